package renvanix.hybrid.uiplugin.inputCalendar;

import renvanix.util.UipluginInterface;

/**
 * The script in source6 is stored as consecutive string chunks that break in the middle of
 * identifiers and literals, so it only forms valid script when every chunk is joined in array
 * order with no separator; any edit must keep each split exactly where it is or move both halves
 * together.
 */
public class InputCalendar implements UipluginInterface {
	
	// Script source of the inputCalendar plugin, stored as consecutive chunks
	public String[] source6 = {
	"requires(\"uiplugin.calendar\");"+
	"requires(\"uiplugin/control/historyManager.js\");"+
	"requires(\"engine/formatter.js\");"+
	"requires(\"engine/validator.js\");"+
	"_._a.bZ=function(id,_2,_3){"+
	"_._s.call(this,id,_2,_3);"+
	"};"+
	"_.extend(_._a.bZ.prototype,_._s.prototype);"+
	"_.extend(_._a.bZ.prototype,_.IValidate.prototype);"+
	"_._a.bZ.prototype.defaultOptions={"+
	"pluginType:\"uiplugin.inputCalendar\","+
	"pluginName:\"inputCalendar\","+
	"userEvents:[\"onfocus\",\"onblur\",\"onchange\",\"oniconclick\",\"ondateselect\",\"onviewchange\"],"+
	"useConfig:true,"+
	"delimiter:\"-\","+
	"ioFormat:\"\","+
	"calendarDisplayFormat:\"\","+
	"displayFormat:\"\","+
	"displayFormatter:\"\","+
	"applyFormat:\"display\","+
	"monthNames:\"1\\uc6d4,2\\uc6d4,3\\uc6d4,4\\uc6d4,5\\uc6d4,6\\uc6d4,7\\uc6d4,8\\uc6d4,9\\uc6d4,10\\uc6d4,11\\uc6d4,12\\uc6d4\","+
	"yearSuffix:\"\\ub144\","+
	"calendarValueType:\"yearMonthDate\","+
	"calendarImage:\"uiplugin/inputCalendar/images/icon_calendar.gif\","+
	"calendarImageOver:\"uiplugin/inputCalendar/images/icon_calendar_over.gif\","+
	"calendarClass:\"class1\","+
	"direction:\"auto\","+
	"holiday:\"\","+
	"holidayRef:\"\","+
	
	"validCheck:false,"+
	"dateValidCheck:\"\","+
	
	"wmode:false,"+
	"readOnlyClass:\"w2inputCalendar_readOnly\","+
	"imageReadOnlyClass:\"w2inputCalendar_img_readOnly\","+
	"handleIconClick:null,"+
	"setCurrentDate:false,"+
	"mandatory:false,"+
	"maxlength:-1,"+
	"minlength:-1,"+
	"allowChar:\"\","+
	"ignoreChar:\"\","+
	"characterCase:\"\","+
	"maxByteLength:-1,"+
	"minByteLength:-1,"+
	"validator:\"\","+
	"invalidMessageFunc:\"\","+	
	"displaymessage:false,"+
	"keepFocusSelect:false,"+
	"innerHeight:\"17px\","+
	"inputReadOnly:false,"+
	"useUnlimitedYear:true,"+
	"defaultDate:\"\","+
	
	"initValue:\"\","+
	"cancleButtonShow:false,"+
	"cancelButtonShow:false,"+
	"footerDiv:false,"+
	"renderDiv:true,"+	
	"setCurrentDate:false,"+
	"focusOnDateSelect:false,"+
	"title:\"\","+
	"alt:\"\","+
	"renderType:\"component\","+
	"useYearSelect:true,"+
	"useMonthSelect:true,"+
	"useAnchor:false,"+
	"useCalendarTabIndex:true,"+
	"maxYear:2030,"+
	"minYear:1978,"+
	"weekStartsOn:0,"+
	"fixedDate:\"\""+
	
	"};"+
	"_._a.bZ.prototype.initialize=function(_4){"+
	"try{"+
	"this.options.cancleButtonShow=this.options.cancleButtonShow||this.options.cancelButtonShow;"+
	"if(this.options.alt==\"\"){"+
	"this.options.alt=_._B.getMessage(\"Calendar_open\");"+
	"}"+
	"this.calendar=null;"+
	"this.evented=false;"+
	"this.formatter=null;t",
	"his.validator=null;"+
	"this.sub_validator=null;"+
	"if(this.options.yearSuffix===\"\"){"+
	"this.options.yearSuffix=\"$blank\";"+
	"}"+
	"if(this.options.ioFormat){"+
	"this.options.ioFormat=this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");"+
	"}"+
	"if(this.options.calendarValueType==\"yearMonthDate\"){"+
	"this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\";"+
	"if(!this.options.ioFormat){"+
	"this.options.ioFormat=\"yyyyMMdd\";"+
	"}"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonth\"){"+
	"this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\";"+
	"if(!this.options.ioFormat){"+
	"this.options.ioFormat=\"yyyyMM\";"+
	"}"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonthDateTime\"){"+
	"this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\"+\" HH:mm\";"+
	"if(!this.options.ioFormat){"+
	"this.options.ioFormat=\"yyyyMMddHHmm\";"+
	"}"+
	"}"+
	"}"+
	"}"+
	"this.formatter=_._h.createFormatter(\"date\",this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat);"+
	"this.validator=new _._f.validateInvoker(this.id,this.options);"+
	"this.sub_validator=new _._f.validateInvoker(this.id,{});"+
	
