/*
 * Stores one validation script as eight Java string arrays and hands out one of them through
 * getJavaScript. The script defines an interface prototype whose setters swap commands on an
 * attached validator, and a base command whose six methods alert if called. It adds an invoker
 * that runs an ordered command list, plus commands for mandatory input, length and byte limits,
 * allowed and ignored characters, number and date entry, three digit-and-separator formats, and a
 * user function. The arrays differ in the namespace the script builds on, in how the text is cut
 * into elements, and in whether catch blocks report errors. getJavaScript(int) maps 1 to 8 onto
 * source1 to source8, and other indexes and the no-argument overload give source1.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * The class has no state besides the eight public arrays and buildDate, all filled from literals
 * when an instance is created, so every instance serves the same text. The fields are public and
 * not final, and getJavaScript returns the stored array objects without copying them. A caller
 * that writes into a returned array, or reassigns a field, therefore changes what later calls on
 * that instance return. A change to a command's behaviour has to be made in every array a
 * deployment may request, because each array holds its own complete copy of the script.
 */
public class Validator implements UipluginInterface {

	/**
	 * The elements are consecutive slices of one script, cut at points unrelated to statements and
	 * even inside a token: the first element ends in "this.options.igno" and the second starts
	 * with "reChar". They must be joined in order with nothing between them. This script builds
	 * directly on the global RenvaNix. It assigns RenvaNix.validator in its first statement and
	 * calls RenvaNix.extend while loading, so RenvaNix and its extend function must already exist.
	 * RenvaNix.exception, language, util, core, event, text and uiplugin.dateHelper, and the
	 * global requires, are looked up only when a method runs.
	 */
	public String[] source1 = {
		    "RenvaNix.validator={};RenvaNix.IValidate=function(){};RenvaNix.IValidate.prototype.validate=function(){return true;};RenvaNix.IValidate.prototype.setMandatory=function(_1){if(this.validator){if(_1==false){this.validator.removeCommand(new RenvaNix.validator.mandatoryCommand(this.options.mandatory));}else{this.validator.addCommand(new RenvaNix.validator.mandatoryCommand(_1));}}this.options.mandatory=_1;};RenvaNix.IValidate.prototype.getMandatory=function(){return this.options.mandatory;};RenvaNix.IValidate.prototype.setMinLength=function(_2){if(this.validator){this.validator.removeCommand(new RenvaNix.validator.minLengthCommand(this.options.minLength));this.validator.addCommand(new RenvaNix.validator.minLengthCommand(_2));}this.options.minlength=_2;};RenvaNix.IValidate.prototype.getMinLength=function(){return this.options.minlength;};RenvaNix.IValidate.prototype.setMaxLength=function(_3){if(this.validator){this.validator.removeCommand(new RenvaNix.validator.maxLengthCommand(this.options.maxLength));this.validator.addCommand(new RenvaNix.validator.maxLengthCommand(_3));}this.options.maxlength=_3;};RenvaNix.IValidate.prototype.getMaxLength=function(){return this.options.maxlength;};RenvaNix.IValidate.prototype.setMinByteLength=function(_4){if(this.validator){this.validator.removeCommand(new RenvaNix.validator.minByteLengthCommand(this.options.minByteLength));this.validator.addCommand(new RenvaNix.validator.minByteLengthCommand(_4));}this.options.minByteLength=_4;};RenvaNix.IValidate.prototype.getMinByteLength=function(){return this.options.minByteLength;};RenvaNix.IValidate.prototype.setMaxByteLength=function(_5){if(this.validator){this.validator.removeCommand(new RenvaNix.validator.maxByteLengthCommand(this.options.maxByteLength));this.validator.addCommand(new RenvaNix.validator.maxByteLengthCommand(_5));}this.options.maxByteLength=_5;};RenvaNix.IValidate.prototype.getMaxByteLength=function(){return this.options.maxByteLength;};RenvaNix.IValidate.prototype.getAllowChar=function(){return this.options.allowChar;};RenvaNix.IValidate.prototype.setIgnoreChar=function(_6){this.options.ignoreChar=_6;};RenvaNix.IValidate.prototype.getIgnoreChar=function(){return this.options.igno",
		    "reChar;};RenvaNix.IValidate.prototype.getDisplayMessage=function(){return this.options.displaymessage;};RenvaNix.IValidate.prototype.getInvalidMessage=function(){return this.options.invalidMessage;};RenvaNix.validator.validateCommand=function(){};RenvaNix.validator.validateCommand.prototype.executeValidate=function(_7){alert(\"you should override 'executeValidate'\");return true;};RenvaNix.validator.validateCommand.prototype.executeValidateString=function(_8){alert(\"you should override 'executeValidateString'\");return _8;};RenvaNix.validator.validateCommand.prototype.executeValidateKeyPress=function(_9,_a,e){alert(\"you should override 'executeValidateKeyPress'\");return true;};RenvaNix.validator.validateCommand.prototype.executeInvalidMessage=function(){alert(\"you should override 'executeInvalidMessage'\");return \"invalidMessage\";};RenvaNix.validator.validateCommand.prototype.getType=function(){alert(\"you should override 'getType'\");return \"\";};RenvaNix.validator.validateCommand.prototype.getValue=function(){alert(\"you should override 'getValue'\");return \"\";};RenvaNix.validator.invalidObject=function(_c,_d){[\"RenvaNix.validator.invalidObject\"];try{this.invalidCommand=_d;this.callerId=_c;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.invalidObject.prototype.getCaller=function(){var _e=null;try{_e=RenvaNix.core.getComponentById(this.callerId);}catch(e){}return _e;};RenvaNix.validator.invalidObject.prototype.getType=function(){if(this.invalidCommand){return this.invalidCommand.getType();}return \"\";};RenvaNix.validator.invalidObject.prototype.getValue=function(){if(this.invalidCommand){return this.invalidCommand.getValue();}return \"\";};RenvaNix.validator.invalidObject.prototype.getPrefix=function(){return null;};RenvaNix.validator.validateInvoker=function(id,_10){[\"RenvaNix.validator.validateInvoker\"];try{this.commandList=[];this.invalidMessage=_10.invalidMessage||\"\";this.displaymessage=_10.displaymessage||false;this.invalidMessageFunc=_10.invalidMessageFunc||null;if(this.invalidMessageFunc){if(this.invalidMessageFunc.indexOf(\"(\")<0){this.invalidMessageFunc+=\"()\";}this.invalidMsgFuncName=this.invalidMessageFunc.substring(0,",
		    "this.invalidMessageFunc.indexOf(\"(\"));this.tmpFunc=this.invalidMessageFunc.replace(this.invalidMsgFuncName,\"this.doValidate\");}this.callerId=id;if(typeof _10.mandatory!=\"undefined\"&&_10.mandatory==true){this.addCommand(new RenvaNix.validator.mandatoryCommand(_10.mandatory));}if(typeof _10.allowChar!=\"undefined\"&&_10.allowChar!=\"\"){this.addCommand(new RenvaNix.validator.allowCharCommand(_10.allowChar));}if(typeof _10.ignoreChar!=\"undefined\"&&_10.ignoreChar!=\"\"){this.addCommand(new RenvaNix.validator.ignoreCharCommand(_10.ignoreChar));}if(typeof _10.maxlength!=\"undefined\"&&_10.maxlength!=-1){this.addCommand(new RenvaNix.validator.maxLengthCommand(_10.maxlength));}if(typeof _10.minlength!=\"undefined\"&&_10.minlength!=-1){this.addCommand(new RenvaNix.validator.minLengthCommand(_10.minlength));}if(typeof _10.maxByteLength!=\"undefined\"&&_10.maxByteLength!=-1){this.addCommand(new RenvaNix.validator.maxByteLengthCommand(_10.maxByteLength));}if(typeof _10.minByteLength!=\"undefined\"&&_10.minByteLength!=-1){this.addCommand(new RenvaNix.validator.minByteLengthCommand(_10.minByteLength));}if(typeof _10.validator!=\"undefined\"&&_10.validator!=\"\"){this.addCommand(new RenvaNix.validator.commandAdapter(_10.validator));}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.validateInvoker.prototype.addCommand=function(_11){[\"RenvaNix.validator.validateInvoker.addCommand\"];try{this.commandList.push(_11);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.validateInvoker.prototype.removeCommand=function(_12){[\"RenvaNix.validator.validateInvoker.removeCommand\"];try{var _13=new Array();for(var i=0;i<this.commandList.length;i++){if(this.commandList[i].getType()!=_12.getType()){_13.push(this.commandList[i]);}}this.commandList=_13;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.validateInvoker.prototype.clearCommand=function(){[\"RenvaNix.validator.validateInvoker.clearCommand\"];try{this.commandList=null;this.commandList=[];}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.validateInvoker.prototype.applyPriority=function(){[\"RenvaNix.validator.validateInvoker.applyPriority\"];",
		    "try{}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.validateInvoker.prototype.validate=function(_15){[\"RenvaNix.validator.validateInvoker.validate\"];try{var _16=true;var _17=\"\";this.obfuscator_invalidObject=null;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidate(_15)){_16=false;var _19=this.commandList[i].executeInvalidMessage();_17+=(_19+\"\\n\");this.obfuscator_invalidObject=new RenvaNix.validator.invalidObject(this.callerId,this.commandList[i]);break;}}if(_16==false){if(this.invalidMessage!=\"\"){_17=this.invalidMessage;}if(this.invalidMessageFunc&&this.obfuscator_invalidObject){_17=eval(this.tmpFunc);}if(this.displaymessage==true){alert(_17);}}return _16;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.validateInvoker.prototype.doValidate=function(){var _1a=eval(this.invalidMsgFuncName);var ret=_1a.apply(this.obfuscator_invalidObject,arguments);return ret;};RenvaNix.validator.validateInvoker.prototype.validateString=function(_1c){[\"RenvaNix.validator.validateInvoker.validateString\"];try{this.applyPriority();for(var i=0;i<this.commandList.length;i++){_1c=this.commandList[i].executeValidateString(_1c);}return _1c;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.validateInvoker.prototype.validateKeyPress=function(_1e,_1f,e){[\"RenvaNix.validator.validateInvoker.validateKeyPress\"];try{var _21=true;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidateKeyPress(_1e,_1f,e)){_21=false;break;}}return _21;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.mandatoryCommand=function(_23){this.mandatory=_23;};RenvaNix.extend(RenvaNix.validator.mandatoryCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.mandatoryCommand.prototype.getType=function(){return \"mandatory\";};RenvaNix.validator.mandatoryCommand.prototype.getValue=function(){return \"\";};RenvaNix.validator.mandatoryCommand.prototype.executeValidate=function(_24){[\"RenvaNix.validator.mandatoryCommand.executeValidate\"];try{if(_24!=\"\"){return true;}else{return false;}}catch(e){RenvaNix.exception.printStackTrac",
		    "e(e);}};RenvaNix.validator.mandatoryCommand.prototype.executeValidateString=function(_25){return _25;};RenvaNix.validator.mandatoryCommand.prototype.executeValidateKeyPress=function(_26){return true;};RenvaNix.validator.mandatoryCommand.prototype.executeInvalidMessage=function(){var _27=RenvaNix.language.getMessage(\"V_error_mandatory\");return _27;};RenvaNix.validator.maxLengthCommand=function(max){this.maxLength=max||0;};RenvaNix.extend(RenvaNix.validator.maxLengthCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.maxLengthCommand.prototype.getType=function(){return \"maxLength\";};RenvaNix.validator.maxLengthCommand.prototype.getValue=function(){return this.maxLength;};RenvaNix.validator.maxLengthCommand.prototype.executeValidate=function(_29){var _2a=true;if(_29.length>this.maxLength){_2a=false;}return _2a;};RenvaNix.validator.maxLengthCommand.prototype.executeValidateString=function(_2b){[\"RenvaNix.validator.maxLengthCommand.executeValidateString\"];try{if(_2b&&_2b.length>this.maxLength){_2b=_2b.substr(0,this.maxLength);}return _2b;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.maxLengthCommand.prototype.executeValidateKeyPress=function(_2c,_2d,e){[\"RenvaNix.validator.maxLengthCommand.executeValidateKeyPress\"];try{_2c.maxLength=this.maxLength;return true;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.maxLengthCommand.prototype.executeInvalidMessage=function(){var _2f=RenvaNix.language.getMessage(\"V_error_maxLength\",this.maxLength);return _2f;};RenvaNix.validator.minLengthCommand=function(min){this.minLength=min||0;};RenvaNix.extend(RenvaNix.validator.minLengthCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.minLengthCommand.prototype.getType=function(){return \"minLength\";};RenvaNix.validator.minLengthCommand.prototype.getValue=function(){return this.minLength;};RenvaNix.validator.minLengthCommand.prototype.executeValidate=function(_31){[\"RenvaNix.validator.minLengthCommand.executeValidate\"];try{var _32=true;if(_31.length<this.minLength){_32=false;}return _32;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.minLengthCommand.prototype.executeValidateString=function(_33){return _33;};RenvaNix.validator.minLengthComma",
		    "nd.prototype.executeValidateKeyPress=function(_34,_35,e){return true;};RenvaNix.validator.minLengthCommand.prototype.executeInvalidMessage=function(){var _37=RenvaNix.language.getMessage(\"V_error_minLength\",this.minLength);return _37;};RenvaNix.validator.maxByteLengthCommand=function(max){this.maxByteLength=max||0;};RenvaNix.extend(RenvaNix.validator.maxByteLengthCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.maxByteLengthCommand.prototype.getType=function(){return \"maxByteLength\";};RenvaNix.validator.maxByteLengthCommand.prototype.getValue=function(){return this.maxByteLength;};RenvaNix.validator.maxByteLengthCommand.prototype.executeValidate=function(_39){try{var _3a=true;var _3b=RenvaNix.util.getStringByteSize(_39);if(_3b>this.maxByteLength){_3a=false;}return _3a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.maxByteLengthCommand.prototype.executeValidateString=function(_3c){[\"RenvaNix.validator.maxByteLengthCommand.executeValidateString\"];try{var _3d=RenvaNix.util.getStringByteSize(_3c);while(_3c.length>0&&_3d>this.maxByteLength){_3c=_3c.substr(0,_3c.length-1);_3d=RenvaNix.util.getStringByteSize(_3c);}return _3c;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.maxByteLengthCommand.prototype.executeValidateKeyPress=function(_3e,_3f,e){[\"RenvaNix.validator.maxByteLengthCommand.executeValidateKeyPress\"];return true;};RenvaNix.validator.maxByteLengthCommand.prototype.executeInvalidMessage=function(){var _41=RenvaNix.language.getMessage(\"V_error_maxByteLength\",this.maxByteLength);return _41;};RenvaNix.validator.minByteLengthCommand=function(min){this.minByteLength=min||0;};RenvaNix.extend(RenvaNix.validator.minByteLengthCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.minByteLengthCommand.prototype.getType=function(){return \"minByteLength\";};RenvaNix.validator.minByteLengthCommand.prototype.getValue=function(){return this.minByteLength;};RenvaNix.validator.minByteLengthCommand.prototype.executeValidate=function(_43){[\"RenvaNix.validator.minByteLengthCommand.executeValidate\"];try{var _44=true;var _45=RenvaNix.util.getStringByteSize(_43);if(_45<this.minByteLength){_44=false;}return _44;}catch(e){RenvaNix.exception.p",
		    "rintStackTrace(e);}};RenvaNix.validator.minByteLengthCommand.prototype.executeValidateString=function(_46){return _46;};RenvaNix.validator.minByteLengthCommand.prototype.executeValidateKeyPress=function(_47,_48,e){return true;};RenvaNix.validator.minByteLengthCommand.prototype.executeInvalidMessage=function(){var _4a=RenvaNix.language.getMessage(\"V_error_minByteLength\",this.minByteLength);return _4a;};RenvaNix.validator.allowCharCommand=function(_4b){this.allowChar=_4b;this.regExp=new RegExp(\"[\"+_4b+\"]\",\"g\");};RenvaNix.extend(RenvaNix.validator.allowCharCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.allowCharCommand.prototype.getType=function(){return \"allowChar\";};RenvaNix.validator.allowCharCommand.prototype.getValue=function(){return this.allowChar;};RenvaNix.validator.allowCharCommand.prototype.executeValidate=function(_4c){[\"RenvaNix.validator.allowCharCommand.executeValidate\"];try{var _4d=true;if(_4c!=\"\"){if(_4c.replace(this.regExp,\"\")!=\"\"){_4d=false;}}return _4d;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.allowCharCommand.prototype.executeValidateString=function(_4e){[\"RenvaNix.validator.allowCharCommand.executeValidateString\"];try{var _4f=_4e.match(this.regExp);if(_4f){_4e=_4f.join(\"\");}else{_4e=\"\";}return _4e;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.allowCharCommand.prototype.executeValidateKeyPress=function(_50,_51,e){[\"RenvaNix.validator.allowCharCommand.executeValidateKeyPress\"];try{var _53=true;if(e){var _54=(e.charCode)?e.charCode:e.keyCode;var _55=String.fromCharCode(_54);if(!_55.match(this.regExp)){_53=false;}if(RenvaNix.util.isFF()&&e.charCode==0){_53=true;}if(RenvaNix.util.isOpera()){if(RenvaNix.util.isOpera()){if(RenvaNix.util.getIgnoreKeyPressCodes()[_54]){_53=true;}}}}return _53;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.allowCharCommand.prototype.executeInvalidMessage=function(){var _56=RenvaNix.language.getMessage(\"V_error_allowChar\",this.allowChar);return _56;};RenvaNix.validator.ignoreCharCommand=function(_57){this.ignoreChar=_57;this.regExp=new RegExp(\"[\"+_57+\"]\",\"g\");};RenvaNix.extend(RenvaNix.validator.ignoreCharCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator",
		    ".ignoreCharCommand.prototype.getType=function(){return \"ignoreChar\";};RenvaNix.validator.ignoreCharCommand.prototype.getValue=function(){return this.ignoreChar;};RenvaNix.validator.ignoreCharCommand.prototype.executeValidate=function(_58){[\"RenvaNix.validator.ignoreCharCommand.executeValidate\"];try{var _59=true;if(_58!=\"\"){if(_58.match(this.regExp)){_59=false;}}return _59;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.ignoreCharCommand.prototype.executeValidateString=function(_5a){[\"RenvaNix.validator.ignoreCharCommand.executeValidateString\"];try{_5a=_5a.replace(this.regExp,\"\");return _5a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.ignoreCharCommand.prototype.executeValidateKeyPress=function(_5b,_5c,e){[\"RenvaNix.validator.ignoreCharCommand.executeValidateKeyPress\"];try{var _5e=true;if(e){var _5f=(e.charCode)?e.charCode:e.keyCode;var _60=String.fromCharCode(_5f);if(_60.match(this.regExp)){_5e=false;}}return _5e;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.ignoreCharCommand.prototype.executeInvalidMessage=function(){var _61=RenvaNix.language.getMessage(\"V_error_ignoreChar\",this.ignoreChar);return _61;};RenvaNix.validator.numberCommand=function(_62,_63){if(!_62){_62=\",\";}if(!_63){_63=\".\";}this.pattern=new RegExp(\"^[+-]?[0-9]*[\"+_63+\"]?[0-9]*\");this.delimeter=_62;this.decimalDelimeter=_63;};RenvaNix.extend(RenvaNix.validator.numberCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.numberCommand.prototype.getType=function(){return \"number\";};RenvaNix.validator.numberCommand.prototype.getValue=function(){return \"\";};RenvaNix.validator.numberCommand.prototype.executeValidate=function(_64){[\"RenvaNix.validator.numberCommand.executeValidate\"];try{return true;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.numberCommand.prototype.executeValidateString=function(_65){[\"RenvaNix.validator.numberCommand.executeValidateString\"];try{var _66=_65.match(/[0-9\\+\\-\\.]+/g);if(_66){_65=_66.join(\"\");}else{_65=\"\";}return _65;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.numberCommand.prototype.executeValidateKeyPress=functio",
		    "n(_67,_68,e){[\"RenvaNix.validator.numberCommand.executeValidateKeyPress\"];try{var _6a=true;if(e){var _6b=RenvaNix.event.getTarget(e);var _6c=(e.charCode)?e.charCode:e.keyCode;var _6d=String.fromCharCode(_6c);var _6e=RenvaNix.text.getSelection(_67);var _6f=_68.substr(0,_6e.start)+_6d+_68.substr(_6e.end);var _70=_6f.match(this.pattern);if(_70&&_70+\"\"==_6f){_6a=true;}else{_6a=false;}if(RenvaNix.util.isFF()&&e.charCode==0){_6a=true;}else{if(RenvaNix.util.isOpera()){if(RenvaNix.util.getIgnoreKeyPressCodes()[_6c]){_6a=true;}}}}return _6a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.numberCommand.prototype.executeInvalidMessage=function(){return \"\";};RenvaNix.validator.dateCommand=function(){requires(\"uiplugin/helper/dateHelper.js\");this.dateHelper=new RenvaNix.uiplugin.dateHelper();};RenvaNix.extend(RenvaNix.validator.dateCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.dateCommand.prototype.getType=function(){return \"date\";};RenvaNix.validator.dateCommand.prototype.getValue=function(){return \"\";};RenvaNix.validator.dateCommand.prototype.executeValidate=function(_71){[\"RenvaNix.validator.dateCommand.executeValidate\"];try{var _72=true;switch(_71.length){case 6:var _73=_71.substr(0,4);var _74=_71.substr(4,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}break;case 8:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}break;case 12:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);var _77=_71.substr(8,2);var _78=_71.substr(10,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}if(isNaN(parseInt(_77,10))||parseInt(_77,10)<0||parseInt(_77,10)>23){_72=false;}if(isNaN(parseInt(_78,10))||parseInt(_78,10)<0||parseInt(_78,10)>59){_72",
		    "=false;}break;default:_72=false;break;}return _72;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.dateCommand.prototype.executeValidateString=function(_79){[\"RenvaNix.validator.dateCommand.executeValidateString\"];try{return _79;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.dateCommand.prototype.executeValidateKeyPress=function(_7a,_7b,e){[\"RenvaNix.validator.dateCommand.executeValidateKeyPress\"];try{return true;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.dateCommand.prototype.executeInvalidMessage=function(){var _7d=RenvaNix.language.getMessage(\"V_error_date\");return _7d;};RenvaNix.validator.euroCommand=function(_7e,_7f){if(!_7e){_7e=\".\";}if(!_7f){_7f=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_7f+\"]?[0-9]*\");this.delimeter=_7e;this.decimalDelimeter=_7f;};RenvaNix.extend(RenvaNix.validator.euroCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.euroCommand.prototype.getType=function(){return \"euro\";};RenvaNix.validator.euroCommand.prototype.getValue=function(){return \"\";};RenvaNix.validator.euroCommand.prototype.executeValidate=function(_80){[\"RenvaNix.validator.euroCommand.executeValidate\"];try{return true;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.euroCommand.prototype.executeValidateString=function(_81){[\"RenvaNix.validator.euroCommand.executeValidateString\"];try{var _82=_81.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_82){_81=_82.join(\"\");}else{_81=\"\";}return _81;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.euroCommand.prototype.executeValidateKeyPress=function(_83,_84,e){[\"RenvaNix.validator.euroCommand.executeValidateKeyPress\"];try{var _86=true;if(e){var _87=RenvaNix.event.getTarget(e);var pos=RenvaNix.text.getCaretPos(_87);var _89=(e.charCode)?e.charCode:e.keyCode;var _8a=String.fromCharCode(_89);var _8b=_84.substr(0,pos)+_8a+_84.substr(pos);var _8c=_8b.match(this.pattern);if(_8c&&_8c+\"\"==_8b){_86=true;}else{_86=false;}if(RenvaNix.util.isFF()&&e.charCode==0){_86=true;}else{if(RenvaNix.util.isOpera()){if(RenvaNix.util.getIgnoreKeyPressCodes()[_89]){_86=true;}}}}return _86;}catch(e){RenvaNix.excepti",
		    "on.printStackTrace(e);}};RenvaNix.validator.euroCommand.prototype.executeInvalidMessage=function(){return \"\";};RenvaNix.validator.rupeeCommand=function(_8d,_8e){if(!_8d){_8d=\".\";}if(!_8e){_8e=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_8e+\"]?[0-9]*\");this.delimeter=_8d;this.decimalDelimeter=_8e;};RenvaNix.extend(RenvaNix.validator.rupeeCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.rupeeCommand.prototype.getType=function(){return \"rupee\";};RenvaNix.validator.rupeeCommand.prototype.getValue=function(){return \"\";};RenvaNix.validator.rupeeCommand.prototype.executeValidate=function(_8f){[\"RenvaNix.validator.rupeeCommand.executeValidate\"];try{return true;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.rupeeCommand.prototype.executeValidateString=function(_90){[\"RenvaNix.validator.rupeeCommand.executeValidateString\"];try{var _91=_90.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_91){_90=_91.join(\"\");}else{_90=\"\";}return _90;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.rupeeCommand.prototype.executeValidateKeyPress=function(_92,_93,e){[\"RenvaNix.validator.rupeeCommand.executeValidateKeyPress\"];try{var _95=true;if(e){var _96=RenvaNix.event.getTarget(e);var pos=RenvaNix.text.getCaretPos(_96);var _98=(e.charCode)?e.charCode:e.keyCode;var _99=String.fromCharCode(_98);var _9a=_93.substr(0,pos)+_99+_93.substr(pos);var _9b=_9a.match(this.pattern);if(_9b&&_9b+\"\"==_9a){_95=true;}else{_95=false;}if(RenvaNix.util.isFF()&&e.charCode==0){_95=true;}else{if(RenvaNix.util.isOpera()){if(RenvaNix.util.getIgnoreKeyPressCodes()[_98]){_95=true;}}}}return _95;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.rupeeCommand.prototype.executeInvalidMessage=function(){return \"\";};RenvaNix.validator.tengeCommand=function(_9c,_9d){if(!_9c){_9c=\" \";}if(!_9d){_9d=\"-\";}this.pattern=new RegExp(\"^[0-9]*[\"+_9d+\"]?[0-9]*\");this.delimeter=_9c;this.decimalDelimeter=_9d;};RenvaNix.extend(RenvaNix.validator.tengeCommand.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.tengeCommand.prototype.getType=function(){return \"tenge\";};RenvaNix.validator.tengeCommand.prototype.getValue=function(){return \"\";};RenvaNix.validator.",
		    "tengeCommand.prototype.executeValidate=function(_9e){[\"RenvaNix.validator.tengeCommand.executeValidate\"];try{return true;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.tengeCommand.prototype.executeValidateString=function(_9f){[\"RenvaNix.validator.tengeCommand.executeValidateString\"];try{var _a0=_9f.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_a0){_9f=_a0.join(\"\");}else{_9f=\"\";}return _9f;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.tengeCommand.prototype.executeValidateKeyPress=function(_a1,_a2,e){[\"RenvaNix.validator.tengeCommand.executeValidateKeyPress\"];try{var _a4=true;if(e){var _a5=RenvaNix.event.getTarget(e);var pos=RenvaNix.text.getCaretPos(_a5);var _a7=(e.charCode)?e.charCode:e.keyCode;var _a8=String.fromCharCode(_a7);var _a9=_a2.substr(0,pos)+_a8+_a2.substr(pos);var _aa=_a9.match(this.pattern);if(_aa&&_aa+\"\"==_a9){_a4=true;}else{_a4=false;}if(RenvaNix.util.isFF()&&e.charCode==0){_a4=true;}else{if(RenvaNix.util.isOpera()){if(RenvaNix.util.getIgnoreKeyPressCodes()[_a7]){_a4=true;}}}}return _a4;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.tengeCommand.prototype.executeInvalidMessage=function(){return \"\";};RenvaNix.validator.commandAdapter=function(_ab){this.userFunc=_ab;};RenvaNix.extend(RenvaNix.validator.commandAdapter.prototype,RenvaNix.validator.validateCommand.prototype);RenvaNix.validator.commandAdapter.prototype.executeValidate=function(_ac){return true;};RenvaNix.validator.commandAdapter.prototype.getType=function(){return \"user\";};RenvaNix.validator.commandAdapter.prototype.getValue=function(){return \"\";};RenvaNix.validator.commandAdapter.prototype.executeValidateString=function(_ad){[\"RenvaNix.validator.commandAdapter.executeValidateString\"];try{if(typeof this.userFunc!=\"function\"){try{this.userFunc=eval(this.userFunc);}catch(e){}}if(typeof this.userFunc==\"function\"){_ad=this.userFunc(_ad);}return _ad;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.validator.commandAdapter.prototype.executeValidateKeyPress=function(_ae,_af,e){return true;};RenvaNix.validator.commandAdapter.prototype.executeInvalidMessage=function(){return \"\";};",
		};

