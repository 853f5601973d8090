package renvanix.hybrid.uiplugin.treeview;

import renvanix.util.UipluginInterface;

public class Treeview implements UipluginInterface {
	
	public String[] source4 = new String[] 
	{	
		/**
		 * TreeView Class
		 */

"requires(\"uiplugin/treeview/tree.js\");" +
"requires(\"uiplugin/group/group.js\");" +
"_$W._a.aw = function(id, render, options)" +
"{" +
"	_$W._s.call(this, id, render, options);" +
"};" +

"_$W.extend(_$W._a.aw.prototype, _$W._s.prototype);" +

//Additional DefaultOptions			
"_$W._a.aw.prototype.defaultOptions =" +
"{" +
"	useConfig					: true," +
"	pluginType					: \"uiplugin.treeview\"," +
"	pluginName					: \"treeview\"," +
"	userEvents					: [ \"onclick\", \"ondblclick\", \"onchange\", \"onrightbuttonclick\", \"ondrop\", \"oncheckboxclick\", \"onlabelclick\", \"ontoggleclick\", \"onviewchange\" ]," +
"	repeatNode					: \"\"," +
"	useDrag						: false," +
"	dataType					: \"recursive\"," +
"	lineShow					: true," +
"	alwaysDraw					: false," +
"	imgclass					: \"\"," +
"	labelclass					: \"\"," +
"	labelonClickClass			: \"w2treeview_select_node\"," +
"	defaultImage					: \"\"," +
"	iconImage					: \"\"," +
"	selectedImage				: \"\"," +
"	expandedImage				: \"\"," +
"	leafImage					: \"\"," +
"	showTreeDepth				: 1000," +
"	showCheckbox				: false," +
"	trueValue					: \"true\"," +
"	falseValue					: \"false\"," +
"	checkAllChildNodes			: false," +
"	checkboxDisabled 			: \"\"," +
"	checkboxDisabledTrueValue	: \"true\"," +
"	checkboxDisabledFalseValue	: \"false\"," +
"	checkboxDisabledAll 		: false," +
"	rowHeight					: -1," +
"	toggleEvent					: \"ondblclick\"," +
"	tooltipDisplay				: false," +
"	tooltipStyle				: \"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\"," +
"	tooltipClass				: \"\"," +
"	tooltipTime					: 1," +
"	tooltipGroupClass			: true," +
"	hierarchy					: false," +
"	refreshCheckboxModel 		: false," +
"	refreshCheckboxDisableModel : false," +
"	accessibility				: undefined," +
"	title						: \"\"," +
"	accordion 					: false," +
"	dynamicAppend 				: false," +
"	displayMode 				: \"0\"," +
"	delimiter 					: \"\\t\"," +
"	folderOpenToggleImage		: \"uiplugin/treeview/images/plus.gif\"," +
"	folderCloseToggleImage		: \"uiplugin/treeview/images/minus.gif\"," +
"	leafToggleImage				: \"uiplugin/treeview/images/middle.gif\"," +
"	lastToggleImage				: \"uiplugin/treeview/images/last.gif\"," +
"	middleToggleImage			: \"uiplugin/treeview/images/middle.gif\"," +
"	escape 						: false," + 
"	toggleButtonEvent			: \"onclick\"" +
"};" +

"_$W._a.aw.prototype.initialize = function(xml)" +
"{" +
"	try" +
"	{" +
"		this.inlineElement = false;" +
""  +
"		if ( this.options.hierarchy == true ) this.options.checkAllChildNodes = true;" +
		
"		this.tree = new _$W._u.tree();" +
"		this.tree.treeview = this;" +
		
"       this.selectedInfo = {"+
"			groupDom : null,"+
"			dom : null,"+
"			node : null"+
"			};"+
		
"		this.tooltip = null;" +
"		this.timeShowTooltip = null;" +
"		this.timeHideTooltip = null;" +
"		this.openedNodes = {};" +
"		this.originalBackgroundColor = \"\";" +
"       this.originalColor = \"\";" +
" " +
"		this.options.accessibility = _$W._I.getBoolean( xml.getAttribute( \"accessibility\" ) ) || false;" +

"		if( this.options.accessibility )" +
"			this.options.lineShow = false;" +

"		if ( this.options.accordion == true ) this.options.showTreeDepth = 0;" +

"		this.useDataCollection = false;" +
"		switch( this.options.displayMode )" +
"		{" +
"			case '0' : break;" +
"			case '1' : break;" +
"			case '2' : break;" +
"			case 'value delim label' : this.options.displayMode = '1'; break;" +
"			case 'label delim value' : this.options.displayMode = '2'; break;" +
"			default        : this.options.displayMode = '0'; break;" +
"		}" +
"		this.tree.setDisplayMode( this.options.displayMode, this.options.delimiter );" +
		"if ( xml )" +
		"{" +
"			var itemset = _$W.WebSquareparser.parseItemset( xml );" +
"			this.modelControl.setItemset( itemset.nodeset, itemset.label, itemset.value );" +
		
"			if( this.options.modelBinding == false )" +
"			{"+
"				this.options.refreshCheckboxModel = false;"+
"				this.options.refreshCheckboxDisableModel = false;"+
"			}"+

"			var w2_prefix = \"w2:\";" +
"			var xmlData = null;" +

"			var listeners = _$W._v.findNode( xml, w2_prefix + \"itemset\" );" +
"			if ( listeners )" +
"			{" +
"				var nodeset = _$W._v.getValue( listeners, \"@nodeset\" );" +
"				var nodes = null;" +

"				this.useDataCollection = ( nodeset.match( \"data:\" ) && _$W._e[ 'comp' ][ nodeset.slice( \"data:\".length ) ] != undefined );" +
"				var regDataCollection = \"\";" +
"				if ( this.useDataCollection )" +
"				{" +
"					this.modelControl.getDataCollectionItemsetData( this.modelControl.id );" +
"					var DCObj = _$W._e[ 'comp' ][ nodeset.slice( \"data:\".length ) ];" +
"					var xpath = DCObj.options.baseNode + \"/\" + DCObj.options.repeatNode;" +
"					nodes = _$W._v.findNodes( DCObj.getAllXML(), xpath );" +
"					nodeset = DCObj.options.baseNode + \"/\" + DCObj.options.repeatNode;" +
"					if( DCObj.options.valueAttribute ) regDataCollection = \"/@\" + DCObj.options.valueAttribute;" +
"				}" +
"				else" +
"					nodes = _$W._E.findInstanceNodes( nodeset );" +
			
"				var replaceRepeat = nodeset.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);" +
"				if(replaceRepeat) replaceRepeat = replaceRepeat[0];" +
				
"				var labelRef = _$W._v.getValue( listeners, w2_prefix + \"label/@ref\" );" +
"				var valueRef = _$W._v.getValue( listeners, w2_prefix + \"value/@ref\" );" +
"				var depthRef = _$W._v.getValue( listeners, w2_prefix + \"depth/@ref\" );" +
"				var folderRef = _$W._v.getValue( listeners, w2_prefix + \"folder/@ref\" );" +

"				if( labelRef && regDataCollection && labelRef.indexOf( regDataCollection ) < 0 )" +
"					labelRef += regDataCollection;" +
"				if( valueRef && regDataCollection && valueRef.indexOf( regDataCollection ) < 0 )" +
"					valueRef += regDataCollection;" +
"				if( depthRef && regDataCollection && depthRef.indexOf( regDataCollection ) < 0 )" +
"					depthRef += regDataCollection;" +
"				if( folderRef && regDataCollection && folderRef.indexOf( regDataCollection ) < 0 )" +
"					folderRef += regDataCollection;" +
			
"				var imageRef = _$W._v.getValue( listeners, w2_prefix + \"image/@ref\" );" +
"				var iconImageRef = _$W._v.getValue( listeners, w2_prefix + \"iconImage/@ref\" );" +
"				var selectedImageRef = _$W._v.getValue( listeners, w2_prefix + \"selectedImage/@ref\" );" +
"				var expandedImageRef = _$W._v.getValue( listeners, w2_prefix + \"expandedImage/@ref\" );" +
"				var leafImageRef = _$W._v.getValue( listeners, w2_prefix + \"leafImage/@ref\" );" +
"				var checkboxDisabledRef = _$W._v.getValue( listeners, w2_prefix + \"checkboxDisabled/@ref\" );" +
"				var imageTitleRef = _$W._v.getValue( listeners, w2_prefix + \"imageTitle/@ref\" );" +

"				if( imageRef && regDataCollection && imageRef.indexOf( regDataCollection ) < 0 )" +
"					imageRef += regDataCollection;" +
"				if( iconImageRef && regDataCollection && iconImageRef.indexOf( regDataCollection ) < 0 )" +
"					iconImageRef += regDataCollection;" +
"				if( selectedImageRef && regDataCollection && selectedImageRef.indexOf( regDataCollection ) < 0 )" +
"					selectedImageRef += regDataCollection;" +
"				if( expandedImageRef && regDataCollection && expandedImageRef.indexOf( regDataCollection ) < 0 )" +
"					expandedImageRef += regDataCollection;" +
"				if( leafImageRef && regDataCollection && leafImageRef.indexOf( regDataCollection ) < 0 )" +
"					leafImageRef += regDataCollection;" +
"				if( checkboxDisabledRef && regDataCollection && checkboxDisabledRef.indexOf( regDataCollection ) < 0 )" +
"					checkboxDisabledRef += regDataCollection;" +
"				if( imageTitleRef && regDataCollection && imageTitleRef.indexOf( regDataCollection ) < 0 )" +
"					imageTitleRef += regDataCollection;" +
			
"				if( this.options.defaultImage != \"\" ) imageRef = this.options.defaultImage;" +
"				if( this.options.iconImage    != \"\" ) iconImageRef = this.options.iconImage;" +
"				if( this.options.selectedImage!= \"\" ) selectedImageRef = this.options.selectedImage;" +
"				if( this.options.expandedImage!= \"\" ) expandedImageRef = this.options.expandedImage;" +
"				if( this.options.leafImage    != \"\" ) leafImageRef = this.options.leafImage;" +
"				if( this.options.checkboxDisabled != \"\" ) checkboxDisabledRef = this.options.checkboxDisabled;" +

"				var checkboxRef = _$W._v.getValue( listeners, w2_prefix + \"checkbox/@ref\" );" +
"				if( checkboxRef && regDataCollection && checkboxRef.indexOf( regDataCollection ) < 0 )" +
"					checkboxRef += regDataCollection;" +

"				this.tree.setXPath( nodeset, labelRef, valueRef, depthRef, replaceRepeat, folderRef );" +

"				this.tree.setCheckbox( checkboxRef, this.options.trueValue, this.options.falseValue, checkboxDisabledRef," +
						" this.options.checkboxDisabledTrueValue, this.options.checkboxDisabledFalseValue, this.options.checkboxDisabledAll," +
"						this.options.refreshCheckboxModel, this.options.refreshCheckboxDisableModel, this.options.hierarchy );" +

"				this.tree.setImage( imageRef, iconImageRef, leafImageRef, selectedImageRef, expandedImageRef, imageTitleRef );" +

"				if( nodes != null )" +
"				{" +
"					if( this.options.dataType == \"recursive\" )" +
"						xmlData = this.tree.parseRecursiveToTree( nodes );" +
"					else if( this.options.dataType == \"listed\" )" +
"						xmlData = this.tree.parseListToTree( nodes );" +
"				}" +
"			}" +
"			else" + // 이니셜 노드를 사용하는 경우
"			{" +
"				this.inlineElement = true;" +
"				xmlData = xml;" +
"				var w2_prefix = \"w2:\";" +
"				var imageRef = w2_prefix + \"image\";" +
"				var iconImageRef = w2_prefix + \"iconImage\";" +
"				var selectedImageRef = w2_prefix + \"selectedImage\";" +
"				var expandedImageRef = w2_prefix + \"expandedImage\";" +
"				var leafImageRef = w2_prefix + \"leafImage\";" +

"				if( this.options.defaultImage != \"\" ) imageRef = this.options.defaultImage;" +
"				if( this.options.iconImage    != \"\" ) iconImageRef = this.options.iconImage;" +
"				if( this.options.selectedImage!= \"\" ) selectedImageRef = this.options.selectedImage;" +
"				if( this.options.expandedImage!= \"\" ) expandedImageRef = this.options.expandedImage;" +
"				if( this.options.leafImage    != \"\" ) leafImageRef = this.options.leafImage;" +

"				this.tree.setImage( imageRef, iconImageRef, leafImageRef, selectedImageRef, expandedImageRef, w2_prefix + \"imageTitle\" );" +
"				this.tree.setCheckbox( w2_prefix + \"checkbox\", this.options.trueValue, this.options.falseValue, w2_prefix + \"checkboxDisabled\"," +
"					this.options.checkboxDisabledTrueValue, this.options.checkboxDisabledFalseValue, this.options.checkboxDisabledAll," +
"					this.options.refreshCheckboxModel, this.options.refreshCheckboxDisableModel, this.options.hierarchy );" +
"			}" +
		
"			if( xmlData )" +
"				this.tree.setXML( xmlData );" +
"		}" +
		
"		this.options = _$W.cssManager.styleToClass( this.id, this.options );" +
		
"		if( this.options.showCheckbox == true ) {" +
"			if( _$W._I.isOpera() == true )" +
"				this.checkboxStyle = \"left:-1px;top:-1px\";" +
"			else" +
"				this.checkboxStyle = \"left:0px;top:0px\";" +			
"       }" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.appendData = function( index, data, refreshTree )" +
"{" +
"	try" +
"	{" +
"		if( this.options.dynamicAppend == false ) $l( \"treeview를 동적으로 처리하는 경우에는  dynamicAppend='true'로 설정하는 것을 권장합니다.\" );" +
"		if( ( typeof index == \"undefined\" ) || ( index == null ) || !data ) return;" +
"		refreshTree = ( typeof refreshTree == \"undefined\" ) ? false : refreshTree;" +

"		var node = this.tree.findNodeByIndex( index );" +
"		if( !refreshTree )" +
"			if( node.childNodes && node.childNodes[0] && node.childNodes[0].rendered ) return;" +

"		var xmlData = null;" +
"		if( this.options.dataType == \"recursive\" )" +
"			xmlData = this.tree.parseRecursiveToTree( data );" +
"		else if( this.options.dataType == \"listed\" )" +
"			xmlData = this.tree.parseListToTree( data );" +

"		this.tree.appendXML( xmlData, index );" +

"		if( index == 0 )" +
"		{" +
"			node.hasChild();" +
"			this.drawContents();" +
"		}" +
"		else" +
"		{" +
"			this.refreshNaviIcon( node );" +
"			if( node.childNodes.length > 0 )" +
"			{" +
"				node.childNodes[0].rendered = false;" +
"				this.toggleChild( null, node.index, true );" +
"			}" +
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"}; " +

"_$W._a.aw.prototype.toHTML = function()" +
"{" +
"	try" +
"	{" +
"		var buffer = [];" +
"		var style = (this.options.style == \"\")? \"\": \"style='\" + this.options.style + \"'\";" +
"		var title = (this.options.title == \"\")? \"\": \"title='\" + this.options.title + \"'\";" +
		
"		buffer.push( \"<div tabindex='0' id='\" + this.id + \"' index='0' \" + style + \" class='w2treeview \" + this.options.className + \"' \" + title + \">\" );" +
"		buffer.push( \"</div>\" );" +
		
"		return buffer.join( \"\" );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.setAction = function()" +
"{" +
"	try" +
"	{" +
"		this.drawContents();" +

"		if ( this.options.toggleEvent != \"none\" )" +
"		{" +
"			this.event.addListener( this.render, this.options.toggleEvent, this.event.bindAsEventListener( this, this.handleToggleEvent ) );" +
"		}" +
		
"		this.event.addListener( this.render, \"onclick\", this.event.bindAsEventListener( this, this.handleClickEvent ) );" +
"		this.event.addListener( this.render, \"ondblclick\", this.event.bindAsEventListener( this, this.handleDblclickEvent ) );" +
"		this.event.addListener( this.render, \"onmouseover\", this.event.bindAsEventListener( this, this.handleMouseoverEvent ) );" +
"		this.event.addListener( this.render, \"onmouseout\", this.event.bindAsEventListener( this, this.handleMouseoutEvent ) );" +
"		this.event.addListener( this.render, \"onselectstart\", function( event ){ _$W._H.stopEvent( event ); } );" +
"		this.event.addListener( this.render, \"oncontextmenu\", this.event.bindAsEventListener( this, this.handleContextmenuEvent ) );" +
"		this.event.addListener( this.render, \"onmousedown\", this.event.bindAsEventListener( this, this.activateDrag ) );" +
"	this.event.addListener( this.render, \"onkeydown\", this.event.bindAsEventListener( this, this.handleKeydownEvent ) );" +

"		this.refreshStop = false;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.refreshItemset = function()" +
"{" +
"	try" +
"	{" +
"		if( this.modelControl.isItemsetBinded() && !this.refreshStop )" +
"		{" +
"			this.refreshStop = true;" +
			
"			var ReturnANode = null;" +
"			var nodeset = this.tree.getNodeset();" +
"			var nodes = null;" +
		
"			if( this.useDataCollection )" +
"			{" +
"				var DCObj = _$W._e[ 'comp' ][ this.modelControl.itemsetObj.nodeset.slice( \"data:\".length ) ];" +
"				var xpath = DCObj.options.baseNode + \"/\" + DCObj.options.repeatNode;" +
"				nodes = _$W._v.findNodes( DCObj.getAllXML(), xpath );" +
"			}" +
"			else" +
"				nodes = _$W._E.findInstanceNodes( nodeset );" +

"			if( nodes != null )" +
"			{" +
"				if( this.options.dataType == \"recursive\" )" +
"					ReturnANode = this.tree.parseRecursiveToTree( nodes );" +
"				else if( this.options.dataType == \"listed\" )" +
"					ReturnANode = this.tree.parseListToTree( nodes );" +
"			}" +
		
"			this.tree.setXML( ReturnANode );" +
"			this.drawContents();" +
"			this.refreshStop = false;" +
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.drawContents = function()" +
"{" +
"	try" +
"	{" +
"		this.selectedInfo = {" +
"			dom : null," +
"			node : null" +
"		 };" +

"		this.initRenderStatus();" +
"		var buffers = [];" +
"		for( var i=0; i < this.tree.rootNode.childNodes.length; i++ )" +
"			buffers.push( this.nodeToHTML( this.tree.rootNode.childNodes[ i ] ) );" +
"		this.render.innerHTML = buffers.join( \"\" );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.selectNode = function( value, index, selected, regardLabelStyle )" +
"{" +
"	try" +
"	{" +
"		var selected = ( typeof selected == 'undefined' ) ? true: selected;" +
"		if( this.selectedInfo.dom )" +
"		{" +
"			this.removeClass( this.selectedInfo.dom, this.options.labelonClickClass );" +
"          this.selectedInfo.dom.style.backgroundColor = this.originalBackgroundColor;"+
"          this.selectedInfo.dom.style.color = this.originalColor;"+
"		}" +
"		if( this.selectedInfo.node != null ){			"+
"			if( ( value != null && this.selectedInfo.node.value != value ) || ( index != null && this.selectedInfo.node.index != index ) ){				"+
"				_$W._H.fireEvent( this, \"onchange\" );			"+
"			}						"+
"		} else {				"+
"			_$W._H.fireEvent( this, \"onchange\" );				"+
"		}					"+
		
"		if( value != null )" +
"			this.selectedInfo.node = this.tree.findNodeByValue( value );" +
"		else if( index != null )" +
"			this.selectedInfo.node = this.tree.findNodeByIndex( index );" +
"		if( this.selectedInfo.node != null &&  selected )" +
"		{" +
"			var parentNode = this.selectedInfo.node.parentNode;" +
"			var nodePath = [];" +
"			while( parentNode )" +
"			{" +
"				var index = parentNode.index;" +
"				nodePath.push( index );" +
"				parentNode = parentNode.parentNode;" +
"			}" +
"			nodePath.reverse();" +
"			for( var i in nodePath )" +
"				this.toggleChild( null, nodePath[ i ], true );" +
"		}" +
"		this.selectedInfo.dom = document.getElementById( this.id + \"_label_\" + this.selectedInfo.node.index );" +
"		this.selectedInfo.groupDom = document.getElementById( this.id + '_group_' + this.selectedInfo.node.index );" +

"		this.addClass( this.selectedInfo.dom, this.options.labelonClickClass );" +
"      this.originalBackgroundColor = this.selectedInfo.dom.style.backgroundColor;"+
"      this.originalColor = this.selectedInfo.dom.style.color;"+
"      this.selectedInfo.dom.style.backgroundColor = '';"+
"      this.selectedInfo.dom.style.color = '';"+
"		if( regardLabelStyle !== true ){"+
"			this.selectedInfo.groupDom.setAttribute(\"tabindex\", 0);"+
"			this.selectedInfo.groupDom.focus();"+
"			this.selectedInfo.groupDom.setAttribute(\"tabindex\", -1);"+
"		}"+
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.selectNode1 = function( value, index, selected, regardLabelStyle )" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo.node != null )" +
"		{" +
"			var oldNode = this.tree.getCloneNode( this.selectedInfo.node );" +
"			var old_node_index = oldNode.index;" +

"			this.selectNode( value, index, selected, regardLabelStyle );" +
"			if( this.selectedInfo.node != null )" +
"			{" +
"			   var new_node_index = this.selectedInfo.node.index;" +
"			   if( old_node_index != new_node_index )" +
"				{" +
"					var newNode = this.tree.getCloneNode( this.selectedInfo.node );" +
"					var eventJSON = {" +
"						\"oldNode\": oldNode," +
"						\"newNode\": newNode" +
"					};" +
			
"					_$W._H.fireEvent( this, \"onviewchange\", eventJSON );" +
"				}" +
"			}" +
"		}" +
"		else" +
"			this.selectNode( value, index, selected, regardLabelStyle );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.findNode = function( value, view )" +
"{" +
"	try" +
"	{" +
"		if( typeof view == \"undefined\" ) view = true;" +
"		if( view === true )" +
"		{" +
"			this.selectNode( value, null );"+
"			var offsetTop = _$W._x.getAbsoluteTop( this.selectedInfo.dom );" +
"			var compareTop = _$W._x.getAbsoluteTop( this.render ) + this.render.offsetHeight;" +
"			if( compareTop < offsetTop )" +
"				this.render.scrollTop = ( offsetTop - compareTop + parseInt( this.render.offsetHeight / 2 ) );" +
"			return this.getSelectedNode();" +
"		}" +
"		else" +
"			return this.tree.findNodeByValue( value );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.findNodeByValue = function( value )" +
"{" +
"	try" +
"	{" +
"		return this.tree.findNodeByValue( value );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.findNodeByIndex = function( index )" +
"{" +
"	try" +
"	{" +
"		return this.tree.findNodeByIndex( index );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getSelectedNode = function()" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo )" +
"			return this.selectedInfo.node;" +
"		else" +
"			return null;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getSelectedDom = function()" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo )" +
"			return this.selectedInfo.dom;" +
"		else" +
"			return null;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getSelectedLabel = function()" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo && this.selectedInfo.node )" +
"			return this.selectedInfo.node.label;" +
"		else" +
"			return \"\";" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getSelectedValue = function()" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo && this.selectedInfo.node )" +
"			return this.selectedInfo.node.value;" +
"		else" +
"			return \"\";" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getSelectedIndex = function()" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo && this.selectedInfo.node )" +
"			return this.selectedInfo.node.index;" +
"		else" +
"			return \"\";" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getSelectedElement = function()" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo && this.selectedInfo.node )" +
"			return this.selectedInfo.node.element;" +
"		else" +
"			return null;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.isLeaf = function()" +
"{" +
"	try" +
"	{" +
"		if( this.selectedInfo && this.selectedInfo.node )" +
"			return !this.selectedInfo.node.hasChild();" +
"		else" +
"			return true;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.setLabelStyle = function( node, name, value, recursive )" +
"{" +
"	var targetNode;" +
"	if ( typeof node === \"object\" && typeof node.index === \"number\" )" +
"	{" +
"		targetNode = node;" +
"	}" +
"	else if ( typeof node === \"number\" )" +
"	{" +
"		targetNode = this.tree.findNodeByIndex( node );" +
"	}" +
"	else if ( typeof node === \"string\" )" +
"	{" +
"		targetNode = this.tree.findNodeByValue( node );" +
"	}" +
"	this._setLabelStyle( targetNode, name, value, recursive );" +
"};" +