	"this.sub_validator.addCommand(new _._f.dateCommand());"+
	"this.sub_validator.addCommand(new _._f.ignoreCharCommand(\" -/:-~\"));"+
	"var _5=0;"+
	"if(this.options.calendarValueType==\"yearMonthDate\"){"+
	"_5=8;"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonth\"){"+
	"_5=6;"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonthDateTime\"){"+
	"_5=12;"+
	"}"+
	"}"+
	"}"+
	"this.options.maxlength=_5;"+
	"this.options.minlength=_5;"+
	"this.invalidMessage=_._B.getMessage(\"IC_invalidCalendarSelect\")||\"\\ub0a0\\uc9dc \\ud615\\uc2dd\\uc774 \\uc798\\ubabb \\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4.\";"+
	"if(this.options.applyFormat==\"all\"){"+
	"if(this.options.calendarValueType==\"yearMonthDate\"){"+
	"_5+=(2*this.options.delimiter.length);"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonth\"){"+
	"_5+=this.options.delimiter.length;"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonthDateTime\"){"+
	"}"+
	"}"+
	"}"+
	"}"+
	"this.sub_validator.addCommand(new _._f.maxLengthCommand(_5));th",
	"is.sub_validator.addCommand(new _._f.minLengthCommand(_5));"+
	"if(!this.options.renderDiv){"+
	"var _6=this.options[\"style\"];"+
	"var _7=_._i.makeStyle(_6);"+
	"var _8=[];"+
	"var _9=[];"+
	"for(var _a in _7){"+
	"if(\"position width height left top right bottom display visibility\".indexOf(_a.toLowerCase())>-1){"+
	"_8.push(_a+\":\"+_7[_a]);"+
	"}else{"+
	"_9.push(_a+\":\"+_7[_a]);"+
	"}"+
	"}"+
	"_.cssManager.addConvertedCSS(\"#\"+this.id+\" input\",_9.join(\";\"));"+
	"this.options[\"style\"]=_8.join(\";\");"+
	"}"+
	
