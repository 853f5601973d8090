/*
 * Supplies the browser-side JavaScript for a spinner control as Java strings. Eight arrays each
 * hold one concatenated script, and getJavaScript(int) picks one by engine index, falling back to
 * the first. Every script does the same work. It defines a constructor that chains to a base
 * control and sets default options. Its initialize builds an inner input control from the
 * spinner's options, and its render step emits the up and down button blocks plus the input's
 * markup. Click and wheel handlers step the value, with month arithmetic for dates, and the script
 * ends by running apiExtend, which forwards any input-prototype method the spinner lacks to
 * this.input. The variants differ in the namespace used to reach base members, whether trace
 * statements open function bodies, whether catch blocks log, and whether a closing statement
 * assigns RenvaNix.uiplugin.spinner.
 */
package renvanix.hybrid.uiplugin.spinner;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface through getJavaScript and getBuildDate. The script arrays are
 * public, mutable fields built in field initializers, so each new instance concatenates its own
 * strings, and setJsTrace runs during construction. The getters hand out the very arrays stored
 * here, so a caller that writes into a returned array changes what later calls on the same
 * instance return.
 */
public class Spinner implements UipluginInterface {

	/**
	 * Single-element array holding the traced RenvaNix.* variant. Its initialize saves
	 * options.style and options.readOnly, swaps in a zero-width absolutely positioned style and
	 * inputReadOnly, and then builds the inner input with id + "___input" from the same options
	 * object. Only after that does it restore both values, so the input constructor sees the swap
	 * but the spinner's own toHTML does not. When displayFormat is empty, dataType picks the mask
	 * and fills blank separators: number and rupee get "," and ".", euro "." and ",", tenge " "
	 * and "-". Date and time set only the mask, and other types set nothing.
	 */
	public String[] source1 = { "requires(\"uiplugin.input\");"
			// control constructor definition
			+ "RenvaNix.uiplugin.spinner=function(id,_2,_3){"
			+ setJsTrace("RenvaNix.uiplugin.spinner")
			+ "RenvaNix.xfControl.call(this,id,_2,_3);"
			+ "};"

			// control class inherits from RenvaNix.xfControl
			+ "RenvaNix.extend(RenvaNix.uiplugin.spinner.prototype,RenvaNix.xfControl.prototype);"

			// define control dependency ( pluginType )
			// define event ( userEvents )
			// define default option values ( defaultOptions helps you set your defaultOptions)
			+ "RenvaNix.uiplugin.spinner.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "	// readOnly option of the inner input
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "

			/*
			 * display format of the inner input ( displayFormat ).
			 * when empty, initialize applies the mask of the data type.
			 */
			+ "displayFormat: \"\", " // default empty string
			+ "displayFormatter: \"\", "// default empty string

			+ "dateMask: \"yyyy/MM/dd\",  " // 일자유형 마스크
			+ "timeMask: \"HH:mm\",  " // 시간유형 마스크
			+ "numberMask: \"\",  " // 숫자유형 마스크
			+ "euroMask: \"\",  " // 유럽 화폐유형 마스크
			+ "rupeeMask: \"\",  " // Rupee 화폐유형 마스크
			+ "tengeMask: \"\",  " // 텐지 화폐유형 마스크

			+ "delimeter: \"\",  " // 숫자 1000자리 구분 문자
			+ "decimalDelimeter: \"\"  " // 숫자 소숫점 구분 문자
			+ "};"

			// control initialization ( add inner control using id specified on spinner plugin )
			+ "RenvaNix.uiplugin.spinner.prototype.initialize=function(_4){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.initialize")
			+ "var _5=this.options.style;"    //history 저장
			+ "var _6=this.options.readOnly;" //history 저장
			/*
			 * set style attribute of input tag to be not displayed ( using position attribute ).
			 */
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			/*
			 * use inputReadOnly as readOnly of the inner input
			 */
			+ "this.options.readOnly=this.options.inputReadOnly;"

			/*
			 * default formatter 적용. default display 포맷을 정의함.
			 * 포맷은 skin 단에서 설정한 포맷을 반영 받으나 설정하지 않은경우 데이터 타입에 따른 포맷으로 적용함.
			 */
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"

			/*
			 * create control and add it for spinner plugin
			 */
			+ "this.input = new RenvaNix.uiplugin.input(this.id+\"___input\", this.options, _4);"
			/*
			 * restore the saved style and readOnly options
			 */
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"

			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"

			/*
			 * apply skin attribute to skin of spinner plugin.
			 */
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"

			/*
			 * 기존 초기화 옵션인 max와 min을 maxValue와 minValue에 각각 mapping
			 */
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"

			+ "var _7=this;"
			+ "};"