"_$W._a.aw.prototype.setCustomFormatter = function( func )" +
"{" +
"	if ( typeof( func ) === \"function\" )" +
"	{" +
"		var ni = this.tree.getNodeIterator();" +
"		while ( ni.next() )" +
"		{" +
"			var node = ni.getNode();" +
"			if ( node.isRoot() ) continue;" +

"			var cloneNode = this.tree.getCloneNode( node );" +
"			var formattedLabel = func.call( this, node.label, node.label, cloneNode ) || node.label;" +

"			node.label = formattedLabel;" +
"			if ( node.rendered )" +
"			{" +
"				var dom = document.getElementById( this.id + \"_label_\" + node.index );" +
"				dom.firstChild.nodeValue = node.label;" +
"			}" +
"		}" +
"		ni = null;" +
"		this.tree.customFormatter = func;" +
"	}" +
"};" +

"_$W._a.aw.prototype._setLabelStyle = function( node, name, value, recursive )" +
"{" +
"	if ( node == null ) return;" +
"	if ( node.labelStyle == undefined )" +
"		node.labelStyle = {};" +
"	node.labelStyle[ name ] = value;"+
"	this.originalBackgroundColor = node.labelStyle[ \"background-color\" ] || this.originalBackgroundColor;"+
"	this.originalColor = node.labelStyle[ \"color\" ] || this.originalColor;"+
"	if ( node.rendered )" +
"	{" +
"		var dom = document.getElementById( this.id + \"_label_\" + node.index );" +
"		if ( dom )" +
"		{"+
"			var attName = \"\";"+
"			var idx = 0;"+
"			for( var i = 0; i < name.length; i ++ ){"+
"				if( name.charAt(i) === '-' ){"+
"					attName += name.charAt(i+1).capitalize();"+
"					i++;"+
"				} else {"+
"					attName += name.charAt(i);"+
"				}"+
"			}"+
"			dom.style[attName] = value;"+
"		}"+
"	}" +
"	if ( recursive === true )"+
"	{"+
"		for( var i = 0; i < node.childNodes.length; i++ )"+
"		{"+
"    		var childNode = node.childNodes[ i ];"+
"    		this._setLabelStyle( childNode, name, value, recursive );"+
"    	}"+
"	}"+
"};" +