    public String[] source2 = {
        "RenvaNix.validator={};"+
        "RenvaNix.IValidate=function(){};"+
        "RenvaNix.IValidate.prototype.validate=function(){return true;};"+

        // mandatory setter&getter 함수 정의.
        "RenvaNix.IValidate.prototype.setMandatory=function(_1){"+
        "if(this.validator){"+
        "if(_1==false){"+
        "this.validator.removeCommand(new RenvaNix.validator.mandatoryCommand(this.options.mandatory));"+
        "}else{this.validator.addCommand(new RenvaNix.validator.mandatoryCommand(_1));}}"+
        "this.options.mandatory=_1;"+
        "};"+

        "RenvaNix.IValidate.prototype.getMandatory=function(){"+
        "return this.options.mandatory;"+
        "};"+

        // MinLength setter&getter 함수 정의
        "RenvaNix.IValidate.prototype.setMinLength=function(_2){"+
        "if(this.validator){"+
        "this.validator.removeCommand(new RenvaNix.validator.minLengthCommand(this.options.minLength));"+
        "this.validator.addCommand(new RenvaNix.validator.minLengthCommand(_2));}"+
        "this.options.minlength=_2;"+
        "};"+

        "RenvaNix.IValidate.prototype.getMinLength=function(){"+
        "return this.options.minlength;"+
        "};"+

        "RenvaNix.IValidate.prototype.setMaxLength=function(_3){"+
        "if(this.validator){"+
        "this.validator.removeCommand(new RenvaNix.validator.maxLengthCommand(this.options.maxLength));"+
        "this.validator.addCommand(new RenvaNix.validator.maxLengthCommand(_3));}"+
        "this.options.maxlength=_3;"+
        "};"+

        "RenvaNix.IValidate.prototype.getMaxLength=function(){"+
        "return this.options.maxlength;"+
        "};"+

        // minByteLength setter&getter 함수 정의.
        "RenvaNix.IValidate.prototype.setMinByteLength=function(_4)"+
        "{"+
        " if(this.validator)"+
        " {"+
        "  this.validator.removeCommand(new RenvaNix.validator.minByteLengthCommand(this.options.minByteLength));"+
        "  this.validator.addCommand(new RenvaNix.validator.minByteLengthCommand(_4));"+
        " }"+
        " this.options.minByteLength=_4;"+
        "};"+

        "RenvaNix.IValidate.prototype.getMinByteLength=function()"+
        "{"+
        " return this.options.minByteLength;"+
        "};"+

        // maxByteLength setter&getter 함수 정의.
        "RenvaNix.IValidate.prototype.setMaxByteLength=function(_5)"+
        "{"+
        " if(this.validator)"+
        " {"+
        "  this.validator.removeCommand(new RenvaNix.validator.maxByteLengthCommand(this.options.maxByteLength));"+
        "  this.validator.addCommand(new RenvaNix.validator.maxByteLengthCommand(_5));"+
        " }"+
        " this.options.maxByteLength=_5;"+
        "};"+

        "RenvaNix.IValidate.prototype.getMaxByteLength=function()"+
        "{"+
        " return this.options.maxByteLength;"+
        "};"+

        // allowChar getter 함수 정의.
        "RenvaNix.IValidate.prototype.getAllowChar=function()"+
        "{"+
        " return this.options.allowChar;"+
        "};"+

        // ignoreChar setter&getter 함수 정의.
        "RenvaNix.IValidate.prototype.setIgnoreChar=function(_7)"+
        "{"+
        " this.options.ignoreChar=_7;"+
        "};"+

        "RenvaNix.IValidate.prototype.getIgnoreChar=function()"+
        "{"+
        " return this.options.ignoreChar;"+
        "};"+

        // displayMessage getter 함수 정의.
        "RenvaNix.IValidate.prototype.getDisplayMessage=function()"+
        "{"+
        " return this.options.displaymessage;"+
        "};"+

        // invalidMessage getter 함수 정의.
        "RenvaNix.IValidate.prototype.getInvalidMessage=function()"+
        "{"+
        " return this.options.invalidMessage;"+
        "};"+

        // RenvaNix.validator.validateCommand Base class 정의
        "RenvaNix.validator.validateCommand=function(){};"+

        // validate 구현 함수 정의.
        "RenvaNix.validator.validateCommand.prototype.executeValidate=function(_c){"+
        " alert(\"you should override 'executeValidate'\");"+
        " return true;"+
        "};"+

        // validate string 구현 함수 정의.
        "RenvaNix.validator.validateCommand.prototype.executeValidateString=function(_d){"+
        " alert(\"you should override 'executeValidateString'\");"+
        " return _d;"+
        "};"+

        // validate key press 구현 함수 정의.
        "RenvaNix.validator.validateCommand.prototype.executeValidateKeyPress=function(_e,_f,e){"+
        " alert(\"you should override 'executeValidateKeyPress'\");"+
        " return true;"+
        "};"+

        // invalid message 구현 함수 정의.
        "RenvaNix.validator.validateCommand.prototype.executeInvalidMessage=function(){"+
        " alert(\"you should override 'executeInvalidMessage'\");"+
        " return \"invalidMessage\";"+
        "};"+

        // getType 함수 정의.
        "RenvaNix.validator.validateCommand.prototype.getType=function(){"+
        " alert(\"you should override 'getType'\");"+
        " return \"\";"+
        "};"+

        // getValue 함수 정의.
        "RenvaNix.validator.validateCommand.prototype.getValue=function(){"+
        " alert(\"you should override 'getValue'\");"+
        " return \"\";"+
        "};"+

        // 유효성 검증 실패한 객체를 담을 투 객체 정의.
        "RenvaNix.validator.invalidObject=function(_18,_19)"+
        "{"+
        " try{"+
        "  this.invalidCommand=_19;"+
        "  this.callerId=_18;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        "RenvaNix.validator.invalidObject.prototype.getCaller=function()"+
        "{"+
        " var _1a=null;"+
        " try{"+
        "  _1a=RenvaNix.core.getComponentById(this.callerId);"+
        " }catch(e){}"+
        " return _1a;"+
        "};"+

        "RenvaNix.validator.invalidObject.prototype.getType=function()"+
        "{"+
        " if(this.invalidCommand)"+
        " {"+
        "  return this.invalidCommand.getType();"+
        " }"+
        " return \"\";"+
        "};"+

        "RenvaNix.validator.invalidObject.prototype.getValue=function()"+
        "{"+
        " if(this.invalidCommand)"+
        " {"+
        "  return this.invalidCommand.getValue();"+
        " }"+
        " return \"\";"+
        "};"+

        "RenvaNix.validator.invalidObject.prototype.getPrefix=function(){"+
        " return null;"+
        "};"+

        // RenvaNix.validator.validateInvoker 생성자 함수 정의.
        "RenvaNix.validator.validateInvoker=function(id,_1d)"+
        "{"+
        " try{"+
        "  this.commandList=[];"+
        "  this.invalidMessage=_1d.invalidMessage || \"\";"+
        "  this.displaymessage=_1d.displaymessage || false;"+
        "  this.invalidMessageFunc=_1d.invalidMessageFunc || null;"+

        //	invalidMessageFunc의 함수이름의 입수를 위해(ex. aaaa(x,y,z) >> aaaa)
        "  if(this.invalidMessageFunc){"+
        "   if(this.invalidMessageFunc.indexOf(\"(\")<0){this.invalidMessageFunc+=\"()\";}"+
        "   this.invalidMsgFuncName=this.invalidMessageFunc.substring(0,this.invalidMessageFunc.indexOf(\"(\"));"+
        "   this.tmpFunc=this.invalidMessageFunc.replace(this.invalidMsgFuncName,\"this.doValidate\");"+
        "  }"+
        "  this.callerId=id;"+

        // mandatory 관련된 로직 처리.
        "  if(typeof _1d.mandatory !='undefined' && _1d.mandatory==true){"+
        "   this.addCommand(new RenvaNix.validator.mandatoryCommand(_1d.mandatory));"+
        "  }"+
        "  if(typeof _1d.allowChar !='undefined' && _1d.allowChar!=\"\"){"+
        "   this.addCommand(new RenvaNix.validator.allowCharCommand(_1d.allowChar));"+
        "  }"+
        "  if(typeof _1d.ignoreChar!='undefined' && _1d.ignoreChar!=\"\"){"+
        "   this.addCommand(new RenvaNix.validator.ignoreCharCommand(_1d.ignoreChar));"+
        "  }"+
        "  if(typeof _1d.maxlength !='undefined' && _1d.maxlength!=-1){"+
        "   this.addCommand(new RenvaNix.validator.maxLengthCommand(_1d.maxlength));"+
        "  }"+
        "  if(typeof _1d.minlength !='undefined' && _1d.minlength!=-1){"+
        "   this.addCommand(new RenvaNix.validator.minLengthCommand(_1d.minlength));"+
        "  }"+
        "  if(typeof _1d.maxByteLength !='undefined' && _1d.maxByteLength!=-1){"+
        "   this.addCommand(new RenvaNix.validator.maxByteLengthCommand(_1d.maxByteLength));"+
        "  }"+
        "  if(typeof _1d.minByteLength !='undefined' && _1d.minByteLength!=-1){"+
        "   this.addCommand(new RenvaNix.validator.minByteLengthCommand(_1d.minByteLength));"+
        "  }"+

        "  if(typeof _1d.validator !='undefined' && _1d.validator!=\"\"){"+
        "   this.addCommand(new RenvaNix.validator.commandAdapter(_1d.validator));"+
        "  }"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // add command method 정의
        "RenvaNix.validator.validateInvoker.prototype.addCommand=function(_1e)"+
        "{"+
        " try{"+
        "  this.commandList.push(_1e);"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // remove command method 정의
        "RenvaNix.validator.validateInvoker.prototype.removeCommand=function(_1f)"+
        "{"+
        " try{"+
        "  var _20=new Array();"+
        "  for(var i=0;i<this.commandList.length;i++){"+
        "   if(this.commandList[i].getType()!=_1f.getType()){_20.push(this.commandList[i]);}"+
        "  }"+
        "  this.commandList=_20;"+
        " }"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // clear command method 정의
        "RenvaNix.validator.validateInvoker.prototype.clearCommand=function()"+
        "{"+
        " try{"+
        "  this.commandList=null;"+
        "  this.commandList=[];"+
        " }"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // apply priority method 정의.
        "RenvaNix.validator.validateInvoker.prototype.applyPriority=function()"+
        "{"+
        " try{"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // validate method 정의
        "RenvaNix.validator.validateInvoker.prototype.validate=function(_22)"+
        "{"+
        " try{"+
        "  var _23=true;"+
        "  var _24=\"\";"+
        "  this.obfuscator_invalidObject=null;"+
        "  for(var i=0;i<this.commandList.length;i++){"+
        "   if(!this.commandList[i].executeValidate(_22)){"+
        "    _23=false;"+
        "    var _26=this.commandList[i].executeInvalidMessage();"+
        "    _24+=(_26+\"\\n\");"+
        "    this.obfuscator_invalidObject=new RenvaNix.validator.invalidObject(this.callerId,this.commandList[i]);"+
        "    break;"+
        "   }"+
        "  }"+
        "  if(_23==false){"+
        "   if(this.invalidMessage!=\"\"){_24=this.invalidMessage;}"+
        "   if(this.invalidMessageFunc&&this.obfuscator_invalidObject){"+
        "    _24=eval(this.tmpFunc);"+
        "   }"+
        "   if(this.displaymessage==true){alert(_24);}"+
        "  }"+
        "  return _23;"+
        " }"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        "RenvaNix.validator.validateInvoker.prototype.doValidate=function()"+
        "{"+
        " var _27=eval(this.invalidMsgFuncName);"+
        " var ret=_27.apply(this.obfuscator_invalidObject,arguments);"+
        " return ret;"+
        "};"+

        // validate string method 정의.
        "RenvaNix.validator.validateInvoker.prototype.validateString=function(_29)"+
        "{"+
        " try{"+
        "  this.applyPriority();"+
        "  for(var i=0;i<this.commandList.length;i++){"+
        "   _29=this.commandList[i].executeValidateString(_29);"+
        "  }"+
        "  return _29;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // validate key press method 정의.
        "RenvaNix.validator.validateInvoker.prototype.validateKeyPress=function(_2b,_2c,e){"+
        " try{"+
        "  var _2e=true;"+
        "  for(var i=0;i<this.commandList.length;i++){"+
        "   if(!this.commandList[i].executeValidateKeyPress(_2b,_2c,e)){"+
        "    _2e=false;"+
        "    break;}"+
        "  }"+
        "  return _2e;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // Mandatory 유효성 체크 command class 정의.
        // RenvaNix.validator.mandatoryCommand 생성자 함수 정의.
        "RenvaNix.validator.mandatoryCommand=function(_2f){"+
        " this.mandatory=_2f;"+
        "};"+

        // RenvaNix.validator.mandatoryCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.mandatoryCommand.prototype , RenvaNix.validator.validateCommand.prototype );"+

        // RenvaNix.validator.mandatoryCommand getType method 구현.
        "RenvaNix.validator.mandatoryCommand.prototype.getType=function(){"+
        " return \"mandatory\";"+
        "};"+

        // RenvaNix.validator.mandatoryCommand getValue method 구현.
        "RenvaNix.validator.mandatoryCommand.prototype.getValue=function(){"+
        " return \"\";"+
        "};"+

        // RenvaNix.validator.mandatoryCommand executeValidate method 구현.
        "RenvaNix.validator.mandatoryCommand.prototype.executeValidate=function(_30){"+
        " try{"+
        "  if(_30!=\"\"){"+
        "   return true;"+
        "  }else{"+
        "   return false;"+
        "  }}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        /*
         * RenvaNix.validator.mandatoryCommand executeValidateString method 구현.
         */
        "RenvaNix.validator.mandatoryCommand.prototype.executeValidateString=function(_31){"+
        " return _31;"+
        "};"+

        /**
         * RenvaNix.validator.mandatoryCommand executeValidateKeyPress method 구현.
         */
        "RenvaNix.validator.mandatoryCommand.prototype.executeValidateKeyPress=function(_32){"+
        " return true;"+
        "};"+

        // RenvaNix.validator.mandatoryCommand executeInvalidMessage method 구현.
        "RenvaNix.validator.mandatoryCommand.prototype.executeInvalidMessage=function(){"+
        " var _33=RenvaNix.language.getMessage(\"V_error_mandatory\");"+
        " return _33;"+
        "};"+

        // maxLength 유효성 체크 command class 정의.
        // RenvaNix.validator.maxLengthCommand 생성자 함수 정의.
        "RenvaNix.validator.maxLengthCommand=function(max){"+
        " this.maxLength=max||0;"+
        "};"+

        "RenvaNix.extend(RenvaNix.validator.maxLengthCommand.prototype , RenvaNix.validator.validateCommand.prototype );"+

        // RenvaNix.validator.maxLengthCommand getType method 구현.
        "RenvaNix.validator.maxLengthCommand.prototype.getType=function(){"+
        " return \"maxLength\";"+
        "};"+

        // RenvaNix.validator.maxLengthCommand getValue method 구현.
        "RenvaNix.validator.maxLengthCommand.prototype.getValue=function(){"+
        " return this.maxLength;"+
        "};"+

        // RenvaNix.validator.maxLengthCommand executeValidate method 구현.
        "RenvaNix.validator.maxLengthCommand.prototype.executeValidate=function(_35){"+
        " var _36=true;"+
        " if(_35.length>this.maxLength){_36=false;}"+
        " return _36;"+
        "};"+

        // RenvaNix.validator.maxLengthCommand executeValidateString method 구현.
        "RenvaNix.validator.maxLengthCommand.prototype.executeValidateString=function(_37){"+
        " try{"+
        "  if(_37&&_37.length>this.maxLength){_37=_37.substr(0,this.maxLength);}"+
        "  return _37;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.maxLengthCommand executeValidate Key Press method 구현.
        "RenvaNix.validator.maxLengthCommand.prototype.executeValidateKeyPress=function(_38,_39,e){"+
        " try{"+
        "  _38.maxLength=this.maxLength;"+
        "  return true;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.maxLengthCommand executeInvalidMessage method 구현.
        "RenvaNix.validator.maxLengthCommand.prototype.executeInvalidMessage=function(){"+
        " var _3b=RenvaNix.language.getMessage(\"V_error_maxLength\",this.maxLength);"+
        " return _3b;"+
        "};"+

        // minLength 유효성 체크 command class 정의.
        // RenvaNix.validator.minLengthCommand 생성자 함수 정의.
        "RenvaNix.validator.minLengthCommand=function(min){"+
        " this.minLength=min||0;"+
        "};"+

        "RenvaNix.extend(RenvaNix.validator.minLengthCommand.prototype , RenvaNix.validator.validateCommand.prototype );"+

        // RenvaNix.validator.minLengthCommand getType method 구현.
        "RenvaNix.validator.minLengthCommand.prototype.getType=function(){"+
        " return \"minLength\";"+
        "};"+

        // RenvaNix.validator.minLengthCommand getValue method 구현.
        "RenvaNix.validator.minLengthCommand.prototype.getValue=function(){"+
        " return this.minLength;"+
        "};"+

        // RenvaNix.validator.minLengthCommand executeValidate method구현
        "RenvaNix.validator.minLengthCommand.prototype.executeValidate=function(_3d){"+
        " try{"+
        "  var _3e=true;"+
        "  if(_3d.length<this.minLength){_3e=false;}"+
        "  return _3e;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.minLengthCommand executeValidateString method구현.
        "RenvaNix.validator.minLengthCommand.prototype.executeValidateString=function(_3f){"+
        " return _3f;"+
        "};"+

        // RenvaNix.validator.minLengthCommand executeValidateKeyPress method 구현.
        "RenvaNix.validator.minLengthCommand.prototype.executeValidateKeyPress=function(_40, _41, e){"+
        " return true;"+
        "};"+

        // RenvaNix.validator.minLengthCommand executeInvalidMessage method구현.
        "RenvaNix.validator.minLengthCommand.prototype.executeInvalidMessage=function(){"+
        " var _43=RenvaNix.language.getMessage(\"V_error_minLength\",this.minLength);"+
        " return _43;"+
        "};"+

        // maxByteLength 유효성 체크 command class 정의.
        // RenvaNix.validator.maxByteLengthCommand 생성자 함수 정의.
        "RenvaNix.validator.maxByteLengthCommand=function(max){"+
        " this.maxByteLength=max||0;"+
        "};"+
        "RenvaNix.extend(RenvaNix.validator.maxByteLengthCommand.prototype , RenvaNix.validator.validateCommand.prototype );"+

        // RenvaNix.validator.maxByteLengthCommand getType method 구현.
        "RenvaNix.validator.maxByteLengthCommand.prototype.getType=function(){"+
        " return \"maxByteLength\";"+
        "};"+

        // RenvaNix.validator.maxByteLengthCommand getValue method 구현.
        "RenvaNix.validator.maxByteLengthCommand.prototype.getValue=function(){"+
        " return this.maxByteLength;"+
        "};"+

        // RenvaNix.validator.maxByteLengthCommand executeValidate method구현
        "RenvaNix.validator.maxByteLengthCommand.prototype.executeValidate=function(_45){"+
        " try{"+
        "  var _46=true;"+
        "  var _47=RenvaNix.util.getStringByteSize(_45);"+
        "  if(_47>this.maxByteLength){_46=false;}"+
        "  return _46;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.maxByteLengthCommand executeValidateString method구현.
        "RenvaNix.validator.maxByteLengthCommand.prototype.executeValidateString=function(_48){"+
        " try{"+
        "  var _49=RenvaNix.util.getStringByteSize(_48);"+
        "  while(_48.length>0 && _49>this.maxByteLength){"+
        "   _48=_48.substr(0,_48.length-1);"+
        "   _49=RenvaNix.util.getStringByteSize(_48);"+
        "  }"+
        "  return _48;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.maxByteLengthCommand executeValidateKeyPress method 구현.
        "RenvaNix.validator.maxByteLengthCommand.prototype.executeValidateKeyPress=function(_4a,_4b,e){"+
        " return true;"+
        "};"+

        // RenvaNix.validator.maxByteLengthCommand executeInvalidMessage method구현.
        "RenvaNix.validator.maxByteLengthCommand.prototype.executeInvalidMessage=function(){"+
        " var _4e=RenvaNix.language.getMessage(\"V_error_maxByteLength\",this.maxByteLength);"+
        " return _4e;"+
        "};"+

        // minByteLength 유효성 체크 command class 정의.
        // RenvaNix.validator.minByteLengthCommand 생성자 함수 정의.
        "RenvaNix.validator.minByteLengthCommand=function(min){"+
        " this.minByteLength=min||0;"+
        "};"+
        "RenvaNix.extend(RenvaNix.validator.minByteLengthCommand.prototype , RenvaNix.validator.validateCommand.prototype );"+

        // RenvaNix.validator.minByteLengthCommand getType method 구현.
        "RenvaNix.validator.minByteLengthCommand.prototype.getType=function(){"+
        " return \"minByteLength\";"+
        "};"+

        // RenvaNix.validator.minByteLengthCommand getValue method 구현.
        "RenvaNix.validator.minByteLengthCommand.prototype.getValue=function(){"+
        " return this.minByteLength;"+
        "};"+

        // RenvaNix.validator.minByteLengthCommand executeValidate method구현
        "RenvaNix.validator.minByteLengthCommand.prototype.executeValidate=function(_50){"+
        " try{"+
        "  var _51=true;"+
        "  var _52=RenvaNix.util.getStringByteSize(_50);"+
        "  if(_52<this.minByteLength){_51=false;}"+
        "  return _51;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.minByteLengthCommand executeValidateString method구현.
        "RenvaNix.validator.minByteLengthCommand.prototype.executeValidateString=function(_53){"+
        " return _53;"+
        "};"+

        // RenvaNix.validator.minByteLengthCommand executeValidateKeyPress method구현
        "RenvaNix.validator.minByteLengthCommand.prototype.executeValidateKeyPress=function(_54, _55, e){"+
        " return true;"+
        "};"+

        // RenvaNix.validator.minByteLengthCommand executeInvalidMessage method구현.
        "RenvaNix.validator.minByteLengthCommand.prototype.executeInvalidMessage=function(){"+
        " var _58=RenvaNix.language.getMessage(\"V_error_minByteLength\",this.minByteLength);"+
        " return _58;"+
        "};"+

        // allowChar 유효성 체크 command class 정의.
        // RenvaNix.validator.allowCharCommand 생성자 함수 정의.
        "RenvaNix.validator.allowCharCommand=function(_59){"+
        " this.allowChar=_59;"+
        " this.regExp=new RegExp(\"[\"+_59+\"]\",\"g\");"+
        "};"+

        // RenvaNix.validator.allowCharCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.allowCharCommand.prototype , RenvaNix.validator.validateCommand.prototype);"+

        // RenvaNix.validator.allowCharCommand getType method 구현.
        "RenvaNix.validator.allowCharCommand.prototype.getType=function(){"+
        " return \"allowChar\";"+
        "};"+

        // RenvaNix.validator.allowCharCommand getValue method 구현.
        "RenvaNix.validator.allowCharCommand.prototype.getValue=function(){"+
        " return this.allowChar;"+
        "};"+

        // RenvaNix.validator.allowCharCommand executeValidate method구현
        "RenvaNix.validator.allowCharCommand.prototype.executeValidate=function(_5a){"+
        " try{"+
        "  var _5b=true;"+
        "  if(_5a!=\"\"){"+
        "   if(_5a.replace(this.regExp,\"\")!=\"\"){_5b=false;}"+
        "  }"+
        "  return _5b;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.allowCharCommand executeValidateString method구현.
        "RenvaNix.validator.allowCharCommand.prototype.executeValidateString=function(_5c){"+
        " try{"+
        "  var _5d=_5c.match(this.regExp);"+
        "  if(_5d){"+
        "   _5c=_5d.join(\"\");"+
        "  }"+
        "  else{"+
        "   _5c=\"\";"+
        "  }"+
        "  return _5c;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.allowCharCommand executeValidateKeyPress method구현
        "RenvaNix.validator.allowCharCommand.prototype.executeValidateKeyPress=function(_5e,_5f,e){"+
        " try{"+
        "  var _61=true;"+
        "  if(e){"+
        "   var _62=(e.charCode)?e.charCode:e.keyCode;"+
        "   var _63=String.fromCharCode(_62);"+
        "   if(!_63.match(this.regExp)){"+
        "    _61=false;"+
        "   }"+
        "   if(RenvaNix.util.isFF() && e.charCode==0){_61=true;}"+
        "   if(RenvaNix.util.isOpera()){"+
        "    if(RenvaNix.util.isOpera()){"+
        "     if(RenvaNix.util.getIgnoreKeyPressCodes()[_62]){_61=true;}"+
        "    }}"+
        "  }"+
        "  return _61;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.allowCharCommand executeInvalidMessage method구현.
        "RenvaNix.validator.allowCharCommand.prototype.executeInvalidMessage=function(){"+
        " var _64=RenvaNix.language.getMessage(\"V_error_allowChar\",this.allowChar);"+
        " return _64;"+
        "};"+

        // ignoreChar 유효성 체크 command class 정의.
        // RenvaNix.validator.ignoreCharCommand 생성자 함수 정의.
        "RenvaNix.validator.ignoreCharCommand=function(_65){"+
        " this.ignoreChar=_65;"+
        " this.regExp=new RegExp(\"[\"+_65+\"]\",\"g\");"+
        "};"+

        // RenvaNix.validator.ignoreCharCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.ignoreCharCommand.prototype, RenvaNix.validator.validateCommand.prototype);"+

        // RenvaNix.validator.ignoreCharCommand getType method 구현.
        "RenvaNix.validator.ignoreCharCommand.prototype.getType=function(){"+
        " return \"ignoreChar\";"+
        "};"+

        // RenvaNix.validator.ignoreCharCommand getValue method 구현.
        "RenvaNix.validator.ignoreCharCommand.prototype.getValue=function(){"+
        " return this.ignoreChar;"+
        "};"+

        // RenvaNix.validator.ignoreCharCommand executeValidate method구현
        "RenvaNix.validator.ignoreCharCommand.prototype.executeValidate=function(_67){"+
        " try{"+
        "  var _68=true;"+
        "  if(_67!=\"\"){"+
        "   if(_67.match(this.regExp)){_68=false;}"+
        "  }"+
        "  return _68;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.ignoreCharCommand executeValidateString method구현.
        "RenvaNix.validator.ignoreCharCommand.prototype.executeValidateString=function(_69){"+
        " try{"+
        "  _69=_69.replace(this.regExp,\"\");"+
        "  return _69;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.ignoreCharCommand executeValidateKeyPress method구현
        "RenvaNix.validator.ignoreCharCommand.prototype.executeValidateKeyPress=function(_6a, _6b, e){"+
        " try{"+
        "  var _6d=true;"+
        "  if(e){"+
        "   var _6e=(e.charCode)?e.charCode:e.keyCode;"+
        "   var _6f=String.fromCharCode(_6e);"+
        "   if(_6f.match(this.regExp)){_6d=false;}"+
        "  }"+
        "  return _6d;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.ignoreCharCommand executeInvalidMessage method구현.
        "RenvaNix.validator.ignoreCharCommand.prototype.executeInvalidMessage=function(){"+
        " var _70=RenvaNix.language.getMessage(\"V_error_ignoreChar\",this.ignoreChar);"+
        " return _70;"+
        "};"+

        /*
         * numberCommand 생성자 함수 정의.
         * 숫자 입력 유효성 확인을 위한 command.
         */
        "RenvaNix.validator.numberCommand=function(_71, _72){"+
        " if(!_71){_71=\",\";}"+
        " if(!_72){_72=\".\";}"+
        " this.pattern=new RegExp(\"^[+-]?[0-9]*[\" + _72 + \"]?[0-9]*\"); "+
        " this.delimeter=_71;"+
        " this.decimalDelimeter=_72;"+
        "};"+

        // RenvaNix.validator.numberCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.numberCommand.prototype, RenvaNix.validator.validateCommand.prototype);"+

        /*
         * RenvaNix.validator.numberCommand getType method 구현.
         */
        "RenvaNix.validator.numberCommand.prototype.getType=function(){"+
        " return \"number\";"+
        "};"+

        /*
         * RenvaNix.validator.numberCommand getValue method 구현.
         */
        "RenvaNix.validator.numberCommand.prototype.getValue=function(){"+
        " return \"\";"+
        "};"+

        /*
         * RenvaNix.validator.numberCommand executeValidate method구현.
         */
        "RenvaNix.validator.numberCommand.prototype.executeValidate=function(_73){"+
        " try{"+
        "  return true;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        /*
         * RenvaNix.validator.numberCommand executeValidateString method 구현.
         */
        "RenvaNix.validator.numberCommand.prototype.executeValidateString=function(_74){"+
        " try{"+
        "  var _75=_74.match(/[0-9\\+\\-\\.]+/g);"+
        "  if(_75){"+
        "   _74=_75.join(\"\");"+
        "  }"+
        "  else{"+
        "   _74=\"\";"+
        "  }"+
        "  return _74;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        /*
         * RenvaNix.validator.numberCommand executeValidateKeyPress method 구현.
         */
        "RenvaNix.validator.numberCommand.prototype.executeValidateKeyPress=function(_76,_77,e){"+
        " try{"+
        "  var _79=true;"+
        "  if(e){"+
        "   var _7a=RenvaNix.event.getTarget(e);"+
        "   var _7b=(e.charCode)?e.charCode:e.keyCode;"+
        "   var _7c=String.fromCharCode(_7b);"+
        "   var _7d=RenvaNix.text.getSelection(_76);"+
        "   var _7e=_77.substr(0,_7d.start)+_7c+_77.substr(_7d.end);"+
        "   var _7f=_7e.match(this.pattern);"+
        "   if(_7f && _7f+\"\"==_7e){_79=true;}"+
        "   else{_79=false;}"+
        "   if(RenvaNix.util.isFF() && e.charCode==0){_79=true;}"+
        "   else if(RenvaNix.util.isOpera()){"+
        "    if(RenvaNix.util.getIgnoreKeyPressCodes()[_7b]){_79=true;}"+
        "   }"+
        "  }"+
        "  return _79;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        /*
         * RenvaNix.validator.numberCommand executeInvalidMessage method구현.
         */
        "RenvaNix.validator.numberCommand.prototype.executeInvalidMessage=function(){"+
        " return \"\";"+
        "};"+

        /*
         * Date 생성자 함수 정의.
         * 날짜(yyyyMM, yyyyMMdd, yyyyMMddHHmm) 유효성 확인을 위한 command.
         */
        "RenvaNix.validator.dateCommand=function()"+
        "{"+
        " requires(\"uiplugin/helper/dateHelper.js\");"+
        " this.dateHelper=new RenvaNix.uiplugin.dateHelper();"+
        "};"+

        // RenvaNix.validator.dateCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.dateCommand.prototype , RenvaNix.validator.validateCommand.prototype);"+

        // RenvaNix.validator.dateCommand getType method 구현.
        "RenvaNix.validator.dateCommand.prototype.getType=function(){"+
        " return \"date\";"+
        "};"+

        // RenvaNix.validator.dateCommand getValue method 구현.
        "RenvaNix.validator.dateCommand.prototype.getValue=function(){"+
        " return \"\";"+
        "};"+

        // RenvaNix.validator.dateCommand executeValidate method구현.
        "RenvaNix.validator.dateCommand.prototype.executeValidate=function(_81){"+
        " try{"+
        "  var _82=true;"+
        "  switch(_81.length){"+
        "   case 6:"+
        "    var _83=_81.substr(0,4);"+
        "    var _84=_81.substr(4,2);"+
        "    if(isNaN(parseInt(_84,10)) || parseInt(_84,10)<1 || parseInt(_84,10)>12){_82=false;}"+
        "    break;"+
        "   case 8:"+
        "    var _83=_81.substr(0,4);"+
        "    var _84=_81.substr(4,2);"+
        "    var _85=_81.substr(6,2);"+
        "    if(isNaN(parseInt(_84,10)) || parseInt(_84,10)<1 || parseInt(_84,10)>12){_82=false;}"+
        "    var _86=this.dateHelper.getMonthCount(_83,_84);"+
        "    if(isNaN(parseInt(_85,10)) || parseInt(_85,10)<1 || parseInt(_85,10)>_86){_82=false;}"+
        "    break;"+
        "   case 12:"+
        "    var _83=_81.substr(0,4);"+
        "    var _84=_81.substr(4,2);"+
        "    var _85=_81.substr(6,2);"+
        "    var _87=_81.substr(8,2);"+
        "    var _88=_81.substr(10,2);"+
        "    if(isNaN(parseInt(_84,10)) || parseInt(_84,10)<1 || parseInt(_84,10)>12){_82=false;}"+
        "    var _86=this.dateHelper.getMonthCount(_83,_84);"+
        "    if(isNaN(parseInt(_85,10)) || parseInt(_85,10)<1 || parseInt(_85,10)>_86){_82=false;}"+
        "    if(isNaN(parseInt(_87,10)) || parseInt(_87,10)<0 || parseInt(_87,10)>23){_82=false;}"+
        "    if(isNaN(parseInt(_88,10)) || parseInt(_88,10)<0 || parseInt(_88,10)>59){_82=false;}"+
        "    break;"+
        "   default:"+
        "    _82=false;"+
        "    break;"+
        "  }"+
        "  return _82;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.dateCommand executeValidateString method구현.
        "RenvaNix.validator.dateCommand.prototype.executeValidateString=function(_89){"+
        " try{"+
        "  return _89;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.dateCommand executeValidateKeyPress method구현
        "RenvaNix.validator.dateCommand.prototype.executeValidateKeyPress=function(_8a,_8b,e){"+
        " try{"+
        "  return true;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.dateCommand executeInvalidMessage method구현.
        "RenvaNix.validator.dateCommand.prototype.executeInvalidMessage=function(){"+
        " var _8d=RenvaNix.language.getMessage(\"V_error_date\");"+
        " return _8d;"+
        "};"+

        /*
         * euroCommand 생성자 함수 정의.
         * 유로 입력 유효성 확인을 위한 command.
         */
        "RenvaNix.validator.euroCommand=function(_8e, _8f){"+
        " if(!_8e){_8e=\".\";}"+
        " if(!_8f){_8f=\",\";}"+
        " this.pattern=new RegExp(\"^[0-9]*[\" + _8f + \"]?[0-9]*\"); "+
        " this.delimeter=_8e;"+
        " this.decimalDelimeter=_8f;"+
        "};"+

        // RenvaNix.validator.euroCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.euroCommand.prototype, RenvaNix.validator.validateCommand.prototype);"+

        // RenvaNix.validator.euroCommand getType method 구현.
        "RenvaNix.validator.euroCommand.prototype.getType=function(){"+
        " return \"euro\";"+
        "};"+

        // RenvaNix.validator.euroCommand getValue method 구현.
        "RenvaNix.validator.euroCommand.prototype.getValue=function(){"+
        " return \"\";"+
        "};"+

        // RenvaNix.validator.euroCommand executeValidate method구현.
        "RenvaNix.validator.euroCommand.prototype.executeValidate=function(_90){"+
        " try{"+
        "  return true;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.euroCommand executeValidateString method 구현.
        "RenvaNix.validator.euroCommand.prototype.executeValidateString=function(_91){"+
        " try{"+
        "  var _92=_91.match(new RegExp(\"[0-9\\\\\" + this.decimalDelimeter + \"]+\",\"g\"));"+
        "  if(_92){"+
        "   _91=_92.join(\"\");"+
        "  }"+
        "  else {_91=\"\";}"+
        "  return _91;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.euroCommand executeValidateKeyPress method 구현.
        "RenvaNix.validator.euroCommand.prototype.executeValidateKeyPress=function(_93,_94,e){"+
        " try{"+
        "  var _96=true;"+
        "  if(e){"+
        "   var _97=RenvaNix.event.getTarget(e);"+
        "   var pos=RenvaNix.text.getCaretPos(_97);"+
        "   var _99=(e.charCode)?e.charCode:e.keyCode;"+
        "   var _9a=String.fromCharCode(_99);"+
        "   var _9b=_94.substr(0,pos)+_9a+_94.substr(pos);"+
        "   var _9c=_9b.match(this.pattern);"+
        "   if(_9c && _9c+\"\"==_9b){_96=true;}"+
        "   else{_96=false;}"+
        "   if(RenvaNix.util.isFF() && e.charCode==0){_96=true;}"+
        "   else if(RenvaNix.util.isOpera()){"+
        "    if(RenvaNix.util.getIgnoreKeyPressCodes()[_99]){_96=true;}"+
        "   }"+
        "  }"+
        "  return _96;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.euroCommand executeInvalidMessage method구현.
        "RenvaNix.validator.euroCommand.prototype.executeInvalidMessage=function(){"+
        " return \"\";"+
        "};"+

        /*
         * rupeeCommand 생성자 함수 정의.
         * 루피 입력 유효성 확인을 위한 command.
         */
        "RenvaNix.validator.rupeeCommand=function(_9d, _9e){"+
        " if(!_9d){_9d=\".\";}"+
        " if(!_9e){_9e=\",\";}"+
        " this.pattern=new RegExp(\"^[0-9]*[\" + _9e + \"]?[0-9]*\"); "+
        " this.delimeter=_9d;"+
        " this.decimalDelimeter=_9e;"+
        "};"+

        // RenvaNix.validator.rupeeCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.rupeeCommand.prototype, RenvaNix.validator.validateCommand.prototype);"+

        // RenvaNix.validator.rupeeCommand getType method 구현.
        "RenvaNix.validator.rupeeCommand.prototype.getType=function(){"+
        " return \"rupee\";"+
        "};"+

        // RenvaNix.validator.rupeeCommand getValue method 구현.
        "RenvaNix.validator.rupeeCommand.prototype.getValue=function(){"+
        " return \"\";"+
        "};"+

        // RenvaNix.validator.rupeeCommand executeValidate method구현.
        "RenvaNix.validator.rupeeCommand.prototype.executeValidate=function(_9f){"+
        " try{"+
        "  return true;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.rupeeCommand executeValidateString method 구현.
        "RenvaNix.validator.rupeeCommand.prototype.executeValidateString=function(_a0){"+
        " try{"+
        "  var _a1=_a0.match(new RegExp(\"[0-9\\\\\" + this.decimalDelimeter + \"]+\",\"g\"));"+
        "  if(_a1){"+
        "   _a0=_a1.join(\"\");"+
        "  }"+
        "  else {_a0=\"\";}"+
        "  return _a0;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.rupeeCommand executeValidateKeyPress method 구현.
        "RenvaNix.validator.rupeeCommand.prototype.executeValidateKeyPress=function(_a2,_a3,e){"+
        " try{"+
        "  var _a5=true;"+
        "  if(e){"+
        "   var _a6=RenvaNix.event.getTarget(e);"+
        "   var pos=RenvaNix.text.getCaretPos(_a6);"+
        "   var _a8=(e.charCode)?e.charCode:e.keyCode;"+
        "   var _a9=String.fromCharCode(_a8);"+
        "   var _aa=_a3.substr(0,pos)+_a9+_a3.substr(pos);"+
        "   var _ab=_aa.match(this.pattern);"+
        "   if(_ab && _ab+\"\"==_aa){_a5=true;}"+
        "   else{_a5=false;}"+
        "   if(RenvaNix.util.isFF() && e.charCode==0){_a5=true;}"+
        "   else if(RenvaNix.util.isOpera()){"+
        "    if(RenvaNix.util.getIgnoreKeyPressCodes()[_a8]){_a5=true;}"+
        "   }"+
        "  }"+
        "  return _a5;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.rupeeCommand executeInvalidMessage method구현.
        "RenvaNix.validator.rupeeCommand.prototype.executeInvalidMessage=function(){"+
        " return \"\";"+
        "};"+

        /*
         * tengeCommand 생성자 함수 정의.
         * 텡게 입력 유효성 확인을 위한 command.
         */
        "RenvaNix.validator.tengeCommand=function(_ac, _ad){"+
        " if(!_ac){_ac=\" \";}"+
        " if(!_ad){_ad=\"-\";}"+
        " this.pattern=new RegExp(\"^[0-9]*[\" + _ad + \"]?[0-9]*\"); "+
        " this.delimeter=_ac;"+
        " this.decimalDelimeter=_ad;"+
        "};"+

        // RenvaNix.validator.tengeCommand의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.tengeCommand.prototype, RenvaNix.validator.validateCommand.prototype);"+

        // RenvaNix.validator.tengeCommand getType method 구현.
        "RenvaNix.validator.tengeCommand.prototype.getType=function(){"+
        " return \"tenge\";"+
        "};"+

        // RenvaNix.validator.tengeCommand getValue method 구현.
        "RenvaNix.validator.tengeCommand.prototype.getValue=function(){"+
        " return \"\";"+
        "};"+

        // RenvaNix.validator.tengeCommand executeValidate method구현.
        "RenvaNix.validator.tengeCommand.prototype.executeValidate=function(_ae){"+
        " try{"+
        "  return true;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.tengeCommand executeValidateString method 구현.
        "RenvaNix.validator.tengeCommand.prototype.executeValidateString=function(_af){"+
        " try{"+
        "  var _b0=_af.match(new RegExp(\"[0-9\\\\\" + this.decimalDelimeter + \"]+\",\"g\"));"+
        "  if(_b0){"+
        "   _af=_b0.join(\"\");"+
        "  }"+
        "  else {_af=\"\";}"+
        "  return _af;"+
        " }catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.tengeCommand executeValidateKeyPress method 구현.
        "RenvaNix.validator.tengeCommand.prototype.executeValidateKeyPress=function(_b1,_b2,e){"+
        " try{"+
        "  var _b4=true;"+
        "  if(e){"+
        "   var _b5=RenvaNix.event.getTarget(e);"+
        "   var pos=RenvaNix.text.getCaretPos(_b5);"+
        "   var _b7=(e.charCode)?e.charCode:e.keyCode;"+
        "   var _b8=String.fromCharCode(_b7);"+
        "   var _b9=_b2.substr(0,pos)+_b8+_b2.substr(pos);"+
        "   var _ba=_b9.match(this.pattern);"+
        "   if(_ba && _ba+\"\"==_b9){_b4=true;}"+
        "   else{_b4=false;}"+
        "   if(RenvaNix.util.isFF() && e.charCode==0){_b4=true;}"+
        "   else if(RenvaNix.util.isOpera()){"+
        "    if(RenvaNix.util.getIgnoreKeyPressCodes()[_b7]){_b4=true;}"+
        "   }"+
        "  }"+
        "  return _b4;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.tengeCommand executeInvalidMessage method구현.
        "RenvaNix.validator.tengeCommand.prototype.executeInvalidMessage=function(){"+
        " return \"\";"+
        "};"+

        // user command adapter class 정의.
        // RenvaNix.validator.commandAdapter 생성자 함수 정의.
        "RenvaNix.validator.commandAdapter=function(_bb){"+
        " this.userFunc=_bb;"+
        "};"+

        // RenvaNix.validator.commandAdapter의 상속 정의
        "RenvaNix.extend(RenvaNix.validator.commandAdapter.prototype,RenvaNix.validator.validateCommand.prototype);"+

        // RenvaNix.validator.commandAdapter executeValidate method 구현.
        "RenvaNix.validator.commandAdapter.prototype.executeValidate=function(_bc){"+
        " return true;"+
        "};"+

        // RenvaNix.validator.commandAdapter getType method 구현.
        "RenvaNix.validator.commandAdapter.prototype.getType=function(){"+
        " return \"user\";"+
        "};"+

        // RenvaNix.validator.commandAdapter getValue method 구현.
        "RenvaNix.validator.commandAdapter.prototype.getValue=function(){"+
        " return \"\";"+
        "};"+

        // RenvaNix.validator.commandAdapter executeValidateString method구현.
        "RenvaNix.validator.commandAdapter.prototype.executeValidateString=function(_bd){"+
        " try{"+
        "  if(typeof this.userFunc != \"function\"){"+
        "   try{"+
        "    this.userFunc=eval(this.userFunc);"+
        "   }catch(e){}"+
        "  }"+
        "  if(typeof this.userFunc==\"function\"){_bd=this.userFunc(_bd);}"+
        "  return _bd;}"+
        " catch(e){RenvaNix.exception.printStackTrace(e);}"+
        "};"+

        // RenvaNix.validator.commandAdapter executeValidateKeyPress method구현.
        "RenvaNix.validator.commandAdapter.prototype.executeValidateKeyPress=function(_be,_bf,e){"+
        " return true;"+
        "};"+

        // RenvaNix.validator.commandAdapter executeInvalidMessage method구현.
        "RenvaNix.validator.commandAdapter.prototype.executeInvalidMessage=function(){"+
        " return \"\";"+
        "};"
    };

