package renvanix.hybrid.uiplugin.input;

import renvanix.util.UipluginInterface;

// Holds the script source of the input plugin as a string array.
public class Input implements UipluginInterface {

	/**
	 * The elements split tokens mid-word, as in "displayFo" and "rmat". They form valid script
	 * only when concatenated in order with no separator, so an edit must keep every cut point
	 * where it is or move it on both sides.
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
				+ "if(_$W._I.isFF()&&this.getStyle(\"-moz-box-sizing\")==\"border-box\"){" + "height-=this.getStyle(\"border-top-width\")+this.getStyle(\"border-bottom-width\");"
				+ "width-=this.getStyle(\"border-left-width\")+this.getStyle(\"border-right-width\");" + "}"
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
				+ "}" + "}" + "catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};" + "_$W._a.aL.prototyp",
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
				+ "var _37=_$W._I.getStringByByteSize(_36,this.options.maxByteLength);" + "if(_36!=_37){" + "this.reFocus=true;" + "this.setValueNM(\"\");"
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

}