"_$W._a.aw.prototype.checkNode = function( index, check, checkChild, checkParent )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByIndex( index );" +
"		node.checked = check;" +

"		if( !node.checkboxDom )" +
"			node.checkboxDom = document.getElementById( this.id + '_checkbox_' + index );" +
"		if( node.checkboxDom )" +
"			node.checkboxDom.checked = check;" +
"		if( this.options.refreshCheckboxModel == true )" +
"		{" +
"			this.stopRefresh( true );" +
"			if( check == true )" +
"			{" +
"				if( node.checkboxXPath && _$W._E.findInstanceNode( node.checkboxXPath ) != null )" +
"					_$W._E.setInstanceValue( node.checkboxXPath, this.options.trueValue );" +
"			}" +
"			else" +
"			{" +
"				if( node.checkboxXPath && _$W._E.findInstanceNode( node.checkboxXPath ) != null )" +
"					_$W._E.setInstanceValue( node.checkboxXPath, this.options.falseValue );" +
"			}" +
"			this.stopRefresh( false );" +
"      }" +
"		if( checkChild !== false )" +
"		{" +
"			if( ( checkChild == true ) || ( this.options.hierarchy == true ) || ( this.options.checkAllChildNodes == true ) )" +
"			{" +
"				for( var i = 0; i < node.childNodes.length; i++ )" +
"				{" +
"					var childNode = node.childNodes[ i ];" +
"					this.checkNode( childNode.index, check, true, false );" +
"	         }	" +
"	      }	" +
"      }" +
"    if( this.options.hierarchy == true ) this.partialSelection( node );    " +

