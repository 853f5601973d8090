/*
 * Serves the browser script of a text input control as Java string arrays, one array per variant,
 * and hands one of them back through getJavaScript by index. Each script loads its dependencies
 * with requires, defines a constructor that calls a base constructor, and extends its prototype
 * with three others before adding default options and methods. initialize reads dataType to fill
 * in the display format and delimiters and builds the formatter and validator that later calls
 * share; setAction then seeds the value and attaches the DOM listeners. Values go in through
 * setValue or setValueNM, which format them for display, and come out through getValue, which
 * unformats render.value. The focus, key and blur handlers keep shared flags such as _focusStatus,
 * inputEvented and focusedSizeFlag in step, store the focused value in historyManager for ctrl+z,
 * and fire onchange when the committed value differs from the earlier one.
 */
package renvanix.hybrid.uiplugin.input;

import renvanix.util.UipluginInterface;

// Holds the script source of the input plugin as a string array.
public class Input implements UipluginInterface {

	/**
	 * Script that defines RenvaNix.uiplugin.input directly. Its elements split tokens mid-word, as
	 * in "displayFo" followed by "rmat", so they form script only when joined in order with
	 * nothing between them. Each function opens with an array literal holding a name string; that
	 * line is a bare expression statement and changes nothing. In initialize, applyFormat "all" is
	 * kept only for bigDecimal, number, euro, rupee and tenge. For any other type it becomes
	 * "display", and _changeApplyFormat records the switch so changeCurrency can set "all" again.
	 * Example: dataType "euro" with empty displayFormat and delimiters gives displayFormat =
	 * euroMask, delimeter "." and decimalDelimeter ",".
	 */
	public String[] source1 = {

"requires(\"engine/validator.js\");" + "requires(\"engine/formatter.js\");" + "requires(\"uiplugin/control/cssCustomizer.js\");"
				+ "requires(\"uiplugin/control/historyManager.js\");" + "RenvaNix.uiplugin.input=function(id,_2,_3){" + "[\"WebSquare.uiplugin.input\"];" + "RenvaNix.xfControl.call(this,id,_2,_3);"
				+ "};" + "RenvaNix.extend(RenvaNix.uiplugin.input.prototype,RenvaNix.xfControl.prototype);" + "RenvaNix.extend(RenvaNix.uiplugin.input.prototype,RenvaNix.IValidate.prototype);"
				+ "RenvaNix.extend(RenvaNix.uiplugin.input.prototype,RenvaNix.cssCustomizer.prototype);" + "RenvaNix.uiplugin.input.prototype.defaultOptions={"
				+ "pluginType:\"uiplugin.input\"," + "pluginName:\"input\"," + "parseAttributes:true,"
				+ "userEvents:[\"onfocus\",\"onblur\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onchange\",\"onviewchange\"]," + "useConfig:true," + "valueType:\"\","
				+ "type:\"text\","
				+ "editType:\"\"," + "dataType:\"text\"," + "ioFormat:\"\"," + "ioFormatter:\"\","
				+ "displayFormat:\"\"," + "displayFormatter:\"\"," + "formatArray:\"\"," + "applyFormat:\"display\"," + "dateMask:\"\"," + "timeMask:\"\","
				+ "numberMask:\"\"," + "euroMask:\"\"," + "rupeeMask:\"\"," + "tengeMask:\"\","

				+ "mandatory:false," + "maxlength:-1," + "minlength:-1," + "allowChar:\"\"," + "ignoreChar:\"\"," + "characterCase:\"\","
				+ "maxByteLength:-1," + "minByteLength:-1," + "validator:\"\"," + "invalidMessage:\"\"," + "invalidMessageFunc:\"\","
				+ "displaymessage:false," // 기본모드에서는 false
				+ "onFocusStyle:\"\"," + "onFocusClass:\"w2input_focus\"," + "readOnlyClass:\"w2input_readonly\"," + "initValue:\"\"," +
				"title:\"\"," + "name:\"\"," +
				"useKeyupBlur:true," + // edit 모드에서 엔터키 입력시 블러 처리
				"preventCopyPaste:false," + // 복사/붙여넣기 제한여부.
				"delimeter:\"\"," + // 구분자 지정
				"decimalDelimeter:\"\"," + // 소수구분자 지정
				"focusCalcSize:true," + // true 일경우 padding/border size 변경시에도 크기를 고정시켜준다.
				"enterBlur:true," + // 엔터키 입력시 blur 처리 여부
				"placeholder:\"\"" + "};" + "RenvaNix.uiplugin.input.prototype.initialize=function(_4){" + "[\"WebSquare.uiplugin.input\"];" + "try{"
				+ "this.originalStyleObj=null;" // blur시 원래 스타일을 복원하기 위해 필요한 속성들
				+ "this.focusStyleObj=null;" // focus시 스타일 계산시 필요한 속성들
				+ "this.focusedSizeFlag=false;" + "this.realValue=\"\";" + // placeholder 모드에서 사용자가 입력한 데이터를 저장해줄 멤버변수
				"this.supportPlaceholder=false;" + "this._focusStatus=\"init\";" + "this._getFocused=false;"
				+ "this._changeApplyFormat=false;" // 숫자 타입이 아니어서 applyFormat을 all에서 display로 바꾸었는지 여부.
													// 숫자 타입으로 변경될 때 all로 되돌리기 위해 사용한다.
				+

				"var _5=this.options.dataType;" + "if(this.options.applyFormat==\"all\""
				+ "&&!(_5===\"bigDecimal\"||_5===\"number\"||_5===\"euro\"||_5===\"rupee\"||_5===\"tenge\")){" + "this._changeApplyFormat=true;"
				+ "this.options.applyFormat=\"display\";" + "}" + "var _6=this.options[\"onFocusStyle\"];" + "if(_6!=\"\"){"
				+ "var _7=\"w2input_userfocus\";" + "var _8=\"#\"+this.id+\".\"+_7;" + "RenvaNix.cssManager.addConvertedCSS(_8,_6);"
				+ "this.options[\"onFocusStyle\"]=\"\";" + "this.options[\"onFocusClass\"]=_7;" + "}" + "if(this.options.displayFo",
				"rmat==\"\"){"
				+ "switch(this.options.dataType){" + "case \"date\":" + "this.options.displayFormat=this.options.dateMask;" + "break;" + "case \"time\":"
				+ "this.options.displayFormat=this.options.timeMask;" + "break;" + "case \"bigDecimal\":" + "case \"number\":"
				+ "this.options.displayFormat=this.options.numberMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\",\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\".\";" + "}" + "break;" + "case \"euro\":"
				+ "this.options.displayFormat=this.options.euroMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\".\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\",\";" + "}" + "break;" + "case \"rupee\":"
				+ "this.options.displayFormat=this.options.rupeeMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\",\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\".\";" + "}" + "break;" + "case \"tenge\":"
				+ "this.options.displayFormat=this.options.tengeMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\" \";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\"-\";" + "}" + "break;" + "}" + "}" + "var _9=this.options.dataType;"
				+ "if(_9==\"bigDecimal\"){" + "_9=\"number\";" + "}" + "this.formatter=RenvaNix.format.createFormatter(" + "_9," + "this.options.displayFormat,"
				+ "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter," + "this.options.decimalDelimeter" + ");"
				+ "this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);" + "switch(this.options.dataType){" + "case \"date\":" + "break;" + "case \"time\":"
				+ "break;" + "case \"bigDecimal\":" + "case \"number\":" + "if(this.options.displayFormat==\"\"){" + "this.validator.addCommand("
				+ "new RenvaNix.validator.allowCharCommand(\"+\\\\-.0-9\")" + ");" + "}else{" + "this.validator.addCommand(" + "new RenvaNix.validator.numberCommand()" + ");" + "}"
				+ "break;" + "case \"euro\":" + "this.validator.addCommand(" + "new RenvaNix.validator.euroCommand(" + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ")" + ");" + "break;" + "case \"rupee\":" + "this.validator.addCommand(" + "new RenvaNix.validator.rupeeCommand("
				+ "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "break;" + "case \"tenge\":" + "this.validator.addCommand("
				+ "new RenvaNix.validator.tengeCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "break;" + "}"
				+ "this.inputEvented=false;" // input 이벤트 중복을 막기 위해
				+ "if(this.options.placeholder){" + "if(RenvaNix.uiplugin.input.placeholder){" + "this.sup",
				"portPlaceholder=true;" + "}" + "}" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.htmlStr=[\"<input id='\",,\"'\",,\" class='w2input \",,\"'\",,\"\",,\" />\"];"
				+ "RenvaNix.uiplugin.input.placeholder=(function(){" + "var _a=document.createElement(\"input\");" + "return typeof _a.placeholder==\"string\";" + "})();"
				+ "RenvaNix.uiplugin.input.prototype.toHTML=function(){" + "[\"RenvaNix.uiplugin.input.toHTML\"];" + "try{" + "var _b=RenvaNix.uiplugin.input.htmlStr;"
				+ "_b[1]=this.id;" + "_b[3]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";" + "_b[5]=this.options.className"
				+ "+(this.options.readOnly?(\" \"+this.options.readOnlyClass):\"\");" + "_b[7]=(this.options.type==\"\")?\"\":\" type='\"+this.options.type+\"'\";"
				+ "_b[9]=(this.options.title==\"\")?\"\":\" title='\"+this.options.title+\"'\";"
				+ "_b[9]+=(this.options.name==\"\")?\"\":\" name='\"+this.options.name+\"'\";"
				+ "_b[9]+=(this.options.maxlength>=0)?\" maxLength='\"+this.options.maxlength+\"'\":\"\";"
				+ "_b[9]+=(this.supportPlaceholder==\"\")?\"\":\" placeholder='\"+this.options.placeholder+\"'\";" + "_b[9]+=this.getAttributesString();"
				+ "return _b.join(\"\");" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.setAction=function(){" + "[\"RenvaNix.uiplugin.input.setAction\"];" + "try{" + "this.setVerticalAlign();"
				+ "if(this.options.initValue){" + "this.setValue(this.options.initValue);" + "}" + "if(this.modelControl.isBinded()){"
				+ "var _c=this.modelControl.getData();" + "this.setValueNM(_c);" + "}" + "if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){" + "this.render.value=this.options.placeholder;" + "this.addClass(\"w2input_placeholder\");" + "}" + "}"
				+ "var _d=this;" + "this.addEvent(\"oneditend\",function(){" + "var _e=\"\";"
				+ "if(_d.options.dataType==\"number\"){" + "var _f=_d.render.value.wq_trim();" + "if(_f===\".\"||_f===\"-\"||_f===\"+\"){"
				+ "_d.render.value=\"\";" + "}" + "}" + "if(_d.options.applyFormat==\"all\"){" + "_e=_d.getValue();" + "}else{" + "_e=_d.render.value;" + "}"
				+ "_e=_d.validator.validateString(_e);" + "if(_d.options.placeholder&&!this.supportPlaceholder){"
				+ "if(_d.realValue.length==0&&this.render.className.match(\"w2input_placeholder\")){" + "return;" + "}" + "}" + "_d.setValueNM(_e,true);"
				+ "});" +
				"if(RenvaNix.util.isIE()){" + "this.event.addListener(this.render,\"onfocusin\",this.event.bindAsEventListen",
				"er(this,this.handleFocusinEvent));"
				+ "this.event.addListener(this.render,\"onbeforeeditfocus\",this.event.bindAsEventListener(this,this.handleBeforeFocusEvent));" + "}"
				+ "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusValueEventAdv));"
				+ "if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()){" + "this.event.addListener(this.render,\"onmouseup\",this.event.bindAsEventListener(this,this.handleSelectAfter));"
				+ "}"
				+ "if(this.getReadOnly()==true){" + "this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));"
				+ "this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));"
				+ "this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
				+ "if(RenvaNix.util.isFF()){" + // Firefox에서는 입력시마다 바이트 길이를 검사한다.
				"this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));" + "}"
				+ "if(this.options.dataType==\"number\"){" + "this.setStyle(\"imeMode\",\"disabled\");" + "}" + "}"
				+ "if(this.options.preventCopyPaste){" + // 복사/붙여넣기 제한이 필요할경우
				"this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));" + "if(RenvaNix.util.isOpera()){"
				+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){" + "RenvaNix.event.stopEvent(e);"
				+ "this.focus();" + "}));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,function(e){" + "if(e.ctrlKey){" // ctrl+c/x/v 제한하기 위해
				+ "if(e.keyCode===88||e.keyCode===67||e.keyCode===86){" + "RenvaNix.event.stopEvent(e);" + "}" + "}" + "}));" + "}"
				+ "this.setStyle(\"MozUserSelect\",\"none\");" + "this.event.addListener(this.render,\"ondragstart\",this.event.bindAsEventListener(this,function(e){"
				+ "RenvaNix.event.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"ondragover\",this.event.bindAsEventListener(this,function(e){"
				+ "RenvaNix.event.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"ondrop\",this.event.bindAsEventListener(this,function(e){"
				+ "RenvaNix.event.stopEvent(e",
				");" + "}));" + "this.event.addListener(this.render,\"oncopy\",this.event.bindAsEventListener(this,function(e){"
				+ "RenvaNix.event.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"oncut\",this.event.bindAsEventListener(this,function(e){"
				+ "RenvaNix.event.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"onpaste\",this.event.bindAsEventListener(this,function(e){"
				+ "RenvaNix.event.stopEvent(e);" + "}));" +
				"this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,function(e){" + "RenvaNix.event.stopEvent(e);" + "}));"
				+ "}" + "if(this.options.maxlength>=0){" +
				"this.render.maxLength=this.options.maxlength;" + "}" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.refresh=function(){"
				+ "[\"RenvaNix.uiplugin.input.refresh\"];" + "try{" + "if(this.modelControl.isBinded()&&!this.noRefresh){"
				+ "var _19=this.getValue();" + "var _1a=this.modelControl.getData();" + "this.setValueNM(_1a);" + "if(_19!=this.getValue()){"
				+ "RenvaNix.event.fireEvent(this,\"onchange\");" + "}" + "}" + "this.broadcast({"
				+ "\"linkedDataList\":[\"refresh\"]" + "});"
				+ // 연결된 데이터 리스트에 refresh를 알린다.
				"}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.setValue=function(_1b){" + "[\"RenvaNix.uiplugin.input.setValue\"];" + "try{"
				+ "if(RenvaNix.util.isNull(_1b)){" + "return;" + "}" + "var _1c=this.getValue();" + "this.setValueNM(_1b);"
				+ "this.modelControl.setData(_1b);" + "if(_1c!=this.getValue()){" + "RenvaNix.event.fireEvent(this,\"onchange\");" + "}" + "this.broadcast({"
				+ "\"linkedDataList\":[\"refresh\"]" + "});"
				+ // 연결된 데이터 리스트에 refresh를 알린다.
				"}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.setValueNM=function(_1d,_1e){"
				+ "[\"RenvaNix.uiplugin.input.setValueNM\"];" + "try{" + "if(RenvaNix.util.isNull(_1d)){" + "return;" + "}"
				+ "if(this.getDataType()==\"bigDecimal\"){" + "if(typeof _1d==\"number\"){"
				+ "RenvaNix.logger.printLog(\"Warning : BigDecimal Datatype, then you must enter a string instead of a number to get the exact data.\");" +
				"_1d=Big(_1d.toString()).toFixed();" + "}else{"
				+ "if(_1d.constructor==Big){" +
				"_1d=_1d.toFixed();" + "}else{" + "if(typeof _1d==\"string\"){"
				+ "try{"
				+ "_1d=Big(_1d).toFixed();"
				+ "}catch(e){"
				+ // 숫자가 아닌 데이터가 넘어온 경우
				"RenvaNix.logger.printLog(\"Warning : You must enter the exact number of data.\");"
				+ "}"
				+ "}"
				+ "}"
				+ "}"
				+ "}else{"
				+
				// bigDecimal 이외의 타입은 문자열로 변환한다.
				"_1d=_1d.toString();" + "}"
				+ "_1d=this.formatter.format(_1d);" + "if(_1e&&this.options.applyFormat==\"all\"){"
				+ "_1d=this.validator.va",
				"lidateString(_1d);" +
				"_1d=this.formatter.format(_1d);"
				+ // validateString 후 다시 format을 적용한다.
				"}" + "this.render.value=_1d;" + "this.realValue=_1d;" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.getValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getValue\"];" + "try{" + "var _1f;"
				+ "if(this.options.placeholder&&!this.supportPlaceholder&&this.realValue.length==0){" + "if(this.hasClass(\"w2input_placeholder\")){"
				+ "_1f=\"\";" + "}else{" + "_1f=this.render.value;" + "}" + "}else{" + "_1f=this.render.value;" + "}"
				+ "return this.formatter.unformat(_1f);" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.setFocusSize=function(_20){" + "[\"RenvaNix.uiplugin.input.setFocusSize\"];" + "try{"
				+ "if(RenvaNix.util.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){" + "_21-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");"
				+ "_22-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");" + "}"
				+ "if(this.options.focusCalcSize==true){" +
				"if(this.getStyle(\"height\").indexOf(\"%\")==-1&&this.getStyle(\"width\").indexOf(\"%\")==-1){"
				+ "var _21=parseInt(this.getStyle(\"height\"));" + "var _22=parseInt(this.getStyle(\"width\"));" + "var _23="
				+ "(this.focusStyleObj.paddingLeft+this.focusStyleObj.paddingRight+this.focusStyleObj.borderLeftWidth+this.focusStyleObj.borderRightWidth)"
				+ "-(this.originalStyleObj.paddingLeft+this.originalStyleObj.paddingRight+this.originalStyleObj.borderLeftWidth+this.originalStyleObj.borderRightWidth);"
				+ "var _24="
				+ "(this.focusStyleObj.paddingTop+this.focusStyleObj.paddingBottom+this.focusStyleObj.borderTopWidth+this.focusStyleObj.borderBottomWidth)"
				+ "-(this.originalStyleObj.paddingTop+this.originalStyleObj.paddingBottom+this.originalStyleObj.borderTopWidth+this.originalStyleObj.borderBottomWidth);"
				+

				"if(_20==true&&this.focusedSizeFlag==false){" + "this.setStyle(\"height\",(_21-_24)+\"px\");"
				+ "this.setStyle(\"width\",(_22-_23)+\"px\");" + "this.focusedSizeFlag=true;" + "}else{if(_20==false&&this.focusedSizeFlag==true){"
				+ "this.setStyle(\"height\",(_21+_24)+\"px\");" + "this.setStyle(\"width\",(_22+_23)+\"px\");" + "this.focusedSizeFlag=false;" + "}" + "}" + "}" + "}"
				+ "}" + "" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototyp",
				"e.setVerticalAlign=function(){"
				+ "[\"RenvaNix.uiplugin.input.setVerticalAlign\"];" + "try{" + "if(RenvaNix.util.isIE()){" + "var _25=this.getSize(\"height\")||parseInt(this.getStyle(\"height\"));"
				+ "if(!isNaN(_25)){" + // auto인 경우 초기에는 사이즈를 얻을 수 없음으로 처리안함
				"this.setStyle(\"lineHeight\",_25+\"px\");" + "}" + "}else{" + // IE 이외의 브라우저는 처리하지 않는다.
				"}" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.onPropertyChange=function(_26,_27){"
				+ "[\"RenvaNix.uiplugin.input.onPropertyChange\"];" + "try{" + "switch(_26){" + "case \"disabled\":"
				+ "if(_27==true){" + "this.addClass(this.render,\"w2input_disabled\");" + "}else{"
				+ "this.removeClass(this.render,\"w2input_disabled\");" + "}" + "break;" + "case \"readOnly\":" + "if(_27==true){"
				+ "this.addClass(this.render,this.options.readOnlyClass);" + "}else{" + "this.removeClass(this.render,this.options.readOnlyClass);" + "}"
				+ "break;" + "}" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"
				+ "};"
				+ "RenvaNix.uiplugin.input.prototype.getFormattedValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getFormattedValue\"];"
				+ "try{"
				+ // 외부에서 포맷이 지정된 값을 얻어가기 위함
				"var _28=this.render.value;"
				+ "return _28;"
				+ "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.validate=function(){"
				+ "[\"RenvaNix.uiplugin.input.validate\"];" + "try{" + "var _29=this.validator.validate(this.getValue());" + "if(!_29){" + "this.focus();"
				+ "}" + "return _29;" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.getDataType=function(){" + "[\"RenvaNix.uiplugin.input.getDataType\"];" + "try{" + "return this.options.dataType;" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.setDisplayFormat=function(_2a){"
				+ "[\"RenvaNix.uiplugin.input.setDisplayFormat\"];" + "try{" + "this.options.displayFormat=_2a;" + "var _2b=this.getValue();"
				+ "if(this.options.dataType===\"number\"){" + "this.formatter=RenvaNix.format.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "if(this.options.displayFormat==\"\"){" + "this.validator.removeCommand("
				+ "new RenvaNix.validator.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "this.validator.addCommand("
				+ "new RenvaNix.validator.allowCharCommand(\"+\\\\-.0-9\")" + ");" + "}else{" + "this.validator.removeCommand(" + "new RenvaNix.validator.allowCharCommand(\"+\\\\-.",
				"0-9\")"
				+ ");" + "this.validator.addCommand(" + "new RenvaNix.validator.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}"
				+ "}" + "this.formatter.setMasking(_2a);" + "this.setValueNM(_2b);" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.changeCurrency=function(_2c,_2d,_2e,_2f){" + "[\"RenvaNix.uiplugin.input.changeCurrency\"];" + "try{"
				+ "if(!_2c||(_2c!==\"number\"&&_2c!==\"euro\"&&_2c!==\"rupee\"&&_2c!==\"tenge\")){" + "return;" + "}" + "var _30=this.options.decimalDelimeter;"
				+ "switch(_2c){" + "case \"number\":" + "if(!_2d){"
				+ "_2d=this.options.numberMask;" + "}" + "this.options.delimeter=_2e||\",\";" + "this.options.decimalDelimeter=_2f||\".\";" + "break;"
				+ "case \"euro\":" + "if(!_2d){" + "_2d=this.options.euroMask;" + "}" + "this.options.delimeter=_2e||\".\";"
				+ "this.options.decimalDelimeter=_2f||\",\";" + "break;" + "case \"rupee\":" + "if(!_2d){" + "_2d=this.options.rupeeMask;" + "}"
				+ "this.options.delimeter=_2e||\",\";" + "this.options.decimalDelimeter=_2f||\".\";" + "break;" + "case \"tenge\":" + "if(!_2d){"
				+ "_2d=this.options.tengeMask;" + "}" + "this.options.delimeter=_2e||\" \";" + "this.options.decimalDelimeter=_2f||\"-\";" + "break;" + "}"
				+ "if(!_2d){" + "return;" + "}" + "this.options.dataType=_2c;" + "this.options.displayFormat=_2d;" + "if(this._changeApplyFormat){"
				+ "this.options.applyFormat=\"all\";" + "}" + "var _31=this.getValue();" + "if(_31.lastIndexOf(_30)>-1){"
				+ "_31=_31.split(_30).join(this.options.decimalDelimeter);" + "}" + "this.formatter=RenvaNix.format.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "this.validator.clearCommand();" + "if(this.options.dataType===\"number\"){"
				+ "this.validator.addCommand(" + "new RenvaNix.validator.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}"
				+ "else{" + "if(this.options.dataType===\"euro\"){" + "this.validator.addCommand("
				+ "new RenvaNix.validator.euroCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}" + "else{"
				+ "if(this.options.dataType===\"rupee\"){" + "this.validator.addCommand(" + "new RenvaNix.validator.rupeeCommand(" + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ")" + ");" + "}" + "else{" + "if(this.options.dataType===\"tenge\"){" + "this.validator.addCommand("
				+ "new RenvaNix.validator.tengeCommand(" + "this.options.delimeter," + "this.options.de",
				"cimalDelimeter" + ")" + ");" + "}" + "}" + "}" + "}"
				+ "this.formatter.setMasking(_2d);" + "this.setValueNM(_31);" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.getDisplayFormat=function(){" + "[\"RenvaNix.uiplugin.input.getDisplayFormat\"];" + "try{"
				+ "return this.options.displayFormat;" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.setDisplayFormatter=function(_32){" + "[\"RenvaNix.uiplugin.input.setDisplayFormatter\"];" + "try{"
				+ "this.options.displayFormatter=_32;" + "this.formatter=RenvaNix.format.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "this.setValueNM(this.getValue());" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.getDisplayFormatter=function(){"
				+ "[\"RenvaNix.uiplugin.input.getDisplayFormatter\"];" + "try{" + "return this.options.displayFormatter;" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.getDisplayValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getDisplayValue\"];" + "try{" + "return this.formatter.format(this.getValue());" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.getIOValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOValue\"];" + "try{" + "return this.getValue();" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.getIOFormat=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOFormat\"];" + "try{" + "return this.options.ioFormat;" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.getIOFormatter=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOFormatter\"];" + "try{" + "return this.options.ioFormatter;" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.setInitValue=function(_33){"
				+ "[\"RenvaNix.uiplugin.input.setInitValue\"];" + "try{" + "var _34=this.getValue();" + "this.setValueNM(this.options.initValue);"
				+ "this.modelControl.setData(this.options.initValue);" + "if(_33.fireEvent){" + "if(_34!=this.getValue()){"
				+ "RenvaNix.event.fireEvent(this,\"onchange\");" + "}" + "}" + "this.broadcast({" + "\"linkedDataList\":[\"refresh\"]" + "});" + "}"
				+ "catch(e){RenvaNix",
				".exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.setDefaultValue=function(_35){"
				+ "[\"RenvaNix.uiplugin.input.setDefaultValue\"];" + "try{" + "if(typeof _35==\"string\"){" + "this.options.initValue=_35;" + "}" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.checkMaxByteLength=function(){"
				+ "[\"RenvaNix.uiplugin.input.checkMaxByteLength\"];" + "if(this.options.maxByteLength!=-1){" + "var _36=this.render.value;"
				+ "if(this.options.applyFormat==\"all\"){" + "_36=this.validator.validateString(_36);" + "}"
				+ "var _37=RenvaNix.util.getStringByByteSize(_36,this.options.maxByteLength);" + "if(_36!=_37){" + "this.reFocus=true;" + "this.setValueNM(_37);"
				+ "this.blur();" + "this.focus();" +
				"if(this.options.applyFormat==\"all\"){" + "this.setValueNM(_37);" + "}else{" + "this.render.value=_37;" + "this.realValue=_37;" + "}" + "}"
				+ "}" + "};" + "RenvaNix.uiplugin.input.prototype.setRef=function(ref){"
				+ "[\"RenvaNix.uiplugin.input.prototype.setRef \"];"
				+ "try{"
				+

				"if(!this.modelControl.isBinded()){"
				+ "this.modelControl.useRef=true;"
				+ "}"
				+ "this.options.ref=ref;"
				+ "this.modelControl.setRef(ref);"
				+ "this.refresh();"
				+

				"}" + "catch(e){RenvaNix.exception.printStackTrace(e);}" + "};" + "RenvaNix.uiplugin.input.prototype.handleBlurEventBasic=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleBlurEventBasic\"];" + "try{" + "RenvaNix.event.fireEvent(this,\"oneditend\");"
				+ "this.setFocusSize(false);" + "this.removeClass(this.render,this.options.onFocusClass);" + "this.setValue(this.getValue());"
				+ "var _3a=RenvaNix.historyManager.get(this.options.pluginName,this.id);" + "if(typeof _3a.value==\"undefined\"){"
				+ "_3a.value=this.originalValue;" + "}" + "if(_3a.value!=this.getValue()){" + "RenvaNix.event.fireEvent(this,\"onchange\");"
				+ "RenvaNix.event.fireEvent(this,\"onviewchange\",{" + "\"oldValue\":_3a.value," + "\"newValue\":this.getValue()" + "});" + "}"
				+ "RenvaNix.event.fireEvent(this,\"onblur\",e);" + "RenvaNix.event.fireEvent(this,\"onafteredit\");" + "if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){" + "this.render.value=this.options.placeholder;" + "this.addClass(\"w2input_placeholder\");" + "}" + "}"
				+ "if(!RenvaNix.util.isIEAllVersion()&&!RenvaNix.util.isOpera()){" + // blur후 focusout 처리
				"RenvaNix.event.fireEvent(this,\"onfocusout\",e);" + "}" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.handleSelectAfter=function(e){"
				+ "[\"RenvaNix.uiplugin.input",
				".handleSelectAfter\"];" + "if(this.options.editType==\"select\"&&this._getFocused){"
				+ "this.render.select();" + "this._getFocused=false;" + "}" + "};" + "RenvaNix.uiplugin.input.prototype.handleFocusinEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleFocusinEvent\"];" + "if(!this.originalStyleObj){" + "this.originalStyleObj={"
				+ "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "this.addClass(this.render,this.options.onFocusClass);" + "var _3d=this.render.value;" + "if(this.options.applyFormat!=\"all\"){"
				+ "_3d=this.formatter.unformat(_3d);" + "}" + "if(_3d!=this.render.value){" + "this.render.value=_3d;" + "}" + "var _3e=this;"
				+ "RenvaNix.historyManager.set(" + "this.options.pluginName," + "this.id," + "{value:this.getValue()}," + "{"
				+ "onRestore:function(_3f){" + "_3e.render.value=_3f.value;" + "}" + "}" + ");" + "this._focusStatus=\"focusin\";" + "};"
				+ "RenvaNix.uiplugin.input.prototype.handleBeforeFocusEvent=function(e){" + "[\"RenvaNix.uiplugin.input.handleBeforeFocusEvent\"];" + "switch(this._focusStatus){"
				+ // 포커스 상태를 단계별로 전환한다.
				"case \"init\":" + "this._focusStatus=\"ready\";" + "break;" + "case \"ready\":" + "this._focusStatus=\"cancel\";" + "this.focus();" + "break;"
				+ "case \"done\":" + "this._focusStatus=\"init\";" + "break;" + "}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.handleFocusValueEventAdv=function(e){"
				+ "[\"RenvaNix.uiplugin.input.prototype.handleFocusValueEventAdv\"];"
				+ "try{"
				+
				// placeholder로 지정된 값은 렌더의 value로만 셋팅되며, 실제 값은 변수로 관리되므로 focus시 비운다.
				"if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){"
				+ "this.render.value=\"\";"
				+ "this.removeClass(\"w2input_placeholder\");"
				+ "}"
				+ "}"

				+

				"RenvaNix.event.fireEvent(this,\"onbeforeedit\");"
				+ "this.originalValue=this.getValue();"
				+ "if(!RenvaNix.util.isIE()){"
				+ "var _42=this;"
				+ "RenvaNix.historyManager.set(" // ctrl+z 지원을 위해.
				+ "this.options.pluginName,"
				+ "this.id,"
				+ "{value:this.getValue()},"
				+ "{"
				+ "}" + ");" + "}" + "if(!this.originalStyleObj){" + // blur시 원래 스타일을 복원하기 위해 필요한 속성들
				"this.originalStyleObj={" + "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "this.addClass(this.render,this.options.onFocusClass);" + "if(!this.focusStyleObj){" + // focus style 상태의 속성들
				"this.focusStyleObj={" + "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "if(this.reFocus){" // maxByteLength 처리시 다시 포커스 설정한 부분
				+ "this.reFocus=null;" + "}else{" + "if(this.options.editType==\"select\"){" + "if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()){"
				+ "this._getFocused=true;" + "}else{" + "this.render.select();" + "}" + "}" + "}" + "this.setFocusSize(true);"
				+ "if(this.inputEvented==false){" + "this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));"
				+ "this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));"
				+ "this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
				+ "if(RenvaNix.util.isFF()){" + // Firefox에서는 입력시마다 바이트 길이를 검사한다.
				"this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));" + "}"
				+ "if(this.options.dataType==\"number\"){" + "this.setStyle(\"imeMode\",\"disabled\");" + "}" + "}"
				+ "var _43=this.render.value;" + "if(this.options.applyFormat!=\"all\"){" + "_43=this.formatter.unformat(_43);" + "}"
				+ "if(_43!=this.render.value){th",
				"is.render.value=_43;"
				+
				// select 시 두번 호출되는 경우가 있어 flag 변수처리하여 한번만 타도록 한다.
				"if(this.options.editType==\"select\"&&this.selectFlag){" + "if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()){"
				+ "this._getFocused=true;" + "}" + "this.render.select();" + "this.selectFlag=false;" + "}" + "}"
				+ "RenvaNix.event.fireEvent(this,\"onfocus\",e);"
				+ "this._focusStatus=\"done\";"
				+ "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"

				+ "RenvaNix.uiplugin.input.prototype.handleKeydownEvent=function(e){" +
				"[\"RenvaNix.uiplugin.input.handleKeydownEvent\"];" + "try{" + "var _45=(e.charCode)?e.charCode:e.keyCode;" + // keyChar 호환성으로 인해 charCode와 keyCode를 둘다 처리한다.
				"if(_45==37){" + "}else{if(_45==38){" + "}else{if(_45==39){" + "}else{if(_45==40){" + "}else{if(_45==13){" + "this.blurHandler=true;"
				+ "}else{if(_45==27){" + "this.blurHandler=true;" + "}else{if(_45==33){" + "}else{if(_45==34){" + "}else{if(_45==35){"
				+ "}else{if(_45==36){" + "}else{if(_45==113){" + "}else{" + "}" + "}}}}}}}}}}" + "if(RenvaNix.util.isOpera()){" +
				"this.checkMaxByteLength();" + "}" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.handleKeypressEvent=function(e){" + "[\"RenvaNix.uiplugin.input.handleKeypressEvent\"];" + "try{" + "var _47=(e.charCode)?e.charCode:e.keyCode;"
				+ "var _48=this.render.value;" + "if(this.options.applyFormat==\"all\"){" + "_48=this.formatter.unformat(_48);" + "}"
				+ "if(!this.validator.validateKeyPress(this.render,_48,e)){" + "RenvaNix.event.stopEvent(e);" + "}" + "}"
				+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.handleKeyupEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleKeyupEvent\"];" + "try{" + "var _4a=(e.charCode)?e.charCode:e.keyCode;" + "if(_4a==37){" + "}else{if(_4a==38){" + "}else{if(_4a==39){"
				+ "}else{if(_4a==40){" + "}else{if(_4a==13){" + "if(this.blurHandler==true&&this.options.useKeyupBlur==true){"
				+ "if(this.options.enterBlur===true){" + "this.blur();" + "this.blurHandler=false;" + "}" + "else{" + "var _4b=this.getValue();"
				+ "var _4c=this.modelControl.getData();" + "this.noRefresh=true;"
				+ "this.modelControl.setData(_4b);" +
				"this.noRefresh=false;" + "if(_4c!=_4b){" + "RenvaNix.event.fireEvent(this,\"onchange\");" + "}" + "}" + "}"
				+

				"}else{if(_4a==27){" + // esc키를 누를때 값을 되돌리지 않는다.
				"if(this.blurHandler==true&&this.options.useKeyupBlur==true){" + "this.blur();" + "this.blurHandler=false;" + "}" + "}else{if(_4a==33){"
				+ "}else{if(_4a==34){" + "}else{if(_4a==35){" + "}else{if(_4a==36){" + "}else{if(_4a==113){" + "}else{if(_4a==16){" + "}else{if(_4a==9){"
				+ "}else{" +
				"if(this.options.applyFormat==\"all\"){" + "var _4b=\"\";" + "if(_4a==90&&e.ctrlKey){" + "var _4d=RenvaNix.historyManager.get("
				+ "this.options.pluginName,"
				+ "this.id"
				+ ");"
				+ // ctrl+z 입력시 history에 저장된 값을 사용한다.
				"if(typeof _4d.value==\"undefined\"){" +
				"_4d.value=\"\";" + "}" +
				"_4b=_4d.value;" + "}else{" + "_4b=this.render.value;" + "}" + "var pos=RenvaNix.text.getCaretPos(" + "this.render" + ");" + "var _4f=0;" + "var _50=0;"
				+ "_4f=_4b.length;" + "_4b=this.formatter.unformat(_4b);" + "_4b=this.validator.validateString(_4b);" +
				"_4b=this.formatter.format(_4b,true);" + "_4b=this.validator.validateString(_4b);" + "_4b=this.formatter.format(_4b,true);" + "_50=_4b.length;"
				+ "this.render.value=_4b;" + "RenvaNix.text.setCaretPos(" + "this.render," + "pos+_50-_4f" + ");" + "}" + "this.checkMaxByteLength();" + "}}}}}}}}}}}}}"
				+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" + "};" + "RenvaNix.uiplugin.input.prototype.handleBlurEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleBlurEvent\"];" + "try{" + "this.setFocusSize(false);"
				+ "this.removeClass(this.render,this.options.onFocusClass);" + "this.setValue(this.getValue());"
				+ "var _52=RenvaNix.historyManager.get(this.options.pluginName,this.id);" + "if(typeof _52.value==\"undefined\"){"
				+ "_52.value=this.originalValue;" + "}" + "if(_52.value!=this.getValue()){" + "RenvaNix.event.fireEvent(this,\"onchange\");" + "}"
				+ "RenvaNix.event.fireEvent(this,\"onblur\",e);" + "this._focusStatus=\"init\";" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"
				+ "};" + "RenvaNix.uiplugin.input.prototype.focus=function(e){" + "[\"RenvaNix.uiplugin.input.focus\"];" + "try{" + "this.render.focus();"
				+ "if(this.options.editType==\"select\"){" + "this.render.select();" + "}" + "}" + "catch(e){RenvaNix.exception.printStackTrace(e);}" + "};"
				+ "RenvaNix.uiplugin.input.prototype.select=function(e){" + "[\"RenvaNix.uiplugin.input.select\"];" + "try{" + "this.selectFlag=true;" + "this.render.select();"
				+ "}" + "catch(e){RenvaNix.exception.printStackTrace(e);}" + "};"};

	/**
	 * Holds the same control script as source1, written without whitespace and without the
	 * name-string statements, and also split mid-token across elements. In setValueNM a bigDecimal
	 * value takes one of three paths. A number logs a warning and is rebuilt through
	 * Big(value.toString()).toFixed(). A Big instance goes straight to toFixed(). A string is
	 * parsed by Big; if parsing throws, a warning is logged and the raw string is kept. Every
	 * other data type just gets toString(). The result is then formatted. Only when the second
	 * argument is truthy and applyFormat is "all" is it validated and formatted a second time, and
	 * then both render.value and realValue receive it.
	 */
	public String[] source2 = new String[]{"requires(\"engine/validator.js\");requires(\"engine/formatter.js\");requires(\"uiplugin/control/cssCustomizer.js\");requires(\"uiplugin/control/historyManager.js\");RenvaNix.uiplugin.input=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.input.prototype,RenvaNix.xfControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.input.prototype,RenvaNix.IValidate.prototype);RenvaNix.extend(RenvaNix.uiplugin.input.prototype,RenvaNix.cssCustomizer.prototype);RenvaNix.uiplugin.input.prototype.defaultOptions={pluginType:\"uiplugin.input\",pluginName:\"input\",parseAttributes:true,userEvents:[\"onfocus\",\"onblur\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onchange\",\"onviewchange\"],useConfig:true,valueType:\"\",type:\"text\",editType:\"\",dataType:\"text\",ioFormat:\"\",ioFormatter:\"\",displayFormat:\"\",displayFormatter:\"\",formatArray:\"\",applyFormat:\"display\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,onFocusStyle:\"\",onFocusClass:\"w2input_focus\",readOnlyClass:\"w2input_readonly\",initValue:\"\",title:\"\",name:\"\",useKeyupBlur:true,preventCopyPaste:false,delimeter:\"\",decimalDelimeter:\"\",focusCalcSize:true,enterBlur:true,placeholder:\"\"};RenvaNix.uiplugin.input.prototype.initialize=function(_4){try{this.originalStyleObj=null;this.focusStyleObj=null;this.focusedSizeFlag=false;this.realValue=\"\";this.supportPlaceholder=false;this._focusStatus=\"init\";this._getFocused=false;this._changeApplyFormat=false;var _5=this.options.dataType;if(this.options.applyFormat==\"all\"&&!(_5===\"bigDecimal\"||_5===\"number\"||_5===\"euro\"||_5===\"rupee\"||_5===\"tenge\")){this._changeApplyFormat=true;this.options.applyFormat=\"display\";}var _6=this.options[\"onFocusStyle\"];if(_6!=\"\"){var _7=\"w2input_userfocus\";var _8=\"#\"+this.id+\".\"+_7;RenvaNix.cssManager.addConvertedCSS(_8,_6);this.options[\"onFocusStyle\"]=\"\";this.options[\"onFocusClass\"]=_7;}if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.o",
			"ptions.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"bigDecimal\":case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}var _9=this.options.dataType;if(_9==\"bigDecimal\"){_9=\"number\";}this.formatter=RenvaNix.format.createFormatter(_9,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);switch(this.options.dataType){case \"date\":break;case \"time\":break;case \"bigDecimal\":case \"number\":if(this.options.displayFormat==\"\"){this.validator.addCommand(new RenvaNix.validator.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.addCommand(new RenvaNix.validator.numberCommand());}break;case \"euro\":this.validator.addCommand(new RenvaNix.validator.euroCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"rupee\":this.validator.addCommand(new RenvaNix.validator.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"tenge\":this.validator.addCommand(new RenvaNix.validator.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));break;}this.inputEvented=false;if(this.options.placeholder){if(RenvaNix.uiplugin.input.placeholder){this.supportPlaceholder=true;}}}catch(e){RenvaNix.exception.printStackT",
			"race(e,null,this);}};RenvaNix.uiplugin.input.htmlStr=[\"<input id='\",,\"'\",,\" class='w2input \",,\"'\",,\"\",,\" />\"];RenvaNix.uiplugin.input.placeholder=(function(){var _a=document.createElement(\"input\");return typeof _a.placeholder==\"string\";})();RenvaNix.uiplugin.input.prototype.toHTML=function(){try{var _b=RenvaNix.uiplugin.input.htmlStr;_b[1]=this.id;_b[3]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_b[5]=this.options.className+(this.options.readOnly?(\" \"+this.options.readOnlyClass):\"\");_b[7]=(this.options.type==\"\")?\"\":\" type='\"+this.options.type+\"'\";_b[9]=(this.options.title==\"\")?\"\":\" title='\"+this.options.title+\"'\";_b[9]+=(this.options.name==\"\")?\"\":\" name='\"+this.options.name+\"'\";_b[9]+=(this.options.maxlength>=0)?\" maxLength='\"+this.options.maxlength+\"'\":\"\";_b[9]+=(this.supportPlaceholder==\"\")?\"\":\" placeholder='\"+this.options.placeholder+\"'\";_b[9]+=this.getAttributesString();return _b.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setAction=function(){try{this.setVerticalAlign();if(this.options.initValue){this.setValue(this.options.initValue);}if(this.modelControl.isBinded()){var _c=this.modelControl.getData();this.setValueNM(_c);}if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}var _d=this;this.addEvent(\"oneditend\",function(){var _e=\"\";if(_d.options.dataType==\"number\"){var _f=_d.render.value.wq_trim();if(_f===\".\"||_f===\"-\"||_f===\"+\"){_d.render.value=\"\";}}if(_d.options.applyFormat==\"all\"){_e=_d.getValue();}else{_e=_d.render.value;}_e=_d.validator.validateString(_e);if(_d.options.placeholder&&!this.supportPlaceholder){if(_d.realValue.length==0&&this.render.className.match(\"w2input_placeholder\")){return;}}_d.setValueNM(_e,true);});if(RenvaNix.util.isIE()){this.event.addListener(this.render,\"onfocusin\",this.event.bindAsEventListener(this,this.handleFocusinEvent));this.event.addListener(this.render,\"onbeforeeditfocus\",this.event.bindAsEventListener(this,this.han",
			"dleBeforeFocusEvent));}this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusValueEventAdv));if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()){this.event.addListener(this.render,\"onmouseup\",this.event.bindAsEventListener(this,this.handleSelectAfter));}if(this.getReadOnly()==true){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(RenvaNix.util.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}if(this.options.preventCopyPaste){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));if(RenvaNix.util.isOpera()){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);this.focus();}));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,function(e){if(e.ctrlKey){if(e.keyCode===88||e.keyCode===67||e.keyCode===86){RenvaNix.event.stopEvent(e);}}}));}this.setStyle(\"MozUserSelect\",\"none\");this.event.addListener(this.render,\"ondragstart\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);}));this.event.addListener(this.render,\"ondragover\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);}));this.event.addListener(this.render,\"ondrop\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);}));this.event.addListener(this.render,\"oncopy\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);}));this.event.",
			"addListener(this.render,\"oncut\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);}));this.event.addListener(this.render,\"onpaste\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);}));this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopEvent(e);}));}if(this.options.maxlength>=0){this.render.maxLength=this.options.maxlength;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.refresh=function(){try{if(this.modelControl.isBinded()&&!this.noRefresh){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setValue=function(_1b){try{if(RenvaNix.util.isNull(_1b)){return;}var _1c=this.getValue();this.setValueNM(_1b);this.modelControl.setData(_1b);if(_1c!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setValueNM=function(_1d,_1e){try{if(RenvaNix.util.isNull(_1d)){return;}if(this.getDataType()==\"bigDecimal\"){if(typeof _1d==\"number\"){RenvaNix.logger.printLog(\"Warning : BigDecimal Datatype, then you must enter a string instead of a number to get the exact data.\");_1d=Big(_1d.toString()).toFixed();}else{if(_1d.constructor==Big){_1d=_1d.toFixed();}else{if(typeof _1d==\"string\"){try{_1d=Big(_1d).toFixed();}catch(e){RenvaNix.logger.printLog(\"Warning : You must enter the exact number of data.\");}}}}}else{_1d=_1d.toString();}_1d=this.formatter.format(_1d);if(_1e&&this.options.applyFormat==\"all\"){_1d=this.validator.validateString(_1d);_1d=this.formatter.format(_1d);}this.render.value=_1d;this.realValue=_1d;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getValue=function(){try{var _1f;if(this.options.placeholder&&!this.supportPlaceho",
			"lder&&this.realValue.length==0){if(this.hasClass(\"w2input_placeholder\")){_1f=\"\";}else{_1f=this.render.value;}}else{_1f=this.render.value;}return this.formatter.unformat(_1f);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setFocusSize=function(_20){try{if(RenvaNix.util.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){_21-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");_22-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");}if(this.options.focusCalcSize==true){if(this.getStyle(\"height\").indexOf(\"%\")==-1&&this.getStyle(\"width\").indexOf(\"%\")==-1){var _21=parseInt(this.getStyle(\"height\"));var _22=parseInt(this.getStyle(\"width\"));var _23=(this.focusStyleObj.paddingLeft+this.focusStyleObj.paddingRight+this.focusStyleObj.borderLeftWidth+this.focusStyleObj.borderRightWidth)-(this.originalStyleObj.paddingLeft+this.originalStyleObj.paddingRight+this.originalStyleObj.borderLeftWidth+this.originalStyleObj.borderRightWidth);var _24=(this.focusStyleObj.paddingTop+this.focusStyleObj.paddingBottom+this.focusStyleObj.borderTopWidth+this.focusStyleObj.borderBottomWidth)-(this.originalStyleObj.paddingTop+this.originalStyleObj.paddingBottom+this.originalStyleObj.borderTopWidth+this.originalStyleObj.borderBottomWidth);if(_20==true&&this.focusedSizeFlag==false){this.setStyle(\"height\",(_21-_24)+\"px\");this.setStyle(\"width\",(_22-_23)+\"px\");this.focusedSizeFlag=true;}else{if(_20==false&&this.focusedSizeFlag==true){this.setStyle(\"height\",(_21+_24)+\"px\");this.setStyle(\"width\",(_22+_23)+\"px\");this.focusedSizeFlag=false;}}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setVerticalAlign=function(){try{if(RenvaNix.util.isIE()){var _25=this.getSize(\"height\")||parseInt(this.getStyle(\"height\"));if(!isNaN(_25)){this.setStyle(\"lineHeight\",_25+\"px\");}}else{}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.onPropertyChange=function(_26,_27){try{switch(_26){case \"disabled\":if(_27",
			"==true){this.addClass(this.render,\"w2input_disabled\");}else{this.removeClass(this.render,\"w2input_disabled\");}break;case \"readOnly\":if(_27==true){this.addClass(this.render,this.options.readOnlyClass);}else{this.removeClass(this.render,this.options.readOnlyClass);}break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getFormattedValue=function(){try{var _28=this.render.value;return _28;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.validate=function(){try{var _29=this.validator.validate(this.getValue());if(!_29){this.focus();}return _29;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setDisplayFormat=function(_2a){try{this.options.displayFormat=_2a;var _2b=this.getValue();if(this.options.dataType===\"number\"){this.formatter=RenvaNix.format.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);if(this.options.displayFormat==\"\"){this.validator.removeCommand(new RenvaNix.validator.numberCommand(this.options.delimeter,this.options.decimalDelimeter));this.validator.addCommand(new RenvaNix.validator.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.removeCommand(new RenvaNix.validator.allowCharCommand(\"+\\\\-.0-9\"));this.validator.addCommand(new RenvaNix.validator.numberCommand(this.options.delimeter,this.options.decimalDelimeter));}}this.formatter.setMasking(_2a);this.setValueNM(_2b);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.changeCurrency=function(_2c,_2d,_2e,_2f){try{if(!_2c||(_2c!==\"number\"&&_2c!==\"euro\"&&_2c!==\"rupee\"&&_2c!==\"tenge\")){return;}var _30=this.options.decimalDelimeter;switch(_2c){case \"number\":if(!_2d){_2d=this.options.numberMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"euro\":if(!_2d){_2d=this.options.euroMask",
			";}this.options.delimeter=_2e||\".\";this.options.decimalDelimeter=_2f||\",\";break;case \"rupee\":if(!_2d){_2d=this.options.rupeeMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"tenge\":if(!_2d){_2d=this.options.tengeMask;}this.options.delimeter=_2e||\" \";this.options.decimalDelimeter=_2f||\"-\";break;}if(!_2d){return;}this.options.dataType=_2c;this.options.displayFormat=_2d;if(this._changeApplyFormat){this.options.applyFormat=\"all\";}var _31=this.getValue();if(_31.lastIndexOf(_30)>-1){_31=_31.split(_30).join(this.options.decimalDelimeter);}this.formatter=RenvaNix.format.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator.clearCommand();if(this.options.dataType===\"number\"){this.validator.addCommand(new RenvaNix.validator.numberCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"euro\"){this.validator.addCommand(new RenvaNix.validator.euroCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"rupee\"){this.validator.addCommand(new RenvaNix.validator.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"tenge\"){this.validator.addCommand(new RenvaNix.validator.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));}}}}this.formatter.setMasking(_2d);this.setValueNM(_31);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setDisplayFormatter=function(_32){try{this.options.displayFormatter=_32;this.formatter=RenvaNix.format.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValueNM(this.getValue());}catch(e){RenvaNix.exception.printStackTrace(e,null,",
			"this);}};RenvaNix.uiplugin.input.prototype.getDisplayFormatter=function(){try{return this.options.displayFormatter;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getDisplayValue=function(){try{return this.formatter.format(this.getValue());}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getIOValue=function(){try{return this.getValue();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getIOFormat=function(){try{return this.options.ioFormat;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.getIOFormatter=function(){try{return this.options.ioFormatter;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setInitValue=function(_33){try{var _34=this.getValue();this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_33.fireEvent){if(_34!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.setDefaultValue=function(_35){try{if(typeof _35==\"string\"){this.options.initValue=_35;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.checkMaxByteLength=function(){if(this.options.maxByteLength!=-1){var _36=this.render.value;if(this.options.applyFormat==\"all\"){_36=this.validator.validateString(_36);}var _37=RenvaNix.util.getStringByByteSize(_36,this.options.maxByteLength);if(_36!=_37){this.reFocus=true;this.setValueNM(_37);this.blur();this.focus();if(this.options.applyFormat==\"all\"){this.setValueNM(_37);}else{this.render.value=_37;this.realValue=_37;}}}};RenvaNix.uiplugin.input.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.input.prototype.handleBlurEventBasic=function(e){try{RenvaNix.event.fireEvent(thi",
			"s,\"oneditend\");this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _3a=RenvaNix.historyManager.get(this.options.pluginName,this.id);if(typeof _3a.value==\"undefined\"){_3a.value=this.originalValue;}if(_3a.value!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");RenvaNix.event.fireEvent(this,\"onviewchange\",{\"oldValue\":_3a.value,\"newValue\":this.getValue()});}RenvaNix.event.fireEvent(this,\"onblur\",e);RenvaNix.event.fireEvent(this,\"onafteredit\");if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}if(!RenvaNix.util.isIEAllVersion()&&!RenvaNix.util.isOpera()){RenvaNix.event.fireEvent(this,\"onfocusout\",e);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.handleSelectAfter=function(e){if(this.options.editType==\"select\"&&this._getFocused){this.render.select();this._getFocused=false;}};RenvaNix.uiplugin.input.prototype.handleFocusinEvent=function(e){if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);var _3d=this.render.value;if(this.options.applyFormat!=\"all\"){_3d=this.formatter.unformat(_3d);}if(_3d!=this.render.value){this.render.value=_3d;}var _3e=this;RenvaNix.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{onRestore:function(_3f){_3e.render.value=_3f.value;}});this._focusStatus=\"focusin\";};RenvaNix.uiplugin.input.prototype.handleBeforeFocusEvent=function(e){switch(this._focusStatus){case \"init\":thi",
			"s._focusStatus=\"ready\";break;case \"ready\":this._focusStatus=\"cancel\";this.focus();break;case \"done\":this._focusStatus=\"init\";break;}};RenvaNix.uiplugin.input.prototype.handleFocusValueEventAdv=function(e){try{if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=\"\";this.removeClass(\"w2input_placeholder\");}}RenvaNix.event.fireEvent(this,\"onbeforeedit\");this.originalValue=this.getValue();if(!RenvaNix.util.isIE()){var _42=this;RenvaNix.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{});}if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);if(!this.focusStyleObj){this.focusStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}if(this.reFocus){this.reFocus=null;}else{if(this.options.editType==\"select\"){if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()){this._getFocused=true;}else{this.render.select();}}}this.setFocusSize(true);if(this.inputEvented==false){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasi",
			"c));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(RenvaNix.util.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}var _43=this.render.value;if(this.options.applyFormat!=\"all\"){_43=this.formatter.unformat(_43);}if(_43!=this.render.value){this.render.value=_43;if(this.options.editType==\"select\"&&this.selectFlag){if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()){this._getFocused=true;}this.render.select();this.selectFlag=false;}}RenvaNix.event.fireEvent(this,\"onfocus\",e);this._focusStatus=\"done\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.handleKeydownEvent=function(e){try{var _45=(e.charCode)?e.charCode:e.keyCode;if(_45==37){}else{if(_45==38){}else{if(_45==39){}else{if(_45==40){}else{if(_45==13){this.blurHandler=true;}else{if(_45==27){this.blurHandler=true;}else{if(_45==33){}else{if(_45==34){}else{if(_45==35){}else{if(_45==36){}else{if(_45==113){}else{}}}}}}}}}}}if(RenvaNix.util.isOpera()){this.checkMaxByteLength();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.handleKeypressEvent=function(e){try{var _47=(e.charCode)?e.charCode:e.keyCode;var _48=this.render.value;if(this.options.applyFormat==\"all\"){_48=this.formatter.unformat(_48);}if(!this.validator.validateKeyPress(this.render,_48,e)){RenvaNix.event.stopEvent(e);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.handleKeyupEvent=function(e){try{var _4a=(e.charCode)?e.charCode:e.keyCode;if(_4a==37){}else{if(_4a==38){}else{if(_4a==39){}else{if(_4a==40){}else{if(_4a==13){if(this.blurHandler==true&&this.options.useKeyupBlur==true){if(this.options.enterBlur==",
			"=true){this.blur();this.blurHandler=false;}else{var _4b=this.getValue();var _4c=this.modelControl.getData();this.noRefresh=true;this.modelControl.setData(_4b);this.noRefresh=false;if(_4c!=_4b){RenvaNix.event.fireEvent(this,\"onchange\");}}}}else{if(_4a==27){if(this.blurHandler==true&&this.options.useKeyupBlur==true){this.blur();this.blurHandler=false;}}else{if(_4a==33){}else{if(_4a==34){}else{if(_4a==35){}else{if(_4a==36){}else{if(_4a==113){}else{if(_4a==16){}else{if(_4a==9){}else{if(this.options.applyFormat==\"all\"){var _4b=\"\";if(_4a==90&&e.ctrlKey){var _4d=RenvaNix.historyManager.get(this.options.pluginName,this.id);if(typeof _4d.value==\"undefined\"){_4d.value=\"\";}_4b=_4d.value;}else{_4b=this.render.value;}var pos=RenvaNix.text.getCaretPos(this.render);var _4f=0;var _50=0;_4f=_4b.length;_4b=this.formatter.unformat(_4b);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_50=_4b.length;this.render.value=_4b;RenvaNix.text.setCaretPos(this.render,pos+_50-_4f);}this.checkMaxByteLength();}}}}}}}}}}}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.handleBlurEvent=function(e){try{this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _52=RenvaNix.historyManager.get(this.options.pluginName,this.id);if(typeof _52.value==\"undefined\"){_52.value=this.originalValue;}if(_52.value!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}RenvaNix.event.fireEvent(this,\"onblur\",e);this._focusStatus=\"init\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.input.prototype.focus=function(e){try{this.render.focus();if(this.options.editType==\"select\"){this.render.select();}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.input.prototype.select=function(e){try{this.selectFlag=true;this.render.select();}catch(e){RenvaNix.exception.printStackTrace(e);}};"
	};

	/**
	 * Defines the control under _$W._a.aL and routes its helper calls through other _$W members.
	 * The last statement assigns RenvaNix.uiplugin.input = _$W._a.aL, so code that looks up the
	 * public name finds this constructor. With applyFormat "all", handleKeyupEvent reformats on
	 * every ordinary key and moves the caret by the change in length. Example: with the caret at 4
	 * in "1234", if the unformat, validate, format sequence yields "1,234", the caret moves to 4 +
	 * 5 − 4 = 5. Ctrl+Z (key 90 with ctrlKey) starts from the value stored in historyManager, or
	 * from "" when nothing was stored.
	 */
	public String[] source3 = {

"requires(\"engine/validator.js\");" + "requires(\"engine/formatter.js\");" + "requires(\"uiplugin/control/cssCustomizer.js\");"
				+ "requires(\"uiplugin/control/historyManager.js\");" + "_$W._a.aL=function(id,_2,_3){" + "[\"WebSquare.uiplugin.input\"];" + "_$W._s.call(this,id,_2,_3);"
				+ "};" + "_$W.extend(_$W._a.aL.prototype,_$W._s.prototype);" + "_$W.extend(_$W._a.aL.prototype,_$W.IValidate.prototype);"
				+ "_$W.extend(_$W._a.aL.prototype,_$W.cssCustomizer.prototype);" + "_$W._a.aL.prototype.defaultOptions={"
				+ "pluginType:\"uiplugin.input\"," + "pluginName:\"input\"," + "parseAttributes:true,"
				+ "userEvents:[\"onfocus\",\"onblur\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onchange\",\"onviewchange\"]," + "useConfig:true," + "valueType:\"\","
				+ "type:\"text\","
				+ "editType:\"\"," + "dataType:\"text\"," + "ioFormat:\"\"," + "ioFormatter:\"\","
				+ "displayFormat:\"\"," + "displayFormatter:\"\"," + "formatArray:\"\"," + "applyFormat:\"display\"," + "dateMask:\"\"," + "timeMask:\"\","
				+ "numberMask:\"\"," + "euroMask:\"\"," + "rupeeMask:\"\"," + "tengeMask:\"\","

				+ "mandatory:false," + "maxlength:-1," + "minlength:-1," + "allowChar:\"\"," + "ignoreChar:\"\"," + "characterCase:\"\","
				+ "maxByteLength:-1," + "minByteLength:-1," + "validator:\"\"," + "invalidMessage:\"\"," + "invalidMessageFunc:\"\","
				+ "displaymessage:false," // 기본모드에서는 false
				+ "onFocusStyle:\"\"," + "onFocusClass:\"w2input_focus\"," + "readOnlyClass:\"w2input_readonly\"," + "initValue:\"\"," +
				"title:\"\"," + "name:\"\"," +
				"useKeyupBlur:true," + // edit 모드에서 엔터키 입력시 블러 처리
				"preventCopyPaste:false," + // 복사/붙여넣기 제한여부.
				"delimeter:\"\"," + // 구분자 지정
				"decimalDelimeter:\"\"," + // 소수구분자 지정
				"focusCalcSize:true," + // true 일경우 padding/border size 변경시에도 크기를 고정시켜준다.
				"enterBlur:true," + // 엔터키 입력시 blur 처리 여부
				"placeholder:\"\"" + "};" + "_$W._a.aL.prototype.initialize=function(_4){" + "[\"WebSquare.uiplugin.input\"];" + "try{"
				+ "this.originalStyleObj=null;" // blur시 원래 스타일을 복원하기 위해 필요한 속성들
				+ "this.focusStyleObj=null;" // focus시 스타일 계산시 필요한 속성들
				+ "this.focusedSizeFlag=false;" + "this.realValue=\"\";" + // placeholder 모드에서 사용자가 입력한 데이터를 저장해줄 멤버변수
				"this.supportPlaceholder=false;" + "this._focusStatus=\"init\";" + "this._getFocused=false;"
				+ "this._changeApplyFormat=false;" // 숫자 타입이 아니어서 applyFormat을 all에서 display로 바꾸었는지 여부.
													// 숫자 타입으로 변경될 때 all로 되돌리기 위해 사용한다.
				+

				"var _5=this.options.dataType;" + "if(this.options.applyFormat==\"all\""
				+ "&&!(_5===\"bigDecimal\"||_5===\"number\"||_5===\"euro\"||_5===\"rupee\"||_5===\"tenge\")){" + "this._changeApplyFormat=true;"
				+ "this.options.applyFormat=\"display\";" + "}" + "var _6=this.options[\"onFocusStyle\"];" + "if(_6!=\"\"){"
				+ "var _7=\"w2input_userfocus\";" + "var _8=\"#\"+this.id+\".\"+_7;" + "_$W.cssManager.addConvertedCSS(_8,_6);"
				+ "this.options[\"onFocusStyle\"]=\"\";" + "this.options[\"onFocusClass\"]=_7;" + "}" + "if(this.options.displayFo",
				"rmat==\"\"){"
				+ "switch(this.options.dataType){" + "case \"date\":" + "this.options.displayFormat=this.options.dateMask;" + "break;" + "case \"time\":"
				+ "this.options.displayFormat=this.options.timeMask;" + "break;" + "case \"bigDecimal\":" + "case \"number\":"
				+ "this.options.displayFormat=this.options.numberMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\",\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\".\";" + "}" + "break;" + "case \"euro\":"
				+ "this.options.displayFormat=this.options.euroMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\".\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\",\";" + "}" + "break;" + "case \"rupee\":"
				+ "this.options.displayFormat=this.options.rupeeMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\",\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\".\";" + "}" + "break;" + "case \"tenge\":"
				+ "this.options.displayFormat=this.options.tengeMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\" \";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\"-\";" + "}" + "break;" + "}" + "}" + "var _9=this.options.dataType;"
				+ "if(_9==\"bigDecimal\"){" + "_9=\"number\";" + "}" + "this.formatter=_$W._h.createFormatter(" + "_9," + "this.options.displayFormat,"
				+ "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter," + "this.options.decimalDelimeter" + ");"
				+ "this.validator=new _$W._f.validateInvoker(this.id,this.options);" + "switch(this.options.dataType){" + "case \"date\":" + "break;" + "case \"time\":"
				+ "break;" + "case \"bigDecimal\":" + "case \"number\":" + "if(this.options.displayFormat==\"\"){" + "this.validator.addCommand("
				+ "new _$W._f.allowCharCommand(\"+\\\\-.0-9\")" + ");" + "}else{" + "this.validator.addCommand(" + "new _$W._f.numberCommand()" + ");" + "}"
				+ "break;" + "case \"euro\":" + "this.validator.addCommand(" + "new _$W._f.euroCommand(" + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ")" + ");" + "break;" + "case \"rupee\":" + "this.validator.addCommand(" + "new _$W._f.rupeeCommand("
				+ "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "break;" + "case \"tenge\":" + "this.validator.addCommand("
				+ "new _$W._f.tengeCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "break;" + "}"
				+ "this.inputEvented=false;" // input 이벤트 중복을 막기 위해
				+ "if(this.options.placeholder){" + "if(_$W._a.aL.placeholder){" + "this.sup",
				"portPlaceholder=true;" + "}" + "}" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.htmlStr=[\"<input id='\",,\"'\",,\" class='w2input \",,\"'\",,\"\",,\" />\"];"
				+ "_$W._a.aL.placeholder=(function(){" + "var _a=document.createElement(\"input\");" + "return typeof _a.placeholder==\"string\";" + "})();"
				+ "_$W._a.aL.prototype.toHTML=function(){" + "[\"RenvaNix.uiplugin.input.toHTML\"];" + "try{" + "var _b=_$W._a.aL.htmlStr;"
				+ "_b[1]=this.id;" + "_b[3]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";" + "_b[5]=this.options.className"
				+ "+(this.options.readOnly?(\" \"+this.options.readOnlyClass):\"\");" + "_b[7]=(this.options.type==\"\")?\"\":\" type='\"+this.options.type+\"'\";"
				+ "_b[9]=(this.options.title==\"\")?\"\":\" title='\"+this.options.title+\"'\";"
				+ "_b[9]+=(this.options.name==\"\")?\"\":\" name='\"+this.options.name+\"'\";"
				+ "_b[9]+=(this.options.maxlength>=0)?\" maxLength='\"+this.options.maxlength+\"'\":\"\";"
				+ "_b[9]+=(this.supportPlaceholder==\"\")?\"\":\" placeholder='\"+this.options.placeholder+\"'\";" + "_b[9]+=this.getAttributesString();"
				+ "return _b.join(\"\");" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.setAction=function(){" + "[\"RenvaNix.uiplugin.input.setAction\"];" + "try{" + "this.setVerticalAlign();"
				+ "if(this.options.initValue){" + "this.setValue(this.options.initValue);" + "}" + "if(this.modelControl.isBinded()){"
				+ "var _c=this.modelControl.getData();" + "this.setValueNM(_c);" + "}" + "if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){" + "this.render.value=this.options.placeholder;" + "this.addClass(\"w2input_placeholder\");" + "}" + "}"
				+ "var _d=this;" + "this.addEvent(\"oneditend\",function(){" + "var _e=\"\";"
				+ "if(_d.options.dataType==\"number\"){" + "var _f=_d.render.value.wq_trim();" + "if(_f===\".\"||_f===\"-\"||_f===\"+\"){"
				+ "_d.render.value=\"\";" + "}" + "}" + "if(_d.options.applyFormat==\"all\"){" + "_e=_d.getValue();" + "}else{" + "_e=_d.render.value;" + "}"
				+ "_e=_d.validator.validateString(_e);" + "if(_d.options.placeholder&&!this.supportPlaceholder){"
				+ "if(_d.realValue.length==0&&this.render.className.match(\"w2input_placeholder\")){" + "return;" + "}" + "}" + "_d.setValueNM(_e,true);"
				+ "});" +
				"if(_$W._I.isIE()){" + "this.event.addListener(this.render,\"onfocusin\",this.event.bindAsEventListen",
				"er(this,this.handleFocusinEvent));"
				+ "this.event.addListener(this.render,\"onbeforeeditfocus\",this.event.bindAsEventListener(this,this.handleBeforeFocusEvent));" + "}"
				+ "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusValueEventAdv));"
				+ "if(_$W._I.isChrome()||_$W._I.isSafari()){" + "this.event.addListener(this.render,\"onmouseup\",this.event.bindAsEventListener(this,this.handleSelectAfter));"
				+ "}"
				+ "if(this.getReadOnly()==true){" + "this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));"
				+ "this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));"
				+ "this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
				+ "if(_$W._I.isFF()){" + // Firefox에서는 입력시마다 바이트 길이를 검사한다.
				"this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));" + "}"
				+ "if(this.options.dataType==\"number\"){" + "this.setStyle(\"imeMode\",\"disabled\");" + "}" + "}"
				+ "if(this.options.preventCopyPaste){" + // 복사/붙여넣기 제한이 필요할경우
				"this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));" + "if(_$W._I.isOpera()){"
				+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){" + "_$W._H.stopEvent(e);"
				+ "this.focus();" + "}));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,function(e){" + "if(e.ctrlKey){" // ctrl+c/x/v 제한하기 위해
				+ "if(e.keyCode===88||e.keyCode===67||e.keyCode===86){" + "_$W._H.stopEvent(e);" + "}" + "}" + "}));" + "}"
				+ "this.setStyle(\"MozUserSelect\",\"none\");" + "this.event.addListener(this.render,\"ondragstart\",this.event.bindAsEventListener(this,function(e){"
				+ "_$W._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"ondragover\",this.event.bindAsEventListener(this,function(e){"
				+ "_$W._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"ondrop\",this.event.bindAsEventListener(this,function(e){"
				+ "_$W._H.stopEvent(e",
				");" + "}));" + "this.event.addListener(this.render,\"oncopy\",this.event.bindAsEventListener(this,function(e){"
				+ "_$W._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"oncut\",this.event.bindAsEventListener(this,function(e){"
				+ "_$W._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"onpaste\",this.event.bindAsEventListener(this,function(e){"
				+ "_$W._H.stopEvent(e);" + "}));" +
				"this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,function(e){" + "_$W._H.stopEvent(e);" + "}));"
				+ "}" + "if(this.options.maxlength>=0){" +
				"this.render.maxLength=this.options.maxlength;" + "}" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.refresh=function(){"
				+ "[\"RenvaNix.uiplugin.input.refresh\"];" + "try{" + "if(this.modelControl.isBinded()&&!this.noRefresh){"
				+ "var _19=this.getValue();" + "var _1a=this.modelControl.getData();" + "this.setValueNM(_1a);" + "if(_19!=this.getValue()){"
				+ "_$W._H.fireEvent(this,\"onchange\");" + "}" + "}" + "this.broadcast({"
				+ "\"linkedDataList\":[\"refresh\"]" + "});"
				+ // 연결된 데이터 리스트에 refresh를 알린다.
				"}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.setValue=function(_1b){" + "[\"RenvaNix.uiplugin.input.setValue\"];" + "try{"
				+ "if(_$W._I.isNull(_1b)){" + "return;" + "}" + "var _1c=this.getValue();" + "this.setValueNM(_1b);"
				+ "this.modelControl.setData(_1b);" + "if(_1c!=this.getValue()){" + "_$W._H.fireEvent(this,\"onchange\");" + "}" + "this.broadcast({"
				+ "\"linkedDataList\":[\"refresh\"]" + "});"
				+ // 연결된 데이터 리스트에 refresh를 알린다.
				"}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.setValueNM=function(_1d,_1e){"
				+ "[\"RenvaNix.uiplugin.input.setValueNM\"];" + "try{" + "if(_$W._I.isNull(_1d)){" + "return;" + "}"
				+ "if(this.getDataType()==\"bigDecimal\"){" + "if(typeof _1d==\"number\"){"
				+ "_$W.logger.printLog(\"Warning : BigDecimal Datatype, then you must enter a string instead of a number to get the exact data.\");" +
				"_1d=Big(_1d.toString()).toFixed();" + "}else{"
				+ "if(_1d.constructor==Big){" +
				"_1d=_1d.toFixed();" + "}else{" + "if(typeof _1d==\"string\"){"
				+ "try{"
				+ "_1d=Big(_1d).toFixed();"
				+ "}catch(e){"
				+ // 숫자가 아닌 데이터가 넘어온 경우
				"_$W.logger.printLog(\"Warning : You must enter the exact number of data.\");"
				+ "}"
				+ "}"
				+ "}"
				+ "}"
				+ "}else{"
				+
				// bigDecimal 이외의 타입은 문자열로 변환한다.
				"_1d=_1d.toString();" + "}"
				+ "_1d=this.formatter.format(_1d);" + "if(_1e&&this.options.applyFormat==\"all\"){"
				+ "_1d=this.validator.va",
				"lidateString(_1d);" +
				"_1d=this.formatter.format(_1d);"
				+ // validateString 후 다시 format을 적용한다.
				"}" + "this.render.value=_1d;" + "this.realValue=_1d;" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.getValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getValue\"];" + "try{" + "var _1f;"
				+ "if(this.options.placeholder&&!this.supportPlaceholder&&this.realValue.length==0){" + "if(this.hasClass(\"w2input_placeholder\")){"
				+ "_1f=\"\";" + "}else{" + "_1f=this.render.value;" + "}" + "}else{" + "_1f=this.render.value;" + "}"
				+ "return this.formatter.unformat(_1f);" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.setFocusSize=function(_20){" + "[\"RenvaNix.uiplugin.input.setFocusSize\"];" + "try{"
				+ "if(_$W._I.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){" + "_21-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");"
				+ "_22-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");" + "}"
				+ "if(this.options.focusCalcSize==true){" +
				"if(this.getStyle(\"height\").indexOf(\"%\")==-1&&this.getStyle(\"width\").indexOf(\"%\")==-1){"
				+ "var _21=parseInt(this.getStyle(\"height\"));" + "var _22=parseInt(this.getStyle(\"width\"));" + "var _23="
				+ "(this.focusStyleObj.paddingLeft+this.focusStyleObj.paddingRight+this.focusStyleObj.borderLeftWidth+this.focusStyleObj.borderRightWidth)"
				+ "-(this.originalStyleObj.paddingLeft+this.originalStyleObj.paddingRight+this.originalStyleObj.borderLeftWidth+this.originalStyleObj.borderRightWidth);"
				+ "var _24="
				+ "(this.focusStyleObj.paddingTop+this.focusStyleObj.paddingBottom+this.focusStyleObj.borderTopWidth+this.focusStyleObj.borderBottomWidth)"
				+ "-(this.originalStyleObj.paddingTop+this.originalStyleObj.paddingBottom+this.originalStyleObj.borderTopWidth+this.originalStyleObj.borderBottomWidth);"
				+

				"if(_20==true&&this.focusedSizeFlag==false){" + "this.setStyle(\"height\",(_21-_24)+\"px\");"
				+ "this.setStyle(\"width\",(_22-_23)+\"px\");" + "this.focusedSizeFlag=true;" + "}else{if(_20==false&&this.focusedSizeFlag==true){"
				+ "this.setStyle(\"height\",(_21+_24)+\"px\");" + "this.setStyle(\"width\",(_22+_23)+\"px\");" + "this.focusedSizeFlag=false;" + "}" + "}" + "}" + "}"
				+ "}" + "" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototyp",
				"e.setVerticalAlign=function(){"
				+ "[\"RenvaNix.uiplugin.input.setVerticalAlign\"];" + "try{" + "if(_$W._I.isIE()){" + "var _25=this.getSize(\"height\")||parseInt(this.getStyle(\"height\"));"
				+ "if(!isNaN(_25)){" + // auto인 경우 초기에는 사이즈를 얻을 수 없음으로 처리안함
				"this.setStyle(\"lineHeight\",_25+\"px\");" + "}" + "}else{" + // IE 이외의 브라우저는 처리하지 않는다.
				"}" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.onPropertyChange=function(_26,_27){"
				+ "[\"RenvaNix.uiplugin.input.onPropertyChange\"];" + "try{" + "switch(_26){" + "case \"disabled\":"
				+ "if(_27==true){" + "this.addClass(this.render,\"w2input_disabled\");" + "}else{"
				+ "this.removeClass(this.render,\"w2input_disabled\");" + "}" + "break;" + "case \"readOnly\":" + "if(_27==true){"
				+ "this.addClass(this.render,this.options.readOnlyClass);" + "}else{" + "this.removeClass(this.render,this.options.readOnlyClass);" + "}"
				+ "break;" + "}" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}"
				+ "};"
				+ "_$W._a.aL.prototype.getFormattedValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getFormattedValue\"];"
				+ "try{"
				+ // 외부에서 포맷이 지정된 값을 얻어가기 위함
				"var _28=this.render.value;"
				+ "return _28;"
				+ "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.validate=function(){"
				+ "[\"RenvaNix.uiplugin.input.validate\"];" + "try{" + "var _29=this.validator.validate(this.getValue());" + "if(!_29){" + "this.focus();"
				+ "}" + "return _29;" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.getDataType=function(){" + "[\"RenvaNix.uiplugin.input.getDataType\"];" + "try{" + "return this.options.dataType;" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.setDisplayFormat=function(_2a){"
				+ "[\"RenvaNix.uiplugin.input.setDisplayFormat\"];" + "try{" + "this.options.displayFormat=_2a;" + "var _2b=this.getValue();"
				+ "if(this.options.dataType===\"number\"){" + "this.formatter=_$W._h.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "if(this.options.displayFormat==\"\"){" + "this.validator.removeCommand("
				+ "new _$W._f.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "this.validator.addCommand("
				+ "new _$W._f.allowCharCommand(\"+\\\\-.0-9\")" + ");" + "}else{" + "this.validator.removeCommand(" + "new _$W._f.allowCharCommand(\"+\\\\-.",
				"0-9\")"
				+ ");" + "this.validator.addCommand(" + "new _$W._f.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}"
				+ "}" + "this.formatter.setMasking(_2a);" + "this.setValueNM(_2b);" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.changeCurrency=function(_2c,_2d,_2e,_2f){" + "[\"RenvaNix.uiplugin.input.changeCurrency\"];" + "try{"
				+ "if(!_2c||(_2c!==\"number\"&&_2c!==\"euro\"&&_2c!==\"rupee\"&&_2c!==\"tenge\")){" + "return;" + "}" + "var _30=this.options.decimalDelimeter;"
				+ "switch(_2c){" + "case \"number\":" + "if(!_2d){"
				+ "_2d=this.options.numberMask;" + "}" + "this.options.delimeter=_2e||\",\";" + "this.options.decimalDelimeter=_2f||\".\";" + "break;"
				+ "case \"euro\":" + "if(!_2d){" + "_2d=this.options.euroMask;" + "}" + "this.options.delimeter=_2e||\".\";"
				+ "this.options.decimalDelimeter=_2f||\",\";" + "break;" + "case \"rupee\":" + "if(!_2d){" + "_2d=this.options.rupeeMask;" + "}"
				+ "this.options.delimeter=_2e||\",\";" + "this.options.decimalDelimeter=_2f||\".\";" + "break;" + "case \"tenge\":" + "if(!_2d){"
				+ "_2d=this.options.tengeMask;" + "}" + "this.options.delimeter=_2e||\" \";" + "this.options.decimalDelimeter=_2f||\"-\";" + "break;" + "}"
				+ "if(!_2d){" + "return;" + "}" + "this.options.dataType=_2c;" + "this.options.displayFormat=_2d;" + "if(this._changeApplyFormat){"
				+ "this.options.applyFormat=\"all\";" + "}" + "var _31=this.getValue();" + "if(_31.lastIndexOf(_30)>-1){"
				+ "_31=_31.split(_30).join(this.options.decimalDelimeter);" + "}" + "this.formatter=_$W._h.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "this.validator.clearCommand();" + "if(this.options.dataType===\"number\"){"
				+ "this.validator.addCommand(" + "new _$W._f.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}"
				+ "else{" + "if(this.options.dataType===\"euro\"){" + "this.validator.addCommand("
				+ "new _$W._f.euroCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}" + "else{"
				+ "if(this.options.dataType===\"rupee\"){" + "this.validator.addCommand(" + "new _$W._f.rupeeCommand(" + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ")" + ");" + "}" + "else{" + "if(this.options.dataType===\"tenge\"){" + "this.validator.addCommand("
				+ "new _$W._f.tengeCommand(" + "this.options.delimeter," + "this.options.de",
				"cimalDelimeter" + ")" + ");" + "}" + "}" + "}" + "}"
				+ "this.formatter.setMasking(_2d);" + "this.setValueNM(_31);" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.getDisplayFormat=function(){" + "[\"RenvaNix.uiplugin.input.getDisplayFormat\"];" + "try{"
				+ "return this.options.displayFormat;" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.setDisplayFormatter=function(_32){" + "[\"RenvaNix.uiplugin.input.setDisplayFormatter\"];" + "try{"
				+ "this.options.displayFormatter=_32;" + "this.formatter=_$W._h.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "this.setValueNM(this.getValue());" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.getDisplayFormatter=function(){"
				+ "[\"RenvaNix.uiplugin.input.getDisplayFormatter\"];" + "try{" + "return this.options.displayFormatter;" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.getDisplayValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getDisplayValue\"];" + "try{" + "return this.formatter.format(this.getValue());" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.getIOValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOValue\"];" + "try{" + "return this.getValue();" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.getIOFormat=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOFormat\"];" + "try{" + "return this.options.ioFormat;" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.getIOFormatter=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOFormatter\"];" + "try{" + "return this.options.ioFormatter;" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.setInitValue=function(_33){"
				+ "[\"RenvaNix.uiplugin.input.setInitValue\"];" + "try{" + "var _34=this.getValue();" + "this.setValueNM(this.options.initValue);"
				+ "this.modelControl.setData(this.options.initValue);" + "if(_33.fireEvent){" + "if(_34!=this.getValue()){"
				+ "_$W._H.fireEvent(this,\"onchange\");" + "}" + "}" + "this.broadcast({" + "\"linkedDataList\":[\"refresh\"]" + "});" + "}"
				+ "catch(e){_$",
				"W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.setDefaultValue=function(_35){"
				+ "[\"RenvaNix.uiplugin.input.setDefaultValue\"];" + "try{" + "if(typeof _35==\"string\"){" + "this.options.initValue=_35;" + "}" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.checkMaxByteLength=function(){"
				+ "[\"RenvaNix.uiplugin.input.checkMaxByteLength\"];" + "if(this.options.maxByteLength!=-1){" + "var _36=this.render.value;"
				+ "if(this.options.applyFormat==\"all\"){" + "_36=this.validator.validateString(_36);" + "}"
				+ "var _37=_$W._I.getStringByByteSize(_36,this.options.maxByteLength);" + "if(_36!=_37){" + "this.reFocus=true;" + "this.setValueNM(_37);"
				+ "this.blur();" + "this.focus();" +
				"if(this.options.applyFormat==\"all\"){" + "this.setValueNM(_37);" + "}else{" + "this.render.value=_37;" + "this.realValue=_37;" + "}" + "}"
				+ "}" + "};" + "_$W._a.aL.prototype.setRef=function(ref){"
				+ "[\"RenvaNix.uiplugin.input.prototype.setRef \"];"
				+ "try{"
				+

				"if(!this.modelControl.isBinded()){"
				+ "this.modelControl.useRef=true;"
				+ "}"
				+ "this.options.ref=ref;"
				+ "this.modelControl.setRef(ref);"
				+ "this.refresh();"
				+

				"}" + "catch(e){_$W.exception.printStackTrace(e);}" + "};" + "_$W._a.aL.prototype.handleBlurEventBasic=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleBlurEventBasic\"];" + "try{" + "_$W._H.fireEvent(this,\"oneditend\");"
				+ "this.setFocusSize(false);" + "this.removeClass(this.render,this.options.onFocusClass);" + "this.setValue(this.getValue());"
				+ "var _3a=_$W.historyManager.get(this.options.pluginName,this.id);" + "if(typeof _3a.value==\"undefined\"){"
				+ "_3a.value=this.originalValue;" + "}" + "if(_3a.value!=this.getValue()){" + "_$W._H.fireEvent(this,\"onchange\");"
				+ "_$W._H.fireEvent(this,\"onviewchange\",{" + "\"oldValue\":_3a.value," + "\"newValue\":this.getValue()" + "});" + "}"
				+ "_$W._H.fireEvent(this,\"onblur\",e);" + "_$W._H.fireEvent(this,\"onafteredit\");" + "if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){" + "this.render.value=this.options.placeholder;" + "this.addClass(\"w2input_placeholder\");" + "}" + "}"
				+ "if(!_$W._I.isIEAllVersion()&&!_$W._I.isOpera()){" + // blur후 focusout 처리
				"_$W._H.fireEvent(this,\"onfocusout\",e);" + "}" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.handleSelectAfter=function(e){"
				+ "[\"RenvaNix.uiplugin.input",
				".handleSelectAfter\"];" + "if(this.options.editType==\"select\"&&this._getFocused){"
				+ "this.render.select();" + "this._getFocused=false;" + "}" + "};" + "_$W._a.aL.prototype.handleFocusinEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleFocusinEvent\"];" + "if(!this.originalStyleObj){" + "this.originalStyleObj={"
				+ "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "this.addClass(this.render,this.options.onFocusClass);" + "var _3d=this.render.value;" + "if(this.options.applyFormat!=\"all\"){"
				+ "_3d=this.formatter.unformat(_3d);" + "}" + "if(_3d!=this.render.value){" + "this.render.value=_3d;" + "}" + "var _3e=this;"
				+ "_$W.historyManager.set(" + "this.options.pluginName," + "this.id," + "{value:this.getValue()}," + "{"
				+ "onRestore:function(_3f){" + "_3e.render.value=_3f.value;" + "}" + "}" + ");" + "this._focusStatus=\"focusin\";" + "};"
				+ "_$W._a.aL.prototype.handleBeforeFocusEvent=function(e){" + "[\"RenvaNix.uiplugin.input.handleBeforeFocusEvent\"];" + "switch(this._focusStatus){"
				+ // 포커스 상태를 단계별로 전환한다.
				"case \"init\":" + "this._focusStatus=\"ready\";" + "break;" + "case \"ready\":" + "this._focusStatus=\"cancel\";" + "this.focus();" + "break;"
				+ "case \"done\":" + "this._focusStatus=\"init\";" + "break;" + "}" + "};"
				+ "_$W._a.aL.prototype.handleFocusValueEventAdv=function(e){"
				+ "[\"RenvaNix.uiplugin.input.prototype.handleFocusValueEventAdv\"];"
				+ "try{"
				+
				// placeholder로 지정된 값은 렌더의 value로만 셋팅되며, 실제 값은 변수로 관리되므로 focus시 비운다.
				"if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){"
				+ "this.render.value=\"\";"
				+ "this.removeClass(\"w2input_placeholder\");"
				+ "}"
				+ "}"

				+

				"_$W._H.fireEvent(this,\"onbeforeedit\");"
				+ "this.originalValue=this.getValue();"
				+ "if(!_$W._I.isIE()){"
				+ "var _42=this;"
				+ "_$W.historyManager.set(" // ctrl+z 지원을 위해.
				+ "this.options.pluginName,"
				+ "this.id,"
				+ "{value:this.getValue()},"
				+ "{"
				+ "}" + ");" + "}" + "if(!this.originalStyleObj){" + // blur시 원래 스타일을 복원하기 위해 필요한 속성들
				"this.originalStyleObj={" + "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "this.addClass(this.render,this.options.onFocusClass);" + "if(!this.focusStyleObj){" + // focus style 상태의 속성들
				"this.focusStyleObj={" + "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "if(this.reFocus){" // maxByteLength 처리시 다시 포커스 설정한 부분
				+ "this.reFocus=null;" + "}else{" + "if(this.options.editType==\"select\"){" + "if(_$W._I.isChrome()||_$W._I.isSafari()){"
				+ "this._getFocused=true;" + "}else{" + "this.render.select();" + "}" + "}" + "}" + "this.setFocusSize(true);"
				+ "if(this.inputEvented==false){" + "this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));"
				+ "this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));"
				+ "this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
				+ "if(_$W._I.isFF()){" + // Firefox에서는 입력시마다 바이트 길이를 검사한다.
				"this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));" + "}"
				+ "if(this.options.dataType==\"number\"){" + "this.setStyle(\"imeMode\",\"disabled\");" + "}" + "}"
				+ "var _43=this.render.value;" + "if(this.options.applyFormat!=\"all\"){" + "_43=this.formatter.unformat(_43);" + "}"
				+ "if(_43!=this.render.value){th",
				"is.render.value=_43;"
				+
				// select 시 두번 호출되는 경우가 있어 flag 변수처리하여 한번만 타도록 한다.
				"if(this.options.editType==\"select\"&&this.selectFlag){" + "if(_$W._I.isChrome()||_$W._I.isSafari()){"
				+ "this._getFocused=true;" + "}" + "this.render.select();" + "this.selectFlag=false;" + "}" + "}"
				+ "_$W._H.fireEvent(this,\"onfocus\",e);"
				+ "this._focusStatus=\"done\";"
				+ "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"

				+ "_$W._a.aL.prototype.handleKeydownEvent=function(e){" +
				"[\"RenvaNix.uiplugin.input.handleKeydownEvent\"];" + "try{" + "var _45=(e.charCode)?e.charCode:e.keyCode;" + // keyChar 호환성으로 인해 charCode와 keyCode를 둘다 처리한다.
				"if(_45==37){" + "}else{if(_45==38){" + "}else{if(_45==39){" + "}else{if(_45==40){" + "}else{if(_45==13){" + "this.blurHandler=true;"
				+ "}else{if(_45==27){" + "this.blurHandler=true;" + "}else{if(_45==33){" + "}else{if(_45==34){" + "}else{if(_45==35){"
				+ "}else{if(_45==36){" + "}else{if(_45==113){" + "}else{" + "}" + "}}}}}}}}}}" + "if(_$W._I.isOpera()){" +
				"this.checkMaxByteLength();" + "}" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"
				+ "_$W._a.aL.prototype.handleKeypressEvent=function(e){" + "[\"RenvaNix.uiplugin.input.handleKeypressEvent\"];" + "try{" + "var _47=(e.charCode)?e.charCode:e.keyCode;"
				+ "var _48=this.render.value;" + "if(this.options.applyFormat==\"all\"){" + "_48=this.formatter.unformat(_48);" + "}"
				+ "if(!this.validator.validateKeyPress(this.render,_48,e)){" + "_$W._H.stopEvent(e);" + "}" + "}"
				+ "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.handleKeyupEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleKeyupEvent\"];" + "try{" + "var _4a=(e.charCode)?e.charCode:e.keyCode;" + "if(_4a==37){" + "}else{if(_4a==38){" + "}else{if(_4a==39){"
				+ "}else{if(_4a==40){" + "}else{if(_4a==13){" + "if(this.blurHandler==true&&this.options.useKeyupBlur==true){"
				+ "if(this.options.enterBlur===true){" + "this.blur();" + "this.blurHandler=false;" + "}" + "else{" + "var _4b=this.getValue();"
				+ "var _4c=this.modelControl.getData();" + "this.noRefresh=true;"
				+ "this.modelControl.setData(_4b);" +
				"this.noRefresh=false;" + "if(_4c!=_4b){" + "_$W._H.fireEvent(this,\"onchange\");" + "}" + "}" + "}"
				+

				"}else{if(_4a==27){" + // esc키를 누를때 값을 되돌리지 않는다.
				"if(this.blurHandler==true&&this.options.useKeyupBlur==true){" + "this.blur();" + "this.blurHandler=false;" + "}" + "}else{if(_4a==33){"
				+ "}else{if(_4a==34){" + "}else{if(_4a==35){" + "}else{if(_4a==36){" + "}else{if(_4a==113){" + "}else{if(_4a==16){" + "}else{if(_4a==9){"
				+ "}else{" +
				"if(this.options.applyFormat==\"all\"){" + "var _4b=\"\";" + "if(_4a==90&&e.ctrlKey){" + "var _4d=_$W.historyManager.get("
				+ "this.options.pluginName,"
				+ "this.id"
				+ ");"
				+ // ctrl+z 입력시 history에 저장된 값을 사용한다.
				"if(typeof _4d.value==\"undefined\"){" +
				"_4d.value=\"\";" + "}" +
				"_4b=_4d.value;" + "}else{" + "_4b=this.render.value;" + "}" + "var pos=_$W._D.getCaretPos(" + "this.render" + ");" + "var _4f=0;" + "var _50=0;"
				+ "_4f=_4b.length;" + "_4b=this.formatter.unformat(_4b);" + "_4b=this.validator.validateString(_4b);" +
				"_4b=this.formatter.format(_4b,true);" + "_4b=this.validator.validateString(_4b);" + "_4b=this.formatter.format(_4b,true);" + "_50=_4b.length;"
				+ "this.render.value=_4b;" + "_$W._D.setCaretPos(" + "this.render," + "pos+_50-_4f" + ");" + "}" + "this.checkMaxByteLength();" + "}}}}}}}}}}}}}"
				+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototype.handleBlurEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleBlurEvent\"];" + "try{" + "this.setFocusSize(false);"
				+ "this.removeClass(this.render,this.options.onFocusClass);" + "this.setValue(this.getValue());"
				+ "var _52=_$W.historyManager.get(this.options.pluginName,this.id);" + "if(typeof _52.value==\"undefined\"){"
				+ "_52.value=this.originalValue;" + "}" + "if(_52.value!=this.getValue()){" + "_$W._H.fireEvent(this,\"onchange\");" + "}"
				+ "_$W._H.fireEvent(this,\"onblur\",e);" + "this._focusStatus=\"init\";" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}"
				+ "};" + "_$W._a.aL.prototype.focus=function(e){" + "[\"RenvaNix.uiplugin.input.focus\"];" + "try{" + "this.render.focus();"
				+ "if(this.options.editType==\"select\"){" + "this.render.select();" + "}" + "}" + "catch(e){_$W.exception.printStackTrace(e);}" + "};"
				+ "_$W._a.aL.prototype.select=function(e){" + "[\"RenvaNix.uiplugin.input.select\"];" + "try{" + "this.selectFlag=true;" + "this.render.select();"
				+ "}" + "catch(e){_$W.exception.printStackTrace(e);}" + "};" + ";" + "RenvaNix.uiplugin.input=_$W._a.aL;"};

	/**
	 * Holds the script source that defines the attributes, functions and events of the renvanix input control.
	 */
	public String[] source4 = new String[]{"requires(\"engine/validator.js\");requires(\"engine/formatter.js\");requires(\"uiplugin/control/cssCustomizer.js\");requires(\"uiplugin/control/historyManager.js\");_$W._a.aL=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aL.prototype,_$W._s.prototype);_$W.extend(_$W._a.aL.prototype,_$W.IValidate.prototype);_$W.extend(_$W._a.aL.prototype,_$W.cssCustomizer.prototype);_$W._a.aL.prototype.defaultOptions={pluginType:\"uiplugin.input\",pluginName:\"input\",parseAttributes:true,userEvents:[\"onfocus\",\"onblur\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onchange\",\"onviewchange\"],useConfig:true,valueType:\"\",type:\"text\",editType:\"\",dataType:\"text\",ioFormat:\"\",ioFormatter:\"\",displayFormat:\"\",displayFormatter:\"\",formatArray:\"\",applyFormat:\"display\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,onFocusStyle:\"\",onFocusClass:\"w2input_focus\",readOnlyClass:\"w2input_readonly\",initValue:\"\",title:\"\",name:\"\",useKeyupBlur:true,preventCopyPaste:false,delimeter:\"\",decimalDelimeter:\"\",focusCalcSize:true,enterBlur:true,placeholder:\"\"};_$W._a.aL.prototype.initialize=function(_4){try{this.originalStyleObj=null;this.focusStyleObj=null;this.focusedSizeFlag=false;this.realValue=\"\";this.supportPlaceholder=false;this._focusStatus=\"init\";this._getFocused=false;this._changeApplyFormat=false;var _5=this.options.dataType;if(this.options.applyFormat==\"all\"&&!(_5===\"bigDecimal\"||_5===\"number\"||_5===\"euro\"||_5===\"rupee\"||_5===\"tenge\")){this._changeApplyFormat=true;this.options.applyFormat=\"display\";}var _6=this.options[\"onFocusStyle\"];if(_6!=\"\"){var _7=\"w2input_userfocus\";var _8=\"#\"+this.id+\".\"+_7;_$W.cssManager.addConvertedCSS(_8,_6);this.options[\"onFocusStyle\"]=\"\";this.options[\"onFocusClass\"]=_7;}if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.o",
			"ptions.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"bigDecimal\":case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}var _9=this.options.dataType;if(_9==\"bigDecimal\"){_9=\"number\";}this.formatter=_$W._h.createFormatter(_9,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator=new _$W._f.validateInvoker(this.id,this.options);switch(this.options.dataType){case \"date\":break;case \"time\":break;case \"bigDecimal\":case \"number\":if(this.options.displayFormat==\"\"){this.validator.addCommand(new _$W._f.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.addCommand(new _$W._f.numberCommand());}break;case \"euro\":this.validator.addCommand(new _$W._f.euroCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"rupee\":this.validator.addCommand(new _$W._f.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"tenge\":this.validator.addCommand(new _$W._f.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));break;}this.inputEvented=false;if(this.options.placeholder){if(_$W._a.aL.placeholder){this.supportPlaceholder=true;}}}catch(e){_$W.exception.printStackT",
			"race(e,null,this);}};_$W._a.aL.htmlStr=[\"<input id='\",,\"'\",,\" class='w2input \",,\"'\",,\"\",,\" />\"];_$W._a.aL.placeholder=(function(){var _a=document.createElement(\"input\");return typeof _a.placeholder==\"string\";})();_$W._a.aL.prototype.toHTML=function(){try{var _b=_$W._a.aL.htmlStr;_b[1]=this.id;_b[3]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_b[5]=this.options.className+(this.options.readOnly?(\" \"+this.options.readOnlyClass):\"\");_b[7]=(this.options.type==\"\")?\"\":\" type='\"+this.options.type+\"'\";_b[9]=(this.options.title==\"\")?\"\":\" title='\"+this.options.title+\"'\";_b[9]+=(this.options.name==\"\")?\"\":\" name='\"+this.options.name+\"'\";_b[9]+=(this.options.maxlength>=0)?\" maxLength='\"+this.options.maxlength+\"'\":\"\";_b[9]+=(this.supportPlaceholder==\"\")?\"\":\" placeholder='\"+this.options.placeholder+\"'\";_b[9]+=this.getAttributesString();return _b.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setAction=function(){try{this.setVerticalAlign();if(this.options.initValue){this.setValue(this.options.initValue);}if(this.modelControl.isBinded()){var _c=this.modelControl.getData();this.setValueNM(_c);}if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}var _d=this;this.addEvent(\"oneditend\",function(){var _e=\"\";if(_d.options.dataType==\"number\"){var _f=_d.render.value.wq_trim();if(_f===\".\"||_f===\"-\"||_f===\"+\"){_d.render.value=\"\";}}if(_d.options.applyFormat==\"all\"){_e=_d.getValue();}else{_e=_d.render.value;}_e=_d.validator.validateString(_e);if(_d.options.placeholder&&!this.supportPlaceholder){if(_d.realValue.length==0&&this.render.className.match(\"w2input_placeholder\")){return;}}_d.setValueNM(_e,true);});if(_$W._I.isIE()){this.event.addListener(this.render,\"onfocusin\",this.event.bindAsEventListener(this,this.handleFocusinEvent));this.event.addListener(this.render,\"onbeforeeditfocus\",this.event.bindAsEventListener(this,this.han",
			"dleBeforeFocusEvent));}this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusValueEventAdv));if(_$W._I.isChrome()||_$W._I.isSafari()){this.event.addListener(this.render,\"onmouseup\",this.event.bindAsEventListener(this,this.handleSelectAfter));}if(this.getReadOnly()==true){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(_$W._I.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}if(this.options.preventCopyPaste){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));if(_$W._I.isOpera()){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);this.focus();}));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,function(e){if(e.ctrlKey){if(e.keyCode===88||e.keyCode===67||e.keyCode===86){_$W._H.stopEvent(e);}}}));}this.setStyle(\"MozUserSelect\",\"none\");this.event.addListener(this.render,\"ondragstart\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);}));this.event.addListener(this.render,\"ondragover\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);}));this.event.addListener(this.render,\"ondrop\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);}));this.event.addListener(this.render,\"oncopy\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);}));this.event.",
			"addListener(this.render,\"oncut\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);}));this.event.addListener(this.render,\"onpaste\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);}));this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,function(e){_$W._H.stopEvent(e);}));}if(this.options.maxlength>=0){this.render.maxLength=this.options.maxlength;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.refresh=function(){try{if(this.modelControl.isBinded()&&!this.noRefresh){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setValue=function(_1b){try{if(_$W._I.isNull(_1b)){return;}var _1c=this.getValue();this.setValueNM(_1b);this.modelControl.setData(_1b);if(_1c!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setValueNM=function(_1d,_1e){try{if(_$W._I.isNull(_1d)){return;}if(this.getDataType()==\"bigDecimal\"){if(typeof _1d==\"number\"){_$W.logger.printLog(\"Warning : BigDecimal Datatype, then you must enter a string instead of a number to get the exact data.\");_1d=Big(_1d.toString()).toFixed();}else{if(_1d.constructor==Big){_1d=_1d.toFixed();}else{if(typeof _1d==\"string\"){try{_1d=Big(_1d).toFixed();}catch(e){_$W.logger.printLog(\"Warning : You must enter the exact number of data.\");}}}}}else{_1d=_1d.toString();}_1d=this.formatter.format(_1d);if(_1e&&this.options.applyFormat==\"all\"){_1d=this.validator.validateString(_1d);_1d=this.formatter.format(_1d);}this.render.value=_1d;this.realValue=_1d;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getValue=function(){try{var _1f;if(this.options.placeholder&&!this.supportPlaceho",
			"lder&&this.realValue.length==0){if(this.hasClass(\"w2input_placeholder\")){_1f=\"\";}else{_1f=this.render.value;}}else{_1f=this.render.value;}return this.formatter.unformat(_1f);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setFocusSize=function(_20){try{if(_$W._I.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){_21-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");_22-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");}if(this.options.focusCalcSize==true){if(this.getStyle(\"height\").indexOf(\"%\")==-1&&this.getStyle(\"width\").indexOf(\"%\")==-1){var _21=parseInt(this.getStyle(\"height\"));var _22=parseInt(this.getStyle(\"width\"));var _23=(this.focusStyleObj.paddingLeft+this.focusStyleObj.paddingRight+this.focusStyleObj.borderLeftWidth+this.focusStyleObj.borderRightWidth)-(this.originalStyleObj.paddingLeft+this.originalStyleObj.paddingRight+this.originalStyleObj.borderLeftWidth+this.originalStyleObj.borderRightWidth);var _24=(this.focusStyleObj.paddingTop+this.focusStyleObj.paddingBottom+this.focusStyleObj.borderTopWidth+this.focusStyleObj.borderBottomWidth)-(this.originalStyleObj.paddingTop+this.originalStyleObj.paddingBottom+this.originalStyleObj.borderTopWidth+this.originalStyleObj.borderBottomWidth);if(_20==true&&this.focusedSizeFlag==false){this.setStyle(\"height\",(_21-_24)+\"px\");this.setStyle(\"width\",(_22-_23)+\"px\");this.focusedSizeFlag=true;}else{if(_20==false&&this.focusedSizeFlag==true){this.setStyle(\"height\",(_21+_24)+\"px\");this.setStyle(\"width\",(_22+_23)+\"px\");this.focusedSizeFlag=false;}}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setVerticalAlign=function(){try{if(_$W._I.isIE()){var _25=this.getSize(\"height\")||parseInt(this.getStyle(\"height\"));if(!isNaN(_25)){this.setStyle(\"lineHeight\",_25+\"px\");}}else{}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.onPropertyChange=function(_26,_27){try{switch(_26){case \"disabled\":if(_27",
			"==true){this.addClass(this.render,\"w2input_disabled\");}else{this.removeClass(this.render,\"w2input_disabled\");}break;case \"readOnly\":if(_27==true){this.addClass(this.render,this.options.readOnlyClass);}else{this.removeClass(this.render,this.options.readOnlyClass);}break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getFormattedValue=function(){try{var _28=this.render.value;return _28;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.validate=function(){try{var _29=this.validator.validate(this.getValue());if(!_29){this.focus();}return _29;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setDisplayFormat=function(_2a){try{this.options.displayFormat=_2a;var _2b=this.getValue();if(this.options.dataType===\"number\"){this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);if(this.options.displayFormat==\"\"){this.validator.removeCommand(new _$W._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));this.validator.addCommand(new _$W._f.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.removeCommand(new _$W._f.allowCharCommand(\"+\\\\-.0-9\"));this.validator.addCommand(new _$W._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));}}this.formatter.setMasking(_2a);this.setValueNM(_2b);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.changeCurrency=function(_2c,_2d,_2e,_2f){try{if(!_2c||(_2c!==\"number\"&&_2c!==\"euro\"&&_2c!==\"rupee\"&&_2c!==\"tenge\")){return;}var _30=this.options.decimalDelimeter;switch(_2c){case \"number\":if(!_2d){_2d=this.options.numberMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"euro\":if(!_2d){_2d=this.options.euroMask",
			";}this.options.delimeter=_2e||\".\";this.options.decimalDelimeter=_2f||\",\";break;case \"rupee\":if(!_2d){_2d=this.options.rupeeMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"tenge\":if(!_2d){_2d=this.options.tengeMask;}this.options.delimeter=_2e||\" \";this.options.decimalDelimeter=_2f||\"-\";break;}if(!_2d){return;}this.options.dataType=_2c;this.options.displayFormat=_2d;if(this._changeApplyFormat){this.options.applyFormat=\"all\";}var _31=this.getValue();if(_31.lastIndexOf(_30)>-1){_31=_31.split(_30).join(this.options.decimalDelimeter);}this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator.clearCommand();if(this.options.dataType===\"number\"){this.validator.addCommand(new _$W._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"euro\"){this.validator.addCommand(new _$W._f.euroCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"rupee\"){this.validator.addCommand(new _$W._f.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"tenge\"){this.validator.addCommand(new _$W._f.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));}}}}this.formatter.setMasking(_2d);this.setValueNM(_31);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setDisplayFormatter=function(_32){try{this.options.displayFormatter=_32;this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValueNM(this.getValue());}catch(e){_$W.exception.printStackTrace(e,null,",
			"this);}};_$W._a.aL.prototype.getDisplayFormatter=function(){try{return this.options.displayFormatter;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getDisplayValue=function(){try{return this.formatter.format(this.getValue());}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getIOValue=function(){try{return this.getValue();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getIOFormat=function(){try{return this.options.ioFormat;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.getIOFormatter=function(){try{return this.options.ioFormatter;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setInitValue=function(_33){try{var _34=this.getValue();this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_33.fireEvent){if(_34!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.setDefaultValue=function(_35){try{if(typeof _35==\"string\"){this.options.initValue=_35;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.checkMaxByteLength=function(){if(this.options.maxByteLength!=-1){var _36=this.render.value;if(this.options.applyFormat==\"all\"){_36=this.validator.validateString(_36);}var _37=_$W._I.getStringByByteSize(_36,this.options.maxByteLength);if(_36!=_37){this.reFocus=true;this.setValueNM(_37);this.blur();this.focus();if(this.options.applyFormat==\"all\"){this.setValueNM(_37);}else{this.render.value=_37;this.realValue=_37;}}}};_$W._a.aL.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.aL.prototype.handleBlurEventBasic=function(e){try{_$W._H.fireEvent(thi",
			"s,\"oneditend\");this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _3a=_$W.historyManager.get(this.options.pluginName,this.id);if(typeof _3a.value==\"undefined\"){_3a.value=this.originalValue;}if(_3a.value!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");_$W._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_3a.value,\"newValue\":this.getValue()});}_$W._H.fireEvent(this,\"onblur\",e);_$W._H.fireEvent(this,\"onafteredit\");if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}if(!_$W._I.isIEAllVersion()&&!_$W._I.isOpera()){_$W._H.fireEvent(this,\"onfocusout\",e);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.handleSelectAfter=function(e){if(this.options.editType==\"select\"&&this._getFocused){this.render.select();this._getFocused=false;}};_$W._a.aL.prototype.handleFocusinEvent=function(e){if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);var _3d=this.render.value;if(this.options.applyFormat!=\"all\"){_3d=this.formatter.unformat(_3d);}if(_3d!=this.render.value){this.render.value=_3d;}var _3e=this;_$W.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{onRestore:function(_3f){_3e.render.value=_3f.value;}});this._focusStatus=\"focusin\";};_$W._a.aL.prototype.handleBeforeFocusEvent=function(e){switch(this._focusStatus){case \"init\":thi",
			"s._focusStatus=\"ready\";break;case \"ready\":this._focusStatus=\"cancel\";this.focus();break;case \"done\":this._focusStatus=\"init\";break;}};_$W._a.aL.prototype.handleFocusValueEventAdv=function(e){try{if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=\"\";this.removeClass(\"w2input_placeholder\");}}_$W._H.fireEvent(this,\"onbeforeedit\");this.originalValue=this.getValue();if(!_$W._I.isIE()){var _42=this;_$W.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{});}if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);if(!this.focusStyleObj){this.focusStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}if(this.reFocus){this.reFocus=null;}else{if(this.options.editType==\"select\"){if(_$W._I.isChrome()||_$W._I.isSafari()){this._getFocused=true;}else{this.render.select();}}}this.setFocusSize(true);if(this.inputEvented==false){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasi",
			"c));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(_$W._I.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}var _43=this.render.value;if(this.options.applyFormat!=\"all\"){_43=this.formatter.unformat(_43);}if(_43!=this.render.value){this.render.value=_43;if(this.options.editType==\"select\"&&this.selectFlag){if(_$W._I.isChrome()||_$W._I.isSafari()){this._getFocused=true;}this.render.select();this.selectFlag=false;}}_$W._H.fireEvent(this,\"onfocus\",e);this._focusStatus=\"done\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.handleKeydownEvent=function(e){try{var _45=(e.charCode)?e.charCode:e.keyCode;if(_45==37){}else{if(_45==38){}else{if(_45==39){}else{if(_45==40){}else{if(_45==13){this.blurHandler=true;}else{if(_45==27){this.blurHandler=true;}else{if(_45==33){}else{if(_45==34){}else{if(_45==35){}else{if(_45==36){}else{if(_45==113){}else{}}}}}}}}}}}if(_$W._I.isOpera()){this.checkMaxByteLength();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.handleKeypressEvent=function(e){try{var _47=(e.charCode)?e.charCode:e.keyCode;var _48=this.render.value;if(this.options.applyFormat==\"all\"){_48=this.formatter.unformat(_48);}if(!this.validator.validateKeyPress(this.render,_48,e)){_$W._H.stopEvent(e);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.handleKeyupEvent=function(e){try{var _4a=(e.charCode)?e.charCode:e.keyCode;if(_4a==37){}else{if(_4a==38){}else{if(_4a==39){}else{if(_4a==40){}else{if(_4a==13){if(this.blurHandler==true&&this.options.useKeyupBlur==true){if(this.options.enterBlur==",
			"=true){this.blur();this.blurHandler=false;}else{var _4b=this.getValue();var _4c=this.modelControl.getData();this.noRefresh=true;this.modelControl.setData(_4b);this.noRefresh=false;if(_4c!=_4b){_$W._H.fireEvent(this,\"onchange\");}}}}else{if(_4a==27){if(this.blurHandler==true&&this.options.useKeyupBlur==true){this.blur();this.blurHandler=false;}}else{if(_4a==33){}else{if(_4a==34){}else{if(_4a==35){}else{if(_4a==36){}else{if(_4a==113){}else{if(_4a==16){}else{if(_4a==9){}else{if(this.options.applyFormat==\"all\"){var _4b=\"\";if(_4a==90&&e.ctrlKey){var _4d=_$W.historyManager.get(this.options.pluginName,this.id);if(typeof _4d.value==\"undefined\"){_4d.value=\"\";}_4b=_4d.value;}else{_4b=this.render.value;}var pos=_$W._D.getCaretPos(this.render);var _4f=0;var _50=0;_4f=_4b.length;_4b=this.formatter.unformat(_4b);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_50=_4b.length;this.render.value=_4b;_$W._D.setCaretPos(this.render,pos+_50-_4f);}this.checkMaxByteLength();}}}}}}}}}}}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.handleBlurEvent=function(e){try{this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _52=_$W.historyManager.get(this.options.pluginName,this.id);if(typeof _52.value==\"undefined\"){_52.value=this.originalValue;}if(_52.value!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}_$W._H.fireEvent(this,\"onblur\",e);this._focusStatus=\"init\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aL.prototype.focus=function(e){try{this.render.focus();if(this.options.editType==\"select\"){this.render.select();}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.aL.prototype.select=function(e){try{this.selectFlag=true;this.render.select();}catch(e){_$W.exception.printStackTrace(e);}};;RenvaNix.uiplugin.input=_$W._a.aL;"
	};

	/**
	 * Defines the same control under _._a.aL and ends with the assignment to
	 * RenvaNix.uiplugin.input. checkMaxByteLength does nothing while maxByteLength is -1, which is
	 * the default. Otherwise it cuts render.value with getStringByByteSize, validating it first
	 * when applyFormat is "all". When the cut differs from the input, it sets reFocus, writes the
	 * value, then calls blur() and focus(). On the refocus, handleFocusValueEventAdv sees reFocus,
	 * clears it, and skips the editType "select" selection for that one focus. The cut value is
	 * written again afterwards because the blur and focus handlers reformat render.value along the
	 * way.
	 */
	public String[] source5 = {

"requires(\"engine/validator.js\");" + "requires(\"engine/formatter.js\");" + "requires(\"uiplugin/control/cssCustomizer.js\");"
				+ "requires(\"uiplugin/control/historyManager.js\");" + "_._a.aL=function(id,_2,_3){" + "[\"WebSquare.uiplugin.input\"];" + "_._s.call(this,id,_2,_3);"
				+ "};" + "_.extend(_._a.aL.prototype,_._s.prototype);" + "_.extend(_._a.aL.prototype,_.IValidate.prototype);"
				+ "_.extend(_._a.aL.prototype,_.cssCustomizer.prototype);" + "_._a.aL.prototype.defaultOptions={"
				+ "pluginType:\"uiplugin.input\"," + "pluginName:\"input\"," + "parseAttributes:true,"
				+ "userEvents:[\"onfocus\",\"onblur\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onchange\",\"onviewchange\"]," + "useConfig:true," + "valueType:\"\","
				+ "type:\"text\","
				+ "editType:\"\"," + "dataType:\"text\"," + "ioFormat:\"\"," + "ioFormatter:\"\","
				+ "displayFormat:\"\"," + "displayFormatter:\"\"," + "formatArray:\"\"," + "applyFormat:\"display\"," + "dateMask:\"\"," + "timeMask:\"\","
				+ "numberMask:\"\"," + "euroMask:\"\"," + "rupeeMask:\"\"," + "tengeMask:\"\","

				+ "mandatory:false," + "maxlength:-1," + "minlength:-1," + "allowChar:\"\"," + "ignoreChar:\"\"," + "characterCase:\"\","
				+ "maxByteLength:-1," + "minByteLength:-1," + "validator:\"\"," + "invalidMessage:\"\"," + "invalidMessageFunc:\"\","
				+ "displaymessage:false," // 기본모드에서는 false
				+ "onFocusStyle:\"\"," + "onFocusClass:\"w2input_focus\"," + "readOnlyClass:\"w2input_readonly\"," + "initValue:\"\"," +
				"title:\"\"," + "name:\"\"," +
				"useKeyupBlur:true," + // edit 모드에서 엔터키 입력시 블러 처리
				"preventCopyPaste:false," + // 복사/붙여넣기 제한여부.
				"delimeter:\"\"," + // 구분자 지정
				"decimalDelimeter:\"\"," + // 소수구분자 지정
				"focusCalcSize:true," + // true 일경우 padding/border size 변경시에도 크기를 고정시켜준다.
				"enterBlur:true," + // 엔터키 입력시 blur 처리 여부
				"placeholder:\"\"" + "};" + "_._a.aL.prototype.initialize=function(_4){" + "[\"WebSquare.uiplugin.input\"];" + "try{"
				+ "this.originalStyleObj=null;" // blur시 원래 스타일을 복원하기 위해 필요한 속성들
				+ "this.focusStyleObj=null;" // focus시 스타일 계산시 필요한 속성들
				+ "this.focusedSizeFlag=false;" + "this.realValue=\"\";" + // placeholder 모드에서 사용자가 입력한 데이터를 저장해줄 멤버변수
				"this.supportPlaceholder=false;" + "this._focusStatus=\"init\";" + "this._getFocused=false;"
				+ "this._changeApplyFormat=false;" // 숫자 타입이 아니어서 applyFormat을 all에서 display로 바꾸었는지 여부.
													// 숫자 타입으로 변경될 때 all로 되돌리기 위해 사용한다.
				+

				"var _5=this.options.dataType;" + "if(this.options.applyFormat==\"all\""
				+ "&&!(_5===\"bigDecimal\"||_5===\"number\"||_5===\"euro\"||_5===\"rupee\"||_5===\"tenge\")){" + "this._changeApplyFormat=true;"
				+ "this.options.applyFormat=\"display\";" + "}" + "var _6=this.options[\"onFocusStyle\"];" + "if(_6!=\"\"){"
				+ "var _7=\"w2input_userfocus\";" + "var _8=\"#\"+this.id+\".\"+_7;" + "_.cssManager.addConvertedCSS(_8,_6);"
				+ "this.options[\"onFocusStyle\"]=\"\";" + "this.options[\"onFocusClass\"]=_7;" + "}" + "if(this.options.displayFo",
				"rmat==\"\"){"
				+ "switch(this.options.dataType){" + "case \"date\":" + "this.options.displayFormat=this.options.dateMask;" + "break;" + "case \"time\":"
				+ "this.options.displayFormat=this.options.timeMask;" + "break;" + "case \"bigDecimal\":" + "case \"number\":"
				+ "this.options.displayFormat=this.options.numberMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\",\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\".\";" + "}" + "break;" + "case \"euro\":"
				+ "this.options.displayFormat=this.options.euroMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\".\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\",\";" + "}" + "break;" + "case \"rupee\":"
				+ "this.options.displayFormat=this.options.rupeeMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\",\";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\".\";" + "}" + "break;" + "case \"tenge\":"
				+ "this.options.displayFormat=this.options.tengeMask;" + "if(!this.options.delimeter){" + "this.options.delimeter=\" \";" + "}"
				+ "if(!this.options.decimalDelimeter){" + "this.options.decimalDelimeter=\"-\";" + "}" + "break;" + "}" + "}" + "var _9=this.options.dataType;"
				+ "if(_9==\"bigDecimal\"){" + "_9=\"number\";" + "}" + "this.formatter=_._h.createFormatter(" + "_9," + "this.options.displayFormat,"
				+ "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter," + "this.options.decimalDelimeter" + ");"
				+ "this.validator=new _._f.validateInvoker(this.id,this.options);" + "switch(this.options.dataType){" + "case \"date\":" + "break;" + "case \"time\":"
				+ "break;" + "case \"bigDecimal\":" + "case \"number\":" + "if(this.options.displayFormat==\"\"){" + "this.validator.addCommand("
				+ "new _._f.allowCharCommand(\"+\\\\-.0-9\")" + ");" + "}else{" + "this.validator.addCommand(" + "new _._f.numberCommand()" + ");" + "}"
				+ "break;" + "case \"euro\":" + "this.validator.addCommand(" + "new _._f.euroCommand(" + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ")" + ");" + "break;" + "case \"rupee\":" + "this.validator.addCommand(" + "new _._f.rupeeCommand("
				+ "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "break;" + "case \"tenge\":" + "this.validator.addCommand("
				+ "new _._f.tengeCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "break;" + "}"
				+ "this.inputEvented=false;" // input 이벤트 중복을 막기 위해
				+ "if(this.options.placeholder){" + "if(_._a.aL.placeholder){" + "this.sup",
				"portPlaceholder=true;" + "}" + "}" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.htmlStr=[\"<input id='\",,\"'\",,\" class='w2input \",,\"'\",,\"\",,\" />\"];"
				+ "_._a.aL.placeholder=(function(){" + "var _a=document.createElement(\"input\");" + "return typeof _a.placeholder==\"string\";" + "})();"
				+ "_._a.aL.prototype.toHTML=function(){" + "[\"RenvaNix.uiplugin.input.toHTML\"];" + "try{" + "var _b=_._a.aL.htmlStr;"
				+ "_b[1]=this.id;" + "_b[3]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";" + "_b[5]=this.options.className"
				+ "+(this.options.readOnly?(\" \"+this.options.readOnlyClass):\"\");" + "_b[7]=(this.options.type==\"\")?\"\":\" type='\"+this.options.type+\"'\";"
				+ "_b[9]=(this.options.title==\"\")?\"\":\" title='\"+this.options.title+\"'\";"
				+ "_b[9]+=(this.options.name==\"\")?\"\":\" name='\"+this.options.name+\"'\";"
				+ "_b[9]+=(this.options.maxlength>=0)?\" maxLength='\"+this.options.maxlength+\"'\":\"\";"
				+ "_b[9]+=(this.supportPlaceholder==\"\")?\"\":\" placeholder='\"+this.options.placeholder+\"'\";" + "_b[9]+=this.getAttributesString();"
				+ "return _b.join(\"\");" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.setAction=function(){" + "[\"RenvaNix.uiplugin.input.setAction\"];" + "try{" + "this.setVerticalAlign();"
				+ "if(this.options.initValue){" + "this.setValue(this.options.initValue);" + "}" + "if(this.modelControl.isBinded()){"
				+ "var _c=this.modelControl.getData();" + "this.setValueNM(_c);" + "}" + "if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){" + "this.render.value=this.options.placeholder;" + "this.addClass(\"w2input_placeholder\");" + "}" + "}"
				+ "var _d=this;" + "this.addEvent(\"oneditend\",function(){" + "var _e=\"\";"
				+ "if(_d.options.dataType==\"number\"){" + "var _f=_d.render.value.wq_trim();" + "if(_f===\".\"||_f===\"-\"||_f===\"+\"){"
				+ "_d.render.value=\"\";" + "}" + "}" + "if(_d.options.applyFormat==\"all\"){" + "_e=_d.getValue();" + "}else{" + "_e=_d.render.value;" + "}"
				+ "_e=_d.validator.validateString(_e);" + "if(_d.options.placeholder&&!this.supportPlaceholder){"
				+ "if(_d.realValue.length==0&&this.render.className.match(\"w2input_placeholder\")){" + "return;" + "}" + "}" + "_d.setValueNM(_e,true);"
				+ "});" +
				"if(_._I.isIE()){" + "this.event.addListener(this.render,\"onfocusin\",this.event.bindAsEventListen",
				"er(this,this.handleFocusinEvent));"
				+ "this.event.addListener(this.render,\"onbeforeeditfocus\",this.event.bindAsEventListener(this,this.handleBeforeFocusEvent));" + "}"
				+ "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusValueEventAdv));"
				+ "if(_._I.isChrome()||_._I.isSafari()){" + "this.event.addListener(this.render,\"onmouseup\",this.event.bindAsEventListener(this,this.handleSelectAfter));"
				+ "}"
				+ "if(this.getReadOnly()==true){" + "this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));"
				+ "this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));"
				+ "this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
				+ "if(_._I.isFF()){" + // Firefox에서는 입력시마다 바이트 길이를 검사한다.
				"this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));" + "}"
				+ "if(this.options.dataType==\"number\"){" + "this.setStyle(\"imeMode\",\"disabled\");" + "}" + "}"
				+ "if(this.options.preventCopyPaste){" + // 복사/붙여넣기 제한이 필요할경우
				"this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));" + "if(_._I.isOpera()){"
				+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){" + "_._H.stopEvent(e);"
				+ "this.focus();" + "}));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,function(e){" + "if(e.ctrlKey){" // ctrl+c/x/v 제한하기 위해
				+ "if(e.keyCode===88||e.keyCode===67||e.keyCode===86){" + "_._H.stopEvent(e);" + "}" + "}" + "}));" + "}"
				+ "this.setStyle(\"MozUserSelect\",\"none\");" + "this.event.addListener(this.render,\"ondragstart\",this.event.bindAsEventListener(this,function(e){"
				+ "_._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"ondragover\",this.event.bindAsEventListener(this,function(e){"
				+ "_._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"ondrop\",this.event.bindAsEventListener(this,function(e){"
				+ "_._H.stopEvent(e",
				");" + "}));" + "this.event.addListener(this.render,\"oncopy\",this.event.bindAsEventListener(this,function(e){"
				+ "_._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"oncut\",this.event.bindAsEventListener(this,function(e){"
				+ "_._H.stopEvent(e);" + "}));" + "this.event.addListener(this.render,\"onpaste\",this.event.bindAsEventListener(this,function(e){"
				+ "_._H.stopEvent(e);" + "}));" +
				"this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,function(e){" + "_._H.stopEvent(e);" + "}));"
				+ "}" + "if(this.options.maxlength>=0){" +
				"this.render.maxLength=this.options.maxlength;" + "}" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.refresh=function(){"
				+ "[\"RenvaNix.uiplugin.input.refresh\"];" + "try{" + "if(this.modelControl.isBinded()&&!this.noRefresh){"
				+ "var _19=this.getValue();" + "var _1a=this.modelControl.getData();" + "this.setValueNM(_1a);" + "if(_19!=this.getValue()){"
				+ "_._H.fireEvent(this,\"onchange\");" + "}" + "}" + "this.broadcast({"
				+ "\"linkedDataList\":[\"refresh\"]" + "});"
				+ // 연결된 데이터 리스트에 refresh를 알린다.
				"}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.setValue=function(_1b){" + "[\"RenvaNix.uiplugin.input.setValue\"];" + "try{"
				+ "if(_._I.isNull(_1b)){" + "return;" + "}" + "var _1c=this.getValue();" + "this.setValueNM(_1b);"
				+ "this.modelControl.setData(_1b);" + "if(_1c!=this.getValue()){" + "_._H.fireEvent(this,\"onchange\");" + "}" + "this.broadcast({"
				+ "\"linkedDataList\":[\"refresh\"]" + "});"
				+ // 연결된 데이터 리스트에 refresh를 알린다.
				"}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.setValueNM=function(_1d,_1e){"
				+ "[\"RenvaNix.uiplugin.input.setValueNM\"];" + "try{" + "if(_._I.isNull(_1d)){" + "return;" + "}"
				+ "if(this.getDataType()==\"bigDecimal\"){" + "if(typeof _1d==\"number\"){"
				+ "_.logger.printLog(\"Warning : BigDecimal Datatype, then you must enter a string instead of a number to get the exact data.\");" +
				"_1d=Big(_1d.toString()).toFixed();" + "}else{"
				+ "if(_1d.constructor==Big){" +
				"_1d=_1d.toFixed();" + "}else{" + "if(typeof _1d==\"string\"){"
				+ "try{"
				+ "_1d=Big(_1d).toFixed();"
				+ "}catch(e){"
				+ // 숫자가 아닌 데이터가 넘어온 경우
				"_.logger.printLog(\"Warning : You must enter the exact number of data.\");"
				+ "}"
				+ "}"
				+ "}"
				+ "}"
				+ "}else{"
				+
				// bigDecimal 이외의 타입은 문자열로 변환한다.
				"_1d=_1d.toString();" + "}"
				+ "_1d=this.formatter.format(_1d);" + "if(_1e&&this.options.applyFormat==\"all\"){"
				+ "_1d=this.validator.va",
				"lidateString(_1d);" +
				"_1d=this.formatter.format(_1d);"
				+ // validateString 후 다시 format을 적용한다.
				"}" + "this.render.value=_1d;" + "this.realValue=_1d;" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.getValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getValue\"];" + "try{" + "var _1f;"
				+ "if(this.options.placeholder&&!this.supportPlaceholder&&this.realValue.length==0){" + "if(this.hasClass(\"w2input_placeholder\")){"
				+ "_1f=\"\";" + "}else{" + "_1f=this.render.value;" + "}" + "}else{" + "_1f=this.render.value;" + "}"
				+ "return this.formatter.unformat(_1f);" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.setFocusSize=function(_20){" + "[\"RenvaNix.uiplugin.input.setFocusSize\"];" + "try{"
				+ "if(_._I.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){" + "_21-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");"
				+ "_22-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");" + "}"
				+ "if(this.options.focusCalcSize==true){" +
				"if(this.getStyle(\"height\").indexOf(\"%\")==-1&&this.getStyle(\"width\").indexOf(\"%\")==-1){"
				+ "var _21=parseInt(this.getStyle(\"height\"));" + "var _22=parseInt(this.getStyle(\"width\"));" + "var _23="
				+ "(this.focusStyleObj.paddingLeft+this.focusStyleObj.paddingRight+this.focusStyleObj.borderLeftWidth+this.focusStyleObj.borderRightWidth)"
				+ "-(this.originalStyleObj.paddingLeft+this.originalStyleObj.paddingRight+this.originalStyleObj.borderLeftWidth+this.originalStyleObj.borderRightWidth);"
				+ "var _24="
				+ "(this.focusStyleObj.paddingTop+this.focusStyleObj.paddingBottom+this.focusStyleObj.borderTopWidth+this.focusStyleObj.borderBottomWidth)"
				+ "-(this.originalStyleObj.paddingTop+this.originalStyleObj.paddingBottom+this.originalStyleObj.borderTopWidth+this.originalStyleObj.borderBottomWidth);"
				+

				"if(_20==true&&this.focusedSizeFlag==false){" + "this.setStyle(\"height\",(_21-_24)+\"px\");"
				+ "this.setStyle(\"width\",(_22-_23)+\"px\");" + "this.focusedSizeFlag=true;" + "}else{if(_20==false&&this.focusedSizeFlag==true){"
				+ "this.setStyle(\"height\",(_21+_24)+\"px\");" + "this.setStyle(\"width\",(_22+_23)+\"px\");" + "this.focusedSizeFlag=false;" + "}" + "}" + "}" + "}"
				+ "}" + "" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototyp",
				"e.setVerticalAlign=function(){"
				+ "[\"RenvaNix.uiplugin.input.setVerticalAlign\"];" + "try{" + "if(_._I.isIE()){" + "var _25=this.getSize(\"height\")||parseInt(this.getStyle(\"height\"));"
				+ "if(!isNaN(_25)){" + // auto인 경우 초기에는 사이즈를 얻을 수 없음으로 처리안함
				"this.setStyle(\"lineHeight\",_25+\"px\");" + "}" + "}else{" + // IE 이외의 브라우저는 처리하지 않는다.
				"}" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.onPropertyChange=function(_26,_27){"
				+ "[\"RenvaNix.uiplugin.input.onPropertyChange\"];" + "try{" + "switch(_26){" + "case \"disabled\":"
				+ "if(_27==true){" + "this.addClass(this.render,\"w2input_disabled\");" + "}else{"
				+ "this.removeClass(this.render,\"w2input_disabled\");" + "}" + "break;" + "case \"readOnly\":" + "if(_27==true){"
				+ "this.addClass(this.render,this.options.readOnlyClass);" + "}else{" + "this.removeClass(this.render,this.options.readOnlyClass);" + "}"
				+ "break;" + "}" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}"
				+ "};"
				+ "_._a.aL.prototype.getFormattedValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getFormattedValue\"];"
				+ "try{"
				+ // 외부에서 포맷이 지정된 값을 얻어가기 위함
				"var _28=this.render.value;"
				+ "return _28;"
				+ "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.validate=function(){"
				+ "[\"RenvaNix.uiplugin.input.validate\"];" + "try{" + "var _29=this.validator.validate(this.getValue());" + "if(!_29){" + "this.focus();"
				+ "}" + "return _29;" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.getDataType=function(){" + "[\"RenvaNix.uiplugin.input.getDataType\"];" + "try{" + "return this.options.dataType;" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.setDisplayFormat=function(_2a){"
				+ "[\"RenvaNix.uiplugin.input.setDisplayFormat\"];" + "try{" + "this.options.displayFormat=_2a;" + "var _2b=this.getValue();"
				+ "if(this.options.dataType===\"number\"){" + "this.formatter=_._h.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "if(this.options.displayFormat==\"\"){" + "this.validator.removeCommand("
				+ "new _._f.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "this.validator.addCommand("
				+ "new _._f.allowCharCommand(\"+\\\\-.0-9\")" + ");" + "}else{" + "this.validator.removeCommand(" + "new _._f.allowCharCommand(\"+\\\\-.",
				"0-9\")"
				+ ");" + "this.validator.addCommand(" + "new _._f.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}"
				+ "}" + "this.formatter.setMasking(_2a);" + "this.setValueNM(_2b);" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.changeCurrency=function(_2c,_2d,_2e,_2f){" + "[\"RenvaNix.uiplugin.input.changeCurrency\"];" + "try{"
				+ "if(!_2c||(_2c!==\"number\"&&_2c!==\"euro\"&&_2c!==\"rupee\"&&_2c!==\"tenge\")){" + "return;" + "}" + "var _30=this.options.decimalDelimeter;"
				+ "switch(_2c){" + "case \"number\":" + "if(!_2d){"
				+ "_2d=this.options.numberMask;" + "}" + "this.options.delimeter=_2e||\",\";" + "this.options.decimalDelimeter=_2f||\".\";" + "break;"
				+ "case \"euro\":" + "if(!_2d){" + "_2d=this.options.euroMask;" + "}" + "this.options.delimeter=_2e||\".\";"
				+ "this.options.decimalDelimeter=_2f||\",\";" + "break;" + "case \"rupee\":" + "if(!_2d){" + "_2d=this.options.rupeeMask;" + "}"
				+ "this.options.delimeter=_2e||\",\";" + "this.options.decimalDelimeter=_2f||\".\";" + "break;" + "case \"tenge\":" + "if(!_2d){"
				+ "_2d=this.options.tengeMask;" + "}" + "this.options.delimeter=_2e||\" \";" + "this.options.decimalDelimeter=_2f||\"-\";" + "break;" + "}"
				+ "if(!_2d){" + "return;" + "}" + "this.options.dataType=_2c;" + "this.options.displayFormat=_2d;" + "if(this._changeApplyFormat){"
				+ "this.options.applyFormat=\"all\";" + "}" + "var _31=this.getValue();" + "if(_31.lastIndexOf(_30)>-1){"
				+ "_31=_31.split(_30).join(this.options.decimalDelimeter);" + "}" + "this.formatter=_._h.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "this.validator.clearCommand();" + "if(this.options.dataType===\"number\"){"
				+ "this.validator.addCommand(" + "new _._f.numberCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}"
				+ "else{" + "if(this.options.dataType===\"euro\"){" + "this.validator.addCommand("
				+ "new _._f.euroCommand(" + "this.options.delimeter," + "this.options.decimalDelimeter" + ")" + ");" + "}" + "else{"
				+ "if(this.options.dataType===\"rupee\"){" + "this.validator.addCommand(" + "new _._f.rupeeCommand(" + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ")" + ");" + "}" + "else{" + "if(this.options.dataType===\"tenge\"){" + "this.validator.addCommand("
				+ "new _._f.tengeCommand(" + "this.options.delimeter," + "this.options.de",
				"cimalDelimeter" + ")" + ");" + "}" + "}" + "}" + "}"
				+ "this.formatter.setMasking(_2d);" + "this.setValueNM(_31);" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.getDisplayFormat=function(){" + "[\"RenvaNix.uiplugin.input.getDisplayFormat\"];" + "try{"
				+ "return this.options.displayFormat;" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.setDisplayFormatter=function(_32){" + "[\"RenvaNix.uiplugin.input.setDisplayFormatter\"];" + "try{"
				+ "this.options.displayFormatter=_32;" + "this.formatter=_._h.createFormatter(" + "this.options.dataType,"
				+ "this.options.displayFormat," + "this.options.displayFormatter," + "this.options.ioFormat," + "this.options.delimeter,"
				+ "this.options.decimalDelimeter" + ");" + "this.setValueNM(this.getValue());" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.getDisplayFormatter=function(){"
				+ "[\"RenvaNix.uiplugin.input.getDisplayFormatter\"];" + "try{" + "return this.options.displayFormatter;" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.getDisplayValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getDisplayValue\"];" + "try{" + "return this.formatter.format(this.getValue());" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.getIOValue=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOValue\"];" + "try{" + "return this.getValue();" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.getIOFormat=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOFormat\"];" + "try{" + "return this.options.ioFormat;" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.getIOFormatter=function(){"
				+ "[\"RenvaNix.uiplugin.input.getIOFormatter\"];" + "try{" + "return this.options.ioFormatter;" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.setInitValue=function(_33){"
				+ "[\"RenvaNix.uiplugin.input.setInitValue\"];" + "try{" + "var _34=this.getValue();" + "this.setValueNM(this.options.initValue);"
				+ "this.modelControl.setData(this.options.initValue);" + "if(_33.fireEvent){" + "if(_34!=this.getValue()){"
				+ "_._H.fireEvent(this,\"onchange\");" + "}" + "}" + "this.broadcast({" + "\"linkedDataList\":[\"refresh\"]" + "});" + "}"
				+ "catch(e){_",
				".exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.setDefaultValue=function(_35){"
				+ "[\"RenvaNix.uiplugin.input.setDefaultValue\"];" + "try{" + "if(typeof _35==\"string\"){" + "this.options.initValue=_35;" + "}" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.checkMaxByteLength=function(){"
				+ "[\"RenvaNix.uiplugin.input.checkMaxByteLength\"];" + "if(this.options.maxByteLength!=-1){" + "var _36=this.render.value;"
				+ "if(this.options.applyFormat==\"all\"){" + "_36=this.validator.validateString(_36);" + "}"
				+ "var _37=_._I.getStringByByteSize(_36,this.options.maxByteLength);" + "if(_36!=_37){" + "this.reFocus=true;" + "this.setValueNM(_37);"
				+ "this.blur();" + "this.focus();" +
				"if(this.options.applyFormat==\"all\"){" + "this.setValueNM(_37);" + "}else{" + "this.render.value=_37;" + "this.realValue=_37;" + "}" + "}"
				+ "}" + "};" + "_._a.aL.prototype.setRef=function(ref){"
				+ "[\"RenvaNix.uiplugin.input.prototype.setRef \"];"
				+ "try{"
				+

				"if(!this.modelControl.isBinded()){"
				+ "this.modelControl.useRef=true;"
				+ "}"
				+ "this.options.ref=ref;"
				+ "this.modelControl.setRef(ref);"
				+ "this.refresh();"
				+

				"}" + "catch(e){_.exception.printStackTrace(e);}" + "};" + "_._a.aL.prototype.handleBlurEventBasic=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleBlurEventBasic\"];" + "try{" + "_._H.fireEvent(this,\"oneditend\");"
				+ "this.setFocusSize(false);" + "this.removeClass(this.render,this.options.onFocusClass);" + "this.setValue(this.getValue());"
				+ "var _3a=_.historyManager.get(this.options.pluginName,this.id);" + "if(typeof _3a.value==\"undefined\"){"
				+ "_3a.value=this.originalValue;" + "}" + "if(_3a.value!=this.getValue()){" + "_._H.fireEvent(this,\"onchange\");"
				+ "_._H.fireEvent(this,\"onviewchange\",{" + "\"oldValue\":_3a.value," + "\"newValue\":this.getValue()" + "});" + "}"
				+ "_._H.fireEvent(this,\"onblur\",e);" + "_._H.fireEvent(this,\"onafteredit\");" + "if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){" + "this.render.value=this.options.placeholder;" + "this.addClass(\"w2input_placeholder\");" + "}" + "}"
				+ "if(!_._I.isIEAllVersion()&&!_._I.isOpera()){" + // blur후 focusout 처리
				"_._H.fireEvent(this,\"onfocusout\",e);" + "}" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.handleSelectAfter=function(e){"
				+ "[\"RenvaNix.uiplugin.input",
				".handleSelectAfter\"];" + "if(this.options.editType==\"select\"&&this._getFocused){"
				+ "this.render.select();" + "this._getFocused=false;" + "}" + "};" + "_._a.aL.prototype.handleFocusinEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleFocusinEvent\"];" + "if(!this.originalStyleObj){" + "this.originalStyleObj={"
				+ "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "this.addClass(this.render,this.options.onFocusClass);" + "var _3d=this.render.value;" + "if(this.options.applyFormat!=\"all\"){"
				+ "_3d=this.formatter.unformat(_3d);" + "}" + "if(_3d!=this.render.value){" + "this.render.value=_3d;" + "}" + "var _3e=this;"
				+ "_.historyManager.set(" + "this.options.pluginName," + "this.id," + "{value:this.getValue()}," + "{"
				+ "onRestore:function(_3f){" + "_3e.render.value=_3f.value;" + "}" + "}" + ");" + "this._focusStatus=\"focusin\";" + "};"
				+ "_._a.aL.prototype.handleBeforeFocusEvent=function(e){" + "[\"RenvaNix.uiplugin.input.handleBeforeFocusEvent\"];" + "switch(this._focusStatus){"
				+ // 포커스 상태를 단계별로 전환한다.
				"case \"init\":" + "this._focusStatus=\"ready\";" + "break;" + "case \"ready\":" + "this._focusStatus=\"cancel\";" + "this.focus();" + "break;"
				+ "case \"done\":" + "this._focusStatus=\"init\";" + "break;" + "}" + "};"
				+ "_._a.aL.prototype.handleFocusValueEventAdv=function(e){"
				+ "[\"RenvaNix.uiplugin.input.prototype.handleFocusValueEventAdv\"];"
				+ "try{"
				+
				// placeholder로 지정된 값은 렌더의 value로만 셋팅되며, 실제 값은 변수로 관리되므로 focus시 비운다.
				"if(this.options.placeholder&&!this.supportPlaceholder){"
				+ "if(this.realValue.length==0){"
				+ "this.render.value=\"\";"
				+ "this.removeClass(\"w2input_placeholder\");"
				+ "}"
				+ "}"

				+

				"_._H.fireEvent(this,\"onbeforeedit\");"
				+ "this.originalValue=this.getValue();"
				+ "if(!_._I.isIE()){"
				+ "var _42=this;"
				+ "_.historyManager.set(" // ctrl+z 지원을 위해.
				+ "this.options.pluginName,"
				+ "this.id,"
				+ "{value:this.getValue()},"
				+ "{"
				+ "}" + ");" + "}" + "if(!this.originalStyleObj){" + // blur시 원래 스타일을 복원하기 위해 필요한 속성들
				"this.originalStyleObj={" + "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "this.addClass(this.render,this.options.onFocusClass);" + "if(!this.focusStyleObj){" + // focus style 상태의 속성들
				"this.focusStyleObj={" + "paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,"
				+ "paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0," + "paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,"
				+ "paddingRight:parseInt(this.getStyle(\"padding-right\"))||0," + "borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,"
				+ "borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,"
				+ "borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,"
				+ "borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0" + "};" + "}"
				+ "if(this.reFocus){" // maxByteLength 처리시 다시 포커스 설정한 부분
				+ "this.reFocus=null;" + "}else{" + "if(this.options.editType==\"select\"){" + "if(_._I.isChrome()||_._I.isSafari()){"
				+ "this._getFocused=true;" + "}else{" + "this.render.select();" + "}" + "}" + "}" + "this.setFocusSize(true);"
				+ "if(this.inputEvented==false){" + "this.inputEvented=true;"
				+ "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));"
				+ "this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));"
				+ "this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));"
				+ "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"
				+ "if(_._I.isFF()){" + // Firefox에서는 입력시마다 바이트 길이를 검사한다.
				"this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));" + "}"
				+ "if(this.options.dataType==\"number\"){" + "this.setStyle(\"imeMode\",\"disabled\");" + "}" + "}"
				+ "var _43=this.render.value;" + "if(this.options.applyFormat!=\"all\"){" + "_43=this.formatter.unformat(_43);" + "}"
				+ "if(_43!=this.render.value){th",
				"is.render.value=_43;"
				+
				// select 시 두번 호출되는 경우가 있어 flag 변수처리하여 한번만 타도록 한다.
				"if(this.options.editType==\"select\"&&this.selectFlag){" + "if(_._I.isChrome()||_._I.isSafari()){"
				+ "this._getFocused=true;" + "}" + "this.render.select();" + "this.selectFlag=false;" + "}" + "}"
				+ "_._H.fireEvent(this,\"onfocus\",e);"
				+ "this._focusStatus=\"done\";"
				+ "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"

				+ "_._a.aL.prototype.handleKeydownEvent=function(e){" +
				"[\"RenvaNix.uiplugin.input.handleKeydownEvent\"];" + "try{" + "var _45=(e.charCode)?e.charCode:e.keyCode;" + // keyChar 호환성으로 인해 charCode와 keyCode를 둘다 처리한다.
				"if(_45==37){" + "}else{if(_45==38){" + "}else{if(_45==39){" + "}else{if(_45==40){" + "}else{if(_45==13){" + "this.blurHandler=true;"
				+ "}else{if(_45==27){" + "this.blurHandler=true;" + "}else{if(_45==33){" + "}else{if(_45==34){" + "}else{if(_45==35){"
				+ "}else{if(_45==36){" + "}else{if(_45==113){" + "}else{" + "}" + "}}}}}}}}}}" + "if(_._I.isOpera()){" +
				"this.checkMaxByteLength();" + "}" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}" + "};"
				+ "_._a.aL.prototype.handleKeypressEvent=function(e){" + "[\"RenvaNix.uiplugin.input.handleKeypressEvent\"];" + "try{" + "var _47=(e.charCode)?e.charCode:e.keyCode;"
				+ "var _48=this.render.value;" + "if(this.options.applyFormat==\"all\"){" + "_48=this.formatter.unformat(_48);" + "}"
				+ "if(!this.validator.validateKeyPress(this.render,_48,e)){" + "_._H.stopEvent(e);" + "}" + "}"
				+ "catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.handleKeyupEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleKeyupEvent\"];" + "try{" + "var _4a=(e.charCode)?e.charCode:e.keyCode;" + "if(_4a==37){" + "}else{if(_4a==38){" + "}else{if(_4a==39){"
				+ "}else{if(_4a==40){" + "}else{if(_4a==13){" + "if(this.blurHandler==true&&this.options.useKeyupBlur==true){"
				+ "if(this.options.enterBlur===true){" + "this.blur();" + "this.blurHandler=false;" + "}" + "else{" + "var _4b=this.getValue();"
				+ "var _4c=this.modelControl.getData();" + "this.noRefresh=true;"
				+ "this.modelControl.setData(_4b);" +
				"this.noRefresh=false;" + "if(_4c!=_4b){" + "_._H.fireEvent(this,\"onchange\");" + "}" + "}" + "}"
				+

				"}else{if(_4a==27){" + // esc키를 누를때 값을 되돌리지 않는다.
				"if(this.blurHandler==true&&this.options.useKeyupBlur==true){" + "this.blur();" + "this.blurHandler=false;" + "}" + "}else{if(_4a==33){"
				+ "}else{if(_4a==34){" + "}else{if(_4a==35){" + "}else{if(_4a==36){" + "}else{if(_4a==113){" + "}else{if(_4a==16){" + "}else{if(_4a==9){"
				+ "}else{" +
				"if(this.options.applyFormat==\"all\"){" + "var _4b=\"\";" + "if(_4a==90&&e.ctrlKey){" + "var _4d=_.historyManager.get("
				+ "this.options.pluginName,"
				+ "this.id"
				+ ");"
				+ // ctrl+z 입력시 history에 저장된 값을 사용한다.
				"if(typeof _4d.value==\"undefined\"){" +
				"_4d.value=\"\";" + "}" +
				"_4b=_4d.value;" + "}else{" + "_4b=this.render.value;" + "}" + "var pos=_._D.getCaretPos(" + "this.render" + ");" + "var _4f=0;" + "var _50=0;"
				+ "_4f=_4b.length;" + "_4b=this.formatter.unformat(_4b);" + "_4b=this.validator.validateString(_4b);" +
				"_4b=this.formatter.format(_4b,true);" + "_4b=this.validator.validateString(_4b);" + "_4b=this.formatter.format(_4b,true);" + "_50=_4b.length;"
				+ "this.render.value=_4b;" + "_._D.setCaretPos(" + "this.render," + "pos+_50-_4f" + ");" + "}" + "this.checkMaxByteLength();" + "}}}}}}}}}}}}}"
				+ "}catch(e){_.exception.printStackTrace(e,null,this);}" + "};" + "_._a.aL.prototype.handleBlurEvent=function(e){"
				+ "[\"RenvaNix.uiplugin.input.handleBlurEvent\"];" + "try{" + "this.setFocusSize(false);"
				+ "this.removeClass(this.render,this.options.onFocusClass);" + "this.setValue(this.getValue());"
				+ "var _52=_.historyManager.get(this.options.pluginName,this.id);" + "if(typeof _52.value==\"undefined\"){"
				+ "_52.value=this.originalValue;" + "}" + "if(_52.value!=this.getValue()){" + "_._H.fireEvent(this,\"onchange\");" + "}"
				+ "_._H.fireEvent(this,\"onblur\",e);" + "this._focusStatus=\"init\";" + "}" + "catch(e){_.exception.printStackTrace(e,null,this);}"
				+ "};" + "_._a.aL.prototype.focus=function(e){" + "[\"RenvaNix.uiplugin.input.focus\"];" + "try{" + "this.render.focus();"
				+ "if(this.options.editType==\"select\"){" + "this.render.select();" + "}" + "}" + "catch(e){_.exception.printStackTrace(e);}" + "};"
				+ "_._a.aL.prototype.select=function(e){" + "[\"RenvaNix.uiplugin.input.select\"];" + "try{" + "this.selectFlag=true;" + "this.render.select();"
				+ "}" + "catch(e){_.exception.printStackTrace(e);}" + "};" + ";" + "RenvaNix.uiplugin.input=_._a.aL;"};

	/**
	 * Compact form of source5, ending with the same assignment to RenvaNix.uiplugin.input.
	 * handleBeforeFocusEvent is attached only under IE. It turns _focusStatus "init" into "ready",
	 * "ready" into "cancel" with a call to focus(), and "done" back into "init".
	 * handleFocusinEvent sets "focusin", handleFocusValueEventAdv ends with "done", and
	 * handleBlurEvent sets "init". setFocusSize offsets the padding and border that the focus
	 * class adds. Example: with 6px of horizontal padding plus border in focus against 2px before,
	 * a 100px width becomes 96px on focus and 100px again on blur. focusedSizeFlag stops a second
	 * shrink, and sizes given in percent are left alone.
	 */
	public String[] source6 = new String[]{"requires(\"engine/validator.js\");requires(\"engine/formatter.js\");requires(\"uiplugin/control/cssCustomizer.js\");requires(\"uiplugin/control/historyManager.js\");_._a.aL=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aL.prototype,_._s.prototype);_.extend(_._a.aL.prototype,_.IValidate.prototype);_.extend(_._a.aL.prototype,_.cssCustomizer.prototype);_._a.aL.prototype.defaultOptions={pluginType:\"uiplugin.input\",pluginName:\"input\",parseAttributes:true,userEvents:[\"onfocus\",\"onblur\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onchange\",\"onviewchange\"],useConfig:true,valueType:\"\",type:\"text\",editType:\"\",dataType:\"text\",ioFormat:\"\",ioFormatter:\"\",displayFormat:\"\",displayFormatter:\"\",formatArray:\"\",applyFormat:\"display\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,onFocusStyle:\"\",onFocusClass:\"w2input_focus\",readOnlyClass:\"w2input_readonly\",initValue:\"\",title:\"\",name:\"\",useKeyupBlur:true,preventCopyPaste:false,delimeter:\"\",decimalDelimeter:\"\",focusCalcSize:true,enterBlur:true,placeholder:\"\"};_._a.aL.prototype.initialize=function(_4){try{this.originalStyleObj=null;this.focusStyleObj=null;this.focusedSizeFlag=false;this.realValue=\"\";this.supportPlaceholder=false;this._focusStatus=\"init\";this._getFocused=false;this._changeApplyFormat=false;var _5=this.options.dataType;if(this.options.applyFormat==\"all\"&&!(_5===\"bigDecimal\"||_5===\"number\"||_5===\"euro\"||_5===\"rupee\"||_5===\"tenge\")){this._changeApplyFormat=true;this.options.applyFormat=\"display\";}var _6=this.options[\"onFocusStyle\"];if(_6!=\"\"){var _7=\"w2input_userfocus\";var _8=\"#\"+this.id+\".\"+_7;_.cssManager.addConvertedCSS(_8,_6);this.options[\"onFocusStyle\"]=\"\";this.options[\"onFocusClass\"]=_7;}if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.o",
			"ptions.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"bigDecimal\":case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}var _9=this.options.dataType;if(_9==\"bigDecimal\"){_9=\"number\";}this.formatter=_._h.createFormatter(_9,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator=new _._f.validateInvoker(this.id,this.options);switch(this.options.dataType){case \"date\":break;case \"time\":break;case \"bigDecimal\":case \"number\":if(this.options.displayFormat==\"\"){this.validator.addCommand(new _._f.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.addCommand(new _._f.numberCommand());}break;case \"euro\":this.validator.addCommand(new _._f.euroCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"rupee\":this.validator.addCommand(new _._f.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"tenge\":this.validator.addCommand(new _._f.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));break;}this.inputEvented=false;if(this.options.placeholder){if(_._a.aL.placeholder){this.supportPlaceholder=true;}}}catch(e){_.exception.printStackT",
			"race(e,null,this);}};_._a.aL.htmlStr=[\"<input id='\",,\"'\",,\" class='w2input \",,\"'\",,\"\",,\" />\"];_._a.aL.placeholder=(function(){var _a=document.createElement(\"input\");return typeof _a.placeholder==\"string\";})();_._a.aL.prototype.toHTML=function(){try{var _b=_._a.aL.htmlStr;_b[1]=this.id;_b[3]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_b[5]=this.options.className+(this.options.readOnly?(\" \"+this.options.readOnlyClass):\"\");_b[7]=(this.options.type==\"\")?\"\":\" type='\"+this.options.type+\"'\";_b[9]=(this.options.title==\"\")?\"\":\" title='\"+this.options.title+\"'\";_b[9]+=(this.options.name==\"\")?\"\":\" name='\"+this.options.name+\"'\";_b[9]+=(this.options.maxlength>=0)?\" maxLength='\"+this.options.maxlength+\"'\":\"\";_b[9]+=(this.supportPlaceholder==\"\")?\"\":\" placeholder='\"+this.options.placeholder+\"'\";_b[9]+=this.getAttributesString();return _b.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setAction=function(){try{this.setVerticalAlign();if(this.options.initValue){this.setValue(this.options.initValue);}if(this.modelControl.isBinded()){var _c=this.modelControl.getData();this.setValueNM(_c);}if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}var _d=this;this.addEvent(\"oneditend\",function(){var _e=\"\";if(_d.options.dataType==\"number\"){var _f=_d.render.value.wq_trim();if(_f===\".\"||_f===\"-\"||_f===\"+\"){_d.render.value=\"\";}}if(_d.options.applyFormat==\"all\"){_e=_d.getValue();}else{_e=_d.render.value;}_e=_d.validator.validateString(_e);if(_d.options.placeholder&&!this.supportPlaceholder){if(_d.realValue.length==0&&this.render.className.match(\"w2input_placeholder\")){return;}}_d.setValueNM(_e,true);});if(_._I.isIE()){this.event.addListener(this.render,\"onfocusin\",this.event.bindAsEventListener(this,this.handleFocusinEvent));this.event.addListener(this.render,\"onbeforeeditfocus\",this.event.bindAsEventListener(this,this.han",
			"dleBeforeFocusEvent));}this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusValueEventAdv));if(_._I.isChrome()||_._I.isSafari()){this.event.addListener(this.render,\"onmouseup\",this.event.bindAsEventListener(this,this.handleSelectAfter));}if(this.getReadOnly()==true){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(_._I.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}if(this.options.preventCopyPaste){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));if(_._I.isOpera()){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);this.focus();}));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,function(e){if(e.ctrlKey){if(e.keyCode===88||e.keyCode===67||e.keyCode===86){_._H.stopEvent(e);}}}));}this.setStyle(\"MozUserSelect\",\"none\");this.event.addListener(this.render,\"ondragstart\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"ondragover\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"ondrop\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"oncopy\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.",
			"addListener(this.render,\"oncut\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"onpaste\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));}if(this.options.maxlength>=0){this.render.maxLength=this.options.maxlength;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.refresh=function(){try{if(this.modelControl.isBinded()&&!this.noRefresh){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setValue=function(_1b){try{if(_._I.isNull(_1b)){return;}var _1c=this.getValue();this.setValueNM(_1b);this.modelControl.setData(_1b);if(_1c!=this.getValue()){_._H.fireEvent(this,\"onchange\");}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setValueNM=function(_1d,_1e){try{if(_._I.isNull(_1d)){return;}if(this.getDataType()==\"bigDecimal\"){if(typeof _1d==\"number\"){_.logger.printLog(\"Warning : BigDecimal Datatype, then you must enter a string instead of a number to get the exact data.\");_1d=Big(_1d.toString()).toFixed();}else{if(_1d.constructor==Big){_1d=_1d.toFixed();}else{if(typeof _1d==\"string\"){try{_1d=Big(_1d).toFixed();}catch(e){_.logger.printLog(\"Warning : You must enter the exact number of data.\");}}}}}else{_1d=_1d.toString();}_1d=this.formatter.format(_1d);if(_1e&&this.options.applyFormat==\"all\"){_1d=this.validator.validateString(_1d);_1d=this.formatter.format(_1d);}this.render.value=_1d;this.realValue=_1d;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getValue=function(){try{var _1f;if(this.options.placeholder&&!this.supportPlaceho",
			"lder&&this.realValue.length==0){if(this.hasClass(\"w2input_placeholder\")){_1f=\"\";}else{_1f=this.render.value;}}else{_1f=this.render.value;}return this.formatter.unformat(_1f);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setFocusSize=function(_20){try{if(_._I.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){_21-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");_22-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");}if(this.options.focusCalcSize==true){if(this.getStyle(\"height\").indexOf(\"%\")==-1&&this.getStyle(\"width\").indexOf(\"%\")==-1){var _21=parseInt(this.getStyle(\"height\"));var _22=parseInt(this.getStyle(\"width\"));var _23=(this.focusStyleObj.paddingLeft+this.focusStyleObj.paddingRight+this.focusStyleObj.borderLeftWidth+this.focusStyleObj.borderRightWidth)-(this.originalStyleObj.paddingLeft+this.originalStyleObj.paddingRight+this.originalStyleObj.borderLeftWidth+this.originalStyleObj.borderRightWidth);var _24=(this.focusStyleObj.paddingTop+this.focusStyleObj.paddingBottom+this.focusStyleObj.borderTopWidth+this.focusStyleObj.borderBottomWidth)-(this.originalStyleObj.paddingTop+this.originalStyleObj.paddingBottom+this.originalStyleObj.borderTopWidth+this.originalStyleObj.borderBottomWidth);if(_20==true&&this.focusedSizeFlag==false){this.setStyle(\"height\",(_21-_24)+\"px\");this.setStyle(\"width\",(_22-_23)+\"px\");this.focusedSizeFlag=true;}else{if(_20==false&&this.focusedSizeFlag==true){this.setStyle(\"height\",(_21+_24)+\"px\");this.setStyle(\"width\",(_22+_23)+\"px\");this.focusedSizeFlag=false;}}}}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setVerticalAlign=function(){try{if(_._I.isIE()){var _25=this.getSize(\"height\")||parseInt(this.getStyle(\"height\"));if(!isNaN(_25)){this.setStyle(\"lineHeight\",_25+\"px\");}}else{}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.onPropertyChange=function(_26,_27){try{switch(_26){case \"disabled\":if(_27",
			"==true){this.addClass(this.render,\"w2input_disabled\");}else{this.removeClass(this.render,\"w2input_disabled\");}break;case \"readOnly\":if(_27==true){this.addClass(this.render,this.options.readOnlyClass);}else{this.removeClass(this.render,this.options.readOnlyClass);}break;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getFormattedValue=function(){try{var _28=this.render.value;return _28;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.validate=function(){try{var _29=this.validator.validate(this.getValue());if(!_29){this.focus();}return _29;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setDisplayFormat=function(_2a){try{this.options.displayFormat=_2a;var _2b=this.getValue();if(this.options.dataType===\"number\"){this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);if(this.options.displayFormat==\"\"){this.validator.removeCommand(new _._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));this.validator.addCommand(new _._f.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.removeCommand(new _._f.allowCharCommand(\"+\\\\-.0-9\"));this.validator.addCommand(new _._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));}}this.formatter.setMasking(_2a);this.setValueNM(_2b);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.changeCurrency=function(_2c,_2d,_2e,_2f){try{if(!_2c||(_2c!==\"number\"&&_2c!==\"euro\"&&_2c!==\"rupee\"&&_2c!==\"tenge\")){return;}var _30=this.options.decimalDelimeter;switch(_2c){case \"number\":if(!_2d){_2d=this.options.numberMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"euro\":if(!_2d){_2d=this.options.euroMask",
			";}this.options.delimeter=_2e||\".\";this.options.decimalDelimeter=_2f||\",\";break;case \"rupee\":if(!_2d){_2d=this.options.rupeeMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"tenge\":if(!_2d){_2d=this.options.tengeMask;}this.options.delimeter=_2e||\" \";this.options.decimalDelimeter=_2f||\"-\";break;}if(!_2d){return;}this.options.dataType=_2c;this.options.displayFormat=_2d;if(this._changeApplyFormat){this.options.applyFormat=\"all\";}var _31=this.getValue();if(_31.lastIndexOf(_30)>-1){_31=_31.split(_30).join(this.options.decimalDelimeter);}this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator.clearCommand();if(this.options.dataType===\"number\"){this.validator.addCommand(new _._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"euro\"){this.validator.addCommand(new _._f.euroCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"rupee\"){this.validator.addCommand(new _._f.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"tenge\"){this.validator.addCommand(new _._f.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));}}}}this.formatter.setMasking(_2d);this.setValueNM(_31);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setDisplayFormatter=function(_32){try{this.options.displayFormatter=_32;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValueNM(this.getValue());}catch(e){_.exception.printStackTrace(e,null,",
			"this);}};_._a.aL.prototype.getDisplayFormatter=function(){try{return this.options.displayFormatter;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getDisplayValue=function(){try{return this.formatter.format(this.getValue());}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getIOValue=function(){try{return this.getValue();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getIOFormat=function(){try{return this.options.ioFormat;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.getIOFormatter=function(){try{return this.options.ioFormatter;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setInitValue=function(_33){try{var _34=this.getValue();this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_33.fireEvent){if(_34!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.setDefaultValue=function(_35){try{if(typeof _35==\"string\"){this.options.initValue=_35;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.checkMaxByteLength=function(){if(this.options.maxByteLength!=-1){var _36=this.render.value;if(this.options.applyFormat==\"all\"){_36=this.validator.validateString(_36);}var _37=_._I.getStringByByteSize(_36,this.options.maxByteLength);if(_36!=_37){this.reFocus=true;this.setValueNM(_37);this.blur();this.focus();if(this.options.applyFormat==\"all\"){this.setValueNM(_37);}else{this.render.value=_37;this.realValue=_37;}}}};_._a.aL.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){_.exception.printStackTrace(e);}};_._a.aL.prototype.handleBlurEventBasic=function(e){try{_._H.fireEvent(thi",
			"s,\"oneditend\");this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _3a=_.historyManager.get(this.options.pluginName,this.id);if(typeof _3a.value==\"undefined\"){_3a.value=this.originalValue;}if(_3a.value!=this.getValue()){_._H.fireEvent(this,\"onchange\");_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_3a.value,\"newValue\":this.getValue()});}_._H.fireEvent(this,\"onblur\",e);_._H.fireEvent(this,\"onafteredit\");if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}if(!_._I.isIEAllVersion()&&!_._I.isOpera()){_._H.fireEvent(this,\"onfocusout\",e);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.handleSelectAfter=function(e){if(this.options.editType==\"select\"&&this._getFocused){this.render.select();this._getFocused=false;}};_._a.aL.prototype.handleFocusinEvent=function(e){if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);var _3d=this.render.value;if(this.options.applyFormat!=\"all\"){_3d=this.formatter.unformat(_3d);}if(_3d!=this.render.value){this.render.value=_3d;}var _3e=this;_.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{onRestore:function(_3f){_3e.render.value=_3f.value;}});this._focusStatus=\"focusin\";};_._a.aL.prototype.handleBeforeFocusEvent=function(e){switch(this._focusStatus){case \"init\":thi",
			"s._focusStatus=\"ready\";break;case \"ready\":this._focusStatus=\"cancel\";this.focus();break;case \"done\":this._focusStatus=\"init\";break;}};_._a.aL.prototype.handleFocusValueEventAdv=function(e){try{if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=\"\";this.removeClass(\"w2input_placeholder\");}}_._H.fireEvent(this,\"onbeforeedit\");this.originalValue=this.getValue();if(!_._I.isIE()){var _42=this;_.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{});}if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);if(!this.focusStyleObj){this.focusStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}if(this.reFocus){this.reFocus=null;}else{if(this.options.editType==\"select\"){if(_._I.isChrome()||_._I.isSafari()){this._getFocused=true;}else{this.render.select();}}}this.setFocusSize(true);if(this.inputEvented==false){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasi",
			"c));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(_._I.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}var _43=this.render.value;if(this.options.applyFormat!=\"all\"){_43=this.formatter.unformat(_43);}if(_43!=this.render.value){this.render.value=_43;if(this.options.editType==\"select\"&&this.selectFlag){if(_._I.isChrome()||_._I.isSafari()){this._getFocused=true;}this.render.select();this.selectFlag=false;}}_._H.fireEvent(this,\"onfocus\",e);this._focusStatus=\"done\";}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.handleKeydownEvent=function(e){try{var _45=(e.charCode)?e.charCode:e.keyCode;if(_45==37){}else{if(_45==38){}else{if(_45==39){}else{if(_45==40){}else{if(_45==13){this.blurHandler=true;}else{if(_45==27){this.blurHandler=true;}else{if(_45==33){}else{if(_45==34){}else{if(_45==35){}else{if(_45==36){}else{if(_45==113){}else{}}}}}}}}}}}if(_._I.isOpera()){this.checkMaxByteLength();}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.handleKeypressEvent=function(e){try{var _47=(e.charCode)?e.charCode:e.keyCode;var _48=this.render.value;if(this.options.applyFormat==\"all\"){_48=this.formatter.unformat(_48);}if(!this.validator.validateKeyPress(this.render,_48,e)){_._H.stopEvent(e);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.handleKeyupEvent=function(e){try{var _4a=(e.charCode)?e.charCode:e.keyCode;if(_4a==37){}else{if(_4a==38){}else{if(_4a==39){}else{if(_4a==40){}else{if(_4a==13){if(this.blurHandler==true&&this.options.useKeyupBlur==true){if(this.options.enterBlur==",
			"=true){this.blur();this.blurHandler=false;}else{var _4b=this.getValue();var _4c=this.modelControl.getData();this.noRefresh=true;this.modelControl.setData(_4b);this.noRefresh=false;if(_4c!=_4b){_._H.fireEvent(this,\"onchange\");}}}}else{if(_4a==27){if(this.blurHandler==true&&this.options.useKeyupBlur==true){this.blur();this.blurHandler=false;}}else{if(_4a==33){}else{if(_4a==34){}else{if(_4a==35){}else{if(_4a==36){}else{if(_4a==113){}else{if(_4a==16){}else{if(_4a==9){}else{if(this.options.applyFormat==\"all\"){var _4b=\"\";if(_4a==90&&e.ctrlKey){var _4d=_.historyManager.get(this.options.pluginName,this.id);if(typeof _4d.value==\"undefined\"){_4d.value=\"\";}_4b=_4d.value;}else{_4b=this.render.value;}var pos=_._D.getCaretPos(this.render);var _4f=0;var _50=0;_4f=_4b.length;_4b=this.formatter.unformat(_4b);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_50=_4b.length;this.render.value=_4b;_._D.setCaretPos(this.render,pos+_50-_4f);}this.checkMaxByteLength();}}}}}}}}}}}}}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.handleBlurEvent=function(e){try{this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _52=_.historyManager.get(this.options.pluginName,this.id);if(typeof _52.value==\"undefined\"){_52.value=this.originalValue;}if(_52.value!=this.getValue()){_._H.fireEvent(this,\"onchange\");}_._H.fireEvent(this,\"onblur\",e);this._focusStatus=\"init\";}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.aL.prototype.focus=function(e){try{this.render.focus();if(this.options.editType==\"select\"){this.render.select();}}catch(e){_.exception.printStackTrace(e);}};_._a.aL.prototype.select=function(e){try{this.selectFlag=true;this.render.select();}catch(e){_.exception.printStackTrace(e);}};;RenvaNix.uiplugin.input=_._a.aL;"
	};

	/**
	 * Carries the browser-side input control as script text in the public array source7. All
	 * behaviour of the control lives in the strings.
	 */
	/**
	 * The elements only form valid script when they are joined in order with nothing between them.
	 * The htmlStr literal opens a quote in one element and closes it two elements later, so a
	 * line-break separator would put a line break inside a script string. The script uses only
	 * block comments, which keep working when lines run together. The leading semicolon of the
	 * last element keeps the RenvaNix.uiplugin.input assignment a separate statement from the
	 * "};" before it.
	 */
	public String[] source7 = { "requires(\"engine/validator.js\");",
			"requires(\"engine/formatter.js\");",
			"requires(\"uiplugin/control/cssCustomizer.js\");",
			"requires(\"uiplugin/control/historyManager.js\");",
			"_$W._a.aL = function(id, pid, options) {",
			"    _$W._s.call(this, id, pid, options);",
			"};",
			"_$W.extend(_$W._a.aL.prototype, _$W._s.prototype);",
			"_$W.extend(_$W._a.aL.prototype, _$W.IValidate.prototype);",
			"_$W.extend(_$W._a.aL.prototype, _$W.cssCustomizer.prototype);",
			"_$W._a.aL.prototype.defaultOptions = {",
			"	pluginType: \"uiplugin.input\", 	pluginName: \"input\", 	parseAttributes: true,",
			"	userEvents: [\"onfocus\", \"onblur\", \"onbeforeedit\", \"oneditend\", \"onafteredit\", \"onchange\", \"onviewchange\"],",
			"	useConfig: true,	valueType: \"\",	type: \"text\",		editType: \"\",	dataType: \"text\",	ioFormat: \"\",	ioFormatter: \"\", displayFormat: \"\", displayFormatter: \"\",",
			"	formatArray: \"\", applyFormat: \"display\",", "	dateMask: \"\",	timeMask: \"\",	numberMask: \"\",",
			"euroMask: \"\",	rupeeMask: \"\",	tengeMask: \"\",",
			"	mandatory: false, maxlength : -1,	minlength: -1,",
			"	allowChar: \"\", ignoreChar: \"\", characterCase: \"\",",
			"	maxByteLength: -1,	minByteLength: -1,",
			"	validator: \"\",	invalidMessage: \"\",	invalidMessageFunc: \"\",	displaymessage: false,",
			"	onFocusStyle: \"\",	onFocusClass: \"w2input_focus\",	readOnlyClass: \"w2input_readonly\", initValue: \"\",	",
			"	title: \"\", name: \"\",	useKeyupBlur: true, preventCopyPaste: false,",
			"	delimeter: \"\",	decimalDelimeter: \"\",", "	focusCalcSize: true,",
			"	enterBlur : true,",
			"	placeholder:\"\"",
			"};",
			"",
			"_$W._a.aL.prototype.initialize = function(options) {",
			"	try {",
			"		this.originalStyleObj = null;",
			"		this.focusStyleObj = null;",
			"		this.focusedSizeFlag = false;",
			"		this.realValue = \"\";",
			"		this.supportPlaceholder = false;",
			"",
			"		this._focusStatus = \"init\";",
			"		this._getFocused = false;",
			"		this._changeApplyFormat = false;",
			"",
			"		var dataType = this.options.dataType;",
			"",
			"		if (this.options.applyFormat == \"all\" && !(dataType === \"bigDecimal\" || dataType === \"number\" || dataType === \"euro\" || dataType === \"rupee\" || dataType === \"tenge\")) {",
			"			this._changeApplyFormat = true;",
			"			this.options.applyFormat = \"display\";",
			"		}",
			"",
			"		var onFocusStyle = this.options[\"onFocusStyle\"];",
			"		if ( onFocusStyle != \"\") {",
			"			var cname = \"w2input_userfocus\";",
			"			var selectiorText = \"#\" + this.id + \".\" + cname;",
			"			_$W.cssManager.addConvertedCSS(selectiorText, onFocusStyle);",
			"			this.options[\"onFocusStyle\"] = \"\";",
			"			this.options[\"onFocusClass\"] = cname;",
			"		}",
			"",
			"		if (this.options.displayFormat == \"\") {",
			"			switch (this.options.dataType) {",
			"				case \"date\" :  this.options.displayFormat = this.options.dateMask; break;",
			"				case \"time\" :  this.options.displayFormat = this.options.timeMask; break;",
			"				case \"bigDecimal\":",
			"				case \"number\" :  this.options.displayFormat = this.options.numberMask; 	",
			"                       if(!this.options.delimeter) {this.options.delimeter = \",\";}",
			"                       if(!this.options.decimalDelimeter) {this.options.decimalDelimeter=\".\";}", 
			"                break;",
			"				case \"euro\" :  this.options.displayFormat = this.options.euroMask; 	",
			"                       if(!this.options.delimeter) {this.options.delimeter=\".\";}",
			"                       if(!this.options.decimalDelimeter) {this.options.decimalDelimeter=\",\";}",
			"                break;",
			"				case \"rupee\" :  this.options.displayFormat = this.options.rupeeMask; 	",
			"                       if(!this.options.delimeter) {this.options.delimeter=\",\";}",
			"                       if(!this.options.decimalDelimeter) {this.options.decimalDelimeter=\".\";}",
			"                break;",
			"				case \"tenge\" :  this.options.displayFormat = this.options.tengeMask; 	",
			"                       if(!this.options.delimeter) {this.options.delimeter=\" \";}",
			"                       if(!this.options.decimalDelimeter) {this.options.decimalDelimeter=\"-\";}",
			"                break;",
			"			}",
			"		}",
			"",
			"		var dataType = this.options.dataType;",
			"		if (dataType == \"bigDecimal\") {",
			"			dataType = \"number\";",
			"		}",
			"		 ",
			"		this.formatter = _$W._h.createFormatter(dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat,",
			"				this.options.delimeter, this.options.decimalDelimeter);		",
			"		this.validator = new _$W._f.validateInvoker(this.id, this.options);",
			"		",
			"		switch (this.options.dataType) {",
			"			case \"date\" :  break;",
			"			case \"time\" :  break;",
			"			case \"bigDecimal\" : ",
			"			case \"number\" : ",
			"				if(this.options.displayFormat == \"\"){",
			"					this.validator.addCommand(new _$W._f.allowCharCommand(\"+\\\\-.0-9\"));",
			"				}else{",
			"					this.validator.addCommand(new _$W._f.numberCommand());",
			"				}",
			"			break;",
			"			case \"euro\" :  ",
			"				this.validator.addCommand(new _$W._f.euroCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"			break;",
			"			case \"rupee\" :  ",
			"				this.validator.addCommand(new _$W._f.rupeeCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"			break;",
			"			case \"tenge\" :  ",
			"				this.validator.addCommand(new _$W._f.tengeCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"			break;",
			"		}		",
			"    this.inputEvented = false;",
			"		if(this.options.placeholder){",
			"			if(_$W._a.aL.placeholder){",
			"				this.supportPlaceholder = true;",
			"			}",
			"		}",
			"	} catch (e) {",
			"	}",
			"};", "",
			"_$W._a.aL.htmlStr = [\"<input id='\",,\"'\",,\"", "",
			" class='w2input \",,\"'\",,\"\",,\" />\"];",
			"_$W._a.aL.placeholder = (function(){",
			"	var i = document.createElement(\"input\");",
			"	return (typeof i.placeholder == \"string\");",
			"})();",
			"_$W._a.aL.prototype.toHTML = function() {",
			"	try {",
			"		var s = _$W._a.aL.htmlStr;",
			"		s[1] = this.id;",
			"		s[3] = (this.options.style == \"\") ? \"\" : (\" style='\" + this.options.style + \"'\");",
			"		s[5] = this.options.className + (this.options.readOnly ? (\" \"+this.options.readOnlyClass) : \"\");",
			"		s[7] = (this.options.type == \"\") ? \"\" : (\" type='\" + this.options.type + \"'\");",
			"		s[9] = (this.options.title == \"\") ? \"\" : (\" title='\" + this.options.title + \"'\");",
			"		s[9] += (this.options.name == \"\") ? \"\" : (\" name='\" + this.options.name + \"'\");",
			"		s[9] += (this.options.maxlength >= 0) ? (\" maxLength='\" + this.options.maxlength + \"'\") : \"\";",
			"		s[9] += (this.supportPlaceholder == \"\") ? \"\" : (\" placeholder='\" + this.options.placeholder + \"'\");",
			"        s[9] += this.getAttributesString();",
			"		return s.join(\"\");",
		 	"	} catch (e) {",
			"	}",
			"};", "",
			"_$W._a.aL.prototype.setAction = function() {",
			"	try {",
			"		this.setVerticalAlign();",
			"",
			"		if (this.options.initValue) {",
			"			this.setValue(this.options.initValue);",
			"		}",
			"		if (this.modelControl.isBinded()) {",
			"			var value = this.modelControl.getData();",
			"			this.setValueNM(value);",
			"		}",
			"		if(this.options.placeholder && !this.supportPlaceholder){",
			"			if(this.realValue.length == 0){",
			"				this.render.value = this.options.placeholder;",
			"				this.addClass(\"w2input_placeholder\");",
			"			}",
			"		}",
			"		var _this = this;",
			"",
			"		this.addEvent(\"oneditend\", function() {",
			"			var v = \"\";",
			"			if(_this.options.dataType == \"number\"){",
			"				var _v = _this.render.value.wq_trim();",
			"				if(_v === \".\" || _v === \"-\" || _v === \"+\"){",
			"					_this.render.value = \"\";",
			"				}",
			"			}",
			"			if (_this.options.applyFormat == \"all\") {",
			"				v = _this.getValue();",
			"			} else {",
			"				v = _this.render.value;",
			"			}",
			"			v = _this.validator.validateString(v);",
			"",
			"			if(_this.options.placeholder && !this.supportPlaceholder){",
			"				if(_this.realValue.length == 0 && this.render.className.match(\"w2input_placeholder\")){",
			"					return;",
			"				}",
			"			}",
			"			_this.setValueNM(v, true);",
			"		});",
			"",
			"		if (_$W._I.isIE()) {",
			"			this.event.addListener(this.render, \"onfocusin\",",
			"					this.event.bindAsEventListener(this, this.handleFocusinEvent));",
			"			this.event.addListener(this.render, \"onbeforeeditfocus\",",
			"					this.event.bindAsEventListener(this, this.handleBeforeFocusEvent));",
			"		}",
			"		",
			"		this.event.addListener(this.render, \"onfocus\",",
			"				this.event.bindAsEventListener(this, this.handleFocusValueEventAdv));",
			"		if (_$W._I.isChrome() || _$W._I.isSafari()) {",
			"			this.event.addListener(this.render, \"onmouseup\",",
			"					this.event.bindAsEventListener(this, this.handleSelectAfter));",
			"		}",
			"",
			"		if (this.getReadOnly() == true) {",
			"			this.inputEvented = true;",
			"			this.event.addListener(this.render, \"onblur\",",
			"					this.event.bindAsEventListener(this, this.handleBlurEventBasic));",
			"			this.event.addListener(this.render, \"onkeyup\",",
			"					this.event.bindAsEventListener(this, this.handleKeyupEvent));",
			"			this.event.addListener(this.render, \"onkeypress\",",
			"					this.event.bindAsEventListener(this, this.handleKeypressEvent));",
			"			this.event.addListener(this.render, \"onkeydown\",",
			"					this.event.bindAsEventListener(this, this.handleKeydownEvent));",
			"			",
			"			if(_$W._I.isFF()){",
			"				this.event.addListener(this.render, \"oninput\",",
			"						this.event.bindAsEventListener(this, this.checkMaxByteLength));",
			"			}",
			"			if( this.options.dataType == \"number\" ){",
			"				this.setStyle(\"imeMode\", \"disabled\");",
			"			}",
			"		}",
			"		if( this.options.preventCopyPaste ){",
			"			this.inputEvented = true;",
			"			this.event.addListener(this.render, \"onblur\",",
			"					this.event.bindAsEventListener(this, this.handleBlurEventBasic));",
			"			if(_$W._I.isOpera()){",
			"				this.event.addListener(this.render, \"onmousedown\",",
			"						this.event.bindAsEventListener(this, function(e){",
			"							_$W._H.stopEvent(e);	",
			"							this.focus();",
			"						}));",
			"				this.event.addListener(this.render, \"onkeydown\",",
			"						this.event.bindAsEventListener(this, function(e){",
			"							if(e.ctrlKey){",
			"								if(e.keyCode === 88 || e.keyCode === 67 || e.keyCode === 86 ){",
			"									_$W._H.stopEvent(e);	",
			"								}",
			"							}",
			"						}));",
			"			}",
			"			this.setStyle(\"MozUserSelect\", \"none\");",
			"			this.event.addListener(this.render, \"ondragstart\",",
			"					this.event.bindAsEventListener(this, function(e){_$W._H.stopEvent(e);}));",
			"			this.event.addListener(this.render, \"ondragover\",",
			"					this.event.bindAsEventListener(this, function(e){_$W._H.stopEvent(e);}));",
			"			this.event.addListener(this.render, \"ondrop\",",
			"					this.event.bindAsEventListener(this, function(e){_$W._H.stopEvent(e);}));",
			"			this.event.addListener(this.render, \"oncopy\",",
			"					this.event.bindAsEventListener(this, function(e){_$W._H.stopEvent(e);}));",
			"			this.event.addListener(this.render, \"oncut\",",
			"					this.event.bindAsEventListener(this, function(e){_$W._H.stopEvent(e);}));",
			"			this.event.addListener(this.render, \"onpaste\",",
			"					this.event.bindAsEventListener(this, function(e){_$W._H.stopEvent(e);}));",
			"			this.event.addListener(this.render, \"oncontextmenu\",",
			"					this.event.bindAsEventListener(this, function(e){_$W._H.stopEvent(e);}));",
			"		}",
			"",
			"		if (this.options.maxlength >= 0) {",
			"			this.render.maxLength = this.options.maxlength;",
			"		}",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.refresh = function() {",
			"	try {",
			"		if (this.modelControl.isBinded() && !this.noRefresh) {",
			"			var old = this.getValue();",
			"",
			"			var v = this.modelControl.getData();",
			"			this.setValueNM(v);",
			"			if(old != this.getValue()){",
			"				_$W._H.fireEvent(this, \"onchange\");",
			"			}",
			"		}",
			"		this.broadcast({",
			"			\"linkedDataList\" : [ \"refresh\" ]",
			"		});",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setValue = function(value) {",
			"	try {",
			"		if (_$W._I.isNull(value)) {",
			"			return;",
			"		}",
			"		var old = this.getValue();",
			"		this.setValueNM(value);",
			"		this.modelControl.setData(value);",
			"		if(old != this.getValue()){",
			"			_$W._H.fireEvent(this, \"onchange\");",
			"		}",
			"",
			"		this.broadcast({",
			"			\"linkedDataList\" : [ \"refresh\" ]",
			"		});",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setValueNM = function(value, validateFlag) {",
			"	try {",
			"		if (_$W._I.isNull(value)) {",
			"			return;",
			"		}",
			"",
			"		if (this.getDataType() == \"bigDecimal\") {",
			"			if (typeof value == \"number\") {",
			"				value = Big(value.toString()).toFixed();",
			"			} else if (value.constructor == Big) {",
			"				value = value.toFixed();",
			"			} else if (typeof value == \"string\") {",
			"				try {",
			"					value = Big(value).toFixed();",
			"				} catch (e) {",
			"				}",
			"			}",
			"		} else {",
			"			value = value.toString();",
			"		}",
			"",
			"		value = this.formatter.format(value);",
			"		if (validateFlag && this.options.applyFormat == \"all\") {",
			"			value = this.validator.validateString(value);",
			"			value = this.formatter.format(value);",
			"		}",
			"		this.render.value = value;",
			"		this.realValue = value;",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.getValue = function() {",
			"	try {",
			"		var value;",
			"		if(this.options.placeholder && !this.supportPlaceholder){",
			"			if(this.realValue.length == 0){",
			"				if(this.hasClass(\"w2input_placeholder\")){",
			"					value = \"\";",
			"				}else{",
			"					value = this.render.value;",
			"				}",
			"			}else{",
			"				value = this.render.value;",
			"			}",
			"		}else{",
			"			value = this.render.value;",
			"		}",
			"		return this.formatter.unformat(value);",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setFocusSize = function(focus) {",
			"	try {",
			"		if( _$W._I.isFF() && this.getStyle(\"-moz-box-sizing\") == \"border-box\"){",
			"			height -= this.getStyle(\"border-top-width\") + this.getStyle(\"border-bottom-width\");",
			"			width -= this.getStyle(\"border-left-width\") + this.getStyle(\"border-right-width\");",
			"		}",
			"",
			"		if (this.options.focusCalcSize == true) {",
			"",
			"			if( this.getStyle(\"height\").indexOf(\"%\")==-1 && this.getStyle(\"width\").indexOf(\"%\")==-1 ){",
			"				var height = parseInt(this.getStyle(\"height\"));",
			"				var width = parseInt(this.getStyle(\"width\"));",
			"",
			"				var horizontalDiff = (this.focusStyleObj.paddingLeft + this.focusStyleObj.paddingRight ",
			"						+ this.focusStyleObj.borderLeftWidth + this.focusStyleObj.borderRightWidth )",
			"						- (this.originalStyleObj.paddingLeft + this.originalStyleObj.paddingRight ",
			"						+ this.originalStyleObj.borderLeftWidth + this.originalStyleObj.borderRightWidth);",
			"				var verticalDiff = (this.focusStyleObj.paddingTop + this.focusStyleObj.paddingBottom ",
			"						+ this.focusStyleObj.borderTopWidth + this.focusStyleObj.borderBottomWidth )",
			"						- (this.originalStyleObj.paddingTop + this.originalStyleObj.paddingBottom ",
			"						+ this.originalStyleObj.borderTopWidth + this.originalStyleObj.borderBottomWidth);",
			"",
			"				if (focus == true && this.focusedSizeFlag == false) {",
			"					this.setStyle(\"height\", (height - verticalDiff) + \"px\");;",
			"					this.setStyle(\"width\", (width - horizontalDiff) + \"px\");",
			"					this.focusedSizeFlag = true;",
			"				} else if (focus == false && this.focusedSizeFlag == true) {",
			"					this.setStyle(\"height\", (height + verticalDiff) + \"px\");;",
			"					this.setStyle(\"width\", (width + horizontalDiff) + \"px\");",
			"					this.focusedSizeFlag = false;",
			"				}",
			"			}",
			"",
			"		}",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setVerticalAlign = function() {",
			"	try {",
			"		if (_$W._I.isIE()) {",
			"			var height = this.getSize(\"height\") || parseInt(",
			"					this.getStyle(\"height\"));",
			"			if (!isNaN(height)) {",
			"				this.setStyle(\"lineHeight\", height + \"px\");",
			"			}",
			"		} else {",
			"		}",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.onPropertyChange = function(name, value) {",
			"	try {",
			"		switch (name) {",
			"		case \"disabled\":",
			"			if (value == true) {",
			"				this.addClass(this.render, \"w2input_disabled\");",
			"			} else {",
			"				this.removeClass(this.render, \"w2input_disabled\");",
			"			}",
			"			break;",
			"		case \"readOnly\":",
			"			if (value == true) {",
			"				this.addClass(this.render, this.options.readOnlyClass);",
			"			} else {",
			"				this.removeClass(this.render, this.options.readOnlyClass);",
			"			}",
			"			break;",
			"		}",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.getFormattedValue = function() {",
			"	try {",
			"		var value = this.render.value;",
			"		return value;",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.validate = function() {",
			"	try {",
			"		var b = this.validator.validate(this.getValue());",
			"		if (!b) {",
			"			this.focus();",
			"		}",
			"		return b;",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.getDataType = function() {",
			"	try {",
			"		return this.options.dataType;",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setDisplayFormat = function(displayFormat) {",
			"	try {",
			"		this.options.displayFormat = displayFormat;",
			"		var value = this.getValue();",
	
			"		if(this.options.dataType === \"number\"){",
			"			this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat,",
			"					this.options.delimeter, this.options.decimalDelimeter);		",
			"			if(this.options.displayFormat == \"\"){",
			"				this.validator.removeCommand(new _$W._f.numberCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"				this.validator.addCommand(new _$W._f.allowCharCommand(\"+\\\\-.0-9\"));",
			"			}else{",
			"				this.validator.removeCommand(new _$W._f.allowCharCommand(\"+\\\\-.0-9\"));",
			"				this.validator.addCommand(new _$W._f.numberCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"			}",
			"		}",
	
			"       this.formatter.setMasking(displayFormat);",	
			"		this.setValueNM(value);",
			"",
			"	} catch (e) {",
			"	}",
			"};",

			"_$W._a.aL.prototype.changeCurrency = function(dataType, displayFormat, delimeter, decimalDelimeter){",
			"	try{",
			"		if(!dataType || (dataType !== \"number\" && dataType !== \"euro\" && dataType !== \"rupee\" && dataType !== \"tenge\")){",
			"			return;",
			"		}",
			"		var oldDecimalDelimeter = this.options.decimalDelimeter;",
			"		",
			"		switch (dataType) {",
			"			case \"number\": ",                                        
			"				if(!displayFormat) { displayFormat = this.options.numberMask; }",
			"				this.options.delimeter = delimeter || \",\";",
			"				this.options.decimalDelimeter = decimalDelimeter || \".\";",
			"			break;",
			"			case \"euro\" :  ",
			"				if(!displayFormat) { displayFormat = this.options.euroMask; }",
			"				this.options.delimeter = delimeter || \".\";",
			"				this.options.decimalDelimeter = decimalDelimeter || \",\";",
			"			break;",
			"			case \"rupee\" :  ",
			"				if(!displayFormat) { displayFormat = this.options.rupeeMask; }",
			"				this.options.delimeter = delimeter || \",\";",
			"				this.options.decimalDelimeter = decimalDelimeter || \".\";",
			"			break;",
			"			case \"tenge\" :  ",
			"				if(!displayFormat) { displayFormat = this.options.tengeMask; }",
			"				this.options.delimeter = delimeter || \" \";",
			"				this.options.decimalDelimeter = decimalDelimeter || \"-\";",
			"			break;",
			"		}",
			"		",
			"		if(!displayFormat){return;}		",
			"		this.options.dataType = dataType;",
			"		this.options.displayFormat = displayFormat;",
			"",
			"		if(this._changeApplyFormat){",
			"			this.options.applyFormat = \"all\";",
			"		}",
	
			"		var value = this.getValue();",
			"		if(value.lastIndexOf(oldDecimalDelimeter) > -1){",
			"			value = value.split(oldDecimalDelimeter).join(this.options.decimalDelimeter);",
			"		}",
			"		",	
			"		this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat,",
			"				this.options.delimeter, this.options.decimalDelimeter);		",

			"		this.validator.clearCommand();",
			"		if(this.options.dataType === \"number\"){",
			"			this.validator.addCommand(new _$W._f.numberCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"		}else if(this.options.dataType === \"euro\"){",
			"			this.validator.addCommand(new _$W._f.euroCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"		}else if(this.options.dataType === \"rupee\"){",
			"			this.validator.addCommand(new _$W._f.rupeeCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"		}else if(this.options.dataType === \"tenge\"){",
			"			this.validator.addCommand(new _$W._f.tengeCommand(this.options.delimeter, this.options.decimalDelimeter));",
			"		}",

			"       this.formatter.setMasking(displayFormat);",	
			"		this.setValueNM(value);",

			"	}catch(e){",
			"	}",
			"};",


			"_$W._a.aL.prototype.getDisplayFormat = function() {",
			"	try {",
			"		return this.options.displayFormat;",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setDisplayFormatter = function(displayFormatter) {",
			"	try {",
			"		this.options.displayFormatter = displayFormatter;",
			"		this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat,",
			"				this.options.delimeter, this.options.decimalDelimeter);",
			"		this.setValueNM(this.getValue());",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"_$W._a.aL.prototype.getDisplayFormatter = function() {",
			"	try {",
			"		return this.options.displayFormatter;",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.getDisplayValue = function() {",
			"	try {",
			"		return this.formatter.format(this.getValue());",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.getIOValue = function() {",
			"	try {",
			"		return this.getValue();",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.getIOFormat = function() {",
			"	try {",
			"		return this.options.ioFormat;",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.getIOFormatter = function() {",
			"	try {",
			"		return this.options.ioFormatter;",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"/**",
			" * restoreValue",
			" */",
			"_$W._a.aL.prototype.setInitValue = function(options) {",
			"	try {",
			"		var old = this.getValue();",
			"		this.setValueNM(this.options.initValue);",
			"		this.modelControl.setData(this.options.initValue);",
			"		if(options.fireEvent){",
			"			if(old != this.getValue()){",
			"				_$W._H.fireEvent(this, \"onchange\");",
			"			}",
			"		}",
			"		this.broadcast({",
			"			\"linkedDataList\" : [ \"refresh\" ]",
			"		});",
			"		",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setDefaultValue = function(value) {",
			"	try {",
			"		if(typeof value == \"string\"){",
			"			this.options.initValue = value;",
			"		",
			"		}",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.checkMaxByteLength = function(){",
			"	if(this.options.maxByteLength != -1){",
			"		var value = this.render.value;",
			"		if(this.options.applyFormat == \"all\") {",
			"			value = this.validator.validateString(value);",
			"		}",
			"		var newValue = _$W._I.getStringByByteSize(value, this.options.maxByteLength);",
			"		if( value != newValue ){",
			"			this.reFocus = true;",
			"			this.setValueNM(newValue);",
			"			this.blur();",
			"			this.focus();",
			"			if(this.options.applyFormat == \"all\") {",
			"				this.setValueNM(newValue);",
			"			}else{",
			"				this.render.value = newValue;",
			"				this.realValue = newValue;",
			"			}",
			"		}",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.setRef = function(ref){",
			"    try {",
			"        if(!this.modelControl.isBinded()){",
			"            this.modelControl.useRef = true;",
			"        }",
			"        this.options.ref = ref;",
			"        this.modelControl.setRef(ref);",
			"        this.refresh();",
			"    } catch (e) {",
			"    }",
			"};",
			"",
			"_$W._a.aL.prototype.handleBlurEventBasic = function(e) {",
			"	try {",
			"		_$W._H.fireEvent(this, \"oneditend\");",
			"",
			"		this.setFocusSize(false);",
			"		this.removeClass(this.render, this.options.onFocusClass);",
			"",
			"		this.setValue(this.getValue());",
			"",
			"		var history = _$W.historyManager.get(this.options.pluginName, this.id);",
			"		if(typeof history.value == \"undefined\"){",
			"			history.value = this.originalValue;",
			"		}",
			"		if(history.value != this.getValue()){",
			"			_$W._H.fireEvent(this, \"onchange\");",
			"			_$W._H.fireEvent(this, \"onviewchange\", {\"oldValue\":history.value, \"newValue\" : this.getValue()});",
			"		}",
			"		_$W._H.fireEvent(this, \"onblur\", e);",
			"		_$W._H.fireEvent(this, \"onafteredit\");",
			"		",
			"		if(this.options.placeholder && !this.supportPlaceholder){",
			"			if(this.realValue.length == 0){",
			"				this.render.value = this.options.placeholder;",
			"				this.addClass(\"w2input_placeholder\");",
			"			}",
			"		}",		
			"",
			"		if(!_$W._I.isIEAllVersion() && !_$W._I.isOpera() ){",
			"			_$W._H.fireEvent(this, \"onfocusout\", e);",
			"		}",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.handleSelectAfter = function(e) {",
			"	if(this.options.editType == \"select\" && this._getFocused){",
			"		this.render.select();",
			"		this._getFocused = false;",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.handleFocusinEvent = function(e) {",
			"	if(!this.originalStyleObj){",
			"		this.originalStyleObj = {",
			"			paddingTop: (parseInt(this.getStyle(\"padding-top\")) || 0),",
			"			paddingBottom: (parseInt(this.getStyle(\"padding-bottom\")) || 0),",
			"			paddingLeft: (parseInt(this.getStyle(\"padding-left\")) || 0),",
			"			paddingRight: (parseInt(this.getStyle(\"padding-right\")) || 0),",
			"			borderTopWidth: (parseInt(this.getStyle(\"border-top-width\")) || 0),",
			"			borderBottomWidth: (parseInt(this.getStyle(\"border-bottom-width\")) || 0),",
			"			borderLeftWidth: (parseInt(this.getStyle(\"border-left-width\")) || 0),",
			"			borderRightWidth: (parseInt(this.getStyle(\"border-right-width\")) || 0)",
			"		};	",
			"	}",
			"",
			"	this.addClass(this.render, this.options.onFocusClass);	",
			"",
			" 	var value = this.render.value;",
			"	if(this.options.applyFormat != \"all\") {",
			"		value = this.formatter.unformat(value);",
			"		",
			"	}",
			"	if(value != this.render.value){",
			"		this.render.value = value;",
			"	}",
			"",
			"	var _this = this;",
			"	_$W.historyManager.set(this.options.pluginName, this.id, {\"value\":this.getValue()}",
			"			,{onRestore:function(value){",
			"				_this.render.value = value.value;",
			"			}",
			"	});",
			"	this._focusStatus = \"focusin\";",
			"};",
			"",
			"_$W._a.aL.prototype.handleBeforeFocusEvent = function(e) {",
			"	switch (this._focusStatus) {",
			"	      case \"init\"  :  this._focusStatus = \"ready\";	   break;",
			"	      case \"ready\" :  this._focusStatus = \"cancel\";this.focus();     break;",
			"	      case \"done\"  :  this._focusStatus = \"init\"; 	   	       break;",
			"	}",
			"",
			"};",
			"",
			"_$W._a.aL.prototype.handleFocusValueEventAdv = function(e) {",
			"	try {",
			"		if(this.options.placeholder && !this.supportPlaceholder){",
			"			if(this.realValue.length == 0){",
			"				this.render.value = \"\";",
			"				this.removeClass(\"w2input_placeholder\");",
			"			}",
			"		}",
			"		_$W._H.fireEvent(this, \"onbeforeedit\");	",
			"",	
			"		this.originalValue = this.getValue(); /* history \uB370\uC774\uD130 \uC0DD\uC131 \uC704\uD568 */",
			"		if(!_$W._I.isIE()){",
			"			var _this = this;",
			"			_$W.historyManager.set(this.options.pluginName, this.id, {value:this.getValue()}",
			"					,{});",
			"		}",
			"",
			"		if(!this.originalStyleObj){",
			"			this.originalStyleObj = {",
			"					paddingTop: (parseInt(this.getStyle(\"padding-top\")) || 0),",
			"					paddingBottom: (parseInt(this.getStyle(\"padding-bottom\")) || 0),",
			"					paddingLeft: (parseInt(this.getStyle(\"padding-left\")) || 0),",
			"					paddingRight: (parseInt(this.getStyle(\"padding-right\")) || 0),",
			"					borderTopWidth: (parseInt(this.getStyle(\"border-top-width\")) || 0),",
			"					borderBottomWidth: (parseInt(this.getStyle(\"border-bottom-width\")) || 0),",
			"					borderLeftWidth: (parseInt(this.getStyle(\"border-left-width\")) || 0),",
			"					borderRightWidth: (parseInt(this.getStyle(\"border-right-width\")) || 0)",
			"			};	",
			"		}",
			"",
			"		this.addClass(this.render, this.options.onFocusClass);",
			"		",
			"		if(!this.focusStyleObj){",
			"			this.focusStyleObj = {",
			"				paddingTop: (parseInt(this.getStyle(\"padding-top\")) || 0),",
			"				paddingBottom: (parseInt(this.getStyle(\"padding-bottom\")) || 0),",
			"				paddingLeft: (parseInt(this.getStyle(\"padding-left\")) || 0),",
			"				paddingRight: (parseInt(this.getStyle(\"padding-right\")) || 0),",
			"				borderTopWidth: (parseInt(this.getStyle(\"border-top-width\")) || 0),",
			"				borderBottomWidth: (parseInt(this.getStyle(\"border-bottom-width\")) || 0),",
			"				borderLeftWidth: (parseInt(this.getStyle(\"border-left-width\")) || 0),",
			"				borderRightWidth: (parseInt(this.getStyle(\"border-right-width\")) || 0)",
			"			};				",
			"		}",
			"",
			"		",
			"		if(this.reFocus){",
			"			this.reFocus = null;",
			"		}else{",	
			"			if(this.options.editType == \"select\"){",
			"				if(_$W._I.isChrome() || _$W._I.isSafari()){",
			"					this._getFocused = true;",
			"				}else{",
			"					this.render.select();",
			"				}",
			"			}	",
			"		}",
			"		",
			"		this.setFocusSize(true);",
			"",
			"		if(this.inputEvented == false){",
			"			this.inputEvented = true;",
			"			",
			"			this.event.addListener(this.render, \"onblur\",",
			"					this.event.bindAsEventListener(this, this.handleBlurEventBasic));",
			"			this.event.addListener(this.render, \"onkeyup\",",
			"					this.event.bindAsEventListener(this, this.handleKeyupEvent));",
			"			this.event.addListener(this.render, \"onkeypress\",",
			"					this.event.bindAsEventListener(this, this.handleKeypressEvent));",
			"			this.event.addListener(this.render, \"onkeydown\",",
			"					this.event.bindAsEventListener(this, this.handleKeydownEvent));",
			"			",
			"			if(_$W._I.isFF()){",
			"				this.event.addListener(this.render, \"oninput\",",
			"						this.event.bindAsEventListener(this, this.checkMaxByteLength));",
			"			}",
			"			if( this.options.dataType == \"number\" ){",
			"				this.setStyle(\"imeMode\", \"disabled\");",
			"			}",
			"		}",
			"			",
			"		var value = this.render.value;",
			"		if(this.options.applyFormat != \"all\") {",
			"			value = this.formatter.unformat(value);",
			"			",
			"		}",
			"		if(value != this.render.value){",
			"			this.render.value = value;",
			"			if(this.options.editType == \"select\" && this.selectFlag){",
			"				if(_$W._I.isChrome() || _$W._I.isSafari()){",
			"					this._getFocused = true;",
			"				}",
			"				this.render.select();",
			"				this.selectFlag = false;",
			"			}	 ",
			"		}",
			"",
			"		_$W._H.fireEvent(this, \"onfocus\", e);",
			"		this._focusStatus = \"done\";",
			"	}catch(e){",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.handleKeydownEvent = function(e) {",
			"	try {",
			"		",
			"		var key = (e.charCode) ? e.charCode : e.keyCode;",
			"		",
			"		if (key == 37) { /* Left */",
			"		} else if (key == 38) { /* UP */",
			"		} else if (key == 39) { /* Right */",
			"		} else if (key == 40) { /* Down */",
			"		} else if (key == 13) { /* Enter */",
			"			this.blurHandler = true;",
			"		} else if (key == 27) { /* ESC */",
			"			this.blurHandler = true;",
			"		} else if (key == 33) { /* Page Up */",
			"		} else if (key == 34) { /* Page Down */",
			"		} else if (key == 35) { /* END */",
			"		} else if (key == 36) { /* Home */",
			"		} else if (key == 113) { /* F2 */",
			"		}",
			"		",
			"		if(_$W._I.isOpera()){",
			"			this.checkMaxByteLength();",
			"		}",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.handleKeypressEvent = function(e) {",
			"	try {",
			"		var key = (e.charCode) ? e.charCode : e.keyCode;",
			"",
			"		var origin = this.render.value;",
			"		if(this.options.applyFormat == \"all\") {",
			"			origin = this.formatter.unformat(origin);",
			"		}",
			"		if(!this.validator.validateKeyPress(this.render, origin, e)){",
			"			_$W._H.stopEvent(e);",
			"		}",
			"		",		
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.handleKeyupEvent = function(e) {",
			"	try {",
			"		var key = (e.charCode) ? e.charCode : e.keyCode;",
			"",
			"		if (key == 37) { /* Left */",
			"		} else if (key == 38) { /* UP */",
			"		} else if (key == 39) { /* Right */",
			"		} else if (key == 40) { /* Down */",
			"		} else if (key == 13) { /* Enter */",
			"			if (this.blurHandler == true && this.options.useKeyupBlur == true) {",
			"				if(this.options.enterBlur === true){",
			"					this.blur();",
			"					this.blurHandler = false;",
			"				}else{",
			"					var old = this.getValue();",
			"					var v = this.modelControl.getData();",
			"					this.noRefresh = true;",
			"					this.modelControl.setData(old);",
			"					this.noRefresh = false;",
			"					if(v != old){",
			"						_$W._H.fireEvent(this, \"onchange\");",
			"					}",
			"				}			",
			"			}",
			"		} else if (key == 27) { /* ESC */",
			"			if (this.blurHandler == true && this.options.useKeyupBlur == true) {",
			"				this.blur();",
			"				this.blurHandler = false;",
			"			}",
			"		} else if (key == 33) { /* Page Up */",
			"		} else if (key == 34) { /* Page Down */",
			"		} else if (key == 35) { /* END */",
			"		} else if (key == 36) { /* Home */",
			"		} else if (key == 113) { /* F2 */",
			"		} else if (key == 16) { /* shift */",
			"		} else if (key == 9) { /* tab */",
			"		} else {",
			"			if (this.options.applyFormat == \"all\") {",
			"				",
			"				var value = \"\";",
			"				if(key == 90 && e.ctrlKey){",
			"					var history = _$W.historyManager.get(this.options.pluginName, this.id);",
			"					if(typeof history.value == \"undefined\"){",
			"						history.value = \"\";",
			"					}",
			"					value = history.value;",
			"				}else{	",

			"					value = this.render.value;",
			"				}",
			"",
			"				var pos = _$W._D.getCaretPos(this.render);",
			"				var oldValueLen = 0;",
			"				var newValueLen = 0;",
			"",
			"				oldValueLen = value.length;",
			"",
			"				value = this.formatter.unformat(value);",
			"				value = this.validator.validateString(value);",
			"				value = this.formatter.format(value, true);",
			"				value = this.validator.validateString(value);",
			"				value = this.formatter.format(value, true);",
			"",				
			"				newValueLen = value.length;",
			"				this.render.value = value;",
			"				_$W._D.setCaretPos(this.render, pos + newValueLen - oldValueLen);",
			"			}",
			"			this.checkMaxByteLength();		",
			"		}",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"",
			"_$W._a.aL.prototype.handleBlurEvent = function(e) {",
			"	try {",
			"		this.setFocusSize(false);",
			"		this.removeClass(this.render, this.options.onFocusClass);",
			"",
			"		this.setValue(this.getValue());",
			"",
			"		var history = _$W.historyManager.get(this.options.pluginName, this.id);",
			"		if(typeof history.value == \"undefined\"){",
			"			history.value = this.originalValue;",
			"		}",
			"		if(history.value != this.getValue()){",
			"			_$W._H.fireEvent(this, \"onchange\");",
			"		}",
			"		_$W._H.fireEvent(this, \"onblur\", e);",
			"		this._focusStatus = \"init\";",
			"",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.focus = function(e) {",
			"	try {",
			"		this.render.focus();",
			"		if(this.options.editType == \"select\"){",
			"			this.render.select();",
			"		}",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			"_$W._a.aL.prototype.select = function(e) {",
			"	try {",
			"		this.selectFlag = true;",
			"		this.render.select();",
			"	} catch (e) {",
			"	}",
			"};",
			"",
			";RenvaNix.uiplugin.input = _$W._a.aL;" };

	/**
	 * Compact control under _._a.aL. Its catch blocks are empty, so an error inside a method
	 * leaves no log, and setValueNM prints no warnings. changeCurrency accepts only number, euro,
	 * rupee or tenge. It fills a missing mask and missing delimiters with per-type defaults, and
	 * it returns early when no mask results. Before rebuilding the formatter, it replaces the old
	 * decimal delimiter with the new one in the current value: moving from number to euro turns
	 * "1234.5" into "1234,5". It then clears the validator's commands, adds a single command for
	 * the new type, and runs setMasking before setValueNM redisplays the value.
	 */
	public String[] source8 = {"requires(\"engine/validator.js\");requires(\"engine/formatter.js\");requires(\"uiplugin/control/cssCustomizer.js\");requires(\"uiplugin/control/historyManager.js\");_._a.aL=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aL.prototype,_._s.prototype);_.extend(_._a.aL.prototype,_.IValidate.prototype);_.extend(_._a.aL.prototype,_.cssCustomizer.prototype);_._a.aL.prototype.defaultOptions={pluginType:\"uiplugin.input\",pluginName:\"input\",parseAttributes:true,userEvents:[\"onfocus\",\"onblur\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onchange\",\"onviewchange\"],useConfig:true,valueType:\"\",type:\"text\",editType:\"\",dataType:\"text\",ioFormat:\"\",ioFormatter:\"\",displayFormat:\"\",displayFormatter:\"\",formatArray:\"\",applyFormat:\"display\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,onFocusStyle:\"\",onFocusClass:\"w2input_focus\",readOnlyClass:\"w2input_readonly\",initValue:\"\",title:\"\",name:\"\",useKeyupBlur:true,preventCopyPaste:false,delimeter:\"\",decimalDelimeter:\"\",focusCalcSize:true,enterBlur:true,placeholder:\"\"};_._a.aL.prototype.initialize=function(_4){try{this.originalStyleObj=null;this.focusStyleObj=null;this.focusedSizeFlag=false;this.realValue=\"\";this.supportPlaceholder=false;this._focusStatus=\"init\";this._getFocused=false;this._changeApplyFormat=false;var _5=this.options.dataType;if(this.options.applyFormat==\"all\"&&!(_5===\"bigDecimal\"||_5===\"number\"||_5===\"euro\"||_5===\"rupee\"||_5===\"tenge\")){this._changeApplyFormat=true;this.options.applyFormat=\"display\";}var _6=this.options[\"onFocusStyle\"];if(_6!=\"\"){var _7=\"w2input_userfocus\";var _8=\"#\"+this.id+\".\"+_7;_.cssManager.addConvertedCSS(_8,_6);this.options[\"onFocusStyle\"]=\"\";this.options[\"onFocusClass\"]=_7;}if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.options.displayFormat=this.op",
            "tions.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"bigDecimal\":case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}var _9=this.options.dataType;if(_9==\"bigDecimal\"){_9=\"number\";}this.formatter=_._h.createFormatter(_9,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator=new _._f.validateInvoker(this.id,this.options);switch(this.options.dataType){case \"date\":break;case \"time\":break;case \"bigDecimal\":case \"number\":if(this.options.displayFormat==\"\"){this.validator.addCommand(new _._f.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.addCommand(new _._f.numberCommand());}break;case \"euro\":this.validator.addCommand(new _._f.euroCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"rupee\":this.validator.addCommand(new _._f.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));break;case \"tenge\":this.validator.addCommand(new _._f.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));break;}this.inputEvented=false;if(this.options.placeholder){if(_._a.aL.placeholder){this.supportPlaceholder=true;}}}catch(e){}};_._a.aL.htmlStr=[\"<input id='\",,\"'\",,\" class='w2input \",,\"'\",,\"\",,",
            "\" />\"];_._a.aL.placeholder=(function(){var _a=document.createElement(\"input\");return typeof _a.placeholder==\"string\";})();_._a.aL.prototype.toHTML=function(){try{var _b=_._a.aL.htmlStr;_b[1]=this.id;_b[3]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_b[5]=this.options.className+(this.options.readOnly?(\" \"+this.options.readOnlyClass):\"\");_b[7]=(this.options.type==\"\")?\"\":\" type='\"+this.options.type+\"'\";_b[9]=(this.options.title==\"\")?\"\":\" title='\"+this.options.title+\"'\";_b[9]+=(this.options.name==\"\")?\"\":\" name='\"+this.options.name+\"'\";_b[9]+=(this.options.maxlength>=0)?\" maxLength='\"+this.options.maxlength+\"'\":\"\";_b[9]+=(this.supportPlaceholder==\"\")?\"\":\" placeholder='\"+this.options.placeholder+\"'\";_b[9]+=this.getAttributesString();return _b.join(\"\");}catch(e){}};_._a.aL.prototype.setAction=function(){try{this.setVerticalAlign();if(this.options.initValue){this.setValue(this.options.initValue);}if(this.modelControl.isBinded()){var _c=this.modelControl.getData();this.setValueNM(_c);}if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}var _d=this;this.addEvent(\"oneditend\",function(){var _e=\"\";if(_d.options.dataType==\"number\"){var _f=_d.render.value.wq_trim();if(_f===\".\"||_f===\"-\"||_f===\"+\"){_d.render.value=\"\";}}if(_d.options.applyFormat==\"all\"){_e=_d.getValue();}else{_e=_d.render.value;}_e=_d.validator.validateString(_e);if(_d.options.placeholder&&!this.supportPlaceholder){if(_d.realValue.length==0&&this.render.className.match(\"w2input_placeholder\")){return;}}_d.setValueNM(_e,true);});if(_._I.isIE()){this.event.addListener(this.render,\"onfocusin\",this.event.bindAsEventListener(this,this.handleFocusinEvent));this.event.addListener(this.render,\"onbeforeeditfocus\",this.event.bindAsEventListener(this,this.handleBeforeFocusEvent));}this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusValueEventAdv));if(_._",
            "I.isChrome()||_._I.isSafari()){this.event.addListener(this.render,\"onmouseup\",this.event.bindAsEventListener(this,this.handleSelectAfter));}if(this.getReadOnly()==true){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(_._I.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}if(this.options.preventCopyPaste){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));if(_._I.isOpera()){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);this.focus();}));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,function(e){if(e.ctrlKey){if(e.keyCode===88||e.keyCode===67||e.keyCode===86){_._H.stopEvent(e);}}}));}this.setStyle(\"MozUserSelect\",\"none\");this.event.addListener(this.render,\"ondragstart\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"ondragover\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"ondrop\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"oncopy\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"oncut\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"onpaste\",this.event.bind",
            "AsEventListener(this,function(e){_._H.stopEvent(e);}));this.event.addListener(this.render,\"oncontextmenu\",this.event.bindAsEventListener(this,function(e){_._H.stopEvent(e);}));}if(this.options.maxlength>=0){this.render.maxLength=this.options.maxlength;}}catch(e){}};_._a.aL.prototype.refresh=function(){try{if(this.modelControl.isBinded()&&!this.noRefresh){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_._a.aL.prototype.setValue=function(_1b){try{if(_._I.isNull(_1b)){return;}var _1c=this.getValue();this.setValueNM(_1b);this.modelControl.setData(_1b);if(_1c!=this.getValue()){_._H.fireEvent(this,\"onchange\");}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_._a.aL.prototype.setValueNM=function(_1d,_1e){try{if(_._I.isNull(_1d)){return;}if(this.getDataType()==\"bigDecimal\"){if(typeof _1d==\"number\"){_1d=Big(_1d.toString()).toFixed();}else{if(_1d.constructor==Big){_1d=_1d.toFixed();}else{if(typeof _1d==\"string\"){try{_1d=Big(_1d).toFixed();}catch(e){}}}}}else{_1d=_1d.toString();}_1d=this.formatter.format(_1d);if(_1e&&this.options.applyFormat==\"all\"){_1d=this.validator.validateString(_1d);_1d=this.formatter.format(_1d);}this.render.value=_1d;this.realValue=_1d;}catch(e){}};_._a.aL.prototype.getValue=function(){try{var _1f;if(this.options.placeholder&&!this.supportPlaceholder&&this.realValue.length==0){if(this.hasClass(\"w2input_placeholder\")){_1f=\"\";}else{_1f=this.render.value;}}else{_1f=this.render.value;}return this.formatter.unformat(_1f);}catch(e){}};_._a.aL.prototype.setFocusSize=function(_20){try{if(_._I.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){_21-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");_22-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");}if(this.options.focusCalcSize==true){if(this.getStyle(\"height\").indexOf(\"%\")==-1&&this.getStyle(\"w",
            "idth\").indexOf(\"%\")==-1){var _21=parseInt(this.getStyle(\"height\"));var _22=parseInt(this.getStyle(\"width\"));var _23=(this.focusStyleObj.paddingLeft+this.focusStyleObj.paddingRight+this.focusStyleObj.borderLeftWidth+this.focusStyleObj.borderRightWidth)-(this.originalStyleObj.paddingLeft+this.originalStyleObj.paddingRight+this.originalStyleObj.borderLeftWidth+this.originalStyleObj.borderRightWidth);var _24=(this.focusStyleObj.paddingTop+this.focusStyleObj.paddingBottom+this.focusStyleObj.borderTopWidth+this.focusStyleObj.borderBottomWidth)-(this.originalStyleObj.paddingTop+this.originalStyleObj.paddingBottom+this.originalStyleObj.borderTopWidth+this.originalStyleObj.borderBottomWidth);if(_20==true&&this.focusedSizeFlag==false){this.setStyle(\"height\",(_21-_24)+\"px\");this.setStyle(\"width\",(_22-_23)+\"px\");this.focusedSizeFlag=true;}else{if(_20==false&&this.focusedSizeFlag==true){this.setStyle(\"height\",(_21+_24)+\"px\");this.setStyle(\"width\",(_22+_23)+\"px\");this.focusedSizeFlag=false;}}}}}catch(e){}};_._a.aL.prototype.setVerticalAlign=function(){try{if(_._I.isIE()){var _25=this.getSize(\"height\")||parseInt(this.getStyle(\"height\"));if(!isNaN(_25)){this.setStyle(\"lineHeight\",_25+\"px\");}}else{}}catch(e){}};_._a.aL.prototype.onPropertyChange=function(_26,_27){try{switch(_26){case \"disabled\":if(_27==true){this.addClass(this.render,\"w2input_disabled\");}else{this.removeClass(this.render,\"w2input_disabled\");}break;case \"readOnly\":if(_27==true){this.addClass(this.render,this.options.readOnlyClass);}else{this.removeClass(this.render,this.options.readOnlyClass);}break;}}catch(e){}};_._a.aL.prototype.getFormattedValue=function(){try{var _28=this.render.value;return _28;}catch(e){}};_._a.aL.prototype.validate=function(){try{var _29=this.validator.validate(this.getValue());if(!_29){this.focus();}return _29;}catch(e){}};_._a.aL.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){}};_._a.aL.prototype.setDisplayFormat=function(_2a){try{this.options.displayFormat=_2a;v",
            "ar _2b=this.getValue();if(this.options.dataType===\"number\"){this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);if(this.options.displayFormat==\"\"){this.validator.removeCommand(new _._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));this.validator.addCommand(new _._f.allowCharCommand(\"+\\\\-.0-9\"));}else{this.validator.removeCommand(new _._f.allowCharCommand(\"+\\\\-.0-9\"));this.validator.addCommand(new _._f.numberCommand(this.options.delimeter,this.options.decimalDelimeter));}}this.formatter.setMasking(_2a);this.setValueNM(_2b);}catch(e){}};_._a.aL.prototype.changeCurrency=function(_2c,_2d,_2e,_2f){try{if(!_2c||(_2c!==\"number\"&&_2c!==\"euro\"&&_2c!==\"rupee\"&&_2c!==\"tenge\")){return;}var _30=this.options.decimalDelimeter;switch(_2c){case \"number\":if(!_2d){_2d=this.options.numberMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"euro\":if(!_2d){_2d=this.options.euroMask;}this.options.delimeter=_2e||\".\";this.options.decimalDelimeter=_2f||\",\";break;case \"rupee\":if(!_2d){_2d=this.options.rupeeMask;}this.options.delimeter=_2e||\",\";this.options.decimalDelimeter=_2f||\".\";break;case \"tenge\":if(!_2d){_2d=this.options.tengeMask;}this.options.delimeter=_2e||\" \";this.options.decimalDelimeter=_2f||\"-\";break;}if(!_2d){return;}this.options.dataType=_2c;this.options.displayFormat=_2d;if(this._changeApplyFormat){this.options.applyFormat=\"all\";}var _31=this.getValue();if(_31.lastIndexOf(_30)>-1){_31=_31.split(_30).join(this.options.decimalDelimeter);}this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.validator.clearCommand();if(this.options.dataType===\"number\"){this.validator.addCommand(new _._f.numberCommand(this.options.delimeter,this.options.decimalDeli",
            "meter));}else{if(this.options.dataType===\"euro\"){this.validator.addCommand(new _._f.euroCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"rupee\"){this.validator.addCommand(new _._f.rupeeCommand(this.options.delimeter,this.options.decimalDelimeter));}else{if(this.options.dataType===\"tenge\"){this.validator.addCommand(new _._f.tengeCommand(this.options.delimeter,this.options.decimalDelimeter));}}}}this.formatter.setMasking(_2d);this.setValueNM(_31);}catch(e){}};_._a.aL.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){}};_._a.aL.prototype.setDisplayFormatter=function(_32){try{this.options.displayFormatter=_32;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValueNM(this.getValue());}catch(e){}};_._a.aL.prototype.getDisplayFormatter=function(){try{return this.options.displayFormatter;}catch(e){}};_._a.aL.prototype.getDisplayValue=function(){try{return this.formatter.format(this.getValue());}catch(e){}};_._a.aL.prototype.getIOValue=function(){try{return this.getValue();}catch(e){}};_._a.aL.prototype.getIOFormat=function(){try{return this.options.ioFormat;}catch(e){}};_._a.aL.prototype.getIOFormatter=function(){try{return this.options.ioFormatter;}catch(e){}};_._a.aL.prototype.setInitValue=function(_33){try{var _34=this.getValue();this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_33.fireEvent){if(_34!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_._a.aL.prototype.setDefaultValue=function(_35){try{if(typeof _35==\"string\"){this.options.initValue=_35;}}catch(e){}};_._a.aL.prototype.checkMaxByteLength=function(){if(this.options.maxByteLength!=-1){var _36=this.render.value;if(this.options.applyFormat==\"all\"){_36=this.validator.validateStrin",
            "g(_36);}var _37=_._I.getStringByByteSize(_36,this.options.maxByteLength);if(_36!=_37){this.reFocus=true;this.setValueNM(_37);this.blur();this.focus();if(this.options.applyFormat==\"all\"){this.setValueNM(_37);}else{this.render.value=_37;this.realValue=_37;}}}};_._a.aL.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){}};_._a.aL.prototype.handleBlurEventBasic=function(e){try{_._H.fireEvent(this,\"oneditend\");this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _3a=_.historyManager.get(this.options.pluginName,this.id);if(typeof _3a.value==\"undefined\"){_3a.value=this.originalValue;}if(_3a.value!=this.getValue()){_._H.fireEvent(this,\"onchange\");_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_3a.value,\"newValue\":this.getValue()});}_._H.fireEvent(this,\"onblur\",e);_._H.fireEvent(this,\"onafteredit\");if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=this.options.placeholder;this.addClass(\"w2input_placeholder\");}}if(!_._I.isIEAllVersion()&&!_._I.isOpera()){_._H.fireEvent(this,\"onfocusout\",e);}}catch(e){}};_._a.aL.prototype.handleSelectAfter=function(e){if(this.options.editType==\"select\"&&this._getFocused){this.render.select();this._getFocused=false;}};_._a.aL.prototype.handleFocusinEvent=function(e){if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle",
            "(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);var _3d=this.render.value;if(this.options.applyFormat!=\"all\"){_3d=this.formatter.unformat(_3d);}if(_3d!=this.render.value){this.render.value=_3d;}var _3e=this;_.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{onRestore:function(_3f){_3e.render.value=_3f.value;}});this._focusStatus=\"focusin\";};_._a.aL.prototype.handleBeforeFocusEvent=function(e){switch(this._focusStatus){case \"init\":this._focusStatus=\"ready\";break;case \"ready\":this._focusStatus=\"cancel\";this.focus();break;case \"done\":this._focusStatus=\"init\";break;}};_._a.aL.prototype.handleFocusValueEventAdv=function(e){try{if(this.options.placeholder&&!this.supportPlaceholder){if(this.realValue.length==0){this.render.value=\"\";this.removeClass(\"w2input_placeholder\");}}_._H.fireEvent(this,\"onbeforeedit\");this.originalValue=this.getValue();if(!_._I.isIE()){var _42=this;_.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{});}if(!this.originalStyleObj){this.originalStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-width\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}this.addClass(this.render,this.options.onFocusClass);if(!this.focusStyleObj){this.focusStyleObj={paddingTop:parseInt(this.getStyle(\"padding-top\"))||0,paddingBottom:parseInt(this.getStyle(\"padding-bottom\"))||0,paddingLeft:parseInt(this.getStyle(\"padding-left\"))||0,paddingRight:parseInt(this.getStyle(\"padding-right\"))||0,borderTopWidth:parseInt(this.getStyle(\"border-top-width\"))||0,borderBottomWidth:parseInt(this.getStyle(\"border-bottom-widt",
            "h\"))||0,borderLeftWidth:parseInt(this.getStyle(\"border-left-width\"))||0,borderRightWidth:parseInt(this.getStyle(\"border-right-width\"))||0};}if(this.reFocus){this.reFocus=null;}else{if(this.options.editType==\"select\"){if(_._I.isChrome()||_._I.isSafari()){this._getFocused=true;}else{this.render.select();}}}this.setFocusSize(true);if(this.inputEvented==false){this.inputEvented=true;this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEventBasic));this.event.addListener(this.render,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.render,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));if(_._I.isFF()){this.event.addListener(this.render,\"oninput\",this.event.bindAsEventListener(this,this.checkMaxByteLength));}if(this.options.dataType==\"number\"){this.setStyle(\"imeMode\",\"disabled\");}}var _43=this.render.value;if(this.options.applyFormat!=\"all\"){_43=this.formatter.unformat(_43);}if(_43!=this.render.value){this.render.value=_43;if(this.options.editType==\"select\"&&this.selectFlag){if(_._I.isChrome()||_._I.isSafari()){this._getFocused=true;}this.render.select();this.selectFlag=false;}}_._H.fireEvent(this,\"onfocus\",e);this._focusStatus=\"done\";}catch(e){}};_._a.aL.prototype.handleKeydownEvent=function(e){try{var _45=(e.charCode)?e.charCode:e.keyCode;if(_45==37){}else{if(_45==38){}else{if(_45==39){}else{if(_45==40){}else{if(_45==13){this.blurHandler=true;}else{if(_45==27){this.blurHandler=true;}else{if(_45==33){}else{if(_45==34){}else{if(_45==35){}else{if(_45==36){}else{if(_45==113){}else{}}}}}}}}}}}if(_._I.isOpera()){this.checkMaxByteLength();}}catch(e){}};_._a.aL.prototype.handleKeypressEvent=function(e){try{var _47=(e.charCode)?e.charCode:e.keyCode;var _48=this.render.value;if(this.options.applyFormat==\"all\"){_48=this.formatter.unformat(_48);}if(!this.vali",
            "dator.validateKeyPress(this.render,_48,e)){_._H.stopEvent(e);}}catch(e){}};_._a.aL.prototype.handleKeyupEvent=function(e){try{var _4a=(e.charCode)?e.charCode:e.keyCode;if(_4a==37){}else{if(_4a==38){}else{if(_4a==39){}else{if(_4a==40){}else{if(_4a==13){if(this.blurHandler==true&&this.options.useKeyupBlur==true){if(this.options.enterBlur===true){this.blur();this.blurHandler=false;}else{var _4b=this.getValue();var _4c=this.modelControl.getData();this.noRefresh=true;this.modelControl.setData(_4b);this.noRefresh=false;if(_4c!=_4b){_._H.fireEvent(this,\"onchange\");}}}}else{if(_4a==27){if(this.blurHandler==true&&this.options.useKeyupBlur==true){this.blur();this.blurHandler=false;}}else{if(_4a==33){}else{if(_4a==34){}else{if(_4a==35){}else{if(_4a==36){}else{if(_4a==113){}else{if(_4a==16){}else{if(_4a==9){}else{if(this.options.applyFormat==\"all\"){var _4b=\"\";if(_4a==90&&e.ctrlKey){var _4d=_.historyManager.get(this.options.pluginName,this.id);if(typeof _4d.value==\"undefined\"){_4d.value=\"\";}_4b=_4d.value;}else{_4b=this.render.value;}var pos=_._D.getCaretPos(this.render);var _4f=0;var _50=0;_4f=_4b.length;_4b=this.formatter.unformat(_4b);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_4b=this.validator.validateString(_4b);_4b=this.formatter.format(_4b,true);_50=_4b.length;this.render.value=_4b;_._D.setCaretPos(this.render,pos+_50-_4f);}this.checkMaxByteLength();}}}}}}}}}}}}}}catch(e){}};_._a.aL.prototype.handleBlurEvent=function(e){try{this.setFocusSize(false);this.removeClass(this.render,this.options.onFocusClass);this.setValue(this.getValue());var _52=_.historyManager.get(this.options.pluginName,this.id);if(typeof _52.value==\"undefined\"){_52.value=this.originalValue;}if(_52.value!=this.getValue()){_._H.fireEvent(this,\"onchange\");}_._H.fireEvent(this,\"onblur\",e);this._focusStatus=\"init\";}catch(e){}};_._a.aL.prototype.focus=function(e){try{this.render.focus();if(this.options.editType==\"select\"){this.render.select();}}catch(e){}};_._a.aL.prototype.selec",
            "t=function(e){try{this.selectFlag=true;this.render.select();}catch(e){}};;RenvaNix.uiplugin.input=_._a.aL;"};




	/**
	 * Fixed long literal that getBuildDate returns; no code in this class assigns it after
	 * initialisation.
	 */
	long buildDate=1409899845170l;
	/**
	 * Always returns the source1 array itself, not a copy, so a caller that writes into the array
	 * changes what later calls return.
	 */
	public String[] getJavaScript(){
		return source1;
	}
	/**
	 * Selects one of the eight script arrays. Any index outside 1 to 8, including 0 and negative
	 * values, falls through to source1, the same array the no-argument overload returns. The
	 * chosen array is returned without copying.
	 */
	public String[] getJavaScript(int engineIdx){
		// Indexes 1 through 8 map one-to-one to the sourceN arrays.
		switch(engineIdx){
		// Script that defines RenvaNix.uiplugin.input directly, with name-string statements, and
		// passes errors to RenvaNix.exception.printStackTrace.
		case 1: return source1;
		// Same definitions as case 1, without whitespace or name-string statements.
		case 2: return source2;
		// Control defined under _$W._a.aL with name-string statements, then published as
		// RenvaNix.uiplugin.input.
		case 3: return source3;
		// Compact _$W._a.aL script, published under the same public name.
		case 4: return source4;
		// Control defined under _._a.aL with name-string statements, ending with the public-name
		// assignment.
		case 5: return source5;
		// Compact _._a.aL script that reports errors through printStackTrace.
		case 6: return source6;
		// Multi-line _$W._a.aL script with named parameters and empty catch blocks; most elements
		// hold one script line each.
		case 7: return source7;
		// Compact _._a.aL script whose catch blocks are empty and whose setValueNM logs nothing.
		case 8: return source8;
		// Any unknown index gets the same array as case 1.
		default : return source1;
		}
	}
	/**
	 * Returns buildDate unchanged on every call.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