	/**
	 * source3 follows the same slicing rule as source1, and its last element only finishes the
	 * word "validator" in the closing RenvaNix.validator=_$W._f. In validate, commands run in list
	 * order until one fails. That command's executeInvalidMessage text plus "\n" becomes the
	 * message, and a non-empty invalidMessage option replaces it. An invalidMessageFunc then
	 * replaces that: "fmt(1)" gives the name "fmt" and the tmpFunc "this.doValidate(1)", and a
	 * bare "fmt" first gains "()". doValidate evaluates the name and applies it with the failure's
	 * invalidObject as this. The message is only alerted when displaymessage is true; validate
	 * returns just the boolean.
	 */
	public String[] source3 = {
		    "_$W._f={};_$W.IValidate=function(){};_$W.IValidate.prototype.validate=function(){return true;};_$W.IValidate.prototype.setMandatory=function(_1){if(this.validator){if(_1==false){this.validator.removeCommand(new _$W._f.mandatoryCommand(this.options.mandatory));}else{this.validator.addCommand(new _$W._f.mandatoryCommand(_1));}}this.options.mandatory=_1;};_$W.IValidate.prototype.getMandatory=function(){return this.options.mandatory;};_$W.IValidate.prototype.setMinLength=function(_2){if(this.validator){this.validator.removeCommand(new _$W._f.minLengthCommand(this.options.minLength));this.validator.addCommand(new _$W._f.minLengthCommand(_2));}this.options.minlength=_2;};_$W.IValidate.prototype.getMinLength=function(){return this.options.minlength;};_$W.IValidate.prototype.setMaxLength=function(_3){if(this.validator){this.validator.removeCommand(new _$W._f.maxLengthCommand(this.options.maxLength));this.validator.addCommand(new _$W._f.maxLengthCommand(_3));}this.options.maxlength=_3;};_$W.IValidate.prototype.getMaxLength=function(){return this.options.maxlength;};_$W.IValidate.prototype.setMinByteLength=function(_4){if(this.validator){this.validator.removeCommand(new _$W._f.minByteLengthCommand(this.options.minByteLength));this.validator.addCommand(new _$W._f.minByteLengthCommand(_4));}this.options.minByteLength=_4;};_$W.IValidate.prototype.getMinByteLength=function(){return this.options.minByteLength;};_$W.IValidate.prototype.setMaxByteLength=function(_5){if(this.validator){this.validator.removeCommand(new _$W._f.maxByteLengthCommand(this.options.maxByteLength));this.validator.addCommand(new _$W._f.maxByteLengthCommand(_5));}this.options.maxByteLength=_5;};_$W.IValidate.prototype.getMaxByteLength=function(){return this.options.maxByteLength;};_$W.IValidate.prototype.getAllowChar=function(){return this.options.allowChar;};_$W.IValidate.prototype.setIgnoreChar=function(_6){this.options.ignoreChar=_6;};_$W.IValidate.prototype.getIgnoreChar=function(){return this.options.igno",
		    "reChar;};_$W.IValidate.prototype.getDisplayMessage=function(){return this.options.displaymessage;};_$W.IValidate.prototype.getInvalidMessage=function(){return this.options.invalidMessage;};_$W._f.validateCommand=function(){};_$W._f.validateCommand.prototype.executeValidate=function(_7){alert(\"you should override 'executeValidate'\");return true;};_$W._f.validateCommand.prototype.executeValidateString=function(_8){alert(\"you should override 'executeValidateString'\");return _8;};_$W._f.validateCommand.prototype.executeValidateKeyPress=function(_9,_a,e){alert(\"you should override 'executeValidateKeyPress'\");return true;};_$W._f.validateCommand.prototype.executeInvalidMessage=function(){alert(\"you should override 'executeInvalidMessage'\");return \"invalidMessage\";};_$W._f.validateCommand.prototype.getType=function(){alert(\"you should override 'getType'\");return \"\";};_$W._f.validateCommand.prototype.getValue=function(){alert(\"you should override 'getValue'\");return \"\";};_$W._f.invalidObject=function(_c,_d){[\"RenvaNix.validator.invalidObject\"];try{this.invalidCommand=_d;this.callerId=_c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.invalidObject.prototype.getCaller=function(){var _e=null;try{_e=_$W._i.getComponentById(this.callerId);}catch(e){}return _e;};_$W._f.invalidObject.prototype.getType=function(){if(this.invalidCommand){return this.invalidCommand.getType();}return \"\";};_$W._f.invalidObject.prototype.getValue=function(){if(this.invalidCommand){return this.invalidCommand.getValue();}return \"\";};_$W._f.invalidObject.prototype.getPrefix=function(){return null;};_$W._f.validateInvoker=function(id,_10){[\"RenvaNix.validator.validateInvoker\"];try{this.commandList=[];this.invalidMessage=_10.invalidMessage||\"\";this.displaymessage=_10.displaymessage||false;this.invalidMessageFunc=_10.invalidMessageFunc||null;if(this.invalidMessageFunc){if(this.invalidMessageFunc.indexOf(\"(\")<0){this.invalidMessageFunc+=\"()\";}this.invalidMsgFuncName=this.invalidMessageFunc.substring(0,",
		    "this.invalidMessageFunc.indexOf(\"(\"));this.tmpFunc=this.invalidMessageFunc.replace(this.invalidMsgFuncName,\"this.doValidate\");}this.callerId=id;if(typeof _10.mandatory!=\"undefined\"&&_10.mandatory==true){this.addCommand(new _$W._f.mandatoryCommand(_10.mandatory));}if(typeof _10.allowChar!=\"undefined\"&&_10.allowChar!=\"\"){this.addCommand(new _$W._f.allowCharCommand(_10.allowChar));}if(typeof _10.ignoreChar!=\"undefined\"&&_10.ignoreChar!=\"\"){this.addCommand(new _$W._f.ignoreCharCommand(_10.ignoreChar));}if(typeof _10.maxlength!=\"undefined\"&&_10.maxlength!=-1){this.addCommand(new _$W._f.maxLengthCommand(_10.maxlength));}if(typeof _10.minlength!=\"undefined\"&&_10.minlength!=-1){this.addCommand(new _$W._f.minLengthCommand(_10.minlength));}if(typeof _10.maxByteLength!=\"undefined\"&&_10.maxByteLength!=-1){this.addCommand(new _$W._f.maxByteLengthCommand(_10.maxByteLength));}if(typeof _10.minByteLength!=\"undefined\"&&_10.minByteLength!=-1){this.addCommand(new _$W._f.minByteLengthCommand(_10.minByteLength));}if(typeof _10.validator!=\"undefined\"&&_10.validator!=\"\"){this.addCommand(new _$W._f.commandAdapter(_10.validator));}}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.addCommand=function(_11){[\"RenvaNix.validator.validateInvoker.addCommand\"];try{this.commandList.push(_11);}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.removeCommand=function(_12){[\"RenvaNix.validator.validateInvoker.removeCommand\"];try{var _13=new Array();for(var i=0;i<this.commandList.length;i++){if(this.commandList[i].getType()!=_12.getType()){_13.push(this.commandList[i]);}}this.commandList=_13;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.clearCommand=function(){[\"RenvaNix.validator.validateInvoker.clearCommand\"];try{this.commandList=null;this.commandList=[];}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.applyPriority=function(){[\"RenvaNix.validator.validateInvoker.applyPriority\"];",
		    "try{}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.validate=function(_15){[\"RenvaNix.validator.validateInvoker.validate\"];try{var _16=true;var _17=\"\";this.obfuscator_invalidObject=null;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidate(_15)){_16=false;var _19=this.commandList[i].executeInvalidMessage();_17+=(_19+\"\\n\");this.obfuscator_invalidObject=new _$W._f.invalidObject(this.callerId,this.commandList[i]);break;}}if(_16==false){if(this.invalidMessage!=\"\"){_17=this.invalidMessage;}if(this.invalidMessageFunc&&this.obfuscator_invalidObject){_17=eval(this.tmpFunc);}if(this.displaymessage==true){alert(_17);}}return _16;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.doValidate=function(){var _1a=eval(this.invalidMsgFuncName);var ret=_1a.apply(this.obfuscator_invalidObject,arguments);return ret;};_$W._f.validateInvoker.prototype.validateString=function(_1c){[\"RenvaNix.validator.validateInvoker.validateString\"];try{this.applyPriority();for(var i=0;i<this.commandList.length;i++){_1c=this.commandList[i].executeValidateString(_1c);}return _1c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.validateKeyPress=function(_1e,_1f,e){[\"RenvaNix.validator.validateInvoker.validateKeyPress\"];try{var _21=true;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidateKeyPress(_1e,_1f,e)){_21=false;break;}}return _21;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.mandatoryCommand=function(_23){this.mandatory=_23;};_$W.extend(_$W._f.mandatoryCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.mandatoryCommand.prototype.getType=function(){return \"mandatory\";};_$W._f.mandatoryCommand.prototype.getValue=function(){return \"\";};_$W._f.mandatoryCommand.prototype.executeValidate=function(_24){[\"RenvaNix.validator.mandatoryCommand.executeValidate\"];try{if(_24!=\"\"){return true;}else{return false;}}catch(e){_$W.exception.printStackTrac",
		    "e(e);}};_$W._f.mandatoryCommand.prototype.executeValidateString=function(_25){return _25;};_$W._f.mandatoryCommand.prototype.executeValidateKeyPress=function(_26){return true;};_$W._f.mandatoryCommand.prototype.executeInvalidMessage=function(){var _27=_$W._B.getMessage(\"V_error_mandatory\");return _27;};_$W._f.maxLengthCommand=function(max){this.maxLength=max||0;};_$W.extend(_$W._f.maxLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.maxLengthCommand.prototype.getType=function(){return \"maxLength\";};_$W._f.maxLengthCommand.prototype.getValue=function(){return this.maxLength;};_$W._f.maxLengthCommand.prototype.executeValidate=function(_29){var _2a=true;if(_29.length>this.maxLength){_2a=false;}return _2a;};_$W._f.maxLengthCommand.prototype.executeValidateString=function(_2b){[\"RenvaNix.validator.maxLengthCommand.executeValidateString\"];try{if(_2b&&_2b.length>this.maxLength){_2b=_2b.substr(0,this.maxLength);}return _2b;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxLengthCommand.prototype.executeValidateKeyPress=function(_2c,_2d,e){[\"RenvaNix.validator.maxLengthCommand.executeValidateKeyPress\"];try{_2c.maxLength=this.maxLength;return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxLengthCommand.prototype.executeInvalidMessage=function(){var _2f=_$W._B.getMessage(\"V_error_maxLength\",this.maxLength);return _2f;};_$W._f.minLengthCommand=function(min){this.minLength=min||0;};_$W.extend(_$W._f.minLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.minLengthCommand.prototype.getType=function(){return \"minLength\";};_$W._f.minLengthCommand.prototype.getValue=function(){return this.minLength;};_$W._f.minLengthCommand.prototype.executeValidate=function(_31){[\"RenvaNix.validator.minLengthCommand.executeValidate\"];try{var _32=true;if(_31.length<this.minLength){_32=false;}return _32;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.minLengthCommand.prototype.executeValidateString=function(_33){return _33;};_$W._f.minLengthComma",
		    "nd.prototype.executeValidateKeyPress=function(_34,_35,e){return true;};_$W._f.minLengthCommand.prototype.executeInvalidMessage=function(){var _37=_$W._B.getMessage(\"V_error_minLength\",this.minLength);return _37;};_$W._f.maxByteLengthCommand=function(max){this.maxByteLength=max||0;};_$W.extend(_$W._f.maxByteLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.maxByteLengthCommand.prototype.getType=function(){return \"maxByteLength\";};_$W._f.maxByteLengthCommand.prototype.getValue=function(){return this.maxByteLength;};_$W._f.maxByteLengthCommand.prototype.executeValidate=function(_39){try{var _3a=true;var _3b=_$W._I.getStringByteSize(_39);if(_3b>this.maxByteLength){_3a=false;}return _3a;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxByteLengthCommand.prototype.executeValidateString=function(_3c){[\"RenvaNix.validator.maxByteLengthCommand.executeValidateString\"];try{var _3d=_$W._I.getStringByteSize(_3c);while(_3c.length>0&&_3d>this.maxByteLength){_3c=_3c.substr(0,_3c.length-1);_3d=_$W._I.getStringByteSize(_3c);}return _3c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxByteLengthCommand.prototype.executeValidateKeyPress=function(_3e,_3f,e){[\"RenvaNix.validator.maxByteLengthCommand.executeValidateKeyPress\"];return true;};_$W._f.maxByteLengthCommand.prototype.executeInvalidMessage=function(){var _41=_$W._B.getMessage(\"V_error_maxByteLength\",this.maxByteLength);return _41;};_$W._f.minByteLengthCommand=function(min){this.minByteLength=min||0;};_$W.extend(_$W._f.minByteLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.minByteLengthCommand.prototype.getType=function(){return \"minByteLength\";};_$W._f.minByteLengthCommand.prototype.getValue=function(){return this.minByteLength;};_$W._f.minByteLengthCommand.prototype.executeValidate=function(_43){[\"RenvaNix.validator.minByteLengthCommand.executeValidate\"];try{var _44=true;var _45=_$W._I.getStringByteSize(_43);if(_45<this.minByteLength){_44=false;}return _44;}catch(e){_$W.exception.p",
		    "rintStackTrace(e);}};_$W._f.minByteLengthCommand.prototype.executeValidateString=function(_46){return _46;};_$W._f.minByteLengthCommand.prototype.executeValidateKeyPress=function(_47,_48,e){return true;};_$W._f.minByteLengthCommand.prototype.executeInvalidMessage=function(){var _4a=_$W._B.getMessage(\"V_error_minByteLength\",this.minByteLength);return _4a;};_$W._f.allowCharCommand=function(_4b){this.allowChar=_4b;this.regExp=new RegExp(\"[\"+_4b+\"]\",\"g\");};_$W.extend(_$W._f.allowCharCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.allowCharCommand.prototype.getType=function(){return \"allowChar\";};_$W._f.allowCharCommand.prototype.getValue=function(){return this.allowChar;};_$W._f.allowCharCommand.prototype.executeValidate=function(_4c){[\"RenvaNix.validator.allowCharCommand.executeValidate\"];try{var _4d=true;if(_4c!=\"\"){if(_4c.replace(this.regExp,\"\")!=\"\"){_4d=false;}}return _4d;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.allowCharCommand.prototype.executeValidateString=function(_4e){[\"RenvaNix.validator.allowCharCommand.executeValidateString\"];try{var _4f=_4e.match(this.regExp);if(_4f){_4e=_4f.join(\"\");}else{_4e=\"\";}return _4e;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.allowCharCommand.prototype.executeValidateKeyPress=function(_50,_51,e){[\"RenvaNix.validator.allowCharCommand.executeValidateKeyPress\"];try{var _53=true;if(e){var _54=(e.charCode)?e.charCode:e.keyCode;var _55=String.fromCharCode(_54);if(!_55.match(this.regExp)){_53=false;}if(_$W._I.isFF()&&e.charCode==0){_53=true;}if(_$W._I.isOpera()){if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_54]){_53=true;}}}}return _53;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.allowCharCommand.prototype.executeInvalidMessage=function(){var _56=_$W._B.getMessage(\"V_error_allowChar\",this.allowChar);return _56;};_$W._f.ignoreCharCommand=function(_57){this.ignoreChar=_57;this.regExp=new RegExp(\"[\"+_57+\"]\",\"g\");};_$W.extend(_$W._f.ignoreCharCommand.prototype,_$W._f.validateCommand.prototype);_$",
		    "W._f.ignoreCharCommand.prototype.getType=function(){return \"ignoreChar\";};_$W._f.ignoreCharCommand.prototype.getValue=function(){return this.ignoreChar;};_$W._f.ignoreCharCommand.prototype.executeValidate=function(_58){[\"RenvaNix.validator.ignoreCharCommand.executeValidate\"];try{var _59=true;if(_58!=\"\"){if(_58.match(this.regExp)){_59=false;}}return _59;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.ignoreCharCommand.prototype.executeValidateString=function(_5a){[\"RenvaNix.validator.ignoreCharCommand.executeValidateString\"];try{_5a=_5a.replace(this.regExp,\"\");return _5a;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.ignoreCharCommand.prototype.executeValidateKeyPress=function(_5b,_5c,e){[\"RenvaNix.validator.ignoreCharCommand.executeValidateKeyPress\"];try{var _5e=true;if(e){var _5f=(e.charCode)?e.charCode:e.keyCode;var _60=String.fromCharCode(_5f);if(_60.match(this.regExp)){_5e=false;}}return _5e;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.ignoreCharCommand.prototype.executeInvalidMessage=function(){var _61=_$W._B.getMessage(\"V_error_ignoreChar\",this.ignoreChar);return _61;};_$W._f.numberCommand=function(_62,_63){if(!_62){_62=\",\";}if(!_63){_63=\".\";}this.pattern=new RegExp(\"^[+-]?[0-9]*[\"+_63+\"]?[0-9]*\");this.delimeter=_62;this.decimalDelimeter=_63;};_$W.extend(_$W._f.numberCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.numberCommand.prototype.getType=function(){return \"number\";};_$W._f.numberCommand.prototype.getValue=function(){return \"\";};_$W._f.numberCommand.prototype.executeValidate=function(_64){[\"RenvaNix.validator.numberCommand.executeValidate\"];try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.numberCommand.prototype.executeValidateString=function(_65){[\"RenvaNix.validator.numberCommand.executeValidateString\"];try{var _66=_65.match(/[0-9\\+\\-\\.]+/g);if(_66){_65=_66.join(\"\");}else{_65=\"\";}return _65;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.numberCommand.prototype.executeValidateKeyPress=functio",
		    "n(_67,_68,e){[\"RenvaNix.validator.numberCommand.executeValidateKeyPress\"];try{var _6a=true;if(e){var _6b=_$W._H.getTarget(e);var _6c=(e.charCode)?e.charCode:e.keyCode;var _6d=String.fromCharCode(_6c);var _6e=_$W._D.getSelection(_67);var _6f=_68.substr(0,_6e.start)+_6d+_68.substr(_6e.end);var _70=_6f.match(this.pattern);if(_70&&_70+\"\"==_6f){_6a=true;}else{_6a=false;}if(_$W._I.isFF()&&e.charCode==0){_6a=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_6c]){_6a=true;}}}}return _6a;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.numberCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.dateCommand=function(){requires(\"uiplugin/helper/dateHelper.js\");this.dateHelper=new _$W._a.az();};_$W.extend(_$W._f.dateCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.dateCommand.prototype.getType=function(){return \"date\";};_$W._f.dateCommand.prototype.getValue=function(){return \"\";};_$W._f.dateCommand.prototype.executeValidate=function(_71){[\"RenvaNix.validator.dateCommand.executeValidate\"];try{var _72=true;switch(_71.length){case 6:var _73=_71.substr(0,4);var _74=_71.substr(4,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}break;case 8:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}break;case 12:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);var _77=_71.substr(8,2);var _78=_71.substr(10,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}if(isNaN(parseInt(_77,10))||parseInt(_77,10)<0||parseInt(_77,10)>23){_72=false;}if(isNaN(parseInt(_78,10))||parseInt(_78,10)<0||parseInt(_78,10)>59){_72",
		    "=false;}break;default:_72=false;break;}return _72;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.dateCommand.prototype.executeValidateString=function(_79){[\"RenvaNix.validator.dateCommand.executeValidateString\"];try{return _79;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.dateCommand.prototype.executeValidateKeyPress=function(_7a,_7b,e){[\"RenvaNix.validator.dateCommand.executeValidateKeyPress\"];try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.dateCommand.prototype.executeInvalidMessage=function(){var _7d=_$W._B.getMessage(\"V_error_date\");return _7d;};_$W._f.euroCommand=function(_7e,_7f){if(!_7e){_7e=\".\";}if(!_7f){_7f=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_7f+\"]?[0-9]*\");this.delimeter=_7e;this.decimalDelimeter=_7f;};_$W.extend(_$W._f.euroCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.euroCommand.prototype.getType=function(){return \"euro\";};_$W._f.euroCommand.prototype.getValue=function(){return \"\";};_$W._f.euroCommand.prototype.executeValidate=function(_80){[\"RenvaNix.validator.euroCommand.executeValidate\"];try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.euroCommand.prototype.executeValidateString=function(_81){[\"RenvaNix.validator.euroCommand.executeValidateString\"];try{var _82=_81.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_82){_81=_82.join(\"\");}else{_81=\"\";}return _81;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.euroCommand.prototype.executeValidateKeyPress=function(_83,_84,e){[\"RenvaNix.validator.euroCommand.executeValidateKeyPress\"];try{var _86=true;if(e){var _87=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_87);var _89=(e.charCode)?e.charCode:e.keyCode;var _8a=String.fromCharCode(_89);var _8b=_84.substr(0,pos)+_8a+_84.substr(pos);var _8c=_8b.match(this.pattern);if(_8c&&_8c+\"\"==_8b){_86=true;}else{_86=false;}if(_$W._I.isFF()&&e.charCode==0){_86=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_89]){_86=true;}}}}return _86;}catch(e){_$W.excepti",
		    "on.printStackTrace(e);}};_$W._f.euroCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.rupeeCommand=function(_8d,_8e){if(!_8d){_8d=\".\";}if(!_8e){_8e=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_8e+\"]?[0-9]*\");this.delimeter=_8d;this.decimalDelimeter=_8e;};_$W.extend(_$W._f.rupeeCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.rupeeCommand.prototype.getType=function(){return \"rupee\";};_$W._f.rupeeCommand.prototype.getValue=function(){return \"\";};_$W._f.rupeeCommand.prototype.executeValidate=function(_8f){[\"RenvaNix.validator.rupeeCommand.executeValidate\"];try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.rupeeCommand.prototype.executeValidateString=function(_90){[\"RenvaNix.validator.rupeeCommand.executeValidateString\"];try{var _91=_90.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_91){_90=_91.join(\"\");}else{_90=\"\";}return _90;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.rupeeCommand.prototype.executeValidateKeyPress=function(_92,_93,e){[\"RenvaNix.validator.rupeeCommand.executeValidateKeyPress\"];try{var _95=true;if(e){var _96=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_96);var _98=(e.charCode)?e.charCode:e.keyCode;var _99=String.fromCharCode(_98);var _9a=_93.substr(0,pos)+_99+_93.substr(pos);var _9b=_9a.match(this.pattern);if(_9b&&_9b+\"\"==_9a){_95=true;}else{_95=false;}if(_$W._I.isFF()&&e.charCode==0){_95=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_98]){_95=true;}}}}return _95;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.rupeeCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.tengeCommand=function(_9c,_9d){if(!_9c){_9c=\" \";}if(!_9d){_9d=\"-\";}this.pattern=new RegExp(\"^[0-9]*[\"+_9d+\"]?[0-9]*\");this.delimeter=_9c;this.decimalDelimeter=_9d;};_$W.extend(_$W._f.tengeCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.tengeCommand.prototype.getType=function(){return \"tenge\";};_$W._f.tengeCommand.prototype.getValue=function(){return \"\";};_$W._f.",
		    "tengeCommand.prototype.executeValidate=function(_9e){[\"RenvaNix.validator.tengeCommand.executeValidate\"];try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.tengeCommand.prototype.executeValidateString=function(_9f){[\"RenvaNix.validator.tengeCommand.executeValidateString\"];try{var _a0=_9f.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_a0){_9f=_a0.join(\"\");}else{_9f=\"\";}return _9f;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.tengeCommand.prototype.executeValidateKeyPress=function(_a1,_a2,e){[\"RenvaNix.validator.tengeCommand.executeValidateKeyPress\"];try{var _a4=true;if(e){var _a5=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_a5);var _a7=(e.charCode)?e.charCode:e.keyCode;var _a8=String.fromCharCode(_a7);var _a9=_a2.substr(0,pos)+_a8+_a2.substr(pos);var _aa=_a9.match(this.pattern);if(_aa&&_aa+\"\"==_a9){_a4=true;}else{_a4=false;}if(_$W._I.isFF()&&e.charCode==0){_a4=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_a7]){_a4=true;}}}}return _a4;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.tengeCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.commandAdapter=function(_ab){this.userFunc=_ab;};_$W.extend(_$W._f.commandAdapter.prototype,_$W._f.validateCommand.prototype);_$W._f.commandAdapter.prototype.executeValidate=function(_ac){return true;};_$W._f.commandAdapter.prototype.getType=function(){return \"user\";};_$W._f.commandAdapter.prototype.getValue=function(){return \"\";};_$W._f.commandAdapter.prototype.executeValidateString=function(_ad){[\"RenvaNix.validator.commandAdapter.executeValidateString\"];try{if(typeof this.userFunc!=\"function\"){try{this.userFunc=eval(this.userFunc);}catch(e){}}if(typeof this.userFunc==\"function\"){_ad=this.userFunc(_ad);}return _ad;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.commandAdapter.prototype.executeValidateKeyPress=function(_ae,_af,e){return true;};_$W._f.commandAdapter.prototype.executeInvalidMessage=function(){return \"\";};;RenvaNix.validat",
		    "or=_$W._f;"
		};