"		if( checkParent !== false )" +
"		{" +
"			if( node.parentNode.parentNode && this.options.hierarchy == true )" +
"			{" +
"				var bCheck = true;" +
"				var childCheckCnt = 0;" +
"				for( var i = 0; i < node.parentNode.childNodes.length; i++ )" +
"				{" +
"					var childNode = node.parentNode.childNodes[ i ];" +
"					if( childNode.checked != true )" +
"					{" +
"						bCheck = false;" +
"						break;" +
"					}" +
"				}" +
"				if(bCheck == true)" +
"					this.checkNode( node.parentNode.index, true, false );" +
"				else" +
"					this.checkNode( node.parentNode.index, false, false );" +
"			}" +
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.partialSelection = function( node )" +
"{" +
"	try" +
"	{" +
"	   var checkCnt = 0;" +
"	   var isPartialCheck = false;" +
"	   if( node.childNodes.length == 0 ) return;" +
		
"	   for( var i = 0; i < node.childNodes.length; i++ )" +
"      {" +
"      	var childNode = node.childNodes[ i ];" +
"      	if( childNode.checked == true )" +
"      	{" +
"				checkCnt += 1;" +
"         }" +
"			else if( childNode.partial == true )" +
" 				isPartialCheck = true;	" +
"      }" +
"    	if( ( isPartialCheck == true ) || (  ( 0 < checkCnt ) && ( checkCnt < node.childNodes.length ) ) )" +
"    	{" +
"			node.partial = true;" +
"			this.addClass( node.checkboxDom, \"w2treeview_partialselect\" );" +
"			node.checkboxDom.checked = true;" +
"      }" +
"    	else" +
"    	{" +
"			node.partial = false;" +
"			this.removeClass( node.checkboxDom, \"w2treeview_partialselect\" );	" +
"			if( node.checked == true )		" +
"       		node.checkboxDom.checked = true;" +
"			else" +
"				node.checkboxDom.checked = false; 	" +
"      }	 " +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.disableCheckboxByValue = function( value, disabled, disableAllChild )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		this.disableCheckbox( node, disabled, disableAllChild );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.setLabelByIndex = function( index, value )" +
"{" +
"	this.setLabel(this.tree.findNodeByIndex( index ), value );" +
"};" +

"_$W._a.aw.prototype.setLabelByValue = function( targetValue, value )" +
"{" +
"	this.setLabel(this.tree.findNodeByValue( targetValue ), value );" +
"};" +

"_$W._a.aw.prototype.setLabel = function( node, value )" +
"{" +
"	try" +
"	{" +
"		if( node )" +
"		{" +
"			var stopStatus = this.refreshStop;" +
"			this.refreshStop = true;	" +
"			if(this.modelControl.useItemset)" +
"				_$W._E.setInstanceValue( node.xpath + \"/\" + this.tree.xpath.label, value );" +
"			_$W._v.setValue( node.element, \"label\", value );" +
"			if ( typeof( this.tree.customFormatter ) === \"function\" )" +
"			{" +
"				var cloneNode = this.tree.getCloneNode( node );" +
"				value = this.tree.customFormatter.call( this, value, value, cloneNode );" +
"			}" +
"			node.label = value;" +
"			if( node.rendered )" +
"			{" +
"				var dom = document.getElementById( this.id + \"_label_\" + node.index );" +
"				dom.firstChild.nodeValue = value;" +
"			}" +
"			this.refreshStop = stopStatus;" +	        
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.disableCheckbox = function( node, disabled, disableAllChild )" +
"{" +
"	try" +
"	{" +
"		disabled = _$W._I.getBoolean( disabled );" +
"		if( !node.checkboxDom )" +
"			node.checkboxDom = document.getElementById( this.id + '_checkbox_' + node.index );" +
"		if( node.checkboxDom )" +
"		{" +
"			node.checkboxDom.disabled = disabled;" +
"			node.checkboxDisabled = disabled;" +
"		}" +
"		if( this.options.refreshCheckboxDisableModel == true )" +
"		{" +
"			this.stopRefresh( true );" +
"			if( disabled == true )" +
"			{" +
"				if( _$W._E.findInstanceNode( node.checkboxDisableXPath ) != null )" +
"					_$W._E.setInstanceValue( node.checkboxDisableXPath, this.options.checkboxDisabledTrueValue );" +
"			}" +
"			else" +
"			{" +
"				if( _$W._E.findInstanceNode( node.checkboxDisableXPath ) != null )" +
"					_$W._E.setInstanceValue( node.checkboxDisableXPath, this.options.checkboxDisabledFalseValue );" +
"			}" +
"			this.stopRefresh( false );" +
"      }" +
"		if( disableAllChild === true )" +
"		{" +
"			for( var i = 0; i < node.childNodes.length; i++ )" +
"			{" +
"				var childNode = node.childNodes[ i ];" +
"				this.disableCheckbox( childNode, disabled, disableAllChild );" +
"	      }	" +
"      }	    " +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.checkByValue = function( value, check, checkChild )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		this.checkNode( node.index, check, checkChild );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getParentValue = function( value )" +
"{" +
"	try" +
"	{" +
"		var returnValue = \"\";" +
"		var node = this.tree.findNodeByValue( value );" +
"		if( node && !node.ParentNode )" +
"			returnValue = node.parentNode.value;" +
"		return returnValue;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getChildData = function( value )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		var returnValue = [];" +

"		for( var i=0; i < node.childNodes.length; i++ )" +
"			returnValue.push( _$W._E.findInstanceNode( node.childNodes[ i ].xpath ) );" +
"		return returnValue;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getXPathByValue = function( value )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		return node.xpath;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.nodeToHTML = function( node )" +
"{" +
"	try" +
"	{" +
"		if( !node ) return \"\";" +
		
"		node.rendered = true;" +
"		var buffers = [];" +

"		var accessibility = this.options.accessibility;" +

"		var label = ( this.options.escape )? _$W._v._encode( node.label ) : node.label;" +
"		var value = ( this.options.escape )? _$W._v._encode( node.value ) : node.value;" +
		
"		if( !accessibility )" +
"		buffers.push( \"<div tabindex='-1' id='\" + this.id + '_group_' + node.index + \"' class='w2treeview_group' index='\" + node.index +\"' label='\" + label + \"'>\" );" +
"		else" +
"			buffers.push( \"<ol tabindex='-1' id='\" + this.id + '_group_' + node.index + \"' class='w2treeview_group' aria-expanded='true' index='\" + node.index + \"' label='\" + label + \"'>\" );" +

"		buffers.push( \"<table id='\" + this.id + \"_node_\" + node.index + \"' treeNodeValue='\"+ value + \"' index='\" + node.index + \"' cellpadding='0' cellspacing='0'\" );" +
"		if( node.hasChild() )" +
"		{" +
"			if( node.depth > this.options.showTreeDepth )" +
"				buffers.push( \"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_close_child'>\" );" +
"			else" +
"				buffers.push( \"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_open_child' opened='true'>\" );" +
"		}" +
"		else" +
"		{" +
"			if( node.isFirstChildByRoot() )" +
"			{" +
"				if( node.parentNode.childNodes.length == 1 )" +
"					buffers.push( \"class='w2treeview_node w2treeview_table_node w2treeview_root_single_leaf w2treeview_open_child'>\" );" +
"				else" +
"					buffers.push( \"class='w2treeview_node w2treeview_table_node w2treeview_root_multi_leaf w2treeview_open_child'>\" );" +
"			}" +
"			else" +
"			{" +
"				if( node.isLastChild() )" +
"					buffers.push( \"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_last_leaf w2treeview_open_child'>\" );" +
"				else" +
"					buffers.push( \"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_open_child'>\" );" +
"			}" +
"		}" +
		
"		buffers.push( \"<tr class='w2treeview_row_parent w2treeview_row_depth\" + ( node.depth ) + \"'>\" );" +

"		if( this.options.lineShow == true )" +
"			buffers.push( \"<td id='\" + this.id + \"_col_icon_navi_\" + node.index + \"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\" );" +
"		else" +
"		{" +
"			if( node.isLeaf() )" +
"			{" +
"				if( !accessibility )" +
"					buffers.push( \"<td id='\" + this.id +\"_col_icon_navi_\" + node.index +\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_none'></div></td>\" );" +
"				else" +
"					buffers.push( \"<td id='\" + this.id +\"_col_icon_navi_\" + node.index +\"' class='w2treeview_col_icon_navi'></td>\" );" +
"			}" +
"			else" +
"			{" +
"				if( !accessibility )" +
"					buffers.push( \"<td id='\" + this.id +\"_col_icon_navi_\" + node.index +\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\" );" +
"				else" +
"				{" +
"					if( node.depth > this.options.showTreeDepth )" +
"						buffers.push( \"<td id='\" + this.id +\"_col_icon_navi_\" + node.index +\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+node.index+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\" );" +
"					else" +
"						buffers.push( \"<td id='\" + this.id +\"_col_icon_navi_\" + node.index +\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+node.index+\"' src='\"+this.options.folderCloseToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\" );" +
"				}" +
"			}" +
"		}" +
	
