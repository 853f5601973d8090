/*
 * Supplies the browser-side script for a span-style display control as Java string arrays, one of
 * which is chosen by an integer. Each array defines a constructor, default options, two HTML
 * templates and prototype methods. initialize picks a display mask and separators and builds a
 * formatter, and toHTML fills a template into markup. setValue, refresh and setRef keep three
 * things in step: the shown text, options.label and the bound model data. Callers get an array
 * through getJavaScript, with or without an index, and getBuildDate returns a fixed long.
 */
package renvanix.hybrid.uiplugin.span;

import renvanix.util.UipluginInterface;

/**
 * <ul>
 * 	<li>class 명 : Span</li>
 * 	<li>상속관계 : UI plugin</li>
 * </ul>
 */

public class Span implements UipluginInterface{
	
	/**
	 * Holds the script with one statement or fragment per element, and several definitions span
	 * many elements, so the script is only complete when every element is taken in order. The
	 * constructor calls RenvaNix.xfControl with its id, options and plugin, then forces
	 * options.tagname to "span". RenvaNix.extend copies in the xfControl prototype. htmlStr and
	 * htmlClosingStr are sparse arrays whose odd slots are left empty for toHTML to fill: tag
	 * name, id, style, class name and attributes, then, in htmlStr only, the label and the closing
	 * tag name. The Java line comments between elements are not part of any string.
	 */
	public  String [] source1 = {
								"requires(\"engine/formatter.js\");" ,
								"RenvaNix.uiplugin.span = function(id, options, plugin) {",
									"[\"WebSquare.uiplugin.span\"];",	
									"RenvaNix.xfControl.call(this, id, options, plugin);",
									"this.options.tagname = \"span\";",			
								"};",
								"",
								"RenvaNix.extend(RenvaNix.uiplugin.span.prototype, RenvaNix.xfControl.prototype);",
								"",
								"", 

								"RenvaNix.uiplugin.span.prototype.defaultOptions = {",
								"	pluginType 		:	\"uiplugin.span\"	,",
								"	pluginName 		:	\"span\"	,",
								"	parseAttributes:	true	,",
								"	label			:	\"\"	,",
								"	escape          :   false   ,",
								"	tagname     	:	\"span\"	,",
								"	localeRef		:	\"\"	,",
								"	ioFormat        :   \"\"   ,",
								"	displayFormat	:	\"\"	,",
								"	displayFormatter: 	null	,",
								"	dataType        :	\"text\"		,",
								"	dateMask	    :	\"\"	,",
								"	timeMask	    :	\"\"	,",
								"	numberMask	    :	\"\"	,",
								"	euroMask	    :	\"\"	,",
								"	rupeeMask	    :	\"\"	,",
								"   tengeMask       :   \"\"   ,",
								"	delimeter	    :	\"\"	,",				
								"	decimalDelimeter:	\"\"	",				
								"};",	

								"",

								"RenvaNix.uiplugin.span.prototype.htmlStr = [",
								"	\"<\"											,",	//0	
								"	,",	//1 tag명
								"	\" id='\"										,",			
								"	,",	//3 id
								"	\"' \"											,",			
								"	,",	//5 style
								"	\" class='w2span \"								,",			
								"	,",	//7 className
								"	\"' \"										,",
								"	,",	//9 for / attributes
								"	\">\"                                         ,",
								"	,",	//11 label
								"	\"</\"										   ,",		
								"	,",	//13 closing tagname
								"	\">\"										",				
								"];",
								
								"","",
								
								"RenvaNix.uiplugin.span.prototype.htmlClosingStr = [",
								"	\"<\"											,",	//0	
								"	,",	//1 tag명
								"	\" id='\"										,",			
								"	,",	//3 id
								"	\"' \"											,",			
								"	,",	//5 style
								"	\" class='w2span \"								,",			
								"	,",	//7 className
								"	\"'\"										,",
								"	,",	//9 for / attributes
								"	\" />\"										",		
								"];",
								"",
								"",

                                   "",
                                   "RenvaNix.uiplugin.span.prototype.initialize = function(){",
                                   "	[\"RenvaNix.uiplugin.span.initialize\"];",
                                   "	if(this.options.displayFormat == \"\"){",
                                   "		switch(this.options.dataType){",
                                   "			case \"date\" : ",
                                   "				this.options.displayFormat = this.options.dateMask;",
                                   "				break;",
                                   "			case \"time\" : ",
                                   "				this.options.displayFormat = this.options.timeMask;",
                                   "				break;",
                                   "			case \"number\" : ",
                                   "    			this.options.displayFormat = this.options.numberMask;",
                                   "				if (!this.options.delimeter) {",
                                   "					this.options.delimeter = \",\";",
                                   "				}",
                                   "				if (!this.options.decimalDelimeter) {",
                                   "					this.options.decimalDelimeter = \".\";",
                                   "				}",
                                   "				break;",
                                   "			case \"euro\" : ",
                                   "				this.options.displayFormat = this.options.euroMask;",
                                   "				if (!this.options.delimeter) {",
                                   "					this.options.delimeter = \".\";",
                                   "				}",
                                   "				if (!this.options.decimalDelimeter) {",
                                   "					this.options.decimalDelimeter = \",\";",
                                   "				}",
                                   "				break;",
                                   "			case \"rupee\" : ",
                                   "				this.options.displayFormat = this.options.rupeeMask;",
                                   "				if (!this.options.delimeter) {",
                                   "					this.options.delimeter = \",\";",
                                   "				}" ,
                                   "				if (!this.options.decimalDelimeter) {",
                                   "					this.options.decimalDelimeter = \".\";",
                                   "				}",
                                   "				break;",
                                   "			case \"tenge\" : ",
                                   "				this.options.displayFormat = this.options.tengeMask;",
                                   "				if (!this.options.delimeter) {",
                                   "					this.options.delimeter = \" \";",
                                   "				}",
                                   "				if (!this.options.decimalDelimeter) {",
                                   "					this.options.decimalDelimeter = \"-\";",
                                   "				}",
                                   "				break;",
                                   
                                   "		}",
                                   "	}",
                                   "	this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);",
                                   "};",



								"",
								"", 

								"RenvaNix.uiplugin.span.prototype.toHTML = function() {",

								"	var emptyTag = RenvaNix.core.getEmptyTag();",
                                "   var htmlStr = '';",
                                "   if(emptyTag[this.options.tagname.toLowerCase()]) {",

								"	    htmlStr = this.htmlClosingStr;",
								"		htmlStr[1] = this.options.tagname;",
								"		htmlStr[3] = this.id;",                                                                                                 // 3 : id
								"		htmlStr[5] = (this.options.style == \"\") ? \"\" :  \" style='\" + this.options.style + \"'\";",          // 5 : style
								"		htmlStr[7] = this.options.className;",                                                                                  // 7 : classname
								
								"               htmlStr[9] = ((this.options.tagname == \"label\")? (' for=\\'' + this.options['for'] + '\\'') : '') + this.getAttributesString() ;",

								"   } else {",

								"	    htmlStr = this.htmlStr;",
								"		htmlStr[1] = this.options.tagname;",
								"		htmlStr[3] = this.id;",                                                                                                 // 3 : id
								"		htmlStr[5] = (this.options.style == \"\") ? \"\" :  \"style='\" + this.options.style + \"'\";",          // 5 : style
								"		htmlStr[7] = this.options.className;",                                                                                  // 7 : classname
								
								"               htmlStr[9] = ((this.options.tagname == \"label\")? (' for=\\'' + this.options['for'] + '\\'') : '') + this.getAttributesString() ;",
								"               htmlStr[11] = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(this.options.label)) : this.formatter.format(this.options.label);", //output label
								"		htmlStr[13] = this.options.tagname;",
								"   }",

								
								"	return htmlStr.join('');",
								"};",
								"",												
								
								"RenvaNix.uiplugin.span.prototype.setAction = function() {",	
								"	[\"RenvaNix.uiplugin.span.setAction\"];",
								"	try{",
								"		this.refresh();",
								"	   this.displayLocaleValue();",
								//Setting for 'label-for'
								"		if(this.options.tagname != 'label' || this.options['for'] == ''){",
								"			return;",
								"	    }",
								
								"		var _comp = RenvaNix.util.getComponentById(this.options['for']) || null;",
								//label-for의 등록된 control이 존재하지 않으면 처리할 필요가 없음.
								"		if(_comp == null){",
								"			return;",
								"        }",
								
								"		var _id = (typeof _comp.getAccessibiltyId == 'function') ? (_comp.getAccessibiltyId()) : this.options['for'];",
								
								"	    this.render.setAttribute('for', _id);",				
								"	}catch(e){",
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	}",												
								"};",