			// controller render html
			+ "RenvaNix.uiplugin.spinner.prototype.toHTML=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.toHTML")
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"

			/*
			 * set style attribute of spinner plugin.
			 */
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"

			// Vertical or Horizontal 설정에 따라 Skin 별 image 위치 변경
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"

			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"

			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"

			/*
			* Call toHTML method of child control.
			*/
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"

			/*
			 * end of spinner tag
			 */
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	set register listener and event handler to spinner plugin handle method.
			 */
			+ "RenvaNix.uiplugin.spinner.prototype.setAction=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.setAction")
			+ "try{"
			/*
			 * register validator if object's data type is date
			 */
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new RenvaNix.validator.dateCommand());"
			+ "this.input.validator.addCommand(new RenvaNix.validator.ignoreCharCommand(\" -/:-~\"));"

			/*
			 * set max length validator, min length validator to date validator.
			 */
			+ "var _b = 0;"     //ioType에 따른 최대, 최소길이
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new RenvaNix.validator.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new RenvaNix.validator.minLengthCommand(_b));"

			+ "this.validMesssage = RenvaNix.language.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"

			/*
			 * register event handler to click event of spinner plugin and handle it.
			 */
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"

			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	setting spinner plugin's dimension ( width, height ) and set style to attribute of spinner plugin.
			 */
			+ "RenvaNix.uiplugin.spinner.prototype.setSize=function(_c, _d){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.setSize")
			+ "try{"
			+ "RenvaNix.css.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){RenvaNix.exception.printStackTrace(e);}"
			+ "};"

			/*
			 *	refreshItemset is an empty method.
			 */
			+ "RenvaNix.uiplugin.spinner.prototype.refreshItemset=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.refreshItemset")
			+ "};"

			/*
			 *	refresh method is empty method.
			 */
			+ "RenvaNix.uiplugin.spinner.prototype.refresh=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.refresh")
			+ "};"

			// resize method
			+ "RenvaNix.uiplugin.spinner.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"

			/*
			 * width값과 height값에서 padding값과 border값과 만큼 제외하여 조정하는 값 생성
			 */
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + "
			+ "this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"

			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + "
			+ "this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"

			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"

			// handler
			+ "RenvaNix.uiplugin.spinner.prototype.handleClickEvent=function(e){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.handleClickEvent")
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"

			+ "RenvaNix.uiplugin.spinner.prototype.handleMousewheelEvent=function(e){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.handleMousewheelEvent")
			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"

			//위아래 포함
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.upButtonClick=function(){"
			+ "if(false != RenvaNix.event.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {" // year month type : yyyyMM
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"

			+ "RenvaNix.uiplugin.spinner.prototype.downButtonClick=function(){"
			+ "if(false != RenvaNix.event.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"

			+ "RenvaNix.uiplugin.spinner.prototype.calcurateDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=RenvaNix.date.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"

			/**
			 * set methods
			 */
			+ "RenvaNix.uiplugin.spinner.prototype.setDisabled= function(_20){"
			+ setJsTrace("RenvaNix.xfControl.setDisabled")
			+ "try{" //setDisabled
			+ "_20=RenvaNix.util.getBoolean(_20);"
			+ "_20=RenvaNix.xfControl.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {RenvaNix.exception.printStackTrace(e);}"
			+ "return _20;"
			+ "};"

			+ "RenvaNix.uiplugin.spinner.prototype.onPropertyChange=function(_21,_22){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.onPropertyChange")
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 * INPUT_EXTEND
			 * merge method list extend to spinner plugin form input plugin.
			 */
			+ "RenvaNix.uiplugin.spinner.apiExtend=function(){"
			+ "var _23=RenvaNix.uiplugin.input.prototype;"
			+ "var _24=RenvaNix.uiplugin.spinner.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			/*
			 * refresh method override to spinner plugin.
			 */
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"

			/*
			 * apply the input api extension.
			 */
			+ "RenvaNix.uiplugin.spinner.apiExtend();" };

	/**
	 * Same statements as source1 without trace statements or comments. toHTML first emits the
	 * outer div: its id, a style attribute only when options.style is not the empty string, and
	 * the classes "w2spinner", then "w2_vertical" for buttonPosition "vertical" or "w2_horizon"
	 * otherwise, then spinnerClass and className. With defaults this gives "w2spinner w2_horizon
	 * type1 " plus className. Next come the blocks with ids id_upButton and id_downButton, then
	 * the child markup from getChild(id + "___input"), which exists only once initialize has added
	 * it. setAction binds onclick and onmousewheel on this.render and sizes the input, so render
	 * must already be in place.
	 */
	public String[] source2 = { "requires(\"uiplugin.input\");"
			+ "RenvaNix.uiplugin.spinner=function(id,_2,_3){"
			+ "RenvaNix.xfControl.call(this,id,_2,_3);"
			+ "};"
			+ "RenvaNix.extend(RenvaNix.uiplugin.spinner.prototype,RenvaNix.xfControl.prototype);"
			+ "RenvaNix.uiplugin.spinner.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "
			+ "displayFormat: \"\", "
			+ "displayFormatter: \"\", "
			+ "dateMask: \"yyyy/MM/dd\",  "
			+ "timeMask: \"HH:mm\",  "
			+ "numberMask: \"\",  "
			+ "euroMask: \"\",  "
			+ "rupeeMask: \"\",  "
			+ "tengeMask: \"\",  "
			+ "delimeter: \"\",  "
			+ "decimalDelimeter: \"\"  "
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.initialize=function(_4){"
			+ "var _5=this.options.style;"
			+ "var _6=this.options.readOnly;"
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			+ "this.options.readOnly=this.options.inputReadOnly;"
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"
			+ "this.input = new RenvaNix.uiplugin.input(this.id+\"___input\", this.options, _4);"
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"
			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"
			+ "var _7=this;"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.toHTML=function(){"
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"
			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.setAction=function(){"
			+ "try{"
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new RenvaNix.validator.dateCommand());"
			+ "this.input.validator.addCommand(new RenvaNix.validator.ignoreCharCommand(\" -/:-~\"));"
			+ "var _b = 0;"
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new RenvaNix.validator.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new RenvaNix.validator.minLengthCommand(_b));"
			+ "this.validMesssage = RenvaNix.language.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"
			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.setSize=function(_c, _d){"
			+ "try{"
			+ "RenvaNix.css.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){RenvaNix.exception.printStackTrace(e);}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.refreshItemset=function(){"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.refresh=function(){"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"
			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"
			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.handleClickEvent=function(e){"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.handleMousewheelEvent=function(e){"
			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.upButtonClick=function(){"
			+ "if(false != RenvaNix.event.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.downButtonClick=function(){"
			+ "if(false != RenvaNix.event.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.calcurateDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=RenvaNix.date.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.setDisabled= function(_20){"
			+ "try{"
			+ "_20=RenvaNix.util.getBoolean(_20);"
			+ "_20=RenvaNix.xfControl.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {RenvaNix.exception.printStackTrace(e);}"
			+ "return _20;"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.prototype.onPropertyChange=function(_21,_22){"
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.apiExtend=function(){"
			+ "var _23=RenvaNix.uiplugin.input.prototype;"
			+ "var _24=RenvaNix.uiplugin.spinner.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"
			+ "RenvaNix.uiplugin.spinner.apiExtend();" };

	/**
	 * Same body as source1 with trace markers, but the constructor is defined as _$W._a.bb. The
	 * members it uses are read from _$W (_s, _a.aL, _f, _B, _H, _t, _w, _I, exception). The
	 * closing ";RenvaNix.uiplugin.spinner=_$W._a.bb;" makes the public name refer to that same
	 * constructor, and its leading ";" keeps the assignment a separate statement.
	 */
	public String[] source3 = { "requires(\"uiplugin.input\");"
			+ "_$W._a.bb=function(id,_2,_3){"
			+ setJsTrace("RenvaNix.uiplugin.spinner")
			+ "_$W._s.call(this,id,_2,_3);"
			+ "};"
			+ "_$W.extend(_$W._a.bb.prototype,_$W._s.prototype);"
			+ "_$W._a.bb.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "
			+ "displayFormat: \"\", "
			+ "displayFormatter: \"\", "
			+ "dateMask: \"yyyy/MM/dd\",  "
			+ "timeMask: \"HH:mm\",  "
			+ "numberMask: \"\",  "
			+ "euroMask: \"\",  "
			+ "rupeeMask: \"\",  "
			+ "tengeMask: \"\",  "
			+ "delimeter: \"\",  "
			+ "decimalDelimeter: \"\"  "
			+ "};"
			+ "_$W._a.bb.prototype.initialize=function(_4){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.initialize")
			+ "var _5=this.options.style;"
			+ "var _6=this.options.readOnly;"
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			+ "this.options.readOnly=this.options.inputReadOnly;"
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"
			+ "this.input = new _$W._a.aL(this.id+\"___input\", this.options, _4);"
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"
			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"
			+ "var _7=this;"
			+ "};"
			+ "_$W._a.bb.prototype.toHTML=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.toHTML")
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"
			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.setAction=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.setAction")
			+ "try{"
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new _$W._f.dateCommand());"
			+ "this.input.validator.addCommand(new _$W._f.ignoreCharCommand(\" -/:-~\"));"
			+ "var _b = 0;"
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new _$W._f.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new _$W._f.minLengthCommand(_b));"
			+ "this.validMesssage = _$W._B.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"
			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.setSize=function(_c, _d){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.setSize")
			+ "try{"
			+ "_$W._t.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){_$W.exception.printStackTrace(e);}"
			+ "};"
			+ "_$W._a.bb.prototype.refreshItemset=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.refreshItemset")
			+ "};"
			+ "_$W._a.bb.prototype.refresh=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.refresh")
			+ "};"
			+ "_$W._a.bb.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"
			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"
			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"
			+ "_$W._a.bb.prototype.handleClickEvent=function(e){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.handleClickEvent")
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"
			+ "_$W._a.bb.prototype.handleMousewheelEvent=function(e){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.handleMousewheelEvent")
			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"
			//위아래 포함
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.upButtonClick=function(){"
			+ "if(false != _$W._H.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.downButtonClick=function(){"
			+ "if(false != _$W._H.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.calcurateDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=_$W._w.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.setDisabled= function(_20){"
			+ setJsTrace("RenvaNix.xfControl.setDisabled")
			+ "try{"
			+ "_20=_$W._I.getBoolean(_20);"
			+ "_20=_$W._s.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {_$W.exception.printStackTrace(e);}"
			+ "return _20;"
			+ "};"
			+ "_$W._a.bb.prototype.onPropertyChange=function(_21,_22){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.onPropertyChange")
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "_$W._a.bb.apiExtend=function(){"
			+ "var _23=_$W._a.aL.prototype;"
			+ "var _24=_$W._a.bb.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"
			+ "_$W._a.bb.apiExtend();"
			+ ";RenvaNix.uiplugin.spinner=_$W._a.bb;" };

	/**
	 * Same as source3 without trace markers. apiExtend runs before the public name is assigned, so
	 * RenvaNix.uiplugin.spinner already carries the delegating wrappers when it becomes
	 * reachable.
	 */
	public String[] source4 = { "requires(\"uiplugin.input\");"
			// control constructor definition
			+ "_$W._a.bb=function(id,_2,_3){"
			+ "_$W._s.call(this,id,_2,_3);"
			+ "};"

			// control class inherits from _$W._s
			+ "_$W.extend(_$W._a.bb.prototype,_$W._s.prototype);"

			// define control dependency ( pluginType )
			// define event ( userEvents )
			// define default option values ( defaultOptions helps you set your defaultOptions)
			+ "_$W._a.bb.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "	// readOnly option of the inner input
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "

			/*
			 * display format of the inner input ( displayFormat ).
			 * when empty, initialize applies the mask of the data type.
			 */
			+ "displayFormat: \"\", " // default empty string
			+ "displayFormatter: \"\", "// default empty string

			+ "dateMask: \"yyyy/MM/dd\",  " // 일자유형 마스크
			+ "timeMask: \"HH:mm\",  " // 시간유형 마스크
			+ "numberMask: \"\",  " // 숫자유형 마스크
			+ "euroMask: \"\",  " // 유럽 화폐유형 마스크
			+ "rupeeMask: \"\",  " // Rupee 화폐유형 마스크
			+ "tengeMask: \"\",  " // 텐지 화폐유형 마스크

			+ "delimeter: \"\",  " // 숫자 1000자리 구분 문자
			+ "decimalDelimeter: \"\"  " // 숫자 소숫점 구분 문자
			+ "};"

			// control initialization ( add inner control using id specified on spinner plugin )
			+ "_$W._a.bb.prototype.initialize=function(_4){"
			+ "var _5=this.options.style;"    //history 저장
			+ "var _6=this.options.readOnly;" //history 저장
			/*
			 * set style attribute of input tag to be not displayed ( using position attribute ).
			 */
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			/*
			 * use inputReadOnly as readOnly of the inner input
			 */
			+ "this.options.readOnly=this.options.inputReadOnly;"

			/*
			 * default formatter 적용. default display 포맷을 정의함.
			 * 포맷은 skin 단에서 설정한 포맷을 반영 받으나 설정하지 않은경우 데이터 타입에 따른 포맷으로 적용함.
			 */
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"

			/*
			 * create control and add it for spinner plugin
			 */
			+ "this.input = new _$W._a.aL(this.id+\"___input\", this.options, _4);"
			/*
			 * restore the saved style and readOnly options
			 */
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"

			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"

			/*
			 * apply skin attribute to skin of spinner plugin.
			 */
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"

			/*
			 * 기존 초기화 옵션인 max와 min을 maxValue와 minValue에 각각 mapping
			 */
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"

			+ "var _7=this;"
			+ "};"

			// controller render html
			+ "_$W._a.bb.prototype.toHTML=function(){"
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"

			/*
			 * set style attribute of spinner plugin.
			 */
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"

			// Vertical or Horizontal 설정에 따라 Skin 별 image 위치 변경
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"

			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"

			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"

			/*
			* Call toHTML method of child control.
			*/
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"

			/*
			 * end of spinner tag
			 */
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	set register listener and event handler to spinner plugin handle method.
			 */
			+ "_$W._a.bb.prototype.setAction=function(){"
			+ "try{"
			/*
			 * register validator if object's data type is date
			 */
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new _$W._f.dateCommand());"
			+ "this.input.validator.addCommand(new _$W._f.ignoreCharCommand(\" -/:-~\"));"

			/*
			 * set max length validator, min length validator to date validator.
			 */
			+ "var _b = 0;"     //ioType에 따른 최대, 최소길이
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new _$W._f.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new _$W._f.minLengthCommand(_b));"

			+ "this.validMesssage = _$W._B.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"

			/*
			 * register event handler to click event of spinner plugin and handle it.
			 */
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"

			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	setting spinner plugin's dimension ( width, height ) and set style to attribute of spinner plugin.
			 */
			+ "_$W._a.bb.prototype.setSize=function(_c, _d){"
			+ "try{"
			+ "_$W._t.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){_$W.exception.printStackTrace(e);}"
			+ "};"

			/*
			 *	refreshItemset is an empty method.
			 */
			+ "_$W._a.bb.prototype.refreshItemset=function(){"
			+ "};"

			/*
			 *	refresh method is empty method.
			 */
			+ "_$W._a.bb.prototype.refresh=function(){"
			+ "};"

			// resize method
			+ "_$W._a.bb.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"

			/*
			 * width값과 height값에서 padding값과 border값과 만큼 제외하여 조정하는 값 생성
			 */
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + "
			+ "this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"

			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + "
			+ "this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"

			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"

			// handler
			+ "_$W._a.bb.prototype.handleClickEvent=function(e){"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"

			+ "_$W._a.bb.prototype.handleMousewheelEvent=function(e){"
			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"

			//위아래 포함
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.upButtonClick=function(){"
			+ "if(false != _$W._H.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {" // year month type : yyyyMM
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"

			+ "_$W._a.bb.prototype.downButtonClick=function(){"
			+ "if(false != _$W._H.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"

			+ "_$W._a.bb.prototype.calcurateDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=_$W._w.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"

			/**
			 * set methods
			 */
			+ "_$W._a.bb.prototype.setDisabled= function(_20){"
			+ "try{" //setDisabled
			+ "_20=_$W._I.getBoolean(_20);"
			+ "_20=_$W._s.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {_$W.exception.printStackTrace(e);}"
			+ "return _20;"
			+ "};"

			+ "_$W._a.bb.prototype.onPropertyChange=function(_21,_22){"
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 * INPUT_EXTEND
			 * merge method list extend to spinner plugin form input plugin.
			 */
			+ "_$W._a.bb.apiExtend=function(){"
			+ "var _23=_$W._a.aL.prototype;"
			+ "var _24=_$W._a.bb.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			/*
			 * refresh method override to spinner plugin.
			 */
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"

			/*
			 * apply the input api extension and expose the plugin as RenvaNix.uiplugin.spinner.
			 */
			+ "_$W._a.bb.apiExtend();"
			+ ";RenvaNix.uiplugin.spinner=_$W._a.bb;" };

	/**
	 * Traced variant that reads base members from "_". The literals "calcura" and "teDate" join
	 * into calcurateDate when the string is built. A step first fires onUpButtonClick or
	 * onDownButtonClick, and a handler result loosely equal to false (false, 0, "") cancels it.
	 * For number, euro, rupee and tenge the value moves by Number(increment) and is clamped: with
	 * maxValue 10, 9 becomes 10 and 10 stays 10. A non-numeric value gives NaN, fails the test and
	 * is replaced by 10. Other dataTypes step by day when ioFormat has 8 characters, else by
	 * month. Initialize copies a non-empty max or min into maxValue or minValue, so a numeric max
	 * of 0 is ignored.
	 */
	public String[] source5 = { "requires(\"uiplugin.input\");"
			// control constructor definition
			+ "_._a.bb=function(id,_2,_3){"
			+ setJsTrace("RenvaNix.uiplugin.spinner")
			+ "_._s.call(this,id,_2,_3);"
			+ "};"

			// control class inherits from _._s
			+ "_.extend(_._a.bb.prototype,_._s.prototype);"

			// define control dependency ( pluginType )
			// define event ( userEvents )
			// define default option values ( defaultOptions helps you set your defaultOptions)
			+ "_._a.bb.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "	// readOnly option of the inner input
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "

			/*
			 * display format of the inner input ( displayFormat ).
			 * when empty, initialize applies the mask of the data type.
			 */
			+ "displayFormat: \"\", " // default empty string
			+ "displayFormatter: \"\", "// default empty string

			+ "dateMask: \"yyyy/MM/dd\",  " // 일자유형 마스크
			+ "timeMask: \"HH:mm\",  " // 시간유형 마스크
			+ "numberMask: \"\",  " // 숫자유형 마스크
			+ "euroMask: \"\",  " // 유럽 화폐유형 마스크
			+ "rupeeMask: \"\",  " // Rupee 화폐유형 마스크
			+ "tengeMask: \"\",  " // 텐지 화폐유형 마스크

			+ "delimeter: \"\",  " // 숫자 1000자리 구분 문자
			+ "decimalDelimeter: \"\"  " // 숫자 소숫점 구분 문자
			+ "};"

			// control initialization ( add inner control using id specified on spinner plugin )
			+ "_._a.bb.prototype.initialize=function(_4){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.initialize")
			+ "var _5=this.options.style;"    //history 저장
			+ "var _6=this.options.readOnly;" //history 저장
			/*
			 * set style attribute of input tag to be not displayed ( using position attribute ).
			 */
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			/*
			 * use inputReadOnly as readOnly of the inner input
			 */
			+ "this.options.readOnly=this.options.inputReadOnly;"

			/*
			 * default formatter 적용. default display 포맷을 정의함.
			 * 포맷은 skin 단에서 설정한 포맷을 반영 받으나 설정하지 않은경우 데이터 타입에 따른 포맷으로 적용함.
			 */
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"

			/*
			 * create control and add it for spinner plugin
			 */
			+ "this.input = new _._a.aL(this.id+\"___input\", this.options, _4);"
			/*
			 * restore the saved style and readOnly options
			 */
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"

			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"

			/*
			 * apply skin attribute to skin of spinner plugin.
			 */
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"

			/*
			 * 기존 초기화 옵션인 max와 min을 maxValue와 minValue에 각각 mapping
			 */
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"

			+ "var _7=this;"
			+ "};"

			// controller render html
			+ "_._a.bb.prototype.toHTML=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.toHTML")
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"

			/*
			 * set style attribute of spinner plugin.
			 */
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"

			// Vertical or Horizontal 설정에 따라 Skin 별 image 위치 변경
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"

			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"

			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"

			/*
			* Call toHTML method of child control.
			*/
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"

			/*
			 * end of spinner tag
			 */
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	set register listener and event handler to spinner plugin handle method.
			 */
			+ "_._a.bb.prototype.setAction=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.setAction")
			+ "try{"
			/*
			 * register validator if object's data type is date
			 */
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new _._f.dateCommand());"
			+ "this.input.validator.addCommand(new _._f.ignoreCharCommand(\" -/:-~\"));"

			/*
			 * set max length validator, min length validator to date validator.
			 */
			+ "var _b = 0;"     //ioType에 따른 최대, 최소길이
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new _._f.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new _._f.minLengthCommand(_b));"

			+ "this.validMesssage = _._B.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"

			/*
			 * register event handler to click event of spinner plugin and handle it.
			 */
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"

			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	setting spinner plugin's dimension ( width, height ) and set style to attribute of spinner plugin.
			 */
			+ "_._a.bb.prototype.setSize=function(_c, _d){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.setSize")
			+ "try{"
			+ "_._t.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){_.exception.printStackTrace(e);}"
			+ "};"

			/*
			 *	refreshItemset is an empty method.
			 */
			+ "_._a.bb.prototype.refreshItemset=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.refreshItemset")
			+ "};"

			/*
			 *	refresh method is empty method.
			 */
			+ "_._a.bb.prototype.refresh=function(){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.refresh")
			+ "};"

			// resize method
			+ "_._a.bb.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"

			/*
			 * width값과 height값에서 padding값과 border값과 만큼 제외하여 조정하는 값 생성
			 */
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + "
			+ "this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"

			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + "
			+ "this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"

			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"

			// handler
			+ "_._a.bb.prototype.handleClickEvent=function(e){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.handleClickEvent")
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"

			+ "_._a.bb.prototype.handleMousewheelEvent=function(e){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.handleMousewheelEvent")
			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"

			//위아래 포함
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "_._a.bb.prototype.upButtonClick=function(){"
			+ "if(false != _._H.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {" // year month type : yyyyMM
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.bb.prototype.downButtonClick=function(){"
			+ "if(false != _._H.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.bb.prototype.calcura"
			+ "teDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=_._w.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"

			/**
			 * set methods
			 */
			+ "_._a.bb.prototype.setDisabled= function(_20){"
			+ setJsTrace("RenvaNix.xfControl.setDisabled")
			+ "try{" //setDisabled
			+ "_20=_._I.getBoolean(_20);"
			+ "_20=_._s.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {_.exception.printStackTrace(e);}"
			+ "return _20;"
			+ "};"

			+ "_._a.bb.prototype.onPropertyChange=function(_21,_22){"
			+ setJsTrace("RenvaNix.uiplugin.spinner.onPropertyChange")
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 * INPUT_EXTEND
			 * merge method list extend to spinner plugin form input plugin.
			 */
			+ "_._a.bb.apiExtend=function(){"
			+ "var _23=_._a.aL.prototype;"
			+ "var _24=_._a.bb.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			/*
			 * refresh method override to spinner plugin.
			 */
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"

			/*
			 * apply the input api extension and expose the plugin as RenvaNix.uiplugin.spinner.
			 */
			+ "_._a.bb.apiExtend();"
			+ ";RenvaNix.uiplugin.spinner=_._a.bb;" };

	/**
	 * Same script as source5 minus trace statements. calcurateDate has two modes. In "day" mode it
	 * hands the string and the base-10 parsed increment to dateAdd and returns that result
	 * untouched. In any other mode it does month arithmetic on the first six digits and appends
	 * the day digits again. Example, month 11 plus 3: m1 is 14, the year rises by parseInt(13/12)
	 * = 1, and the month becomes 13 % 12 + 1 = 2, written "02". Month 2 minus 5: m1 is -3, the
	 * year falls by 0 + 1, and the month becomes 12 - 3 = 9. A total of exactly 0 gives month 12
	 * of the previous year.
	 */
	public String[] source6 = { "requires(\"uiplugin.input\");"
			// control constructor definition
			+ "_._a.bb=function(id,_2,_3){"
			+ "_._s.call(this,id,_2,_3);"
			+ "};"

			// control class inherits from _._s
			+ "_.extend(_._a.bb.prototype,_._s.prototype);"

			// define control dependency ( pluginType )
			// define event ( userEvents )
			// define default option values ( defaultOptions helps you set your defaultOptions)
			+ "_._a.bb.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "	// readOnly option of the inner input
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "

			/*
			 * display format of the inner input ( displayFormat ).
			 * when empty, initialize applies the mask of the data type.
			 */
			+ "displayFormat: \"\", " // default empty string
			+ "displayFormatter: \"\", "// default empty string

			+ "dateMask: \"yyyy/MM/dd\",  " // 일자유형 마스크
			+ "timeMask: \"HH:mm\",  " // 시간유형 마스크
			+ "numberMask: \"\",  " // 숫자유형 마스크
			+ "euroMask: \"\",  " // 유럽 화폐유형 마스크
			+ "rupeeMask: \"\",  " // Rupee 화폐유형 마스크
			+ "tengeMask: \"\",  " // 텐지 화폐유형 마스크

			+ "delimeter: \"\",  " // 숫자 1000자리 구분 문자
			+ "decimalDelimeter: \"\"  " // 숫자 소숫점 구분 문자
			+ "};"

			// control initialization ( add inner control using id specified on spinner plugin )
			+ "_._a.bb.prototype.initialize=function(_4){"
			+ "var _5=this.options.style;"    //history 저장
			+ "var _6=this.options.readOnly;" //history 저장
			/*
			 * set style attribute of input tag to be not displayed ( using position attribute ).
			 */
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			/*
			 * use inputReadOnly as readOnly of the inner input
			 */
			+ "this.options.readOnly=this.options.inputReadOnly;"

			/*
			 * default formatter 적용. default display 포맷을 정의함.
			 * 포맷은 skin 단에서 설정한 포맷을 반영 받으나 설정하지 않은경우 데이터 타입에 따른 포맷으로 적용함.
			 */
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"

			/*
			 * create control and add it for spinner plugin
			 */
			+ "this.input = new _._a.aL(this.id+\"___input\", this.options, _4);"
			/*
			 * restore the saved style and readOnly options
			 */
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"

			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"

			/*
			 * apply skin attribute to skin of spinner plugin.
			 */
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"

			/*
			 * 기존 초기화 옵션인 max와 min을 maxValue와 minValue에 각각 mapping
			 */
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"

			+ "var _7=this;"
			+ "};"

			// controller render html
			+ "_._a.bb.prototype.toHTML=function(){"
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"

			/*
			 * set style attribute of spinner plugin.
			 */
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"

			// Vertical or Horizontal 설정에 따라 Skin 별 image 위치 변경
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"

			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"

			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"

			/*
			* Call toHTML method of child control.
			*/
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"

			/*
			 * end of spinner tag
			 */
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	set register listener and event handler to spinner plugin handle method.
			 */
			+ "_._a.bb.prototype.setAction=function(){"
			+ "try{"
			/*
			 * register validator if object's data type is date
			 */
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new _._f.dateCommand());"
			+ "this.input.validator.addCommand(new _._f.ignoreCharCommand(\" -/:-~\"));"

			/*
			 * set max length validator, min length validator to date validator.
			 */
			+ "var _b = 0;"     //ioType에 따른 최대, 최소길이
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new _._f.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new _._f.minLengthCommand(_b));"

			+ "this.validMesssage = _._B.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"

			/*
			 * register event handler to click event of spinner plugin and handle it.
			 */
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"

			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 *	setting spinner plugin's dimension ( width, height ) and set style to attribute of spinner plugin.
			 */
			+ "_._a.bb.prototype.setSize=function(_c, _d){"
			+ "try{"
			+ "_._t.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){_.exception.printStackTrace(e);}"
			+ "};"

			/*
			 *	refreshItemset is an empty method.
			 */
			+ "_._a.bb.prototype.refreshItemset=function(){"
			+ "};"

			/*
			 *	refresh method is empty method.
			 */
			+ "_._a.bb.prototype.refresh=function(){"
			+ "};"

			// resize method
			+ "_._a.bb.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"

			/*
			 * width값과 height값에서 padding값과 border값과 만큼 제외하여 조정하는 값 생성
			 */
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + "
			+ "this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"

			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + "
			+ "this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"

			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"

			// handler
			+ "_._a.bb.prototype.handleClickEvent=function(e){"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"

			+ "_._a.bb.prototype.handleMousewheelEvent=function(e){"
			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"

			//위아래 포함
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"
			+ "_._a.bb.prototype.upButtonClick=function(){"
			+ "if(false != _._H.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {" // year month type : yyyyMM
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.bb.prototype.downButtonClick=function(){"
			+ "if(false != _._H.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.bb.prototype.calcurateDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=_._w.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"

			/**
			 * set methods
			 */
			+ "_._a.bb.prototype.setDisabled= function(_20){"
			+ "try{" //setDisabled
			+ "_20=_._I.getBoolean(_20);"
			+ "_20=_._s.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {_.exception.printStackTrace(e);}"
			+ "return _20;"
			+ "};"

			+ "_._a.bb.prototype.onPropertyChange=function(_21,_22){"
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);"
			+ "}"
			+ "};"

			/*
			 * INPUT_EXTEND
			 * merge method list extend to spinner plugin form input plugin.
			 */
			+ "_._a.bb.apiExtend=function(){"
			+ "var _23=_._a.aL.prototype;"
			+ "var _24=_._a.bb.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			/*
			 * refresh method override to spinner plugin.
			 */
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"

			/*
			 * apply the input api extension and expose the plugin as RenvaNix.uiplugin.spinner.
			 */
			+ "_._a.bb.apiExtend();"
			+ ";RenvaNix.uiplugin.spinner=_._a.bb;" };

	/**
	 * Same as source4 but every catch block is empty. A failure inside toHTML, setAction, setSize,
	 * the wheel handler, setDisabled or onPropertyChange therefore leaves no trace, and toHTML
	 * then yields undefined. setSize calls the _$W._t prototype's setSize and then setInputStyle,
	 * which sizes the inner input from the outer element. Horizontally, width is clientWidth minus
	 * the input's left and right padding and border minus buttonSize, e.g. 120 - (2+2+1+1) - 30 =
	 * 84px, and height is offsetHeight. Vertically, width stays clientWidth, and height is
	 * clientHeight minus top and bottom padding, border and buttonSize. Unparsable style values
	 * count as 0.
	 */
	public String[] source7 = { "requires(\"uiplugin.input\");"
			// control constructor definition
			+ "_$W._a.bb=function(id,_2,_3){"
			+ "_$W._s.call(this,id,_2,_3);"
			+ "};"

			// control class inherits from _$W._s
			+ "_$W.extend(_$W._a.bb.prototype,_$W._s.prototype);"

			// define control dependency ( pluginType )
			// define event ( userEvents )
			// define default option values ( defaultOptions helps you set your defaultOptions)
			+ "_$W._a.bb.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "	// readOnly option of the inner input
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "

			/*
			 * display format of the inner input ( displayFormat ).
			 * when empty, initialize applies the mask of the data type.
			 */
			+ "displayFormat: \"\", " // default empty string
			+ "displayFormatter: \"\", "// default empty string

			+ "dateMask: \"yyyy/MM/dd\",  " // 일자유형 마스크
			+ "timeMask: \"HH:mm\",  " // 시간유형 마스크
			+ "numberMask: \"\",  " // 숫자유형 마스크
			+ "euroMask: \"\",  " // 유럽 화폐유형 마스크
			+ "rupeeMask: \"\",  " // Rupee 화폐유형 마스크
			+ "tengeMask: \"\",  " // 텐지 화폐유형 마스크

			+ "delimeter: \"\",  " // 숫자 1000자리 구분 문자
			+ "decimalDelimeter: \"\"  " // 숫자 소숫점 구분 문자
			+ "};"

			// control initialization ( add inner control using id specified on spinner plugin )
			+ "_$W._a.bb.prototype.initialize=function(_4){"
			+ "var _5=this.options.style;"    //history 저장
			+ "var _6=this.options.readOnly;" //history 저장
			/*
			 * set style attribute of input tag to be not displayed ( using position attribute ).
			 */
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			/*
			 * use inputReadOnly as readOnly of the inner input
			 */
			+ "this.options.readOnly=this.options.inputReadOnly;"

			/*
			 * default formatter 적용. default display 포맷을 정의함.
			 * 포맷은 skin 단에서 설정한 포맷을 반영 받으나 설정하지 않은경우 데이터 타입에 따른 포맷으로 적용함.
			 */
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"

			/*
			 * create control and add it for spinner plugin
			 */
			+ "this.input = new _$W._a.aL(this.id+\"___input\", this.options, _4);"
			/*
			 * restore the saved style and readOnly options
			 */
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"

			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"

			/*
			 * apply skin attribute to skin of spinner plugin.
			 */
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"

			/*
			 * 기존 초기화 옵션인 max와 min을 maxValue와 minValue에 각각 mapping
			 */
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"

			+ "var _7=this;"
			+ "};"

			// controller render html
			+ "_$W._a.bb.prototype.toHTML=function(){"
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"

			/*
			 * set style attribute of spinner plugin.
			 */
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"

			// Vertical or Horizontal 설정에 따라 Skin 별 image 위치 변경
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"

			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"

			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"

			/*
			* Call toHTML method of child control.
			*/
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"

			/*
			 * end of spinner tag
			 */
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "}"
			+ "};"

			/*
			 *	set register listener and event handler to spinner plugin handle method.
			 */
			+ "_$W._a.bb.prototype.setAction=function(){"
			+ "try{"
			/*
			 * register validator if object's data type is date
			 */
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new _$W._f.dateCommand());"
			+ "this.input.validator.addCommand(new _$W._f.ignoreCharCommand(\" -/:-~\"));"

			/*
			 * set max length validator, min length validator to date validator.
			 */
			+ "var _b = 0;"     //ioType에 따른 최대, 최소길이
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new _$W._f.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new _$W._f.minLengthCommand(_b));"

			+ "this.validMesssage = _$W._B.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"

			/*
			 * register event handler to click event of spinner plugin and handle it.
			 */
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"

			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "}"
			+ "};"

			/*
			 *	setting spinner plugin's dimension ( width, height ) and set style to attribute of spinner plugin.
			 */
			+ "_$W._a.bb.prototype.setSize=function(_c, _d){"
			+ "try{"
			+ "_$W._t.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){}"
			+ "};"

			/*
			 *	refreshItemset is an empty method.
			 */
			+ "_$W._a.bb.prototype.refreshItemset=function(){"
			+ "};"

			/*
			 *	refresh method is empty method.
			 */
			+ "_$W._a.bb.prototype.refresh=function(){"
			+ "};"

			// resize method
			+ "_$W._a.bb.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"

			/*
			 * width값과 height값에서 padding값과 border값과 만큼 제외하여 조정하는 값 생성
			 */
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + "
			+ "this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"

			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + "
			+ "this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"

			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"

			// handler
			+ "_$W._a.bb.prototype.handleClickEvent=function(e){"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"

			+ "_$W._a.bb.prototype.handleMousewheelEvent=function(e){"
			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"

			//위아래 포함
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "}"
			+ "};"
			+ "_$W._a.bb.prototype.upButtonClick=function(){"
			+ "if(false != _$W._H.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {" // year month type : yyyyMM
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"

			+ "_$W._a.bb.prototype.downButtonClick=function(){"
			+ "if(false != _$W._H.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"

			+ "_$W._a.bb.prototype.calcurateDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=_$W._w.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"

			/**
			 * set methods
			 */
			+ "_$W._a.bb.prototype.setDisabled= function(_20){"
			+ "try{" //setDisabled
			+ "_20=_$W._I.getBoolean(_20);"
			+ "_20=_$W._s.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {}"
			+ "return _20;"
			+ "};"

			+ "_$W._a.bb.prototype.onPropertyChange=function(_21,_22){"
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "}"
			+ "};"

			/*
			 * INPUT_EXTEND
			 * merge method list extend to spinner plugin form input plugin.
			 */
			+ "_$W._a.bb.apiExtend=function(){"
			+ "var _23=_$W._a.aL.prototype;"
			+ "var _24=_$W._a.bb.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			/*
			 * refresh method override to spinner plugin.
			 */
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"

			/*
			 * apply the input api extension and expose the plugin as RenvaNix.uiplugin.spinner.
			 */
			+ "_$W._a.bb.apiExtend();"
			+ ";RenvaNix.uiplugin.spinner=_$W._a.bb;" };

	/**
	 * Same as source6 but with empty catch blocks. A click walks from the target toward the render
	 * element and acts on the first w2spinner_up or w2spinner_down match. The wheel handler stops
	 * the event first, then at a w2spinner match steps up when wheelDelta > 0 or detail < 0, and
	 * down otherwise. The closing apiExtend gives the prototype a wrapper for each enumerable
	 * input-prototype member it lacks; the wrapper calls that method on this.input with the same
	 * arguments. The inner function freezes each name per wrapper, and refresh is always replaced
	 * by such a forwarder, discarding its empty body.
	 */
	public String[] source8 = { "requires(\"uiplugin.input\");"
			// control constructor definition
			+ "_._a.bb=function(id,_2,_3){"
			+ "_._s.call(this,id,_2,_3);"
			+ "};"

			// control class inherits from _._s
			+ "_.extend(_._a.bb.prototype,_._s.prototype);"

			// define control dependency ( pluginType )
			// define event ( userEvents )
			// define default option values ( defaultOptions helps you set your defaultOptions)
			+ "_._a.bb.prototype.defaultOptions={"
			+ "pluginType: \"uiplugin.spinner\","
			+ "pluginName: \"spinner\","
			+ "userEvents: [\"onDownButtonClick\", \"onUpButtonClick\"],"
			+ "buttonPosition: \"horizon\","
			+ "buttonSize: 30,"
			+ "spinnerClass: \"type1\","
			+ "maxValue: 10, "
			+ "minValue: 1, "
			+ "dataType: \"number\", "
			+ "increment: 1, "
			+ "dateIncrementType: \"day\", "
			+ "defalutValue: 0, "
			+ "inputReadOnly: false, "	// readOnly option of the inner input
			+ "ioFormat: \"yyyyMMdd\", "
			+ "ioFormatter: \"\", "

			/*
			 * display format of the inner input ( displayFormat ).
			 * when empty, initialize applies the mask of the data type.
			 */
			+ "displayFormat: \"\", " // default empty string
			+ "displayFormatter: \"\", "// default empty string

			+ "dateMask: \"yyyy/MM/dd\",  " // 일자유형 마스크
			+ "timeMask: \"HH:mm\",  " // 시간유형 마스크
			+ "numberMask: \"\",  " // 숫자유형 마스크
			+ "euroMask: \"\",  " // 유럽 화폐유형 마스크
			+ "rupeeMask: \"\",  " // Rupee 화폐유형 마스크
			+ "tengeMask: \"\",  " // 텐지 화폐유형 마스크

			+ "delimeter: \"\",  " // 숫자 1000자리 구분 문자
			+ "decimalDelimeter: \"\"  " // 숫자 소숫점 구분 문자
			+ "};"

			// control initialization ( add inner control using id specified on spinner plugin )
			+ "_._a.bb.prototype.initialize=function(_4){"
			+ "var _5=this.options.style;"    //history 저장
			+ "var _6=this.options.readOnly;" //history 저장
			/*
			 * set style attribute of input tag to be not displayed ( using position attribute ).
			 */
			+ "this.options.style=\"position: absolute; width:0px; height:100%\";"
			/*
			 * use inputReadOnly as readOnly of the inner input
			 */
			+ "this.options.readOnly=this.options.inputReadOnly;"

			/*
			 * default formatter 적용. default display 포맷을 정의함.
			 * 포맷은 skin 단에서 설정한 포맷을 반영 받으나 설정하지 않은경우 데이터 타입에 따른 포맷으로 적용함.
			 */
			+ "if(this.options.displayFormat == \"\"){"
			+ "    switch (this.options.dataType) {"
			+ "        case \"date\":"
			+ "            this.options.displayFormat=this.options.dateMask;"
			+ "                break;"
			+ "        case \"time\":"
			+ "            this.options.displayFormat=this.options.timeMask;"
			+ "                break;"
			+ "        case \"number\":"
			+ "            this.options.displayFormat=this.options.numberMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"euro\":"
			+ "            this.options.displayFormat=this.options.euroMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "             if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \".\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \",\";"
			+ "            }"
			+ "            break;"
			+ "        case \"rupee\":"
			+ "            this.options.displayFormat=this.options.rupeeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \",\";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \".\";"
			+ "            }"
			+ "            break;"
			+ "        case \"tenge\":"
			+ "            this.options.displayFormat=this.options.tengeMask;"

			/*
			 * define delimeter and decimalDelimeter
			 */
			+ "            if( !this.options.delimeter ){"
			+ "                this.options.delimeter = \" \";"
			+ "            }"
			+ "            if( !this.options.decimalDelimeter ){"
			+ "                this.options.decimalDelimeter = \"-\";"
			+ "            }"
			+ "            break;"
			+ "    }"
			+ "}"

			/*
			 * create control and add it for spinner plugin
			 */
			+ "this.input = new _._a.aL(this.id+\"___input\", this.options, _4);"
			/*
			 * restore the saved style and readOnly options
			 */
			+ "this.options.style = _5;"
			+ "this.options.readOnly = _6;"

			+ "this.addControl(this.input);"
			+ "this.modelControl.ref=this.options.ref;"
			+ "this.input.modelControl.id=this.id;"

			/*
			 * apply skin attribute to skin of spinner plugin.
			 */
			+ "if( this.options.skin && this.options.skin != \"\" ){"
			+ "this.options.spinnerClass = this.options.skin;"
			+ "}"

			/*
			 * 기존 초기화 옵션인 max와 min을 maxValue와 minValue에 각각 mapping
			 */
			+ "if( this.options.max && this.options.max != \"\" ){"
			+ "this.options.maxValue = this.options.max;"
			+ "}"
			+ "if( this.options.min && this.options.min != \"\" ){"
			+ "this.options.minValue = this.options.min;"
			+ "}"

			+ "var _7=this;"
			+ "};"

			// controller render html
			+ "_._a.bb.prototype.toHTML=function(){"
			+ "try{"
			+ "var _8=[];"
			+ "var _9=\"\";"

			/*
			 * set style attribute of spinner plugin.
			 */
			+ "var _a=(this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";"

			// Vertical or Horizontal 설정에 따라 Skin 별 image 위치 변경
			+ "if( this.options.buttonPosition == \"vertical\"){"
			+ "_9=\"w2_vertical \";"
			+ "} else{"
			+ "_9=\"w2_horizon \";"
			+ "}"
			+ "_9+=this.options.spinnerClass+\" \";"

			+ "_8.push(\"<div id='\"+this.id+\"' \"+_a+\" class='w2spinner \"+_9+this.options.className+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton' class='w2spinner_up'>\");"
			+ "_8.push(\"<div class='w2spinner_up_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_up_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_upButton_image' class='w2spinner_up_image'></div>\");"
			+ "_8.push(\"</div>\");"

			+ "_8.push(\"<div id='\"+this.id+\"_downButton' class='w2spinner_down'>\");"
			+ "_8.push(\"<div class='w2spinner_down_start'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_center'></div>\");"
			+ "_8.push(\"<div class='w2spinner_down_end'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_downButton_image' class='w2spinner_down_image'></div>\");"
			+ "_8.push(\"</div>\");"

			/*
			* Call toHTML method of child control.
			*/
			+ "_8.push(this.getChild(this.id+\"___input\").toHTML());"

			/*
			 * end of spinner tag
			 */
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");"
			+ "}catch(e){"
			+ "}"
			+ "};"

			/*
			 *	set register listener and event handler to spinner plugin handle method.
			 */
			+ "_._a.bb.prototype.setAction=function(){"
			+ "try{"
			/*
			 * register validator if object's data type is date
			 */
			+ "if (this.options.dataType == \"date\"){"
			+ "this.dateValidator=null;"
			+ "this.input.validator.addCommand(new _._f.dateCommand());"
			+ "this.input.validator.addCommand(new _._f.ignoreCharCommand(\" -/:-~\"));"

			/*
			 * set max length validator, min length validator to date validator.
			 */
			+ "var _b = 0;"     //ioType에 따른 최대, 최소길이
			+ "_b = this.options.ioFormat.length;"
			+ "this.input.validator.addCommand(new _._f.maxLengthCommand(_b));"
			+ "this.input.validator.addCommand(new _._f.minLengthCommand(_b));"

			+ "this.validMesssage = _._B.getMessage(\"IC_invalidCalendarSelect\");"
			+ "if( this.validMesssage == null || this.validMesssage == \"\"){"
			+ "this.validMesssage = \"날짜 형식이 잘못 되었습니다.\";"
			+ "}"
			+ "}"

			/*
			 * register event handler to click event of spinner plugin and handle it.
			 */
			+ "this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+ "this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"

			+ "this.setInputStyle();"
			+ "}catch(e){"
			+ "}"
			+ "};"

			/*
			 *	setting spinner plugin's dimension ( width, height ) and set style to attribute of spinner plugin.
			 */
			+ "_._a.bb.prototype.setSize=function(_c, _d){"
			+ "try{"
			+ "_._t.prototype.setSize.call(this, _c, _d);"
			+ "this.setInputStyle();"
			+ "}catch(e){}"
			+ "};"

			/*
			 *	refreshItemset is an empty method.
			 */
			+ "_._a.bb.prototype.refreshItemset=function(){"
			+ "};"

			/*
			 *	refresh method is empty method.
			 */
			+ "_._a.bb.prototype.refresh=function(){"
			+ "};"

			// resize method
			+ "_._a.bb.prototype.setInputStyle=function(_e,_f,_10,_11){"
			+ "this.input.originalStyleObj = {paddingTop:parseInt(this.input.getStyle(\"padding-top\"))||0,"
			+ "paddingBottom:parseInt(this.input.getStyle(\"padding-bottom\"))||0,"
			+ "paddingLeft:parseInt(this.input.getStyle(\"padding-left\"))||0,"
			+ "paddingRight:parseInt(this.input.getStyle(\"padding-right\"))||0,"
			+ "borderTopWidth:parseInt(this.input.getStyle(\"border-top-width\"))||0,"
			+ "borderBottomWidth:parseInt(this.input.getStyle(\"border-bottom-width\"))||0,"
			+ "borderLeftWidth:parseInt(this.input.getStyle(\"border-left-width\"))||0,"
			+ "borderRightWidth:parseInt(this.input.getStyle(\"border-right-width\"))||0};"

			/*
			 * width값과 height값에서 padding값과 border값과 만큼 제외하여 조정하는 값 생성
			 */
			+ "var _12= this.input.originalStyleObj.paddingLeft + this.input.originalStyleObj.paddingRight + "
			+ "this.input.originalStyleObj.borderLeftWidth + this.input.originalStyleObj.borderRightWidth;"

			+ "var _13= this.input.originalStyleObj.paddingTop + this.input.originalStyleObj.paddingBottom + "
			+ "this.input.originalStyleObj.borderTopWidth + this.input.originalStyleObj.borderBottomWidth;"

			+ "if(this.options.buttonPosition == \"vertical\"){"
			+ "this.input.setStyle(\"width\", this.render.clientWidth + \"px\");"
			+ "this.input.setStyle(\"height\", (this.render.clientHeight - _13 - this.options.buttonSize) + \"px\");"
			+ "}else{"
			+ "this.input.setStyle(\"width\", (this.render.clientWidth - _12 - this.options.buttonSize) + \"px\");"
			+ "this.input.setStyle(\"height\", this.render.offsetHeight + \"px\");"
			+ "}"
			+ "this.input.setVerticalAlign();"
			+ "};"

			// handler
			+ "_._a.bb.prototype.handleClickEvent=function(e){"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2spinner_up\")){"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "if(it.match(\"w2spinner_down\")){"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "};"

			+ "_._a.bb.prototype.handleMousewheelEvent=function(e){"
			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null, this.id)){"
			+ "}"
			+ "if(it.match(\"w2spinner\")){"

			//위아래 포함
			+ "if( e.wheelDelta > 0 || e.detail < 0) {"
			+ "this.upButtonClick();"
			+ "break;"
			+ "}else{"
			+ "this.downButtonClick();"
			+ "break;"
			+ "}"
			+ "}"
			+ "}"
			+ "it=null;"
			+ "}catch(e){"
			+ "}"
			+ "};"
			+ "_._a.bb.prototype.upButtonClick=function(){"
			+ "if(false != _._H.fireEvent(this,\"onUpButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\") {"
			+ "var _18= Number(this.getValue()) + Number(this.options.increment);"
			+ "if(_18 <= Number(this.options.maxValue)){"
			+ "this.setValue(_18);"
			+ "} else {"
			+ "this.setValue(this.options.maxValue);"
			+ "}"
			+ "} else {"
			+ "var _18 = \"\";"
			+ "if (this.options.ioFormat.length == 8) {"
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"day\");"
			+ "} else {" // year month type : yyyyMM
			+ "_18 = this.calcurateDate(this.getValue(),this.options.increment,\"month\");"
			+ "}"
			+ "this.setValue(_18);"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.bb.prototype.downButtonClick=function(){"
			+ "if(false != _._H.fireEvent(this,\"onDownButtonClick\")){"
			+ "if (this.options.dataType == \"number\" || this.options.dataType == \"euro\" || this.options.dataType == \"rupee\" || this.options.dataType == \"tenge\"){"
			+ "var _19= Number(this.getValue()) - Number(this.options.increment);"
			+ "if(_19 >= Number(this.options.minValue)){"
			+ "this.setValue(_19);"
			+ "} else {"
			+ "this.setValue(this.options.minValue);"
			+ "}"
			+ "} else {"
			+ "var _19 = \"\";"
			+ "if(this.options.ioFormat.length == 8){"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"day\");"
			+ "} else {"
			+ "_19 = this.calcurateDate(this.getValue(),this.options.increment * (-1),\"month\");"
			+ "}"
			+ "this.setValue(_19);"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.bb.prototype.calcurateDate=function(_1a,_1b,_1c){"
			+ "var y1= parseInt(_1a.substring(0, 4),10);"
			+ "var m1= parseInt(_1a.substring(4, 6),10);"
			+ "var d1= \"\";"
			+ "_1b = parseInt(_1b,10);"
			+ "if ((_1a.length) == 8){"
			+ "d1= parseInt(_1a.substring(6, 8),10);"
			+ "}"
			+ "if( _1c == \"day\"){"
			+ "_1a=_._w.dateAdd(_1a, _1b);"
			+ "return _1a;"
			+ "} else {"
			+ "m1=m1 + _1b;"
			+ "if (m1 > 12){"
			+ "y1=y1+ parseInt((m1-1)/12);"
			+ "m1= parseInt((m1-1)%12) + 1;"
			+ "}else if (m1 < 0){"
			+ "y1=y1-(parseInt((m1*(-1))/12) + 1);"
			+ "m1=12-(parseInt((m1*(-1))%12));"
			+ "}else if(m1 == 0){"
			+ "y1=y1-1;"
			+ "m1=12;"
			+ "}"
			+ "if(m1 < 10){"
			+ "m1=\"0\" + m1;"
			+ "}"
			+ "if(d1){"
			+ "if(d1 < 10){"
			+ "d1=\"0\" + d1;"
			+ "}"
			+ "return y1+\"\"+m1+\"\"+d1;"
			+ "}else{"
			+ "return y1+\"\"+m1;"
			+ "}"
			+ "}"
			+ "};"

			/**
			 * set methods
			 */
			+ "_._a.bb.prototype.setDisabled= function(_20){"
			+ "try{" //setDisabled
			+ "_20=_._I.getBoolean(_20);"
			+ "_20=_._s.prototype.setDisabled.call(this, _20);"
			+ "this.input.setDisabled(_20);"
			+ "}catch(e) {}"
			+ "return _20;"
			+ "};"

			+ "_._a.bb.prototype.onPropertyChange=function(_21,_22){"
			+ "try{"
			+ "switch (_21){"
			+ "case \"disabled\":"
			+ "if(_22){"
			+ "this.addClass(this.render, \"w2spinner_disabled\");"
			+ "} else {"
			+ "this.removeClass(this.render, \"w2spinner_disabled\");"
			+ "}"
			+ "break;"
			+ "}"
			+ "}catch(e){"
			+ "}"
			+ "};"

			/*
			 * INPUT_EXTEND
			 * merge method list extend to spinner plugin form input plugin.
			 */
			+ "_._a.bb.apiExtend=function(){"
			+ "var _23=_._a.aL.prototype;"
			+ "var _24=_._a.bb.prototype;"
			+ "for(prop in _23){"
			+ "if (!_24[prop]){"
			+ "_24[prop]=(function(_25){"
			+ "return function(){"
			+ "return this.input[_25].apply(this.input, arguments);"
			+ "};"
			+ "})(prop);"
			+ "}"
			+ "}"
			/*
			 * refresh method override to spinner plugin.
			 */
			+ "_24[\"refresh\"]=(function(_26){"
			+ "return function(){"
			+ "return this.input[_26].apply(this.input, arguments);"
			+ "};"
			+ "})(\"refresh\");"
			+ "};"

			/*
			 * apply the input api extension and expose the plugin as RenvaNix.uiplugin.spinner.
			 */
			+ "_._a.bb.apiExtend();"
			+ ";RenvaNix.uiplugin.spinner=_._a.bb;" };

	/**
	 * Package-private, non-final value that only getBuildDate reads; nothing in this class derives
	 * it or changes it.
	 */
	long buildDate = 1409899845170L;

	// trace marker emitted as the first statement of a function body
	private static String setJsTrace(String name) {
		// Example: "RenvaNix.uiplugin.spinner.toHTML" becomes
		// ["RenvaNix.uiplugin.spinner.toHTML"]; which is an array literal used as a statement. It
		// is evaluated and discarded, so it does not change what the function returns. The name is
		// placed between double quotes without escaping, so it must not contain a double quote, a
		// backslash or a line break.
		return "[\"" + name + "\"];";
	}

	/**
	 * Returns the same array as getJavaScript(1) and as the fallback of the indexed overload. That
	 * is the traced RenvaNix.* script whose catch blocks log through
	 * RenvaNix.exception.printStackTrace.
	 */
	public String[] getJavaScript() {
		return source1;
	}

	/**
	 * Maps an engine index to a script variant. 1 and 2 use RenvaNix.* names, with and without
	 * trace markers. 3, 4 and 7 read members from _$W, and 5, 6 and 8 read them from "_". 7 and 8
	 * are the variants whose catch blocks are empty.
	 */
	public String[] getJavaScript(int engineIdx) {

		// Each case returns the stored field itself rather than a copy, so all callers on this
		// instance share one array per index. Any index outside 1 to 8, including 0 and negatives,
		// falls through to the final return.
		switch (engineIdx) {
		// Index 1 and any unmatched index both yield source1, so a caller cannot tell from the
		// result whether its index was recognized.
		case 1:
			return source1;
		case 2:
			return source2;
		// Every script, this one included, ends by assigning to RenvaNix.uiplugin.spinner.
		// RenvaNix.uiplugin must therefore already be an object when the script runs, in addition
		// to the _$W members it reads.
		case 3:
			return source3;
		case 4:
			return source4;
		// Indices 5, 6 and 8 read _._s, _._a.aL, _._t, _._f, _._B, _._H, _._w, _._I and
		// _.exception from a global named "_", so that object must be populated before the script
		// runs.
		case 5:
			return source5;
		case 6:
			return source6;
		// Failures inside the try blocks of scripts 7 and 8 are swallowed. Their logging
		// counterparts with the same namespaces and no trace statements are 4 and 6.
		case 7:
			return source7;
		case 8:
			return source8;
		}
		// Reached for any index not listed, and gives the same result as getJavaScript().
		return source1;
	}

	/**
	 * Returns whatever buildDate holds for this instance at the time of the call, since the field
	 * is neither final nor private.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