"		if( node.image != \"\" )" +
"		{" +
"			var imageSrc = node.image;" +
"			if( ( node.hasChild() == true ) && ( node.depth <= this.options.showTreeDepth ) )" +
"				imageSrc = node.expandedImage;" +
"			var imageTitle = ( node.imageTitle )? \"title='\" + node.imageTitle + \"'\":\"\";" +
"			buffers.push( \"<td class='w2treeview_col_icon_label'>\" );" +
"			buffers.push( \"<div id='\" + this.id + \"_icon_\" + node.index + \"' class='w2treeview_icon_label'\" + imageTitle + \" style='background-image:url(\" + imageSrc + \")'></div>\" );" +
"			buffers.push( \"</td>\" );" +
"		}" +
"		else buffers.push( \"<td class='w2treeview_none'></td>\" );" +
"		if( this.options.showCheckbox == true )" +
"		{" +
"			buffers.push( \"<td class='w2treeview_col w2treeview_col_icon_checkbox'>\" );" +
"			if( _$W._I.isIE() )	" +
"               buffers.push( \"<div style='left:0px;top:-1px;' class='w2treeview_partialdiv'>\" );" +
"			else " +
"               buffers.push( \"<div style='left:4px;top:-1px;' class='w2treeview_partialdiv'>\" );" +     
"			if( node.checked == true )" +
"			{" +
"				if( node.checkboxDisabled == true )" +
"					buffers.push( \"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' disabled='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' />\" );" +
"				else" +
"					buffers.push( \"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' />\" );" +
"			}" +
"			else" +
"			{" +
"				if( node.checkboxDisabled == true )" +
"				{" +
"					if( node.partial == true )" +
"						buffers.push( \"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' disabled='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox w2treeview_partialselect' />\" );" +
"					else" +
"						buffers.push( \"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' disabled='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' /></div>\" );" +
"				}" +
"				else" +
"				{" +
"					if( node.partial == true )" +
"						buffers.push( \"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox w2treeview_partialselect' />\" );" +
"					else" +
"						buffers.push( \"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' />\" );" +
"				}" +
"			}" +
"			buffers.push( \"\\t\\t\\t</div>\" );" +
"			buffers.push( \"\\t\\t</td>\" );" +
"		}" +
//node labelStyle
"		var labelStyle = \"\";"+
"		if( typeof node.labelStyle === \"object\" ){"+
"			var styleStr = \"\";"+
"			for( var key in node.labelStyle ){"+
"				styleStr += key + \":\" + node.labelStyle[key] + \";\" ;"+
"			}"+
"			labelStyle = \" style='\" + styleStr + \"'\";"+
"		}"+
		

"		if( this.options.rowHeight != -1 )" +
"			buffers.push( \"<td class='w2treeview_col_label' style='height:\" + this.options.rowHeight + \"px;'><span id='\" + this.id + '_label_' + node.index + \"' class='w2treeview_label \" + this.options.labelclass + \"'\" + labelStyle + \">\" + label + \"</span></td>\" );" +
"		else" +
"		buffers.push( \"<td class='w2treeview_col_label'><span id='\" + this.id + '_label_' + node.index + \"' class='w2treeview_label \" + this.options.labelclass + \"'\" + labelStyle + \">\" + label + \"</span></td>\" );" +
"		buffers.push( \"</tr>\" );" +
		
"		if( node.hasChild() || this.options.dynamicAppend == true )" +
"		{" +
"			buffers.push( \"<tr class='w2treeview_row_child'>\" );" +
"			if( ( this.options.lineShow == false ) || node.isLastChild() )" +
"				buffers.push( \"<td id='\" + this.id +\"_guideline_\" + node.index + \"' class='w2treeview_noguideline w2treeview_col_depth\" + node.depth + \"'></td>\" );" +
"			else" +
"				buffers.push( \"<td id='\" + this.id +\"_guideline_\" + node.index + \"' class='w2treeview_guideline w2treeview_row_depth\" + node.depth + \"'></td>\" );" +
		
"			if( this.options.showCheckbox == true )" +
"				buffers.push( \"<td colspan='3'>\" );" +
"			else" +
"				buffers.push( \"<td colspan='2'>\" );" +
"			if( node.depth > this.options.showTreeDepth )" +
"				buffers.push( \"<div id='\" + this.id + \"_child_\" + node.index + \"' class='w2treeview_child w2treeview_none'>\" );" +
"			else" +
"				buffers.push( \"<div id='\" + this.id + \"_child_\" + node.index + \"' class='w2treeview_child'>\" );" +
"			if( ( this.options.alwaysDraw == true ) || ( node.depth <= this.options.showTreeDepth ) )" +
"				for( var i = 0; i < node.childNodes.length; i++ )" +
"					buffers.push( this.nodeToHTML( node.childNodes[ i ] ) );" +
"			buffers.push( \"</div>\" );" +
"			buffers.push( \"</td>\" );" +
"			buffers.push( \"</tr>\" );" +
"		}" +
"		buffers.push( \"</table>\" );" +
"		if( !accessibility )" +
"			buffers.push( \"</div>\" );" +
"		else" +
"			buffers.push( \"</ol>\" );	" +
"		return buffers.join( \"\" );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.toggleChild = function( value, index, status )" +
"{" +
"    try" +
"    {" +
"        if( index == null ) index = -1;" +
"        if( value != null )" +
"        {" +
"            var node = this.tree.findNodeByValue( value );" +
"            if( node )" +
"              index = node.index;" +
"        }" +
"        var node = this.tree.findNodeByIndex( index );" +
"        if( node && node.depth > 0 && node.hasChild() )" +
"        {" +
"            var rootDom = document.getElementById( this.id + '_node_' + index );" +
"            var toggleDom = document.getElementById( this.id + '_child_' + index );" +
"            var iconDom = document.getElementById( this.id + '_icon_' + index );" +
"            if( rootDom && toggleDom )" +
"            {" +
"                var rendered = ( node.childNodes && node.childNodes[ 0 ] && node.childNodes[ 0 ].rendered )? true: false;" +
"                if( !rendered || this.options.accessibility )" +
"                {" +
"                    var buffers = [];" +
"                    for( var i = 0; i < node.childNodes.length; i++ )" +
"                    {" +
"                        buffers.push( this.nodeToHTML( node.childNodes[ i ] ) );" +
"                    }" +
"                    toggleDom.innerHTML = buffers.join( \"\" );" +
"                }" +
"                var nodeStatus = _$W._I.getBoolean( rootDom.getAttribute( \"opened\" ) );" +
"                if( typeof status == \"undefined\" || status == null ) status = ( nodeStatus == false )? true: false;" +
"                if( status == true )" +
"                {" +
"                    if( this.options.accordion == true )" +
"                    {" +
"                        var openedNodeList = {};" +
"                        var searchNode = node;" +
"                        while( searchNode.parentNode )" +
"                        {" +
"                            searchNode = searchNode.parentNode;" +
"                            openedNodeList[ searchNode.index ] = searchNode.depth;" +
"                        }" +
"                        for( var idx in this.openedNodes )" +
"                        {" +
"                            if( this.openedNodes[ idx ] != node && !openedNodeList[ this.openedNodes[ idx ].index ] )" +
"                            {" +
"                                if( this.openedNodes[ idx ].depth <= node.depth )" +
"                                    this.toggleChild( null, idx, false );" +
"                            }" +
"                        }" +
"                        this.openedNodes[ index ] = node;" +
"                    }" +

"                    rootDom.setAttribute( \"opened\", \"true\" );" +
"                    toggleDom.style.display = \"block\";" +
"                    this.changeClass( rootDom, \"w2treeview_close_child\", \"w2treeview_open_child\" );" +
"                    if( iconDom ) iconDom.style.backgroundImage = \"url(\" + node.expandedImage + \")\";" +

"                    if( this.options.accessibility )" +
"                    {" +
"                        var toggleImage = document.getElementById( this.id+'_toggle_'+index );" +
"                        if( toggleImage )" +
"                            toggleImage.src = this.options.folderCloseToggleImage;" +
"                    }" +
"                }" +
"                else if( status == false )" +
"                {" +
"                    rootDom.setAttribute( \"opened\", \"false\" );" +
"                    if( this.openedNodes[ index ] )" +
"                        delete this.openedNodes[ index ];" +
"                    toggleDom.style.display = \"none\";" +
"                    this.changeClass( rootDom, \"w2treeview_open_child\", \"w2treeview_close_child\" );" +
"                    if( iconDom ) iconDom.style.backgroundImage = \"url(\" + node.image + \")\";" +
"                    if( this.options.accessibility )" +
"                    {" +
"                        var toggleImage = document.getElementById( this.id+'_toggle_'+index );" +
"                        if( toggleImage )" +
"                            toggleImage.src = this.options.folderOpenToggleImage;" +
"                        _$W.removeChildren( toggleDom );" +
"                    }" +
"                }" +
"            }" +
"        }" +
"    }" +
"    catch( e )" +
"    {" +
"        _$W.exception.printStackTrace( e, null, this );" +
"    }" +
"};" +

"_$W._a.aw.prototype.spanAll = function( span )" +
"{" +
"	try" +
"	{" +
"		if( this.options.accordion == true )" +
"		{" +
"			$l( \"treeview의 accordion 모드에서는 spanAll API를 지원하지 않습니다.\" );" +
"			return;" +
"		}" +