								"",


								
								"RenvaNix.uiplugin.span.prototype.setLocaleRef = function(localeRef){",
								"	[\"RenvaNix.uiplugin.span.setLocaleRef\"];",
								"	try{",
								"	   this.options.localeRef = localeRef;",
								"	   this.displayLocaleValue();",
								"   }catch(e){",
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	}",
								"};",
								
								"", 
								
								"RenvaNix.uiplugin.span.prototype.refresh = function() { ",
								"	[\"WebSquare.uiplugin.span.refresh\"];",
								"	try{ ",
								"		if (this.modelControl.isBinded()) {	",
								"			var data = this.modelControl.getData();",
								"       this.render.innerHTML = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(data + \"\")) : this.formatter.format(data);",
								"       this.options.label = data;",
								"		} ",															
								"	}catch(e){ ",
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	} ",		
								"}; ",	
								
								""		,		
								
								"RenvaNix.uiplugin.span.prototype.setLabel = function(label){ ",
								"	[\"WebSquare.uiplugin.span.setLabel\"];",
								"	try{ ",
								"		this.setValue(label); ",
								"	}catch(e){ ",
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	} ",		
								"}; ",

								"",

								"RenvaNix.uiplugin.span.prototype.getLabel = function(){ ",
								"	[\"WebSquare.uiplugin.span.getLabel\"];",
								"	try{ ",
								"		return this.getValue(); ",
								"	}catch(e){ ",		
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	} ",		
								"}; ",

								"",

								
								"RenvaNix.uiplugin.span.prototype.setValue = function(label){ ",
								"	[\"WebSquare.uiplugin.span.setValue\"];",
								"	try{ ",
								"	    this.options.label = label;",
								"       this.render.innerHTML = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(this.options.label + \"\")) : this.formatter.format(this.options.label);",
								"       this.modelControl.setData(label);",
								"	}catch(e){ ",
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	} ",		
								"}; ",	
								"",
								   
								"RenvaNix.uiplugin.span.prototype.getValue = function(){ ",
								"	[\"WebSquare.uiplugin.span.getValue\"];",
								"	try{ ",
								"	    var value = this.options.label;",
								"		return value; ",
								"	}catch(e){ ",		
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	} ",		
								"}; ",

								"",


								"RenvaNix.uiplugin.span.prototype.getFormatValue = function(){ ",
								"	[\"RenvaNix.uiplugin.span.getFormatValue\"];",
								"	try{ ",
								"		return this.formatter.format(this.options.label);",
								"	}catch(e){ ",		
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	} ",		
								"}; ",

								"",
								
								"RenvaNix.uiplugin.span.prototype.setDisplayFormat = function(displayFormat) {",
								"	[\"RenvaNix.uiplugin.span.setDisplayFormat\"];",
								
								"	try{ ",
								"		this.options.displayFormat = displayFormat;",
								"		this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);",								
								"		this.setValue(this.options.label);",		
								"	}catch(e){ ",
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	} ",		
								"};",
								   
								   
                                   //output 포맷 변경 이벤트 처리
                                   
                                   "RenvaNix.uiplugin.span.prototype.setDisplayFormatter = function(displayFormatter){ ",
                                   "	[\"RenvaNix.uiplugin.span.prototype.setDisplayFormatter \"];",
                                   "	try{ ",
                                   "       this.options.displayFormatter = displayFormatter;",
                                   "       this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);",
                                   "		this.setValue(this.options.label);",
                                   "	}catch(e){ ",
                                   "		RenvaNix.exception.printStackTrace(e);",
                                   "	} ",
                                   "}; ",
                                   
                                   
                                   
								   
                                   "RenvaNix.uiplugin.span.prototype.getDataType = function(){ ",
                                   "	[\"RenvaNix.uiplugin.span.prototype.getDataType \"];",
                                   "	try{ ",
                                   "       return this.options.dataType; ",
                                   "	}catch(e){ ",
                                   "		RenvaNix.exception.printStackTrace(e);",
                                   "	} ",
                                   "}; ",
                                   
								
								"", 

								"RenvaNix.uiplugin.span.prototype.addClass = function(){",  
								"   [\"RenvaNix.uiplugin.span.addClass\"];",
								"   try{",
								"		RenvaNix.css.prototype.addClass.apply(this, arguments);", 
								"	}catch(e){", 
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	}", 
								"}; ",

								"", 	

								"RenvaNix.uiplugin.span.prototype.removeClass = function(){",
								"   [\"RenvaNix.uiplugin.span.removeClass\"];",
								"   try{",
								"		RenvaNix.css.prototype.removeClass.apply(this, arguments);", 
								"	}catch(e){", 
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	}", 
								"}; ",

								"", 	

								"RenvaNix.uiplugin.span.prototype.changeClass = function(){",
								"   [\"RenvaNix.uiplugin.span.changeClass\"];",
								"   try{",	 
								"		RenvaNix.css.prototype.changeClass.apply(this, arguments);",
								"	}catch(e){",
								"		RenvaNix.exception.printStackTrace(e, null , this);", 
								"	}", 
								"}; ",

								"", 	

								"RenvaNix.uiplugin.span.prototype.toggleClass = function(){", 
								"   [\"RenvaNix.uiplugin.span.toggleClass\"];",
								"   try{",	 
								"		RenvaNix.css.prototype.toggleClass.apply(this, arguments);", 
								"	}catch(e){", 
								"		RenvaNix.exception.printStackTrace(e, null , this);",
								"	}", 
								"}; ",

								"",
								"",
								
								"RenvaNix.uiplugin.span.prototype.getAttributeNode = function(attributeName){",
								"   [\"RenvaNix.uiplugin.span.getAttributeNode\"];",
								"	try{	", 
								"		return RenvaNix.xfControl.attributes.getAttributeNode.call(this, attributeName);",
								"		} catch(e) {",
								"		RenvaNix.exception.printStackTrace(e);",
								"	}", 
								"};",

								"", 	

								"RenvaNix.uiplugin.span.prototype.setAttributeNode = function(attributeName, attributeData){", 
								"   [\"RenvaNix.uiplugin.span.setAttributeNode\"];",  
								"   try{" ,
								"		RenvaNix.xfControl.attributes.setAttributeNode.call(this, attributeName, attributeData);", 
								"	}catch(e){", 
								"		RenvaNix.exception.printStackTrace(e);",
								"	}", 
								"}; ",

								"", 	

								"RenvaNix.uiplugin.span.prototype.removeAttributeNode = function(attributeName){", 
								"   [\"RenvaNix.uiplugin.span.removeAttributeNode\"];",  
								"   try{" ,
								"		RenvaNix.xfControl.attributes.removeAttributeNode.call(this, attributeName);", 
								"	}catch(e){", 
								"		RenvaNix.exception.printStackTrace(e);",
								"	}", 
								"}; ",

								"",
								"",


                                //ref 동적변경 
                                "RenvaNix.uiplugin.span.prototype.setRef = function(ref){",  
                                "	[\"RenvaNix.uiplugin.span.prototype.setRef \"];",
                                "	try{", 
                                
                                "		if(!this.modelControl.isBinded()){",
                                "			this.modelControl.useRef = true;",
                                "		}",
                                
                                "		this.options.ref = ref;",
                                "		this.modelControl.setRef(ref);",
                                "		this.refresh();",
                                
                                "	}catch(e){ ",
                                "		RenvaNix.exception.printStackTrace(e);",
                                "	} ",
                                "}; ",
							    
	};

    /**
     * Holds the whole script as a single element built by Java string concatenation, so the array
     * has length one. initialize derives a mask only when displayFormat is empty: it copies the
     * mask that matches dataType and, for the four numeric kinds, fills in empty separators. For
     * example, dataType "euro" with both separators "" ends with delimeter "." and
     * decimalDelimeter ","; "tenge" gives " " and "-", and "number" and "rupee" give "," and ".".
     * "date" and "time" set only the mask. Any other dataType, such as the default "text", leaves
     * the options unchanged, and if displayFormat is already set, empty separators reach
     * createFormatter as "".
     */
    public String[] source2 = {"requires(\"engine/formatter.js\");"
    		+ "RenvaNix.uiplugin.span=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);this.options.tagname=\"span\";};"
    		+ "RenvaNix.extend(RenvaNix.uiplugin.span.prototype,RenvaNix.xfControl.prototype);"
    		+ "RenvaNix.uiplugin.span.prototype.defaultOptions={pluginType:\"uiplugin.span\",pluginName:\"span\",parseAttributes:true,label:\"\",escape:false,tagname:\"span\",localeRef:\"\",ioFormat:\"\","
    		+ "displayFormat:\"\",displayFormatter:null,dataType:\"text\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",delimeter:\"\",decimalDelimeter:\"\"};"
    		+ "RenvaNix.uiplugin.span.prototype.htmlStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"' \",,\">\",,\"</\",,\">\"];"
    		+ "RenvaNix.uiplugin.span.prototype.htmlClosingStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"'\",,\" />\"];"
    		+ "RenvaNix.uiplugin.span.prototype.initialize=function(_4){"
    		+ "if(this.options.displayFormat==\"\"){"
    		+ "switch(this.options.dataType){"
    		+ "case \"date\":this.options.displayFormat=this.options.dateMask;break;"
    		+ "case \"time\":this.options.displayFormat=this.options.timeMask;break;"
    		+ "case \"number\":this.options.displayFormat=this.options.numberMask;"
    		+ "if(!this.options.delimeter){this.options.delimeter=\",\";}"
    		+ "if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";} break;"
    		+ "case \"euro\":this.options.displayFormat=this.options.euroMask;"
    		+ "if(!this.options.delimeter){this.options.delimeter=\".\";}"
    		+ "if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}"
    		+ "break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;"
    		+ "if(!this.options.delimeter){this.options.delimeter=\",\";}"
    		+ "if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}"
    		+ "break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;"
    		+ "if(!this.options.delimeter){this.options.delimeter=\" \";}"
    		+ "if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}"
    		+ "break;}}this.formatter=RenvaNix.format.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,"
    		+ "this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);};"
    		+ "RenvaNix.uiplugin.span.prototype.toHTML=function(){var _5=RenvaNix.core.getEmptyTag();var _6=\"\";"
    		+ "if(_5[this.options.tagname.toLowerCase()]){_6=this.htmlClosingStr;_6[1]=this.options.tagname;_6[3]=this.id;"
    		+ "_6[5]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_6[7]=this.options.className;"
    		+ "_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();"
    		+ "}else{_6=this.htmlStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
    		+ "_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();"
    		+ "_6[11]=this.options.escape?this.formatter.format(RenvaNix.xml._encode(this.options.label)):this.formatter.format(this.options.label);_6[13]=this.options.tagname;}"
    		+ "return _6.join(\"\");};"
    		+ "RenvaNix.uiplugin.span.prototype.setAction=function(){try{this.refresh();this.displayLocaleValue();if(this.options.tagname!=\"label\"||this.options[\"for\"]==\"\"){return;}var _7=RenvaNix.util.getComponentById(this.options[\"for\"])||null;"
    		+ "if(_7==null){return;}var _8=typeof _7.getAccessibiltyId==\"function\"?_7.getAccessibiltyId():this.options[\"for\"];"
    		+ "this.render.setAttribute(\"for\",_8);}catch(e){WebSquare.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.setLocaleRef=function(_9){try{this.options.localeRef=_9;"
    		+ "this.displayLocaleValue();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _a=this.modelControl.getData();"
    		+ "this.render.innerHTML=this.options.escape?"
    		+ "this.formatter.format(RenvaNix.xml._encode(_a+\"\")):this.formatter.format(_a);"
    		+ "this.options.label=_a;}}"
    		+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.setLabel=function(_b){try{this.setValue(_b);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.getLabel=function(){try{return this.getValue();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.setValue=function(_c){try{this.options.label=_c;"
    		+ "this.render.innerHTML=this.options.escape?"
    		+ "this.formatter.format(RenvaNix.xml._encode(this.options.label+\"\")):"
    		+ "this.formatter.format(this.options.label);this.modelControl.setData(_c);}"
    		+ "catch(e){"
    		+ "RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.getValue=function(){try{var _d=this.options.label;return _d;}catch(e){"
    		+ "RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.getFormatValue=function(){try{return "
    		+ "this.formatter.format(this.options.label);}catch(e){"
    		+ "RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.setDisplayFormat=function(_e){try{this.options.displayFormat=_e;"
    		+ "this.formatter=RenvaNix.format.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);"
    		+ "this.setValue(this.options.label);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.setDisplayFormatter=function(_f){"
    		+ "try{this.options.displayFormatter=_f;"
    		+ "this.formatter=RenvaNix.format.createFormatter(this.options.dataType,this.options.displayFormat,"
    		+ "this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);"
    		+ "this.setValue(this.options.label);}catch(e){"
    		+ "RenvaNix.exception.printStackTrace(e);}};"
    		+ "RenvaNix.uiplugin.span.prototype.getDataType=function(){"
    		+ "try{return this.options.dataType;}catch(e){"
    		+ "RenvaNix.exception.printStackTrace(e);}};"
    		+ "RenvaNix.uiplugin.span.prototype.addClass=function(){"
    		+ "try{RenvaNix.css.prototype.addClass.apply(this,arguments);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.removeClass=function(){"
    		+ "try{RenvaNix.css.prototype.removeClass.apply(this,arguments);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.changeClass=function(){"
    		+ "try{RenvaNix.css.prototype.changeClass.apply(this,arguments);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.toggleClass=function(){"
    		+ "try{RenvaNix.css.prototype.toggleClass.apply(this,arguments);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    		+ "RenvaNix.uiplugin.span.prototype.getAttributeNode=function(_10){"
    		+ "try{return RenvaNix.xfControl.attributes.getAttributeNode.call(this,_10);}catch(e){RenvaNix.exception.printStackTrace(e);}};"
    		+ "RenvaNix.uiplugin.span.prototype.setAttributeNode=function(_11,_12){"
    		+ "try{RenvaNix.xfControl.attributes.setAttributeNode.call(this,_11,_12);}catch(e){RenvaNix.exception.printStackTrace(e);}};"
    		+ "RenvaNix.uiplugin.span.prototype.removeAttributeNode=function(_13){"
    		+ "try{RenvaNix.xfControl.attributes.removeAttributeNode.call(this,_13);}catch(e){"
    		+ "RenvaNix.exception.printStackTrace(e);}};"
    		+ "RenvaNix.uiplugin.span.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}"
    		+ "this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){RenvaNix.exception.printStackTrace(e);}};",
    };
	
/**
 * Defines the control on _$W._a.as, and the last element assigns that constructor to
 * RenvaNix.uiplugin.span. toHTML has no try block and calls this.formatter.format, so initialize
 * must run first. toHTML lowercases tagname and indexes the result of getEmptyTag(); a truthy
 * entry fills htmlClosingStr, which has no label or closing-tag slots. Otherwise htmlStr is used:
 * with tagname "span", id "s1" and empty style, className and attributes, it joins to <span
 * id='s1'  class='w2span ' >text</span>, where text is the formatted label. Both arrays live on
 * the prototype and are filled in place, so each call overwrites the slots the previous instance
 * wrote.
 */
public  String [] source3 = {
	
	
"requires(\"engine/formatter.js\");",
"_$W._a.as=function(id,_2,_3){[\"RenvaNix.uiplugin.span\"];_$W._s.call(this,id,_2,_3);this.options.tagname=\"span\";};",
"_$W.extend(_$W._a.as.prototype,_$W._s.prototype);",
"_$W._a.as.prototype.defaultOptions={pluginType:\"uiplugin.span\",pluginName:\"span\",parseAttributes:true,label:\"\",escape:false,tagname:\"span\",localeRef:\"\",ioFormat:\"\",displayFormat:\"\",displayFormatter:null,dataType:\"text\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",delimeter:\"\",decimalDelimeter:\"\"};",
"_$W._a.as.prototype.htmlStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"' \",,\">\",,\"</\",,\">\"];",
"_$W._a.as.prototype.htmlClosingStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"'\",,\" />\"];",
"_$W._a.as.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.span.initialize\"];if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.options.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);};",
"_$W._a.as.prototype.toHTML=function(){var _5=_$W._i.getEmptyTag();var _6=\"\";if(_5[this.options.tagname.toLowerCase()]){_6=this.htmlClosingStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();}else{_6=this.htmlStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();_6[11]=this.options.escape?this.formatter.format(_$W._v._encode(this.options.label)):this.formatter.format(this.options.label);_6[13]=this.options.tagname;}return _6.join(\"\");};",
"_$W._a.as.prototype.setAction=function(){[\"RenvaNix.uiplugin.span.setAction\"];try{this.refresh();this.displayLocaleValue();if(this.options.tagname!=\"label\"||this.options[\"for\"]==\"\"){return;}var _7=_$W._I.getComponentById(this.options[\"for\"])||null;if(_7==null){return;}var _8=typeof _7.getAccessibiltyId==\"function\"?_7.getAccessibiltyId():this.options[\"for\"];this.render.setAttribute(\"for\",_8);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.setLocaleRef=function(_9){[\"RenvaNix.uiplugin.span.setLocaleRef\"];try{this.options.localeRef=_9;this.displayLocaleValue();}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.refresh=function(){[\"RenvaNix.uiplugin.span.refresh\"];try{if(this.modelControl.isBinded()){var _a=this.modelControl.getData();",
"this.render.innerHTML=this.options.escape?this.formatter.format(_$W._v._encode(_a+\"\")):this.formatter.format(_a);this.options.label=_a;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.setLabel=function(_b){[\"RenvaNix.uiplugin.span.setLabel\"];try{this.setValue(_b);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.getLabel=function(){[\"RenvaNix.uiplugin.span.getLabel\"];try{return this.getValue();}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.setValue=function(_c){[\"RenvaNix.uiplugin.span.setValue\"];try{this.options.label=_c;this.render.innerHTML=this.options.escape?this.formatter.format(_$W._v._encode(this.options.label+\"\")):this.formatter.format(this.options.label);this.modelControl.setData(_c);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.getValue=function(){[\"RenvaNix.uiplugin.span.getValue\"];try{var _d=this.options.label;return _d;}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.getFormatValue=function(){[\"RenvaNix.uiplugin.span.getFormatValue\"];try{return this.formatter.format(this.options.label);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.setDisplayFormat=function(_e){[\"RenvaNix.uiplugin.span.setDisplayFormat\"];try{this.options.displayFormat=_e;this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.setDisplayFormatter=function(_f){[\"RenvaNix.uiplugin.span.prototype.setDisplayFormatter \"];try{this.options.displayFormatter=_f;this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_$W.exception.printStackTrace(e);}};",
"_$W._a.as.prototype.getDataType=function(){[\"RenvaNix.uiplugin.span.prototype.getDataType \"];try{return this.options.dataType;}catch(e){_$W.exception.printStackTrace(e);}};",
"_$W._a.as.prototype.addClass=function(){[\"RenvaNix.uiplugin.span.addClass\"];try{_$W._t.prototype.addClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.removeClass=function(){[\"RenvaNix.uiplugin.span.removeClass\"];try{_$W._t.prototype.removeClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.changeClass=function(){[\"RenvaNix.uiplugin.span.changeClass\"];try{_$W._t.prototype.changeClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.toggleClass=function(){[\"RenvaNix.uiplugin.span.toggleClass\"];try{_$W._t.prototype.toggleClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a.as.prototype.getAttributeNode=function(_10){[\"RenvaNix.uiplugin.span.getAttributeNode\"];try{return _$W._s.attributes.getAttributeNode.call(this,_10);}catch(e){_$W.exception.printStackTrace(e);}};",
"_$W._a.as.prototype.setAttributeNode=function(_11,_12){[\"RenvaNix.uiplugin.span.setAttributeNode\"];try{_$W._s.attributes.setAttributeNode.call(this,_11,_12);}catch(e){_$W.exception.printStackTrace(e);}};",
"_$W._a.as.prototype.removeAttributeNode=function(_13){[\"RenvaNix.uiplugin.span.removeAttributeNode\"];try{_$W._s.attributes.removeAttributeNode.call(this,_13);}catch(e){_$W.exception.printStackTrace(e);}};",
"_$W._a.as.prototype.setRef=function(ref){[\"RenvaNix.uiplugin.span.prototype.setRef \"];try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){_$W.exception.printStackTrace(e);}};",
"",
"","",
";RenvaNix.uiplugin.span=_$W._a.as;"

	};
/**
 * The refresh definition is spread over several elements; the tabs and spaces are only whitespace
 * inside the script. refresh acts only when modelControl reports that it is bound. It reads the
 * model value, writes the formatted form into render.innerHTML and copies the raw value into
 * options.label, so getValue and a later toHTML see the model's value. setValue runs the other
 * way: it stores the raw label, renders it, then passes it to modelControl.setData. With escape
 * on, both pass the value through _encode before formatting, after appending "", so a number such
 * as 1234 goes in as the string "1234".
 */
public  String [] source4 = {
	
	
	"requires(\"engine/formatter.js\");",
	"_$W._a.as=function(id,_2,_3){_$W._s.call(this,id,_2,_3);this.options.tagname=\"span\";};",
	"_$W.extend(_$W._a.as.prototype,_$W._s.prototype);",
	"_$W._a.as.prototype.defaultOptions={pluginType:\"uiplugin.span\",pluginName:\"span\",parseAttributes:true,label:\"\",escape:false,tagname:\"span\",localeRef:\"\",ioFormat:\"\",displayFormat:\"\",displayFormatter:null,dataType:\"text\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",delimeter:\"\",decimalDelimeter:\"\"};",
	"_$W._a.as.prototype.htmlStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"' \",,\">\",,\"</\",,\">\"];",
	"_$W._a.as.prototype.htmlClosingStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"'\",,\" />\"];",
	"_$W._a.as.prototype.initialize=function(_4){if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.options.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);};",
	"_$W._a.as.prototype.toHTML=function(){var _5=_$W._i.getEmptyTag();var _6=\"\";if(_5[this.options.tagname.toLowerCase()]){_6=this.htmlClosingStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();}else{_6=this.htmlStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();_6[11]=this.options.escape?this.formatter.format(_$W._v._encode(this.options.label)):this.formatter.format(this.options.label);_6[13]=this.options.tagname;}return _6.join(\"\");};",
	"_$W._a.as.prototype.setAction=function(){try{this.refresh();this.displayLocaleValue();if(this.options.tagname!=\"label\"||this.options[\"for\"]==\"\"){return;}var _7=_$W._I.getComponentById(this.options[\"for\"])||null;if(_7==null){return;}var _8=typeof _7.getAccessibiltyId==\"function\"?_7.getAccessibiltyId():this.options[\"for\"];this.render.setAttribute(\"for\",_8);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.setLocaleRef=function(_9){try{this.options.localeRef=_9;this.displayLocaleValue();}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.refresh=function(){	",
"	try{	",
"		if(this.modelControl.isBinded()){	",
"			var _a=this.modelControl.getData();",
				"this.render.innerHTML=this.options.escape?this.formatter.format(_$W._v._encode(_a+\"\")):this.formatter.format(_a);",
                "this.options.label=_a;",

			"	} ",
 		"}catch(e){ ",
		"	_$W.exception.printStackTrace(e,null,this);",
		"} ",
 	"}; ",
	"_$W._a.as.prototype.setLabel=function(_b){try{this.setValue(_b);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.getLabel=function(){try{return this.getValue();}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.setValue=function(_c){try{this.options.label=_c;this.render.innerHTML=this.options.escape?this.formatter.format(_$W._v._encode(this.options.label+\"\")):this.formatter.format(this.options.label);this.modelControl.setData(_c);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.getValue=function(){try{var _d=this.options.label;return _d;}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.getFormatValue=function(){try{return this.formatter.format(this.options.label);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.setDisplayFormat=function(_e){try{this.options.displayFormat=_e;this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.setDisplayFormatter=function(_f){try{this.options.displayFormatter=_f;this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_$W.exception.printStackTrace(e);}};",
	"_$W._a.as.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){_$W.exception.printStackTrace(e);}};",
	"_$W._a.as.prototype.addClass=function(){try{_$W._t.prototype.addClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.removeClass=function(){try{_$W._t.prototype.removeClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.changeClass=function(){try{_$W._t.prototype.changeClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.toggleClass=function(){try{_$W._t.prototype.toggleClass.apply(this,arguments);}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a.as.prototype.getAttributeNode=function(_10){try{return _$W._s.attributes.getAttributeNode.call(this,_10);}catch(e){_$W.exception.printStackTrace(e);}};",
	"_$W._a.as.prototype.setAttributeNode=function(_11,_12){try{_$W._s.attributes.setAttributeNode.call(this,_11,_12);}catch(e){_$W.exception.printStackTrace(e);}};",
	"_$W._a.as.prototype.removeAttributeNode=function(_13){try{_$W._s.attributes.removeAttributeNode.call(this,_13);}catch(e){_$W.exception.printStackTrace(e);}};",
	"_$W._a.as.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){_$W.exception.printStackTrace(e);}};",
	"",
	"","",
	";RenvaNix.uiplugin.span=_$W._a.as;"



		};
/**
 * Keeps the bracketed name strings at the head of most bodies, and writes setValue, getValue and
 * getFormatValue across several elements. For a label tag, toHTML already puts for='<options.for>'
 * ahead of the getAttributesString() text in slot 9. setAction first calls refresh and
 * displayLocaleValue, then returns unless tagname is "label" and options["for"] is not "". It
 * looks up a component with that id and returns if none is found. Otherwise it sets the rendered
 * element's for attribute to the component's getAccessibiltyId() result when that is a function,
 * or else to the for id itself. For example, "inp1" naming a component without that method keeps
 * for "inp1".
 */
public  String [] source5 = {
	
"requires(\"engine/formatter.js\");",
"_._a.as=function(id,_2,_3){[\"WebSquare.uiplugin.span\"];_._s.call(this,id,_2,_3);this.options.tagname=\"span\";};",
"_.extend(_._a.as.prototype,_._s.prototype);",
"_._a.as.prototype.defaultOptions={pluginType:\"uiplugin.span\",pluginName:\"span\",parseAttributes:true,label:\"\",escape:false,tagname:\"span\",localeRef:\"\",ioFormat:\"\",displayFormat:\"\",displayFormatter:null,dataType:\"text\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",delimeter:\"\",decimalDelimeter:\"\"};",
"_._a.as.prototype.htmlStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"' \",,\">\",,\"</\",,\">\"];",
"_._a.as.prototype.htmlClosingStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"'\",,\" />\"];",
"_._a.as.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.span.initialize\"];if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.options.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);};",
"_._a.as.prototype.toHTML=function(){var _5=_._i.getEmptyTag();var _6=\"\";if(_5[this.options.tagname.toLowerCase()]){_6=this.htmlClosingStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();}else{_6=this.htmlStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();_6[11]=this.options.escape?this.formatter.format(_._v._encode(this.options.label)):this.formatter.format(this.options.label);_6[13]=this.options.tagname;}return _6.join(\"\");};",
"_._a.as.prototype.setAction=function(){[\"RenvaNix.uiplugin.span.setAction\"];try{this.refresh();this.displayLocaleValue();if(this.options.tagname!=\"label\"||this.options[\"for\"]==\"\"){return;}var _7=_._I.getComponentById(this.options[\"for\"])||null;if(_7==null){return;}var _8=typeof _7.getAccessibiltyId==\"function\"?_7.getAccessibiltyId():this.options[\"for\"];this.render.setAttribute(\"for\",_8);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setLocaleRef=function(_9){[\"RenvaNix.uiplugin.span.setLocaleRef\"];try{this.options.localeRef=_9;this.displayLocaleValue();}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.refresh=function(){[\"RenvaNix.uiplugin.span.refresh\"];try{if(this.modelControl.isBinded()){var _a=this.modelControl.getData();this.render.innerHTML=this.options.escape?this.formatter.format(_._v._encode(_a+\"\")):this.formatter.format(_a);this.options.label=_a;}}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setLabel=function(_b){[\"RenvaNix.uiplugin.span.setLabel\"];try{this.setValue(_b);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.getLabel=function(){[\"RenvaNix.uiplugin.span.getLabel\"];try{return this.getValue();}catch(e){_.exception.printStackTrace(e,null,this);}};",
"",
"",
"_._a.as.prototype.setValue=function(_c){[\"RenvaNix.uiplugin.span.setValue\"];try{",
"	this.options.label=_c;",
"	this.render.innerHTML=this.options.escape?this.formatter.format(_._v._encode(this.options.label+\"\")):this.formatter.format(this.options.label);",
"	this.modelControl.setData(_c);",
"}catch(e){",
"	_.exception.printStackTrace(e,null,this);",
"} ",		
"}; ",	
"",
"_._a.as.prototype.getValue = function(){ ",
"	[\"WebSquare.uiplugin.span.getValue\"];",
"	try{ ",
"		var _d= this.options.label;",
"		return _d; ",
"	}catch(e){ ",		
"		_.exception.printStackTrace(e,null,this);",
"	} ",		
"}; ",
"",
"",
"_._a.as.prototype.getFormatValue = function(){ ",
"	[\"RenvaNix.uiplugin.span.getFormatValue\"];",
"	try{ ",
"		return this.formatter.format(this.options.label);",
"	}catch(e){ ",		
"		_.exception.printStackTrace(e,null,this);",
"	} ",		
"}; ",
"",
"",
"_._a.as.prototype.setDisplayFormat=function(_e){[\"RenvaNix.uiplugin.span.setDisplayFormat\"];try{this.options.displayFormat=_e;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setDisplayFormatter=function(_f){[\"RenvaNix.uiplugin.span.prototype.setDisplayFormatter \"];try{this.options.displayFormatter=_f;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.getDataType=function(){[\"RenvaNix.uiplugin.span.prototype.getDataType \"];try{return this.options.dataType;}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.addClass=function(){[\"RenvaNix.uiplugin.span.addClass\"];try{_._t.prototype.addClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.removeClass=function(){[\"RenvaNix.uiplugin.span.removeClass\"];try{_._t.prototype.removeClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.changeClass=function(){[\"RenvaNix.uiplugin.span.changeClass\"];try{_._t.prototype.changeClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.toggleClass=function(){[\"RenvaNix.uiplugin.span.toggleClass\"];try{_._t.prototype.toggleClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.getAttributeNode=function(_10){[\"RenvaNix.uiplugin.span.getAttributeNode\"];try{return _._s.attributes.getAttributeNode.call(this,_10);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.setAttributeNode=function(_11,_12){[\"RenvaNix.uiplugin.span.setAttributeNode\"];try{_._s.attributes.setAttributeNode.call(this,_11,_12);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.removeAttributeNode=function(_13){[\"RenvaNix.uiplugin.span.removeAttributeNode\"];try{_._s.attributes.removeAttributeNode.call(this,_13);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.setRef=function(ref){[\"RenvaNix.uiplugin.span.prototype.setRef \"];try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){_.exception.printStackTrace(e);}};",
"",
"",
";RenvaNix.uiplugin.span=_._a.as;"

};
	
/**
 * setDisplayFormat and setDisplayFormatter store the new option and rebuild the formatter from all
 * six format options. They then call setValue with the current label, which re-renders and also
 * writes the label back through modelControl.setData. setRef sets modelControl.useRef to true only
 * when the control is not yet bound. It then stores the ref both in options and on modelControl
 * and calls refresh, so a control that is now bound shows the model value at once. The four class
 * methods forward their arguments unchanged with apply, and the three attribute-node methods use
 * call, so the callee runs with this control as this.
 */
public  String [] source6 = {

"requires(\"engine/formatter.js\");",
"_._a.as=function(id,_2,_3){_._s.call(this,id,_2,_3);this.options.tagname=\"span\";};",
"_.extend(_._a.as.prototype,_._s.prototype);",
"_._a.as.prototype.defaultOptions={pluginType:\"uiplugin.span\",pluginName:\"span\",parseAttributes:true,label:\"\",escape:false,tagname:\"span\",localeRef:\"\",ioFormat:\"\",displayFormat:\"\",displayFormatter:null,dataType:\"text\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",delimeter:\"\",decimalDelimeter:\"\"};",
"_._a.as.prototype.htmlStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"' \",,\">\",,\"</\",,\">\"];",
"_._a.as.prototype.htmlClosingStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"'\",,\" />\"];",
"_._a.as.prototype.initialize=function(_4){if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.options.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);};",
"_._a.as.prototype.toHTML=function(){var _5=_._i.getEmptyTag();var _6=\"\";if(_5[this.options.tagname.toLowerCase()]){_6=this.htmlClosingStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();}else{_6=this.htmlStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();_6[11]=this.options.escape?this.formatter.format(_._v._encode(this.options.label)):this.formatter.format(this.options.label);_6[13]=this.options.tagname;}return _6.join(\"\");};",
"_._a.as.prototype.setAction=function(){try{this.refresh();this.displayLocaleValue();if(this.options.tagname!=\"label\"||this.options[\"for\"]==\"\"){return;}var _7=_._I.getComponentById(this.options[\"for\"])||null;if(_7==null){return;}var _8=typeof _7.getAccessibiltyId==\"function\"?_7.getAccessibiltyId():this.options[\"for\"];this.render.setAttribute(\"for\",_8);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setLocaleRef=function(_9){try{this.options.localeRef=_9;this.displayLocaleValue();}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _a=this.modelControl.getData();this.render.innerHTML=this.options.escape?this.formatter.format(_._v._encode(_a+\"\")):this.formatter.format(_a);this.options.label=_a;}}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setLabel=function(_b){try{this.setValue(_b);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.getLabel=function(){try{return this.getValue();}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setValue=function(_c){try{this.options.label=_c;this.render.innerHTML=this.options.escape?this.formatter.format(_._v._encode(this.options.label+\"\")):this.formatter.format(this.options.label);this.modelControl.setData(_c);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.getValue=function(){try{var _d=this.options.label;return _d;}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.getFormatValue=function(){try{return this.formatter.format(this.options.label);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setDisplayFormat=function(_e){try{this.options.displayFormat=_e;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.setDisplayFormatter=function(_f){try{this.options.displayFormatter=_f;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.addClass=function(){try{_._t.prototype.addClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.removeClass=function(){try{_._t.prototype.removeClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.changeClass=function(){try{_._t.prototype.changeClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.toggleClass=function(){try{_._t.prototype.toggleClass.apply(this,arguments);}catch(e){_.exception.printStackTrace(e,null,this);}};",
"_._a.as.prototype.getAttributeNode=function(_10){try{return _._s.attributes.getAttributeNode.call(this,_10);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.setAttributeNode=function(_11,_12){try{_._s.attributes.setAttributeNode.call(this,_11,_12);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.removeAttributeNode=function(_13){try{_._s.attributes.removeAttributeNode.call(this,_13);}catch(e){_.exception.printStackTrace(e);}};",
"_._a.as.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){_.exception.printStackTrace(e);}};",
"","",
";RenvaNix.uiplugin.span=_._a.as;"








};

/**
 * Every catch block here is empty, so an exception is dropped with nothing reported. A method that
 * fails then returns undefined; getFormatValue does so when formatter was never set because
 * initialize has not run. The constructor is stored on _$W._a.as and extends the prototype of
 * _$W._s, and the final element assigns it to RenvaNix.uiplugin.span. The blank lines at the start
 * of the Java initializer add no elements.
 */
public  String [] source7 = {











"requires(\"engine/formatter.js\");",
"_$W._a.as=function(id,_2,_3){_$W._s.call(this,id,_2,_3);this.options.tagname=\"span\";};",
"_$W.extend(_$W._a.as.prototype,_$W._s.prototype);",
"_$W._a.as.prototype.defaultOptions={pluginType:\"uiplugin.span\",pluginName:\"span\",parseAttributes:true,label:\"\",escape:false,tagname:\"span\",localeRef:\"\",ioFormat:\"\",displayFormat:\"\",displayFormatter:null,dataType:\"text\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",delimeter:\"\",decimalDelimeter:\"\"};",
"_$W._a.as.prototype.htmlStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"' \",,\">\",,\"</\",,\">\"];",
"_$W._a.as.prototype.htmlClosingStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"'\",,\" />\"];",
"_$W._a.as.prototype.initialize=function(_4){if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.options.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);};",
"_$W._a.as.prototype.toHTML=function(){var _5=_$W._i.getEmptyTag();var _6=\"\";if(_5[this.options.tagname.toLowerCase()]){_6=this.htmlClosingStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();}else{_6=this.htmlStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();_6[11]=this.options.escape?this.formatter.format(_$W._v._encode(this.options.label)):this.formatter.format(this.options.label);_6[13]=this.options.tagname;}return _6.join(\"\");};",
"_$W._a.as.prototype.setAction=function(){try{this.refresh();this.displayLocaleValue();if(this.options.tagname!=\"label\"||this.options[\"for\"]==\"\"){return;}var _7=_$W._I.getComponentById(this.options[\"for\"])||null;if(_7==null){return;}var _8=typeof _7.getAccessibiltyId==\"function\"?_7.getAccessibiltyId():this.options[\"for\"];this.render.setAttribute(\"for\",_8);}catch(e){}};",
"_$W._a.as.prototype.setLocaleRef=function(_9){try{this.options.localeRef=_9;this.displayLocaleValue();}catch(e){}};",
"_$W._a.as.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _a=this.modelControl.getData();this.render.innerHTML=this.options.escape?this.formatter.format(_$W._v._encode(_a+\"\")):this.formatter.format(_a);this.options.label=_a;}}catch(e){}};",
"_$W._a.as.prototype.setLabel=function(_b){try{this.setValue(_b);}catch(e){}};",
"_$W._a.as.prototype.getLabel=function(){try{return this.getValue();}catch(e){}};",
"_$W._a.as.prototype.setValue=function(_c){try{this.options.label=_c;this.render.innerHTML=this.options.escape?this.formatter.format(_$W._v._encode(this.options.label+\"\")):this.formatter.format(this.options.label);this.modelControl.setData(_c);}catch(e){}};",
"_$W._a.as.prototype.getValue=function(){try{var _d=this.options.label;return _d;}catch(e){}};",
"_$W._a.as.prototype.getFormatValue=function(){try{return this.formatter.format(this.options.label);}catch(e){}};",
"_$W._a.as.prototype.setDisplayFormat=function(_e){try{this.options.displayFormat=_e;this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){}};",
"_$W._a.as.prototype.setDisplayFormatter=function(_f){try{this.options.displayFormatter=_f;this.formatter=_$W._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){}};",
"_$W._a.as.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){}};",
"_$W._a.as.prototype.addClass=function(){try{_$W._t.prototype.addClass.apply(this,arguments);}catch(e){}};",
"_$W._a.as.prototype.removeClass=function(){try{_$W._t.prototype.removeClass.apply(this,arguments);}catch(e){}};",
"_$W._a.as.prototype.changeClass=function(){try{_$W._t.prototype.changeClass.apply(this,arguments);}catch(e){}};",
"_$W._a.as.prototype.toggleClass=function(){try{_$W._t.prototype.toggleClass.apply(this,arguments);}catch(e){}};",
"_$W._a.as.prototype.getAttributeNode=function(_10){try{return _$W._s.attributes.getAttributeNode.call(this,_10);}catch(e){}};",
"_$W._a.as.prototype.setAttributeNode=function(_11,_12){try{_$W._s.attributes.setAttributeNode.call(this,_11,_12);}catch(e){}};",
"_$W._a.as.prototype.removeAttributeNode=function(_13){try{_$W._s.attributes.removeAttributeNode.call(this,_13);}catch(e){}};",
"_$W._a.as.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){}};",
"","",
";RenvaNix.uiplugin.span=_$W._a.as;"





};


/**
 * Uses the _ object where source7 uses _$W, and like source7 leaves every catch block empty.
 * getLabel and setLabel only delegate to getValue and setValue, so replacing that pair changes
 * both. getValue returns the raw options.label, while getFormatValue returns formatter.format of
 * it with no _encode step, even when escape is on. The defaultOptions object starts label as "",
 * escape as false and displayFormatter as null, and initialize reads these before any setter runs.
 */
public  String [] source8 = {











"requires(\"engine/formatter.js\");",
"_._a.as=function(id,_2,_3){_._s.call(this,id,_2,_3);this.options.tagname=\"span\";};",
"_.extend(_._a.as.prototype,_._s.prototype);",
"_._a.as.prototype.defaultOptions={pluginType:\"uiplugin.span\",pluginName:\"span\",parseAttributes:true,label:\"\",escape:false,tagname:\"span\",localeRef:\"\",ioFormat:\"\",displayFormat:\"\",displayFormatter:null,dataType:\"text\",dateMask:\"\",timeMask:\"\",numberMask:\"\",euroMask:\"\",rupeeMask:\"\",tengeMask:\"\",delimeter:\"\",decimalDelimeter:\"\"};",
"_._a.as.prototype.htmlStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"' \",,\">\",,\"</\",,\">\"];",
"_._a.as.prototype.htmlClosingStr=[\"<\",,\" id='\",,\"' \",,\" class='w2span \",,\"'\",,\" />\"];",
"_._a.as.prototype.initialize=function(_4){if(this.options.displayFormat==\"\"){switch(this.options.dataType){case \"date\":this.options.displayFormat=this.options.dateMask;break;case \"time\":this.options.displayFormat=this.options.timeMask;break;case \"number\":this.options.displayFormat=this.options.numberMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"euro\":this.options.displayFormat=this.options.euroMask;if(!this.options.delimeter){this.options.delimeter=\".\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\",\";}break;case \"rupee\":this.options.displayFormat=this.options.rupeeMask;if(!this.options.delimeter){this.options.delimeter=\",\";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\".\";}break;case \"tenge\":this.options.displayFormat=this.options.tengeMask;if(!this.options.delimeter){this.options.delimeter=\" \";}if(!this.options.decimalDelimeter){this.options.decimalDelimeter=\"-\";}break;}}this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);};",
"_._a.as.prototype.toHTML=function(){var _5=_._i.getEmptyTag();var _6=\"\";if(_5[this.options.tagname.toLowerCase()]){_6=this.htmlClosingStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\" style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();}else{_6=this.htmlStr;_6[1]=this.options.tagname;_6[3]=this.id;_6[5]=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6[7]=this.options.className;_6[9]=((this.options.tagname==\"label\")?\" for='\"+this.options[\"for\"]+\"'\":\"\")+this.getAttributesString();_6[11]=this.options.escape?this.formatter.format(_._v._encode(this.options.label)):this.formatter.format(this.options.label);_6[13]=this.options.tagname;}return _6.join(\"\");};",
"_._a.as.prototype.setAction=function(){try{this.refresh();this.displayLocaleValue();if(this.options.tagname!=\"label\"||this.options[\"for\"]==\"\"){return;}var _7=_._I.getComponentById(this.options[\"for\"])||null;if(_7==null){return;}var _8=typeof _7.getAccessibiltyId==\"function\"?_7.getAccessibiltyId():this.options[\"for\"];this.render.setAttribute(\"for\",_8);}catch(e){}};",
"_._a.as.prototype.setLocaleRef=function(_9){try{this.options.localeRef=_9;this.displayLocaleValue();}catch(e){}};",
"_._a.as.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _a=this.modelControl.getData();this.render.innerHTML=this.options.escape?this.formatter.format(_._v._encode(_a+\"\")):this.formatter.format(_a);this.options.label=_a;}}catch(e){}};",
"_._a.as.prototype.setLabel=function(_b){try{this.setValue(_b);}catch(e){}};",
"_._a.as.prototype.getLabel=function(){try{return this.getValue();}catch(e){}};",
"_._a.as.prototype.setValue=function(_c){try{this.options.label=_c;this.render.innerHTML=this.options.escape?this.formatter.format(_._v._encode(this.options.label+\"\")):this.formatter.format(this.options.label);this.modelControl.setData(_c);}catch(e){}};",
"_._a.as.prototype.getValue=function(){try{var _d=this.options.label;return _d;}catch(e){}};",
"_._a.as.prototype.getFormatValue=function(){try{return this.formatter.format(this.options.label);}catch(e){}};",
"_._a.as.prototype.setDisplayFormat=function(_e){try{this.options.displayFormat=_e;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){}};",
"_._a.as.prototype.setDisplayFormatter=function(_f){try{this.options.displayFormatter=_f;this.formatter=_._h.createFormatter(this.options.dataType,this.options.displayFormat,this.options.displayFormatter,this.options.ioFormat,this.options.delimeter,this.options.decimalDelimeter);this.setValue(this.options.label);}catch(e){}};",
"_._a.as.prototype.getDataType=function(){try{return this.options.dataType;}catch(e){}};",
"_._a.as.prototype.addClass=function(){try{_._t.prototype.addClass.apply(this,arguments);}catch(e){}};",
"_._a.as.prototype.removeClass=function(){try{_._t.prototype.removeClass.apply(this,arguments);}catch(e){}};",
"_._a.as.prototype.changeClass=function(){try{_._t.prototype.changeClass.apply(this,arguments);}catch(e){}};",
"_._a.as.prototype.toggleClass=function(){try{_._t.prototype.toggleClass.apply(this,arguments);}catch(e){}};",
"_._a.as.prototype.getAttributeNode=function(_10){try{return _._s.attributes.getAttributeNode.call(this,_10);}catch(e){}};",
"_._a.as.prototype.setAttributeNode=function(_11,_12){try{_._s.attributes.setAttributeNode.call(this,_11,_12);}catch(e){}};",
"_._a.as.prototype.removeAttributeNode=function(_13){try{_._s.attributes.removeAttributeNode.call(this,_13);}catch(e){}};",
"_._a.as.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){}};",
"","",
";RenvaNix.uiplugin.span=_._a.as;"





};

 /**
  * Package-private and not final; within this class it is only read, by getBuildDate.
  */
 long buildDate = 1409899845170L;
	/**
	 * Returns the source1 array itself, not a copy, so writing into the returned array changes the
	 * field for every later caller. The result equals getJavaScript(1) and the result for any
	 * index outside 1 to 8.
	 */
	@Override
	public String[] getJavaScript() {
		return source1;
	}
	/**
	 * Maps idx 1 to 8 onto source1 to source8. Numbering starts at one, so 0, negative numbers and
	 * anything above 8 all fall to source1. For example, getJavaScript(3) returns source3 and
	 * getJavaScript(9) returns source1; no index throws.
	 */
	public String[] getJavaScript(int idx) {
		// Starts as source1, so src holds an array before the switch; every branch below assigns
		// it again anyway.
		String[] src = source1;
		switch (idx) {
		case 1:
			src = source1;
			break;
		case 2:
			// Index 2 yields an array of length one whose only element is the entire script.
			src = source2;
			break;
		case 3:
			// Index 3 yields the array that defines the control under _$W and keeps a bracketed
			// name string at the head of each method.
			src = source3;
			break;
		case 4:
			// Index 4 yields the _$W-based array without the bracketed name strings, with refresh
			// written across several elements.
			src = source4;
			break;
		case 5:
			// Index 5 yields the array built on the _ object, which keeps the bracketed name
			// strings.
			src = source5;
			break;
		case 6:
			// Index 6 yields the array built on the _ object with one definition per element and
			// no bracketed name strings.
			src = source6;
			break;
		case 7:
			// Index 7 yields the _$W-based array whose catch blocks are empty, so errors inside
			// the control produce no report.
			src = source7;
			break;
				case 8:
			// Index 8 yields the array built on the _ object, whose catch blocks are also empty.
			src = source8;
			break;
		default:
			// Reached for 1 through the explicit case and for every unmatched value, so source1 is
			// the fallback.
			src = source1;
			break;
		}
		// Returns the field's own array; every caller that passes the same index shares it.
		return src;
	}
	
	/**
	 * Reports buildDate unchanged; because the field is not final, code in the same package can
	 * change what this returns.
	 */
	@Override
	public long getBuildDate() {
		return buildDate;
	}
	
}