	"if(this.options.validCheck&&this.options.dateValidCheck===\"\"){"+
	"this.options.dateValidCheck=\"true\";"+
	"}else{"+
	"if(this.options.dateValidCheck===\"\"){"+
	"this.options.dateValidCheck=\"false\";"+
	"}"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.toHTML=function(){"+
	"try{"+
	"var _b=\"\";"+
	"if(this.options.inputReadOnly){"+
	"_b=\" readOnly \";"+
	"}"+
	"var _c=[];"+
	"var _d=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
	"var _e=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";"+
	"var _f=(this.options.innerHeight==\"\")?\"\":\"style='height:\"+this.options.innerHeight+\"'\";"+
	"var _10=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";"+
	"if(this.options.renderDiv==false){"+
	"_c.push(\"<div id='\"+this.id+\"' \"+_d+\" class='w2inputCalendar'>\");"+
	"_c.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");"+
	"_c.push(\"<td class='w2inputCalendar_col_input'><input \"+_f+\" id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_input \"+this.options.className+\"' \"+_b+\" \"+_e+\" /></td>\");"+
	"_c.push(\"<td class='w2inputCalendar_col_img'>\");"+
	"if(this.options.useAnchor==true){"+
	"_c.push(\"<a id='\"+this.id+\"_a' href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\"+this.id+\"_calendar' >\");"+
	"}"+
	"_c.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+_10+\" \"+((this.options.useCalendarTabIndex&&!this.options.useAnchor)?\"tabindex='0'\":\"\")+\" />\");"+
	"if(this.options.useAnchor==true){"+
	"_c.push(\"</a>\");"+
	"}"+
	"_c.push(\"</td></tr></table>\");"+
	"_c.push(\"</div>\");"+
	"}else{"+
	"if(this.options.renderDiv==true){"+
	"_c.push(\"<div ",
	"id='\"+this.id+\"' \"+_d+\" class='w2inputCalendar_div \"+this.options.className+\"'>\");"+
	"_c.push(\"<div id='\"+this.id+\"_div_input' class='w2inputCalendar_div_input' >\");"+
	"_c.push(\"<input id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_divInput ' \"+_b+\" \"+_e+\" />\");"+
	"_c.push(\"</div>\");"+
	"_c.push(\"<div id='\"+this.id+\"_div_img' class='w2inputCalendar_div_img' >\");"+
	"_c.push(\"<button type='button' id='\"+this.id+\"_img' style='background-image:url(\"+this.options.calendarImage+\")' class='w2inputCalendar_button' \"+((this.options.useCalendarTabIndex&&!this.options.useAnchor)?\"tabindex='0'\":\"\")+\" >\"+_._B.getMessage(\"Calendar_open\")+\"</button>\");"+
	"_c.push(\"</div>\");"+
	"_c.push(\"</div>\");"+
	"}"+
	"}"+
	"return _c.join(\"\");"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setSize=function(_11,_12){"+
	"try{"+
	"_._x.setSize.call(this,this.render,_11,_12);"+
	"this.setSetting();"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setSetting=function(){"+
	"try{"+
	"if(this.options.renderDiv==true){"+
	"var _13=_._x.getStyle(this.render,\"width\");"+
	"var _14=_._x.getStyle(this.dom.divImg,\"width\");"+
	"_14=(_14.lastIndexOf(\"px\")>-1)?parseInt(_14,10):0;"+
	"_13=_13==\"auto\"?\"100%\":_13;"+
	"if(_13.lastIndexOf(\"px\")>-1){"+
	"var _15=_._x.getStyle(this.dom.divInput,\"padding-right\");"+
	"_15=(_15.lastIndexOf(\"px\")>-1)?parseInt(_15,10):0;"+
	"_13=parseInt(_13.replaceAll(\"px\",\"\"),10)-_14-_15;"+
	"}else{"+
	"if(_13.lastIndexOf(\"%\")>-1){"+
	"var _16=_._x.getStyle(this.parentControl.render,\"padding-left\");"+
	"var _17=_._x.getStyle(this.parentControl.render,\"padding-right\");"+
	"var _18=_._x.getStyle(this.parentControl.render,\"border-left-width\");"+
	"var _19=_._x.getStyle(this.parentControl.render,\"border-right-width\");"+
	"_16=(_16.lastIndexOf(\"px\")>-1)?parseInt(_16,10):0;"+
	"_17=(_17.lastIndexOf(\"px\")>-1)?parseInt(_17,10):0;"+
	"_18=(_18.lastIndexOf(\"px\")>-1)?parseInt(_18,10):0;"+
	"_19=(_19.lastIndexOf(\"px\")>-1)?parseInt(_19,10):0;"+
	"var _15=_._x.getStyle(this.dom.divInput,\"padding-right\");"+
	"_15=(_15.lastIndexOf(\"px\")>-1)?parseInt(_15,10):0;"+
	"var _1a=this.parentControl.render.offsetWidth-(_1",
	"6+_17+_18+_19);"+
	"_13=_1a*parseInt(_13.replaceAll(\"%\",\"\"),10)/100-_14-_15;"+
	"}"+
	"}"+
	"var _1b=_._x.getStyle(this.render,\"height\");"+
	"_1b=_1b==\"auto\"?(this.render.offsetHeight+\"px\"):_1b;"+
	"if(_1b.lastIndexOf(\"px\")>-1){"+
	"_1b=parseInt(_1b.replaceAll(\"px\",\"\"),10);"+
	"}else{"+
	"if(_1b.lastIndexOf(\"%\")>-1){"+
	"var _1c=this.parentControl.render.offsetHeight;"+
	"_1b=_1c*parseInt(_1b.replaceAll(\"%\",\"\"),10)/100;"+
	"}"+
	"}"+
	"var _1d;"+
	"var _1e;"+
	"var bR=parseInt(_._x.getStyle(this.dom.input,\"border-right-width\"),10);"+
	"var bL=parseInt(_._x.getStyle(this.dom.input,\"border-left-width\"),10);"+
	"var bT=parseInt(_._x.getStyle(this.dom.input,\"border-top-width\"),10);"+
	"var bB=parseInt(_._x.getStyle(this.dom.input,\"border-bottom-width\"),10);"+
	"var pR=parseInt(_._x.getStyle(this.dom.input,\"padding-right\"),10);"+
	"var pL=parseInt(_._x.getStyle(this.dom.input,\"padding-left\"),10);"+
	"var pT=parseInt(_._x.getStyle(this.dom.input,\"padding-top\"),10);"+
	"var pB=parseInt(_._x.getStyle(this.dom.input,\"padding-bottom\"),10);"+
	"var _27;"+
	"_1d=_13-(bR+bL+pR+pL);"+
	"_._x.setStyle(this.dom.divInput,\"width\",Math.max(_13,0)+\"px\");"+
	"_._x.setStyle(this.dom.input,\"width\",Math.max(_1d,0)+\"px\");"+
	"_1e=_1b-(bT+bB+pT+pB);"+
	"_27=_1b/2-8;"+
	"if(_._I.isIE(6)||_._I.isIE(7)){"+
	"_1e-=2;"+
	"}"+
	"_._x.setStyle(this.dom.img,\"top\",Math.max(_27,0)+\"px\");"+
	"_._x.setStyle(this.dom.divInput,\"height\",Math.max(_1b,0)+\"px\");"+
	"_._x.setStyle(this.dom.input,\"height\",Math.max(_1e,0)+\"px\");"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setAction=function(){"+
	"try{"+
	"if(this.options.renderDiv==true){"+
	"this.dom.divInput=this.getElementById(this.id+\"_div_input\");"+
	"this.dom.divImg=this.getElementById(this.id+\"_div_img\");"+
	"this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setSetting));"+
	"}"+
	"this.dom.input=this.getElementById(this.id+\"_input\");"+
	"this.dom.img=this.getElementById(this.id+\"_img\");"+
	"this.setSetting();"+
	"this.setInputSize();"+
	"this.setVerticalAlign();"+
	"if(this.modelControl.isBinded()){"+
	"var _28=this.modelControl.getData();"+
	"if(this.options.validCheck){"+
	"_28=this.validator.validateString(_28);"+
	"_28=this.sub_validator.va",
	"lidateString(_28);"+
	"}"+
	"this.setValueNM(_28);"+
	"}"+
	"if(_._I.isMobile()){"+
	"this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){"+
	"_._H.stopPropagation(e);"+
	"}));"+
	"}else{"+
	"this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){"+
	"var _2b=_.getBody().getLayerListener();"+
	"var _2c=_2b.layers[this.id].component;"+
	"var _2d={};"+
	"if(_2c.id){"+
	"_2d[_2c.id]=true;"+
	"}"+
	"_.getBody().getLayerListener().hideAll(_2d);"+
	"_._H.stopPropagation(e);"+
	"}));"+
	"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));"+
	"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));"+
	"}"+
	"_.getBody().getLayerListener().addListener({component:this,fnShow:this._showCalendar,fnHide:this._hideCalendar,event:{}});"+
	"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"+
	"if(!this.options.inputReadOnly){"+
	"if(_._i.browserCheck.ie){"+
	"this.event.addListener(this.dom.input,\"onfocusin\",this.event.bindAsEventListener(this,this.handleFocusEvent));"+
	"}else{"+
	"this.event.addListener(this.dom.input,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));"+
	"}"+
	"}"+
	"this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));"+
	"if(this.options.handleIconClick){"+
	"var _2e=null;"+
	"try{"+
	"_2e=eval(this.options.handleIconClick);"+
	"}"+
	"catch(e){"+
	"$l(\"no function for handleIconClick : \"+this.options.handleIconClick);"+
	"}"+
	"if(_2e){"+
	"this.addEvent(\"oniconclick\",_2e);"+
	"}"+
	"}"+
	"if(this.options.setCurrentDate){"+
	"if(this.options.calendarValueType==\"yearMonthDate\"){"+
	"this.setValue(_._w.getFormattedDate(new Date(),\"yyyyMMdd\"));"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonth\"){"+
	"this.setValue(_._w.getFormattedDate(new Date(),\"yyyyMM\"));"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonthDateTime\"){"+
	"this.setValue(_._w.getFormattedDate(new Date(),\"yyyyMMddHHmm\"));"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.refresh=fu",
	"nction(){"+
	"try{"+
	"if(this.modelControl.isBinded()){"+
	"var _2f=this.getValue();"+
	"var _30=this.modelControl.getData();"+
	"this.setValueNM(_30);"+
	"if(_2f!=this.getValue()){"+
	"_._H.fireEvent(this,\"onchange\");"+
	"}"+
	"}"+
	"this.broadcast({\"linkedDataList\":[\"refresh\"]});"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setInputSize=function(){"+
	"try{"+
	"var _31=this.getStyle(\"height\");"+
	"var _32={paddingTop:parseInt(_._I.getStyleProperty(this.dom.input,\"padding-top\"))||0,paddingBottom:parseInt(_._I.getStyleProperty(this.dom.input,\"padding-bottom\"))||0,borderTopWidth:parseInt(_._I.getStyleProperty(this.dom.input,\"border-top-width\"))||0,borderBottomWidth:parseInt(_._I.getStyleProperty(this.dom.input,\"border-bottom-width\"))||0};"+
	"if(_31.indexOf(\"px\")>-1&&this.options.renderDiv!=true){"+
	"_31=parseInt(_31);"+
	"var _33=_31-(_32.paddingTop+_32.paddingBottom+_32.borderTopWidth+_32.borderBottomWidth);"+
	"this.dom.input.style.height=_33+\"px\";"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setSkin=function(_34){"+
	"try{"+
	"this.options.calendarClass=_34;"+
	"if(this.calendar){"+
	"this.calendar.changeClass(this.calendar.render,\"w2calendar_\"+this.calendar.options.calendarClass,\"w2calendar_\"+_34);"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setVerticalAlign=function(){"+
	"try{"+
	"if(_._i.browserCheck.ie){"+
	"var _35=parseInt(_._I.getStyleProperty(this.dom.input,\"height\"))||0;"+
	"this.dom.input.style.lineHeight=_35+\"px\";"+
	"}else{"+
	"if(_._i.browserCheck.moz){"+
	"var _35=parseInt(_._I.getStyleProperty(this.dom.input,\"height\"))||0;"+
	"var _36=parseInt(_._I.getStyleProperty(this.dom.input,\"padding-top\"))||0;"+
	"var _37=parseInt(_._I.getStyleProperty(this.dom.input,\"font-size\"))||0;"+
	"var _38=Math.floor((_35-2-_37)/2);"+
	"if(_38>0&&(_35-_38)>0){"+
	"this.dom.input.style.paddingTop=_38+_36+\"px\";"+
	"this.dom.input.style.height=(_35-_38)+\"px\";"+
	"}"+
	"}else{"+
	"}"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setValue=function(_39){"+
	"try{"+
	"var _3a=this.getValue();"+
	"if(_39!=\"\"&&this.options.validCheck){"+
	"var _3b=this.validator.validate(",
	"_39);"+
	"if(_3b&&_._I.getBoolean(this.options.dateValidCheck)){"+
	"_3b=this.sub_validator.validate(_39);"+
	"}"+
	"if(!_3b){"+
	"alert(this.invalidMessage);"+
	"this.setValue(\"\");"+
	"this.focus();"+
	"return;"+
	"}"+
	"}"+
	"this.setValueNM(_39);"+
	"this.modelControl.setData(_39);"+
	"if(_3a!=this.getValue()){"+
	"_._H.fireEvent(this,\"onchange\");"+
	"}"+
	"this.broadcast({\"linkedDataList\":[\"refresh\"]});"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setValueNM=function(_3c){"+
	"try{"+
	"if(_._I.isNull(_3c)){"+
	"return;"+
	"}"+
	"_3c=_3c.toString();"+
	"_3c=this.formatter.format(_3c);"+
	"this.dom.input.value=_3c;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype._setValue=function(_3d){"+
	"try{"+
	"this.setValue(_3d);"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.getValue=function(){"+
	"try{"+
	"var _3e=this.dom.input.value;"+
	"_3e=this.formatter.unformat(_3e);"+
	"return _3e;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.getTitle=function(){"+
	"return this.dom.input.getAttribute(\"title\");"+
	"};"+
	"_._a.bZ.prototype.makeCalendar=function(){"+
	"try{"+
	"var _3f=this;"+
	"var _40=this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");"+
	"var _41=new _._a._H(this.id+\"_calendar\",{className:\"w2inputCalendar_calendar\",calendarClass:this.options.calendarClass,monthNames:this.options.monthNames,yearSuffix:this.options.yearSuffix,calendarValueType:this.options.calendarValueType,holiday:this.options.holiday,holidayRef:this.options.holidayRef,wmode:this.options.wmode,delimiter:this.options.delimiter,dateFormat:_40,displayFormat:this.options.calendarDisplayFormat,useUnlimitedYear:this.options.useUnlimitedYear,cancleButtonShow:this.options.cancleButtonShow,footerDiv:this.options.footerDiv,wmode:this.options.wmode,renderType:this.options.renderType,title:this.options.title+\" \"+_._B.getMessage(\"Calendar_name\"),backlink:(this.options.useAnchor==true?this.id+\"_input\":\"\"),useYearSelect:this.options.useYearSelect,useMonthSelect:this.options.useMonthSelect,maxYear:this.options.maxYear,minYear:this.options.minYear,weekStartsOn:this.options.weekStartsOn,keepFo",
	"cusSelect:this.options.keepFocusSelect});"+
	"_41.options.xmlEvents=[{name:\"ondateselect\",action:\"script\",param:{handler:function(e){"+
	"var _43=this.getFormattedValue();"+
	"if(_3f.options.calendarValueType!=\"yearMonthDateTime\"){"+
	"var _44=_3f.getValue();"+
	"_3f.toggle();"+
	"_3f._setValue(_43);"+
	"var _45=_3f.getValue();"+
	"if(_44!=_45){"+
	"_._H.fireEvent(_3f,\"onviewchange\",{\"oldValue\":_44,\"newValue\":_45});"+
	"}"+
	"_3f.hideCalendar();"+
	"if(!_._I.isMobile()||_3f.options.focusOnDateSelect){"+
	"_3f.dom.input.focus();"+
	"if(_3f.options.editType==\"select\"){"+
	"_3f.dom.input.select();"+
	"}"+
	"}"+
	"}"+
	"var _46=new Date(this.selectedDateHelper.getYear(),this.selectedDateHelper.getMonth()-1,this.selectedDateHelper.getDate());"+
	"_._H.fireEvent(_3f,\"ondateselect\",this.getFormattedValue(),_46);"+
	"}}},{name:\"onconfirm\",action:\"script\",param:{handler:function(e){"+
	"var _48=this.getFormattedValue();"+
	"_3f._setValue(_48);"+
	"_3f.hideCalendar();"+
	"_3f.dom.input.focus();"+
	"if(_3f.options.editType==\"select\"){"+
	"_3f.dom.input.select();"+
	"}"+
	"}}},{name:\"oncancel\",action:\"script\",param:{handler:function(e){"+
	"_3f.hideCalendar();"+
	"document.getElementById(_3f.id+\"_a\").focus();"+
	"}}}];"+
	"_41.writeTo(_.getBody(),null,this.parentFrame);"+
	"_41.activate();"+
	"this.event.addListener(_41.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));"+
	"this.addControl(_41);"+
	"return _41;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.showCalendar=function(){"+
	"try{"+
	"_.getBody().getLayerListener().show(this.id);"+
	"if(this.options.fixedDate==\"today\"){"+
	"this.calendar.setInitValue(this.getValue());"+
	"}"+
	"_._H.fireEvent(this,\"onafteropen\");"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype._showCalendar=function(){"+
	"try{"+
	"if(!this.calendar){"+
	"this.calendar=this.makeCalendar();"+
	"}"+
	"if(this.calendar){"+
	"var _4a=_._x.getAbsoluteLeft(this.render);"+
	"var top=_._x.getAbsoluteTop(this.render)+this.render.offsetHeight+5;"+
	"var _4c=document.documentElement.scrollLeft||document.body.scrollLeft;"+
	"var _4d=document.documentElement.scrollTop||document.body.scrollTop;"+
	"var _4e=parseInt(this.calendar.getStyle(\"width\"))+pars",
	"eInt(this.calendar.getStyle(\"border-right-width\"))+parseInt(this.calendar.getStyle(\"border-left-width\"));"+
	"if(_4a+_4e>_4c+document.documentElement.clientWidth){"+
	"_4a=_4c+document.documentElement.clientWidth-_4e-10;"+
	"}"+
	"this.calendar.show();"+
	"var _4f=document.documentElement.scrollHeight||document.body.scrollHeight;"+
	"var _50=_4f-this.calendar.render.offsetHeight;"+
	"if(top>_50){"+
	"top=_50;"+
	"}"+
	"this.calendar.setPosition(_4a,top);"+
	"var _51=this.options.direction;"+
	"if(_51==\"auto\"){"+
	"var _52=_._x.getAbsoluteTop(this.render)-_4d;"+
	"var _53=document.documentElement.clientHeight-(_52+this.render.offsetHeight);"+
	"var _54=this.calendar.render.offsetHeight;"+
	"if(_53<_54&&_52>_54){"+
	"_51=\"up\";"+
	"}"+
	"}"+
	"if(_51==\"up\"){"+
	"top=_._x.getAbsoluteTop(this.render)-this.calendar.render.offsetHeight-5;"+
	"this.calendar.setPosition(_4a,top);"+
	"}"+
	"if(this.options.wmode==true){"+
	"_.getBody().showWModeFrame(this.getPluginName(),this.calendar.render);"+
	"}"+
	"var _55=this.getValue();"+
	"var _56=\"\";"+
	"if(_55!=\"\"){"+
	"if(this.options.calendarValueType==\"yearMonthDate\"){"+
	"_56=_._D.unformatDate(this.options.ioFormat,_55);"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonth\"){"+
	"_56=_._D.unformatDate(this.options.ioFormat,_55)+\"01\";"+
	"}else{"+
	"if(this.options.calendarValueType==\"yearMonthDateTime\"){"+
	"_56=_._D.unformatDate(this.options.ioFormat,_55);"+
	"var _57=_._D.unformatTime(this.options.ioFormat,_55);"+
	"var _58=_57.substr(0,2);"+
	"var min=_57.substr(2);"+
	"this.calendar.gotoTime(_58,min);"+
	"}"+
	"}"+
	"}"+
	"this.calendar.gotoCalendar(_56);"+
	"}else{"+
	"if(this.options.defaultDate!==\"\"){"+
	"this.calendar.gotoCalendar(this.options.defaultDate);"+
	"}else{"+
	"this.calendar.gotoToday();"+
	"}"+
	"}"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.hideCalendar=function(){"+
	"try{"+
	"_.getBody().getLayerListener().hide(this.id);"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype._hideCalendar=function(){"+
	"try{"+
	"if(this.calendar){"+
	"this.calendar.hide();"+
	"if(this.options.wmode==true){"+
	"_.getBody().hideWModeFrame(this.getPluginName(),this.calendar.id);"+
	"}"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.toggle=func",
	"tion(){"+
	"try{"+
	"if(this.calendar){"+
	"if(this.calendar.getStyle(\"display\")!=\"none\"){"+
	"this.hideCalendar();"+
	"}else{"+
	"this.showCalendar();"+
	"}"+
	"}else{"+
	"this.showCalendar();"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.focus=function(){"+
	"try{"+
	"this.dom.input.focus();"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.blur=function(){"+
	"try{"+
	"this.dom.input.blur();"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.select=function(){"+
	"try{"+
	"this.dom.input.select();"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.onPropertyChange=function(_5a,_5b){"+
	"try{"+
	"switch(_5a){case \"disabled\":"+
	"this.dom.input.disabled=_5b;"+
	"break;case \"readOnly\":"+
	"this.dom.input.readOnly=_5b;"+
	"if(_5b==true){"+
	"this.addClass(this.dom.input,this.options.readOnlyClass);"+
	"this.addClass(this.dom.img,this.options.imageReadOnlyClass);"+
	"}else{"+
	"this.removeClass(this.dom.input,this.options.readOnlyClass);"+
	"this.removeClass(this.dom.img,this.options.imageReadOnlyClass);"+
	"}"+
	"break;}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.validate=function(){"+
	"try{"+
	"var _5c=this.getValue();"+
	"var _5d=this.validator.validate(_5c);"+
	"if(_5d&&_5c!=\"\"&&_._I.getBoolean(this.options.dateValidCheck)){"+
	"_5d=this.sub_validator.validate(_5c);"+
	"}"+
	"if(_5d==false){"+
	"this.focus();"+
	"}"+
	"return _5d;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setInitValue=function(_5e){"+
	"try{"+
	"var _5f=this.getValue();"+
	"this.setValueNM(this.options.initValue);"+
	"this.modelControl.setData(this.options.initValue);"+
	"if(_5e.fireEvent){"+
	"if(_5f!=this.getValue()){"+
	"_._H.fireEvent(this,\"onchange\");"+
	"}"+
	"}"+
	"this.broadcast({\"linkedDataList\":[\"refresh\"]});"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleClickEventDocument=function(e){"+
	"try{"+
	"if(this.event&&!this.event.isMine(e,this.render)){"+
	"this.hideCalendar();"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleClickEvent=function(e){"+
	"try{"+
	"var it=this.event.getTargetIterator(e,this.render);"+
	"while(it.next()){"+
	"if(it.match(\"w2inputCa",
	"lendar_input\")){"+
	"if(this.options.editType===\"select\"){"+
	"it.getElement().select();"+
	"}"+
	"break;"+
	"}"+
	"if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_a\")||it.match(\"w2inputCalendar_button\")){"+
	"var ret=_._H.fireEvent(this,\"oniconclick\");"+
	"if(ret==false){"+
	"continue;"+
	"}"+
	"if(this.options.renderType==\"native\"){"+
	"this.showCalendar();"+
	"}else{"+
	"this.toggle();"+
	"}"+
	"if(this.options.useAnchor==true){"+
	"_._H.stopEvent(e);"+
	"}"+
	"break;"+
	"}"+
	"}"+
	"it=null;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleMouseoverEvent=function(e){"+
	"try{"+
	"_._H.stopEvent(e);"+
	"var it=this.event.getTargetIterator(e,this.render);"+
	"while(it.next()){"+
	"if(it.match(null,this.id)){"+
	"}"+
	"if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_button\")){"+
	"this.addClass(it.getElement(),\"w2inputCalendar_img_over\");"+
	"if(it.match(\"w2inputCalendar_button\")){"+
	"it.getElement().style.backgroundImage=\"url(\"+this.options.calendarImageOver+\")\";"+
	"}else{"+
	"it.getElement().src=this.options.calendarImageOver;"+
	"}"+
	"}"+
	"}"+
	"it=null;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleMouseoutEvent=function(e){"+
	"try{"+
	"_._H.stopEvent(e);"+
	"var it=this.event.getTargetIterator(e,this.render);"+
	"while(it.next()){"+
	"if(it.match(null,this.id)){"+
	"}"+
	"if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_button\")){"+
	"this.removeClass(it.getElement(),\"w2inputCalendar_img_over\");"+
	"if(it.match(\"w2inputCalendar_button\")){"+
	"it.getElement().style.backgroundImage=\"url(\"+this.options.calendarImage+\")\";"+
	"}else{"+
	"it.getElement().src=this.options.calendarImage;"+
	"}"+
	"}"+
	"}"+
	"it=null;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleFocusEvent=function(e){"+
	"try{"+
	"if(this.evented==false){"+
	"this.evented=true;"+
	"this.event.addListener(this.dom.input,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));"+
	"this.event.addListener(this.dom.input,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));"+
	"this.event.addListener(this.dom.input,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));"+
	"}"+
	"this.addClass(this.dom.input,\"w2inputCalendar_",
	"focus\");"+
	"var _69=this.getValue();"+
	"if(this.options.applyFormat==\"all\"){"+
	"this.dom.input.value=this.formatter.format(_69);"+
	"}else{"+
	"this.dom.input.value=_69;"+
	"}"+
	"var _6a=this;"+
	"_.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{onRestore:function(_6b){"+
	"_6a.setValue(_6b.value);"+
	"}});"+
	"_._H.fireEvent(this,\"onfocus\");"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleBlurEvent=function(e){"+
	"try{"+
	"this.removeClass(this.dom.input,\"w2inputCalendar_focus\");"+
	"var _6d=this.getValue();"+
	"_6d=this.validator.validateString(_6d);"+
	"_6d=this.sub_validator.validateString(_6d);"+
	"this.setValue(_6d);"+
	"var _6e=_.historyManager.get(this.options.pluginName,this.id);"+
	"if(_6e.value!=this.getValue()){"+
	"_._H.fireEvent(this,\"onchange\");"+
	"_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_6e.value,\"newValue\":this.getValue()});"+
	"}"+
	"this.hideCalendar();"+
	"_._H.fireEvent(this,\"onblur\");"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleKeypressEvent=function(e){"+
	"try{"+
	"var _70=e.charCode?e.charCode:e.keyCode;"+
	"if(_70==9){"+
	"return;"+
	"}"+
	"if(_70==e.which||e.which==undefined){"+
	"var _71=this.getValue();"+
	"if(!this.validator.validateKeyPress(this.dom.input,_71,e)||!this.sub_validator.validateKeyPress(this.dom.input,_71,e)){"+
	"_._H.stopEvent(e);"+
	"}"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleKeyupEvent=function(e){"+
	"try{"+
	"var _73=(e.charCode)?e.charCode:e.keyCode;"+
	"if(_73==9){"+
	"return;"+
	"}"+
	"if(_73==37){"+
	"}else{"+
	"if(_73==38){"+
	"}else{"+
	"if(_73==39){"+
	"}else{"+
	"if(_73==40){"+
	"}else{"+
	"if(_73==13||_73==9){"+
	"}else{"+
	"if(_73==27){"+
	"this.dom.input.value=\"\";"+
	"}else{"+
	"if(_73==33){"+
	"}else{"+
	"if(_73==34){"+
	"}else{"+
	"if(_73==35){"+
	"}else{"+
	"if(_73==36){"+
	"}else{"+
	"if(_73==113){"+
	"}else{"+
	"if(this.options.applyFormat==\"all\"){"+
	"var _74=this.getValue();"+
	"var pos=_._D.getCaretPos(this.dom.input);"+
	"var _76=0;"+
	"var _77=0;"+
	"_76=_74.length;"+
	"_74=this.formatter.unformat(_74);"+
	"_74=this.validator.validateString(_74);"+
	"_74=this.formatter.format(_74);"+
	"_74=this.validator.validateString(_74);"+
	"_74=this.formatter.format(_74);"+
	"_77=_74.length;"+
	"this.dom.input.value=_74;"+
	"_._D.setCaretPos(",
	"this.dom.input,pos+_77-_76);"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.handleKeyEvent=function(e){"+
	"try{"+
	"var _79=(e.charCode)?e.charCode:e.keyCode;"+
	"if(this.calendar&&this.calendar.getStyle(\"display\")!=\"none\"){"+
	"if(_79==27){"+
	"this.hideCalendar();"+
	"(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus();"+
	"}else{"+
	"if(_79==9&&e.shiftKey!=1){"+
	"var it=this.event.getTargetIterator(e,this.calendar.render);"+
	"while(it.next()){"+
	"if((this.options.cancleButtonShow==false&&it.match(\"w2calendar_go_today\"))||(this.options.cancleButtonShow==true&&it.match(\"w2calendar_date_cancel\"))||(this.options.calendarValueType==\"yearMonthDateTime\"&&it.match(\"w2calendar_time_cancel\"))){"+
	"_._H.stopEvent(e);"+
	"this.hideCalendar();"+
	"(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus();"+
	"break;"+
	"}"+
	"}"+
	"}else{"+
	"if(_79==9&&e.shiftKey==1){"+
	"var it=this.event.getTargetIterator(e,this.calendar.render);"+
	"while(it.next()){"+
	"if(it.match(\"w2calendar_header_last_year\")){"+
	"_._H.stopEvent(e);"+
	"this.hideCalendar();"+
	"(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus();"+
	"break;"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}else{"+
	"if(_79==13){"+
	"var it=this.event.getTargetIterator(e,this.render);"+
	"while(it.next()){"+
	"if(it.match(\"w2inputCalendar_img\")){"+
	"_._H.stopEvent(e);"+
	"this.showCalendar();"+
	"break;"+
	"}"+
	"}"+
	"}"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setDisplayFormat=function(_7b){"+
	"try{"+
	"this.options.displayFormat=_7b;"+
	"this.formatter.setMasking(_7b);"+
	"this.setValueNM(this.getValue());"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.getDisplayFormat=function(){"+
	"try{"+
	"return this.options.displayFormat;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.getDefaultDate=function(){"+
	"try{"+
	"return this.options.defaultDate;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setDefaultDate=function(_7c){"+
	"try{"+
	"if(typeof _7c!==\"string\"){"+
	"return;"+
	"}"+
	"if(_7c.length!==8){"+
	"return;"+
	"}"+
	"this.hideCalendar();"+
	"this.options.defaultDate=_",
	"7c;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.getAccessibiltyId=function(){"+
	"try{"+
	"return this.id+\"_input\";"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setFormat=function(){"+
	"try{"+
	"if(typeof arguments[0]==\"object\"){"+
	"var _7d=arguments[0].ioFormat||this.options.ioFormat;"+
	"var _7e=arguments[0].displayFormat||this.options.displayFormat;"+
	"var _7f=arguments[0].displayFormatter||this.options.displayFormatter;"+
	"}else{"+
	"var _7d=arguments[0]||this.options.ioFormat;"+
	"var _7e=arguments[1]||this.options.displayFormat;"+
	"var _7f=this.options.displayFormatter;"+
	"}"+
	"this.options.displayFormat=_7e;"+
	"this.options.displayFormatter=_7f;"+
	"if(_7d!=this.options.ioFormat){"+
	"_7d=_7d.match(/([yMdHm]+)/g).join(\"\");"+
	"var _80=this.getFormattedValue(_7d);"+
	"this.options.ioFormat=_7d;"+
	"this.formatter=_._h.createFormatter(\"date\",_7e,_7f,_7d);"+
	"this.setValue(_80);"+
	"if(this.calendar){"+
	"this.calendar.remove();"+
	"delete this.calendar;"+
	"}"+
	"}else{"+
	"var _80=this.getValue();"+
	"this.formatter=_._h.createFormatter(\"date\",_7e,_7f,_7d);"+
	"this.setValueNM(_80);"+
	"}"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.getIoFormat=function(){"+
	"try{"+
	"return this.options.ioFormat;"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.getFormattedValue=function(_81){"+
	"try{"+
	"_81=_81||this.options.displayFormat;"+
	"var _82=this.getValue();"+
	"var _83=_._h.createFormatter(\"date\",_81,\"\",this.options.ioFormat);"+
	"return _83.format(_82);"+
	"}"+
	"catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
	"}"+
	"};"+
	"_._a.bZ.prototype.setRef=function(ref){"+
	"[\"RenvaNix.uiplugin.inputCalendar.prototype.setRef \"];"+
	"try{"+
	"if(!this.modelControl.isBinded()){"+
	"this.modelControl.useRef=true;"+
	"}"+
	"this.options.ref=ref;"+
	"this.modelControl.setRef(ref);"+
	"this.refresh();"+
	"}catch(e){"+
	"_.exception.printStackTrace(e);"+
	"}"+
	"};"+
	";RenvaNix.uiplugin.inputCalendar=_._a.bZ;"
	};
}