	/**
	 * source4 uses the same _$W._f namespace and slicing as source3, without the bracketed
	 * string-literal statements that open most functions there; most of its catch blocks report
	 * through _$W.exception.printStackTrace. validateString passes each command's
	 * executeValidateString output to the next command, so order matters. With allowChar "0-9" and
	 * then maxlength 3, "a1b2c3d4" becomes "1234" and then "123". The maxByteLength command drops
	 * one trailing character at a time and remeasures with _$W._I.getStringByteSize until the
	 * result is within the limit or empty. The user adapter replaces a non-function validator with
	 * what eval returns and ignores eval errors. If the result is a function, it is called with
	 * the value and its result is returned; otherwise the value passes through unchanged.
	 */
	public String[] source4 = {"_$W._f={};_$W.IValidate=function(){};_$W.IValidate.prototype.validate=function(){return true;};_$W.IValidate.prototype.setMandatory=function(_1){if(this.validator){if(_1==false){this.validator.removeCommand(new _$W._f.mandatoryCommand(this.options.mandatory));}else{this.validator.addCommand(new _$W._f.mandatoryCommand(_1));}}this.options.mandatory=_1;};_$W.IValidate.prototype.getMandatory=function(){return this.options.mandatory;};_$W.IValidate.prototype.setMinLength=function(_2){if(this.validator){this.validator.removeCommand(new _$W._f.minLengthCommand(this.options.minLength));this.validator.addCommand(new _$W._f.minLengthCommand(_2));}this.options.minlength=_2;};_$W.IValidate.prototype.getMinLength=function(){return this.options.minlength;};_$W.IValidate.prototype.setMaxLength=function(_3){if(this.validator){this.validator.removeCommand(new _$W._f.maxLengthCommand(this.options.maxLength));this.validator.addCommand(new _$W._f.maxLengthCommand(_3));}this.options.maxlength=_3;};_$W.IValidate.prototype.getMaxLength=function(){return this.options.maxlength;};_$W.IValidate.prototype.setMinByteLength=function(_4){if(this.validator){this.validator.removeCommand(new _$W._f.minByteLengthCommand(this.options.minByteLength));this.validator.addCommand(new _$W._f.minByteLengthCommand(_4));}this.options.minByteLength=_4;};_$W.IValidate.prototype.getMinByteLength=function(){return this.options.minByteLength;};_$W.IValidate.prototype.setMaxByteLength=function(_5){if(this.validator){this.validator.removeCommand(new _$W._f.maxByteLengthCommand(this.options.maxByteLength));this.validator.addCommand(new _$W._f.maxByteLengthCommand(_5));}this.options.maxByteLength=_5;};_$W.IValidate.prototype.getMaxByteLength=function(){return this.options.maxByteLength;};_$W.IValidate.prototype.getAllowChar=function(){return this.options.allowChar;};_$W.IValidate.prototype.setIgnoreChar=function(_6){this.options.ignoreChar=_6;};_$W.IValidate.prototype.getIgnoreChar=function(){return this.options.igno",
			"reChar;};_$W.IValidate.prototype.getDisplayMessage=function(){return this.options.displaymessage;};_$W.IValidate.prototype.getInvalidMessage=function(){return this.options.invalidMessage;};_$W._f.validateCommand=function(){};_$W._f.validateCommand.prototype.executeValidate=function(_7){alert(\"you should override 'executeValidate'\");return true;};_$W._f.validateCommand.prototype.executeValidateString=function(_8){alert(\"you should override 'executeValidateString'\");return _8;};_$W._f.validateCommand.prototype.executeValidateKeyPress=function(_9,_a,e){alert(\"you should override 'executeValidateKeyPress'\");return true;};_$W._f.validateCommand.prototype.executeInvalidMessage=function(){alert(\"you should override 'executeInvalidMessage'\");return \"invalidMessage\";};_$W._f.validateCommand.prototype.getType=function(){alert(\"you should override 'getType'\");return \"\";};_$W._f.validateCommand.prototype.getValue=function(){alert(\"you should override 'getValue'\");return \"\";};_$W._f.invalidObject=function(_c,_d){try{this.invalidCommand=_d;this.callerId=_c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.invalidObject.prototype.getCaller=function(){var _e=null;try{_e=_$W._i.getComponentById(this.callerId);}catch(e){}return _e;};_$W._f.invalidObject.prototype.getType=function(){if(this.invalidCommand){return this.invalidCommand.getType();}return \"\";};_$W._f.invalidObject.prototype.getValue=function(){if(this.invalidCommand){return this.invalidCommand.getValue();}return \"\";};_$W._f.invalidObject.prototype.getPrefix=function(){return null;};_$W._f.validateInvoker=function(id,_10){try{this.commandList=[];this.invalidMessage=_10.invalidMessage||\"\";this.displaymessage=_10.displaymessage||false;this.invalidMessageFunc=_10.invalidMessageFunc||null;if(this.invalidMessageFunc){if(this.invalidMessageFunc.indexOf(\"(\")<0){this.invalidMessageFunc+=\"()\";}this.invalidMsgFuncName=this.invalidMessageFunc.substring(0,this.invalidMessageFunc.indexOf(\"(\"));this.tmpFunc=this.invalidMessageFunc.rep",
			"lace(this.invalidMsgFuncName,\"this.doValidate\");}this.callerId=id;if(typeof _10.mandatory!=\"undefined\"&&_10.mandatory==true){this.addCommand(new _$W._f.mandatoryCommand(_10.mandatory));}if(typeof _10.allowChar!=\"undefined\"&&_10.allowChar!=\"\"){this.addCommand(new _$W._f.allowCharCommand(_10.allowChar));}if(typeof _10.ignoreChar!=\"undefined\"&&_10.ignoreChar!=\"\"){this.addCommand(new _$W._f.ignoreCharCommand(_10.ignoreChar));}if(typeof _10.maxlength!=\"undefined\"&&_10.maxlength!=-1){this.addCommand(new _$W._f.maxLengthCommand(_10.maxlength));}if(typeof _10.minlength!=\"undefined\"&&_10.minlength!=-1){this.addCommand(new _$W._f.minLengthCommand(_10.minlength));}if(typeof _10.maxByteLength!=\"undefined\"&&_10.maxByteLength!=-1){this.addCommand(new _$W._f.maxByteLengthCommand(_10.maxByteLength));}if(typeof _10.minByteLength!=\"undefined\"&&_10.minByteLength!=-1){this.addCommand(new _$W._f.minByteLengthCommand(_10.minByteLength));}if(typeof _10.validator!=\"undefined\"&&_10.validator!=\"\"){this.addCommand(new _$W._f.commandAdapter(_10.validator));}}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.addCommand=function(_11){try{this.commandList.push(_11);}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.removeCommand=function(_12){try{var _13=new Array();for(var i=0;i<this.commandList.length;i++){if(this.commandList[i].getType()!=_12.getType()){_13.push(this.commandList[i]);}}this.commandList=_13;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.clearCommand=function(){try{this.commandList=null;this.commandList=[];}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.applyPriority=function(){try{}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.validate=function(_15){try{var _16=true;var _17=\"\";this.obfuscator_invalidObject=null;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidate(_15)){_16=false;var _19=this.commandLi",
			"st[i].executeInvalidMessage();_17+=(_19+\"\\n\");this.obfuscator_invalidObject=new _$W._f.invalidObject(this.callerId,this.commandList[i]);break;}}if(_16==false){if(this.invalidMessage!=\"\"){_17=this.invalidMessage;}if(this.invalidMessageFunc&&this.obfuscator_invalidObject){_17=eval(this.tmpFunc);}if(this.displaymessage==true){alert(_17);}}return _16;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.doValidate=function(){var _1a=eval(this.invalidMsgFuncName);var ret=_1a.apply(this.obfuscator_invalidObject,arguments);return ret;};_$W._f.validateInvoker.prototype.validateString=function(_1c){try{this.applyPriority();for(var i=0;i<this.commandList.length;i++){_1c=this.commandList[i].executeValidateString(_1c);}return _1c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.validateInvoker.prototype.validateKeyPress=function(_1e,_1f,e){try{var _21=true;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidateKeyPress(_1e,_1f,e)){_21=false;break;}}return _21;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.mandatoryCommand=function(_23){this.mandatory=_23;};_$W.extend(_$W._f.mandatoryCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.mandatoryCommand.prototype.getType=function(){return \"mandatory\";};_$W._f.mandatoryCommand.prototype.getValue=function(){return \"\";};_$W._f.mandatoryCommand.prototype.executeValidate=function(_24){try{if(_24!=\"\"){return true;}else{return false;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.mandatoryCommand.prototype.executeValidateString=function(_25){return _25;};_$W._f.mandatoryCommand.prototype.executeValidateKeyPress=function(_26){return true;};_$W._f.mandatoryCommand.prototype.executeInvalidMessage=function(){var _27=_$W._B.getMessage(\"V_error_mandatory\");return _27;};_$W._f.maxLengthCommand=function(max){this.maxLength=max||0;};_$W.extend(_$W._f.maxLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.maxLengthCommand.prototype.getType=function(){return \"ma",
			"xLength\";};_$W._f.maxLengthCommand.prototype.getValue=function(){return this.maxLength;};_$W._f.maxLengthCommand.prototype.executeValidate=function(_29){var _2a=true;if(_29.length>this.maxLength){_2a=false;}return _2a;};_$W._f.maxLengthCommand.prototype.executeValidateString=function(_2b){try{if(_2b&&_2b.length>this.maxLength){_2b=_2b.substr(0,this.maxLength);}return _2b;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxLengthCommand.prototype.executeValidateKeyPress=function(_2c,_2d,e){try{_2c.maxLength=this.maxLength;return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxLengthCommand.prototype.executeInvalidMessage=function(){var _2f=_$W._B.getMessage(\"V_error_maxLength\",this.maxLength);return _2f;};_$W._f.minLengthCommand=function(min){this.minLength=min||0;};_$W.extend(_$W._f.minLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.minLengthCommand.prototype.getType=function(){return \"minLength\";};_$W._f.minLengthCommand.prototype.getValue=function(){return this.minLength;};_$W._f.minLengthCommand.prototype.executeValidate=function(_31){try{var _32=true;if(_31.length<this.minLength){_32=false;}return _32;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.minLengthCommand.prototype.executeValidateString=function(_33){return _33;};_$W._f.minLengthCommand.prototype.executeValidateKeyPress=function(_34,_35,e){return true;};_$W._f.minLengthCommand.prototype.executeInvalidMessage=function(){var _37=_$W._B.getMessage(\"V_error_minLength\",this.minLength);return _37;};_$W._f.maxByteLengthCommand=function(max){this.maxByteLength=max||0;};_$W.extend(_$W._f.maxByteLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.maxByteLengthCommand.prototype.getType=function(){return \"maxByteLength\";};_$W._f.maxByteLengthCommand.prototype.getValue=function(){return this.maxByteLength;};_$W._f.maxByteLengthCommand.prototype.executeValidate=function(_39){try{var _3a=true;var _3b=_$W._I.getStringByteSize(_39);if(_3b>this.maxByteLength){_3a=false",
			";}return _3a;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxByteLengthCommand.prototype.executeValidateString=function(_3c){try{var _3d=_$W._I.getStringByteSize(_3c);while(_3c.length>0&&_3d>this.maxByteLength){_3c=_3c.substr(0,_3c.length-1);_3d=_$W._I.getStringByteSize(_3c);}return _3c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.maxByteLengthCommand.prototype.executeValidateKeyPress=function(_3e,_3f,e){return true;};_$W._f.maxByteLengthCommand.prototype.executeInvalidMessage=function(){var _41=_$W._B.getMessage(\"V_error_maxByteLength\",this.maxByteLength);return _41;};_$W._f.minByteLengthCommand=function(min){this.minByteLength=min||0;};_$W.extend(_$W._f.minByteLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.minByteLengthCommand.prototype.getType=function(){return \"minByteLength\";};_$W._f.minByteLengthCommand.prototype.getValue=function(){return this.minByteLength;};_$W._f.minByteLengthCommand.prototype.executeValidate=function(_43){try{var _44=true;var _45=_$W._I.getStringByteSize(_43);if(_45<this.minByteLength){_44=false;}return _44;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.minByteLengthCommand.prototype.executeValidateString=function(_46){return _46;};_$W._f.minByteLengthCommand.prototype.executeValidateKeyPress=function(_47,_48,e){return true;};_$W._f.minByteLengthCommand.prototype.executeInvalidMessage=function(){var _4a=_$W._B.getMessage(\"V_error_minByteLength\",this.minByteLength);return _4a;};_$W._f.allowCharCommand=function(_4b){this.allowChar=_4b;this.regExp=new RegExp(\"[\"+_4b+\"]\",\"g\");};_$W.extend(_$W._f.allowCharCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.allowCharCommand.prototype.getType=function(){return \"allowChar\";};_$W._f.allowCharCommand.prototype.getValue=function(){return this.allowChar;};_$W._f.allowCharCommand.prototype.executeValidate=function(_4c){try{var _4d=true;if(_4c!=\"\"){if(_4c.replace(this.regExp,\"\")!=\"\"){_4d=false;}}return _4d;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.allow",
			"CharCommand.prototype.executeValidateString=function(_4e){try{var _4f=_4e.match(this.regExp);if(_4f){_4e=_4f.join(\"\");}else{_4e=\"\";}return _4e;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.allowCharCommand.prototype.executeValidateKeyPress=function(_50,_51,e){try{var _53=true;if(e){var _54=(e.charCode)?e.charCode:e.keyCode;var _55=String.fromCharCode(_54);if(!_55.match(this.regExp)){_53=false;}if(_$W._I.isFF()&&e.charCode==0){_53=true;}if(_$W._I.isOpera()){if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_54]){_53=true;}}}}return _53;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.allowCharCommand.prototype.executeInvalidMessage=function(){var _56=_$W._B.getMessage(\"V_error_allowChar\",this.allowChar);return _56;};_$W._f.ignoreCharCommand=function(_57){this.ignoreChar=_57;this.regExp=new RegExp(\"[\"+_57+\"]\",\"g\");};_$W.extend(_$W._f.ignoreCharCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.ignoreCharCommand.prototype.getType=function(){return \"ignoreChar\";};_$W._f.ignoreCharCommand.prototype.getValue=function(){return this.ignoreChar;};_$W._f.ignoreCharCommand.prototype.executeValidate=function(_58){try{var _59=true;if(_58!=\"\"){if(_58.match(this.regExp)){_59=false;}}return _59;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.ignoreCharCommand.prototype.executeValidateString=function(_5a){try{_5a=_5a.replace(this.regExp,\"\");return _5a;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.ignoreCharCommand.prototype.executeValidateKeyPress=function(_5b,_5c,e){try{var _5e=true;if(e){var _5f=(e.charCode)?e.charCode:e.keyCode;var _60=String.fromCharCode(_5f);if(_60.match(this.regExp)){_5e=false;}}return _5e;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.ignoreCharCommand.prototype.executeInvalidMessage=function(){var _61=_$W._B.getMessage(\"V_error_ignoreChar\",this.ignoreChar);return _61;};_$W._f.numberCommand=function(_62,_63){if(!_62){_62=\",\";}if(!_63){_63=\".\";}this.pattern=new RegExp(\"^[+-]?[0-9]*[\"+_63+\"]?[0-9]*\");this.delimeter=_62",
			";this.decimalDelimeter=_63;};_$W.extend(_$W._f.numberCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.numberCommand.prototype.getType=function(){return \"number\";};_$W._f.numberCommand.prototype.getValue=function(){return \"\";};_$W._f.numberCommand.prototype.executeValidate=function(_64){try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.numberCommand.prototype.executeValidateString=function(_65){try{var _66=_65.match(/[0-9\\+\\-\\.]+/g);if(_66){_65=_66.join(\"\");}else{_65=\"\";}return _65;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.numberCommand.prototype.executeValidateKeyPress=function(_67,_68,e){try{var _6a=true;if(e){var _6b=_$W._H.getTarget(e);var _6c=(e.charCode)?e.charCode:e.keyCode;var _6d=String.fromCharCode(_6c);var _6e=_$W._D.getSelection(_67);var _6f=_68.substr(0,_6e.start)+_6d+_68.substr(_6e.end);var _70=_6f.match(this.pattern);if(_70&&_70+\"\"==_6f){_6a=true;}else{_6a=false;}if(_$W._I.isFF()&&e.charCode==0){_6a=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_6c]){_6a=true;}}}}return _6a;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.numberCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.dateCommand=function(){requires(\"uiplugin/helper/dateHelper.js\");this.dateHelper=new _$W._a.az();};_$W.extend(_$W._f.dateCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.dateCommand.prototype.getType=function(){return \"date\";};_$W._f.dateCommand.prototype.getValue=function(){return \"\";};_$W._f.dateCommand.prototype.executeValidate=function(_71){try{var _72=true;switch(_71.length){case 6:var _73=_71.substr(0,4);var _74=_71.substr(4,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}break;case 8:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_7",
			"6){_72=false;}break;case 12:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);var _77=_71.substr(8,2);var _78=_71.substr(10,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}if(isNaN(parseInt(_77,10))||parseInt(_77,10)<0||parseInt(_77,10)>23){_72=false;}if(isNaN(parseInt(_78,10))||parseInt(_78,10)<0||parseInt(_78,10)>59){_72=false;}break;default:_72=false;break;}return _72;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.dateCommand.prototype.executeValidateString=function(_79){try{return _79;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.dateCommand.prototype.executeValidateKeyPress=function(_7a,_7b,e){try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.dateCommand.prototype.executeInvalidMessage=function(){var _7d=_$W._B.getMessage(\"V_error_date\");return _7d;};_$W._f.euroCommand=function(_7e,_7f){if(!_7e){_7e=\".\";}if(!_7f){_7f=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_7f+\"]?[0-9]*\");this.delimeter=_7e;this.decimalDelimeter=_7f;};_$W.extend(_$W._f.euroCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.euroCommand.prototype.getType=function(){return \"euro\";};_$W._f.euroCommand.prototype.getValue=function(){return \"\";};_$W._f.euroCommand.prototype.executeValidate=function(_80){try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.euroCommand.prototype.executeValidateString=function(_81){try{var _82=_81.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_82){_81=_82.join(\"\");}else{_81=\"\";}return _81;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.euroCommand.prototype.executeValidateKeyPress=function(_83,_84,e){try{var _86=true;if(e){var _87=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_87);var _89=(e.charCode)?e.charCode:e.keyCode;var _8a=String.fromCharCode(_89);var _8b=_84.substr(0,pos)+_8a+_84.substr(pos);var _8c=_8b.m",
			"atch(this.pattern);if(_8c&&_8c+\"\"==_8b){_86=true;}else{_86=false;}if(_$W._I.isFF()&&e.charCode==0){_86=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_89]){_86=true;}}}}return _86;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.euroCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.rupeeCommand=function(_8d,_8e){if(!_8d){_8d=\".\";}if(!_8e){_8e=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_8e+\"]?[0-9]*\");this.delimeter=_8d;this.decimalDelimeter=_8e;};_$W.extend(_$W._f.rupeeCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.rupeeCommand.prototype.getType=function(){return \"rupee\";};_$W._f.rupeeCommand.prototype.getValue=function(){return \"\";};_$W._f.rupeeCommand.prototype.executeValidate=function(_8f){try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.rupeeCommand.prototype.executeValidateString=function(_90){try{var _91=_90.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_91){_90=_91.join(\"\");}else{_90=\"\";}return _90;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.rupeeCommand.prototype.executeValidateKeyPress=function(_92,_93,e){try{var _95=true;if(e){var _96=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_96);var _98=(e.charCode)?e.charCode:e.keyCode;var _99=String.fromCharCode(_98);var _9a=_93.substr(0,pos)+_99+_93.substr(pos);var _9b=_9a.match(this.pattern);if(_9b&&_9b+\"\"==_9a){_95=true;}else{_95=false;}if(_$W._I.isFF()&&e.charCode==0){_95=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_98]){_95=true;}}}}return _95;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.rupeeCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.tengeCommand=function(_9c,_9d){if(!_9c){_9c=\" \";}if(!_9d){_9d=\"-\";}this.pattern=new RegExp(\"^[0-9]*[\"+_9d+\"]?[0-9]*\");this.delimeter=_9c;this.decimalDelimeter=_9d;};_$W.extend(_$W._f.tengeCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.tengeCommand.prototype.getType=function(){return \"tenge\";};_$W._f.tengeCommand.p",
			"rototype.getValue=function(){return \"\";};_$W._f.tengeCommand.prototype.executeValidate=function(_9e){try{return true;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.tengeCommand.prototype.executeValidateString=function(_9f){try{var _a0=_9f.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_a0){_9f=_a0.join(\"\");}else{_9f=\"\";}return _9f;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.tengeCommand.prototype.executeValidateKeyPress=function(_a1,_a2,e){try{var _a4=true;if(e){var _a5=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_a5);var _a7=(e.charCode)?e.charCode:e.keyCode;var _a8=String.fromCharCode(_a7);var _a9=_a2.substr(0,pos)+_a8+_a2.substr(pos);var _aa=_a9.match(this.pattern);if(_aa&&_aa+\"\"==_a9){_a4=true;}else{_a4=false;}if(_$W._I.isFF()&&e.charCode==0){_a4=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_a7]){_a4=true;}}}}return _a4;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.tengeCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.commandAdapter=function(_ab){this.userFunc=_ab;};_$W.extend(_$W._f.commandAdapter.prototype,_$W._f.validateCommand.prototype);_$W._f.commandAdapter.prototype.executeValidate=function(_ac){return true;};_$W._f.commandAdapter.prototype.getType=function(){return \"user\";};_$W._f.commandAdapter.prototype.getValue=function(){return \"\";};_$W._f.commandAdapter.prototype.executeValidateString=function(_ad){try{if(typeof this.userFunc!=\"function\"){try{this.userFunc=eval(this.userFunc);}catch(e){}}if(typeof this.userFunc==\"function\"){_ad=this.userFunc(_ad);}return _ad;}catch(e){_$W.exception.printStackTrace(e);}};_$W._f.commandAdapter.prototype.executeValidateKeyPress=function(_ae,_af,e){return true;};_$W._f.commandAdapter.prototype.executeInvalidMessage=function(){return \"\";};;RenvaNix.validator=_$W._f;"};