"		if( span == true )" +
"		{" +
"			for( var idx=0; idx < this.tree.size(); idx++ )" +
"				this.toggleChild( null, idx, span );" +
"		}" +
"		else if( span == false )" +
"		{" +
"			for( var idx=this.tree.size()-1; idx >= 0; idx-- )" +
"				this.toggleChild( null, idx, span );" +
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.showTooltip = function( left, top, label )" +
"{" +
"	try" +
"	{" +
"		if( this.timeShowTooltip != null )" +
"		{" +
"			clearTimeout( this.timeShowTooltip );" +
"			this.timeShowTooltip = null;" +
"		}" +
"		if( this.timeHideTooltip != null )" +
"		{" +
"			clearTimeout( this.timeHideTooltip );" +
"			this.timeHideTooltip = null;" +
"		}" +
"		this.timeShowTooltip = setTimeout( this.event.bindAsEventListener( this, function(){" +
"			if( !this.tooltip )" +
"			{" +
"				this.tooltip = new _$W._a._L( this.id+'_tooltip', { className:'w2treeview_tooltip ' + this.options.tooltipClass } );" +
"				this.tooltip.writeTo( _$W.getBody(), null, this.parentFrame );" +
"				this.tooltip.activate();" +
"				if( !this.options.tooltipGroupClass ) this.tooltip.removeClass( 'w2group' );" +
"			}" +
"			this.tooltip.setStyle( 'display', 'block' );" +
"			this.tooltip.setStyle( 'left', left + 'px' );" +
"			this.tooltip.setStyle( 'top', top + 'px' );" +
"			if ( this.options.escape ) label = _$W._v._encode( label );" +
"			this.tooltip.render.innerHTML = label;" +
"		} ), this.options.tooltipTime * 1000 );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.hideTooltip = function()" +
"{" +
"	try" +
"	{" +
"		this.timeHideTooltip = setTimeout( this.event.bindAsEventListener( this, function(){" +
"			if( this.tooltip )" +
"				this.tooltip.setStyle( 'display', 'none' );" +
"		} ), this.options.tooltipTime * 1000 );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.setXML = function( XML )" +
"{" +
"	try" +
"	{" +
"		var ReturnANode = null;" +
"		var nodeset = this.tree.getNodeset();" +
"		var nodes = _$W._v.findNodes( XML, nodeset );" +
	
"		if( this.options.dataType == \"recursive\" )" +
"			ReturnANode = this.tree.parseRecursiveToTree( nodes );" +
"		else if( this.options.dataType == \"listed\" )" +
"			ReturnANode = this.tree.parseListToTree( nodes );" +
"		this.tree.setXML( ReturnANode );" +
"		this.drawContents();" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.activateDrag = function( event )" +
"{" +
"	try" +
"	{" +
"		_$W._H.stopEvent( event );" +
"		var myWidget = this;" +
"		var it = this.event.getTargetIterator( event, this.render );" +

"		if ( it.element.id === this.id ) return;" +
"		var isNaviTarget = false;" +
"		var isImageTarget = false;" +
"		var isCheckTarget = false;" +
"		var isLabelTarget = false;" +
"		while( it.next() )" +
"		{" +
"			if( it.match( \"w2treeview_label\" ) ) isLabelTarget = true;" +
"			if( it.match( 'w2treeview_icon_navi' ) || it.match( 'w2treeview_icon_navi_img' ) ) isNaviTarget = true;" +
"			if( it.match( 'w2treeview_icon_label' ) ) isImageTarget = true;" +
"			if( it.match( 'w2treeview_checkbox' ) ) isCheckTarget = true;" +
"			if( it.match( 'w2treeview_node' ) )" +
"			{" +
"				var index = it.getElement().getAttribute( 'index' );" +
"				if( index == null )" +
"				{" +
"					it.stop();" +
"					break;" +
"				}" +
"				if ( this.options.toggleButtonEvent == 'onmousedown' )" +
"				{" +
"					var node = this.tree.findNodeByIndex( index );" +
"					if( isNaviTarget && !node.isLeaf() )" +
"					{" +
"						this.toggleChild( null, index );" +
"						var rendered = ( node.childNodes && node.childNodes[ 0 ] && node.childNodes[ 0 ].rendered )? true: false;" +
"						if( !this.inlineElement )" +
"							_$W._H.fireEvent( this, \"ontoggleclick\", node.element, index, rendered );" +
"						else" +
"							_$W._H.fireEvent( this, \"ontoggleclick\", null, index, rendered );" +
"         }" +
"      }" +
"				if( isLabelTarget || isCheckTarget || isImageTarget || isNaviTarget ) this.selectNode1( null, index, false, true );" +
"				if( this.options.useDrag == true )" +
"				{" +
"					var selectedlLabel = this.getSelectedLabel();" +
"					_$W._C.gDragManager.activate( event, it.getElement(), {" +
"						id : this.id + '_drag'," +
"						className: 'w2treeview_drag'," +
"						contents: selectedlLabel," +
"						delay: 15," +
"						dropClass : 'w2treeview_node'," +
"						dragoverClass : 'w2treeview_label'," +
"						applyMousePosition : true," +
"						onDrop: function( targetDom, currentdom, eventX, eventY, deltaX, deltaY, event ){" +
"							if( !targetDom ) return;" +

"							var targetComponent = null;" +
"							var it2 = {};" +
"							if ( currentdom )" +
"								it2 = new _$W.targetIterator( currentdom, myWidget.render );" +
"							else" +
"								it2 = myWidget.event.getTargetIterator( event );" +

"							while( it2.next() )" +
"							{" +
"								if( it2.match( \"w2treeview\" ) )" +
"								{" +
"									var id = it2.getElement().id;" +
"									if( _$W._I.getComponentById(id) )" +
"										targetComponent = _$W._I.getComponentById( id );" +
"									it2.stop();" +
"								}" +
"							}" +
"							it2 = null;" +
			
"							if ( targetComponent && !currentdom )" +
"								currentdom = document.getElementById( targetComponent.id + \"_node_0\" );" +
"							if( targetDom && currentdom && targetComponent )" +
"							{" +
"								var targetIndex = targetDom.getAttribute( \"index\" );" +
"								var currrentIndex = currentdom.getAttribute( \"index\" );" +
"								var dragNode = myWidget.tree.findNodeByIndex( targetIndex );" +
"								var dropNode = targetComponent.tree.findNodeByIndex( currrentIndex );" +

"								_$W._H.fireEvent( targetComponent, \"ondrop\", dragNode, dropNode, myWidget, targetComponent, event );" +
"							}" +
"						}," +
"						onDragover: function( targetDom, currentdom, eventX, eventY, deltaX, deltaY, event ){" +
"							if( !targetDom ) return;" +
"							if ( !currentdom )" +
"							{" +
"								_$W._H.fireEvent( myWidget, \"ondragleave\", event );" +
"								return;" +
"							}" +

"							var targetComponent = null;" +
"							var it2 = new _$W.targetIterator( currentdom, myWidget.render );" +
"							while( it2.next() )" +
"							{" +
"								if( it2.match( \"w2treeview\" ) )" +
"								{" +
"									var id = it2.getElement().id;" +
"									if( _$W._I.getComponentById(id) )" +
"										targetComponent = _$W._I.getComponentById( id );" +
"									it2.stop();" +
"								}" +
"							}" +
"							it2 = null;" +
			
"							if( targetComponent )" +
"							{" +
"								var targetIndex = targetDom.getAttribute( \"index\" );" +
"								var currentId = currentdom.getAttribute( \"id\" );" +
"								var currentNodeIndex = currentId.substring( ( currentId.lastIndexOf( \"_\" ) + 1 ), currentId.length );" +
"								var dragNode = myWidget.tree.findNodeByIndex( targetIndex );" +
"								var dropNode = targetComponent.tree.findNodeByIndex( currentNodeIndex );" +

"								_$W._H.fireEvent( targetComponent, \"ondragover\", dragNode, dropNode, myWidget, targetComponent, event );" +
"							}" +
"						}" +
"					});" +
"				}" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.appendXmlNodes = function( refNode, xml )" +
"{" +
"	try" +
"	{" +
"		this.appendData( refNode.index, xml, true );" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.appendNode = function( refNode, xmlElement )" +
"{" +
"	try" +
"	{" +
"		if( this.options.dynamicAppend == false ) $l( \"treeview를 동적으로 처리하는 경우에는  dynamicAppend='true'로 설정하는 것을 권장합니다.\" );" +
"		var index = refNode.index;" +
"		if( this.options.dynamicAppend == true )" +
"		{" +
"			var nodeIndex = ( refNode.childNodes )? ( refNode.childNodes.length + 1 ): 1;" +
"			refNode.appendChild( this.tree.parseNodeByNode( xmlElement, ( refNode.depth + 1 ), nodeIndex, refNode ) );" +
"			for( var i=0; i < refNode.childNodes.length; i++ )" +
"				this.tree.setRender( refNode.childNodes[ i ], false );" +
"			this.refreshNaviIcon( refNode );" +
"			if( refNode.childNodes.length > 0 )" +
"			{" +
"				refNode.childNodes[ 0 ].rendered = false;" +
"				this.toggleChild( null, refNode.index, true );" +
"			}" +
"		}" +
"		else" +
"		{" +
"			refNode.appendChild( xmlElement );" +
"			this.drawContents();" +
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.refreshNaviIcon = function( node )" +
"{" +
"	try" +
"	{" +
"		if( !node ) return;" +
"		var index = node.index;" +
"		var nodeDom = document.getElementById( this.id + \"_node_\"+index );" +
"		var iconNaviDom = document.getElementById( this.id + \"_col_icon_navi_\" + index );" +
"		if( node.childNodes.length > 0 )" +
"		{" +
"			if( !this.options.accessibility )" +
"			{" +
"				if( nodeDom ) this.removeClass( nodeDom, \"w2treeview_leaf\" );" +
"				if( nodeDom ) this.removeClass( nodeDom, \"w2treeview_last_leaf\" );" +
"				if( nodeDom ) this.removeClass( nodeDom, \"w2treeview_root_single_leaf\" );" +
"				if( nodeDom ) this.removeClass( nodeDom, \"w2treeview_root_multi_leaf\" );" +

