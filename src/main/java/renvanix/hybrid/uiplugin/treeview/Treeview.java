package renvanix.hybrid.uiplugin.treeview;

import renvanix.util.UipluginInterface;

// Script source of the treeview UI plugin, kept as a series of string chunks.
public class Treeview implements UipluginInterface {

	public String[] source1 = {
			"requires(\"uiplugin/treeview/tree.js\");"
					+ "requires(\"uiplugin/group/group.js\");"
					+ "RenvaNix.uiplugin.treeview=function(id,_2,_3){"
					+ "[\"WebSquare.uiplugin.treeview\"];"
					+ "RenvaNix.xfControl.call(this,id,_2,_3);};"
					+ "RenvaNix.extend(RenvaNix.uiplugin.treeview.prototype,RenvaNix.xfControl.prototype);"
					+ "RenvaNix.uiplugin.treeview.prototype.defaultOptions="
					+ "{useConfig:true,pluginType:\"uiplugin.treeview\",pluginName:\"treeview\","
					+ "userEvents:[\"onclick\",\"ondblclick\",\"onchange\",\"onrightbuttonclick\",\"ondrop\",\"oncheckboxclick\",\"onlabelclick\",\"ontoggleclick\",\"onviewchange\"],"
					+ "repeatNode:\"\","
					+ "useDrag:false,"
					+ "dataType:\"recursive\","
					+ "lineShow:true,"
					+ "alwaysDraw:false,"
					+ "imgclass:\"\","
					+ "labelclass:\"\","
					+ "labelonClickClass:\"w2treeview_select_node\","
					+ "defaultImage:\"\","
					+ "iconImage:\"\","
					+ "selectedImage:\"\","
					+ "expandedImage:\"\","
					+ "leafImage:\"\","
					+ "showTreeDepth:1000,"
					+ "showCheckbox:false,"
					+ "trueValue:\"true\","
					+ "falseValue:\"false\","
					+ "checkAllChildNodes:false,"
					+ "checkboxDisabled:\"\","
					+ "checkboxDisabledTrueValue:\"true\","
					+ "checkboxDisabledFalseValue:\"false\","
					+ "checkboxDisabledAll:false,"
					+ "rowHeight:-1,"
					+ "toggleEvent:\"ondblclick\","
					+ "tooltipDisplay:false,"
					+ "tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\","
					+ "tooltipClass:\"\"," + "tooltipTime:1,"
					+ "tooltipGroupClass:true,"
					+ "hierarchy:false,"
					+ "refreshCheckboxModel:false,"
					+ "refreshCheckboxDisableModel:false," + "accessibility:undefined," + "title:\"\","
					+ "accordion:false," + "dynamicAppend:false,"
					+ "displayMode:\"0\"," + "delimiter:\"\\t\","
					+ "folderOpenToggleImage:\"uiplugin/treeview/images/plus.gif\","
					+ "folderCloseToggleImage:\"uiplugin/treeview/images/minus.gif\","
					+ "leafToggleImage:\"uiplugin/treeview/images/middle.gif\","
					+ "lastToggleImage:\"uiplugin/treeview/images/last.gif\","
					+ "middleToggleImage:\"uiplugin/treeview/images/middle.gif\"," + "escape:false,"
					+ "toggleButtonEvent:\"onclick\"};"

					+ "RenvaNix.uiplugin.treeview.prototype.initialize=function(_4){"
					+ "[\"RenvaNix.uiplugin.treeview.initialize\"];"
					+ "try{this.inlineElement=false;"
					+ "if(this.options.hierarchy==true){this.options.checkAllChildNodes=true;}"
					+ "this.tree=new RenvaNix.collection.tree();this.tree.treeview=this;"
					+ "this.selectedInfo={groupDom:null,dom:null,node:null};t",

			"his.tooltip=null;this.timeShowTooltip=null;"
					+ "this.timeHideTooltip=null;this.openedNodes={};this.originalBackgroundColor=\"\";this.originalColor=\"\";"
					+ "this.options.accessibility=RenvaNix.util.getBoolean(_4.getAttribute(\"accessibility\"))||false;"
					+ "if(this.options.accessibility){this.options.lineShow=false;}"
					+ "if(this.options.accordion==true){this.options.showTreeDepth=0;}"
					+ "this.useDataCollection=false;" + "switch(this.options.displayMode){" + "case \"0\":break;"
					+ "case \"1\":break;" + "case \"2\":break;" + "case \"value delim label\":this.options.displayMode=\"1\";break;"
					+ "case \"label delim value\":this.options.displayMode=\"2\";break;" + "default:this.options.displayMode=\"0\";break;" + "}"
					+ "this.tree.setDisplayMode(this.options.displayMode,this.options.delimiter);" + "if(_4){"
					+ "var _5=RenvaNix.WebSquareparser.parseItemset(_4);"
					+ "this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);"
					+ "if(this.options.modelBinding==false){this.options.refreshCheckboxModel=false;this.options.refreshCheckboxDisableModel=false;}"
					+ "var _6=\"w2:\";var _7=null;var _8=RenvaNix.xml.findNode(_4,_6+\"itemset\");"
					+ "if(_8){" + "var _9=RenvaNix.xml.getValue(_8,\"@nodeset\");" + "var _a=null;"
					+ "this.useDataCollection=(_9.match(\"data:\")&&WebSquare.DataCollection[\"comp\"][_9.slice(\"data:\".length)]!=undefined);"
					+ "var _b=\"\";" + "if(this.useDataCollection){"
					+ "this.modelControl.getDataCollectionItemsetData(this.modelControl.id);"
					+ "var _c=RenvaNix.DataCollection[\"comp\"][_9.slice(\"data:\".length)];"
					+ "var _d=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "_a=RenvaNix.xml.findNodes(_c.getAllXML(),_d);" + "_9=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "if(_c.options.valueAttribute){_b=\"/@\"+_c.options.valueAttribute;}" + "}else{"
					+ "var _a=RenvaNix.ModelUtil.findInstanceNodes(_9);" + "}"

					+ "var _e=_9.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);"
					+ "if(_e){_e=_e[0];}"
					+ "var _f=RenvaNix.xml.getValue(_8,_6+\"label/@ref\");"
					+ "var _10=RenvaNix.xml.getValue(_8,_6+\"value/@ref\");"
					+ "var _11=RenvaNix.xml.getValue(_8,_6+\"depth/@ref\");"
					+ "var _12=RenvaNix.xml.getValue(_8,_6+\"folder/@ref\");"

					+ "if(_f&&_b&&_f.indexOf(_b)<0){_f=_f+_b;}"
					+ "if(_10&&_b&&_10.indexOf(_b)<0){_10=_10+_b;}"
					+ "if(_1",

			"1&&_b&&_11.indexOf(_b)<0){_11=_11+_b;}"
					+ "if(_12&&_b&&_12.indexOf(_b)<0){_12=_12+_b;}"
					+ "var _13=RenvaNix.xml.getValue(_8,_6+\"image/@ref\");"
					+ "var _14=RenvaNix.xml.getValue(_8,_6+\"iconImage/@ref\");"
					+ "var _15=RenvaNix.xml.getValue(_8,_6+\"selectedImage/@ref\");"
					+ "var _16=RenvaNix.xml.getValue(_8,_6+\"expandedImage/@ref\");"
					+ "var _17=RenvaNix.xml.getValue(_8,_6+\"leafImage/@ref\");"
					+ "var _18=RenvaNix.xml.getValue(_8,_6+\"checkboxDisabled/@ref\");"
					+ "var _19=RenvaNix.xml.getValue(_8,_6+\"imageTitle/@ref\");" + "if(_13&&_b&&_13.indexOf(_b)<0){_13=_13+_b;}"
					+ "if(_14&&_b&&_14.indexOf(_b)<0){_14=_14+_b;}" + "if(_15&&_b&&_15.indexOf(_b)<0){_15=_15+_b;}"
					+ "if(_16&&_b&&_16.indexOf(_b)<0){_16=_16+_b;}" + "if(_17&&_b&&_17.indexOf(_b)<0){_17=_17+_b;}"
					+ "if(_18&&_b&&_18.indexOf(_b)<0){_18=_18+_b;}" + "if(_19&&_b&&_19.indexOf(_b)<0){_19=_19+_b;}"
					+ "if(this.options.defaultImage!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}"
					+ "if(this.options.checkboxDisabled!=\"\"){_18=this.options.checkboxDisabled;}"
					+ "var _1a=RenvaNix.xml.getValue(_8,_6+\"checkbox/@ref\");" + "if(_1a&&_b&&_1a.indexOf(_b)<0){_1a=_1a+_b;}"
					+ "this.tree.setXPath(_9,_f,_10,_11,_e,_12);"
					+ "this.tree.setCheckbox(_1a,this.options.trueValue,this.options.falseValue,_18,this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "this.tree.setImage(_13,_14,_17,_15,_16,_19);"
					+ "if(_a!=null){" + "if(this.options.dataType==\"recursive\"){"
					+ "_7=this.tree.parseRecursiveToTree(_a);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_7=this.tree.parseListToTree(_a);" + "}" + "}" + "}" + "}else{"
					+ "this.inlineElement=true;" + "_7=_4;" + "var _6=\"w2:\";"
					+ "var _13=_6+\"image\";" + "var _14=_6+\"iconImage\";"
					+ "var _15=_6+\"selectedImage\";" + "var _16=_6+\"expandedImage\";"
					+ "var _17=_6+\"leafImage\";" + "if(this.options.defaultIm",

			"age!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}" + "this.tree.setImage(_13,_14,_17,_15,_16,_6+\"imageTitle\");"
					+ "this.tree.setCheckbox(_6+\"checkbox\",this.options.trueValue,this.options.falseValue,_6+\"checkboxDisabled\",this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "}" + "if(_7){" + "this.tree.setXML(_7);" + "}" + "}" +

					"this.options=RenvaNix.cssManager.styleToClass(this.id,this.options);"

					+ "if(this.options.showCheckbox==true){"
					+ "if(RenvaNix.util.isOpera()==true){this.checkboxStyle=\"left:-1px;top:-1px\";}else{this.checkboxStyle=\"left:0px;top:0px\";}"
					+ "}" + "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.appendData=function(_1b,_1c,_1d){"
					+

					"[\"RenvaNix.uiplugin.treeview.appendData\"];" + "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "if(typeof _1b==\"undefined\"||_1b==null||!_1c){return;}"
					+ "_1d=(typeof _1d==\"undefined\")?false:_1d;"
					+ "var _1e=this.tree.findNodeByIndex(_1b);"
					+ "if(!_1d){" + "if(_1e.childNodes&&_1e.childNodes[0]&&_1e.childNodes[0].rendered){return;}" + "}" + "var _1f=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_1f=this.tree.parseRecursiveToTree(_1c);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_1f=this.tree.parseListToTree(_1c);" + "}}"
					+ "this.tree.appendXML(_1f,_1b);" + "if(_1b==0){" + "_1e.hasChild();" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_1e);" +

					"if(_1e.childNodes.length>0){"
					+ "_1e.childNodes[0].rendered=false;" + "this.toggleChild(null,_1e.index,true);" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+ "RenvaNix",

			".uiplugin.treeview.prototype.toHTML=function(){"
					+ "[\"RenvaNix.uiplugin.treevie.toHTML\"];"
					+ "try{" + "var _20=[];"
					+ "var _21=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
					+ "var _22=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";"
					+ "_20.push(\"<div tabindex='0' id='\"+this.id+\"' index='0' \"+_21+\" class='w2treeview "
					+ "\"+this.options.className+\"' \"+_22+\">\");" + "_20.push(\"</div>\");" + "return _20.join(\"\");}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);}};" +

					"RenvaNix.uiplugin.treeview.prototype.setAction=function(){" + "[\"RenvaNix.uiplugin.treeview.setAction\"];" + "try{"
					+ "this.drawContents();"
					+ "if(this.options.toggleEvent!=\"none\"){this.event.addListener(this.render,this.options.toggleEvent,"
					+ "this.event.bindAsEventListener(this,this.handleToggleEvent));}"
					+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
					+ "this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,"
					+ "this.handleDblclickEvent));"

					+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoverEvent));"
					+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoutEvent));"
					+ "this.event.addListener(this.render,\"onselectstart\",function(e){RenvaNix.event.stopEvent(e);});"
					+ "this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,"
					+ "this.handleContextmenuEvent));"

					+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.activateDrag));"
					+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
					+

					"this.refreshStop=false;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.refreshItemset=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.refreshItemset\"];" + "try{"
					+ "if(this.modelControl.isItemsetBinded()&&!this.refreshStop){" + "this.refreshStop=true;" + "var _24=null;"
					+ "var _25=this.tree.getNodeset();" + "var _26=null;" + "if(this.useDataCollection){"
					+ "var _27=RenvaNix.DataColl",

			"ection[\"comp\"][this.modelControl.itemsetObj.nodeset.slice(\"data:\".length)];"
					+ "var _28=_27.options.baseNode+\"/\"+_27.options.repeatNode;"
					+ "_26=RenvaNix.xml.findNodes(_27.getAllXML(),_28);" + "}else{"
					+ "_26=RenvaNix.ModelUtil.findInstanceNodes(_25);" + "}" + "if(_26!=null){"
					+ "if(this.options.dataType==\"recursive\"){" + "_24=this.tree.parseRecursiveToTree(_26);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_24=this.tree.parseListToTree(_26);" + "}}" + "}" +

					"this.tree.setXML(_24);" + "this.drawContents();" + "this.refreshStop=false;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.drawContents=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.drawContents\"];" + "try{"
					+ "this.selectedInfo={dom:null,node:null};" + "this.initRenderStatus();" + "var _29=[];"
					+ "for(var i=0;i<this.tree.rootNode.childNodes.length;i++){"
					+ "_29.push(this.nodeToHTML(this.tree.rootNode.childNodes[i]));" + "}"
					+ "this.render.innerHTML=_29.join(\"\");" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.selectNode=function(_2b,idx,_2d,_2e){" + "[\"RenvaNix.uiplugin.treeview.selectNode\"];"
					+ "try{" + "var _2d=(typeof _2d==\"undefined\")?true:_2d;" +

					"if(this.selectedInfo.dom){"
					+ "this.removeClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.selectedInfo.dom.style.backgroundColor=this.originalBackgroundColor;"
					+ "this.selectedInfo.dom.style.color=this.originalColor;" + "}"

					+ "if(this.selectedInfo.node!=null){"
					+ "if((_2b!=null&&this.selectedInfo.node.value!=_2b)||(idx!=null&&this.selectedInfo.node.index!=idx)){"
					+ "WebSquare.event.fireEvent(this,\"onchange\");}}else{"
					+ "RenvaNix.event.fireEvent(this,\"onchange\");}"

					+ "if(_2b!=null){" + "this.selectedInfo.node=this.tree.findNodeByValue(_2b);}"
					+ "else{if(idx!=null){" + "this.selectedInfo.node=this.tree.findNodeByIndex(idx);}}" +

					"if(this.selectedInfo.node!=null&&_2d){"
					+ "var _2f=this.selectedInfo.node.parentNode;"
					+ "var _30=[];" + "while(_2f){" + "var idx=_2f.index;" + "_30.push(idx);" + "_2f=_2f.parentNode;" + "}" + "_30.reverse();"
					+ "for(var i in _30){" + "this.toggleChild(null,_30[i],true);}"

					+ "}" +

					"this.selectedInfo.dom=document.getElementById(this.id+\"_label_\"+this.selectedInfo.no",

			"de.index);"
					+ "this.selectedInfo.groupDom=document.getElementById(this.id+\"_group_\"+this.selectedInfo.node.index);"
					+

					"this.addClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.originalBackgroundColor=this.selectedInfo.dom.style.backgroundColor;"
					+ "this.originalColor=this.selectedInfo.dom.style.color;"
					+ "this.selectedInfo.dom.style.backgroundColor=\"\";this.selectedInfo.dom.style.color=\"\";"

					+ "if(_2e!==true){" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",0);"
					+ "this.selectedInfo.groupDom.focus();" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",-1);" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.selectNode1=function(_32,idx,_34,_35){"
					+

					"[\"RenvaNix.uiplugin.treeview.selectNode1\"];" + "try{"
					+ "if(this.selectedInfo.node!=null){" + "var _36=this.tree.getCloneNode(this.selectedInfo.node);"
					+ "var _37=_36.index;" + "this.selectNode(_32,idx,_34,_35);" + "if(this.selectedInfo.node!=null){"
					+ "var _38=this.selectedInfo.node.index;" + "if(_37!=_38){"
					+ "var _39={\"oldNode\":_36,\"newNode\":this.tree.getCloneNode(this.selectedInfo.node)};"
					+ "RenvaNix.event.fireEvent(this,\"onviewchange\",_39);" + "}" + "}"
					+ "}else{" + "this.selectNode(_32,idx,_34,_35);" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.findNode=function(_3a,_3b){" + "[\"RenvaNix.uiplugin.treeview.findNode\"];" + "try{"
					+ "if(typeof _3b==\"undefined\"){_3b=true;}" + "if(_3b===true){"
					+ "this.selectNode(_3a,null);" + "var _3c=RenvaNix.style.getAbsoluteTop(this.selectedInfo.dom);"
					+ "var _3d=RenvaNix.style.getAbsoluteTop(this.render)+this.render.offsetHeight;"
					+ "if(_3d<_3c){" + "this.render.scrollTop=(_3c-_3d+parseInt(this.render.offsetHeight/2));" + "}" + "return this.getSelectedNode();"
					+ "}else{" + "return this.tree.findNodeByValue(_3a);" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.findNodeByValue=function(_3e){" + "[\"RenvaNix.uiplugin.treeview.findNodeByValue\"];"
					+ "try{" + "return this.tree.findNodeByValue(_3e);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.find",

			"NodeByIndex=function(_3f){" + "[\"RenvaNix.uiplugin.treeview.findNodeByIndex\"];"
					+ "try{" + "return this.tree.findNodeByIndex(_3f);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedNode=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedNode\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.node;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedDom=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedDom\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.dom;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedLabel=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedLabel\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.label;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedValue=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedValue\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.value;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedIndex=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedIndex\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.index;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getSelectedElement=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedElement\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.element;" + "}else{" + "return null;"
					+ "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.isLeaf=function(){" + "[\"RenvaNix.uiplugin.treeview.isLeaf\"];" + "try{"
					+ "if(this.selectedInfo&&this.selectedInfo.node){" + "return !this.selectedInfo.node.hasChild();" + "}else{" + "retu",

			"rn true;" + "}" +

					"}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabelStyle=function(idx,_41,_42,_43){" + "[\"RenvaNix.uiplugin.treeview.setLabelStyle\"];"
					+ "var _44;" + "if(typeof idx===\"object\"&&typeof idx.index===\"number\"){" + "_44=idx;" + "}else{if(typeof idx===\"number\"){"
					+ "_44=this.tree.findNodeByIndex(idx);" + "}else{if(typeof idx===\"string\"){" + "_44=this.tree.findNodeByValue(idx);" + "}}}"
					+ "this._setLabelStyle(_44,_41,_42,_43);" + "};" +

					"RenvaNix.uiplugin.treeview.prototype.setCustomFormatter=function(_45){"
					+ "[\"RenvaNix.uiplugin.treeview.setCustomFormatter\"];" + "if(typeof _45===\"function\"){"
					+ "var ni=this.tree.getNodeIterator();" + "while(ni.next()){" + "var _47=ni.getNode();" + "if(_47.isRoot()){continue;}"
					+ "var _48=this.tree.getCloneNode(_47);"
					+ "var _49=_45.call(this,_47.label,_47.label,_48)||_47.label;"
					+ "_47.label=_49;" + "if(_47.rendered){"
					+ "var _4a=document.getElementById(this.id+\"_label_\"+_47.index);" + "_4a.firstChild.nodeValue=_47.label;" + "}" + "}" +

					"ni=null;" + "this.tree.customFormatter=_45;" + "}" + "};" +

					"RenvaNix.uiplugin.treeview.prototype._setLabelStyle=function(_4b,_4c,_4d,_4e){"
					+ "[\"RenvaNix.uiplugin.treeview._setLabelStyle\"];"
					+ "if(_4b==null){return;}" + "if(_4b.labelStyle==undefined){_4b.labelStyle={};}"
					+ "_4b.labelStyle[_4c]=_4d;"
					+ "this.originalBackgroundColor=_4b.labelStyle[\"background-color\"]||this.originalBackgroundColor;"
					+ "this.originalColor=_4b.labelStyle[\"color\"]||this.originalColor;"
					+ "if(_4b.rendered){" + "var _4f=document.getElementById(this.id+\"_label_\"+_4b.index);" + "if(_4f){"
					+ "var _50=\"\";" + "var _51=0;" + "for(var i=0;i<_4c.length;i++){"
					+ "if(_4c.charAt(i)===\"-\"){" + "_50+=_4c.charAt(i+1).capitalize();" + "i++;" + "}else{" + "_50+=_4c.charAt(i);" + "}" + "}"
					+ "_4f.style[_50]=_4d;" + "}" + "}" + "if(_4e===true){" + "for(var i=0;i<_4b.childNodes.length;i++){"
					+ "var _53=_4b.childNodes[i];" + "this._setLabelStyle(_53,_4c,_4d,_4e);" + "}" + "}" +

					"};"
					+ "RenvaNix.uiplugin.treeview.prototype.checkNode=function(idx,_55,_56,_57){"
					+ "[\"RenvaNix.uiplugin.treeview.checkNode\"];" + "try{"
					+ "var _58=this.tree.findNodeByIndex(idx);" + "_58.checked=_55;"

					+ "if(!_58.checkboxDom){" + "_58.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+idx);" + "}"
					+ "if(_58.checkboxDom){" + "_58.checkboxD",

			"om.checked=_55;" + "}" + "if(this.options.refreshCheckboxModel==true){" + "this.stopRefresh(true);"
					+ "if(_55==true){"
					+ "if(_58.checkboxXPath&&RenvaNix.ModelUtil.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_58.checkboxXPath,this.options.trueValue);" + "}" + "}else{"
					+ "if(_58.checkboxXPath&&RenvaNix.ModelUtil.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_58.checkboxXPath,this.options.falseValue);" + "}" + "}"
					+ "this.stopRefresh(false);" + "}" + "if(_56!==false&&(_56==true||this.options.hierarchy==true||this.options.checkAllChildNodes==true)){"
					+ "for(var i=0;i<_58.childNodes.length;i++){" + "var _5a=_58.childNodes[i];"
					+ "this.checkNode(_5a.index,_55,true,false);" + "}" + "}"
					+ "if(this.options.hierarchy==true){" + "this.partialSelection(_58);" + "}"
					+ "if(_57!==false&&_58.parentNode.parentNode&&this.options.hierarchy==true){"
					+ "var _5b=true;" + "var _5c=0;" + "for(var i=0;i<_58.parentNode.childNodes.length;i++){" + "var _5a=_58.parentNode.childNodes[i];"
					+ "if(_5a.checked!=true){" + "_5b=false;" + "break;" + "}" + "}" + "if(_5b==true){"
					+ "this.checkNode(_58.parentNode.index,true,false);" + "}else{" + "this.checkNode(_58.parentNode.index,false,false);" + "}" + "}" +

					"}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.partialSelection=function(_5d){" + "[\"RenvaNix.uiplugin.treeview.partialSelection\"];"
					+ "try{" + "var _5e=0;" + "var _5f=false;" + "if(_5d.childNodes.length==0){return;}"
					+ "for(var i=0;i<_5d.childNodes.length;i++){" + "var _61=_5d.childNodes[i];" + "if(_61.checked==true){" + "_5e++;" + "}else{"
					+ "if(_61.partial==true){" + "_5f=true;" + "}" + "}" + "}"
					+ "if(_5f==true||(0<_5e&&_5e<_5d.childNodes.length)){" + "_5d.partial=true;"
					+ "this.addClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "_5d.checkboxDom.checked=true;" + "}else{"
					+ "_5d.partial=false;" + "this.removeClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "if(_5d.checked==true){"
					+ "_5d.checkboxDom.checked=true;" + "}else{" + "_5d.checkboxDom.checked=false;" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.disableCheckboxByValue=function(_62,_63,_64){"
					+ "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];" + "try{"
					+ "var _65=this.tree.findNode",

			"ByValue(_62);" + "this.disableCheckbox(_65,_63,_64);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabelByIndex=function(_66,_67){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByIndex(_66),_67);" + "};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabelByValue=function(_68,_69){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByValue(_68),_69);" + "};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setLabel=function(_6a,_6b){" + "[\"RenvaNix.uiplugin.treeview.setLabel\"];" + "try{"
					+ "if(_6a){" + "var _6c=this.refreshStop;" + "this.refreshStop=true;"

					+ "if(this.modelControl.useItemset){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_6a.xpath+\"/\"+this.tree.xpath.label,_6b);" + "}"

					+ "RenvaNix.xml.setValue(_6a.element,\"label\",_6b);" + "if(typeof this.tree.customFormatter===\"function\"){"
					+ "var _6d=this.tree.getCloneNode(_6a);" + "_6b=this.tree.customFormatter.call(this,_6b,_6b,_6d);" + "}"

					+ "_6a.label=_6b;" + "if(_6a.rendered){"
					+ "var _6e=document.getElementById(this.id+\"_label_\"+_6a.index);" + "_6e.firstChild.nodeValue=_6b;" + "}"
					+ "this.refreshStop=_6c;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.disableCheckbox=function(_6f,_70,_71){" + "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];"
					+ "try{" + "_70=RenvaNix.util.getBoolean(_70);" + "if(!_6f.checkboxDom){"
					+ "_6f.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+_6f.index);" + "}" + "if(_6f.checkboxDom){"
					+ "_6f.checkboxDom.disabled=_70;"
					+ "_6f.checkboxDisabled=_70;" + "}"
					+ "if(this.options.refreshCheckboxDisableModel==true){" + "this.stopRefresh(true);"
					+ "if(_70==true){" + "if(RenvaNix.ModelUtil.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledTrueValue);" + "}" + "}else{"
					+ "if(RenvaNix.ModelUtil.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "RenvaNix.ModelUtil.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledFalseValue);" + "}" + "}"
					+ "this.stopRefresh(false);"
					+ "}" + "if(_71===true){" + "for(var i=0;i<_6f.childNodes.length;i++){" + "var _73=_6f.childNo",

			"des[i];" + "this.disableCheckbox(_73,_70,_71);" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.checkByValue=function(_74,_75,_76){" + "[\"RenvaNix.uiplugin.treeview.checkByValue\"];"
					+ "try{" + "var _77=this.tree.findNodeByValue(_74);" + "this.checkNode(_77.index,_75,_76);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getParentValue=function(_78){" + "[\"RenvaNix.uiplugin.treeview.getParentValue\"];"
					+ "try{" + "var _79=\"\";" + "var _7a=this.tree.findNodeByValue(_78);" + "if(_7a&&!_7a.ParentNode){" + "_79=_7a.parentNode.value;"
					+ "}" + "return _79;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getChildData=function(_7b){" + "[\"RenvaNix.uiplugin.treeview.getChildLength\"];"
					+ "try{" + "var _7c=this.tree.findNodeByValue(_7b);" + "var _7d=[];"
					+ "for(var i=0;i<_7c.childNodes.length;i++){"
					+ "_7d.push(RenvaNix.ModelUtil.findInstanceNode(_7c.childNodes[i].xpath));" + "}" + "return _7d;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getXPathByValue=function(_7f){" + "[\"RenvaNix.uiplugin.treeview.getXPathByValue\"];"
					+ "try{" + "var _80=this.tree.findNodeByValue(_7f);" + "return _80.xpath;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.nodeToHTML=function(_81){" + "[\"RenvaNix.uiplugin.treeview.nodeToHTML\"];" + "try{"
					+ "if(!_81){return \"\";}" + "_81.rendered=true;" + "var _82=[];" + "var _83=this.options.accessibility;"
					+ "var _84=(this.options.escape)?RenvaNix.xml._encode(_81.label):_81.label;"
					+ "var _85=(this.options.escape)?RenvaNix.xml._encode(_81.value):_81.value;"

					+ "if(!_83){"
					+ "_82.push(\"<div tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}else{"
					+ "_82.push(\"<ol tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' aria-expanded='true' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}"

					+ "_82.push(\"<table id='\"+this.id+\"_node_\"+_81.index+\"' treeNodeValue='\"+_85+\"' index='\"+_81.index+\"' cellpadding='0' ",

			"cellspacing='0'\");" + "if(_81.hasChild()){" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_close_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_open_child' opened='true'>\");" + "}"
					+ "}else{" +

					"if(_81.isFirstChildByRoot()){" + "if(_81.parentNode.childNodes.length==1){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_single_leaf w2treeview_open_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_multi_leaf w2treeview_open_child'>\");" + "}" + "}else{"
					+ "if(_81.isLastChild()){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_last_leaf w2treeview_open_child'>\");"
					+ "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_open_child'>\");" + "}" + "}" + "}"

					+ "_82.push(\"<tr class='w2treeview_row_parent w2treeview_row_depth\"+_81.depth+\"'>\");"

					+ "if(this.options.lineShow==true){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.isLeaf()){" + "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_none'></div></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'></td>\");" + "}" + "}else{"
					+ "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderCloseToggleImage+\"' class",

			"='w2treeview_icon_navi_img' /></td>\");" + "}" + "}"

					+ "}" + "}" + "if(_81.image!=\"\"){" + "var _86=_81.image;"
					+ "if(_81.hasChild()==true&&_81.depth<=this.options.showTreeDepth){_86=_81.expandedImage;}"
					+ "var _87=_81.imageTitle?\"title='\"+_81.imageTitle+\"'\":\"\";"
					+ "_82.push(\"<td class='w2treeview_col_icon_label'>\");"
					+ "_82.push(\"<div id='\"+this.id+\"_icon_\"+_81.index+\"' class='w2treeview_icon_label'\"+_87+\" style='background-image:url(\"+_86+\")'></div>\");"
					+ "_82.push(\"</td>\");" + "}else{" + "_82.push(\"<td class='w2treeview_none'></td>\");" + "}"
					+

					"if(this.options.showCheckbox==true){"
					+ "_82.push(\"<td class='w2treeview_col w2treeview_col_icon_checkbox'>\");" + "if(RenvaNix.util.isIE()){"
					+ "_82.push(\"<div style='left:0px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}else{"
					+ "_82.push(\"<div style='left:4px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}" + "if(_81.checked==true){"
					+ "if(_81.checkboxDisabled==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}" + "}else{" + "if(_81.checkboxDisabled==true){" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' /></div>\");"
					+ "}" + "}else{" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");" + "}" + "}" + "}" + "_8",

			"2.push(\"\\t\\t\\t</div>\");" + "_82.push(\"\\t\\t</td>\");" + "}" +

					"var _88=\"\";" + "if(typeof _81.labelStyle===\"object\"){" + "var _89=\"\";"
					+ "for(var key in _81.labelStyle){" + "_89+=key+\":\"+_81.labelStyle[key]+\";\";" + "}"

					+ "_88=\" style='\"+_89+\"'\";" + "}"

					+ "if(this.options.rowHeight!=-1){"
					+ "_82.push(\"<td class='w2treeview_col_label' style='height:\"+this.options.rowHeight+\"px;'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}else{"
					+ "_82.push(\"<td class='w2treeview_col_label'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}" +

					"_82.push(\"</tr>\");" +

					"if(_81.hasChild()||this.options.dynamicAppend==true){"
					+ "_82.push(\"<tr class='w2treeview_row_child'>\");" + "if(this.options.lineShow==false||_81.isLastChild()){"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_noguideline w2treeview_col_depth\"+_81.depth+\"'></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_guideline w2treeview_row_depth\"+_81.depth+\"'></td>\");"
					+ "}" + "if(this.options.showCheckbox==true){" + "_82.push(\"<td colspan='3'>\");" + "}else{"
					+ "_82.push(\"<td colspan='2'>\");" + "}"
					+ "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child w2treeview_none'>\");" + "}else{"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child'>\");" + "}"
					+ "if(this.options.alwaysDraw==true||_81.depth<=this.options.showTreeDepth){"
					+ "for(var i=0;i<_81.childNodes.length;i++){" + "_82.push(this.nodeToHTML(_81.childNodes[i]));" + "}" + "}" + "_82.push(\"</div>\");"
					+ "_82.push(\"</td>\");" + "_82.push(\"</tr>\");" + "}"

					+ "_82.push(\"</table>\");" + "if(!_83){" + "_82.push(\"</div>\");" + "}else{" + "_82.push(\"</ol>\");" + "}" +

					"return _82.join(\"\");}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.toggleChild=function(_8c,idx,_8e){" + "[\"RenvaNix.uiplugin.treeview.toggleChild\"];"
					+ "try{" + "if(idx==null){idx=-1;}" + "if(_8c!=null){" + "var _8f=this.tree.findNodeByValue(_8c);" + "if(_8f){idx=_8f.index;}}"
					+ "var _8f=this.tree.findNodeByIndex(id",

			"x);" + "if(_8f&&_8f.depth>0&&_8f.hasChild()){"
					+ "var _90=document.getElementById(this.id+\"_node_\"+idx);" + "var _91=document.getElementById(this.id+\"_child_\"+idx);"
					+ "var _92=document.getElementById(this.id+\"_icon_\"+idx);" + "if(_90&&_91){"
					+ "var _93=(_8f.childNodes&&_8f.childNodes[0]&&_8f.childNodes[0].rendered)?true:false;" + "if(!_93||this.options.accessibility){"
					+ "var _94=[];" + "for(var i=0;i<_8f.childNodes.length;i++){" + "_94.push(this.nodeToHTML(_8f.childNodes[i]));" + "}"
					+ "_91.innerHTML=_94.join(\"\");" + "}" + "var _96=RenvaNix.util.getBoolean(_90.getAttribute(\"opened\"));"
					+ "if(typeof _8e==\"undefined\"||_8e==null){_8e=(_96==false)?true:false;}" + "if(_8e==true){"
					+ "if(this.options.accordion==true){" + "var _97={};" + "var _98=_8f;" + "while(_98.parentNode){"
					+ "_98=_98.parentNode;" + "_97[_98.index]=_98.depth;" + "}" + "for(var i in this.openedNodes){"
					+ "if(this.openedNodes[i]!=_8f&&!_97[this.openedNodes[i].index]){"
					+ "if(this.openedNodes[i].depth<=_8f.depth){this.toggleChild(null,i,false);}" + "}" + "}" + "this.openedNodes[idx]=_8f;" + "}"
					+ "_90.setAttribute(\"opened\",\"true\");" + "_91.style.display=\"block\";"
					+ "this.changeClass(_90,\"w2treeview_close_child\",\"w2treeview_open_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.expandedImage+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderCloseToggleImage;}" + "}" +

					"}else{if(_8e==false){" + "_90.setAttribute(\"opened\",\"false\");" + "if(this.openedNodes[idx]){delete this.openedNodes[idx];}"
					+ "_91.style.display=\"none\";"
					+ "this.changeClass(_90,\"w2treeview_open_child\",\"w2treeview_close_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.image+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderOpenToggleImage;}" + "RenvaNix.removeChildren(_91);" + "}" + "}" + "}" + "}" + "}"

					+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.spanAll=function(_9a){" + "[\"RenvaNix.uiplugin.treeview.spanAll\"];" + "try{"
					+ "if(this.options.accordion==true){" + "$l(\"treeview\\uc758 accordion \\ubaa8\\ub4dc\\uc5d0\\uc11c\\ub294 spanAll API\\ub97c \\uc9c0\\uc6d0\\ud558\\uc9c0 ",

			"\\uc54a\\uc2b5\\ub2c8\\ub2e4.\");" + "return;" + "}"

					+ "if(_9a==true){" + "for(var idx=0;idx<this.tree.size();idx++){" + "this.toggleChild(null,idx,_9a);" + "}"

					+ "}else{if(_9a==false){" + "for(var idx=this.tree.size()-1;idx>=0;idx--){" + "this.toggleChild(null,idx,_9a);" + "}" + "}}}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.showTooltip=function(_9c,top,_9e){" + "[\"RenvaNix.uiplugin.treeview.showTooltip\"];"
					+ "try{" + "if(this.timeShowTooltip!=null){" + "clearTimeout(this.timeShowTooltip);" + "this.timeShowTooltip=null;" + "}"
					+ "if(this.timeHideTooltip!=null){" + "clearTimeout(this.timeHideTooltip);" + "this.timeHideTooltip=null;" + "}" +

					"this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(!this.tooltip){"
					+ "this.tooltip=new RenvaNix.uiplugin.group(this.id+\"_tooltip\",{className:\"w2treeview_tooltip \"+this.options.tooltipClass});"
					+ "this.tooltip.writeTo(RenvaNix.getBody(),null,this.parentFrame);" + "this.tooltip.activate();" + "if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}"

					+ "}" + "this.tooltip.setStyle(\"display\",\"block\");" + "this.tooltip.setStyle(\"left\",_9c+\"px\");"
					+ "this.tooltip.setStyle(\"top\",top+\"px\");" + "if(this.options.escape){_9e=RenvaNix.xml._encode(_9e);}"
					+ "this.tooltip.render.innerHTML=_9e;}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.hideTooltip=function(){" + "[\"RenvaNix.uiplugin.treeview.hideTooltip\"];" + "try{"
					+ "this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}" + "}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setXML=function(_9f){" + "[\"RenvaNix.uiplugin.treeview.setXML\"];" + "try{"
					+ "var _a0=null;" + "var _a1=this.tree.getNodeset();" + "var _a2=RenvaNix.xml.findNodes(_9f,_a1);" +

					"if(this.options.dataType==\"recursive\"){" + "_a0=this.tree.parseRecursiveToTree(_a2);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_a0=this.tree.parseListToTree(_a2);" + "}}"

					+ "this.tree.setXML(_a0);" + "this.drawConte",

			"nts();" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.activateDrag=function(e){" + "[\"RenvaNix.uiplugin.treeview.activateDrag\"];" + "try{"
					+ "RenvaNix.event.stopEvent(e);"

					+ "var _a4=this;" + "var it=this.event.getTargetIterator(e,this.render);" + "if(it.element.id===this.id){return;}"
					+ "var _a6=false;" + "var _a7=false;" + "var _a8=false;" + "var _a9=false;" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_a9=true;" + "}"

					+ "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_a6=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_a7=true;" + "}"
					+ "if(it.match(\"w2treeview_checkbox\")){" + "_a8=true;" + "}" + "if(it.match(\"w2treeview_node\")){"

					+ "var _aa=it.getElement().getAttribute(\"index\");" + "if(_aa==null){it.stop();break;}"

					+ "if(this.options.toggleButtonEvent==\"onmousedown\"){" + "var _ab=this.tree.findNodeByIndex(_aa);"
					+ "if(_a6&&!_ab.isLeaf()){" + "this.toggleChild(null,_aa);"
					+ "var _ac=(_ab.childNodes&&_ab.childNodes[0]&&_ab.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",_ab.element,_aa,_ac);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",null,_aa,_ac);" + "}" + "}" + "}" +

					"if(_a9||_a8||_a7||_a6){" + "this.selectNode1(null,_aa,false,true);" + "}" +

					"if(this.options.useDrag==true){" + "var _ad=this.getSelectedLabel();"
					+ "RenvaNix.dragdrop.gDragManager.activate(e,it.getElement(),{id:this.id+\"_drag\",className:\"w2treeview_drag\",contents:_ad,delay:15,dropClass:\"w2treeview_node\",dragoverClass:\"w2treeview_label\",applyMousePosition:true,onDrop:"
					+ "function(_ae,_af,x,y,dx,dy,e){" + "if(!_ae){return;}" + "var _b5=null;" + "var it2={};"
					+ "if(_af){it2=new RenvaNix.targetIterator(_af,_a4.render);}" + "else{it2=_a4.event.getTargetIterator(e);}"
					+ "while(it2.next()){" + "if(it2.match(\"w2treeview\")){" + "var _b7=it2.getElement().id;"
					+ "if(RenvaNix.util.getComponentById(_b7)){_b5=RenvaNix.util.getComponentById(_b7);}" + "it2.stop();" + "}" + "}"
					+ "it2=null;" + "if(_b5&&!_af){_af=document.getElementById(_b5.id+\"_node_0\");}"
					+ "if(_ae&&_af&&_b5){" + "var _b8=_ae.getAttribute(\"index\");" + "var _b9=_af.getAttribute(\"index\");"
					+ "var _ba=_a4.tree.findNodeByIndex(_b8);" + "var _bb=_b5.tree.findNo",

			"deByIndex(_b9);"
					+ "WebSquare.event.fireEvent(_b5,\"ondrop\",_ba,_bb,_a4,_b5,e);" + "}" + "}," +

					"onDragover:function(_bc,_bd,x,y,dx,dy,e){"
					+ "if(!_bc){return;}" + "if(!_bd){WebSquare.event.fireEvent(_a4,\"ondragleave\",e);return;}" + "var _c3=null;"
					+ "var it2=new RenvaNix.targetIterator(_bd,_a4.render);" + "while(it2.next()){" + "if(it2.match(\"w2treeview\")){"
					+ "var _c5=it2.getElement().id;" + "if(RenvaNix.util.getComponentById(_c5)){_c3=RenvaNix.util.getComponentById(_c5);}"
					+ "it2.stop();" + "}" + "}" + "it2=null;" + "if(_c3){" + "var _c6=_bc.getAttribute(\"index\");"
					+ "var _c7=_bd.getAttribute(\"id\");" + "var _c8=_c7.substring(_c7.lastIndexOf(\"_\")+1,_c7.length);"
					+ "var _c9=_a4.tree.findNodeByIndex(_c6);" + "var _ca=_c3.tree.findNodeByIndex(_c8);"
					+ "WebSquare.event.fireEvent(_c3,\"ondragover\",_c9,_ca,_a4,_c3,e);" + "}" + "}});" + "}" +

					"it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.appendXmlNodes=function(_cb,_cc){" + "[\"RenvaNix.uiplugin.treeview.appendXmlNodes\"];"
					+ "try{" + "this.appendData(_cb.index,_cc,true);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.appendNode=function(_cd,_ce){" + "[\"RenvaNix.uiplugin.treeview.appendNode\"];"
					+ "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  "
					+ "dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "var _cf=_cd.index;"
					+

					"if(this.options.dynamicAppend==true){" + "var _d0=(_cd.childNodes)?_cd.childNodes.length+1:1;"
					+ "_cd.appendChild(this.tree.parseNodeByNode(_ce,(_cd.depth+1),_d0,_cd));"
					+ "for(var i=0;i<_cd.childNodes.length;i++){" + "this.tree.setRender(_cd.childNodes[i],false);" + "}"
					+ "this.refreshNaviIcon(_cd);" + "if(_cd.childNodes.length>0){" + "_cd.childNodes[0].rendered=false;"
					+ "this.toggleChild(null,_cd.index,true);" + "}" +

					"}else{"
					+ "_cd.appendChild(_ce);" + "this.drawContents();" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.refreshNaviIcon=function(_d2){" + "[\"RenvaNix.uiplugin.treeview.refreshNaviIcon\"];"
					+ "try{" + "if(!_d2){return",

			";}" + "var _d3=_d2.index;"
					+ "var _d4=document.getElementById(this.id+\"_node_\"+_d3);"
					+ "var _d5=document.getElementById(this.id+\"_col_icon_navi_\"+_d3);" + "if(_d2.childNodes.length>0){"
					+ "if(!this.options.accessibility){" + "if(_d4){this.removeClass(_d4,\"w2treeview_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_last_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_single_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_multi_leaf\");}"
					+ "if(_d2.isFirstChildByRoot()){" + "if(_d2.parentNode.childNodes.length==1){"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_first_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_root_multi_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}else{"
					+ "if(_d2.isLastChild()){" + "if(_d5){this.changeClass(_d5,\"w2treeview_last_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}else{" + "if(!this.options.accessibility){"
					+ "if(_d4){this.changeClass(_d4,\"w2treeview_notleaf\",\"w2treeview_leaf\");}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.leafToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.removeNode=function(_d6){" + "[\"RenvaNix.uiplugin.treeview.removeNode\"];" + "try{"
					+ "if(!_d6){return;}" + "var _d7=_d6.parentNode;" + "if(_d7){"
					+ "var _d8=_d7.index;" + "_d7.removeChild(_d6);"

					+ "if(this.options.dynamicAppend==true){" + "var _d9=_d6.index;"
					+ "var _da=document.getElementById(this.id+\"_group_\"+_d9);"
					+ "if(_da){RenvaNix.removeChildren(_da);}" + "if(_d8==0){"
					+ "_d7._hasChild=_d7.folder?null:(_d7.childNodes.length!=0);" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_d7);" + "}" + "}else{" + "this.drawContents();" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.removeNodeList=function(_db){" + "[\"RenvaNix.uiplugin.treeview.removeNodeList\"];"
					+ "try{" + "for(var i=0;i<_db",

			".length;i++){" + "if(!_db[i]){continue;}" + "var _dd=_db[i].parentNode;" + "if(_dd){" + "var _de=_dd.index;"
					+ "_dd.removeChild(_db[i]);" + "}" + "}" + "this.drawContents();" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.initRenderStatus=function(){" + "[\"RenvaNix.uiplugin.treeview.initRenderStatus\"];"
					+ "try{" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e0=ni.getNode();"
					+ "_e0.rendered=false;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getCheckedValues=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedValues\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e3=ni.getNode();"
					+ "if(_e3.checked==true){" + "arr.push(_e3.value);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getCheckedLabels=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedLabels\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e6=ni.getNode();"
					+ "if(_e6.checked==true){" + "arr.push(_e6.label);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getCheckedIndexes=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedIndexs\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e9=ni.getNode();"
					+ "if(_e9.checked==true){" + "arr.push(_e9.index);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.expandNode=function(_ea){" + "[\"RenvaNix.uiplugin.treeview.expandNode\"];" + "try{"
					+ "this.toggleChild(_ea,null,true);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.collapseNode=function(_eb){" + "[\"RenvaNix.uiplugin.treeview.collapseNode\"];" + "try{"
					+ "this.toggleChild(_eb,null,false);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getAllXML=function(){" + "[\"RenvaNix.uiplugin.treeview.getAllXML\"];" + "try{"
					+ "var ",

			"_ec=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_ec=this.tree.rootNode.element;"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_ec=this.tree.parseTreeToList();" + "}}" + "return _ec;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.stopRefresh=function(_ed){" + "[\"RenvaNix.uiplugin.treeview.stopRefresh\"];" + "try{"
					+ "this.refreshStop=RenvaNix.util.getBoolean(_ed);" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.getNextNode=function(_ee){" + "[\"RenvaNix.uiplugin.treeview.getChildNextNode\"];"
					+ "var _ef=null;" + "var _f0=_ee.index;" + "var _f1=_ee.depth;" + "var _f2=document.getElementById(this.id+\"_node_\"+_f0);"
					+ "var _f3=RenvaNix.util.getBoolean(_f2.getAttribute(\"opened\"));" + "var ni=this.tree.getNodeIterator({type:\"dfs\"});"
					+ "var _f5=false;" + "while(ni.next()){" + "var _f6=ni.getNode();" + "if(!_f5){" + "if(_f6.index==_f0){_f5=true;}" + "}else{"
					+ "if(!_f3){" + "if(_f6.depth<=_f1){break;}" + "}else{break;}" + "}" + "}" + "_ef=ni.getNode();" + "return _ef;" + "};" +

					"RenvaNix.uiplugin.treeview.prototype.getPreviousNode=function(_f7){" + "[\"RenvaNix.uiplugin.treeview.getPreviousNode\"];"
					+ "var _f8=null;" + "var _f9=_f7.index;" +

					"var ni=this.tree.getNodeIterator({type:\"dfs\"});" + "var _fb={};" + "while(ni.next()){" + "var _fc=ni.getNode();"
					+ "if(_fc.index==_f9){return _f8;}" + "if(!this.options.accessibility){"
					+ "var _fd=document.getElementById(this.id+\"_node_\"+_fc.index);"
					+ "var _fe=_fd?RenvaNix.util.getBoolean(_fd.getAttribute(\"opened\")):false;"
					+ "var _ff=_fc.parentNode?_fc.parentNode.depth:0;" + "if(_fb[_ff]||_fc.depth==0){" + "if(_fc.depth==0){_fe=true;}"
					+ "_fb[_fc.depth]=_fe;" + "_f8=_fc;" + "}else{" + "_fb[_fc.depth]=false;" + "}" + "}else{"
					+ "if(document.getElementById(this.id+\"_group_\"+_fc.index)){" + "_f8=_fc;" + "}" + "}" + "}" + "return _f8;" + "};" +

					"RenvaNix.uiplugin.treeview.prototype.handleToggleEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleToggleEvent\"];"
					+ "try{" + "var _101=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_101=true;" + "}" +

					"if(_101&&it.match(\"w2treeview_node\")){"
					+ "var _103=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _104=it.getElement().ge",

			"tAttribute(\"index\");" + "this.toggleChild(null,_104);" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleDblclickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleDblclickEvent\"];"
					+ "try{" + "var _106=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_106=true;" + "}"
					+ "if(_106&&it.match(\"w2treeview_node\")){" + "RenvaNix.event.fireEvent(this,\"ondblclick\");" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleClickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleClickEvent\"];"
					+ "try{" + "var _109=false;"
					+ "var _10a=false;" + "var _10b=false;" + "var _10c=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){" + "if(it.match(\"w2treeview_label\")){" + "_10c=true;"
					+ "}" + "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_109=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_10a=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_10b=true;" + "}"

					+ "if(it.match(\"w2treeview_node\")){"
					+ "var _10e=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _10f=it.getElement().getAttribute(\"index\");"
					+ "var node=this.tree.findNodeByIndex(_10f);" + "if(_109&&!node.isLeaf()&&this.options.toggleButtonEvent!=\"onmousedown\"){"
					+ "this.toggleChild(null,_10f);"
					+ "var _111=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",node.element,_10f,_111);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",null,_10f,_111);" + "}" + "}" + "if(_10b){"
					+ "if(!node.checkboxDisabled){"
					+ "var _112=!node.checked;" + "this.checkNode(_10f,_112);" + "if(!this.inlineElement){"
					+ "if(this.options.dynamicAppend==true){RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_10e,node.element,_10f);}"
					+ "else{RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_10e,RenvaNix.ModelUtil.findInstanceNode(node.xpath),_10f);}"
					+ "}else{RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_10e,null,_10f);}"
					+ "}" + "}" + "if(_10c){" + "if(!this.inlineElement){WebSquar",

			"e.event.fireEvent(this,\"onlabelclick\",_10e,node.element,_10f);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"onlabelclick\",_10e,null,_10f);" + "}" + "}" + "if(_10a){"
					+ "if(!this.inlineElement){" + "RenvaNix.event.fireEvent(this,\"onImageclick\",_10e,node.element,_10f);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"onImageclick\",_10e,null,_10f);" + "}" + "}"

					+ "var _113=RenvaNix.core.getConfiguration(\"/RenvaNix/treeview/useClickEventToggleButton/@value\");"
					+ "if(_10c||_10b||_10a||(_109&&_113!=\"false\")){"
					+ "this.selectNode1(null,_10f,false);" + "RenvaNix.event.fireEvent(this,\"onclick\");" + "}" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleMouseoverEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoverEvent\"];"
					+ "try{" + "RenvaNix.event.stopEvent(e);" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.addClass(it.getElement(),\"w2treeview_over\");"

					+ "if(this.options.tooltipDisplay==true){" + "var _116=it.getElement();"
					+ "var left=RenvaNix.style.getAbsoluteLeft(_116);" + "var top=RenvaNix.style.getAbsoluteTop(_116);"
					+ "var _119=_116.innerHTML;" + "var _11a=RenvaNix.style.getAbsoluteLeft(this.render);"

					+ "if(left+_116.offsetWidth>_11a+this.render.clientWidth+this.render.scrollLeft){" + "this.showTooltip(left,top,_119);"
					+ "}else{" + "if(!WebSquare.util.isIE(6)&&!WebSquare.util.isIE(7)){" + "var _11b=_116.style.display;"
					+ "_116.style.display=\"block\";" + "if(_116.clientWidth<_116.scrollWidth){" + "this.showTooltip(left,top,_119);" + "}"
					+ "_116.style.display=_11b;" + "}else{" + "this.hideTooltip();" + "}" + "}" + "}" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleMouseoutEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoutEvent\"];"
					+ "try{" + "RenvaNix.event.stopEvent(e);"

					+ "if(this.options.tooltipDisplay==true){" + "this.hideTooltip();" + "}"

					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.removeClass(it.getElement(),\"w2treeview_over\");" + "}" + "}" + "it=null;"
					+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e,null,this);" + "}",

			"};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleContextmenuEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleContextmenuEvent\"];"
					+ "try{" + "RenvaNix.event.stopEvent(e);"

					+ "var _11f=false;" + "var _120=false;" + "var _121=false;" + "var _122=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_122=true;" + "}" + "if(it.match(\"w2treeview_icon_navi\")){" + "_11f=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_120=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_121=true;"
					+ "}" +

					"if(it.match(\"w2treeview_node\")){"
					+ "var _124=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _125=it.getElement().getAttribute(\"index\");" + "if(_11f){" + "this.toggleChild(null,_125);" + "}" + "if(_121){"
					+ "var _126=document.getElementById(this.id+\"_checkbox_\"+_125).checked;" + "this.checkNode(_125,_126);" + "}"
					+ "if(_122||_121||_120){" + "this.selectNode1(null,_125);"

					+ "RenvaNix.event.fireEvent(this,\"onrightbuttonclick\",this.findNodeByIndex(_125),RenvaNix.event.getMouseX(e),"
					+ "RenvaNix.event.getMouseY(e));" + "}" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.handleKeydownEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleKeydownEvent\"];"
					+ "try{" + "var _128=(e.charCode)?e.charCode:e.keyCode;" + "var _129=0;" + "var _12a=null;" + "if(this.selectedInfo.node){"
					+ "_12a=this.selectedInfo.groupDom;" + "_129=this.selectedInfo.node.index;" + "}else{"
					+ "_12a=e.srcElement||e.target;" + "_129=_12a.getAttribute(\"index\");" + "}" + "var node=this.tree.findNodeByIndex(_129);"
					+ "if(_128===37||_128===39||_128===13){" + "var _12c=(_128===37)?false:true;" + "if(_128===13){"
					+ "this.toggleChild(null,_129,null);" + "}else{" + "this.toggleChild(null,_129,_12c);" + "}"
					+ "var _12d=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",node.element,_129,_12d);" + "}else{"
					+ "RenvaNix.event.fireEvent(this,\"ontoggleclick\",null,_129,_12d);" + "}" + "RenvaNix.event.stopEvent(e);" + "}else{if(_128===38){"
					+ "var _12e=null;" + "if(_129==0){" + "_129=1;" + "_12e=this.tree.findNodeByIndex(_129);" + "}else{"
					+ "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getPre",

			"viousNode(node);" + "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "RenvaNix.event.stopEvent(e);" + "}" + "}else{if(_128===40){" + "var _12e=null;" + "if(_129==0){" + "_129=1;"
					+ "_12e=this.tree.findNodeByIndex(_129);" + "}else{" + "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getNextNode(node);"
					+ "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "RenvaNix.event.stopEvent(e);" + "}" + "}" + "}" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.onPropertyChange=function(_131,_132){" + "[\"RenvaNix.uiplugin.treeview.onPropertyChange\"];"
					+ "try{" + "switch(_131){" + "case \"disabled\":this.options.disabled=_132;"
					+ "if(_132){this.addClass(this.render,\"w2treeview_disabled\");}" + "else{this.removeClass(this.render,\"w2treeview_disabled\");}"
					+ "break;" + "case \"readOnly\":break;" + "}" + "}catch(e){"
					+ "RenvaNix.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"RenvaNix.uiplugin.treeview.prototype.setDisabled=function(_133){" + "[\"RenvaNix.uiplugin.treeview.setDisabled\"];" + "_133=RenvaNix.util.getBoolean(_133);"
					+ "var ret=RenvaNix.xfControl.prototype.setDisabled.call(this,_133);"
					+ "this.disableCheckbox(this.tree.rootNode,_133,true);" + "return ret;};" };

	// The elements are joined without separators, so the script must not contain line comments.
	public String[] source2 = {
"requires(\"uiplugin/treeview/tree.js\");",
"requires(\"uiplugin/group/group.js\");",
"RenvaNix.uiplugin.treeview = function(id, modelId, options){ RenvaNix.xfControl.call(this, id, modelId, options);};",
"RenvaNix.extend(RenvaNix.uiplugin.treeview.prototype, RenvaNix.xfControl.prototype);",
"RenvaNix.uiplugin.treeview.prototype.defaultOptions = {",
"     useConfig  : true,",
"     pluginType : \"uiplugin.treeview\",",
"     pluginName : \"treeview\",",
"	  userEvents : [",
"	  			 'onclick',",
"	  			 'ondblclick',",
"	  			 'onchange',",
"	  			 'onrightbuttonclick',",
"	  			 'ondrop',",
"	  			 'oncheckboxclick',",
"	  			 'onlabelclick',",
"	  			 'ontoggleclick',",
"	  			 'onviewchange'",
"	  			 ],",
"	  repeatNode : \"\"     ,",
"	  useDrag : false,",
"	  dataType	 		 : \"recursive\",",
"	  lineShow	 		 : true,",
"	  alwaysDraw : false, ",
"     imgclass         : \"\",",
"     labelclass       : \"\",",
"	  labelonClickClass: \"w2treeview_select_node\",",
"     defaultImage     : \"\",",
"     iconImage        : \"\",",
"     selectedImage    : \"\",",
"     expandedImage    : \"\",",
"     leafImage        : \"\",",
"     showTreeDepth    : 1000,",
"     showCheckbox     : false,",			
"     trueValue        : \"true\",",		
"     falseValue       : \"false\",",			
"     checkAllChildNodes : false,",		
"     checkboxDisabled : \"\",",			
"     checkboxDisabledTrueValue : \"true\",",	
"     checkboxDisabledFalseValue: \"false\",",	
"     checkboxDisabledAll : false,",	
"     rowHeight        : -1,",	
"     toggleEvent        : \"ondblclick\",",			
"     tooltipDisplay     : false,",			
"     tooltipStyle       : 'border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;',",
"     tooltipClass       : '',",
"     tooltipTime        : 1,",
"     tooltipGroupClass  : true,",		
"     hierarchy        : false,",		
"     refreshCheckboxModel : false,",	
"     refreshCheckboxDisableModel : false,",
"     accessibility : undefined,",			
"     title : \"\",",
"     accordion : false, ",
"     dynamicAppend : false,",
"     displayMode : \"0\",",
"     delimiter : \"\\t\",",
"     folderOpenToggleImage : \"uiplugin/treeview/images/plus.gif\",",
"     folderCloseToggleImage : \"uiplugin/treeview/images/minus.gif\",",
"     leafToggleImage : \"uiplugin/treeview/images/middle.gif\", ",
"     lastToggleImage : \"uiplugin/treeview/images/last.gif\",",
"     middleToggleImage : \"uiplugin/treeview/images/middle.gif\",",
"     escape  : false,",
"     toggleButtonEvent       : \"onclick\"",
" },",

"RenvaNix.uiplugin.treeview.prototype.initialize = function(model){",
"  try{",
"		this.inlineElement = false;",
"		if (this.options.hierarchy == true) {",
"			this.options.checkAllChildNodes = true;",
"		}",
"		this.tree = new RenvaNix.collection.tree();",
"		this.tree.treeview = this;",
"		",
"		this.selectedInfo = {};",
"		this.selectedInfo.groupDom = null;",
"		this.selectedInfo.dom = null;",
"		this.selectedInfo.node = null;",
"		",
"		this.tooltip = null;",
"		this.timeShowTooltip=null;",
"		this.timeHideTooltip=null;",
"		this.openedNodes = {};",
"		",
"		this.originalBackgroundColor = \"\";",
"		this.originalColor = \"\";",
"		",
"		this.options.accessibility = RenvaNix.util.getBoolean(model.getAttribute(\"accessibility\")) || false;",
"		if (this.options.accessibility) {",
"			this.options.lineShow = false;",
"		}",
"		",
"		if (this.options.accordion == true) {",
"			this.options.showTreeDepth = 0;",
"		}",
"		",
"		this.useDataCollection = false;",
"		switch (this.options.displayMode) {",
"			case \"0\":",
"				break;",
"			case \"1\":",
"				break;",
"			case \"2\":",
"				break;",
"			case \"value delim label\":",
"				this.options.displayMode = \"1\";",
"				break;",
"			case \"label delim value\":",
"				this.options.displayMode = \"2\";",
"				break;",
"			default: ",
"				this.options.displayMode = \"0\";",
"				break;		",
"		}",
"		",
"		this.tree.setDisplayMode(this.options.displayMode, this.options.delimiter); ",
"		",
"		if (model) {",
"			var itemsetObj = RenvaNix.WebSquareparser.parseItemset(model);",
"			this.modelControl.setItemset(itemsetObj.nodeset, itemsetObj.label, itemsetObj.value); ",
"			",
"			if (this.options.modelBinding == false) {",
"				this.options.refreshCheckboxModel = false;",
"				this.options.refreshCheckboxDisableModel = false;",
"			}",
"			",
"			var prefix = \"w2:\";",
"			var rootNode = null;",
"			var itemsetNode = RenvaNix.xml.findNode(model, prefix + \"itemset\");",
"			",
"			if (itemsetNode) {",
"				var repeatNode = RenvaNix.xml.getValue(itemsetNode, \"@nodeset\");",
"				var dataNodeset = null;",
"				",
"				this.useDataCollection = (repeatNode.match(\"data:\") && RenvaNix.DataCollection[\"comp\"][repeatNode.slice(\"data:\".length)] != undefined);",
"				var addition = \"\";",
"				if(this.useDataCollection){",
"					this.modelControl.getDataCollectionItemsetData(this.modelControl.id);",
"					var dataCollComp = RenvaNix.DataCollection[\"comp\"][repeatNode.slice(\"data:\".length)];",
"					var nodePath = dataCollComp.options.baseNode + \"/\" + dataCollComp.options.repeatNode;",
"					dataNodeset = RenvaNix.xml.findNodes(dataCollComp.getAllXML(),nodePath);",
"					repeatNode = dataCollComp.options.baseNode + \"/\" + dataCollComp.options.repeatNode; ",
"					if(dataCollComp.options.valueAttribute){",
"						addition = \"/\"+\"@\"+dataCollComp.options.valueAttribute;",
"					}",
"				}else{",
"					var dataNodeset = RenvaNix.ModelUtil.findInstanceNodes(repeatNode);",
"				}",
"				var tmparray = repeatNode.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);",
"				if(tmparray){",
"					tmparray = tmparray[0];",
"				}",
"				",
"				var labelNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"label/@ref\");",
"				var valueNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"value/@ref\");",
"				var depthNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"depth/@ref\");",
"				var folderNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"folder/@ref\");",
"				if (labelNode && addition && labelNode.indexOf(addition)<0) {",
"					labelNode = labelNode + addition;",
"				}",
"				if (valueNode && addition && valueNode.indexOf(addition)<0) {",
"					valueNode = valueNode + addition;",
"				}",
"				if (depthNode && addition && depthNode.indexOf(addition)<0) {",
"					depthNode = depthNode + addition;",
"				}",
"				if (folderNode && addition && folderNode.indexOf(addition)<0) {",
"					folderNode = folderNode + addition;",
"				}",
"				",
"				var imageNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"image/@ref\");",
"				var iconImageNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"iconImage/@ref\");",
"				var selectedImageNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"selectedImage/@ref\");",
"				var expandedImageNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"expandedImage/@ref\");",
"				var leafImageNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"leafImage/@ref\");",
"				var checkboxDisabledNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"checkboxDisabled/@ref\");",
"				",
"				var imageTitleNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"imageTitle/@ref\");",
"				",
"				",
"				if (imageNode && addition && imageNode.indexOf(addition) < 0) {",
"					imageNode = imageNode + addition;",
"				}",
"				if (iconImageNode && addition && iconImageNode.indexOf(addition) < 0) {",
"					iconImageNode = iconImageNode + addition;",
"				}",
"				if (selectedImageNode && addition && selectedImageNode.indexOf(addition) < 0) {",
"					selectedImageNode = selectedImageNode + addition;",
"				}",
"				if (expandedImageNode && addition && expandedImageNode.indexOf(addition) < 0) {",
"					expandedImageNode = expandedImageNode + addition;",
"				}",
"				if (leafImageNode && addition && leafImageNode.indexOf(addition) < 0) {",
"					leafImageNode = leafImageNode + addition;",
"				}",
"				if (checkboxDisabledNode && addition && checkboxDisabledNode.indexOf(addition) < 0) {",
"					checkboxDisabledNode = checkboxDisabledNode + addition;",
"				}",
"				if (imageTitleNode && addition && imageTitleNode.indexOf(addition) < 0) {",
"					imageTitleNode = imageTitleNode + addition;",
"				}",
"				",
"				if (this.options.defaultImage != \"\") {",
"					imageNode = this.options.defaultImage;",
"				}",
"				if (this.options.iconImage != \"\") {",
"					iconImageNode = this.options.iconImage;",
"				}",
"				if (this.options.selectedImage != \"\") {",
"					selectedImageNode = this.options.selectedImage;",
"				}",
"				if (this.options.expandedImage != \"\") {",
"					expandedImageNode = this.options.expandedImage;",
"				}",
"				if (this.options.leafImage != \"\") {",
"					leafImageNode = this.options.leafImage;",
"				}",
"				if (this.options.checkboxDisabled != \"\") {",
"					checkboxDisabledNode = this.options.checkboxDisabled;",
"				}",
"				",
"				var checkboxNode = RenvaNix.xml.getValue(itemsetNode, prefix + \"checkbox/@ref\");",
"				if (checkboxNode && addition && checkboxNode.indexOf(addition) < 0) {",
"					checkboxNode = checkboxNode + addition;",
"				}",
"				",
"				this.tree.setXPath(repeatNode, labelNode, valueNode, depthNode, tmparray, folderNode);	",
"				this.tree.setCheckbox(checkboxNode, this.options.trueValue, this.options.falseValue, ",
"						checkboxDisabledNode, this.options.checkboxDisabledTrueValue, this.options.checkboxDisabledFalseValue, ",
"						this.options.checkboxDisabledAll, this.options.refreshCheckboxModel, this.options.refreshCheckboxDisableModel, this.options.hierarchy);",
"				this.tree.setImage(imageNode, iconImageNode, leafImageNode, selectedImageNode, expandedImageNode, imageTitleNode);",
"				if (dataNodeset != null) {",
"					if (this.options.dataType == \"recursive\") {",
"						rootNode = this.tree.parseRecursiveToTree(dataNodeset);",
"					} else if (this.options.dataType == \"listed\") {",
"						rootNode = this.tree.parseListToTree(dataNodeset);",
"					}",
"				}",
"			} else {",
"				this.inlineElement = true;",
"				rootNode = model;",
"				",
"				var prefix = \"w2:\";",
"				var imageNode = prefix + \"image\";",
"				var iconImageNode = prefix + \"iconImage\";",
"				var selectedImageNode = prefix + \"selectedImage\";",
"				var expandedImageNode = prefix + \"expandedImage\";",
"				var leafImageNode = prefix + \"leafImage\";",
"				",
"				if (this.options.defaultImage != \"\") {",
"					imageNode = this.options.defaultImage;",
"				}",
"				if (this.options.iconImage != \"\") {",
"					iconImageNode = this.options.iconImage;",
"				}",
"				if (this.options.selectedImage != \"\") {",
"					selectedImageNode = this.options.selectedImage;",
"				}",
"				if (this.options.expandedImage != \"\") {",
"					expandedImageNode = this.options.expandedImage;",
"				}",
"				if (this.options.leafImage != \"\") {",
"					leafImageNode = this.options.leafImage;",
"				}",
"				",
"				this.tree.setImage(imageNode, iconImageNode, leafImageNode, selectedImageNode, expandedImageNode, prefix + \"imageTitle\");",
"				this.tree.setCheckbox(prefix + \"checkbox\", this.options.trueValue, this.options.falseValue, prefix + \"checkboxDisabled\", ",
"						this.options.checkboxDisabledTrueValue, this.options.checkboxDisabledFalseValue, this.options.checkboxDisabledAll,",
"						this.options.refreshCheckboxModel, this.options.refreshCheckboxDisableModel, this.options.hierarchy);",
"				",
"			}",
"			",
"			if (rootNode) {",
"               this.tree.setXML(rootNode);",
"			}",
"		}",
"			",
"		this.options = RenvaNix.cssManager.styleToClass(this.id, this.options);",
"		",
"		if(this.options.showCheckbox == true){",
"			if (RenvaNix.util.isOpera() == true) {",
"				this.checkboxStyle = \"left:-1px;top:-1px\";",
"			}",
"			else {",
"				this.checkboxStyle = \"left:0px;top:0px\";",
"			}",
"		}",
"		",
"		}catch(e){",
"			RenvaNix.exception.printStackTrace(e, null, this);	",
"		}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.appendData = function(index, listdata, isReFresh){",
"  try{",
"		if(this.options.dynamicAppend == false){",
"			$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");",
"		}",
"		if(typeof(index) == \"undefined\" || index == null || !listdata)return;",
"		isReFresh = (typeof(isReFresh)==\"undefined\")? false : isReFresh;",
"		",
"		var node = this.tree.findNodeByIndex(index);",
"		if (!isReFresh) {",
"			if (node.childNodes && node.childNodes[0] && node.childNodes[0].rendered) {",
"				return;",
"			}",
"		}",
"",
"		var rootNode = null;",
"		if(this.options.dataType == \"recursive\"){",
"			rootNode = this.tree.parseRecursiveToTree(listdata);",
"		}else if(this.options.dataType == \"listed\"){",
"			rootNode = this.tree.parseListToTree(listdata);",
"		}",
"		this.tree.appendXML(rootNode, index);",
"		if(index == 0){",
"			node.hasChild();",
"			this.drawContents();",
"		}else{",
"			this.refreshNaviIcon(node);",
"			if(node.childNodes.length>0){",
"				node.childNodes[0].rendered = false;",
"				this.toggleChild(null, node.index, true);",
"			}",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.toHTML = function(){",
"  try{	",
"		var strHTML = [];",
"	",
"		var style = (this.options.style == \"\")?\"\":\"style='\" + this.options.style + \"'\";",
"		var title = (this.options.title == \"\")?\"\":\"title='\" + this.options.title + \"'\";",
"	",
"		strHTML.push(\"<div tabindex='0' id='\" + this.id + \"' index='0' \" + style + \" class='w2treeview \" + this.options.className + \"' \" + title + \">\");",
"	",
"		strHTML.push(\"</div>\");		",
"		",
"		return strHTML.join(\"\");",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"",
"RenvaNix.uiplugin.treeview.prototype.setAction = function(){",
"	  try{",
"		this.drawContents();",
"		if(this.options.toggleEvent != \"none\"){",
"			this.event.addListener(this.render,  this.options.toggleEvent, this.event.bindAsEventListener(this, this.handleToggleEvent));",
"		}",
"		this.event.addListener(this.render,  'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));",
"		this.event.addListener(this.render,  'ondblclick', this.event.bindAsEventListener(this, this.handleDblclickEvent));",
"		this.event.addListener(this.render,  'onmouseover', this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
"		this.event.addListener(this.render,  'onmouseout', this.event.bindAsEventListener(this, this.handleMouseoutEvent));",
"		this.event.addListener(this.render,  'onselectstart', function(e){RenvaNix.event.stopEvent(e)});",
"		this.event.addListener(this.render,  \"oncontextmenu\", this.event.bindAsEventListener(this, this.handleContextmenuEvent));",
"		this.event.addListener(this.render,  \"onmousedown\", this.event.bindAsEventListener(this, this.activateDrag));",
"		this.event.addListener(this.render,  \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));",
"		this.refreshStop = false;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.refreshItemset = function(){",
"	try {",
"		if (this.modelControl.isItemsetBinded() && !this.refreshStop) {",
"			this.refreshStop = true;",
"			",
"			var newXML = null;",
"			",
"			var repeatNode = this.tree.getNodeset();",
"			var dataNodeset = null;",
"			if(this.useDataCollection){",
"				var dataCollComp = RenvaNix.DataCollection[\"comp\"][this.modelControl.itemsetObj.nodeset.slice(\"data:\".length)];",
"				var nodePath = dataCollComp.options.baseNode + \"/\" + dataCollComp.options.repeatNode;",
"				dataNodeset = RenvaNix.xml.findNodes(dataCollComp.getAllXML(),nodePath);",
"			}else{",
"				dataNodeset = RenvaNix.ModelUtil.findInstanceNodes(repeatNode);",
"			}",
"			",
"			if (dataNodeset != null) {",
"				if (this.options.dataType == \"recursive\") {",
"					newXML = this.tree.parseRecursiveToTree(dataNodeset);",
"				}",
"				else if (this.options.dataType == \"listed\") {",
"					newXML = this.tree.parseListToTree(dataNodeset);",
"				}",
"			}",
"			this.tree.setXML(newXML);",
"			this.drawContents();",
"			this.refreshStop = false;",
"		}",
"	} catch (e) {",
"		RenvaNix.exception.printStackTrace(e, null, this);",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.drawContents = function(){",
"	  try{",
"		this.selectedInfo = {};",
"		this.selectedInfo.dom = null;",
"		this.selectedInfo.node = null;",
"	",
"		this.initRenderStatus();",
"		var strHTML = [];",
"		",
"		var len = this.tree.rootNode.childNodes.length;",
"		for(var i=0; i<len; i++){",
"			strHTML.push(this.nodeToHTML(this.tree.rootNode.childNodes[i]));",
"		}",
"		",
"		this.render.innerHTML = strHTML.join(\"\");",
"	",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.selectNode = function(value, index, drawing, noFocus){",
"	try{",
"		var drawing = (typeof(drawing) == \"undefined\")?true:drawing;",
"",
"		if (this.selectedInfo.dom) {",
"			this.removeClass(this.selectedInfo.dom, this.options.labelonClickClass);",
"			this.selectedInfo.dom.style.backgroundColor = this.originalBackgroundColor;",
"			this.selectedInfo.dom.style.color = this.originalColor;",
"		}",
"		",
"		if(this.selectedInfo.node != null){",
"			if((value != null && this.selectedInfo.node['value'] != value) || (index != null && this.selectedInfo.node['index'] != index)){",
"				RenvaNix.event.fireEvent(this, 'onchange');",
"			}",
"		}",
"		else {",
"			RenvaNix.event.fireEvent(this, 'onchange');",
"		}",
"		",
"		if (value != null) {",
"			this.selectedInfo.node = this.tree.findNodeByValue(value);",
"		}",
"		else if (index != null){	",
"			this.selectedInfo.node = this.tree.findNodeByIndex(index);",
"		}",
"		",
"		if (this.selectedInfo.node != null && drawing) {",
"			var parentNode = this.selectedInfo.node.parentNode;",
"			var nodeList = new Array();",
"			while (parentNode) {",
"				var p_index = parentNode.index;",
"				nodeList.push(p_index);",
"				parentNode = parentNode.parentNode;",
"			}",
"			",
"			nodeList.reverse();",
"			for (var i in nodeList) {",
"				this.toggleChild(null, nodeList[i], true);",
"			}",
"			",
"		}",
"			",
"		this.selectedInfo.dom = document.getElementById(this.id + \"_label_\" + this.selectedInfo.node.index);",
"		this.selectedInfo.groupDom = document.getElementById(this.id + \"_group_\" + this.selectedInfo.node.index);",
"		",
"		this.addClass(this.selectedInfo.dom, this.options.labelonClickClass);",
"		",
"		this.originalBackgroundColor = this.selectedInfo.dom.style.backgroundColor;",
"		this.originalColor = this.selectedInfo.dom.style.color;",
"			",
"		this.selectedInfo.dom.style.backgroundColor = \"\";",
"		this.selectedInfo.dom.style.color = \"\";",
"		",
"		if (noFocus !== true) {",
"			this.selectedInfo.groupDom.setAttribute(\"tabindex\", 0);",
"			this.selectedInfo.groupDom.focus();",
"			this.selectedInfo.groupDom.setAttribute(\"tabindex\", -1);",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.selectNode1 = function(value, index, drawing, noFocus){",
"	try{",
"		if(this.selectedInfo.node != null){",
"			var cloneNode = this.tree.getCloneNode(this.selectedInfo.node);",
"			var oldIndex = cloneNode.index;",
"				",
"			this.selectNode(value, index, drawing, noFocus);",
"			",
"			if(this.selectedInfo.node != null){",
"				var newIndex = this.selectedInfo.node.index;",
"				",
"				if(oldIndex != newIndex) {",
"					var paramObject = {",
"							\"oldNode\" : cloneNode,",
"							\"newNode\" : this.tree.getCloneNode(this.selectedInfo.node)",
"						};",
"					RenvaNix.event.fireEvent(this, 'onviewchange', paramObject);",
"				}",
"			}",
"		}else{",
"			this.selectNode(value, index, drawing, noFocus);",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.findNode = function(value, drawing){",
"   try{",
"		drawing = (typeof(drawing) == \"undefined\")?true:drawing;",
"		if (drawing === true) {",
"			this.selectNode(value, null);",
"			",
"			var p_top = RenvaNix.style.getAbsoluteTop(this.selectedInfo.dom);",
"			var r_top = RenvaNix.style.getAbsoluteTop(this.render) + this.render.offsetHeight;",
"			if (r_top < p_top) {",
"				this.render.scrollTop = (p_top - r_top + parseInt(this.render.offsetHeight/2));",
"			}",
"			",
"			return this.getSelectedNode();",
"		}",
"		else {",
"			return this.tree.findNodeByValue(value);",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.findNodeByValue = function(value){",
"	try{",
"		return this.tree.findNodeByValue(value);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.findNodeByIndex = function(index){",
"	try{",
"		return this.tree.findNodeByIndex(index);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getSelectedNode = function(){",
"	try{",
"		if(this.selectedInfo){",
"			return this.selectedInfo.node;",
"		}else{",
"			return null;",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getSelectedDom = function(){",
"	try{",
"		if(this.selectedInfo){",
"			return this.selectedInfo.dom;",
"		}else{",
"			return null;",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getSelectedLabel = function(){",
"	try{",
"		if(this.selectedInfo && this.selectedInfo.node){",
"			return this.selectedInfo.node['label'];",
"		}else{",
"			return \"\";",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getSelectedValue = function(){",
"	try{",
"		if(this.selectedInfo && this.selectedInfo.node){",
"			return this.selectedInfo.node['value'];",
"		}else{",
"			return \"\";",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getSelectedIndex = function(){",
"	try{",
"		if(this.selectedInfo && this.selectedInfo.node){",
"			return this.selectedInfo.node['index'];",
"		}else{",
"			return \"\";",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getSelectedElement = function(){",
"	try{",
"		if(this.selectedInfo && this.selectedInfo.node){",
"			return this.selectedInfo.node['element'];",
"		}else{",
"			return null;",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.isLeaf = function(){",
"	try{",
"		if(this.selectedInfo && this.selectedInfo.node){",
"			return !this.selectedInfo.node.hasChild();",
"		}else{",
"			return true;",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.setLabelStyle = function(node, property, value, recursive) {",
"	var startNode;",
"	if ((typeof node === \"object\") && (typeof node.index === \"number\")) {",
"		startNode = node;",
"	} else if (typeof node === \"number\") {",
"		startNode = this.tree.findNodeByIndex(node);",
"	} else if (typeof node === \"string\") {",
"		startNode = this.tree.findNodeByValue(node);",
"	}",
"	",
"	this._setLabelStyle(startNode, property, value, recursive);",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.setCustomFormatter = function(formatter){",
"	if(typeof(formatter) === \"function\"){",
"		var ni =  this.tree.getNodeIterator();",
"		while(ni.next()){",
"			var node = ni.getNode();",
"			if(node.isRoot()){",
"				continue;",
"			}",
"			var cloneNode = this.tree.getCloneNode(node);",
"			var customFormattedLabel = formatter.call(this, node.label, node.label, cloneNode);",
"			customFormattedLabel = customFormattedLabel || node.label;",
"			node.label = customFormattedLabel;",
"			if(node.rendered){",
"				var labelDom = document.getElementById(this.id + \"_label_\" + node.index);",
"				labelDom.firstChild.nodeValue = node.label;",
"			}",
"		}",
"		ni = null;",
"		this.tree.customFormatter = formatter;",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype._setLabelStyle = function(node, property, propertyValue, isRecursiveMode) {",
"	if (node == null) {",
"		return;",
"	}",
"	",
"	if (node['labelStyle'] == undefined) {",
"		node['labelStyle'] = {};",
"	}",
"	",
"	node['labelStyle'][property] = propertyValue;",
"	",
"	this.originalBackgroundColor = node['labelStyle']['background-color'] || this.originalBackgroundColor;",
"	this.originalColor = node['labelStyle']['color'] || this.originalColor;",
"	",
"	if (node['rendered']) {",
"		var labelDom = document.getElementById(this.id + \"_label_\"  + node['index']); ",
"		if (labelDom) {",
"			var prop = \"\";",
"			var nextUpperCase = 0;",
"			for (var i=0; i<property.length; i++) {",
"				if (property.charAt(i) === \"-\") {",
"					prop += property.charAt(i+1).capitalize();",
"					i++;",
"				} else {",
"					prop += property.charAt(i);",
"				}",
"			}",
"			",
"			labelDom.style[prop] = propertyValue;",
"		}",
"	}",
"	",
"	if (isRecursiveMode === true) {",
"		for (var i=0; i<node.childNodes.length; i++) {",
"			var child = node.childNodes[i];",
"			this._setLabelStyle(child, property, propertyValue, isRecursiveMode);",
"		}",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.checkNode = function(index, check, recursive, cascade){",
"	try{",
"		var node = this.tree.findNodeByIndex(index);",
"		",
"		node.checked = check;",
"		",
"		if (!node.checkboxDom) {",
"			node.checkboxDom = document.getElementById(this.id + \"_checkbox_\" + index);",
"		}",
"		if (node.checkboxDom) {",
"			node.checkboxDom.checked = check;",
"		}",
"		",
"		if (this.options.refreshCheckboxModel == true) {",
"			this.stopRefresh(true);",
"			if(check == true){",
"				if(node.checkboxXPath && RenvaNix.ModelUtil.findInstanceNode(node.checkboxXPath) != null){",
"					RenvaNix.ModelUtil.setInstanceValue(node.checkboxXPath, this.options.trueValue);",
"				}",
"			}else{",
"				if(node.checkboxXPath && RenvaNix.ModelUtil.findInstanceNode(node.checkboxXPath) != null){",
"					RenvaNix.ModelUtil.setInstanceValue(node.checkboxXPath, this.options.falseValue);",
"				}",
"			}",
"			",
"			this.stopRefresh(false);",
"		}",
"		",
"		if(recursive !== false && (recursive == true || this.options.hierarchy == true || this.options.checkAllChildNodes == true)){",
"			for(var i=0; i<node.childNodes.length; i++){",
"				var childNode = node.childNodes[i];",
"				this.checkNode(childNode.index, check, true, false);",
"			}",
"		}",
"		",
"		if (this.options.hierarchy == true) {",
"			this.partialSelection(node);",
"		}",
"		",
"		if (cascade !== false && node.parentNode.parentNode && this.options.hierarchy == true) {",
"			var isAllChecked = true;",
"			var cnt = 0;",
"			for(var i=0; i<node.parentNode.childNodes.length; i++){",
"				var childNode = node.parentNode.childNodes[i];",
"				if (childNode.checked != true) {",
"					isAllChecked = false;",
"					break;",
"				}",
"			}",
"			if (isAllChecked == true) {",
"				this.checkNode(node.parentNode.index, true, false);",
"			} ",
"			else {",
"				this.checkNode(node.parentNode.index, false, false);",
"			}",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.partialSelection = function(node){",
"	try{",
"",
"		var childCheckedNum = 0;",
"		var childPartialNum = false;",
"		if(node.childNodes.length == 0){",
"			return;",
"		}",
"		for(var i=0; i<node.childNodes.length; i++){",
"				var childNode = node.childNodes[i];",
"				if(childNode.checked == true){",
"					childCheckedNum++;",
"				}	",
"				else if(childNode.partial == true){",
"					childPartialNum = true;",
"				}",
"		}",
"		if (childPartialNum == true || (0 < childCheckedNum && childCheckedNum < node.childNodes.length)) {",
"			node.partial = true;",
"			this.addClass(node.checkboxDom, \"w2treeview_partialselect\");",
"			node.checkboxDom.checked = true;",
"		}",
"		else {",
"			node.partial = false;",
"			this.removeClass(node.checkboxDom, \"w2treeview_partialselect\");",
"			if(node.checked == true){",
"				node.checkboxDom.checked = true;",
"			}			",
"			else{",
"				node.checkboxDom.checked = false;",
"			}",
"		}",
"		",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"},",
"",
"RenvaNix.uiplugin.treeview.prototype.disableCheckboxByValue = function(value, disabled, recursive){",
"	try{",
"		var node = this.tree.findNodeByValue(value);",
"		this.disableCheckbox(node, disabled, recursive);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.setLabelByIndex = function(nodeIndex, value) {",
"	var currentNode = this.tree.findNodeByIndex(nodeIndex);",
"	this.setLabel(currentNode, value);",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.setLabelByValue = function(nodeValue, value) {",
"	var currentNode = this.tree.findNodeByValue(nodeValue);",
"	this.setLabel(currentNode, value);",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.setLabel = function(currentNode, value) {",
"	try {",
"		if (currentNode) {",
"			var oldRefreshStop = this.refreshStop;",
"			this.refreshStop = true;",
"			if(this.modelControl.useItemset){",
"				RenvaNix.ModelUtil.setInstanceValue(currentNode['xpath'] + \"/\" + this.tree.xpath['label'], value);",
"			}",
"			",
"			RenvaNix.xml.setValue(currentNode['element'], \"label\", value);",
"			if (typeof this.tree.customFormatter === \"function\") {",
"				var cloneNode = this.tree.getCloneNode(currentNode);",
"				value = this.tree.customFormatter.call(this, value, value, cloneNode);",
"			}",
"			currentNode['label'] = value;",
"			if(currentNode['rendered']){",
"				var labelDom = document.getElementById(this.id + \"_label_\"  + currentNode['index']); ",
"				labelDom.firstChild.nodeValue = value;",
"			}",
"			this.refreshStop = oldRefreshStop;",
"		}",
"	} catch (e) {",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.disableCheckbox = function(node, disabled, recursive){",
"	try{",
"		disabled = RenvaNix.util.getBoolean(disabled);",
"			",
"		if (!node.checkboxDom) {",
"			node.checkboxDom = document.getElementById(this.id + \"_checkbox_\" + node.index);",
"		}",
"		if (node.checkboxDom) {",
"			node.checkboxDom.disabled = disabled;",
"			node.checkboxDisabled = disabled;",
"		}",
"				",
"		if(this.options.refreshCheckboxDisableModel==true){		",
"			this.stopRefresh(true);",
"			if(disabled == true){",
"				if(RenvaNix.ModelUtil.findInstanceNode(node.checkboxDisableXPath) != null){",
"					RenvaNix.ModelUtil.setInstanceValue(node.checkboxDisableXPath, this.options.checkboxDisabledTrueValue);",
"				}",
"			}else{",
"				if(RenvaNix.ModelUtil.findInstanceNode(node.checkboxDisableXPath) != null){",
"					RenvaNix.ModelUtil.setInstanceValue(node.checkboxDisableXPath, this.options.checkboxDisabledFalseValue);",
"				}",
"			}",
"			",
"			this.stopRefresh(false);",
"		}",
"		if(recursive === true){",
"			for(var i=0; i<node.childNodes.length; i++){",
"				var childNode = node.childNodes[i];",
"				this.disableCheckbox(childNode, disabled, recursive);",
"			}",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.checkByValue = function(value, check, recursive){",
"	try{",
"		var node = this.tree.findNodeByValue(value);",
"		this.checkNode(node.index, check, recursive);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getParentValue = function(value){",
"	try{",
"		var parentValue = \"\";",
"		var node = this.tree.findNodeByValue(value);",
"		if(node && !node['ParentNode']){",
"			parentValue = node['parentNode']['value'];",
"		}",
"		return parentValue;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getChildData = function(value){",
"	try{",
"		var node = this.tree.findNodeByValue(value);",
"		var nList = new Array();",
"		for(var i=0; i< node.childNodes.length; i++){",
"			nList.push(RenvaNix.ModelUtil.findInstanceNode(node.childNodes[i].xpath));",
"		}",
"		return nList;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getXPathByValue = function(value){",
"	try{",
"		var node = this.tree.findNodeByValue(value);",
"		return node.xpath;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.nodeToHTML = function(node){",
"   try{",
"	   if(!node){",
"		   return \"\";",
"	   }",
"	   node['rendered'] = true;",
"	   ",
"	   var strHTML = [];		",
"	   var accessibility = this.options.accessibility;",
"	   var labelText = (this.options.escape)? RenvaNix.xml._encode(node['label']):node['label'];",
"	   var valueText = (this.options.escape)? RenvaNix.xml._encode(node['value']):node['value'];",
"	   if(!accessibility){",
"		   strHTML.push(\"<div tabindex='-1' id='\" + this.id + \"_group_\" +  node['index'] + \"' class='w2treeview_group' index='\" + node['index'] + \"' label='\" + labelText + \"'>\");",
"	   }",
"	   else{",
"		   strHTML.push(\"<ol tabindex='-1' id='\" + this.id + \"_group_\" +  node['index'] + \"' class='w2treeview_group' aria-expanded='true' index='\" + node['index'] + \"' label='\" + labelText + \"'>\");	   ",
"	   }",
"	   strHTML.push(\"<table id='\" + this.id + \"_node_\"  + node.index + \"' treeNodeValue='\" + valueText + \"' index='\" + node.index + \"' cellpadding='0' cellspacing='0'\");							   ",
"		if (node.hasChild()) {",
"			if (node.depth > this.options.showTreeDepth) {",
"				strHTML.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_close_child'>\");",
"			}",
"			else {",
"				strHTML.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_open_child' opened='true'>\");",
"			}",
"		}",
"		else {",
"			if (node.isFirstChildByRoot()) {",
"				if(node.parentNode.childNodes.length == 1){	",
"					strHTML.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_single_leaf w2treeview_open_child'>\");",
"				}else{",
"					strHTML.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_multi_leaf w2treeview_open_child'>\");",
"				}",
"			}",
"			else if (node.isLastChild()) {",
"				strHTML.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_last_leaf w2treeview_open_child'>\");",
"			}",
"			else {",
"				strHTML.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_open_child'>\");",
"			}",
"		}",
"	  ",
"	  strHTML.push(\"<tr class='w2treeview_row_parent w2treeview_row_depth\" + node.depth + \"'>\");",
"		if (this.options.lineShow == true) {",
"			strHTML.push(\"<td id='\" + this.id + \"_col_icon_navi_\"  + node.index + \"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");",
"		}",
"		else {",
"			if (node.isLeaf()) {",
"				if (!accessibility) {",
"					strHTML.push(\"<td id='\" + this.id + \"_col_icon_navi_\"  + node.index + \"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_none'></div></td>\");",
"				}",
"				else {",
"					strHTML.push(\"<td id='\" + this.id + \"_col_icon_navi_\"  + node.index + \"' class='w2treeview_col_icon_navi'></td>\");",
"				}",
"			}",
"			else {",
"				if (!accessibility) {",
"					strHTML.push(\"<td id='\" + this.id + \"_col_icon_navi_\"  + node.index + \"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");",
"				}",
"				else {",
"					if (node.depth > this.options.showTreeDepth) {",
"						strHTML.push(\"<td id='\" + this.id + \"_col_icon_navi_\"  + node.index + \"' class='w2treeview_col_icon_navi'><img id='\" + this.id + \"_toggle_\"  + node.index + \"' src='\" + this.options.folderOpenToggleImage + \"' class='w2treeview_icon_navi_img' /></td>\");",
"					}",
"					else {",
"						strHTML.push(\"<td id='\" + this.id + \"_col_icon_navi_\"  + node.index + \"' class='w2treeview_col_icon_navi'><img id='\" + this.id + \"_toggle_\"  + node.index + \"' src='\" + this.options.folderCloseToggleImage + \"' class='w2treeview_icon_navi_img' /></td>\");",
"					}",
"				}	",
"			}",
"		}",
"		",
"		if (node['image'] != \"\"){",
"			var imageSrc = node['image'];",
"			if (node.hasChild() == true && node.depth <= this.options.showTreeDepth) {",
"				imageSrc = node.expandedImage;",
"			}",
"			var imageTitle = (node['imageTitle'])? \"title='\" + node['imageTitle'] + \"'\" : \"\";",
"			strHTML.push(\"<td class='w2treeview_col_icon_label'>\");",
"			strHTML.push(\"<div id='\" + this.id + \"_icon_\"  + node.index + \"' class='w2treeview_icon_label'\" + imageTitle + \" style='background-image:url(\" + imageSrc + \")'></div>\");",
"			strHTML.push(\"</td>\");		",
"		}",
"		else{",
"			strHTML.push(\"<td class='w2treeview_none'></td>\");",
"		}",
"		",
"		if(this.options.showCheckbox == true){",
"			strHTML.push(\"<td class='w2treeview_col w2treeview_col_icon_checkbox'>\");",
"			if(WebSquare.util.isIE()){",
"				strHTML.push(\"<div style='left:0px;top:-1px;' class='w2treeview_partialdiv'>\");",
"			}",
"			else{",
"				strHTML.push(\"<div style='left:4px;top:-1px;' class='w2treeview_partialdiv'>\");",
"			}",
"			if(node.checked == true){",
"				if(node.checkboxDisabled == true){",
"					strHTML.push(\"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' disabled='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' />\");",
"				}else{",
"					strHTML.push(\"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' />\");",
"				}",
"			}else{",
"				if(node.checkboxDisabled == true){",
"					if(node.partial == true){",
"						strHTML.push(\"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' disabled='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox w2treeview_partialselect' />\");",
"					}else{",
"						strHTML.push(\"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' disabled='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' /></div>\");",
"					}",
"				}else{",
"					if(node.partial == true){",
"						strHTML.push(\"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' checked='true' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox w2treeview_partialselect' />\");",
"					}else{",
"						strHTML.push(\"<input tabindex='-1' style='\" + this.checkboxStyle + \"' type='checkbox' id='\" + this.id + \"_checkbox_\" + node.index + \"' class='w2treeview_checkbox' />\");",
"					}",
"				}",
"			}",
"		   strHTML.push(\"\\t\\t\\t</div>\");",
"		   strHTML.push(\"\\t\\t</td>\");",
"	   }",
"		",
"		var labelStyle = \"\";",
"		if (typeof node['labelStyle'] === \"object\") {",
"			var style = \"\";",
"			for (var key in node['labelStyle']) {",
"				style += key + \":\" + node['labelStyle'][key] + \";\";",
"			}",
"			",
"			labelStyle = \" style='\" + style + \"'\";",
"		}",
"		",
"		if(this.options.rowHeight != -1 ){",
"			strHTML.push(\"<td class='w2treeview_col_label' style='height:\" + this.options.rowHeight + \"px;'><span id='\" + this.id + \"_label_\"  + node.index + \"' class='w2treeview_label \" + this.options.labelclass + \"'\" + labelStyle + \">\" + labelText + \"</span></td>\");",
"		}",
"		else{",
"			strHTML.push(\"<td class='w2treeview_col_label'><span id='\" + this.id + \"_label_\"  + node.index + \"' class='w2treeview_label \" + this.options.labelclass + \"'\" + labelStyle + \">\" + labelText + \"</span></td>\");",
"		}",
"		strHTML.push(\"</tr>\");",
"		",
"		if (node.hasChild() || this.options.dynamicAppend == true) {",
"			strHTML.push(\"<tr class='w2treeview_row_child'>\");",
"				if (this.options.lineShow == false || node.isLastChild()) {",
"					strHTML.push(\"<td id='\" + this.id + \"_guideline_\"  + node.index + \"' class='w2treeview_noguideline w2treeview_col_depth\" + node.depth + \"'></td>\");",
"				}",
"				else {",
"					strHTML.push(\"<td id='\" + this.id + \"_guideline_\"  + node.index + \"' class='w2treeview_guideline w2treeview_row_depth\" + node.depth + \"'></td>\");",
"				}",
"				",
"			if(this.options.showCheckbox == true){",
"				strHTML.push(\"<td colspan='3'>\");",
"			}else{",
"				strHTML.push(\"<td colspan='2'>\");",
"			}",
"				if (node.depth > this.options.showTreeDepth) {",
"					strHTML.push(\"<div id='\" + this.id + \"_child_\"  + node.index + \"' class='w2treeview_child w2treeview_none'>\");",
"				}",
"				else {",
"					strHTML.push(\"<div id='\" + this.id + \"_child_\"  + node.index + \"' class='w2treeview_child'>\");",
"				}",
"				",
"				if(this.options.alwaysDraw == true || node.depth <= this.options.showTreeDepth) {",
"					for (var i = 0; i < node.childNodes.length ; ++i) {",
"						strHTML.push(this.nodeToHTML(node.childNodes[i]));",
"					}",
"				}",
"				",
"			strHTML.push(\"</div>\");",
"			strHTML.push(\"</td>\");",
"			strHTML.push(\"</tr>\");",
"		}",
"	   ",
"	   strHTML.push(\"</table>\");",
"	   ",
"	   if (!accessibility) {",
"		   strHTML.push(\"</div>\");",
"	   }",
"	   else{",
"		   strHTML.push(\"</ol>\");",
"	   }",
"	   ",
"	   return strHTML.join(\"\");",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"",
"RenvaNix.uiplugin.treeview.prototype.toggleChild = function(value, index, drawing){",
"  try{",
"		if(index == null){",
"			index = -1;",
"		}",
"		",
"		if(value != null){",
"			var node = this.tree.findNodeByValue(value);",
"			if(node){",
"				index = node.index;",
"			}",
"		}",
"		",
"		var node = this.tree.findNodeByIndex(index);",
"		if(node && node.depth > 0 && node.hasChild()){	   ",
"			var trNode = document.getElementById(this.id + \"_node_\"  + index);",
"			var trChild = document.getElementById(this.id + \"_child_\"  + index);",
"			var iDiv = document.getElementById(this.id + \"_icon_\" + index);",
"			",
"			if(trNode && trChild){",
"				var drawed = (node.childNodes && node.childNodes[0] && node.childNodes[0].rendered)?true:false;",
"				",
"				if(!drawed || this.options.accessibility){",
"					var strHTML = [];",
"					for(var i=0; i<node.childNodes.length; i++){",
"						strHTML.push(this.nodeToHTML(node.childNodes[i]));",
"					}	",
"					trChild.innerHTML = strHTML.join(\"\");",
"				}",
"				",
"				var opened = RenvaNix.util.getBoolean(trNode.getAttribute(\"opened\"));",
"				",
"				if(typeof(drawing) == \"undefined\" || drawing == null) {",
"					drawing = (opened == false)?true:false;",
"				}",
"				",
"				if(drawing == true){",
"					if (this.options.accordion == true) {",
"						var noCloseNodes = {};",
"						var parentNode = node;",
"						while (parentNode.parentNode) {",
"							parentNode = parentNode.parentNode;",
"							noCloseNodes[parentNode.index] = parentNode.depth;",
"						}",
"						",
"						for (var i in this.openedNodes) {",
"							if (this.openedNodes[i] != node && !noCloseNodes[this.openedNodes[i].index]) {",
"								if (this.openedNodes[i].depth <= node.depth) {",
"									this.toggleChild(null, i, false);",
"								}",
"							}",
"						}",
"						this.openedNodes[index] = node;",
"					}",
"					",
"					trNode.setAttribute(\"opened\", \"true\");",
"					trChild.style.display = \"block\";",
"					",
"					this.changeClass(trNode, \"w2treeview_close_child\", \"w2treeview_open_child\");",
"					",
"					if(iDiv){",
"						iDiv.style.backgroundImage = \"url(\" + node.expandedImage + \")\";",
"					}",
"					",
"					if (this.options.accessibility) {",
"						var imgToggle = document.getElementById(this.id + \"_toggle_\" + index);",
"						if (imgToggle) {",
"							imgToggle.src = this.options.folderCloseToggleImage;",
"						}",
"					}",
"				}",
"				else if(drawing == false){",
"					trNode.setAttribute(\"opened\", \"false\");",
"				",
"					if (this.openedNodes[index]) {",
"						delete this.openedNodes[index];",
"					}",
"					",
"					trChild.style.display = \"none\";",
"					",
"					this.changeClass(trNode,\"w2treeview_open_child\", \"w2treeview_close_child\");",
"				",
"					if(iDiv){",
"						iDiv.style.backgroundImage = \"url(\" + node.image + \")\";",
"					}",
"					if (this.options.accessibility) {",
"						var imgToggle = document.getElementById(this.id + \"_toggle_\" + index);",
"						if (imgToggle) {",
"							imgToggle.src = this.options.folderOpenToggleImage;",
"						}",
"						WebSquare.removeChildren(trChild);",
"					}",
"				}",
"			}	",
"		}",
"	} catch(e) {",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.spanAll = function(drawing){",
"	try{",
"		if (this.options.accordion == true) {",
"			$l(\"treeview\\uc758 accordion \\ubaa8\\ub4dc\\uc5d0\\uc11c\\ub294 spanAll API\\ub97c \\uc9c0\\uc6d0\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");",
"			return;",
"		}",
"		",
"		if(drawing == true){		",
"			for(var index=0; index<this.tree.size(); index++){",
"				this.toggleChild(null, index, drawing);",
"			}",
"		}",
"		else if(drawing == false){				",
"			for(var index=this.tree.size()-1; index>=0; index--){",
"				this.toggleChild(null, index, drawing);",
"			}",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.showTooltip = function(x, y, value){",
"	try{",
"		if(this.timeShowTooltip!=null){",
"			clearTimeout(this.timeShowTooltip);",
"			this.timeShowTooltip=null;",
"		}",
"		if(this.timeHideTooltip!=null){",
"			clearTimeout(this.timeHideTooltip);",
"			this.timeHideTooltip=null; ",
"		}",
"		this.timeShowTooltip = setTimeout(this.event.bindAsEventListener(this,function(){	",
"			if(!this.tooltip) {",
"				this.tooltip = new RenvaNix.uiplugin.group(this.id + \"_tooltip\", {className: \"w2treeview_tooltip \" + this.options.tooltipClass});",
"				this.tooltip.writeTo(RenvaNix.getBody(), null, this.parentFrame);",
"				this.tooltip.activate();",
"				if(!this.options.tooltipGroupClass){",
"					this.tooltip.removeClass(\"w2group\");",
"				}",
"			}",
"			",
"			this.tooltip.setStyle(\"display\", \"block\");",
"			this.tooltip.setStyle(\"left\", x + \"px\"); ",
"			this.tooltip.setStyle(\"top\", y + \"px\");",
"			",
"			if(this.options.escape) {",
"				value = RenvaNix.xml._encode(value);",
"			}",
"			this.tooltip.render.innerHTML = value;",
"		}),(this.options.tooltipTime*1000));",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.hideTooltip = function(){  ",
"	try{",
"		this.timeHideTooltip = setTimeout(",
"			this.event.bindAsEventListener(this,function(){	",
"				if(this.tooltip){",
"					this.tooltip.setStyle(\"display\", \"none\");			",
"				}",
"			}",
"		), (this.options.tooltipTime*1000));",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.setXML = function(newXml) {",
"	try{",
"		var rootNode = null;",
"		",
"		var repeatNode = this.tree.getNodeset();",
"		var dataNodeset = RenvaNix.xml.findNodes(newXml, repeatNode);",
"		if (this.options.dataType == \"recursive\") {",
"			rootNode = this.tree.parseRecursiveToTree(dataNodeset);",
"		} ",
"		else if (this.options.dataType == \"listed\") {",
"			rootNode = this.tree.parseListToTree(dataNodeset);",
"		}",
"		this.tree.setXML(rootNode);",
"		this.drawContents();",
"	} catch(e) {",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"},",
"",
"RenvaNix.uiplugin.treeview.prototype.activateDrag = function(e){",
"	  try{",
"		RenvaNix.event.stopEvent(e);",
"",
"		var that = this;",
"		var it = this.event.getTargetIterator(e, this.render);",
"		if(it.element.id === this.id){",
"			return;",
"		}",
"		",
"		var isToggleButton = false,",
"			isLabelimage = false,",
"			isCheckbox = false,",
"			isLabel = false;",
"		while(it.next()){",
"		  if(it.match(\"w2treeview_label\")){",
"			isLabel = true;",
"		  }",
"		  if(it.match(\"w2treeview_icon_navi\") || it.match(\"w2treeview_icon_navi_img\")){",
"			isToggleButton = true;",
"		  }",
"		  if(it.match(\"w2treeview_icon_label\")){",
"			isLabelimage = true;",
"		  }",
"		  if(it.match(\"w2treeview_checkbox\")){",
"			isCheckbox = true;",
"		  }",
"		  if(it.match(\"w2treeview_node\")){",
"			var index = it.getElement().getAttribute(\"index\");",
"			if (index == null) {",
"				it.stop();",
"				break;",
"			}",
"			",
"			if (this.options.toggleButtonEvent == 'onmousedown') {",
"				var node = this.tree.findNodeByIndex(index);",
"				if(isToggleButton && !node.isLeaf()){",
"					this.toggleChild(null, index);",
"					",
"					var drawed = (node.childNodes && node.childNodes[0] && node.childNodes[0].rendered)?true:false;",
"					",
"					if(!this.inlineElement){",
"		                RenvaNix.event.fireEvent(this, \"ontoggleclick\", node.element, index, drawed);",
"				    }else{",
"		                RenvaNix.event.fireEvent(this, \"ontoggleclick\", null, index, drawed);",
"				    }",
"				}",
"			}",
"			",
"			if(isLabel || isCheckbox || isLabelimage || isToggleButton){",
"				this.selectNode1(null, index, false, true);				",
"			}",
"			",
"			if(this.options.useDrag == true){",
"				var label = this.getSelectedLabel();",
"				RenvaNix.dragdrop.gDragManager.activate(e, it.getElement(), {",
"					id : this.id+\"_drag\",",
"					className : \"w2treeview_drag\",",
"					contents : label,",
"					delay:15,",
"					dropClass : 'w2treeview_node',",
"					dragoverClass:'w2treeview_label',",
"					applyMousePosition:true,",
"					onDrop : function(startNode, endNode, x, y, dx, dy, e){",
"						if(!startNode) return;",
"				",
"						var otherTreeview = null;",
"						var it2 = {};",
"						if(endNode){",
"							it2 = new RenvaNix.targetIterator(endNode, that.render);",
"						}else{",
"							it2 = that.event.getTargetIterator(e);",
"						}",
"						",
"						while(it2.next()){",
"							if(it2.match(\"w2treeview\")){",
"								var compId = it2.getElement().id;														",
"								if(WebSquare.util.getComponentById(compId)){",
"									otherTreeview = RenvaNix.util.getComponentById(compId);",
"								}",
"								it2.stop();",
"							}",
"						}",
"						it2 = null;",
"						",
"						if(otherTreeview && !endNode){",
"							endNode = document.getElementById(otherTreeview.id+\"_node_0\");",
"						}",
"						",
"						if(startNode && endNode && otherTreeview){",
"							var startIndex = startNode.getAttribute(\"index\");",
"							var endIndex = endNode.getAttribute(\"index\");",
"														",
"							var startNode = that.tree.findNodeByIndex(startIndex);",
"							var endNode = otherTreeview.tree.findNodeByIndex(endIndex);",
"							RenvaNix.event.fireEvent(otherTreeview, 'ondrop', startNode, endNode, that, otherTreeview, e);",
"						}",
"					},",
"					onDragover: function(startNode, endNode, x, y, dx, dy, e) {",
"						if(!startNode) return;",
"						",
"						if(!endNode) {",
"							RenvaNix.event.fireEvent(that, \"ondragleave\", e);",
"							return;",
"						}",
"						",
"						var otherTreeview = null;",
"						var it2 = new RenvaNix.targetIterator(endNode, that.render);",
"						while (it2.next()) {",
"							if (it2.match(\"w2treeview\")) {",
"								var compId = it2.getElement().id;",
"								if (RenvaNix.util.getComponentById(compId)) {",
"									otherTreeview = RenvaNix.util.getComponentById(compId);",
"								}",
"								it2.stop();",
"							",
"							}",
"						}",
"						it2 = null;",
"						",
"						if (otherTreeview) {",
"							var startIndex = startNode.getAttribute(\"index\");",
"							var endNodeId = endNode.getAttribute(\"id\");",
"							var endIndex = endNodeId.substring(endNodeId.lastIndexOf(\"_\") + 1, endNodeId.length);",
"							",
"							var startNode = that.tree.findNodeByIndex(startIndex);",
"							var endNode = otherTreeview.tree.findNodeByIndex(endIndex);",
"							RenvaNix.event.fireEvent(otherTreeview, 'ondragover', startNode, endNode, that, otherTreeview, e);",
"						}",
"					}",
"				});",
"			}",
"			",
"			it.stop();",
"		  }",
"		}",
"		it = null;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.appendXmlNodes = function(toNode, newNode) {",
"	try{",
"		this.appendData(toNode.index, newNode, true);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"},",
"",
"RenvaNix.uiplugin.treeview.prototype.appendNode = function(toNode, newNode){",
"	try{",
"		if(this.options.dynamicAppend == false){",
"			$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");",
"		}",
"		var index = toNode.index;",
"		",
"		if(this.options.dynamicAppend == true){",
"			var idx = (toNode.childNodes)?toNode.childNodes.length+1:1;",
"			toNode.appendChild(this.tree.parseNodeByNode(newNode, (toNode.depth+1), idx, toNode));",
"			for(var j=0; j<toNode.childNodes.length; j++){",
"				this.tree.setRender(toNode.childNodes[j], false);",
"			}",
"			",
"			this.refreshNaviIcon(toNode);",
"			if(toNode.childNodes.length>0){",
"				toNode.childNodes[0].rendered = false;",
"				this.toggleChild(null, toNode.index, true);",
"			}",
"		}else{",
"			toNode.appendChild(newNode);",
"			this.drawContents();",
"		}			",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"},",
"",
"RenvaNix.uiplugin.treeview.prototype.refreshNaviIcon = function(node){",
"	try{",
"		if (!node) {",
"			return;",
"		}",
"		var index = node.index;",
"		var trNode = document.getElementById(this.id + \"_node_\"  + index);",
"		var tdImageNavi = document.getElementById(this.id + \"_col_icon_navi_\"  + index);",
"				",
"		if(node.childNodes.length>0){			",
"			if (!this.options.accessibility) {",
"				if (trNode) {",
"					this.removeClass(trNode, \"w2treeview_leaf\");",
"				}",
"				if (trNode) {",
"					this.removeClass(trNode, \"w2treeview_last_leaf\");",
"				}",
"				if (trNode) {",
"					this.removeClass(trNode, \"w2treeview_root_single_leaf\");",
"				}",
"				if (trNode) {",
"					this.removeClass(trNode, \"w2treeview_root_multi_leaf\");",
"				}",
"				",
"				if(node.isFirstChildByRoot()){",
"					if(node.parentNode.childNodes.length == 1){",
"						if(tdImageNavi){",
"							this.changeClass(tdImageNavi, \"w2treeview_first_leaf\", \"w2treeview_icon_navi\");",
"						}",
"					}else{",
"						if(tdImageNavi){",
"							this.changeClass(tdImageNavi, \"w2treeview_root_multi_leaf\", \"w2treeview_icon_navi\");",
"						}",
"					}",
"				}else if(node.isLastChild()){",
"					if(tdImageNavi){",
"						this.changeClass(tdImageNavi, \"w2treeview_last_leaf\", \"w2treeview_icon_navi\");",
"					}",
"				}else{",
"					if(tdImageNavi){",
"						this.changeClass(tdImageNavi, \"w2treeview_leaf\", \"w2treeview_icon_navi\");",
"					}",
"				}",
"			}",
"			else{",
"				if (tdImageNavi) {",
"					tdImageNavi.innerHTML = \"<img id='\" + this.id + \"_toggle_\"  + index + \"' src='\" + this.options.folderOpenToggleImage + \"' class='w2treeview_icon_navi_img' />\";",
"				}",
"			}",
"		}else{",
"			if (!this.options.accessibility) {",
"				if(trNode){",
"					this.changeClass(trNode,'w2treeview_notleaf','w2treeview_leaf');",
"				}",
"			}",
"			else {",
"				if (tdImageNavi) {",
"					tdImageNavi.innerHTML = \"<img id='\" + this.id + \"_toggle_\"  + index + \"' src='\" + this.options.leafToggleImage + \"' class='w2treeview_icon_navi_img' />\";",
"				}",
"			}",
"		}	",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"},",
"",
"RenvaNix.uiplugin.treeview.prototype.removeNode = function(node){",
"	try{",
"		if(!node){",
"			return;",
"		}",
"		var parentNode = node.parentNode;",
"		if(parentNode){",
"			var index = parentNode.index;",
"			parentNode.removeChild(node);",
"			if(this.options.dynamicAppend == true){",
"				var idx = node.index;",
"				var removeNode = document.getElementById(this.id + \"_group_\" + idx);",
"				if(removeNode){",
"					RenvaNix.removeChildren(removeNode);",
"				}",
"				",
"				if (index == 0) {",
"					parentNode._hasChild = (parentNode.folder) ? null : (parentNode.childNodes.length != 0);",
"					this.drawContents();",
"				}else{",
"					this.refreshNaviIcon(parentNode);",
"				}",
"			}else{",
"				this.drawContents();",
"			}",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"},",
"",
"RenvaNix.uiplugin.treeview.prototype.removeNodeList = function(nodeList){",
"	try{",
"		for(var i=0; i<nodeList.length; i++){",
"			if(!nodeList[i]){",
"				continue;",
"			}",
"			var parentNode = nodeList[i].parentNode;",
"			if(parentNode){",
"				var index = parentNode.index;",
"				parentNode.removeChild(nodeList[i]);",
"			}",
"		}",
"		this.drawContents();",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"},",
"",
"RenvaNix.uiplugin.treeview.prototype.initRenderStatus = function(){",
"	try{",
"		var ni =  this.tree.getNodeIterator({type:\"bfs\"});",
"		while(ni.next()){",
"			var node = ni.getNode();",
"			node[\"rendered\"] = false;",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getCheckedValues = function(){",
"	try{",
"		var arr = [];",
"		var ni =  this.tree.getNodeIterator({type:\"bfs\"});",
"		while(ni.next()){",
"			var node = ni.getNode();",
"			if(node.checked == true){",
"				arr.push(node.value);",
"			}",
"		}",
"		return arr;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getCheckedLabels = function(){",
"	try{",
"		var arr = [];",
"		var ni =  this.tree.getNodeIterator({type:\"bfs\"});",
"		while(ni.next()){",
"			var node = ni.getNode();",
"			if(node.checked == true){",
"				arr.push(node.label);",
"			}",
"		}",
"		return arr;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getCheckedIndexes = function(){",
"	try{",
"		var arr = [];",
"		var ni =  this.tree.getNodeIterator({type:\"bfs\"});",
"		while(ni.next()){",
"			var node = ni.getNode();",
"			if(node.checked == true){",
"				arr.push(node.index);",
"			}",
"		}",
"		return arr;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.expandNode = function(value){ ",
"	try{",
"		this.toggleChild(value, null, true);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.collapseNode = function(value){",
"	try{",
"		this.toggleChild(value, null, false);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getAllXML = function(){",
"	try{",
"		var parseRoot = null;",
"		if(this.options.dataType == \"recursive\"){",
"			parseRoot = this.tree.rootNode.element;",
"		}else if(this.options.dataType == \"listed\"){",
"			parseRoot = this.tree.parseTreeToList();",
"		}",
"		return parseRoot;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.stopRefresh = function(flag){  ",
"	try{",
"		this.refreshStop = RenvaNix.util.getBoolean(flag);",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getNextNode = function(node){",
"	var result = null;",
"	var index = node.index;",
"	var depth = node.depth;",
"	",
"	var nodeDiv = document.getElementById(this.id + \"_node_\"  + index);",
"	var opened = RenvaNix.util.getBoolean(nodeDiv.getAttribute(\"opened\"));",
"	",
"    var ni =  this.tree.getNodeIterator({type:\"dfs\"});",
"	var isFound = false;",
"	while(ni.next()){",
"		var foundNode = ni.getNode();",
"		if(!isFound){",
"			if(foundNode.index == index) {",
"				isFound = true;",
"			}",
"		}",
"		else {",
"			if(opened){				",
"				break;",
"			}",
"			else{",
"				if(foundNode.depth <= depth){",
"					break;",
"				}",
"			}",
"		}",
"	}",
"	result = ni.getNode();",
"	return result;",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.getPreviousNode = function(node){",
"	var result = null;",
"	var index = node.index;",
"	",
"    var ni =  this.tree.getNodeIterator({type:\"dfs\"});",
"	var opennedTree = {};",
"	while(ni.next()){",
"		var foundNode = ni.getNode();",
"		if(foundNode.index == index) {",
"			break;",
"		}",
"		else{",
"			if (!this.options.accessibility) {",
"				var foundNodeDiv = document.getElementById(this.id + \"_node_\"  + foundNode.index);",
"				var opened = (foundNodeDiv) ? RenvaNix.util.getBoolean(foundNodeDiv.getAttribute(\"opened\")) : false;",
"				",
"				var parentDepth = (foundNode.parentNode) ? foundNode.parentNode.depth : 0;",
"				if (opennedTree[parentDepth] || foundNode.depth == 0) {",
"					if (foundNode.depth == 0) {",
"						opened = true;",
"					}",
"					opennedTree[foundNode.depth] = opened;",
"					result = foundNode;",
"				}",
"				else {",
"					opennedTree[foundNode.depth] = false;",
"				}",
"			}",
"			else {",
"				var foundNodeGroup = document.getElementById(this.id + \"_group_\"  + foundNode.index);",
"				if(foundNodeGroup){",
"					result = foundNode;",
"				}",
"			}",
"		}",
"	}",
"	return result;",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.handleToggleEvent = function(e){",
"  try{",
"		var isLabelClick = false;",
"		var it = this.event.getTargetIterator(e, this.render);",
"		while(it.next()){",
"		  if(it.match(\"w2treeview_label\")){",
"			isLabelClick = true;",
"		  }",
"		  if(isLabelClick && it.match(\"w2treeview_node\")){",
"			var value = it.getElement().getAttribute(\"treeNodeValue\");",
"			var index = it.getElement().getAttribute(\"index\");",
"			",
"			this.toggleChild(null, index);",
"			",
"			it.stop();",
"		  }",
"		}",
"		it = null;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.handleDblclickEvent = function(e){",
"  try{",
"		var isLabelClick = false;",
"		var it = this.event.getTargetIterator(e, this.render);",
"		while(it.next()){",
"		  if(it.match(\"w2treeview_label\")){",
"			isLabelClick = true;",
"		  }",
"		  if(isLabelClick && it.match(\"w2treeview_node\")){",
"			RenvaNix.event.fireEvent(this, \"ondblclick\");",
"			it.stop();",
"		  }",
"		}",
"		it = null;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.handleClickEvent = function(e){",
"  try{",
"		var isToggleButton = false,",
"			isLabelimage = false,",
"			isCheckbox = false,",
"			isLabel = false;",
"		var it = this.event.getTargetIterator(e, this.render);",
"		while(it.next()){",
"		  if(it.match(\"w2treeview_label\")){",
"			isLabel = true;",
"		  }",
"		  if (it.match(\"w2treeview_icon_navi\") || it.match(\"w2treeview_icon_navi_img\")) {",
"			isToggleButton = true;",
"		  }",
"		  if(it.match(\"w2treeview_icon_label\")){",
"			isLabelimage = true;",
"		  }",
"		  if(it.match(\"w2treeview_checkbox\")){",
"			isCheckbox = true;",
"		  }",
"		  if(it.match(\"w2treeview_node\")){",
"			var value = it.getElement().getAttribute(\"treeNodeValue\");",
"			var index = it.getElement().getAttribute(\"index\");",
"			var node = this.tree.findNodeByIndex(index);",
"			",
"			if(isToggleButton && !node.isLeaf()){",
"			    if(this.options.toggleButtonEvent == 'onmousedown'){",
"				}else{",
"					this.toggleChild(null, index);",
"					",
"					var drawed = (node.childNodes && node.childNodes[0] && node.childNodes[0].rendered)?true:false;",
"					if(!this.inlineElement){",
"		                RenvaNix.event.fireEvent(this, \"ontoggleclick\", node.element, index, drawed);",
"				    }else{",
"		                RenvaNix.event.fireEvent(this, \"ontoggleclick\", null, index, drawed);",
"				    }",
"				}",
"			}",
"			if(isCheckbox){",
"				if(!node.checkboxDisabled){",
"					var check = !node.checked;",
"",
"					this.checkNode(index, check);",
"					",
"					if(!this.inlineElement){",
"						if(this.options.dynamicAppend == true){",
"							RenvaNix.event.fireEvent(this, \"oncheckboxclick\", value, node.element, index);",
"						}else{",
"							RenvaNix.event.fireEvent(this, \"oncheckboxclick\", value, RenvaNix.ModelUtil.findInstanceNode(node.xpath), index);",
"						}",
"					}else{",
"						RenvaNix.event.fireEvent(this, \"oncheckboxclick\", value, null, index);",
"					}",
"				}",
"			}",
"			if(isLabel){",
"	            if(!this.inlineElement){",
"	                RenvaNix.event.fireEvent(this, \"onlabelclick\", value, node.element, index);",
"	            }else{",
"	                RenvaNix.event.fireEvent(this, \"onlabelclick\", value, null, index);",
"	            }",
"			}",
"			",
"			if (isLabelimage) {",
"				if (!this.inlineElement) {",
"					RenvaNix.event.fireEvent(this, \"onImageclick\", value, node.element, index);",
"				}",
"				else {",
"					RenvaNix.event.fireEvent(this, \"onImageclick\", value, null, index);",
"				}",
"			}",
"			",
"			var useClickEventToggleButton = RenvaNix.core.getConfiguration(\"/RenvaNix/treeview/useClickEventToggleButton/@value\");",
"			if(isLabel || isCheckbox || isLabelimage || (isToggleButton && useClickEventToggleButton!=\"false\")){",
"	            this.selectNode1(null, index, false);",
"				RenvaNix.event.fireEvent(this, \"onclick\");",
"			}",
"			",
"			it.stop();",
"		  }",
"		}",
"		it = null;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.handleMouseoverEvent = function(e){",
"  try{",
"		RenvaNix.event.stopEvent(e);",
"",
"		var it = this.event.getTargetIterator(e, this.render);",
"		while(it.next()){",
"			if(it.match(\"w2treeview_label\")){",
"				this.addClass(it.getElement(), \"w2treeview_over\");",
"				",
"				if(this.options.tooltipDisplay == true){",
"					var tooltipDom = it.getElement();",
"					var x = RenvaNix.style.getAbsoluteLeft(tooltipDom);",
"					var y = RenvaNix.style.getAbsoluteTop(tooltipDom);",
"					var value = tooltipDom.innerHTML;",
"					var cx = RenvaNix.style.getAbsoluteLeft(this.render);",
"					if(x + tooltipDom.offsetWidth  > cx+ this.render.clientWidth + this.render.scrollLeft){",
"						this.showTooltip(x, y, value);",
"					}else{",
"						if(RenvaNix.util.isIE(6) || RenvaNix.util.isIE(7)) {",
"							this.hideTooltip();",
"						}else{",
"							var originDisplay = tooltipDom.style.display;",
"							tooltipDom.style.display = \"block\";",
"							if (tooltipDom.clientWidth < tooltipDom.scrollWidth) {",
"								this.showTooltip(x, y, value);",
"							}",
"							tooltipDom.style.display = originDisplay;",
"						}",
"					}",
"				}",
"			}",
"		}",
"		it = null;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.handleMouseoutEvent = function(e){",
"  try{",
"		RenvaNix.event.stopEvent(e);",
"",
"		if(this.options.tooltipDisplay == true){",
"			this.hideTooltip();",
"		}",
"		",
"		var it = this.event.getTargetIterator(e, this.render);",
"		while(it.next()){",
"			if(it.match(\"w2treeview_label\")){",
"				this.removeClass(it.getElement(), \"w2treeview_over\");",
"			}",
"		}",
"		it = null;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.handleContextmenuEvent = function(e){",
"  try{",
"		RenvaNix.event.stopEvent(e);",
"",
"		var isToggleButton = false,",
"			isLabelimage = false,",
"			isCheckbox = false,",
"			isLabel = false;",
"		",
"		var it = this.event.getTargetIterator(e, this.render);",
"		while(it.next()){",
"		  if(it.match(\"w2treeview_label\")){",
"			isLabel = true;",
"		  }",
"		  if(it.match(\"w2treeview_icon_navi\")){",
"			isToggleButton = true;",
"		  }",
"		  if(it.match(\"w2treeview_icon_label\")){",
"			isLabelimage = true;",
"		  }",
"		  if(it.match(\"w2treeview_checkbox\")){",
"			isCheckbox = true;",
"		  }",
"		  if(it.match(\"w2treeview_node\")){",
"			var value = it.getElement().getAttribute(\"treeNodeValue\");",
"			var index = it.getElement().getAttribute(\"index\");",
"				",
"			if(isToggleButton){",
"				this.toggleChild(null, index);",
"			}",
"			if(isCheckbox){",
"				var check = document.getElementById(this.id + \"_checkbox_\"  + index).checked;",
"				this.checkNode(index, check);",
"			}",
"			if(isLabel || isCheckbox || isLabelimage){",
"				this.selectNode1(null, index);",
"				RenvaNix.event.fireEvent(this, \"onrightbuttonclick\", this.findNodeByIndex(index), RenvaNix.event.getMouseX(e), RenvaNix.event.getMouseY(e));",
"			}",
"			",
"			it.stop();",
"		  }",
"		}",
"		it = null;",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.handleKeydownEvent = function(e){",
"try{",
"		var key = (e.charCode) ? e.charCode : e.keyCode;",
"		var index = 0;",
"		var nodeDom = null;",
"		if(this.selectedInfo.node){",
"			nodeDom = this.selectedInfo.groupDom;",
"			index = this.selectedInfo.node.index;",
"		}",
"		else{",
"			nodeDom = (e.srcElement || e.target);",
"			index = nodeDom.getAttribute(\"index\");",
"		}",
"		var node = this.tree.findNodeByIndex(index);",
"		",
"		if(key === 37 || key === 39 || key === 13){",
"			var drawing = (key === 37) ? false : true;",
"			if(key === 13){",
"				this.toggleChild(null, index, null);",
"			}else{",
"				this.toggleChild(null, index, drawing);",
"			}",
"			",
"			var drawed = (node.childNodes && node.childNodes[0] && node.childNodes[0].rendered)?true:false;",
"			if(!this.inlineElement){",
"                RenvaNix.event.fireEvent(this, \"ontoggleclick\", node.element, index, drawed);",
"		    }else{",
"                RenvaNix.event.fireEvent(this, \"ontoggleclick\", null, index, drawed);",
"		    }",
"			",
"			RenvaNix.event.stopEvent(e);",
"		}else if(key === 38){",
"			var nextNode = null;",
"			if(index == 0){",
"				index = 1;",
"				nextNode = this.tree.findNodeByIndex(index);",
"			}else{",
"				var groupId = nodeDom.id;",
"				if(groupId.indexOf(\"_group_\") > -1){",
"					nextNode = this.getPreviousNode(node);",
"				}",
"			}",
"			if(nextNode){",
"				var index = nextNode.index;",
"				var nextNodeDom = document.getElementById(this.id + \"_group_\" + index);",
"				if(nextNodeDom){",
"					this.selectNode1(null, index, false);",
"				}",
"				WebSquare.event.stopEvent(e);",
"			}			",
"		}else if(key === 40){",
"			var nextNode = null;",
"			if(index == 0){",
"				index = 1;",
"				nextNode = this.tree.findNodeByIndex(index);",
"			}else{",
"				var groupId = nodeDom.id;",
"				if(groupId.indexOf(\"_group_\") > -1){",
"					nextNode = this.getNextNode(node);",
"				}",
"			}",
"			if(nextNode){",
"				var index = nextNode.index;",
"				var nextNodeDom = document.getElementById(this.id + \"_group_\" + index);",
"				if(nextNodeDom){",
"					this.selectNode1(null, index, false);",
"				}",
"				WebSquare.event.stopEvent(e);",
"			}",
"		}",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"",
"RenvaNix.uiplugin.treeview.prototype.onPropertyChange = function(prop, value){",
"  try{",
"	   switch(prop){",
"		case \"disabled\" :",
"			this.options.disabled = value;",
"			if(value)",
"				this.addClass(this.render, \"w2treeview_disabled\");",
"			else",
"				this.removeClass(this.render, \"w2treeview_disabled\");",
"			break;",
"		case \"readOnly\" :",
"			break;",
"	   }",
"	}catch(e){",
"		RenvaNix.exception.printStackTrace(e, null, this);	",
"	}",
"};",
"",
"RenvaNix.uiplugin.treeview.prototype.setDisabled = function(disabled){",
"	disabled = RenvaNix.util.getBoolean(disabled);",
"	var ret = RenvaNix.xfControl.prototype.setDisabled.call(this, disabled);",
"",
"	this.disableCheckbox(this.tree.rootNode, disabled, true);",
"",
"	return ret;",
"};"	 

	};

	public String[] source3 = {
			"requires(\"uiplugin/treeview/tree.js\");"
					+ "requires(\"uiplugin/group/group.js\");"
					+ "_$W._a.aw=function(id,_2,_3){"
					+ "[\"WebSquare.uiplugin.treeview\"];"
					+ "_$W._s.call(this,id,_2,_3);};"
					+ "_$W.extend(_$W._a.aw.prototype,_$W._s.prototype);"
					+ "_$W._a.aw.prototype.defaultOptions="
					+ "{useConfig:true,pluginType:\"uiplugin.treeview\",pluginName:\"treeview\","
					+ "userEvents:[\"onclick\",\"ondblclick\",\"onchange\",\"onrightbuttonclick\",\"ondrop\",\"oncheckboxclick\",\"onlabelclick\",\"ontoggleclick\",\"onviewchange\"],"
					+ "repeatNode:\"\","
					+ "useDrag:false,"
					+ "dataType:\"recursive\","
					+ "lineShow:true,"
					+ "alwaysDraw:false,"
					+ "imgclass:\"\","
					+ "labelclass:\"\","
					+ "labelonClickClass:\"w2treeview_select_node\","
					+ "defaultImage:\"\","
					+ "iconImage:\"\","
					+ "selectedImage:\"\","
					+ "expandedImage:\"\","
					+ "leafImage:\"\","
					+ "showTreeDepth:1000,"
					+ "showCheckbox:false,"
					+ "trueValue:\"true\","
					+ "falseValue:\"false\","
					+ "checkAllChildNodes:false,"
					+ "checkboxDisabled:\"\","
					+ "checkboxDisabledTrueValue:\"true\","
					+ "checkboxDisabledFalseValue:\"false\","
					+ "checkboxDisabledAll:false,"
					+ "rowHeight:-1,"
					+ "toggleEvent:\"ondblclick\","
					+ "tooltipDisplay:false,"
					+ "tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\","
					+ "tooltipClass:\"\"," + "tooltipTime:1,"
					+ "tooltipGroupClass:true,"
					+ "hierarchy:false,"
					+ "refreshCheckboxModel:false,"
					+ "refreshCheckboxDisableModel:false," + "accessibility:undefined," + "title:\"\","
					+ "accordion:false," + "dynamicAppend:false,"
					+ "displayMode:\"0\"," + "delimiter:\"\\t\","
					+ "folderOpenToggleImage:\"uiplugin/treeview/images/plus.gif\","
					+ "folderCloseToggleImage:\"uiplugin/treeview/images/minus.gif\","
					+ "leafToggleImage:\"uiplugin/treeview/images/middle.gif\","
					+ "lastToggleImage:\"uiplugin/treeview/images/last.gif\","
					+ "middleToggleImage:\"uiplugin/treeview/images/middle.gif\"," + "escape:false,"
					+ "toggleButtonEvent:\"onclick\"};"

					+ "_$W._a.aw.prototype.initialize=function(_4){"
					+ "[\"RenvaNix.uiplugin.treeview.initialize\"];"
					+ "try{this.inlineElement=false;"
					+ "if(this.options.hierarchy==true){this.options.checkAllChildNodes=true;}"
					+ "this.tree=new _$W._u.tree();this.tree.treeview=this;"
					+ "this.selectedInfo={groupDom:null,dom:null,node:null};t",

			"his.tooltip=null;this.timeShowTooltip=null;"
					+ "this.timeHideTooltip=null;this.openedNodes={};this.originalBackgroundColor=\"\";this.originalColor=\"\";"
					+ "this.options.accessibility=_$W._I.getBoolean(_4.getAttribute(\"accessibility\"))||false;"
					+ "if(this.options.accessibility){this.options.lineShow=false;}"
					+ "if(this.options.accordion==true){this.options.showTreeDepth=0;}"
					+ "this.useDataCollection=false;" + "switch(this.options.displayMode){" + "case \"0\":break;"
					+ "case \"1\":break;" + "case \"2\":break;" + "case \"value delim label\":this.options.displayMode=\"1\";break;"
					+ "case \"label delim value\":this.options.displayMode=\"2\";break;" + "default:this.options.displayMode=\"0\";break;" + "}"
					+ "this.tree.setDisplayMode(this.options.displayMode,this.options.delimiter);" + "if(_4){"
					+ "var _5=_$W.WebSquareparser.parseItemset(_4);"
					+ "this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);"
					+ "if(this.options.modelBinding==false){this.options.refreshCheckboxModel=false;this.options.refreshCheckboxDisableModel=false;}"
					+ "var _6=\"w2:\";var _7=null;var _8=_$W._v.findNode(_4,_6+\"itemset\");"
					+ "if(_8){" + "var _9=_$W._v.getValue(_8,\"@nodeset\");" + "var _a=null;"
					+ "this.useDataCollection=(_9.match(\"data:\")&&_$W._e[\"comp\"][_9.slice(\"data:\".length)]!=undefined);"
					+ "var _b=\"\";" + "if(this.useDataCollection){"
					+ "this.modelControl.getDataCollectionItemsetData(this.modelControl.id);"
					+ "var _c=_$W._e[\"comp\"][_9.slice(\"data:\".length)];"
					+ "var _d=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "_a=_$W._v.findNodes(_c.getAllXML(),_d);" + "_9=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "if(_c.options.valueAttribute){_b=\"/@\"+_c.options.valueAttribute;}" + "}else{"
					+ "var _a=_$W._E.findInstanceNodes(_9);" + "}"

					+ "var _e=_9.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);"
					+ "if(_e){_e=_e[0];}"
					+ "var _f=_$W._v.getValue(_8,_6+\"label/@ref\");"
					+ "var _10=_$W._v.getValue(_8,_6+\"value/@ref\");"
					+ "var _11=_$W._v.getValue(_8,_6+\"depth/@ref\");"
					+ "var _12=_$W._v.getValue(_8,_6+\"folder/@ref\");"

					+ "if(_f&&_b&&_f.indexOf(_b)<0){_f=_f+_b;}"
					+ "if(_10&&_b&&_10.indexOf(_b)<0){_10=_10+_b;}"
					+ "if(_1",

			"1&&_b&&_11.indexOf(_b)<0){_11=_11+_b;}"
					+ "if(_12&&_b&&_12.indexOf(_b)<0){_12=_12+_b;}"
					+ "var _13=_$W._v.getValue(_8,_6+\"image/@ref\");"
					+ "var _14=_$W._v.getValue(_8,_6+\"iconImage/@ref\");"
					+ "var _15=_$W._v.getValue(_8,_6+\"selectedImage/@ref\");"
					+ "var _16=_$W._v.getValue(_8,_6+\"expandedImage/@ref\");"
					+ "var _17=_$W._v.getValue(_8,_6+\"leafImage/@ref\");"
					+ "var _18=_$W._v.getValue(_8,_6+\"checkboxDisabled/@ref\");"
					+ "var _19=_$W._v.getValue(_8,_6+\"imageTitle/@ref\");" + "if(_13&&_b&&_13.indexOf(_b)<0){_13=_13+_b;}"
					+ "if(_14&&_b&&_14.indexOf(_b)<0){_14=_14+_b;}" + "if(_15&&_b&&_15.indexOf(_b)<0){_15=_15+_b;}"
					+ "if(_16&&_b&&_16.indexOf(_b)<0){_16=_16+_b;}" + "if(_17&&_b&&_17.indexOf(_b)<0){_17=_17+_b;}"
					+ "if(_18&&_b&&_18.indexOf(_b)<0){_18=_18+_b;}" + "if(_19&&_b&&_19.indexOf(_b)<0){_19=_19+_b;}"
					+ "if(this.options.defaultImage!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}"
					+ "if(this.options.checkboxDisabled!=\"\"){_18=this.options.checkboxDisabled;}"
					+ "var _1a=_$W._v.getValue(_8,_6+\"checkbox/@ref\");" + "if(_1a&&_b&&_1a.indexOf(_b)<0){_1a=_1a+_b;}"
					+ "this.tree.setXPath(_9,_f,_10,_11,_e,_12);"
					+ "this.tree.setCheckbox(_1a,this.options.trueValue,this.options.falseValue,_18,this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "this.tree.setImage(_13,_14,_17,_15,_16,_19);"
					+ "if(_a!=null){" + "if(this.options.dataType==\"recursive\"){"
					+ "_7=this.tree.parseRecursiveToTree(_a);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_7=this.tree.parseListToTree(_a);" + "}" + "}" + "}" + "}else{"
					+ "this.inlineElement=true;" + "_7=_4;" + "var _6=\"w2:\";"
					+ "var _13=_6+\"image\";" + "var _14=_6+\"iconImage\";"
					+ "var _15=_6+\"selectedImage\";" + "var _16=_6+\"expandedImage\";"
					+ "var _17=_6+\"leafImage\";" + "if(this.options.defaultIm",

			"age!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}" + "this.tree.setImage(_13,_14,_17,_15,_16,_6+\"imageTitle\");"
					+ "this.tree.setCheckbox(_6+\"checkbox\",this.options.trueValue,this.options.falseValue,_6+\"checkboxDisabled\",this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "}" + "if(_7){" + "this.tree.setXML(_7);" + "}" + "}" +

					"this.options=_$W.cssManager.styleToClass(this.id,this.options);"

					+ "if(this.options.showCheckbox==true){"
					+ "if(_$W._I.isOpera()==true){this.checkboxStyle=\"left:-1px;top:-1px\";}else{this.checkboxStyle=\"left:0px;top:0px\";}"
					+ "}" + "}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
					+

					"_$W._a.aw.prototype.appendData=function(_1b,_1c,_1d){"
					+

					"[\"RenvaNix.uiplugin.treeview.appendData\"];" + "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "if(typeof _1b==\"undefined\"||_1b==null||!_1c){return;}"
					+ "_1d=(typeof _1d==\"undefined\")?false:_1d;"
					+ "var _1e=this.tree.findNodeByIndex(_1b);"
					+ "if(!_1d){" + "if(_1e.childNodes&&_1e.childNodes[0]&&_1e.childNodes[0].rendered){return;}" + "}" + "var _1f=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_1f=this.tree.parseRecursiveToTree(_1c);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_1f=this.tree.parseListToTree(_1c);" + "}}"
					+ "this.tree.appendXML(_1f,_1b);" + "if(_1b==0){" + "_1e.hasChild();" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_1e);" +

					"if(_1e.childNodes.length>0){"
					+ "_1e.childNodes[0].rendered=false;" + "this.toggleChild(null,_1e.index,true);" + "}" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+ "_$W._a.aw.prototype.toHTML",

			"=function(){"
					+ "[\"RenvaNix.uiplugin.treevie.toHTML\"];"
					+ "try{" + "var _20=[];"
					+ "var _21=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
					+ "var _22=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";"
					+ "_20.push(\"<div tabindex='0' id='\"+this.id+\"' index='0' \"+_21+\" class='w2treeview "
					+ "\"+this.options.className+\"' \"+_22+\">\");" + "_20.push(\"</div>\");" + "return _20.join(\"\");}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);}};" +

					"_$W._a.aw.prototype.setAction=function(){" + "[\"RenvaNix.uiplugin.treeview.setAction\"];" + "try{"
					+ "this.drawContents();"
					+ "if(this.options.toggleEvent!=\"none\"){this.event.addListener(this.render,this.options.toggleEvent,"
					+ "this.event.bindAsEventListener(this,this.handleToggleEvent));}"
					+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
					+ "this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,"
					+ "this.handleDblclickEvent));"

					+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoverEvent));"
					+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoutEvent));"
					+ "this.event.addListener(this.render,\"onselectstart\",function(e){_$W._H.stopEvent(e);});"
					+ "this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,"
					+ "this.handleContextmenuEvent));"

					+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.activateDrag));"
					+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
					+

					"this.refreshStop=false;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.refreshItemset=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.refreshItemset\"];" + "try{"
					+ "if(this.modelControl.isItemsetBinded()&&!this.refreshStop){" + "this.refreshStop=true;" + "var _24=null;"
					+ "var _25=this.tree.getNodeset();" + "var _26=null;" + "if(this.useDataCollection){"
					+ "var _27=_$W._e",

			"[\"comp\"][this.modelControl.itemsetObj.nodeset.slice(\"data:\".length)];"
					+ "var _28=_27.options.baseNode+\"/\"+_27.options.repeatNode;"
					+ "_26=_$W._v.findNodes(_27.getAllXML(),_28);" + "}else{"
					+ "_26=_$W._E.findInstanceNodes(_25);" + "}" + "if(_26!=null){"
					+ "if(this.options.dataType==\"recursive\"){" + "_24=this.tree.parseRecursiveToTree(_26);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_24=this.tree.parseListToTree(_26);" + "}}" + "}" +

					"this.tree.setXML(_24);" + "this.drawContents();" + "this.refreshStop=false;" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.drawContents=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.drawContents\"];" + "try{"
					+ "this.selectedInfo={dom:null,node:null};" + "this.initRenderStatus();" + "var _29=[];"
					+ "for(var i=0;i<this.tree.rootNode.childNodes.length;i++){"
					+ "_29.push(this.nodeToHTML(this.tree.rootNode.childNodes[i]));" + "}"
					+ "this.render.innerHTML=_29.join(\"\");" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.selectNode=function(_2b,idx,_2d,_2e){" + "[\"RenvaNix.uiplugin.treeview.selectNode\"];"
					+ "try{" + "var _2d=(typeof _2d==\"undefined\")?true:_2d;" +

					"if(this.selectedInfo.dom){"
					+ "this.removeClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.selectedInfo.dom.style.backgroundColor=this.originalBackgroundColor;"
					+ "this.selectedInfo.dom.style.color=this.originalColor;" + "}"

					+ "if(this.selectedInfo.node!=null){"
					+ "if((_2b!=null&&this.selectedInfo.node.value!=_2b)||(idx!=null&&this.selectedInfo.node.index!=idx)){"
					+ "_$W._H.fireEvent(this,\"onchange\");}}else{"
					+ "_$W._H.fireEvent(this,\"onchange\");}"

					+ "if(_2b!=null){" + "this.selectedInfo.node=this.tree.findNodeByValue(_2b);}"
					+ "else{if(idx!=null){" + "this.selectedInfo.node=this.tree.findNodeByIndex(idx);}}" +

					"if(this.selectedInfo.node!=null&&_2d){"
					+ "var _2f=this.selectedInfo.node.parentNode;"
					+ "var _30=[];" + "while(_2f){" + "var idx=_2f.index;" + "_30.push(idx);" + "_2f=_2f.parentNode;" + "}" + "_30.reverse();"
					+ "for(var i in _30){" + "this.toggleChild(null,_30[i],true);}"

					+ "}" +

					"this.selectedInfo.dom=document.getElementById(this.id+\"_label_\"+this.selectedInfo.no",

			"de.index);"
					+ "this.selectedInfo.groupDom=document.getElementById(this.id+\"_group_\"+this.selectedInfo.node.index);"
					+

					"this.addClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.originalBackgroundColor=this.selectedInfo.dom.style.backgroundColor;"
					+ "this.originalColor=this.selectedInfo.dom.style.color;"
					+ "this.selectedInfo.dom.style.backgroundColor=\"\";this.selectedInfo.dom.style.color=\"\";"

					+ "if(_2e!==true){" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",0);"
					+ "this.selectedInfo.groupDom.focus();" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",-1);" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.selectNode1=function(_32,idx,_34,_35){"
					+

					"[\"RenvaNix.uiplugin.treeview.selectNode1\"];" + "try{"
					+ "if(this.selectedInfo.node!=null){" + "var _36=this.tree.getCloneNode(this.selectedInfo.node);"
					+ "var _37=_36.index;" + "this.selectNode(_32,idx,_34,_35);" + "if(this.selectedInfo.node!=null){"
					+ "var _38=this.selectedInfo.node.index;" + "if(_37!=_38){"
					+ "var _39={\"oldNode\":_36,\"newNode\":this.tree.getCloneNode(this.selectedInfo.node)};"
					+ "_$W._H.fireEvent(this,\"onviewchange\",_39);" + "}" + "}"
					+ "}else{" + "this.selectNode(_32,idx,_34,_35);" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.findNode=function(_3a,_3b){" + "[\"RenvaNix.uiplugin.treeview.findNode\"];" + "try{"
					+ "if(typeof _3b==\"undefined\"){_3b=true;}" + "if(_3b===true){"
					+ "this.selectNode(_3a,null);" + "var _3c=_$W._x.getAbsoluteTop(this.selectedInfo.dom);"
					+ "var _3d=_$W._x.getAbsoluteTop(this.render)+this.render.offsetHeight;"
					+ "if(_3d<_3c){" + "this.render.scrollTop=(_3c-_3d+parseInt(this.render.offsetHeight/2));" + "}" + "return this.getSelectedNode();"
					+ "}else{" + "return this.tree.findNodeByValue(_3a);" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.findNodeByValue=function(_3e){" + "[\"RenvaNix.uiplugin.treeview.findNodeByValue\"];"
					+ "try{" + "return this.tree.findNodeByValue(_3e);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.findNodeByIndex",

			"=function(_3f){" + "[\"RenvaNix.uiplugin.treeview.findNodeByIndex\"];"
					+ "try{" + "return this.tree.findNodeByIndex(_3f);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getSelectedNode=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedNode\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.node;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getSelectedDom=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedDom\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.dom;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getSelectedLabel=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedLabel\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.label;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getSelectedValue=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedValue\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.value;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getSelectedIndex=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedIndex\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.index;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getSelectedElement=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedElement\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.element;" + "}else{" + "return null;"
					+ "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.isLeaf=function(){" + "[\"RenvaNix.uiplugin.treeview.isLeaf\"];" + "try{"
					+ "if(this.selectedInfo&&this.selectedInfo.node){" + "return !this.selectedInfo.node.hasChild();" + "}else{" + "retu",

			"rn true;" + "}" +

					"}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.setLabelStyle=function(idx,_41,_42,_43){" + "[\"RenvaNix.uiplugin.treeview.setLabelStyle\"];"
					+ "var _44;" + "if(typeof idx===\"object\"&&typeof idx.index===\"number\"){" + "_44=idx;" + "}else{if(typeof idx===\"number\"){"
					+ "_44=this.tree.findNodeByIndex(idx);" + "}else{if(typeof idx===\"string\"){" + "_44=this.tree.findNodeByValue(idx);" + "}}}"
					+ "this._setLabelStyle(_44,_41,_42,_43);" + "};" +

					"_$W._a.aw.prototype.setCustomFormatter=function(_45){"
					+ "[\"RenvaNix.uiplugin.treeview.setCustomFormatter\"];" + "if(typeof _45===\"function\"){"
					+ "var ni=this.tree.getNodeIterator();" + "while(ni.next()){" + "var _47=ni.getNode();" + "if(_47.isRoot()){continue;}"
					+ "var _48=this.tree.getCloneNode(_47);"
					+ "var _49=_45.call(this,_47.label,_47.label,_48)||_47.label;"
					+ "_47.label=_49;" + "if(_47.rendered){"
					+ "var _4a=document.getElementById(this.id+\"_label_\"+_47.index);" + "_4a.firstChild.nodeValue=_47.label;" + "}" + "}" +

					"ni=null;" + "this.tree.customFormatter=_45;" + "}" + "};" +

					"_$W._a.aw.prototype._setLabelStyle=function(_4b,_4c,_4d,_4e){"
					+ "[\"RenvaNix.uiplugin.treeview._setLabelStyle\"];"
					+ "if(_4b==null){return;}" + "if(_4b.labelStyle==undefined){_4b.labelStyle={};}"
					+ "_4b.labelStyle[_4c]=_4d;"
					+ "this.originalBackgroundColor=_4b.labelStyle[\"background-color\"]||this.originalBackgroundColor;"
					+ "this.originalColor=_4b.labelStyle[\"color\"]||this.originalColor;"
					+ "if(_4b.rendered){" + "var _4f=document.getElementById(this.id+\"_label_\"+_4b.index);" + "if(_4f){"
					+ "var _50=\"\";" + "var _51=0;" + "for(var i=0;i<_4c.length;i++){"
					+ "if(_4c.charAt(i)===\"-\"){" + "_50+=_4c.charAt(i+1).capitalize();" + "i++;" + "}else{" + "_50+=_4c.charAt(i);" + "}" + "}"
					+ "_4f.style[_50]=_4d;" + "}" + "}" + "if(_4e===true){" + "for(var i=0;i<_4b.childNodes.length;i++){"
					+ "var _53=_4b.childNodes[i];" + "this._setLabelStyle(_53,_4c,_4d,_4e);" + "}" + "}" +

					"};"
					+ "_$W._a.aw.prototype.checkNode=function(idx,_55,_56,_57){"
					+ "[\"RenvaNix.uiplugin.treeview.checkNode\"];" + "try{"
					+ "var _58=this.tree.findNodeByIndex(idx);" + "_58.checked=_55;"

					+ "if(!_58.checkboxDom){" + "_58.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+idx);" + "}"
					+ "if(_58.checkboxDom){" + "_58.checkboxD",

			"om.checked=_55;" + "}" + "if(this.options.refreshCheckboxModel==true){" + "this.stopRefresh(true);"
					+ "if(_55==true){"
					+ "if(_58.checkboxXPath&&_$W._E.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "_$W._E.setInstanceValue(_58.checkboxXPath,this.options.trueValue);" + "}" + "}else{"
					+ "if(_58.checkboxXPath&&_$W._E.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "_$W._E.setInstanceValue(_58.checkboxXPath,this.options.falseValue);" + "}" + "}"
					+ "this.stopRefresh(false);" + "}" + "if(_56!==false&&(_56==true||this.options.hierarchy==true||this.options.checkAllChildNodes==true)){"
					+ "for(var i=0;i<_58.childNodes.length;i++){" + "var _5a=_58.childNodes[i];"
					+ "this.checkNode(_5a.index,_55,true,false);" + "}" + "}"
					+ "if(this.options.hierarchy==true){" + "this.partialSelection(_58);" + "}"
					+ "if(_57!==false&&_58.parentNode.parentNode&&this.options.hierarchy==true){"
					+ "var _5b=true;" + "var _5c=0;" + "for(var i=0;i<_58.parentNode.childNodes.length;i++){" + "var _5a=_58.parentNode.childNodes[i];"
					+ "if(_5a.checked!=true){" + "_5b=false;" + "break;" + "}" + "}" + "if(_5b==true){"
					+ "this.checkNode(_58.parentNode.index,true,false);" + "}else{" + "this.checkNode(_58.parentNode.index,false,false);" + "}" + "}" +

					"}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.partialSelection=function(_5d){" + "[\"RenvaNix.uiplugin.treeview.partialSelection\"];"
					+ "try{" + "var _5e=0;" + "var _5f=false;" + "if(_5d.childNodes.length==0){return;}"
					+ "for(var i=0;i<_5d.childNodes.length;i++){" + "var _61=_5d.childNodes[i];" + "if(_61.checked==true){" + "_5e++;" + "}else{"
					+ "if(_61.partial==true){" + "_5f=true;" + "}" + "}" + "}"
					+ "if(_5f==true||(0<_5e&&_5e<_5d.childNodes.length)){" + "_5d.partial=true;"
					+ "this.addClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "_5d.checkboxDom.checked=true;" + "}else{"
					+ "_5d.partial=false;" + "this.removeClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "if(_5d.checked==true){"
					+ "_5d.checkboxDom.checked=true;" + "}else{" + "_5d.checkboxDom.checked=false;" + "}" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.disableCheckboxByValue=function(_62,_63,_64){"
					+ "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];" + "try{"
					+ "var _65=this.tree.findNode",

			"ByValue(_62);" + "this.disableCheckbox(_65,_63,_64);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.setLabelByIndex=function(_66,_67){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByIndex(_66),_67);" + "};"
					+

					"_$W._a.aw.prototype.setLabelByValue=function(_68,_69){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByValue(_68),_69);" + "};"
					+

					"_$W._a.aw.prototype.setLabel=function(_6a,_6b){" + "[\"RenvaNix.uiplugin.treeview.setLabel\"];" + "try{"
					+ "if(_6a){" + "var _6c=this.refreshStop;" + "this.refreshStop=true;"

					+ "if(this.modelControl.useItemset){"
					+ "_$W._E.setInstanceValue(_6a.xpath+\"/\"+this.tree.xpath.label,_6b);" + "}"

					+ "_$W._v.setValue(_6a.element,\"label\",_6b);" + "if(typeof this.tree.customFormatter===\"function\"){"
					+ "var _6d=this.tree.getCloneNode(_6a);" + "_6b=this.tree.customFormatter.call(this,_6b,_6b,_6d);" + "}"

					+ "_6a.label=_6b;" + "if(_6a.rendered){"
					+ "var _6e=document.getElementById(this.id+\"_label_\"+_6a.index);" + "_6e.firstChild.nodeValue=_6b;" + "}"
					+ "this.refreshStop=_6c;" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.disableCheckbox=function(_6f,_70,_71){" + "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];"
					+ "try{" + "_70=_$W._I.getBoolean(_70);" + "if(!_6f.checkboxDom){"
					+ "_6f.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+_6f.index);" + "}" + "if(_6f.checkboxDom){"
					+ "_6f.checkboxDom.disabled=_70;"
					+ "_6f.checkboxDisabled=_70;" + "}"
					+ "if(this.options.refreshCheckboxDisableModel==true){" + "this.stopRefresh(true);"
					+ "if(_70==true){" + "if(_$W._E.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "_$W._E.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledTrueValue);" + "}" + "}else{"
					+ "if(_$W._E.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "_$W._E.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledFalseValue);" + "}" + "}"
					+ "this.stopRefresh(false);"
					+ "}" + "if(_71===true){" + "for(var i=0;i<_6f.childNodes.length;i++){" + "var _73=_6f.childNo",

			"des[i];" + "this.disableCheckbox(_73,_70,_71);" + "}" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.checkByValue=function(_74,_75,_76){" + "[\"RenvaNix.uiplugin.treeview.checkByValue\"];"
					+ "try{" + "var _77=this.tree.findNodeByValue(_74);" + "this.checkNode(_77.index,_75,_76);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getParentValue=function(_78){" + "[\"RenvaNix.uiplugin.treeview.getParentValue\"];"
					+ "try{" + "var _79=\"\";" + "var _7a=this.tree.findNodeByValue(_78);" + "if(_7a&&!_7a.ParentNode){" + "_79=_7a.parentNode.value;"
					+ "}" + "return _79;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getChildData=function(_7b){" + "[\"RenvaNix.uiplugin.treeview.getChildLength\"];"
					+ "try{" + "var _7c=this.tree.findNodeByValue(_7b);" + "var _7d=[];"
					+ "for(var i=0;i<_7c.childNodes.length;i++){"
					+ "_7d.push(_$W._E.findInstanceNode(_7c.childNodes[i].xpath));" + "}" + "return _7d;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getXPathByValue=function(_7f){" + "[\"RenvaNix.uiplugin.treeview.getXPathByValue\"];"
					+ "try{" + "var _80=this.tree.findNodeByValue(_7f);" + "return _80.xpath;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.nodeToHTML=function(_81){" + "[\"RenvaNix.uiplugin.treeview.nodeToHTML\"];" + "try{"
					+ "if(!_81){return \"\";}" + "_81.rendered=true;" + "var _82=[];" + "var _83=this.options.accessibility;"
					+ "var _84=(this.options.escape)?_$W._v._encode(_81.label):_81.label;"
					+ "var _85=(this.options.escape)?_$W._v._encode(_81.value):_81.value;"

					+ "if(!_83){"
					+ "_82.push(\"<div tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}else{"
					+ "_82.push(\"<ol tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' aria-expanded='true' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}"

					+ "_82.push(\"<table id='\"+this.id+\"_node_\"+_81.index+\"' treeNodeValue='\"+_85+\"' index='\"+_81.index+\"' cellpadding='0' ",

			"cellspacing='0'\");" + "if(_81.hasChild()){" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_close_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_open_child' opened='true'>\");" + "}"
					+ "}else{" +

					"if(_81.isFirstChildByRoot()){" + "if(_81.parentNode.childNodes.length==1){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_single_leaf w2treeview_open_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_multi_leaf w2treeview_open_child'>\");" + "}" + "}else{"
					+ "if(_81.isLastChild()){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_last_leaf w2treeview_open_child'>\");"
					+ "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_open_child'>\");" + "}" + "}" + "}"

					+ "_82.push(\"<tr class='w2treeview_row_parent w2treeview_row_depth\"+_81.depth+\"'>\");"

					+ "if(this.options.lineShow==true){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.isLeaf()){" + "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_none'></div></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'></td>\");" + "}" + "}else{"
					+ "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderCloseToggleImage+\"' class",

			"='w2treeview_icon_navi_img' /></td>\");" + "}" + "}"

					+ "}" + "}" + "if(_81.image!=\"\"){" + "var _86=_81.image;"
					+ "if(_81.hasChild()==true&&_81.depth<=this.options.showTreeDepth){_86=_81.expandedImage;}"
					+ "var _87=_81.imageTitle?\"title='\"+_81.imageTitle+\"'\":\"\";"
					+ "_82.push(\"<td class='w2treeview_col_icon_label'>\");"
					+ "_82.push(\"<div id='\"+this.id+\"_icon_\"+_81.index+\"' class='w2treeview_icon_label'\"+_87+\" style='background-image:url(\"+_86+\")'></div>\");"
					+ "_82.push(\"</td>\");" + "}else{" + "_82.push(\"<td class='w2treeview_none'></td>\");" + "}"
					+

					"if(this.options.showCheckbox==true){"
					+ "_82.push(\"<td class='w2treeview_col w2treeview_col_icon_checkbox'>\");" + "if(_$W._I.isIE()){"
					+ "_82.push(\"<div style='left:0px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}else{"
					+ "_82.push(\"<div style='left:4px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}" + "if(_81.checked==true){"
					+ "if(_81.checkboxDisabled==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}" + "}else{" + "if(_81.checkboxDisabled==true){" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' /></div>\");"
					+ "}" + "}else{" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");" + "}" + "}" + "}" + "_8",

			"2.push(\"\\t\\t\\t</div>\");" + "_82.push(\"\\t\\t</td>\");" + "}" +

					"var _88=\"\";" + "if(typeof _81.labelStyle===\"object\"){" + "var _89=\"\";"
					+ "for(var key in _81.labelStyle){" + "_89+=key+\":\"+_81.labelStyle[key]+\";\";" + "}"

					+ "_88=\" style='\"+_89+\"'\";" + "}"

					+ "if(this.options.rowHeight!=-1){"
					+ "_82.push(\"<td class='w2treeview_col_label' style='height:\"+this.options.rowHeight+\"px;'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}else{"
					+ "_82.push(\"<td class='w2treeview_col_label'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}" +

					"_82.push(\"</tr>\");" +

					"if(_81.hasChild()||this.options.dynamicAppend==true){"
					+ "_82.push(\"<tr class='w2treeview_row_child'>\");" + "if(this.options.lineShow==false||_81.isLastChild()){"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_noguideline w2treeview_col_depth\"+_81.depth+\"'></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_guideline w2treeview_row_depth\"+_81.depth+\"'></td>\");"
					+ "}" + "if(this.options.showCheckbox==true){" + "_82.push(\"<td colspan='3'>\");" + "}else{"
					+ "_82.push(\"<td colspan='2'>\");" + "}"
					+ "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child w2treeview_none'>\");" + "}else{"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child'>\");" + "}"
					+ "if(this.options.alwaysDraw==true||_81.depth<=this.options.showTreeDepth){"
					+ "for(var i=0;i<_81.childNodes.length;i++){" + "_82.push(this.nodeToHTML(_81.childNodes[i]));" + "}" + "}" + "_82.push(\"</div>\");"
					+ "_82.push(\"</td>\");" + "_82.push(\"</tr>\");" + "}"

					+ "_82.push(\"</table>\");" + "if(!_83){" + "_82.push(\"</div>\");" + "}else{" + "_82.push(\"</ol>\");" + "}" +

					"return _82.join(\"\");}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.toggleChild=function(_8c,idx,_8e){" + "[\"RenvaNix.uiplugin.treeview.toggleChild\"];"
					+ "try{" + "if(idx==null){idx=-1;}" + "if(_8c!=null){" + "var _8f=this.tree.findNodeByValue(_8c);" + "if(_8f){idx=_8f.index;}}"
					+ "var _8f=this.tree.findNodeByIndex(id",

			"x);" + "if(_8f&&_8f.depth>0&&_8f.hasChild()){"
					+ "var _90=document.getElementById(this.id+\"_node_\"+idx);" + "var _91=document.getElementById(this.id+\"_child_\"+idx);"
					+ "var _92=document.getElementById(this.id+\"_icon_\"+idx);" + "if(_90&&_91){"
					+ "var _93=(_8f.childNodes&&_8f.childNodes[0]&&_8f.childNodes[0].rendered)?true:false;" + "if(!_93||this.options.accessibility){"
					+ "var _94=[];" + "for(var i=0;i<_8f.childNodes.length;i++){" + "_94.push(this.nodeToHTML(_8f.childNodes[i]));" + "}"
					+ "_91.innerHTML=_94.join(\"\");" + "}" + "var _96=_$W._I.getBoolean(_90.getAttribute(\"opened\"));"
					+ "if(typeof _8e==\"undefined\"||_8e==null){_8e=(_96==false)?true:false;}" + "if(_8e==true){"
					+ "if(this.options.accordion==true){" + "var _97={};" + "var _98=_8f;" + "while(_98.parentNode){"
					+ "_98=_98.parentNode;" + "_97[_98.index]=_98.depth;" + "}" + "for(var i in this.openedNodes){"
					+ "if(this.openedNodes[i]!=_8f&&!_97[this.openedNodes[i].index]){"
					+ "if(this.openedNodes[i].depth<=_8f.depth){this.toggleChild(null,i,false);}" + "}" + "}" + "this.openedNodes[idx]=_8f;" + "}"
					+ "_90.setAttribute(\"opened\",\"true\");" + "_91.style.display=\"block\";"
					+ "this.changeClass(_90,\"w2treeview_close_child\",\"w2treeview_open_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.expandedImage+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderCloseToggleImage;}" + "}" +

					"}else{if(_8e==false){" + "_90.setAttribute(\"opened\",\"false\");" + "if(this.openedNodes[idx]){delete this.openedNodes[idx];}"
					+ "_91.style.display=\"none\";"
					+ "this.changeClass(_90,\"w2treeview_open_child\",\"w2treeview_close_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.image+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderOpenToggleImage;}" + "_$W.removeChildren(_91);" + "}" + "}" + "}" + "}" + "}"

					+ "}catch(e){" + "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.spanAll=function(_9a){" + "[\"RenvaNix.uiplugin.treeview.spanAll\"];" + "try{"
					+ "if(this.options.accordion==true){" + "$l(\"treeview\\uc758 accordion \\ubaa8\\ub4dc\\uc5d0\\uc11c\\ub294 spanAll API\\ub97c \\uc9c0\\uc6d0\\ud558\\uc9c0 ",

			"\\uc54a\\uc2b5\\ub2c8\\ub2e4.\");" + "return;" + "}"

					+ "if(_9a==true){" + "for(var idx=0;idx<this.tree.size();idx++){" + "this.toggleChild(null,idx,_9a);" + "}"

					+ "}else{if(_9a==false){" + "for(var idx=this.tree.size()-1;idx>=0;idx--){" + "this.toggleChild(null,idx,_9a);" + "}" + "}}}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.showTooltip=function(_9c,top,_9e){" + "[\"RenvaNix.uiplugin.treeview.showTooltip\"];"
					+ "try{" + "if(this.timeShowTooltip!=null){" + "clearTimeout(this.timeShowTooltip);" + "this.timeShowTooltip=null;" + "}"
					+ "if(this.timeHideTooltip!=null){" + "clearTimeout(this.timeHideTooltip);" + "this.timeHideTooltip=null;" + "}" +

					"this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(!this.tooltip){"
					+ "this.tooltip=new _$W._a._L(this.id+\"_tooltip\",{className:\"w2treeview_tooltip \"+this.options.tooltipClass});"
					+ "this.tooltip.writeTo(_$W.getBody(),null,this.parentFrame);" + "this.tooltip.activate();" + "if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}"

					+ "}" + "this.tooltip.setStyle(\"display\",\"block\");" + "this.tooltip.setStyle(\"left\",_9c+\"px\");"
					+ "this.tooltip.setStyle(\"top\",top+\"px\");" + "if(this.options.escape){_9e=_$W._v._encode(_9e);}"
					+ "this.tooltip.render.innerHTML=_9e;}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.hideTooltip=function(){" + "[\"RenvaNix.uiplugin.treeview.hideTooltip\"];" + "try{"
					+ "this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}" + "}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.setXML=function(_9f){" + "[\"RenvaNix.uiplugin.treeview.setXML\"];" + "try{"
					+ "var _a0=null;" + "var _a1=this.tree.getNodeset();" + "var _a2=_$W._v.findNodes(_9f,_a1);" +

					"if(this.options.dataType==\"recursive\"){" + "_a0=this.tree.parseRecursiveToTree(_a2);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_a0=this.tree.parseListToTree(_a2);" + "}}"

					+ "this.tree.setXML(_a0);" + "this.drawConte",

			"nts();" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.activateDrag=function(e){" + "[\"RenvaNix.uiplugin.treeview.activateDrag\"];" + "try{"
					+ "_$W._H.stopEvent(e);"

					+ "var _a4=this;" + "var it=this.event.getTargetIterator(e,this.render);" + "if(it.element.id===this.id){return;}"
					+ "var _a6=false;" + "var _a7=false;" + "var _a8=false;" + "var _a9=false;" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_a9=true;" + "}"

					+ "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_a6=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_a7=true;" + "}"
					+ "if(it.match(\"w2treeview_checkbox\")){" + "_a8=true;" + "}" + "if(it.match(\"w2treeview_node\")){"

					+ "var _aa=it.getElement().getAttribute(\"index\");" + "if(_aa==null){it.stop();break;}"

					+ "if(this.options.toggleButtonEvent==\"onmousedown\"){" + "var _ab=this.tree.findNodeByIndex(_aa);"
					+ "if(_a6&&!_ab.isLeaf()){" + "this.toggleChild(null,_aa);"
					+ "var _ac=(_ab.childNodes&&_ab.childNodes[0]&&_ab.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "_$W._H.fireEvent(this,\"ontoggleclick\",_ab.element,_aa,_ac);" + "}else{"
					+ "_$W._H.fireEvent(this,\"ontoggleclick\",null,_aa,_ac);" + "}" + "}" + "}" +

					"if(_a9||_a8||_a7||_a6){" + "this.selectNode1(null,_aa,false,true);" + "}" +

					"if(this.options.useDrag==true){" + "var _ad=this.getSelectedLabel();"
					+ "_$W._C.gDragManager.activate(e,it.getElement(),{id:this.id+\"_drag\",className:\"w2treeview_drag\",contents:_ad,delay:15,dropClass:\"w2treeview_node\",dragoverClass:\"w2treeview_label\",applyMousePosition:true,onDrop:"
					+ "function(_ae,_af,x,y,dx,dy,e){" + "if(!_ae){return;}" + "var _b5=null;" + "var it2={};"
					+ "if(_af){it2=new _$W.targetIterator(_af,_a4.render);}" + "else{it2=_a4.event.getTargetIterator(e);}"
					+ "while(it2.next()){" + "if(it2.match(\"w2treeview\")){" + "var _b7=it2.getElement().id;"
					+ "if(_$W._I.getComponentById(_b7)){_b5=_$W._I.getComponentById(_b7);}" + "it2.stop();" + "}" + "}"
					+ "it2=null;" + "if(_b5&&!_af){_af=document.getElementById(_b5.id+\"_node_0\");}"
					+ "if(_ae&&_af&&_b5){" + "var _b8=_ae.getAttribute(\"index\");" + "var _b9=_af.getAttribute(\"index\");"
					+ "var _ba=_a4.tree.findNodeByIndex(_b8);" + "var _bb=_b5.tree.findNo",

			"deByIndex(_b9);"
					+ "_$W._H.fireEvent(_b5,\"ondrop\",_ba,_bb,_a4,_b5,e);" + "}" + "}," +

					"onDragover:function(_bc,_bd,x,y,dx,dy,e){"
					+ "if(!_bc){return;}" + "if(!_bd){_$W._H.fireEvent(_a4,\"ondragleave\",e);return;}" + "var _c3=null;"
					+ "var it2=new _$W.targetIterator(_bd,_a4.render);" + "while(it2.next()){" + "if(it2.match(\"w2treeview\")){"
					+ "var _c5=it2.getElement().id;" + "if(_$W._I.getComponentById(_c5)){_c3=_$W._I.getComponentById(_c5);}"
					+ "it2.stop();" + "}" + "}" + "it2=null;" + "if(_c3){" + "var _c6=_bc.getAttribute(\"index\");"
					+ "var _c7=_bd.getAttribute(\"id\");" + "var _c8=_c7.substring(_c7.lastIndexOf(\"_\")+1,_c7.length);"
					+ "var _c9=_a4.tree.findNodeByIndex(_c6);" + "var _ca=_c3.tree.findNodeByIndex(_c8);"
					+ "_$W._H.fireEvent(_c3,\"ondragover\",_c9,_ca,_a4,_c3,e);" + "}" + "}});" + "}" +

					"it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.appendXmlNodes=function(_cb,_cc){" + "[\"RenvaNix.uiplugin.treeview.appendXmlNodes\"];"
					+ "try{" + "this.appendData(_cb.index,_cc,true);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.appendNode=function(_cd,_ce){" + "[\"RenvaNix.uiplugin.treeview.appendNode\"];"
					+ "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  "
					+ "dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "var _cf=_cd.index;"
					+

					"if(this.options.dynamicAppend==true){" + "var _d0=(_cd.childNodes)?_cd.childNodes.length+1:1;"
					+ "_cd.appendChild(this.tree.parseNodeByNode(_ce,(_cd.depth+1),_d0,_cd));"
					+ "for(var i=0;i<_cd.childNodes.length;i++){" + "this.tree.setRender(_cd.childNodes[i],false);" + "}"
					+ "this.refreshNaviIcon(_cd);" + "if(_cd.childNodes.length>0){" + "_cd.childNodes[0].rendered=false;"
					+ "this.toggleChild(null,_cd.index,true);" + "}" +

					"}else{"
					+ "_cd.appendChild(_ce);" + "this.drawContents();" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.refreshNaviIcon=function(_d2){" + "[\"RenvaNix.uiplugin.treeview.refreshNaviIcon\"];"
					+ "try{" + "if(!_d2){return",

			";}" + "var _d3=_d2.index;"
					+ "var _d4=document.getElementById(this.id+\"_node_\"+_d3);"
					+ "var _d5=document.getElementById(this.id+\"_col_icon_navi_\"+_d3);" + "if(_d2.childNodes.length>0){"
					+ "if(!this.options.accessibility){" + "if(_d4){this.removeClass(_d4,\"w2treeview_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_last_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_single_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_multi_leaf\");}"
					+ "if(_d2.isFirstChildByRoot()){" + "if(_d2.parentNode.childNodes.length==1){"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_first_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_root_multi_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}else{"
					+ "if(_d2.isLastChild()){" + "if(_d5){this.changeClass(_d5,\"w2treeview_last_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}else{" + "if(!this.options.accessibility){"
					+ "if(_d4){this.changeClass(_d4,\"w2treeview_notleaf\",\"w2treeview_leaf\");}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.leafToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.removeNode=function(_d6){" + "[\"RenvaNix.uiplugin.treeview.removeNode\"];" + "try{"
					+ "if(!_d6){return;}" + "var _d7=_d6.parentNode;" + "if(_d7){"
					+ "var _d8=_d7.index;" + "_d7.removeChild(_d6);"

					+ "if(this.options.dynamicAppend==true){" + "var _d9=_d6.index;"
					+ "var _da=document.getElementById(this.id+\"_group_\"+_d9);"
					+ "if(_da){_$W.removeChildren(_da);}" + "if(_d8==0){"
					+ "_d7._hasChild=_d7.folder?null:(_d7.childNodes.length!=0);" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_d7);" + "}" + "}else{" + "this.drawContents();" + "}" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.removeNodeList=function(_db){" + "[\"RenvaNix.uiplugin.treeview.removeNodeList\"];"
					+ "try{" + "for(var i=0;i<_db",

			".length;i++){" + "if(!_db[i]){continue;}" + "var _dd=_db[i].parentNode;" + "if(_dd){" + "var _de=_dd.index;"
					+ "_dd.removeChild(_db[i]);" + "}" + "}" + "this.drawContents();" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.initRenderStatus=function(){" + "[\"RenvaNix.uiplugin.treeview.initRenderStatus\"];"
					+ "try{" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e0=ni.getNode();"
					+ "_e0.rendered=false;" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getCheckedValues=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedValues\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e3=ni.getNode();"
					+ "if(_e3.checked==true){" + "arr.push(_e3.value);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getCheckedLabels=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedLabels\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e6=ni.getNode();"
					+ "if(_e6.checked==true){" + "arr.push(_e6.label);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getCheckedIndexes=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedIndexs\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e9=ni.getNode();"
					+ "if(_e9.checked==true){" + "arr.push(_e9.index);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.expandNode=function(_ea){" + "[\"RenvaNix.uiplugin.treeview.expandNode\"];" + "try{"
					+ "this.toggleChild(_ea,null,true);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.collapseNode=function(_eb){" + "[\"RenvaNix.uiplugin.treeview.collapseNode\"];" + "try{"
					+ "this.toggleChild(_eb,null,false);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getAllXML=function(){" + "[\"RenvaNix.uiplugin.treeview.getAllXML\"];" + "try{"
					+ "var ",

			"_ec=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_ec=this.tree.rootNode.element;"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_ec=this.tree.parseTreeToList();" + "}}" + "return _ec;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.stopRefresh=function(_ed){" + "[\"RenvaNix.uiplugin.treeview.stopRefresh\"];" + "try{"
					+ "this.refreshStop=_$W._I.getBoolean(_ed);" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.getNextNode=function(_ee){" + "[\"RenvaNix.uiplugin.treeview.getChildNextNode\"];"
					+ "var _ef=null;" + "var _f0=_ee.index;" + "var _f1=_ee.depth;" + "var _f2=document.getElementById(this.id+\"_node_\"+_f0);"
					+ "var _f3=_$W._I.getBoolean(_f2.getAttribute(\"opened\"));" + "var ni=this.tree.getNodeIterator({type:\"dfs\"});"
					+ "var _f5=false;" + "while(ni.next()){" + "var _f6=ni.getNode();" + "if(!_f5){" + "if(_f6.index==_f0){_f5=true;}" + "}else{"
					+ "if(!_f3){" + "if(_f6.depth<=_f1){break;}" + "}else{break;}" + "}" + "}" + "_ef=ni.getNode();" + "return _ef;" + "};" +

					"_$W._a.aw.prototype.getPreviousNode=function(_f7){" + "[\"RenvaNix.uiplugin.treeview.getPreviousNode\"];"
					+ "var _f8=null;" + "var _f9=_f7.index;" +

					"var ni=this.tree.getNodeIterator({type:\"dfs\"});" + "var _fb={};" + "while(ni.next()){" + "var _fc=ni.getNode();"
					+ "if(_fc.index==_f9){return _f8;}" + "if(!this.options.accessibility){"
					+ "var _fd=document.getElementById(this.id+\"_node_\"+_fc.index);"
					+ "var _fe=_fd?_$W._I.getBoolean(_fd.getAttribute(\"opened\")):false;"
					+ "var _ff=_fc.parentNode?_fc.parentNode.depth:0;" + "if(_fb[_ff]||_fc.depth==0){" + "if(_fc.depth==0){_fe=true;}"
					+ "_fb[_fc.depth]=_fe;" + "_f8=_fc;" + "}else{" + "_fb[_fc.depth]=false;" + "}" + "}else{"
					+ "if(document.getElementById(this.id+\"_group_\"+_fc.index)){" + "_f8=_fc;" + "}" + "}" + "}" + "return _f8;" + "};" +

					"_$W._a.aw.prototype.handleToggleEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleToggleEvent\"];"
					+ "try{" + "var _101=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_101=true;" + "}" +

					"if(_101&&it.match(\"w2treeview_node\")){"
					+ "var _103=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _104=it.getElement().ge",

			"tAttribute(\"index\");" + "this.toggleChild(null,_104);" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.handleDblclickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleDblclickEvent\"];"
					+ "try{" + "var _106=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_106=true;" + "}"
					+ "if(_106&&it.match(\"w2treeview_node\")){" + "_$W._H.fireEvent(this,\"ondblclick\");" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.handleClickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleClickEvent\"];"
					+ "try{" + "var _109=false;"
					+ "var _10a=false;" + "var _10b=false;" + "var _10c=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){" + "if(it.match(\"w2treeview_label\")){" + "_10c=true;"
					+ "}" + "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_109=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_10a=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_10b=true;" + "}"

					+ "if(it.match(\"w2treeview_node\")){"
					+ "var _10e=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _10f=it.getElement().getAttribute(\"index\");"
					+ "var node=this.tree.findNodeByIndex(_10f);" + "if(_109&&!node.isLeaf()&&this.options.toggleButtonEvent!=\"onmousedown\"){"
					+ "this.toggleChild(null,_10f);"
					+ "var _111=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "_$W._H.fireEvent(this,\"ontoggleclick\",node.element,_10f,_111);" + "}else{"
					+ "_$W._H.fireEvent(this,\"ontoggleclick\",null,_10f,_111);" + "}" + "}" + "if(_10b){"
					+ "if(!node.checkboxDisabled){"
					+ "var _112=!node.checked;" + "this.checkNode(_10f,_112);" + "if(!this.inlineElement){"
					+ "if(this.options.dynamicAppend==true){_$W._H.fireEvent(this,\"oncheckboxclick\",_10e,node.element,_10f);}"
					+ "else{_$W._H.fireEvent(this,\"oncheckboxclick\",_10e,_$W._E.findInstanceNode(node.xpath),_10f);}"
					+ "}else{_$W._H.fireEvent(this,\"oncheckboxclick\",_10e,null,_10f);}"
					+ "}" + "}" + "if(_10c){" + "if(!this.inlineElement){_$W._H.fireEvent",

			"(this,\"onlabelclick\",_10e,node.element,_10f);" + "}else{"
					+ "_$W._H.fireEvent(this,\"onlabelclick\",_10e,null,_10f);" + "}" + "}" + "if(_10a){"
					+ "if(!this.inlineElement){" + "_$W._H.fireEvent(this,\"onImageclick\",_10e,node.element,_10f);" + "}else{"
					+ "_$W._H.fireEvent(this,\"onImageclick\",_10e,null,_10f);" + "}" + "}"

					+ "var _113=_$W._i.getConfiguration(\"/RenvaNix/treeview/useClickEventToggleButton/@value\");"
					+ "if(_10c||_10b||_10a||(_109&&_113!=\"false\")){"
					+ "this.selectNode1(null,_10f,false);" + "_$W._H.fireEvent(this,\"onclick\");" + "}" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "_$W.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_$W._a.aw.prototype.handleMouseoverEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoverEvent\"];"
					+ "try{" + "_$W._H.stopEvent(e);" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.addClass(it.getElement(),\"w2treeview_over\");"

					+ "if(this.options.tooltipDisplay==true){" + "var _116=it.getElement();"
					+ "var left=_$W._x.getAbsoluteLeft(_116);" + "var top=_$W._x.getAbsoluteTop(_116);"
					+ "var _119=_116.innerHTML;" + "var _11a=_$W._x.getAbsoluteLeft(this.render);"

					+ "if(left+_116.offsetWidth>_11a+this.render.clientWidth+this.render.scrollLeft){" + "this.showTooltip(left,top,_119);"
					+ "}else{" + "if(!_$W._I.isIE(6)&&!_$W._I.isIE(7)){" + "var _11b=_116.style.display;"
					+ "_116.style.display=\"block\";" + "if(_116.clientWidth<_116.scrollWidth){" + "this.showTooltip(left,top,_119);" + "}"
					+ "_116.style.display=_11b;" + "}else{" + "this.hideTooltip();" + "}" + "}" + "}" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.handleMouseoutEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoutEvent\"];"
					+ "try{" + "_$W._H.stopEvent(e);"

					+ "if(this.options.tooltipDisplay==true){" + "this.hideTooltip();" + "}"

					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.removeClass(it.getElement(),\"w2treeview_over\");" + "}" + "}" + "it=null;"
					+ "}catch(e){" + "_$W.exception.printStackTrace(e,null,this);" + "}",

			"};"
					+

					"_$W._a.aw.prototype.handleContextmenuEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleContextmenuEvent\"];"
					+ "try{" + "_$W._H.stopEvent(e);"

					+ "var _11f=false;" + "var _120=false;" + "var _121=false;" + "var _122=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_122=true;" + "}" + "if(it.match(\"w2treeview_icon_navi\")){" + "_11f=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_120=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_121=true;"
					+ "}" +

					"if(it.match(\"w2treeview_node\")){"
					+ "var _124=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _125=it.getElement().getAttribute(\"index\");" + "if(_11f){" + "this.toggleChild(null,_125);" + "}" + "if(_121){"
					+ "var _126=document.getElementById(this.id+\"_checkbox_\"+_125).checked;" + "this.checkNode(_125,_126);" + "}"
					+ "if(_122||_121||_120){" + "this.selectNode1(null,_125);"

					+ "_$W._H.fireEvent(this,\"onrightbuttonclick\",this.findNodeByIndex(_125),_$W._H.getMouseX(e),"
					+ "_$W._H.getMouseY(e));" + "}" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.handleKeydownEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleKeydownEvent\"];"
					+ "try{" + "var _128=(e.charCode)?e.charCode:e.keyCode;" + "var _129=0;" + "var _12a=null;" + "if(this.selectedInfo.node){"
					+ "_12a=this.selectedInfo.groupDom;" + "_129=this.selectedInfo.node.index;" + "}else{"
					+ "_12a=e.srcElement||e.target;" + "_129=_12a.getAttribute(\"index\");" + "}" + "var node=this.tree.findNodeByIndex(_129);"
					+ "if(_128===37||_128===39||_128===13){" + "var _12c=(_128===37)?false:true;" + "if(_128===13){"
					+ "this.toggleChild(null,_129,null);" + "}else{" + "this.toggleChild(null,_129,_12c);" + "}"
					+ "var _12d=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "_$W._H.fireEvent(this,\"ontoggleclick\",node.element,_129,_12d);" + "}else{"
					+ "_$W._H.fireEvent(this,\"ontoggleclick\",null,_129,_12d);" + "}" + "_$W._H.stopEvent(e);" + "}else{if(_128===38){"
					+ "var _12e=null;" + "if(_129==0){" + "_129=1;" + "_12e=this.tree.findNodeByIndex(_129);" + "}else{"
					+ "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getPre",

			"viousNode(node);" + "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "_$W._H.stopEvent(e);" + "}" + "}else{if(_128===40){" + "var _12e=null;" + "if(_129==0){" + "_129=1;"
					+ "_12e=this.tree.findNodeByIndex(_129);" + "}else{" + "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getNextNode(node);"
					+ "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "_$W._H.stopEvent(e);" + "}" + "}" + "}" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.onPropertyChange=function(_131,_132){" + "[\"RenvaNix.uiplugin.treeview.onPropertyChange\"];"
					+ "try{" + "switch(_131){" + "case \"disabled\":this.options.disabled=_132;"
					+ "if(_132){this.addClass(this.render,\"w2treeview_disabled\");}" + "else{this.removeClass(this.render,\"w2treeview_disabled\");}"
					+ "break;" + "case \"readOnly\":break;" + "}" + "}catch(e){"
					+ "_$W.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_$W._a.aw.prototype.setDisabled=function(_133){" + "[\"RenvaNix.uiplugin.treeview.setDisabled\"];" + "_133=_$W._I.getBoolean(_133);"
					+ "var ret=_$W._s.prototype.setDisabled.call(this,_133);"
					+ "this.disableCheckbox(this.tree.rootNode,_133,true);" + "return ret;};;RenvaNix.uiplugin.treeview=_$W._a.aw;" };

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

	public String[] source5 = {
			"requires(\"uiplugin/treeview/tree.js\");"
					+ "requires(\"uiplugin/group/group.js\");"
					+ "_._a.aw=function(id,_2,_3){"
					+ "[\"WebSquare.uiplugin.treeview\"];"
					+ "_._s.call(this,id,_2,_3);};"
					+ "_.extend(_._a.aw.prototype,_._s.prototype);"
					+ "_._a.aw.prototype.defaultOptions="
					+ "{useConfig:true,pluginType:\"uiplugin.treeview\",pluginName:\"treeview\","
					+ "userEvents:[\"onclick\",\"ondblclick\",\"onchange\",\"onrightbuttonclick\",\"ondrop\",\"oncheckboxclick\",\"onlabelclick\",\"ontoggleclick\",\"onviewchange\"],"
					+ "repeatNode:\"\","
					+ "useDrag:false,"
					+ "dataType:\"recursive\","
					+ "lineShow:true,"
					+ "alwaysDraw:false,"
					+ "imgclass:\"\","
					+ "labelclass:\"\","
					+ "labelonClickClass:\"w2treeview_select_node\","
					+ "defaultImage:\"\","
					+ "iconImage:\"\","
					+ "selectedImage:\"\","
					+ "expandedImage:\"\","
					+ "leafImage:\"\","
					+ "showTreeDepth:1000,"
					+ "showCheckbox:false,"
					+ "trueValue:\"true\","
					+ "falseValue:\"false\","
					+ "checkAllChildNodes:false,"
					+ "checkboxDisabled:\"\","
					+ "checkboxDisabledTrueValue:\"true\","
					+ "checkboxDisabledFalseValue:\"false\","
					+ "checkboxDisabledAll:false,"
					+ "rowHeight:-1,"
					+ "toggleEvent:\"ondblclick\","
					+ "tooltipDisplay:false,"
					+ "tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\","
					+ "tooltipClass:\"\"," + "tooltipTime:1,"
					+ "tooltipGroupClass:true,"
					+ "hierarchy:false,"
					+ "refreshCheckboxModel:false,"
					+ "refreshCheckboxDisableModel:false," + "accessibility:undefined," + "title:\"\","
					+ "accordion:false," + "dynamicAppend:false,"
					+ "displayMode:\"0\"," + "delimiter:\"\\t\","
					+ "folderOpenToggleImage:\"uiplugin/treeview/images/plus.gif\","
					+ "folderCloseToggleImage:\"uiplugin/treeview/images/minus.gif\","
					+ "leafToggleImage:\"uiplugin/treeview/images/middle.gif\","
					+ "lastToggleImage:\"uiplugin/treeview/images/last.gif\","
					+ "middleToggleImage:\"uiplugin/treeview/images/middle.gif\"," + "escape:false,"
					+ "toggleButtonEvent:\"onclick\"};"

					+ "_._a.aw.prototype.initialize=function(_4){"
					+ "[\"RenvaNix.uiplugin.treeview.initialize\"];"
					+ "try{this.inlineElement=false;"
					+ "if(this.options.hierarchy==true){this.options.checkAllChildNodes=true;}"
					+ "this.tree=new _._u.tree();this.tree.treeview=this;"
					+ "this.selectedInfo={groupDom:null,dom:null,node:null};t",

			"his.tooltip=null;this.timeShowTooltip=null;"
					+ "this.timeHideTooltip=null;this.openedNodes={};this.originalBackgroundColor=\"\";this.originalColor=\"\";"
					+ "this.options.accessibility=_._I.getBoolean(_4.getAttribute(\"accessibility\"))||false;"
					+ "if(this.options.accessibility){this.options.lineShow=false;}"
					+ "if(this.options.accordion==true){this.options.showTreeDepth=0;}"
					+ "this.useDataCollection=false;" + "switch(this.options.displayMode){" + "case \"0\":break;"
					+ "case \"1\":break;" + "case \"2\":break;" + "case \"value delim label\":this.options.displayMode=\"1\";break;"
					+ "case \"label delim value\":this.options.displayMode=\"2\";break;" + "default:this.options.displayMode=\"0\";break;" + "}"
					+ "this.tree.setDisplayMode(this.options.displayMode,this.options.delimiter);" + "if(_4){"
					+ "var _5=_.WebSquareparser.parseItemset(_4);"
					+ "this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);"
					+ "if(this.options.modelBinding==false){this.options.refreshCheckboxModel=false;this.options.refreshCheckboxDisableModel=false;}"
					+ "var _6=\"w2:\";var _7=null;var _8=_._v.findNode(_4,_6+\"itemset\");"
					+ "if(_8){" + "var _9=_._v.getValue(_8,\"@nodeset\");" + "var _a=null;"
					+ "this.useDataCollection=(_9.match(\"data:\")&&_._e[\"comp\"][_9.slice(\"data:\".length)]!=undefined);"
					+ "var _b=\"\";" + "if(this.useDataCollection){"
					+ "this.modelControl.getDataCollectionItemsetData(this.modelControl.id);"
					+ "var _c=_._e[\"comp\"][_9.slice(\"data:\".length)];"
					+ "var _d=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "_a=_._v.findNodes(_c.getAllXML(),_d);" + "_9=_c.options.baseNode+\"/\"+_c.options.repeatNode;"
					+ "if(_c.options.valueAttribute){_b=\"/@\"+_c.options.valueAttribute;}" + "}else{"
					+ "var _a=_._E.findInstanceNodes(_9);" + "}"

					+ "var _e=_9.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);"
					+ "if(_e){_e=_e[0];}"
					+ "var _f=_._v.getValue(_8,_6+\"label/@ref\");"
					+ "var _10=_._v.getValue(_8,_6+\"value/@ref\");"
					+ "var _11=_._v.getValue(_8,_6+\"depth/@ref\");"
					+ "var _12=_._v.getValue(_8,_6+\"folder/@ref\");"

					+ "if(_f&&_b&&_f.indexOf(_b)<0){_f=_f+_b;}"
					+ "if(_10&&_b&&_10.indexOf(_b)<0){_10=_10+_b;}"
					+ "if(_1",

			"1&&_b&&_11.indexOf(_b)<0){_11=_11+_b;}"
					+ "if(_12&&_b&&_12.indexOf(_b)<0){_12=_12+_b;}"
					+ "var _13=_._v.getValue(_8,_6+\"image/@ref\");"
					+ "var _14=_._v.getValue(_8,_6+\"iconImage/@ref\");"
					+ "var _15=_._v.getValue(_8,_6+\"selectedImage/@ref\");"
					+ "var _16=_._v.getValue(_8,_6+\"expandedImage/@ref\");"
					+ "var _17=_._v.getValue(_8,_6+\"leafImage/@ref\");"
					+ "var _18=_._v.getValue(_8,_6+\"checkboxDisabled/@ref\");"
					+ "var _19=_._v.getValue(_8,_6+\"imageTitle/@ref\");" + "if(_13&&_b&&_13.indexOf(_b)<0){_13=_13+_b;}"
					+ "if(_14&&_b&&_14.indexOf(_b)<0){_14=_14+_b;}" + "if(_15&&_b&&_15.indexOf(_b)<0){_15=_15+_b;}"
					+ "if(_16&&_b&&_16.indexOf(_b)<0){_16=_16+_b;}" + "if(_17&&_b&&_17.indexOf(_b)<0){_17=_17+_b;}"
					+ "if(_18&&_b&&_18.indexOf(_b)<0){_18=_18+_b;}" + "if(_19&&_b&&_19.indexOf(_b)<0){_19=_19+_b;}"
					+ "if(this.options.defaultImage!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}"
					+ "if(this.options.checkboxDisabled!=\"\"){_18=this.options.checkboxDisabled;}"
					+ "var _1a=_._v.getValue(_8,_6+\"checkbox/@ref\");" + "if(_1a&&_b&&_1a.indexOf(_b)<0){_1a=_1a+_b;}"
					+ "this.tree.setXPath(_9,_f,_10,_11,_e,_12);"
					+ "this.tree.setCheckbox(_1a,this.options.trueValue,this.options.falseValue,_18,this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "this.tree.setImage(_13,_14,_17,_15,_16,_19);"
					+ "if(_a!=null){" + "if(this.options.dataType==\"recursive\"){"
					+ "_7=this.tree.parseRecursiveToTree(_a);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_7=this.tree.parseListToTree(_a);" + "}" + "}" + "}" + "}else{"
					+ "this.inlineElement=true;" + "_7=_4;" + "var _6=\"w2:\";"
					+ "var _13=_6+\"image\";" + "var _14=_6+\"iconImage\";"
					+ "var _15=_6+\"selectedImage\";" + "var _16=_6+\"expandedImage\";"
					+ "var _17=_6+\"leafImage\";" + "if(this.options.defaultIm",

			"age!=\"\"){_13=this.options.defaultImage;}"
					+ "if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}"
					+ "if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}"
					+ "if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}"
					+ "if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}" + "this.tree.setImage(_13,_14,_17,_15,_16,_6+\"imageTitle\");"
					+ "this.tree.setCheckbox(_6+\"checkbox\",this.options.trueValue,this.options.falseValue,_6+\"checkboxDisabled\",this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);"
					+ "}" + "if(_7){" + "this.tree.setXML(_7);" + "}" + "}" +

					"this.options=_.cssManager.styleToClass(this.id,this.options);"

					+ "if(this.options.showCheckbox==true){"
					+ "if(_._I.isOpera()==true){this.checkboxStyle=\"left:-1px;top:-1px\";}else{this.checkboxStyle=\"left:0px;top:0px\";}"
					+ "}" + "}catch(e){_.exception.printStackTrace(e,null,this);}};"
					+

					"_._a.aw.prototype.appendData=function(_1b,_1c,_1d){"
					+

					"[\"RenvaNix.uiplugin.treeview.appendData\"];" + "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "if(typeof _1b==\"undefined\"||_1b==null||!_1c){return;}"
					+ "_1d=(typeof _1d==\"undefined\")?false:_1d;"
					+ "var _1e=this.tree.findNodeByIndex(_1b);"
					+ "if(!_1d){" + "if(_1e.childNodes&&_1e.childNodes[0]&&_1e.childNodes[0].rendered){return;}" + "}" + "var _1f=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_1f=this.tree.parseRecursiveToTree(_1c);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_1f=this.tree.parseListToTree(_1c);" + "}}"
					+ "this.tree.appendXML(_1f,_1b);" + "if(_1b==0){" + "_1e.hasChild();" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_1e);" +

					"if(_1e.childNodes.length>0){"
					+ "_1e.childNodes[0].rendered=false;" + "this.toggleChild(null,_1e.index,true);" + "}" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+ "_._a.aw.prototype.toHTML",

			"=function(){"
					+ "[\"RenvaNix.uiplugin.treevie.toHTML\"];"
					+ "try{" + "var _20=[];"
					+ "var _21=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
					+ "var _22=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";"
					+ "_20.push(\"<div tabindex='0' id='\"+this.id+\"' index='0' \"+_21+\" class='w2treeview "
					+ "\"+this.options.className+\"' \"+_22+\">\");" + "_20.push(\"</div>\");" + "return _20.join(\"\");}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);}};" +

					"_._a.aw.prototype.setAction=function(){" + "[\"RenvaNix.uiplugin.treeview.setAction\"];" + "try{"
					+ "this.drawContents();"
					+ "if(this.options.toggleEvent!=\"none\"){this.event.addListener(this.render,this.options.toggleEvent,"
					+ "this.event.bindAsEventListener(this,this.handleToggleEvent));}"
					+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
					+ "this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,"
					+ "this.handleDblclickEvent));"

					+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoverEvent));"
					+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,"
					+ "this.handleMouseoutEvent));"
					+ "this.event.addListener(this.render,\"onselectstart\",function(e){_._H.stopEvent(e);});"
					+ "this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,"
					+ "this.handleContextmenuEvent));"

					+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.activateDrag));"
					+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
					+

					"this.refreshStop=false;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.refreshItemset=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.refreshItemset\"];" + "try{"
					+ "if(this.modelControl.isItemsetBinded()&&!this.refreshStop){" + "this.refreshStop=true;" + "var _24=null;"
					+ "var _25=this.tree.getNodeset();" + "var _26=null;" + "if(this.useDataCollection){"
					+ "var _27=_._e",

			"[\"comp\"][this.modelControl.itemsetObj.nodeset.slice(\"data:\".length)];"
					+ "var _28=_27.options.baseNode+\"/\"+_27.options.repeatNode;"
					+ "_26=_._v.findNodes(_27.getAllXML(),_28);" + "}else{"
					+ "_26=_._E.findInstanceNodes(_25);" + "}" + "if(_26!=null){"
					+ "if(this.options.dataType==\"recursive\"){" + "_24=this.tree.parseRecursiveToTree(_26);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_24=this.tree.parseListToTree(_26);" + "}}" + "}" +

					"this.tree.setXML(_24);" + "this.drawContents();" + "this.refreshStop=false;" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.drawContents=function(){"
					+

					"[\"RenvaNix.uiplugin.treeview.drawContents\"];" + "try{"
					+ "this.selectedInfo={dom:null,node:null};" + "this.initRenderStatus();" + "var _29=[];"
					+ "for(var i=0;i<this.tree.rootNode.childNodes.length;i++){"
					+ "_29.push(this.nodeToHTML(this.tree.rootNode.childNodes[i]));" + "}"
					+ "this.render.innerHTML=_29.join(\"\");" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.selectNode=function(_2b,idx,_2d,_2e){" + "[\"RenvaNix.uiplugin.treeview.selectNode\"];"
					+ "try{" + "var _2d=(typeof _2d==\"undefined\")?true:_2d;" +

					"if(this.selectedInfo.dom){"
					+ "this.removeClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.selectedInfo.dom.style.backgroundColor=this.originalBackgroundColor;"
					+ "this.selectedInfo.dom.style.color=this.originalColor;" + "}"

					+ "if(this.selectedInfo.node!=null){"
					+ "if((_2b!=null&&this.selectedInfo.node.value!=_2b)||(idx!=null&&this.selectedInfo.node.index!=idx)){"
					+ "_._H.fireEvent(this,\"onchange\");}}else{"
					+ "_._H.fireEvent(this,\"onchange\");}"

					+ "if(_2b!=null){" + "this.selectedInfo.node=this.tree.findNodeByValue(_2b);}"
					+ "else{if(idx!=null){" + "this.selectedInfo.node=this.tree.findNodeByIndex(idx);}}" +

					"if(this.selectedInfo.node!=null&&_2d){"
					+ "var _2f=this.selectedInfo.node.parentNode;"
					+ "var _30=[];" + "while(_2f){" + "var idx=_2f.index;" + "_30.push(idx);" + "_2f=_2f.parentNode;" + "}" + "_30.reverse();"
					+ "for(var i in _30){" + "this.toggleChild(null,_30[i],true);}"

					+ "}" +

					"this.selectedInfo.dom=document.getElementById(this.id+\"_label_\"+this.selectedInfo.no",

			"de.index);"
					+ "this.selectedInfo.groupDom=document.getElementById(this.id+\"_group_\"+this.selectedInfo.node.index);"
					+

					"this.addClass(this.selectedInfo.dom,this.options.labelonClickClass);"
					+ "this.originalBackgroundColor=this.selectedInfo.dom.style.backgroundColor;"
					+ "this.originalColor=this.selectedInfo.dom.style.color;"
					+ "this.selectedInfo.dom.style.backgroundColor=\"\";this.selectedInfo.dom.style.color=\"\";"

					+ "if(_2e!==true){" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",0);"
					+ "this.selectedInfo.groupDom.focus();" + "this.selectedInfo.groupDom.setAttribute(\"tabindex\",-1);" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.selectNode1=function(_32,idx,_34,_35){"
					+

					"[\"RenvaNix.uiplugin.treeview.selectNode1\"];" + "try{"
					+ "if(this.selectedInfo.node!=null){" + "var _36=this.tree.getCloneNode(this.selectedInfo.node);"
					+ "var _37=_36.index;" + "this.selectNode(_32,idx,_34,_35);" + "if(this.selectedInfo.node!=null){"
					+ "var _38=this.selectedInfo.node.index;" + "if(_37!=_38){"
					+ "var _39={\"oldNode\":_36,\"newNode\":this.tree.getCloneNode(this.selectedInfo.node)};"
					+ "_._H.fireEvent(this,\"onviewchange\",_39);" + "}" + "}"
					+ "}else{" + "this.selectNode(_32,idx,_34,_35);" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.findNode=function(_3a,_3b){" + "[\"RenvaNix.uiplugin.treeview.findNode\"];" + "try{"
					+ "if(typeof _3b==\"undefined\"){_3b=true;}" + "if(_3b===true){"
					+ "this.selectNode(_3a,null);" + "var _3c=_._x.getAbsoluteTop(this.selectedInfo.dom);"
					+ "var _3d=_._x.getAbsoluteTop(this.render)+this.render.offsetHeight;"
					+ "if(_3d<_3c){" + "this.render.scrollTop=(_3c-_3d+parseInt(this.render.offsetHeight/2));" + "}" + "return this.getSelectedNode();"
					+ "}else{" + "return this.tree.findNodeByValue(_3a);" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.findNodeByValue=function(_3e){" + "[\"RenvaNix.uiplugin.treeview.findNodeByValue\"];"
					+ "try{" + "return this.tree.findNodeByValue(_3e);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.findNodeByIndex",

			"=function(_3f){" + "[\"RenvaNix.uiplugin.treeview.findNodeByIndex\"];"
					+ "try{" + "return this.tree.findNodeByIndex(_3f);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getSelectedNode=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedNode\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.node;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getSelectedDom=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedDom\"];"
					+ "try{" + "if(this.selectedInfo){" + "return this.selectedInfo.dom;" + "}else{" + "return null;" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getSelectedLabel=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedLabel\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.label;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getSelectedValue=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedValue\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.value;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getSelectedIndex=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedIndex\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.index;" + "}else{" + "return \"\";"
					+ "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getSelectedElement=function(){" + "[\"RenvaNix.uiplugin.treeview.getSelectedElement\"];"
					+ "try{" + "if(this.selectedInfo&&this.selectedInfo.node){" + "return this.selectedInfo.node.element;" + "}else{" + "return null;"
					+ "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.isLeaf=function(){" + "[\"RenvaNix.uiplugin.treeview.isLeaf\"];" + "try{"
					+ "if(this.selectedInfo&&this.selectedInfo.node){" + "return !this.selectedInfo.node.hasChild();" + "}else{" + "retu",

			"rn true;" + "}" +

					"}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.setLabelStyle=function(idx,_41,_42,_43){" + "[\"RenvaNix.uiplugin.treeview.setLabelStyle\"];"
					+ "var _44;" + "if(typeof idx===\"object\"&&typeof idx.index===\"number\"){" + "_44=idx;" + "}else{if(typeof idx===\"number\"){"
					+ "_44=this.tree.findNodeByIndex(idx);" + "}else{if(typeof idx===\"string\"){" + "_44=this.tree.findNodeByValue(idx);" + "}}}"
					+ "this._setLabelStyle(_44,_41,_42,_43);" + "};" +

					"_._a.aw.prototype.setCustomFormatter=function(_45){"
					+ "[\"RenvaNix.uiplugin.treeview.setCustomFormatter\"];" + "if(typeof _45===\"function\"){"
					+ "var ni=this.tree.getNodeIterator();" + "while(ni.next()){" + "var _47=ni.getNode();" + "if(_47.isRoot()){continue;}"
					+ "var _48=this.tree.getCloneNode(_47);"
					+ "var _49=_45.call(this,_47.label,_47.label,_48)||_47.label;"
					+ "_47.label=_49;" + "if(_47.rendered){"
					+ "var _4a=document.getElementById(this.id+\"_label_\"+_47.index);" + "_4a.firstChild.nodeValue=_47.label;" + "}" + "}" +

					"ni=null;" + "this.tree.customFormatter=_45;" + "}" + "};" +

					"_._a.aw.prototype._setLabelStyle=function(_4b,_4c,_4d,_4e){"
					+ "[\"RenvaNix.uiplugin.treeview._setLabelStyle\"];"
					+ "if(_4b==null){return;}" + "if(_4b.labelStyle==undefined){_4b.labelStyle={};}"
					+ "_4b.labelStyle[_4c]=_4d;"
					+ "this.originalBackgroundColor=_4b.labelStyle[\"background-color\"]||this.originalBackgroundColor;"
					+ "this.originalColor=_4b.labelStyle[\"color\"]||this.originalColor;"
					+ "if(_4b.rendered){" + "var _4f=document.getElementById(this.id+\"_label_\"+_4b.index);" + "if(_4f){"
					+ "var _50=\"\";" + "var _51=0;" + "for(var i=0;i<_4c.length;i++){"
					+ "if(_4c.charAt(i)===\"-\"){" + "_50+=_4c.charAt(i+1).capitalize();" + "i++;" + "}else{" + "_50+=_4c.charAt(i);" + "}" + "}"
					+ "_4f.style[_50]=_4d;" + "}" + "}" + "if(_4e===true){" + "for(var i=0;i<_4b.childNodes.length;i++){"
					+ "var _53=_4b.childNodes[i];" + "this._setLabelStyle(_53,_4c,_4d,_4e);" + "}" + "}" +

					"};"
					+ "_._a.aw.prototype.checkNode=function(idx,_55,_56,_57){"
					+ "[\"RenvaNix.uiplugin.treeview.checkNode\"];" + "try{"
					+ "var _58=this.tree.findNodeByIndex(idx);" + "_58.checked=_55;"

					+ "if(!_58.checkboxDom){" + "_58.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+idx);" + "}"
					+ "if(_58.checkboxDom){" + "_58.checkboxD",

			"om.checked=_55;" + "}" + "if(this.options.refreshCheckboxModel==true){" + "this.stopRefresh(true);"
					+ "if(_55==true){"
					+ "if(_58.checkboxXPath&&_._E.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "_._E.setInstanceValue(_58.checkboxXPath,this.options.trueValue);" + "}" + "}else{"
					+ "if(_58.checkboxXPath&&_._E.findInstanceNode(_58.checkboxXPath)!=null){"
					+ "_._E.setInstanceValue(_58.checkboxXPath,this.options.falseValue);" + "}" + "}"
					+ "this.stopRefresh(false);" + "}" + "if(_56!==false&&(_56==true||this.options.hierarchy==true||this.options.checkAllChildNodes==true)){"
					+ "for(var i=0;i<_58.childNodes.length;i++){" + "var _5a=_58.childNodes[i];"
					+ "this.checkNode(_5a.index,_55,true,false);" + "}" + "}"
					+ "if(this.options.hierarchy==true){" + "this.partialSelection(_58);" + "}"
					+ "if(_57!==false&&_58.parentNode.parentNode&&this.options.hierarchy==true){"
					+ "var _5b=true;" + "var _5c=0;" + "for(var i=0;i<_58.parentNode.childNodes.length;i++){" + "var _5a=_58.parentNode.childNodes[i];"
					+ "if(_5a.checked!=true){" + "_5b=false;" + "break;" + "}" + "}" + "if(_5b==true){"
					+ "this.checkNode(_58.parentNode.index,true,false);" + "}else{" + "this.checkNode(_58.parentNode.index,false,false);" + "}" + "}" +

					"}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.partialSelection=function(_5d){" + "[\"RenvaNix.uiplugin.treeview.partialSelection\"];"
					+ "try{" + "var _5e=0;" + "var _5f=false;" + "if(_5d.childNodes.length==0){return;}"
					+ "for(var i=0;i<_5d.childNodes.length;i++){" + "var _61=_5d.childNodes[i];" + "if(_61.checked==true){" + "_5e++;" + "}else{"
					+ "if(_61.partial==true){" + "_5f=true;" + "}" + "}" + "}"
					+ "if(_5f==true||(0<_5e&&_5e<_5d.childNodes.length)){" + "_5d.partial=true;"
					+ "this.addClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "_5d.checkboxDom.checked=true;" + "}else{"
					+ "_5d.partial=false;" + "this.removeClass(_5d.checkboxDom,\"w2treeview_partialselect\");" + "if(_5d.checked==true){"
					+ "_5d.checkboxDom.checked=true;" + "}else{" + "_5d.checkboxDom.checked=false;" + "}" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.disableCheckboxByValue=function(_62,_63,_64){"
					+ "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];" + "try{"
					+ "var _65=this.tree.findNode",

			"ByValue(_62);" + "this.disableCheckbox(_65,_63,_64);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.setLabelByIndex=function(_66,_67){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByIndex(_66),_67);" + "};"
					+

					"_._a.aw.prototype.setLabelByValue=function(_68,_69){" + "[\"RenvaNix.uiplugin.treeview.setLabelByValue\"];"
					+ "this.setLabel(this.tree.findNodeByValue(_68),_69);" + "};"
					+

					"_._a.aw.prototype.setLabel=function(_6a,_6b){" + "[\"RenvaNix.uiplugin.treeview.setLabel\"];" + "try{"
					+ "if(_6a){" + "var _6c=this.refreshStop;" + "this.refreshStop=true;"

					+ "if(this.modelControl.useItemset){"
					+ "_._E.setInstanceValue(_6a.xpath+\"/\"+this.tree.xpath.label,_6b);" + "}"

					+ "_._v.setValue(_6a.element,\"label\",_6b);" + "if(typeof this.tree.customFormatter===\"function\"){"
					+ "var _6d=this.tree.getCloneNode(_6a);" + "_6b=this.tree.customFormatter.call(this,_6b,_6b,_6d);" + "}"

					+ "_6a.label=_6b;" + "if(_6a.rendered){"
					+ "var _6e=document.getElementById(this.id+\"_label_\"+_6a.index);" + "_6e.firstChild.nodeValue=_6b;" + "}"
					+ "this.refreshStop=_6c;" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.disableCheckbox=function(_6f,_70,_71){" + "[\"RenvaNix.uiplugin.treeview.disalbeNode\"];"
					+ "try{" + "_70=_._I.getBoolean(_70);" + "if(!_6f.checkboxDom){"
					+ "_6f.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+_6f.index);" + "}" + "if(_6f.checkboxDom){"
					+ "_6f.checkboxDom.disabled=_70;"
					+ "_6f.checkboxDisabled=_70;" + "}"
					+ "if(this.options.refreshCheckboxDisableModel==true){" + "this.stopRefresh(true);"
					+ "if(_70==true){" + "if(_._E.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "_._E.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledTrueValue);" + "}" + "}else{"
					+ "if(_._E.findInstanceNode(_6f.checkboxDisableXPath)!=null){"
					+ "_._E.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledFalseValue);" + "}" + "}"
					+ "this.stopRefresh(false);"
					+ "}" + "if(_71===true){" + "for(var i=0;i<_6f.childNodes.length;i++){" + "var _73=_6f.childNo",

			"des[i];" + "this.disableCheckbox(_73,_70,_71);" + "}" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.checkByValue=function(_74,_75,_76){" + "[\"RenvaNix.uiplugin.treeview.checkByValue\"];"
					+ "try{" + "var _77=this.tree.findNodeByValue(_74);" + "this.checkNode(_77.index,_75,_76);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getParentValue=function(_78){" + "[\"RenvaNix.uiplugin.treeview.getParentValue\"];"
					+ "try{" + "var _79=\"\";" + "var _7a=this.tree.findNodeByValue(_78);" + "if(_7a&&!_7a.ParentNode){" + "_79=_7a.parentNode.value;"
					+ "}" + "return _79;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getChildData=function(_7b){" + "[\"RenvaNix.uiplugin.treeview.getChildLength\"];"
					+ "try{" + "var _7c=this.tree.findNodeByValue(_7b);" + "var _7d=[];"
					+ "for(var i=0;i<_7c.childNodes.length;i++){"
					+ "_7d.push(_._E.findInstanceNode(_7c.childNodes[i].xpath));" + "}" + "return _7d;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getXPathByValue=function(_7f){" + "[\"RenvaNix.uiplugin.treeview.getXPathByValue\"];"
					+ "try{" + "var _80=this.tree.findNodeByValue(_7f);" + "return _80.xpath;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.nodeToHTML=function(_81){" + "[\"RenvaNix.uiplugin.treeview.nodeToHTML\"];" + "try{"
					+ "if(!_81){return \"\";}" + "_81.rendered=true;" + "var _82=[];" + "var _83=this.options.accessibility;"
					+ "var _84=(this.options.escape)?_._v._encode(_81.label):_81.label;"
					+ "var _85=(this.options.escape)?_._v._encode(_81.value):_81.value;"

					+ "if(!_83){"
					+ "_82.push(\"<div tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}else{"
					+ "_82.push(\"<ol tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' aria-expanded='true' index='\"+_81.index+\"' label='\"+_84+\"'>\");"
					+ "}"

					+ "_82.push(\"<table id='\"+this.id+\"_node_\"+_81.index+\"' treeNodeValue='\"+_85+\"' index='\"+_81.index+\"' cellpadding='0' ",

			"cellspacing='0'\");" + "if(_81.hasChild()){" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_close_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_open_child' opened='true'>\");" + "}"
					+ "}else{" +

					"if(_81.isFirstChildByRoot()){" + "if(_81.parentNode.childNodes.length==1){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_single_leaf w2treeview_open_child'>\");" + "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_multi_leaf w2treeview_open_child'>\");" + "}" + "}else{"
					+ "if(_81.isLastChild()){"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_last_leaf w2treeview_open_child'>\");"
					+ "}else{"
					+ "_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_open_child'>\");" + "}" + "}" + "}"

					+ "_82.push(\"<tr class='w2treeview_row_parent w2treeview_row_depth\"+_81.depth+\"'>\");"

					+ "if(this.options.lineShow==true){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.isLeaf()){" + "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_none'></div></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'></td>\");" + "}" + "}else{"
					+ "if(!_83){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");"
					+ "}else{" + "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderCloseToggleImage+\"' class",

			"='w2treeview_icon_navi_img' /></td>\");" + "}" + "}"

					+ "}" + "}" + "if(_81.image!=\"\"){" + "var _86=_81.image;"
					+ "if(_81.hasChild()==true&&_81.depth<=this.options.showTreeDepth){_86=_81.expandedImage;}"
					+ "var _87=_81.imageTitle?\"title='\"+_81.imageTitle+\"'\":\"\";"
					+ "_82.push(\"<td class='w2treeview_col_icon_label'>\");"
					+ "_82.push(\"<div id='\"+this.id+\"_icon_\"+_81.index+\"' class='w2treeview_icon_label'\"+_87+\" style='background-image:url(\"+_86+\")'></div>\");"
					+ "_82.push(\"</td>\");" + "}else{" + "_82.push(\"<td class='w2treeview_none'></td>\");" + "}"
					+

					"if(this.options.showCheckbox==true){"
					+ "_82.push(\"<td class='w2treeview_col w2treeview_col_icon_checkbox'>\");" + "if(_._I.isIE()){"
					+ "_82.push(\"<div style='left:0px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}else{"
					+ "_82.push(\"<div style='left:4px;top:-1px;' class='w2treeview_partialdiv'>\");" + "}" + "if(_81.checked==true){"
					+ "if(_81.checkboxDisabled==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");"
					+ "}" + "}else{" + "if(_81.checkboxDisabled==true){" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' /></div>\");"
					+ "}" + "}else{" + "if(_81.partial==true){"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");"
					+ "}else{"
					+ "_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");" + "}" + "}" + "}" + "_8",

			"2.push(\"\\t\\t\\t</div>\");" + "_82.push(\"\\t\\t</td>\");" + "}" +

					"var _88=\"\";" + "if(typeof _81.labelStyle===\"object\"){" + "var _89=\"\";"
					+ "for(var key in _81.labelStyle){" + "_89+=key+\":\"+_81.labelStyle[key]+\";\";" + "}"

					+ "_88=\" style='\"+_89+\"'\";" + "}"

					+ "if(this.options.rowHeight!=-1){"
					+ "_82.push(\"<td class='w2treeview_col_label' style='height:\"+this.options.rowHeight+\"px;'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}else{"
					+ "_82.push(\"<td class='w2treeview_col_label'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");"
					+ "}" +

					"_82.push(\"</tr>\");" +

					"if(_81.hasChild()||this.options.dynamicAppend==true){"
					+ "_82.push(\"<tr class='w2treeview_row_child'>\");" + "if(this.options.lineShow==false||_81.isLastChild()){"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_noguideline w2treeview_col_depth\"+_81.depth+\"'></td>\");"
					+ "}else{"
					+ "_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_guideline w2treeview_row_depth\"+_81.depth+\"'></td>\");"
					+ "}" + "if(this.options.showCheckbox==true){" + "_82.push(\"<td colspan='3'>\");" + "}else{"
					+ "_82.push(\"<td colspan='2'>\");" + "}"
					+ "if(_81.depth>this.options.showTreeDepth){"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child w2treeview_none'>\");" + "}else{"
					+ "_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child'>\");" + "}"
					+ "if(this.options.alwaysDraw==true||_81.depth<=this.options.showTreeDepth){"
					+ "for(var i=0;i<_81.childNodes.length;i++){" + "_82.push(this.nodeToHTML(_81.childNodes[i]));" + "}" + "}" + "_82.push(\"</div>\");"
					+ "_82.push(\"</td>\");" + "_82.push(\"</tr>\");" + "}"

					+ "_82.push(\"</table>\");" + "if(!_83){" + "_82.push(\"</div>\");" + "}else{" + "_82.push(\"</ol>\");" + "}" +

					"return _82.join(\"\");}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.toggleChild=function(_8c,idx,_8e){" + "[\"RenvaNix.uiplugin.treeview.toggleChild\"];"
					+ "try{" + "if(idx==null){idx=-1;}" + "if(_8c!=null){" + "var _8f=this.tree.findNodeByValue(_8c);" + "if(_8f){idx=_8f.index;}}"
					+ "var _8f=this.tree.findNodeByIndex(id",

			"x);" + "if(_8f&&_8f.depth>0&&_8f.hasChild()){"
					+ "var _90=document.getElementById(this.id+\"_node_\"+idx);" + "var _91=document.getElementById(this.id+\"_child_\"+idx);"
					+ "var _92=document.getElementById(this.id+\"_icon_\"+idx);" + "if(_90&&_91){"
					+ "var _93=(_8f.childNodes&&_8f.childNodes[0]&&_8f.childNodes[0].rendered)?true:false;" + "if(!_93||this.options.accessibility){"
					+ "var _94=[];" + "for(var i=0;i<_8f.childNodes.length;i++){" + "_94.push(this.nodeToHTML(_8f.childNodes[i]));" + "}"
					+ "_91.innerHTML=_94.join(\"\");" + "}" + "var _96=_._I.getBoolean(_90.getAttribute(\"opened\"));"
					+ "if(typeof _8e==\"undefined\"||_8e==null){_8e=(_96==false)?true:false;}" + "if(_8e==true){"
					+ "if(this.options.accordion==true){" + "var _97={};" + "var _98=_8f;" + "while(_98.parentNode){"
					+ "_98=_98.parentNode;" + "_97[_98.index]=_98.depth;" + "}" + "for(var i in this.openedNodes){"
					+ "if(this.openedNodes[i]!=_8f&&!_97[this.openedNodes[i].index]){"
					+ "if(this.openedNodes[i].depth<=_8f.depth){this.toggleChild(null,i,false);}" + "}" + "}" + "this.openedNodes[idx]=_8f;" + "}"
					+ "_90.setAttribute(\"opened\",\"true\");" + "_91.style.display=\"block\";"
					+ "this.changeClass(_90,\"w2treeview_close_child\",\"w2treeview_open_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.expandedImage+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderCloseToggleImage;}" + "}" +

					"}else{if(_8e==false){" + "_90.setAttribute(\"opened\",\"false\");" + "if(this.openedNodes[idx]){delete this.openedNodes[idx];}"
					+ "_91.style.display=\"none\";"
					+ "this.changeClass(_90,\"w2treeview_open_child\",\"w2treeview_close_child\");" + "if(_92){"
					+ "_92.style.backgroundImage=\"url(\"+_8f.image+\")\";" + "}"

					+ "if(this.options.accessibility){" + "var _99=document.getElementById(this.id+\"_toggle_\"+idx);"
					+ "if(_99){_99.src=this.options.folderOpenToggleImage;}" + "_.removeChildren(_91);" + "}" + "}" + "}" + "}" + "}"

					+ "}catch(e){" + "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.spanAll=function(_9a){" + "[\"RenvaNix.uiplugin.treeview.spanAll\"];" + "try{"
					+ "if(this.options.accordion==true){" + "$l(\"treeview\\uc758 accordion \\ubaa8\\ub4dc\\uc5d0\\uc11c\\ub294 spanAll API\\ub97c \\uc9c0\\uc6d0\\ud558\\uc9c0 ",

			"\\uc54a\\uc2b5\\ub2c8\\ub2e4.\");" + "return;" + "}"

					+ "if(_9a==true){" + "for(var idx=0;idx<this.tree.size();idx++){" + "this.toggleChild(null,idx,_9a);" + "}"

					+ "}else{if(_9a==false){" + "for(var idx=this.tree.size()-1;idx>=0;idx--){" + "this.toggleChild(null,idx,_9a);" + "}" + "}}}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.showTooltip=function(_9c,top,_9e){" + "[\"RenvaNix.uiplugin.treeview.showTooltip\"];"
					+ "try{" + "if(this.timeShowTooltip!=null){" + "clearTimeout(this.timeShowTooltip);" + "this.timeShowTooltip=null;" + "}"
					+ "if(this.timeHideTooltip!=null){" + "clearTimeout(this.timeHideTooltip);" + "this.timeHideTooltip=null;" + "}" +

					"this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(!this.tooltip){"
					+ "this.tooltip=new _._a._L(this.id+\"_tooltip\",{className:\"w2treeview_tooltip \"+this.options.tooltipClass});"
					+ "this.tooltip.writeTo(_.getBody(),null,this.parentFrame);" + "this.tooltip.activate();" + "if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}"

					+ "}" + "this.tooltip.setStyle(\"display\",\"block\");" + "this.tooltip.setStyle(\"left\",_9c+\"px\");"
					+ "this.tooltip.setStyle(\"top\",top+\"px\");" + "if(this.options.escape){_9e=_._v._encode(_9e);}"
					+ "this.tooltip.render.innerHTML=_9e;}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.hideTooltip=function(){" + "[\"RenvaNix.uiplugin.treeview.hideTooltip\"];" + "try{"
					+ "this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}" + "}),this.options.tooltipTime*1000);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.setXML=function(_9f){" + "[\"RenvaNix.uiplugin.treeview.setXML\"];" + "try{"
					+ "var _a0=null;" + "var _a1=this.tree.getNodeset();" + "var _a2=_._v.findNodes(_9f,_a1);" +

					"if(this.options.dataType==\"recursive\"){" + "_a0=this.tree.parseRecursiveToTree(_a2);"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_a0=this.tree.parseListToTree(_a2);" + "}}"

					+ "this.tree.setXML(_a0);" + "this.drawConte",

			"nts();" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.activateDrag=function(e){" + "[\"RenvaNix.uiplugin.treeview.activateDrag\"];" + "try{"
					+ "_._H.stopEvent(e);"

					+ "var _a4=this;" + "var it=this.event.getTargetIterator(e,this.render);" + "if(it.element.id===this.id){return;}"
					+ "var _a6=false;" + "var _a7=false;" + "var _a8=false;" + "var _a9=false;" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_a9=true;" + "}"

					+ "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_a6=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_a7=true;" + "}"
					+ "if(it.match(\"w2treeview_checkbox\")){" + "_a8=true;" + "}" + "if(it.match(\"w2treeview_node\")){"

					+ "var _aa=it.getElement().getAttribute(\"index\");" + "if(_aa==null){it.stop();break;}"

					+ "if(this.options.toggleButtonEvent==\"onmousedown\"){" + "var _ab=this.tree.findNodeByIndex(_aa);"
					+ "if(_a6&&!_ab.isLeaf()){" + "this.toggleChild(null,_aa);"
					+ "var _ac=(_ab.childNodes&&_ab.childNodes[0]&&_ab.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "_._H.fireEvent(this,\"ontoggleclick\",_ab.element,_aa,_ac);" + "}else{"
					+ "_._H.fireEvent(this,\"ontoggleclick\",null,_aa,_ac);" + "}" + "}" + "}" +

					"if(_a9||_a8||_a7||_a6){" + "this.selectNode1(null,_aa,false,true);" + "}" +

					"if(this.options.useDrag==true){" + "var _ad=this.getSelectedLabel();"
					+ "_._C.gDragManager.activate(e,it.getElement(),{id:this.id+\"_drag\",className:\"w2treeview_drag\",contents:_ad,delay:15,dropClass:\"w2treeview_node\",dragoverClass:\"w2treeview_label\",applyMousePosition:true,onDrop:"
					+ "function(_ae,_af,x,y,dx,dy,e){" + "if(!_ae){return;}" + "var _b5=null;" + "var it2={};"
					+ "if(_af){it2=new _.targetIterator(_af,_a4.render);}" + "else{it2=_a4.event.getTargetIterator(e);}"
					+ "while(it2.next()){" + "if(it2.match(\"w2treeview\")){" + "var _b7=it2.getElement().id;"
					+ "if(_._I.getComponentById(_b7)){_b5=_._I.getComponentById(_b7);}" + "it2.stop();" + "}" + "}"
					+ "it2=null;" + "if(_b5&&!_af){_af=document.getElementById(_b5.id+\"_node_0\");}"
					+ "if(_ae&&_af&&_b5){" + "var _b8=_ae.getAttribute(\"index\");" + "var _b9=_af.getAttribute(\"index\");"
					+ "var _ba=_a4.tree.findNodeByIndex(_b8);" + "var _bb=_b5.tree.findNo",

			"deByIndex(_b9);"
					+ "_._H.fireEvent(_b5,\"ondrop\",_ba,_bb,_a4,_b5,e);" + "}" + "}," +

					"onDragover:function(_bc,_bd,x,y,dx,dy,e){"
					+ "if(!_bc){return;}" + "if(!_bd){_._H.fireEvent(_a4,\"ondragleave\",e);return;}" + "var _c3=null;"
					+ "var it2=new _.targetIterator(_bd,_a4.render);" + "while(it2.next()){" + "if(it2.match(\"w2treeview\")){"
					+ "var _c5=it2.getElement().id;" + "if(_._I.getComponentById(_c5)){_c3=_._I.getComponentById(_c5);}"
					+ "it2.stop();" + "}" + "}" + "it2=null;" + "if(_c3){" + "var _c6=_bc.getAttribute(\"index\");"
					+ "var _c7=_bd.getAttribute(\"id\");" + "var _c8=_c7.substring(_c7.lastIndexOf(\"_\")+1,_c7.length);"
					+ "var _c9=_a4.tree.findNodeByIndex(_c6);" + "var _ca=_c3.tree.findNodeByIndex(_c8);"
					+ "_._H.fireEvent(_c3,\"ondragover\",_c9,_ca,_a4,_c3,e);" + "}" + "}});" + "}" +

					"it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.appendXmlNodes=function(_cb,_cc){" + "[\"RenvaNix.uiplugin.treeview.appendXmlNodes\"];"
					+ "try{" + "this.appendData(_cb.index,_cc,true);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.appendNode=function(_cd,_ce){" + "[\"RenvaNix.uiplugin.treeview.appendNode\"];"
					+ "try{"
					+ "if(this.options.dynamicAppend==false){$l(\"treeview\\ub97c \\ub3d9\\uc801\\uc73c\\ub85c \\ucc98\\ub9ac\\ud558\\ub294 \\uacbd\\uc6b0\\uc5d0\\ub294  "
					+ "dynamicAppend='true'\\ub85c \\uc124\\uc815\\ud558\\ub294 \\uac83\\uc744 \\uad8c\\uc7a5\\ud569\\ub2c8\\ub2e4.\");}"
					+ "var _cf=_cd.index;"
					+

					"if(this.options.dynamicAppend==true){" + "var _d0=(_cd.childNodes)?_cd.childNodes.length+1:1;"
					+ "_cd.appendChild(this.tree.parseNodeByNode(_ce,(_cd.depth+1),_d0,_cd));"
					+ "for(var i=0;i<_cd.childNodes.length;i++){" + "this.tree.setRender(_cd.childNodes[i],false);" + "}"
					+ "this.refreshNaviIcon(_cd);" + "if(_cd.childNodes.length>0){" + "_cd.childNodes[0].rendered=false;"
					+ "this.toggleChild(null,_cd.index,true);" + "}" +

					"}else{"
					+ "_cd.appendChild(_ce);" + "this.drawContents();" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.refreshNaviIcon=function(_d2){" + "[\"RenvaNix.uiplugin.treeview.refreshNaviIcon\"];"
					+ "try{" + "if(!_d2){return",

			";}" + "var _d3=_d2.index;"
					+ "var _d4=document.getElementById(this.id+\"_node_\"+_d3);"
					+ "var _d5=document.getElementById(this.id+\"_col_icon_navi_\"+_d3);" + "if(_d2.childNodes.length>0){"
					+ "if(!this.options.accessibility){" + "if(_d4){this.removeClass(_d4,\"w2treeview_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_last_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_single_leaf\");}"
					+ "if(_d4){this.removeClass(_d4,\"w2treeview_root_multi_leaf\");}"
					+ "if(_d2.isFirstChildByRoot()){" + "if(_d2.parentNode.childNodes.length==1){"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_first_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_root_multi_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}else{"
					+ "if(_d2.isLastChild()){" + "if(_d5){this.changeClass(_d5,\"w2treeview_last_leaf\",\"w2treeview_icon_navi\");}" + "}else{"
					+ "if(_d5){this.changeClass(_d5,\"w2treeview_leaf\",\"w2treeview_icon_navi\");}" + "}" + "}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}else{" + "if(!this.options.accessibility){"
					+ "if(_d4){this.changeClass(_d4,\"w2treeview_notleaf\",\"w2treeview_leaf\");}" + "}else{"
					+ "if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.leafToggleImage+\"' class='w2treeview_icon_navi_img' />\";}"
					+ "}" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.removeNode=function(_d6){" + "[\"RenvaNix.uiplugin.treeview.removeNode\"];" + "try{"
					+ "if(!_d6){return;}" + "var _d7=_d6.parentNode;" + "if(_d7){"
					+ "var _d8=_d7.index;" + "_d7.removeChild(_d6);"

					+ "if(this.options.dynamicAppend==true){" + "var _d9=_d6.index;"
					+ "var _da=document.getElementById(this.id+\"_group_\"+_d9);"
					+ "if(_da){_.removeChildren(_da);}" + "if(_d8==0){"
					+ "_d7._hasChild=_d7.folder?null:(_d7.childNodes.length!=0);" + "this.drawContents();" + "}else{"
					+ "this.refreshNaviIcon(_d7);" + "}" + "}else{" + "this.drawContents();" + "}" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.removeNodeList=function(_db){" + "[\"RenvaNix.uiplugin.treeview.removeNodeList\"];"
					+ "try{" + "for(var i=0;i<_db",

			".length;i++){" + "if(!_db[i]){continue;}" + "var _dd=_db[i].parentNode;" + "if(_dd){" + "var _de=_dd.index;"
					+ "_dd.removeChild(_db[i]);" + "}" + "}" + "this.drawContents();" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.initRenderStatus=function(){" + "[\"RenvaNix.uiplugin.treeview.initRenderStatus\"];"
					+ "try{" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e0=ni.getNode();"
					+ "_e0.rendered=false;" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getCheckedValues=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedValues\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e3=ni.getNode();"
					+ "if(_e3.checked==true){" + "arr.push(_e3.value);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getCheckedLabels=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedLabels\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e6=ni.getNode();"
					+ "if(_e6.checked==true){" + "arr.push(_e6.label);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getCheckedIndexes=function(){" + "[\"RenvaNix.uiplugin.treeview.getCheckedIndexs\"];"
					+ "try{" + "var arr=[];" + "var ni=this.tree.getNodeIterator({type:\"bfs\"});" + "while(ni.next()){" + "var _e9=ni.getNode();"
					+ "if(_e9.checked==true){" + "arr.push(_e9.index);" + "}" + "}" + "return arr;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.expandNode=function(_ea){" + "[\"RenvaNix.uiplugin.treeview.expandNode\"];" + "try{"
					+ "this.toggleChild(_ea,null,true);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.collapseNode=function(_eb){" + "[\"RenvaNix.uiplugin.treeview.collapseNode\"];" + "try{"
					+ "this.toggleChild(_eb,null,false);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getAllXML=function(){" + "[\"RenvaNix.uiplugin.treeview.getAllXML\"];" + "try{"
					+ "var ",

			"_ec=null;"
					+ "if(this.options.dataType==\"recursive\"){" + "_ec=this.tree.rootNode.element;"
					+ "}else{if(this.options.dataType==\"listed\"){" + "_ec=this.tree.parseTreeToList();" + "}}" + "return _ec;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.stopRefresh=function(_ed){" + "[\"RenvaNix.uiplugin.treeview.stopRefresh\"];" + "try{"
					+ "this.refreshStop=_._I.getBoolean(_ed);" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.getNextNode=function(_ee){" + "[\"RenvaNix.uiplugin.treeview.getChildNextNode\"];"
					+ "var _ef=null;" + "var _f0=_ee.index;" + "var _f1=_ee.depth;" + "var _f2=document.getElementById(this.id+\"_node_\"+_f0);"
					+ "var _f3=_._I.getBoolean(_f2.getAttribute(\"opened\"));" + "var ni=this.tree.getNodeIterator({type:\"dfs\"});"
					+ "var _f5=false;" + "while(ni.next()){" + "var _f6=ni.getNode();" + "if(!_f5){" + "if(_f6.index==_f0){_f5=true;}" + "}else{"
					+ "if(!_f3){" + "if(_f6.depth<=_f1){break;}" + "}else{break;}" + "}" + "}" + "_ef=ni.getNode();" + "return _ef;" + "};" +

					"_._a.aw.prototype.getPreviousNode=function(_f7){" + "[\"RenvaNix.uiplugin.treeview.getPreviousNode\"];"
					+ "var _f8=null;" + "var _f9=_f7.index;" +

					"var ni=this.tree.getNodeIterator({type:\"dfs\"});" + "var _fb={};" + "while(ni.next()){" + "var _fc=ni.getNode();"
					+ "if(_fc.index==_f9){return _f8;}" + "if(!this.options.accessibility){"
					+ "var _fd=document.getElementById(this.id+\"_node_\"+_fc.index);"
					+ "var _fe=_fd?_._I.getBoolean(_fd.getAttribute(\"opened\")):false;"
					+ "var _ff=_fc.parentNode?_fc.parentNode.depth:0;" + "if(_fb[_ff]||_fc.depth==0){" + "if(_fc.depth==0){_fe=true;}"
					+ "_fb[_fc.depth]=_fe;" + "_f8=_fc;" + "}else{" + "_fb[_fc.depth]=false;" + "}" + "}else{"
					+ "if(document.getElementById(this.id+\"_group_\"+_fc.index)){" + "_f8=_fc;" + "}" + "}" + "}" + "return _f8;" + "};" +

					"_._a.aw.prototype.handleToggleEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleToggleEvent\"];"
					+ "try{" + "var _101=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_101=true;" + "}" +

					"if(_101&&it.match(\"w2treeview_node\")){"
					+ "var _103=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _104=it.getElement().ge",

			"tAttribute(\"index\");" + "this.toggleChild(null,_104);" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.handleDblclickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleDblclickEvent\"];"
					+ "try{" + "var _106=false;" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_106=true;" + "}"
					+ "if(_106&&it.match(\"w2treeview_node\")){" + "_._H.fireEvent(this,\"ondblclick\");" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.handleClickEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleClickEvent\"];"
					+ "try{" + "var _109=false;"
					+ "var _10a=false;" + "var _10b=false;" + "var _10c=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){" + "if(it.match(\"w2treeview_label\")){" + "_10c=true;"
					+ "}" + "if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){" + "_109=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_10a=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_10b=true;" + "}"

					+ "if(it.match(\"w2treeview_node\")){"
					+ "var _10e=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _10f=it.getElement().getAttribute(\"index\");"
					+ "var node=this.tree.findNodeByIndex(_10f);" + "if(_109&&!node.isLeaf()&&this.options.toggleButtonEvent!=\"onmousedown\"){"
					+ "this.toggleChild(null,_10f);"
					+ "var _111=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "_._H.fireEvent(this,\"ontoggleclick\",node.element,_10f,_111);" + "}else{"
					+ "_._H.fireEvent(this,\"ontoggleclick\",null,_10f,_111);" + "}" + "}" + "if(_10b){"
					+ "if(!node.checkboxDisabled){"
					+ "var _112=!node.checked;" + "this.checkNode(_10f,_112);" + "if(!this.inlineElement){"
					+ "if(this.options.dynamicAppend==true){_._H.fireEvent(this,\"oncheckboxclick\",_10e,node.element,_10f);}"
					+ "else{_._H.fireEvent(this,\"oncheckboxclick\",_10e,_._E.findInstanceNode(node.xpath),_10f);}"
					+ "}else{_._H.fireEvent(this,\"oncheckboxclick\",_10e,null,_10f);}"
					+ "}" + "}" + "if(_10c){" + "if(!this.inlineElement){_._H.fireEvent",

			"(this,\"onlabelclick\",_10e,node.element,_10f);" + "}else{"
					+ "_._H.fireEvent(this,\"onlabelclick\",_10e,null,_10f);" + "}" + "}" + "if(_10a){"
					+ "if(!this.inlineElement){" + "_._H.fireEvent(this,\"onImageclick\",_10e,node.element,_10f);" + "}else{"
					+ "_._H.fireEvent(this,\"onImageclick\",_10e,null,_10f);" + "}" + "}"

					+ "var _113=_._i.getConfiguration(\"/RenvaNix/treeview/useClickEventToggleButton/@value\");"
					+ "if(_10c||_10b||_10a||(_109&&_113!=\"false\")){"
					+ "this.selectNode1(null,_10f,false);" + "_._H.fireEvent(this,\"onclick\");" + "}" + "it.stop();" + "}" + "}"
					+ "it=null;" + "}catch(e){" + "_.exception.printStackTrace(e,null,this);" + "}};"
					+

					"_._a.aw.prototype.handleMouseoverEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoverEvent\"];"
					+ "try{" + "_._H.stopEvent(e);" + "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.addClass(it.getElement(),\"w2treeview_over\");"

					+ "if(this.options.tooltipDisplay==true){" + "var _116=it.getElement();"
					+ "var left=_._x.getAbsoluteLeft(_116);" + "var top=_._x.getAbsoluteTop(_116);"
					+ "var _119=_116.innerHTML;" + "var _11a=_._x.getAbsoluteLeft(this.render);"

					+ "if(left+_116.offsetWidth>_11a+this.render.clientWidth+this.render.scrollLeft){" + "this.showTooltip(left,top,_119);"
					+ "}else{" + "if(!_._I.isIE(6)&&!_._I.isIE(7)){" + "var _11b=_116.style.display;"
					+ "_116.style.display=\"block\";" + "if(_116.clientWidth<_116.scrollWidth){" + "this.showTooltip(left,top,_119);" + "}"
					+ "_116.style.display=_11b;" + "}else{" + "this.hideTooltip();" + "}" + "}" + "}" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.handleMouseoutEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleMouseoutEvent\"];"
					+ "try{" + "_._H.stopEvent(e);"

					+ "if(this.options.tooltipDisplay==true){" + "this.hideTooltip();" + "}"

					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "this.removeClass(it.getElement(),\"w2treeview_over\");" + "}" + "}" + "it=null;"
					+ "}catch(e){" + "_.exception.printStackTrace(e,null,this);" + "}",

			"};"
					+

					"_._a.aw.prototype.handleContextmenuEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleContextmenuEvent\"];"
					+ "try{" + "_._H.stopEvent(e);"

					+ "var _11f=false;" + "var _120=false;" + "var _121=false;" + "var _122=false;"
					+ "var it=this.event.getTargetIterator(e,this.render);" + "while(it.next()){"
					+ "if(it.match(\"w2treeview_label\")){" + "_122=true;" + "}" + "if(it.match(\"w2treeview_icon_navi\")){" + "_11f=true;" + "}"
					+ "if(it.match(\"w2treeview_icon_label\")){" + "_120=true;" + "}" + "if(it.match(\"w2treeview_checkbox\")){" + "_121=true;"
					+ "}" +

					"if(it.match(\"w2treeview_node\")){"
					+ "var _124=it.getElement().getAttribute(\"treeNodeValue\");"
					+ "var _125=it.getElement().getAttribute(\"index\");" + "if(_11f){" + "this.toggleChild(null,_125);" + "}" + "if(_121){"
					+ "var _126=document.getElementById(this.id+\"_checkbox_\"+_125).checked;" + "this.checkNode(_125,_126);" + "}"
					+ "if(_122||_121||_120){" + "this.selectNode1(null,_125);"

					+ "_._H.fireEvent(this,\"onrightbuttonclick\",this.findNodeByIndex(_125),_._H.getMouseX(e),"
					+ "_._H.getMouseY(e));" + "}" + "it.stop();" + "}" + "}" + "it=null;" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.handleKeydownEvent=function(e){" + "[\"RenvaNix.uiplugin.treeview.handleKeydownEvent\"];"
					+ "try{" + "var _128=(e.charCode)?e.charCode:e.keyCode;" + "var _129=0;" + "var _12a=null;" + "if(this.selectedInfo.node){"
					+ "_12a=this.selectedInfo.groupDom;" + "_129=this.selectedInfo.node.index;" + "}else{"
					+ "_12a=e.srcElement||e.target;" + "_129=_12a.getAttribute(\"index\");" + "}" + "var node=this.tree.findNodeByIndex(_129);"
					+ "if(_128===37||_128===39||_128===13){" + "var _12c=(_128===37)?false:true;" + "if(_128===13){"
					+ "this.toggleChild(null,_129,null);" + "}else{" + "this.toggleChild(null,_129,_12c);" + "}"
					+ "var _12d=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;" + "if(!this.inlineElement){"
					+ "_._H.fireEvent(this,\"ontoggleclick\",node.element,_129,_12d);" + "}else{"
					+ "_._H.fireEvent(this,\"ontoggleclick\",null,_129,_12d);" + "}" + "_._H.stopEvent(e);" + "}else{if(_128===38){"
					+ "var _12e=null;" + "if(_129==0){" + "_129=1;" + "_12e=this.tree.findNodeByIndex(_129);" + "}else{"
					+ "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getPre",

			"viousNode(node);" + "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "_._H.stopEvent(e);" + "}" + "}else{if(_128===40){" + "var _12e=null;" + "if(_129==0){" + "_129=1;"
					+ "_12e=this.tree.findNodeByIndex(_129);" + "}else{" + "if(_12a.id.indexOf(\"_group_\")>-1){" + "_12e=this.getNextNode(node);"
					+ "}" + "}" + "if(_12e){" + "var _12f=_12e.index;"
					+ "var _130=document.getElementById(this.id+\"_group_\"+_12f);" + "if(_130){" + "this.selectNode1(null,_12f,false);" + "}"
					+ "_._H.stopEvent(e);" + "}" + "}" + "}" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.onPropertyChange=function(_131,_132){" + "[\"RenvaNix.uiplugin.treeview.onPropertyChange\"];"
					+ "try{" + "switch(_131){" + "case \"disabled\":this.options.disabled=_132;"
					+ "if(_132){this.addClass(this.render,\"w2treeview_disabled\");}" + "else{this.removeClass(this.render,\"w2treeview_disabled\");}"
					+ "break;" + "case \"readOnly\":break;" + "}" + "}catch(e){"
					+ "_.exception.printStackTrace(e,null,this);"
					+ "}};"
					+

					"_._a.aw.prototype.setDisabled=function(_133){" + "[\"RenvaNix.uiplugin.treeview.setDisabled\"];" + "_133=_._I.getBoolean(_133);"
					+ "var ret=_._s.prototype.setDisabled.call(this,_133);"
					+ "this.disableCheckbox(this.tree.rootNode,_133,true);" + "return ret;};;RenvaNix.uiplugin.treeview=_._a.aw;" };

	public String[] source6 = new String[] 
	{	

"requires(\"uiplugin/treeview/tree.js\");" +
"requires(\"uiplugin/group/group.js\");" +
"_._a.aw = function(id, render, options)" +
"{" +
"	_._s.call(this, id, render, options);" +
"};" +

"_.extend(_._a.aw.prototype, _._s.prototype);" +

"_._a.aw.prototype.defaultOptions =" +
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

"_._a.aw.prototype.initialize = function(xml)" +
"{" +
"	try" +
"	{" +
"		this.inlineElement = false;" +
""  +
"		if ( this.options.hierarchy == true ) this.options.checkAllChildNodes = true;" +
		
"		this.tree = new _._u.tree();" +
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
"		this.options.accessibility = _._I.getBoolean( xml.getAttribute( \"accessibility\" ) ) || false;" +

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
"			var itemset = _.WebSquareparser.parseItemset( xml );" +
"			this.modelControl.setItemset( itemset.nodeset, itemset.label, itemset.value );" +
		
"			if( this.options.modelBinding == false )" +
"			{"+
"				this.options.refreshCheckboxModel = false;"+
"				this.options.refreshCheckboxDisableModel = false;"+
"			}"+

"			var w2_prefix = \"w2:\";" +
"			var xmlData = null;" +

"			var listeners = _._v.findNode( xml, w2_prefix + \"itemset\" );" +
"			if ( listeners )" +
"			{" +
"				var nodeset = _._v.getValue( listeners, \"@nodeset\" );" +
"				var nodes = null;" +

"				this.useDataCollection = ( nodeset.match( \"data:\" ) && _._e[ 'comp' ][ nodeset.slice( \"data:\".length ) ] != undefined );" +
"				var regDataCollection = \"\";" +
"				if ( this.useDataCollection )" +
"				{" +
"					this.modelControl.getDataCollectionItemsetData( this.modelControl.id );" +
"					var DCObj = _._e[ 'comp' ][ nodeset.slice( \"data:\".length ) ];" +
"					var xpath = DCObj.options.baseNode + \"/\" + DCObj.options.repeatNode;" +
"					nodes = _._v.findNodes( DCObj.getAllXML(), xpath );" +
"					nodeset = DCObj.options.baseNode + \"/\" + DCObj.options.repeatNode;" +
"					if( DCObj.options.valueAttribute ) regDataCollection = \"/@\" + DCObj.options.valueAttribute;" +
"				}" +
"				else" +
"					nodes = _._E.findInstanceNodes( nodeset );" +
			
"				var replaceRepeat = nodeset.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);" +
"				if(replaceRepeat) replaceRepeat = replaceRepeat[0];" +
				
"				var labelRef = _._v.getValue( listeners, w2_prefix + \"label/@ref\" );" +
"				var valueRef = _._v.getValue( listeners, w2_prefix + \"value/@ref\" );" +
"				var depthRef = _._v.getValue( listeners, w2_prefix + \"depth/@ref\" );" +
"				var folderRef = _._v.getValue( listeners, w2_prefix + \"folder/@ref\" );" +

"				if( labelRef && regDataCollection && labelRef.indexOf( regDataCollection ) < 0 )" +
"					labelRef += regDataCollection;" +
"				if( valueRef && regDataCollection && valueRef.indexOf( regDataCollection ) < 0 )" +
"					valueRef += regDataCollection;" +
"				if( depthRef && regDataCollection && depthRef.indexOf( regDataCollection ) < 0 )" +
"					depthRef += regDataCollection;" +
"				if( folderRef && regDataCollection && folderRef.indexOf( regDataCollection ) < 0 )" +
"					folderRef += regDataCollection;" +
			
"				var imageRef = _._v.getValue( listeners, w2_prefix + \"image/@ref\" );" +
"				var iconImageRef = _._v.getValue( listeners, w2_prefix + \"iconImage/@ref\" );" +
"				var selectedImageRef = _._v.getValue( listeners, w2_prefix + \"selectedImage/@ref\" );" +
"				var expandedImageRef = _._v.getValue( listeners, w2_prefix + \"expandedImage/@ref\" );" +
"				var leafImageRef = _._v.getValue( listeners, w2_prefix + \"leafImage/@ref\" );" +
"				var checkboxDisabledRef = _._v.getValue( listeners, w2_prefix + \"checkboxDisabled/@ref\" );" +
"				var imageTitleRef = _._v.getValue( listeners, w2_prefix + \"imageTitle/@ref\" );" +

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

"				var checkboxRef = _._v.getValue( listeners, w2_prefix + \"checkbox/@ref\" );" +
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
"			else" +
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
		
"		this.options = _.cssManager.styleToClass( this.id, this.options );" +
		
"		if( this.options.showCheckbox == true ) {" +
"			if( _._I.isOpera() == true )" +
"				this.checkboxStyle = \"left:-1px;top:-1px\";" +
"			else" +
"				this.checkboxStyle = \"left:0px;top:0px\";" +			
"       }" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.appendData = function( index, data, refreshTree )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"}; " +

"_._a.aw.prototype.toHTML = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.setAction = function()" +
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
"		this.event.addListener( this.render, \"onselectstart\", function( event ){ _._H.stopEvent( event ); } );" +
"		this.event.addListener( this.render, \"oncontextmenu\", this.event.bindAsEventListener( this, this.handleContextmenuEvent ) );" +
"		this.event.addListener( this.render, \"onmousedown\", this.event.bindAsEventListener( this, this.activateDrag ) );" +
"	this.event.addListener( this.render, \"onkeydown\", this.event.bindAsEventListener( this, this.handleKeydownEvent ) );" +

"		this.refreshStop = false;" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.refreshItemset = function()" +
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
"				var DCObj = _._e[ 'comp' ][ this.modelControl.itemsetObj.nodeset.slice( \"data:\".length ) ];" +
"				var xpath = DCObj.options.baseNode + \"/\" + DCObj.options.repeatNode;" +
"				nodes = _._v.findNodes( DCObj.getAllXML(), xpath );" +
"			}" +
"			else" +
"				nodes = _._E.findInstanceNodes( nodeset );" +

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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.drawContents = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.selectNode = function( value, index, selected, regardLabelStyle )" +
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
"				_._H.fireEvent( this, \"onchange\" );			"+
"			}						"+
"		} else {				"+
"			_._H.fireEvent( this, \"onchange\" );				"+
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.selectNode1 = function( value, index, selected, regardLabelStyle )" +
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
			
"					_._H.fireEvent( this, \"onviewchange\", eventJSON );" +
"				}" +
"			}" +
"		}" +
"		else" +
"			this.selectNode( value, index, selected, regardLabelStyle );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.findNode = function( value, view )" +
"{" +
"	try" +
"	{" +
"		if( typeof view == \"undefined\" ) view = true;" +
"		if( view === true )" +
"		{" +
"			this.selectNode( value, null );"+
"			var offsetTop = _._x.getAbsoluteTop( this.selectedInfo.dom );" +
"			var compareTop = _._x.getAbsoluteTop( this.render ) + this.render.offsetHeight;" +
"			if( compareTop < offsetTop )" +
"				this.render.scrollTop = ( offsetTop - compareTop + parseInt( this.render.offsetHeight / 2 ) );" +
"			return this.getSelectedNode();" +
"		}" +
"		else" +
"			return this.tree.findNodeByValue( value );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.findNodeByValue = function( value )" +
"{" +
"	try" +
"	{" +
"		return this.tree.findNodeByValue( value );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.findNodeByIndex = function( index )" +
"{" +
"	try" +
"	{" +
"		return this.tree.findNodeByIndex( index );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getSelectedNode = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getSelectedDom = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getSelectedLabel = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getSelectedValue = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getSelectedIndex = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getSelectedElement = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.isLeaf = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.setLabelStyle = function( node, name, value, recursive )" +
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

"_._a.aw.prototype.setCustomFormatter = function( func )" +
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

"_._a.aw.prototype._setLabelStyle = function( node, name, value, recursive )" +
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

"_._a.aw.prototype.checkNode = function( index, check, checkChild, checkParent )" +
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
"				if( node.checkboxXPath && _._E.findInstanceNode( node.checkboxXPath ) != null )" +
"					_._E.setInstanceValue( node.checkboxXPath, this.options.trueValue );" +
"			}" +
"			else" +
"			{" +
"				if( node.checkboxXPath && _._E.findInstanceNode( node.checkboxXPath ) != null )" +
"					_._E.setInstanceValue( node.checkboxXPath, this.options.falseValue );" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.partialSelection = function( node )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.disableCheckboxByValue = function( value, disabled, disableAllChild )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		this.disableCheckbox( node, disabled, disableAllChild );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.setLabelByIndex = function( index, value )" +
"{" +
"	this.setLabel(this.tree.findNodeByIndex( index ), value );" +
"};" +

"_._a.aw.prototype.setLabelByValue = function( targetValue, value )" +
"{" +
"	this.setLabel(this.tree.findNodeByValue( targetValue ), value );" +
"};" +

"_._a.aw.prototype.setLabel = function( node, value )" +
"{" +
"	try" +
"	{" +
"		if( node )" +
"		{" +
"			var stopStatus = this.refreshStop;" +
"			this.refreshStop = true;	" +
"			if(this.modelControl.useItemset)" +
"				_._E.setInstanceValue( node.xpath + \"/\" + this.tree.xpath.label, value );" +
"			_._v.setValue( node.element, \"label\", value );" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.disableCheckbox = function( node, disabled, disableAllChild )" +
"{" +
"	try" +
"	{" +
"		disabled = _._I.getBoolean( disabled );" +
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
"				if( _._E.findInstanceNode( node.checkboxDisableXPath ) != null )" +
"					_._E.setInstanceValue( node.checkboxDisableXPath, this.options.checkboxDisabledTrueValue );" +
"			}" +
"			else" +
"			{" +
"				if( _._E.findInstanceNode( node.checkboxDisableXPath ) != null )" +
"					_._E.setInstanceValue( node.checkboxDisableXPath, this.options.checkboxDisabledFalseValue );" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.checkByValue = function( value, check, checkChild )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		this.checkNode( node.index, check, checkChild );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getParentValue = function( value )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getChildData = function( value )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		var returnValue = [];" +

"		for( var i=0; i < node.childNodes.length; i++ )" +
"			returnValue.push( _._E.findInstanceNode( node.childNodes[ i ].xpath ) );" +
"		return returnValue;" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getXPathByValue = function( value )" +
"{" +
"	try" +
"	{" +
"		var node = this.tree.findNodeByValue( value );" +
"		return node.xpath;" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.nodeToHTML = function( node )" +
"{" +
"	try" +
"	{" +
"		if( !node ) return \"\";" +
		
"		node.rendered = true;" +
"		var buffers = [];" +

"		var accessibility = this.options.accessibility;" +

"		var label = ( this.options.escape )? _._v._encode( node.label ) : node.label;" +
"		var value = ( this.options.escape )? _._v._encode( node.value ) : node.value;" +
		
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
"			if( _._I.isIE() )	" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.toggleChild = function( value, index, status )" +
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
"                var nodeStatus = _._I.getBoolean( rootDom.getAttribute( \"opened\" ) );" +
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
"                        _.removeChildren( toggleDom );" +
"                    }" +
"                }" +
"            }" +
"        }" +
"    }" +
"    catch( e )" +
"    {" +
"        _.exception.printStackTrace( e, null, this );" +
"    }" +
"};" +

"_._a.aw.prototype.spanAll = function( span )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.showTooltip = function( left, top, label )" +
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
"				this.tooltip = new _._a._L( this.id+'_tooltip', { className:'w2treeview_tooltip ' + this.options.tooltipClass } );" +
"				this.tooltip.writeTo( _.getBody(), null, this.parentFrame );" +
"				this.tooltip.activate();" +
"				if( !this.options.tooltipGroupClass ) this.tooltip.removeClass( 'w2group' );" +
"			}" +
"			this.tooltip.setStyle( 'display', 'block' );" +
"			this.tooltip.setStyle( 'left', left + 'px' );" +
"			this.tooltip.setStyle( 'top', top + 'px' );" +
"			if ( this.options.escape ) label = _._v._encode( label );" +
"			this.tooltip.render.innerHTML = label;" +
"		} ), this.options.tooltipTime * 1000 );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.hideTooltip = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.setXML = function( XML )" +
"{" +
"	try" +
"	{" +
"		var ReturnANode = null;" +
"		var nodeset = this.tree.getNodeset();" +
"		var nodes = _._v.findNodes( XML, nodeset );" +
	
"		if( this.options.dataType == \"recursive\" )" +
"			ReturnANode = this.tree.parseRecursiveToTree( nodes );" +
"		else if( this.options.dataType == \"listed\" )" +
"			ReturnANode = this.tree.parseListToTree( nodes );" +
"		this.tree.setXML( ReturnANode );" +
"		this.drawContents();" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.activateDrag = function( event )" +
"{" +
"	try" +
"	{" +
"		_._H.stopEvent( event );" +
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
"							_._H.fireEvent( this, \"ontoggleclick\", node.element, index, rendered );" +
"						else" +
"							_._H.fireEvent( this, \"ontoggleclick\", null, index, rendered );" +
"         }" +
"      }" +
"				if( isLabelTarget || isCheckTarget || isImageTarget || isNaviTarget ) this.selectNode1( null, index, false, true );" +
"				if( this.options.useDrag == true )" +
"				{" +
"					var selectedlLabel = this.getSelectedLabel();" +
"					_._C.gDragManager.activate( event, it.getElement(), {" +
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
"								it2 = new _.targetIterator( currentdom, myWidget.render );" +
"							else" +
"								it2 = myWidget.event.getTargetIterator( event );" +

"							while( it2.next() )" +
"							{" +
"								if( it2.match( \"w2treeview\" ) )" +
"								{" +
"									var id = it2.getElement().id;" +
"									if( _._I.getComponentById(id) )" +
"										targetComponent = _._I.getComponentById( id );" +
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

"								_._H.fireEvent( targetComponent, \"ondrop\", dragNode, dropNode, myWidget, targetComponent, event );" +
"							}" +
"						}," +
"						onDragover: function( targetDom, currentdom, eventX, eventY, deltaX, deltaY, event ){" +
"							if( !targetDom ) return;" +
"							if ( !currentdom )" +
"							{" +
"								_._H.fireEvent( myWidget, \"ondragleave\", event );" +
"								return;" +
"							}" +

"							var targetComponent = null;" +
"							var it2 = new _.targetIterator( currentdom, myWidget.render );" +
"							while( it2.next() )" +
"							{" +
"								if( it2.match( \"w2treeview\" ) )" +
"								{" +
"									var id = it2.getElement().id;" +
"									if( _._I.getComponentById(id) )" +
"										targetComponent = _._I.getComponentById( id );" +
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

"								_._H.fireEvent( targetComponent, \"ondragover\", dragNode, dropNode, myWidget, targetComponent, event );" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.appendXmlNodes = function( refNode, xml )" +
"{" +
"	try" +
"	{" +
"		this.appendData( refNode.index, xml, true );" +
"	}" +
"	catch( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.appendNode = function( refNode, xmlElement )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.refreshNaviIcon = function( node )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.removeNode = function( node )" +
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
"				if( groupNode ) _.removeChildren( groupNode );" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.removeNodeList = function( list )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.initRenderStatus = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getCheckedValues = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getCheckedLabels = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getCheckedIndexes = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.expandNode = function( value )" +
"{" +
"	try" +
"	{" +
"		this.toggleChild( value, null, true );" +
"	}" +
"	catch ( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.collapseNode = function( value )" +
"{" +
"	try" +
"	{" +
"		this.toggleChild( value, null, false );" +
"	}" +
"	catch ( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getAllXML = function()" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.stopRefresh = function( refresh )" +
"{" +
"	try" +
"	{" +
"		this.refreshStop = _._I.getBoolean( refresh );" +
"	}" +
"	catch ( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.getNextNode = function( node )" +
"{" +
"	var returnNode = null;" +
"	var index = node.index;" +
"	var depth = node.depth;" +
"	var nodeDom = document.getElementById( this.id+'_node_'+index );" +
"	var isOpened = _._I.getBoolean( nodeDom.getAttribute( \"opened\" ));" +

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

"_._a.aw.prototype.getPreviousNode = function( node )" +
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
"			var isOpened = nodeDom ? _._I.getBoolean( nodeDom.getAttribute( \"opened\" ) ) : false;" +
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

"_._a.aw.prototype.handleToggleEvent = function( event )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.handleDblclickEvent = function( event )" +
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
"				_._H.fireEvent( this, \"ondblclick\" );" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.handleClickEvent = function( event )" +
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
"						_._H.fireEvent( this, \"ontoggleclick\", node.element, index, rendered );" +
"					else" +
"						_._H.fireEvent( this, \"ontoggleclick\", null, index, rendered );" +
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
"								_._H.fireEvent( this, \"oncheckboxclick\", treeNodeValue, node.element, index );" +
"							else " +
"								_._H.fireEvent( this, \"oncheckboxclick\", treeNodeValue, _._E.findInstanceNode( node.xpath ), index );" +
"						}" +
"						else" +
"							_._H.fireEvent( this, \"oncheckboxclick\", treeNodeValue, null, index );" +
"					} " +
"				}" +
"				if( isLabelTarget )" +
"				{" +
"					if( !this.inlineElement )" +
"						_._H.fireEvent( this, \"onlabelclick\", treeNodeValue, node.element, index );" +
"					else" +
"						_._H.fireEvent( this, \"onlabelclick\", treeNodeValue, null, index );" +
"				}" +
"				if( isImageTarget )" +
"				{" +
"					if( !this.inlineElement )" +
"						_._H.fireEvent( this, \"onImageclick\", treeNodeValue, node.element, index );" +
"					else" +
"						_._H.fireEvent( this, \"onImageclick\", treeNodeValue, null, index );" +
"				}" +
				
"				var configUseClickEventToggleButton = _._i.getConfiguration( \"/RenvaNix/treeview/useClickEventToggleButton/@value\" );" +
"				if( isLabelTarget || isCheckTarget || isImageTarget || ( isNaviTarget && ( configUseClickEventToggleButton != 'false' ) ) )" +
"				{" +
"					this.selectNode1( null, index, false );" +
"					_._H.fireEvent( this, \"onclick\" );" +
"				}" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.handleMouseoverEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		_._H.stopEvent( event );" +
"		var it = this.event.getTargetIterator( event, this.render );" +
"		while( it.next() )" +
"		{" +
"			if( it.match( 'w2treeview_label' ) )" +
"			{" +
"				this.addClass( it.getElement(), \"w2treeview_over\" );" +

"				if( this.options.tooltipDisplay == true )" +
"				{" +
"					var labelDom = it.getElement();" +
"					var left = _._x.getAbsoluteLeft( labelDom );" +
"					var top = _._x.getAbsoluteTop( labelDom );" +
"					var label = labelDom.innerHTML;" +
		
"					var parentAbsoluteLeft = _._x.getAbsoluteLeft( this.render );" +
"					if( ( left+labelDom.offsetWidth ) > ( parentAbsoluteLeft+this.render.clientWidth+this.render.scrollLeft ) )" +
"					{" +
"						this.showTooltip( left, top, label );" +
"					}" +
"					else" +
"					{" +
"						if( !_._I.isIE(6) && !_._I.isIE(7) )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.handleMouseoutEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		_._H.stopEvent( event );" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.handleContextmenuEvent = function( event )" +
"{" +
"	try" +
"	{" +
"		_._H.stopEvent( event );" +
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
"					_._H.fireEvent( this, \"onrightbuttonclick\", this.findNodeByIndex( index ), _._H.getMouseX( event ), _._H.getMouseY( event ) );" +
"				}" +
"				it.stop();" +
"			}" +
"		}" +
"		it = null;" +
"	}" +
"	catch ( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.handleKeydownEvent = function( event )" +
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
"				_._H.fireEvent( this, \"ontoggleclick\", node.element, index, rendered );" +
"			else" +
"				_._H.fireEvent( this, \"ontoggleclick\", null, index, rendered );" +
"			_._H.stopEvent(event);" +
"		} else if ( charCode === 38 ) {" +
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
"				_._H.stopEvent(event);" +
"			}" +
"		} else if ( charCode === 40 ){" +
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
"				_._H.stopEvent(event);" +
"			}" +
"		}" +
"	}" +
"	catch ( e )" +
"	{" +
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.onPropertyChange = function( name, value )" +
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
"		_.exception.printStackTrace( e, null, this );" +
"	}" +
"};" +

"_._a.aw.prototype.setDisabled = function( value )" +
"{" +
"	value = _._I.getBoolean( value );" +
"	var ret = _._s.prototype.setDisabled.call( this, value );" +
"	this.disableCheckbox( this.tree.rootNode, value, true );" +
"	return ret;" +
"};" +
		"RenvaNix.uiplugin.treeview = _._a.aw;"

	};

	public String[] source7 = new String[] 
	{	

"requires(\"uiplugin/treeview/tree.js\");" +
"requires(\"uiplugin/group/group.js\");" +
"_$W._a.aw = function(id, render, options)" +
"{" +
"	_$W._s.call(this, id, render, options);" +
"};" +

"_$W.extend(_$W._a.aw.prototype, _$W._s.prototype);" +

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
"			else" +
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
"	}" +
"};" +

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

	public String[] source8 = {"requires(\"uiplugin/treeview/tree.js\");requires(\"uiplugin/group/group.js\");_._a.aw=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aw.prototype,_._s.prototype);_._a.aw.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.treeview\",pluginName:\"treeview\",userEvents:[\"onclick\",\"ondblclick\",\"onchange\",\"onrightbuttonclick\",\"ondrop\",\"oncheckboxclick\",\"onlabelclick\",\"ontoggleclick\",\"onviewchange\"],repeatNode:\"\",useDrag:false,dataType:\"recursive\",lineShow:true,alwaysDraw:false,imgclass:\"\",labelclass:\"\",labelonClickClass:\"w2treeview_select_node\",defaultImage:\"\",iconImage:\"\",selectedImage:\"\",expandedImage:\"\",leafImage:\"\",showTreeDepth:1000,showCheckbox:false,trueValue:\"true\",falseValue:\"false\",checkAllChildNodes:false,checkboxDisabled:\"\",checkboxDisabledTrueValue:\"true\",checkboxDisabledFalseValue:\"false\",checkboxDisabledAll:false,rowHeight:-1,toggleEvent:\"ondblclick\",tooltipDisplay:false,tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\",tooltipClass:\"\",tooltipTime:1,tooltipGroupClass:true,hierarchy:false,refreshCheckboxModel:false,refreshCheckboxDisableModel:false,accessibility:undefined,title:\"\",accordion:false,dynamicAppend:false,displayMode:\"0\",delimiter:\"\\t\",folderOpenToggleImage:\"uiplugin/treeview/images/plus.gif\",folderCloseToggleImage:\"uiplugin/treeview/images/minus.gif\",leafToggleImage:\"uiplugin/treeview/images/middle.gif\",lastToggleImage:\"uiplugin/treeview/images/last.gif\",middleToggleImage:\"uiplugin/treeview/images/middle.gif\",escape:false,toggleButtonEvent:\"onclick\"};_._a.aw.prototype.initialize=function(_4){try{this.inlineElement=false;if(this.options.hierarchy==true){this.options.checkAllChildNodes=true;}this.tree=new _._u.tree();this.tree.treeview=this;this.selectedInfo={groupDom:null,dom:null,node:null};this.tooltip=null;this.timeShowTooltip=null;this.timeHideTooltip=null;this.openedNodes={};this.originalBackgroundColor=\"\";this.originalColor=\"\";this.options.accessibility=_._I.getBoolean(_4.getAttribute(\"access",
            "ibility\"))||false;if(this.options.accessibility){this.options.lineShow=false;}if(this.options.accordion==true){this.options.showTreeDepth=0;}this.useDataCollection=false;switch(this.options.displayMode){case \"0\":break;case \"1\":break;case \"2\":break;case \"value delim label\":this.options.displayMode=\"1\";break;case \"label delim value\":this.options.displayMode=\"2\";break;default:this.options.displayMode=\"0\";break;}this.tree.setDisplayMode(this.options.displayMode,this.options.delimiter);if(_4){var _5=_.WebSquareparser.parseItemset(_4);this.modelControl.setItemset(_5.nodeset,_5.label,_5.value);if(this.options.modelBinding==false){this.options.refreshCheckboxModel=false;this.options.refreshCheckboxDisableModel=false;}var _6=\"w2:\";var _7=null;var _8=_._v.findNode(_4,_6+\"itemset\");if(_8){var _9=_._v.getValue(_8,\"@nodeset\");var _a=null;this.useDataCollection=(_9.match(\"data:\")&&_._e[\"comp\"][_9.slice(\"data:\".length)]!=undefined);var _b=\"\";if(this.useDataCollection){this.modelControl.getDataCollectionItemsetData(this.modelControl.id);var _c=_._e[\"comp\"][_9.slice(\"data:\".length)];var _d=_c.options.baseNode+\"/\"+_c.options.repeatNode;_a=_._v.findNodes(_c.getAllXML(),_d);_9=_c.options.baseNode+\"/\"+_c.options.repeatNode;if(_c.options.valueAttribute){_b=\"/@\"+_c.options.valueAttribute;}}else{var _a=_._E.findInstanceNodes(_9);}var _e=_9.replace(/\\[[^\\[\\]]*\\]/g,\"\").match(/[^\\/]*$/);if(_e){_e=_e[0];}var _f=_._v.getValue(_8,_6+\"label/@ref\");var _10=_._v.getValue(_8,_6+\"value/@ref\");var _11=_._v.getValue(_8,_6+\"depth/@ref\");var _12=_._v.getValue(_8,_6+\"folder/@ref\");if(_f&&_b&&_f.indexOf(_b)<0){_f=_f+_b;}if(_10&&_b&&_10.indexOf(_b)<0){_10=_10+_b;}if(_11&&_b&&_11.indexOf(_b)<0){_11=_11+_b;}if(_12&&_b&&_12.indexOf(_b)<0){_12=_12+_b;}var _13=_._v.getValue(_8,_6+\"image/@ref\");var _14=_._v.getValue(_8,_6+\"iconImage/@ref\");var _15=_._v.getValue(_8,_6+\"selectedImage/@ref\");var _16=_._v.getValue(_8,_6+\"expandedImage/@ref\");var _17=_._v.getValue(_8,_6+\"leafImage/@ref\");var _18=_._v.getValue(_8,_6+\"c",
            "heckboxDisabled/@ref\");var _19=_._v.getValue(_8,_6+\"imageTitle/@ref\");if(_13&&_b&&_13.indexOf(_b)<0){_13=_13+_b;}if(_14&&_b&&_14.indexOf(_b)<0){_14=_14+_b;}if(_15&&_b&&_15.indexOf(_b)<0){_15=_15+_b;}if(_16&&_b&&_16.indexOf(_b)<0){_16=_16+_b;}if(_17&&_b&&_17.indexOf(_b)<0){_17=_17+_b;}if(_18&&_b&&_18.indexOf(_b)<0){_18=_18+_b;}if(_19&&_b&&_19.indexOf(_b)<0){_19=_19+_b;}if(this.options.defaultImage!=\"\"){_13=this.options.defaultImage;}if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}if(this.options.checkboxDisabled!=\"\"){_18=this.options.checkboxDisabled;}var _1a=_._v.getValue(_8,_6+\"checkbox/@ref\");if(_1a&&_b&&_1a.indexOf(_b)<0){_1a=_1a+_b;}this.tree.setXPath(_9,_f,_10,_11,_e,_12);this.tree.setCheckbox(_1a,this.options.trueValue,this.options.falseValue,_18,this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);this.tree.setImage(_13,_14,_17,_15,_16,_19);if(_a!=null){if(this.options.dataType==\"recursive\"){_7=this.tree.parseRecursiveToTree(_a);}else{if(this.options.dataType==\"listed\"){_7=this.tree.parseListToTree(_a);}}}}else{this.inlineElement=true;_7=_4;var _6=\"w2:\";var _13=_6+\"image\";var _14=_6+\"iconImage\";var _15=_6+\"selectedImage\";var _16=_6+\"expandedImage\";var _17=_6+\"leafImage\";if(this.options.defaultImage!=\"\"){_13=this.options.defaultImage;}if(this.options.iconImage!=\"\"){_14=this.options.iconImage;}if(this.options.selectedImage!=\"\"){_15=this.options.selectedImage;}if(this.options.expandedImage!=\"\"){_16=this.options.expandedImage;}if(this.options.leafImage!=\"\"){_17=this.options.leafImage;}this.tree.setImage(_13,_14,_17,_15,_16,_6+\"imageTitle\");this.tree.setCheckbox(_6+\"checkbox\",this.options.trueValue,this.optio",
            "ns.falseValue,_6+\"checkboxDisabled\",this.options.checkboxDisabledTrueValue,this.options.checkboxDisabledFalseValue,this.options.checkboxDisabledAll,this.options.refreshCheckboxModel,this.options.refreshCheckboxDisableModel,this.options.hierarchy);}if(_7){this.tree.setXML(_7);}}this.options=_.cssManager.styleToClass(this.id,this.options);if(this.options.showCheckbox==true){if(_._I.isOpera()==true){this.checkboxStyle=\"left:-1px;top:-1px\";}else{this.checkboxStyle=\"left:0px;top:0px\";}}}catch(e){}};_._a.aw.prototype.appendData=function(_1b,_1c,_1d){try{if(this.options.dynamicAppend==false){}if(typeof _1b==\"undefined\"||_1b==null||!_1c){return;}_1d=(typeof _1d==\"undefined\")?false:_1d;var _1e=this.tree.findNodeByIndex(_1b);if(!_1d){if(_1e.childNodes&&_1e.childNodes[0]&&_1e.childNodes[0].rendered){return;}}var _1f=null;if(this.options.dataType==\"recursive\"){_1f=this.tree.parseRecursiveToTree(_1c);}else{if(this.options.dataType==\"listed\"){_1f=this.tree.parseListToTree(_1c);}}this.tree.appendXML(_1f,_1b);if(_1b==0){_1e.hasChild();this.drawContents();}else{this.refreshNaviIcon(_1e);if(_1e.childNodes.length>0){_1e.childNodes[0].rendered=false;this.toggleChild(null,_1e.index,true);}}}catch(e){}};_._a.aw.prototype.toHTML=function(){try{var _20=[];var _21=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _22=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";_20.push(\"<div tabindex='0' id='\"+this.id+\"' index='0' \"+_21+\" class='w2treeview \"+this.options.className+\"' \"+_22+\">\");_20.push(\"</div>\");return _20.join(\"\");}catch(e){}};_._a.aw.prototype.setAction=function(){try{this.drawContents();if(this.options.toggleEvent!=\"none\"){this.event.addListener(this.render,this.options.toggleEvent,this.event.bindAsEventListener(this,this.handleToggleEvent));}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));",
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));this.event.addListener(this.render,\"onselectstart\",function(e){_._H.stopEvent(e);});this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,this.handleContextmenuEvent));this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.activateDrag));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));this.refreshStop=false;}catch(e){}};_._a.aw.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()&&!this.refreshStop){this.refreshStop=true;var _24=null;var _25=this.tree.getNodeset();var _26=null;if(this.useDataCollection){var _27=_._e[\"comp\"][this.modelControl.itemsetObj.nodeset.slice(\"data:\".length)];var _28=_27.options.baseNode+\"/\"+_27.options.repeatNode;_26=_._v.findNodes(_27.getAllXML(),_28);}else{_26=_._E.findInstanceNodes(_25);}if(_26!=null){if(this.options.dataType==\"recursive\"){_24=this.tree.parseRecursiveToTree(_26);}else{if(this.options.dataType==\"listed\"){_24=this.tree.parseListToTree(_26);}}}this.tree.setXML(_24);this.drawContents();this.refreshStop=false;}}catch(e){}};_._a.aw.prototype.drawContents=function(){try{this.selectedInfo={dom:null,node:null};this.initRenderStatus();var _29=[];for(var i=0;i<this.tree.rootNode.childNodes.length;i++){_29.push(this.nodeToHTML(this.tree.rootNode.childNodes[i]));}this.render.innerHTML=_29.join(\"\");}catch(e){}};_._a.aw.prototype.selectNode=function(_2b,idx,_2d,_2e){try{var _2d=(typeof _2d==\"undefined\")?true:_2d;if(this.selectedInfo.dom){this.removeClass(this.selectedInfo.dom,this.options.labelonClickClass);this.selectedInfo.dom.style.backgroundColor=this.originalBackgroundColor;this.selectedInfo.dom.style.color=this.originalColor;}if(this.selectedInfo.node!=null){",
            "if((_2b!=null&&this.selectedInfo.node.value!=_2b)||(idx!=null&&this.selectedInfo.node.index!=idx)){_._H.fireEvent(this,\"onchange\");}}else{_._H.fireEvent(this,\"onchange\");}if(_2b!=null){this.selectedInfo.node=this.tree.findNodeByValue(_2b);}else{if(idx!=null){this.selectedInfo.node=this.tree.findNodeByIndex(idx);}}if(this.selectedInfo.node!=null&&_2d){var _2f=this.selectedInfo.node.parentNode;var _30=[];while(_2f){var idx=_2f.index;_30.push(idx);_2f=_2f.parentNode;}_30.reverse();for(var i in _30){this.toggleChild(null,_30[i],true);}}this.selectedInfo.dom=document.getElementById(this.id+\"_label_\"+this.selectedInfo.node.index);this.selectedInfo.groupDom=document.getElementById(this.id+\"_group_\"+this.selectedInfo.node.index);this.addClass(this.selectedInfo.dom,this.options.labelonClickClass);this.originalBackgroundColor=this.selectedInfo.dom.style.backgroundColor;this.originalColor=this.selectedInfo.dom.style.color;this.selectedInfo.dom.style.backgroundColor=\"\";this.selectedInfo.dom.style.color=\"\";if(_2e!==true){this.selectedInfo.groupDom.setAttribute(\"tabindex\",0);this.selectedInfo.groupDom.focus();this.selectedInfo.groupDom.setAttribute(\"tabindex\",-1);}}catch(e){}};_._a.aw.prototype.selectNode1=function(_32,idx,_34,_35){try{if(this.selectedInfo.node!=null){var _36=this.tree.getCloneNode(this.selectedInfo.node);var _37=_36.index;this.selectNode(_32,idx,_34,_35);if(this.selectedInfo.node!=null){var _38=this.selectedInfo.node.index;if(_37!=_38){var _39={\"oldNode\":_36,\"newNode\":this.tree.getCloneNode(this.selectedInfo.node)};_._H.fireEvent(this,\"onviewchange\",_39);}}}else{this.selectNode(_32,idx,_34,_35);}}catch(e){}};_._a.aw.prototype.findNode=function(_3a,_3b){try{if(typeof _3b==\"undefined\"){_3b=true;}if(_3b===true){this.selectNode(_3a,null);var _3c=_._x.getAbsoluteTop(this.selectedInfo.dom);var _3d=_._x.getAbsoluteTop(this.render)+this.render.offsetHeight;if(_3d<_3c){this.render.scrollTop=(_3c-_3d+parseInt(this.render.offsetHeight/2));}return this.getSelectedNode();}el",
            "se{return this.tree.findNodeByValue(_3a);}}catch(e){}};_._a.aw.prototype.findNodeByValue=function(_3e){try{return this.tree.findNodeByValue(_3e);}catch(e){}};_._a.aw.prototype.findNodeByIndex=function(_3f){try{return this.tree.findNodeByIndex(_3f);}catch(e){}};_._a.aw.prototype.getSelectedNode=function(){try{if(this.selectedInfo){return this.selectedInfo.node;}else{return null;}}catch(e){}};_._a.aw.prototype.getSelectedDom=function(){try{if(this.selectedInfo){return this.selectedInfo.dom;}else{return null;}}catch(e){}};_._a.aw.prototype.getSelectedLabel=function(){try{if(this.selectedInfo&&this.selectedInfo.node){return this.selectedInfo.node.label;}else{return \"\";}}catch(e){}};_._a.aw.prototype.getSelectedValue=function(){try{if(this.selectedInfo&&this.selectedInfo.node){return this.selectedInfo.node.value;}else{return \"\";}}catch(e){}};_._a.aw.prototype.getSelectedIndex=function(){try{if(this.selectedInfo&&this.selectedInfo.node){return this.selectedInfo.node.index;}else{return \"\";}}catch(e){}};_._a.aw.prototype.getSelectedElement=function(){try{if(this.selectedInfo&&this.selectedInfo.node){return this.selectedInfo.node.element;}else{return null;}}catch(e){}};_._a.aw.prototype.isLeaf=function(){try{if(this.selectedInfo&&this.selectedInfo.node){return !this.selectedInfo.node.hasChild();}else{return true;}}catch(e){}};_._a.aw.prototype.setLabelStyle=function(idx,_41,_42,_43){var _44;if(typeof idx===\"object\"&&typeof idx.index===\"number\"){_44=idx;}else{if(typeof idx===\"number\"){_44=this.tree.findNodeByIndex(idx);}else{if(typeof idx===\"string\"){_44=this.tree.findNodeByValue(idx);}}}this._setLabelStyle(_44,_41,_42,_43);};_._a.aw.prototype.setCustomFormatter=function(_45){if(typeof _45===\"function\"){var ni=this.tree.getNodeIterator();while(ni.next()){var _47=ni.getNode();if(_47.isRoot()){continue;}var _48=this.tree.getCloneNode(_47);var _49=_45.call(this,_47.label,_47.label,_48)||_47.label;_47.label=_49;if(_47.rendered){var _4a=document.getElementById(this.id+\"_label_\"+_4",
            "7.index);_4a.firstChild.nodeValue=_47.label;}}ni=null;this.tree.customFormatter=_45;}};_._a.aw.prototype._setLabelStyle=function(_4b,_4c,_4d,_4e){if(_4b==null){return;}if(_4b.labelStyle==undefined){_4b.labelStyle={};}_4b.labelStyle[_4c]=_4d;this.originalBackgroundColor=_4b.labelStyle[\"background-color\"]||this.originalBackgroundColor;this.originalColor=_4b.labelStyle[\"color\"]||this.originalColor;if(_4b.rendered){var _4f=document.getElementById(this.id+\"_label_\"+_4b.index);if(_4f){var _50=\"\";var _51=0;for(var i=0;i<_4c.length;i++){if(_4c.charAt(i)===\"-\"){_50+=_4c.charAt(i+1).capitalize();i++;}else{_50+=_4c.charAt(i);}}_4f.style[_50]=_4d;}}if(_4e===true){for(var i=0;i<_4b.childNodes.length;i++){var _53=_4b.childNodes[i];this._setLabelStyle(_53,_4c,_4d,_4e);}}};_._a.aw.prototype.checkNode=function(idx,_55,_56,_57){try{var _58=this.tree.findNodeByIndex(idx);_58.checked=_55;if(!_58.checkboxDom){_58.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+idx);}if(_58.checkboxDom){_58.checkboxDom.checked=_55;}if(this.options.refreshCheckboxModel==true){this.stopRefresh(true);if(_55==true){if(_58.checkboxXPath&&_._E.findInstanceNode(_58.checkboxXPath)!=null){_._E.setInstanceValue(_58.checkboxXPath,this.options.trueValue);}}else{if(_58.checkboxXPath&&_._E.findInstanceNode(_58.checkboxXPath)!=null){_._E.setInstanceValue(_58.checkboxXPath,this.options.falseValue);}}this.stopRefresh(false);}if(_56!==false&&(_56==true||this.options.hierarchy==true||this.options.checkAllChildNodes==true)){for(var i=0;i<_58.childNodes.length;i++){var _5a=_58.childNodes[i];this.checkNode(_5a.index,_55,true,false);}}if(this.options.hierarchy==true){this.partialSelection(_58);}if(_57!==false&&_58.parentNode.parentNode&&this.options.hierarchy==true){var _5b=true;var _5c=0;for(var i=0;i<_58.parentNode.childNodes.length;i++){var _5a=_58.parentNode.childNodes[i];if(_5a.checked!=true){_5b=false;break;}}if(_5b==true){this.checkNode(_58.parentNode.index,true,false);}else{this.checkNode(_58.parentNode.index,",
            "false,false);}}}catch(e){}};_._a.aw.prototype.partialSelection=function(_5d){try{var _5e=0;var _5f=false;if(_5d.childNodes.length==0){return;}for(var i=0;i<_5d.childNodes.length;i++){var _61=_5d.childNodes[i];if(_61.checked==true){_5e++;}else{if(_61.partial==true){_5f=true;}}}if(_5f==true||(0<_5e&&_5e<_5d.childNodes.length)){_5d.partial=true;this.addClass(_5d.checkboxDom,\"w2treeview_partialselect\");_5d.checkboxDom.checked=true;}else{_5d.partial=false;this.removeClass(_5d.checkboxDom,\"w2treeview_partialselect\");if(_5d.checked==true){_5d.checkboxDom.checked=true;}else{_5d.checkboxDom.checked=false;}}}catch(e){}};_._a.aw.prototype.disableCheckboxByValue=function(_62,_63,_64){try{var _65=this.tree.findNodeByValue(_62);this.disableCheckbox(_65,_63,_64);}catch(e){}};_._a.aw.prototype.setLabelByIndex=function(_66,_67){this.setLabel(this.tree.findNodeByIndex(_66),_67);};_._a.aw.prototype.setLabelByValue=function(_68,_69){this.setLabel(this.tree.findNodeByValue(_68),_69);};_._a.aw.prototype.setLabel=function(_6a,_6b){try{if(_6a){var _6c=this.refreshStop;this.refreshStop=true;if(this.modelControl.useItemset){_._E.setInstanceValue(_6a.xpath+\"/\"+this.tree.xpath.label,_6b);}_._v.setValue(_6a.element,\"label\",_6b);if(typeof this.tree.customFormatter===\"function\"){var _6d=this.tree.getCloneNode(_6a);_6b=this.tree.customFormatter.call(this,_6b,_6b,_6d);}_6a.label=_6b;if(_6a.rendered){var _6e=document.getElementById(this.id+\"_label_\"+_6a.index);_6e.firstChild.nodeValue=_6b;}this.refreshStop=_6c;}}catch(e){}};_._a.aw.prototype.disableCheckbox=function(_6f,_70,_71){try{_70=_._I.getBoolean(_70);if(!_6f.checkboxDom){_6f.checkboxDom=document.getElementById(this.id+\"_checkbox_\"+_6f.index);}if(_6f.checkboxDom){_6f.checkboxDom.disabled=_70;_6f.checkboxDisabled=_70;}if(this.options.refreshCheckboxDisableModel==true){this.stopRefresh(true);if(_70==true){if(_._E.findInstanceNode(_6f.checkboxDisableXPath)!=null){_._E.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledTrueValu",
            "e);}}else{if(_._E.findInstanceNode(_6f.checkboxDisableXPath)!=null){_._E.setInstanceValue(_6f.checkboxDisableXPath,this.options.checkboxDisabledFalseValue);}}this.stopRefresh(false);}if(_71===true){for(var i=0;i<_6f.childNodes.length;i++){var _73=_6f.childNodes[i];this.disableCheckbox(_73,_70,_71);}}}catch(e){}};_._a.aw.prototype.checkByValue=function(_74,_75,_76){try{var _77=this.tree.findNodeByValue(_74);this.checkNode(_77.index,_75,_76);}catch(e){}};_._a.aw.prototype.getParentValue=function(_78){try{var _79=\"\";var _7a=this.tree.findNodeByValue(_78);if(_7a&&!_7a.ParentNode){_79=_7a.parentNode.value;}return _79;}catch(e){}};_._a.aw.prototype.getChildData=function(_7b){try{var _7c=this.tree.findNodeByValue(_7b);var _7d=[];for(var i=0;i<_7c.childNodes.length;i++){_7d.push(_._E.findInstanceNode(_7c.childNodes[i].xpath));}return _7d;}catch(e){}};_._a.aw.prototype.getXPathByValue=function(_7f){try{var _80=this.tree.findNodeByValue(_7f);return _80.xpath;}catch(e){}};_._a.aw.prototype.nodeToHTML=function(_81){try{if(!_81){return \"\";}_81.rendered=true;var _82=[];var _83=this.options.accessibility;var _84=(this.options.escape)?_._v._encode(_81.label):_81.label;var _85=(this.options.escape)?_._v._encode(_81.value):_81.value;if(!_83){_82.push(\"<div tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' index='\"+_81.index+\"' label='\"+_84+\"'>\");}else{_82.push(\"<ol tabindex='-1' id='\"+this.id+\"_group_\"+_81.index+\"' class='w2treeview_group' aria-expanded='true' index='\"+_81.index+\"' label='\"+_84+\"'>\");}_82.push(\"<table id='\"+this.id+\"_node_\"+_81.index+\"' treeNodeValue='\"+_85+\"' index='\"+_81.index+\"' cellpadding='0' cellspacing='0'\");if(_81.hasChild()){if(_81.depth>this.options.showTreeDepth){_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_close_child'>\");}else{_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_notleaf w2treeview_open_child' opened='true'>\");}}else{if(_81.isFirstChildByRoot()){if(_81.parentNo",
            "de.childNodes.length==1){_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_single_leaf w2treeview_open_child'>\");}else{_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_root_multi_leaf w2treeview_open_child'>\");}}else{if(_81.isLastChild()){_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_last_leaf w2treeview_open_child'>\");}else{_82.push(\"class='w2treeview_node w2treeview_table_node w2treeview_leaf w2treeview_open_child'>\");}}}_82.push(\"<tr class='w2treeview_row_parent w2treeview_row_depth\"+_81.depth+\"'>\");if(this.options.lineShow==true){_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");}else{if(_81.isLeaf()){if(!_83){_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_none'></div></td>\");}else{_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'></td>\");}}else{if(!_83){_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><div class='w2treeview_icon_navi'></div></td>\");}else{if(_81.depth>this.options.showTreeDepth){_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\");}else{_82.push(\"<td id='\"+this.id+\"_col_icon_navi_\"+_81.index+\"' class='w2treeview_col_icon_navi'><img id='\"+this.id+\"_toggle_\"+_81.index+\"' src='\"+this.options.folderCloseToggleImage+\"' class='w2treeview_icon_navi_img' /></td>\");}}}}if(_81.image!=\"\"){var _86=_81.image;if(_81.hasChild()==true&&_81.depth<=this.options.showTreeDepth){_86=_81.expandedImage;}var _87=_81.imageTitle?\"title='\"+_81.imageTitle+\"'\":\"\";_82.push(\"<td class='w2treeview_col_icon_label'>\");_82.push(\"<div id='\"+this.id+\"_icon_\"+_81.index+\"' class='w2treeview_icon_label",
            "'\"+_87+\" style='background-image:url(\"+_86+\")'></div>\");_82.push(\"</td>\");}else{_82.push(\"<td class='w2treeview_none'></td>\");}if(this.options.showCheckbox==true){_82.push(\"<td class='w2treeview_col w2treeview_col_icon_checkbox'>\");if(_._I.isIE()){_82.push(\"<div style='left:0px;top:-1px;' class='w2treeview_partialdiv'>\");}else{_82.push(\"<div style='left:4px;top:-1px;' class='w2treeview_partialdiv'>\");}if(_81.checked==true){if(_81.checkboxDisabled==true){_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");}else{_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");}}else{if(_81.checkboxDisabled==true){if(_81.partial==true){_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");}else{_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' disabled='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' /></div>\");}}else{if(_81.partial==true){_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' checked='true' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox w2treeview_partialselect' />\");}else{_82.push(\"<input tabindex='-1' style='\"+this.checkboxStyle+\"' type='checkbox' id='\"+this.id+\"_checkbox_\"+_81.index+\"' class='w2treeview_checkbox' />\");}}}_82.push(\"\\t\\t\\t</div>\");_82.push(\"\\t\\t</td>\");}var _88=\"\";if(typeof _81.labelStyle===\"object\"){var _89=\"\";for(var key in _81.labelStyle){_89+=key+\":\"+_81.labelStyle[key]+\";\";}_88=\" style='\"+_89+\"'\";}if(this.options.rowHeight!=-1){_82.push(\"<td class='w2treeview_col_label' style='height:\"+this.options.rowHeight+\"px;'><span id='\"+this.id+\"_label_\"+_81.index+\"' ",
            "class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");}else{_82.push(\"<td class='w2treeview_col_label'><span id='\"+this.id+\"_label_\"+_81.index+\"' class='w2treeview_label \"+this.options.labelclass+\"'\"+_88+\">\"+_84+\"</span></td>\");}_82.push(\"</tr>\");if(_81.hasChild()||this.options.dynamicAppend==true){_82.push(\"<tr class='w2treeview_row_child'>\");if(this.options.lineShow==false||_81.isLastChild()){_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_noguideline w2treeview_col_depth\"+_81.depth+\"'></td>\");}else{_82.push(\"<td id='\"+this.id+\"_guideline_\"+_81.index+\"' class='w2treeview_guideline w2treeview_row_depth\"+_81.depth+\"'></td>\");}if(this.options.showCheckbox==true){_82.push(\"<td colspan='3'>\");}else{_82.push(\"<td colspan='2'>\");}if(_81.depth>this.options.showTreeDepth){_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child w2treeview_none'>\");}else{_82.push(\"<div id='\"+this.id+\"_child_\"+_81.index+\"' class='w2treeview_child'>\");}if(this.options.alwaysDraw==true||_81.depth<=this.options.showTreeDepth){for(var i=0;i<_81.childNodes.length;i++){_82.push(this.nodeToHTML(_81.childNodes[i]));}}_82.push(\"</div>\");_82.push(\"</td>\");_82.push(\"</tr>\");}_82.push(\"</table>\");if(!_83){_82.push(\"</div>\");}else{_82.push(\"</ol>\");}return _82.join(\"\");}catch(e){}};_._a.aw.prototype.toggleChild=function(_8c,idx,_8e){try{if(idx==null){idx=-1;}if(_8c!=null){var _8f=this.tree.findNodeByValue(_8c);if(_8f){idx=_8f.index;}}var _8f=this.tree.findNodeByIndex(idx);if(_8f&&_8f.depth>0&&_8f.hasChild()){var _90=document.getElementById(this.id+\"_node_\"+idx);var _91=document.getElementById(this.id+\"_child_\"+idx);var _92=document.getElementById(this.id+\"_icon_\"+idx);if(_90&&_91){var _93=(_8f.childNodes&&_8f.childNodes[0]&&_8f.childNodes[0].rendered)?true:false;if(!_93||this.options.accessibility){var _94=[];for(var i=0;i<_8f.childNodes.length;i++){_94.push(this.nodeToHTML(_8f.childNodes[i]));}_91.innerHTML=_94.join(\"\");}var _96=_._",
            "I.getBoolean(_90.getAttribute(\"opened\"));if(typeof _8e==\"undefined\"||_8e==null){_8e=(_96==false)?true:false;}if(_8e==true){if(this.options.accordion==true){var _97={};var _98=_8f;while(_98.parentNode){_98=_98.parentNode;_97[_98.index]=_98.depth;}for(var i in this.openedNodes){if(this.openedNodes[i]!=_8f&&!_97[this.openedNodes[i].index]){if(this.openedNodes[i].depth<=_8f.depth){this.toggleChild(null,i,false);}}}this.openedNodes[idx]=_8f;}_90.setAttribute(\"opened\",\"true\");_91.style.display=\"block\";this.changeClass(_90,\"w2treeview_close_child\",\"w2treeview_open_child\");if(_92){_92.style.backgroundImage=\"url(\"+_8f.expandedImage+\")\";}if(this.options.accessibility){var _99=document.getElementById(this.id+\"_toggle_\"+idx);if(_99){_99.src=this.options.folderCloseToggleImage;}}}else{if(_8e==false){_90.setAttribute(\"opened\",\"false\");if(this.openedNodes[idx]){delete this.openedNodes[idx];}_91.style.display=\"none\";this.changeClass(_90,\"w2treeview_open_child\",\"w2treeview_close_child\");if(_92){_92.style.backgroundImage=\"url(\"+_8f.image+\")\";}if(this.options.accessibility){var _99=document.getElementById(this.id+\"_toggle_\"+idx);if(_99){_99.src=this.options.folderOpenToggleImage;}_.removeChildren(_91);}}}}}}catch(e){}};_._a.aw.prototype.spanAll=function(_9a){try{if(this.options.accordion==true){return;}if(_9a==true){for(var idx=0;idx<this.tree.size();idx++){this.toggleChild(null,idx,_9a);}}else{if(_9a==false){for(var idx=this.tree.size()-1;idx>=0;idx--){this.toggleChild(null,idx,_9a);}}}}catch(e){}};_._a.aw.prototype.showTooltip=function(_9c,top,_9e){try{if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}if(this.timeHideTooltip!=null){clearTimeout(this.timeHideTooltip);this.timeHideTooltip=null;}this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(!this.tooltip){this.tooltip=new _._a._L(this.id+\"_tooltip\",{className:\"w2treeview_tooltip \"+this.options.tooltipClass});this.tooltip.writeTo(_.getBody(),null,this.parentF",
            "rame);this.tooltip.activate();if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}}this.tooltip.setStyle(\"display\",\"block\");this.tooltip.setStyle(\"left\",_9c+\"px\");this.tooltip.setStyle(\"top\",top+\"px\");if(this.options.escape){_9e=_._v._encode(_9e);}this.tooltip.render.innerHTML=_9e;}),this.options.tooltipTime*1000);}catch(e){}};_._a.aw.prototype.hideTooltip=function(){try{this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}}),this.options.tooltipTime*1000);}catch(e){}};_._a.aw.prototype.setXML=function(_9f){try{var _a0=null;var _a1=this.tree.getNodeset();var _a2=_._v.findNodes(_9f,_a1);if(this.options.dataType==\"recursive\"){_a0=this.tree.parseRecursiveToTree(_a2);}else{if(this.options.dataType==\"listed\"){_a0=this.tree.parseListToTree(_a2);}}this.tree.setXML(_a0);this.drawContents();}catch(e){}};_._a.aw.prototype.activateDrag=function(e){try{_._H.stopEvent(e);var _a4=this;var it=this.event.getTargetIterator(e,this.render);if(it.element.id===this.id){return;}var _a6=false;var _a7=false;var _a8=false;var _a9=false;while(it.next()){if(it.match(\"w2treeview_label\")){_a9=true;}if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){_a6=true;}if(it.match(\"w2treeview_icon_label\")){_a7=true;}if(it.match(\"w2treeview_checkbox\")){_a8=true;}if(it.match(\"w2treeview_node\")){var _aa=it.getElement().getAttribute(\"index\");if(_aa==null){it.stop();break;}if(this.options.toggleButtonEvent==\"onmousedown\"){var _ab=this.tree.findNodeByIndex(_aa);if(_a6&&!_ab.isLeaf()){this.toggleChild(null,_aa);var _ac=(_ab.childNodes&&_ab.childNodes[0]&&_ab.childNodes[0].rendered)?true:false;if(!this.inlineElement){_._H.fireEvent(this,\"ontoggleclick\",_ab.element,_aa,_ac);}else{_._H.fireEvent(this,\"ontoggleclick\",null,_aa,_ac);}}}if(_a9||_a8||_a7||_a6){this.selectNode1(null,_aa,false,true);}if(this.options.useDrag==true){var _ad=this.getSelectedLabel();_._C.gDragManager.activate(e,it.g",
            "etElement(),{id:this.id+\"_drag\",className:\"w2treeview_drag\",contents:_ad,delay:15,dropClass:\"w2treeview_node\",dragoverClass:\"w2treeview_label\",applyMousePosition:true,onDrop:function(_ae,_af,x,y,dx,dy,e){if(!_ae){return;}var _b5=null;var it2={};if(_af){it2=new _.targetIterator(_af,_a4.render);}else{it2=_a4.event.getTargetIterator(e);}while(it2.next()){if(it2.match(\"w2treeview\")){var _b7=it2.getElement().id;if(_._I.getComponentById(_b7)){_b5=_._I.getComponentById(_b7);}it2.stop();}}it2=null;if(_b5&&!_af){_af=document.getElementById(_b5.id+\"_node_0\");}if(_ae&&_af&&_b5){var _b8=_ae.getAttribute(\"index\");var _b9=_af.getAttribute(\"index\");var _ba=_a4.tree.findNodeByIndex(_b8);var _bb=_b5.tree.findNodeByIndex(_b9);_._H.fireEvent(_b5,\"ondrop\",_ba,_bb,_a4,_b5,e);}},onDragover:function(_bc,_bd,x,y,dx,dy,e){if(!_bc){return;}if(!_bd){_._H.fireEvent(_a4,\"ondragleave\",e);return;}var _c3=null;var it2=new _.targetIterator(_bd,_a4.render);while(it2.next()){if(it2.match(\"w2treeview\")){var _c5=it2.getElement().id;if(_._I.getComponentById(_c5)){_c3=_._I.getComponentById(_c5);}it2.stop();}}it2=null;if(_c3){var _c6=_bc.getAttribute(\"index\");var _c7=_bd.getAttribute(\"id\");var _c8=_c7.substring(_c7.lastIndexOf(\"_\")+1,_c7.length);var _c9=_a4.tree.findNodeByIndex(_c6);var _ca=_c3.tree.findNodeByIndex(_c8);_._H.fireEvent(_c3,\"ondragover\",_c9,_ca,_a4,_c3,e);}}});}it.stop();}}it=null;}catch(e){}};_._a.aw.prototype.appendXmlNodes=function(_cb,_cc){try{this.appendData(_cb.index,_cc,true);}catch(e){}};_._a.aw.prototype.appendNode=function(_cd,_ce){try{if(this.options.dynamicAppend==false){}var _cf=_cd.index;if(this.options.dynamicAppend==true){var _d0=(_cd.childNodes)?_cd.childNodes.length+1:1;_cd.appendChild(this.tree.parseNodeByNode(_ce,(_cd.depth+1),_d0,_cd));for(var i=0;i<_cd.childNodes.length;i++){this.tree.setRender(_cd.childNodes[i],false);}this.refreshNaviIcon(_cd);if(_cd.childNodes.length>0){_cd.childNodes[0].rendered=false;this.toggleChild(null,_cd.index,true);}}else{_cd.appendChild(_ce",
            ");this.drawContents();}}catch(e){}};_._a.aw.prototype.refreshNaviIcon=function(_d2){try{if(!_d2){return;}var _d3=_d2.index;var _d4=document.getElementById(this.id+\"_node_\"+_d3);var _d5=document.getElementById(this.id+\"_col_icon_navi_\"+_d3);if(_d2.childNodes.length>0){if(!this.options.accessibility){if(_d4){this.removeClass(_d4,\"w2treeview_leaf\");}if(_d4){this.removeClass(_d4,\"w2treeview_last_leaf\");}if(_d4){this.removeClass(_d4,\"w2treeview_root_single_leaf\");}if(_d4){this.removeClass(_d4,\"w2treeview_root_multi_leaf\");}if(_d2.isFirstChildByRoot()){if(_d2.parentNode.childNodes.length==1){if(_d5){this.changeClass(_d5,\"w2treeview_first_leaf\",\"w2treeview_icon_navi\");}}else{if(_d5){this.changeClass(_d5,\"w2treeview_root_multi_leaf\",\"w2treeview_icon_navi\");}}}else{if(_d2.isLastChild()){if(_d5){this.changeClass(_d5,\"w2treeview_last_leaf\",\"w2treeview_icon_navi\");}}else{if(_d5){this.changeClass(_d5,\"w2treeview_leaf\",\"w2treeview_icon_navi\");}}}}else{if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.folderOpenToggleImage+\"' class='w2treeview_icon_navi_img' />\";}}}else{if(!this.options.accessibility){if(_d4){this.changeClass(_d4,\"w2treeview_notleaf\",\"w2treeview_leaf\");}}else{if(_d5){_d5.innerHTML=\"<img id='\"+this.id+\"_toggle_\"+_d3+\"' src='\"+this.options.leafToggleImage+\"' class='w2treeview_icon_navi_img' />\";}}}}catch(e){}};_._a.aw.prototype.removeNode=function(_d6){try{if(!_d6){return;}var _d7=_d6.parentNode;if(_d7){var _d8=_d7.index;_d7.removeChild(_d6);if(this.options.dynamicAppend==true){var _d9=_d6.index;var _da=document.getElementById(this.id+\"_group_\"+_d9);if(_da){_.removeChildren(_da);}if(_d8==0){_d7._hasChild=_d7.folder?null:(_d7.childNodes.length!=0);this.drawContents();}else{this.refreshNaviIcon(_d7);}}else{this.drawContents();}}}catch(e){}};_._a.aw.prototype.removeNodeList=function(_db){try{for(var i=0;i<_db.length;i++){if(!_db[i]){continue;}var _dd=_db[i].parentNode;if(_dd){var _de=_dd.index;_dd.removeChild(_db[i]);}}this.drawContents();",
            "}catch(e){}};_._a.aw.prototype.initRenderStatus=function(){try{var ni=this.tree.getNodeIterator({type:\"bfs\"});while(ni.next()){var _e0=ni.getNode();_e0.rendered=false;}}catch(e){}};_._a.aw.prototype.getCheckedValues=function(){try{var arr=[];var ni=this.tree.getNodeIterator({type:\"bfs\"});while(ni.next()){var _e3=ni.getNode();if(_e3.checked==true){arr.push(_e3.value);}}return arr;}catch(e){}};_._a.aw.prototype.getCheckedLabels=function(){try{var arr=[];var ni=this.tree.getNodeIterator({type:\"bfs\"});while(ni.next()){var _e6=ni.getNode();if(_e6.checked==true){arr.push(_e6.label);}}return arr;}catch(e){}};_._a.aw.prototype.getCheckedIndexes=function(){try{var arr=[];var ni=this.tree.getNodeIterator({type:\"bfs\"});while(ni.next()){var _e9=ni.getNode();if(_e9.checked==true){arr.push(_e9.index);}}return arr;}catch(e){}};_._a.aw.prototype.expandNode=function(_ea){try{this.toggleChild(_ea,null,true);}catch(e){}};_._a.aw.prototype.collapseNode=function(_eb){try{this.toggleChild(_eb,null,false);}catch(e){}};_._a.aw.prototype.getAllXML=function(){try{var _ec=null;if(this.options.dataType==\"recursive\"){_ec=this.tree.rootNode.element;}else{if(this.options.dataType==\"listed\"){_ec=this.tree.parseTreeToList();}}return _ec;}catch(e){}};_._a.aw.prototype.stopRefresh=function(_ed){try{this.refreshStop=_._I.getBoolean(_ed);}catch(e){}};_._a.aw.prototype.getNextNode=function(_ee){var _ef=null;var _f0=_ee.index;var _f1=_ee.depth;var _f2=document.getElementById(this.id+\"_node_\"+_f0);var _f3=_._I.getBoolean(_f2.getAttribute(\"opened\"));var ni=this.tree.getNodeIterator({type:\"dfs\"});var _f5=false;while(ni.next()){var _f6=ni.getNode();if(!_f5){if(_f6.index==_f0){_f5=true;}}else{if(!_f3){if(_f6.depth<=_f1){break;}}else{break;}}}_ef=ni.getNode();return _ef;};_._a.aw.prototype.getPreviousNode=function(_f7){var _f8=null;var _f9=_f7.index;var ni=this.tree.getNodeIterator({type:\"dfs\"});var _fb={};while(ni.next()){var _fc=ni.getNode();if(_fc.index==_f9){return _f8;}if(!this.options.accessibility){var ",
            "_fd=document.getElementById(this.id+\"_node_\"+_fc.index);var _fe=_fd?_._I.getBoolean(_fd.getAttribute(\"opened\")):false;var _ff=_fc.parentNode?_fc.parentNode.depth:0;if(_fb[_ff]||_fc.depth==0){if(_fc.depth==0){_fe=true;}_fb[_fc.depth]=_fe;_f8=_fc;}else{_fb[_fc.depth]=false;}}else{if(document.getElementById(this.id+\"_group_\"+_fc.index)){_f8=_fc;}}}return _f8;};_._a.aw.prototype.handleToggleEvent=function(e){try{var _101=false;var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2treeview_label\")){_101=true;}if(_101&&it.match(\"w2treeview_node\")){var _103=it.getElement().getAttribute(\"treeNodeValue\");var _104=it.getElement().getAttribute(\"index\");this.toggleChild(null,_104);it.stop();}}it=null;}catch(e){}};_._a.aw.prototype.handleDblclickEvent=function(e){try{var _106=false;var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2treeview_label\")){_106=true;}if(_106&&it.match(\"w2treeview_node\")){_._H.fireEvent(this,\"ondblclick\");it.stop();}}it=null;}catch(e){}};_._a.aw.prototype.handleClickEvent=function(e){try{var _109=false;var _10a=false;var _10b=false;var _10c=false;var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2treeview_label\")){_10c=true;}if(it.match(\"w2treeview_icon_navi\")||it.match(\"w2treeview_icon_navi_img\")){_109=true;}if(it.match(\"w2treeview_icon_label\")){_10a=true;}if(it.match(\"w2treeview_checkbox\")){_10b=true;}if(it.match(\"w2treeview_node\")){var _10e=it.getElement().getAttribute(\"treeNodeValue\");var _10f=it.getElement().getAttribute(\"index\");var node=this.tree.findNodeByIndex(_10f);if(_109&&!node.isLeaf()&&this.options.toggleButtonEvent!=\"onmousedown\"){this.toggleChild(null,_10f);var _111=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;if(!this.inlineElement){_._H.fireEvent(this,\"ontoggleclick\",node.element,_10f,_111);}else{_._H.fireEvent(this,\"ontoggleclick\",null,_10f,_111);}}if(_10b){if(!node.checkboxDisabled){var _112=!node.checked;this",
            ".checkNode(_10f,_112);if(!this.inlineElement){if(this.options.dynamicAppend==true){_._H.fireEvent(this,\"oncheckboxclick\",_10e,node.element,_10f);}else{_._H.fireEvent(this,\"oncheckboxclick\",_10e,_._E.findInstanceNode(node.xpath),_10f);}}else{_._H.fireEvent(this,\"oncheckboxclick\",_10e,null,_10f);}}}if(_10c){if(!this.inlineElement){_._H.fireEvent(this,\"onlabelclick\",_10e,node.element,_10f);}else{_._H.fireEvent(this,\"onlabelclick\",_10e,null,_10f);}}if(_10a){if(!this.inlineElement){_._H.fireEvent(this,\"onImageclick\",_10e,node.element,_10f);}else{_._H.fireEvent(this,\"onImageclick\",_10e,null,_10f);}}var _113=_._i.getConfiguration(\"/RenvaNix/treeview/useClickEventToggleButton/@value\");if(_10c||_10b||_10a||(_109&&_113!=\"false\")){this.selectNode1(null,_10f,false);_._H.fireEvent(this,\"onclick\");}it.stop();}}it=null;}catch(e){}};_._a.aw.prototype.handleMouseoverEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2treeview_label\")){this.addClass(it.getElement(),\"w2treeview_over\");if(this.options.tooltipDisplay==true){var _116=it.getElement();var left=_._x.getAbsoluteLeft(_116);var top=_._x.getAbsoluteTop(_116);var _119=_116.innerHTML;var _11a=_._x.getAbsoluteLeft(this.render);if(left+_116.offsetWidth>_11a+this.render.clientWidth+this.render.scrollLeft){this.showTooltip(left,top,_119);}else{if(!_._I.isIE(6)&&!_._I.isIE(7)){var _11b=_116.style.display;_116.style.display=\"block\";if(_116.clientWidth<_116.scrollWidth){this.showTooltip(left,top,_119);}_116.style.display=_11b;}else{this.hideTooltip();}}}}}it=null;}catch(e){}};_._a.aw.prototype.handleMouseoutEvent=function(e){try{_._H.stopEvent(e);if(this.options.tooltipDisplay==true){this.hideTooltip();}var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2treeview_label\")){this.removeClass(it.getElement(),\"w2treeview_over\");}}it=null;}catch(e){}};_._a.aw.prototype.handleContextmenuEvent=function(e){try{_._H.stopEvent(e);var _11f=false;v",
            "ar _120=false;var _121=false;var _122=false;var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2treeview_label\")){_122=true;}if(it.match(\"w2treeview_icon_navi\")){_11f=true;}if(it.match(\"w2treeview_icon_label\")){_120=true;}if(it.match(\"w2treeview_checkbox\")){_121=true;}if(it.match(\"w2treeview_node\")){var _124=it.getElement().getAttribute(\"treeNodeValue\");var _125=it.getElement().getAttribute(\"index\");if(_11f){this.toggleChild(null,_125);}if(_121){var _126=document.getElementById(this.id+\"_checkbox_\"+_125).checked;this.checkNode(_125,_126);}if(_122||_121||_120){this.selectNode1(null,_125);_._H.fireEvent(this,\"onrightbuttonclick\",this.findNodeByIndex(_125),_._H.getMouseX(e),_._H.getMouseY(e));}it.stop();}}it=null;}catch(e){}};_._a.aw.prototype.handleKeydownEvent=function(e){try{var _128=(e.charCode)?e.charCode:e.keyCode;var _129=0;var _12a=null;if(this.selectedInfo.node){_12a=this.selectedInfo.groupDom;_129=this.selectedInfo.node.index;}else{_12a=e.srcElement||e.target;_129=_12a.getAttribute(\"index\");}var node=this.tree.findNodeByIndex(_129);if(_128===37||_128===39||_128===13){var _12c=(_128===37)?false:true;if(_128===13){this.toggleChild(null,_129,null);}else{this.toggleChild(null,_129,_12c);}var _12d=(node.childNodes&&node.childNodes[0]&&node.childNodes[0].rendered)?true:false;if(!this.inlineElement){_._H.fireEvent(this,\"ontoggleclick\",node.element,_129,_12d);}else{_._H.fireEvent(this,\"ontoggleclick\",null,_129,_12d);}_._H.stopEvent(e);}else{if(_128===38){var _12e=null;if(_129==0){_129=1;_12e=this.tree.findNodeByIndex(_129);}else{if(_12a.id.indexOf(\"_group_\")>-1){_12e=this.getPreviousNode(node);}}if(_12e){var _12f=_12e.index;var _130=document.getElementById(this.id+\"_group_\"+_12f);if(_130){this.selectNode1(null,_12f,false);}_._H.stopEvent(e);}}else{if(_128===40){var _12e=null;if(_129==0){_129=1;_12e=this.tree.findNodeByIndex(_129);}else{if(_12a.id.indexOf(\"_group_\")>-1){_12e=this.getNextNode(node);}}if(_12e){var _12f=_12e.index;var _130=",
            "document.getElementById(this.id+\"_group_\"+_12f);if(_130){this.selectNode1(null,_12f,false);}_._H.stopEvent(e);}}}}}catch(e){}};_._a.aw.prototype.onPropertyChange=function(_131,_132){try{switch(_131){case \"disabled\":this.options.disabled=_132;if(_132){this.addClass(this.render,\"w2treeview_disabled\");}else{this.removeClass(this.render,\"w2treeview_disabled\");}break;case \"readOnly\":break;}}catch(e){}};_._a.aw.prototype.setDisabled=function(_133){_133=_._I.getBoolean(_133);var ret=_._s.prototype.setDisabled.call(this,_133);this.disableCheckbox(this.tree.rootNode,_133,true);return ret;};;RenvaNix.uiplugin.treeview=_._a.aw;"};

	long buildDate = 1409899845170L;
	
	public String[] getJavaScript() {
		return this.source1;
	}
	
	public String[] getJavaScript(int engineIdx) {
		switch(engineIdx) {
			case 1:
				return this.source1;
			case 2:
				return this.source2;
			case 3:
				return this.source3;
			case 4:
				return this.source4;
			case 5:
				return this.source5;
			case 6:
				return this.source6;
			case 7:
				return this.source7;
			case 8:
				return this.source8;
			default:
				return this.source1;
		}
	}
	
	public long getBuildDate() {
		return this.buildDate;
	}
}