    /**
     * source5 is split at definition boundaries, and each element ends in a newline, so its
     * elements may also be joined with newlines between them. The newlines carry meaning. The
     * first element's // comment ends only at its "\n"; without it, the comment would absorb the
     * next element. Key-press checks turn charCode, or keyCode when charCode is 0, into a
     * character. The key is accepted anyway when _._I.isFF() is true and charCode is 0, or under
     * _._I.isOpera() when getIgnoreKeyPressCodes lists the code; ignoreChar has no such exception.
     * Number entry writes the key over the current selection and requires ^[+-]?[0-9]*[.]?[0-9]*
     * to match the whole result, so "12.3" plus "." gives "12.3.", which is rejected.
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
		"		if(value.replace(this.regExp,\"\") != \"\"){\n" + 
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

    /**
     * Each piece ends in a semicolon, so joining the pieces in array order with no separator still
     * keeps statements apart; the last piece opens with one for the same reason and publishes _._f
     * as RenvaNix.validator once everything above it is defined.
     */
    public String[] source6 = { "_._f={};",
      "_.IValidate=function(){};",
      "_.IValidate.prototype.validate=function(){return true;};",
      "_.IValidate.prototype.setMandatory=function(manda){if(this.validator){if(manda==false){this.validator.removeCommand(new _._f.mandatoryCommand(this.options.mandatory));}else{this.validator.addCommand(new _._f.mandatoryCommand(manda));}}this.options.mandatory=manda;};",
      "_.IValidate.prototype.getMandatory=function(){return this.options.mandatory;};",
      "_.IValidate.prototype.setMinLength=function(min){if(this.validator){this.validator.removeCommand(new _._f.minLengthCommand(this.options.minLength));this.validator.addCommand(new _._f.minLengthCommand(min));}this.options.minlength=min;};",
      "_.IValidate.prototype.getMinLength=function(){return this.options.minlength;};",
      "_.IValidate.prototype.setMaxLength=function(max){if(this.validator){this.validator.removeCommand(new _._f.maxLengthCommand(this.options.maxLength));this.validator.addCommand(new _._f.maxLengthCommand(max));}this.options.maxlength=max;};",
      "_.IValidate.prototype.getMaxLength=function(){return this.options.maxlength;};",
      "_.IValidate.prototype.setMinByteLength=function(min){if(this.validator){this.validator.removeCommand(new _._f.minByteLengthCommand(this.options.minByteLength));this.validator.addCommand(new _._f.minByteLengthCommand(min));}this.options.minByteLength=min;};",
      "_.IValidate.prototype.getMinByteLength=function(){return this.options.minByteLength;};",
      "_.IValidate.prototype.setMaxByteLength=function(max){if(this.validator){this.validator.removeCommand(new _._f.maxByteLengthCommand(this.options.maxByteLength));this.validator.addCommand(new _._f.maxByteLengthCommand(max));}this.options.maxByteLength=max;};",
      "_.IValidate.prototype.getMaxByteLength=function(){return this.options.maxByteLength;};",
      "_.IValidate.prototype.getAllowChar=function(){return this.options.allowChar;};",
      "_.IValidate.prototype.setIgnoreChar=function(ignoreChar){this.options.ignoreChar=ignoreChar;};",
      "_.IValidate.prototype.getIgnoreChar=function(){return this.options.ignoreChar;};",
      "_.IValidate.prototype.getDisplayMessage=function(){return this.options.displaymessage;};",
      "_.IValidate.prototype.getInvalidMessage=function(){return this.options.invalidMessage;};",
      "_._f.validateCommand=function(){};",
      "_._f.validateCommand.prototype.executeValidate=function(value){alert(\"you should override \'executeValidate\'\");return true;};",
      "_._f.validateCommand.prototype.executeValidateString=function(value){alert(\"you should override \'executeValidateString\'\");return value;};",
      "_._f.validateCommand.prototype.executeValidateKeyPress=function(obj,_value,e){alert(\"you should override \'executeValidateKeyPress\'\");return true;};",
      "_._f.validateCommand.prototype.executeInvalidMessage=function(){alert(\"you should override \'executeInvalidMessage\'\");return \"invalidMessage\";};",
      "_._f.validateCommand.prototype.getType=function(){alert(\"you should override \'getType\'\");return \"\";};",
      "_._f.validateCommand.prototype.getValue=function(){alert(\"you should override \'getValue\'\");return \"\";};",
      "_._f.invalidObject=function(id,invalidCommand){try{this.invalidCommand=invalidCommand;this.callerId=id;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.invalidObject.prototype.getCaller=function(){var result=null;try{result=_._i.getComponentById(this.callerId);}catch(exception){}return result;};",
      "_._f.invalidObject.prototype.getType=function(){if(this.invalidCommand){return this.invalidCommand.getType();}return \"\";};",
      "_._f.invalidObject.prototype.getValue=function(){if(this.invalidCommand){return this.invalidCommand.getValue();}return \"\";};",
      "_._f.invalidObject.prototype.getPrefix=function(){return null;};",
      "_._f.validateInvoker=function(id,opt){try{this.commandList=[];this.invalidMessage=opt.invalidMessage||\"\";this.displaymessage=opt.displaymessage||false;this.invalidMessageFunc=opt.invalidMessageFunc||null;if(this.invalidMessageFunc){if(this.invalidMessageFunc.indexOf(\"(\")<0){this.invalidMessageFunc+=\"()\";}this.invalidMsgFuncName=this.invalidMessageFunc.substring(0,this.invalidMessageFunc.indexOf(\"(\"));this.tmpFunc=this.invalidMessageFunc.replace(this.invalidMsgFuncName,\"this.doValidate\");}this.callerId=id;if(typeof opt.mandatory!=\"undefined\"&&opt.mandatory==true){this.addCommand(new _._f.mandatoryCommand(opt.mandatory));}if(typeof opt.allowChar!=\"undefined\"&&opt.allowChar!=\"\"){this.addCommand(new _._f.allowCharCommand(opt.allowChar));}if(typeof opt.ignoreChar!=\"undefined\"&&opt.ignoreChar!=\"\"){this.addCommand(new _._f.ignoreCharCommand(opt.ignoreChar));}if(typeof opt.maxlength!=\"undefined\"&&opt.maxlength!=-1){this.addCommand(new _._f.maxLengthCommand(opt.maxlength));}if(typeof opt.minlength!=\"undefined\"&&opt.minlength!=-1){this.addCommand(new _._f.minLengthCommand(opt.minlength));}if(typeof opt.maxByteLength!=\"undefined\"&&opt.maxByteLength!=-1){this.addCommand(new _._f.maxByteLengthCommand(opt.maxByteLength));}if(typeof opt.minByteLength!=\"undefined\"&&opt.minByteLength!=-1){this.addCommand(new _._f.minByteLengthCommand(opt.minByteLength));}if(typeof opt.validator!=\"undefined\"&&opt.validator!=\"\"){this.addCommand(new _._f.commandAdapter(opt.validator));}}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.validateInvoker.prototype.addCommand=function(command){try{this.commandList.push(command);}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.validateInvoker.prototype.removeCommand=function(command){try{var iList=new Array();for(var i=0;i<this.commandList.length;i++){if(this.commandList[i].getType()!=command.getType()){iList.push(this.commandList[i]);}}this.commandList=iList;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.validateInvoker.prototype.clearCommand=function(){try{this.commandList=null;this.commandList=[];}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.validateInvoker.prototype.applyPriority=function(){try{}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.validateInvoker.prototype.validate=function(str){try{var result=true;var invalidMsg=\"\";this.obfuscator_invalidObject=null;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidate(str)){result=false;var _invalidmsg=this.commandList[i].executeInvalidMessage();invalidMsg+=(_invalidmsg+\"\\n\");this.obfuscator_invalidObject=new _._f.invalidObject(this.callerId,this.commandList[i]);break;}}if(result==false){if(this.invalidMessage!=\"\"){invalidMsg=this.invalidMessage;}if(this.invalidMessageFunc&&this.obfuscator_invalidObject){invalidMsg=eval(this.tmpFunc);}if(this.displaymessage==true){alert(invalidMsg);}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.validateInvoker.prototype.doValidate=function(){var fn=eval(this.invalidMsgFuncName);var ret=fn.apply(this.obfuscator_invalidObject,arguments);return ret;};",
      "_._f.validateInvoker.prototype.validateString=function(str){try{this.applyPriority();for(var i=0;i<this.commandList.length;i++){str=this.commandList[i].executeValidateString(str);}return str;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.validateInvoker.prototype.validateKeyPress=function(obj,_value,e){try{var result=true;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidateKeyPress(obj,_value,e)){result=false;break;}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.mandatoryCommand=function(mandatory){this.mandatory=mandatory;};",
      "_.extend(_._f.mandatoryCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.mandatoryCommand.prototype.getType=function(){return \"mandatory\";};",
      "_._f.mandatoryCommand.prototype.getValue=function(){return \"\";};",
      "_._f.mandatoryCommand.prototype.executeValidate=function(value){try{if(value!=\"\"){return true;}else{return false;}}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.mandatoryCommand.prototype.executeValidateString=function(value){return value;};",
      "_._f.mandatoryCommand.prototype.executeValidateKeyPress=function(obj){return true;};",
      "_._f.mandatoryCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_mandatory\");return result;};",
      "_._f.maxLengthCommand=function(max){this.maxLength=max||0;};",
      "_.extend(_._f.maxLengthCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.maxLengthCommand.prototype.getType=function(){return \"maxLength\";};",
      "_._f.maxLengthCommand.prototype.getValue=function(){return this.maxLength;};",
      "_._f.maxLengthCommand.prototype.executeValidate=function(value){var result=true;if(value.length>this.maxLength){result=false;}return result;};",
      "_._f.maxLengthCommand.prototype.executeValidateString=function(value){try{if(value&&value.length>this.maxLength){value=value.substr(0,this.maxLength);}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.maxLengthCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{obj.maxLength=this.maxLength;return true;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.maxLengthCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_maxLength\",this.maxLength);return result;};",
      "_._f.minLengthCommand=function(min){this.minLength=min||0;};",
      "_.extend(_._f.minLengthCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.minLengthCommand.prototype.getType=function(){return \"minLength\";};",
      "_._f.minLengthCommand.prototype.getValue=function(){return this.minLength;};",
      "_._f.minLengthCommand.prototype.executeValidate=function(value){try{var result=true;if(value.length<this.minLength){result=false;}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.minLengthCommand.prototype.executeValidateString=function(value){return value;};",
      "_._f.minLengthCommand.prototype.executeValidateKeyPress=function(obj,_value,e){return true;};",
      "_._f.minLengthCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_minLength\",this.minLength);return result;};",
      "_._f.maxByteLengthCommand=function(max){this.maxByteLength=max||0;};",
      "_.extend(_._f.maxByteLengthCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.maxByteLengthCommand.prototype.getType=function(){return \"maxByteLength\";};",
      "_._f.maxByteLengthCommand.prototype.getValue=function(){return this.maxByteLength;};",
      "_._f.maxByteLengthCommand.prototype.executeValidate=function(value){try{var result=true;var size=_._I.getStringByteSize(value);if(size>this.maxByteLength){result=false;}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.maxByteLengthCommand.prototype.executeValidateString=function(value){try{var size=_._I.getStringByteSize(value);while(value.length>0&&size>this.maxByteLength){value=value.substr(0,value.length-1);size=_._I.getStringByteSize(value);}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.maxByteLengthCommand.prototype.executeValidateKeyPress=function(obj,_value,e){return true;};",
      "_._f.maxByteLengthCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_maxByteLength\",this.maxByteLength);return result;};",
      "_._f.minByteLengthCommand=function(min){this.minByteLength=min||0;};",
      "_.extend(_._f.minByteLengthCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.minByteLengthCommand.prototype.getType=function(){return \"minByteLength\";};",
      "_._f.minByteLengthCommand.prototype.getValue=function(){return this.minByteLength;};",
      "_._f.minByteLengthCommand.prototype.executeValidate=function(value){try{var result=true;var size=_._I.getStringByteSize(value);if(size<this.minByteLength){result=false;}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.minByteLengthCommand.prototype.executeValidateString=function(value){return value;};",
      "_._f.minByteLengthCommand.prototype.executeValidateKeyPress=function(obj,_value,e){return true;};",
      "_._f.minByteLengthCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_minByteLength\",this.minByteLength);return result;};",
      "_._f.allowCharCommand=function(allowChar){this.allowChar=allowChar;this.regExp=new RegExp(\"[\"+allowChar+\"]\",\"g\");};",
      "_.extend(_._f.allowCharCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.allowCharCommand.prototype.getType=function(){return \"allowChar\";};",
      "_._f.allowCharCommand.prototype.getValue=function(){return this.allowChar;};",
      "_._f.allowCharCommand.prototype.executeValidate=function(value){try{var result=true;if(value!=\"\"){if(value.replace(this.regExp,\"\")!=\"\"){result=false;}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.allowCharCommand.prototype.executeValidateString=function(value){try{var result=value.match(this.regExp);if(result){value=result.join(\"\");}else{value=\"\";}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.allowCharCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{var result=true;if(e){var keyCode=(e.charCode)?e.charCode:e.keyCode;var keyChar=String.fromCharCode(keyCode);if(!keyChar.match(this.regExp)){result=false;}if(_._I.isFF()&&e.charCode==0){result=true;}if(_._I.isOpera()){if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[keyCode]){result=true;}}}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.allowCharCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_allowChar\",this.allowChar);return result;};",
      "_._f.ignoreCharCommand=function(ignoreChar){this.ignoreChar=ignoreChar;this.regExp=new RegExp(\"[\"+ignoreChar+\"]\",\"g\");};",
      "_.extend(_._f.ignoreCharCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.ignoreCharCommand.prototype.getType=function(){return \"ignoreChar\";};",
      "_._f.ignoreCharCommand.prototype.getValue=function(){return this.ignoreChar;};",
      "_._f.ignoreCharCommand.prototype.executeValidate=function(value){try{var result=true;if(value!=\"\"){if(value.match(this.regExp)){result=false;}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.ignoreCharCommand.prototype.executeValidateString=function(value){try{value=value.replace(this.regExp,\"\");return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.ignoreCharCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{var result=true;if(e){var keyCode=(e.charCode)?e.charCode:e.keyCode;var keyChar=String.fromCharCode(keyCode);if(keyChar.match(this.regExp)){result=false;}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.ignoreCharCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_ignoreChar\",this.ignoreChar);return result;};",
      "_._f.numberCommand=function(delimeter,decDelimeter){if(!delimeter){delimeter=\",\";}if(!decDelimeter){decDelimeter=\".\";}this.pattern=new RegExp(\"^[+-]?[0-9]*[\"+decDelimeter+\"]?[0-9]*\");this.delimeter=delimeter;this.decimalDelimeter=decDelimeter;};",
      "_.extend(_._f.numberCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.numberCommand.prototype.getType=function(){return \"number\";};",
      "_._f.numberCommand.prototype.getValue=function(){return \"\";};",
      "_._f.numberCommand.prototype.executeValidate=function(value){try{return true;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.numberCommand.prototype.executeValidateString=function(value){try{var result=value.match(/[0-9\\+\\-\\.]+/g);if(result){value=result.join(\"\");}else{value=\"\";}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.numberCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{var result=true;if(e){var target=_._H.getTarget(e);var keyCode=(e.charCode)?e.charCode:e.keyCode;var keyChar=String.fromCharCode(keyCode);var selection=_._D.getSelection(obj);var text=_value.substr(0,selection.start)+keyChar+_value.substr(selection.end);var matchValue=(text).match(this.pattern);if(matchValue&&(matchValue+\"\")==text){result=true;}else{result=false;}if(_._I.isFF()&&e.charCode==0){result=true;}else{if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[keyCode]){result=true;}}}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.numberCommand.prototype.executeInvalidMessage=function(){return \"\";};",
      "_._f.dateCommand=function(){requires(\"uiplugin/helper/dateHelper.js\");this.dateHelper=new _._a.az();};",
      "_.extend(_._f.dateCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.dateCommand.prototype.getType=function(){return \"date\";};",
      "_._f.dateCommand.prototype.getValue=function(){return \"\";};",
      "_._f.dateCommand.prototype.executeValidate=function(value){try{var result=true;var year,month,day;switch(value.length){case 6:{year=value.substr(0,4);month=value.substr(4,2);if(isNaN(parseInt(month,10))||parseInt(month,10)<1||parseInt(month,10)>12){result=false;}break;}case 8:{year=value.substr(0,4);month=value.substr(4,2);day=value.substr(6,2);if(isNaN(parseInt(month,10))||parseInt(month,10)<1||parseInt(month,10)>12){result=false;}var maxDayValue=this.dateHelper.getMonthCount(year,month);if(isNaN(parseInt(day,10))||parseInt(day,10)<1||parseInt(day,10)>maxDayValue){result=false;}break;}case 12:{year=value.substr(0,4);month=value.substr(4,2);day=value.substr(6,2);var hour=value.substr(8,2);var min=value.substr(10,2);if(isNaN(parseInt(month,10))||parseInt(month,10)<1||parseInt(month,10)>12){result=false;}var maxDayValue=this.dateHelper.getMonthCount(year,month);if(isNaN(parseInt(day,10))||parseInt(day,10)<1||parseInt(day,10)>maxDayValue){result=false;}if(isNaN(parseInt(hour,10))||parseInt(hour,10)<0||parseInt(hour,10)>23){result=false;}if(isNaN(parseInt(min,10))||parseInt(min,10)<0||parseInt(min,10)>59){result=false;}break;}default:{result=false;break;}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.dateCommand.prototype.executeValidateString=function(value){try{return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.dateCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{return true;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.dateCommand.prototype.executeInvalidMessage=function(){var result=_._B.getMessage(\"V_error_date\");return result;};",
      "_._f.euroCommand=function(delimeter,decDelimeter){if(!delimeter){delimeter=\".\";}if(!decDelimeter){decDelimeter=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+decDelimeter+\"]?[0-9]*\");this.delimeter=delimeter;this.decimalDelimeter=decDelimeter;};",
      "_.extend(_._f.euroCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.euroCommand.prototype.getType=function(){return \"euro\";};",
      "_._f.euroCommand.prototype.getValue=function(){return \"\";};",
      "_._f.euroCommand.prototype.executeValidate=function(value){try{return true;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.euroCommand.prototype.executeValidateString=function(value){try{var result=value.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(result){value=result.join(\"\");}else{value=\"\";}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.euroCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{var result=true;if(e){var target=_._H.getTarget(e);var pos=_._D.getCaretPos(target);var keyCode=(e.charCode)?e.charCode:e.keyCode;var keyChar=String.fromCharCode(keyCode);var text=_value.substr(0,pos)+keyChar+_value.substr(pos);var matchValue=(text).match(this.pattern);if(matchValue&&(matchValue+\"\")==text){result=true;}else{result=false;}if(_._I.isFF()&&e.charCode==0){result=true;}else{if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[keyCode]){result=true;}}}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.euroCommand.prototype.executeInvalidMessage=function(){return \"\";};",
      "_._f.rupeeCommand=function(delimeter,decDelimeter){if(!delimeter){delimeter=\".\";}if(!decDelimeter){decDelimeter=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+decDelimeter+\"]?[0-9]*\");this.delimeter=delimeter;this.decimalDelimeter=decDelimeter;};",
      "_.extend(_._f.rupeeCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.rupeeCommand.prototype.getType=function(){return \"rupee\";};",
      "_._f.rupeeCommand.prototype.getValue=function(){return \"\";};",
      "_._f.rupeeCommand.prototype.executeValidate=function(value){try{return true;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.rupeeCommand.prototype.executeValidateString=function(value){try{var result=value.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(result){value=result.join(\"\");}else{value=\"\";}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.rupeeCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{var result=true;if(e){var target=_._H.getTarget(e);var pos=_._D.getCaretPos(target);var keyCode=(e.charCode)?e.charCode:e.keyCode;var keyChar=String.fromCharCode(keyCode);var text=_value.substr(0,pos)+keyChar+_value.substr(pos);var matchValue=(text).match(this.pattern);if(matchValue&&(matchValue+\"\")==text){result=true;}else{result=false;}if(_._I.isFF()&&e.charCode==0){result=true;}else{if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[keyCode]){result=true;}}}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.rupeeCommand.prototype.executeInvalidMessage=function(){return \"\";};",
      "_._f.tengeCommand=function(delimeter,decDelimeter){if(!delimeter){delimeter=\" \";}if(!decDelimeter){decDelimeter=\"-\";}this.pattern=new RegExp(\"^[0-9]*[\"+decDelimeter+\"]?[0-9]*\");this.delimeter=delimeter;this.decimalDelimeter=decDelimeter;};",
      "_.extend(_._f.tengeCommand.prototype,_._f.validateCommand.prototype);",
      "_._f.tengeCommand.prototype.getType=function(){return \"tenge\";};",
      "_._f.tengeCommand.prototype.getValue=function(){return \"\";};",
      "_._f.tengeCommand.prototype.executeValidate=function(value){try{return true;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.tengeCommand.prototype.executeValidateString=function(value){try{var result=value.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(result){value=result.join(\"\");}else{value=\"\";}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.tengeCommand.prototype.executeValidateKeyPress=function(obj,_value,e){try{var result=true;if(e){var target=_._H.getTarget(e);var pos=_._D.getCaretPos(target);var keyCode=(e.charCode)?e.charCode:e.keyCode;var keyChar=String.fromCharCode(keyCode);var text=_value.substr(0,pos)+keyChar+_value.substr(pos);var matchValue=(text).match(this.pattern);if(matchValue&&(matchValue+\"\")==text){result=true;}else{result=false;}if(_._I.isFF()&&e.charCode==0){result=true;}else{if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[keyCode]){result=true;}}}}return result;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.tengeCommand.prototype.executeInvalidMessage=function(){return \"\";};",
      "_._f.commandAdapter=function(userFunc){this.userFunc=userFunc;};",
      "_.extend(_._f.commandAdapter.prototype,_._f.validateCommand.prototype);",
      "_._f.commandAdapter.prototype.executeValidate=function(value){return true;};",
      "_._f.commandAdapter.prototype.getType=function(){return \"user\";};",
      "_._f.commandAdapter.prototype.getValue=function(){return \"\";};",
      "_._f.commandAdapter.prototype.executeValidateString=function(value){try{if(typeof this.userFunc!=\"function\"){try{this.userFunc=eval(this.userFunc);}catch(ex){}}if(typeof this.userFunc==\"function\"){value=this.userFunc(value);}return value;}catch(e){_.exception.printStackTrace(e);}};",
      "_._f.commandAdapter.prototype.executeValidateKeyPress=function(obj,_value,e){return true;};",
      "_._f.commandAdapter.prototype.executeInvalidMessage=function(){return \"\";};",
      ";RenvaNix.validator=_._f;" };