"				if( node.isFirstChildByRoot() )" +
"				{" +
"					if( node.parentNode.childNodes.length == 1 )" +
"          {" +
"					if( iconNaviDom ) this.changeClass( iconNaviDom, \"w2treeview_first_leaf\", \"w2treeview_icon_navi\" );" +
"          }" +
"					else" +
"					if( iconNaviDom ) this.changeClass( iconNaviDom, \"w2treeview_root_multi_leaf\", \"w2treeview_icon_navi\" );" +
"				}" +
"				else" +
"				{" +
"					if( node.isLastChild() )" +
"					{" +
"						if( iconNaviDom ) this.changeClass( iconNaviDom, \"w2treeview_last_leaf\", \"w2treeview_icon_navi\" );" +
"					}" +
"					else" +
"					{" +
"						if( iconNaviDom ) this.changeClass( iconNaviDom, \"w2treeview_leaf\", \"w2treeview_icon_navi\" );" +
"					}" +
"				}" +
"			}" +
"			else" +
"				if( iconNaviDom ) iconNaviDom.innerHTML = \"<img id='\" + this.id+'_toggle_'+index + \"' src='\" + this.options.folderOpenToggleImage + \"' class='w2treeview_icon_navi_img' />\";" +
"      }" +
"		else" +
"		{" +
"			if( !this.options.accessibility )" +
"           {" +
"			if( nodeDom ) this.changeClass( nodeDom, \"w2treeview_notleaf\", \"w2treeview_leaf\" );" +	
"           }" +

"			else" +
"				if( iconNaviDom ) iconNaviDom.innerHTML = \"<img id='\" + this.id+'_toggle_'+index + \"' src='\" + this.options.leafToggleImage + \"' class='w2treeview_icon_navi_img' />\";" +
				" " +
"      }" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.removeNode = function( node )" +
"{" +
"	try" +
"	{" +
"		if( !node ) return;" +
"		var pNode = node.parentNode;" +
"		if( pNode )" +
"		{" +
"			var pIndex = pNode.index;" +
"			pNode.removeChild( node );" +

"			if( this.options.dynamicAppend == true )" +
"			{" +
"				var index = node.index;" +
"				var groupNode = document.getElementById( this.id + '_group_' + index );" +
"				if( groupNode ) _$W.removeChildren( groupNode );" +
"				if( pIndex == 0 )" +
"				{" +
"					pNode._hasChild = pNode.folder?null:( pNode.childNodes.length != 0 );" +
"					this.drawContents();" +
"				}" +
"				else" +
"					this.refreshNaviIcon( pNode );" +
"			}" +
"			else" +
"				this.drawContents();" +
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.removeNodeList = function( list )" +
"{" +
"	try" +
"	{" +
"		for( var i=0; i < list.length; i++ )" +
"		{" +
"			if( !list[ i ] ) continue;" +
"			var pNode = list[ i ].parentNode;" +
"			if( pNode )" +
"			{" +
"				var pIndex = pNode.index;" +
"				pNode.removeChild( list[ i ] );" +
"			}" +
"		}" +
"		this.drawContents();" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.initRenderStatus = function()" +
"{" +
"	try" +
"	{" +
"		var ni = this.tree.getNodeIterator( { type:\"bfs\" } );" +
"		while( ni.next() )" +
"		{" +
"			var node = ni.getNode();" +
"			node.rendered = false;" +
"		}" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getCheckedValues = function()" +
"{" +
"	try" +
"	{" +
"		var arr = [];" +
"		var ni = this.tree.getNodeIterator( { type:\"bfs\" } );" +
"		while( ni.next() )" +
"		{" +
"			var node  = ni.getNode();" +
"			if( node.checked == true ) " +
"				arr.push( node.value );" +
"		}" +
"		return arr;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getCheckedLabels = function()" +
"{" +
"	try" +
"	{" +
"		var arr = [];" +
"		var ni = this.tree.getNodeIterator( { type:\"bfs\" } );" +
"		while( ni.next() )" +
"		{" +
"			var node = ni.getNode();" +
"			if( node.checked == true )" +
"				arr.push( node.label );" +
"		}" +
"		return arr;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getCheckedIndexes = function()" +
"{" +
"	try" +
"	{" +
"		var arr = [];" +
"		var ni = this.tree.getNodeIterator( { type:\"bfs\" } );" +
"		while( ni.next() )" +
"		{" +
"			var node = ni.getNode();" +
"			if( node.checked == true )" +
"				arr.push( node.index );" +
"		}" +
"		return arr;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.expandNode = function( value )" +
"{" +
"	try" +
"	{" +
"		this.toggleChild( value, null, true );" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.collapseNode = function( value )" +
"{" +
"	try" +
"	{" +
"		this.toggleChild( value, null, false );" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getAllXML = function()" +
"{" +
"	try" +
"	{" +
"		var returnANode = null;" +
"		if( this.options.dataType == \"recursive\" )" +
"			returnANode = this.tree.rootNode.element;" +
"		else if( this.options.dataType == \"listed\" )" +
"			returnANode = this.tree.parseTreeToList();" +
"		return returnANode;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.stopRefresh = function( refresh )" +
"{" +
"	try" +
"	{" +
"		this.refreshStop = _$W._I.getBoolean( refresh );" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.getNextNode = function( node )" +
"{" +
"	var returnNode = null;" +
"	var index = node.index;" +
"	var depth = node.depth;" +
"	var nodeDom = document.getElementById( this.id+'_node_'+index );" +
"	var isOpened = _$W._I.getBoolean( nodeDom.getAttribute( \"opened\" ));" +

"	var ni = this.tree.getNodeIterator( { type:\"dfs\" } );" +
"	var isFindNode = false;" +
"	while ( ni.next() )" +
"	{" +
"		var currentNode = ni.getNode();" +
"		if (!isFindNode)" +
"		{" +
"			if( currentNode.index == index )" +
"				isFindNode = true;" +
"      }" +
"			else" +
"		{" +
"			if( !isOpened )" +
"			{" +
"				if( currentNode.depth <= depth )" +
"					break;" +
"         }" +
"			else" +
"				break;" +
"		}" +
"	}" +
"	returnNode = ni.getNode();" +
"	return returnNode;" +
"};" +

"_$W._a.aw.prototype.getPreviousNode = function( node )" +
"{" +
"	var returnNode = null;" +
"	var index = node.index;" +
"	var ni = this.tree.getNodeIterator( { type:\"dfs\" } );" +
"	var closedNodeList = {};" +
"	var accessibility = this.options.accessibility;" +

"	while( ni.next() )" +
"	{" +
"		var currentNode = ni.getNode();" +

"		if( currentNode.index == index )" +
"			return returnNode;" +
		
"		if( !accessibility )" +
"		{" +
"			var nodeDom = document.getElementById( this.id + '_node_' + currentNode.index );" +
"			var isOpened = nodeDom ? _$W._I.getBoolean( nodeDom.getAttribute( \"opened\" ) ) : false;" +
"			var parentDepth = currentNode.parentNode ? currentNode.parentNode.depth : 0;" +

"			if( closedNodeList[ parentDepth ] || currentNode.depth == 0 )" +
"			{" +
"				if( currentNode.depth == 0 )" +
"					isOpened = true;" +
"				closedNodeList[ currentNode.depth ] = isOpened;" +
"				returnNode = currentNode;" +
"			}" +
"			else" +
"				closedNodeList[ currentNode.depth ] = false;" +
"		}" +
"		else" +
"		{" +
"			var groupNode = document.getElementById( this.id+'_group_'+currentNode.index );" +
"			if( groupNode )" +
"				returnNode = currentNode;" +
"		}" +
"	}" +
"	return returnNode;" +
"};" +

"_$W._a.aw.prototype.handleToggleEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		var isLabelTarget = false;" +
"		var it = this.event.getTargetIterator( event, this.render );" +

"		while( it.next() )" +
"		{" +
"			if( it.match( \"w2treeview_label\" ) ) isLabelTarget = true;" +
"			if( isLabelTarget && it.match( \"w2treeview_node\" ) )" +
"			{" +
"				var treeNodeValue = it.getElement().getAttribute( \"treeNodeValue\" );" +
"				var index = it.getElement().getAttribute( 'index' );" +
"				this.toggleChild( null, index );" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.handleDblclickEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		var isLabelTarget = false;" +
"		var it = this.event.getTargetIterator( event, this.render );" +

"		while( it.next() )" +
"		{" +
"			if( it.match( \"w2treeview_label\" ) ) isLabelTarget = true;" +
"			if( isLabelTarget && it.match( \"w2treeview_node\" ) )" +
"			{" +
"				_$W._H.fireEvent( this, \"ondblclick\" );" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.handleClickEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		var isNaviTarget = false;" +
"		var isImageTarget = false;" +
"		var isCheckTarget = false;" +
"		var isLabelTarget = false;" +
"		var it = this.event.getTargetIterator( event, this.render );" +

"		while( it.next() )" +
"		{" +
"			if( it.match( \"w2treeview_label\" ) ) isLabelTarget = true;" +
"			if( it.match( 'w2treeview_icon_navi' ) || it.match( 'w2treeview_icon_navi_img' ) ) isNaviTarget = true;" +
"			if( it.match( 'w2treeview_icon_label' ) ) isImageTarget = true;" +
"			if( it.match( 'w2treeview_checkbox' ) ) isCheckTarget = true;" +
"			if( it.match( 'w2treeview_node' ) )" +
"			{" +
"				var treeNodeValue = it.getElement().getAttribute( \"treeNodeValue\" );" +
"				var index = it.getElement().getAttribute( 'index' );" +
"				var node = this.tree.findNodeByIndex( index );" +
					
