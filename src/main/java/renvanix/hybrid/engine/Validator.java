package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Holds the client validation script as a Java string array for the UipluginInterface contract.
 */
public class Validator implements UipluginInterface {
    /**
     * The array holds one element, and the plus signs join the literals into one script with no
     * separator, so every statement in it must end in a semicolon or a closing brace. The Java
     * comments between the literals are not part of the emitted script.
     */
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
        "   if(!_5a.match(this.regExp)){_5b=false;}"+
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
}
