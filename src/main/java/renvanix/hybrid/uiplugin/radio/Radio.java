/*
 * Delivers the browser script of a radio-button plugin to callers as Java string arrays, with one
 * array for each numbered engine index. The eight source fields each hold that plugin's script in
 * a different text form. The forms differ in the root object the code is attached to, in how the
 * text is cut into elements, in whether each function opens with a name-string statement, and in
 * whether caught exceptions go to printStackTrace or are dropped. getJavaScript(int) maps indexes
 * 1 to 8 onto source1 to source8 and falls back to source1 otherwise. No method builds or copies
 * text; each returns a field as it stands.
 */
package renvanix.hybrid.uiplugin.radio;

import renvanix.util.UipluginInterface;

/**
 * Radio UI plugin. Holds the script source of the radio control as an array of string pieces.
 */
public class Radio implements UipluginInterface {

	public String[] source1 = new String[] {
					"requires(\"uiplugin/control/itemsetControl.js\");requires(\"engine/validator.js\");RenvaNix.uiplugin.radio=function(id,_2,_3){[\"RenvaNix.uiplugin.radio\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.radio.prototype,RenvaNix.xfControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.radio.prototype,RenvaNix.itemsetControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.radio.prototype,RenvaNix.IValidate.prototype);RenvaNix.uiplugin.radio.prototype.defaultOptions={pluginType:\"uiplugin.radio\",pluginName:\"radio\",userEvents:[\"onchange\",\"onlabelclick\",\"onradioclick\",\"onviewchange\"],renderType:\"\",tagname:\"div\",itemTagname:\"div\",value:\"\",cols:0,rows:0,name:\"\",selectedIndex:-1,initValue:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,title:\"\",useRadioTitle:true,inValidValue:\"reset\",escape:false};RenvaNix.uiplugin.radio.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.radio.initialize\"];try{var _5=RenvaNix.core.getConfiguration(\"/RenvaNix/radio/renderType/@value\");if(this.options.renderType==\"\"&&_5!=\"\"){this.options.renderType=_5;}else{if(this.options.renderType==\"\"){this.options.renderType=\"table\";}}this.selectedIndex=-1;this.inputType=\"radio\";if(this.options.renderType==\"native\"){this.itemArr=[{label:\"\",value:this.options.value}];}else{this.initializeItemArr(_4);}this.itemDisabledArray=[];for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(false);}this.setTableCount();this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.toHTML=function(){[\"RenvaNix.uiplugin.radio.toHTML\"];try{var _7=[];var _8=\"label\";var _9=this.itemArr.length;var _a=this.options.name||this.id+\"_input\";var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _c=(this.opti",
					"ons.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";if(this.options.renderType.toLowerCase()==\"native\"){_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' name='\"+_a+\"' id='\"+this.id+\"' index='0' \"+_c+\" />\");}else{if(this.options.renderType.toLowerCase()==\"radiogroup\"){_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");for(var i=0;i<_9;i++){var _e=this.id+\"_input_\"+i;var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[i].label):this.itemArr[i].label;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[i]){_10=\"disabled\";_11=\"w2radio_disabled\";}_7.push(\"<\"+this.options.itemTagname+\" class='w2radio_item w2radio_item_\"+i+\"'>\");_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"'  id='\"+_e+\"' \"+_10+\"/>\");_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\");_7.push(\"</\"+this.options.itemTagname+\">\");}_7.push(\"</\"+this.options.tagname+\">\");}else{_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");for(var row=0;row<this.rowCount;row++){var _e=this.id+\"_input_\"+row;_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");for(var col=0;col<this.colCount;col++){var _14=row*this.colCount+col;var _e=this.id+\"_input_\"+_14;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[_14]){_10=\"disabled\";_11=\"w2radio_disabled\";}if(_14<_9){var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[_14].label):this.itemArr[_14].label;var _15=this.options.useRadioTitle?\" title='\"+_f+\"' \":\"\";_7.push(\"<td class='w2\"+this.inputType+\"_td_input'><input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\" \"+_10+\"/></td>\");_7.push(\"<td class='w2\"+this.inputType+\"_td_label' ><\"",
					"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\"></td>\");}else{_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");_7.push(\"<td class='w2\"+this.inputType+\"_td_label'></td>\");}}_7.push(\"</tr>\");}_7.push(\"</table>\");_7.push(\"</div>\");}}return _7.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setAction=function(){[\"RenvaNix.uiplugin.radio.setAction\"];try{if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}if(this.modelControl.isBinded()){var _16=this.modelControl.getData();this.setValueNM(_16);}if(this.options.selectedIndex>-1){this.setSelectedIndexNM(this.options.selectedIndex);if(this.modelControl.isBinded()){this.modelControl.setData(this.getValue());}}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getAccessibiltyId=function(){[\"RenvaNix.uiplugin.radio.getAccessibiltyId\"];try{return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.refreshItemset=function(){[\"RenvaNix.uiplugin.radio.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){var _17=this.getValue();this.refreshItemArr();this.itemDisabledArray=new Array();for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(this.options.disabled);}this.componentRedraw(_17);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.refresh=function(){[\"RenvaNix.uiplugin.radio.refresh\"];try{if(this.modelControl.isBinded()){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};WebSqua",
					"re.uiplugin.radio.prototype.componentRedraw=function(_1b){[\"RenvaNix.uiplugin.radio.componentRedraw\"];try{this.setTableCount();this.redraw();this.setValueNM(_1b);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getItemCount=function(){[\"RenvaNix.uiplugin.radio.getItemCount\"];try{return this.itemArr.length;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setSelectedIndex=function(idx){[\"RenvaNix.uiplugin.radio.setSelectedIndex\"];try{if(RenvaNix.util.isNull(idx)){return;}idx=parseInt(idx);var _1d=this.getSelectedIndex();this.setSelectedIndexNM(idx);this.modelControl.setData(this.itemArr[idx].value);if(_1d!=this.getSelectedIndex()){RenvaNix.event.fireEvent(this,\"onchange\");}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getSelectedIndex=function(){[\"RenvaNix.uiplugin.selectbox.getSelectedIndex\"];try{return this.selectedIndex;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setSelectedIndexNM=function(idx,_1f){[\"RenvaNix.uiplugin.radio.setSelectedIndexNM\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}this.selectedIndex=idx;var _20=this.getRadioList();var _21=_20[idx];_1f=(_1f==null)?true:_1f;_21.checked=_1f;return true;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setValue=function(_22){[\"RenvaNix.uiplugin.radio.setValue\"];try{if(RenvaNix.util.isNull(_22)){return;}var _23=this.getValue();this.setValueNM(_22);this.modelControl.setData(_22);if(_23!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setValueNM=function(_24){[\"RenvaNix.uiplugin.radio.setValueNM\"];try{if(RenvaNix.util.isNull(_24)){return;}_24=_24.toString();var _25=this.getItemCount();var _26=false;for(var i=0;i<_25;i++){if(t",
					"his.itemArr[i].value==_24){this.setSelectedIndexNM(i,true);_26=true;}else{if(this.options.inValidValue==\"reset\"){this.checkedRadio(i,false);}}}if(this.options.inValidValue==\"reset\"&&_26==false){this.selectedIndex=-1;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.checkedRadio=function(idx,_29){[\"RenvaNix.uiplugin.radio.checkedRadio\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}var _2a=this.getRadioList();var _2b=_2a[idx];_29=(_29==null)?true:_29;_2b.checked=_29;return true;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setInstanceValue=function(){[\"RenvaNix.uiplugin.radio.setInstanceValue\"];try{var _2c=this.getValue();this.modelControl.setData(_2c);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setTableCount=function(){[\"RenvaNix.uiplugin.radio.setTableCount\"];try{this.rowCount=this.itemArr.length;this.colCount=1;if(this.options.rows!=0){var _2d=this.options.rows;this.rowCount=_2d;this.colCount=Math.ceil(this.itemArr.length/_2d);}if(this.options.cols!=0){var _2e=this.options.cols;this.colCount=_2e;this.rowCount=Math.ceil(this.itemArr.length/_2e);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getValue=function(){[\"RenvaNix.uiplugin.radio.getValue\"];try{var ret=\"\";var _30=this.getRadioList();for(var i=0;i<_30.length;i++){if(_30[i].checked){ret=this.itemArr[i].value;}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getText=function(){[\"RenvaNix.uiplugin.radio.getText\"];try{var ret=\"\";var _33=this.getRadioList();for(var i=0;i<_33.length;i++){if(_33[i].checked){ret=this.itemArr[i].label;}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.addItem=function(_35,_36,idx){[\"RenvaNix.uiplugin.radio.addItem\"];try{idx=parseInt(idx,1",
					"0);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _38=this.getValue();var _39={};_39.value=_35;_39.label=_36;this.itemArr.splice(idx,0,_39);this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);var _3a=this.getRadioList();var _3b=[];for(var i=0;i<_3a.length;i++){_3b.push(_3a[i].itemDisabled);}_3b.splice(idx,0,false);this.componentRedraw(_38);var _3d=this.getRadioList();for(var i=0;i<_3d.length;i++){_3d[i].itemDisabled=_3b[i];}return idx;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.deleteItem=function(idx){[\"RenvaNix.uiplugin.radio.deleteItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _3f=this.getValue();var _40=null;var _41=this.getRadioList();var _42=[];for(var i=0;i<_41.length;i++){_42.push(_41[i].itemDisabled);}if(idx>=0&&idx<this.getItemCount()){_40=(this.itemArr.splice(idx,1))[0];this.itemDisabledArray.splice(idx,1);_42.splice(idx,1);}this.componentRedraw(_3f);var _44=this.getRadioList();for(var i=0;i<_44.length;i++){_44[i].itemDisabled=_42[i];}return _40;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.removeAll=function(){[\"RenvaNix.uiplugin.radio.removeAll\"];try{this.itemArr=new Array();this.itemDisabledArray=new Array();this.componentRedraw(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.onPropertyChange=function(_45,_46){[\"RenvaNix.uiplugin.radio.onPropertyChange\"];try{switch(_45){case \"readOnly\":var _47=this.getRadioList();for(var i=0;i<_47.length;i++){_47[i].disabled=_46;}break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getRadioList=function(){[\"RenvaNix.uiplugin.radio.getRadioList\"];try{if(this.options.renderType==\"native\"){return [this.render];}return this.getDomList(\"radioArr\",\"input\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};WebSqua",
					"re.uiplugin.radio.prototype.getLabelList=function(){[\"RenvaNix.uiplugin.radio.getLabelList\"];try{return this.getDomList(\"labelArr\",\"label\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.focus=function(){[\"RenvaNix.uiplugin.radio.focus\"];try{var _49=this.getRadioList();_49[0].focus();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.click=function(i){[\"RenvaNix.uiplugin.radio.click\"];try{var _4b=this.getRadioList();_4b[i].click();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.reset=function(){[\"RenvaNix.uiplugin.radio.reset\"];try{var _4c=this.getRadioList();var _4d=this.getValue();for(var i=0;i<_4c.length;i++){if(_4c[i].checked){_4c[i].checked=false;}}this.selectedIndex=-1;var _4f=this.getValue();this.setInstanceValue();if(_4d!=_4f){this.fireOnchange();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.validate=function(){[\"RenvaNix.uiplugin.radio.validate\"];try{var _50=this.validator.validate(this.getValue());if(!_50){this.focus();}return _50;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setDisabled=function(_51){[\"RenvaNix.uiplugin.radio.setDisabled\"];try{_51=RenvaNix.util.getBoolean(_51);var _52=this.getRadioList();var _53=this.getLabelList();for(var i=0;i<_52.length;i++){if(!_52[i].itemDisabled){_52[i].disabled=_51;this.itemDisabledArray[i]=_51;if(_53[i]){if(_51){this.addClass(_53[i],\"w2radio_disabled\");}else{this.removeClass(_53[i],\"w2radio_disabled\");}}}}this.options.disabled=_51;this.render.disabled=_51;return _51;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setItemDisabled=function(idx,_56){[\"RenvaNix.uiplugin.radio.setItemDisabled\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}_56=RenvaNix.util.getBoolean(_56);var _57=this.getRadioList(",
					");var _58=this.getLabelList();_57[idx].disabled=_56;_57[idx].itemDisabled=_56;this.itemDisabledArray[idx]=_56;if(_56==true){this.addClass(_58[idx],\"w2radio_disabled\");}else{this.removeClass(_58[idx],\"w2radio_disabled\");}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getItemDisabled=function(idx){[\"RenvaNix.uiplugin.radio.getItemDisabled\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}var _5a=this.getRadioList();return _5a[idx].disabled;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setInitValue=function(_5b){[\"RenvaNix.uiplugin.radio.setInitValue\"];try{var _5c=this.getValue();var _5d=this.getRadioList();for(var i=0;i<_5d.length;i++){if(_5d[i].checked){_5d[i].checked=false;}}this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_5b.fireEvent){if(_5c!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setRef=function(ref){[\"RenvaNix.uiplugin.radio.prototype.setRef \"];try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.radio.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.radio.handleClickEvent\"];try{this.setRefPosition();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2\"+this.inputType+\"_input\")){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();if(_63[_62].disabled){continue;}this.setSelectedIndex(_62);this.fireOnclick({\"type\":\"1\",\"index\":_62});}if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();RenvaNix.event.stopEvent(e);this.setSelectedIndex(_",
					"62);this.fireOnclick({\"type\":\"2\",\"index\":_62});}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.fireOnchange=function(){[\"RenvaNix.uiplugin.radio.fireOnchange\"];try{RenvaNix.event.fireEvent(this,\"onchange\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.fireOnclick=function(obj){[\"RenvaNix.uiplugin.radio.fireOnclick\"];try{if(!obj){return;}var _65=obj.type||\"1\";var _66=obj.index;var _67=this.getValue();if(_65===\"1\"){RenvaNix.event.fireEvent(this,\"onradioclick\",_66,_67);}else{if(_65===\"2\"){RenvaNix.event.fireEvent(this,\"onlabelclick\",_66,_67);}}RenvaNix.event.fireEvent(this,\"onviewchange\",{\"index\":_66,\"value\":_67});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};

	/**
	 * Holds the same RenvaNix-rooted statements as source1 with the name-string statements left
	 * out, again cut inside tokens. toHTML picks its layout by lowercased renderType. "native"
	 * emits one input whose id is the control id. "radiogroup" wraps each item in itemTagname,
	 * holding an input whose id is the control id plus "_input_" plus i, and a label whose for
	 * attribute names that input. Any other value builds a div holding a table of rowCount by
	 * colCount cell pairs. Every input shares one name attribute, options.name or id plus
	 * "_input", so the browser groups them. Labels go through _encode only when options.escape is
	 * true.
	 */
	public String[] source2 = new String[] {
					"requires(\"uiplugin/control/itemsetControl.js\");requires(\"engine/validator.js\");RenvaNix.uiplugin.radio=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.radio.prototype,RenvaNix.xfControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.radio.prototype,RenvaNix.itemsetControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.radio.prototype,RenvaNix.IValidate.prototype);RenvaNix.uiplugin.radio.prototype.defaultOptions={pluginType:\"uiplugin.radio\",pluginName:\"radio\",userEvents:[\"onchange\",\"onlabelclick\",\"onradioclick\",\"onviewchange\"],renderType:\"\",tagname:\"div\",itemTagname:\"div\",value:\"\",cols:0,rows:0,name:\"\",selectedIndex:-1,initValue:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,title:\"\",useRadioTitle:true,inValidValue:\"reset\",escape:false};RenvaNix.uiplugin.radio.prototype.initialize=function(_4){try{var _5=RenvaNix.core.getConfiguration(\"/RenvaNix/radio/renderType/@value\");if(this.options.renderType==\"\"&&_5!=\"\"){this.options.renderType=_5;}else{if(this.options.renderType==\"\"){this.options.renderType=\"table\";}}this.selectedIndex=-1;this.inputType=\"radio\";if(this.options.renderType==\"native\"){this.itemArr=[{label:\"\",value:this.options.value}];}else{this.initializeItemArr(_4);}this.itemDisabledArray=[];for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(false);}this.setTableCount();this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.toHTML=function(){try{var _7=[];var _8=\"label\";var _9=this.itemArr.length;var _a=this.options.name||this.id+\"_input\";var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _c=(this.opti",
					"ons.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";if(this.options.renderType.toLowerCase()==\"native\"){_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' name='\"+_a+\"' id='\"+this.id+\"' index='0' \"+_c+\" />\");}else{if(this.options.renderType.toLowerCase()==\"radiogroup\"){_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");for(var i=0;i<_9;i++){var _e=this.id+\"_input_\"+i;var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[i].label):this.itemArr[i].label;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[i]){_10=\"disabled\";_11=\"w2radio_disabled\";}_7.push(\"<\"+this.options.itemTagname+\" class='w2radio_item w2radio_item_\"+i+\"'>\");_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"'  id='\"+_e+\"' \"+_10+\"/>\");_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\");_7.push(\"</\"+this.options.itemTagname+\">\");}_7.push(\"</\"+this.options.tagname+\">\");}else{_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");for(var row=0;row<this.rowCount;row++){var _e=this.id+\"_input_\"+row;_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");for(var col=0;col<this.colCount;col++){var _14=row*this.colCount+col;var _e=this.id+\"_input_\"+_14;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[_14]){_10=\"disabled\";_11=\"w2radio_disabled\";}if(_14<_9){var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[_14].label):this.itemArr[_14].label;var _15=this.options.useRadioTitle?\" title='\"+_f+\"' \":\"\";_7.push(\"<td class='w2\"+this.inputType+\"_td_input'><input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\" \"+_10+\"/></td>\");_7.push(\"<td class='w2\"+this.inputType+\"_td_label' ><\"",
					"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\"></td>\");}else{_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");_7.push(\"<td class='w2\"+this.inputType+\"_td_label'></td>\");}}_7.push(\"</tr>\");}_7.push(\"</table>\");_7.push(\"</div>\");}}return _7.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setAction=function(){try{if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}if(this.modelControl.isBinded()){var _16=this.modelControl.getData();this.setValueNM(_16);}if(this.options.selectedIndex>-1){this.setSelectedIndexNM(this.options.selectedIndex);if(this.modelControl.isBinded()){this.modelControl.setData(this.getValue());}}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getAccessibiltyId=function(){try{return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _17=this.getValue();this.refreshItemArr();this.itemDisabledArray=new Array();for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(this.options.disabled);}this.componentRedraw(_17);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};WebSqua",
					"re.uiplugin.radio.prototype.componentRedraw=function(_1b){try{this.setTableCount();this.redraw();this.setValueNM(_1b);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getItemCount=function(){try{return this.itemArr.length;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setSelectedIndex=function(idx){try{if(RenvaNix.util.isNull(idx)){return;}idx=parseInt(idx);var _1d=this.getSelectedIndex();this.setSelectedIndexNM(idx);this.modelControl.setData(this.itemArr[idx].value);if(_1d!=this.getSelectedIndex()){RenvaNix.event.fireEvent(this,\"onchange\");}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getSelectedIndex=function(){try{return this.selectedIndex;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setSelectedIndexNM=function(idx,_1f){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}this.selectedIndex=idx;var _20=this.getRadioList();var _21=_20[idx];_1f=(_1f==null)?true:_1f;_21.checked=_1f;return true;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setValue=function(_22){try{if(RenvaNix.util.isNull(_22)){return;}var _23=this.getValue();this.setValueNM(_22);this.modelControl.setData(_22);if(_23!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setValueNM=function(_24){try{if(RenvaNix.util.isNull(_24)){return;}_24=_24.toString();var _25=this.getItemCount();var _26=false;for(var i=0;i<_25;i++){if(t",
					"his.itemArr[i].value==_24){this.setSelectedIndexNM(i,true);_26=true;}else{if(this.options.inValidValue==\"reset\"){this.checkedRadio(i,false);}}}if(this.options.inValidValue==\"reset\"&&_26==false){this.selectedIndex=-1;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.checkedRadio=function(idx,_29){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}var _2a=this.getRadioList();var _2b=_2a[idx];_29=(_29==null)?true:_29;_2b.checked=_29;return true;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setInstanceValue=function(){try{var _2c=this.getValue();this.modelControl.setData(_2c);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setTableCount=function(){try{this.rowCount=this.itemArr.length;this.colCount=1;if(this.options.rows!=0){var _2d=this.options.rows;this.rowCount=_2d;this.colCount=Math.ceil(this.itemArr.length/_2d);}if(this.options.cols!=0){var _2e=this.options.cols;this.colCount=_2e;this.rowCount=Math.ceil(this.itemArr.length/_2e);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getValue=function(){try{var ret=\"\";var _30=this.getRadioList();for(var i=0;i<_30.length;i++){if(_30[i].checked){ret=this.itemArr[i].value;}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getText=function(){try{var ret=\"\";var _33=this.getRadioList();for(var i=0;i<_33.length;i++){if(_33[i].checked){ret=this.itemArr[i].label;}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.addItem=function(_35,_36,idx){try{idx=parseInt(idx,1",
					"0);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _38=this.getValue();var _39={};_39.value=_35;_39.label=_36;this.itemArr.splice(idx,0,_39);this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);var _3a=this.getRadioList();var _3b=[];for(var i=0;i<_3a.length;i++){_3b.push(_3a[i].itemDisabled);}_3b.splice(idx,0,false);this.componentRedraw(_38);var _3d=this.getRadioList();for(var i=0;i<_3d.length;i++){_3d[i].itemDisabled=_3b[i];}return idx;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.deleteItem=function(idx){try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _3f=this.getValue();var _40=null;var _41=this.getRadioList();var _42=[];for(var i=0;i<_41.length;i++){_42.push(_41[i].itemDisabled);}if(idx>=0&&idx<this.getItemCount()){_40=(this.itemArr.splice(idx,1))[0];this.itemDisabledArray.splice(idx,1);_42.splice(idx,1);}this.componentRedraw(_3f);var _44=this.getRadioList();for(var i=0;i<_44.length;i++){_44[i].itemDisabled=_42[i];}return _40;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.removeAll=function(){try{this.itemArr=new Array();this.itemDisabledArray=new Array();this.componentRedraw(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.onPropertyChange=function(_45,_46){try{switch(_45){case \"readOnly\":var _47=this.getRadioList();for(var i=0;i<_47.length;i++){_47[i].disabled=_46;}break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getRadioList=function(){try{if(this.options.renderType==\"native\"){return [this.render];}return this.getDomList(\"radioArr\",\"input\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};WebSqua",
					"re.uiplugin.radio.prototype.getLabelList=function(){try{return this.getDomList(\"labelArr\",\"label\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.focus=function(){try{var _49=this.getRadioList();_49[0].focus();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.click=function(i){try{var _4b=this.getRadioList();_4b[i].click();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.reset=function(){try{var _4c=this.getRadioList();var _4d=this.getValue();for(var i=0;i<_4c.length;i++){if(_4c[i].checked){_4c[i].checked=false;}}this.selectedIndex=-1;var _4f=this.getValue();this.setInstanceValue();if(_4d!=_4f){this.fireOnchange();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.validate=function(){try{var _50=this.validator.validate(this.getValue());if(!_50){this.focus();}return _50;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setDisabled=function(_51){try{_51=RenvaNix.util.getBoolean(_51);var _52=this.getRadioList();var _53=this.getLabelList();for(var i=0;i<_52.length;i++){if(!_52[i].itemDisabled){_52[i].disabled=_51;this.itemDisabledArray[i]=_51;if(_53[i]){if(_51){this.addClass(_53[i],\"w2radio_disabled\");}else{this.removeClass(_53[i],\"w2radio_disabled\");}}}}this.options.disabled=_51;this.render.disabled=_51;return _51;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setItemDisabled=function(idx,_56){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}_56=RenvaNix.util.getBoolean(_56);var _57=this.getRadioList(",
					");var _58=this.getLabelList();_57[idx].disabled=_56;_57[idx].itemDisabled=_56;this.itemDisabledArray[idx]=_56;if(_56==true){this.addClass(_58[idx],\"w2radio_disabled\");}else{this.removeClass(_58[idx],\"w2radio_disabled\");}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.getItemDisabled=function(idx){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}var _5a=this.getRadioList();return _5a[idx].disabled;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setInitValue=function(_5b){try{var _5c=this.getValue();var _5d=this.getRadioList();for(var i=0;i<_5d.length;i++){if(_5d[i].checked){_5d[i].checked=false;}}this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_5b.fireEvent){if(_5c!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.radio.prototype.handleClickEvent=function(e){try{this.setRefPosition();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2\"+this.inputType+\"_input\")){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();if(_63[_62].disabled){continue;}this.setSelectedIndex(_62);this.fireOnclick({\"type\":\"1\",\"index\":_62});}if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();RenvaNix.event.stopEvent(e);this.setSelectedIndex(_",
					"62);this.fireOnclick({\"type\":\"2\",\"index\":_62});}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.fireOnchange=function(){try{RenvaNix.event.fireEvent(this,\"onchange\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.radio.prototype.fireOnclick=function(obj){try{if(!obj){return;}var _65=obj.type||\"1\";var _66=obj.index;var _67=this.getValue();if(_65===\"1\"){RenvaNix.event.fireEvent(this,\"onradioclick\",_66,_67);}else{if(_65===\"2\"){RenvaNix.event.fireEvent(this,\"onlabelclick\",_66,_67);}}RenvaNix.event.fireEvent(this,\"onviewchange\",{\"index\":_66,\"value\":_67});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};

	/**
	 * The elements are split at arbitrary points, even inside words and string literals, so they
	 * form valid script only when joined in order with no separator. Any edit must keep the exact
	 * text across each boundary.
	 */
	public String[] source3 = new String[] {
		"requires(\"uiplugin/control/itemsetControl.js\");requires(\"engine/validator.js\");_$W._a._U=function(id,_2,_3){[\"RenvaNix.uiplugin.radio\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._U.prototype,_$W._s.prototype);_$W.extend(_$W._a._U.prototype,_$W.itemsetControl.prototype);_$W.extend(_$W._a._U.prototype,_$W.IValidate.prototype);_$W._a._U.prototype.defaultOptions={pluginType:\"uiplugin.radio\",pluginName:\"radio\",userEvents:[\"onchange\",\"onlabelclick\",\"onradioclick\",\"onviewchange\"],renderType:\"\",tagname:\"div\",itemTagname:\"div\",value:\"\",cols:0,rows:0,name:\"\",selectedIndex:-1,initValue:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,title:\"\",useRadioTitle:true,inValidValue:\"reset\",escape:false};_$W._a._U.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.radio.initialize\"];try{var _5=_$W._i.getConfiguration(\"/RenvaNix/radio/renderType/@value\");if(this.options.renderType==\"\"&&_5!=\"\"){this.options.renderType=_5;}else{if(this.options.renderType==\"\"){this.options.renderType=\"table\";}}this.selectedIndex=-1;this.inputType=\"radio\";if(this.options.renderType==\"native\"){this.itemArr=[{label:\"\",value:this.options.value}];}else{this.initializeItemArr(_4);}this.itemDisabledArray=[];for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(false);}this.setTableCount();this.validator=new _$W._f.validateInvoker(this.id,this.options);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.toHTML=function(){[\"RenvaNix.uiplugin.radio.toHTML\"];try{var _7=[];var _8=\"label\";var _9=this.itemArr.length;var _a=this.options.name||this.id+\"_input\";var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _c=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";if(this.options.renderType.toLowerCase()==\"native\"){_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' n",
		"ame='\"+_a+\"' id='\"+this.id+\"' index='0' \"+_c+\" />\");}else{if(this.options.renderType.toLowerCase()==\"radiogroup\"){_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");for(var i=0;i<_9;i++){var _e=this.id+\"_input_\"+i;var _f=(this.options.escape)?_$W._v._encode(this.itemArr[i].label):this.itemArr[i].label;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[i]){_10=\"disabled\";_11=\"w2radio_disabled\";}_7.push(\"<\"+this.options.itemTagname+\" class='w2radio_item w2radio_item_\"+i+\"'>\");_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"'  id='\"+_e+\"' \"+_10+\"/>\");_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\");_7.push(\"</\"+this.options.itemTagname+\">\");}_7.push(\"</\"+this.options.tagname+\">\");}else{_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");for(var row=0;row<this.rowCount;row++){var _e=this.id+\"_input_\"+row;_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");for(var col=0;col<this.colCount;col++){var _14=row*this.colCount+col;var _e=this.id+\"_input_\"+_14;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[_14]){_10=\"disabled\";_11=\"w2radio_disabled\";}if(_14<_9){var _f=(this.options.escape)?_$W._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;var _15=this.options.useRadioTitle?\" title='\"+_f+\"' \":\"\";_7.push(\"<td class='w2\"+this.inputType+\"_td_input'><input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\" \"+_10+\"/></td>\");_7.push(\"<td class='w2\"+this.inputType+\"_td_label' ><\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\"></td>\");}else{_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");_7.push(\"<td",
		" class='w2\"+this.inputType+\"_td_label'></td>\");}}_7.push(\"</tr>\");}_7.push(\"</table>\");_7.push(\"</div>\");}}return _7.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setAction=function(){[\"RenvaNix.uiplugin.radio.setAction\"];try{if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}if(this.modelControl.isBinded()){var _16=this.modelControl.getData();this.setValueNM(_16);}if(this.options.selectedIndex>-1){this.setSelectedIndexNM(this.options.selectedIndex);if(this.modelControl.isBinded()){this.modelControl.setData(this.getValue());}}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getAccessibiltyId=function(){[\"RenvaNix.uiplugin.radio.getAccessibiltyId\"];try{return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.refreshItemset=function(){[\"RenvaNix.uiplugin.radio.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){var _17=this.getValue();this.refreshItemArr();this.itemDisabledArray=new Array();for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(this.options.disabled);}this.componentRedraw(_17);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.refresh=function(){[\"RenvaNix.uiplugin.radio.refresh\"];try{if(this.modelControl.isBinded()){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.componentRedraw=function(_1b){[\"RenvaNix.uiplugin.radio.componentRedraw\"];try{this.setTableCount();this.redraw();this.setValueNM(_1b);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getItemCount=function(){[\"RenvaNix.uiplugin.radio.getItemCount\"];try{return ",
		"this.itemArr.length;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setSelectedIndex=function(idx){[\"RenvaNix.uiplugin.radio.setSelectedIndex\"];try{if(_$W._I.isNull(idx)){return;}idx=parseInt(idx);var _1d=this.getSelectedIndex();this.setSelectedIndexNM(idx);this.modelControl.setData(this.itemArr[idx].value);if(_1d!=this.getSelectedIndex()){_$W._H.fireEvent(this,\"onchange\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getSelectedIndex=function(){[\"RenvaNix.uiplugin.selectbox.getSelectedIndex\"];try{return this.selectedIndex;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setSelectedIndexNM=function(idx,_1f){[\"RenvaNix.uiplugin.radio.setSelectedIndexNM\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}this.selectedIndex=idx;var _20=this.getRadioList();var _21=_20[idx];_1f=(_1f==null)?true:_1f;_21.checked=_1f;return true;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setValue=function(_22){[\"RenvaNix.uiplugin.radio.setValue\"];try{if(_$W._I.isNull(_22)){return;}var _23=this.getValue();this.setValueNM(_22);this.modelControl.setData(_22);if(_23!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setValueNM=function(_24){[\"RenvaNix.uiplugin.radio.setValueNM\"];try{if(_$W._I.isNull(_24)){return;}_24=_24.toString();var _25=this.getItemCount();var _26=false;for(var i=0;i<_25;i++){if(this.itemArr[i].value==_24){this.setSelectedIndexNM(i,true);_26=true;}else{if(this.options.inValidValue==\"reset\"){this.checkedRadio(i,false);}}}if(this.options.inValidValue==\"reset\"&&_26==false){this.selectedIndex=-1;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.checkedRadio=function(idx,_29){[\"RenvaNix.uiplugin.radio.checkedRadio\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}var _2a=this.getRadioList();var _2b=_2a[idx];_",
		"29=(_29==null)?true:_29;_2b.checked=_29;return true;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setInstanceValue=function(){[\"RenvaNix.uiplugin.radio.setInstanceValue\"];try{var _2c=this.getValue();this.modelControl.setData(_2c);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setTableCount=function(){[\"RenvaNix.uiplugin.radio.setTableCount\"];try{this.rowCount=this.itemArr.length;this.colCount=1;if(this.options.rows!=0){var _2d=this.options.rows;this.rowCount=_2d;this.colCount=Math.ceil(this.itemArr.length/_2d);}if(this.options.cols!=0){var _2e=this.options.cols;this.colCount=_2e;this.rowCount=Math.ceil(this.itemArr.length/_2e);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getValue=function(){[\"RenvaNix.uiplugin.radio.getValue\"];try{var ret=\"\";var _30=this.getRadioList();for(var i=0;i<_30.length;i++){if(_30[i].checked){ret=this.itemArr[i].value;}}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getText=function(){[\"RenvaNix.uiplugin.radio.getText\"];try{var ret=\"\";var _33=this.getRadioList();for(var i=0;i<_33.length;i++){if(_33[i].checked){ret=this.itemArr[i].label;}}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.addItem=function(_35,_36,idx){[\"RenvaNix.uiplugin.radio.addItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _38=this.getValue();var _39={};_39.value=_35;_39.label=_36;this.itemArr.splice(idx,0,_39);this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);var _3a=this.getRadioList();var _3b=[];for(var i=0;i<_3a.length;i++){_3b.push(_3a[i].itemDisabled);}_3b.splice(idx,0,false);this.componentRedraw(_38);var _3d=this.getRadioList();for(var i=0;i<_3d.length;i++){_3d[i].itemDisabled=_3b[i];}return idx;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.deleteItem=fu",
		"nction(idx){[\"RenvaNix.uiplugin.radio.deleteItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _3f=this.getValue();var _40=null;var _41=this.getRadioList();var _42=[];for(var i=0;i<_41.length;i++){_42.push(_41[i].itemDisabled);}if(idx>=0&&idx<this.getItemCount()){_40=(this.itemArr.splice(idx,1))[0];this.itemDisabledArray.splice(idx,1);_42.splice(idx,1);}this.componentRedraw(_3f);var _44=this.getRadioList();for(var i=0;i<_44.length;i++){_44[i].itemDisabled=_42[i];}return _40;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.removeAll=function(){[\"RenvaNix.uiplugin.radio.removeAll\"];try{this.itemArr=new Array();this.itemDisabledArray=new Array();this.componentRedraw(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.onPropertyChange=function(_45,_46){[\"RenvaNix.uiplugin.radio.onPropertyChange\"];try{switch(_45){case \"readOnly\":var _47=this.getRadioList();for(var i=0;i<_47.length;i++){_47[i].disabled=_46;}break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getRadioList=function(){[\"RenvaNix.uiplugin.radio.getRadioList\"];try{if(this.options.renderType==\"native\"){return [this.render];}return this.getDomList(\"radioArr\",\"input\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getLabelList=function(){[\"RenvaNix.uiplugin.radio.getLabelList\"];try{return this.getDomList(\"labelArr\",\"label\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.focus=function(){[\"RenvaNix.uiplugin.radio.focus\"];try{var _49=this.getRadioList();_49[0].focus();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.click=function(i){[\"RenvaNix.uiplugin.radio.click\"];try{var _4b=this.getRadioList();_4b[i].click();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.reset=function(){[\"RenvaNix.uiplugin.radio.reset\"];try{var _4c=this.getRadioList();var _4d=this.getValue();for(var i=0;i<_4c.length;i++){if(_4c[i]",
		".checked){_4c[i].checked=false;}}this.selectedIndex=-1;var _4f=this.getValue();this.setInstanceValue();if(_4d!=_4f){this.fireOnchange();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.validate=function(){[\"RenvaNix.uiplugin.radio.validate\"];try{var _50=this.validator.validate(this.getValue());if(!_50){this.focus();}return _50;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setDisabled=function(_51){[\"RenvaNix.uiplugin.radio.setDisabled\"];try{_51=_$W._I.getBoolean(_51);var _52=this.getRadioList();var _53=this.getLabelList();for(var i=0;i<_52.length;i++){if(!_52[i].itemDisabled){_52[i].disabled=_51;this.itemDisabledArray[i]=_51;if(_53[i]){if(_51){this.addClass(_53[i],\"w2radio_disabled\");}else{this.removeClass(_53[i],\"w2radio_disabled\");}}}}this.options.disabled=_51;this.render.disabled=_51;return _51;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setItemDisabled=function(idx,_56){[\"RenvaNix.uiplugin.radio.setItemDisabled\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}_56=_$W._I.getBoolean(_56);var _57=this.getRadioList();var _58=this.getLabelList();_57[idx].disabled=_56;_57[idx].itemDisabled=_56;this.itemDisabledArray[idx]=_56;if(_56==true){this.addClass(_58[idx],\"w2radio_disabled\");}else{this.removeClass(_58[idx],\"w2radio_disabled\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.getItemDisabled=function(idx){[\"RenvaNix.uiplugin.radio.getItemDisabled\"];try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}var _5a=this.getRadioList();return _5a[idx].disabled;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setInitValue=function(_5b){[\"RenvaNix.uiplugin.radio.setInitValue\"];try{var _5c=this.getValue();var _5d=this.getRadioList();for(var i=0;i<_5d.length;i++){if(_5d[i].checked){_5d[i].checked=false;}}this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_",
		"5b.fireEvent){if(_5c!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.setRef=function(ref){[\"RenvaNix.uiplugin.radio.prototype.setRef \"];try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){_$W.exception.printStackTrace(e);}};_$W._a._U.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.radio.handleClickEvent\"];try{this.setRefPosition();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2\"+this.inputType+\"_input\")){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();if(_63[_62].disabled){continue;}this.setSelectedIndex(_62);this.fireOnclick({\"type\":\"1\",\"index\":_62});}if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();_$W._H.stopEvent(e);this.setSelectedIndex(_62);this.fireOnclick({\"type\":\"2\",\"index\":_62});}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.fireOnchange=function(){[\"RenvaNix.uiplugin.radio.fireOnchange\"];try{_$W._H.fireEvent(this,\"onchange\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._U.prototype.fireOnclick=function(obj){[\"RenvaNix.uiplugin.radio.fireOnclick\"];try{if(!obj){return;}var _65=obj.type||\"1\";var _66=obj.index;var _67=this.getValue();if(_65===\"1\"){_$W._H.fireEvent(this,\"onradioclick\",_66,_67);}else{if(_65===\"2\"){_$W._H.fireEvent(this,\"onlabelclick\",_66,_67);}}_$W._H.fireEvent(this,\"onviewchange\",{\"index\":_66,\"value\":_67});}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.radio=_$W._a._U;"
	};

    // Script text of the client-side radio plugin, joined in order.
    public String[] source4 = {"requires(\"uiplugin/control/itemsetControl.js\");",
        "\n",
        "requires(\"engine/validator.js\");",
        "\n",
        "_$W._a._U = function(id, el, options) { ",
        "\n",
        "    _$W._s.call(this, id, el, options);",
        "\n",
        "};",
        "\n",
        "_$W.extend(_$W._a._U.prototype, _$W._s.prototype); ",
        "\n",
        "_$W.extend(_$W._a._U.prototype, _$W.itemsetControl.prototype); ",
        "\n",
        "_$W.extend(_$W._a._U.prototype, _$W.IValidate.prototype); ",
        "\n",
        "_$W._a._U.prototype.defaultOptions = { ",
        "\n",
        "    pluginType: \"uiplugin.radio\", ",
        "\n",
        "    pluginName: \"radio\", ",
        "\n",
        "    userEvents: [\"onchange\", \"onlabelclick\", \"onradioclick\", \"onviewchange\"],",
        "\n",
        "    renderType: \"\", ",
        "\n",
        "    tagname: \"div\",",
        "\n",
        "    itemTagname: \"div\",",
        "\n",
        "    value: \"\",",
        "\n",
        "    cols: 0,",
        "\n",
        "    rows: 0,",
        "\n",
        "    name: \"\",",
        "\n",
        "    selectedIndex: -1,",
        "\n",
        "    initValue : \"\",",
        "\n",
        "    mandatory : false,",
        "\n",
        "    maxlength : -1,",
        "\n",
        "    minlength : -1,",
        "\n",
        "    allowChar : \"\",",
        "\n",
        "    ignoreChar : \"\",",
        "\n",
        "    characterCase : \"\",",
        "\n",
        "    maxByteLength : -1,",
        "\n",
        "    minByteLength : -1,",
        "\n",
        "    validator : \"\",",
        "\n",
        "    invalidMessage: \"\",",
        "\n",
        "    invalidMessageFunc : \"\",",
        "\n",
        "    displaymessage: false,",
        "\n",
        "    title: \"\",",
        "\n",
        "    useRadioTitle: true,",
        "\n",
        "    inValidValue:\"reset\",",
        "\n",
        "    escape: false",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.initialize = function(el) {",
        "\n",
        "    try {",
        "\n",
        "        var radioType = _$W._i.getConfiguration(\"/RenvaNix/radio/renderType/@value\");",
        "\n",
        "        if(this.options.renderType == \"\" && radioType != \"\") {",
        "\n",
        "            this.options.renderType = radioType;",
        "\n",
        "        } else if(this.options.renderType == \"\"){",
        "\n",
        "            this.options.renderType = \"table\";",
        "\n",
        "        }; ",
        "\n",
        "        this.selectedIndex = -1;",
        "\n",
        "        this.inputType = \"radio\";",
        "\n",
        "       ",
        "\n",
        "        if(this.options.renderType == \"native\") {",
        "\n",
        "            this.itemArr = [{label:\"\", value:this.options.value}];",
        "\n",
        "        } else this.initializeItemArr(el);",
        "\n",
        "        ",
        "\n",
        "        this.itemDisabledArray = [];",
        "\n",
        "        for(var i = 0; i < this.itemArr.length; i++) this.itemDisabledArray.push(false);",
        "\n",
        "        ",
        "\n",
        "        this.setTableCount();",
        "\n",
        "        this.validator =  new _$W._f.validateInvoker(this.id, this.options);",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.toHTML = function() {",
        "\n",
        "    try {",
        "\n",
        "        var strArr = []; ",
        "\n",
        "        var labelTag = \"label\";",
        "\n",
        "        var itemMax = this.itemArr.length; ",
        "\n",
        "        var nameAttr = this.options.name||(this.id+\"_input\"); ",
        "\n",
        "        var styleAttr = (this.options.style == \"\") ? \"\" : \"style='\"+ this.options.style +\"'\"; ",
        "\n",
        "        var titleAttr = (this.options.title == \"\") ? \"\" : \"title='\"+ this.options.title +\"'\";",
        "\n",
        "        if(this.options.renderType.toLowerCase() == \"native\") {",
        "\n",
        "            strArr.push(\"<input type='\"+ this.inputType +\"' \"+ styleAttr +\" class='w2\"+ this.inputType+\"_input' name='\"+nameAttr+\"' id='\"+ this.id +\"' index='0' \"+ titleAttr+ \" />\");",
        "\n",
        "        } else if(this.options.renderType.toLowerCase() == \"radiogroup\") {",
        "\n",
        "            strArr.push(\"<\"+this.options.tagname+\" id='\"+ this.id +\"' \"+ styleAttr +\" class='w2\"+ this.inputType +\" \"+ this.options.className + \"' \"+ titleAttr+\" >\");",
        "\n",
        "            for(var i =0; i<itemMax; i++){                ",
        "\n",
        "                var iId = this.id+\"_input_\"+i;",
        "\n",
        "                var iLabel = (this.options.escape) ? _$W._v._encode(this.itemArr[i].label) : this.itemArr[i].label;",
        "\n",
        "                var disabledAttr = \"\";",
        "\n",
        "                var disabledClass = \"\";",
        "\n",
        "                if(this.itemDisabledArray[i]) { ",
        "\n",
        "                    disabledAttr = \"disabled\"; ",
        "\n",
        "                    disabledClass = \"w2radio_disabled\";",
        "\n",
        "                }",
        "\n",
        "                strArr.push(\"<\"+ this.options.itemTagname + \" class='w2radio_item w2radio_item_\"+ i +\"'>\");",
        "\n",
        "                strArr.push('<input type=\\''+this.inputType + '\\' class=\\'w2'+ this.inputType+'_input\\' name=\\'' + nameAttr + '\\' index=\\''+ i + '\\'  id=\\'' + iId +'\\' '+ disabledAttr+'/>');",
        "\n",
        "                strArr.push(\"<\" + labelTag + \" class='w2\"+ this.inputType+ \"_label \" + disabledClass +\"' index='\"+i+\"' \"+ ((labelTag == \"label\")?\"for='\"+iId + \"'\" : \"\")+\" >\"+iLabel+\"</\" + labelTag + \">\");",
        "\n",
        "                strArr.push(\"</\"+ this.options.itemTagname +\">\");",
        "\n",
        "            };",
        "\n",
        "            strArr.push(\"</\"+ this.options.tagname +\">\");",
        "\n",
        "        } else {",
        "\n",
        "            strArr.push(\"<div id='\"+ this.id +\"' \"+ styleAttr +\" class='w2\"+ this.inputType +\" \"+ this.options.className + \"' \"+ titleAttr+\" >\");",
        "\n",
        "            strArr.push(\"<table class='w2\"+ this.inputType +\"_main' cellpadding='0' cellspacing='0'>\");",
        "\n",
        "            ",
        "\n",
        "            for(var row = 0; row < this.rowCount; row++) {",
        "\n",
        "                var iId = this.id+\"_input_\"+row;",
        "\n",
        "                strArr.push(\"<tr class='w2\"+ this.inputType +\"_row'>\");",
        "\n",
        "                for(var col = 0; col < this.colCount; col++) {",
        "\n",
        "                    var index = row*this.colCount+col;",
        "\n",
        "                    var iId = this.id+\"_input_\"+ index;",
        "\n",
        "                    var disabledAttr = \"\";",
        "\n",
        "                    var disabledClass =\"\";",
        "\n",
        "                    if(this.itemDisabledArray[index]) { ",
        "\n",
        "                        disabledAttr = \"disabled\"; ",
        "\n",
        "                        disabledClass = \"w2radio_disabled\";",
        "\n",
        "                    }",
        "\n",
        "                    if(index < itemMax) {    ",
        "\n",
        "                        var iLabel = (this.options.escape) ? _$W._v._encode(this.itemArr[index].label) : this.itemArr[index].label;",
        "\n",
        "                        var labelTitleAttr = this.options.useRadioTitle ? (\" title='\"+iLabel +\"' \") : \"\";",
        "\n",
        "                        strArr.push('<td class=\\'w2'+this.inputType + '_td_input\\'><input type=\\''+this.inputType + '\\' class=\\'w2'+ this.inputType+'_input\\' name=\\'' + nameAttr + '\\' index=\\''+ index + '\\'  id=\\'' + iId+ '\\''+ labelTitleAttr+ ' '+ disabledAttr+'/></td>');",
        "\n",
        "                        strArr.push(\"<td class='w2\"+ this.inputType + \"_td_label' ><\" + labelTag + \" class='w2\"+ this.inputType+\"_label \" + disabledClass +\"' index='\"+index+\"' \"+ ((labelTag == \"label\")?\"for='\"+iId + \"'\" : \"\")+\" >\"+iLabel+\"</\" + labelTag + \"></td>\");",
        "\n",
        "                    } else {",
        "\n",
        "                        strArr.push(\"<td class='w2\"+ this.inputType + \"_td_input'></td>\");",
        "\n",
        "                        strArr.push(\"<td class='w2\"+ this.inputType + \"_td_label'></td>\");",
        "\n",
        "                    };",
        "\n",
        "                };",
        "\n",
        "                strArr.push(\"</tr>\");",
        "\n",
        "            }            ",
        "\n",
        "            strArr.push(\"</table>\");",
        "\n",
        "            strArr.push(\"</div>\");",
        "\n",
        "        }",
        "\n",
        "        return strArr.join(\"\");",
        "\n",
        "      } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setAction = function() {",
        "\n",
        "    try {",
        "\n",
        "       if(this.modelControl.isItemsetBinded()) {",
        "\n",
        "            this.refreshItemArr();",
        "\n",
        "            this.componentRedraw();",
        "\n",
        "        }",
        "\n",
        "        if(this.modelControl.isBinded()) {            ",
        "\n",
        "            var data = this.modelControl.getData();   ",
        "\n",
        "            this.setValueNM(data);",
        "\n",
        "        };  ",
        "\n",
        "        ",
        "\n",
        "        if(this.options.selectedIndex > -1) {",
        "\n",
        "            this.setSelectedIndexNM(this.options.selectedIndex);",
        "\n",
        "            if(this.modelControl.isBinded()) this.modelControl.setData(this.getValue());",
        "\n",
        "        };",
        "\n",
        "        this.event.addListener(this.render, \"onclick\",\tthis.event.bindAsEventListener(this, this.handleClickEvent));",
        "\n",
        "    } catch(e) { ",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getAccessibiltyId = function() {",
        "\n",
        "    try {",
        "\n",
        "        return this.options.renderType == \"native\" ? this.id : this.id+\"_input_0\";",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.refreshItemset = function() {",
        "\n",
        "    try {",
        "\n",
        "        if(this.modelControl.isItemsetBinded()) {",
        "\n",
        "            var beforeData =  this.getValue(); ",
        "\n",
        "            this.refreshItemArr();",
        "\n",
        "            this.itemDisabledArray =new Array();",
        "\n",
        "            for(var i = 0; i < this.itemArr.length; i++) this.itemDisabledArray.push(this.options.disabled);",
        "\n",
        "            this.componentRedraw(beforeData);",
        "\n",
        "        }",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.refresh = function() {",
        "\n",
        "    try {    ",
        "\n",
        "        if(this.modelControl.isBinded()) {            ",
        "\n",
        "            var beforeValue = this.getValue();",
        "\n",
        "            var data  =  this.modelControl.getData();   ",
        "\n",
        "            this.setValueNM(data);",
        "\n",
        "            if(beforeValue != this.getValue()) {",
        "\n",
        "                _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "            }                ",
        "\n",
        "        }          ",
        "\n",
        "      } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.componentRedraw = function(beforeValue) {",
        "\n",
        "    try {",
        "\n",
        " this.setTableCount();",
        "\n",
        "        this.redraw();",
        "\n",
        "        this.setValueNM(beforeValue);",
        " ",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getItemCount = function() {",
        "\n",
        "    try {",
        "\n",
        "        return this.itemArr.length;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setSelectedIndex = function(idx) {",
        "\n",
        "    try {    ",
        "\n",
        "        if(_$W._I.isNull(idx)) return;",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        var old = this.getSelectedIndex();",
        "\n",
        "        this.setSelectedIndexNM(idx);",
        "\n",
        "        this.modelControl.setData(this.itemArr[idx].value);",
        "\n",
        "        var newValue = this.getSelectedIndex ();",
        "\n",
        "        if(old != newValue) _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getSelectedIndex = function() {",
        "\n",
        "    try {",
        "\n",
        "        return this.selectedIndex;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setSelectedIndexNM = function(idx, b) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return false;",
        "\n",
        "        this.selectedIndex = idx;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var dom = list[idx];",
        "\n",
        "        b = (b == null)?true:b;",
        "\n",
        "        dom.checked = b;",
        "\n",
        "        return true;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setValue = function(value) {",
        "\n",
        "    try {",
        "\n",
        "        if(_$W._I.isNull(value)) return;",
        "\n",
        "       var old = this.getValue();",
        "\n",
        "       this.setValueNM(value);",
        "\n",
        "       this.modelControl.setData(value);",
        "\n",
        "       var newValue = this.getValue ();",
        "\n",
        "       if(old != newValue) _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setValueNM = function(value) {",
        "\n",
        "    try {",
        "\n",
        "        if(_$W._I.isNull(value)) return;",
        "\n",
        "        value = value.toString();",
        "\n",
        "        var cnt = this.getItemCount();",
        "\n",
        "        var isCheck = false;",
        "\n",
        "        for(var i = 0; i < cnt; i++) {",
        "\n",
        "            if(this.itemArr[i].value == value) {",
        "\n",
        " this.setSelectedIndexNM(i, true);",
        "\n",
        "                isCheck = true;",
        "\n",
        "            } else {",
        "\n",
        "                if(this.options.inValidValue == \"reset\"){  ",
        "\n",
        "                    this.checkedRadio(i, false);  ",
        "\n",
        "                }",
        "\n",
        "            }            ",
        "\n",
        "        };",
        "\n",
        "       if(this.options.inValidValue == \"reset\" && isCheck == false){",
        "\n",
        "           this.selectedIndex = -1;",
        "\n",
        "       }",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.checkedRadio = function(idx, b) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return false;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var dom = list[idx];",
        "\n",
        "        b = (b == null)?true:b;",
        "\n",
        "        dom.checked = b;",
        "\n",
        "        return true;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setInstanceValue = function() {",
        "\n",
        "    try {",
        "\n",
        "        var value = this.getValue();",
        "\n",
        "        this.modelControl.setData(value);",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setTableCount = function() {",
        "\n",
        "    try {",
        "\n",
        "        this.rowCount  = this.itemArr.length;",
        "\n",
        "        this.colCount = 1;",
        "\n",
        "        if(this.options.rows != 0) {",
        "\n",
        "            var rows = this.options.rows;",
        "\n",
        "            this.rowCount = rows;",
        "\n",
        "            this.colCount = Math.ceil(this.itemArr.length/rows);",
        "\n",
        "        };",
        "\n",
        "        ",
        "\n",
        "        if(this.options.cols != 0) {",
        "\n",
        "            var cols = this.options.cols;",
        "\n",
        "            this.colCount = cols;",
        "\n",
        "            this.rowCount = Math.ceil(this.itemArr.length/cols);",
        "\n",
        "        }; ",
        "\n",
        "      } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getValue = function() {",
        "\n",
        "    try {",
        "\n",
        "            var ret = \"\";",
        "\n",
        "            var list = this.getRadioList();",
        "\n",
        "            for(var i = 0; i < list.length; i++) {",
        "\n",
        "                if(list[i].checked)  ret = this.itemArr[i].value;",
        "\n",
        "            };",
        "\n",
        "            return ret;",
        "\n",
        "      } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getText = function() {",
        "\n",
        "    try {",
        "\n",
        "        var ret = \"\";",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) {",
        "\n",
        "            if(list[i].checked)  ret = this.itemArr[i].label;    ",
        "\n",
        "        };",
        "\n",
        "        return ret;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.addItem = function(itemvalue, itemlabel, idx) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx, 10);",
        "\n",
        "        if(isNaN(idx)) {",
        "\n",
        "            idx = this.getItemCount();",
        "\n",
        "        } else if(idx < 0 || idx >= this.getItemCount()) {",
        "\n",
        "            idx = this.getItemCount();",
        "\n",
        "        };",
        "\n",
        "        ",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        var item = {};",
        "\n",
        "        item.value = itemvalue;",
        "\n",
        "        item.label = itemlabel;",
        "\n",
        "        this.itemArr.splice(idx, 0, item);",
        "\n",
        "        this.itemDisabledArray.splice(idx, 0, this.options.disabled ? true : false);",
        "\n",
        "        ",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var disabledArr = [];",
        "\n",
        "        for(var i = 0; i < list.length; i++) disabledArr.push(list[i].itemDisabled);",
        "\n",
        "        disabledArr.splice(idx, 0, false);",
        "\n",
        "        ",
        "\n",
        "        this.componentRedraw(beforeValue);",
        "\n",
        "        ",
        "\n",
        "        list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) list[i].itemDisabled = disabledArr[i];",
        "\n",
        "        ",
        "\n",
        "        return idx;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.deleteItem = function(idx) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx, 10);",
        "\n",
        "        if(isNaN(idx)) return;",
        "\n",
        "        ",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        var deletedItem = null;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var disabledItemArray =[];",
        "\n",
        "        for(var i = 0; i < list.length; i++) disabledItemArray.push(list[i].itemDisabled);",
        "\n",
        "        if(idx >= 0 && idx < this.getItemCount()) {",
        "\n",
        "            deletedItem = (this.itemArr.splice(idx, 1))[0];",
        "\n",
        "            this.itemDisabledArray.splice(idx, 1);",
        "\n",
        "            disabledItemArray.splice(idx, 1);",
        "\n",
        "        }",
        "\n",
        "        this.componentRedraw(beforeValue);",
        "\n",
        "        ",
        "\n",
        "        list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) list[i].itemDisabled = disabledItemArray[i];",
        "\n",
        "        ",
        "\n",
        "        return deletedItem;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.removeAll = function() {",
        "\n",
        "    try {",
        "\n",
        "        this.itemArr = new Array();",
        "\n",
        "        this.itemDisabledArray = new Array();",
        "\n",
        "        this.componentRedraw(\"\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.onPropertyChange = function (name, value) {",
        "\n",
        "    try {",
        "\n",
        "        switch (name) {",
        "\n",
        "              case \"readOnly\":",
        "\n",
        "                var list = this.getRadioList();",
        "\n",
        "                for (var i = 0; i < list.length;i++) list[i].disabled = value;",
        "\n",
        "              break;",
        "\n",
        "        }",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getRadioList = function(){",
        "\n",
        "    try {",
        "\n",
        "        if(this.options.renderType == \"native\") return [this.render];",
        "\n",
        "        return this.getDomList(\"radioArr\", \"input\");            ",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getLabelList = function(){",
        "\n",
        "    try {",
        "\n",
        "        return this.getDomList(\"labelArr\", \"label\");    ",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.focus = function() {",
        "\n",
        "    try {",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        list[0].focus();",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.click = function(i) {",
        "\n",
        "    try {",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        list[i].click();",
        "\n",
        "  } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.reset = function() {",
        "\n",
        "    try {",
        "\n",
        "        var list  = this.getRadioList();",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        for(var i = 0; i < list.length; i++) {",
        "\n",
        "            if(list[i].checked)  list[i].checked  = false;",
        "\n",
        "        }; ",
        "\n",
        "        this.selectedIndex = -1;",
        "\n",
        "        var afterValue = this.getValue();",
        "\n",
        "        this.setInstanceValue();",
        "\n",
        "        if(beforeValue != afterValue) this.fireOnchange();",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.validate = function() {",
        "\n",
        "    try {",
        "\n",
        "        var flag = this.validator.validate(this.getValue());",
        "\n",
        "        if(!flag) this.focus();",
        "\n",
        "        return flag;",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setDisabled = function(b) {",
        "\n",
        "    try {",
        "\n",
        "        b = _$W._I.getBoolean(b);                                        ",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var labelList = this.getLabelList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) {",
        "\n",
        "            if(!list[i].itemDisabled) {            ",
        "\n",
        "                list[i].disabled = b;",
        "\n",
        "                this.itemDisabledArray[i] = b;",
        "\n",
        "                if(labelList[i]) {",
        "\n",
        "                    if(b) {",
        "\n",
        "                        this.addClass(labelList[i],  \"w2radio_disabled\");",
        "\n",
        "                    } else {",
        "\n",
        "                        this.removeClass(labelList[i],  \"w2radio_disabled\");",
        "\n",
        "                    };",
        "\n",
        "                };",
        "\n",
        "            }",
        "\n",
        "        };",
        "\n",
        "        this.options.disabled = b;",
        "\n",
        "        this.render.disabled = b;",
        "\n",
        "        return b;",
        "\n",
        "      } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setItemDisabled = function(idx, disabled) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return;",
        "\n",
        "        disabled  = _$W._I.getBoolean(disabled);",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var labelList = this.getLabelList();",
        "\n",
        "        list[idx].disabled = disabled;",
        "\n",
        "        list[idx].itemDisabled = disabled;",
        "\n",
        "        this.itemDisabledArray[idx] = disabled;",
        "\n",
        "        if(disabled ==  true) {",
        "\n",
        "            this.addClass(labelList[idx], \"w2radio_disabled\");",
        "\n",
        "        } else {",
        "\n",
        "            this.removeClass(labelList[idx],  \"w2radio_disabled\");",
        "\n",
        "        }",
        "\n",
        "      } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getItemDisabled = function(idx) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        return list[idx].disabled;",
        "\n",
        "   } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setInitValue = function(param) {",
        "\n",
        "    try {",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++)  { ",
        "\n",
        "            if(list[i].checked) list[i].checked = false;",
        "\n",
        "        }",
        "\n",
        "        this.setValueNM(this.options.initValue);",
        "\n",
        "        this.modelControl.setData(this.options.initValue);",
        "\n",
        "        if(param.fireEvent && beforeValue != this.getValue()) {  ",
        "\n",
        "            _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "        }",
        "\n",
        "   } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setRef", "=function(ref) {",
        "\n",
        "    try {",
        "\n",
        "        if(!this.modelControl.isBinded()) this.modelControl.useRef = true;",
        "\n",
        "        this.options.ref = ref;",
        "\n",
        "        this.modelControl.setRef(ref);",
        "\n",
        "        this.refresh();",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.handleClickEvent = function(e) {",
        "\n",
        "    try {",
        "\n",
        "        this.setRefPosition();",
        "\n",
        "        var it = this.event.getTargetIterator(e, this.render);",
        "\n",
        "        while(it.next()) {",
        "\n",
        "            if(it.match(null, this.id)) { }",
        "\n",
        "            if(it.match(\"w2\"+ this.inputType +\"_input\")) {",
        "\n",
        "                var index = it.getElement().getAttribute(\"index\");     ",
        "\n",
        "                var list = this.getRadioList();",
        "\n",
        "                if(list[index].disabled) continue;",
        "\n",
        "                this.setSelectedIndex(index);",
        "\n",
        "                this.fireOnclick({type:\"1\",index : index});",
        "\n",
        "            }",
        "\n",
        "            if(it.match(\"w2\"+ this.inputType +\"_label\")  && !it.match(\"w2\"+ this.inputType +\"_disabled\")) {",
        "\n",
        "                var list = this.getRadioList();",
        "\n",
        "                var index = it.getElement().getAttribute(\"index\");",
        "\n",
        "                _$W._H.stopEvent(e);",
        "\n",
        "                this.setSelectedIndex(index);",
        "\n",
        "                this.fireOnclick({type:\"2\",index : index});",
        "\n",
        "            }",
        "\n",
        "        };",
        "\n",
        "        it = null;",
        "\n",
        "   } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.fireOnchange = function() {",
        "\n",
        "    try {",
        "\n",
        "        _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.fireOnclick = function(obj) {",
        "\n",
        "    try {",
        "\n",
        "        if(!obj) return;",
        "\n",
        "        var type = obj.type || \"1\";",
        "\n",
        "        var index = obj.index;",
        "\n",
        "        var value = this.getValue();        ",
        "\n",
        "        if(type === \"1\") {",
        "\n",
        "            _$W._H.fireEvent(this, \"onradioclick\", index, value);",
        "\n",
        "        } else if(type === \"2\") {",
        "\n",
        "            _$W._H.fireEvent(this, \"onlabelclick\", index, value);",
        "\n",
        "        }",
        "\n",
        "        _$W._H.fireEvent(this, \"onviewchange\", {\"index\": index, \"value\": value});",
        "\n",
        "    } catch(e) {",
        "\n",
        "        _$W.exception.printStackTrace(e, null, this);",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "RenvaNix.uiplugin.radio = _$W._a._U;"};

	/**
	 * Root object is _, with one statement or fragment per element and no newline elements, so the
	 * joined script is a single line. The // lines between elements are Java comments and never
	 * reach the script. One cut falls inside a token, "inde" then "x='", so joining must add no
	 * separator. setValueNM stringifies the value and checks every item. With values A, B, C and
	 * the default inValidValue "reset", setting "B" checks item 1, unchecks 0 and 2, and leaves
	 * selectedIndex at 1. Setting "Z" unchecks all three and sets selectedIndex to -1. With any
	 * other inValidValue, unmatched radios keep their state and a miss leaves selectedIndex alone.
	 */
	public String[] source5 = {
"requires(\"uiplugin/control/itemsetControl.js\");"
,"requires(\"engine/validator.js\");"
,"_._a._U=function(id,_2,_3){"
,"[\"WebSquare.uiplugin.radio\"];"
,"_._s.call(this,id,_2,_3);"
,"};"
,"_.extend(_._a._U.prototype,_._s.prototype);"
,"_.extend(_._a._U.prototype,_.itemsetControl.prototype);"
,"_.extend(_._a._U.prototype,_.IValidate.prototype);"
,"_._a._U.prototype.defaultOptions = {"
,"\"pluginType\" : \"uiplugin.radio\","
,"\"pluginName\" : \"radio\","
,"\"userEvents\" : [\"onchange\",\"onlabelclick\",\"onradioclick\",\"onviewchange\"],"
,"\"renderType\" : \"\","
,"\"tagname\" : \"div\","
,"\"itemTagname\" : \"div\","
,"\"value\" : \"\","
,"\"cols\" : 0,"
,"\"rows\" : 0,"
,"\"name\" : \"\","
,"\"selectedIndex\" : -1,"
,"\"initValue\" : \"\","
,"\"mandatory\" : false,"
,"\"maxlength\" : -1,"
,"\"minlength\" : -1,"
,"\"allowChar\" : \"\","
,"\"ignoreChar\" : \"\","
,"\"characterCase\" : \"\","
,"\"maxByteLength\" : -1,"
,"\"minByteLength\" : -1,"
,"\"validator\" : \"\","
,"\"invalidMessage\" : \"\","
,"\"invalidMessageFunc\" : \"\","
,"\"displaymessage\" : false,"
,"\"title\" : \"\","
,"\"useRadioTitle\" : true,"
,"\"inValidValue\" : \"reset\","
,"\"escape\" : false"
,"};"
,"_._a._U.prototype.initialize=function(_4){"
,"[\"RenvaNix.uiplugin.radio.initialize\"];"
,"try{"
,"var _5=_._i.getConfiguration(\"/RenvaNix/radio/renderType/@value\");"
,"if(this.options.renderType==\"\"&&_5!=\"\"){"
,"this.options.renderType=_5;"
,"}else{"
,"if(this.options.renderType==\"\"){"
,"this.options.renderType=\"table\";"
,"}"
,"}"
,"this.selectedIndex=-1;"
,"this.inputType=\"radio\";"
,"if(this.options.renderType==\"native\"){"
,"this.itemArr=[{label : \"\",value : this.options.value}];"
,"}else{"
,"this.initializeItemArr(_4);"
,"}"
,"this.itemDisabledArray=[];"
,"for(var i=0;i<this.itemArr.length;i++){"
,"this.itemDisabledArray.push(false);"
,"}"
,"this.setTableCount();"
,"this.validator=new _._f.validateInvoker(this.id,this.options);"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.toHTML=function(){"
,"[\"RenvaNix.uiplugin.radio.toHTML\"];"
,"try{"

,"var _7=[];"
,"var _8=\"label\";"
,"var _9=this.itemArr.length;"

,"var _a=this.options.name||(this.id+\"_input\");"
,"var _b=(this.options.style == \"\") ? \"\" : \"style=\'\" + this.options.style + \"\'\";"
,"var _c=(this.options.title == \"\") ? \"\" : \"title=\'\" + this.options.title + \"\'\";"

,"if(this.options.renderType.toLowerCase() == 'native'){"
,"_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' name='\"+_a+\"' id='\"+this.id+\"' inde"
,"x='\"+0+\"' \"+_c+\" />\");"
,"}else if(this.options.renderType.toLowerCase() == 'radiogroup'){"
,"_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");"

,"for(var i=0;i<_9;i++){"
,"var _e=this.id+\"_input_\"+i;"
,"var _f =(this.options.escape) ? _._v._encode(this.itemArr[i].label) : this.itemArr[i].label;"
,"var _10=\"\";"
,"var _11=\"\";"
,"if(this.itemDisabledArray[i]){"
,"_10 =\"disabled\";"
,"_11=\"w2radio_disabled\";"
,"}"
,"_7.push(\"<\"+this.options.itemTagname+\" class='w2radio_item w2radio_item_\"+i+\"'>\");"
,"_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"'  id='\"+_e+\"' \"+_10+\"/>\");"
,"_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+((_8==\"label\") ? \"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\");"
,"_7.push(\"</\"+this.options.itemTagname+\">\");"
,"}"
,"_7.push(\"</\"+this.options.tagname+\">\");"
,"}else{"

,"_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");"
,"_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");"

,"for(var row=0;row<this.rowCount;row++){"
,"var _e=this.id+\"_input_\"+row;"
,"_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");"
,"for(var col=0;col<this.colCount;col++){"
,"var _14=row*this.colCount+col;"
,"var _e=this.id+\"_input_\"+_14;"
,"var _10=\"\";"
,"var _11=\"\";"
,"if(this.itemDisabledArray[_14]){"
,"_10 =\"disabled\";"
,"_11=\"w2radio_disabled\";"
,"}"
,"if(_14<_9){"
,"var _f =(this.options.escape) ? _._v._encode(this.itemArr[_14].label) : this.itemArr[_14].label;"
,"var _15=(this.options.useRadioTitle) ? \" title='\"+_f+\"' \" : \"\";"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'>\"+\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\" \"+_10+\"/></td>\");"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_label' >\"+\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+((_8==\"label\") ? \"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\"+\"</td>\");"
,"}else{"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_label'></td>\");"
,"}"
,"}"
,"_7.push(\"</tr>\");"
,"}"
,"_7.push(\"</table>\");"
,"_7.push(\"</div>\");"
,"}"
,"return _7.join(\"\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.setAction=function(){"
,"[\"RenvaNix.uiplugin.radio.setAction\"];"
,"try{"	

,"if(this.modelControl.isItemsetBinded()){"
,"this.refreshItemArr();"
,"this.componentRedraw();"
,"}"

,"if(this.modelControl.isBinded()){" 
,"var _16=this.modelControl.getData();"
,"this.setValueNM(_16);"
,"}"

,"if(this.options.selectedIndex>-1){"
,"this.setSelectedIndexNM(this.options.selectedIndex);"

,"if(this.modelControl.isBinded()){"
,"this.modelControl.setData(this.getValue());"
,"}"
,"}"

,"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"

,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.getAccessibiltyId=function(){"
,"[\"RenvaNix.uiplugin.radio.getAccessibiltyId\"];"
,"try{"
,"return (this.options.renderType == 'native')? this.id : this.id+\"_input_0\";"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.refreshItemset=function(){"
,"[\"RenvaNix.uiplugin.radio.refreshItemset\"];"
,"try{"
,"if(this.modelControl.isItemsetBinded()){"
,"var _17=this.getValue();"
,"this.refreshItemArr();"
,"this.itemDisabledArray = new Array();"
,"for(var i=0;i<this.itemArr.length;i++){"
,"this.itemDisabledArray.push(this.options.disabled);"
,"}"
,"this.componentRedraw(_17);"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.refresh=function(){"
,"[\"RenvaNix.uiplugin.radio.refresh\"];"
,"try{"
,"if(this.modelControl.isBinded()){"
,"var _19=this.getValue();"
,"var _1a=this.modelControl.getData();"
,"this.setValueNM(_1a);"
,"if(_19!=this.getValue()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.componentRedraw=function(_1b){"
,"[\"RenvaNix.uiplugin.radio.componentRedraw\"];"
,"try{"
,"this.setTableCount();"	
,"this.redraw();"
,"this.setValueNM(_1b);"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getItemCount=function(){"
,"[\"RenvaNix.uiplugin.radio.getItemCount\"];"
,"try{"
,"return this.itemArr.length;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setSelectedIndex=function(idx){"
,"[\"RenvaNix.uiplugin.radio.setSelectedIndex\"];"
,"try{"
,"if(_._I.isNull(idx)){"
,"return;"
,"}"
,"idx = parseInt(idx);"
,"var _1d=this.getSelectedIndex();"
,"this.setSelectedIndexNM(idx);"
,"this.modelControl.setData(this.itemArr[idx].value);"
,"if(_1d!=this.getSelectedIndex()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getSelectedIndex=function(){"
,"[\"RenvaNix.uiplugin.selectbox.getSelectedIndex\"];"
,"try{"
,"return this.selectedIndex;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setSelectedIndexNM=function(idx,_1f){"
,"[\"RenvaNix.uiplugin.radio.setSelectedIndexNM\"];"
,"try{"
,"idx =parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return false;"
,"}"
,"this.selectedIndex=idx;"
,"var _20=this.getRadioList();"
,"var _21=_20[idx];"
,"_1f=(_1f==null)?true:_1f;"
,"_21.checked=_1f;"
,"return true;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setValue=function(_22){"
,"[\"RenvaNix.uiplugin.radio.setValue\"];"
,"try{"
,"if(_._I.isNull(_22)){"
,"return;"
,"}"
,"var _23=this.getValue();"
,"this.setValueNM(_22);"
,"this.modelControl.setData(_22);"
,"if(_23!=this.getValue()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setValueNM=function(_24){"
,"[\"RenvaNix.uiplugin.radio.setValueNM\"];"
,"try{"
,"if(_._I.isNull(_24)){"
,"return;"
,"}"
,"_24 = _24.toString();"
,"var _25=this.getItemCount();"
,"var _26=false;"
,"for(var i=0;i<_25;i++){"
,"if(this.itemArr[i].value==_24){"
,"this.setSelectedIndexNM(i,true);"
,"_26=true;"
,"}else{"
,"if(this.options.inValidValue==\"reset\"){"
,"this.checkedRadio(i,false);"
,"}"
,"}"
,"}"
,"if(this.options.inValidValue==\"reset\"&&_26==false){"
,"this.selectedIndex = -1;"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.checkedRadio=function(idx,_29){"
,"[\"RenvaNix.uiplugin.radio.checkedRadio\"];"
,"try{"
,"idx =parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return false;"
,"}"
,"var _2a=this.getRadioList();"
,"var _2b=_2a[idx];"
,"_29=(_29==null)?true:_29;"
,"_2b.checked=_29;"
,"return true;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.setInstanceValue=function(){"
,"[\"RenvaNix.uiplugin.radio.setInstanceValue\"];"
,"try{"
,"var _2c=this.getValue();"
,"this.modelControl.setData(_2c);"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setTableCount=function(){"
,"[\"RenvaNix.uiplugin.radio.setTableCount\"];"
,"try{"

,"this.rowCount =this.itemArr.length;"
,"this.colCount =1;"
,"if(this.options.rows!=0){"
,"var _2d=this.options.rows;"
,"this.rowCount =_2d;"
,"this.colCount =Math.ceil(this.itemArr.length/_2d);"
,"}"
,"if(this.options.cols!=0){"
,"var _2e=this.options.cols;"
,"this.colCount =_2e;"
,"this.rowCount =Math.ceil(this.itemArr.length/_2e);"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getValue=function(){"
,"[\"RenvaNix.uiplugin.radio.getValue\"];"
,"try{"
,"var ret=\"\";"
,"var _30=this.getRadioList();"
,"for(var i=0;i<_30.length;i++){"
,"if(_30[i].checked){"
,"ret = this.itemArr[i].value;"
,"}"
,"}"
,"return ret;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getText=function(){"
,"[\"RenvaNix.uiplugin.radio.getText\"];"
,"try{"
,"var ret=\"\";"
,"var _33=this.getRadioList();"
,"for(var i=0;i<_33.length;i++){"
,"if(_33[i].checked){"
,"ret=this.itemArr[i].label;"
,"}"
,"}"
,"return ret;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.addItem=function(_35,_36,idx){"
,"[\"RenvaNix.uiplugin.radio.addItem\"];"
,"try{"
,"idx = parseInt(idx,10);"
,"if(isNaN(idx)){"
,"idx = this.getItemCount();"
,"}else{"
,"if(idx<0||idx>=this.getItemCount()){"
,"idx = this.getItemCount();"
,"}"
,"}"
,"var _38=this.getValue();"
,"var _39={};"
,"_39.value=_35;"
,"_39.label=_36;"
,"this.itemArr.splice(idx,0,_39);"
,"this.itemDisabledArray.splice(idx,0,(this.options.disabled ? true : false));"
,"var _3a=this.getRadioList();"
,"var _3b=[];"
,"for(var i=0;i<_3a.length;i++){"
,"_3b.push(_3a[i].itemDisabled);"
,"}"
,"_3b.splice(idx,0,false);"
,"this.componentRedraw(_38);"
,"var _3d=this.getRadioList();"
,"for(var i=0;i<_3d.length;i++){"
,"_3d[i].itemDisabled=_3b[i];"
,"}"
,"return idx;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.deleteItem=function(idx){"
,"[\"RenvaNix.uiplugin.radio.deleteItem\"];"
,"try{"
,"idx = parseInt(idx,10);"
,"if(isNaN(idx)){"
,"return;"
,"}"
,"var _3f=this.getValue();"
,"var _40=null;"
,"var _41=this.getRadioList();"
,"var _42=[];"
,"for(var i=0;i<_41.length;i++){"
,"_42.push(_41[i].itemDisabled);"
,"}"
,"if(idx>=0&&idx<this.getItemCount()){"
,"_40=(this.itemArr.splice(idx,1))[0];"
,"this.itemDisabledArray.splice(idx,1);"
,"_42.splice(idx,1);"
,"}"
,"this.componentRedraw(_3f);"
,"var _44=this.getRadioList();"
,"for(var i=0;i<_44.length;i++){"
,"_44[i].itemDisabled=_42[i];"
,"}"
,"return _40;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.removeAll=function(){"
,"[\"RenvaNix.uiplugin.radio.removeAll\"];"
,"try{"
,"this.itemArr=new Array();"
,"this.itemDisabledArray=new Array();"
,"this.componentRedraw(\"\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.onPropertyChange=function(_45,_46){"
,"[\"RenvaNix.uiplugin.radio.onPropertyChange\"];"
,"try{"
,"switch(_45){"
,"case \"readOnly\":"
,"var _47=this.getRadioList();"
,"for(var i=0;i<_47.length;i++){"
,"_47[i].disabled=_46;"
,"}"
,"break;"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"
//for native
,"_._a._U.prototype.getRadioList=function(){"
,"[\"RenvaNix.uiplugin.radio.getRadioList\"];"
,"try{"
//if Radio was rendered by "native" option.
,"if( this.options.renderType == 'native' ){"
,"return [this.render];"
,"}else{"
,"return this.getDomList(\"radioArr\",\"input\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.getLabelList=function(){"
,"[\"RenvaNix.uiplugin.radio.getLabelList\"];"
,"try{"
,"return this.getDomList(\"labelArr\",\"label\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.focus=function(){"
,"[\"RenvaNix.uiplugin.radio.focus\"];"
,"try{"
,"var _49=this.getRadioList();"
,"_49[0].focus();"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.click=function(i){"
,"[\"RenvaNix.uiplugin.radio.click\"];"
,"try{"
,"var _4b=this.getRadioList();"
,"_4b[i].click();"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.reset=function(){"
,"[\"RenvaNix.uiplugin.radio.reset\"];"
,"try{"
,"var _4c=this.getRadioList();"
,"var _4d=this.getValue();"
,"for(var i=0;i<_4c.length;i++){"
,"if(_4c[i].checked){"
,"_4c[i].checked=false;"
,"}"
,"}"
,"this.selectedIndex=-1;"
,"var _4f=this.getValue();"
,"this.setInstanceValue();"
,"if(_4d!=_4f){"
,"this.fireOnchange();"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


////////validation
,"_._a._U.prototype.validate=function(){"
,"[\"RenvaNix.uiplugin.radio.validate\"];"
,"try{"
,"var _50=this.validator.validate(this.getValue());"
,"if(!_50){"
,"this.focus();"
,"}"
,"return _50;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setDisabled=function(_51){"
,"[\"RenvaNix.uiplugin.radio.setDisabled\"];"
,"try{"
,"_51=_._I.getBoolean(_51);"
,"var _52=this.getRadioList();"
,"var _53=this.getLabelList();"
,"for(var i=0;i<_52.length;i++){"
,"if(!_52[i].itemDisabled){"
,"_52[i].disabled=_51;"
,"this.itemDisabledArray[i]=_51;"
,"if(_53[i]){"
,"if(_51){"
,"this.addClass(_53[i],\"w2radio_disabled\");"
,"}else{"
,"this.removeClass(_53[i],\"w2radio_disabled\");"
,"}"
,"}"
,"}"
,"}"
,"this.options.disabled=_51;"
,"this.render.disabled=_51;"
,"return _51;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setItemDisabled=function(idx,_56){"
,"[\"RenvaNix.uiplugin.radio.setItemDisabled\"];"
,"try{"
,"idx = parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return;"
,"}"
,"_56=_._I.getBoolean(_56);"
,"var _57=this.getRadioList();"
,"var _58=this.getLabelList();"
,"_57[idx].disabled=_56;"
,"_57[idx].itemDisabled=_56;"
,"this.itemDisabledArray[idx]=_56;"
,"if(_56==true){"
,"this.addClass(_58[idx],\"w2radio_disabled\");"
,"}else{"
,"this.removeClass(_58[idx],\"w2radio_disabled\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.getItemDisabled=function(idx){"
,"[\"RenvaNix.uiplugin.radio.getItemDisabled\"];"
,"try{"
,"idx = parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return;"
,"}"
,"var _5a=this.getRadioList();"
,"return _5a[idx].disabled;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setInitValue=function(_5b){"
,"[\"RenvaNix.uiplugin.radio.setInitValue\"];"
,"try{"
,"var _5c=this.getValue();"
,"var _5d=this.getRadioList();"
,"for(var i=0;i<_5d.length;i++){"
,"if(_5d[i].checked){"
,"_5d[i].checked=false;"
,"}"
,"}"
,"this.setValueNM(this.options.initValue);"
,"this.modelControl.setData(this.options.initValue);"
,"if(_5b.fireEvent){"
,"if(_5c!=this.getValue()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.setRef=function(ref){"
,"[\"RenvaNix.uiplugin.radio.prototype.setRef \"];"
,"try{"
,"if(!this.modelControl.isBinded()){"
,"this.modelControl.useRef=true;"
,"}"
,"this.options.ref=ref;"
,"this.modelControl.setRef(ref);"
,"this.refresh();"
,"}catch(e){"
,"_.exception.printStackTrace(e);"
,"}"
,"};"


,"_._a._U.prototype.handleClickEvent=function(e){"
,"[\"RenvaNix.uiplugin.radio.handleClickEvent\"];"
,"try{"
,"this.setRefPosition();"
,"var it=this.event.getTargetIterator(e,this.render);"
,"while(it.next()){"
,"if(it.match(null,this.id)){"
,"}"
,"if(it.match(\"w2\"+this.inputType+\"_input\")){"
,"var _62=it.getElement().getAttribute(\"index\");"
,"var _63=this.getRadioList();"
,"if(_63[_62].disabled){"
,"continue;"
,"}"
,"this.setSelectedIndex(_62);"
,"this.fireOnclick({\"type\" : \"1\", \"index\" : _62});"
,"}"
,"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){"
,"var _62=it.getElement().getAttribute(\"index\");"
,"var _63=this.getRadioList();"
,"_._H.stopEvent(e);"
,"this.setSelectedIndex(_62);"
,"this.fireOnclick({\"type\" : \"2\", \"index\" : _62});"
,"}"
,"}"
,"it=null;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.fireOnchange=function(){"
,"[\"RenvaNix.uiplugin.radio.fireOnchange\"];"
,"try{"
,"_._H.fireEvent(this,\"onchange\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.fireOnclick=function(obj){"
,"[\"RenvaNix.uiplugin.radio.fireOnclick\"];"
,"try{"
,"if(!obj){"
,"return;"
,"}"
,"var _65=obj.type || \"1\";"
,"var _66=obj.index;"
,"var _67=this.getValue();"
,"if(_65 === \"1\"){"
,"_._H.fireEvent(this,\"onradioclick\",_66,_67);"
,"}else if(_65 === \"2\"){"
,"_._H.fireEvent(this,\"onlabelclick\",_66,_67);"
,"}"
,"_._H.fireEvent(this,\"onviewchange\",{\"index\" : _66,\"value\" : _67});"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,";RenvaNix.uiplugin.radio=_._a._U;"
};

	/**
	 * Same element layout and cut points as source5, without the name-string statements.
	 * setTableCount decides the table shape that toHTML walks. By default rowCount is the item
	 * count and colCount is 1. A nonzero rows option fixes rowCount and sets colCount to
	 * ceil(items / rows). A nonzero cols option runs second, so it wins when both are set: it
	 * fixes colCount and sets rowCount to ceil(items / cols). With 5 items and rows 2 the table is
	 * 2 rows by 3 columns, and each cell's index is row*3+col. Index 5 has no item, so it gets two
	 * empty cells. With no items and rows 2, colCount is 0.
	 */
	public String[] source6 = {
"requires(\"uiplugin/control/itemsetControl.js\");"
,"requires(\"engine/validator.js\");"
,"_._a._U=function(id,_2,_3){"
,"_._s.call(this,id,_2,_3);"
,"};"
,"_.extend(_._a._U.prototype,_._s.prototype);"
,"_.extend(_._a._U.prototype,_.itemsetControl.prototype);"
,"_.extend(_._a._U.prototype,_.IValidate.prototype);"
,"_._a._U.prototype.defaultOptions = {"
,"\"pluginType\" : \"uiplugin.radio\","
,"\"pluginName\" : \"radio\","
,"\"userEvents\" : [\"onchange\",\"onlabelclick\",\"onradioclick\",\"onviewchange\"],"
,"\"renderType\" : \"\","
,"\"tagname\" : \"div\","
,"\"itemTagname\" : \"div\","
,"\"value\" : \"\","
,"\"cols\" : 0,"
,"\"rows\" : 0,"
,"\"name\" : \"\","
,"\"selectedIndex\" : -1,"
,"\"initValue\" : \"\","
,"\"mandatory\" : false,"
,"\"maxlength\" : -1,"
,"\"minlength\" : -1,"
,"\"allowChar\" : \"\","
,"\"ignoreChar\" : \"\","
,"\"characterCase\" : \"\","
,"\"maxByteLength\" : -1,"
,"\"minByteLength\" : -1,"
,"\"validator\" : \"\","
,"\"invalidMessage\" : \"\","
,"\"invalidMessageFunc\" : \"\","
,"\"displaymessage\" : false,"
,"\"title\" : \"\","
,"\"useRadioTitle\" : true,"
,"\"inValidValue\" : \"reset\","
,"\"escape\" : false"
,"};"
,"_._a._U.prototype.initialize=function(_4){"
,"try{"
,"var _5=_._i.getConfiguration(\"/RenvaNix/radio/renderType/@value\");"
,"if(this.options.renderType==\"\"&&_5!=\"\"){"
,"this.options.renderType=_5;"
,"}else{"
,"if(this.options.renderType==\"\"){"
,"this.options.renderType=\"table\";"
,"}"
,"}"
,"this.selectedIndex=-1;"
,"this.inputType=\"radio\";"
,"if(this.options.renderType==\"native\"){"
,"this.itemArr=[{label : \"\",value : this.options.value}];"
,"}else{"
,"this.initializeItemArr(_4);"
,"}"
,"this.itemDisabledArray=[];"
,"for(var i=0;i<this.itemArr.length;i++){"
,"this.itemDisabledArray.push(false);"
,"}"
,"this.setTableCount();"
,"this.validator=new _._f.validateInvoker(this.id,this.options);"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.toHTML=function(){"
,"try{"

,"var _7=[];"
,"var _8=\"label\";"
,"var _9=this.itemArr.length;"

,"var _a=this.options.name||(this.id+\"_input\");"
,"var _b=(this.options.style == \"\") ? \"\" : \"style=\'\" + this.options.style + \"\'\";"
,"var _c=(this.options.title == \"\") ? \"\" : \"title=\'\" + this.options.title + \"\'\";"

,"if(this.options.renderType.toLowerCase() == 'native'){"
,"_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' name='\"+_a+\"' id='\"+this.id+\"' inde"
,"x='\"+0+\"' \"+_c+\" />\");"
,"}else if(this.options.renderType.toLowerCase() == 'radiogroup'){"
,"_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");"

,"for(var i=0;i<_9;i++){"
,"var _e=this.id+\"_input_\"+i;"
,"var _f =(this.options.escape) ? _._v._encode(this.itemArr[i].label) : this.itemArr[i].label;"
,"var _10=\"\";"
,"var _11=\"\";"
,"if(this.itemDisabledArray[i]){"
,"_10 =\"disabled\";"
,"_11=\"w2radio_disabled\";"
,"}"
,"_7.push(\"<\"+this.options.itemTagname+\" class='w2radio_item w2radio_item_\"+i+\"'>\");"
,"_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"'  id='\"+_e+\"' \"+_10+\"/>\");"
,"_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+((_8==\"label\") ? \"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\");"
,"_7.push(\"</\"+this.options.itemTagname+\">\");"
,"}"
,"_7.push(\"</\"+this.options.tagname+\">\");"
,"}else{"

,"_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");"
,"_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");"

,"for(var row=0;row<this.rowCount;row++){"
,"var _e=this.id+\"_input_\"+row;"
,"_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");"
,"for(var col=0;col<this.colCount;col++){"
,"var _14=row*this.colCount+col;"
,"var _e=this.id+\"_input_\"+_14;"
,"var _10=\"\";"
,"var _11=\"\";"
,"if(this.itemDisabledArray[_14]){"
,"_10 =\"disabled\";"
,"_11=\"w2radio_disabled\";"
,"}"
,"if(_14<_9){"
,"var _f =(this.options.escape) ? _._v._encode(this.itemArr[_14].label) : this.itemArr[_14].label;"
,"var _15=(this.options.useRadioTitle) ? \" title='\"+_f+\"' \" : \"\";"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'>\"+\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\" \"+_10+\"/></td>\");"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_label' >\"+\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+((_8==\"label\") ? \"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\"+\"</td>\");"
,"}else{"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");"
,"_7.push(\"<td class='w2\"+this.inputType+\"_td_label'></td>\");"
,"}"
,"}"
,"_7.push(\"</tr>\");"
,"}"
,"_7.push(\"</table>\");"
,"_7.push(\"</div>\");"
,"}"
,"return _7.join(\"\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.setAction=function(){"
,"try{"	

,"if(this.modelControl.isItemsetBinded()){"
,"this.refreshItemArr();"
,"this.componentRedraw();"
,"}"

,"if(this.modelControl.isBinded()){" 
,"var _16=this.modelControl.getData();"
,"this.setValueNM(_16);"
,"}"

,"if(this.options.selectedIndex>-1){"
,"this.setSelectedIndexNM(this.options.selectedIndex);"

,"if(this.modelControl.isBinded()){"
,"this.modelControl.setData(this.getValue());"
,"}"
,"}"

,"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"

,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.getAccessibiltyId=function(){"
,"try{"
,"return (this.options.renderType == 'native')? this.id : this.id+\"_input_0\";"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.refreshItemset=function(){"
,"try{"
,"if(this.modelControl.isItemsetBinded()){"
,"var _17=this.getValue();"
,"this.refreshItemArr();"
,"this.itemDisabledArray = new Array();"
,"for(var i=0;i<this.itemArr.length;i++){"
,"this.itemDisabledArray.push(this.options.disabled);"
,"}"
,"this.componentRedraw(_17);"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.refresh=function(){"
,"try{"
,"if(this.modelControl.isBinded()){"
,"var _19=this.getValue();"
,"var _1a=this.modelControl.getData();"
,"this.setValueNM(_1a);"
,"if(_19!=this.getValue()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.componentRedraw=function(_1b){"
,"try{"
,"this.setTableCount();"	
,"this.redraw();"
,"this.setValueNM(_1b);"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getItemCount=function(){"
,"try{"
,"return this.itemArr.length;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setSelectedIndex=function(idx){"
,"try{"
,"if(_._I.isNull(idx)){"
,"return;"
,"}"
,"idx = parseInt(idx);"
,"var _1d=this.getSelectedIndex();"
,"this.setSelectedIndexNM(idx);"
,"this.modelControl.setData(this.itemArr[idx].value);"
,"if(_1d!=this.getSelectedIndex()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getSelectedIndex=function(){"
,"try{"
,"return this.selectedIndex;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setSelectedIndexNM=function(idx,_1f){"
,"try{"
,"idx =parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return false;"
,"}"
,"this.selectedIndex=idx;"
,"var _20=this.getRadioList();"
,"var _21=_20[idx];"
,"_1f=(_1f==null)?true:_1f;"
,"_21.checked=_1f;"
,"return true;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setValue=function(_22){"
,"try{"
,"if(_._I.isNull(_22)){"
,"return;"
,"}"
,"var _23=this.getValue();"
,"this.setValueNM(_22);"
,"this.modelControl.setData(_22);"
,"if(_23!=this.getValue()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setValueNM=function(_24){"
,"try{"
,"if(_._I.isNull(_24)){"
,"return;"
,"}"
,"_24 = _24.toString();"
,"var _25=this.getItemCount();"
,"var _26=false;"
,"for(var i=0;i<_25;i++){"
,"if(this.itemArr[i].value==_24){"
,"this.setSelectedIndexNM(i,true);"
,"_26=true;"
,"}else{"
,"if(this.options.inValidValue==\"reset\"){"
,"this.checkedRadio(i,false);"
,"}"
,"}"
,"}"
,"if(this.options.inValidValue==\"reset\"&&_26==false){"
,"this.selectedIndex = -1;"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.checkedRadio=function(idx,_29){"
,"try{"
,"idx =parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return false;"
,"}"
,"var _2a=this.getRadioList();"
,"var _2b=_2a[idx];"
,"_29=(_29==null)?true:_29;"
,"_2b.checked=_29;"
,"return true;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.setInstanceValue=function(){"
,"try{"
,"var _2c=this.getValue();"
,"this.modelControl.setData(_2c);"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setTableCount=function(){"
,"try{"

,"this.rowCount =this.itemArr.length;"
,"this.colCount =1;"
,"if(this.options.rows!=0){"
,"var _2d=this.options.rows;"
,"this.rowCount =_2d;"
,"this.colCount =Math.ceil(this.itemArr.length/_2d);"
,"}"
,"if(this.options.cols!=0){"
,"var _2e=this.options.cols;"
,"this.colCount =_2e;"
,"this.rowCount =Math.ceil(this.itemArr.length/_2e);"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getValue=function(){"
,"try{"
,"var ret=\"\";"
,"var _30=this.getRadioList();"
,"for(var i=0;i<_30.length;i++){"
,"if(_30[i].checked){"
,"ret = this.itemArr[i].value;"
,"}"
,"}"
,"return ret;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.getText=function(){"
,"try{"
,"var ret=\"\";"
,"var _33=this.getRadioList();"
,"for(var i=0;i<_33.length;i++){"
,"if(_33[i].checked){"
,"ret=this.itemArr[i].label;"
,"}"
,"}"
,"return ret;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.addItem=function(_35,_36,idx){"
,"try{"
,"idx = parseInt(idx,10);"
,"if(isNaN(idx)){"
,"idx = this.getItemCount();"
,"}else{"
,"if(idx<0||idx>=this.getItemCount()){"
,"idx = this.getItemCount();"
,"}"
,"}"
,"var _38=this.getValue();"
,"var _39={};"
,"_39.value=_35;"
,"_39.label=_36;"
,"this.itemArr.splice(idx,0,_39);"
,"this.itemDisabledArray.splice(idx,0,(this.options.disabled ? true : false));"
,"var _3a=this.getRadioList();"
,"var _3b=[];"
,"for(var i=0;i<_3a.length;i++){"
,"_3b.push(_3a[i].itemDisabled);"
,"}"
,"_3b.splice(idx,0,false);"
,"this.componentRedraw(_38);"
,"var _3d=this.getRadioList();"
,"for(var i=0;i<_3d.length;i++){"
,"_3d[i].itemDisabled=_3b[i];"
,"}"
,"return idx;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.deleteItem=function(idx){"
,"try{"
,"idx = parseInt(idx,10);"
,"if(isNaN(idx)){"
,"return;"
,"}"
,"var _3f=this.getValue();"
,"var _40=null;"
,"var _41=this.getRadioList();"
,"var _42=[];"
,"for(var i=0;i<_41.length;i++){"
,"_42.push(_41[i].itemDisabled);"
,"}"
,"if(idx>=0&&idx<this.getItemCount()){"
,"_40=(this.itemArr.splice(idx,1))[0];"
,"this.itemDisabledArray.splice(idx,1);"
,"_42.splice(idx,1);"
,"}"
,"this.componentRedraw(_3f);"
,"var _44=this.getRadioList();"
,"for(var i=0;i<_44.length;i++){"
,"_44[i].itemDisabled=_42[i];"
,"}"
,"return _40;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.removeAll=function(){"
,"try{"
,"this.itemArr=new Array();"
,"this.itemDisabledArray=new Array();"
,"this.componentRedraw(\"\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.onPropertyChange=function(_45,_46){"
,"try{"
,"switch(_45){"
,"case \"readOnly\":"
,"var _47=this.getRadioList();"
,"for(var i=0;i<_47.length;i++){"
,"_47[i].disabled=_46;"
,"}"
,"break;"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"
,"_._a._U.prototype.getRadioList=function(){"
,"try{"
,"if( this.options.renderType == 'native' ){"
,"return [this.render];"
,"}else{"
,"return this.getDomList(\"radioArr\",\"input\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.getLabelList=function(){"
,"try{"
,"return this.getDomList(\"labelArr\",\"label\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.focus=function(){"
,"try{"
,"var _49=this.getRadioList();"
,"_49[0].focus();"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.click=function(i){"
,"try{"
,"var _4b=this.getRadioList();"
,"_4b[i].click();"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.reset=function(){"
,"try{"
,"var _4c=this.getRadioList();"
,"var _4d=this.getValue();"
,"for(var i=0;i<_4c.length;i++){"
,"if(_4c[i].checked){"
,"_4c[i].checked=false;"
,"}"
,"}"
,"this.selectedIndex=-1;"
,"var _4f=this.getValue();"
,"this.setInstanceValue();"
,"if(_4d!=_4f){"
,"this.fireOnchange();"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.validate=function(){"
,"try{"
,"var _50=this.validator.validate(this.getValue());"
,"if(!_50){"
,"this.focus();"
,"}"
,"return _50;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setDisabled=function(_51){"
,"try{"
,"_51=_._I.getBoolean(_51);"
,"var _52=this.getRadioList();"
,"var _53=this.getLabelList();"
,"for(var i=0;i<_52.length;i++){"
,"if(!_52[i].itemDisabled){"
,"_52[i].disabled=_51;"
,"this.itemDisabledArray[i]=_51;"
,"if(_53[i]){"
,"if(_51){"
,"this.addClass(_53[i],\"w2radio_disabled\");"
,"}else{"
,"this.removeClass(_53[i],\"w2radio_disabled\");"
,"}"
,"}"
,"}"
,"}"
,"this.options.disabled=_51;"
,"this.render.disabled=_51;"
,"return _51;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setItemDisabled=function(idx,_56){"
,"try{"
,"idx = parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return;"
,"}"
,"_56=_._I.getBoolean(_56);"
,"var _57=this.getRadioList();"
,"var _58=this.getLabelList();"
,"_57[idx].disabled=_56;"
,"_57[idx].itemDisabled=_56;"
,"this.itemDisabledArray[idx]=_56;"
,"if(_56==true){"
,"this.addClass(_58[idx],\"w2radio_disabled\");"
,"}else{"
,"this.removeClass(_58[idx],\"w2radio_disabled\");"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.getItemDisabled=function(idx){"
,"try{"
,"idx = parseInt(idx);"
,"if(idx<0||idx>=this.getItemCount()){"
,"return;"
,"}"
,"var _5a=this.getRadioList();"
,"return _5a[idx].disabled;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.setInitValue=function(_5b){"
,"try{"
,"var _5c=this.getValue();"
,"var _5d=this.getRadioList();"
,"for(var i=0;i<_5d.length;i++){"
,"if(_5d[i].checked){"
,"_5d[i].checked=false;"
,"}"
,"}"
,"this.setValueNM(this.options.initValue);"
,"this.modelControl.setData(this.options.initValue);"
,"if(_5b.fireEvent){"
,"if(_5c!=this.getValue()){"
,"_._H.fireEvent(this,\"onchange\");"
,"}"
,"}"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.setRef=function(ref){"
,"try{"
,"if(!this.modelControl.isBinded()){"
,"this.modelControl.useRef=true;"
,"}"
,"this.options.ref=ref;"
,"this.modelControl.setRef(ref);"
,"this.refresh();"
,"}catch(e){"
,"_.exception.printStackTrace(e);"
,"}"
,"};"


,"_._a._U.prototype.handleClickEvent=function(e){"
,"try{"
,"this.setRefPosition();"
,"var it=this.event.getTargetIterator(e,this.render);"
,"while(it.next()){"
,"if(it.match(null,this.id)){"
,"}"
,"if(it.match(\"w2\"+this.inputType+\"_input\")){"
,"var _62=it.getElement().getAttribute(\"index\");"
,"var _63=this.getRadioList();"
,"if(_63[_62].disabled){"
,"continue;"
,"}"
,"this.setSelectedIndex(_62);"
,"this.fireOnclick({\"type\" : \"1\", \"index\" : _62});"
,"}"
,"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){"
,"var _62=it.getElement().getAttribute(\"index\");"
,"var _63=this.getRadioList();"
,"_._H.stopEvent(e);"
,"this.setSelectedIndex(_62);"
,"this.fireOnclick({\"type\" : \"2\", \"index\" : _62});"
,"}"
,"}"
,"it=null;"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"


,"_._a._U.prototype.fireOnchange=function(){"
,"try{"
,"_._H.fireEvent(this,\"onchange\");"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,"_._a._U.prototype.fireOnclick=function(obj){"
,"try{"
,"if(!obj){"
,"return;"
,"}"
,"var _65=obj.type || \"1\";"
,"var _66=obj.index;"
,"var _67=this.getValue();"
,"if(_65 === \"1\"){"
,"_._H.fireEvent(this,\"onradioclick\",_66,_67);"
,"}else if(_65 === \"2\"){"
,"_._H.fireEvent(this,\"onlabelclick\",_66,_67);"
,"}"
,"_._H.fireEvent(this,\"onviewchange\",{\"index\" : _66,\"value\" : _67});"
,"}catch(e){"
,"_.exception.printStackTrace(e,null,this);"
,"}"
,"};"

,";RenvaNix.uiplugin.radio=_._a._U;"
};

    /**
     * Laid out one source line per element, each followed by a newline element, with setRef split
     * across two elements. Every catch block is empty, so an exception inside any method is
     * dropped and that method returns undefined. A click inside render runs handleClickEvent. On
     * an input match it reads the string index attribute and skips disabled radios. It then calls
     * setSelectedIndex, which writes the item value to the model and fires onchange if the index
     * changed, and finally fireOnclick. A label match without the w2radio_disabled class calls
     * stopEvent before doing the same with type "2".
     */
    public String[] source7 = {"requires(\"uiplugin/control/itemsetControl.js\");",
        "\n",
        "requires(\"engine/validator.js\");",
        "\n",
        "_$W._a._U = function(id, el, options) { ",
        "\n",
        "    _$W._s.call(this, id, el, options);",
        "\n",
        "};",
        "\n",
        "_$W.extend(_$W._a._U.prototype, _$W._s.prototype); ",
        "\n",
        "_$W.extend(_$W._a._U.prototype, _$W.itemsetControl.prototype); ",
        "\n",
        "_$W.extend(_$W._a._U.prototype, _$W.IValidate.prototype); ",
        "\n",
        "_$W._a._U.prototype.defaultOptions = { ",
        "\n",
        "    pluginType: \"uiplugin.radio\", ",
        "\n",
        "    pluginName: \"radio\", ",
        "\n",
        "    userEvents: [\"onchange\", \"onlabelclick\", \"onradioclick\", \"onviewchange\"],",
        "\n",
        "    renderType: \"\", ",
        "\n",
        "    tagname: \"div\",",
        "\n",
        "    itemTagname: \"div\",",
        "\n",
        "    value: \"\",",
        "\n",
        "    cols: 0,",
        "\n",
        "    rows: 0,",
        "\n",
        "    name: \"\",",
        "\n",
        "    selectedIndex: -1,",
        "\n",
        "    initValue : \"\",",
        "\n",
        "    mandatory : false,",
        "\n",
        "    maxlength : -1,",
        "\n",
        "    minlength : -1,",
        "\n",
        "    allowChar : \"\",",
        "\n",
        "    ignoreChar : \"\",",
        "\n",
        "    characterCase : \"\",",
        "\n",
        "    maxByteLength : -1,",
        "\n",
        "    minByteLength : -1,",
        "\n",
        "    validator : \"\",",
        "\n",
        "    invalidMessage: \"\",",
        "\n",
        "    invalidMessageFunc : \"\",",
        "\n",
        "    displaymessage: false,",
        "\n",
        "    title: \"\",",
        "\n",
        "    useRadioTitle: true,",
        "\n",
        "    inValidValue:\"reset\",",
        "\n",
        "    escape: false",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.initialize = function(el) {",
        "\n",
        "    try {",
        "\n",
        "        var radioType = _$W._i.getConfiguration(\"/RenvaNix/radio/renderType/@value\");",
        "\n",
        "        if(this.options.renderType == \"\" && radioType != \"\") {",
        "\n",
        "            this.options.renderType = radioType;",
        "\n",
        "        } else if(this.options.renderType == \"\"){",
        "\n",
        "            this.options.renderType = \"table\";",
        "\n",
        "        }; ",
        "\n",
        "        this.selectedIndex = -1;",
        "\n",
        "        this.inputType = \"radio\";",
        "\n",
        "       ",
        "\n",
        "        if(this.options.renderType == \"native\") {",
        "\n",
        "            this.itemArr = [{label:\"\", value:this.options.value}];",
        "\n",
        "        } else this.initializeItemArr(el);",
        "\n",
        "        ",
        "\n",
        "        this.itemDisabledArray = [];",
        "\n",
        "        for(var i = 0; i < this.itemArr.length; i++) this.itemDisabledArray.push(false);",
        "\n",
        "        ",
        "\n",
        "        this.setTableCount();",
        "\n",
        "        this.validator =  new _$W._f.validateInvoker(this.id, this.options);",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.toHTML = function() {",
        "\n",
        "    try {",
        "\n",
        "        var strArr = []; ",
        "\n",
        "        var labelTag = \"label\";",
        "\n",
        "        var itemMax = this.itemArr.length; ",
        "\n",
        "        var nameAttr = this.options.name||(this.id+\"_input\"); ",
        "\n",
        "        var styleAttr = (this.options.style == \"\") ? \"\" : \"style='\"+ this.options.style +\"'\"; ",
        "\n",
        "        var titleAttr = (this.options.title == \"\") ? \"\" : \"title='\"+ this.options.title +\"'\";",
        "\n",
        "        if(this.options.renderType.toLowerCase() == \"native\") {",
        "\n",
        "            strArr.push(\"<input type='\"+ this.inputType +\"' \"+ styleAttr +\" class='w2\"+ this.inputType+\"_input' name='\"+nameAttr+\"' id='\"+ this.id +\"' index='0' \"+ titleAttr+ \" />\");",
        "\n",
        "        } else if(this.options.renderType.toLowerCase() == \"radiogroup\") {",
        "\n",
        "            strArr.push(\"<\"+this.options.tagname+\" id='\"+ this.id +\"' \"+ styleAttr +\" class='w2\"+ this.inputType +\" \"+ this.options.className + \"' \"+ titleAttr+\" >\");",
        "\n",
        "            for(var i =0; i<itemMax; i++){                ",
        "\n",
        "                var iId = this.id+\"_input_\"+i;",
        "\n",
        "                var iLabel = (this.options.escape) ? _$W._v._encode(this.itemArr[i].label) : this.itemArr[i].label;",
        "\n",
        "                var disabledAttr = \"\";",
        "\n",
        "                var disabledClass = \"\";",
        "\n",
        "                if(this.itemDisabledArray[i]) { ",
        "\n",
        "                    disabledAttr = \"disabled\"; ",
        "\n",
        "                    disabledClass = \"w2radio_disabled\";",
        "\n",
        "                }",
        "\n",
        "                strArr.push(\"<\"+ this.options.itemTagname + \" class='w2radio_item w2radio_item_\"+ i +\"'>\");",
        "\n",
        "                strArr.push('<input type=\\''+this.inputType + '\\' class=\\'w2'+ this.inputType+'_input\\' name=\\'' + nameAttr + '\\' index=\\''+ i + '\\'  id=\\'' + iId +'\\' '+ disabledAttr+'/>');",
        "\n",
        "                strArr.push(\"<\" + labelTag + \" class='w2\"+ this.inputType+ \"_label \" + disabledClass +\"' index='\"+i+\"' \"+ ((labelTag == \"label\")?\"for='\"+iId + \"'\" : \"\")+\" >\"+iLabel+\"</\" + labelTag + \">\");",
        "\n",
        "                strArr.push(\"</\"+ this.options.itemTagname +\">\");",
        "\n",
        "            };",
        "\n",
        "            strArr.push(\"</\"+ this.options.tagname +\">\");",
        "\n",
        "        } else {",
        "\n",
        "            strArr.push(\"<div id='\"+ this.id +\"' \"+ styleAttr +\" class='w2\"+ this.inputType +\" \"+ this.options.className + \"' \"+ titleAttr+\" >\");",
        "\n",
        "            strArr.push(\"<table class='w2\"+ this.inputType +\"_main' cellpadding='0' cellspacing='0'>\");",
        "\n",
        "            ",
        "\n",
        "            for(var row = 0; row < this.rowCount; row++) {",
        "\n",
        "                var iId = this.id+\"_input_\"+row;",
        "\n",
        "                strArr.push(\"<tr class='w2\"+ this.inputType +\"_row'>\");",
        "\n",
        "                for(var col = 0; col < this.colCount; col++) {",
        "\n",
        "                    var index = row*this.colCount+col;",
        "\n",
        "                    var iId = this.id+\"_input_\"+ index;",
        "\n",
        "                    var disabledAttr = \"\";",
        "\n",
        "                    var disabledClass =\"\";",
        "\n",
        "                    if(this.itemDisabledArray[index]) { ",
        "\n",
        "                        disabledAttr = \"disabled\"; ",
        "\n",
        "                        disabledClass = \"w2radio_disabled\";",
        "\n",
        "                    }",
        "\n",
        "                    if(index < itemMax) {    ",
        "\n",
        "                        var iLabel = (this.options.escape) ? _$W._v._encode(this.itemArr[index].label) : this.itemArr[index].label;",
        "\n",
        "                        var labelTitleAttr = this.options.useRadioTitle ? (\" title='\"+iLabel +\"' \") : \"\";",
        "\n",
        "                        strArr.push('<td class=\\'w2'+this.inputType + '_td_input\\'><input type=\\''+this.inputType + '\\' class=\\'w2'+ this.inputType+'_input\\' name=\\'' + nameAttr + '\\' index=\\''+ index + '\\'  id=\\'' + iId+ '\\''+ labelTitleAttr+ ' '+ disabledAttr+'/></td>');",
        "\n",
        "                        strArr.push(\"<td class='w2\"+ this.inputType + \"_td_label' ><\" + labelTag + \" class='w2\"+ this.inputType+\"_label \" + disabledClass +\"' index='\"+index+\"' \"+ ((labelTag == \"label\")?\"for='\"+iId + \"'\" : \"\")+\" >\"+iLabel+\"</\" + labelTag + \"></td>\");",
        "\n",
        "                    } else {",
        "\n",
        "                        strArr.push(\"<td class='w2\"+ this.inputType + \"_td_input'></td>\");",
        "\n",
        "                        strArr.push(\"<td class='w2\"+ this.inputType + \"_td_label'></td>\");",
        "\n",
        "                    };",
        "\n",
        "                };",
        "\n",
        "                strArr.push(\"</tr>\");",
        "\n",
        "            }            ",
        "\n",
        "            strArr.push(\"</table>\");",
        "\n",
        "            strArr.push(\"</div>\");",
        "\n",
        "        }",
        "\n",
        "        return strArr.join(\"\");",
        "\n",
        "      } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setAction = function() {",
        "\n",
        "    try {",
        "\n",
        "       if(this.modelControl.isItemsetBinded()) {",
        "\n",
        "            this.refreshItemArr();",
        "\n",
        "            this.componentRedraw();",
        "\n",
        "        }",
        "\n",
        "        if(this.modelControl.isBinded()) {            ",
        "\n",
        "            var data = this.modelControl.getData();   ",
        "\n",
        "            this.setValueNM(data);",
        "\n",
        "        };  ",
        "\n",
        "        ",
        "\n",
        "        if(this.options.selectedIndex > -1) {",
        "\n",
        "            this.setSelectedIndexNM(this.options.selectedIndex);",
        "\n",
        "            if(this.modelControl.isBinded()) this.modelControl.setData(this.getValue());",
        "\n",
        "        };",
        "\n",
        "        this.event.addListener(this.render, \"onclick\",\tthis.event.bindAsEventListener(this, this.handleClickEvent));",
        "\n",
        "    } catch(e) { ",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getAccessibiltyId = function() {",
        "\n",
        "    try {",
        "\n",
        "        return this.options.renderType == \"native\" ? this.id : this.id+\"_input_0\";",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.refreshItemset = function() {",
        "\n",
        "    try {",
        "\n",
        "        if(this.modelControl.isItemsetBinded()) {",
        "\n",
        "            var beforeData =  this.getValue(); ",
        "\n",
        "            this.refreshItemArr();",
        "\n",
        "            this.itemDisabledArray =new Array();",
        "\n",
        "            for(var i = 0; i < this.itemArr.length; i++) this.itemDisabledArray.push(this.options.disabled);",
        "\n",
        "            this.componentRedraw(beforeData);",
        "\n",
        "        }",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.refresh = function() {",
        "\n",
        "    try {    ",
        "\n",
        "        if(this.modelControl.isBinded()) {            ",
        "\n",
        "            var beforeValue = this.getValue();",
        "\n",
        "            var data  =  this.modelControl.getData();   ",
        "\n",
        "            this.setValueNM(data);",
        "\n",
        "            if(beforeValue != this.getValue()) {",
        "\n",
        "                _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "            }                ",
        "\n",
        "        }          ",
        "\n",
        "      } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.componentRedraw = function(beforeValue) {",
        "\n",
        "    try {",
        "\n",
        " this.setTableCount();",
        "\n",
        "        this.redraw();",
        "\n",
        "        this.setValueNM(beforeValue);",
        " ",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getItemCount = function() {",
        "\n",
        "    try {",
        "\n",
        "        return this.itemArr.length;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setSelectedIndex = function(idx) {",
        "\n",
        "    try {    ",
        "\n",
        "        if(_$W._I.isNull(idx)) return;",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        var old = this.getSelectedIndex();",
        "\n",
        "        this.setSelectedIndexNM(idx);",
        "\n",
        "        this.modelControl.setData(this.itemArr[idx].value);",
        "\n",
        "        var newValue = this.getSelectedIndex ();",
        "\n",
        "        if(old != newValue) _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getSelectedIndex = function() {",
        "\n",
        "    try {",
        "\n",
        "        return this.selectedIndex;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setSelectedIndexNM = function(idx, b) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return false;",
        "\n",
        "        this.selectedIndex = idx;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var dom = list[idx];",
        "\n",
        "        b = (b == null)?true:b;",
        "\n",
        "        dom.checked = b;",
        "\n",
        "        return true;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setValue = function(value) {",
        "\n",
        "    try {",
        "\n",
        "        if(_$W._I.isNull(value)) return;",
        "\n",
        "       var old = this.getValue();",
        "\n",
        "       this.setValueNM(value);",
        "\n",
        "       this.modelControl.setData(value);",
        "\n",
        "       var newValue = this.getValue ();",
        "\n",
        "       if(old != newValue) _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setValueNM = function(value) {",
        "\n",
        "    try {",
        "\n",
        "        if(_$W._I.isNull(value)) return;",
        "\n",
        "        value = value.toString();",
        "\n",
        "        var cnt = this.getItemCount();",
        "\n",
        "        var isCheck = false;",
        "\n",
        "        for(var i = 0; i < cnt; i++) {",
        "\n",
        "            if(this.itemArr[i].value == value) {",
        "\n",
        " this.setSelectedIndexNM(i, true);",
        "\n",
        "                isCheck = true;",
        "\n",
        "            } else {",
        "\n",
        "                if(this.options.inValidValue == \"reset\"){  ",
        "\n",
        "                    this.checkedRadio(i, false);  ",
        "\n",
        "                }",
        "\n",
        "            }            ",
        "\n",
        "        };",
        "\n",
        "       if(this.options.inValidValue == \"reset\" && isCheck == false){",
        "\n",
        "           this.selectedIndex = -1;",
        "\n",
        "       }",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.checkedRadio = function(idx, b) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return false;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var dom = list[idx];",
        "\n",
        "        b = (b == null)?true:b;",
        "\n",
        "        dom.checked = b;",
        "\n",
        "        return true;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setInstanceValue = function() {",
        "\n",
        "    try {",
        "\n",
        "        var value = this.getValue();",
        "\n",
        "        this.modelControl.setData(value);",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setTableCount = function() {",
        "\n",
        "    try {",
        "\n",
        "        this.rowCount  = this.itemArr.length;",
        "\n",
        "        this.colCount = 1;",
        "\n",
        "        if(this.options.rows != 0) {",
        "\n",
        "            var rows = this.options.rows;",
        "\n",
        "            this.rowCount = rows;",
        "\n",
        "            this.colCount = Math.ceil(this.itemArr.length/rows);",
        "\n",
        "        };",
        "\n",
        "        ",
        "\n",
        "        if(this.options.cols != 0) {",
        "\n",
        "            var cols = this.options.cols;",
        "\n",
        "            this.colCount = cols;",
        "\n",
        "            this.rowCount = Math.ceil(this.itemArr.length/cols);",
        "\n",
        "        }; ",
        "\n",
        "      } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getValue = function() {",
        "\n",
        "    try {",
        "\n",
        "            var ret = \"\";",
        "\n",
        "            var list = this.getRadioList();",
        "\n",
        "            for(var i = 0; i < list.length; i++) {",
        "\n",
        "                if(list[i].checked)  ret = this.itemArr[i].value;",
        "\n",
        "            };",
        "\n",
        "            return ret;",
        "\n",
        "      } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getText = function() {",
        "\n",
        "    try {",
        "\n",
        "        var ret = \"\";",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) {",
        "\n",
        "            if(list[i].checked)  ret = this.itemArr[i].label;    ",
        "\n",
        "        };",
        "\n",
        "        return ret;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.addItem = function(itemvalue, itemlabel, idx) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx, 10);",
        "\n",
        "        if(isNaN(idx)) {",
        "\n",
        "            idx = this.getItemCount();",
        "\n",
        "        } else if(idx < 0 || idx >= this.getItemCount()) {",
        "\n",
        "            idx = this.getItemCount();",
        "\n",
        "        };",
        "\n",
        "        ",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        var item = {};",
        "\n",
        "        item.value = itemvalue;",
        "\n",
        "        item.label = itemlabel;",
        "\n",
        "        this.itemArr.splice(idx, 0, item);",
        "\n",
        "        this.itemDisabledArray.splice(idx, 0, this.options.disabled ? true : false);",
        "\n",
        "        ",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var disabledArr = [];",
        "\n",
        "        for(var i = 0; i < list.length; i++) disabledArr.push(list[i].itemDisabled);",
        "\n",
        "        disabledArr.splice(idx, 0, false);",
        "\n",
        "        ",
        "\n",
        "        this.componentRedraw(beforeValue);",
        "\n",
        "        ",
        "\n",
        "        list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) list[i].itemDisabled = disabledArr[i];",
        "\n",
        "        ",
        "\n",
        "        return idx;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.deleteItem = function(idx) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx, 10);",
        "\n",
        "        if(isNaN(idx)) return;",
        "\n",
        "        ",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        var deletedItem = null;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var disabledItemArray =[];",
        "\n",
        "        for(var i = 0; i < list.length; i++) disabledItemArray.push(list[i].itemDisabled);",
        "\n",
        "        if(idx >= 0 && idx < this.getItemCount()) {",
        "\n",
        "            deletedItem = (this.itemArr.splice(idx, 1))[0];",
        "\n",
        "            this.itemDisabledArray.splice(idx, 1);",
        "\n",
        "            disabledItemArray.splice(idx, 1);",
        "\n",
        "        }",
        "\n",
        "        this.componentRedraw(beforeValue);",
        "\n",
        "        ",
        "\n",
        "        list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) list[i].itemDisabled = disabledItemArray[i];",
        "\n",
        "        ",
        "\n",
        "        return deletedItem;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.removeAll = function() {",
        "\n",
        "    try {",
        "\n",
        "        this.itemArr = new Array();",
        "\n",
        "        this.itemDisabledArray = new Array();",
        "\n",
        "        this.componentRedraw(\"\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.onPropertyChange = function (name, value) {",
        "\n",
        "    try {",
        "\n",
        "        switch (name) {",
        "\n",
        "              case \"readOnly\":",
        "\n",
        "                var list = this.getRadioList();",
        "\n",
        "                for (var i = 0; i < list.length;i++) list[i].disabled = value;",
        "\n",
        "              break;",
        "\n",
        "        }",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getRadioList = function(){",
        "\n",
        "    try {",
        "\n",
        "        if(this.options.renderType == \"native\") return [this.render];",
        "\n",
        "        return this.getDomList(\"radioArr\", \"input\");            ",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getLabelList = function(){",
        "\n",
        "    try {",
        "\n",
        "        return this.getDomList(\"labelArr\", \"label\");    ",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.focus = function() {",
        "\n",
        "    try {",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        list[0].focus();",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.click = function(i) {",
        "\n",
        "    try {",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        list[i].click();",
        "\n",
        "  } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.reset = function() {",
        "\n",
        "    try {",
        "\n",
        "        var list  = this.getRadioList();",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        for(var i = 0; i < list.length; i++) {",
        "\n",
        "            if(list[i].checked)  list[i].checked  = false;",
        "\n",
        "        }; ",
        "\n",
        "        this.selectedIndex = -1;",
        "\n",
        "        var afterValue = this.getValue();",
        "\n",
        "        this.setInstanceValue();",
        "\n",
        "        if(beforeValue != afterValue) this.fireOnchange();",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.validate = function() {",
        "\n",
        "    try {",
        "\n",
        "        var flag = this.validator.validate(this.getValue());",
        "\n",
        "        if(!flag) this.focus();",
        "\n",
        "        return flag;",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setDisabled = function(b) {",
        "\n",
        "    try {",
        "\n",
        "        b = _$W._I.getBoolean(b);                                        ",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var labelList = this.getLabelList();",
        "\n",
        "        for(var i = 0; i < list.length; i++) {",
        "\n",
        "            if(!list[i].itemDisabled) {            ",
        "\n",
        "                list[i].disabled = b;",
        "\n",
        "                this.itemDisabledArray[i] = b;",
        "\n",
        "                if(labelList[i]) {",
        "\n",
        "                    if(b) {",
        "\n",
        "                        this.addClass(labelList[i],  \"w2radio_disabled\");",
        "\n",
        "                    } else {",
        "\n",
        "                        this.removeClass(labelList[i],  \"w2radio_disabled\");",
        "\n",
        "                    };",
        "\n",
        "                };",
        "\n",
        "            }",
        "\n",
        "        };",
        "\n",
        "        this.options.disabled = b;",
        "\n",
        "        this.render.disabled = b;",
        "\n",
        "        return b;",
        "\n",
        "      } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setItemDisabled = function(idx, disabled) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return;",
        "\n",
        "        disabled  = _$W._I.getBoolean(disabled);",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        var labelList = this.getLabelList();",
        "\n",
        "        list[idx].disabled = disabled;",
        "\n",
        "        list[idx].itemDisabled = disabled;",
        "\n",
        "        this.itemDisabledArray[idx] = disabled;",
        "\n",
        "        if(disabled ==  true) {",
        "\n",
        "            this.addClass(labelList[idx], \"w2radio_disabled\");",
        "\n",
        "        } else {",
        "\n",
        "            this.removeClass(labelList[idx],  \"w2radio_disabled\");",
        "\n",
        "        }",
        "\n",
        "      } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.getItemDisabled = function(idx) {",
        "\n",
        "    try {",
        "\n",
        "        idx = parseInt(idx);",
        "\n",
        "        if(idx < 0 || idx >= this.getItemCount()) return;",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        return list[idx].disabled;",
        "\n",
        "   } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setInitValue = function(param) {",
        "\n",
        "    try {",
        "\n",
        "        var beforeValue = this.getValue();",
        "\n",
        "        var list = this.getRadioList();",
        "\n",
        "        for(var i = 0; i < list.length; i++)  { ",
        "\n",
        "            if(list[i].checked) list[i].checked = false;",
        "\n",
        "        }",
        "\n",
        "        this.setValueNM(this.options.initValue);",
        "\n",
        "        this.modelControl.setData(this.options.initValue);",
        "\n",
        "        if(param.fireEvent && beforeValue != this.getValue()) {  ",
        "\n",
        "            _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "        }",
        "\n",
        "   } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.setRef", "=function(ref) {",
        "\n",
        "    try {",
        "\n",
        "        if(!this.modelControl.isBinded()) this.modelControl.useRef = true;",
        "\n",
        "        this.options.ref = ref;",
        "\n",
        "        this.modelControl.setRef(ref);",
        "\n",
        "        this.refresh();",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.handleClickEvent = function(e) {",
        "\n",
        "    try {",
        "\n",
        "        this.setRefPosition();",
        "\n",
        "        var it = this.event.getTargetIterator(e, this.render);",
        "\n",
        "        while(it.next()) {",
        "\n",
        "            if(it.match(null, this.id)) { }",
        "\n",
        "            if(it.match(\"w2\"+ this.inputType +\"_input\")) {",
        "\n",
        "                var index = it.getElement().getAttribute(\"index\");     ",
        "\n",
        "                var list = this.getRadioList();",
        "\n",
        "                if(list[index].disabled) continue;",
        "\n",
        "                this.setSelectedIndex(index);",
        "\n",
        "                this.fireOnclick({type:\"1\",index : index});",
        "\n",
        "            }",
        "\n",
        "            if(it.match(\"w2\"+ this.inputType +\"_label\")  && !it.match(\"w2\"+ this.inputType +\"_disabled\")) {",
        "\n",
        "                var list = this.getRadioList();",
        "\n",
        "                var index = it.getElement().getAttribute(\"index\");",
        "\n",
        "                _$W._H.stopEvent(e);",
        "\n",
        "                this.setSelectedIndex(index);",
        "\n",
        "                this.fireOnclick({type:\"2\",index : index});",
        "\n",
        "            }",
        "\n",
        "        };",
        "\n",
        "        it = null;",
        "\n",
        "   } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.fireOnchange = function() {",
        "\n",
        "    try {",
        "\n",
        "        _$W._H.fireEvent(this, \"onchange\");",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "_$W._a._U.prototype.fireOnclick = function(obj) {",
        "\n",
        "    try {",
        "\n",
        "        if(!obj) return;",
        "\n",
        "        var type = obj.type || \"1\";",
        "\n",
        "        var index = obj.index;",
        "\n",
        "        var value = this.getValue();        ",
        "\n",
        "        if(type === \"1\") {",
        "\n",
        "            _$W._H.fireEvent(this, \"onradioclick\", index, value);",
        "\n",
        "        } else if(type === \"2\") {",
        "\n",
        "            _$W._H.fireEvent(this, \"onlabelclick\", index, value);",
        "\n",
        "        }",
        "\n",
        "        _$W._H.fireEvent(this, \"onviewchange\", {\"index\": index, \"value\": value});",
        "\n",
        "    } catch(e) {",
        "\n",
        "    }",
        "\n",
        "};",
        "\n",
        "RenvaNix.uiplugin.radio = _$W._a._U;"};

    /**
     * Compact form on the _ root with no name-string statements and empty catch blocks. It is cut
     * at arbitrary points, such as "getBoolea" then "n(", so it parses only when joined in order
     * with no separator. addItem and deleteItem keep each radio's itemDisabled flag across
     * componentRedraw: they copy the flags from the radios before the redraw and set them on the
     * radios found after it. Example: with items A, B, C, addItem("x","X","1") inserts at 1, the
     * flag list gains false at 1, and B and C move to 2 and 3. An index that is NaN, negative, or
     * at least the item count appends instead.
     */
    public String[] source8 = {"requires(\"uiplugin/control/itemsetControl.js\");requires(\"engine/validator.js\");_._a._U=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._U.prototype,_._s.prototype);_.extend(_._a._U.prototype,_.itemsetControl.prototype);_.extend(_._a._U.prototype,_.IValidate.prototype);_._a._U.prototype.defaultOptions={pluginType:\"uiplugin.radio\",pluginName:\"radio\",userEvents:[\"onchange\",\"onlabelclick\",\"onradioclick\",\"onviewchange\"],renderType:\"\",tagname:\"div\",itemTagname:\"div\",value:\"\",cols:0,rows:0,name:\"\",selectedIndex:-1,initValue:\"\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,title:\"\",useRadioTitle:true,inValidValue:\"reset\",escape:false};_._a._U.prototype.initialize=function(_4){try{var _5=_._i.getConfiguration(\"/RenvaNix/radio/renderType/@value\");if(this.options.renderType==\"\"&&_5!=\"\"){this.options.renderType=_5;}else{if(this.options.renderType==\"\"){this.options.renderType=\"table\";}}this.selectedIndex=-1;this.inputType=\"radio\";if(this.options.renderType==\"native\"){this.itemArr=[{label:\"\",value:this.options.value}];}else{this.initializeItemArr(_4);}this.itemDisabledArray=[];for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(false);}this.setTableCount();this.validator=new _._f.validateInvoker(this.id,this.options);}catch(e){}};_._a._U.prototype.toHTML=function(){try{var _7=[];var _8=\"label\";var _9=this.itemArr.length;var _a=this.options.name||this.id+\"_input\";var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _c=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";if(this.options.renderType.toLowerCase()==\"native\"){_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' name='\"+_a+\"' id='\"+this.id+\"' index='0' \"+_c+\" />\");}else{if(this.options.renderType.toLowerCase()==\"radiogroup\"){_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='",
            "w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");for(var i=0;i<_9;i++){var _e=this.id+\"_input_\"+i;var _f=(this.options.escape)?_._v._encode(this.itemArr[i].label):this.itemArr[i].label;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[i]){_10=\"disabled\";_11=\"w2radio_disabled\";}_7.push(\"<\"+this.options.itemTagname+\" class='w2radio_item w2radio_item_\"+i+\"'>\");_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"'  id='\"+_e+\"' \"+_10+\"/>\");_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\">\");_7.push(\"</\"+this.options.itemTagname+\">\");}_7.push(\"</\"+this.options.tagname+\">\");}else{_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\" >\");_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");for(var row=0;row<this.rowCount;row++){var _e=this.id+\"_input_\"+row;_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");for(var col=0;col<this.colCount;col++){var _14=row*this.colCount+col;var _e=this.id+\"_input_\"+_14;var _10=\"\";var _11=\"\";if(this.itemDisabledArray[_14]){_10=\"disabled\";_11=\"w2radio_disabled\";}if(_14<_9){var _f=(this.options.escape)?_._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;var _15=this.options.useRadioTitle?\" title='\"+_f+\"' \":\"\";_7.push(\"<td class='w2\"+this.inputType+\"_td_input'><input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\" \"+_10+\"/></td>\");_7.push(\"<td class='w2\"+this.inputType+\"_td_label' ><\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+(_8==\"label\"?\"for='\"+_e+\"'\":\"\")+\" >\"+_f+\"</\"+_8+\"></td>\");}else{_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");_7.push(\"<td class='w2\"+this.inputType+\"_td_label'></td>\");}}_7.push(\"</tr>\");}_7.push(\"</table>\");_7.push(\"</div>\");}}return _7.join(\"\");}catch(e){}};_._a._U.prototype.setAction=function(){try{if",
            "(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}if(this.modelControl.isBinded()){var _16=this.modelControl.getData();this.setValueNM(_16);}if(this.options.selectedIndex>-1){this.setSelectedIndexNM(this.options.selectedIndex);if(this.modelControl.isBinded()){this.modelControl.setData(this.getValue());}}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));}catch(e){}};_._a._U.prototype.getAccessibiltyId=function(){try{return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";}catch(e){}};_._a._U.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _17=this.getValue();this.refreshItemArr();this.itemDisabledArray=new Array();for(var i=0;i<this.itemArr.length;i++){this.itemDisabledArray.push(this.options.disabled);}this.componentRedraw(_17);}}catch(e){}};_._a._U.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _19=this.getValue();var _1a=this.modelControl.getData();this.setValueNM(_1a);if(_19!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}}catch(e){}};_._a._U.prototype.componentRedraw=function(_1b){try{this.setTableCount();this.redraw();this.setValueNM(_1b);}catch(e){}};_._a._U.prototype.getItemCount=function(){try{return this.itemArr.length;}catch(e){}};_._a._U.prototype.setSelectedIndex=function(idx){try{if(_._I.isNull(idx)){return;}idx=parseInt(idx);var _1d=this.getSelectedIndex();this.setSelectedIndexNM(idx);this.modelControl.setData(this.itemArr[idx].value);if(_1d!=this.getSelectedIndex()){_._H.fireEvent(this,\"onchange\");}}catch(e){}};_._a._U.prototype.getSelectedIndex=function(){try{return this.selectedIndex;}catch(e){}};_._a._U.prototype.setSelectedIndexNM=function(idx,_1f){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}this.selectedIndex=idx;var _20=this.getRadioList();var _21=_20[idx];_1f=(_1f==null)?true:_1f;_21.checked=_1f;return true;}catch(e){}};_._a._U.prototype.setValue=function(",
            "_22){try{if(_._I.isNull(_22)){return;}var _23=this.getValue();this.setValueNM(_22);this.modelControl.setData(_22);if(_23!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}catch(e){}};_._a._U.prototype.setValueNM=function(_24){try{if(_._I.isNull(_24)){return;}_24=_24.toString();var _25=this.getItemCount();var _26=false;for(var i=0;i<_25;i++){if(this.itemArr[i].value==_24){this.setSelectedIndexNM(i,true);_26=true;}else{if(this.options.inValidValue==\"reset\"){this.checkedRadio(i,false);}}}if(this.options.inValidValue==\"reset\"&&_26==false){this.selectedIndex=-1;}}catch(e){}};_._a._U.prototype.checkedRadio=function(idx,_29){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return false;}var _2a=this.getRadioList();var _2b=_2a[idx];_29=(_29==null)?true:_29;_2b.checked=_29;return true;}catch(e){}};_._a._U.prototype.setInstanceValue=function(){try{var _2c=this.getValue();this.modelControl.setData(_2c);}catch(e){}};_._a._U.prototype.setTableCount=function(){try{this.rowCount=this.itemArr.length;this.colCount=1;if(this.options.rows!=0){var _2d=this.options.rows;this.rowCount=_2d;this.colCount=Math.ceil(this.itemArr.length/_2d);}if(this.options.cols!=0){var _2e=this.options.cols;this.colCount=_2e;this.rowCount=Math.ceil(this.itemArr.length/_2e);}}catch(e){}};_._a._U.prototype.getValue=function(){try{var ret=\"\";var _30=this.getRadioList();for(var i=0;i<_30.length;i++){if(_30[i].checked){ret=this.itemArr[i].value;}}return ret;}catch(e){}};_._a._U.prototype.getText=function(){try{var ret=\"\";var _33=this.getRadioList();for(var i=0;i<_33.length;i++){if(_33[i].checked){ret=this.itemArr[i].label;}}return ret;}catch(e){}};_._a._U.prototype.addItem=function(_35,_36,idx){try{idx=parseInt(idx,10);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _38=this.getValue();var _39={};_39.value=_35;_39.label=_36;this.itemArr.splice(idx,0,_39);this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);var _3a=this.get",
            "RadioList();var _3b=[];for(var i=0;i<_3a.length;i++){_3b.push(_3a[i].itemDisabled);}_3b.splice(idx,0,false);this.componentRedraw(_38);var _3d=this.getRadioList();for(var i=0;i<_3d.length;i++){_3d[i].itemDisabled=_3b[i];}return idx;}catch(e){}};_._a._U.prototype.deleteItem=function(idx){try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _3f=this.getValue();var _40=null;var _41=this.getRadioList();var _42=[];for(var i=0;i<_41.length;i++){_42.push(_41[i].itemDisabled);}if(idx>=0&&idx<this.getItemCount()){_40=(this.itemArr.splice(idx,1))[0];this.itemDisabledArray.splice(idx,1);_42.splice(idx,1);}this.componentRedraw(_3f);var _44=this.getRadioList();for(var i=0;i<_44.length;i++){_44[i].itemDisabled=_42[i];}return _40;}catch(e){}};_._a._U.prototype.removeAll=function(){try{this.itemArr=new Array();this.itemDisabledArray=new Array();this.componentRedraw(\"\");}catch(e){}};_._a._U.prototype.onPropertyChange=function(_45,_46){try{switch(_45){case \"readOnly\":var _47=this.getRadioList();for(var i=0;i<_47.length;i++){_47[i].disabled=_46;}break;}}catch(e){}};_._a._U.prototype.getRadioList=function(){try{if(this.options.renderType==\"native\"){return [this.render];}return this.getDomList(\"radioArr\",\"input\");}catch(e){}};_._a._U.prototype.getLabelList=function(){try{return this.getDomList(\"labelArr\",\"label\");}catch(e){}};_._a._U.prototype.focus=function(){try{var _49=this.getRadioList();_49[0].focus();}catch(e){}};_._a._U.prototype.click=function(i){try{var _4b=this.getRadioList();_4b[i].click();}catch(e){}};_._a._U.prototype.reset=function(){try{var _4c=this.getRadioList();var _4d=this.getValue();for(var i=0;i<_4c.length;i++){if(_4c[i].checked){_4c[i].checked=false;}}this.selectedIndex=-1;var _4f=this.getValue();this.setInstanceValue();if(_4d!=_4f){this.fireOnchange();}}catch(e){}};_._a._U.prototype.validate=function(){try{var _50=this.validator.validate(this.getValue());if(!_50){this.focus();}return _50;}catch(e){}};_._a._U.prototype.setDisabled=function(_51){try{_51=_._I.getBoolea",
            "n(_51);var _52=this.getRadioList();var _53=this.getLabelList();for(var i=0;i<_52.length;i++){if(!_52[i].itemDisabled){_52[i].disabled=_51;this.itemDisabledArray[i]=_51;if(_53[i]){if(_51){this.addClass(_53[i],\"w2radio_disabled\");}else{this.removeClass(_53[i],\"w2radio_disabled\");}}}}this.options.disabled=_51;this.render.disabled=_51;return _51;}catch(e){}};_._a._U.prototype.setItemDisabled=function(idx,_56){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}_56=_._I.getBoolean(_56);var _57=this.getRadioList();var _58=this.getLabelList();_57[idx].disabled=_56;_57[idx].itemDisabled=_56;this.itemDisabledArray[idx]=_56;if(_56==true){this.addClass(_58[idx],\"w2radio_disabled\");}else{this.removeClass(_58[idx],\"w2radio_disabled\");}}catch(e){}};_._a._U.prototype.getItemDisabled=function(idx){try{idx=parseInt(idx);if(idx<0||idx>=this.getItemCount()){return;}var _5a=this.getRadioList();return _5a[idx].disabled;}catch(e){}};_._a._U.prototype.setInitValue=function(_5b){try{var _5c=this.getValue();var _5d=this.getRadioList();for(var i=0;i<_5d.length;i++){if(_5d[i].checked){_5d[i].checked=false;}}this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_5b.fireEvent){if(_5c!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}}catch(e){}};_._a._U.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){}};_._a._U.prototype.handleClickEvent=function(e){try{this.setRefPosition();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2\"+this.inputType+\"_input\")){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();if(_63[_62].disabled){continue;}this.setSelectedIndex(_62);this.fireOnclick({\"type\":\"1\",\"index\":_62});}if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")",
            "){var _62=it.getElement().getAttribute(\"index\");var _63=this.getRadioList();_._H.stopEvent(e);this.setSelectedIndex(_62);this.fireOnclick({\"type\":\"2\",\"index\":_62});}}it=null;}catch(e){}};_._a._U.prototype.fireOnchange=function(){try{_._H.fireEvent(this,\"onchange\");}catch(e){}};_._a._U.prototype.fireOnclick=function(obj){try{if(!obj){return;}var _65=obj.type||\"1\";var _66=obj.index;var _67=this.getValue();if(_65===\"1\"){_._H.fireEvent(this,\"onradioclick\",_66,_67);}else{if(_65===\"2\"){_._H.fireEvent(this,\"onlabelclick\",_66,_67);}}_._H.fireEvent(this,\"onviewchange\",{\"index\":_66,\"value\":_67});}catch(e){}};;RenvaNix.uiplugin.radio=_._a._U;"};

    /**
     * Fixed long assigned at field initialization and handed back unchanged by getBuildDate. No
     * method in this class assigns or interprets it.
     */
    long buildDate = 1409899845170L;

    /**
     * Returns the source1 field itself, the same array that getJavaScript(int) gives for index 1
     * and for every unknown index. Because no copy is made, element changes made by a caller are
     * seen by every later call.
     */
    public String[] getJavaScript() {
        return source1;
    }

    /**
     * Chooses one of the eight script arrays by an int engine index, one to one by digit:
     * getJavaScript(5) returns source5. Only exact ints 1 through 8 reach a named case. Every
     * other int takes the default branch and gets source1, so an unknown index never fails and is
     * never reported.
     */
    public String[] getJavaScript(int engineIdx) {
        switch (engineIdx) {
            // Index 1 gives the RenvaNix-rooted form that keeps the name-string statements and
            // passes caught exceptions to RenvaNix.exception.printStackTrace.
            case 1:
                // In the returned script, setAction works in a fixed order. It first reloads and
                // redraws items when an itemset is bound. It then copies bound model data into the
                // radios. Next it applies a selectedIndex option above -1 and writes the resulting
                // getValue back to the bound model, so that option overrides bound data. Only
                // after all of this is the click listener attached to render, so clicks cannot
                // interleave with setup.
                return source1;
            // Index 2 gives the RenvaNix-rooted form without the name-string statements, cut into
            // pieces that must be joined with no separator.
            case 2:
                // In this script, componentRedraw recomputes rowCount and colCount, which toHTML's
                // table layout reads, before calling redraw, and then reapplies the value it was
                // given. refreshItemset uses it after reloading a bound itemset: it saves getValue
                // first and rebuilds itemDisabledArray with options.disabled for every item.
                // Per-item disabled choices made earlier therefore do not carry over into the
                // rebuilt list.
                return source2;
            // Index 3 gives source3. It attaches the constructor and all prototype methods to
            // _$W._a._U, keeps the name-string statements, and passes caught exceptions to
            // printStackTrace. It ends by assigning that constructor to RenvaNix.uiplugin.radio,
            // so code using the RenvaNix name reaches the same object. Its elements are cut inside
            // tokens.
            case 3:
                // In the returned script, setDisabled(b) changes only radios whose itemDisabled
                // property is unset. For those it sets disabled, the matching itemDisabledArray
                // slot, and the w2radio_disabled label class, then stores b in options.disabled,
                // which addItem and refreshItemset later use. setItemDisabled(idx, b) sets
                // disabled, itemDisabled, the array slot and the label class on one radio, so that
                // radio keeps its own state through setDisabled until re-enabled the same way.
                // getItemDisabled reads the radio's disabled property, which a readOnly change
                // through onPropertyChange also sets.
                return source3;
            // Index 4 gives source4 on the _$W root, without name-string statements. It has one
            // source line per element, each followed by a separate newline element, so the joined
            // text keeps its line breaks. Its only in-token cut is setRef, whose assignment starts
            // in one element and finishes in the next. Caught exceptions go to printStackTrace.
            case 4:
                // In this script, setValue, setSelectedIndex, reset and setInitValue write to
                // modelControl and may fire onchange, while setValueNM, setSelectedIndexNM and
                // checkedRadio touch only the radios. setValue stores the requested value in the
                // model even when no item matches, and fires onchange only if getValue changed.
                // refresh copies bound model data into the radios without writing back. setRef
                // sets useRef when not yet bound, applies the new ref, then calls refresh, so a
                // different bound value fires onchange.
                return source4;
            // Index 5 gives the _-rooted form with one statement per element, name-string
            // statements kept, and caught exceptions passed to printStackTrace.
            case 5:
                // In the returned script, getValue and getText scan every radio and keep the value
                // or label of the last checked one, returning "" when none is checked. validate
                // passes getValue to the validator built in initialize and focuses the first radio
                // when the result is falsy. With no items, focus indexes an empty list, and the
                // resulting error lands in the catch block.
                return source5;
            // Index 6 gives the _-rooted one-statement-per-element form without name-string
            // statements; caught exceptions still go to printStackTrace.
            case 6:
                // In this script, setSelectedIndex runs parseInt on its argument, so the string
                // index read from a click works. onchange depends on selectedIndex changing, not
                // on the value, so choosing another item that has an equal value still fires it.
                // An index outside 0 to count-1 leaves the radios alone, and reading
                // itemArr[idx].value then throws into the catch block before the model is written.
                return source6;
            // Index 7 gives the _$W-rooted line-per-element form with newline elements, in which
            // every catch block is empty.
            case 7:
                // In the returned script, deleteItem returns the removed item object. It returns
                // null for an out-of-range index, though the list is still redrawn, and undefined
                // when the index parses to NaN. If the removed item was checked and no remaining
                // item shares its value, the redraw finds no match; with inValidValue "reset",
                // nothing stays checked and selectedIndex becomes -1. Neither deleteItem nor
                // removeAll writes the model or fires onchange.
                return source7;
            // Index 8 gives the compact _-rooted form with empty catch blocks and no name-string
            // statements.
            case 8:
                // In this script, fireOnclick ignores a falsy argument and treats a missing type
                // as "1". It fires onradioclick for "1" or onlabelclick for "2", passing the index
                // and current value, then always fires onviewchange with an {index, value} object.
                // Because it reads getValue after setSelectedIndex has run, listeners see the
                // newly selected value. A numeric type such as 1 fails the strict comparisons and
                // fires only onviewchange.
                return source8;
            // Any other index, such as 0, -1 or 9, falls back to source1 rather than signalling an
            // error, matching getJavaScript().
            default:
                return (source1);
        }
    }

    /**
     * Returns the buildDate field as stored, with no conversion or formatting.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
