/*
 * Holds a browser-side script for a text display control as Java string constants and returns one
 * of them by engine index. Each sourceN field is a one-element array whose single string is a
 * whole script. The script has a constructor that picks the rendered tag, a defaultOptions table,
 * HTML templates, and prototype methods that format the bound value and keep the display, the
 * label option and the model in step. The eight scripts share that logic. They differ in the
 * global object they attach to, whether methods open with a name-array statement, and whether
 * caught errors are reported or dropped.
 */
package renvanix.hybrid.uiplugin.textbox;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface by exposing the scripts through getJavaScript and a fixed number
 * through getBuildDate. It keeps no state beyond its fields. Those fields are public and non-final
 * and are handed out without copying, so a change a caller makes to a returned array is seen by
 * every later call on the same instance.
 */
public class Textbox implements UipluginInterface {

	/**
	 * Script written against RenvaNix names, with each method opening with a name-array statement
	 * and each catch passing the error to RenvaNix.exception.printStackTrace. The constructor
	 * calls RenvaNix.xfControl with its three arguments and then reads this.options, so that call
	 * must leave options in place. An element whose local name is not textbox sets the rendered
	 * tag, so a span element gives tagname 'span'. A non-empty 'for' option is checked afterwards
	 * and forces 'label', so 'for' wins over the element name. defaultOptions starts with tagname
	 * 'div', dataType 'text', escape false, and empty masks and delimiters.
	 */
	public String[] source1 = { "requires(\"engine/formatter.js\");"

			+ "RenvaNix.uiplugin.textbox = function(id ,oModel , xmlElement){"
			+ "[\"WebSquare.uiplugin.textbox\"];"
			+ "RenvaNix.xfControl.call(this, id ,oModel ,xmlElement);"
			+ "if(xmlElement) { "
			+ "var tagName = RenvaNix.xml.getLocalName(xmlElement); "
			+ "if(tagName != 'textbox'){" + "this.options.tagname = tagName; "
			+ "} " + "} "
			+ "if(this.options['for'] != '') this.options.tagname ='label'; "
			+ "};"
			+

			"RenvaNix.extend(RenvaNix.uiplugin.textbox.prototype,RenvaNix.xfControl.prototype); "
			+ "RenvaNix.uiplugin.textbox.prototype.defaultOptions= {"
			+ "pluginType: 'uiplugin.textbox', "
			+ "pluginName: 'textbox', "
			+ "parseAttributes: true, "
			+ "label : '', "
			+ "escape: false, "
			+ "'for' : '', "
			+ "tagname : 'div', "
			+ "localeRef: '', "
			+ "ioFormat:'', "
			+ "displayFormat:'', "
			+ "displayFormatter: null, "
			+ "dataType: 'text',"
			+ "dateMask: '',"
			+ "timeMask: '',"
			+ "numberMask: '',"
			+ "euroMask: '',"
			+ "rupeeMask: '',"
			+ "tengeMask: '',"
			+ "delimeter: '',"
			+ "decimalDelimeter: ''"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
			+ "RenvaNix.uiplugin.textbox.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
			+ "RenvaNix.uiplugin.textbox.prototype.initialize = function(baseNode){"
			+ "[\"RenvaNix.uiplugin.textbox.initialize\"];"
			+ "if(this.options.displayFormat == \"\"){"
			+ "switch(this.options.dataType) {"
			+ "case 'date': "
			+ "this. options.displayFormat = this.options.dateMask;"
			+ "break;"
			+ "case 'time': "
			+ "this.options.displayFormat = this.options.timeMask;"
			+ "break;"
			+ "case 'number': "
			+ "this.options.displayFormat = this.options.numberMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'euro': "
			+ "this.options.displayFormat = this.options.euroMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = '.';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
			+ "break;"
			+ "case 'rupee': "
			+ "this.options.displayFormat = this.options.rupeeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'tenge': "
			+ "this.options.displayFormat = this.options.tengeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
			+ "break;"
			+ "}"
			+ "}"
			+ "this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.toHTML = function(){"
			+ "var ArrEmpty = RenvaNix.core.getEmptyTag(); "
			+ "var tempStr = '';"
			+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
			+ "tempStr = this.htmlClosingStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "} else {" + "tempStr =  this.htmlStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "tempStr[11] = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(this.options.label)) : this.formatter.format(this.options.label);"
			+ "tempStr[13] = this.options.tagname;" + "} "
			+ "return tempStr.join('');" + "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setAction = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.setAction\"];"
			+ "try { "
			+ "this.refresh();"
			+ "this.displayLocaleValue();"
			+

			"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
			+ "var tg = RenvaNix.util.getComponentById(this.options['for']) || null;"
			+ "if (tg == null) {"
			+ "return;"
			+ "}"
			+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
			+ "this.render.setAttribute('for',accesibilityId);"
			+

			"} catch ( e ){RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setLocaleRef = function(ref){"
			+ "[\"RenvaNix.uiplugin.textbox.setLocaleRef\"];"
			+ "try { "
			+ "this.options.localeRef = ref;"
			+ "this.displayLocaleValue();" + "} catch ( e ){" + "RenvaNix"
			+ ".exception.printStackTrace(e,null,this);}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.refresh = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.refresh\"];" + "try { "
			+ "if(this.modelControl.isBinded()){" + "var d =  this.modelControl.getData();"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(d+ '')) : this.formatter.format(d);"
			+ "this.options.label = d;" + "}" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}" + "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setLabel = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.setLabel\"];" + "try { "
			+ "this.setValue(d);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.getLabel = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.getLabel\"];" + "try { "
			+ "return this.getValue();" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.setValue = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.setValue\"];" + "try { "
			+ "this.options.label = d;" + "this.render.innerHTML = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
			+ "this.modelControl.setData(d);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.getValue = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.getValue\"];" + "try { "
			+ "var sVal = this.options.label;"
			+ "return sVal;" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.getFormatValue = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.getFormatValue\"];" + "try { "
			+ "return this.formatter.format(this.options.label);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setDisplayFormat = function(displayFormat){"
			+ "[\"RenvaNix.uiplugin.textbox.setDisplayFormat\"];"
			+ "try { "
			+ "this.options.displayFormat = displayFormat;"
			+ "this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setDisplayFormatter = function(displayFormatter){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.se"
			+ "tDisplayFormatter \"];"
			+ "try { "
			+ "this.options.displayFormatter = displayFormatter;"
			+ "this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.getDataType = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.getDataType \"];"
			+ "try { " + "return this.options.dataType;" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.addClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.addClass\"];" + "try { "
			+ "RenvaNix.css.prototype.addClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.removeClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.removeClass\"];" + "try { "
			+ "RenvaNix.css.prototype.removeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.changeClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.changeClass\"];" + "try { "
			+ "RenvaNix.css.prototype.changeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.toggleClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.toggleClass\"];" + "try { "
			+ "RenvaNix.css.prototype.toggleClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.getAttributeNode = function(attrName){"
			+ "[\"RenvaNix.uiplugin.textbox.getAttributeNode\"];"
			+ "try { "
			+ "return RenvaNix.xfControl.attributes.getAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setAttributeNode = function(attrName , value){"
			+ "[\"RenvaNix.uiplugin.textbox.setAttributeNode\"];"
			+ "try { "
			+ "RenvaNix.xfControl.attributes.setAttributeNode.call(this, attrName, value);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.removeAttributeNode = function(attrName){"
			+ "[\"RenvaNix.uiplugin.textbox.removeAttributeNode\"];"
			+ "try { "
			+ "RenvaNix.xfControl.attributes.removeAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.setRef = function(ref){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.setRef \"];"
			+ "try { " + "if(!this.modelControl.isBinded()){"
			+ "this.modelControl.useRef = true;" + "}"
			+ "this.options.ref = ref;"
			+ "this.modelControl.setRef(ref);" + "this.refresh();"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" };

	/**
	 * Same RenvaNix script as source1 but without the name-array statements. initialize fills
	 * displayFormat from the mask that matches dataType, and only when displayFormat is empty.
	 * Date and time copy their mask alone. Number and rupee default the delimiters to ',' and '.',
	 * euro to '.' and ',', and tenge to ' ' and '-'. A delimiter is defaulted only when falsy, so
	 * euro with delimeter ' ' keeps ' ' and gets decimalDelimeter ','. A non-empty displayFormat
	 * skips the whole switch, delimiter defaults included, and 'text' or any unlisted type matches
	 * no case. The formatter is then built from six options.
	 */
	public String[] source2 = { "requires(\"engine/formatter.js\");"
			+ "RenvaNix.uiplugin.textbox = function(id ,oModel , xmlElement){"
			+ "RenvaNix.xfControl.call(this, id ,oModel ,xmlElement);"
			+ "if(xmlElement) { "
			+ "var tagName = RenvaNix.xml.getLocalName(xmlElement); "
			+ "if(tagName != 'textbox'){" + "this.options.tagname = tagName; "
			+ "} " + "} "
			+ "if(this.options['for'] != '') this.options.tagname ='label'; "
			+ "};"
			+

			"RenvaNix.extend(RenvaNix.uiplugin.textbox.prototype,RenvaNix.xfControl.prototype); "
			+ "RenvaNix.uiplugin.textbox.prototype.defaultOptions= {"
			+ "pluginType: 'uiplugin.textbox', "
			+ "pluginName: 'textbox', "
			+ "parseAttributes: true, "
			+ "label : '', "
			+ "escape: false, "
			+ "'for' : '', "
			+ "tagname : 'div', "
			+ "localeRef: '', "
			+ "ioFormat:'', "
			+ "displayFormat:'', "
			+ "displayFormatter: null, "
			+ "dataType: 'text',"
			+ "dateMask: '',"
			+ "timeMask: '',"
			+ "numberMask: '',"
			+ "euroMask: '',"
			+ "rupeeMask: '',"
			+ "tengeMask: '',"
			+ "delimeter: '',"
			+ "decimalDelimeter: ''"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
			+ "RenvaNix.uiplugin.textbox.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
			+ "RenvaNix.uiplugin.textbox.prototype.initialize = function(baseNode){"
			+ "if(this.options.displayFormat == \"\"){"
			+ "switch(this.options.dataType) {"
			+ "case 'date': "
			+ "this. options.displayFormat = this.options.dateMask;"
			+ "break;"
			+ "case 'time': "
			+ "this.options.displayFormat = this.options.timeMask;"
			+ "break;"
			+ "case 'number': "
			+ "this.options.displayFormat = this.options.numberMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'euro': "
			+ "this.options.displayFormat = this.options.euroMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = '.';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
			+ "break;"
			+ "case 'rupee': "
			+ "this.options.displayFormat = this.options.rupeeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'tenge': "
			+ "this.options.displayFormat = this.options.tengeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
			+ "break;"
			+ "}"
			+ "}"
			+ "this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.toHTML = function(){"
			+ "var ArrEmpty = RenvaNix.core.getEmptyTag(); "
			+ "var tempStr = '';"
			+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
			+ "tempStr = this.htmlClosingStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "} else {" + "tempStr =  this.htmlStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "tempStr[11] = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(this.options.label)) : this.formatter.format(this.options.label);"
			+ "tempStr[13] = this.options.tagname;" + "} "
			+ "return tempStr.join('');" + "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setAction = function(){"
			+ "try { "
			+ "this.refresh();"
			+ "this.displayLocaleValue();"
			+

			"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
			+ "var tg = RenvaNix.util.getComponentById(this.options['for']) || null;"
			+ "if (tg == null) {"
			+ "return;"
			+ "}"
			+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
			+ "this.render.setAttribute('for',accesibilityId);"
			+

			"} catch ( e ){RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setLocaleRef = function(ref){"
			+ "try { "
			+ "this.options.localeRef = ref;"
			+ "this.displayLocaleValue();" + "} catch ( e ){" + "RenvaNix"
			+ ".exception.printStackTrace(e,null,this);}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.refresh = function(){"
			+ "try { "
			+ "if(this.modelControl.isBinded()){"
			+ "var d =  this.modelControl.getData();"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(d+ '')) : this.formatter.format(d);"
			+ "this.options.label = d;" + "}" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}" + "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setLabel = function(d){"
			+ "try { " + "this.setValue(d);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.getLabel = function(d){"
			+ "try { " + "return this.getValue();" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.setValue = function(d){"
			+ "try { " + "this.options.label = d;"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(RenvaNix.xml._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
			+ "this.modelControl.setData(d);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.getValue = function(){"
			+ "try { "
			+ "var sVal = this.options.label;"
			+ "return sVal;" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.getFormatValue = function(){"
			+ "try { "
			+ "return this.formatter.format(this.options.label);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setDisplayFormat = function(displayFormat){"
			+ "try { "
			+ "this.options.displayFormat = displayFormat;"
			+ "this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setDisplayFormatter = function(displayFormatter){"
			+ "try { "
			+ "this.options.displayFormatter = displayFormatter;"
			+ "this.formatter = RenvaNix.format.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.getDataType = function(){"
			+ "try { " + "return this.options.dataType;" + "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.addClass = function(){"
			+ "try { " + "RenvaNix.css.prototype.addClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.removeClass = function(){"
			+ "try { "
			+ "RenvaNix.css.prototype.removeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.changeClass = function(){"
			+ "try { "
			+ "RenvaNix.css.prototype.changeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"RenvaNix.uiplugin.textbox.prototype.toggleClass = function(){"
			+ "try { "
			+ "RenvaNix.css.prototype.toggleClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.getAttributeNode = function(attrName){"
			+ "try { "
			+ "return RenvaNix.xfControl.attributes.getAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"
			+

			"RenvaNix.uiplugin.textbox.prototype.setAttributeNode = function(attrName , value){"
			+ "try { "
			+ "RenvaNix.xfControl.attributes.setAttributeNode.call(this, attrName, value);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.removeAttributeNode = function(attrName){"
			+ "try { "
			+ "RenvaNix.xfControl.attributes.removeAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" +

			"RenvaNix.uiplugin.textbox.prototype.setRef = function(ref){"
			+ "try { " + "if(!this.modelControl.isBinded()){"
			+ "this.modelControl.useRef = true;" + "}"
			+ "this.options.ref = ref;"
			+ "this.modelControl.setRef(ref);" + "this.refresh();"
			+ "} catch ( e ){"
			+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};" };

	/**
	 * Same logic as source1, name-array statements included, but built on members of _$W. The
	 * constructor is stored as _$W._a.aB, and the last statement assigns it to
	 * RenvaNix.uiplugin.textbox. toHTML fills the odd slots of a sparse template and joins it. A
	 * tag listed by getEmptyTag under its lowercased name uses htmlClosingStr and gets no content.
	 * Other tags get the formatted label and a closing tag. For example, tagname div, id tb1,
	 * empty style, className red, an empty attribute string and label x formatted unchanged give
	 * <div id='tb1'  class='w2textbox red' >x</div>. The template array sits on the prototype, so
	 * each render overwrites its slots before joining.
	 */
	public String[] source3 = { "requires(\"engine/formatter.js\");"
			+ "_$W._a.aB = function(id ,oModel , xmlElement){"
			+ "[\"WebSquare.uiplugin.textbox\"];"
			+ "_$W._s.call(this, id ,oModel ,xmlElement);"
			+ "if(xmlElement) { "
			+ "var tagName = _$W._v.getLocalName(xmlElement); "
			+ "if(tagName != 'textbox'){" + "this.options.tagname = tagName; "
			+ "} " + "} "
			+ "if(this.options['for'] != '') this.options.tagname ='label'; "
			+ "};"
			+

			"_$W.extend(_$W._a.aB.prototype,_$W._s.prototype); "
			+ "_$W._a.aB.prototype.defaultOptions= {"
			+ "pluginType: 'uiplugin.textbox', "
			+ "pluginName: 'textbox', "
			+ "parseAttributes: true, "
			+ "label : '', "
			+ "escape: false, "
			+ "'for' : '', "
			+ "tagname : 'div', "
			+ "localeRef: '', "
			+ "ioFormat:'', "
			+ "displayFormat:'', "
			+ "displayFormatter: null, "
			+ "dataType: 'text',"
			+ "dateMask: '',"
			+ "timeMask: '',"
			+ "numberMask: '',"
			+ "euroMask: '',"
			+ "rupeeMask: '',"
			+ "tengeMask: '',"
			+ "delimeter: '',"
			+ "decimalDelimeter: ''"
			+ "};"
			+

			"_$W._a.aB.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
			+ "_$W._a.aB.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
			+ "_$W._a.aB.prototype.initialize = function(baseNode){"
			+ "[\"RenvaNix.uiplugin.textbox.initialize\"];"
			+ "if(this.options.displayFormat == \"\"){"
			+ "switch(this.options.dataType) {"
			+ "case 'date': "
			+ "this. options.displayFormat = this.options.dateMask;"
			+ "break;"
			+ "case 'time': "
			+ "this.options.displayFormat = this.options.timeMask;"
			+ "break;"
			+ "case 'number': "
			+ "this.options.displayFormat = this.options.numberMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'euro': "
			+ "this.options.displayFormat = this.options.euroMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = '.';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
			+ "break;"
			+ "case 'rupee': "
			+ "this.options.displayFormat = this.options.rupeeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'tenge': "
			+ "this.options.displayFormat = this.options.tengeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
			+ "break;"
			+ "}"
			+ "}"
			+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
			+ "};"
			+

			"_$W._a.aB.prototype.toHTML = function(){"
			+ "var ArrEmpty = _$W._i.getEmptyTag(); "
			+ "var tempStr = '';"
			+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
			+ "tempStr = this.htmlClosingStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "} else {" + "tempStr =  this.htmlStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "tempStr[11] = this.options.escape ? this.formatter.format(_$W._v._encode(this.options.label)) : this.formatter.format(this.options.label);"
			+ "tempStr[13] = this.options.tagname;" + "} "
			+ "return tempStr.join('');" + "};"
			+

			"_$W._a.aB.prototype.setAction = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.setAction\"];"
			+ "try { "
			+ "this.refresh();"
			+ "this.displayLocaleValue();"
			+

			"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
			+ "var tg = _$W._I.getComponentById(this.options['for']) || null;"
			+ "if (tg == null) {"
			+ "return;"
			+ "}"
			+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
			+ "this.render.setAttribute('for',accesibilityId);"
			+

			"} catch ( e ){_$W.exception.printStackTrace(e,null,this);}"
			+ "};"
			+

			"_$W._a.aB.prototype.setLocaleRef = function(ref){"
			+ "[\"RenvaNix.uiplugin.textbox.setLocaleRef\"];"
			+ "try { "
			+ "this.options.localeRef = ref;"
			+ "this.displayLocaleValue();" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);}" + "};" +

			"_$W._a.aB.prototype.refresh = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.refresh\"];" + "try { "
			+ "if(this.modelControl.isBinded()){" + "var d =  this.modelControl.getData();"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_$W._v._encode(d+ '')) : this.formatter.format(d);"
			+ "this.options.label = d;" + "}" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}" + "};"
			+

			"_$W._a.aB.prototype.setLabel = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.setLabel\"];" + "try { "
			+ "this.setValue(d);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.getLabel = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.getLabel\"];" + "try { "
			+ "return this.getValue();" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.setValue = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.setValue\"];" + "try { "
			+ "this.options.label = d;" + "this.render.innerHTML = this.options.escape ? this.formatter.format(_$W._v._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
			+ "this.modelControl.setData(d);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.getValue = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.getValue\"];" + "try { "
			+ "var sVal = this.options.label;"
			+ "return sVal;" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.getFormatValue = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.getFormatValue\"];" + "try { "
			+ "return this.formatter.format(this.options.label);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_$W._a.aB.prototype.setDisplayFormat = function(displayFormat){"
			+ "[\"RenvaNix.uiplugin.textbox.setDisplayFormat\"];"
			+ "try { "
			+ "this.options.displayFormat = displayFormat;"
			+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_$W._a.aB.prototype.setDisplayFormatter = function(displayFormatter){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.se"
			+ "tDisplayFormatter \"];"
			+ "try { "
			+ "this.options.displayFormatter = displayFormatter;"
			+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.getDataType = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.getDataType \"];"
			+ "try { " + "return this.options.dataType;" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.addClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.addClass\"];" + "try { "
			+ "_$W._t.prototype.addClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.removeClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.removeClass\"];" + "try { "
			+ "_$W._t.prototype.removeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.changeClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.changeClass\"];" + "try { "
			+ "_$W._t.prototype.changeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.toggleClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.toggleClass\"];" + "try { "
			+ "_$W._t.prototype.toggleClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_$W._a.aB.prototype.getAttributeNode = function(attrName){"
			+ "[\"RenvaNix.uiplugin.textbox.getAttributeNode\"];"
			+ "try { "
			+ "return _$W._s.attributes.getAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};"
			+

			"_$W._a.aB.prototype.setAttributeNode = function(attrName , value){"
			+ "[\"RenvaNix.uiplugin.textbox.setAttributeNode\"];"
			+ "try { "
			+ "_$W._s.attributes.setAttributeNode.call(this, attrName, value);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.removeAttributeNode = function(attrName){"
			+ "[\"RenvaNix.uiplugin.textbox.removeAttributeNode\"];"
			+ "try { "
			+ "_$W._s.attributes.removeAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.setRef = function(ref){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.setRef \"];"
			+ "try { " + "if(!this.modelControl.isBinded()){"
			+ "this.modelControl.useRef = true;" + "}"
			+ "this.options.ref = ref;"
			+ "this.modelControl.setRef(ref);" + "this.refresh();"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};"
			+ ";RenvaNix.uiplugin.textbox=_$W._a.aB;" };

	/**
	 * Same _$W-based script as source3 but without the name-array statements. setAction refreshes
	 * from the model, calls displayLocaleValue, and stops unless tagname is 'label' with a
	 * non-empty 'for'. It then looks up the component whose id equals that 'for' value, and '||
	 * null' turns any falsy result into null so the next check returns early. When a component is
	 * found, the rendered element's for attribute is set to its getAccessibiltyId() if that is a
	 * function, else to the raw 'for' value. This replaces the for text that toHTML wrote. Any
	 * throw goes to _$W.exception.printStackTrace.
	 */
	public String[] source4 = { "requires(\"engine/formatter.js\");"
			+ "_$W._a.aB = function(id ,oModel , xmlElement){"
			+ "_$W._s.call(this, id ,oModel ,xmlElement);"
			+ "if(xmlElement) { "
			+ "var tagName = _$W._v.getLocalName(xmlElement); "
			+ "if(tagName != 'textbox'){" + "this.options.tagname = tagName; "
			+ "} " + "} "
			+ "if(this.options['for'] != '') this.options.tagname ='label'; "
			+ "};"
			+

			"_$W.extend(_$W._a.aB.prototype,_$W._s.prototype); "
			+ "_$W._a.aB.prototype.defaultOptions= {"
			+ "pluginType: 'uiplugin.textbox', "
			+ "pluginName: 'textbox', "
			+ "parseAttributes: true, "
			+ "label : '', "
			+ "escape: false, "
			+ "'for' : '', "
			+ "tagname : 'div', "
			+ "localeRef: '', "
			+ "ioFormat:'', "
			+ "displayFormat:'', "
			+ "displayFormatter: null, "
			+ "dataType: 'text',"
			+ "dateMask: '',"
			+ "timeMask: '',"
			+ "numberMask: '',"
			+ "euroMask: '',"
			+ "rupeeMask: '',"
			+ "tengeMask: '',"
			+ "delimeter: '',"
			+ "decimalDelimeter: ''"
			+ "};"
			+

			"_$W._a.aB.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
			+ "_$W._a.aB.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
			+ "_$W._a.aB.prototype.initialize = function(baseNode){"
			+ "if(this.options.displayFormat == \"\"){"
			+ "switch(this.options.dataType) {"
			+ "case 'date': "
			+ "this. options.displayFormat = this.options.dateMask;"
			+ "break;"
			+ "case 'time': "
			+ "this.options.displayFormat = this.options.timeMask;"
			+ "break;"
			+ "case 'number': "
			+ "this.options.displayFormat = this.options.numberMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'euro': "
			+ "this.options.displayFormat = this.options.euroMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = '.';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
			+ "break;"
			+ "case 'rupee': "
			+ "this.options.displayFormat = this.options.rupeeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'tenge': "
			+ "this.options.displayFormat = this.options.tengeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
			+ "break;"
			+ "}"
			+ "}"
			+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
			+ "};"
			+

			"_$W._a.aB.prototype.toHTML = function(){"
			+ "var ArrEmpty = _$W._i.getEmptyTag(); "
			+ "var tempStr = '';"
			+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
			+ "tempStr = this.htmlClosingStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "} else {" + "tempStr =  this.htmlStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "tempStr[11] = this.options.escape ? this.formatter.format(_$W._v._encode(this.options.label)) : this.formatter.format(this.options.label);"
			+ "tempStr[13] = this.options.tagname;" + "} "
			+ "return tempStr.join('');" + "};"
			+

			"_$W._a.aB.prototype.setAction = function(){"
			+ "try { "
			+ "this.refresh();"
			+ "this.displayLocaleValue();"
			+

			"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
			+ "var tg = _$W._I.getComponentById(this.options['for']) || null;"
			+ "if (tg == null) {"
			+ "return;"
			+ "}"
			+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
			+ "this.render.setAttribute('for',accesibilityId);"
			+

			"} catch ( e ){_$W.exception.printStackTrace(e,null,this);}"
			+ "};"
			+

			"_$W._a.aB.prototype.setLocaleRef = function(ref){"
			+ "try { "
			+ "this.options.localeRef = ref;"
			+ "this.displayLocaleValue();" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);}" + "};" +

			"_$W._a.aB.prototype.refresh = function(){"
			+ "try { "
			+ "if(this.modelControl.isBinded()){" + "var d =  this.modelControl.getData();"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_$W._v._encode(d+ '')) : this.formatter.format(d);"
			+ "this.options.label = d;" + "}" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}" + "};"
			+

			"_$W._a.aB.prototype.setLabel = function(d){"
			+ "try { " + "this.setValue(d);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.getLabel = function(d){"
			+ "try { " + "return this.getValue();" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.setValue = function(d){"
			+ "try { " + "this.options.label = d;"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_$W._v._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
			+ "this.modelControl.setData(d);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.getValue = function(){"
			+ "try { "
			+ "var sVal = this.options.label;"
			+ "return sVal;" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.getFormatValue = function(){"
			+ "try { "
			+ "return this.formatter.format(this.options.label);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_$W._a.aB.prototype.setDisplayFormat = function(displayFormat){"
			+ "try { "
			+ "this.options.displayFormat = displayFormat;"
			+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_$W._a.aB.prototype.setDisplayFormatter = function(displayFormatter){"
			+ "try { "
			+ "this.options.displayFormatter = displayFormatter;"
			+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.getDataType = function(){"
			+ "try { " + "return this.options.dataType;" + "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.addClass = function(){"
			+ "try { " + "_$W._t.prototype.addClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.removeClass = function(){"
			+ "try { "
			+ "_$W._t.prototype.removeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.changeClass = function(){"
			+ "try { "
			+ "_$W._t.prototype.changeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_$W._a.aB.prototype.toggleClass = function(){"
			+ "try { "
			+ "_$W._t.prototype.toggleClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_$W._a.aB.prototype.getAttributeNode = function(attrName){"
			+ "try { "
			+ "return _$W._s.attributes.getAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};"
			+

			"_$W._a.aB.prototype.setAttributeNode = function(attrName , value){"
			+ "try { "
			+ "_$W._s.attributes.setAttributeNode.call(this, attrName, value);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.removeAttributeNode = function(attrName){"
			+ "try { "
			+ "_$W._s.attributes.removeAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};" +

			"_$W._a.aB.prototype.setRef = function(ref){"
			+ "try { " + "if(!this.modelControl.isBinded()){"
			+ "this.modelControl.useRef = true;" + "}"
			+ "this.options.ref = ref;"
			+ "this.modelControl.setRef(ref);" + "this.refresh();"
			+ "} catch ( e ){"
			+ "_$W.exception.printStackTrace(e);" + "}" + "};"
			+ ";RenvaNix.uiplugin.textbox=_$W._a.aB;" };

	/**
	 * Same logic with name-array statements, built on members of _ and ending by assigning _._a.aB
	 * to RenvaNix.uiplugin.textbox. refresh acts only while modelControl reports bound. It writes
	 * the formatted model data into render.innerHTML and stores the raw, unformatted data in
	 * options.label, which getValue and getLabel return. With escape on, the data is made a string
	 * before encoding, so the number 5 becomes '5'. setValue runs the other way: label first, then
	 * the display, then modelControl.setData. A throw while formatting therefore leaves the label
	 * changed but the model untouched. setLabel only forwards to setValue.
	 */
	public String[] source5 = { "requires(\"engine/formatter.js\");"
			+ "_._a.aB = function(id ,oModel , xmlElement){"
			+ "[\"WebSquare.uiplugin.textbox\"];"
			+ "_._s.call(this, id ,oModel ,xmlElement);"
			+ "if(xmlElement) { "
			+ "var tagName = _._v.getLocalName(xmlElement); "
			+ "if(tagName != 'textbox'){" + "this.options.tagname = tagName; "
			+ "} " + "} "
			+ "if(this.options['for'] != '') this.options.tagname ='label'; "
			+ "};"
			+

			"_.extend(_._a.aB.prototype,_._s.prototype); "
			+ "_._a.aB.prototype.defaultOptions= {"
			+ "pluginType: 'uiplugin.textbox', "
			+ "pluginName: 'textbox', "
			+ "parseAttributes: true, "
			+ "label : '', "
			+ "escape: false, "
			+ "'for' : '', "
			+ "tagname : 'div', "
			+ "localeRef: '', "
			+ "ioFormat:'', "
			+ "displayFormat:'', "
			+ "displayFormatter: null, "
			+ "dataType: 'text',"
			+ "dateMask: '',"
			+ "timeMask: '',"
			+ "numberMask: '',"
			+ "euroMask: '',"
			+ "rupeeMask: '',"
			+ "tengeMask: '',"
			+ "delimeter: '',"
			+ "decimalDelimeter: ''"
			+ "};"
			+

			"_._a.aB.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
			+ "_._a.aB.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
			+ "_._a.aB.prototype.initialize = function(baseNode){"
			+ "[\"RenvaNix.uiplugin.textbox.initialize\"];"
			+ "if(this.options.displayFormat == \"\"){"
			+ "switch(this.options.dataType) {"
			+ "case 'date': "
			+ "this. options.displayFormat = this.options.dateMask;"
			+ "break;"
			+ "case 'time': "
			+ "this.options.displayFormat = this.options.timeMask;"
			+ "break;"
			+ "case 'number': "
			+ "this.options.displayFormat = this.options.numberMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'euro': "
			+ "this.options.displayFormat = this.options.euroMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = '.';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
			+ "break;"
			+ "case 'rupee': "
			+ "this.options.displayFormat = this.options.rupeeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'tenge': "
			+ "this.options.displayFormat = this.options.tengeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
			+ "break;"
			+ "}"
			+ "}"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
			+ "};"
			+

			"_._a.aB.prototype.toHTML = function(){"
			+ "var ArrEmpty = _._i.getEmptyTag(); "
			+ "var tempStr = '';"
			+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
			+ "tempStr = this.htmlClosingStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "} else {" + "tempStr =  this.htmlStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "tempStr[11] = this.options.escape ? this.formatter.format(_._v._encode(this.options.label)) : this.formatter.format(this.options.label);"
			+ "tempStr[13] = this.options.tagname;" + "} "
			+ "return tempStr.join('');" + "};"
			+

			"_._a.aB.prototype.setAction = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.setAction\"];"
			+ "try { "
			+ "this.refresh();"
			+ "this.displayLocaleValue();"
			+

			"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
			+ "var tg = _._I.getComponentById(this.options['for']) || null;"
			+ "if (tg == null) {"
			+ "return;"
			+ "}"
			+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
			+ "this.render.setAttribute('for',accesibilityId);"
			+

			"} catch ( e ){_.exception.printStackTrace(e,null,this);}"
			+ "};"
			+

			"_._a.aB.prototype.setLocaleRef = function(ref){"
			+ "[\"RenvaNix.uiplugin.textbox.setLocaleRef\"];"
			+ "try { "
			+ "this.options.localeRef = ref;"
			+ "this.displayLocaleValue();" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);}" + "};" +

			"_._a.aB.prototype.refresh = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.refresh\"];" + "try { "
			+ "if(this.modelControl.isBinded()){" + "var d =  this.modelControl.getData();"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_._v._encode(d+ '')) : this.formatter.format(d);"
			+ "this.options.label = d;" + "}" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}" + "};"
			+

			"_._a.aB.prototype.setLabel = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.setLabel\"];" + "try { "
			+ "this.setValue(d);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.getLabel = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.getLabel\"];" + "try { "
			+ "return this.getValue();" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.setValue = function(d){"
			+ "[\"RenvaNix.uiplugin.textbox.setValue\"];" + "try { "
			+ "this.options.label = d;" + "this.render.innerHTML = this.options.escape ? this.formatter.format(_._v._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
			+ "this.modelControl.setData(d);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.getValue = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.getValue\"];" + "try { "
			+ "var sVal = this.options.label;"
			+ "return sVal;" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.getFormatValue = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.getFormatValue\"];" + "try { "
			+ "return this.formatter.format(this.options.label);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_._a.aB.prototype.setDisplayFormat = function(displayFormat){"
			+ "[\"RenvaNix.uiplugin.textbox.setDisplayFormat\"];"
			+ "try { "
			+ "this.options.displayFormat = displayFormat;"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_._a.aB.prototype.setDisplayFormatter = function(displayFormatter){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.se"
			+ "tDisplayFormatter \"];"
			+ "try { "
			+ "this.options.displayFormatter = displayFormatter;"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.getDataType = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.getDataType \"];"
			+ "try { " + "return this.options.dataType;" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.addClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.addClass\"];" + "try { "
			+ "_._t.prototype.addClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.removeClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.removeClass\"];" + "try { "
			+ "_._t.prototype.removeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.changeClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.changeClass\"];" + "try { "
			+ "_._t.prototype.changeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.toggleClass = function(){"
			+ "[\"RenvaNix.uiplugin.textbox.toggleClass\"];" + "try { "
			+ "_._t.prototype.toggleClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_._a.aB.prototype.getAttributeNode = function(attrName){"
			+ "[\"RenvaNix.uiplugin.textbox.getAttributeNode\"];"
			+ "try { "
			+ "return _._s.attributes.getAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};"
			+

			"_._a.aB.prototype.setAttributeNode = function(attrName , value){"
			+ "[\"RenvaNix.uiplugin.textbox.setAttributeNode\"];"
			+ "try { "
			+ "_._s.attributes.setAttributeNode.call(this, attrName, value);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.removeAttributeNode = function(attrName){"
			+ "[\"RenvaNix.uiplugin.textbox.removeAttributeNode\"];"
			+ "try { "
			+ "_._s.attributes.removeAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.setRef = function(ref){"
			+ "[\"RenvaNix.uiplugin.textbox.prototype.setRef \"];"
			+ "try { " + "if(!this.modelControl.isBinded()){"
			+ "this.modelControl.useRef = true;" + "}"
			+ "this.options.ref = ref;"
			+ "this.modelControl.setRef(ref);" + "this.refresh();"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};"
			+ ";RenvaNix.uiplugin.textbox=_._a.aB;" };

	/**
	 * Same _-based script as source5 but without the name-array statements. setDisplayFormat and
	 * setDisplayFormatter store their argument and rebuild the formatter from the same six options
	 * that initialize uses. They then redraw by calling setValue with the current label, which
	 * also writes that label back to the model. Neither reruns the switch in initialize, so the
	 * delimiters stay as they are. setRef sets modelControl.useRef only when not yet bound, stores
	 * the ref in options, passes it to modelControl.setRef and then refreshes, so the display
	 * shows the newly referenced data. getFormatValue formats the label without escaping.
	 */
	public String[] source6 = { "requires(\"engine/formatter.js\");"
			+ "_._a.aB = function(id ,oModel , xmlElement){"
			+ "_._s.call(this, id ,oModel ,xmlElement);"
			+ "if(xmlElement) { "
			+ "var tagName = _._v.getLocalName(xmlElement); "
			+ "if(tagName != 'textbox'){" + "this.options.tagname = tagName; "
			+ "} " + "} "
			+ "if(this.options['for'] != '') this.options.tagname ='label'; "
			+ "};"
			+

			"_.extend(_._a.aB.prototype,_._s.prototype); "
			+ "_._a.aB.prototype.defaultOptions= {"
			+ "pluginType: 'uiplugin.textbox', "
			+ "pluginName: 'textbox', "
			+ "parseAttributes: true, "
			+ "label : '', "
			+ "escape: false, "
			+ "'for' : '', "
			+ "tagname : 'div', "
			+ "localeRef: '', "
			+ "ioFormat:'', "
			+ "displayFormat:'', "
			+ "displayFormatter: null, "
			+ "dataType: 'text',"
			+ "dateMask: '',"
			+ "timeMask: '',"
			+ "numberMask: '',"
			+ "euroMask: '',"
			+ "rupeeMask: '',"
			+ "tengeMask: '',"
			+ "delimeter: '',"
			+ "decimalDelimeter: ''"
			+ "};"
			+

			"_._a.aB.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
			+ "_._a.aB.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
			+ "_._a.aB.prototype.initialize = function(baseNode){"
			+ "if(this.options.displayFormat == \"\"){"
			+ "switch(this.options.dataType) {"
			+ "case 'date': "
			+ "this. options.displayFormat = this.options.dateMask;"
			+ "break;"
			+ "case 'time': "
			+ "this.options.displayFormat = this.options.timeMask;"
			+ "break;"
			+ "case 'number': "
			+ "this.options.displayFormat = this.options.numberMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'euro': "
			+ "this.options.displayFormat = this.options.euroMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = '.';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
			+ "break;"
			+ "case 'rupee': "
			+ "this.options.displayFormat = this.options.rupeeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'tenge': "
			+ "this.options.displayFormat = this.options.tengeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
			+ "break;"
			+ "}"
			+ "}"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
			+ "};"
			+

			"_._a.aB.prototype.toHTML = function(){"
			+ "var ArrEmpty = _._i.getEmptyTag(); "
			+ "var tempStr = '';"
			+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
			+ "tempStr = this.htmlClosingStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "} else {" + "tempStr =  this.htmlStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "tempStr[11] = this.options.escape ? this.formatter.format(_._v._encode(this.options.label)) : this.formatter.format(this.options.label);"
			+ "tempStr[13] = this.options.tagname;" + "} "
			+ "return tempStr.join('');" + "};"
			+

			"_._a.aB.prototype.setAction = function(){"
			+ "try { "
			+ "this.refresh();"
			+ "this.displayLocaleValue();"
			+

			"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
			+ "var tg = _._I.getComponentById(this.options['for']) || null;"
			+ "if (tg == null) {"
			+ "return;"
			+ "}"
			+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
			+ "this.render.setAttribute('for',accesibilityId);"
			+

			"} catch ( e ){_.exception.printStackTrace(e,null,this);}"
			+ "};"
			+

			"_._a.aB.prototype.setLocaleRef = function(ref){"
			+ "try { "
			+ "this.options.localeRef = ref;"
			+ "this.displayLocaleValue();" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);}" + "};" +

			"_._a.aB.prototype.refresh = function(){"
			+ "try { "
			+ "if(this.modelControl.isBinded()){" + "var d =  this.modelControl.getData();"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_._v._encode(d+ '')) : this.formatter.format(d);"
			+ "this.options.label = d;" + "}" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}" + "};"
			+

			"_._a.aB.prototype.setLabel = function(d){"
			+ "try { " + "this.setValue(d);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.getLabel = function(d){"
			+ "try { " + "return this.getValue();" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.setValue = function(d){"
			+ "try { " + "this.options.label = d;"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_._v._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
			+ "this.modelControl.setData(d);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.getValue = function(){"
			+ "try { "
			+ "var sVal = this.options.label;"
			+ "return sVal;" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.getFormatValue = function(){"
			+ "try { "
			+ "return this.formatter.format(this.options.label);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_._a.aB.prototype.setDisplayFormat = function(displayFormat){"
			+ "try { "
			+ "this.options.displayFormat = displayFormat;"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_._a.aB.prototype.setDisplayFormatter = function(displayFormatter){"
			+ "try { "
			+ "this.options.displayFormatter = displayFormatter;"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.getDataType = function(){"
			+ "try { " + "return this.options.dataType;" + "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.addClass = function(){"
			+ "try { " + "_._t.prototype.addClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.removeClass = function(){"
			+ "try { "
			+ "_._t.prototype.removeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.changeClass = function(){"
			+ "try { "
			+ "_._t.prototype.changeClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};" +

			"_._a.aB.prototype.toggleClass = function(){"
			+ "try { "
			+ "_._t.prototype.toggleClass.apply(this, arguments);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e,null,this);" + "}"
			+ "};"
			+

			"_._a.aB.prototype.getAttributeNode = function(attrName){"
			+ "try { "
			+ "return _._s.attributes.getAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};"
			+

			"_._a.aB.prototype.setAttributeNode = function(attrName , value){"
			+ "try { "
			+ "_._s.attributes.setAttributeNode.call(this, attrName, value);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.removeAttributeNode = function(attrName){"
			+ "try { "
			+ "_._s.attributes.removeAttributeNode.call(this, attrName);"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};" +

			"_._a.aB.prototype.setRef = function(ref){"
			+ "try { " + "if(!this.modelControl.isBinded()){"
			+ "this.modelControl.useRef = true;" + "}"
			+ "this.options.ref = ref;"
			+ "this.modelControl.setRef(ref);" + "this.refresh();"
			+ "} catch ( e ){"
			+ "_.exception.printStackTrace(e);" + "}" + "};"
			+ ";RenvaNix.uiplugin.textbox=_._a.aB;"

	};

	/**
	 * Same _$W-based script as source4, except that each catch block is empty: an error goes
	 * unreported, and a method that returns a value, such as getValue or getDataType, then returns
	 * undefined. addClass, removeClass, changeClass and toggleClass pass their whole argument list
	 * with apply to the same-named function on _$W._t.prototype, so any number of arguments gets
	 * through. The three attribute-node methods forward through call on _$W._s.attributes, and of
	 * these only getAttributeNode returns the result.
	 */
	public String[] source7 = {
			"requires(\"engine/formatter.js\");"
					+ "_$W._a.aB = function(id ,oModel , xmlElement){"
					+ "_$W._s.call(this, id ,oModel ,xmlElement);"
					+ "if(xmlElement) { "
					+ "var tagName = _$W._v.getLocalName(xmlElement); "
					+ "if(tagName != 'textbox'){"
					+ "this.options.tagname = tagName; " + "} " + "} "
					+ "if(this.options['for'] != '') this.options.tagname ='label'; "
					+ "};"
					+

					"_$W.extend(_$W._a.aB.prototype,_$W._s.prototype); "
					+ "_$W._a.aB.prototype.defaultOptions= {"
					+ "pluginType: 'uiplugin.textbox', "
					+ "pluginName: 'textbox', "
					+ "parseAttributes: true, "
					+ "label : '', "
					+ "escape: false, "
					+ "'for' : '', "
					+ "tagname : 'div', "
					+ "localeRef: '', "
					+ "ioFormat:'', "
					+ "displayFormat:'', "
					+ "displayFormatter: null, "
					+ "dataType: 'text',"
					+ "dateMask: '',"
					+ "timeMask: '',"
					+ "numberMask: '',"
					+ "euroMask: '',"
					+ "rupeeMask: '',"
					+ "tengeMask: '',"
					+ "delimeter: '',"
					+ "decimalDelimeter: ''"
					+ "};"
					+

					"_$W._a.aB.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
					+ "_$W._a.aB.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
					+ "_$W._a.aB.prototype.initialize = function(baseNode){"
					+ "if(this.options.displayFormat == \"\"){"
					+ "switch(this.options.dataType) {"
					+ "case 'date': "
					+ "this. options.displayFormat = this.options.dateMask;"
					+ "break;"
					+ "case 'time': "
					+ "this.options.displayFormat = this.options.timeMask;"
					+ "break;"
					+ "case 'number': "
					+ "this.options.displayFormat = this.options.numberMask;"
					+ "if(!this.options.delimeter) this.options.delimeter = ',';"
					+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
					+ "break;"
					+ "case 'euro': "
					+ "this.options.displayFormat = this.options.euroMask;"
					+ "if(!this.options.delimeter) this.options.delimeter = '.';"
					+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
					+ "break;"
					+ "case 'rupee': "
					+ "this.options.displayFormat = this.options.rupeeMask;"
					+ "if(!this.options.delimeter) this.options.delimeter = ',';"
					+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
					+ "break;"
					+ "case 'tenge': "
					+ "this.options.displayFormat = this.options.tengeMask;"
					+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
					+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
					+ "break;" + "}" + "}"
					+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
					+ "};"
					+

					"_$W._a.aB.prototype.toHTML = function(){"
					+ "var ArrEmpty = _$W._i.getEmptyTag(); "
					+ "var tempStr = '';"
					+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
					+ "tempStr = this.htmlClosingStr;"
					+ "tempStr[1] = this.options.tagname;"
					+ "tempStr[3] = this.id;"
					+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
					+ "tempStr[7] =  this.options.className;"
					+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
					+ "} else {" + "tempStr =  this.htmlStr;"
					+ "tempStr[1] = this.options.tagname;"
					+ "tempStr[3] = this.id;"
					+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
					+ "tempStr[7] =  this.options.className;"
					+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
					+ "tempStr[11] = this.options.escape ? this.formatter.format(_$W._v._encode(this.options.label)) : this.formatter.format(this.options.label);"
					+ "tempStr[13] = this.options.tagname;" + "} "
					+ "return tempStr.join('');" + "};"
					+

					"_$W._a.aB.prototype.setAction = function(){"
					+ "try { "
					+ "this.refresh();"
					+ "this.displayLocaleValue();"
					+

					"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
					+ "var tg = _$W._I.getComponentById(this.options['for']) || null;"
					+ "if (tg == null) {"
					+ "return;"
					+ "}"
					+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
					+ "this.render.setAttribute('for',accesibilityId);"
					+

					"} catch ( e ){}" + "};"
					+

					"_$W._a.aB.prototype.setLocaleRef = function(ref){"
					+ "try { " + "this.options.localeRef = ref;"
					+ "this.displayLocaleValue();" + "} catch ( e ){}"
					+ "};"
					+

					"_$W._a.aB.prototype.refresh = function(){"
					+ "try { "
					+ "if(this.modelControl.isBinded()){"
					+ "var d =  this.modelControl.getData();"
					+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_$W._v._encode(d+ '')) : this.formatter.format(d);"
					+ "this.options.label = d;" + "}" + "} catch ( e ){}"
					+ "};"
					+

					"_$W._a.aB.prototype.setLabel = function(d){"
					+ "try { " + "this.setValue(d);" + "} catch ( e ){}" + "};"
					+

					"_$W._a.aB.prototype.getLabel = function(d){"
					+ "try { " + "return this.getValue();" + "} catch ( e ){}"
					+ "};"
					+

					"_$W._a.aB.prototype.setValue = function(d){"
					+ "try { " + "this.options.label = d;"
					+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_$W._v._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
					+ "this.modelControl.setData(d);" + "} catch ( e ){}"
					+ "};"
					+

					"_$W._a.aB.prototype.getValue = function(){"
					+ "try { "
					+ "var sVal = this.options.label;"
					+ "return sVal;" + "} catch ( e ){}" + "};"
					+

					"_$W._a.aB.prototype.getFormatValue = function(){"
					+ "try { "
					+ "return this.formatter.format(this.options.label);"
					+ "} catch ( e ){}" + "};"
					+

					"_$W._a.aB.prototype.setDisplayFormat = function(displayFormat){"
					+ "try { "
					+ "this.options.displayFormat = displayFormat;"
					+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
					+ "this.setValue(this.options.label);" + "} catch ( e ){}"
					+ "};"
					+

					"_$W._a.aB.prototype.setDisplayFormatter = function(displayFormatter){"
					+ "try { "
					+ "this.options.displayFormatter = displayFormatter;"
					+ "this.formatter = _$W._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
					+ "this.setValue(this.options.label);" + "} catch ( e ){}"
					+ "};" +

					"_$W._a.aB.prototype.getDataType = function(){"
					+ "try { " + "return this.options.dataType;"
					+ "} catch ( e ){}" + "};" +

					"_$W._a.aB.prototype.addClass = function(){" + "try { "
					+ "_$W._t.prototype.addClass.apply(this, arguments);"
					+ "} catch ( e ){}" + "};" +

					"_$W._a.aB.prototype.removeClass = function(){" + "try { "
					+ "_$W._t.prototype.removeClass.apply(this, arguments);"
					+ "} catch ( e ){}" + "};" +

					"_$W._a.aB.prototype.changeClass = function(){" + "try { "
					+ "_$W._t.prototype.changeClass.apply(this, arguments);"
					+ "} catch ( e ){}" + "};" +

					"_$W._a.aB.prototype.toggleClass = function(){" + "try { "
					+ "_$W._t.prototype.toggleClass.apply(this, arguments);"
					+ "} catch ( e ){}" + "};"
					+

					"_$W._a.aB.prototype.getAttributeNode = function(attrName){"
					+ "try { "
					+ "return _$W._s.attributes.getAttributeNode.call(this, attrName);"
					+ "} catch ( e ){}" + "};"
					+

					"_$W._a.aB.prototype.setAttributeNode = function(attrName , value){"
					+ "try { "
					+ "_$W._s.attributes.setAttributeNode.call(this, attrName, value);"
					+ "} catch ( e ){}" + "};" +

					"_$W._a.aB.prototype.removeAttributeNode = function(attrName){"
					+ "try { "
					+ "_$W._s.attributes.removeAttributeNode.call(this, attrName);"
					+ "} catch ( e ){}" + "};" +

					"_$W._a.aB.prototype.setRef = function(ref){"
					+ "try { " + "if(!this.modelControl.isBinded()){"
					+ "this.modelControl.useRef = true;" + "}"
					+ "this.options.ref = ref;"
					+ "this.modelControl.setRef(ref);" + "this.refresh();"
					+ "} catch ( e ){}" + "};"
					+ ";RenvaNix.uiplugin.textbox=_$W._a.aB;"

	};

	/**
	 * Same _-based script as source6 but with empty catch blocks, as in source7. In all eight
	 * scripts the constructor, initialize and toHTML have no try block. A throw from the base
	 * call, from reading the element's local name, from building the formatter or from formatting
	 * during toHTML therefore reaches whoever invoked them and skips the exception reporter.
	 * setLocaleRef stores the ref before calling displayLocaleValue, so the option is updated even
	 * if that call throws.
	 */
	public String[] source8 = { "requires(\"engine/formatter.js\");"
			+ "_._a.aB = function(id ,oModel , xmlElement){"
			+ "_._s.call(this, id ,oModel ,xmlElement);"
			+ "if(xmlElement) { "
			+ "var tagName = _._v.getLocalName(xmlElement); "
			+ "if(tagName != 'textbox'){" + "this.options.tagname = tagName; "
			+ "} " + "} "
			+ "if(this.options['for'] != '') this.options.tagname ='label'; "
			+ "};"
			+

			"_.extend(_._a.aB.prototype,_._s.prototype); "
			+ "_._a.aB.prototype.defaultOptions= {"
			+ "pluginType: 'uiplugin.textbox', "
			+ "pluginName: 'textbox', "
			+ "parseAttributes: true, "
			+ "label : '', "
			+ "escape: false, "
			+ "'for' : '', "
			+ "tagname : 'div', "
			+ "localeRef: '', "
			+ "ioFormat:'', "
			+ "displayFormat:'', "
			+ "displayFormatter: null, "
			+ "dataType: 'text',"
			+ "dateMask: '',"
			+ "timeMask: '',"
			+ "numberMask: '',"
			+ "euroMask: '',"
			+ "rupeeMask: '',"
			+ "tengeMask: '',"
			+ "delimeter: '',"
			+ "decimalDelimeter: ''"
			+ "};"
			+

			"_._a.aB.prototype.htmlStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"' \",,\">\",,\"</\",,\">\"];"
			+ "_._a.aB.prototype.htmlClosingStr= [\"<\",,\" id='\",,\"' \",,\" class='w2textbox \",,\"'\",,\" />\"];"
			+ "_._a.aB.prototype.initialize = function(baseNode){"
			+ "if(this.options.displayFormat == \"\"){"
			+ "switch(this.options.dataType) {"
			+ "case 'date': "
			+ "this. options.displayFormat = this.options.dateMask;"
			+ "break;"
			+ "case 'time': "
			+ "this.options.displayFormat = this.options.timeMask;"
			+ "break;"
			+ "case 'number': "
			+ "this.options.displayFormat = this.options.numberMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'euro': "
			+ "this.options.displayFormat = this.options.euroMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = '.';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = ',';"
			+ "break;"
			+ "case 'rupee': "
			+ "this.options.displayFormat = this.options.rupeeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ',';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '.';"
			+ "break;"
			+ "case 'tenge': "
			+ "this.options.displayFormat = this.options.tengeMask;"
			+ "if(!this.options.delimeter) this.options.delimeter = ' ';"
			+ "if(!this.options.decimalDelimeter) this.options.decimalDelimeter = '-';"
			+ "break;" + "}" + "}"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter); "
			+ "};"
			+

			"_._a.aB.prototype.toHTML = function(){"
			+ "var ArrEmpty = _._i.getEmptyTag(); "
			+ "var tempStr = '';"
			+ "if(ArrEmpty[this.options.tagname.toLowerCase()]) { "
			+ "tempStr = this.htmlClosingStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \" style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "} else {" + "tempStr =  this.htmlStr;"
			+ "tempStr[1] = this.options.tagname;"
			+ "tempStr[3] = this.id;"
			+ "tempStr[5] =  (this.options.style == '') ? '' : \"style='\"+this.options.style+\"'\";"
			+ "tempStr[7] =  this.options.className;"
			+ "tempStr[9] = (this.options.tagname == 'label' ? \" for='\" + this.options['for'] + \"'\" : '') + this.getAttributesString();"
			+ "tempStr[11] = this.options.escape ? this.formatter.format(_._v._encode(this.options.label)) : this.formatter.format(this.options.label);"
			+ "tempStr[13] = this.options.tagname;" + "} "
			+ "return tempStr.join('');" + "};"
			+

			"_._a.aB.prototype.setAction = function(){"
			+ "try { "
			+ "this.refresh();"
			+ "this.displayLocaleValue();"
			+

			"if(this.options.tagname != 'label'|| this.options['for'] == '') return;"
			+ "var tg = _._I.getComponentById(this.options['for']) || null;"
			+ "if (tg == null) {"
			+ "return;"
			+ "}"
			+ "var accesibilityId = (typeof tg.getAccessibiltyId == 'function') ? tg.getAccessibiltyId() : this.options['for'];"
			+ "this.render.setAttribute('for',accesibilityId);"
			+

			"} catch ( e ){}" + "};"
			+

			"_._a.aB.prototype.setLocaleRef = function(ref){" + "try { "
			+ "this.options.localeRef = ref;"
			+ "this.displayLocaleValue();" + "} catch ( e ){}" + "};"
			+

			"_._a.aB.prototype.refresh = function(){" + "try { "
			+ "if(this.modelControl.isBinded()){"
			+ "var d =  this.modelControl.getData();"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_._v._encode(d+ '')) : this.formatter.format(d);"
			+ "this.options.label = d;" + "}" + "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.setLabel = function(d){" + "try { "
			+ "this.setValue(d);" + "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.getLabel = function(d){" + "try { "
			+ "return this.getValue();" + "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.setValue = function(d){" + "try { "
			+ "this.options.label = d;"
			+ "this.render.innerHTML = this.options.escape ? this.formatter.format(_._v._encode(this.options.label + '')) : this.formatter.format(this.options.label) ;"
			+ "this.modelControl.setData(d);" + "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.getValue = function(){" + "try { "
			+ "var sVal = this.options.label;"
			+ "return sVal;" + "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.getFormatValue = function(){" + "try { "
			+ "return this.formatter.format(this.options.label);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.setDisplayFormat = function(displayFormat){"
			+ "try { "
			+ "this.options.displayFormat = displayFormat;"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){}"
			+ "};" +

			"_._a.aB.prototype.setDisplayFormatter = function(displayFormatter){"
			+ "try { "
			+ "this.options.displayFormatter = displayFormatter;"
			+ "this.formatter = _._h.createFormatter(this.options.dataType, this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat, this.options.delimeter, this.options.decimalDelimeter);"
			+ "this.setValue(this.options.label);" + "} catch ( e ){}"
			+ "};" +

			"_._a.aB.prototype.getDataType = function(){"
			+ "try { " + "return this.options.dataType;" + "} catch ( e ){}"
			+ "};" +

			"_._a.aB.prototype.addClass = function(){" + "try { "
			+ "_._t.prototype.addClass.apply(this, arguments);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.removeClass = function(){" + "try { "
			+ "_._t.prototype.removeClass.apply(this, arguments);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.changeClass = function(){" + "try { "
			+ "_._t.prototype.changeClass.apply(this, arguments);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.toggleClass = function(){" + "try { "
			+ "_._t.prototype.toggleClass.apply(this, arguments);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.getAttributeNode = function(attrName){"
			+ "try { "
			+ "return _._s.attributes.getAttributeNode.call(this, attrName);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.setAttributeNode = function(attrName , value){"
			+ "try { "
			+ "_._s.attributes.setAttributeNode.call(this, attrName, value);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.removeAttributeNode = function(attrName){"
			+ "try { "
			+ "_._s.attributes.removeAttributeNode.call(this, attrName);"
			+ "} catch ( e ){}" + "};" +

			"_._a.aB.prototype.setRef = function(ref){"
			+ "try { " + "if(!this.modelControl.isBinded()){"
			+ "this.modelControl.useRef = true;" + "}"
			+ "this.options.ref = ref;"
			+ "this.modelControl.setRef(ref);" + "this.refresh();"
			+ "} catch ( e ){}" + "};" + ";RenvaNix.uiplugin.textbox=_._a.aB;"

	};
	/**
	 * Package-private, non-final value that getBuildDate returns unchanged. The trailing l makes
	 * the literal a long, which it must be because the value is larger than the int range allows.
	 */
	long buildDate = 1409899845170l;

	/**
	 * Returns the source1 field itself, not a copy, so it gives the same array as getJavaScript(1)
	 * and any unmatched index.
	 */
	public String[] getJavaScript() {

		return source1;

	}

	/**
	 * Reads the buildDate field with no computation, so a change to that field is what callers
	 * see.
	 */
	public long getBuildDate() {

		return buildDate;

	}

	/**
	 * Picks a script by exact equality tests run in order. Indices 1 to 8 return the field with
	 * that number. Any other int, such as 0, -1 or 9, reaches the final branch and returns
	 * source1. Every branch returns the field object itself, so all callers share the same arrays.
	 */
	public String[] getJavaScript(int engineIdx) {

		// Only exact matches count, and there is no range check before this chain, so out-of-range
		// input needs no special handling.
		if (engineIdx == 1) {

			// RenvaNix-named script that reports errors and carries name-array statements.
			return source1;

		} else if (engineIdx == 2) {

			// RenvaNix-named script with reported errors and no name-array statements.
			return source2;

		} else if (engineIdx == 3) {

			// Script on _$W with name-array statements, which ends by assigning
			// RenvaNix.uiplugin.textbox.
			return source3;

		} else if (engineIdx == 4) {

			// Script on _$W with no name-array statements and reported errors.
			return source4;

		} else if (engineIdx == 5) {

			// Script on _ with name-array statements, which ends by assigning
			// RenvaNix.uiplugin.textbox.
			return source5;

		} else if (engineIdx == 6) {

			// Script on _ with no name-array statements and reported errors.
			return source6;

		} else if (engineIdx == 7) {

			// Script on _$W whose catch blocks are empty.
			return source7;

		} else if (engineIdx == 8) {

			// Script on _ whose catch blocks are empty.
			return source8;

		} else {

			// Fallback for any index outside 1 to 8. Together with index 1 and the no-argument
			// overload, this gives three ways to reach source1.
			return source1;

		}

	}

}
