package renvanix.hybrid.uiplugin.inputCalendar;

import renvanix.util.UipluginInterface;

/**
 * Script source of the input calendar plugin, kept as a table of string pieces
 * that are joined into one script.
 */
public class InputCalendar implements UipluginInterface {

    /**
     * The order of entries matters: the requires lines come first, the constructor is defined
     * before the extend calls copy xfControl and IValidate onto its prototype, and defaultOptions
     * is set before any method that reads this.options.
     */
    public String[] source1 = {
        "requires(\"uiplugin.calendar\");",
        "requires(\"uiplugin/control/historyManager.js\");",
        "requires(\"engine/formatter.js\");",
        "requires(\"engine/validator.js\");",
        "RenvaNix.uiplugin.inputCalendar = function (id, options, parentFrame) {",
        "   [\"RenvaNix.uiplugin.inputCalendar\"];",
        "   RenvaNix.xfControl.call(this, id, options, parentFrame);",
        "};",
        "RenvaNix.extend(RenvaNix.uiplugin.inputCalendar.prototype, RenvaNix.xfControl.prototype);",
        "RenvaNix.extend(RenvaNix.uiplugin.inputCalendar.prototype, RenvaNix.IValidate.prototype);",
        "RenvaNix.uiplugin.inputCalendar.prototype.defaultOptions = {",
        "   'pluginType':'uiplugin.inputCalendar' ,'pluginName':'inputCalendar' ,",
        "   userEvents: ['onfocus','onblur','onchange','oniconclick','ondateselect','onviewchange'] ,",
        "   useConfig: true ,",
        "   'delimiter':'-' ,",
        "   'ioFormat':'' , 'calendarDisplayFormat':'' , 'displayFormat':'' ,",
        "   'displayFormatter':'' ,",
        "   'applyFormat':'display' , 'monthNames':'1월,2월,3월,4월,5월,6월,7월,8월,9월,10월,11월,12월' , 'yearSuffix':'년',",
        "   'calendarValueType':'yearMonthDate', 'calendarImage':'uiplugin/inputCalendar/images/icon_calendar.gif' ,",
        "   'calendarImageOver':'uiplugin/inputCalendar/images/icon_calendar_over.gif' ,",
        "   'calendarClass':'class1' , 'direction':'auto', 'holiday':'' , 'holidayRef':'' ,",
        "   'validCheck':false ,",
        "   'dateValidCheck':'' , 'wmode' : false , 'readOnlyClass':'w2inputCalendar_readOnly' , 'imageReadOnlyClass':'w2inputCalendar_img_readOnly' , 'handleIconClick':null ,",
        "   'setCurrentDate':false ,",
        "   'mandatory': false ,",
        "   'maxlength': -1 , 'minlength': -1 ,",
        "   'allowChar' : '' , 'ignoreChar' : '',",
        "   'characterCase' : '' , 'maxByteLength' : -1 , 'minByteLength' : -1 , 'validator' : '' ,",
        "   'invalidMessageFunc' : '' , 'displaymessage' : false ,",
        "   'keepFocusSelect' : false     ," ,
        "   'innerHeight': '17px'         ," ,
        "   'inputReadOnly': false        ," ,
        "   'useUnlimitedYear' : true     ," ,
        "   'defaultDate' : ''             ," ,
        "   'initValue' : ''              ," ,
        "   'cancleButtonShow' : false    ," ,
        "   'cancelButtonShow' : false    ," ,
        "   'footerDiv' : false           ," ,
        "   'renderDiv' : true            ," ,
        "   'setCurrentDate' : false      ," ,
        "   'focusOnDateSelect' : false   ," ,
        "   'title' : \"\"                  ," ,
        "   'alt' : \"\"                   ," ,
        "   'renderType' : 'component'     ," ,
        "   'useYearSelect'   : true      ," ,
        "   'useMonthSelect'  : true      ," ,
        "   'useAnchor'       : false     ," ,
        "   'useCalendarTabIndex'       : true," ,
        "   'maxYear': 2030," ,
        "   'minYear': 1978" ,
        "   , weekStartsOn : 0" ,
        "   , fixedDate : \"\"" ,
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.initialize = function (attributes) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.initialize\"];",
        "   try {",
        "       this.options.cancleButtonShow = this.options.cancleButtonShow || this.options.cancelButtonShow;",
        "       if(this.options.alt == \"\"){",
        "           this.options.alt = RenvaNix.language.getMessage(\"Calendar_open\");",
        "       }",
        "       this.calendar = null;" ,
        "       this.evented = false;" ,
        "       this.formatter = null; " ,
        "       this.validator = null; " ,
        "       this.sub_validator = null; " ,
        "       if(this.options.yearSuffix === \"\") {",
        "           this.options.yearSuffix = \"$blank\";",
        "       }",
        "       if(this.options.ioFormat){",
        "           this.options.ioFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "       }",
        "       if (this.options.calendarValueType == \"yearMonthDate\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\";",
        "           if (!this.options.ioFormat) this.options.ioFormat = \"yyyyMMdd\";              ",
        "       } else if (this.options.calendarValueType == \"yearMonth\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\";",
        "           if (!this.options.ioFormat) this.options.ioFormat = \"yyyyMM\";              ",
        "       } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\" + \" HH:mm\";",
        "           if(!this.options.ioFormat) this.options.ioFormat = \"yyyyMMddHHmm\";",
        "       }",
        "       this.formatter = RenvaNix.format.createFormatter(\"date\", this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat);",
        "       this.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);",
        "       this.sub_validator = new RenvaNix.validator.validateInvoker(this.id, {});",
        "       this.sub_validator.addCommand(new RenvaNix.validator.dateCommand());",
        "       this.sub_validator.addCommand(new RenvaNix.validator.ignoreCharCommand(\" -/:-~\"));",
        "       var helper = 0;",
        "       if (this.options.calendarValueType == \"yearMonthDate\") {",
        "           helper = 8;",
        "       } else if (this.options.calendarValueType == \"yearMonth\") {",
        "           helper = 6;",
        "       } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           helper = 12;",
        "       }",
        "       this.options.maxlength = helper;",
        "       this.options.minlength = helper;",
        "       this.invalidMessage = RenvaNix.language.getMessage(\"IC_invalidCalendarSelect\") || \"날짜 형식이 잘못 되었습니다.\";",
        "       if (this.options.applyFormat == \"all\") {",
        "           if (this.options.calendarValueType == \"yearMonthDate\") {",
        "               helper+=(2*this.options.delimiter.length);",
        "           } else if (this.options.calendarValueType == \"yearMonth\") {",
        "               helper+=this.options.delimiter.length;",
        "           } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           }",
        "       }",
        "       this.sub_validator.addCommand(new RenvaNix.validator.maxLengthCommand(helper));",
        "       this.sub_validator.addCommand(new RenvaNix.validator.minLengthCommand(helper));",
        "       if(!this.options.renderDiv) {",
        "           var customStyle = this.options['style'];",
        "           var classMap = RenvaNix.core.makeStyle(customStyle);",
        "           var wrapStyle = [];",
        "           var inputStyle = [];",
        "           for(var key in classMap){",
        "               if (\"position width height left top right bottom display visibility\".indexOf(key.toLowerCase()) > -1) {",
        "                   wrapStyle.push(key + \":\" + classMap[key]);",
        "               } else {",
        "                   inputStyle.push(key + \":\" + classMap[key]);",
        "               }",
        "           }",
        "           RenvaNix.cssManager.addConvertedCSS('#' + this.id + ' input', inputStyle.join(';'));",
        "           this.options['style'] = wrapStyle.join(';');",
        "       }",
        "       if(this.options.validCheck && (this.options.dateValidCheck === \"\")) {",
        "           this.options.dateValidCheck = \"true\";",
        "       } else if(this.options.dateValidCheck === \"\") {",
        "           this.options.dateValidCheck = \"false\";",
        "       }",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.toHTML = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.toHTML\"];",
        "   try {",
        "       var readOnly = \"\";" ,
        "       if(this.options.inputReadOnly) readOnly = \" readOnly \";",
        "       var buffer = [];" ,
        "       var styleStr = (this.options.style == \"\") ? \"\" : \"style='\"+this.options.style +\"'\";",
        "       var titleStr = (this.options.title == \"\") ? \"\" : \"title='\"+this.options.title +\"'\";",
        "       var styleHeight = (this.options.innerHeight == \"\") ? \"\" : \"style='height:\" + this.options.innerHeight + \"'\";",
        "       var altStr = (this.options.alt == \"\") ? \"\" : \"alt='\"+this.options.alt +\"'\";",
        "       if( this.options.renderDiv == false ) {",
        "           buffer.push(\"<div id='\"+this.id+\"' \"+styleStr+\" class='w2inputCalendar'>\");",
        "           buffer.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");",
        "           buffer.push(\"<td class='w2inputCalendar_col_input'><input \"+styleHeight+\" id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_input \"+this.options.className+\"' \"+readOnly+ \" \"+titleStr +\" /></td>\");" ,
        "           buffer.push(\"<td class='w2inputCalendar_col_img'>\");",
        "           if(this.options.useAnchor == true){",
        "               buffer.push(\"<a id='\"+this.id+\"_a' href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\"+this.id+\"_calendar' >\");",
        "           }",
        "           buffer.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+altStr + \" \" + ((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") +\" />\");",
        "           if(this.options.useAnchor == true){",
        "               buffer.push(\"</a>\");",
        "           }",
        "           buffer.push(\"</td>\");",
        "           buffer.push(\"</tr></table>\");",
        "           buffer.push(\"</div>\");",
        "       } else if( this.options.renderDiv == true ) {",
        "           buffer.push(\"<div id='\"+this.id+\"' \"+styleStr+\" class='w2inputCalendar_div \"+this.options.className+\"'>\");",
        "               buffer.push(\"<div id='\"+this.id+\"_div_input' class='w2inputCalendar_div_input' >\");",
        "                   buffer.push(\"<input id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_divInput ' \"+readOnly+ \" \"+titleStr +\" />\");",
        "               buffer.push(\"</div>\");",
        "               buffer.push(\"<div id='\"+this.id+\"_div_img' class='w2inputCalendar_div_img' >\");",
        "                   buffer.push(\"<button type='button' id='\"+this.id+\"_img' style='background-image:url(\"+this.options.calendarImage+\")' class='w2inputCalendar_button' \" + ((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") + \" >\"+RenvaNix.language.getMessage(\"Calendar_open\")+\"</button>\");",
        "               buffer.push(\"</div>\");",
        "           buffer.push(\"</div>\");",
        "       }",
        "       return buffer.join(\"\");",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setSize = function(width, height) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSize\"];",
        "   try {",
        "       RenvaNix.style.setSize.call(this, this.render, width, height);",
        "       this.setSetting();",
        "   } catch(e) {      " ,
        "       RenvaNix.exception.printStackTrace(e);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setSetting = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSetting\"];",
        "   try{",
        "       if( this.options.renderDiv == true ) {",
        "           var width = RenvaNix.style.getStyle(this.render,'width');",
        "           var imgDivWidth = RenvaNix.style.getStyle(this.dom.divImg,'width');",
        "           imgDivWidth = (imgDivWidth.lastIndexOf('px') > -1 ) ? parseInt(imgDivWidth,10) : 0;",
        "           width = (width == 'auto') ? '100%' : width;",
        "           if(width.lastIndexOf('px') > -1) {",
        "               var divInputPR = RenvaNix.style.getStyle(this.dom.divInput,'padding-right');",
        "               divInputPR = (divInputPR.lastIndexOf('px') > -1 ) ? parseInt(divInputPR,10) : 0;",
        "               width = parseInt( width.replaceAll('px','') ,10) - imgDivWidth - divInputPR;",
        "           } else if( width.lastIndexOf('%') > -1) {",
        "               var paddingL = RenvaNix.style.getStyle(this.parentControl.render,'padding-left' );",
        "               var paddingR = RenvaNix.style.getStyle(this.parentControl.render,'padding-right' );",
        "               var borderL = RenvaNix.style.getStyle(this.parentControl.render,'border-left-width' );",
        "               var borderR = RenvaNix.style.getStyle(this.parentControl.render,'border-right-width' );",
        "               paddingL = (paddingL.lastIndexOf('px') > -1 ) ? parseInt(paddingL,10) : 0;",
        "               paddingR = (paddingR.lastIndexOf('px') > -1 ) ? parseInt(paddingR,10) : 0;",
        "               borderL = (borderL.lastIndexOf('px') > -1 ) ? parseInt(borderL,10) : 0;",
        "               borderR = (borderR.lastIndexOf('px') > -1 ) ? parseInt(borderR,10) : 0;",
        "               var divInputPR = RenvaNix.style.getStyle(this.dom.divInput,'padding-right');",
        "               divInputPR = (divInputPR.lastIndexOf('px') > -1 ) ? parseInt(divInputPR,10) : 0;",
        "               var parentW = this.parentControl.render.offsetWidth - (paddingL + paddingR + borderL + borderR) ;",
        "               width = parentW * parseInt((width.replaceAll('%','')), 10) / 100 - imgDivWidth - divInputPR ;",
        "           }",
        "           var height = RenvaNix.style.getStyle(this.render, 'height');",
        "           height = (height == 'auto') ? this.render.offsetHeight + \"px\" : height;",
        "           if(height.lastIndexOf('px') > -1) {",
        "               height = parseInt( height.replaceAll('px',''), 10);",
        "           } else if(height.lastIndexOf('%') > -1 ) {",
        "               var parentH = this.parentControl.render.offsetHeight;",
        "               height = parentH * parseInt(height.replaceAll('%',''), 10) / 100 ;",
        "           }",
        "           var divInputWidth , inputHeight;",
        "           var iBRW = parseInt(RenvaNix.style.getStyle(this.dom.input, 'border-right-width'), 10);",
        "           var iBLW = parseInt(RenvaNix.style.getStyle(this.dom.input, 'border-left-width'), 10);",
        "           var iBTW = parseInt(RenvaNix.style.getStyle(this.dom.input, 'border-top-width'), 10);",
        "           var iBBW = parseInt(RenvaNix.style.getStyle(this.dom.input, 'border-bottom-width'), 10);",
        "           var pR = parseInt(RenvaNix.style.getStyle(this.dom.input, 'padding-right'), 10);",
        "           var pL = parseInt(RenvaNix.style.getStyle(this.dom.input, 'padding-left'), 10);",
        "           var pT = parseInt(RenvaNix.style.getStyle(this.dom.input, 'padding-top'), 10);",
        "           var pB = parseInt(RenvaNix.style.getStyle(this.dom.input, 'padding-bottom'), 10);",
        "           var imgTOP;",
        "           divInputWidth = width - ( iBRW + iBLW + pR + pL);",
        "           RenvaNix.style.setStyle(this.dom.divInput, 'width', Math.max(width,0) + \"px\");",
        "           RenvaNix.style.setStyle(this.dom.input, 'width', Math.max(divInputWidth,0) + \"px\");",
        "           inputHeight= height - (iBTW + iBBW + pT + pB);",
        "           imgTOP = height/2-8;",
        "           if(RenvaNix.util.isIE(6) || RenvaNix.util.isIE(7)){",
        "               inputHeight = inputHeight - 2;",
        "           }",
        "           RenvaNix.style.setStyle(this.dom.img, 'top', Math.max(imgTOP,0) + \"px\");",
        "           RenvaNix.style.setStyle(this.dom.divInput, 'height', Math.max(height, 0) + \"px\");",
        "           RenvaNix.style.setStyle(this.dom.input, 'height', Math.max(inputHeight,0) + \"px\");",
        "       }",
        "   } catch(e){",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setAction = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setAction\"];",
        "   try {",
        "       if( this.options.renderDiv == true ){",
        "           this.dom.divInput = this.getElementById(this.id + \"_div_input\");",
        "           this.dom.divImg = this.getElementById(this.id+ \"_div_img\");",
        "           this.event.addListener(window, \"onresize\", this.event.bindAsEventListener(this, this.setSetting));",
        "       }",
        "       this.dom.input = this.getElementById(this.id+\"_input\");",
        "       this.dom.img = this.getElementById(this.id+\"_img\");",
        "       this.setSetting();",
        "       this.setInputSize();",
        "       this.setVerticalAlign();",
        "       if( this.modelControl.isBinded() ) {",
        "           var data = this.modelControl.getData();",
        "           if(this.options.validCheck) {",
        "               data = this.validator.validateString(data);",
        "               data = this.sub_validator.validateString(data);",
        "           }",
        "           this.setValueNM(data);",
        "       }",
        "       if(RenvaNix.util.isMobile()) {",
        "           this.event.addListener(this.render, \"ontouchstart\" , ",
        "               this.event.bindAsEventListener(this, function(e) {",
        "                   RenvaNix.event.stopPropagation(e);",
        "               })",
        "           );",
        "       } else {",
        "           this.event.addListener(this.render, \"onmousedown\" , ",
        "               this.event.bindAsEventListener(this, function(e){",
        "                   var listener = RenvaNix.getBody().getLayerListener();",
        "                   var layer = listener.layers[this.id];",
        "                   var component = layer.component;",
        "                   var exceptComp = {};",
        "                   if(component.id) exceptComp[component.id] = true;",
        "                   RenvaNix.getBody().getLayerListener().hideAll(exceptComp);",
        "                   RenvaNix.event.stopPropagation(e);",
        "               })",
        "           );",
        "           this.event.addListener(this.render, \"onmouseover\" , this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
        "           this.event.addListener(this.render, \"onmouseout\" , this.event.bindAsEventListener(this, this.handleMouseoutEvent));",
        "       }",
        "       RenvaNix.getBody().getLayerListener().addListener({",
        "           component : this," ,
        "           fnShow : this._showCalendar," ,
        "           fnHide : this._hideCalendar," ,
        "           event : {}",
        "       });",
        "       this.event.addListener(this.render, \"onclick\" , this.event.bindAsEventListener(this, this.handleClickEvent));" ,
        "       if(!this.options.inputReadOnly) {",
        "           if(RenvaNix.core.browserCheck.ie) {",
        "               this.event.addListener(this.dom.input, \"onfocusin\" , this.event.bindAsEventListener(this, this.handleFocusEvent));",
        "           } else {",
        "               this.event.addListener(this.dom.input, \"onfocus\" , this.event.bindAsEventListener(this, this.handleFocusEvent));",
        "           }",
        "       }",
        "       this.event.addListener(this.render, \"onkeydown\" , this.event.bindAsEventListener(this, this.handleKeyEvent));",
        "       if(this.options.handleIconClick) {",
        "           var fn = null;",
        "           try{",
        "               fn = eval(this.options.handleIconClick);",
        "           } catch(e){",
        "               $l('no function for handleIconClick : ' + this.options.handleIconClick);",
        "           }",
        "           if(fn) {",
        "               this.addEvent(\"oniconclick\", fn);",
        "           }",
        "       }",
        "       if(this.options.setCurrentDate){",
        "           if (this.options.calendarValueType == \"yearMonthDate\") {",
        "               this.setValue( RenvaNix.date.getFormattedDate( new Date(), \"yyyyMMdd\" ));  ",
        "           } else if (this.options.calendarValueType == \"yearMonth\") {",
        "               this.setValue( RenvaNix.date.getFormattedDate( new Date(), \"yyyyMM\" )); ",
        "           } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "               this.setValue( RenvaNix.date.getFormattedDate(new Date(), \"yyyyMMddHHmm\"));",
        "           }",
        "       }",
        "   } catch(e){",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.refresh = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.refresh\"];",
        "   try {",
        "       if(this.modelControl.isBinded()) {",
        "           var oldVal = this.getValue();",
        "           var data = this.modelControl.getData();",
        "           this.setValueNM(data);",
        "           if(oldVal != this.getValue()){",
        "               RenvaNix.event.fireEvent(this, 'onchange');",
        "           }",
        "       }       ",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setInputSize = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setInputSize\"];",
        "   try {",
        "       var height = this.getStyle('height');",
        "       var objSpace = {",
        "           paddingTop    : parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'padding-top')) || 0,",
        "           paddingBottom : parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'padding-bottom')) || 0,",
        "           borderTopWidth : parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'border-top-width')) || 0,",
        "           borderBottomWidth : parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'border-bottom-width')) || 0",
        "       };",
        "       if(height.indexOf('px') > -1 &&  this.options.renderDiv != true ) ",
        "       {",
        "           height = parseInt(height);",
        "           var newHeight = height - (objSpace.paddingTop + objSpace.paddingBottom + objSpace.borderTopWidth + objSpace.borderBottomWidth);",
        "           this.dom.input.style.height = newHeight+'px';",
        "       }",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setSkin = function(skinName){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSkin\"];",
        "   try {",
        "       this.options.calendarClass = skinName;",
        "       if(this.calendar) {",
        "           this.calendar.changeClass(this.calendar.render, 'w2calendar_'+this.calendar.options.calendarClass, 'w2calendar_'+skinName);",
        "       }",
        "   } catch(e){",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        " ",
        "RenvaNix.uiplugin.inputCalendar.prototype.setVerticalAlign = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setVerticalAlign\"];",
        "   try {",
        "       if (RenvaNix.core.browserCheck.ie) {",
        "           var lineHeight = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'height')) || 0;",
        "           this.dom.input.style.lineHeight = lineHeight+\"px\";",
        "       } else if(RenvaNix.core.browserCheck.moz) {",
        "           var totalHeight = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'height')) || 0;",
        "           var paddingTop = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'padding-top')) || 0;",
        "           var fontSize = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, 'font-size')) || 0;",
        "           var newPadT = Math.floor((totalHeight -2 - fontSize) / 2);",
        "           if(newPadT > 0 && (totalHeight - newPadT > 0 )) {",
        "               this.dom.input.style.paddingTop = (newPadT + paddingTop)+\"px\";",
        "               this.dom.input.style.height = (totalHeight - newPadT)+\"px\";",
        "           }",
        "       } else {",
        "           ",
        "       }",
        "   } catch (E) {",
        "       RenvaNix.exception.printStackTrace(E, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setValue = function(data) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setValue\"];",
        "   try {",
        "       var oldValue = this.getValue();",
        "       if( data != \"\" && this.options.validCheck ) {" ,
        "           var valid = this.validator.validate(data);" ,
        "           if(valid && RenvaNix.util.getBoolean(this.options.dateValidCheck)) {",
        "               valid = this.sub_validator.validate(data);",
        "           }",
        "           if(!valid) {",
        "               alert(this.invalidMessage);",
        "               this.setValue(\"\");",
        "               this.focus();",
        "               return;",
        "           }",
        "       }" ,
        "       this.setValueNM(data);",
        "       this.modelControl.setData(data);",
        "       if(oldValue != this.getValue()){",
        "           RenvaNix.event.fireEvent(this, 'onchange');",
        "       }",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};" ,
        "RenvaNix.uiplugin.inputCalendar.prototype.setValueNM = function(data) {" ,
        "   [\"RenvaNix.uiplugin.inputCalendar.setValueNM\"];",
        "   try {",
        "       if(RenvaNix.util.isNull(data)){",
        "           return;",
        "       }",
        "       data = data.toString();",
        "       data = this.formatter.format(data);",
        "       this.dom.input.value = data;",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};" ,
        "RenvaNix.uiplugin.inputCalendar.prototype._setValue = function(data) {",
        "   [\"RenvaNix.uiplugin.inputCalendar._setValue\"];",
        "   try{",
        "       this.setValue(data);",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.getValue = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getValue\"];",
        "   try {",
        "       var data = this.dom.input.value;",
        "       data = this.formatter.unformat(data);",
        "       return data;",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.getTitle = function(){",
        "   return this.dom.input.getAttribute(\"title\");",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.makeCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.makeCalendar\"];",
        "   try {",
        "       var COMPONENT = this;",
        "       var ioF = this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "       var newC = new RenvaNix.uiplugin.calendar(this.id + \"_calendar\", {",
        "           className : \"w2inputCalendar_calendar\",",
        "           calendarClass : this.options.calendarClass,",
        "           monthNames : this.options.monthNames,",
        "           yearSuffix : this.options.yearSuffix,",
        "           calendarValueType : this.options.calendarValueType,",
        "           holiday : this.options.holiday,",
        "           holidayRef : this.options.holidayRef,",
        "           wmode : this.options.wmode,",
        "           delimiter : this.options.delimiter,",
        "           dateFormat : ioF,",
        "           displayFormat : this.options.calendarDisplayFormat,",
        "           useUnlimitedYear : this.options.useUnlimitedYear,",
        "           cancleButtonShow : this.options.cancleButtonShow,",
        "           footerDiv : this.options.footerDiv,",
        "           wmode : this.options.wmode,",
        "           renderType : this.options.renderType," ,
        "           title : this.options.title + \" \"  + RenvaNix.language.getMessage(\"Calendar_name\"),",
        "           backlink : (this.options.useAnchor == true) ? (this.id+\"_input\") : \"\",",
        "           useYearSelect : this.options.useYearSelect,",
        "           useMonthSelect : this.options.useMonthSelect,",
        "           maxYear: this.options.maxYear ,",
        "           minYear: this.options.minYear,",
        "           weekStartsOn : this.options.weekStartsOn ," ,
        "           keepFocusSelect : this.options.keepFocusSelect" ,
        "       });",
        "       newC.options.xmlEvents = [",
        "           {name : \"ondateselect\" , action:\"script\", param:{handler : function(e) {",
        "               var newValue = this.getFormattedValue();",
        "               if(COMPONENT.options.calendarValueType != \"yearMonthDateTime\") {",
        "                   var oldValue = COMPONENT.getValue();",
        "                   COMPONENT.toggle();",
        "                   COMPONENT._setValue(newValue);",
        "                   var value = COMPONENT.getValue();",
        "                   if(oldValue != value) {",
        "                       RenvaNix.event.fireEvent(COMPONENT, 'onviewchange', {\"oldValue\" : oldValue, \"newValue\" : value});",
        "                   }",
        "                   COMPONENT.hideCalendar();",
        "                   if(!RenvaNix.util.isMobile() || COMPONENT.options.focusOnDateSelect) {",
        "                        COMPONENT.dom.input.focus();",
        "                        if(COMPONENT.options.editType == 'select') COMPONENT.dom.input.select();",
        "                    }",    
        "               }",
        "               var date =  new Date(this.selectedDateHelper.getYear(), this.selectedDateHelper.getMonth()-1, this.selectedDateHelper.getDate());",
        "               RenvaNix.event.fireEvent(COMPONENT, 'ondateselect', this.getFormattedValue(), date);",
        "           }}},",
        "           {name : \"onconfirm\" , action:\"script\", param:{handler : function(e) {",
        "               var newValue = this.getFormattedValue();",
        "               COMPONENT._setValue(newValue);",
        "               COMPONENT.hideCalendar();",
        "               COMPONENT.dom.input.focus();",
        "               if(COMPONENT.options.editType == 'select') COMPONENT.dom.input.select();",
        "           }}},",
        "           {name : \"oncancel\" , action:\"script\", param:{handler : function(e) {",
        "               COMPONENT.hideCalendar();",
        "               (document.getElementById(COMPONENT.id+\"_a\") || document.getElementById(COMPONENT.id+\"_img\")).focus();",
        "           }}}",
        "       ];",
        "       newC.writeTo(RenvaNix.getBody(), null, this.parentFrame);",
        "       newC.activate();",
        "       this.event.addListener(newC.render, \"onkeydown\" , this.event.bindAsEventListener(this, this.handleKeyEvent));",
        "       this.addControl(newC);",
        "       return newC;",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.showCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.showCalendar\"];",
        "   try {",
        "       RenvaNix.getBody().getLayerListener().show(this.id);",
        "       if(this.options.fixedDate == \"today\") {",
        "           this.calendar.setInitValue(this.getValue());",
        "       } ",
        "       RenvaNix.event.fireEvent(this, 'onafteropen');",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype._showCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar._showCalendar\"];",
        "   try {",
        "       if(!this.calendar) this.calendar = this.makeCalendar();",
        "       if(this.calendar) {",
        "           var	left = RenvaNix.style.getAbsoluteLeft(this.render);",
        "           var top	= RenvaNix.style.getAbsoluteTop(this.render) + this.render.offsetHeight + 5;",
        "           var scrollLeft = document.documentElement.scrollLeft || document.body.scrollLeft;",
        "           var scrollTop = document.documentElement.scrollTop || document.body.scrollTop;",
        "           var calW = parseInt( this.calendar.getStyle( \"width\" ) ) + parseInt( this.calendar.getStyle( \"border-right-width\" ) ) + parseInt( this.calendar.getStyle( \"border-left-width\" ) );",
        "           if( (left + calW) > ( scrollLeft + document.documentElement.clientWidth )){",
        "               left = scrollLeft + document.documentElement.clientWidth - calW - 10 ; ",
        "           }",
        "           this.calendar.show();",
        "           var pageHeight = document.documentElement.scrollHeight || document.body.scrollHeight;",
        "           var bottomMargin = pageHeight - this.calendar.render.offsetHeight;",
        "           if( top > bottomMargin ) {",
        "               top = bottomMargin ; ",
        "           }",
        "           this.calendar.setPosition(left , top);",
        "           var dir = this.options.direction;",
        "           if(dir == \"auto\") { ",
        "               var elemTop = RenvaNix.style.getAbsoluteTop(this.render) - scrollTop;",
        "               var bottomHeight = document.documentElement.clientHeight - (elemTop + this.render.offsetHeight);",
        "               var calendarHeight = this.calendar.render.offsetHeight;",
        "               if(bottomHeight < calendarHeight && elemTop > calendarHeight) dir = \"up\";",
        "           }",
        "           if(dir == \"up\") { ",
        "               top = RenvaNix.style.getAbsoluteTop(this.render) - this.calendar.render.offsetHeight - 5;",
        "               this.calendar.setPosition(left , top);",
        "           }",
        "           if(this.options.wmode == true){ ",
        "               RenvaNix.getBody().showWModeFrame(this.getPluginName(), this.calendar.render); ",
        "           }",
        "           var value = this.getValue();",
        "           var tmpDate = \"\";",
        "           if(value != \"\"){",
        "               if (this.options.calendarValueType == \"yearMonthDate\") {",
        "                   tmpDate = RenvaNix.text.unformatDate(this.options.ioFormat,value); ",
        "               } else if (this.options.calendarValueType == \"yearMonth\") {",
        "                   tmpDate = RenvaNix.text.unformatDate(this.options.ioFormat,value) + \"01\"; ",
        "               } else if (this.options.calendarValueType == \"yearMonthDateTime\"){",
        "                   tmpDate = RenvaNix.text.unformatDate(this.options.ioFormat,value) ;   ",
        "                   var tmpTime = RenvaNix.text.unformatTime(this.options.ioFormat,value); ",
        "                   var tmpHour = tmpTime.substr(0,2);",
        "                   var tmpMinute = tmpTime.substr(2);",
        "                   this.calendar.gotoTime(tmpHour, tmpMinute);",
        "               }",
        "               this.calendar.gotoCalendar(tmpDate);",
        "           } else {",
        "               if(this.options.defaultDate !== \"\") {",
        "                   this.calendar.gotoCalendar(this.options.defaultDate);",
        "               } else {",
        "                   this.calendar.gotoToday();",
        "               }",
        "           }",
        "       }",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }       ",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.hideCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.hideCalendar\"];",
        "   try {",
        "       RenvaNix.getBody().getLayerListener().hide(this.id);",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype._hideCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar._hideCalendar\"];",
        "   try {",
        "       if (this.calendar) {",
        "           this.calendar.hide();",
        "           if (this.options.wmode == true) RenvaNix.getBody().hideWModeFrame(this.getPluginName(), this.calendar.id);",
        "       }",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }       ",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.toggle = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.toggle\"];",
        "   try{",
        "       if(this.calendar) {",
        "           if(this.calendar.getStyle(\"display\") != \"none\") {",
        "               this.hideCalendar();",
        "           } else {",
        "               this.showCalendar();",
        "           }",
        "       } else {",
        "           this.showCalendar();",
        "       }",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.focus = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.focus\"];",
        "   try {",
        "       this.dom.input.focus();",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   } ",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.blur = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.blur\"];",
        "   try {",
        "       this.dom.input.blur();",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   } ",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.select = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.select\"];",
        "   try {",
        "       this.dom.input.select();",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   } ",
        "};" ,
        "RenvaNix.uiplugin.inputCalendar.prototype.onPropertyChange = function(name, value){",
        "   [\"RenvaNix.uiplugin.inputCalendar.onPropertyChange\"];",
        "   try {",
        "       switch(name){",
        "           case \"disabled\":",
        "               this.dom.input.disabled = value;",
        "               break;",
        "           case \"readOnly\":",
        "               this.dom.input.readOnly = value;",
        "               if( value == true ) {",
        "                   this.addClass( this.dom.input , this.options.readOnlyClass );",
        "                   this.addClass( this.dom.img,  this.options.imageReadOnlyClass);",
        "               } else {",
        "                   this.removeClass( this.dom.input , this.options.readOnlyClass );",
        "                   this.removeClass( this.dom.img , this.options.imageReadOnlyClass);",
        "               }",
        "               break;",
        "       }",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.validate = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.validate\"];",
        "   try {",
        "       var data = this.getValue();",
        "       var valid = this.validator.validate(data);",
        "       if( valid && data != \"\" && RenvaNix.util.getBoolean(this.options.dateValidCheck)){",
        "           valid = this.sub_validator.validate(data);",
        "       }",
        "       if( valid == false ) {",
        "           this.focus();",
        "       }",
        "       return valid;",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setInitValue = function(options) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setInitValue\"];",
        "   try {",
        "       var oldValue = this.getValue();",
        "       this.setValueNM(this.options.initValue);",
        "       this.modelControl.setData(this.options.initValue);",
        "       if(options.fireEvent) {",
        "           if(oldValue != this.getValue()){",
        "               RenvaNix.event.fireEvent(this, 'onchange');",
        "           }",
        "       }",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleClickEventDocument = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleClickEventDocument\"];",
        "   try {",
        "       if(this.event && !this.event.isMine(e, this.render)){",
        "           this.hideCalendar();",
        "       }        ",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleClickEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleClickEvent\"];",
        "   try {",
        "       var it = this.event.getTargetIterator(e, this.render); ",
        "       while(it.next()) { ",
        "           if(it.match(\"w2inputCalendar_input\")) {",
        "               if( this.options.editType === \"select\" ) {",
        "                   it.getElement().select();",
        "               }",
        "               break;",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_a\") || it.match(\"w2inputCalendar_button\") ) {",
        "               var ret = RenvaNix.event.fireEvent(this,\"oniconclick\");",
        "               if(ret == false) continue;",
        "               if(this.options.renderType == \"native\"){",
        "                   this.showCalendar();",
        "               } else {",
        "                   this.toggle();",
        "               }",
        "               if(this.options.useAnchor == true){",
        "                   RenvaNix.event.stopEvent(e);",
        "               }",
        "               break;",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleMouseoverEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleMouseoverEvent\"];",
        "   try {",
        "       RenvaNix.event.stopEvent(e);",
        "       var it = this.event.getTargetIterator(e, this.render);",
        "       while(it.next()) { ",
        "           if(it.match(null, this.id)){",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")) {",
        "               this.addClass(it.getElement(), \"w2inputCalendar_img_over\");",
        "               if(it.match(\"w2inputCalendar_button\")) {",
        "                   it.getElement().style.backgroundImage = \"url(\"+this.options.calendarImageOver+\")\";",
        "               } else {",
        "                   it.getElement().src = this.options.calendarImageOver; ",
        "               }",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleMouseoutEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleMouseoutEvent\"];",
        "   try {",
        "       RenvaNix.event.stopEvent(e);",
        "       var it = this.event.getTargetIterator(e, this.render);",
        "       while(it.next()) { ",
        "           if(it.match(null, this.id)){",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")) {",
        "               this.removeClass(it.getElement(), \"w2inputCalendar_img_over\");",
        "               if(it.match(\"w2inputCalendar_button\")) {",
        "                   it.getElement().style.backgroundImage = \"url(\"+this.options.calendarImage+\")\";",
        "               } else {",
        "                   it.getElement().src = this.options.calendarImage; ",
        "               }",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleFocusEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleFocusEvent\"];",
        "   try {",
        "       if(this.evented == false) {" ,
        "           this.evented = true;" ,
        "           this.event.addListener(this.dom.input, \"onblur\" , this.event.bindAsEventListener(this, this.handleBlurEvent));",
        "           this.event.addListener(this.dom.input, \"onkeyup\" , this.event.bindAsEventListener(this, this.handleKeyupEvent));",
        "           this.event.addListener(this.dom.input, \"onkeypress\" , this.event.bindAsEventListener(this, this.handleKeypressEvent));",
        "       }" ,
        "       this.addClass(this.dom.input, \"w2inputCalendar_focus\");" ,
        "       var value = this.getValue();",
        "       if(this.options.applyFormat==\"all\") {",
        "           this.dom.input.value = this.formatter.format(value);",
        "       } else {",
        "           this.dom.input.value = value;",
        "       }" ,
        "       var thisCal = this;" ,
        "       RenvaNix.historyManager.set(",
        "           this.options.pluginName,",
        "           this.id,",
        "           {value:this.getValue()},",
        "           {onRestore : function(previousData) {",
        "               thisCal.setValue(previousData.value);",
        "           }}",
        "       );",
        "       RenvaNix.event.fireEvent(this, 'onfocus');",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleBlurEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleBlurEvent\"];",
        "   try {",
        "       this.removeClass(this.dom.input, \"w2inputCalendar_focus\");",
        "       var value = this.getValue();",
        "       value = this.validator.validateString(value);",
        "       value = this.sub_validator.validateString(value);",
        "       this.setValue(value);",
        "       var history = RenvaNix.historyManager.get(this.options.pluginName, this.id);",
        "       if(history.value != this.getValue()){",
        "           RenvaNix.event.fireEvent(this, 'onchange');",
        "           RenvaNix.event.fireEvent(this, 'onviewchange', {\"oldValue\" : history.value, \"newValue\" : this.getValue()});",
        "       }" ,
        "       this.hideCalendar();",
        "       RenvaNix.event.fireEvent(this, 'onblur');",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleKeypressEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeypressEvent\"];",
        "   try {",
        "       var code = e.charCode? e.charCode : e.keyCode;",
        "       if (code == 9) return;",
        "       if( code == e.which || e.which == undefined) {    ",
        "           var data = this.getValue();",
        "           var vResult = ( (!this.validator.validateKeyPress(this.dom.input, data, e)) || (!this.sub_validator.validateKeyPress(this.dom.input, data, e)) ) ;",
        "           if( vResult ) {",
        "               RenvaNix.event.stopEvent(e);       ",
        "           } else {",
        "           }",
        "       } else {",
        "       }",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleKeyupEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeyupEvent\"];",
        "   try {",
        "       var code = (e.charCode)?e.charCode:e.keyCode; ",
        "       if (code == 9) return;",
        "       if(code == 37) {",
        "           ",
        "       } else if(code == 38) {",
        "           ",
        "       } else if(code == 39) {",
        "           ",
        "       } else if(code == 40) {",
        "           ",
        "       } else if(code == 13 || code == 9) {",
        "           ",
        "       } else if(code == 27) {",
        "           this.dom.input.value = \"\";",
        "       } else if(code == 33) {",
        "           ",
        "       } else if(code == 34) {",
        "           ",
        "       } else if(code == 35) {",
        "           ",
        "       } else if(code == 36) {",
        "           ",
        "       } else if (code == 113){",
        "           ",
        "       } else if(this.options.applyFormat == \"all\") {",
        "           var value = this.getValue();",
        "           var pos = RenvaNix.text.getCaretPos(this.dom.input);",
        "           var originLength = 0;",
        "           var resultLength = 0;",
        "           originLength = value.length;",
        "           value = this.formatter.unformat(value);",
        "           value = this.validator.validateString(value);",
        "           value = this.formatter.format(value);",
        "           value = this.validator.validateString(value);",
        "           value = this.formatter.format(value);",
        "           resultLength = value.length;",
        "           this.dom.input.value = value ;",
        "           RenvaNix.text.setCaretPos(this.dom.input, pos+resultLength-originLength);",
        "       }",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.handleKeyEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeyEvent\"];",
        "   try {",
        "       var code = (e.charCode)?e.charCode:e.keyCode; ",
        "       if(this.calendar && this.calendar.getStyle(\"display\") != \"none\") {",
        "           if(code == 27) {",
        "               this.hideCalendar();",
        "               (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "           } else if(code == 9 && e.shiftKey != 1){",
        "               var it = this.event.getTargetIterator(e, this.calendar.render); ",
        "               while(it.next()) { ",
        "                   if(",
        "                       (this.options.cancleButtonShow == false && it.match(\"w2calendar_go_today\")) ",
        "                       || (this.options.cancleButtonShow == true && it.match(\"w2calendar_date_cancel\"))",
        "                       || ((  this.options.calendarValueType == \"yearMonthDateTime\") && it.match(\"w2calendar_time_cancel\"))",
        "                   ) {",
        "                       RenvaNix.event.stopEvent(e);",
        "                       this.hideCalendar();",
        "                       (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "                       break;",
        "                   }",
        "               }",
        "           } else if(code == 9 && e.shiftKey == 1){",
        "               var it = this.event.getTargetIterator(e, this.calendar.render); ",
        "               while(it.next()) { ",
        "                   if(it.match(\"w2calendar_header_last_year\")) {",
        "                       RenvaNix.event.stopEvent(e);",
        "                       this.hideCalendar();",
        "                       (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "                       break;",
        "                   }",
        "               }",
        "           }",
        "       } else {",
        "           if(code == 13) {",
        "               var it = this.event.getTargetIterator(e, this.render); ",
        "               while(it.next()) { ",
        "                   if(it.match(\"w2inputCalendar_img\")) {",
        "                       RenvaNix.event.stopEvent(e);",
        "                       this.showCalendar();",
        "                       break;",
        "                   }",
        "               }",
        "           }",
        "       }",
        "   } catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setDisplayFormat = function(format){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setDisplayFormat\"];",
        "   try {",
        "       this.options.displayFormat = format;",
        "       this.formatter.setMasking(format);",
        "       this.setValueNM(this.getValue());",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.getDisplayFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getDisplayFormat\"];",
        "   try {",
        "       return this.options.displayFormat;",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.getDefaultDate = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getDefaultDate\"];",
        "   try {",
        "       return this.options.defaultDate;",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setDefaultDate = function(format){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setDefaultDate\"];",
        "   try {",
        "       if( typeof format !== \"string\" ) return;",
        "       if( format.length !== 8 ) return;",
        "       this.hideCalendar();",
        "       this.options.defaultDate = format;",
        "   }catch(e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.getAccessibiltyId = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getAccessibiltyId\"];",
        "   try{",
        "       return this.id + \"_input\";",
        "   }catch(e){",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setFormat\"];",
        "   try {",
        "       if(typeof arguments[0] == \"object\"){",
        "           var ioFormat = arguments[0][\"ioFormat\"] || this.options.ioFormat;",
        "           var displayFormat = arguments[0][\"displayFormat\"] || this.options.displayFormat;",
        "           var displayFormatter = arguments[0][\"displayFormatter\"] || this.options.displayFormatter;",
        "       } else {",
        "           var ioFormat = arguments[0] || this.options.ioFormat;",
        "           var displayFormat = arguments[1] || this.options.displayFormat;",
        "           var displayFormatter = this.options.displayFormatter;",
        "       }",
        "       this.options.displayFormat = displayFormat;",
        "       this.options.displayFormatter = displayFormatter;",
        "       if( ioFormat != this.options.ioFormat ){",
        "           ioFormat = ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "           var v = this.getFormattedValue( ioFormat );",
        "           this.options.ioFormat = ioFormat;",
        "           this.formatter = RenvaNix.format.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);",
        "           this.setValue(v);",
        "           if(this.calendar) {",
        "               this.calendar.remove();",
        "               delete this.calendar;",
        "           }",
        "       } else {",
        "           var v = this.getValue();",
        "           this.formatter = RenvaNix.format.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);",
        "           this.setValueNM(v);",
        "       }",
        "   } catch (e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.getIoFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getIoFormat\"];",
        "   try {",
        "       return this.options.ioFormat;",
        "   } catch (e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.getFormattedValue = function(format) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.getFormattedValue\"];",
        "   try {",
        "       format = format || this.options.displayFormat;",
        "       var value = this.getValue();",
        "       var formatter = RenvaNix.format.createFormatter(\"date\", format, \"\", this.options.ioFormat);",
        "       return formatter.format(value);",
        "   } catch (e) {",
        "       RenvaNix.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "RenvaNix.uiplugin.inputCalendar.prototype.setRef = function(ref){",
        "   [\"RenvaNix.uiplugin.inputCalendar.prototype.setRef \"];",
        "   try{",
        "       if(!this.modelControl.isBinded()) this.modelControl.useRef = true;",
        "       this.options.ref = ref;",
        "       this.modelControl.setRef(ref);",
        "       this.refresh();",
        "   } catch(e){",
        "       RenvaNix.exception.printStackTrace(e);",
        "   }",
        "};"
    };

	/**
	 * RenvaNix input calendar component script source.
	 */
	/**
	 * Everything here is a single Java string concatenated from fragments with no line breaks, so
	 * each JavaScript statement must end with its own semicolon or brace, and a JavaScript line
	 * comment inside any fragment would swallow all the code that follows it; the trailing px size
	 * and % size notes are Java comments outside the string and never reach the browser.
	 */
	public String[]	source2 = {
		"requires(\"uiplugin.calendar\");" +
		"requires(\"uiplugin/control/historyManager.js\");" +
		"requires(\"engine/formatter.js\");" +
		"requires(\"engine/validator.js\");" +		
		"RenvaNix.uiplugin.inputCalendar = function(id, parent, container){" +
		"	RenvaNix.xfControl.call(this, id, parent, container);" +
		"};" +
		"RenvaNix.extend(RenvaNix.uiplugin.inputCalendar.prototype, RenvaNix.xfControl.prototype);" +
		"RenvaNix.extend(RenvaNix.uiplugin.inputCalendar.prototype, RenvaNix.IValidate.prototype);" +
		"RenvaNix.uiplugin.inputCalendar.prototype.defaultOptions = {" +
		"	pluginType             : \"uiplugin.inputCalendar\"," +
		"	pluginName             : \"inputCalendar\"," +
		"	userEvents             : [\"onfocus\", \"onblur\", \"onchange\", \"oniconclick\", \"ondateselect\", \"onviewchange\"]," +
		"	useConfig              : true," +
		"	delimiter              : \"-\"," +
		"	ioFormat               : \"\"," +
		"	calendarDisplayFormat  : \"\"," +
		"	displayFormat          : \"\"," +
		"	displayFormatter       : \"\"," +
		"	applyFormat            : \"display\"," +
		"	monthNames             : \"1\\uc6d4,2\\uc6d4,3\\uc6d4,4\\uc6d4,5\\uc6d4,6\\uc6d4,7\\uc6d4,8\\uc6d4,9\\uc6d4,10\\uc6d4,11\\uc6d4,12\\uc6d4\"," +
		"	yearSuffix             : \"\\ub144\"," +
		"	calendarValueType      : \"yearMonthDate\"," +
		"	calendarImage          : \"uiplugin/inputCalendar/images/icon_calendar.gif\"," +
		"	calendarImageOver      : \"uiplugin/inputCalendar/images/icon_calendar_over.gif\"," +
		"	calendarClass          : \"class1\"," +
		"	direction              : \"auto\"," +
		"	holiday                : \"\"," +
		"	holidayRef             : \"\"," +
		"	validCheck             : false," +
		"	dateValidCheck         : \"\"," +
		"	wmode                  : false," +
		"	readOnlyClass          : \"w2inputCalendar_readOnly\"," +
		"	imageReadOnlyClass     : \"w2inputCalendar_img_readOnly\"," +
		"	handleIconClick        : null," +
		"	setCurrentDate         : false," +
		"	mandatory              : false," +
		"	maxlength              : -1," +
		"	minlength              : -1," +
		"	allowChar              : \"\"," +
		"	ignoreChar             : \"\"," +
		"	characterCase          : \"\"," +
		"	maxByteLength          : -1," +
		"	minByteLength          : -1," +
		"	validator              : \"\"," +
		"	invalidMessageFunc     : \"\"," +
		"	displaymessage         : false," +
		"	keepFocusSelect        : false," +
		" 	innerHeight            : \"17px\"," +
		"	inputReadOnly          : false," +
		"	useUnlimitedYear       : true," +
		" 	defaultDate            : \"\"," +
		"	initValue              : \"\"," +
		"	cancleButtonShow       : false," +
		"	cancelButtonShow       : false," +
		"	footerDiv              : false," +
		"   renderDiv              : true," +
		"   setCurrentDate         : false," +
		"   focusOnDateSelect      : false," +
		"   title                  : \"\"," +
		"   alt                    : \"\"," +
		"   renderType             : \"component\"," +
		"   useYearSelect          : true," +
		"   useMonthSelect         : true," +
		"   useAnchor              : false," +
		"   useCalendarTabIndex    : true," +
		"   maxYear                : 2030," +
		"   minYear                : 1978," +
		"   weekStartsOn           : 0," +		
		"   fixedDate              : \"\"" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.initialize = function(params){" +
		"	try{" +
		"		this.options.cancleButtonShow = this.options.cancleButtonShow || this.options.cancelButtonShow;" +
		"		if (this.options.alt == \"\") {" +
		"			this.options.alt = RenvaNix.language.getMessage(\"Calendar_open\");" +
		"		}" +
		"		this.calendar          = null;" +
		"		this.evented           = false;" +
		"		this.formatter         = null;" +
		"		this.validator         = null;" +
		"		this.sub_validator     = null;" +
		"		if(this.options.yearSuffix === ''){" +
		"			this.options.yearSuffix = '$blank';" +
		"		}" +
		"       if(this.options.ioFormat){" +
		"           this.options.ioFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join('');" +	
		"       }" +
		"		if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"			this.options.displayFormat = this.options.displayFormat || \"yyyy\" + this.options.delimiter + \"MM\" + this.options.delimiter + \"dd\";" +
		"			if(!this.options.ioFormat){" +
		"			    this.options.ioFormat = \"yyyyMMdd\";"+
		"			}" +
		"		}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"			this.options.displayFormat = this.options.displayFormat || \"yyyy\" + this.options.delimiter + \"MM\";" +
		"			if(!this.options.ioFormat){" +
		"                this.options.ioFormat = \"yyyyMM\";"+
		"			}" +
		"		}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"			this.options.displayFormat = this.options.displayFormat || \"yyyy\" + this.options.delimiter + \"MM\" + this.options.delimiter + \"dd\" + \" HH:mm\";" +
		"			if(!this.options.ioFormat){" +
		"			    this.options.ioFormat = \"yyyyMMddHHmm\";"+
		"			}" +
		"		}" +
		"		this.formatter = RenvaNix.format.createFormatter(\"date\", this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat);" +
		"		this.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);" +
		"		this.sub_validator = new RenvaNix.validator.validateInvoker(this.id, {});" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.dateCommand());" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.ignoreCharCommand(' -/:-~'));" +
		"		var maxlength = 0;" +
		"		if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"			maxlength = 8;" +
		"		}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"			maxlength = 6;" +
		"       }else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"			maxlength = 12;" +
		"		}" +
		"		this.options.maxlength = maxlength;" +
		"		this.options.minlength = maxlength;" +
		"		this.invalidMessage = RenvaNix.language.getMessage('IC_invalidCalendarSelect') || '날짜 형식이 잘못 되었습니다.';" +
		"		if(this.options.applyFormat == \"all\"){" +
		"			if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"				maxlength += (2 * this.options.delimiter.length);" +
		"			}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"				maxlength += this.options.delimiter.length;" +
		"			}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"			}" +
		"		}" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.maxLengthCommand(maxlength));" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.minLengthCommand(maxlength));" +
		"       if(!this.options.renderDiv){"+
		"         var style= this.options['style'];"+
		"         var attr= RenvaNix.core.makeStyle(style);"+
		"         var attr1=[];"+
		"         var attr2=[];"+
		"         for(var A in attr){"+
		"           if('position width height left top right bottom display visibility'.indexOf(A.toLowerCase())>-1){"+
		"             attr1.push(A+':'+attr[A]);"+
		"           }else{"+
		"             attr2.push(A+':'+attr[A]);"+
		"           }"+
		"         }"+
		"         RenvaNix.cssManager.addConvertedCSS('#'+this.id+' input', attr2.join(\";\"));"+
		"        this.options['style']= attr1.join(\";\");"+
		"       } "+
		"		if(this.options.validCheck && this.options.dateValidCheck === \"\"){" +
		"       this.options.dateValidCheck = \"true\";" +
		"       }else if(this.options.dateValidCheck === \"\"){" +
		"       this.options.dateValidCheck = \"false\";" +
		"       } "+		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.toHTML = function(){" +
		"	try{" +
		"		var readOnly = \"\";" +
		"		if(this.options.inputReadOnly){" +
		"			readOnly = \" readOnly \";" +
		"		}" +
		"		var	htmlArray = [];" +
		"		var _style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";" +
		"		var _title = (this.options.title == \"\") ? \"\" : \"title='\" + this.options.title + \"'\";" +
		"		var _height = (this.options.innerHeight == \"\") ? \"\" : (\"style='height:\" + this.options.innerHeight + \"'\");" +
		"       var _alt = (this.options.alt == \"\") ? \"\" : \"alt='\" + this.options.alt + \"'\";" +
		"		if(this.options.renderDiv == false){" +
		"			htmlArray.push(\"<div id='\" + this.id + \"' \" + _style + \" class='w2inputCalendar'>\");" +
		"			htmlArray.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");" +
		"			htmlArray.push(\"<td class='w2inputCalendar_col_input'><input \"+ _height + \" id='\" + this.id + \"_input\" + \"' name='\" + this.id + \"_input\" + \"' class='w2inputCalendar_input \" + this.options.className + \"' \" + readOnly + \" \" + _title + \" /></td>\");" +
		"			htmlArray.push(\"<td class='w2inputCalendar_col_img'>\");" +
		"			if(this.options.useAnchor == true){" +
		"				htmlArray.push(\"<a id='\" + this.id + \"_a' \" + \"href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\" + this.id +\"_calendar' >\");" +
		"			}" +
		"			htmlArray.push(\"<img id='\" + this.id + \"_img' class='w2inputCalendar_img' src='\" + this.options.calendarImage + \"' \" + _alt + \" \" +" +
		"			((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") + \" />\");" +
		"			if(this.options.useAnchor == true){" +
		"				htmlArray.push(\"</a>\");" +
		"			}" +
		"			htmlArray.push(\"</td></tr></table>\");" +
		"			htmlArray.push(\"</div>\");" +
		"		}else if(this.options.renderDiv == true){" +
		"			htmlArray.push(\"<div id='\" + this.id + \"' \" + _style + \" class='w2inputCalendar_div \" + this.options.className + \"'>\");" +
		"			htmlArray.push(\"<div id='\" + this.id + \"_div_input' class='w2inputCalendar_div_input' >\");" +
		"			htmlArray.push(\"<input id='\" + this.id + \"_input' name='\" + this.id + \"_input' class='w2inputCalendar_divInput ' \" + readOnly + \" \" + _title + \" />\");" +
		"			htmlArray.push(\"</div>\");" +
		"			htmlArray.push(\"<div id='\" + this.id + \"_div_img' class='w2inputCalendar_div_img' >\");" +
		"			htmlArray.push(\"<button type='button' id='\" + this.id + \"_img\" + \"' style='background-image:url(\" + this.options.calendarImage + \")' class='w2inputCalendar_button' \" +" +
		"			(((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\"))+ \" >\" + RenvaNix.language.getMessage(\"Calendar_open\") + \"</button>\");" +
		"			htmlArray.push(\"</div>\");" +
		"			htmlArray.push(\"</div>\");" +
		"		}" +
		"		return htmlArray.join(\"\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setSize = function(width, height){" +
		"	try{" +
		"		RenvaNix.style.setSize.call(this, this.render, width, height);" +
		"		this.setSetting();" +	
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setSetting = function(){" +
		"	try{" +
		"		if(this.options.renderDiv == true){" +
		"			var width = RenvaNix.style.getStyle(this.render, \"width\");" +
		"			var imgWidth= RenvaNix.style.getStyle(this.dom.divImg, \"width\");" +
		"			imgWidth= (imgWidth.lastIndexOf('px')>-1) ? parseInt(imgWidth, 10):0;" +
		"			width= (width=='auto') ? '100%':width;" +
		"			if(width.lastIndexOf('px')>-1){" +	// px size
		"				var divInputPr = RenvaNix.style.getStyle(this.dom.divInput, \"padding-right\");" +
		"				divInputPr =  (divInputPr.lastIndexOf('px')>-1) ? parseInt(divInputPr, 10):0;" +
		"				width = parseInt(width.replaceAll('px', ''), 10) - imgWidth - divInputPr ;" +
		"			}else if(width.lastIndexOf('%')>-1){" + // % size
		"				var divInputPr = RenvaNix.style.getStyle(this.parentControl.render, \"padding-left\");" +
		"				var divImgPr = RenvaNix.style.getStyle(this.parentControl.render, \"padding-right\");" +
		"				var pbLeft = RenvaNix.style.getStyle(this.parentControl.render, \"border-left-width\");" +
		"				var pbRight = RenvaNix.style.getStyle(this.parentControl.render, \"border-right-width\");" +
		"				divInputPr =  (divInputPr.lastIndexOf('px')>-1) ? parseInt(divInputPr, 10):0;" +
		"				divImgPr =  (divImgPr.lastIndexOf('px')>-1) ? parseInt(divImgPr, 10):0;" +
		"				pbLeft =  (pbLeft.lastIndexOf('px')>-1) ? parseInt(pbLeft, 10):0;" +
		"				pbRight =  (pbRight.lastIndexOf('px')>-1) ? parseInt(pbRight, 10):0;" +	
		"				var pbNowLeft = (divInputPr + divImgPr + pbLeft + pbRight);" +
		"				var divInputPr = RenvaNix.style.getStyle(this.dom.divInput, \"padding-right\");" +
		"				divInputPr =  (divInputPr.lastIndexOf('px')>-1) ? parseInt(divInputPr, 10):0;" +
		"				pbNowLeft = this.parentControl.render.offsetWidth-pbNowLeft;" +
		"				width = (pbNowLeft*(parseInt(width.replaceAll('%', ''), 10))/100) - imgWidth - divInputPr ;" +
		"			}" +
		"			var height = RenvaNix.style.getStyle(this.render, \"height\");" +
		"			height= (height=='auto') ? (this.render.offsetHeight)+'px':height;" +
		"			if(height.lastIndexOf('px')>-1){" +
		"				height = parseInt(height.replaceAll('px', ''), 10);" +
		"			}else if(height.lastIndexOf('%')>-1){" +// % size
		"				var pbNowLeft = this.parentControl.render.offsetHeight;" +
		"				height = (pbNowLeft*(parseInt(height.replaceAll('%', ''), 10))/100);" +					
		"			}" +
		"			var W,H,Top;" +	
		"			var bR = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-right-width\"), 10);" +
		"			var bL = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-left-width\"), 10);" +
		"			var bT = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-top-width\"), 10);" +
		"			var bB = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-bottom-width\"), 10);" +
		"			var pR = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-right\"), 10);" +
		"			var pL = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-left\"), 10);" +
		"			var pT = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-top\"), 10);" +
		"			var pB = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-bottom\"), 10);" +
		"			W = width - (bR+bL+pR+pL);" +
		"			RenvaNix.style.setStyle(this.dom.divInput, \"width\", Math.max(width,0) + \"px\");" +
		"			RenvaNix.style.setStyle(this.dom.input, \"width\", Math.max(W,0) + \"px\"); " +	
		"			H = height - (bT+bB+pT+pB) ;" +
		"			Top = height/2-8;" +
		"			if(RenvaNix.util.isIE(6) || RenvaNix.util.isIE(7)){" +
		"				H = H -2;" +
		"			}" +
		"			RenvaNix.style.setStyle(this.dom.img, \"top\", Math.max(Top,0) + \"px\");" +
		"			RenvaNix.style.setStyle(this.dom.divInput, \"height\",  Math.max(height,0) + \"px\");" +	
		"			RenvaNix.style.setStyle(this.dom.input, \"height\", Math.max(H,0) + \"px\"); " +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setAction = function(){" +
		"	try{" +
		"		if(this.options.renderDiv == true){" +
		"			this.dom.divInput = this.getElementById(this.id + \"_div_input\");" +
		"			this.dom.divImg = this.getElementById(this.id + \"_div_img\");" + 
		"			this.event.addListener(window, 'onresize', this.event.bindAsEventListener(this, this.setSetting));" +
		"		}" +		
		"		this.dom.input = this.getElementById(this.id + \"_input\");" +
		"		this.dom.img = this.getElementById(this.id + \"_img\");" +
		"		this.setSetting();" +	
		"		this.setInputSize();" +
		"		this.setVerticalAlign();" +
		"		if(this.modelControl.isBinded()){" +
		"			var modelValue = this.modelControl.getData();" +
		"			if(this.options.validCheck){" +
		"				modelValue = this.validator.validateString(modelValue);" +
		"				modelValue = this.sub_validator.validateString(modelValue);" +
		"			}" +
		"			this.setValueNM(modelValue);" +
		"		}" +
		"		if(WebSquare.util.isMobile()){" +
		"			this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e){" +
		"				RenvaNix.event.stopPropagation(e);" +
		"			}));" +
		"		}else{" +
		"			this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){" +
		"				var layerListener = RenvaNix.getBody().getLayerListener();" +
		"				var currentComponent = layerListener.layers[this.id].component;" +
		"				var exceptList = {};" +
		"				if(currentComponent.id){" +
		"					exceptList[currentComponent.id] = true;" +
		"				}" +
		"				RenvaNix.getBody().getLayerListener().hideAll(exceptList);" +
		"				RenvaNix.event.stopPropagation(e);" +
		"			}));" +
		"			this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));" +
		"			this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));" +
		"		}" +
		"		RenvaNix.getBody().getLayerListener().addListener({" +		
		"			component:this," +
		"			fnShow: this._showCalendar," +
		"			fnHide: this._hideCalendar," +
		"			event:{}" +
		"       });" +
		"		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));" +
		"		if(!this.options.inputReadOnly){" +
		"           if(RenvaNix.core.browserCheck.ie){" +
		"               this.event.addListener(this.dom.input, \"onfocusin\", this.event.bindAsEventListener(this, this.handleFocusEvent));" +
		"           }else{" +
		"               this.event.addListener(this.dom.input, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));" +
		"           }" +
		"       }" +
		"		this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));" +
		"		if(this.options.handleIconClick){" +
		"			var handleIconClick = null;" +
		"			try{" +
		"				handleIconClick = eval(this.options.handleIconClick);" +
		"			}catch(e){" +
		"				$l(\"no function for handleIconClick : \" + this.options.handleIconClick);" +
		"			};" +
		"			if(handleIconClick){" +
		"				this.addEvent(\"oniconclick\", handleIconClick);" +
		"			}" +
		"		}" +
		"		if(this.options.setCurrentDate){" +
		"			if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"				this.setValue(RenvaNix.date.getFormattedDate(new Date(), 'yyyyMMdd'));" +
		"			}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"				this.setValue(RenvaNix.date.getFormattedDate(new Date(), 'yyyyMM')); " +
		"			}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"				this.setValue(RenvaNix.date.getFormattedDate(new Date(), 'yyyyMMddHHmm'));" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.refresh = function(){" +
		"	try{" +
		"		if(this.modelControl.isBinded()){" +
		"			var v1 = this.getValue();" +
		"			var modelValue = this.modelControl.getData();" +
		"			this.setValueNM(modelValue);" +
		"			var v2 = this.getValue();" +
		"			if(v1 != v2){" +
		"				RenvaNix.event.fireEvent(this, \"onchange\");" +
		"			}" +
		"		}" +
		"		this.broadcast({\"linkedDataList\":[\"refresh\"]});" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setInputSize = function(){" +
		"	try{" +
		"		var height = this.getStyle(\"height\");" +
		"		var pbInElement={" +
		"			paddingTop:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"padding-top\")) || 0," +
		"			paddingBottom:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"padding-bottom\")) || 0," +
		"			borderTopWidth:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"border-top-width\")) || 0," +
		"			borderBottomWidth:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"border-bottom-width\")) || 0" +
		"		};" +
		"		if(height.indexOf(\"px\") > -1 && this.options.renderDiv != true){" +
		"			height = parseInt(height);" +
		"			var newHeight = height - (pbInElement.paddingTop + pbInElement.paddingBottom + pbInElement.borderTopWidth + pbInElement.borderBottomWidth);" +
		"			this.dom.input.style.height = newHeight + 'px';" +
		"		}" +		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setSkin = function(skinName){" +
		"	try{" +
		"		this.options.calendarClass = skinName;" +
		"		if(this.calendar){" +
		"			this.calendar.changeClass(this.calendar.render, \"w2calendar_\" + this.calendar.options.calendarClass, \"w2calendar_\" + skinName);" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setVerticalAlign = function(){" +
		"	try{" +
		"		if(RenvaNix.core.browserCheck.ie){" +
		"				var parSize = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"height\")) || 0;" +
		"				this.dom.input.style.lineHeight = parSize + \"px\";" +
		"		}else if(RenvaNix.core.browserCheck.moz){" +
		"				var parSize = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"height\")) || 0;" +
		"				var parPadding = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"padding-top\")) || 0;" +
		"				var fontSize = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"font-size\")) || 0;" +
		"				var parMargin = Math.floor(((parSize - 2) - fontSize)/2);" +
		"				if((parMargin > 0) && ((parSize - parMargin) > 0)){" +
		"					this.dom.input.style.paddingTop = parMargin + parPadding + \"px\";" +
		"					this.dom.input.style.height = (parSize - parMargin) + \"px\";" +
		"				}" +
		"		}else{" +
		"		}" +		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setValue = function(value){" +
		"	try{" +
		"		var oldValue = this.getValue();" +
		"		if(value != \"\" && this.options.validCheck){" +
		"			var valid = this.validator.validate(value);" +
		"			if(valid && RenvaNix.util.getBoolean(this.options.dateValidCheck)){" +
		"           valid= this.sub_validator.validate(value);" +
		"           }" +
		"			if(!valid){" +
		"				alert(this.invalidMessage);" +
		"				this.setValue(\"\");" + 
		"				this.focus();" +
		"				return;" +
		"			}" +
		"		}" +
		"		this.setValueNM(value);" +
		"		this.modelControl.setData(value);" +
		"		if(oldValue != this.getValue()){" +
		"			RenvaNix.event.fireEvent(this, \"onchange\");" +
		"		}" +
		"		this.broadcast({\"linkedDataList\":[\"refresh\"]});" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setValueNM = function(value){" +
		"   try{" +	
		"		if(WebSquare.util.isNull(value)){" +
		"			return;" +
		"		}" +
		"		value = value.toString();" +
		"		value = this.formatter.format(value);" +
		"		this.dom.input.value = value;" +	
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype._setValue = function(value){" +
		"	try{" +
		"		this.setValue(value);" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getValue = function(){" +
		"	try{" +
		"		var value = this.dom.input.value;" +
		"		value = this.formatter.unformat(value);" +
		"		return value;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getTitle = function(){" +
		"	return this.dom.input.getAttribute('title');" + 
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.makeCalendar = function(){" +
		"	try{" +
		"		var self = this;" +
		"		var dateFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join('');" +
		"		var calendar = new RenvaNix.uiplugin.calendar(this.id + \"_calendar\", {" +
		"			className:\"w2inputCalendar_calendar\"," +
		"			calendarClass:this.options.calendarClass," +
		"			monthNames: this.options.monthNames," +
		"			yearSuffix: this.options.yearSuffix," +
		"			calendarValueType:this.options.calendarValueType," +
		"			holiday:this.options.holiday," +
		"			holidayRef:this.options.holidayRef," +
		"			wmode: this.options.wmode," +
		"			delimiter:this.options.delimiter," +
		"			dateFormat:dateFormat," +
		"			displayFormat:this.options.calendarDisplayFormat," +
		"			useUnlimitedYear:this.options.useUnlimitedYear," +
		"			cancleButtonShow:this.options.cancleButtonShow," +
		"			footerDiv:this.options.footerDiv," +
		"			wmode:this.options.wmode," +
		"			renderType: this.options.renderType," +
		"			title:this.options.title + ' ' + RenvaNix.language.getMessage(\"Calendar_name\")," +
		"			backlink:((this.options.useAnchor == true) ? this.id + \"_input\" : \"\")," +
		"			useYearSelect:this.options.useYearSelect," +
		"			useMonthSelect:this.options.useMonthSelect," +
		"			maxYear:this.options.maxYear," +
		"			minYear:this.options.minYear," +
		"			weekStartsOn:this.options.weekStartsOn," +
		"			keepFocusSelect:this.options.keepFocusSelect" +
		"		});" +
		"		calendar.options.xmlEvents = [" +
		"			{ name : 'ondateselect', action: \"script\", param:{handler: function(e) {" +
		"			var value = this.getFormattedValue();" +
		"			if(self.options.calendarValueType != \"yearMonthDateTime\"){" +
		"			var oldValue = self.getValue();" +
		"			self.toggle();" +
		"			self._setValue(value);" +
		"			var newValue = self.getValue();" +
		"			if(oldValue != newValue){" +
		"				RenvaNix.event.fireEvent(self, \"onviewchange\", {\"oldValue\":oldValue, \"newValue\":newValue});" +
		"			}" +
		"			self.hideCalendar();" +
		"			if(!RenvaNix.util.isMobile() || self.options.focusOnDateSelect){" +
		"				self.dom.input.focus();" +
		"				if(self.options.editType == \"select\"){" +
		"					self.dom.input.select();" +
		"				}" +
		"			}" +
		"			}" +
		"			var clickDate = new Date(this.selectedDateHelper.getYear(), (this.selectedDateHelper.getMonth() - 1), this.selectedDateHelper.getDate());" +
		"			RenvaNix.event.fireEvent(self, \"ondateselect\", this.getFormattedValue(), clickDate);" +
		"			}}" +
		"		},{ name : 'onconfirm', action: \"script\", param:{handler: function(e) {" +
		"			var value = this.getFormattedValue();" +
		"			self._setValue(value);" +
		"			self.hideCalendar();" +
		"			self.dom.input.focus();" +
		"			if(self.options.editType == \"select\"){" +
		"				self.dom.input.select();" +
		"			}" +
		"		}}" +
		"		},{ name : 'oncancel', action: \"script\", param:{handler: function(e) {" +
		"			   self.hideCalendar();" +
		"			   (document.getElementById(self.id + \"_a\") || document.getElementById(self.id + \"_img\")).focus();" +
		"		}}" +
		"		}" +
		"		];" +
		"		calendar.writeTo(RenvaNix.getBody(), null, this.parentFrame);" +
		"		calendar.activate();" +
		"		this.event.addListener(calendar.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));" +	
		"		this.addControl(calendar);" +
		"		return calendar;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.showCalendar = function(){" +
		"	try{" +
		"		RenvaNix.getBody().getLayerListener().show(this.id);" +
		"       if(this.options.fixedDate == \"today\"){" +
		"			this.calendar.setInitValue(this.getValue());" +
		"		}" +	
		"		RenvaNix.event.fireEvent(this, \"onafteropen\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype._showCalendar = function(){" +
		"	try{" +
		"		if(!this.calendar){" +
		"			this.calendar = this.makeCalendar();" +
		"		}" +
		"		if(this.calendar){" +
		"			var x_body = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"			var y_body = RenvaNix.style.getAbsoluteTop(this.render) + this.render.offsetHeight + 5;" +
		"			var s_x = document.documentElement.scrollLeft || document.body.scrollLeft;" +
		"			var s_y = document.documentElement.scrollTop || document.body.scrollTop;" +
		"			var calendarWidth = parseInt(this.calendar.getStyle(\"width\")) + parseInt(this.calendar.getStyle(\"border-right-width\")) + parseInt(this.calendar.getStyle(\"border-left-width\"));" +
		"			if((x_body + calendarWidth) > (s_x + document.documentElement.clientWidth)){" +
		"				x_body = s_x + document.documentElement.clientWidth - calendarWidth - 10;" +	
		"			}" +
		"			this.calendar.show();" +		
		"			var pageHeight = document.documentElement.scrollHeight || document.body.scrollHeight;" +
		"			var max_height = pageHeight - this.calendar.render.offsetHeight;" +
		"			if(y_body > max_height){" +
		"				y_body = max_height;" +
		"			}" +
		"			this.calendar.setPosition(x_body, y_body);" +	
		"			var direction = this.options.direction;" +		
		"			if(direction == \"auto\"){" +
		"				var top = RenvaNix.style.getAbsoluteTop(this.render) - s_y;" +
		"				var bodoms_height = document.documentElement.clientHeight - (top + this.render.offsetHeight);" +		
		"				var height = this.calendar.render.offsetHeight;" +
		"				if(bodoms_height < height && top > height){" +
		"					direction = \"up\";" +
		"				}" +
		"			}" +
		"			if(direction == \"up\"){" +	
		"				y_body = RenvaNix.style.getAbsoluteTop(this.render) - this.calendar.render.offsetHeight - 5;" +
		"				this.calendar.setPosition(x_body, y_body);" +	
		"			}" +		
		"			if(this.options.wmode == true){" +		
		"				RenvaNix.getBody().showWModeFrame(this.getPluginName(), this.calendar.render);" +
		"			}" +		
		"			var value = this.getValue();" +
		"			var initValue = \"\";" +
		"			if(value != \"\"){" +
		"				if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"					initValue = RenvaNix.text.unformatDate(this.options.ioFormat, value);" +
		"				}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"					initValue = RenvaNix.text.unformatDate(this.options.ioFormat, value) + \"01\";" +
		"				}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"					initValue = RenvaNix.text.unformatDate(this.options.ioFormat, value);" +
		"					var timeValue = RenvaNix.text.unformatTime(this.options.ioFormat, value);" +
		"					var hour = timeValue.substr(0,2);" +
		"					var min = timeValue.substr(2);" +
		"					this.calendar.gotoTime(hour, min);" +
		"				}" +
		"				this.calendar.gotoCalendar(initValue);" +
		"			}else{" +
		"				if(this.options.defaultDate !== \"\") {" +
		"					this.calendar.gotoCalendar(this.options.defaultDate);" +
		"				} else {" +
		"					this.calendar.gotoToday();" +
		"				}" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.hideCalendar = function(){" +
		"	try{" +
		"		RenvaNix.getBody().getLayerListener().hide(this.id);" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype._hideCalendar = function(){" +
		"	try{" +
		"		if(this.calendar){" +
		"			this.calendar.hide();" +
		"			if(this.options.wmode == true){" +	
		"				RenvaNix.getBody().hideWModeFrame(this.getPluginName(), this.calendar.id);" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.toggle = function(){" +
		"	try{" +
		"		if(this.calendar){" +
		"			if (this.calendar.getStyle(\"display\") != \"none\"){" +
		"				this.hideCalendar();" +
		"			}else{" +
		"				this.showCalendar();" +
		"			}" +
		"		}else{" +
		"			this.showCalendar();" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.focus = function(){" +
		"	try{" +
		"		this.dom.input.focus();" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.blur = function(){" +
		"	try{" +
		"		this.dom.input.blur();" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.select = function(){" +
		"	try{" +
		"		this.dom.input.select();" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.onPropertyChange = function(property, state){" +
		"	try{" +
		"		switch(property){" +
		"			case 'disabled':" +
		"				this.dom.input.disabled = state;" +
		"				break;" +
		"			case 'readOnly':" +
		"				this.dom.input.readOnly = state;" +
		"				if(state == true){" +
		"					this.addClass(this.dom.input, this.options.readOnlyClass);" +
		"					this.addClass(this.dom.img, this.options.imageReadOnlyClass);" +
		"				}else{" +
		"					this.removeClass(this.dom.input, this.options.readOnlyClass);" +
		"					this.removeClass(this.dom.img, this.options.imageReadOnlyClass);" +
		"				}				" +
		"				break;" +
		"			default: " +
		"				break;" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.validate = function(){" +
		"	try{" +
		"		var value = this.getValue();" +
		"		var validate = this.validator.validate(value);" +	
		"		if(validate && value != \"\" && RenvaNix.util.getBoolean(this.options.dateValidCheck)){" +
		"        validate= this.sub_validator.validate(value);"+
		"		}" +
		"		if(validate == false){" +
		"           this.focus();"+
		"		}" +
		"		return validate;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setInitValue = function(data){" +
		"	try{" +
		"		var v1 = this.getValue();" +
		"		this.setValueNM(this.options.initValue);" +
		"		this.modelControl.setData(this.options.initValue);" +
		"		if(data.fireEvent){" +
		"			var v2 = this.getValue();" +
		"			if(v1 != v2){" +
		"				RenvaNix.event.fireEvent(this, \"onchange\");" +
		"			}" +
		"		}" +
		"		this.broadcast({\"linkedDataList\":[\"refresh\"]});" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleClickEventDocument = function(e){" +
		"	try{" +
		"		if(this.event && !this.event.isMine(e, this.render)){" +
		"			this.hideCalendar();" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleClickEvent = function(e){" +
		"	try{" +
		"		var it = this.event.getTargetIterator(e, this.render);" +
		"		while(it.next()){" +
		"			if(it.match(\"w2inputCalendar_input\")){" +
		"				if(this.options.editType === \"select\"){" +
		"					it.getElement().select();" +
		"				}" +
		"				break;" +
		"			}else if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_a\") || it.match(\"w2inputCalendar_button\")){" +
		"				var ret = RenvaNix.event.fireEvent(this, \"oniconclick\");" +
		"				if (ret == false)	{" +
		"					continue;" +
		"				} " +
		"				if(this.options.renderType == \"native\"){" +
		"					this.showCalendar();" +
		"				}else{" +
		"					this.toggle();" +
		"				}" +
		"				if(this.options.useAnchor == true){" +
		"					WebSquare.event.stopEvent(e);" +
		"				}" +
		"				break;" +
		"			}" +
		"		}" +
		"		it = null;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleMouseoverEvent = function(e){" +
		"	try{" +
		"		RenvaNix.event.stopEvent(e);" +
		"		var it = this.event.getTargetIterator(e, this.render);" +
		"		while(it.next()){" +
		"			if(it.match(null, this.id)){" +
		"			}" +		
		"			if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")){" +
		"				this.addClass(it.getElement(), \"w2inputCalendar_img_over\");" +		
		"				if(it.match(\"w2inputCalendar_button\")){" +
		"					it.getElement().style.backgroundImage=\"url(\" + this.options.calendarImageOver + \")\";" +
		"				}else{" +
		"					it.getElement().src = this.options.calendarImageOver;" +
		"				}" +
		"			}" +		
		"		}" +
		"		it = null;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleMouseoutEvent = function(e){" +
		"	try{" +
		"		RenvaNix.event.stopEvent(e);" +
		"		var it = this.event.getTargetIterator(e, this.render);" +
		"		while(it.next()){" +
		"			if(it.match(null, this.id)){" +
		"			}" +	
		"			if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")){" +
		"				this.removeClass(it.getElement(), \"w2inputCalendar_img_over\");" +		
		"				if(it.match(\"w2inputCalendar_button\")){" +
		"					it.getElement().style.backgroundImage=\"url(\" + this.options.calendarImage + \")\"" + ";" +
		"				}else{	" +	
		"					it.getElement().src = this.options.calendarImage;" +
		"				}" +
		"			}" +
		"		}" +
		"		it = null;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleFocusEvent = function(e){" +
		"	try{" +
		"		if(this.evented == false){" +
		"			this.evented = true;" +
		"			this.event.addListener(this.dom.input, \"onblur\", this.event.bindAsEventListener(this, this.handleBlurEvent));" +
		"			this.event.addListener(this.dom.input, \"onkeyup\", this.event.bindAsEventListener(this, this.handleKeyupEvent));" +
		"			this.event.addListener(this.dom.input, 'onkeypress', this.event.bindAsEventListener(this, this.handleKeypressEvent));" +
		"		}" +
		"		this.addClass(this.dom.input, \"w2inputCalendar_focus\");" +
		"		var value = this.getValue();" +
		"		if(this.options.applyFormat == \"all\"){" +
		"			this.dom.input.value = this.formatter.format(value);" +
		"		}else{" +
		"			this.dom.input.value = value;" +
		"		}" +
		"		var self = this;" +
		"		RenvaNix.historyManager.set(this.options.pluginName, this.id, {value:this.getValue()}, {onRestore:function(data){" +
		"			self.setValue(data.value);" +
		"		}});" +
		"		RenvaNix.event.fireEvent(this, \"onfocus\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleBlurEvent = function(e){" +
		"	try{" +
		"		this.removeClass(this.dom.input, \"w2inputCalendar_focus\");" +
		"		var value = this.getValue();" +
		"		value = this.validator.validateString(value);" +
		"		value = this.sub_validator.validateString(value);" +	
		"		this.setValue(value);" +
		"		var historyValue = RenvaNix.historyManager.get(this.options.pluginName, this.id);" +
		"		if(historyValue.value != this.getValue()){" +
		"			RenvaNix.event.fireEvent(this, \"onchange\");" +
		"			RenvaNix.event.fireEvent(this, \"onviewchange\", {\"oldValue\":historyValue.value, \"newValue\":this.getValue()});" +
		"		}" +
		"		this.hideCalendar();" +
		"		RenvaNix.event.fireEvent(this, \"onblur\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleKeypressEvent = function(e){" +
		"	try{" +	
		"		var keyCode = e.charCode?e.charCode:e.keyCode;" +
		"		if(keyCode == 9){" +
		"			return;" +
		"		}" +		
		"		if (keyCode != e.which && e.which != undefined) {" +
		"			return;" +
		"		}" +	
		"		var value = this.getValue();" +
		"		if (!this.validator.validateKeyPress(this.dom.input, value, e) ||" +
		"			!this.sub_validator.validateKeyPress(this.dom.input, value, e)) {" +
		"				WebSquare.event.stopEvent(e);" +
		"		}" +		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleKeyupEvent = function(e){" +
		"	try{" +		
		"		var keycode = (e.charCode) ? e.charCode : e.keyCode;" +
		"       if(keycode == 9){" +
		"			return;" +
		"		}" +	
		"		if(keycode == 37){" +
		"		}else if(keycode == 38){" +
		"		}else if(keycode == 39){" +
		"		}else if(keycode == 40){" +
		"		}else if(keycode == 13 || keycode == 9){" +
		"		}else if(keycode == 27){" +
		"			this.dom.input.value = \"\";" +
		"		}else if(keycode == 33){" +
		"		}else if(keycode == 34){" +
		"		}else if(keycode == 35){" +
		"		}else if(keycode == 36){" +
		"		}else if(keycode == 113){" +
		"		}else{" +
		"			if(this.options.applyFormat == \"all\"){" +
		"				var value = this.getValue();" +
		"				var pos = RenvaNix.text.getCaretPos(this.dom.input);" +
		"				var oldPosition = 0;" +
		"				var newPosition = 0;" +
		"				oldPosition = value.length;" +
		"				value = this.formatter.unformat(value);" +
		"				value = this.validator.validateString(value);" +
		"				value = this.formatter.format(value);" +
		"				value = this.validator.validateString(value);" +
		"				value = this.formatter.format(value);" +
		"				newPosition = value.length;" +
		"				this.dom.input.value = value;" +
		"				RenvaNix.text.setCaretPos(this.dom.input, pos + newPosition - oldPosition);" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleKeyEvent = function(e){" +
		"	try{" +
		"		var keycode = (e.charCode) ? e.charCode : e.keyCode;" +
		"		if(this.calendar && this.calendar.getStyle(\"display\") != \"none\"){" +
		"			if(keycode == 27){" +
		"				this.hideCalendar();" +
		"				(document.getElementById(this.id + \"_a\") || document.getElementById(this.id + \"_img\")).focus();" +
		"			}else if(keycode == 9 && e.shiftKey != 1){" +
		"				var it = this.event.getTargetIterator(e, this.calendar.render);" +
		"				while(it.next()){" +
		"					if((this.options.cancleButtonShow == false && it.match(\"w2calendar_go_today\")) ||" +
		"					(this.options.cancleButtonShow == true && it.match(\"w2calendar_date_cancel\")) ||" +
		"					(this.options.calendarValueType == \"yearMonthDateTime\" && it.match(\"w2calendar_time_cancel\"))){" +
		"						WebSquare.event.stopEvent(e);" +
		"						this.hideCalendar();" +
		"						(document.getElementById(this.id + \"_a\") || document.getElementById(this.id + \"_img\")).focus();" +
		"						break;" +
		"					}" +
		"				}" +
		"			}else if(keycode == 9 && e.shiftKey == 1){" +
		"				var it = this.event.getTargetIterator(e, this.calendar.render);" +
		"				while(it.next()){" +
		"					if(it.match(\"w2calendar_header_last_year\")){" +
		"						WebSquare.event.stopEvent(e);" +
		"						this.hideCalendar();" +
		"						(document.getElementById(this.id + \"_a\") || document.getElementById(this.id + \"_img\")).focus();" +
		"						break;" +
		"					}" +
		"				}" +
		"			}" +
		"		}else{" +
		"			if(keycode == 13){" +
		"				var it = this.event.getTargetIterator(e, this.render);" +
		"				while(it.next()){" +
		"					if(it.match(\"w2inputCalendar_img\")){" +
		"						WebSquare.event.stopEvent(e);" +
		"						this.showCalendar();" +
		"						break;" +
		"					}" +
		"				}" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setDisplayFormat = function(displayFormat){" +
		"	try{" +
		"		this.options.displayFormat = displayFormat;" +
		"		this.formatter.setMasking(displayFormat);" +
		"		this.setValueNM(this.getValue());" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getDisplayFormat = function(){" +
		"	try{" +
		"		return this.options.displayFormat;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getDefaultDate = function(){" +
		"	try{" +
		"		return this.options.defaultDate;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setDefaultDate = function(defaultDate){" +
		"    try{" +
		"		if (typeof defaultDate !== \"string\") {" +
		"			return;" +
		"		}" +
		"		if (defaultDate.length !== 8) {" +
		"			return;" +
		"		}" +
		"		this.hideCalendar();" +
		"       this.options.defaultDate = defaultDate;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getAccessibiltyId = function(){" +
		"	try{" +
		"		return this.id + \"_input\";" +
		"	} catch (e) {" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setFormat=function(){" +
		"	try{" +
		"		if(typeof arguments[0]==\"object\"){" +
		"			var ioFormat= arguments[0].ioFormat || this.options.ioFormat;" +
		"			var displayFormat= arguments[0].displayFormat || this.options.displayFormat;" +
		"			var displayFormatter= arguments[0].displayFormatter || this.options.displayFormatter;" +
		"		}else{" +
		"			var ioFormat= arguments[0] || this.options.ioFormat;" +
		"			var displayFormat= arguments[1] || this.options.displayFormat;" +
		"			var displayFormatter= this.options.displayFormatter;" +
		"		}" +
		"       this.options.displayFormat= displayFormat;" +
		"       this.options.displayFormatter= displayFormatter;" +
		"		if(ioFormat!=this.options.ioFormat){" +
		"			ioFormat= ioFormat.match(/([yMdHm]+)/g).join('');" +
		"			var oldValue= this.getFormattedValue(ioFormat);" +
		"			this.options.ioFormat= ioFormat;" +
		"			this.formatter= RenvaNix.format.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);" +
		"			this.setValue(oldValue);" +
		"			if(this.calendar){" +
		"				this.calendar.remove();" +
		"				delete this.calendar;" +
		"			}" +			
		"		}else{" +
		"			var oldValue= this.getValue();" +
		"           this.formatter= RenvaNix.format.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);" +
		"			this.setValueNM(oldValue);" +
		"		}" +		
		"	} catch (e) {" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getIoFormat= function(){" +
		"    try{" +
		"	    return this.options.ioFormat;" +
		"    }catch(e){" +
		"       RenvaNix.exception.printStackTrace(e, null, this);" +
		"    }" +	
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getFormattedValue=function(format){" +
		"    try{" +
		"        format=format||this.options.displayFormat;" +
		"        var value= this.getValue();" +
		"        var _formatter= RenvaNix.format.createFormatter('date', format, '', this.options.ioFormat);" +
		"        return _formatter.format(value);" +
		"    }catch(e){" +
		"       RenvaNix.exception.printStackTrace(e, null, this);" +
		"    }" +		
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setRef = function(ref) {" +
	    "   try{" +
	    "   if (!this.modelControl.isBinded()) {" +
	    "      this.modelControl.useRef = true;" +
	    "   }" +
	    "   this.options.ref = ref;" +
	    "   this.modelControl.setRef(ref);" +
	    "   this.refresh();" +
	    "   }catch(e){" +
	    "      RenvaNix.exception.printStackTrace(e);" +
	    "   }" +
	    "};"
    };

    public String[] source3 = {
        "requires(\"uiplugin.calendar\");",
        "requires(\"uiplugin/control/historyManager.js\");",
        "requires(\"engine/formatter.js\");",
        "requires(\"engine/validator.js\");",
        "_$W._a.bZ = function (id, options, parentFrame) {",
        "   [\"RenvaNix.uiplugin.inputCalendar\"];",
        "   _$W._s.call(this, id, options, parentFrame);",
        "};",
        "_$W.extend(_$W._a.bZ.prototype, _$W._s.prototype);",
        "_$W.extend(_$W._a.bZ.prototype, _$W.IValidate.prototype);",
        "_$W._a.bZ.prototype.defaultOptions = {",
        "   'pluginType':'uiplugin.inputCalendar' ,'pluginName':'inputCalendar' ,",
        "   userEvents: ['onfocus','onblur','onchange','oniconclick','ondateselect','onviewchange'] ,",
        "   useConfig: true ,",
        "   'delimiter':'-' ,",
        "   'ioFormat':'' , 'calendarDisplayFormat':'' , 'displayFormat':'' ,",
        "   'displayFormatter':'' ,",
        "   'applyFormat':'display' , 'monthNames':'1월,2월,3월,4월,5월,6월,7월,8월,9월,10월,11월,12월' , 'yearSuffix':'년',",
        "   'calendarValueType':'yearMonthDate', 'calendarImage':'uiplugin/inputCalendar/images/icon_calendar.gif' ,",
        "   'calendarImageOver':'uiplugin/inputCalendar/images/icon_calendar_over.gif' ,",
        "   'calendarClass':'class1' , 'direction':'auto', 'holiday':'' , 'holidayRef':'' ,",
        "   'validCheck':false ,",
        "   'dateValidCheck':'' , 'wmode' : false , 'readOnlyClass':'w2inputCalendar_readOnly' , 'imageReadOnlyClass':'w2inputCalendar_img_readOnly' , 'handleIconClick':null ,",
        "   'setCurrentDate':false ,",
        "   'mandatory': false ,",
        "   'maxlength': -1 , 'minlength': -1 ,",
        "   'allowChar' : '' , 'ignoreChar' : '',",
        "   'characterCase' : '' , 'maxByteLength' : -1 , 'minByteLength' : -1 , 'validator' : '' ,",
        "   'invalidMessageFunc' : '' , 'displaymessage' : false ,",
        "   'keepFocusSelect' : false     ," ,
        "   'innerHeight': '17px'         ," ,
        "   'inputReadOnly': false        ," ,
        "   'useUnlimitedYear' : true     ," ,
        "   'defaultDate' : ''             ," ,
        "   'initValue' : ''              ," ,
        "   'cancleButtonShow' : false    ," ,
        "   'cancelButtonShow' : false    ," ,
        "   'footerDiv' : false           ," ,
        "   'renderDiv' : true            ," ,
        "   'setCurrentDate' : false      ," ,
        "   'focusOnDateSelect' : false   ," ,
        "   'title' : \"\"                  ," ,
        "   'alt' : \"\"                   ," ,
        "   'renderType' : 'component'     ," ,
        "   'useYearSelect'   : true      ," ,
        "   'useMonthSelect'  : true      ," ,
        "   'useAnchor'       : false     ," ,
        "   'useCalendarTabIndex'       : true," ,
        "   'maxYear': 2030," ,
        "   'minYear': 1978" ,
        "   , weekStartsOn : 0" ,
        "   , fixedDate : \"\"" ,
        "};",
        "_$W._a.bZ.prototype.initialize = function (attributes) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.initialize\"];",
        "   try {",
        "       this.options.cancleButtonShow = this.options.cancleButtonShow || this.options.cancelButtonShow;",
        "       if(this.options.alt == \"\"){",
        "           this.options.alt = _$W._B.getMessage(\"Calendar_open\");",
        "       }",
        "       this.calendar = null;" ,
        "       this.evented = false;" ,
        "       this.formatter = null; " ,
        "       this.validator = null; " ,
        "       this.sub_validator = null; " ,
        "       if(this.options.yearSuffix === \"\") {",
        "           this.options.yearSuffix = \"$blank\";",
        "       }",
        "       if(this.options.ioFormat){",
        "           this.options.ioFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "       }",
        "       if (this.options.calendarValueType == \"yearMonthDate\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\";",
        "           if (!this.options.ioFormat) this.options.ioFormat = \"yyyyMMdd\";              ",
        "       } else if (this.options.calendarValueType == \"yearMonth\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\";",
        "           if (!this.options.ioFormat) this.options.ioFormat = \"yyyyMM\";              ",
        "       } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\" + \" HH:mm\";",
        "           if(!this.options.ioFormat) this.options.ioFormat = \"yyyyMMddHHmm\";",
        "       }",
        "       this.formatter = _$W._h.createFormatter(\"date\", this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat);",
        "       this.validator = new _$W._f.validateInvoker(this.id, this.options);",
        "       this.sub_validator = new _$W._f.validateInvoker(this.id, {});",
        "       this.sub_validator.addCommand(new _$W._f.dateCommand());",
        "       this.sub_validator.addCommand(new _$W._f.ignoreCharCommand(\" -/:-~\"));",
        "       var helper = 0;",
        "       if (this.options.calendarValueType == \"yearMonthDate\") {",
        "           helper = 8;",
        "       } else if (this.options.calendarValueType == \"yearMonth\") {",
        "           helper = 6;",
        "       } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           helper = 12;",
        "       }",
        "       this.options.maxlength = helper;",
        "       this.options.minlength = helper;",
        "       this.invalidMessage = _$W._B.getMessage(\"IC_invalidCalendarSelect\") || \"날짜 형식이 잘못 되었습니다.\";",
        "       if (this.options.applyFormat == \"all\") {",
        "           if (this.options.calendarValueType == \"yearMonthDate\") {",
        "               helper+=(2*this.options.delimiter.length);",
        "           } else if (this.options.calendarValueType == \"yearMonth\") {",
        "               helper+=this.options.delimiter.length;",
        "           } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           }",
        "       }",
        "       this.sub_validator.addCommand(new _$W._f.maxLengthCommand(helper));",
        "       this.sub_validator.addCommand(new _$W._f.minLengthCommand(helper));",
        "       if(!this.options.renderDiv) {",
        "           var customStyle = this.options['style'];",
        "           var classMap = _$W._i.makeStyle(customStyle);",
        "           var wrapStyle = [];",
        "           var inputStyle = [];",
        "           for(var key in classMap){",
        "               if (\"position width height left top right bottom display visibility\".indexOf(key.toLowerCase()) > -1) {",
        "                   wrapStyle.push(key + \":\" + classMap[key]);",
        "               } else {",
        "                   inputStyle.push(key + \":\" + classMap[key]);",
        "               }",
        "           }",
        "           _$W.cssManager.addConvertedCSS('#' + this.id + ' input', inputStyle.join(';'));",
        "           this.options['style'] = wrapStyle.join(';');",
        "       }",
        "       if(this.options.validCheck && (this.options.dateValidCheck === \"\")) {",
        "           this.options.dateValidCheck = \"true\";",
        "       } else if(this.options.dateValidCheck === \"\") {",
        "           this.options.dateValidCheck = \"false\";",
        "       }",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.toHTML = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.toHTML\"];",
        "   try {",
        "       var readOnly = \"\";" ,
        "       if(this.options.inputReadOnly) readOnly = \" readOnly \";",
        "       var buffer = [];" ,
        "       var styleStr = (this.options.style == \"\") ? \"\" : \"style='\"+this.options.style +\"'\";",
        "       var titleStr = (this.options.title == \"\") ? \"\" : \"title='\"+this.options.title +\"'\";",
        "       var styleHeight = (this.options.innerHeight == \"\") ? \"\" : \"style='height:\" + this.options.innerHeight + \"'\";",
        "       var altStr = (this.options.alt == \"\") ? \"\" : \"alt='\"+this.options.alt +\"'\";",
        "       if( this.options.renderDiv == false ) {",
        "           buffer.push(\"<div id='\"+this.id+\"' \"+styleStr+\" class='w2inputCalendar'>\");",
        "           buffer.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");",
        "           buffer.push(\"<td class='w2inputCalendar_col_input'><input \"+styleHeight+\" id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_input \"+this.options.className+\"' \"+readOnly+ \" \"+titleStr +\" /></td>\");" ,
        "           buffer.push(\"<td class='w2inputCalendar_col_img'>\");",
        "           if(this.options.useAnchor == true){",
        "               buffer.push(\"<a id='\"+this.id+\"_a' href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\"+this.id+\"_calendar' >\");",
        "           }",
        "           buffer.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+altStr + \" \" + ((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") +\" />\");",
        "           if(this.options.useAnchor == true){",
        "               buffer.push(\"</a>\");",
        "           }",
        "           buffer.push(\"</td>\");",
        "           buffer.push(\"</tr></table>\");",
        "           buffer.push(\"</div>\");",
        "       } else if( this.options.renderDiv == true ) {",
        "           buffer.push(\"<div id='\"+this.id+\"' \"+styleStr+\" class='w2inputCalendar_div \"+this.options.className+\"'>\");",
        "               buffer.push(\"<div id='\"+this.id+\"_div_input' class='w2inputCalendar_div_input' >\");",
        "                   buffer.push(\"<input id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_divInput ' \"+readOnly+ \" \"+titleStr +\" />\");",
        "               buffer.push(\"</div>\");",
        "               buffer.push(\"<div id='\"+this.id+\"_div_img' class='w2inputCalendar_div_img' >\");",
        "                   buffer.push(\"<button type='button' id='\"+this.id+\"_img' style='background-image:url(\"+this.options.calendarImage+\")' class='w2inputCalendar_button' \" + ((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") + \" >\"+_$W._B.getMessage(\"Calendar_open\")+\"</button>\");",
        "               buffer.push(\"</div>\");",
        "           buffer.push(\"</div>\");",
        "       }",
        "       return buffer.join(\"\");",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setSize = function(width, height) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSize\"];",
        "   try {",
        "       _$W._x.setSize.call(this, this.render, width, height);",
        "       this.setSetting();",
        "   } catch(e) {      " ,
        "       _$W.exception.printStackTrace(e);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setSetting = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSetting\"];",
        "   try{",
        "       if( this.options.renderDiv == true ) {",
        "           var width = _$W._x.getStyle(this.render,'width');",
        "           var imgDivWidth = _$W._x.getStyle(this.dom.divImg,'width');",
        "           imgDivWidth = (imgDivWidth.lastIndexOf('px') > -1 ) ? parseInt(imgDivWidth,10) : 0;",
        "           width = (width == 'auto') ? '100%' : width;",
        "           if(width.lastIndexOf('px') > -1) {",
        "               var divInputPR = _$W._x.getStyle(this.dom.divInput,'padding-right');",
        "               divInputPR = (divInputPR.lastIndexOf('px') > -1 ) ? parseInt(divInputPR,10) : 0;",
        "               width = parseInt( width.replaceAll('px','') ,10) - imgDivWidth - divInputPR;",
        "           } else if( width.lastIndexOf('%') > -1) {",
        "               var paddingL = _$W._x.getStyle(this.parentControl.render,'padding-left' );",
        "               var paddingR = _$W._x.getStyle(this.parentControl.render,'padding-right' );",
        "               var borderL = _$W._x.getStyle(this.parentControl.render,'border-left-width' );",
        "               var borderR = _$W._x.getStyle(this.parentControl.render,'border-right-width' );",
        "               paddingL = (paddingL.lastIndexOf('px') > -1 ) ? parseInt(paddingL,10) : 0;",
        "               paddingR = (paddingR.lastIndexOf('px') > -1 ) ? parseInt(paddingR,10) : 0;",
        "               borderL = (borderL.lastIndexOf('px') > -1 ) ? parseInt(borderL,10) : 0;",
        "               borderR = (borderR.lastIndexOf('px') > -1 ) ? parseInt(borderR,10) : 0;",
        "               var divInputPR = _$W._x.getStyle(this.dom.divInput,'padding-right');",
        "               divInputPR = (divInputPR.lastIndexOf('px') > -1 ) ? parseInt(divInputPR,10) : 0;",
        "               var parentW = this.parentControl.render.offsetWidth - (paddingL + paddingR + borderL + borderR) ;",
        "               width = parentW * parseInt((width.replaceAll('%','')), 10) / 100 - imgDivWidth - divInputPR ;",
        "           }",
        "           var height = _$W._x.getStyle(this.render, 'height');",
        "           height = (height == 'auto') ? this.render.offsetHeight + \"px\" : height;",
        "           if(height.lastIndexOf('px') > -1) {",
        "               height = parseInt( height.replaceAll('px',''), 10);",
        "           } else if(height.lastIndexOf('%') > -1 ) {",
        "               var parentH = this.parentControl.render.offsetHeight;",
        "               height = parentH * parseInt(height.replaceAll('%',''), 10) / 100 ;",
        "           }",
        "           var divInputWidth , inputHeight;",
        "           var iBRW = parseInt(_$W._x.getStyle(this.dom.input, 'border-right-width'), 10);",
        "           var iBLW = parseInt(_$W._x.getStyle(this.dom.input, 'border-left-width'), 10);",
        "           var iBTW = parseInt(_$W._x.getStyle(this.dom.input, 'border-top-width'), 10);",
        "           var iBBW = parseInt(_$W._x.getStyle(this.dom.input, 'border-bottom-width'), 10);",
        "           var pR = parseInt(_$W._x.getStyle(this.dom.input, 'padding-right'), 10);",
        "           var pL = parseInt(_$W._x.getStyle(this.dom.input, 'padding-left'), 10);",
        "           var pT = parseInt(_$W._x.getStyle(this.dom.input, 'padding-top'), 10);",
        "           var pB = parseInt(_$W._x.getStyle(this.dom.input, 'padding-bottom'), 10);",
        "           var imgTOP;",
        "           divInputWidth = width - ( iBRW + iBLW + pR + pL);",
        "           _$W._x.setStyle(this.dom.divInput, 'width', Math.max(width,0) + \"px\");",
        "           _$W._x.setStyle(this.dom.input, 'width', Math.max(divInputWidth,0) + \"px\");",
        "           inputHeight= height - (iBTW + iBBW + pT + pB);",
        "           imgTOP = height/2-8;",
        "           if(_$W._I.isIE(6) || _$W._I.isIE(7)){",
        "               inputHeight = inputHeight - 2;",
        "           }",
        "           _$W._x.setStyle(this.dom.img, 'top', Math.max(imgTOP,0) + \"px\");",
        "           _$W._x.setStyle(this.dom.divInput, 'height', Math.max(height, 0) + \"px\");",
        "           _$W._x.setStyle(this.dom.input, 'height', Math.max(inputHeight,0) + \"px\");",
        "       }",
        "   } catch(e){",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setAction = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setAction\"];",
        "   try {",
        "       if( this.options.renderDiv == true ){",
        "           this.dom.divInput = this.getElementById(this.id + \"_div_input\");",
        "           this.dom.divImg = this.getElementById(this.id+ \"_div_img\");",
        "           this.event.addListener(window, \"onresize\", this.event.bindAsEventListener(this, this.setSetting));",
        "       }",
        "       this.dom.input = this.getElementById(this.id+\"_input\");",
        "       this.dom.img = this.getElementById(this.id+\"_img\");",
        "       this.setSetting();",
        "       this.setInputSize();",
        "       this.setVerticalAlign();",
        "       if( this.modelControl.isBinded() ) {",
        "           var data = this.modelControl.getData();",
        "           if(this.options.validCheck) {",
        "               data = this.validator.validateString(data);",
        "               data = this.sub_validator.validateString(data);",
        "           }",
        "           this.setValueNM(data);",
        "       }",
        "       if(_$W._I.isMobile()) {",
        "           this.event.addListener(this.render, \"ontouchstart\" , ",
        "               this.event.bindAsEventListener(this, function(e) {",
        "                   _$W._H.stopPropagation(e);",
        "               })",
        "           );",
        "       } else {",
        "           this.event.addListener(this.render, \"onmousedown\" , ",
        "               this.event.bindAsEventListener(this, function(e){",
        "                   var listener = _$W.getBody().getLayerListener();",
        "                   var layer = listener.layers[this.id];",
        "                   var component = layer.component;",
        "                   var exceptComp = {};",
        "                   if(component.id) exceptComp[component.id] = true;",
        "                   _$W.getBody().getLayerListener().hideAll(exceptComp);",
        "                   _$W._H.stopPropagation(e);",
        "               })",
        "           );",
        "           this.event.addListener(this.render, \"onmouseover\" , this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
        "           this.event.addListener(this.render, \"onmouseout\" , this.event.bindAsEventListener(this, this.handleMouseoutEvent));",
        "       }",
        "       _$W.getBody().getLayerListener().addListener({",
        "           component : this," ,
        "           fnShow : this._showCalendar," ,
        "           fnHide : this._hideCalendar," ,
        "           event : {}",
        "       });",
        "       this.event.addListener(this.render, \"onclick\" , this.event.bindAsEventListener(this, this.handleClickEvent));" ,
        "       if(!this.options.inputReadOnly) {",
        "           if(_$W._i.browserCheck.ie) {",
        "               this.event.addListener(this.dom.input, \"onfocusin\" , this.event.bindAsEventListener(this, this.handleFocusEvent));",
        "           } else {",
        "               this.event.addListener(this.dom.input, \"onfocus\" , this.event.bindAsEventListener(this, this.handleFocusEvent));",
        "           }",
        "       }",
        "       this.event.addListener(this.render, \"onkeydown\" , this.event.bindAsEventListener(this, this.handleKeyEvent));",
        "       if(this.options.handleIconClick) {",
        "           var fn = null;",
        "           try{",
        "               fn = eval(this.options.handleIconClick);",
        "           } catch(e){",
        "               $l('no function for handleIconClick : ' + this.options.handleIconClick);",
        "           }",
        "           if(fn) {",
        "               this.addEvent(\"oniconclick\", fn);",
        "           }",
        "       }",
        "       if(this.options.setCurrentDate){",
        "           if (this.options.calendarValueType == \"yearMonthDate\") {",
        "               this.setValue( _$W._w.getFormattedDate( new Date(), \"yyyyMMdd\" ));  ",
        "           } else if (this.options.calendarValueType == \"yearMonth\") {",
        "               this.setValue( _$W._w.getFormattedDate( new Date(), \"yyyyMM\" )); ",
        "           } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "               this.setValue( _$W._w.getFormattedDate(new Date(), \"yyyyMMddHHmm\"));",
        "           }",
        "       }",
        "   } catch(e){",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.refresh = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.refresh\"];",
        "   try {",
        "       if(this.modelControl.isBinded()) {",
        "           var oldVal = this.getValue();",
        "           var data = this.modelControl.getData();",
        "           this.setValueNM(data);",
        "           if(oldVal != this.getValue()){",
        "               _$W._H.fireEvent(this, 'onchange');",
        "           }",
        "       }       ",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setInputSize = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setInputSize\"];",
        "   try {",
        "       var height = this.getStyle('height');",
        "       var objSpace = {",
        "           paddingTop    : parseInt(_$W._I.getStyleProperty(this.dom.input, 'padding-top')) || 0,",
        "           paddingBottom : parseInt(_$W._I.getStyleProperty(this.dom.input, 'padding-bottom')) || 0,",
        "           borderTopWidth : parseInt(_$W._I.getStyleProperty(this.dom.input, 'border-top-width')) || 0,",
        "           borderBottomWidth : parseInt(_$W._I.getStyleProperty(this.dom.input, 'border-bottom-width')) || 0",
        "       };",
        "       if(height.indexOf('px') > -1 &&  this.options.renderDiv != true ) ",
        "       {",
        "           height = parseInt(height);",
        "           var newHeight = height - (objSpace.paddingTop + objSpace.paddingBottom + objSpace.borderTopWidth + objSpace.borderBottomWidth);",
        "           this.dom.input.style.height = newHeight+'px';",
        "       }",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setSkin = function(skinName){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSkin\"];",
        "   try {",
        "       this.options.calendarClass = skinName;",
        "       if(this.calendar) {",
        "           this.calendar.changeClass(this.calendar.render, 'w2calendar_'+this.calendar.options.calendarClass, 'w2calendar_'+skinName);",
        "       }",
        "   } catch(e){",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        " ",
        "_$W._a.bZ.prototype.setVerticalAlign = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setVerticalAlign\"];",
        "   try {",
        "       if (_$W._i.browserCheck.ie) {",
        "           var lineHeight = parseInt(_$W._I.getStyleProperty(this.dom.input, 'height')) || 0;",
        "           this.dom.input.style.lineHeight = lineHeight+\"px\";",
        "       } else if(_$W._i.browserCheck.moz) {",
        "           var totalHeight = parseInt(_$W._I.getStyleProperty(this.dom.input, 'height')) || 0;",
        "           var paddingTop = parseInt(_$W._I.getStyleProperty(this.dom.input, 'padding-top')) || 0;",
        "           var fontSize = parseInt(_$W._I.getStyleProperty(this.dom.input, 'font-size')) || 0;",
        "           var newPadT = Math.floor((totalHeight -2 - fontSize) / 2);",
        "           if(newPadT > 0 && (totalHeight - newPadT > 0 )) {",
        "               this.dom.input.style.paddingTop = (newPadT + paddingTop)+\"px\";",
        "               this.dom.input.style.height = (totalHeight - newPadT)+\"px\";",
        "           }",
        "       } else {",
        "           ",
        "       }",
        "   } catch (E) {",
        "       _$W.exception.printStackTrace(E, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setValue = function(data) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setValue\"];",
        "   try {",
        "       var oldValue = this.getValue();",
        "       if( data != \"\" && this.options.validCheck ) {" ,
        "           var valid = this.validator.validate(data);" ,
        "           if(valid && _$W._I.getBoolean(this.options.dateValidCheck)) {",
        "               valid = this.sub_validator.validate(data);",
        "           }",
        "           if(!valid) {",
        "               alert(this.invalidMessage);",
        "               this.setValue(\"\");",
        "               this.focus();",
        "               return;",
        "           }",
        "       }" ,
        "       this.setValueNM(data);",
        "       this.modelControl.setData(data);",
        "       if(oldValue != this.getValue()){",
        "           _$W._H.fireEvent(this, 'onchange');",
        "       }",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};" ,
        "_$W._a.bZ.prototype.setValueNM = function(data) {" ,
        "   [\"RenvaNix.uiplugin.inputCalendar.setValueNM\"];",
        "   try {",
        "       if(_$W._I.isNull(data)){",
        "           return;",
        "       }",
        "       data = data.toString();",
        "       data = this.formatter.format(data);",
        "       this.dom.input.value = data;",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};" ,
        "_$W._a.bZ.prototype._setValue = function(data) {",
        "   [\"RenvaNix.uiplugin.inputCalendar._setValue\"];",
        "   try{",
        "       this.setValue(data);",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.getValue = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getValue\"];",
        "   try {",
        "       var data = this.dom.input.value;",
        "       data = this.formatter.unformat(data);",
        "       return data;",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.getTitle = function(){",
        "   return this.dom.input.getAttribute(\"title\");",
        "};",
        "_$W._a.bZ.prototype.makeCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.makeCalendar\"];",
        "   try {",
        "       var COMPONENT = this;",
        "       var ioF = this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "       var newC = new _$W._a._H(this.id + \"_calendar\", {",
        "           className : \"w2inputCalendar_calendar\",",
        "           calendarClass : this.options.calendarClass,",
        "           monthNames : this.options.monthNames,",
        "           yearSuffix : this.options.yearSuffix,",
        "           calendarValueType : this.options.calendarValueType,",
        "           holiday : this.options.holiday,",
        "           holidayRef : this.options.holidayRef,",
        "           wmode : this.options.wmode,",
        "           delimiter : this.options.delimiter,",
        "           dateFormat : ioF,",
        "           displayFormat : this.options.calendarDisplayFormat,",
        "           useUnlimitedYear : this.options.useUnlimitedYear,",
        "           cancleButtonShow : this.options.cancleButtonShow,",
        "           footerDiv : this.options.footerDiv,",
        "           wmode : this.options.wmode,",
        "           renderType : this.options.renderType," ,
        "           title : this.options.title + \" \"  + _$W._B.getMessage(\"Calendar_name\"),",
        "           backlink : (this.options.useAnchor == true) ? (this.id+\"_input\") : \"\",",
        "           useYearSelect : this.options.useYearSelect,",
        "           useMonthSelect : this.options.useMonthSelect,",
        "           maxYear: this.options.maxYear ,",
        "           minYear: this.options.minYear,",
        "           weekStartsOn : this.options.weekStartsOn ," ,
        "           keepFocusSelect : this.options.keepFocusSelect" ,
        "       });",
        "       newC.options.xmlEvents = [",
        "           {name : \"ondateselect\" , action:\"script\", param:{handler : function(e) {",
        "               var newValue = this.getFormattedValue();",
        "               if(COMPONENT.options.calendarValueType != \"yearMonthDateTime\") {",
        "                   var oldValue = COMPONENT.getValue();",
        "                   COMPONENT.toggle();",
        "                   COMPONENT._setValue(newValue);",
        "                   var value = COMPONENT.getValue();",
        "                   if(oldValue != value) {",
        "                       _$W._H.fireEvent(COMPONENT, 'onviewchange', {\"oldValue\" : oldValue, \"newValue\" : value});",
        "                   }",
        "                   COMPONENT.hideCalendar();",
        "                   if(!_$W._I.isMobile() || COMPONENT.options.focusOnDateSelect) {",
        "                        COMPONENT.dom.input.focus();",
        "                        if(COMPONENT.options.editType == 'select') COMPONENT.dom.input.select();",
        "                    }",    
        "               }",
        "               var date =  new Date(this.selectedDateHelper.getYear(), this.selectedDateHelper.getMonth()-1, this.selectedDateHelper.getDate());",
        "               _$W._H.fireEvent(COMPONENT, 'ondateselect', this.getFormattedValue(), date);",
        "           }}},",
        "           {name : \"onconfirm\" , action:\"script\", param:{handler : function(e) {",
        "               var newValue = this.getFormattedValue();",
        "               COMPONENT._setValue(newValue);",
        "               COMPONENT.hideCalendar();",
        "               COMPONENT.dom.input.focus();",
        "               if(COMPONENT.options.editType == 'select') COMPONENT.dom.input.select();",
        "           }}},",
        "           {name : \"oncancel\" , action:\"script\", param:{handler : function(e) {",
        "               COMPONENT.hideCalendar();",
        "               (document.getElementById(COMPONENT.id+\"_a\") || document.getElementById(COMPONENT.id+\"_img\")).focus();",
        "           }}}",
        "       ];",
        "       newC.writeTo(_$W.getBody(), null, this.parentFrame);",
        "       newC.activate();",
        "       this.event.addListener(newC.render, \"onkeydown\" , this.event.bindAsEventListener(this, this.handleKeyEvent));",
        "       this.addControl(newC);",
        "       return newC;",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.showCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.showCalendar\"];",
        "   try {",
        "       _$W.getBody().getLayerListener().show(this.id);",
        "       if(this.options.fixedDate == \"today\") {",
        "           this.calendar.setInitValue(this.getValue());",
        "       } ",
        "       _$W._H.fireEvent(this, 'onafteropen');",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype._showCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar._showCalendar\"];",
        "   try {",
        "       if(!this.calendar) this.calendar = this.makeCalendar();",
        "       if(this.calendar) {",
        "           var	left = _$W._x.getAbsoluteLeft(this.render);",
        "           var top	= _$W._x.getAbsoluteTop(this.render) + this.render.offsetHeight + 5;",
        "           var scrollLeft = document.documentElement.scrollLeft || document.body.scrollLeft;",
        "           var scrollTop = document.documentElement.scrollTop || document.body.scrollTop;",
        "           var calW = parseInt( this.calendar.getStyle( \"width\" ) ) + parseInt( this.calendar.getStyle( \"border-right-width\" ) ) + parseInt( this.calendar.getStyle( \"border-left-width\" ) );",
        "           if( (left + calW) > ( scrollLeft + document.documentElement.clientWidth )){",
        "               left = scrollLeft + document.documentElement.clientWidth - calW - 10 ; ",
        "           }",
        "           this.calendar.show();",
        "           var pageHeight = document.documentElement.scrollHeight || document.body.scrollHeight;",
        "           var bottomMargin = pageHeight - this.calendar.render.offsetHeight;",
        "           if( top > bottomMargin ) {",
        "               top = bottomMargin ; ",
        "           }",
        "           this.calendar.setPosition(left , top);",
        "           var dir = this.options.direction;",
        "           if(dir == \"auto\") { ",
        "               var elemTop = _$W._x.getAbsoluteTop(this.render) - scrollTop;",
        "               var bottomHeight = document.documentElement.clientHeight - (elemTop + this.render.offsetHeight);",
        "               var calendarHeight = this.calendar.render.offsetHeight;",
        "               if(bottomHeight < calendarHeight && elemTop > calendarHeight) dir = \"up\";",
        "           }",
        "           if(dir == \"up\") { ",
        "               top = _$W._x.getAbsoluteTop(this.render) - this.calendar.render.offsetHeight - 5;",
        "               this.calendar.setPosition(left , top);",
        "           }",
        "           if(this.options.wmode == true){ ",
        "               _$W.getBody().showWModeFrame(this.getPluginName(), this.calendar.render); ",
        "           }",
        "           var value = this.getValue();",
        "           var tmpDate = \"\";",
        "           if(value != \"\"){",
        "               if (this.options.calendarValueType == \"yearMonthDate\") {",
        "                   tmpDate = _$W._D.unformatDate(this.options.ioFormat,value); ",
        "               } else if (this.options.calendarValueType == \"yearMonth\") {",
        "                   tmpDate = _$W._D.unformatDate(this.options.ioFormat,value) + \"01\"; ",
        "               } else if (this.options.calendarValueType == \"yearMonthDateTime\"){",
        "                   tmpDate = _$W._D.unformatDate(this.options.ioFormat,value) ;   ",
        "                   var tmpTime = _$W._D.unformatTime(this.options.ioFormat,value); ",
        "                   var tmpHour = tmpTime.substr(0,2);",
        "                   var tmpMinute = tmpTime.substr(2);",
        "                   this.calendar.gotoTime(tmpHour, tmpMinute);",
        "               }",
        "               this.calendar.gotoCalendar(tmpDate);",
        "           } else {",
        "               if(this.options.defaultDate !== \"\") {",
        "                   this.calendar.gotoCalendar(this.options.defaultDate);",
        "               } else {",
        "                   this.calendar.gotoToday();",
        "               }",
        "           }",
        "       }",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }       ",
        "};",
        "_$W._a.bZ.prototype.hideCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.hideCalendar\"];",
        "   try {",
        "       _$W.getBody().getLayerListener().hide(this.id);",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype._hideCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar._hideCalendar\"];",
        "   try {",
        "       if (this.calendar) {",
        "           this.calendar.hide();",
        "           if (this.options.wmode == true) _$W.getBody().hideWModeFrame(this.getPluginName(), this.calendar.id);",
        "       }",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }       ",
        "};",
        "_$W._a.bZ.prototype.toggle = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.toggle\"];",
        "   try{",
        "       if(this.calendar) {",
        "           if(this.calendar.getStyle(\"display\") != \"none\") {",
        "               this.hideCalendar();",
        "           } else {",
        "               this.showCalendar();",
        "           }",
        "       } else {",
        "           this.showCalendar();",
        "       }",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.focus = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.focus\"];",
        "   try {",
        "       this.dom.input.focus();",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   } ",
        "};",
        "_$W._a.bZ.prototype.blur = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.blur\"];",
        "   try {",
        "       this.dom.input.blur();",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   } ",
        "};",
        "_$W._a.bZ.prototype.select = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.select\"];",
        "   try {",
        "       this.dom.input.select();",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   } ",
        "};" ,
        "_$W._a.bZ.prototype.onPropertyChange = function(name, value){",
        "   [\"RenvaNix.uiplugin.inputCalendar.onPropertyChange\"];",
        "   try {",
        "       switch(name){",
        "           case \"disabled\":",
        "               this.dom.input.disabled = value;",
        "               break;",
        "           case \"readOnly\":",
        "               this.dom.input.readOnly = value;",
        "               if( value == true ) {",
        "                   this.addClass( this.dom.input , this.options.readOnlyClass );",
        "                   this.addClass( this.dom.img,  this.options.imageReadOnlyClass);",
        "               } else {",
        "                   this.removeClass( this.dom.input , this.options.readOnlyClass );",
        "                   this.removeClass( this.dom.img , this.options.imageReadOnlyClass);",
        "               }",
        "               break;",
        "       }",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.validate = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.validate\"];",
        "   try {",
        "       var data = this.getValue();",
        "       var valid = this.validator.validate(data);",
        "       if( valid && data != \"\" && _$W._I.getBoolean(this.options.dateValidCheck)){",
        "           valid = this.sub_validator.validate(data);",
        "       }",
        "       if( valid == false ) {",
        "           this.focus();",
        "       }",
        "       return valid;",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setInitValue = function(options) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setInitValue\"];",
        "   try {",
        "       var oldValue = this.getValue();",
        "       this.setValueNM(this.options.initValue);",
        "       this.modelControl.setData(this.options.initValue);",
        "       if(options.fireEvent) {",
        "           if(oldValue != this.getValue()){",
        "               _$W._H.fireEvent(this, 'onchange');",
        "           }",
        "       }",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleClickEventDocument = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleClickEventDocument\"];",
        "   try {",
        "       if(this.event && !this.event.isMine(e, this.render)){",
        "           this.hideCalendar();",
        "       }        ",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleClickEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleClickEvent\"];",
        "   try {",
        "       var it = this.event.getTargetIterator(e, this.render); ",
        "       while(it.next()) { ",
        "           if(it.match(\"w2inputCalendar_input\")) {",
        "               if( this.options.editType === \"select\" ) {",
        "                   it.getElement().select();",
        "               }",
        "               break;",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_a\") || it.match(\"w2inputCalendar_button\") ) {",
        "               var ret = _$W._H.fireEvent(this,\"oniconclick\");",
        "               if(ret == false) continue;",
        "               if(this.options.renderType == \"native\"){",
        "                   this.showCalendar();",
        "               } else {",
        "                   this.toggle();",
        "               }",
        "               if(this.options.useAnchor == true){",
        "                   _$W._H.stopEvent(e);",
        "               }",
        "               break;",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleMouseoverEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleMouseoverEvent\"];",
        "   try {",
        "       _$W._H.stopEvent(e);",
        "       var it = this.event.getTargetIterator(e, this.render);",
        "       while(it.next()) { ",
        "           if(it.match(null, this.id)){",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")) {",
        "               this.addClass(it.getElement(), \"w2inputCalendar_img_over\");",
        "               if(it.match(\"w2inputCalendar_button\")) {",
        "                   it.getElement().style.backgroundImage = \"url(\"+this.options.calendarImageOver+\")\";",
        "               } else {",
        "                   it.getElement().src = this.options.calendarImageOver; ",
        "               }",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleMouseoutEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleMouseoutEvent\"];",
        "   try {",
        "       _$W._H.stopEvent(e);",
        "       var it = this.event.getTargetIterator(e, this.render);",
        "       while(it.next()) { ",
        "           if(it.match(null, this.id)){",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")) {",
        "               this.removeClass(it.getElement(), \"w2inputCalendar_img_over\");",
        "               if(it.match(\"w2inputCalendar_button\")) {",
        "                   it.getElement().style.backgroundImage = \"url(\"+this.options.calendarImage+\")\";",
        "               } else {",
        "                   it.getElement().src = this.options.calendarImage; ",
        "               }",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleFocusEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleFocusEvent\"];",
        "   try {",
        "       if(this.evented == false) {" ,
        "           this.evented = true;" ,
        "           this.event.addListener(this.dom.input, \"onblur\" , this.event.bindAsEventListener(this, this.handleBlurEvent));",
        "           this.event.addListener(this.dom.input, \"onkeyup\" , this.event.bindAsEventListener(this, this.handleKeyupEvent));",
        "           this.event.addListener(this.dom.input, \"onkeypress\" , this.event.bindAsEventListener(this, this.handleKeypressEvent));",
        "       }" ,
        "       this.addClass(this.dom.input, \"w2inputCalendar_focus\");" ,
        "       var value = this.getValue();",
        "       if(this.options.applyFormat==\"all\") {",
        "           this.dom.input.value = this.formatter.format(value);",
        "       } else {",
        "           this.dom.input.value = value;",
        "       }" ,
        "       var thisCal = this;" ,
        "       _$W.historyManager.set(",
        "           this.options.pluginName,",
        "           this.id,",
        "           {value:this.getValue()},",
        "           {onRestore : function(previousData) {",
        "               thisCal.setValue(previousData.value);",
        "           }}",
        "       );",
        "       _$W._H.fireEvent(this, 'onfocus');",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleBlurEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleBlurEvent\"];",
        "   try {",
        "       this.removeClass(this.dom.input, \"w2inputCalendar_focus\");",
        "       var value = this.getValue();",
        "       value = this.validator.validateString(value);",
        "       value = this.sub_validator.validateString(value);",
        "       this.setValue(value);",
        "       var history = _$W.historyManager.get(this.options.pluginName, this.id);",
        "       if(history.value != this.getValue()){",
        "           _$W._H.fireEvent(this, 'onchange');",
        "           _$W._H.fireEvent(this, 'onviewchange', {\"oldValue\" : history.value, \"newValue\" : this.getValue()});",
        "       }" ,
        "       this.hideCalendar();",
        "       _$W._H.fireEvent(this, 'onblur');",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleKeypressEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeypressEvent\"];",
        "   try {",
        "       var code = e.charCode? e.charCode : e.keyCode;",
        "       if (code == 9) return;",
        "       if( code == e.which || e.which == undefined) {    ",
        "           var data = this.getValue();",
        "           var vResult = ( (!this.validator.validateKeyPress(this.dom.input, data, e)) || (!this.sub_validator.validateKeyPress(this.dom.input, data, e)) ) ;",
        "           if( vResult ) {",
        "               _$W._H.stopEvent(e);       ",
        "           } else {",
        "           }",
        "       } else {",
        "       }",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleKeyupEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeyupEvent\"];",
        "   try {",
        "       var code = (e.charCode)?e.charCode:e.keyCode; ",
        "       if (code == 9) return;",
        "       if(code == 37) {",
        "           ",
        "       } else if(code == 38) {",
        "           ",
        "       } else if(code == 39) {",
        "           ",
        "       } else if(code == 40) {",
        "           ",
        "       } else if(code == 13 || code == 9) {",
        "           ",
        "       } else if(code == 27) {",
        "           this.dom.input.value = \"\";",
        "       } else if(code == 33) {",
        "           ",
        "       } else if(code == 34) {",
        "           ",
        "       } else if(code == 35) {",
        "           ",
        "       } else if(code == 36) {",
        "           ",
        "       } else if (code == 113){",
        "           ",
        "       } else if(this.options.applyFormat == \"all\") {",
        "           var value = this.getValue();",
        "           var pos = _$W._D.getCaretPos(this.dom.input);",
        "           var originLength = 0;",
        "           var resultLength = 0;",
        "           originLength = value.length;",
        "           value = this.formatter.unformat(value);",
        "           value = this.validator.validateString(value);",
        "           value = this.formatter.format(value);",
        "           value = this.validator.validateString(value);",
        "           value = this.formatter.format(value);",
        "           resultLength = value.length;",
        "           this.dom.input.value = value ;",
        "           _$W._D.setCaretPos(this.dom.input, pos+resultLength-originLength);",
        "       }",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.handleKeyEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeyEvent\"];",
        "   try {",
        "       var code = (e.charCode)?e.charCode:e.keyCode; ",
        "       if(this.calendar && this.calendar.getStyle(\"display\") != \"none\") {",
        "           if(code == 27) {",
        "               this.hideCalendar();",
        "               (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "           } else if(code == 9 && e.shiftKey != 1){",
        "               var it = this.event.getTargetIterator(e, this.calendar.render); ",
        "               while(it.next()) { ",
        "                   if(",
        "                       (this.options.cancleButtonShow == false && it.match(\"w2calendar_go_today\")) ",
        "                       || (this.options.cancleButtonShow == true && it.match(\"w2calendar_date_cancel\"))",
        "                       || ((  this.options.calendarValueType == \"yearMonthDateTime\") && it.match(\"w2calendar_time_cancel\"))",
        "                   ) {",
        "                       _$W._H.stopEvent(e);",
        "                       this.hideCalendar();",
        "                       (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "                       break;",
        "                   }",
        "               }",
        "           } else if(code == 9 && e.shiftKey == 1){",
        "               var it = this.event.getTargetIterator(e, this.calendar.render); ",
        "               while(it.next()) { ",
        "                   if(it.match(\"w2calendar_header_last_year\")) {",
        "                       _$W._H.stopEvent(e);",
        "                       this.hideCalendar();",
        "                       (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "                       break;",
        "                   }",
        "               }",
        "           }",
        "       } else {",
        "           if(code == 13) {",
        "               var it = this.event.getTargetIterator(e, this.render); ",
        "               while(it.next()) { ",
        "                   if(it.match(\"w2inputCalendar_img\")) {",
        "                       _$W._H.stopEvent(e);",
        "                       this.showCalendar();",
        "                       break;",
        "                   }",
        "               }",
        "           }",
        "       }",
        "   } catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setDisplayFormat = function(format){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setDisplayFormat\"];",
        "   try {",
        "       this.options.displayFormat = format;",
        "       this.formatter.setMasking(format);",
        "       this.setValueNM(this.getValue());",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.getDisplayFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getDisplayFormat\"];",
        "   try {",
        "       return this.options.displayFormat;",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.getDefaultDate = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getDefaultDate\"];",
        "   try {",
        "       return this.options.defaultDate;",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setDefaultDate = function(format){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setDefaultDate\"];",
        "   try {",
        "       if( typeof format !== \"string\" ) return;",
        "       if( format.length !== 8 ) return;",
        "       this.hideCalendar();",
        "       this.options.defaultDate = format;",
        "   }catch(e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.getAccessibiltyId = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getAccessibiltyId\"];",
        "   try{",
        "       return this.id + \"_input\";",
        "   }catch(e){",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setFormat\"];",
        "   try {",
        "       if(typeof arguments[0] == \"object\"){",
        "           var ioFormat = arguments[0][\"ioFormat\"] || this.options.ioFormat;",
        "           var displayFormat = arguments[0][\"displayFormat\"] || this.options.displayFormat;",
        "           var displayFormatter = arguments[0][\"displayFormatter\"] || this.options.displayFormatter;",
        "       } else {",
        "           var ioFormat = arguments[0] || this.options.ioFormat;",
        "           var displayFormat = arguments[1] || this.options.displayFormat;",
        "           var displayFormatter = this.options.displayFormatter;",
        "       }",
        "       this.options.displayFormat = displayFormat;",
        "       this.options.displayFormatter = displayFormatter;",
        "       if( ioFormat != this.options.ioFormat ){",
        "           ioFormat = ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "           var v = this.getFormattedValue( ioFormat );",
        "           this.options.ioFormat = ioFormat;",
        "           this.formatter = _$W._h.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);",
        "           this.setValue(v);",
        "           if(this.calendar) {",
        "               this.calendar.remove();",
        "               delete this.calendar;",
        "           }",
        "       } else {",
        "           var v = this.getValue();",
        "           this.formatter = _$W._h.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);",
        "           this.setValueNM(v);",
        "       }",
        "   } catch (e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.getIoFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getIoFormat\"];",
        "   try {",
        "       return this.options.ioFormat;",
        "   } catch (e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.getFormattedValue = function(format) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.getFormattedValue\"];",
        "   try {",
        "       format = format || this.options.displayFormat;",
        "       var value = this.getValue();",
        "       var formatter = _$W._h.createFormatter(\"date\", format, \"\", this.options.ioFormat);",
        "       return formatter.format(value);",
        "   } catch (e) {",
        "       _$W.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_$W._a.bZ.prototype.setRef = function(ref){",
        "   [\"RenvaNix.uiplugin.inputCalendar.prototype.setRef \"];",
        "   try{",
        "       if(!this.modelControl.isBinded()) this.modelControl.useRef = true;",
        "       this.options.ref = ref;",
        "       this.modelControl.setRef(ref);",
        "       this.refresh();",
        "   } catch(e){",
        "       _$W.exception.printStackTrace(e);",
        "   }",
        "};;RenvaNix.uiplugin.inputCalendar=_$W._a.bZ;"
    };

	/**
	 * The entries of source4 are joined with no separator and no newline, so each entry must end where
	 * the script can continue, and a call may span entries, as each requires( does with the entry
	 * after it.
	 */
	// Script source of the inputCalendar plugin; the entries are joined without separators.
	public String[] source4 = {
			"requires(",
			"			\"uiplugin.calendar\");",
			
			"requires(",
			"			\"uiplugin/control/historyManager.js\");",
			
			"requires(",
			"			\"engine/formatter.js\");",
			
			"requires(",
			"    		\"engine/validator.js\");",
			
			"_$W._a.bZ = function(id, parent, kind) {",
			"	_$W._s.call(this, id, parent, kind);",
			"};",
			"_$W.extend(_$W._a.bZ.prototype, _$W._s.prototype);",
			"_$W.extend(_$W._a.bZ.prototype, _$W.IValidate.prototype);",
			
			"_$W._a.bZ.prototype.defaultOptions = {",
			"	pluginType : 'uiplugin.inputCalendar',",
			"	pluginName : 'inputCalendar',",
			"	userEvents : ['onfocus', 'onblur', 'onchange', 'oniconclick', 'ondateselect', 'onviewchange'],",
			"	useConfig : true",
			"	,delimiter: \"-\"",
			"	,ioFormat: \"\"",
			"	,calendarDisplayFormat: \"\"",
			"	,displayFormat: \"\"",
			"	,displayFormatter: \"\"",
			"	,applyFormat: \"display\"",
			"	,monthNames: '1월,2월,3월,4월,5월,6월,7월,8월,9월,10월,11월,12월'",
			"	,yearSuffix : '년'",
			"	,calendarValueType: 'yearMonthDate'",
			"	,calendarImage: 'uiplugin/inputCalendar/images/icon_calendar.gif'",
			"	,calendarImageOver: 'uiplugin/inputCalendar/images/icon_calendar_over.gif'",
			"	,calendarClass: \"class1\"",
			"	,direction: \"auto\"",
			"	,holiday: \"\"",
			"	,holidayRef: \"\"",
			"	,validCheck: false",
			"	,dateValidCheck: \"\"",
			"	,wmode: false",
			"	,readOnlyClass: 'w2inputCalendar_readOnly'",
			"	,imageReadOnlyClass: 'w2inputCalendar_img_readOnly'",
			"	,handleIconClick: null",
			"	,setCurrentDate: false",
			"	,mandatory: false",
			
			"	,maxlength: -1",
			"	,minlength: -1",
			"	,allowChar: \"\"",
			"	,ignoreChar: \"\"",
			"	,characterCase: ''",
			
			"	,maxByteLength: -1",
			"	,minByteLength: -1",
			
			"	,validator: \"\"",
			"	,invalidMessageFunc: \"\"",
			"	,displaymessage: false",
			
			"	,keepFocusSelect: false",
			"	,innerHeight: '17px'",
			"	,inputReadOnly: false",
			"	,useUnlimitedYear: true",
			
			"	,defaultDate:\"\"",
			"	,initValue: \"\"",
			"	,cancleButtonShow: false",
			"	,cancelButtonShow: false",
			"	,footerDiv: false",
			"	,renderDiv : true",
			"	,setCurrentDate : false",
			"	,focusOnDateSelect : false",
			"	,title: \"\"",
			"	,alt: \"\"",
			"	,renderType: \"component\"",
			"	,useYearSelect: true",
			"	,useMonthSelect: true",
			"	,useAnchor: false",
			"	,useCalendarTabIndex: true",
			"	,maxYear: 2030",
			"	,minYear: 1978",
			"	,weekStartsOn: 0",
			"	,fixedDate: \"\"",
			"};",
			
			"_$W._a.bZ.prototype.initialize = function(pid) {",
			"	try {",
			"	this.options.cancleButtonShow = this.options.cancleButtonShow || this.options.cancelButtonShow;",
			"	if (this.options.alt==\"\") {",
			"		this.options.alt = _$W._B.getMessage('Calendar_open');",
			"	}",
			"	this.calendar = null;",
			"	this.evented = false;",
			"	this.formatter = null;",
			"	this.validator = null;",
			"	this.sub_validator = null;",
			
			"	if(this.options.yearSuffix===\"\"){",
			"		this.options.yearSuffix = '$blank';",
			"	}",
			
			"	if (this.options.ioFormat) {",
			"		this.options.ioFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join('');",
			"	}",
			"	if (this.options.calendarValueType == \"yearMonthDate\") {",
			"		this.options.displayFormat = this.options.displayFormat || ('yyyy' + this.options.delimiter + 'MM' + this.options.delimiter + 'dd');",
			"		if (!this.options.ioFormat) {",
			"			this.options.ioFormat = 'yyyyMMdd';",
			"		}",
			"	} else if (this.options.calendarValueType == \"yearMonth\") {",
			"		this.options.displayFormat = this.options.displayFormat || ('yyyy' + this.options.delimiter + 'MM');",
			"		if (!this.options.ioFormat) {",
			"			this.options.ioFormat = 'yyyyMM';",
			"		}",
			"	} else if (this.options.calendarValueType == \"yearMonthDateTime\") {",
			"		this.options.displayFormat = this.options.displayFormat || ('yyyy' + this.options.delimiter + 'MM' + this.options.delimiter + 'dd' + ' HH:mm');",
			"		if (!this.options.ioFormat) {",
			"			this.options.ioFormat = 'yyyyMMddHHmm';",
			"		}",
			"	}",
			"	this.formatter = _$W._h.createFormatter('date', this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat);",
			
			"	this.validator = new _$W._f.validateInvoker(this.id, this.options);",
			"	this.sub_validator = new _$W._f.validateInvoker(this.id, {});",
			"	this.sub_validator.addCommand(new _$W._f.dateCommand());",
			"	this.sub_validator.addCommand(new _$W._f.ignoreCharCommand(' -/:-~'));",
			
			
			"	var maxLength = 0;",
			"	if (this.options.calendarValueType == \"yearMonthDate\") {",
			"		maxLength = 8;",
			"	} else if (this.options.calendarValueType == \"yearMonth\") {",
			"		maxLength = 6;",
			"	} else if (this.options.calendarValueType == \"yearMonthDateTime\") {",
			"		maxLength = 12;",
			"	}",
			"	this.options.maxlength = maxLength;",
			"	this.options.minlength = maxLength;",
			
			"	this.invalidMessage = _$W._B.getMessage(\"IC_invalidCalendarSelect\") || \"날짜 형식이 잘못 되었습니다.\";",
			"	if (this.options.applyFormat == \"all\") {",
			"		if (this.options.calendarValueType == \"yearMonthDate\") {",
			"			maxLength += (this.options.delimiter.length * 2);",
			"		} else if (this.options.calendarValueType == \"yearMonth\") {",
			"			maxLength += this.options.delimiter.length;",
			"		} else if (this.options.calendarValueType == \"yearMonthDateTime\") {",
			"		}",
			"	}",
			
			"	this.sub_validator.addCommand(new _$W._f.maxLengthCommand(maxLength));",
			"	this.sub_validator.addCommand(new _$W._f.minLengthCommand(maxLength));",
			
			"	if(!this.options.renderDiv){",
			
			"		var style = this.options[\"style\"];",
			"		var css = _$W._i.makeStyle(style);",
			"		var newStyle = [];",
			"		var inputStyle = [];",
			"		for(var name in css){",
			"			if(\"position width height left top right bottom display visibility\".indexOf(name.toLowerCase()) > -1){",
			"				newStyle.push(name+\":\"+css[name]);",
			"			} else {",
			"				inputStyle.push(name+\":\"+css[name]);",
			"			}",
			"		}",
			"		_$W.cssManager.addConvertedCSS('#'+this.id+' input', inputStyle.join(\";\"));",
			"		this.options[\"style\"] = newStyle.join(\";\");",
			"	}",
			
			"	 if (this.options.validCheck && this.options.dateValidCheck === '') {",
			"		this.options.dateValidCheck = 'true';",
			"	}else if(this.options.dateValidCheck===''){",
			"		this.options.dateValidCheck = 'false';",
			"	}",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.toHTML = function() {",
			"	try {",
			"	var readOnly = '';",
			"	if (this.options.inputReadOnly) {",
			"		readOnly = ' readOnly ';",
			"	}",
			
			"	var sbHtml = [];",
			"	var style = (this.options.style=='')?'':\"style='\"+this.options.style+\"'\";",
			"	var title = (this.options.title=='')?'':\"title='\"+this.options.title+\"'\";",
			"	var inputStyle = (this.options.innerHeight=='')?'':\"style='height:\"+this.options.innerHeight+\"'\";",
			"	var altMsg = (this.options.alt=='')?'':\"alt='\"+this.options.alt+\"'\";",
			
			"	if(this.options.renderDiv==false){",
			"		sbHtml.push(\"<div id='\"+this.id+\"' \"+style+\" class='w2inputCalendar'>\");",
			"		sbHtml.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");",
			"		sbHtml.push(\"<td class='w2inputCalendar_col_input'><input \"+inputStyle+\" id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_input \"+this.options.className+\"' \"+readOnly+\" \"+title+\" /></td>\");",
			"		sbHtml.push(\"<td class='w2inputCalendar_col_img'>\");",
			"		if (this.options.useAnchor == true){",
			"			sbHtml.push(\"<a id='\"+this.id+\"_a' href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\"+this.id+\"_calendar' >\");",
			"			sbHtml.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+altMsg+\" \"+ ((this.options.useCalendarTabIndex && !this.options.useAnchor)?\"tabindex='0'\":\"\") +\" />\");",
			"			sbHtml.push(\"</a>\");",
			"		} else { ",
			"			sbHtml.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+altMsg+\" \"+ ((this.options.useCalendarTabIndex && !this.options.useAnchor)?\"tabindex='0'\":\"\") +\" />\");",
			"		}",
			"		sbHtml.push(\"</td></tr></table>\");",
			"		sbHtml.push(\"</div>\");",
			"	} else if(this.options.renderDiv==true){",
			"		sbHtml.push(\"<div id='\"+this.id+\"' \"+style+\" class='w2inputCalendar_div \"+this.options.className+\"'>\");",
			"		sbHtml.push(\"<div id='\"+this.id+\"_div_input' class='w2inputCalendar_div_input' >\");",
			"		sbHtml.push(\"<input id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_divInput ' \"+readOnly+\" \"+title+\" />\");",
			"		sbHtml.push(\"</div>\");",
			"		sbHtml.push(\"<div id='\"+this.id+\"_div_img' class='w2inputCalendar_div_img' >\"); ",
			"		sbHtml.push(\"<button type='button' id='\"+this.id+\"_img' style='background-image:url(\"+this.options.calendarImage+\")' class='w2inputCalendar_button' \"+ ((this.options.useCalendarTabIndex && !this.options.useAnchor)?\"tabindex='0'\":\"\") +\" >\"+_$W._B.getMessage('Calendar_open')+\"</button>\");",
			"		sbHtml.push(\"</div>\");",
			"		sbHtml.push(\"</div>\");",
			"	}",
			"	return sbHtml.join(\"\");",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.setSize = function(width, height) {",
			"	try {",
			"	_$W._x.setSize.call(this, this.render, width, height);",
			"	this.setSetting();",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.setSetting = function () {",
			"	try {",
			"		if(this.options.renderDiv==true){",
			"			var oDivWidth = _$W._x.getStyle(this.render, 'width');",
			"			var pWidth = _$W._x.getStyle(this.dom.divImg, 'width');",
			"			pWidth = (pWidth.lastIndexOf(\"px\") > -1) ? parseInt(pWidth, 10):0;",
			"			oDivWidth = oDivWidth =='auto'?'100%':oDivWidth;",
			"			if (oDivWidth.lastIndexOf(\"px\") > -1) {",
			"				var iPadding = _$W._x.getStyle(this.dom.divInput, 'padding-right');",
			"				iPadding = (iPadding.lastIndexOf(\"px\") > -1) ? parseInt(iPadding, 10):0;",
			"				oDivWidth = parseInt(oDivWidth.replaceAll(\"px\", \"\"), 10) - pWidth - iPadding;",
			"		    } else {",
			"		    	if (oDivWidth.lastIndexOf(\"%\") > -1) {",
			"		    		var pPaddingL = _$W._x.getStyle(this.parentControl.render, 'padding-left');",
			"		    		var pPaddingR = _$W._x.getStyle(this.parentControl.render, 'padding-right');",
			"		    		var pBorderW = _$W._x.getStyle(this.parentControl.render, 'border-left-width');",
			"		    		var pBorderR = _$W._x.getStyle(this.parentControl.render, 'border-right-width');",
			"					pPaddingL = (pPaddingL.lastIndexOf(\"px\") > -1) ? parseInt(pPaddingL, 10):0;",
			"					pPaddingR = (pPaddingR.lastIndexOf(\"px\") > -1) ? parseInt(pPaddingR, 10):0;",
			"					pBorderW = (pBorderW.lastIndexOf(\"px\") > -1) ? parseInt(pBorderW, 10):0;",
			"					pBorderR = (pBorderR.lastIndexOf(\"px\") > -1) ? parseInt(pBorderR, 10):0;",
			"					var iPadding = _$W._x.getStyle(this.dom.divInput, 'padding-right');",
			"					iPadding = (iPadding.lastIndexOf(\"px\") > -1) ? parseInt(iPadding, 10):0;",
			
			"					var parentWidth = (this.parentControl.render.offsetWidth) - (pPaddingL + pPaddingR + pBorderW + pBorderR);",
			"					oDivWidth = ((parentWidth * parseInt(oDivWidth.replaceAll(\"%\", \"\"), 10))/100) - pWidth - iPadding;",
			"		    	}",
			"		    }",
			
			"			var oDivHeight = _$W._x.getStyle(this.render, 'height');",
			"			oDivHeight = (oDivHeight == 'auto') ? (this.render.offsetHeight+'px') :oDivHeight;",
			"			if (oDivHeight.lastIndexOf(\"px\") > -1) {",
			"				oDivHeight = parseInt(oDivHeight.replaceAll(\"px\", \"\"), 10);",
			"		    } else {",
			"		    	if (oDivHeight.lastIndexOf(\"%\") > -1) {",
			"		    		var pHeight = this.parentControl.render.offsetHeight;",
			"		    		oDivHeight = (pHeight * parseInt(oDivHeight.replaceAll(\"%\", \"\"), 10))/100;",
			"		    	}",
			"		    }",
			"			var dInputWidth = null;",
			"			var dInputHeight = null;",
			
			"			var rightW = parseInt(_$W._x.getStyle(this.dom.input, 'border-right-width'), 10);",
			"			var leftW = parseInt(_$W._x.getStyle(this.dom.input, 'border-left-width'), 10);",
			"			var topW = parseInt(_$W._x.getStyle(this.dom.input, 'border-top-width'), 10);",
			"			var buttomW = parseInt(_$W._x.getStyle(this.dom.input, 'border-bottom-width'), 10);",
			"			var rightP = parseInt(_$W._x.getStyle(this.dom.input, 'padding-right'), 10);",
			"			var leftP = parseInt(_$W._x.getStyle(this.dom.input, 'padding-left'), 10);",
			"			var topP = parseInt(_$W._x.getStyle(this.dom.input, 'padding-top'), 10);",
			"			var buttomP = parseInt(_$W._x.getStyle(this.dom.input, 'padding-bottom'), 10);",
			"			var top;",
			
			"			dInputWidth = oDivWidth - (rightW + leftW + rightP + leftP);",
			
			"			_$W._x.setStyle(this.dom.divInput, 'width', Math.max(oDivWidth, 0) + 'px');",
			"			_$W._x.setStyle(this.dom.input, 'width', Math.max(dInputWidth, 0) + 'px');",
			
			"			dInputHeight = oDivHeight - (topW + buttomW + topP + buttomP);",
			"			top = (oDivHeight/2) -8; ",
			"			if(_$W._I.isIE(6)||_$W._I.isIE(7)) {",
			"				dInputHeight = dInputHeight - 2;",
			"			}",
			"			_$W._x.setStyle(this.dom.img, 'top', Math.max(top, 0) + 'px');",
			"			_$W._x.setStyle(this.dom.divInput, 'height', Math.max(oDivHeight, 0) + 'px');",
			"			_$W._x.setStyle(this.dom.input, 'height', Math.max(dInputHeight, 0) + 'px');",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.setAction = function() {",
			"	try {",
			"		if(this.options.renderDiv==true){",
			"			this.dom.divInput= this.getElementById(this.id+'_div_input');",
			"			this.dom.divImg= this.getElementById(this.id+'_div_img');",
			"			this.event.addListener(window, 'onresize', this.event.bindAsEventListener(this, this.setSetting));",
			"		}",
			"		this.dom.input = this.getElementById(this.id+'_input');",
			"		this.dom.img = this.getElementById(this.id+'_img');",
			
			"		this.setSetting();",
			
			"		this.setInputSize();",
			
			"		this.setVerticalAlign();",
			
			"		if (this.modelControl.isBinded()) {",
			"			var refData = this.modelControl.getData();",
			"			if(this.options.validCheck){",
			"				refData = this.validator.validateString(refData);",
			"				refData = this.sub_validator.validateString(refData);",
			"			}",
			"			this.setValueNM(refData);",
			"		}",
			
			"		if(_$W._I.isMobile()) {",
			"			this.event.addListener(this.render, 'ontouchstart', this.event.bindAsEventListener(this, function(e){",
			"				_$W._H.stopPropagation(e);",
			"			}));",
			"		} else {",
			"			this.event.addListener(this.render, 'onmousedown', this.event.bindAsEventListener(this, function(e){",
			"				var layerListener = _$W.getBody().getLayerListener();",
			"				var layer = layerListener.layers[this.id];",
			"				var component = layer.component;",
			"				var except = {};",
			"				if(component.id) except[component.id]=true;",
			"				_$W.getBody().getLayerListener().hideAll(except);",
			"				_$W._H.stopPropagation(e);",
			"			}));",
			"			this.event.addListener(this.render, 'onmouseover', this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
			"			this.event.addListener(this.render, 'onmouseout', this.event.bindAsEventListener(this, this.handleMouseoutEvent));",
			"		}",
			
			"		_$W.getBody().getLayerListener().addListener({",
			"			component : this,",
			"			fnShow : this._showCalendar,",
			"			fnHide : this._hideCalendar,",
			"			event : {}",
			"		});",
			
			"		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));",
			"			if (!this.options.inputReadOnly) {",
			"				if(_$W._i.browserCheck.ie)",
			"					this.event.addListener(this.dom.input, 'onfocusin', this.event.bindAsEventListener(this, this.handleFocusEvent));",
			"				else",
			"					this.event.addListener(this.dom.input, 'onfocus', this.event.bindAsEventListener(this, this.handleFocusEvent));",
			"			}",
			"		this.event.addListener(this.render, 'onkeydown', this.event.bindAsEventListener(this, this.handleKeyEvent));",
			"		if (this.options.handleIconClick) {",
			"			var script = null;",
			"			try {",
			"				script = eval(this.options.handleIconClick);",
			"			} catch (e) {",
			"				$l('no function for handleIconClick : ' + this.options.handleIconClick);",
			"			}",
			
			"			if (script) {",
			"				this.addEvent('oniconclick', script);",
			"			}",
			
			"		}",
			
			"		if (this.options.setCurrentDate) {",
			"			if (this.options.calendarValueType == \"yearMonthDate\") {",
			"				this.setValue(_$W._w.getFormattedDate(new Date(), 'yyyyMMdd'));",
			"			} else if (this.options.calendarValueType == \"yearMonth\") {",
			"				this.setValue(_$W._w.getFormattedDate(new Date(), 'yyyyMM'));",
			"			} else if (this.options.calendarValueType == \"yearMonthDateTime\") {",
			"				this.setValue(_$W._w.getFormattedDate(new Date(), 'yyyyMMddHHmm'));",
			"			}",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.refresh = function() {",
			"	try {",
			"	if (this.modelControl.isBinded()) {",
			"		var originalValue = this.getValue();",
			"		var refData = this.modelControl.getData();",
			"		this.setValueNM(refData);",
			
			"		if(originalValue != this.getValue()) {",
			"			_$W._H.fireEvent(this, 'onchange');",
			"		}",
			"	}",
			"	this.broadcast({",
			"	    'linkedDataList': [\"refresh\"]",
			"	});",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.setInputSize = function() {",
			"	try {",
			"		var height = this.getStyle('height');",
			"		var padding = {",
			"		paddingTop: (parseInt(_$W._I.getStyleProperty(this.dom.input, 'padding-top')) || 0),",
			"		paddingBottom: (parseInt(_$W._I.getStyleProperty(this.dom.input, 'padding-bottom')) || 0),",
			"		borderTopWidth: (parseInt(_$W._I.getStyleProperty(this.dom.input, 'border-top-width')) || 0),",
			"		borderBottomWidth: (parseInt(_$W._I.getStyleProperty(this.dom.input, 'border-bottom-width')) || 0)",
			"		};",
			
			"		if (height.indexOf('px') > -1 && this.options.renderDiv!=true) {",
			"			height = parseInt(height);",
			"			height = height - (padding.paddingTop + padding.paddingBottom + padding.borderTopWidth + padding.borderBottomWidth);",
			"			this.dom.input.style.height = height + 'px';",
			"		}",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			
			"};",
			"_$W._a.bZ.prototype.setSkin = function(style) {",
			"	try {",
			"		this.options.calendarClass = style;",
			"		if (this.calendar) {",
			"			this.calendar.changeClass(this.calendar.render, 'w2calendar_' + this.calendar.options.calendarClass, 'w2calendar_' + style);",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.setVerticalAlign = function() {",
			"	try {",
			"		if (_$W._i.browserCheck.ie) {",
			"			var height = parseInt(_$W._I.getStyleProperty(this.dom.input, 'height')) || 0;",
			"			this.dom.input.style.lineHeight = height + 'px';",
			"		} else if (_$W._i.browserCheck.moz) {",
			"			var height = parseInt(_$W._I.getStyleProperty(this.dom.input, 'height')) || 0;",
			"			var pTop = parseInt(_$W._I.getStyleProperty(this.dom.input, 'padding-top')) || 0;",
			"			var fontSize = parseInt(_$W._I.getStyleProperty(this.dom.input, 'font-size')) || 0;",
			"			var offset = Math.floor((height - 2 - fontSize) / 2);",
			"			if (offset > 0 && (height - offset) > 0) {",
			"				this.dom.input.style.paddingTop = (offset + pTop) + 'px';",
			"				this.dom.input.style.height = (height - offset) + 'px';",
			"			}",
			"		} else {",
			"		}",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			
			"};",
			"_$W._a.bZ.prototype.setValue = function(value) {",
			
			"	try {",
			"	var originalValue = this.getValue();",
			"	if(value != '' && this.options.validCheck) {",
			"		var validate = this.validator.validate(value);",
			"		if(validate && _$W._I.getBoolean(this.options.dateValidCheck) ){",
			"			validate = this.sub_validator.validate(value);",
			"		}",
			"		if(!validate) {",
			"			alert(this.invalidMessage);",
			"			this.setValue('');",
			"			this.focus();",
			"			return;",
			"		}",
			"	}",
			"	this.setValueNM(value);",
			"	this.modelControl.setData(value);",
			"	if(originalValue != this.getValue()) {",
			"		_$W._H.fireEvent(this, 'onchange');",
			"	}",
			
			"	this.broadcast({",
			"	    'linkedDataList': [\"refresh\"]",
			"	});",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.setValueNM = function(value) {",
			
			"	try {",
			"	if (_$W._I.isNull(value)) {",
			"		return;",
			"	}",
			"	value = value.toString();",
			
			"	value = this.formatter.format(value);",
			"	this.dom.input.value = value;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype._setValue = function(value) {",
			"	try {",
			"	this.setValue(value);",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.getValue = function() {",
			"	try {",
			"		var value = this.dom.input.value;",
			
			"		value = this.formatter.unformat(value);",
			
			"		return value;",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.getTitle = function() {",
			"	return this.dom.input.getAttribute('title');",
			
			"};",
			
			"_$W._a.bZ.prototype.makeCalendar = function() {",
			"	try {",
			"		var ref = this;",
			"		var ioFormat_11_26 = this.options.ioFormat.match(/([yMdHm]+)/g).join('');",
			"		var calendar = new _$W._a._H(this.id+'_calendar', {",
			"			className: 'w2inputCalendar_calendar',",
			"			calendarClass: this.options.calendarClass,",
			"			monthNames: this.options.monthNames,",
			"			yearSuffix: this.options.yearSuffix,",
			"			calendarValueType: this.options.calendarValueType,",
			"			holiday: this.options.holiday,",
			"			holidayRef: this.options.holidayRef,",
			"			wmode: this.options.wmode,",
			"			delimiter: this.options.delimiter,",
			"			dateFormat: ioFormat_11_26,",
			"			displayFormat: this.options.calendarDisplayFormat,",
			"			useUnlimitedYear: this.options.useUnlimitedYear,",
			"			cancleButtonShow: this.options.cancleButtonShow,",
			"			footerDiv: this.options.footerDiv,",
			"			wmode: this.options.wmode,",
			"			renderType: this.options.renderType,",
			"			title: this.options.title + ' ' + _$W._B.getMessage('Calendar_name'),",
			"			backlink: (this.options.useAnchor==true?this.id+'_input':''),",
			"			useYearSelect: this.options.useYearSelect,",
			"			useMonthSelect: this.options.useMonthSelect,",
			"			maxYear: this.options.maxYear,",
			"			minYear: this.options.minYear,",
			"			weekStartsOn: this.options.weekStartsOn,",
			"			keepFocusSelect: this.options.keepFocusSelect",
			"		});",
			
			"		calendar.options.xmlEvents = [{",
			"			name: 'ondateselect',",
			"			action: 'script',",
			"			param: {",
			"				handler: function(e) {",
			"					var value = this.getFormattedValue();",
			"					if (ref.options.calendarValueType != \"yearMonthDateTime\") {",
			"						var bas = ref.getValue();",
			"						ref.toggle();",
			"						ref._setValue(value);",
			"						var aft = ref.getValue();",
			"						if(bas != aft) {",
			"							_$W._H.fireEvent(ref, 'onviewchange', {'oldValue' : bas, 'newValue' : aft});",
			"						}",
			"						ref.hideCalendar();",
			"						if(!_$W._I.isMobile() || ref.options.focusOnDateSelect) {",
			"							ref.dom.input.focus();",
			"							if(ref.options.editType=='select') {",
			"								ref.dom.input.select();",
			"							}",
			"						}",
			"					}",
			"					var dateObj = new Date(this.selectedDateHelper.getYear(), this.selectedDateHelper.getMonth()-1, this.selectedDateHelper.getDate());",
			"					_$W._H.fireEvent(ref, 'ondateselect', this.getFormattedValue(), dateObj);",
			"				}",
			"			}",
			"		}, {",
			"			name: 'onconfirm',",
			"			action: 'script',",
			"			param: {",
			"				handler: function(e) {",
			"					var value = this.getFormattedValue();",
			"					ref._setValue(value);",
			"					ref.hideCalendar();",
			"					ref.dom.input.focus();",
			"					if(ref.options.editType=='select') {",
			"						ref.dom.input.select();",
			"					}",
			"				}",
			"			}",
			"		}, {",
			"			name: 'oncancel',",
			"			action: 'script',",
			"			param: {",
			"				handler: function(e) {",
			"					ref.hideCalendar();",
			"					(document.getElementById(ref.id+'_a') || document.getElementById(ref.id+'_img')).focus();",
			"				}",
			"			}",
			"		}];",
			"		calendar.writeTo(_$W.getBody(), null, this.parentFrame);",
			"		calendar.activate();",
			"		this.event.addListener(calendar.render, 'onkeydown', this.event.bindAsEventListener(this, this.handleKeyEvent));",
			"		this.addControl(calendar);",
			"		return calendar;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.showCalendar = function() {",
			"	try {",
			"		_$W.getBody().getLayerListener().show(this.id);",
			"		if(this.options.fixedDate==\"today\"){",
			"			this.calendar.setInitValue(this.getValue());",
			"		}",
			"		_$W._H.fireEvent(this, 'onafteropen');",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype._showCalendar = function() {",
			"	try {",
			
			"		if(!this.calendar) {",
			"			this.calendar = this.makeCalendar();",
			"		}",
			
			"		if (this.calendar) {",
			
			"			var left = _$W._x.getAbsoluteLeft(this.render);",
			"			var top = _$W._x.getAbsoluteTop(this.render)+this.render.offsetHeight + 5;",
			"			var sl =  document.documentElement.scrollLeft || document.body.scrollLeft;",
			"			var st =  document.documentElement.scrollTop  || document.body.scrollTop;",
			"			var w = parseInt(this.calendar.getStyle('width')) + parseInt(this.calendar.getStyle('border-right-width')) + parseInt(this.calendar.getStyle('border-left-width'));",
			"				if( (left + w) > (sl + document.documentElement.clientWidth) ) {",
			"					left = (sl + document.documentElement.clientWidth)-(w+5+5);",
			"				}",
			"			this.calendar.show();",
			"			var scrollHeight = (document.documentElement.scrollHeight || document.body.scrollHeight);",
			"			var maxTop = scrollHeight-this.calendar.render.offsetHeight;",
			"			if(top>maxTop){",
			"				top = maxTop;",
			"			}",
			"			this.calendar.setPosition(left, top);",
			
			"			var direction = this.options.direction;",
			"			if(direction == \"auto\") {",
			"				var absoluteTopOfThis = _$W._x.getAbsoluteTop(this.render) -  st;",
			"				var minusHeight = document.documentElement.clientHeight - (absoluteTopOfThis + this.render.offsetHeight);",
			"				var calendarHeight = this.calendar.render.offsetHeight;",
			"				if(minusHeight < calendarHeight && absoluteTopOfThis > calendarHeight) {",
			"					direction = \"up\";",
			"				}",
			"			}",
			
			"			if(direction == \"up\") {",
			"				top = _$W._x.getAbsoluteTop(this.render) - this.calendar.render.offsetHeight - 5;",
			"				this.calendar.setPosition(left, top);",
			"			}",
			
			"			if (this.options.wmode==true){",
			"				_$W.getBody().showWModeFrame(this.getPluginName(), this.calendar.render);",
			"			}",
			"			var cValue = this.getValue();",
			"			var tmpValue = '';",
			"			if(cValue != '') {",
			"				if(this.options.calendarValueType == \"yearMonthDate\") {",
			"					tmpValue = _$W._D.unformatDate(this.options.ioFormat, cValue);",
			"				}else if (this.options.calendarValueType == \"yearMonth\") {",
			"					tmpValue = _$W._D.unformatDate(this.options.ioFormat, cValue) + '01';",
			"				} else if (this.options.calendarValueType == \"yearMonthDateTime\") {",
			"					tmpValue = _$W._D.unformatDate(this.options.ioFormat, cValue);",
			"					var rawTime = _$W._D.unformatTime(this.options.ioFormat, cValue);",
			"					var hour = rawTime.substr(0, 2);",
			"					var min = rawTime.substr(2);",
			"					this.calendar.gotoTime(hour, min);",
			"				}",
			"				this.calendar.gotoCalendar(tmpValue);",
			"			} else {",
			"				if(this.options.defaultDate !== '') {",
			"					this.calendar.gotoCalendar(this.options.defaultDate);",
			"				} else {",
			"					this.calendar.gotoToday();",
			"				}",
			"			}",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.hideCalendar = function() {",
			"	try {",
			"		_$W.getBody().getLayerListener().hide(this.id);",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype._hideCalendar = function() {",
			"	try {",
			"		if(this.calendar) {",
			"			this.calendar.hide();",
			"			if (this.options.wmode==true){",
			"				_$W.getBody().hideWModeFrame(this.getPluginName(), this.calendar.id);",
			"			}",
			"		}		",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.toggle = function() {",
			"	try {",
			"		if(this.calendar) {",
			"			if(this.calendar.getStyle('display') != 'none') {",
			"				this.hideCalendar();",
			"			} else {",
			"				this.showCalendar();",
			"			}",
			"		} else {",
			"			this.showCalendar();",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.focus = function() {",
			"	try {",
			"		this.dom.input.focus();",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.blur = function() {",
			"	try {",
			"		this.dom.input.blur();",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.select = function() {",
			"	try {",
			"		this.dom.input.select();",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			
			"_$W._a.bZ.prototype.onPropertyChange = function(propertyName, value) {",
			"	try {",
			"		switch(propertyName) {",
			"			case 'disabled':",
			"				this.dom.input.disabled = value;",
			"				break;",
			"			case 'readOnly':",
			
			"				this.dom.input.readOnly = value;",
			"				if (value == true){",
			"					this.addClass(this.dom.input, this.options.readOnlyClass);",
			"					this.addClass(this.dom.img, this.options.imageReadOnlyClass);",
			"				}",
			"				else {",
			"					this.removeClass(this.dom.input, this.options.readOnlyClass);",
			"					this.removeClass(this.dom.img, this.options.imageReadOnlyClass);",
			"				}",
			"				break;",
			"		}",
			" 	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.validate = function() {",
			"	try {",
			"		var value = this.getValue();",
			"		var validate = this.validator.validate(value);",
			"		if(value != '' && validate && _$W._I.getBoolean(this.options.dateValidCheck) ) {",
			"			validate = this.sub_validator.validate(value);",
			"		}",
			"		if(validate == false) {",
			"			this.focus();",
			"		}",
			"		return validate;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.setInitValue = function(changeEvent) {",
			"	try {",
			"		var originalValue = this.getValue();",
			"		this.setValueNM(this.options.initValue);",
			"		this.modelControl.setData(this.options.initValue);",
			"		if(changeEvent.fireEvent){",
			"			if(originalValue != this.getValue()) {",
			"				_$W._H.fireEvent(this, 'onchange');",
			"			}",
			"		}",
			"		this.broadcast({",
			"		    'linkedDataList': [\"refresh\"]",
			"		});",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleClickEventDocument = function(e) {",
			"	try {",
			"		if(this.event && !this.event.isMine(e, this.render)) {",
			"			this.hideCalendar();",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleClickEvent = function(e) {",
			"	try {",
			"		var it = this.event.getTargetIterator(e, this.render);",
			"		while(it.next()) {",
			"			if(it.match('w2inputCalendar_input')) {",
			"				if(this.options.editType === 'select') {",
			"					it.getElement().select();",
			"				}",
			"				break;",
			"			} else if(it.match('w2inputCalendar_img') || it.match('w2inputCalendar_a') || it.match('w2inputCalendar_button')) {",
			"				var ret = _$W._H.fireEvent(this, 'oniconclick');",
			"				if (ret == false) {",
			"					continue;",
			"				}",
			"				if(this.options.renderType==\"native\"){",
			"					this.showCalendar();",
			"				}else{",
			"					this.toggle();",
			"				}",
			"				if(this.options.useAnchor==true){",
			"					_$W._H.stopEvent(e);",
			"				}",
			"				break;",
			"			}",
			"		}",
			"		it = null;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleMouseoverEvent = function(e) {",
			"	try {",
			"		_$W._H.stopEvent(e);",
			"		var it = this.event.getTargetIterator(e, this.render);",
			"		while(it.next()) {",
			"			if(it.match(null, this.id)) {",
			"			}",
			
			"			if(it.match('w2inputCalendar_img') || it.match('w2inputCalendar_button')) {",
			"				this.addClass(it.getElement(), 'w2inputCalendar_img_over');",
			"				if(it.match('w2inputCalendar_button')){",
			"					it.getElement().style.backgroundImage = 'url('+this.options.calendarImageOver+')';",
			"				}else{",
			"					it.getElement().src = this.options.calendarImageOver;",
			"				}",
			"			}",
			"		}",
			"		it = null;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleMouseoutEvent = function(e) {",
			"	try {",
			"		_$W._H.stopEvent(e);",
			"		var it = this.event.getTargetIterator(e, this.render);",
			"		while(it.next()) {",
			"			if(it.match(null, this.id)) {",
			"			}",
			
			"			if(it.match('w2inputCalendar_img') || it.match('w2inputCalendar_button')) {",
			
			"				this.removeClass(it.getElement(), 'w2inputCalendar_img_over');",
			"				if(it.match('w2inputCalendar_button')){",
			"					it.getElement().style.backgroundImage = 'url('+this.options.calendarImage+')';",
			"				}else{",
			"					it.getElement().src = this.options.calendarImage;",
			"				}",
			"			}",
			"		}",
			"		it = null;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleFocusEvent = function(e) {",
			"	try {",
			"		if(this.evented == false) {",
			"			this.evented = true;",
			"			this.event.addListener(this.dom.input, 'onblur', this.event.bindAsEventListener(this, this.handleBlurEvent));",
			"			this.event.addListener(this.dom.input, 'onkeyup', this.event.bindAsEventListener(this, this.handleKeyupEvent));",
			"			this.event.addListener(this.dom.input, 'onkeypress', this.event.bindAsEventListener(this, this.handleKeypressEvent));",
			"		}",
			
			"		this.addClass(this.dom.input, 'w2inputCalendar_focus');",
			"		var value = this.getValue();",
			
			"		if(this.options.applyFormat == \"all\") {",
			"			this.dom.input.value = this.formatter.format(value);",
			"		} else {",
			"			this.dom.input.value = value;",
			"		}",
			
			"		var _this = this;",
			"		_$W.historyManager.set(this.options.pluginName, this.id, {value:this.getValue()}, {onRestore: function(evt){_this.setValue(evt.value); }});",
			
			"		_$W._H.fireEvent(this, 'onfocus');",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleBlurEvent = function(e) {",
			"	try {",
			"		this.removeClass(this.dom.input, 'w2inputCalendar_focus');",
			"		var value = this.getValue();",
			"		value = this.validator.validateString(value);",
			"		value = this.sub_validator.validateString(value);",
			"		this.setValue(value);",
			
			"		var changeValue = _$W.historyManager.get(this.options.pluginName, this.id);",
			"		if(changeValue.value != this.getValue()) {",
			"			_$W._H.fireEvent(this, 'onchange');",
			"			_$W._H.fireEvent(this, 'onviewchange', {'oldValue' : changeValue.value, 'newValue' : this.getValue()});",
			"		}",
			"		this.hideCalendar();",
			
			"		_$W._H.fireEvent(this, 'onblur');",
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleKeypressEvent = function(e) {",
			"	try {",
			"		var keyCode = (e.charCode) ? e.charCode : e.keyCode;",
			"		if (keyCode == 9){",
			"			return;",
			"		}",
			"		if(keyCode == e.which || e.which == undefined) {",
			"			var value = this.getValue();",
			"			if(!this.validator.validateKeyPress(this.dom.input, value, e) || !this.sub_validator.validateKeyPress(this.dom.input, value, e)) {",
			"				_$W._H.stopEvent(e);",
			"			}",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleKeyupEvent = function(e) {",
			"	try {",
			"		var keyCode = (e.charCode) ? e.charCode : e.keyCode;",
			
			"		if (keyCode == 9){",
			"			return;",
			"		}",
			"		if(keyCode == 37/*e.LEFT*/) {",
			"		} else if(keyCode == 38/*e.UP*/) {",
			"		} else if(keyCode == 39/*e.RIGHT*/) {",
			"		} else if(keyCode == 40/*e.DOWN*/) {",
			"		} else if(keyCode == 13/*e.ENTER*/ || keyCode == 9/*e.TAB*/) {",
			"		} else if(keyCode == 27/*e.ESC*/) {",
			"			this.dom.input.value = '';",
			"		} else if(keyCode == 33/*e.PAGE_UP*/) {",
			"		} else if(keyCode == 34/*e.PAGE_DOWN*/) {",
			"		} else if(keyCode == 35/*e.END*/) {",
			"		} else if(keyCode == 36/*e.HOME*/) {",
			"		} else if(keyCode == 113/*e.F2*/) {",
			"		} else {",
			"			if(this.options.applyFormat == \"all\") {",
			"				var value = this.getValue();",
			"				var pos = _$W._D.getCaretPos(this.dom.input);",
			"				var val1 = 0;",
			"				var val2 = 0;",
			"				val1 = value.length;",
			"				value = this.formatter.unformat(value);",
			"				value = this.validator.validateString(value);",
			"				value = this.formatter.format(value);",
			"				value = this.validator.validateString(value);",
			"				value = this.formatter.format(value);",
			"				val2 = value.length;",
			"				this.dom.input.value = value;",
			"				_$W._D.setCaretPos(this.dom.input, pos+val2-val1);",
			"			}",
			"		}",
			
			
			
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.handleKeyEvent = function(e) {",
			"	try {",
			"		var keyCode = (e.charCode) ? e.charCode : e.keyCode;",
			"		if(this.calendar && this.calendar.getStyle('display') != 'none') {",
			"			if(keyCode == 27) {",
			"				this.hideCalendar();",
			"				(document.getElementById(this.id+'_a') || document.getElementById(this.id+'_img')).focus();",
			"			} else if(keyCode == 9 && e.shiftKey != 1){",
			"				var it = this.event.getTargetIterator(e, this.calendar.render);",
			"				while(it.next()) {",
			"					if ((this.options.cancleButtonShow == false && it.match('w2calendar_go_today'))",
			"						|| (this.options.cancleButtonShow == true && it.match('w2calendar_date_cancel'))",
			"						|| (this.options.calendarValueType == \"yearMonthDateTime\" && it.match('w2calendar_time_cancel'))){",
			"						_$W._H.stopEvent(e);",
			"						this.hideCalendar();",
			"						(document.getElementById(this.id+'_a') || document.getElementById(this.id+'_img')).focus();",
			"						break;",
			"					}",
			"				}",
			"			} else if(keyCode == 9 && e.shiftKey == 1){",
			"				var it = this.event.getTargetIterator(e, this.calendar.render);",
			"				while(it.next()) {",
			"					if(it.match('w2calendar_header_last_year')) {",
			"						_$W._H.stopEvent(e);",
			"						this.hideCalendar();",
			"						(document.getElementById(this.id+'_a') || document.getElementById(this.id+'_img')).focus();",
			"						break;",
			"					}",
			"				}",
			"			}",
			"		} else {",
			"			if(keyCode == 13) {",
			"				var it = this.event.getTargetIterator(e, this.render);",
			"				while(it.next()) {",
			"					if(it.match('w2inputCalendar_img')) {",
			"						_$W._H.stopEvent(e);",
			"						this.showCalendar();",
			"						break;",
			"					}",
			"				}",
			"			}",
			"		}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.setDisplayFormat = function(format) {",
			"	try {",
			"		this.options.displayFormat = format;",
			"		this.formatter.setMasking(format);",
			"		this.setValueNM(this.getValue());",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.getDisplayFormat = function() {",
			"	try {",
			"		return this.options.displayFormat;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.getDefaultDate = function() {",
			"	try {",
			"		return this.options.defaultDate;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.setDefaultDate = function(sDate) {",
			"	try {",
			
			"		if(typeof sDate !== \"string\") {",
			"			/* Invalid Paramter Type!! str : \"20121010\" */",
			"			return;",
			"		}",
			
			"		if(sDate.length !== 8) {",
			"			/* Invalid Date Format! Length : str yyyyMMdd */",
			"			return;",
			"		}",
			
			"		this.hideCalendar();",
			"		this.options.defaultDate = sDate;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			"_$W._a.bZ.prototype.getAccessibiltyId = function() {",
			"	try {",
			"		return this.id+'_input';",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.setFormat = function() {",
			"	try {",
			"	var ioFormat;",
			"	var displayFormat;",
			"	var displayFormatter;",
			"	if (typeof arguments[0] == 'object'){",
			"		ioFormat = arguments[0].ioFormat || this.options.ioFormat;",
			"		displayFormat = arguments[0].displayFormat || this.options.displayFormat;",
			"		displayFormatter = arguments[0].displayFormatter || this.options.displayFormatter;",
			"	}else{",
			"		ioFormat = arguments[0] || this.options.ioFormat;",
			"		displayFormat = arguments[1] || this.options.displayFormat;",
			"		displayFormatter = this.options.displayFormatter;",
			"	}",
			
			"	this.options.displayFormat = displayFormat;",
			"	this.options.displayFormatter = displayFormatter;",
			
			"	if (ioFormat!=this.options.ioFormat){",
			"		ioFormat = ioFormat.match(/([yMdHm]+)/g).join('');",
			
			"		var value = this.getFormattedValue(ioFormat);",
			"		this.options.ioFormat = ioFormat;",
			"		this.formatter = _$W._h.createFormatter('date', displayFormat, displayFormatter, ioFormat);",
			"		this.setValue(value);",
			"		if(this.calendar) {",
			"			this.calendar.remove();",
			"			delete this.calendar;",
			"		}",
			"	} else {",
			"		var value = this.getValue();",
			"		this.formatter = _$W._h.createFormatter('date', displayFormat, displayFormatter,  ioFormat);",
			"		this.setValueNM(value);",
			"	}",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			
			"};",
			
			"_$W._a.bZ.prototype.getIoFormat = function() {",
			"	try {",
			"		return this.options.ioFormat;",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			
			"_$W._a.bZ.prototype.getFormattedValue = function(format4test) {",
			"	try {",
			
			"		var format = format4test || this.options.displayFormat;",
			"		var value = this.getValue();",
			"		var _formatter = _$W._h.createFormatter('date', format, '', this.options.ioFormat);",
			
			"		return _formatter.format(value);",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",
			
			"_$W._a.bZ.prototype.setRef = function(ref) {",
			"	try {",
			"		if(!this.modelControl.isBinded()) {",
			"			this.modelControl.useRef = true;",
			"		}",
			"		this.options.ref = ref;",
			"		this.modelControl.setRef(ref);",
			"		this.refresh();",
			"	} catch(e) {",
			"		_$W.exception.printStackTrace(e);",
			"	}",
			"};",
			
			";",
			"RenvaNix.uiplugin.inputCalendar = _$W._a.bZ;",
	};

    public String[] source5 = {
        "requires(\"uiplugin.calendar\");",
        "requires(\"uiplugin/control/historyManager.js\");",
        "requires(\"engine/formatter.js\");",
        "requires(\"engine/validator.js\");",
        "_._a.bZ = function (id, options, parentFrame) {",
        "   [\"RenvaNix.uiplugin.inputCalendar\"];",
        "   _._s.call(this, id, options, parentFrame);",
        "};",
        "_.extend(_._a.bZ.prototype, _._s.prototype);",
        "_.extend(_._a.bZ.prototype, _.IValidate.prototype);",
        "_._a.bZ.prototype.defaultOptions = {",
        "   'pluginType':'uiplugin.inputCalendar' ,'pluginName':'inputCalendar' ,",
        "   userEvents: ['onfocus','onblur','onchange','oniconclick','ondateselect','onviewchange'] ,",
        "   useConfig: true ,",
        "   'delimiter':'-' ,",
        "   'ioFormat':'' , 'calendarDisplayFormat':'' , 'displayFormat':'' ,",
        "   'displayFormatter':'' ,",
        "   'applyFormat':'display' , 'monthNames':'1월,2월,3월,4월,5월,6월,7월,8월,9월,10월,11월,12월' , 'yearSuffix':'년',",
        "   'calendarValueType':'yearMonthDate', 'calendarImage':'uiplugin/inputCalendar/images/icon_calendar.gif' ,",
        "   'calendarImageOver':'uiplugin/inputCalendar/images/icon_calendar_over.gif' ,",
        "   'calendarClass':'class1' , 'direction':'auto', 'holiday':'' , 'holidayRef':'' ,",
        "   'validCheck':false ,",
        "   'dateValidCheck':'' , 'wmode' : false , 'readOnlyClass':'w2inputCalendar_readOnly' , 'imageReadOnlyClass':'w2inputCalendar_img_readOnly' , 'handleIconClick':null ,",
        "   'setCurrentDate':false ,",
        "   'mandatory': false ,",
        "   'maxlength': -1 , 'minlength': -1 ,",
        "   'allowChar' : '' , 'ignoreChar' : '',",
        "   'characterCase' : '' , 'maxByteLength' : -1 , 'minByteLength' : -1 , 'validator' : '' ,",
        "   'invalidMessageFunc' : '' , 'displaymessage' : false ,",
        "   'keepFocusSelect' : false     ," ,
        "   'innerHeight': '17px'         ," ,
        "   'inputReadOnly': false        ," ,
        "   'useUnlimitedYear' : true     ," ,
        "   'defaultDate' : ''             ," ,
        "   'initValue' : ''              ," ,
        "   'cancleButtonShow' : false    ," ,
        "   'cancelButtonShow' : false    ," ,
        "   'footerDiv' : false           ," ,
        "   'renderDiv' : true            ," ,
        "   'setCurrentDate' : false      ," ,
        "   'focusOnDateSelect' : false   ," ,
        "   'title' : \"\"                  ," ,
        "   'alt' : \"\"                   ," ,
        "   'renderType' : 'component'     ," ,
        "   'useYearSelect'   : true      ," ,
        "   'useMonthSelect'  : true      ," ,
        "   'useAnchor'       : false     ," ,
        "   'useCalendarTabIndex'       : true," ,
        "   'maxYear': 2030," ,
        "   'minYear': 1978" ,
        "   , weekStartsOn : 0" ,
        "   , fixedDate : \"\"" ,
        "};",
        "_._a.bZ.prototype.initialize = function (attributes) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.initialize\"];",
        "   try {",
        "       this.options.cancleButtonShow = this.options.cancleButtonShow || this.options.cancelButtonShow;",
        "       if(this.options.alt == \"\"){",
        "           this.options.alt = _._B.getMessage(\"Calendar_open\");",
        "       }",
        "       this.calendar = null;" ,
        "       this.evented = false;" ,
        "       this.formatter = null; " ,
        "       this.validator = null; " ,
        "       this.sub_validator = null; " ,
        "       if(this.options.yearSuffix === \"\") {",
        "           this.options.yearSuffix = \"$blank\";",
        "       }",
        "       if(this.options.ioFormat){",
        "           this.options.ioFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "       }",
        "       if (this.options.calendarValueType == \"yearMonthDate\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\";",
        "           if (!this.options.ioFormat) this.options.ioFormat = \"yyyyMMdd\";              ",
        "       } else if (this.options.calendarValueType == \"yearMonth\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\";",
        "           if (!this.options.ioFormat) this.options.ioFormat = \"yyyyMM\";              ",
        "       } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           this.options.displayFormat = this.options.displayFormat || \"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\" + \" HH:mm\";",
        "           if(!this.options.ioFormat) this.options.ioFormat = \"yyyyMMddHHmm\";",
        "       }",
        "       this.formatter = _._h.createFormatter(\"date\", this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat);",
        "       this.validator = new _._f.validateInvoker(this.id, this.options);",
        "       this.sub_validator = new _._f.validateInvoker(this.id, {});",
        "       this.sub_validator.addCommand(new _._f.dateCommand());",
        "       this.sub_validator.addCommand(new _._f.ignoreCharCommand(\" -/:-~\"));",
        "       var helper = 0;",
        "       if (this.options.calendarValueType == \"yearMonthDate\") {",
        "           helper = 8;",
        "       } else if (this.options.calendarValueType == \"yearMonth\") {",
        "           helper = 6;",
        "       } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           helper = 12;",
        "       }",
        "       this.options.maxlength = helper;",
        "       this.options.minlength = helper;",
        "       this.invalidMessage = _._B.getMessage(\"IC_invalidCalendarSelect\") || \"날짜 형식이 잘못 되었습니다.\";",
        "       if (this.options.applyFormat == \"all\") {",
        "           if (this.options.calendarValueType == \"yearMonthDate\") {",
        "               helper+=(2*this.options.delimiter.length);",
        "           } else if (this.options.calendarValueType == \"yearMonth\") {",
        "               helper+=this.options.delimiter.length;",
        "           } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "           }",
        "       }",
        "       this.sub_validator.addCommand(new _._f.maxLengthCommand(helper));",
        "       this.sub_validator.addCommand(new _._f.minLengthCommand(helper));",
        "       if(!this.options.renderDiv) {",
        "           var customStyle = this.options['style'];",
        "           var classMap = _._i.makeStyle(customStyle);",
        "           var wrapStyle = [];",
        "           var inputStyle = [];",
        "           for(var key in classMap){",
        "               if (\"position width height left top right bottom display visibility\".indexOf(key.toLowerCase()) > -1) {",
        "                   wrapStyle.push(key + \":\" + classMap[key]);",
        "               } else {",
        "                   inputStyle.push(key + \":\" + classMap[key]);",
        "               }",
        "           }",
        "           _.cssManager.addConvertedCSS('#' + this.id + ' input', inputStyle.join(';'));",
        "           this.options['style'] = wrapStyle.join(';');",
        "       }",
        "       if(this.options.validCheck && (this.options.dateValidCheck === \"\")) {",
        "           this.options.dateValidCheck = \"true\";",
        "       } else if(this.options.dateValidCheck === \"\") {",
        "           this.options.dateValidCheck = \"false\";",
        "       }",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.toHTML = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.toHTML\"];",
        "   try {",
        "       var readOnly = \"\";" ,
        "       if(this.options.inputReadOnly) readOnly = \" readOnly \";",
        "       var buffer = [];" ,
        "       var styleStr = (this.options.style == \"\") ? \"\" : \"style='\"+this.options.style +\"'\";",
        "       var titleStr = (this.options.title == \"\") ? \"\" : \"title='\"+this.options.title +\"'\";",
        "       var styleHeight = (this.options.innerHeight == \"\") ? \"\" : \"style='height:\" + this.options.innerHeight + \"'\";",
        "       var altStr = (this.options.alt == \"\") ? \"\" : \"alt='\"+this.options.alt +\"'\";",
        "       if( this.options.renderDiv == false ) {",
        "           buffer.push(\"<div id='\"+this.id+\"' \"+styleStr+\" class='w2inputCalendar'>\");",
        "           buffer.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");",
        "           buffer.push(\"<td class='w2inputCalendar_col_input'><input \"+styleHeight+\" id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_input \"+this.options.className+\"' \"+readOnly+ \" \"+titleStr +\" /></td>\");" ,
        "           buffer.push(\"<td class='w2inputCalendar_col_img'>\");",
        "           if(this.options.useAnchor == true){",
        "               buffer.push(\"<a id='\"+this.id+\"_a' href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\"+this.id+\"_calendar' >\");",
        "           }",
        "           buffer.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+altStr + \" \" + ((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") +\" />\");",
        "           if(this.options.useAnchor == true){",
        "               buffer.push(\"</a>\");",
        "           }",
        "           buffer.push(\"</td>\");",
        "           buffer.push(\"</tr></table>\");",
        "           buffer.push(\"</div>\");",
        "       } else if( this.options.renderDiv == true ) {",
        "           buffer.push(\"<div id='\"+this.id+\"' \"+styleStr+\" class='w2inputCalendar_div \"+this.options.className+\"'>\");",
        "               buffer.push(\"<div id='\"+this.id+\"_div_input' class='w2inputCalendar_div_input' >\");",
        "                   buffer.push(\"<input id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_divInput ' \"+readOnly+ \" \"+titleStr +\" />\");",
        "               buffer.push(\"</div>\");",
        "               buffer.push(\"<div id='\"+this.id+\"_div_img' class='w2inputCalendar_div_img' >\");",
        "                   buffer.push(\"<button type='button' id='\"+this.id+\"_img' style='background-image:url(\"+this.options.calendarImage+\")' class='w2inputCalendar_button' \" + ((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") + \" >\"+_._B.getMessage(\"Calendar_open\")+\"</button>\");",
        "               buffer.push(\"</div>\");",
        "           buffer.push(\"</div>\");",
        "       }",
        "       return buffer.join(\"\");",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setSize = function(width, height) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSize\"];",
        "   try {",
        "       _._x.setSize.call(this, this.render, width, height);",
        "       this.setSetting();",
        "   } catch(e) {      " ,
        "       _.exception.printStackTrace(e);",
        "   }",
        "};",
        "_._a.bZ.prototype.setSetting = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSetting\"];",
        "   try{",
        "       if( this.options.renderDiv == true ) {",
        "           var width = _._x.getStyle(this.render,'width');",
        "           var imgDivWidth = _._x.getStyle(this.dom.divImg,'width');",
        "           imgDivWidth = (imgDivWidth.lastIndexOf('px') > -1 ) ? parseInt(imgDivWidth,10) : 0;",
        "           width = (width == 'auto') ? '100%' : width;",
        "           if(width.lastIndexOf('px') > -1) {",
        "               var divInputPR = _._x.getStyle(this.dom.divInput,'padding-right');",
        "               divInputPR = (divInputPR.lastIndexOf('px') > -1 ) ? parseInt(divInputPR,10) : 0;",
        "               width = parseInt( width.replaceAll('px','') ,10) - imgDivWidth - divInputPR;",
        "           } else if( width.lastIndexOf('%') > -1) {",
        "               var paddingL = _._x.getStyle(this.parentControl.render,'padding-left' );",
        "               var paddingR = _._x.getStyle(this.parentControl.render,'padding-right' );",
        "               var borderL = _._x.getStyle(this.parentControl.render,'border-left-width' );",
        "               var borderR = _._x.getStyle(this.parentControl.render,'border-right-width' );",
        "               paddingL = (paddingL.lastIndexOf('px') > -1 ) ? parseInt(paddingL,10) : 0;",
        "               paddingR = (paddingR.lastIndexOf('px') > -1 ) ? parseInt(paddingR,10) : 0;",
        "               borderL = (borderL.lastIndexOf('px') > -1 ) ? parseInt(borderL,10) : 0;",
        "               borderR = (borderR.lastIndexOf('px') > -1 ) ? parseInt(borderR,10) : 0;",
        "               var divInputPR = _._x.getStyle(this.dom.divInput,'padding-right');",
        "               divInputPR = (divInputPR.lastIndexOf('px') > -1 ) ? parseInt(divInputPR,10) : 0;",
        "               var parentW = this.parentControl.render.offsetWidth - (paddingL + paddingR + borderL + borderR) ;",
        "               width = parentW * parseInt((width.replaceAll('%','')), 10) / 100 - imgDivWidth - divInputPR ;",
        "           }",
        "           var height = _._x.getStyle(this.render, 'height');",
        "           height = (height == 'auto') ? this.render.offsetHeight + \"px\" : height;",
        "           if(height.lastIndexOf('px') > -1) {",
        "               height = parseInt( height.replaceAll('px',''), 10);",
        "           } else if(height.lastIndexOf('%') > -1 ) {",
        "               var parentH = this.parentControl.render.offsetHeight;",
        "               height = parentH * parseInt(height.replaceAll('%',''), 10) / 100 ;",
        "           }",
        "           var divInputWidth , inputHeight;",
        "           var iBRW = parseInt(_._x.getStyle(this.dom.input, 'border-right-width'), 10);",
        "           var iBLW = parseInt(_._x.getStyle(this.dom.input, 'border-left-width'), 10);",
        "           var iBTW = parseInt(_._x.getStyle(this.dom.input, 'border-top-width'), 10);",
        "           var iBBW = parseInt(_._x.getStyle(this.dom.input, 'border-bottom-width'), 10);",
        "           var pR = parseInt(_._x.getStyle(this.dom.input, 'padding-right'), 10);",
        "           var pL = parseInt(_._x.getStyle(this.dom.input, 'padding-left'), 10);",
        "           var pT = parseInt(_._x.getStyle(this.dom.input, 'padding-top'), 10);",
        "           var pB = parseInt(_._x.getStyle(this.dom.input, 'padding-bottom'), 10);",
        "           var imgTOP;",
        "           divInputWidth = width - ( iBRW + iBLW + pR + pL);",
        "           _._x.setStyle(this.dom.divInput, 'width', Math.max(width,0) + \"px\");",
        "           _._x.setStyle(this.dom.input, 'width', Math.max(divInputWidth,0) + \"px\");",
        "           inputHeight= height - (iBTW + iBBW + pT + pB);",
        "           imgTOP = height/2-8;",
        "           if(_._I.isIE(6) || _._I.isIE(7)){",
        "               inputHeight = inputHeight - 2;",
        "           }",
        "           _._x.setStyle(this.dom.img, 'top', Math.max(imgTOP,0) + \"px\");",
        "           _._x.setStyle(this.dom.divInput, 'height', Math.max(height, 0) + \"px\");",
        "           _._x.setStyle(this.dom.input, 'height', Math.max(inputHeight,0) + \"px\");",
        "       }",
        "   } catch(e){",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setAction = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setAction\"];",
        "   try {",
        "       if( this.options.renderDiv == true ){",
        "           this.dom.divInput = this.getElementById(this.id + \"_div_input\");",
        "           this.dom.divImg = this.getElementById(this.id+ \"_div_img\");",
        "           this.event.addListener(window, \"onresize\", this.event.bindAsEventListener(this, this.setSetting));",
        "       }",
        "       this.dom.input = this.getElementById(this.id+\"_input\");",
        "       this.dom.img = this.getElementById(this.id+\"_img\");",
        "       this.setSetting();",
        "       this.setInputSize();",
        "       this.setVerticalAlign();",
        "       if( this.modelControl.isBinded() ) {",
        "           var data = this.modelControl.getData();",
        "           if(this.options.validCheck) {",
        "               data = this.validator.validateString(data);",
        "               data = this.sub_validator.validateString(data);",
        "           }",
        "           this.setValueNM(data);",
        "       }",
        "       if(_._I.isMobile()) {",
        "           this.event.addListener(this.render, \"ontouchstart\" , ",
        "               this.event.bindAsEventListener(this, function(e) {",
        "                   _._H.stopPropagation(e);",
        "               })",
        "           );",
        "       } else {",
        "           this.event.addListener(this.render, \"onmousedown\" , ",
        "               this.event.bindAsEventListener(this, function(e){",
        "                   var listener = _.getBody().getLayerListener();",
        "                   var layer = listener.layers[this.id];",
        "                   var component = layer.component;",
        "                   var exceptComp = {};",
        "                   if(component.id) exceptComp[component.id] = true;",
        "                   _.getBody().getLayerListener().hideAll(exceptComp);",
        "                   _._H.stopPropagation(e);",
        "               })",
        "           );",
        "           this.event.addListener(this.render, \"onmouseover\" , this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
        "           this.event.addListener(this.render, \"onmouseout\" , this.event.bindAsEventListener(this, this.handleMouseoutEvent));",
        "       }",
        "       _.getBody().getLayerListener().addListener({",
        "           component : this," ,
        "           fnShow : this._showCalendar," ,
        "           fnHide : this._hideCalendar," ,
        "           event : {}",
        "       });",
        "       this.event.addListener(this.render, \"onclick\" , this.event.bindAsEventListener(this, this.handleClickEvent));" ,
        "       if(!this.options.inputReadOnly) {",
        "           if(_._i.browserCheck.ie) {",
        "               this.event.addListener(this.dom.input, \"onfocusin\" , this.event.bindAsEventListener(this, this.handleFocusEvent));",
        "           } else {",
        "               this.event.addListener(this.dom.input, \"onfocus\" , this.event.bindAsEventListener(this, this.handleFocusEvent));",
        "           }",
        "       }",
        "       this.event.addListener(this.render, \"onkeydown\" , this.event.bindAsEventListener(this, this.handleKeyEvent));",
        "       if(this.options.handleIconClick) {",
        "           var fn = null;",
        "           try{",
        "               fn = eval(this.options.handleIconClick);",
        "           } catch(e){",
        "               $l('no function for handleIconClick : ' + this.options.handleIconClick);",
        "           }",
        "           if(fn) {",
        "               this.addEvent(\"oniconclick\", fn);",
        "           }",
        "       }",
        "       if(this.options.setCurrentDate){",
        "           if (this.options.calendarValueType == \"yearMonthDate\") {",
        "               this.setValue( _._w.getFormattedDate( new Date(), \"yyyyMMdd\" ));  ",
        "           } else if (this.options.calendarValueType == \"yearMonth\") {",
        "               this.setValue( _._w.getFormattedDate( new Date(), \"yyyyMM\" )); ",
        "           } else if(this.options.calendarValueType == \"yearMonthDateTime\") {",
        "               this.setValue( _._w.getFormattedDate(new Date(), \"yyyyMMddHHmm\"));",
        "           }",
        "       }",
        "   } catch(e){",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.refresh = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.refresh\"];",
        "   try {",
        "       if(this.modelControl.isBinded()) {",
        "           var oldVal = this.getValue();",
        "           var data = this.modelControl.getData();",
        "           this.setValueNM(data);",
        "           if(oldVal != this.getValue()){",
        "               _._H.fireEvent(this, 'onchange');",
        "           }",
        "       }       ",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setInputSize = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setInputSize\"];",
        "   try {",
        "       var height = this.getStyle('height');",
        "       var objSpace = {",
        "           paddingTop    : parseInt(_._I.getStyleProperty(this.dom.input, 'padding-top')) || 0,",
        "           paddingBottom : parseInt(_._I.getStyleProperty(this.dom.input, 'padding-bottom')) || 0,",
        "           borderTopWidth : parseInt(_._I.getStyleProperty(this.dom.input, 'border-top-width')) || 0,",
        "           borderBottomWidth : parseInt(_._I.getStyleProperty(this.dom.input, 'border-bottom-width')) || 0",
        "       };",
        "       if(height.indexOf('px') > -1 &&  this.options.renderDiv != true ) ",
        "       {",
        "           height = parseInt(height);",
        "           var newHeight = height - (objSpace.paddingTop + objSpace.paddingBottom + objSpace.borderTopWidth + objSpace.borderBottomWidth);",
        "           this.dom.input.style.height = newHeight+'px';",
        "       }",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setSkin = function(skinName){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setSkin\"];",
        "   try {",
        "       this.options.calendarClass = skinName;",
        "       if(this.calendar) {",
        "           this.calendar.changeClass(this.calendar.render, 'w2calendar_'+this.calendar.options.calendarClass, 'w2calendar_'+skinName);",
        "       }",
        "   } catch(e){",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        " ",
        "_._a.bZ.prototype.setVerticalAlign = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setVerticalAlign\"];",
        "   try {",
        "       if (_._i.browserCheck.ie) {",
        "           var lineHeight = parseInt(_._I.getStyleProperty(this.dom.input, 'height')) || 0;",
        "           this.dom.input.style.lineHeight = lineHeight+\"px\";",
        "       } else if(_._i.browserCheck.moz) {",
        "           var totalHeight = parseInt(_._I.getStyleProperty(this.dom.input, 'height')) || 0;",
        "           var paddingTop = parseInt(_._I.getStyleProperty(this.dom.input, 'padding-top')) || 0;",
        "           var fontSize = parseInt(_._I.getStyleProperty(this.dom.input, 'font-size')) || 0;",
        "           var newPadT = Math.floor((totalHeight -2 - fontSize) / 2);",
        "           if(newPadT > 0 && (totalHeight - newPadT > 0 )) {",
        "               this.dom.input.style.paddingTop = (newPadT + paddingTop)+\"px\";",
        "               this.dom.input.style.height = (totalHeight - newPadT)+\"px\";",
        "           }",
        "       } else {",
        "           ",
        "       }",
        "   } catch (E) {",
        "       _.exception.printStackTrace(E, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setValue = function(data) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setValue\"];",
        "   try {",
        "       var oldValue = this.getValue();",
        "       if( data != \"\" && this.options.validCheck ) {" ,
        "           var valid = this.validator.validate(data);" ,
        "           if(valid && _._I.getBoolean(this.options.dateValidCheck)) {",
        "               valid = this.sub_validator.validate(data);",
        "           }",
        "           if(!valid) {",
        "               alert(this.invalidMessage);",
        "               this.setValue(\"\");",
        "               this.focus();",
        "               return;",
        "           }",
        "       }" ,
        "       this.setValueNM(data);",
        "       this.modelControl.setData(data);",
        "       if(oldValue != this.getValue()){",
        "           _._H.fireEvent(this, 'onchange');",
        "       }",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};" ,
        "_._a.bZ.prototype.setValueNM = function(data) {" ,
        "   [\"RenvaNix.uiplugin.inputCalendar.setValueNM\"];",
        "   try {",
        "       if(_._I.isNull(data)){",
        "           return;",
        "       }",
        "       data = data.toString();",
        "       data = this.formatter.format(data);",
        "       this.dom.input.value = data;",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};" ,
        "_._a.bZ.prototype._setValue = function(data) {",
        "   [\"RenvaNix.uiplugin.inputCalendar._setValue\"];",
        "   try{",
        "       this.setValue(data);",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.getValue = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getValue\"];",
        "   try {",
        "       var data = this.dom.input.value;",
        "       data = this.formatter.unformat(data);",
        "       return data;",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.getTitle = function(){",
        "   return this.dom.input.getAttribute(\"title\");",
        "};",
        "_._a.bZ.prototype.makeCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.makeCalendar\"];",
        "   try {",
        "       var COMPONENT = this;",
        "       var ioF = this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "       var newC = new _._a._H(this.id + \"_calendar\", {",
        "           className : \"w2inputCalendar_calendar\",",
        "           calendarClass : this.options.calendarClass,",
        "           monthNames : this.options.monthNames,",
        "           yearSuffix : this.options.yearSuffix,",
        "           calendarValueType : this.options.calendarValueType,",
        "           holiday : this.options.holiday,",
        "           holidayRef : this.options.holidayRef,",
        "           wmode : this.options.wmode,",
        "           delimiter : this.options.delimiter,",
        "           dateFormat : ioF,",
        "           displayFormat : this.options.calendarDisplayFormat,",
        "           useUnlimitedYear : this.options.useUnlimitedYear,",
        "           cancleButtonShow : this.options.cancleButtonShow,",
        "           footerDiv : this.options.footerDiv,",
        "           wmode : this.options.wmode,",
        "           renderType : this.options.renderType," ,
        "           title : this.options.title + \" \"  + _._B.getMessage(\"Calendar_name\"),",
        "           backlink : (this.options.useAnchor == true) ? (this.id+\"_input\") : \"\",",
        "           useYearSelect : this.options.useYearSelect,",
        "           useMonthSelect : this.options.useMonthSelect,",
        "           maxYear: this.options.maxYear ,",
        "           minYear: this.options.minYear,",
        "           weekStartsOn : this.options.weekStartsOn ," ,
        "           keepFocusSelect : this.options.keepFocusSelect" ,
        "       });",
        "       newC.options.xmlEvents = [",
        "           {name : \"ondateselect\" , action:\"script\", param:{handler : function(e) {",
        "               var newValue = this.getFormattedValue();",
        "               if(COMPONENT.options.calendarValueType != \"yearMonthDateTime\") {",
        "                   var oldValue = COMPONENT.getValue();",
        "                   COMPONENT.toggle();",
        "                   COMPONENT._setValue(newValue);",
        "                   var value = COMPONENT.getValue();",
        "                   if(oldValue != value) {",
        "                       _._H.fireEvent(COMPONENT, 'onviewchange', {\"oldValue\" : oldValue, \"newValue\" : value});",
        "                   }",
        "                   COMPONENT.hideCalendar();",
        "                   if(!_._I.isMobile() || COMPONENT.options.focusOnDateSelect) {",
        "                        COMPONENT.dom.input.focus();",
        "                        if(COMPONENT.options.editType == 'select') COMPONENT.dom.input.select();",
        "                    }",    
        "               }",
        "               var date =  new Date(this.selectedDateHelper.getYear(), this.selectedDateHelper.getMonth()-1, this.selectedDateHelper.getDate());",
        "               _._H.fireEvent(COMPONENT, 'ondateselect', this.getFormattedValue(), date);",
        "           }}},",
        "           {name : \"onconfirm\" , action:\"script\", param:{handler : function(e) {",
        "               var newValue = this.getFormattedValue();",
        "               COMPONENT._setValue(newValue);",
        "               COMPONENT.hideCalendar();",
        "               COMPONENT.dom.input.focus();",
        "               if(COMPONENT.options.editType == 'select') COMPONENT.dom.input.select();",
        "           }}},",
        "           {name : \"oncancel\" , action:\"script\", param:{handler : function(e) {",
        "               COMPONENT.hideCalendar();",
        "               (document.getElementById(COMPONENT.id+\"_a\") || document.getElementById(COMPONENT.id+\"_img\")).focus();",
        "           }}}",
        "       ];",
        "       newC.writeTo(_.getBody(), null, this.parentFrame);",
        "       newC.activate();",
        "       this.event.addListener(newC.render, \"onkeydown\" , this.event.bindAsEventListener(this, this.handleKeyEvent));",
        "       this.addControl(newC);",
        "       return newC;",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.showCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.showCalendar\"];",
        "   try {",
        "       _.getBody().getLayerListener().show(this.id);",
        "       if(this.options.fixedDate == \"today\") {",
        "           this.calendar.setInitValue(this.getValue());",
        "       } ",
        "       _._H.fireEvent(this, 'onafteropen');",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype._showCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar._showCalendar\"];",
        "   try {",
        "       if(!this.calendar) this.calendar = this.makeCalendar();",
        "       if(this.calendar) {",
        "           var	left = _._x.getAbsoluteLeft(this.render);",
        "           var top	= _._x.getAbsoluteTop(this.render) + this.render.offsetHeight + 5;",
        "           var scrollLeft = document.documentElement.scrollLeft || document.body.scrollLeft;",
        "           var scrollTop = document.documentElement.scrollTop || document.body.scrollTop;",
        "           var calW = parseInt( this.calendar.getStyle( \"width\" ) ) + parseInt( this.calendar.getStyle( \"border-right-width\" ) ) + parseInt( this.calendar.getStyle( \"border-left-width\" ) );",
        "           if( (left + calW) > ( scrollLeft + document.documentElement.clientWidth )){",
        "               left = scrollLeft + document.documentElement.clientWidth - calW - 10 ; ",
        "           }",
        "           this.calendar.show();",
        "           var pageHeight = document.documentElement.scrollHeight || document.body.scrollHeight;",
        "           var bottomMargin = pageHeight - this.calendar.render.offsetHeight;",
        "           if( top > bottomMargin ) {",
        "               top = bottomMargin ; ",
        "           }",
        "           this.calendar.setPosition(left , top);",
        "           var dir = this.options.direction;",
        "           if(dir == \"auto\") { ",
        "               var elemTop = _._x.getAbsoluteTop(this.render) - scrollTop;",
        "               var bottomHeight = document.documentElement.clientHeight - (elemTop + this.render.offsetHeight);",
        "               var calendarHeight = this.calendar.render.offsetHeight;",
        "               if(bottomHeight < calendarHeight && elemTop > calendarHeight) dir = \"up\";",
        "           }",
        "           if(dir == \"up\") { ",
        "               top = _._x.getAbsoluteTop(this.render) - this.calendar.render.offsetHeight - 5;",
        "               this.calendar.setPosition(left , top);",
        "           }",
        "           if(this.options.wmode == true){ ",
        "               _.getBody().showWModeFrame(this.getPluginName(), this.calendar.render); ",
        "           }",
        "           var value = this.getValue();",
        "           var tmpDate = \"\";",
        "           if(value != \"\"){",
        "               if (this.options.calendarValueType == \"yearMonthDate\") {",
        "                   tmpDate = _._D.unformatDate(this.options.ioFormat,value); ",
        "               } else if (this.options.calendarValueType == \"yearMonth\") {",
        "                   tmpDate = _._D.unformatDate(this.options.ioFormat,value) + \"01\"; ",
        "               } else if (this.options.calendarValueType == \"yearMonthDateTime\"){",
        "                   tmpDate = _._D.unformatDate(this.options.ioFormat,value) ;   ",
        "                   var tmpTime = _._D.unformatTime(this.options.ioFormat,value); ",
        "                   var tmpHour = tmpTime.substr(0,2);",
        "                   var tmpMinute = tmpTime.substr(2);",
        "                   this.calendar.gotoTime(tmpHour, tmpMinute);",
        "               }",
        "               this.calendar.gotoCalendar(tmpDate);",
        "           } else {",
        "               if(this.options.defaultDate !== \"\") {",
        "                   this.calendar.gotoCalendar(this.options.defaultDate);",
        "               } else {",
        "                   this.calendar.gotoToday();",
        "               }",
        "           }",
        "       }",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }       ",
        "};",
        "_._a.bZ.prototype.hideCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar.hideCalendar\"];",
        "   try {",
        "       _.getBody().getLayerListener().hide(this.id);",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype._hideCalendar = function() {",
        "   [\"RenvaNix.uiplugin.inputCalendar._hideCalendar\"];",
        "   try {",
        "       if (this.calendar) {",
        "           this.calendar.hide();",
        "           if (this.options.wmode == true) _.getBody().hideWModeFrame(this.getPluginName(), this.calendar.id);",
        "       }",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }       ",
        "};",
        "_._a.bZ.prototype.toggle = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.toggle\"];",
        "   try{",
        "       if(this.calendar) {",
        "           if(this.calendar.getStyle(\"display\") != \"none\") {",
        "               this.hideCalendar();",
        "           } else {",
        "               this.showCalendar();",
        "           }",
        "       } else {",
        "           this.showCalendar();",
        "       }",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.focus = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.focus\"];",
        "   try {",
        "       this.dom.input.focus();",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   } ",
        "};",
        "_._a.bZ.prototype.blur = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.blur\"];",
        "   try {",
        "       this.dom.input.blur();",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   } ",
        "};",
        "_._a.bZ.prototype.select = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.select\"];",
        "   try {",
        "       this.dom.input.select();",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   } ",
        "};" ,
        "_._a.bZ.prototype.onPropertyChange = function(name, value){",
        "   [\"RenvaNix.uiplugin.inputCalendar.onPropertyChange\"];",
        "   try {",
        "       switch(name){",
        "           case \"disabled\":",
        "               this.dom.input.disabled = value;",
        "               break;",
        "           case \"readOnly\":",
        "               this.dom.input.readOnly = value;",
        "               if( value == true ) {",
        "                   this.addClass( this.dom.input , this.options.readOnlyClass );",
        "                   this.addClass( this.dom.img,  this.options.imageReadOnlyClass);",
        "               } else {",
        "                   this.removeClass( this.dom.input , this.options.readOnlyClass );",
        "                   this.removeClass( this.dom.img , this.options.imageReadOnlyClass);",
        "               }",
        "               break;",
        "       }",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.validate = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.validate\"];",
        "   try {",
        "       var data = this.getValue();",
        "       var valid = this.validator.validate(data);",
        "       if( valid && data != \"\" && _._I.getBoolean(this.options.dateValidCheck)){",
        "           valid = this.sub_validator.validate(data);",
        "       }",
        "       if( valid == false ) {",
        "           this.focus();",
        "       }",
        "       return valid;",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setInitValue = function(options) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.setInitValue\"];",
        "   try {",
        "       var oldValue = this.getValue();",
        "       this.setValueNM(this.options.initValue);",
        "       this.modelControl.setData(this.options.initValue);",
        "       if(options.fireEvent) {",
        "           if(oldValue != this.getValue()){",
        "               _._H.fireEvent(this, 'onchange');",
        "           }",
        "       }",
        "       this.broadcast({\"linkedDataList\" : [\"refresh\"] });",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleClickEventDocument = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleClickEventDocument\"];",
        "   try {",
        "       if(this.event && !this.event.isMine(e, this.render)){",
        "           this.hideCalendar();",
        "       }        ",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleClickEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleClickEvent\"];",
        "   try {",
        "       var it = this.event.getTargetIterator(e, this.render); ",
        "       while(it.next()) { ",
        "           if(it.match(\"w2inputCalendar_input\")) {",
        "               if( this.options.editType === \"select\" ) {",
        "                   it.getElement().select();",
        "               }",
        "               break;",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_a\") || it.match(\"w2inputCalendar_button\") ) {",
        "               var ret = _._H.fireEvent(this,\"oniconclick\");",
        "               if(ret == false) continue;",
        "               if(this.options.renderType == \"native\"){",
        "                   this.showCalendar();",
        "               } else {",
        "                   this.toggle();",
        "               }",
        "               if(this.options.useAnchor == true){",
        "                   _._H.stopEvent(e);",
        "               }",
        "               break;",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleMouseoverEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleMouseoverEvent\"];",
        "   try {",
        "       _._H.stopEvent(e);",
        "       var it = this.event.getTargetIterator(e, this.render);",
        "       while(it.next()) { ",
        "           if(it.match(null, this.id)){",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")) {",
        "               this.addClass(it.getElement(), \"w2inputCalendar_img_over\");",
        "               if(it.match(\"w2inputCalendar_button\")) {",
        "                   it.getElement().style.backgroundImage = \"url(\"+this.options.calendarImageOver+\")\";",
        "               } else {",
        "                   it.getElement().src = this.options.calendarImageOver; ",
        "               }",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleMouseoutEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleMouseoutEvent\"];",
        "   try {",
        "       _._H.stopEvent(e);",
        "       var it = this.event.getTargetIterator(e, this.render);",
        "       while(it.next()) { ",
        "           if(it.match(null, this.id)){",
        "           }",
        "           if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")) {",
        "               this.removeClass(it.getElement(), \"w2inputCalendar_img_over\");",
        "               if(it.match(\"w2inputCalendar_button\")) {",
        "                   it.getElement().style.backgroundImage = \"url(\"+this.options.calendarImage+\")\";",
        "               } else {",
        "                   it.getElement().src = this.options.calendarImage; ",
        "               }",
        "           }",
        "       }",
        "       it = null;",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleFocusEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleFocusEvent\"];",
        "   try {",
        "       if(this.evented == false) {" ,
        "           this.evented = true;" ,
        "           this.event.addListener(this.dom.input, \"onblur\" , this.event.bindAsEventListener(this, this.handleBlurEvent));",
        "           this.event.addListener(this.dom.input, \"onkeyup\" , this.event.bindAsEventListener(this, this.handleKeyupEvent));",
        "           this.event.addListener(this.dom.input, \"onkeypress\" , this.event.bindAsEventListener(this, this.handleKeypressEvent));",
        "       }" ,
        "       this.addClass(this.dom.input, \"w2inputCalendar_focus\");" ,
        "       var value = this.getValue();",
        "       if(this.options.applyFormat==\"all\") {",
        "           this.dom.input.value = this.formatter.format(value);",
        "       } else {",
        "           this.dom.input.value = value;",
        "       }" ,
        "       var thisCal = this;" ,
        "       _.historyManager.set(",
        "           this.options.pluginName,",
        "           this.id,",
        "           {value:this.getValue()},",
        "           {onRestore : function(previousData) {",
        "               thisCal.setValue(previousData.value);",
        "           }}",
        "       );",
        "       _._H.fireEvent(this, 'onfocus');",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleBlurEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleBlurEvent\"];",
        "   try {",
        "       this.removeClass(this.dom.input, \"w2inputCalendar_focus\");",
        "       var value = this.getValue();",
        "       value = this.validator.validateString(value);",
        "       value = this.sub_validator.validateString(value);",
        "       this.setValue(value);",
        "       var history = _.historyManager.get(this.options.pluginName, this.id);",
        "       if(history.value != this.getValue()){",
        "           _._H.fireEvent(this, 'onchange');",
        "           _._H.fireEvent(this, 'onviewchange', {\"oldValue\" : history.value, \"newValue\" : this.getValue()});",
        "       }" ,
        "       this.hideCalendar();",
        "       _._H.fireEvent(this, 'onblur');",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleKeypressEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeypressEvent\"];",
        "   try {",
        "       var code = e.charCode? e.charCode : e.keyCode;",
        "       if (code == 9) return;",
        "       if( code == e.which || e.which == undefined) {    ",
        "           var data = this.getValue();",
        "           var vResult = ( (!this.validator.validateKeyPress(this.dom.input, data, e)) || (!this.sub_validator.validateKeyPress(this.dom.input, data, e)) ) ;",
        "           if( vResult ) {",
        "               _._H.stopEvent(e);       ",
        "           } else {",
        "           }",
        "       } else {",
        "       }",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleKeyupEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeyupEvent\"];",
        "   try {",
        "       var code = (e.charCode)?e.charCode:e.keyCode; ",
        "       if (code == 9) return;",
        "       if(code == 37) {",
        "           ",
        "       } else if(code == 38) {",
        "           ",
        "       } else if(code == 39) {",
        "           ",
        "       } else if(code == 40) {",
        "           ",
        "       } else if(code == 13 || code == 9) {",
        "           ",
        "       } else if(code == 27) {",
        "           this.dom.input.value = \"\";",
        "       } else if(code == 33) {",
        "           ",
        "       } else if(code == 34) {",
        "           ",
        "       } else if(code == 35) {",
        "           ",
        "       } else if(code == 36) {",
        "           ",
        "       } else if (code == 113){",
        "           ",
        "       } else if(this.options.applyFormat == \"all\") {",
        "           var value = this.getValue();",
        "           var pos = _._D.getCaretPos(this.dom.input);",
        "           var originLength = 0;",
        "           var resultLength = 0;",
        "           originLength = value.length;",
        "           value = this.formatter.unformat(value);",
        "           value = this.validator.validateString(value);",
        "           value = this.formatter.format(value);",
        "           value = this.validator.validateString(value);",
        "           value = this.formatter.format(value);",
        "           resultLength = value.length;",
        "           this.dom.input.value = value ;",
        "           _._D.setCaretPos(this.dom.input, pos+resultLength-originLength);",
        "       }",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.handleKeyEvent = function(e) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.handleKeyEvent\"];",
        "   try {",
        "       var code = (e.charCode)?e.charCode:e.keyCode; ",
        "       if(this.calendar && this.calendar.getStyle(\"display\") != \"none\") {",
        "           if(code == 27) {",
        "               this.hideCalendar();",
        "               (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "           } else if(code == 9 && e.shiftKey != 1){",
        "               var it = this.event.getTargetIterator(e, this.calendar.render); ",
        "               while(it.next()) { ",
        "                   if(",
        "                       (this.options.cancleButtonShow == false && it.match(\"w2calendar_go_today\")) ",
        "                       || (this.options.cancleButtonShow == true && it.match(\"w2calendar_date_cancel\"))",
        "                       || ((  this.options.calendarValueType == \"yearMonthDateTime\") && it.match(\"w2calendar_time_cancel\"))",
        "                   ) {",
        "                       _._H.stopEvent(e);",
        "                       this.hideCalendar();",
        "                       (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "                       break;",
        "                   }",
        "               }",
        "           } else if(code == 9 && e.shiftKey == 1){",
        "               var it = this.event.getTargetIterator(e, this.calendar.render); ",
        "               while(it.next()) { ",
        "                   if(it.match(\"w2calendar_header_last_year\")) {",
        "                       _._H.stopEvent(e);",
        "                       this.hideCalendar();",
        "                       (document.getElementById(this.id+\"_a\") || document.getElementById(this.id+\"_img\")).focus();",
        "                       break;",
        "                   }",
        "               }",
        "           }",
        "       } else {",
        "           if(code == 13) {",
        "               var it = this.event.getTargetIterator(e, this.render); ",
        "               while(it.next()) { ",
        "                   if(it.match(\"w2inputCalendar_img\")) {",
        "                       _._H.stopEvent(e);",
        "                       this.showCalendar();",
        "                       break;",
        "                   }",
        "               }",
        "           }",
        "       }",
        "   } catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setDisplayFormat = function(format){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setDisplayFormat\"];",
        "   try {",
        "       this.options.displayFormat = format;",
        "       this.formatter.setMasking(format);",
        "       this.setValueNM(this.getValue());",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.getDisplayFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getDisplayFormat\"];",
        "   try {",
        "       return this.options.displayFormat;",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.getDefaultDate = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getDefaultDate\"];",
        "   try {",
        "       return this.options.defaultDate;",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setDefaultDate = function(format){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setDefaultDate\"];",
        "   try {",
        "       if( typeof format !== \"string\" ) return;",
        "       if( format.length !== 8 ) return;",
        "       this.hideCalendar();",
        "       this.options.defaultDate = format;",
        "   }catch(e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.getAccessibiltyId = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getAccessibiltyId\"];",
        "   try{",
        "       return this.id + \"_input\";",
        "   }catch(e){",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.setFormat\"];",
        "   try {",
        "       if(typeof arguments[0] == \"object\"){",
        "           var ioFormat = arguments[0][\"ioFormat\"] || this.options.ioFormat;",
        "           var displayFormat = arguments[0][\"displayFormat\"] || this.options.displayFormat;",
        "           var displayFormatter = arguments[0][\"displayFormatter\"] || this.options.displayFormatter;",
        "       } else {",
        "           var ioFormat = arguments[0] || this.options.ioFormat;",
        "           var displayFormat = arguments[1] || this.options.displayFormat;",
        "           var displayFormatter = this.options.displayFormatter;",
        "       }",
        "       this.options.displayFormat = displayFormat;",
        "       this.options.displayFormatter = displayFormatter;",
        "       if( ioFormat != this.options.ioFormat ){",
        "           ioFormat = ioFormat.match(/([yMdHm]+)/g).join(\"\");",
        "           var v = this.getFormattedValue( ioFormat );",
        "           this.options.ioFormat = ioFormat;",
        "           this.formatter = _._h.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);",
        "           this.setValue(v);",
        "           if(this.calendar) {",
        "               this.calendar.remove();",
        "               delete this.calendar;",
        "           }",
        "       } else {",
        "           var v = this.getValue();",
        "           this.formatter = _._h.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);",
        "           this.setValueNM(v);",
        "       }",
        "   } catch (e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.getIoFormat = function(){",
        "   [\"RenvaNix.uiplugin.inputCalendar.getIoFormat\"];",
        "   try {",
        "       return this.options.ioFormat;",
        "   } catch (e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.getFormattedValue = function(format) {",
        "   [\"RenvaNix.uiplugin.inputCalendar.getFormattedValue\"];",
        "   try {",
        "       format = format || this.options.displayFormat;",
        "       var value = this.getValue();",
        "       var formatter = _._h.createFormatter(\"date\", format, \"\", this.options.ioFormat);",
        "       return formatter.format(value);",
        "   } catch (e) {",
        "       _.exception.printStackTrace(e, null, this);",
        "   }",
        "};",
        "_._a.bZ.prototype.setRef = function(ref){",
        "   [\"RenvaNix.uiplugin.inputCalendar.prototype.setRef \"];",
        "   try{",
        "       if(!this.modelControl.isBinded()) this.modelControl.useRef = true;",
        "       this.options.ref = ref;",
        "       this.modelControl.setRef(ref);",
        "       this.refresh();",
        "   } catch(e){",
        "       _.exception.printStackTrace(e);",
        "   }",
        "};;RenvaNix.uiplugin.inputCalendar=_._a.bZ;"
    };

	/**
	 * The script in source6 is stored as consecutive string chunks that break in the middle of
	 * identifiers and literals, so it only forms valid script when every chunk is joined in array
	 * order with no separator; any edit must keep each split exactly where it is or move both halves
	 * together.
	 */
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

  /**
   * Holds a block of script source text, split into string pieces, that defines the
   * calendar input plugin's prototype, its options and its event handlers.
   */
  /**
   * The pieces are joined in order with nothing between them, and a split can fall inside a token
   * such as a tag name or a method name, so no single piece is valid script on its own and the
   * order must be kept.
   */
  public String[] source7 = new String[] {"requires(\"uiplugin.calendar\");requires(\"uiplugin/control/historyManager.js\");requires(\"engine/formatter.js\");requires(\"engine/validator.js\");_$W._a.bZ=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.bZ.prototype,_$W._s.prototype);_$W.extend(_$W._a.bZ.prototype,_$W.IValidate.prototype);_$W._a.bZ.prototype.defaultOptions={pluginType:\"uiplugin.inputCalendar\",pluginName:\"inputCalendar\",userEvents:[\"onfocus\",\"onblur\",\"onchange\",\"oniconclick\",\"ondateselect\",\"onviewchange\"],useConfig:true,delimiter:\"-\",ioFormat:\"\",calendarDisplayFormat:\"\",displayFormat:\"\",displayFormatter:\"\",applyFormat:\"display\",monthNames:\"1\\uc6d4,2\\uc6d4,3\\uc6d4,4\\uc6d4,5\\uc6d4,6\\uc6d4,7\\uc6d4,8\\uc6d4,9\\uc6d4,10\\uc6d4,11\\uc6d4,12\\uc6d4\",yearSuffix:\"\\ub144\",calendarValueType:\"yearMonthDate\",calendarImage:\"uiplugin/inputCalendar/images/icon_calendar.gif\",calendarImageOver:\"uiplugin/inputCalendar/images/icon_calendar_over.gif\",calendarClass:\"class1\",direction:\"auto\",holiday:\"\",holidayRef:\"\",validCheck:false,dateValidCheck:\"\",wmode:false,readOnlyClass:\"w2inputCalendar_readOnly\",imageReadOnlyClass:\"w2inputCalendar_img_readOnly\",handleIconClick:null,setCurrentDate:false,mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessageFunc:\"\",displaymessage:false,keepFocusSelect:false,innerHeight:\"17px\",inputReadOnly:false,useUnlimitedYear:true,defaultDate:\"\",initValue:\"\",cancleButtonShow:false,cancelButtonShow:false,footerDiv:false,renderDiv:true,setCurrentDate:false,focusOnDateSelect:false,title:\"\",alt:\"\",renderType:\"component\",useYearSelect:true,useMonthSelect:true,useAnchor:false,useCalendarTabIndex:true,maxYear:2030,minYear:1978,weekStartsOn:0,fixedDate:\"\"};_$W._a.bZ.prototype.initialize=function(_4){try{this.options.cancleButtonShow=this.options.cancleButtonShow||this.options.cancelButtonShow;if(this.options.alt==\"\"){this.options.alt=_$W._B.getMessage(\"Calendar_open\");}this.calendar=null;this.evented=false",
    ";this.formatter=null;this.validator=null;this.sub_validator=null;if(this.options.yearSuffix===\"\"){this.options.yearSuffix=\"$blank\";}if(this.options.ioFormat){this.options.ioFormat=this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");}if(this.options.calendarValueType==\"yearMonthDate\"){this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\";if(!this.options.ioFormat){this.options.ioFormat=\"yyyyMMdd\";}}else{if(this.options.calendarValueType==\"yearMonth\"){this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\";if(!this.options.ioFormat){this.options.ioFormat=\"yyyyMM\";}}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\"+\" HH:mm\";if(!this.options.ioFormat){this.options.ioFormat=\"yyyyMMddHHmm\";}}}}this.formatter=_$W._h.createFormatter(\"date\",this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat);this.validator=new _$W._f.validateInvoker(this.id,this.options);this.sub_validator=new _$W._f.validateInvoker(this.id,{});this.sub_validator.addCommand(new _$W._f.dateCommand());this.sub_validator.addCommand(new _$W._f.ignoreCharCommand(\" -/:-~\"));var _5=0;if(this.options.calendarValueType==\"yearMonthDate\"){_5=8;}else{if(this.options.calendarValueType==\"yearMonth\"){_5=6;}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){_5=12;}}}this.options.maxlength=_5;this.options.minlength=_5;this.invalidMessage=_$W._B.getMessage(\"IC_invalidCalendarSelect\")||\"\\ub0a0\\uc9dc \\ud615\\uc2dd\\uc774 \\uc798\\ubabb \\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4.\";if(this.options.applyFormat==\"all\"){if(this.options.calendarValueType==\"yearMonthDate\"){_5+=(2*this.options.delimiter.length);}else{if(this.options.calendarValueType==\"yearMonth\"){_5+=this.options.delimiter.length;}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){}}}}this.sub_validator.addCommand",
    "(new _$W._f.maxLengthCommand(_5));this.sub_validator.addCommand(new _$W._f.minLengthCommand(_5));if(!this.options.renderDiv){var _6=this.options[\"style\"];var _7=_$W._i.makeStyle(_6);var _8=[];var _9=[];for(var _a in _7){if(\"position width height left top right bottom display visibility\".indexOf(_a.toLowerCase())>-1){_8.push(_a+\":\"+_7[_a]);}else{_9.push(_a+\":\"+_7[_a]);}}_$W.cssManager.addConvertedCSS(\"#\"+this.id+\" input\",_9.join(\";\"));this.options[\"style\"]=_8.join(\";\");}if(this.options.validCheck&&this.options.dateValidCheck===\"\"){this.options.dateValidCheck=\"true\";}else{if(this.options.dateValidCheck===\"\"){this.options.dateValidCheck=\"false\";}}}catch(e){}};_$W._a.bZ.prototype.toHTML=function(){try{var _b=\"\";if(this.options.inputReadOnly){_b=\" readOnly \";}var _c=[];var _d=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _e=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";var _f=(this.options.innerHeight==\"\")?\"\":\"style='height:\"+this.options.innerHeight+\"'\";var _10=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";if(this.options.renderDiv==false){_c.push(\"<div id='\"+this.id+\"' \"+_d+\" class='w2inputCalendar'>\");_c.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");_c.push(\"<td class='w2inputCalendar_col_input'><input \"+_f+\" id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_input \"+this.options.className+\"' \"+_b+\" \"+_e+\" /></td>\");_c.push(\"<td class='w2inputCalendar_col_img'>\");if(this.options.useAnchor==true){_c.push(\"<a id='\"+this.id+\"_a' href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\"+this.id+\"_calendar' >\");}_c.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+_10+\" \"+((this.options.useCalendarTabIndex&&!this.options.useAnchor)?\"tabindex='0'\":\"\")+\" />\");if(this.options.useAnchor==true){_c.push(\"</a>\");}_c.push(\"</td></tr></table>\");_c.push(\"</div>\");}else{if(this.options.renderDiv==true){_c.push(\"<d",
    "iv id='\"+this.id+\"' \"+_d+\" class='w2inputCalendar_div \"+this.options.className+\"'>\");_c.push(\"<div id='\"+this.id+\"_div_input' class='w2inputCalendar_div_input' >\");_c.push(\"<input id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_divInput ' \"+_b+\" \"+_e+\" />\");_c.push(\"</div>\");_c.push(\"<div id='\"+this.id+\"_div_img' class='w2inputCalendar_div_img' >\");_c.push(\"<button type='button' id='\"+this.id+\"_img' style='background-image:url(\"+this.options.calendarImage+\")' class='w2inputCalendar_button' \"+((this.options.useCalendarTabIndex&&!this.options.useAnchor)?\"tabindex='0'\":\"\")+\" >\"+_$W._B.getMessage(\"Calendar_open\")+\"</button>\");_c.push(\"</div>\");_c.push(\"</div>\");}}return _c.join(\"\");}catch(e){}};_$W._a.bZ.prototype.setSize=function(_11,_12){try{_$W._x.setSize.call(this,this.render,_11,_12);this.setSetting();}catch(e){}};_$W._a.bZ.prototype.setSetting=function(){try{if(this.options.renderDiv==true){var _13=_$W._x.getStyle(this.render,\"width\");var _14=_$W._x.getStyle(this.dom.divImg,\"width\");_14=(_14.lastIndexOf(\"px\")>-1)?parseInt(_14,10):0;_13=_13==\"auto\"?\"100%\":_13;if(_13.lastIndexOf(\"px\")>-1){var _15=_$W._x.getStyle(this.dom.divInput,\"padding-right\");_15=(_15.lastIndexOf(\"px\")>-1)?parseInt(_15,10):0;_13=parseInt(_13.replaceAll(\"px\",\"\"),10)-_14-_15;}else{if(_13.lastIndexOf(\"%\")>-1){var _16=_$W._x.getStyle(this.parentControl.render,\"padding-left\");var _17=_$W._x.getStyle(this.parentControl.render,\"padding-right\");var _18=_$W._x.getStyle(this.parentControl.render,\"border-left-width\");var _19=_$W._x.getStyle(this.parentControl.render,\"border-right-width\");_16=(_16.lastIndexOf(\"px\")>-1)?parseInt(_16,10):0;_17=(_17.lastIndexOf(\"px\")>-1)?parseInt(_17,10):0;_18=(_18.lastIndexOf(\"px\")>-1)?parseInt(_18,10):0;_19=(_19.lastIndexOf(\"px\")>-1)?parseInt(_19,10):0;var _15=_$W._x.getStyle(this.dom.divInput,\"padding-right\");_15=(_15.lastIndexOf(\"px\")>-1)?parseInt(_15,10):0;var _1a=this.parentControl.render.offsetWidth-(_16+_17+_18+_19);_13=_1a*parseInt(_13.replaceAl",
    "l(\"%\",\"\"),10)/100-_14-_15;}}var _1b=_$W._x.getStyle(this.render,\"height\");_1b=_1b==\"auto\"?(this.render.offsetHeight+\"px\"):_1b;if(_1b.lastIndexOf(\"px\")>-1){_1b=parseInt(_1b.replaceAll(\"px\",\"\"),10);}else{if(_1b.lastIndexOf(\"%\")>-1){var _1c=this.parentControl.render.offsetHeight;_1b=_1c*parseInt(_1b.replaceAll(\"%\",\"\"),10)/100;}}var _1d;var _1e;var bR=parseInt(_$W._x.getStyle(this.dom.input,\"border-right-width\"),10);var bL=parseInt(_$W._x.getStyle(this.dom.input,\"border-left-width\"),10);var bT=parseInt(_$W._x.getStyle(this.dom.input,\"border-top-width\"),10);var bB=parseInt(_$W._x.getStyle(this.dom.input,\"border-bottom-width\"),10);var pR=parseInt(_$W._x.getStyle(this.dom.input,\"padding-right\"),10);var pL=parseInt(_$W._x.getStyle(this.dom.input,\"padding-left\"),10);var pT=parseInt(_$W._x.getStyle(this.dom.input,\"padding-top\"),10);var pB=parseInt(_$W._x.getStyle(this.dom.input,\"padding-bottom\"),10);var _27;_1d=_13-(bR+bL+pR+pL);_$W._x.setStyle(this.dom.divInput,\"width\",Math.max(_13,0)+\"px\");_$W._x.setStyle(this.dom.input,\"width\",Math.max(_1d,0)+\"px\");_1e=_1b-(bT+bB+pT+pB);_27=_1b/2-8;if(_$W._I.isIE(6)||_$W._I.isIE(7)){_1e-=2;}_$W._x.setStyle(this.dom.img,\"top\",Math.max(_27,0)+\"px\");_$W._x.setStyle(this.dom.divInput,\"height\",Math.max(_1b,0)+\"px\");_$W._x.setStyle(this.dom.input,\"height\",Math.max(_1e,0)+\"px\");}}catch(e){}};_$W._a.bZ.prototype.setAction=function(){try{if(this.options.renderDiv==true){this.dom.divInput=this.getElementById(this.id+\"_div_input\");this.dom.divImg=this.getElementById(this.id+\"_div_img\");this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setSetting));}this.dom.input=this.getElementById(this.id+\"_input\");this.dom.img=this.getElementById(this.id+\"_img\");this.setSetting();this.setInputSize();this.setVerticalAlign();if(this.modelControl.isBinded()){var _28=this.modelControl.getData();if(this.options.validCheck){_28=this.validator.validateString(_28);_28=this.sub_validator.validateString(_28);}this.setValueNM(_28);}if(_$W._I.i",
    "sMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){_$W._H.stopPropagation(e);}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){var _2b=_$W.getBody().getLayerListener();var _2c=_2b.layers[this.id].component;var _2d={};if(_2c.id){_2d[_2c.id]=true;}_$W.getBody().getLayerListener().hideAll(_2d);_$W._H.stopPropagation(e);}));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));}_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._showCalendar,fnHide:this._hideCalendar,event:{}});this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(!this.options.inputReadOnly){if(_$W._i.browserCheck.ie){this.event.addListener(this.dom.input,\"onfocusin\",this.event.bindAsEventListener(this,this.handleFocusEvent));}else{this.event.addListener(this.dom.input,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));}}this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));if(this.options.handleIconClick){var _2e=null;try{_2e=eval(this.options.handleIconClick);}catch(e){}if(_2e){this.addEvent(\"oniconclick\",_2e);}}if(this.options.setCurrentDate){if(this.options.calendarValueType==\"yearMonthDate\"){this.setValue(_$W._w.getFormattedDate(new Date(),\"yyyyMMdd\"));}else{if(this.options.calendarValueType==\"yearMonth\"){this.setValue(_$W._w.getFormattedDate(new Date(),\"yyyyMM\"));}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){this.setValue(_$W._w.getFormattedDate(new Date(),\"yyyyMMddHHmm\"));}}}}}catch(e){}};_$W._a.bZ.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _2f=this.getValue();var _30=this.modelControl.getData();this.setValueNM(_30);if(_2f!=this.g",
    "etValue()){_$W._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_$W._a.bZ.prototype.setInputSize=function(){try{var _31=this.getStyle(\"height\");var _32={paddingTop:parseInt(_$W._I.getStyleProperty(this.dom.input,\"padding-top\"))||0,paddingBottom:parseInt(_$W._I.getStyleProperty(this.dom.input,\"padding-bottom\"))||0,borderTopWidth:parseInt(_$W._I.getStyleProperty(this.dom.input,\"border-top-width\"))||0,borderBottomWidth:parseInt(_$W._I.getStyleProperty(this.dom.input,\"border-bottom-width\"))||0};if(_31.indexOf(\"px\")>-1&&this.options.renderDiv!=true){_31=parseInt(_31);var _33=_31-(_32.paddingTop+_32.paddingBottom+_32.borderTopWidth+_32.borderBottomWidth);this.dom.input.style.height=_33+\"px\";}}catch(e){}};_$W._a.bZ.prototype.setSkin=function(_34){try{this.options.calendarClass=_34;if(this.calendar){this.calendar.changeClass(this.calendar.render,\"w2calendar_\"+this.calendar.options.calendarClass,\"w2calendar_\"+_34);}}catch(e){}};_$W._a.bZ.prototype.setVerticalAlign=function(){try{if(_$W._i.browserCheck.ie){var _35=parseInt(_$W._I.getStyleProperty(this.dom.input,\"height\"))||0;this.dom.input.style.lineHeight=_35+\"px\";}else{if(_$W._i.browserCheck.moz){var _35=parseInt(_$W._I.getStyleProperty(this.dom.input,\"height\"))||0;var _36=parseInt(_$W._I.getStyleProperty(this.dom.input,\"padding-top\"))||0;var _37=parseInt(_$W._I.getStyleProperty(this.dom.input,\"font-size\"))||0;var _38=Math.floor((_35-2-_37)/2);if(_38>0&&(_35-_38)>0){this.dom.input.style.paddingTop=_38+_36+\"px\";this.dom.input.style.height=(_35-_38)+\"px\";}}else{}}}catch(e){}};_$W._a.bZ.prototype.setValue=function(_39){try{var _3a=this.getValue();if(_39!=\"\"&&this.options.validCheck){var _3b=this.validator.validate(_39);if(_3b&&_$W._I.getBoolean(this.options.dateValidCheck)){_3b=this.sub_validator.validate(_39);}if(!_3b){alert(this.invalidMessage);this.setValue(\"\");this.focus();return;}}this.setValueNM(_39);this.modelControl.setData(_39);if(_3a!=this.getValue()){_$W._H.fireEvent(this,\"",
    "onchange\");}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_$W._a.bZ.prototype.setValueNM=function(_3c){try{if(_$W._I.isNull(_3c)){return;}_3c=_3c.toString();_3c=this.formatter.format(_3c);this.dom.input.value=_3c;}catch(e){}};_$W._a.bZ.prototype._setValue=function(_3d){try{this.setValue(_3d);}catch(e){}};_$W._a.bZ.prototype.getValue=function(){try{var _3e=this.dom.input.value;_3e=this.formatter.unformat(_3e);return _3e;}catch(e){}};_$W._a.bZ.prototype.getTitle=function(){return this.dom.input.getAttribute(\"title\");};_$W._a.bZ.prototype.makeCalendar=function(){try{var _3f=this;var _40=this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");var _41=new _$W._a._H(this.id+\"_calendar\",{className:\"w2inputCalendar_calendar\",calendarClass:this.options.calendarClass,monthNames:this.options.monthNames,yearSuffix:this.options.yearSuffix,calendarValueType:this.options.calendarValueType,holiday:this.options.holiday,holidayRef:this.options.holidayRef,wmode:this.options.wmode,delimiter:this.options.delimiter,dateFormat:_40,displayFormat:this.options.calendarDisplayFormat,useUnlimitedYear:this.options.useUnlimitedYear,cancleButtonShow:this.options.cancleButtonShow,footerDiv:this.options.footerDiv,wmode:this.options.wmode,renderType:this.options.renderType,title:this.options.title+\" \"+_$W._B.getMessage(\"Calendar_name\"),backlink:(this.options.useAnchor==true?this.id+\"_input\":\"\"),useYearSelect:this.options.useYearSelect,useMonthSelect:this.options.useMonthSelect,maxYear:this.options.maxYear,minYear:this.options.minYear,weekStartsOn:this.options.weekStartsOn,keepFocusSelect:this.options.keepFocusSelect});_41.options.xmlEvents=[{name:\"ondateselect\",action:\"script\",param:{handler:function(e){var _43=this.getFormattedValue();if(_3f.options.calendarValueType!=\"yearMonthDateTime\"){var _44=_3f.getValue();_3f.toggle();_3f._setValue(_43);var _45=_3f.getValue();if(_44!=_45){_$W._H.fireEvent(_3f,\"onviewchange\",{\"oldValue\":_44,\"newValue\":_45});}_3f.hideCalendar();if(!_$W._I.isMobile()||",
    "_3f.options.focusOnDateSelect){_3f.dom.input.focus();if(_3f.options.editType==\"select\"){_3f.dom.input.select();}}}var _46=new Date(this.selectedDateHelper.getYear(),this.selectedDateHelper.getMonth()-1,this.selectedDateHelper.getDate());_$W._H.fireEvent(_3f,\"ondateselect\",this.getFormattedValue(),_46);}}},{name:\"onconfirm\",action:\"script\",param:{handler:function(e){var _48=this.getFormattedValue();_3f._setValue(_48);_3f.hideCalendar();_3f.dom.input.focus();if(_3f.options.editType==\"select\"){_3f.dom.input.select();}}}},{name:\"oncancel\",action:\"script\",param:{handler:function(e){_3f.hideCalendar();document.getElementById(_3f.id+\"_a\").focus();}}}];_41.writeTo(_$W.getBody(),null,this.parentFrame);_41.activate();this.event.addListener(_41.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));this.addControl(_41);return _41;}catch(e){}};_$W._a.bZ.prototype.showCalendar=function(){try{_$W.getBody().getLayerListener().show(this.id);if(this.options.fixedDate==\"today\"){this.calendar.setInitValue(this.getValue());}_$W._H.fireEvent(this,\"onafteropen\");}catch(e){}};_$W._a.bZ.prototype._showCalendar=function(){try{if(!this.calendar){this.calendar=this.makeCalendar();}if(this.calendar){var _4a=_$W._x.getAbsoluteLeft(this.render);var top=_$W._x.getAbsoluteTop(this.render)+this.render.offsetHeight+5;var _4c=document.documentElement.scrollLeft||document.body.scrollLeft;var _4d=document.documentElement.scrollTop||document.body.scrollTop;var _4e=parseInt(this.calendar.getStyle(\"width\"))+parseInt(this.calendar.getStyle(\"border-right-width\"))+parseInt(this.calendar.getStyle(\"border-left-width\"));if(_4a+_4e>_4c+document.documentElement.clientWidth){_4a=_4c+document.documentElement.clientWidth-_4e-10;}this.calendar.show();var _4f=document.documentElement.scrollHeight||document.body.scrollHeight;var _50=_4f-this.calendar.render.offsetHeight;if(top>_50){top=_50;}this.calendar.setPosition(_4a,top);var _51=this.options.direction;if(_51==\"auto\"){var _52=_$W._x.getAbsolute",
    "Top(this.render)-_4d;var _53=document.documentElement.clientHeight-(_52+this.render.offsetHeight);var _54=this.calendar.render.offsetHeight;if(_53<_54&&_52>_54){_51=\"up\";}}if(_51==\"up\"){top=_$W._x.getAbsoluteTop(this.render)-this.calendar.render.offsetHeight-5;this.calendar.setPosition(_4a,top);}if(this.options.wmode==true){_$W.getBody().showWModeFrame(this.getPluginName(),this.calendar.render);}var _55=this.getValue();var _56=\"\";if(_55!=\"\"){if(this.options.calendarValueType==\"yearMonthDate\"){_56=_$W._D.unformatDate(this.options.ioFormat,_55);}else{if(this.options.calendarValueType==\"yearMonth\"){_56=_$W._D.unformatDate(this.options.ioFormat,_55)+\"01\";}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){_56=_$W._D.unformatDate(this.options.ioFormat,_55);var _57=_$W._D.unformatTime(this.options.ioFormat,_55);var _58=_57.substr(0,2);var min=_57.substr(2);this.calendar.gotoTime(_58,min);}}}this.calendar.gotoCalendar(_56);}else{if(this.options.defaultDate!==\"\"){this.calendar.gotoCalendar(this.options.defaultDate);}else{this.calendar.gotoToday();}}}}catch(e){}};_$W._a.bZ.prototype.hideCalendar=function(){try{_$W.getBody().getLayerListener().hide(this.id);}catch(e){}};_$W._a.bZ.prototype._hideCalendar=function(){try{if(this.calendar){this.calendar.hide();if(this.options.wmode==true){_$W.getBody().hideWModeFrame(this.getPluginName(),this.calendar.id);}}}catch(e){}};_$W._a.bZ.prototype.toggle=function(){try{if(this.calendar){if(this.calendar.getStyle(\"display\")!=\"none\"){this.hideCalendar();}else{this.showCalendar();}}else{this.showCalendar();}}catch(e){}};_$W._a.bZ.prototype.focus=function(){try{this.dom.input.focus();}catch(e){}};_$W._a.bZ.prototype.blur=function(){try{this.dom.input.blur();}catch(e){}};_$W._a.bZ.prototype.select=function(){try{this.dom.input.select();}catch(e){}};_$W._a.bZ.prototype.onPropertyChange=function(_5a,_5b){try{switch(_5a){case \"disabled\":this.dom.input.disabled=_5b;break;case \"readOnly\":this.dom.input.readOnly=_5b;if(_5b==true){this.add",
    "Class(this.dom.input,this.options.readOnlyClass);this.addClass(this.dom.img,this.options.imageReadOnlyClass);}else{this.removeClass(this.dom.input,this.options.readOnlyClass);this.removeClass(this.dom.img,this.options.imageReadOnlyClass);}break;}}catch(e){}};_$W._a.bZ.prototype.validate=function(){try{var _5c=this.getValue();var _5d=this.validator.validate(_5c);if(_5d&&_5c!=\"\"&&_$W._I.getBoolean(this.options.dateValidCheck)){_5d=this.sub_validator.validate(_5c);}if(_5d==false){this.focus();}return _5d;}catch(e){}};_$W._a.bZ.prototype.setInitValue=function(_5e){try{var _5f=this.getValue();this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_5e.fireEvent){if(_5f!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_$W._a.bZ.prototype.handleClickEventDocument=function(e){try{if(this.event&&!this.event.isMine(e,this.render)){this.hideCalendar();}}catch(e){}};_$W._a.bZ.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2inputCalendar_input\")){if(this.options.editType===\"select\"){it.getElement().select();}break;}if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_a\")||it.match(\"w2inputCalendar_button\")){var ret=_$W._H.fireEvent(this,\"oniconclick\");if(ret==false){continue;}if(this.options.renderType==\"native\"){this.showCalendar();}else{this.toggle();}if(this.options.useAnchor==true){_$W._H.stopEvent(e);}break;}}it=null;}catch(e){}};_$W._a.bZ.prototype.handleMouseoverEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_button\")){this.addClass(it.getElement(),\"w2inputCalendar_img_over\");if(it.match(\"w2inputCalendar_button\")){it.getElement().style.backgroundImage=\"url(\"+this.options.calendarImageOver+\")\";}else{it.getElement().src=this.options.calend",
    "arImageOver;}}}it=null;}catch(e){}};_$W._a.bZ.prototype.handleMouseoutEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_button\")){this.removeClass(it.getElement(),\"w2inputCalendar_img_over\");if(it.match(\"w2inputCalendar_button\")){it.getElement().style.backgroundImage=\"url(\"+this.options.calendarImage+\")\";}else{it.getElement().src=this.options.calendarImage;}}}it=null;}catch(e){}};_$W._a.bZ.prototype.handleFocusEvent=function(e){try{if(this.evented==false){this.evented=true;this.event.addListener(this.dom.input,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));this.event.addListener(this.dom.input,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.dom.input,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));}this.addClass(this.dom.input,\"w2inputCalendar_focus\");var _69=this.getValue();if(this.options.applyFormat==\"all\"){this.dom.input.value=this.formatter.format(_69);}else{this.dom.input.value=_69;}var _6a=this;_$W.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{onRestore:function(_6b){_6a.setValue(_6b.value);}});_$W._H.fireEvent(this,\"onfocus\");}catch(e){}};_$W._a.bZ.prototype.handleBlurEvent=function(e){try{this.removeClass(this.dom.input,\"w2inputCalendar_focus\");var _6d=this.getValue();_6d=this.validator.validateString(_6d);_6d=this.sub_validator.validateString(_6d);this.setValue(_6d);var _6e=_$W.historyManager.get(this.options.pluginName,this.id);if(_6e.value!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");_$W._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_6e.value,\"newValue\":this.getValue()});}this.hideCalendar();_$W._H.fireEvent(this,\"onblur\");}catch(e){}};_$W._a.bZ.prototype.handleKeypressEvent=function(e){try{var _70=e.charCode?e.charCode:e.keyCode;if(_70==9){return;}if(_70==e.which||e.which==",
    "undefined){var _71=this.getValue();if(!this.validator.validateKeyPress(this.dom.input,_71,e)||!this.sub_validator.validateKeyPress(this.dom.input,_71,e)){_$W._H.stopEvent(e);}}}catch(e){}};_$W._a.bZ.prototype.handleKeyupEvent=function(e){try{var _73=(e.charCode)?e.charCode:e.keyCode;if(_73==9){return;}if(_73==37){}else{if(_73==38){}else{if(_73==39){}else{if(_73==40){}else{if(_73==13||_73==9){}else{if(_73==27){this.dom.input.value=\"\";}else{if(_73==33){}else{if(_73==34){}else{if(_73==35){}else{if(_73==36){}else{if(_73==113){}else{if(this.options.applyFormat==\"all\"){var _74=this.getValue();var pos=_$W._D.getCaretPos(this.dom.input);var _76=0;var _77=0;_76=_74.length;_74=this.formatter.unformat(_74);_74=this.validator.validateString(_74);_74=this.formatter.format(_74);_74=this.validator.validateString(_74);_74=this.formatter.format(_74);_77=_74.length;this.dom.input.value=_74;_$W._D.setCaretPos(this.dom.input,pos+_77-_76);}}}}}}}}}}}}}catch(e){}};_$W._a.bZ.prototype.handleKeyEvent=function(e){try{var _79=(e.charCode)?e.charCode:e.keyCode;if(this.calendar&&this.calendar.getStyle(\"display\")!=\"none\"){if(_79==27){this.hideCalendar();(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus();}else{if(_79==9&&e.shiftKey!=1){var it=this.event.getTargetIterator(e,this.calendar.render);while(it.next()){if((this.options.cancleButtonShow==false&&it.match(\"w2calendar_go_today\"))||(this.options.cancleButtonShow==true&&it.match(\"w2calendar_date_cancel\"))||(this.options.calendarValueType==\"yearMonthDateTime\"&&it.match(\"w2calendar_time_cancel\"))){_$W._H.stopEvent(e);this.hideCalendar();(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus();break;}}}else{if(_79==9&&e.shiftKey==1){var it=this.event.getTargetIterator(e,this.calendar.render);while(it.next()){if(it.match(\"w2calendar_header_last_year\")){_$W._H.stopEvent(e);this.hideCalendar();(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus(",
    ");break;}}}}}}else{if(_79==13){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2inputCalendar_img\")){_$W._H.stopEvent(e);this.showCalendar();break;}}}}}catch(e){}};_$W._a.bZ.prototype.setDisplayFormat=function(_7b){try{this.options.displayFormat=_7b;this.formatter.setMasking(_7b);this.setValueNM(this.getValue());}catch(e){}};_$W._a.bZ.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){}};_$W._a.bZ.prototype.getDefaultDate=function(){try{return this.options.defaultDate;}catch(e){}};_$W._a.bZ.prototype.setDefaultDate=function(_7c){try{if(typeof _7c!==\"string\"){return;}if(_7c.length!==8){return;}this.hideCalendar();this.options.defaultDate=_7c;}catch(e){}};_$W._a.bZ.prototype.getAccessibiltyId=function(){try{return this.id+\"_input\";}catch(e){}};_$W._a.bZ.prototype.setFormat=function(){try{if(typeof arguments[0]==\"object\"){var _7d=arguments[0].ioFormat||this.options.ioFormat;var _7e=arguments[0].displayFormat||this.options.displayFormat;var _7f=arguments[0].displayFormatter||this.options.displayFormatter;}else{var _7d=arguments[0]||this.options.ioFormat;var _7e=arguments[1]||this.options.displayFormat;var _7f=this.options.displayFormatter;}this.options.displayFormat=_7e;this.options.displayFormatter=_7f;if(_7d!=this.options.ioFormat){_7d=_7d.match(/([yMdHm]+)/g).join(\"\");var _80=this.getFormattedValue(_7d);this.options.ioFormat=_7d;this.formatter=_$W._h.createFormatter(\"date\",_7e,_7f,_7d);this.setValue(_80);if(this.calendar){this.calendar.remove();delete this.calendar;}}else{var _80=this.getValue();this.formatter=_$W._h.createFormatter(\"date\",_7e,_7f,_7d);this.setValueNM(_80);}}catch(e){}};_$W._a.bZ.prototype.getIoFormat=function(){try{return this.options.ioFormat;}catch(e){}};_$W._a.bZ.prototype.getFormattedValue=function(_81){try{_81=_81||this.options.displayFormat;var _82=this.getValue();var _83=_$W._h.createFormatter(\"date\",_81,\"\",this.options.ioFormat);return _83.format(_82);}catch(e){}};_$W._a.bZ",
    ".prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){}};;RenvaNix.uiplugin.inputCalendar=_$W._a.bZ;"};

  public String[] source8 = new String[] {"requires(\"uiplugin.calendar\");requires(\"uiplugin/control/historyManager.js\");requires(\"engine/formatter.js\");requires(\"engine/validator.js\");_._a.bZ=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.bZ.prototype,_._s.prototype);_.extend(_._a.bZ.prototype,_.IValidate.prototype);_._a.bZ.prototype.defaultOptions={pluginType:\"uiplugin.inputCalendar\",pluginName:\"inputCalendar\",userEvents:[\"onfocus\",\"onblur\",\"onchange\",\"oniconclick\",\"ondateselect\",\"onviewchange\"],useConfig:true,delimiter:\"-\",ioFormat:\"\",calendarDisplayFormat:\"\",displayFormat:\"\",displayFormatter:\"\",applyFormat:\"display\",monthNames:\"1\\uc6d4,2\\uc6d4,3\\uc6d4,4\\uc6d4,5\\uc6d4,6\\uc6d4,7\\uc6d4,8\\uc6d4,9\\uc6d4,10\\uc6d4,11\\uc6d4,12\\uc6d4\",yearSuffix:\"\\ub144\",calendarValueType:\"yearMonthDate\",calendarImage:\"uiplugin/inputCalendar/images/icon_calendar.gif\",calendarImageOver:\"uiplugin/inputCalendar/images/icon_calendar_over.gif\",calendarClass:\"class1\",direction:\"auto\",holiday:\"\",holidayRef:\"\",validCheck:false,dateValidCheck:\"\",wmode:false,readOnlyClass:\"w2inputCalendar_readOnly\",imageReadOnlyClass:\"w2inputCalendar_img_readOnly\",handleIconClick:null,setCurrentDate:false,mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessageFunc:\"\",displaymessage:false,keepFocusSelect:false,innerHeight:\"17px\",inputReadOnly:false,useUnlimitedYear:true,defaultDate:\"\",initValue:\"\",cancleButtonShow:false,cancelButtonShow:false,footerDiv:false,renderDiv:true,setCurrentDate:false,focusOnDateSelect:false,title:\"\",alt:\"\",renderType:\"component\",useYearSelect:true,useMonthSelect:true,useAnchor:false,useCalendarTabIndex:true,maxYear:2030,minYear:1978,weekStartsOn:0,fixedDate:\"\"};_._a.bZ.prototype.initialize=function(_4){try{this.options.cancleButtonShow=this.options.cancleButtonShow||this.options.cancelButtonShow;if(this.options.alt==\"\"){this.options.alt=_._B.getMessage(\"Calendar_open\");}this.calendar=null;this.evented=false",
    ";this.formatter=null;this.validator=null;this.sub_validator=null;if(this.options.yearSuffix===\"\"){this.options.yearSuffix=\"$blank\";}if(this.options.ioFormat){this.options.ioFormat=this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");}if(this.options.calendarValueType==\"yearMonthDate\"){this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\";if(!this.options.ioFormat){this.options.ioFormat=\"yyyyMMdd\";}}else{if(this.options.calendarValueType==\"yearMonth\"){this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\";if(!this.options.ioFormat){this.options.ioFormat=\"yyyyMM\";}}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){this.options.displayFormat=this.options.displayFormat||\"yyyy\"+this.options.delimiter+\"MM\"+this.options.delimiter+\"dd\"+\" HH:mm\";if(!this.options.ioFormat){this.options.ioFormat=\"yyyyMMddHHmm\";}}}}this.formatter=_._h.createFormatter(\"date\",this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat);this.validator=new _._f.validateInvoker(this.id,this.options);this.sub_validator=new _._f.validateInvoker(this.id,{});this.sub_validator.addCommand(new _._f.dateCommand());this.sub_validator.addCommand(new _._f.ignoreCharCommand(\" -/:-~\"));var _5=0;if(this.options.calendarValueType==\"yearMonthDate\"){_5=8;}else{if(this.options.calendarValueType==\"yearMonth\"){_5=6;}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){_5=12;}}}this.options.maxlength=_5;this.options.minlength=_5;this.invalidMessage=_._B.getMessage(\"IC_invalidCalendarSelect\")||\"\\ub0a0\\uc9dc \\ud615\\uc2dd\\uc774 \\uc798\\ubabb \\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4.\";if(this.options.applyFormat==\"all\"){if(this.options.calendarValueType==\"yearMonthDate\"){_5+=(2*this.options.delimiter.length);}else{if(this.options.calendarValueType==\"yearMonth\"){_5+=this.options.delimiter.length;}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){}}}}this.sub_validator.addCommand",
    "(new _._f.maxLengthCommand(_5));this.sub_validator.addCommand(new _._f.minLengthCommand(_5));if(!this.options.renderDiv){var _6=this.options[\"style\"];var _7=_._i.makeStyle(_6);var _8=[];var _9=[];for(var _a in _7){if(\"position width height left top right bottom display visibility\".indexOf(_a.toLowerCase())>-1){_8.push(_a+\":\"+_7[_a]);}else{_9.push(_a+\":\"+_7[_a]);}}_.cssManager.addConvertedCSS(\"#\"+this.id+\" input\",_9.join(\";\"));this.options[\"style\"]=_8.join(\";\");}if(this.options.validCheck&&this.options.dateValidCheck===\"\"){this.options.dateValidCheck=\"true\";}else{if(this.options.dateValidCheck===\"\"){this.options.dateValidCheck=\"false\";}}}catch(e){}};_._a.bZ.prototype.toHTML=function(){try{var _b=\"\";if(this.options.inputReadOnly){_b=\" readOnly \";}var _c=[];var _d=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _e=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";var _f=(this.options.innerHeight==\"\")?\"\":\"style='height:\"+this.options.innerHeight+\"'\";var _10=(this.options.alt==\"\")?\"\":\"alt='\"+this.options.alt+\"'\";if(this.options.renderDiv==false){_c.push(\"<div id='\"+this.id+\"' \"+_d+\" class='w2inputCalendar'>\");_c.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");_c.push(\"<td class='w2inputCalendar_col_input'><input \"+_f+\" id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_input \"+this.options.className+\"' \"+_b+\" \"+_e+\" /></td>\");_c.push(\"<td class='w2inputCalendar_col_img'>\");if(this.options.useAnchor==true){_c.push(\"<a id='\"+this.id+\"_a' href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\"+this.id+\"_calendar' >\");}_c.push(\"<img id='\"+this.id+\"_img' class='w2inputCalendar_img' src='\"+this.options.calendarImage+\"' \"+_10+\" \"+((this.options.useCalendarTabIndex&&!this.options.useAnchor)?\"tabindex='0'\":\"\")+\" />\");if(this.options.useAnchor==true){_c.push(\"</a>\");}_c.push(\"</td></tr></table>\");_c.push(\"</div>\");}else{if(this.options.renderDiv==true){_c.push(\"<d",
    "iv id='\"+this.id+\"' \"+_d+\" class='w2inputCalendar_div \"+this.options.className+\"'>\");_c.push(\"<div id='\"+this.id+\"_div_input' class='w2inputCalendar_div_input' >\");_c.push(\"<input id='\"+this.id+\"_input' name='\"+this.id+\"_input' class='w2inputCalendar_divInput ' \"+_b+\" \"+_e+\" />\");_c.push(\"</div>\");_c.push(\"<div id='\"+this.id+\"_div_img' class='w2inputCalendar_div_img' >\");_c.push(\"<button type='button' id='\"+this.id+\"_img' style='background-image:url(\"+this.options.calendarImage+\")' class='w2inputCalendar_button' \"+((this.options.useCalendarTabIndex&&!this.options.useAnchor)?\"tabindex='0'\":\"\")+\" >\"+_._B.getMessage(\"Calendar_open\")+\"</button>\");_c.push(\"</div>\");_c.push(\"</div>\");}}return _c.join(\"\");}catch(e){}};_._a.bZ.prototype.setSize=function(_11,_12){try{_._x.setSize.call(this,this.render,_11,_12);this.setSetting();}catch(e){}};_._a.bZ.prototype.setSetting=function(){try{if(this.options.renderDiv==true){var _13=_._x.getStyle(this.render,\"width\");var _14=_._x.getStyle(this.dom.divImg,\"width\");_14=(_14.lastIndexOf(\"px\")>-1)?parseInt(_14,10):0;_13=_13==\"auto\"?\"100%\":_13;if(_13.lastIndexOf(\"px\")>-1){var _15=_._x.getStyle(this.dom.divInput,\"padding-right\");_15=(_15.lastIndexOf(\"px\")>-1)?parseInt(_15,10):0;_13=parseInt(_13.replaceAll(\"px\",\"\"),10)-_14-_15;}else{if(_13.lastIndexOf(\"%\")>-1){var _16=_._x.getStyle(this.parentControl.render,\"padding-left\");var _17=_._x.getStyle(this.parentControl.render,\"padding-right\");var _18=_._x.getStyle(this.parentControl.render,\"border-left-width\");var _19=_._x.getStyle(this.parentControl.render,\"border-right-width\");_16=(_16.lastIndexOf(\"px\")>-1)?parseInt(_16,10):0;_17=(_17.lastIndexOf(\"px\")>-1)?parseInt(_17,10):0;_18=(_18.lastIndexOf(\"px\")>-1)?parseInt(_18,10):0;_19=(_19.lastIndexOf(\"px\")>-1)?parseInt(_19,10):0;var _15=_._x.getStyle(this.dom.divInput,\"padding-right\");_15=(_15.lastIndexOf(\"px\")>-1)?parseInt(_15,10):0;var _1a=this.parentControl.render.offsetWidth-(_16+_17+_18+_19);_13=_1a*parseInt(_13.replaceAl",
    "l(\"%\",\"\"),10)/100-_14-_15;}}var _1b=_._x.getStyle(this.render,\"height\");_1b=_1b==\"auto\"?(this.render.offsetHeight+\"px\"):_1b;if(_1b.lastIndexOf(\"px\")>-1){_1b=parseInt(_1b.replaceAll(\"px\",\"\"),10);}else{if(_1b.lastIndexOf(\"%\")>-1){var _1c=this.parentControl.render.offsetHeight;_1b=_1c*parseInt(_1b.replaceAll(\"%\",\"\"),10)/100;}}var _1d;var _1e;var bR=parseInt(_._x.getStyle(this.dom.input,\"border-right-width\"),10);var bL=parseInt(_._x.getStyle(this.dom.input,\"border-left-width\"),10);var bT=parseInt(_._x.getStyle(this.dom.input,\"border-top-width\"),10);var bB=parseInt(_._x.getStyle(this.dom.input,\"border-bottom-width\"),10);var pR=parseInt(_._x.getStyle(this.dom.input,\"padding-right\"),10);var pL=parseInt(_._x.getStyle(this.dom.input,\"padding-left\"),10);var pT=parseInt(_._x.getStyle(this.dom.input,\"padding-top\"),10);var pB=parseInt(_._x.getStyle(this.dom.input,\"padding-bottom\"),10);var _27;_1d=_13-(bR+bL+pR+pL);_._x.setStyle(this.dom.divInput,\"width\",Math.max(_13,0)+\"px\");_._x.setStyle(this.dom.input,\"width\",Math.max(_1d,0)+\"px\");_1e=_1b-(bT+bB+pT+pB);_27=_1b/2-8;if(_._I.isIE(6)||_._I.isIE(7)){_1e-=2;}_._x.setStyle(this.dom.img,\"top\",Math.max(_27,0)+\"px\");_._x.setStyle(this.dom.divInput,\"height\",Math.max(_1b,0)+\"px\");_._x.setStyle(this.dom.input,\"height\",Math.max(_1e,0)+\"px\");}}catch(e){}};_._a.bZ.prototype.setAction=function(){try{if(this.options.renderDiv==true){this.dom.divInput=this.getElementById(this.id+\"_div_input\");this.dom.divImg=this.getElementById(this.id+\"_div_img\");this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setSetting));}this.dom.input=this.getElementById(this.id+\"_input\");this.dom.img=this.getElementById(this.id+\"_img\");this.setSetting();this.setInputSize();this.setVerticalAlign();if(this.modelControl.isBinded()){var _28=this.modelControl.getData();if(this.options.validCheck){_28=this.validator.validateString(_28);_28=this.sub_validator.validateString(_28);}this.setValueNM(_28);}if(_._I.i",
    "sMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){_._H.stopPropagation(e);}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){var _2b=_.getBody().getLayerListener();var _2c=_2b.layers[this.id].component;var _2d={};if(_2c.id){_2d[_2c.id]=true;}_.getBody().getLayerListener().hideAll(_2d);_._H.stopPropagation(e);}));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));}_.getBody().getLayerListener().addListener({component:this,fnShow:this._showCalendar,fnHide:this._hideCalendar,event:{}});this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(!this.options.inputReadOnly){if(_._i.browserCheck.ie){this.event.addListener(this.dom.input,\"onfocusin\",this.event.bindAsEventListener(this,this.handleFocusEvent));}else{this.event.addListener(this.dom.input,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));}}this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));if(this.options.handleIconClick){var _2e=null;try{_2e=eval(this.options.handleIconClick);}catch(e){}if(_2e){this.addEvent(\"oniconclick\",_2e);}}if(this.options.setCurrentDate){if(this.options.calendarValueType==\"yearMonthDate\"){this.setValue(_._w.getFormattedDate(new Date(),\"yyyyMMdd\"));}else{if(this.options.calendarValueType==\"yearMonth\"){this.setValue(_._w.getFormattedDate(new Date(),\"yyyyMM\"));}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){this.setValue(_._w.getFormattedDate(new Date(),\"yyyyMMddHHmm\"));}}}}}catch(e){}};_._a.bZ.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _2f=this.getValue();var _30=this.modelControl.getData();this.setValueNM(_30);if(_2f!=this.g",
    "etValue()){_._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_._a.bZ.prototype.setInputSize=function(){try{var _31=this.getStyle(\"height\");var _32={paddingTop:parseInt(_._I.getStyleProperty(this.dom.input,\"padding-top\"))||0,paddingBottom:parseInt(_._I.getStyleProperty(this.dom.input,\"padding-bottom\"))||0,borderTopWidth:parseInt(_._I.getStyleProperty(this.dom.input,\"border-top-width\"))||0,borderBottomWidth:parseInt(_._I.getStyleProperty(this.dom.input,\"border-bottom-width\"))||0};if(_31.indexOf(\"px\")>-1&&this.options.renderDiv!=true){_31=parseInt(_31);var _33=_31-(_32.paddingTop+_32.paddingBottom+_32.borderTopWidth+_32.borderBottomWidth);this.dom.input.style.height=_33+\"px\";}}catch(e){}};_._a.bZ.prototype.setSkin=function(_34){try{this.options.calendarClass=_34;if(this.calendar){this.calendar.changeClass(this.calendar.render,\"w2calendar_\"+this.calendar.options.calendarClass,\"w2calendar_\"+_34);}}catch(e){}};_._a.bZ.prototype.setVerticalAlign=function(){try{if(_._i.browserCheck.ie){var _35=parseInt(_._I.getStyleProperty(this.dom.input,\"height\"))||0;this.dom.input.style.lineHeight=_35+\"px\";}else{if(_._i.browserCheck.moz){var _35=parseInt(_._I.getStyleProperty(this.dom.input,\"height\"))||0;var _36=parseInt(_._I.getStyleProperty(this.dom.input,\"padding-top\"))||0;var _37=parseInt(_._I.getStyleProperty(this.dom.input,\"font-size\"))||0;var _38=Math.floor((_35-2-_37)/2);if(_38>0&&(_35-_38)>0){this.dom.input.style.paddingTop=_38+_36+\"px\";this.dom.input.style.height=(_35-_38)+\"px\";}}else{}}}catch(e){}};_._a.bZ.prototype.setValue=function(_39){try{var _3a=this.getValue();if(_39!=\"\"&&this.options.validCheck){var _3b=this.validator.validate(_39);if(_3b&&_._I.getBoolean(this.options.dateValidCheck)){_3b=this.sub_validator.validate(_39);}if(!_3b){alert(this.invalidMessage);this.setValue(\"\");this.focus();return;}}this.setValueNM(_39);this.modelControl.setData(_39);if(_3a!=this.getValue()){_._H.fireEvent(this,\"",
    "onchange\");}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_._a.bZ.prototype.setValueNM=function(_3c){try{if(_._I.isNull(_3c)){return;}_3c=_3c.toString();_3c=this.formatter.format(_3c);this.dom.input.value=_3c;}catch(e){}};_._a.bZ.prototype._setValue=function(_3d){try{this.setValue(_3d);}catch(e){}};_._a.bZ.prototype.getValue=function(){try{var _3e=this.dom.input.value;_3e=this.formatter.unformat(_3e);return _3e;}catch(e){}};_._a.bZ.prototype.getTitle=function(){return this.dom.input.getAttribute(\"title\");};_._a.bZ.prototype.makeCalendar=function(){try{var _3f=this;var _40=this.options.ioFormat.match(/([yMdHm]+)/g).join(\"\");var _41=new _._a._H(this.id+\"_calendar\",{className:\"w2inputCalendar_calendar\",calendarClass:this.options.calendarClass,monthNames:this.options.monthNames,yearSuffix:this.options.yearSuffix,calendarValueType:this.options.calendarValueType,holiday:this.options.holiday,holidayRef:this.options.holidayRef,wmode:this.options.wmode,delimiter:this.options.delimiter,dateFormat:_40,displayFormat:this.options.calendarDisplayFormat,useUnlimitedYear:this.options.useUnlimitedYear,cancleButtonShow:this.options.cancleButtonShow,footerDiv:this.options.footerDiv,wmode:this.options.wmode,renderType:this.options.renderType,title:this.options.title+\" \"+_._B.getMessage(\"Calendar_name\"),backlink:(this.options.useAnchor==true?this.id+\"_input\":\"\"),useYearSelect:this.options.useYearSelect,useMonthSelect:this.options.useMonthSelect,maxYear:this.options.maxYear,minYear:this.options.minYear,weekStartsOn:this.options.weekStartsOn,keepFocusSelect:this.options.keepFocusSelect});_41.options.xmlEvents=[{name:\"ondateselect\",action:\"script\",param:{handler:function(e){var _43=this.getFormattedValue();if(_3f.options.calendarValueType!=\"yearMonthDateTime\"){var _44=_3f.getValue();_3f.toggle();_3f._setValue(_43);var _45=_3f.getValue();if(_44!=_45){_._H.fireEvent(_3f,\"onviewchange\",{\"oldValue\":_44,\"newValue\":_45});}_3f.hideCalendar();if(!_._I.isMobile()||",
    "_3f.options.focusOnDateSelect){_3f.dom.input.focus();if(_3f.options.editType==\"select\"){_3f.dom.input.select();}}}var _46=new Date(this.selectedDateHelper.getYear(),this.selectedDateHelper.getMonth()-1,this.selectedDateHelper.getDate());_._H.fireEvent(_3f,\"ondateselect\",this.getFormattedValue(),_46);}}},{name:\"onconfirm\",action:\"script\",param:{handler:function(e){var _48=this.getFormattedValue();_3f._setValue(_48);_3f.hideCalendar();_3f.dom.input.focus();if(_3f.options.editType==\"select\"){_3f.dom.input.select();}}}},{name:\"oncancel\",action:\"script\",param:{handler:function(e){_3f.hideCalendar();document.getElementById(_3f.id+\"_a\").focus();}}}];_41.writeTo(_.getBody(),null,this.parentFrame);_41.activate();this.event.addListener(_41.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));this.addControl(_41);return _41;}catch(e){}};_._a.bZ.prototype.showCalendar=function(){try{_.getBody().getLayerListener().show(this.id);if(this.options.fixedDate==\"today\"){this.calendar.setInitValue(this.getValue());}_._H.fireEvent(this,\"onafteropen\");}catch(e){}};_._a.bZ.prototype._showCalendar=function(){try{if(!this.calendar){this.calendar=this.makeCalendar();}if(this.calendar){var _4a=_._x.getAbsoluteLeft(this.render);var top=_._x.getAbsoluteTop(this.render)+this.render.offsetHeight+5;var _4c=document.documentElement.scrollLeft||document.body.scrollLeft;var _4d=document.documentElement.scrollTop||document.body.scrollTop;var _4e=parseInt(this.calendar.getStyle(\"width\"))+parseInt(this.calendar.getStyle(\"border-right-width\"))+parseInt(this.calendar.getStyle(\"border-left-width\"));if(_4a+_4e>_4c+document.documentElement.clientWidth){_4a=_4c+document.documentElement.clientWidth-_4e-10;}this.calendar.show();var _4f=document.documentElement.scrollHeight||document.body.scrollHeight;var _50=_4f-this.calendar.render.offsetHeight;if(top>_50){top=_50;}this.calendar.setPosition(_4a,top);var _51=this.options.direction;if(_51==\"auto\"){var _52=_._x.getAbsolute",
    "Top(this.render)-_4d;var _53=document.documentElement.clientHeight-(_52+this.render.offsetHeight);var _54=this.calendar.render.offsetHeight;if(_53<_54&&_52>_54){_51=\"up\";}}if(_51==\"up\"){top=_._x.getAbsoluteTop(this.render)-this.calendar.render.offsetHeight-5;this.calendar.setPosition(_4a,top);}if(this.options.wmode==true){_.getBody().showWModeFrame(this.getPluginName(),this.calendar.render);}var _55=this.getValue();var _56=\"\";if(_55!=\"\"){if(this.options.calendarValueType==\"yearMonthDate\"){_56=_._D.unformatDate(this.options.ioFormat,_55);}else{if(this.options.calendarValueType==\"yearMonth\"){_56=_._D.unformatDate(this.options.ioFormat,_55)+\"01\";}else{if(this.options.calendarValueType==\"yearMonthDateTime\"){_56=_._D.unformatDate(this.options.ioFormat,_55);var _57=_._D.unformatTime(this.options.ioFormat,_55);var _58=_57.substr(0,2);var min=_57.substr(2);this.calendar.gotoTime(_58,min);}}}this.calendar.gotoCalendar(_56);}else{if(this.options.defaultDate!==\"\"){this.calendar.gotoCalendar(this.options.defaultDate);}else{this.calendar.gotoToday();}}}}catch(e){}};_._a.bZ.prototype.hideCalendar=function(){try{_.getBody().getLayerListener().hide(this.id);}catch(e){}};_._a.bZ.prototype._hideCalendar=function(){try{if(this.calendar){this.calendar.hide();if(this.options.wmode==true){_.getBody().hideWModeFrame(this.getPluginName(),this.calendar.id);}}}catch(e){}};_._a.bZ.prototype.toggle=function(){try{if(this.calendar){if(this.calendar.getStyle(\"display\")!=\"none\"){this.hideCalendar();}else{this.showCalendar();}}else{this.showCalendar();}}catch(e){}};_._a.bZ.prototype.focus=function(){try{this.dom.input.focus();}catch(e){}};_._a.bZ.prototype.blur=function(){try{this.dom.input.blur();}catch(e){}};_._a.bZ.prototype.select=function(){try{this.dom.input.select();}catch(e){}};_._a.bZ.prototype.onPropertyChange=function(_5a,_5b){try{switch(_5a){case \"disabled\":this.dom.input.disabled=_5b;break;case \"readOnly\":this.dom.input.readOnly=_5b;if(_5b==true){this.add",
    "Class(this.dom.input,this.options.readOnlyClass);this.addClass(this.dom.img,this.options.imageReadOnlyClass);}else{this.removeClass(this.dom.input,this.options.readOnlyClass);this.removeClass(this.dom.img,this.options.imageReadOnlyClass);}break;}}catch(e){}};_._a.bZ.prototype.validate=function(){try{var _5c=this.getValue();var _5d=this.validator.validate(_5c);if(_5d&&_5c!=\"\"&&_._I.getBoolean(this.options.dateValidCheck)){_5d=this.sub_validator.validate(_5c);}if(_5d==false){this.focus();}return _5d;}catch(e){}};_._a.bZ.prototype.setInitValue=function(_5e){try{var _5f=this.getValue();this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_5e.fireEvent){if(_5f!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\"]});}catch(e){}};_._a.bZ.prototype.handleClickEventDocument=function(e){try{if(this.event&&!this.event.isMine(e,this.render)){this.hideCalendar();}}catch(e){}};_._a.bZ.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2inputCalendar_input\")){if(this.options.editType===\"select\"){it.getElement().select();}break;}if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_a\")||it.match(\"w2inputCalendar_button\")){var ret=_._H.fireEvent(this,\"oniconclick\");if(ret==false){continue;}if(this.options.renderType==\"native\"){this.showCalendar();}else{this.toggle();}if(this.options.useAnchor==true){_._H.stopEvent(e);}break;}}it=null;}catch(e){}};_._a.bZ.prototype.handleMouseoverEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_button\")){this.addClass(it.getElement(),\"w2inputCalendar_img_over\");if(it.match(\"w2inputCalendar_button\")){it.getElement().style.backgroundImage=\"url(\"+this.options.calendarImageOver+\")\";}else{it.getElement().src=this.options.calend",
    "arImageOver;}}}it=null;}catch(e){}};_._a.bZ.prototype.handleMouseoutEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2inputCalendar_img\")||it.match(\"w2inputCalendar_button\")){this.removeClass(it.getElement(),\"w2inputCalendar_img_over\");if(it.match(\"w2inputCalendar_button\")){it.getElement().style.backgroundImage=\"url(\"+this.options.calendarImage+\")\";}else{it.getElement().src=this.options.calendarImage;}}}it=null;}catch(e){}};_._a.bZ.prototype.handleFocusEvent=function(e){try{if(this.evented==false){this.evented=true;this.event.addListener(this.dom.input,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));this.event.addListener(this.dom.input,\"onkeyup\",this.event.bindAsEventListener(this,this.handleKeyupEvent));this.event.addListener(this.dom.input,\"onkeypress\",this.event.bindAsEventListener(this,this.handleKeypressEvent));}this.addClass(this.dom.input,\"w2inputCalendar_focus\");var _69=this.getValue();if(this.options.applyFormat==\"all\"){this.dom.input.value=this.formatter.format(_69);}else{this.dom.input.value=_69;}var _6a=this;_.historyManager.set(this.options.pluginName,this.id,{value:this.getValue()},{onRestore:function(_6b){_6a.setValue(_6b.value);}});_._H.fireEvent(this,\"onfocus\");}catch(e){}};_._a.bZ.prototype.handleBlurEvent=function(e){try{this.removeClass(this.dom.input,\"w2inputCalendar_focus\");var _6d=this.getValue();_6d=this.validator.validateString(_6d);_6d=this.sub_validator.validateString(_6d);this.setValue(_6d);var _6e=_.historyManager.get(this.options.pluginName,this.id);if(_6e.value!=this.getValue()){_._H.fireEvent(this,\"onchange\");_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_6e.value,\"newValue\":this.getValue()});}this.hideCalendar();_._H.fireEvent(this,\"onblur\");}catch(e){}};_._a.bZ.prototype.handleKeypressEvent=function(e){try{var _70=e.charCode?e.charCode:e.keyCode;if(_70==9){return;}if(_70==e.which||e.which==",
    "undefined){var _71=this.getValue();if(!this.validator.validateKeyPress(this.dom.input,_71,e)||!this.sub_validator.validateKeyPress(this.dom.input,_71,e)){_._H.stopEvent(e);}}}catch(e){}};_._a.bZ.prototype.handleKeyupEvent=function(e){try{var _73=(e.charCode)?e.charCode:e.keyCode;if(_73==9){return;}if(_73==37){}else{if(_73==38){}else{if(_73==39){}else{if(_73==40){}else{if(_73==13||_73==9){}else{if(_73==27){this.dom.input.value=\"\";}else{if(_73==33){}else{if(_73==34){}else{if(_73==35){}else{if(_73==36){}else{if(_73==113){}else{if(this.options.applyFormat==\"all\"){var _74=this.getValue();var pos=_._D.getCaretPos(this.dom.input);var _76=0;var _77=0;_76=_74.length;_74=this.formatter.unformat(_74);_74=this.validator.validateString(_74);_74=this.formatter.format(_74);_74=this.validator.validateString(_74);_74=this.formatter.format(_74);_77=_74.length;this.dom.input.value=_74;_._D.setCaretPos(this.dom.input,pos+_77-_76);}}}}}}}}}}}}}catch(e){}};_._a.bZ.prototype.handleKeyEvent=function(e){try{var _79=(e.charCode)?e.charCode:e.keyCode;if(this.calendar&&this.calendar.getStyle(\"display\")!=\"none\"){if(_79==27){this.hideCalendar();(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus();}else{if(_79==9&&e.shiftKey!=1){var it=this.event.getTargetIterator(e,this.calendar.render);while(it.next()){if((this.options.cancleButtonShow==false&&it.match(\"w2calendar_go_today\"))||(this.options.cancleButtonShow==true&&it.match(\"w2calendar_date_cancel\"))||(this.options.calendarValueType==\"yearMonthDateTime\"&&it.match(\"w2calendar_time_cancel\"))){_._H.stopEvent(e);this.hideCalendar();(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus();break;}}}else{if(_79==9&&e.shiftKey==1){var it=this.event.getTargetIterator(e,this.calendar.render);while(it.next()){if(it.match(\"w2calendar_header_last_year\")){_._H.stopEvent(e);this.hideCalendar();(document.getElementById(this.id+\"_a\")||document.getElementById(this.id+\"_img\")).focus(",
    ");break;}}}}}}else{if(_79==13){var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2inputCalendar_img\")){_._H.stopEvent(e);this.showCalendar();break;}}}}}catch(e){}};_._a.bZ.prototype.setDisplayFormat=function(_7b){try{this.options.displayFormat=_7b;this.formatter.setMasking(_7b);this.setValueNM(this.getValue());}catch(e){}};_._a.bZ.prototype.getDisplayFormat=function(){try{return this.options.displayFormat;}catch(e){}};_._a.bZ.prototype.getDefaultDate=function(){try{return this.options.defaultDate;}catch(e){}};_._a.bZ.prototype.setDefaultDate=function(_7c){try{if(typeof _7c!==\"string\"){return;}if(_7c.length!==8){return;}this.hideCalendar();this.options.defaultDate=_7c;}catch(e){}};_._a.bZ.prototype.getAccessibiltyId=function(){try{return this.id+\"_input\";}catch(e){}};_._a.bZ.prototype.setFormat=function(){try{if(typeof arguments[0]==\"object\"){var _7d=arguments[0].ioFormat||this.options.ioFormat;var _7e=arguments[0].displayFormat||this.options.displayFormat;var _7f=arguments[0].displayFormatter||this.options.displayFormatter;}else{var _7d=arguments[0]||this.options.ioFormat;var _7e=arguments[1]||this.options.displayFormat;var _7f=this.options.displayFormatter;}this.options.displayFormat=_7e;this.options.displayFormatter=_7f;if(_7d!=this.options.ioFormat){_7d=_7d.match(/([yMdHm]+)/g).join(\"\");var _80=this.getFormattedValue(_7d);this.options.ioFormat=_7d;this.formatter=_._h.createFormatter(\"date\",_7e,_7f,_7d);this.setValue(_80);if(this.calendar){this.calendar.remove();delete this.calendar;}}else{var _80=this.getValue();this.formatter=_._h.createFormatter(\"date\",_7e,_7f,_7d);this.setValueNM(_80);}}catch(e){}};_._a.bZ.prototype.getIoFormat=function(){try{return this.options.ioFormat;}catch(e){}};_._a.bZ.prototype.getFormattedValue=function(_81){try{_81=_81||this.options.displayFormat;var _82=this.getValue();var _83=_._h.createFormatter(\"date\",_81,\"\",this.options.ioFormat);return _83.format(_82);}catch(e){}};_._a.bZ",
    ".prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){}};;RenvaNix.uiplugin.inputCalendar=_._a.bZ;"};

    long buildDate = 1409899845170L;

    public String[] getJavaScript() {
        return source1;
    }

    public String[] getJavaScript(int engineIdx) {
        switch(engineIdx){
        case 1: return source1;
        case 2: return source2;
        case 3: return source3;
        case 4: return source4;
        case 5: return source5;
        case 6: return source6;
        case 7: return source7;
        case 8: return source8;
        default: return source1;
        }
    }

    public long getBuildDate() {
        return buildDate;
    }
}