	/**
	 * The strings in source7 are consecutive slices of one JavaScript program, cut at arbitrary
	 * points, even inside identifiers and string literals. They only form valid script when joined in
	 * array order with nothing in between, so an edit must keep the order and the Java escapes of
	 * quotes and backslashes, and must not add separators.
	 */
	// Embedded JavaScript source of the client-side validation commands (_$W._f / RenvaNix.validator).
	public String[] source7 = {"_$W._f={};_$W.IValidate=function(){};_$W.IValidate.prototype.validate=function(){return true;};_$W.IValidate.prototype.setMandatory=function(_1){if(this.validator){if(_1==false){this.validator.removeCommand(new _$W._f.mandatoryCommand(this.options.mandatory));}else{this.validator.addCommand(new _$W._f.mandatoryCommand(_1));}}this.options.mandatory=_1;};_$W.IValidate.prototype.getMandatory=function(){return this.options.mandatory;};_$W.IValidate.prototype.setMinLength=function(_2){if(this.validator){this.validator.removeCommand(new _$W._f.minLengthCommand(this.options.minLength));this.validator.addCommand(new _$W._f.minLengthCommand(_2));}this.options.minlength=_2;};_$W.IValidate.prototype.getMinLength=function(){return this.options.minlength;};_$W.IValidate.prototype.setMaxLength=function(_3){if(this.validator){this.validator.removeCommand(new _$W._f.maxLengthCommand(this.options.maxLength));this.validator.addCommand(new _$W._f.maxLengthCommand(_3));}this.options.maxlength=_3;};_$W.IValidate.prototype.getMaxLength=function(){return this.options.maxlength;};_$W.IValidate.prototype.setMinByteLength=function(_4){if(this.validator){this.validator.removeCommand(new _$W._f.minByteLengthCommand(this.options.minByteLength));this.validator.addCommand(new _$W._f.minByteLengthCommand(_4));}this.options.minByteLength=_4;};_$W.IValidate.prototype.getMinByteLength=function(){return this.options.minByteLength;};_$W.IValidate.prototype.setMaxByteLength=function(_5){if(this.validator){this.validator.removeCommand(new _$W._f.maxByteLengthCommand(this.options.maxByteLength));this.validator.addCommand(new _$W._f.maxByteLengthCommand(_5));}this.options.maxByteLength=_5;};_$W.IValidate.prototype.getMaxByteLength=function(){return this.options.maxByteLength;};_$W.IValidate.prototype.getAllowChar=function(){return this.options.allowChar;};_$W.IValidate.prototype.setIgnoreChar=function(_6){this.options.ignoreChar=_6;};_$W.IValidate.prototype.getIgnoreChar=function(){return this.options.igno",
			"reChar;};_$W.IValidate.prototype.getDisplayMessage=function(){return this.options.displaymessage;};_$W.IValidate.prototype.getInvalidMessage=function(){return this.options.invalidMessage;};_$W._f.validateCommand=function(){};_$W._f.validateCommand.prototype.executeValidate=function(_7){alert(\"you should override 'executeValidate'\");return true;};_$W._f.validateCommand.prototype.executeValidateString=function(_8){alert(\"you should override 'executeValidateString'\");return _8;};_$W._f.validateCommand.prototype.executeValidateKeyPress=function(_9,_a,e){alert(\"you should override 'executeValidateKeyPress'\");return true;};_$W._f.validateCommand.prototype.executeInvalidMessage=function(){alert(\"you should override 'executeInvalidMessage'\");return \"invalidMessage\";};_$W._f.validateCommand.prototype.getType=function(){alert(\"you should override 'getType'\");return \"\";};_$W._f.validateCommand.prototype.getValue=function(){alert(\"you should override 'getValue'\");return \"\";};_$W._f.invalidObject=function(_c,_d){try{this.invalidCommand=_d;this.callerId=_c;}catch(e){}};_$W._f.invalidObject.prototype.getCaller=function(){var _e=null;try{_e=_$W._i.getComponentById(this.callerId);}catch(e){}return _e;};_$W._f.invalidObject.prototype.getType=function(){if(this.invalidCommand){return this.invalidCommand.getType();}return \"\";};_$W._f.invalidObject.prototype.getValue=function(){if(this.invalidCommand){return this.invalidCommand.getValue();}return \"\";};_$W._f.invalidObject.prototype.getPrefix=function(){return null;};_$W._f.validateInvoker=function(id,_10){try{this.commandList=[];this.invalidMessage=_10.invalidMessage||\"\";this.displaymessage=_10.displaymessage||false;this.invalidMessageFunc=_10.invalidMessageFunc||null;if(this.invalidMessageFunc){if(this.invalidMessageFunc.indexOf(\"(\")<0){this.invalidMessageFunc+=\"()\";}this.invalidMsgFuncName=this.invalidMessageFunc.substring(0,this.invalidMessageFunc.indexOf(\"(\"));this.tmpFunc=this.invalidMessageFunc.replace(this.invalidMsgFuncName,\"thi",
			"s.doValidate\");}this.callerId=id;if(typeof _10.mandatory!=\"undefined\"&&_10.mandatory==true){this.addCommand(new _$W._f.mandatoryCommand(_10.mandatory));}if(typeof _10.allowChar!=\"undefined\"&&_10.allowChar!=\"\"){this.addCommand(new _$W._f.allowCharCommand(_10.allowChar));}if(typeof _10.ignoreChar!=\"undefined\"&&_10.ignoreChar!=\"\"){this.addCommand(new _$W._f.ignoreCharCommand(_10.ignoreChar));}if(typeof _10.maxlength!=\"undefined\"&&_10.maxlength!=-1){this.addCommand(new _$W._f.maxLengthCommand(_10.maxlength));}if(typeof _10.minlength!=\"undefined\"&&_10.minlength!=-1){this.addCommand(new _$W._f.minLengthCommand(_10.minlength));}if(typeof _10.maxByteLength!=\"undefined\"&&_10.maxByteLength!=-1){this.addCommand(new _$W._f.maxByteLengthCommand(_10.maxByteLength));}if(typeof _10.minByteLength!=\"undefined\"&&_10.minByteLength!=-1){this.addCommand(new _$W._f.minByteLengthCommand(_10.minByteLength));}if(typeof _10.validator!=\"undefined\"&&_10.validator!=\"\"){this.addCommand(new _$W._f.commandAdapter(_10.validator));}}catch(e){}};_$W._f.validateInvoker.prototype.addCommand=function(_11){try{this.commandList.push(_11);}catch(e){}};_$W._f.validateInvoker.prototype.removeCommand=function(_12){try{var _13=new Array();for(var i=0;i<this.commandList.length;i++){if(this.commandList[i].getType()!=_12.getType()){_13.push(this.commandList[i]);}}this.commandList=_13;}catch(e){}};_$W._f.validateInvoker.prototype.clearCommand=function(){try{this.commandList=null;this.commandList=[];}catch(e){}};_$W._f.validateInvoker.prototype.applyPriority=function(){try{}catch(e){}};_$W._f.validateInvoker.prototype.validate=function(_15){try{var _16=true;var _17=\"\";this.obfuscator_invalidObject=null;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidate(_15)){_16=false;var _19=this.commandList[i].executeInvalidMessage();_17+=(_19+\"\\n\");this.obfuscator_invalidObject=new _$W._f.invalidObject(this.callerId,this.commandList[i]);break;}}if(_16==false){if(this.invalidMessage!=\"\"){_17=this.in",
			"validMessage;}if(this.invalidMessageFunc&&this.obfuscator_invalidObject){_17=eval(this.tmpFunc);}if(this.displaymessage==true){alert(_17);}}return _16;}catch(e){}};_$W._f.validateInvoker.prototype.doValidate=function(){var _1a=eval(this.invalidMsgFuncName);var ret=_1a.apply(this.obfuscator_invalidObject,arguments);return ret;};_$W._f.validateInvoker.prototype.validateString=function(_1c){try{this.applyPriority();for(var i=0;i<this.commandList.length;i++){_1c=this.commandList[i].executeValidateString(_1c);}return _1c;}catch(e){}};_$W._f.validateInvoker.prototype.validateKeyPress=function(_1e,_1f,e){try{var _21=true;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidateKeyPress(_1e,_1f,e)){_21=false;break;}}return _21;}catch(e){}};_$W._f.mandatoryCommand=function(_23){this.mandatory=_23;};_$W.extend(_$W._f.mandatoryCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.mandatoryCommand.prototype.getType=function(){return \"mandatory\";};_$W._f.mandatoryCommand.prototype.getValue=function(){return \"\";};_$W._f.mandatoryCommand.prototype.executeValidate=function(_24){try{if(_24!=\"\"){return true;}else{return false;}}catch(e){}};_$W._f.mandatoryCommand.prototype.executeValidateString=function(_25){return _25;};_$W._f.mandatoryCommand.prototype.executeValidateKeyPress=function(_26){return true;};_$W._f.mandatoryCommand.prototype.executeInvalidMessage=function(){var _27=_$W._B.getMessage(\"V_error_mandatory\");return _27;};_$W._f.maxLengthCommand=function(max){this.maxLength=max||0;};_$W.extend(_$W._f.maxLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.maxLengthCommand.prototype.getType=function(){return \"maxLength\";};_$W._f.maxLengthCommand.prototype.getValue=function(){return this.maxLength;};_$W._f.maxLengthCommand.prototype.executeValidate=function(_29){var _2a=true;if(_29.length>this.maxLength){_2a=false;}return _2a;};_$W._f.maxLengthCommand.prototype.executeValidateString=function(_2b){try{if(_2b&&_2b.length>this.maxLength){_",
			"2b=_2b.substr(0,this.maxLength);}return _2b;}catch(e){}};_$W._f.maxLengthCommand.prototype.executeValidateKeyPress=function(_2c,_2d,e){try{_2c.maxLength=this.maxLength;return true;}catch(e){}};_$W._f.maxLengthCommand.prototype.executeInvalidMessage=function(){var _2f=_$W._B.getMessage(\"V_error_maxLength\",this.maxLength);return _2f;};_$W._f.minLengthCommand=function(min){this.minLength=min||0;};_$W.extend(_$W._f.minLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.minLengthCommand.prototype.getType=function(){return \"minLength\";};_$W._f.minLengthCommand.prototype.getValue=function(){return this.minLength;};_$W._f.minLengthCommand.prototype.executeValidate=function(_31){try{var _32=true;if(_31.length<this.minLength){_32=false;}return _32;}catch(e){}};_$W._f.minLengthCommand.prototype.executeValidateString=function(_33){return _33;};_$W._f.minLengthCommand.prototype.executeValidateKeyPress=function(_34,_35,e){return true;};_$W._f.minLengthCommand.prototype.executeInvalidMessage=function(){var _37=_$W._B.getMessage(\"V_error_minLength\",this.minLength);return _37;};_$W._f.maxByteLengthCommand=function(max){this.maxByteLength=max||0;};_$W.extend(_$W._f.maxByteLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.maxByteLengthCommand.prototype.getType=function(){return \"maxByteLength\";};_$W._f.maxByteLengthCommand.prototype.getValue=function(){return this.maxByteLength;};_$W._f.maxByteLengthCommand.prototype.executeValidate=function(_39){try{var _3a=true;var _3b=_$W._I.getStringByteSize(_39);if(_3b>this.maxByteLength){_3a=false;}return _3a;}catch(e){}};_$W._f.maxByteLengthCommand.prototype.executeValidateString=function(_3c){try{var _3d=_$W._I.getStringByteSize(_3c);while(_3c.length>0&&_3d>this.maxByteLength){_3c=_3c.substr(0,_3c.length-1);_3d=_$W._I.getStringByteSize(_3c);}return _3c;}catch(e){}};_$W._f.maxByteLengthCommand.prototype.executeValidateKeyPress=function(_3e,_3f,e){return true;};_$W._f.maxByteLengthCommand.prototype.executeInvalidMessa",
			"ge=function(){var _41=_$W._B.getMessage(\"V_error_maxByteLength\",this.maxByteLength);return _41;};_$W._f.minByteLengthCommand=function(min){this.minByteLength=min||0;};_$W.extend(_$W._f.minByteLengthCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.minByteLengthCommand.prototype.getType=function(){return \"minByteLength\";};_$W._f.minByteLengthCommand.prototype.getValue=function(){return this.minByteLength;};_$W._f.minByteLengthCommand.prototype.executeValidate=function(_43){try{var _44=true;var _45=_$W._I.getStringByteSize(_43);if(_45<this.minByteLength){_44=false;}return _44;}catch(e){}};_$W._f.minByteLengthCommand.prototype.executeValidateString=function(_46){return _46;};_$W._f.minByteLengthCommand.prototype.executeValidateKeyPress=function(_47,_48,e){return true;};_$W._f.minByteLengthCommand.prototype.executeInvalidMessage=function(){var _4a=_$W._B.getMessage(\"V_error_minByteLength\",this.minByteLength);return _4a;};_$W._f.allowCharCommand=function(_4b){this.allowChar=_4b;this.regExp=new RegExp(\"[\"+_4b+\"]\",\"g\");};_$W.extend(_$W._f.allowCharCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.allowCharCommand.prototype.getType=function(){return \"allowChar\";};_$W._f.allowCharCommand.prototype.getValue=function(){return this.allowChar;};_$W._f.allowCharCommand.prototype.executeValidate=function(_4c){try{var _4d=true;if(_4c!=\"\"){if(_4c.replace(this.regExp,\"\")!=\"\"){_4d=false;}}return _4d;}catch(e){}};_$W._f.allowCharCommand.prototype.executeValidateString=function(_4e){try{var _4f=_4e.match(this.regExp);if(_4f){_4e=_4f.join(\"\");}else{_4e=\"\";}return _4e;}catch(e){}};_$W._f.allowCharCommand.prototype.executeValidateKeyPress=function(_50,_51,e){try{var _53=true;if(e){var _54=(e.charCode)?e.charCode:e.keyCode;var _55=String.fromCharCode(_54);if(!_55.match(this.regExp)){_53=false;}if(_$W._I.isFF()&&e.charCode==0){_53=true;}if(_$W._I.isOpera()){if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_54]){_53=true;}}}}return _53;}catch(e){}};_$W._f.allowCharCommand.pro",
			"totype.executeInvalidMessage=function(){var _56=_$W._B.getMessage(\"V_error_allowChar\",this.allowChar);return _56;};_$W._f.ignoreCharCommand=function(_57){this.ignoreChar=_57;this.regExp=new RegExp(\"[\"+_57+\"]\",\"g\");};_$W.extend(_$W._f.ignoreCharCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.ignoreCharCommand.prototype.getType=function(){return \"ignoreChar\";};_$W._f.ignoreCharCommand.prototype.getValue=function(){return this.ignoreChar;};_$W._f.ignoreCharCommand.prototype.executeValidate=function(_58){try{var _59=true;if(_58!=\"\"){if(_58.match(this.regExp)){_59=false;}}return _59;}catch(e){}};_$W._f.ignoreCharCommand.prototype.executeValidateString=function(_5a){try{_5a=_5a.replace(this.regExp,\"\");return _5a;}catch(e){}};_$W._f.ignoreCharCommand.prototype.executeValidateKeyPress=function(_5b,_5c,e){try{var _5e=true;if(e){var _5f=(e.charCode)?e.charCode:e.keyCode;var _60=String.fromCharCode(_5f);if(_60.match(this.regExp)){_5e=false;}}return _5e;}catch(e){}};_$W._f.ignoreCharCommand.prototype.executeInvalidMessage=function(){var _61=_$W._B.getMessage(\"V_error_ignoreChar\",this.ignoreChar);return _61;};_$W._f.numberCommand=function(_62,_63){if(!_62){_62=\",\";}if(!_63){_63=\".\";}this.pattern=new RegExp(\"^[+-]?[0-9]*[\"+_63+\"]?[0-9]*\");this.delimeter=_62;this.decimalDelimeter=_63;};_$W.extend(_$W._f.numberCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.numberCommand.prototype.getType=function(){return \"number\";};_$W._f.numberCommand.prototype.getValue=function(){return \"\";};_$W._f.numberCommand.prototype.executeValidate=function(_64){try{return true;}catch(e){}};_$W._f.numberCommand.prototype.executeValidateString=function(_65){try{var _66=_65.match(/[0-9\\+\\-\\.]+/g);if(_66){_65=_66.join(\"\");}else{_65=\"\";}return _65;}catch(e){}};_$W._f.numberCommand.prototype.executeValidateKeyPress=function(_67,_68,e){try{var _6a=true;if(e){var _6b=_$W._H.getTarget(e);var _6c=(e.charCode)?e.charCode:e.keyCode;var _6d=String.fromCharCode(_6c);var _6e=_$W._D.getSelection(_6",
			"7);var _6f=_68.substr(0,_6e.start)+_6d+_68.substr(_6e.end);var _70=_6f.match(this.pattern);if(_70&&_70+\"\"==_6f){_6a=true;}else{_6a=false;}if(_$W._I.isFF()&&e.charCode==0){_6a=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_6c]){_6a=true;}}}}return _6a;}catch(e){}};_$W._f.numberCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.dateCommand=function(){requires(\"uiplugin/helper/dateHelper.js\");this.dateHelper=new _$W._a.az();};_$W.extend(_$W._f.dateCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.dateCommand.prototype.getType=function(){return \"date\";};_$W._f.dateCommand.prototype.getValue=function(){return \"\";};_$W._f.dateCommand.prototype.executeValidate=function(_71){try{var _72=true;switch(_71.length){case 6:var _73=_71.substr(0,4);var _74=_71.substr(4,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}break;case 8:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}break;case 12:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);var _77=_71.substr(8,2);var _78=_71.substr(10,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}if(isNaN(parseInt(_77,10))||parseInt(_77,10)<0||parseInt(_77,10)>23){_72=false;}if(isNaN(parseInt(_78,10))||parseInt(_78,10)<0||parseInt(_78,10)>59){_72=false;}break;default:_72=false;break;}return _72;}catch(e){}};_$W._f.dateCommand.prototype.executeValidateString=function(_79){try{return _79;}catch(e){}};_$W._f.dateCommand.prototype.executeValidateKeyPress=function(_7a,_7b,e){try{return true;}catch(e){}};_$W._f.dateCommand.prototype.executeInvalidMessage=functio",
			"n(){var _7d=_$W._B.getMessage(\"V_error_date\");return _7d;};_$W._f.euroCommand=function(_7e,_7f){if(!_7e){_7e=\".\";}if(!_7f){_7f=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_7f+\"]?[0-9]*\");this.delimeter=_7e;this.decimalDelimeter=_7f;};_$W.extend(_$W._f.euroCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.euroCommand.prototype.getType=function(){return \"euro\";};_$W._f.euroCommand.prototype.getValue=function(){return \"\";};_$W._f.euroCommand.prototype.executeValidate=function(_80){try{return true;}catch(e){}};_$W._f.euroCommand.prototype.executeValidateString=function(_81){try{var _82=_81.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_82){_81=_82.join(\"\");}else{_81=\"\";}return _81;}catch(e){}};_$W._f.euroCommand.prototype.executeValidateKeyPress=function(_83,_84,e){try{var _86=true;if(e){var _87=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_87);var _89=(e.charCode)?e.charCode:e.keyCode;var _8a=String.fromCharCode(_89);var _8b=_84.substr(0,pos)+_8a+_84.substr(pos);var _8c=_8b.match(this.pattern);if(_8c&&_8c+\"\"==_8b){_86=true;}else{_86=false;}if(_$W._I.isFF()&&e.charCode==0){_86=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_89]){_86=true;}}}}return _86;}catch(e){}};_$W._f.euroCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.rupeeCommand=function(_8d,_8e){if(!_8d){_8d=\".\";}if(!_8e){_8e=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_8e+\"]?[0-9]*\");this.delimeter=_8d;this.decimalDelimeter=_8e;};_$W.extend(_$W._f.rupeeCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.rupeeCommand.prototype.getType=function(){return \"rupee\";};_$W._f.rupeeCommand.prototype.getValue=function(){return \"\";};_$W._f.rupeeCommand.prototype.executeValidate=function(_8f){try{return true;}catch(e){}};_$W._f.rupeeCommand.prototype.executeValidateString=function(_90){try{var _91=_90.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_91){_90=_91.join(\"\");}else{_90=\"\";}return _90;}catch(e){}};_$W._f.rupeeCommand.prototype.execu",
			"teValidateKeyPress=function(_92,_93,e){try{var _95=true;if(e){var _96=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_96);var _98=(e.charCode)?e.charCode:e.keyCode;var _99=String.fromCharCode(_98);var _9a=_93.substr(0,pos)+_99+_93.substr(pos);var _9b=_9a.match(this.pattern);if(_9b&&_9b+\"\"==_9a){_95=true;}else{_95=false;}if(_$W._I.isFF()&&e.charCode==0){_95=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_98]){_95=true;}}}}return _95;}catch(e){}};_$W._f.rupeeCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.tengeCommand=function(_9c,_9d){if(!_9c){_9c=\" \";}if(!_9d){_9d=\"-\";}this.pattern=new RegExp(\"^[0-9]*[\"+_9d+\"]?[0-9]*\");this.delimeter=_9c;this.decimalDelimeter=_9d;};_$W.extend(_$W._f.tengeCommand.prototype,_$W._f.validateCommand.prototype);_$W._f.tengeCommand.prototype.getType=function(){return \"tenge\";};_$W._f.tengeCommand.prototype.getValue=function(){return \"\";};_$W._f.tengeCommand.prototype.executeValidate=function(_9e){try{return true;}catch(e){}};_$W._f.tengeCommand.prototype.executeValidateString=function(_9f){try{var _a0=_9f.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_a0){_9f=_a0.join(\"\");}else{_9f=\"\";}return _9f;}catch(e){}};_$W._f.tengeCommand.prototype.executeValidateKeyPress=function(_a1,_a2,e){try{var _a4=true;if(e){var _a5=_$W._H.getTarget(e);var pos=_$W._D.getCaretPos(_a5);var _a7=(e.charCode)?e.charCode:e.keyCode;var _a8=String.fromCharCode(_a7);var _a9=_a2.substr(0,pos)+_a8+_a2.substr(pos);var _aa=_a9.match(this.pattern);if(_aa&&_aa+\"\"==_a9){_a4=true;}else{_a4=false;}if(_$W._I.isFF()&&e.charCode==0){_a4=true;}else{if(_$W._I.isOpera()){if(_$W._I.getIgnoreKeyPressCodes()[_a7]){_a4=true;}}}}return _a4;}catch(e){}};_$W._f.tengeCommand.prototype.executeInvalidMessage=function(){return \"\";};_$W._f.commandAdapter=function(_ab){this.userFunc=_ab;};_$W.extend(_$W._f.commandAdapter.prototype,_$W._f.validateCommand.prototype);_$W._f.commandAdapter.prototype.executeValidate=function(_ac){return true;};",
			"_$W._f.commandAdapter.prototype.getType=function(){return \"user\";};_$W._f.commandAdapter.prototype.getValue=function(){return \"\";};_$W._f.commandAdapter.prototype.executeValidateString=function(_ad){try{if(typeof this.userFunc!=\"function\"){try{this.userFunc=eval(this.userFunc);}catch(e){}}if(typeof this.userFunc==\"function\"){_ad=this.userFunc(_ad);}return _ad;}catch(e){}};_$W._f.commandAdapter.prototype.executeValidateKeyPress=function(_ae,_af,e){return true;};_$W._f.commandAdapter.prototype.executeInvalidMessage=function(){return \"\";};;RenvaNix.validator=_$W._f;"
		};