"				if( isNaviTarget && !node.isLeaf() && this.options.toggleButtonEvent != 'onmousedown' )" +
"				{" +
"					this.toggleChild( null, index );" +
"					var rendered = ( node.childNodes && node.childNodes[ 0 ] && node.childNodes[ 0 ].rendered )? true: false;" +
"					if( !this.inlineElement )" +
"						_$W._H.fireEvent( this, \"ontoggleclick\", node.element, index, rendered );" +
"					else" +
"						_$W._H.fireEvent( this, \"ontoggleclick\", null, index, rendered );" +
"         }" +
"				if( isCheckTarget )" +
"				{" +
"					if( !node.checkboxDisabled )" +
"					{" +
"						var check = !node.checked;" +
"						this.checkNode( index, check );" +
"						if( !this.inlineElement )" +
"						{" +
"							if ( this.options.dynamicAppend == true )" +
"								_$W._H.fireEvent( this, \"oncheckboxclick\", treeNodeValue, node.element, index );" +
"							else " +
"								_$W._H.fireEvent( this, \"oncheckboxclick\", treeNodeValue, _$W._E.findInstanceNode( node.xpath ), index );" +
"						}" +
"						else" +
"							_$W._H.fireEvent( this, \"oncheckboxclick\", treeNodeValue, null, index );" +
"					} " +
"				}" +
"				if( isLabelTarget )" +
"				{" +
"					if( !this.inlineElement )" +
"						_$W._H.fireEvent( this, \"onlabelclick\", treeNodeValue, node.element, index );" +
"					else" +
"						_$W._H.fireEvent( this, \"onlabelclick\", treeNodeValue, null, index );" +
"				}" +
"				if( isImageTarget )" +
"				{" +
"					if( !this.inlineElement )" +
"						_$W._H.fireEvent( this, \"onImageclick\", treeNodeValue, node.element, index );" +
"					else" +
"						_$W._H.fireEvent( this, \"onImageclick\", treeNodeValue, null, index );" +
"				}" +
				
"				var configUseClickEventToggleButton = _$W._i.getConfiguration( \"/RenvaNix/treeview/useClickEventToggleButton/@value\" );" +
"				if( isLabelTarget || isCheckTarget || isImageTarget || ( isNaviTarget && ( configUseClickEventToggleButton != 'false' ) ) )" +
"				{" +
"					this.selectNode1( null, index, false );" +
"					_$W._H.fireEvent( this, \"onclick\" );" +
"				}" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.handleMouseoverEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		_$W._H.stopEvent( event );" +
"		var it = this.event.getTargetIterator( event, this.render );" +
"		while( it.next() )" +
"		{" +
"			if( it.match( 'w2treeview_label' ) )" +
"			{" +
"				this.addClass( it.getElement(), \"w2treeview_over\" );" +

"				if( this.options.tooltipDisplay == true )" +
"				{" +
"					var labelDom = it.getElement();" +
"					var left = _$W._x.getAbsoluteLeft( labelDom );" +
"					var top = _$W._x.getAbsoluteTop( labelDom );" +
"					var label = labelDom.innerHTML;" +
		
"					var parentAbsoluteLeft = _$W._x.getAbsoluteLeft( this.render );" +
"					if( ( left+labelDom.offsetWidth ) > ( parentAbsoluteLeft+this.render.clientWidth+this.render.scrollLeft ) )" +
"					{" +
"						this.showTooltip( left, top, label );" +
"					}" +
"					else" +
"					{" +
"						if( !_$W._I.isIE(6) && !_$W._I.isIE(7) )" +
"						{ " +
"							var backStyle = labelDom.style.display;" +
"							labelDom.style.display = \"block\";" +
"							if( labelDom.clientWidth < labelDom.scrollWidth )" +
"								this.showTooltip( left, top, label );" +
"							labelDom.style.display = backStyle;" +
"						}" +
"						else" +
"						{" +
"							this.hideTooltip();" +
"						}" +
"					}" +
"				}" +
"			}" +
"		}" +
"		it  = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.handleMouseoutEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		_$W._H.stopEvent( event );" +
"		if( this.options.tooltipDisplay == true )" +
"			this.hideTooltip();" +
		
"		var it = this.event.getTargetIterator( event, this.render );" +
"		while( it.next() )" +
"		{" +
"			if( it.match( \"w2treeview_label\" ) )" +
"			{" +
"				var labelDom = it.getElement();" +
"				this.removeClass( labelDom, \"w2treeview_over\" );" +
"			}" +
"		}" +
"		it  = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.handleContextmenuEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		_$W._H.stopEvent( event );" +
"		var isNaviTarget = false;" +
"		var isImageTarget = false;" +
"		var isCheckTarget = false;" +
"		var isLabelTarget = false;" +
"		var it = this.event.getTargetIterator( event, this.render );" +

"		while( it.next() )" +
"		{" +
"			if( it.match( \"w2treeview_label\" ) ) isLabelTarget = true;" +
"			if( it.match( 'w2treeview_icon_navi' ) ) isNaviTarget = true;" +
"			if( it.match( 'w2treeview_icon_label' ) ) isImageTarget = true;" +
"			if( it.match( 'w2treeview_checkbox' ) ) isCheckTarget = true;" +
"			if( it.match( 'w2treeview_node' ) )" +
"			{" +
"				var treeNodeValue = it.getElement().getAttribute( \"treeNodeValue\" );" +
"				var index = it.getElement().getAttribute( 'index' );" +
					
"				if( isNaviTarget ) this.toggleChild( null, index );" +
"				if( isCheckTarget )" +
"				{" +
"					var obj = document.getElementById( this.id + '_checkbox_' + index );" +
"					var check = obj.checked;" +
"					this.checkNode( index, check );" +
"				} " +
"				if( isLabelTarget || isCheckTarget || isImageTarget )" +
"				{" +
"					this.selectNode1( null, index );" +
"					_$W._H.fireEvent( this, \"onrightbuttonclick\", this.findNodeByIndex( index ), _$W._H.getMouseX( event ), _$W._H.getMouseY( event ) );" +
"				}" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

//keyハンドラ
"_$W._a.aw.prototype.handleKeydownEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		var charCode = ( event.charCode ) ? event.charCode : event.keyCode;" +
"		var index = 0;" +
"		var oldGroupDom = null;" +
"		if ( this.selectedInfo.node ){" +
"			oldGroupDom = this.selectedInfo.groupDom;" +
"			index = this.selectedInfo.node.index;" +
"		} else {" +
"			oldGroupDom = event.srcElement || event.target;" +
"			index = oldGroupDom.getAttribute( \"index\" );" +
"		}" +
"		var node = this.tree.findNodeByIndex( index );" +
					
// Left: 37, Right: 39, Enter: 13
"		if( charCode === 37 || charCode === 39 || charCode === 13 )" +
"		{" +
"			var status = ( charCode === 37 )? false: true;" +
"			if ( charCode === 13 ){" +
"				this.toggleChild( null, index, null );" +
"			} else {" +
"				this.toggleChild( null, index, status );" +
"			}" +
"			var rendered = ( node.childNodes && node.childNodes[ 0 ] && node.childNodes[ 0 ].rendered )? true: false;" +
"			if( !this.inlineElement )" +
"				_$W._H.fireEvent( this, \"ontoggleclick\", node.element, index, rendered );" +
"			else" +
"				_$W._H.fireEvent( this, \"ontoggleclick\", null, index, rendered );" +
"			_$W._H.stopEvent(event);" +
"		} else if ( charCode === 38 ) {" +
// Up Arrow: 38
"			var newNode = null;" +
"			if ( index == 0 ){" +
"				index = 1;" +
"				newNode = this.tree.findNodeByIndex( index );" +
"			} else if ( oldGroupDom.id.indexOf( \"_group_\" ) > -1 ){" +
"				newNode = this.getPreviousNode( node );" +
"			}" +
"			if ( newNode ) {" +
"				var newIndex = newNode.index;" +
"				var newGroupDom = document.getElementById( this.id + '_group_' + newIndex );" +
"				if ( newGroupDom )" +
"					this.selectNode1( null, newIndex, false );" +
"				_$W._H.stopEvent(event);" +
"			}" +
"		} else if ( charCode === 40 ){" +
// Down Arrow : 40
"			var newNode = null;" +
"			if ( index == 0 ){" +
"				index = 1;" +
"				newNode = this.tree.findNodeByIndex( index );" +
"			} else if ( oldGroupDom.id.indexOf( \"_group_\" ) > -1 ){" +
"				newNode = this.getNextNode( node );" +
"			}" +
"			if ( newNode ){" +
"				var newIndex = newNode.index;" +
"				var newGroupDom = document.getElementById( this.id + '_group_' + newIndex );" +
"				if ( newGroupDom )" +
"					this.selectNode1( null, newIndex, false );" +
"				_$W._H.stopEvent(event);" +
"			}" +
"		}" +
"	}" +
"	catch ( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.onPropertyChange = function( name, value )" +
"{" +
"	try" +
"	{" +
"		switch ( name )" +
"		{" +
"			case \"disabled\" :" +
"				this.options.disabled = value;" +
"				if ( value )" +
"					this.addClass( this.render, \"w2treeview_disabled\" );" +
"				else" +
"					this.removeClass( this.render, \"w2treeview_disabled\" );" +
"				break;" +
"			case \"readOnly\" :" +
"				break;" +
"		}" +
"	}" +
"	catch( e )" +
"	{" +
"		_$W.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_$W._a.aw.prototype.setDisabled = function( value )" +
"{" +
"	value = _$W._I.getBoolean( value );" +
"	var ret = _$W._s.prototype.setDisabled.call( this, value );" +
"	this.disableCheckbox( this.tree.rootNode, value, true );" +
"	return ret;" +
"};" +
		"RenvaNix.uiplugin.treeview = _$W._a.aw;"

	};
	
}
