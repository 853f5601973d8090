package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

// Holds script source for the client-side validation framework.
public class Validator implements UipluginInterface {
    /**
     * The array elements run in order as one script. The first one creates _._f, which every later
     * element attaches to. validateCommand must come before any command type, because each type
     * passes _._f.validateCommand.prototype to _.extend when its element runs.
     */
    public String source5[] = {
		"_._f={}; // validator 관련 function 집합\n",

		"_.IValidate = function(){};\n" + 
		"_.IValidate.prototype.validate = function(){return true;};\n" + 
		"_.IValidate.prototype.setMandatory = function(required){\n" + 
		"	if(this.validator){\n" + 
		"		if(required == false){\n" + 
		"			this.validator.removeCommand(new _._f.mandatoryCommand(this.options.mandatory));\n" + 
		"		}else{\n" + 
		"			this.validator.addCommand(new _._f.mandatoryCommand(required));\n" + 
		"		}\n" + 
		"	}\n" + 
		"	this.options.mandatory = required;\n" + 
		"};\n" + 
		"_.IValidate.prototype.getMandatory = function(){return this.options.mandatory;};\n" + 
		"_.IValidate.prototype.setMinLength = function(length){\n" + 
		"	if(this.validator){\n" + 
		"		this.validator.removeCommand(new _._f.minLengthCommand(this.options.minLength));\n" + 
		"		this.validator.addCommand(new _._f.minLengthCommand(length));\n" + 
		"	}\n" + 
		"	this.options.minlength = length;\n" + 
		"};\n" + 
		"_.IValidate.prototype.getMinLength = function(){return this.options.minlength;};\n" + 
		"_.IValidate.prototype.setMaxLength = function(length){\n" + 
		"	if(this.validator){\n" + 
		"		this.validator.removeCommand(new _._f.maxLengthCommand(this.options.maxLength));\n" + 
		"		this.validator.addCommand(new _._f.maxLengthCommand(length));\n" + 
		"	}\n" + 
		"	this.options.maxlength = length;\n" + 
		"};\n" + 
		"_.IValidate.prototype.getMaxLength = function(){return this.options.maxlength;};\n" + 
		"_.IValidate.prototype.setMinByteLength = function(length){\n" + 
		"	if(this.validator){\n" + 
		"		this.validator.removeCommand(new _._f.minByteLengthCommand(this.options.minByteLength));\n" + 
		"		this.validator.addCommand(new _._f.minByteLengthCommand(length));\n" + 
		"	}\n" + 
		"	this.options.minByteLength = length;\n" + 
		"};\n" + 
		"_.IValidate.prototype.getMinByteLength = function(){return this.options.minByteLength;};\n" + 
		"_.IValidate.prototype.setMaxByteLength = function(length){\n" + 
		"	if(this.validator){\n" + 
		"		this.validator.removeCommand(new _._f.maxByteLengthCommand(this.options.maxByteLength));\n" + 
		"		this.validator.addCommand(new _._f.maxByteLengthCommand(length));\n" + 
		"	}\n" + 
		"	this.options.maxByteLength = length;\n" + 
		"};\n" + 
		"_.IValidate.prototype.getMaxByteLength = function(){return this.options.maxByteLength;};\n" + 
		"_.IValidate.prototype.getAllowChar = function(){return this.options.allowChar;};\n" + 
		"_.IValidate.prototype.setIgnoreChar = function(chars){this.options.ignoreChar = chars;};\n" + 
		"_.IValidate.prototype.getIgnoreChar = function(){return this.options.ignoreChar;};\n" + 
		"_.IValidate.prototype.getDisplayMessage = function(){return this.options.displaymessage;};\n" + 
		"_.IValidate.prototype.getInvalidMessage = function(){return this.options.invalidMessage;};\n",

		"_._f.validateCommand = function(){};\n" + 
		"_._f.validateCommand.prototype.executeValidate = function(value){\n" + 
		"		alert(\"you should override 'executeValidate'\");\n" + 
		"		return true;};\n" + 
		"_._f.validateCommand.prototype.executeValidateString = function(value){\n" + 
		"		alert(\"you should override 'executeValidateString'\");\n" + 
		"		return value;};\n" + 
		"_._f.validateCommand.prototype.executeValidateKeyPress = function(element,value,ev){\n" + 
		"		alert(\"you should override 'executeValidateKeyPress'\");\n" + 
		"		return true;};\n" + 
		"_._f.validateCommand.prototype.executeInvalidMessage = function(){\n" + 
		"		alert(\"you should override 'executeInvalidMessage'\");\n" + 
		"		return \"invalidMessage\"; };\n" + 
		"_._f.validateCommand.prototype.getType = function(){\n" + 
		"		alert(\"you should override 'getType'\");\n" + 
		"		return \"\"; };\n" + 
		"_._f.validateCommand.prototype.getValue = function(){\n" + 
		"		alert(\"you should override 'getValue'\");\n" + 
		"		return \"\"; };\n",

		"_._f.invalidObject = function(callerId,invalidCommand) {\n" + 
		"    [\"RenvaNix.validator.invalidObject\"];\n" + 
		"    try {\n" + 
		"        this.invalidCommand = invalidCommand;\n" + 
		"        this.callerId = callerId;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.invalidObject.prototype.getCaller = function(){\n" + 
		"	var obj = null;\n" + 
		"	try{\n" + 
		"		obj = _._i.getComponentById(this.callerId);\n" + 
		"	}catch(e){}\n" + 
		"	return obj;\n" + 
		"};\n" + 
		"_._f.invalidObject.prototype.getType = function(){\n" + 
		"	if(this.invalidCommand)		return this.invalidCommand.getType();\n" + 
		"	return \"\";\n" + 
		"};\n" + 
		"_._f.invalidObject.prototype.getValue = function(){\n" + 
		"	if(this.invalidCommand)		return this.invalidCommand.getValue();\n" + 
		"	return \"\";\n" + 
		"};\n" + 
		"_._f.invalidObject.prototype.getPrefix = function(){\n" + 
		"	return null;\n" + 
		"};\n",

		"_._f.validateInvoker = function(id, options) {\n" + 
		"    [\"RenvaNix.validator.validateInvoker\"];\n" + 
		"    try {\n" + 
		"        this.commandList = [];\n" + 
		"\n" + 
		"        this.invalidMessage = options.invalidMessage || \"\";\n" + 
		"        this.displaymessage = options.displaymessage || false;\n" + 
		"        this.invalidMessageFunc = options.invalidMessageFunc || null;\n" + 
		"        if(this.invalidMessageFunc){\n" + 
		"	        if(this.invalidMessageFunc.indexOf(\"(\") < 0) this.invalidMessageFunc += \"()\";\n" + 
		"	        this.invalidMsgFuncName = this.invalidMessageFunc.substring(0,this.invalidMessageFunc.indexOf(\"(\"));\n" + 
		"	        this.tmpFunc = this.invalidMessageFunc.replace(this.invalidMsgFuncName,\"this.doValidate\");\n" + 
		"        }\n" + 
		"\n" + 
		"        this.callerId = id;\n" + 
		"\n" + 
		"        // option으로 들어온 것들은 다 command로 만들어서 넣는다.\n" + 
		"        if (typeof options.mandatory != \"undefined\" && options.mandatory == true) this.addCommand(new _._f.mandatoryCommand(options.mandatory));\n" + 
		"        if (typeof options.allowChar != \"undefined\" && options.allowChar != \"\") this.addCommand(new _._f.allowCharCommand(options.allowChar));\n" + 
		"        if (typeof options.ignoreChar != \"undefined\" && options.ignoreChar != \"\") this.addCommand(new _._f.ignoreCharCommand(options.ignoreChar));\n" + 
		"        if (typeof options.maxlength != \"undefined\" && options.maxlength != -1) this.addCommand(new _._f.maxLengthCommand(options.maxlength));\n" + 
		"        if (typeof options.minlength != \"undefined\" && options.minlength != -1) this.addCommand(new _._f.minLengthCommand(options.minlength));\n" + 
		"        if (typeof options.maxByteLength != \"undefined\" && options.maxByteLength != -1) this.addCommand(new _._f.maxByteLengthCommand(options.maxByteLength));\n" + 
		"        if (typeof options.minByteLength != \"undefined\" && options.minByteLength != -1) this.addCommand(new _._f.minByteLengthCommand(options.minByteLength));\n" + 
		"        if (typeof options.validator != \"undefined\" && options.validator != \"\") this.addCommand(new _._f.commandAdapter(options.validator));\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"\n" + 
		"};\n" + 
		"_._f.validateInvoker.prototype.addCommand = function(command) {\n" + 
		"    [\"RenvaNix.validator.validateInvoker.addCommand\"];\n" + 
		"    try {\n" + 
		"        this.commandList.push(command);\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.validateInvoker.prototype.removeCommand = function(command) {\n" + 
		"    [\"RenvaNix.validator.validateInvoker.removeCommand\"];\n" + 
		"    try {\n" + 
		"        var newList = new Array();\n" + 
		"        for(var i=0;i<this.commandList.length;i++){\n" + 
		"        		if(this.commandList[i].getType() != command.getType())\n" + 
		"        			newList.push(this.commandList[i]);\n" + 
		"        }\n" + 
		"        this.commandList = newList;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.validateInvoker.prototype.clearCommand = function() {\n" + 
		"    [\"RenvaNix.validator.validateInvoker.clearCommand\"];\n" + 
		"    try {\n" + 
		"        this.commandList = null;\n" + 
		"        this.commandList = [];\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.validateInvoker.prototype.applyPriority = function() {\n" + 
		"    [\"RenvaNix.validator.validateInvoker.applyPriority\"];\n" + 
		"    try {\n" + 
		"\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.validateInvoker.prototype.validate = function(value) {\n" + 
		"    [\"RenvaNix.validator.validateInvoker.validate\"];\n" + 
		"    try {\n" + 
		"        var retVal = true;\n" + 
		"        var msg = \"\";\n" + 
		"        this.obfuscator_invalidObject = null;\n" + 
		"        for(var i=0;i<this.commandList.length;i++){\n" + 
		"        	if(!this.commandList[i].executeValidate(value)){\n" + 
		"        		retVal = false;\n" + 
		"        		var invalidMessage = this.commandList[i].executeInvalidMessage();\n" + 
		"        		msg += (invalidMessage + \"\\n\");\n" + 
		"        		this.obfuscator_invalidObject = new _._f.invalidObject(this.callerId,this.commandList[i]);\n" + 
		"        		break; //first invalid message only\n" + 
		"        	}\n" + 
		"        }\n" + 
		"        if(retVal == false){\n" + 
		"        		if(this.invalidMessage != \"\"){ msg = this.invalidMessage; }\n" + 
		"                if(this.invalidMessageFunc && this.obfuscator_invalidObject){\n" + 
		"                        msg = eval(this.tmpFunc);\n" + 
		"                }\n" + 
		"                if(this.displaymessage == true) alert(msg);\n" + 
		"        }\n" + 
		"        return retVal;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.validateInvoker.prototype.doValidate =function(){\n" + 
		"        var fn = eval(this.invalidMsgFuncName);\n" + 
		"        var ret = fn.apply(this.obfuscator_invalidObject,arguments);\n" + 
		"        return ret;\n" + 
		"};\n" +
		"_._f.validateInvoker.prototype.validateString = function(str) {\n" + 
		"    [\"RenvaNix.validator.validateInvoker.validateString\"];\n" + 
		"    try {\n" + 
		"    	this.applyPriority();\n" + 
		"        for(var i=0;i<this.commandList.length;i++){\n" + 
		"        	str = this.commandList[i].executeValidateString(str);\n" + 
		"        }\n" + 
		"        return str;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.validateInvoker.prototype.validateKeyPress = function(element,currentValue,ev) {\n" + 
		"    [\"RenvaNix.validator.validateInvoker.validateKeyPress\"];\n" + 
		"    try {\n" + 
		"        var retVal = true;\n" + 
		"        for(var i=0;i<this.commandList.length;i++){\n" + 
		"        	if(!this.commandList[i].executeValidateKeyPress(element,currentValue,ev)){\n" + 
		"        		retVal = false;\n" + 
		"        		break;\n" + 
		"        	}\n" + 
		"        }\n" + 
		"        return retVal;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n",

		"_._f.mandatoryCommand = function(value){\n" + 
		"	this.mandatory = value;\n" + 
		"};\n" + 
		"_.extend(_._f.mandatoryCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.mandatoryCommand.prototype.getType = function(){return \"mandatory\";};\n" + 
		"_._f.mandatoryCommand.prototype.getValue = function(){return \"\";};\n" + 
		"_._f.mandatoryCommand.prototype.executeValidate = function(value){\n" + 
		"    [\"RenvaNix.validator.mandatoryCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"		if(value != \"\"){\n" + 
		"			return true;\n" + 
		"		}else{\n" + 
		"			return false;\n" + 
		"		}\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.mandatoryCommand.prototype.executeValidateString = function(value){return value;};\n" + 
		"_._f.mandatoryCommand.prototype.executeValidateKeyPress = function(element,value,ev){return true;};\n" + 
		"_._f.mandatoryCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_mandatory\");return msg;};\n",

		"_._f.maxLengthCommand = function(max){\n" + 
		"	this.maxLength = max || 0;\n" + 
		"};\n" + 
		"_.extend(_._f.maxLengthCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.maxLengthCommand.prototype.getType = function(){return \"maxLength\";};\n" + 
		"_._f.maxLengthCommand.prototype.getValue = function(){return this.maxLength;};\n" + 
		"_._f.maxLengthCommand.prototype.executeValidate = function(value){\n" + 
		"	var rtn = true;\n" + 
		"	if(value.length > this.maxLength){\n" + 
		"		rtn = false;\n" + 
		"	}\n" + 
		"	return rtn;\n" + 
		"};\n" + 
		"_._f.maxLengthCommand.prototype.executeValidateString = function(value){\n" + 
		"    [\"RenvaNix.validator.maxLengthCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	if(value && value.length > this.maxLength){\n" + 
		"    		value = value.substr(0,this.maxLength);\n" + 
		"    	} \n" + 
		"    	return value;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.maxLengthCommand.prototype.executeValidateKeyPress = function(element,value,ev){\n" + 
		"    [\"RenvaNix.validator.maxLengthCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"    	element.maxLength = this.maxLength;\n" + 
		"    return true;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.maxLengthCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_maxLength\",this.maxLength);return msg;};\n",

		"_._f.minLengthCommand = function(min){\n" + 
		"	this.minLength = min || 0;\n" + 
		"};\n" + 
		"_.extend(_._f.minLengthCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.minLengthCommand.prototype.getType = function(){return \"minLength\";};\n" + 
		"_._f.minLengthCommand.prototype.getValue = function(){return this.minLength;};\n" + 
		"_._f.minLengthCommand.prototype.executeValidate = function(value){\n" + 
		"    [\"RenvaNix.validator.minLengthCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	var rtn = true;\n" + 
		"	if(value.length < this.minLength){\n" + 
		"		rtn = false;\n" + 
		"	}\n" + 
		"	return rtn;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.minLengthCommand.prototype.executeValidateString = function(value){return value;};\n" + 
		"_._f.minLengthCommand.prototype.executeValidateKeyPress = function(element,value,ev){return true;};\n" + 
		"_._f.minLengthCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_minLength\",this.minLength);return msg;};\n",

		"_._f.maxByteLengthCommand = function(max){\n" + 
		"	this.maxByteLength = max || 0;\n" + 
		"};\n" + 
		"_.extend(_._f.maxByteLengthCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.maxByteLengthCommand.prototype.getType = function(){return \"maxByteLength\";};\n" + 
		"_._f.maxByteLengthCommand.prototype.getValue = function(){return this.maxByteLength;};\n" + 
		"_._f.maxByteLengthCommand.prototype.executeValidate = function(value){\n" + 
		"        try {\n" + 
		"		var rtn = true;\n" + 

		"		var valueByteSize = _._I.getStringByteSize(value);\n" + 

		"		if(valueByteSize > this.maxByteLength){\n" + 
		"			rtn = false;\n" + 
		"		}\n" + 
		"		return rtn;\n" + 
		"        } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"        }\n" + 
		"};\n" + 
		"_._f.maxByteLengthCommand.prototype.executeValidateString = function(value){\n" + 
		"    [\"RenvaNix.validator.maxByteLengthCommand.executeValidateString\"];\n" + 
		"    try {\n" + 

		"    	var valueByteSize = _._I.getStringByteSize(value);\n" + 

		"    while(value.length > 0 && valueByteSize > this.maxByteLength){\n" + 
		"        				value = value.substr(0,value.length-1);\n" + 
		"			valueByteSize = _._I.getStringByteSize(value);\n" + 
		"        }\n" + 
		"    	return value;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.maxByteLengthCommand.prototype.executeValidateKeyPress = function(element,value,ev){\n" + 
		"    [\"RenvaNix.validator.maxByteLengthCommand.executeValidateKeyPress\"];\n" + 
		"    return true;\n" + 
		"};\n" + 
		"_._f.maxByteLengthCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_maxByteLength\",this.maxByteLength);return msg;};\n",

		"_._f.minByteLengthCommand = function(min){\n" + 
		"	this.minByteLength = min || 0;\n" + 
		"};\n" + 
		"_.extend(_._f.minByteLengthCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.minByteLengthCommand.prototype.getType = function(){return \"minByteLength\";};\n" + 
		"_._f.minByteLengthCommand.prototype.getValue = function(){return this.minByteLength;};\n" + 
		"_._f.minByteLengthCommand.prototype.executeValidate = function(value){\n" + 
		"    [\"RenvaNix.validator.minByteLengthCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	var rtn = true;\n" + 

		"	var valueByteSize = _._I.getStringByteSize(value);\n" + 

		"	if(valueByteSize < this.minByteLength){\n" + 
		"		rtn = false;\n" + 
		"	}\n" + 
		"	return rtn;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.minByteLengthCommand.prototype.executeValidateString = function(value){return value;};\n" + 
		"_._f.minByteLengthCommand.prototype.executeValidateKeyPress = function(element,value,ev){return true;};\n" + 
		"_._f.minByteLengthCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_minByteLength\",this.minByteLength);return msg;};\n",

		"_._f.allowCharCommand = function(value){\n" + 
		"	this.allowChar = value;\n" + 
		"	this.regExp = new RegExp(\"[\"+value+ \"]\",\"g\");\n" + 
		"};\n" + 
		"_.extend(_._f.allowCharCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.allowCharCommand.prototype.getType = function(){return \"allowChar\";};\n" + 
		"_._f.allowCharCommand.prototype.getValue = function(){return this.allowChar;};\n" + 
		"_._f.allowCharCommand.prototype.executeValidate = function(value){\n" + 
		"    [\"RenvaNix.validator.allowCharCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	var rtn = true;\n" + 
		"	if(value != \"\"){\n" + 
		"		if(!value.match(this.regExp)){\n" + 
		"			rtn = false;\n" + 
		"		}\n" + 
		"	}\n" + 
		"	return rtn;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.allowCharCommand.prototype.executeValidateString = function(value){\n" + 
		"    [\"RenvaNix.validator.allowCharCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	var keepString = value.match(this.regExp);\n" + 
		"    	if(keepString){\n" + 
		"    		value = keepString.join(\"\");\n" + 
		"    	}else{\n" + 
		"    		value = \"\";\n" + 
		"    	}\n" + 
		"    	return value;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.allowCharCommand.prototype.executeValidateKeyPress = function(element,value,ev){\n" + 
		"    [\"RenvaNix.validator.allowCharCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"	var rtn = true;\n" + 
		"	if(ev){\n" + 
		"		var keyCode = (ev.charCode) ? ev.charCode : ev.keyCode;\n" + 
		"		var key = String.fromCharCode(keyCode);\n" + 
		"		if(!key.match(this.regExp)){\n" + 
		"			rtn = false;\n" + 
		"		}\n" + 
		"		if( _._I.isFF() && ev.charCode == 0){\n" + 
		"			rtn = true;\n" + 
		"		}\n" + 
		"		if( _._I.isOpera() ){\n" + 

		"            if(_._I.isOpera()){\n" + 
		"				var nonPrintableCodes = _._I.getIgnoreKeyPressCodes();\n" + 
		"                if(nonPrintableCodes[keyCode]) rtn=true;\n" + 
		"                }\n" + 
		"            }\n" + 
		"    	}\n" + 
		"	return rtn;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.allowCharCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_allowChar\",this.allowChar);return msg;};\n",

		"_._f.ignoreCharCommand = function(value){\n" + 
		"	this.ignoreChar = value;\n" + 
		"	this.regExp = new RegExp(\"[\"+value+ \"]\",\"g\");\n" + 
		"};\n" + 
		"_.extend(_._f.ignoreCharCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.ignoreCharCommand.prototype.getType = function(){return \"ignoreChar\";};\n" + 
		"_._f.ignoreCharCommand.prototype.getValue = function(){return this.ignoreChar;};\n" + 
		"_._f.ignoreCharCommand.prototype.executeValidate = function(value){\n" + 
		"    [\"RenvaNix.validator.ignoreCharCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	var rtn = true;\n" + 
		"	if(value != \"\"){\n" + 
		"		if(value.match(this.regExp)){\n" + 
		"			rtn = false;\n" + 
		"		}\n" + 
		"	}\n" + 
		"	return rtn;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.ignoreCharCommand.prototype.executeValidateString = function(value){\n" + 
		"    [\"RenvaNix.validator.ignoreCharCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	value = value.replace(this.regExp,\"\");\n" + 
		"    	return value;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.ignoreCharCommand.prototype.executeValidateKeyPress = function(element,value,ev){\n" + 
		"    [\"RenvaNix.validator.ignoreCharCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"	var rtn = true;\n" + 
		"	if(ev){\n" + 
		"		var keyCode = (ev.charCode) ? ev.charCode : ev.keyCode;\n" + 
		"		var key = String.fromCharCode(keyCode);\n" + 
		"   	if(key.match(this.regExp)){\n" + 
		"			rtn = false;\n" + 
		"		}\n" + 
		"    	}\n" + 
		"	return rtn;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.ignoreCharCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_ignoreChar\",this.ignoreChar);return msg;};\n",

		"_._f.numberCommand = function(delimeter, decimalDelimeter){\n" + 
		"	if(!delimeter) delimeter = \",\";\n" + 
		"	if(!decimalDelimeter) decimalDelimeter = \".\";\n" + 
		"	this.pattern = new RegExp(\"^[+-]?[0-9]*[\" + decimalDelimeter + \"]?[0-9]*\");\n" + 
		"	this.delimeter = delimeter;\n" + 
		"	this.decimalDelimeter = decimalDelimeter;\n" + 
		"};\n" + 
		"_.extend(_._f.numberCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.numberCommand.prototype.getType = function(){return \"number\";};\n" + 
		"_._f.numberCommand.prototype.getValue = function(){return \"\";};\n" + 
		"_._f.numberCommand.prototype.executeValidate = function(text){\n" + 
		"    [\"RenvaNix.validator.numberCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	return true;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.numberCommand.prototype.executeValidateString = function(value){\n" + 
		"    [\"RenvaNix.validator.numberCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	var keepString = value.match(/[0-9\\+\\-\\.]+/g);\n" + 
		"    	if(keepString){\n" + 
		"    		value = keepString.join(\"\");\n" + 
		"    	}else{\n" + 
		"    		value = \"\";\n" + 
		"    	}\n" + 
		"    	return value;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.numberCommand.prototype.executeValidateKeyPress = function(element,currentValue,ev){\n" + 
		"    [\"RenvaNix.validator.numberCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"var rtn = true;\n" + 
		"	if(ev){\n" + 
		"		var target = _._H.getTarget(ev);\n" + 
		"		var keyCode = (ev.charCode) ? ev.charCode : ev.keyCode;\n" + 
		"		var key = String.fromCharCode(keyCode);\n" + 
		"		var position = _._D.getSelection(element);\n" + 
		"		\n" + 
		"		var strTemp = currentValue.substr(0, position.start) + key + currentValue.substr(position.end);\n" + 
		"		var result = strTemp.match(this.pattern);\n" + 
		"		if (result&&result+\"\" == strTemp ){ \n" + 
		"			rtn=true; \n" + 
		"		} else {\n" + 
		"			rtn=false;\n" + 
		"		}\n" + 
		"		if( _._I.isFF() && ev.charCode == 0){  \n" + 
		"			rtn=true;\n" + 
		"		}else if( _._I.isOpera() ){\n" + 

		"            if(_._I.isOpera()){\n" + 
		"				var nonPrintableCodes = _._I.getIgnoreKeyPressCodes();\n" + 
		"                if(nonPrintableCodes[keyCode]) rtn=true;\n" + 
		"                }\n" + 
		"            }\n" + 
		"		\n" + 
		"    }\n" + 
		"	return rtn;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.numberCommand.prototype.executeInvalidMessage = function(){return \"\";};\n",

		"_._f.dateCommand = function(){\n" + 
		"	requires(\"uiplugin/helper/dateHelper.js\");\n" + 
		"	this.dateHelper = new _._a.az();\n" + 
		"};\n" + 
		"_.extend(_._f.dateCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.dateCommand.prototype.getType = function(){return \"date\";};\n" + 
		"_._f.dateCommand.prototype.getValue = function(){return \"\";};\n" + 
		"_._f.dateCommand.prototype.executeValidate = function(text){\n" + 
		"	\n" + 
		"    [\"RenvaNix.validator.dateCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	var retVal = true;\n" + 
		"\n" + 
		"	switch(text.length){\n" + 
		"		case 6:\n" + 
		"			var year = text.substr(0,4);\n" + 
		"			var month = text.substr(4,2);\n" + 
		"			if( isNaN(  parseInt(month,10)   ) || parseInt(month,10) < 1 || parseInt(month,10) > 12 ){\n" + 
		"				retVal =  false;\n" + 
		"			}\n" + 
		"			break;\n" + 
		"		case 8:\n" + 
		"			var year = text.substr(0,4);\n" + 
		"			var month = text.substr(4,2);\n" + 
		"			var day = text.substr(6,2);\n" + 
		"			if( isNaN(  parseInt(month,10)   ) || parseInt(month,10) < 1 || parseInt(month,10) > 12 ){\n" + 
		"				retVal =  false;\n" + 
		"			}\n" + 
		"			var lastDay = this.dateHelper.getMonthCount(year,month);\n" + 
		"			if( isNaN(  parseInt(day,10)   ) || parseInt(day,10) < 1 || parseInt(day,10) > lastDay ){\n" + 
		"				retVal =  false;\n" + 
		"			}\n" + 
		"			break;\n" + 
		"\n" + 
		"		case 12:\n" + 
		"			var year = text.substr(0,4);\n" + 
		"			var month = text.substr(4,2);\n" + 
		"			var day = text.substr(6,2);\n" + 
		"			var hour = text.substr(8,2);\n" + 
		"			var minute = text.substr(10,2);\n" + 
		"\n" + 
		"			if( isNaN(  parseInt(month,10)   ) || parseInt(month,10) < 1 || parseInt(month,10) > 12 ){\n" + 
		"				retVal =  false;\n" + 
		"			}\n" + 
		"			var lastDay = this.dateHelper.getMonthCount(year,month);\n" + 
		"			if( isNaN(  parseInt(day,10)   ) || parseInt(day,10) < 1 || parseInt(day,10) > lastDay ){\n" + 
		"				retVal =  false;\n" + 
		"			}\n" + 
		"			if( isNaN(  parseInt(hour,10)   ) || parseInt(hour,10) < 0 || parseInt(hour,10) > 23 ){    			\n" + 
		"				retVal =  false;\n" + 
		"			}\n" + 
		"			if( isNaN(  parseInt(minute,10)   ) || parseInt(minute,10) < 0 || parseInt(minute,10) > 59 ){ \n" + 
		"				retVal =  false;\n" + 
		"			}\n" + 
		"			break;\n" + 
		"\n" + 
		"		default:\n" + 
		"			retVal = false;\n" + 
		"			break;\n" + 
		"	}\n" + 
		"	return retVal;			\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.dateCommand.prototype.executeValidateString = function(value){\n" + 
		"    [\"RenvaNix.validator.dateCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	return value;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.dateCommand.prototype.executeValidateKeyPress = function(element,value,ev){\n" + 
		"    [\"RenvaNix.validator.dateCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"    return true;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.dateCommand.prototype.executeInvalidMessage = function(){var msg = _._B.getMessage(\"V_error_date\");return msg;};\n",

		"_._f.euroCommand = function(delimeter, decimalDelimeter){\n" + 
		"	if(!delimeter) delimeter = \".\";\n" + 
		"	if(!decimalDelimeter) decimalDelimeter = \",\";\n" + 
		"	this.pattern = new RegExp(\"^[0-9]*[\" + decimalDelimeter + \"]?[0-9]*\");\n" + 
		"	this.delimeter = delimeter;\n" + 
		"	this.decimalDelimeter = decimalDelimeter;\n" + 
		"};\n" + 
		"_.extend(_._f.euroCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.euroCommand.prototype.getType = function(){return \"euro\";};\n" + 
		"_._f.euroCommand.prototype.getValue = function(){return \"\";};\n" + 
		"_._f.euroCommand.prototype.executeValidate = function(text){\n" + 
		"    [\"RenvaNix.validator.euroCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	return true;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.euroCommand.prototype.executeValidateString = function(text){\n" + 
		"    [\"RenvaNix.validator.euroCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	var temp = text.match(new RegExp(\"[0-9\\\\\" + this.decimalDelimeter + \"]+\",\"g\"));\n" + 
		"    	if(temp){\n" + 
		"    		text = temp.join(\"\");\n" + 
		"    	}else{\n" + 
		"    		text = \"\";\n" + 
		"    	}\n" + 
		"    	return text;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.euroCommand.prototype.executeValidateKeyPress = function(element,currentValue,ev){\n" + 
		"    [\"RenvaNix.validator.euroCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"    	var rtn = true;\n" + 
		"	if(ev){\n" + 
		"		var target = _._H.getTarget(ev);\n" + 
		"		var pos = _._D.getCaretPos(target);\n" + 
		"		var keyCode = (ev.charCode) ? ev.charCode : ev.keyCode;\n" + 
		"\n" + 
		"		var key = String.fromCharCode(keyCode);\n" + 
		"		var herrValue = currentValue.substr(0,pos)+key+currentValue.substr(pos);\n" + 
		"		var result = herrValue.match(this.pattern);\n" + 
		"		if (result&&result+\"\" == herrValue){\n" + 
		"			rtn=true;\n" + 
		"		} else {\n" + 
		"			rtn=false;\n" + 
		"		}\n" + 
		"	if( _._I.isFF() && ev.charCode == 0){  \n" + 
		"		rtn=true;\n" + 
		"	}else if( _._I.isOpera() ){\n" + 

		"            if(_._I.isOpera()){\n" + 
		"				var nonPrintableCodes = _._I.getIgnoreKeyPressCodes();\n" + 
		"                if(nonPrintableCodes[keyCode]) rtn=true;\n" + 
		"                	}\n" + 
		"            }\n" + 
		"        	}\n" + 
		"    	return rtn;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.euroCommand.prototype.executeInvalidMessage = function(){return \"\";};\n",

		"_._f.rupeeCommand = function(delimeter, decimalDelimeter){\n" + 
		"	if(!delimeter) delimeter = \".\";\n" + 
		"	if(!decimalDelimeter) decimalDelimeter = \",\";\n" + 
		"	this.pattern = new RegExp(\"^[0-9]*[\" + decimalDelimeter + \"]?[0-9]*\");\n" + 
		"	this.delimeter = delimeter;\n" + 
		"	this.decimalDelimeter = decimalDelimeter;\n" + 
		"};\n" + 
		"_.extend(_._f.rupeeCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.rupeeCommand.prototype.getType = function(){return \"rupee\";};\n" + 
		"_._f.rupeeCommand.prototype.getValue = function(){return \"\";};\n" + 
		"_._f.rupeeCommand.prototype.executeValidate = function(text){\n" + 
		"    [\"RenvaNix.validator.rupeeCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	return true;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.rupeeCommand.prototype.executeValidateString = function(text){\n" + 
		"    [\"RenvaNix.validator.rupeeCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	var temp = text.match(new RegExp(\"[0-9\\\\\" + this.decimalDelimeter + \"]+\",\"g\"));\n" + 
		"    	if(temp){\n" + 
		"    		text = temp.join(\"\");\n" + 
		"    	}else{\n" + 
		"    		text = \"\";\n" + 
		"    	}\n" + 
		"    	return text;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.rupeeCommand.prototype.executeValidateKeyPress = function(element,currentValue,ev){\n" + 
		"    [\"RenvaNix.validator.rupeeCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"    	var rtn = true;\n" + 
		"	if(ev){\n" + 
		"		var target = _._H.getTarget(ev);\n" + 
		"		var pos = _._D.getCaretPos(target);\n" + 
		"		var keyCode = (ev.charCode) ? ev.charCode : ev.keyCode;\n" + 
		"\n" + 
		"		var key = String.fromCharCode(keyCode);\n" + 
		"		var herrValue = currentValue.substr(0,pos)+key+currentValue.substr(pos);\n" + 
		"		var result = herrValue.match(this.pattern);\n" + 
		"		if (result&&result+\"\" == herrValue){\n" + 
		"			rtn=true;\n" + 
		"		} else {\n" + 
		"			rtn=false;\n" + 
		"		}\n" + 
		"	if( _._I.isFF() && ev.charCode == 0){  \n" + 
		"		rtn=true;\n" + 
		"	}else if( _._I.isOpera() ){\n" + 

		"            if(_._I.isOpera()){\n" + 
		"				var nonPrintableCodes = _._I.getIgnoreKeyPressCodes();\n" + 
		"                if(nonPrintableCodes[keyCode]) rtn=true;\n" + 
		"                	}\n" + 
		"            }\n" + 
		"        	}\n" + 
		"    	return rtn;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.rupeeCommand.prototype.executeInvalidMessage = function(){return \"\";};\n",

		"_._f.tengeCommand = function(delimeter, decimalDelimeter){\n" + 
		"	if(!delimeter) delimeter = \" \";\n" + 
		"	if(!decimalDelimeter) decimalDelimeter = \"-\";\n" + 
		"	this.pattern = new RegExp(\"^[0-9]*[\" + decimalDelimeter + \"]?[0-9]*\");\n" + 
		"	this.delimeter = delimeter;\n" + 
		"	this.decimalDelimeter = decimalDelimeter;\n" + 
		"};\n" + 
		"_.extend(_._f.tengeCommand.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.tengeCommand.prototype.getType = function(){return \"tenge\";};\n" + 
		"_._f.tengeCommand.prototype.getValue = function(){return \"\";};\n" + 
		"_._f.tengeCommand.prototype.executeValidate = function(text){\n" + 
		"    [\"RenvaNix.validator.tengeCommand.executeValidate\"];\n" + 
		"    try {\n" + 
		"	return true;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.tengeCommand.prototype.executeValidateString = function(text){\n" + 
		"    [\"RenvaNix.validator.tengeCommand.executeValidateString\"];\n" + 
		"    try {\n" + 
		"    	var temp = text.match(new RegExp(\"[0-9\\\\\" + this.decimalDelimeter + \"]+\",\"g\"));\n" + 
		"    	if(temp){\n" + 
		"    		text = temp.join(\"\");\n" + 
		"    	}else{\n" + 
		"    		text = \"\";\n" + 
		"    	}\n" + 
		"    	return text;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.tengeCommand.prototype.executeValidateKeyPress = function(element,currentValue,ev){\n" + 
		"    [\"RenvaNix.validator.tengeCommand.executeValidateKeyPress\"];\n" + 
		"    try {\n" + 
		"    	var rtn = true;\n" + 
		"	if(ev){\n" + 
		"		var target = _._H.getTarget(ev);\n" + 
		"		var pos = _._D.getCaretPos(target);\n" + 
		"		var keyCode = (ev.charCode) ? ev.charCode : ev.keyCode;\n" + 
		"\n" + 
		"		var key = String.fromCharCode(keyCode);\n" + 
		"		var herrValue = currentValue.substr(0,pos)+key+currentValue.substr(pos);\n" + 
		"		var result = herrValue.match(this.pattern);\n" + 
		"		if (result&&result+\"\" == herrValue){\n" + 
		"			rtn=true;\n" + 
		"		} else {\n" + 
		"			rtn=false;\n" + 
		"		}\n" + 
		"	if( _._I.isFF() && ev.charCode == 0){  \n" + 
		"		rtn=true;\n" + 
		"	}else if( _._I.isOpera() ){\n" + 
		"            if(_._I.isOpera()){\n" + 
		"				var nonPrintableCodes = _._I.getIgnoreKeyPressCodes();\n" + 
		"                if(nonPrintableCodes[keyCode]) rtn=true;\n" + 
		"                	}\n" + 
		"            }\n" + 
		"        	}\n" + 
		"    	return rtn;\n" + 
		"    } catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"    }\n" + 
		"};\n" + 
		"_._f.tengeCommand.prototype.executeInvalidMessage = function(){return \"\";};\n",

		"_._f.commandAdapter = function(func){\n" + 
		"	this.userFunc = func;\n" + 
		"};\n" + 
		"_.extend(_._f.commandAdapter.prototype, _._f.validateCommand.prototype);\n" + 
		"_._f.commandAdapter.prototype.executeValidate = function(value){return true;};\n" + 
		"_._f.commandAdapter.prototype.getType = function(){return \"user\";};\n" + 
		"_._f.commandAdapter.prototype.getValue = function(){return \"\";};\n" + 
		"_._f.commandAdapter.prototype.executeValidateString = function(value){\n" + 
		"	[\"RenvaNix.validator.commandAdapter.executeValidateString\"];\n" + 
		"	try{\n" + 
		"		if(typeof this.userFunc != \"function\"){\n" + 
		"			try{\n" + 
		"				this.userFunc = eval(this.userFunc);\n" + 
		"			}catch(e){}\n" + 
		"		}\n" + 
		"		if(typeof this.userFunc == \"function\"){\n" + 
		"			value = this.userFunc(value);\n" + 
		"		}\n" + 
		"		return value;\n" + 
		"	} catch(e) {\n" + 
		"		_.exception.printStackTrace(e);\n" + 
		"	}\n" + 
		"};\n" + 
		"_._f.commandAdapter.prototype.executeValidateKeyPress = function(element,currentValue,ev){return true;};\n" + 
		"_._f.commandAdapter.prototype.executeInvalidMessage = function(){return \"\";};\n",

		";RenvaNix.validator=_._f;",
    }; // end var source5
}