	/**
	 * The chunks form one script only when joined in array order with nothing between them,
	 * because the splits fall inside tokens: "getDisplayMessage=fun" continues as "ction()" in the
	 * next chunk. Edit the text as a whole, and keep every quote and backslash escaped for Java.
	 * The script ends by assigning its namespace to RenvaNix.validator.
	 */
	public String[] source8 ={"_._f={};_.IValidate=function(){};_.IValidate.prototype.validate=function(){return true;};_.IValidate.prototype.setMandatory=function(_1){if(this.validator){if(_1==false){this.validator.removeCommand(new _._f.mandatoryCommand(this.options.mandatory));}else{this.validator.addCommand(new _._f.mandatoryCommand(_1));}}this.options.mandatory=_1;};_.IValidate.prototype.getMandatory=function(){return this.options.mandatory;};_.IValidate.prototype.setMinLength=function(_2){if(this.validator){this.validator.removeCommand(new _._f.minLengthCommand(this.options.minLength));this.validator.addCommand(new _._f.minLengthCommand(_2));}this.options.minlength=_2;};_.IValidate.prototype.getMinLength=function(){return this.options.minlength;};_.IValidate.prototype.setMaxLength=function(_3){if(this.validator){this.validator.removeCommand(new _._f.maxLengthCommand(this.options.maxLength));this.validator.addCommand(new _._f.maxLengthCommand(_3));}this.options.maxlength=_3;};_.IValidate.prototype.getMaxLength=function(){return this.options.maxlength;};_.IValidate.prototype.setMinByteLength=function(_4){if(this.validator){this.validator.removeCommand(new _._f.minByteLengthCommand(this.options.minByteLength));this.validator.addCommand(new _._f.minByteLengthCommand(_4));}this.options.minByteLength=_4;};_.IValidate.prototype.getMinByteLength=function(){return this.options.minByteLength;};_.IValidate.prototype.setMaxByteLength=function(_5){if(this.validator){this.validator.removeCommand(new _._f.maxByteLengthCommand(this.options.maxByteLength));this.validator.addCommand(new _._f.maxByteLengthCommand(_5));}this.options.maxByteLength=_5;};_.IValidate.prototype.getMaxByteLength=function(){return this.options.maxByteLength;};_.IValidate.prototype.getAllowChar=function(){return this.options.allowChar;};_.IValidate.prototype.setIgnoreChar=function(_6){this.options.ignoreChar=_6;};_.IValidate.prototype.getIgnoreChar=function(){return this.options.ignoreChar;};_.IValidate.prototype.getDisplayMessage=fun",
		"ction(){return this.options.displaymessage;};_.IValidate.prototype.getInvalidMessage=function(){return this.options.invalidMessage;};_._f.validateCommand=function(){};_._f.validateCommand.prototype.executeValidate=function(_7){alert(\"you should override 'executeValidate'\");return true;};_._f.validateCommand.prototype.executeValidateString=function(_8){alert(\"you should override 'executeValidateString'\");return _8;};_._f.validateCommand.prototype.executeValidateKeyPress=function(_9,_a,e){alert(\"you should override 'executeValidateKeyPress'\");return true;};_._f.validateCommand.prototype.executeInvalidMessage=function(){alert(\"you should override 'executeInvalidMessage'\");return \"invalidMessage\";};_._f.validateCommand.prototype.getType=function(){alert(\"you should override 'getType'\");return \"\";};_._f.validateCommand.prototype.getValue=function(){alert(\"you should override 'getValue'\");return \"\";};_._f.invalidObject=function(_c,_d){try{this.invalidCommand=_d;this.callerId=_c;}catch(e){}};_._f.invalidObject.prototype.getCaller=function(){var _e=null;try{_e=_._i.getComponentById(this.callerId);}catch(e){}return _e;};_._f.invalidObject.prototype.getType=function(){if(this.invalidCommand){return this.invalidCommand.getType();}return \"\";};_._f.invalidObject.prototype.getValue=function(){if(this.invalidCommand){return this.invalidCommand.getValue();}return \"\";};_._f.invalidObject.prototype.getPrefix=function(){return null;};_._f.validateInvoker=function(id,_10){try{this.commandList=[];this.invalidMessage=_10.invalidMessage||\"\";this.displaymessage=_10.displaymessage||false;this.invalidMessageFunc=_10.invalidMessageFunc||null;if(this.invalidMessageFunc){if(this.invalidMessageFunc.indexOf(\"(\")<0){this.invalidMessageFunc+=\"()\";}this.invalidMsgFuncName=this.invalidMessageFunc.substring(0,this.invalidMessageFunc.indexOf(\"(\"));this.tmpFunc=this.invalidMessageFunc.replace(this.invalidMsgFuncName,\"this.doValidate\");}this.callerId=id;if(typeof _10.mandatory!=\"undefined\"&&_10.mandatory",
		"==true){this.addCommand(new _._f.mandatoryCommand(_10.mandatory));}if(typeof _10.allowChar!=\"undefined\"&&_10.allowChar!=\"\"){this.addCommand(new _._f.allowCharCommand(_10.allowChar));}if(typeof _10.ignoreChar!=\"undefined\"&&_10.ignoreChar!=\"\"){this.addCommand(new _._f.ignoreCharCommand(_10.ignoreChar));}if(typeof _10.maxlength!=\"undefined\"&&_10.maxlength!=-1){this.addCommand(new _._f.maxLengthCommand(_10.maxlength));}if(typeof _10.minlength!=\"undefined\"&&_10.minlength!=-1){this.addCommand(new _._f.minLengthCommand(_10.minlength));}if(typeof _10.maxByteLength!=\"undefined\"&&_10.maxByteLength!=-1){this.addCommand(new _._f.maxByteLengthCommand(_10.maxByteLength));}if(typeof _10.minByteLength!=\"undefined\"&&_10.minByteLength!=-1){this.addCommand(new _._f.minByteLengthCommand(_10.minByteLength));}if(typeof _10.validator!=\"undefined\"&&_10.validator!=\"\"){this.addCommand(new _._f.commandAdapter(_10.validator));}}catch(e){}};_._f.validateInvoker.prototype.addCommand=function(_11){try{this.commandList.push(_11);}catch(e){}};_._f.validateInvoker.prototype.removeCommand=function(_12){try{var _13=new Array();for(var i=0;i<this.commandList.length;i++){if(this.commandList[i].getType()!=_12.getType()){_13.push(this.commandList[i]);}}this.commandList=_13;}catch(e){}};_._f.validateInvoker.prototype.clearCommand=function(){try{this.commandList=null;this.commandList=[];}catch(e){}};_._f.validateInvoker.prototype.applyPriority=function(){try{}catch(e){}};_._f.validateInvoker.prototype.validate=function(_15){try{var _16=true;var _17=\"\";this.obfuscator_invalidObject=null;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidate(_15)){_16=false;var _19=this.commandList[i].executeInvalidMessage();_17+=(_19+\"\\n\");this.obfuscator_invalidObject=new _._f.invalidObject(this.callerId,this.commandList[i]);break;}}if(_16==false){if(this.invalidMessage!=\"\"){_17=this.invalidMessage;}if(this.invalidMessageFunc&&this.obfuscator_invalidObject){_17=eval(this.tmpFunc);}if(this.display",
		"message==true){alert(_17);}}return _16;}catch(e){}};_._f.validateInvoker.prototype.doValidate=function(){var _1a=eval(this.invalidMsgFuncName);var ret=_1a.apply(this.obfuscator_invalidObject,arguments);return ret;};_._f.validateInvoker.prototype.validateString=function(_1c){try{this.applyPriority();for(var i=0;i<this.commandList.length;i++){_1c=this.commandList[i].executeValidateString(_1c);}return _1c;}catch(e){}};_._f.validateInvoker.prototype.validateKeyPress=function(_1e,_1f,e){try{var _21=true;for(var i=0;i<this.commandList.length;i++){if(!this.commandList[i].executeValidateKeyPress(_1e,_1f,e)){_21=false;break;}}return _21;}catch(e){}};_._f.mandatoryCommand=function(_23){this.mandatory=_23;};_.extend(_._f.mandatoryCommand.prototype,_._f.validateCommand.prototype);_._f.mandatoryCommand.prototype.getType=function(){return \"mandatory\";};_._f.mandatoryCommand.prototype.getValue=function(){return \"\";};_._f.mandatoryCommand.prototype.executeValidate=function(_24){try{if(_24!=\"\"){return true;}else{return false;}}catch(e){}};_._f.mandatoryCommand.prototype.executeValidateString=function(_25){return _25;};_._f.mandatoryCommand.prototype.executeValidateKeyPress=function(_26){return true;};_._f.mandatoryCommand.prototype.executeInvalidMessage=function(){var _27=_._B.getMessage(\"V_error_mandatory\");return _27;};_._f.maxLengthCommand=function(max){this.maxLength=max||0;};_.extend(_._f.maxLengthCommand.prototype,_._f.validateCommand.prototype);_._f.maxLengthCommand.prototype.getType=function(){return \"maxLength\";};_._f.maxLengthCommand.prototype.getValue=function(){return this.maxLength;};_._f.maxLengthCommand.prototype.executeValidate=function(_29){var _2a=true;if(_29.length>this.maxLength){_2a=false;}return _2a;};_._f.maxLengthCommand.prototype.executeValidateString=function(_2b){try{if(_2b&&_2b.length>this.maxLength){_2b=_2b.substr(0,this.maxLength);}return _2b;}catch(e){}};_._f.maxLengthCommand.prototype.executeValidateKeyPress=function(_2c,_2d,e){try{_2c.maxLength=this.",
		"maxLength;return true;}catch(e){}};_._f.maxLengthCommand.prototype.executeInvalidMessage=function(){var _2f=_._B.getMessage(\"V_error_maxLength\",this.maxLength);return _2f;};_._f.minLengthCommand=function(min){this.minLength=min||0;};_.extend(_._f.minLengthCommand.prototype,_._f.validateCommand.prototype);_._f.minLengthCommand.prototype.getType=function(){return \"minLength\";};_._f.minLengthCommand.prototype.getValue=function(){return this.minLength;};_._f.minLengthCommand.prototype.executeValidate=function(_31){try{var _32=true;if(_31.length<this.minLength){_32=false;}return _32;}catch(e){}};_._f.minLengthCommand.prototype.executeValidateString=function(_33){return _33;};_._f.minLengthCommand.prototype.executeValidateKeyPress=function(_34,_35,e){return true;};_._f.minLengthCommand.prototype.executeInvalidMessage=function(){var _37=_._B.getMessage(\"V_error_minLength\",this.minLength);return _37;};_._f.maxByteLengthCommand=function(max){this.maxByteLength=max||0;};_.extend(_._f.maxByteLengthCommand.prototype,_._f.validateCommand.prototype);_._f.maxByteLengthCommand.prototype.getType=function(){return \"maxByteLength\";};_._f.maxByteLengthCommand.prototype.getValue=function(){return this.maxByteLength;};_._f.maxByteLengthCommand.prototype.executeValidate=function(_39){try{var _3a=true;var _3b=_._I.getStringByteSize(_39);if(_3b>this.maxByteLength){_3a=false;}return _3a;}catch(e){}};_._f.maxByteLengthCommand.prototype.executeValidateString=function(_3c){try{var _3d=_._I.getStringByteSize(_3c);while(_3c.length>0&&_3d>this.maxByteLength){_3c=_3c.substr(0,_3c.length-1);_3d=_._I.getStringByteSize(_3c);}return _3c;}catch(e){}};_._f.maxByteLengthCommand.prototype.executeValidateKeyPress=function(_3e,_3f,e){return true;};_._f.maxByteLengthCommand.prototype.executeInvalidMessage=function(){var _41=_._B.getMessage(\"V_error_maxByteLength\",this.maxByteLength);return _41;};_._f.minByteLengthCommand=function(min){this.minByteLength=min||0;};_.extend(_._f.minByteLengthCommand.prototype,_.",
		"_f.validateCommand.prototype);_._f.minByteLengthCommand.prototype.getType=function(){return \"minByteLength\";};_._f.minByteLengthCommand.prototype.getValue=function(){return this.minByteLength;};_._f.minByteLengthCommand.prototype.executeValidate=function(_43){try{var _44=true;var _45=_._I.getStringByteSize(_43);if(_45<this.minByteLength){_44=false;}return _44;}catch(e){}};_._f.minByteLengthCommand.prototype.executeValidateString=function(_46){return _46;};_._f.minByteLengthCommand.prototype.executeValidateKeyPress=function(_47,_48,e){return true;};_._f.minByteLengthCommand.prototype.executeInvalidMessage=function(){var _4a=_._B.getMessage(\"V_error_minByteLength\",this.minByteLength);return _4a;};_._f.allowCharCommand=function(_4b){this.allowChar=_4b;this.regExp=new RegExp(\"[\"+_4b+\"]\",\"g\");};_.extend(_._f.allowCharCommand.prototype,_._f.validateCommand.prototype);_._f.allowCharCommand.prototype.getType=function(){return \"allowChar\";};_._f.allowCharCommand.prototype.getValue=function(){return this.allowChar;};_._f.allowCharCommand.prototype.executeValidate=function(_4c){try{var _4d=true;if(_4c!=\"\"){if(_4c.replace(this.regExp,\"\")!=\"\"){_4d=false;}}return _4d;}catch(e){}};_._f.allowCharCommand.prototype.executeValidateString=function(_4e){try{var _4f=_4e.match(this.regExp);if(_4f){_4e=_4f.join(\"\");}else{_4e=\"\";}return _4e;}catch(e){}};_._f.allowCharCommand.prototype.executeValidateKeyPress=function(_50,_51,e){try{var _53=true;if(e){var _54=(e.charCode)?e.charCode:e.keyCode;var _55=String.fromCharCode(_54);if(!_55.match(this.regExp)){_53=false;}if(_._I.isFF()&&e.charCode==0){_53=true;}if(_._I.isOpera()){if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[_54]){_53=true;}}}}return _53;}catch(e){}};_._f.allowCharCommand.prototype.executeInvalidMessage=function(){var _56=_._B.getMessage(\"V_error_allowChar\",this.allowChar);return _56;};_._f.ignoreCharCommand=function(_57){this.ignoreChar=_57;this.regExp=new RegExp(\"[\"+_57+\"]\",\"g\");};_.extend(_._f.ignoreCharCommand.prototype,_._f.valid",
		"ateCommand.prototype);_._f.ignoreCharCommand.prototype.getType=function(){return \"ignoreChar\";};_._f.ignoreCharCommand.prototype.getValue=function(){return this.ignoreChar;};_._f.ignoreCharCommand.prototype.executeValidate=function(_58){try{var _59=true;if(_58!=\"\"){if(_58.match(this.regExp)){_59=false;}}return _59;}catch(e){}};_._f.ignoreCharCommand.prototype.executeValidateString=function(_5a){try{_5a=_5a.replace(this.regExp,\"\");return _5a;}catch(e){}};_._f.ignoreCharCommand.prototype.executeValidateKeyPress=function(_5b,_5c,e){try{var _5e=true;if(e){var _5f=(e.charCode)?e.charCode:e.keyCode;var _60=String.fromCharCode(_5f);if(_60.match(this.regExp)){_5e=false;}}return _5e;}catch(e){}};_._f.ignoreCharCommand.prototype.executeInvalidMessage=function(){var _61=_._B.getMessage(\"V_error_ignoreChar\",this.ignoreChar);return _61;};_._f.numberCommand=function(_62,_63){if(!_62){_62=\",\";}if(!_63){_63=\".\";}this.pattern=new RegExp(\"^[+-]?[0-9]*[\"+_63+\"]?[0-9]*\");this.delimeter=_62;this.decimalDelimeter=_63;};_.extend(_._f.numberCommand.prototype,_._f.validateCommand.prototype);_._f.numberCommand.prototype.getType=function(){return \"number\";};_._f.numberCommand.prototype.getValue=function(){return \"\";};_._f.numberCommand.prototype.executeValidate=function(_64){try{return true;}catch(e){}};_._f.numberCommand.prototype.executeValidateString=function(_65){try{var _66=_65.match(/[0-9\\+\\-\\.]+/g);if(_66){_65=_66.join(\"\");}else{_65=\"\";}return _65;}catch(e){}};_._f.numberCommand.prototype.executeValidateKeyPress=function(_67,_68,e){try{var _6a=true;if(e){var _6b=_._H.getTarget(e);var _6c=(e.charCode)?e.charCode:e.keyCode;var _6d=String.fromCharCode(_6c);var _6e=_._D.getSelection(_67);var _6f=_68.substr(0,_6e.start)+_6d+_68.substr(_6e.end);var _70=_6f.match(this.pattern);if(_70&&_70+\"\"==_6f){_6a=true;}else{_6a=false;}if(_._I.isFF()&&e.charCode==0){_6a=true;}else{if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[_6c]){_6a=true;}}}}return _6a;}catch(e){}};_._f.numberCommand.prototype.ex",
		"ecuteInvalidMessage=function(){return \"\";};_._f.dateCommand=function(){requires(\"uiplugin/helper/dateHelper.js\");this.dateHelper=new _._a.az();};_.extend(_._f.dateCommand.prototype,_._f.validateCommand.prototype);_._f.dateCommand.prototype.getType=function(){return \"date\";};_._f.dateCommand.prototype.getValue=function(){return \"\";};_._f.dateCommand.prototype.executeValidate=function(_71){try{var _72=true;switch(_71.length){case 6:var _73=_71.substr(0,4);var _74=_71.substr(4,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}break;case 8:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}break;case 12:var _73=_71.substr(0,4);var _74=_71.substr(4,2);var _75=_71.substr(6,2);var _77=_71.substr(8,2);var _78=_71.substr(10,2);if(isNaN(parseInt(_74,10))||parseInt(_74,10)<1||parseInt(_74,10)>12){_72=false;}var _76=this.dateHelper.getMonthCount(_73,_74);if(isNaN(parseInt(_75,10))||parseInt(_75,10)<1||parseInt(_75,10)>_76){_72=false;}if(isNaN(parseInt(_77,10))||parseInt(_77,10)<0||parseInt(_77,10)>23){_72=false;}if(isNaN(parseInt(_78,10))||parseInt(_78,10)<0||parseInt(_78,10)>59){_72=false;}break;default:_72=false;break;}return _72;}catch(e){}};_._f.dateCommand.prototype.executeValidateString=function(_79){try{return _79;}catch(e){}};_._f.dateCommand.prototype.executeValidateKeyPress=function(_7a,_7b,e){try{return true;}catch(e){}};_._f.dateCommand.prototype.executeInvalidMessage=function(){var _7d=_._B.getMessage(\"V_error_date\");return _7d;};_._f.euroCommand=function(_7e,_7f){if(!_7e){_7e=\".\";}if(!_7f){_7f=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_7f+\"]?[0-9]*\");this.delimeter=_7e;this.decimalDelimeter=_7f;};_.extend(_._f.euroCommand.prototype,_._f.validateCommand.prototype);_._f.euroCommand.prototype.getType=function(){",
		"return \"euro\";};_._f.euroCommand.prototype.getValue=function(){return \"\";};_._f.euroCommand.prototype.executeValidate=function(_80){try{return true;}catch(e){}};_._f.euroCommand.prototype.executeValidateString=function(_81){try{var _82=_81.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_82){_81=_82.join(\"\");}else{_81=\"\";}return _81;}catch(e){}};_._f.euroCommand.prototype.executeValidateKeyPress=function(_83,_84,e){try{var _86=true;if(e){var _87=_._H.getTarget(e);var pos=_._D.getCaretPos(_87);var _89=(e.charCode)?e.charCode:e.keyCode;var _8a=String.fromCharCode(_89);var _8b=_84.substr(0,pos)+_8a+_84.substr(pos);var _8c=_8b.match(this.pattern);if(_8c&&_8c+\"\"==_8b){_86=true;}else{_86=false;}if(_._I.isFF()&&e.charCode==0){_86=true;}else{if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[_89]){_86=true;}}}}return _86;}catch(e){}};_._f.euroCommand.prototype.executeInvalidMessage=function(){return \"\";};_._f.rupeeCommand=function(_8d,_8e){if(!_8d){_8d=\".\";}if(!_8e){_8e=\",\";}this.pattern=new RegExp(\"^[0-9]*[\"+_8e+\"]?[0-9]*\");this.delimeter=_8d;this.decimalDelimeter=_8e;};_.extend(_._f.rupeeCommand.prototype,_._f.validateCommand.prototype);_._f.rupeeCommand.prototype.getType=function(){return \"rupee\";};_._f.rupeeCommand.prototype.getValue=function(){return \"\";};_._f.rupeeCommand.prototype.executeValidate=function(_8f){try{return true;}catch(e){}};_._f.rupeeCommand.prototype.executeValidateString=function(_90){try{var _91=_90.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_91){_90=_91.join(\"\");}else{_90=\"\";}return _90;}catch(e){}};_._f.rupeeCommand.prototype.executeValidateKeyPress=function(_92,_93,e){try{var _95=true;if(e){var _96=_._H.getTarget(e);var pos=_._D.getCaretPos(_96);var _98=(e.charCode)?e.charCode:e.keyCode;var _99=String.fromCharCode(_98);var _9a=_93.substr(0,pos)+_99+_93.substr(pos);var _9b=_9a.match(this.pattern);if(_9b&&_9b+\"\"==_9a){_95=true;}else{_95=false;}if(_._I.isFF()&&e.charCode==0){_95=true;}else{if(_._I.isOpera()){if(_._I",
		".getIgnoreKeyPressCodes()[_98]){_95=true;}}}}return _95;}catch(e){}};_._f.rupeeCommand.prototype.executeInvalidMessage=function(){return \"\";};_._f.tengeCommand=function(_9c,_9d){if(!_9c){_9c=\" \";}if(!_9d){_9d=\"-\";}this.pattern=new RegExp(\"^[0-9]*[\"+_9d+\"]?[0-9]*\");this.delimeter=_9c;this.decimalDelimeter=_9d;};_.extend(_._f.tengeCommand.prototype,_._f.validateCommand.prototype);_._f.tengeCommand.prototype.getType=function(){return \"tenge\";};_._f.tengeCommand.prototype.getValue=function(){return \"\";};_._f.tengeCommand.prototype.executeValidate=function(_9e){try{return true;}catch(e){}};_._f.tengeCommand.prototype.executeValidateString=function(_9f){try{var _a0=_9f.match(new RegExp(\"[0-9\\\\\"+this.decimalDelimeter+\"]+\",\"g\"));if(_a0){_9f=_a0.join(\"\");}else{_9f=\"\";}return _9f;}catch(e){}};_._f.tengeCommand.prototype.executeValidateKeyPress=function(_a1,_a2,e){try{var _a4=true;if(e){var _a5=_._H.getTarget(e);var pos=_._D.getCaretPos(_a5);var _a7=(e.charCode)?e.charCode:e.keyCode;var _a8=String.fromCharCode(_a7);var _a9=_a2.substr(0,pos)+_a8+_a2.substr(pos);var _aa=_a9.match(this.pattern);if(_aa&&_aa+\"\"==_a9){_a4=true;}else{_a4=false;}if(_._I.isFF()&&e.charCode==0){_a4=true;}else{if(_._I.isOpera()){if(_._I.getIgnoreKeyPressCodes()[_a7]){_a4=true;}}}}return _a4;}catch(e){}};_._f.tengeCommand.prototype.executeInvalidMessage=function(){return \"\";};_._f.commandAdapter=function(_ab){this.userFunc=_ab;};_.extend(_._f.commandAdapter.prototype,_._f.validateCommand.prototype);_._f.commandAdapter.prototype.executeValidate=function(_ac){return true;};_._f.commandAdapter.prototype.getType=function(){return \"user\";};_._f.commandAdapter.prototype.getValue=function(){return \"\";};_._f.commandAdapter.prototype.executeValidateString=function(_ad){try{if(typeof this.userFunc!=\"function\"){try{this.userFunc=eval(this.userFunc);}catch(e){}}if(typeof this.userFunc==\"function\"){_ad=this.userFunc(_ad);}return _ad;}catch(e){}};_._f.commandAdapter.prototype.executeValidateKeyPress=function(_ae,_af,e)",
		"{return true;};_._f.commandAdapter.prototype.executeInvalidMessage=function(){return \"\";};;RenvaNix.validator=_._f;"};

	/**
	 * Only getBuildDate reads this field. It is package-private and not final, so other code in
	 * renvanix.hybrid.engine can reassign it on an instance, which changes what getBuildDate
	 * reports for that instance.
	 */
	long buildDate = 1409899845170L;
	
	/**
	 * Returns source1, the same array that getJavaScript(int) gives for index 1 and for any
	 * unmatched index, so a caller that never passes an index gets that script.
	 */
	public String[] getJavaScript(){
		return source1;
	}
	
	/**
	 * Picks one stored array by engineIdx and returns it; nothing is joined, evaluated or checked
	 * here. What the caller loads decides which globals must already exist. Indexes 1 and 2 build
	 * on RenvaNix itself, 3, 4 and 7 on _$W, and 5, 6 and 8 on _, and each script calls that
	 * object's extend while loading. Every script also writes RenvaNix.validator, so RenvaNix must
	 * exist whatever the index. Other lookups, such as getMessage and getStringByteSize, happen
	 * only when a command method runs.
	 */
	public String[] getJavaScript(int engineIdx){
		// Every case returns, so none falls through. A new engine index needs both a new array
		// field and a new case, or it silently receives source1 from the default branch.
		switch(engineIdx){
    	// Index 1 and the default branch return the same array object, so the result alone cannot
    	// show whether an index was recognised; check the range of engineIdx first if that
    	// matters.
    	case 1: 
    		return source1;    		
    	// source2 has exactly one element, so code that uses only element 0 still gets the whole
    	// script for this index. For the sliced arrays (1, 3, 4, 7 and 8), element 0 alone ends
    	// inside a token and does not parse.
    	case 2:
    		return source2;
    	// source3's catch blocks report and then fall out of the method, which returns undefined.
    	// The invoker tests each result with !, so an undefined executeValidate result counts as a
    	// failure in validate, and an undefined executeValidateKeyPress result makes
    	// validateKeyPress return false for that key.
    	case 3: 
    		return source3;    		
    	// source4 uses the _$W namespace with reporting catch blocks. Its dateCommand picks checks
    	// by value length: 6 checks the month digits, 8 adds the day, 12 adds hour and minute, and
    	// any other length fails. The year digits are not checked on their own. The month must
    	// parse to 1 to 12, the day to 1 up to dateHelper.getMonthCount(year, month), the hour to
    	// 0 to 23 and the minute to 0 to 59. parseInt reads leading digits, so a month field "1x"
    	// counts as 1 and passes. Every check runs even after an earlier one fails, and the result
    	// stays false.
    	case 4:
    		return source4;
    	// source5's elements end at statement boundaries, so unlike the sliced arrays they may be
    	// joined with newlines between them. They must still stay in order, because later elements
    	// call _.extend with _._f.validateCommand.prototype and call constructors defined by
    	// earlier elements.
    	case 5: 
    		return source5;    		
    	// source6 holds one statement per element, so a single definition can be found and edited
    	// in its own element. Its IValidate setters remove the old command by type: removeCommand
    	// keeps only commands whose getType differs from the argument's, so every command of that
    	// type goes whatever its value. The new command is pushed to the end, which moves that
    	// check to the end of validate's order. setMandatory(true) twice leaves two mandatory
    	// commands, while setMandatory(false) removes all of them. The setters touch the list only
    	// when this.validator is set, but they always store the option.
    	case 6:
    		return source6;
    	// source7's catch blocks are empty, so an exception inside a method leaves it returning
    	// undefined with nothing reported. Its euro, rupee and tenge commands insert the key at
    	// the caret position rather than over a selection. They require ^[0-9]*[d]?[0-9]* to match
    	// the whole result, d being the decimal delimiter (default ",", "," and "-"), so no sign
    	// is accepted. Their executeValidateString keeps runs of digits and the delimiter, which
    	// is written after a backslash so that "-" stays literal inside the class: with "-", "1
    	// 000-50" becomes "1000-50". Their executeValidate always returns true.
    	case 7: 
    		return source7;    		
    	// source8 builds on _ with empty catch blocks, as source7 does for _$W. Its allowChar and
    	// ignoreChar commands put the configured text inside [ ] with the g flag, so the text is
    	// read as regex class syntax and "a-z" means a range. allowChar's executeValidate strips
    	// allowed characters and fails if anything is left: "ab1c" fails on "1". Its
    	// executeValidateString keeps only the matches, giving "abc", and the empty string passes.
    	// ignoreChar fails if any character matches, and its executeValidateString deletes the
    	// matches. Key presses are tested one character at a time in the same way.
    	case 8:
    		return source8;
    	// Reached for 0, negative indexes and anything above 8, and returns source1 just as the
    	// no-argument overload does.
    	default:
    		return source1;
			}		
	}
	
	/**
	 * Returns buildDate as stored. Its initializer sets it, and nothing in this class changes it
	 * afterwards.
	 */
	public long getBuildDate() {
		return buildDate;
	}

}
