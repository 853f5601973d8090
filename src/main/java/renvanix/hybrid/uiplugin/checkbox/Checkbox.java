/*
 * Supplies the browser-side script of a checkbox group control as Java string arrays, each array
 * holding one complete script. getJavaScript(int) picks an array by index, the no-argument form
 * always returns source1, and getBuildDate returns a stored long. Each script defines a control
 * whose prototype renders the items as HTML and keeps three things in step across redraws: the
 * checked inputs, an item array and a parallel per-item disabled array. It also pushes checked
 * values into a bound model and fires change and click events. The arrays differ in naming base,
 * in per-function leading statements and in whether caught errors are reported.
 */
package renvanix.hybrid.uiplugin.checkbox;

import renvanix.util.UipluginInterface;

/**
 * Checkbox UI plugin. Holds the plugin's client-side script, split into string chunks.
 */
public class Checkbox implements UipluginInterface {

	/**
	 * Each element holds one statement or one fragment of a statement, broken only between tokens,
	 * so joining the elements in array order rebuilds the script. The script loads two
	 * dependencies and defines a constructor that delegates to RenvaNix.xfControl.call. It then
	 * copies the xfControl, itemsetControl and IValidate prototypes onto its own and sets
	 * defaultOptions. initialize takes renderType from the option, else from the configuration
	 * entry, else uses "table". For "native" it builds one item from options.value; other types
	 * fill itemArr through initializeItemArr. itemDisabledArray starts with one false per item, so
	 * both arrays share indices.
	 */
	public String [] source1={
		"requires(\"uiplugin/control/itemsetControl.js\");",
		"requires(\"engine/validator.js\");",
		
		"RenvaNix.uiplugin.checkbox=function(id,_2,_3){",
			"[\"WebSquare.uiplugin.checkbox\"];",
			"RenvaNix.xfControl.call(this,id,_2,_3);",
		"};",
		"RenvaNix.extend(RenvaNix.uiplugin.checkbox.prototype,RenvaNix.xfControl.prototype);",
		"RenvaNix.extend(RenvaNix.uiplugin.checkbox.prototype,RenvaNix.itemsetControl.prototype);",
		"RenvaNix.extend(RenvaNix.uiplugin.checkbox.prototype,RenvaNix.IValidate.prototype);",

		"RenvaNix.uiplugin.checkbox.prototype.defaultOptions={",
			"pluginType:\"uiplugin.checkbox\",",
			"pluginName:\"checkbox\",",
			"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"],",
			"renderType:\"\",",
			"tagname:\"div\",",
			"itemTagname:\"div\",",
			"value:\"\",",
			"cols:0,",
			"rows:0,",
			"name:\"\",",
			"selectedindex:-1,",
			"initValue:\"\",",
			"mandatory:false,",
			"maxlength:-1,",
			"minlength:-1,",
			"allowChar:\"\",",
			"ignoreChar:\"\",",
			"characterCase:\"\",",
			"maxByteLength:-1,",
			"minByteLength:-1,",
			"validator:\"\",",
			"invalidMessage:\"\",",
			"invalidMessageFunc:\"\",",
			"displaymessage:false,",
			"title:\"\",",
			"useCheckboxTitle:true,",
			"escape:false",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.initialize=function(_4){",
			"[\"RenvaNix.uiplugin.checkbox.initialize\"];",
			"try{",
				"this.inputType=\"checkbox\";",
				"var _5=RenvaNix.core.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");",
				"if(this.options.renderType==\"\"&&_5!=\"\"){",
					"this.options.renderType=_5;",
				"}else{",
					"if(this.options.renderType==\"\"){",
						"this.options.renderType=\"table\";",
					"}",
				"}",
				"if(this.options.renderType==\"native\"){",
					"this.itemArr=[{label:\"\",value:this.options.value}];",
				"}else{",
					"this.initializeItemArr(_4);",
				"}",
				"this.itemDisabledArray=[];",
				"for(var i=0;i<this.itemArr.length;i++){",
					"this.itemDisabledArray.push(false);",
				"}",
				"this.setTableCount();",
				"this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.toHTML=function(){",
			"[\"RenvaNix.uiplugin.checkbox.toHTML\"];",
			"try{",
				"var _7=[];",
				"var _8=\"label\";",
				"var _9=this.itemArr.length;",
				"var _a=this.options.name||this.id+\"_input\";",
				"var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
				"var _c=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";",
				"if(this.options.renderType.toLowerCase()==\"native\"){",
					"_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' name='\"+_a+\"' id='\"+this.id+\"' index='0' \"+_c+\" />\");",
				"}else{",
					"if(",
						"this.options.renderType.toLowerCase()==\"checkboxgroup\"",
					"){",
						"_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\">\");",
						"for(var i=0;i<_9;i++){",
							"var _e=this.id+\"_input_\"+i;",
							"var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[i].label):this.itemArr[i].label;",
							"var _10=\"\";",
							"var _11=\"\";",
							"if(this.itemDisabledArray[i]){",
								"_10=\"disabled\";",
								"_11=\"w2checkbox_disabled\";",
							"}",
							"_7.push(\"<\"+this.options.itemTagname+\" class='w2checkbox_item w2checkbox_item_\"+i+\"'>\");",
							"_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"' id='\"+_e+\"' \"+_10+\" />\");",
							"_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+((_8==\"label\")?\"for='\"+_e+\"'\":\"\")+\">\"+_f+\"</\"+_8+\">\");",
							"_7.push(\"</\"+this.options.itemTagname+\">\");",
						"}",
						"_7.push(\"</\"+this.options.tagname+\">\");",
					"}else{",
						"_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\">\");",
						"_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");",
						"for(var row=0;row<this.rowCount;row++){",
							"_e=this.id+\"_input_\"+row;",
							"_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");",
							"for(var col=0;col<this.colCount;col++){",
								"var _14=row*this.colCount+col;",
								"var _e=this.id+\"_input_\"+_14;",
								"var _10=\"\";",
								"var _11=\"\";",
								"if(this.itemDisabledArray[_14]){",
									"_10=\"disabled\";",
									"_11=\"w2checkbox_disabled\";",
								"}",
								"if(_14<_9){",
									"var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[_14].label):this.itemArr[_14].label;",
									"var _15=this.options.useCheckboxTitle?\" title='\"+_f+\"' \":\"\";",
									"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'><input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\"\"+_10+\"/></td>\");",
									"_7.push(\"<td class='w2\"+this.inputType+",
					"\"_td_label'><\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+((_8==\"label\")?\"for='\"+_e+\"'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");",
								"}else{",
									"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");",
									"_7.push(\"<td class='w2\"+this.inputType+\"_td_label'></td>\");",
								"}",
							"}",
							"_7.push(\"</tr>\");",
						"}",
						"_7.push(\"</table>\");",
						"_7.push(\"</div>\");",
					"}",
				"}",
				"return _7.join(\"\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		"RenvaNix.uiplugin.checkbox.prototype.setAction=function(){",
			"[\"RenvaNix.uiplugin.checkbox.setAction\"];",
			"try{",
				"if(this.modelControl.isItemsetBinded()){",
					"this.refreshItemArr();",
					"this.componentRedraw();",
				"}",
				"if(this.modelControl.isBinded()){",
					"var _16=this.modelControl.getData();",
					"this.setValueNM(_16);",
				"}",
				"if(this.options.selectedindex>-1){",
					"var _17=this.getCheckboxList();",
					"for(var i=0;i<_17.length;i++){",
						"var _19=_17[i];",
						"_19.checked=false;",
					"}",
					"this.setSelectedIndexNM(this.options.selectedindex);",
					"if(this.modelControl.isBinded()){",
						"this.modelControl.setData(this.getValue());",
					"}",
				"}",
				"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
	 		"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.getAccessibiltyId=function(){",
			"[\"RenvaNix.uiplugin.checkbox.getAccessibiltyId\"];",
			"try{",
				"return (this.options.renderType==\"native\")?this.id:this.id+\"_input_0\";",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.refreshItemset=function(){",
			"[\"RenvaNix.uiplugin.checkbox.refreshItemset\"];",
			"try{",
				"if(this.modelControl.isItemsetBinded()){",
					"var _1a=this.getValue();",
					"this.refreshItemArr();",
					//disable setting 유지를 위한 배열생성
					"this.itemDisabledArray=new Array();",
					"for(var i=0;i<this.itemArr.length;i++){",
						"this.itemDisabledArray.push(this.options.disabled);",
					"}",
					"this.componentRedraw(_1a);",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.refresh=function(){",
			"[\"RenvaNix.uiplugin.checkbox.refresh\"];",
			"try{",
				"if(this.modelControl.isBinded()){",
					"var _1c=this.getValue();",
					"var _1d=this.modelControl.getData();",
					"this.setValueNM(_1d);",
					"if(_1c!=this.getValue()){",
						"RenvaNix.event.fireEvent(this,\"onchange\");",
					"}",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.componentRedraw=function(_1e){",
			"[\"RenvaNix.uiplugin.checkbox.componentRedraw\"];",
			"try{",
				"this.setTableCount();",
				"this.redraw();",
				"this.setValueNM(_1e);",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.getItemCount=function(){",
			"[\"RenvaNix.uiplugin.checkbox.getItemCount\"];",
			"try{",
				"return this.itemArr.length;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.setSelectedIndex=function(idx){",
			"[\"RenvaNix.uiplugin.checkbox.setSelectedIndex\"];",
			"try{",
				"if(",
					"RenvaNix.util.isNull(idx)||",
					"isNaN(Number(idx))==true",
				"){",
					"return;",
				"}",
				"idx=parseInt(idx);",
				"var _20=this.getSelectedIndex();",
				"var _21=this.getValue();",
				"this.setSelectedIndexNM(idx);",
				"this.modelControl.setData(this.getValue());",
				"if(_21!=this.getValue()){",
					"RenvaNix.event.fireEvent(this,\"onchange\");",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//index값을 문자열로 리턴
		"RenvaNix.uiplugin.checkbox.prototype.getSelectedIndex=function(_22){",
			"[\"RenvaNix.uiplugin.checkbox.getSelectedIndex\"];",
			"try{",
				"if(!_22){",
					"_22=\" \";",
				"}",
				"var ret=[];",
				"var _24=this.getCheckboxList();",
				"for(var i=0;i<_24.length;i++){",
					"if(_24[i].checked){",
						"ret.push(i);",
					"}",
				"}",
				"return ret.join(_22).wq_trim();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//no fire onchange, no model value set
		"RenvaNix.uiplugin.checkbox.prototype.setSelectedIndexNM=function(idx,_27){",
			"[\"RenvaNix.uiplugin.checkbox.setSelectedIndexNM\"];",
			"try{",
				"idx=parseInt(idx);",
				"if(idx<0||idx>=this.getItemCount()){",
					"return false;",
				"}",
				"var _28=this.getCheckboxList();",
				"var _29=_28[idx];",
				"_27=(_27==null)?!_29.checked:_27;",
				"_29.checked=_27;",
				"return true;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setValue=function(_2a){",
				"[\"RenvaNix.uiplugin.checkbox.setValue\"];",
				"try{",
					"if(RenvaNix.util.isNull(_2a)){",
						"return;",
					"}",
					"var _2b=this.getValue();",
					"this.setValueNM(_2a);",
					"this.modelControl.setData(_2a);",
					"if(_2b!=this.getValue()){",
						"RenvaNix.event.fireEvent(this,\"onchange\");",
					"}",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",
		//except model set function and fire onchange
		"RenvaNix.uiplugin.checkbox.prototype.setValueNM=function(_2c){",
				"[\"RenvaNix.uiplugin.checkbox.setValueNM\"];",
				"try{",
					"if(RenvaNix.util.isNull(_2c)){",
						"return;",
					"}",
					"_2c=_2c.toString();",
					"var _2d=this.getValue();",
					// tab은 value 구분자가 될 수 없습니다.
					"var _2e=_2c.split(\" \");",
					"var _2f=[];",
					"for(var i=0;i<_2e.length;i++){",
						"_2f[_2e[i]+\"\"]=\"\";",
					"}",
					"var _31=this.getItemCount();",
					"for(var i=0;i<_31;i++){",
						"var _2c=this.itemArr[i].value;",
						"if(_2f[_2c]!=null){",
							"this.setSelectedIndexNM(i,true);",
						"}else{",
							"this.setSelectedIndexNM(i,false);",
						"}",
					"}",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",

		// modelview 용도의 setValue 함수
		"RenvaNix.uiplugin.checkbox.prototype.setInstanceValue=function(){",
				"[\"RenvaNix.uiplugin.checkbox.setInstanceValue\"];",
				"try{",
					"var _32=this.getValue();",
					"this.modelControl.setData(_32);",
					"this.fireOnchange();",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setTableCount=function(){",
			"[\"RenvaNix.uiplugin.checkbox.setTableCount\"];",
			"try{",
				"this.rowCount=this.itemArr.length;",
				"this.colCount=1;",
				"if(this.options.rows!=0){",
					"var _33=this.options.rows;",
					"this.rowCount=_33;",
					"this.colCount=Math.ceil(this.itemArr.length/_33);",
				"}",
				"if(this.options.cols!=0){",
					"var _34=this.options.cols;",
					"this.colCount=_34;",
					"this.rowCount=Math.ceil(this.itemArr.length/_34);",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//return label
		"RenvaNix.uiplugin.checkbox.prototype.getText=function(_35){",
			"[\"RenvaNix.uiplugin.checkbox.getText\"];",
			"try{",
				"if(!_35){",
					"_35=\" \";",
				"}",
				"var ret=[];",
				"var _37=this.getCheckboxList();",
				"for(var i=0;i<_37.length;i++){",
					"if(_37[i].checked){",
						"ret.push(this.itemArr[i].label);",
					"}",
				"}",
				"return ret.join(_35).wq_trim();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

				
		//return value (nofire)
		"RenvaNix.uiplugin.checkbox.prototype.getValue=function(_39){",
			"[\"RenvaNix.uiplugin.checkbox.getValue\"];",
			"try{",
				"if(!_39){",
					"_39=\" \";",
				"}",
				"var ret=[];",
				"var _3b=this.getCheckboxList();",
				"for(var i=0;i<_3b.length;i++){",
					"if(_3b[i].checked){",
						"ret.push(this.itemArr[i].value);",
					"}",
				"}",
				"return ret.join(_39).wq_trim();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.addItem=function(_3d,_3e,idx){",
			"[\"RenvaNix.uiplugin.checkbox.addItem\"];",
			"try{",
				"idx=parseInt(idx,10);",
				"if(isNaN(idx)){",
					"idx=this.getItemCount();",
				"}else{",
					"if(idx<0||idx>=this.getItemCount()){",
					"idx=this.getItemCount();",
					"}",
				"}",
				"var _40=this.getValue();",
				"var _41={};",
				"_41.value=_3d;",
				"_41.label=_3e;",
				"this.itemArr.splice(idx,0,_41);",
				"this.itemDisabledArray.splice(idx,0,(this.options.disabled)?true:false);",
				
				//checkbox로 부터 item disabled 정보 얻기위해 사용.
				"var _42=this.getCheckboxList();",
				"var _43=[];",
				"for(var i=0;i<_42.length;i++){",
					"_43.push(_42[i].itemDisabled);",
				"}",
				"_43.splice(idx,0,false);",
				"this.componentRedraw(_40);",
				//set checkbox itemDisabled property
				"var _45=this.getCheckboxList();",
				"for(var i=0;i<_45.length;i++){",
					"_45[i].itemDisabled=_43[i];",
				"}",
				"return idx;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.deleteItem=function(idx){",
			"[\"RenvaNix.uiplugin.checkbox.deleteItem\"];",
			"try{",
				"idx=parseInt(idx,10);",
				"if(isNaN(idx)){",
					"return;",
				"}",
				"var _47=this.getValue();",
				"var _48=null;",
				//checkbox로 부터 item disabled 정보 얻기위해 사용.
				"var _49=this.getCheckboxList();",
				"var _4a=[];",
				"for(var i=0;i<_49.length;i++){",
					"_4a.push(_49[i].itemDisabled);",
				"}",
				"if(idx>=0&&idx<this.getItemCount()){",
					"_48=(this.itemArr.splice(idx,1))[0];",
					"this.itemDisabledArray.splice(idx,1);",
					"_4a.splice(idx,1);",
				"}",
				"this.componentRedraw(_47);",
				//set checkbox itemDisabled property
				"var _4c=this.getCheckboxList();",
				"for(var i=0;i<_4c.length;i++){",
					"_4c[i].itemDisabled=_4a[i];",
				"}",
				"return _48;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.removeAll=function(){",
			"[\"RenvaNix.uiplugin.checkbox.removeAll\"];",
			"try{",
				"this.itemArr=new Array();",
				"this.itemDisabledArray=new Array();",
				"this.componentRedraw(\"\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
					
		"RenvaNix.uiplugin.checkbox.prototype.onPropertyChange=function(_4d,_4e){",
			"[\"RenvaNix.uiplugin.checkbox.onPropertyChange\"];",
			"try{",
			  "switch(_4d){",
				"case \"readOnly\":",
					"var _4f=this.getCheckboxList();",
					"for(var i=0;i<_4f.length;i++){",
						"_4f[i].disabled=_4e;",
					"}",
					"break;",
			  "}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.getCheckboxList=function(){",
			"[\"RenvaNix.uiplugin.checkbox.getCheckboxList\"];",
			"try{",
				 "if(this.options.renderType==\"native\"){",
					 "return [this.render];",
				 "}",
				  "return this.getDomList(\"checkboxArr\",\"input\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.getLabelList=function(){",
			"[\"RenvaNix.uiplugin.checkbox.getLabelList\"];",
			"try{",
				"return this.getDomList(\"labelArr\",\"label\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//set input focus
		"RenvaNix.uiplugin.checkbox.prototype.focus=function(){",
			"[\"RenvaNix.uiplugin.checkbox.focus\"];",
			"try{",
				"var _51=this.getCheckboxList();",
				"_51[0].focus();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.click=function(i){",
			"[\"RenvaNix.uiplugin.checkbox.click\"];",
			"try{",
				"var _53=this.getCheckboxList();",
				"_53[i].click();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.reset=function(){",
			"[\"RenvaNix.uiplugin.checkbox.reset\"];",
			"try{",
				"var _54=this.getCheckboxList();",
				"for(var i=0;i<_54.length;i++){",
					"if(_54[i].checked){",
						"_54[i].checked=false;",
					"}",
				"}",
				//입력이전 상태의 model data(노드 공백, ref없을 때는 값없는 상태)
				"this.setInstanceValue();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.checkAll=function(_56){",
			"[\"RenvaNix.uiplugin.checkbox.checkAll\"];",
			"try{",
				"var _57=this.getItemCount();",
				"for(var i=0;i<_57;i++){",
					"this.setSelectedIndexNM(i,_56);",
				"}",
				"if(this.modelControl.isBinded()){",
					"this.modelControl.setData(this.getValue());",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		"RenvaNix.uiplugin.checkbox.prototype.validate=function(){",
				"[\"RenvaNix.uiplugin.checkbox.validate\"];",
				"try{",
					"var _59=this.validator.validate(this.getValue());",
					"if(!_59){",
						"this.focus();",
					"}",
					"return _59;",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.setDisabled=function(_5a){",
			"[\"RenvaNix.uiplugin.checkbox.setDisabled\"];",
			"try{",
				"_5a=RenvaNix.util.getBoolean(_5a);",
				"var _5b=this.getCheckboxList();",
				"var _5c=this.getLabelList();",
				"for(var i=0;i<_5b.length;i++){",
					"if(!_5b[i].itemDisabled){",
						"_5b[i].disabled=_5a;",
						"this.itemDisabledArray[i]=_5a;",
						"if(_5c[i]){",
							"if(_5a){",
								"this.addClass(_5c[i],\"w2checkbox_disabled\");",
							"}else{",
								"this.removeClass(_5c[i],\"w2checkbox_disabled\");",
							"}",
						"}",
					"}",
				"}",
				"this.options.disabled=_5a;",
				"this.render.disabled=_5a;",
				"return _5a;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setItemDisabled=function(idx,_5f){",
			"[\"RenvaNix.uiplugin.checkbox.setItemDisabled\"];",
			"try{",
				"idx=parseInt(idx);",
				"if(idx<0||idx>=this.getItemCount()){",
					"return;",
				"}",
				"_5f=RenvaNix.util.getBoolean(_5f);",
				"var _60=this.getCheckboxList();",
				"var _61=this.getLabelList();",
				"_60[idx].disabled=_5f;",
				//disabled 유지를 위해 itemDisabled property사용
				"_60[idx].itemDisabled=_5f;",
				"this.itemDisabledArray[idx]=_5f;",
				"if(_5f==true){",
					"this.addClass(_61[idx],\"w2checkbox_disabled\");",
				"}else{",
					"this.removeClass(_61[idx],\"w2checkbox_disabled\");",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.getItemDisabled=function(idx){",
			"[\"RenvaNix.uiplugin.checkbox.getItemDisabled\"];",
			"try{",
				"idx=parseInt(idx);",
				"if(idx<0||idx>=this.getItemCount()){",
					"return;",
				"}",
				"var _63=this.getCheckboxList();",
				"return _63[idx].disabled;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.setInitValue=function(_64){",
			"[\"RenvaNix.uiplugin.checkbox.setInitValue\"];",
			"try{",
				"var _65=this.getValue();",
				"this.checkAll(false);",
				"this.setValueNM(this.options.initValue);",
				//setData로 설정되도록
				"this.modelControl.setData(this.options.initValue);",
				"if(_64.fireEvent){",
					"if(_65!=this.getValue()){",
						"RenvaNix.event.fireEvent(this,\"onchange\");",
					"}",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setRef=function(ref){",
			"[\"RenvaNix.uiplugin.checkbox.prototype.setRef \"];",
			"try{",
				"if(!this.modelControl.isBinded()){",
					"this.modelControl.useRef=true;",
				"}",
				"this.options.ref=ref;",
				"this.modelControl.setRef(ref);",
				"this.refresh();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.handleClickEvent=function(e){",
			"[\"RenvaNix.uiplugin.checkbox.handleClickEvent\"];",
			"try{",
				"this.setRefPosition();",
				"var it=this.event.getTargetIterator(e,this.render);",	
				"while(it.next()){",
					"if(it.match(null,this.id)){",
						"continue;",
					"}else if(it.match(\"w2\"+this.inputType+\"_input\")){",
						"this.setInstanceValue();",
						"var id=it.getElement().id;",
						"var _6a=id.substring(id.lastIndexOf(\"_\")+1);",
						"this.fireOnclick({\"type\":\"1\",\"index\":_6a});",	
					"}else if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){",
						"var _6a=it.getElement().getAttribute(\"index\");",
						"RenvaNix.event.stopEvent(e);",
						"this.setSelectedIndex(_6a);",	
						"this.fireOnclick({\"type\":\"2\",\"index\":_6a});",
					"}",
				"}",
				"it=null;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		"RenvaNix.uiplugin.checkbox.prototype.fireOnchange=function(){",
			"[\"RenvaNix.uiplugin.checkbox.fireOnchange\"];",
			"try{",
				"RenvaNix.event.fireEvent(this,\"onchange\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//click 이벤트가 발생한 item의 index, checked, value를 전달하는 onviewchange 를 발생시키는 함수
		"RenvaNix.uiplugin.checkbox.prototype.fireOnclick=function(obj){",
			"[\"RenvaNix.uiplugin.checkbox.fireOnclick\"];",
			"try{",
				"if(!obj){",
					"return;",
				"}",
				"var _6c=obj.type||\"1\";",
				"var _6d=obj.index;",
				"var _6e=this.getCheckboxList();",
				"var _6f=_6e[_6d].checked;",
				"var _70=this.itemArr[_6d].value;",
				"if(!_6e[_6d].disabled){",
					"if(_6c===\"1\"){",
						"RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);",
					"}else{",
						"if(_6c===\"2\"){",
							"RenvaNix.event.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);",
						"}",
					"}",
					//onviewchange fire
					"WebSquare.event.fireEvent(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};"
	};

	/**
	 * Carries the same script as source1, except that no function body opens with a bracketed
	 * string statement. Values travel as space-separated strings. getValue joins each checked
	 * input's item value with the separator (one space by default) and trims the result.
	 * setValueNM splits its argument on single spaces, keys a lookup by each piece, then checks
	 * item i exactly when itemArr[i].value is a key and clears it otherwise. With items A, B and
	 * C, "A C" checks 0 and 2. setSelectedIndexNM toggles an input when its second argument is
	 * null or omitted, so checkAll() inverts every box.
	 */
	public String [] source2={
		"requires(\"uiplugin/control/itemsetControl.js\");",
		"requires(\"engine/validator.js\");",
		
		"RenvaNix.uiplugin.checkbox=function(id,_2,_3){",
			"RenvaNix.xfControl.call(this,id,_2,_3);",
		"};",
		"RenvaNix.extend(RenvaNix.uiplugin.checkbox.prototype,RenvaNix.xfControl.prototype);",
		"RenvaNix.extend(RenvaNix.uiplugin.checkbox.prototype,RenvaNix.itemsetControl.prototype);",
		"RenvaNix.extend(RenvaNix.uiplugin.checkbox.prototype,RenvaNix.IValidate.prototype);",

		"RenvaNix.uiplugin.checkbox.prototype.defaultOptions={",
			"pluginType:\"uiplugin.checkbox\",",
			"pluginName:\"checkbox\",",
			"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"],",
			"renderType:\"\",",
			"tagname:\"div\",",
			"itemTagname:\"div\",",
			"value:\"\",",
			"cols:0,",
			"rows:0,",
			"name:\"\",",
			"selectedindex:-1,",
			"initValue:\"\",",
			"mandatory:false,",
			"maxlength:-1,",
			"minlength:-1,",
			"allowChar:\"\",",
			"ignoreChar:\"\",",
			"characterCase:\"\",",
			"maxByteLength:-1,",
			"minByteLength:-1,",
			"validator:\"\",",
			"invalidMessage:\"\",",
			"invalidMessageFunc:\"\",",
			"displaymessage:false,",
			"title:\"\",",
			"useCheckboxTitle:true,",
			"escape:false",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.initialize=function(_4){",
			"try{",
				"this.inputType=\"checkbox\";",
				"var _5=RenvaNix.core.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");",
				"if(this.options.renderType==\"\"&&_5!=\"\"){",
					"this.options.renderType=_5;",
				"}else{",
					"if(this.options.renderType==\"\"){",
						"this.options.renderType=\"table\";",
					"}",
				"}",
				"if(this.options.renderType==\"native\"){",
					"this.itemArr=[{label:\"\",value:this.options.value}];",
				"}else{",
					"this.initializeItemArr(_4);",
				"}",
				"this.itemDisabledArray=[];",
				"for(var i=0;i<this.itemArr.length;i++){",
					"this.itemDisabledArray.push(false);",
				"}",
				"this.setTableCount();",
				"this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.toHTML=function(){",
			"try{",
				"var _7=[];",
				"var _8=\"label\";",
				"var _9=this.itemArr.length;",
				"var _a=this.options.name||this.id+\"_input\";",
				"var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
				"var _c=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";",
				"if(this.options.renderType.toLowerCase()==\"native\"){",
					"_7.push(\"<input type='\"+this.inputType+\"' \"+_b+\" class='w2\"+this.inputType+\"_input' name='\"+_a+\"' id='\"+this.id+\"' index='0' \"+_c+\" />\");",
				"}else{",
					"if(",
						"this.options.renderType.toLowerCase()==\"checkboxgroup\"",
					"){",
						"_7.push(\"<\"+this.options.tagname+\" id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\">\");",
						"for(var i=0;i<_9;i++){",
							"var _e=this.id+\"_input_\"+i;",
							"var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[i].label):this.itemArr[i].label;",
							"var _10=\"\";",
							"var _11=\"\";",
							"if(this.itemDisabledArray[i]){",
								"_10=\"disabled\";",
								"_11=\"w2checkbox_disabled\";",
							"}",
							"_7.push(\"<\"+this.options.itemTagname+\" class='w2checkbox_item w2checkbox_item_\"+i+\"'>\");",
							"_7.push(\"<input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+i+\"' id='\"+_e+\"' \"+_10+\" />\");",
							"_7.push(\"<\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+i+\"' \"+((_8==\"label\")?\"for='\"+_e+\"'\":\"\")+\">\"+_f+\"</\"+_8+\">\");",
							"_7.push(\"</\"+this.options.itemTagname+\">\");",
						"}",
						"_7.push(\"</\"+this.options.tagname+\">\");",
					"}else{",
						"_7.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2\"+this.inputType+\" \"+this.options.className+\"' \"+_c+\">\");",
						"_7.push(\"<table class='w2\"+this.inputType+\"_main' cellpadding='0' cellspacing='0'>\");",
						"for(var row=0;row<this.rowCount;row++){",
							"_e=this.id+\"_input_\"+row;",
							"_7.push(\"<tr class='w2\"+this.inputType+\"_row'>\");",
							"for(var col=0;col<this.colCount;col++){",
								"var _14=row*this.colCount+col;",
								"var _e=this.id+\"_input_\"+_14;",
								"var _10=\"\";",
								"var _11=\"\";",
								"if(this.itemDisabledArray[_14]){",
									"_10=\"disabled\";",
									"_11=\"w2checkbox_disabled\";",
								"}",
								"if(_14<_9){",
									"var _f=(this.options.escape)?RenvaNix.xml._encode(this.itemArr[_14].label):this.itemArr[_14].label;",
									"var _15=this.options.useCheckboxTitle?\" title='\"+_f+\"' \":\"\";",
									"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'><input type='\"+this.inputType+\"' class='w2\"+this.inputType+\"_input' name='\"+_a+\"' index='\"+_14+\"'  id='\"+_e+\"'\"+_15+\"\"+_10+\"/></td>\");",
									"_7.push(\"<td class='w2\"+this.inputType+",
					"\"_td_label'><\"+_8+\" class='w2\"+this.inputType+\"_label \"+_11+\"' index='\"+_14+\"' \"+((_8==\"label\")?\"for='\"+_e+\"'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");",
								"}else{",
									"_7.push(\"<td class='w2\"+this.inputType+\"_td_input'></td>\");",
									"_7.push(\"<td class='w2\"+this.inputType+\"_td_label'></td>\");",
								"}",
							"}",
							"_7.push(\"</tr>\");",
						"}",
						"_7.push(\"</table>\");",
						"_7.push(\"</div>\");",
					"}",
				"}",
				"return _7.join(\"\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		"RenvaNix.uiplugin.checkbox.prototype.setAction=function(){",
			"try{",
				"if(this.modelControl.isItemsetBinded()){",
					"this.refreshItemArr();",
					"this.componentRedraw();",
				"}",
				"if(this.modelControl.isBinded()){",
					"var _16=this.modelControl.getData();",
					"this.setValueNM(_16);",
				"}",
				"if(this.options.selectedindex>-1){",
					"var _17=this.getCheckboxList();",
					"for(var i=0;i<_17.length;i++){",
						"var _19=_17[i];",
						"_19.checked=false;",
					"}",
					"this.setSelectedIndexNM(this.options.selectedindex);",
					"if(this.modelControl.isBinded()){",
						"this.modelControl.setData(this.getValue());",
					"}",
				"}",
				"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
	 		"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.getAccessibiltyId=function(){",
			"try{",
				"return (this.options.renderType==\"native\")?this.id:this.id+\"_input_0\";",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.refreshItemset=function(){",
			"try{",
				"if(this.modelControl.isItemsetBinded()){",
					"var _1a=this.getValue();",
					"this.refreshItemArr();",
					//disable setting 유지를 위한 배열생성
					"this.itemDisabledArray=new Array();",
					"for(var i=0;i<this.itemArr.length;i++){",
						"this.itemDisabledArray.push(this.options.disabled);",
					"}",
					"this.componentRedraw(_1a);",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.refresh=function(){",
			"try{",
				"if(this.modelControl.isBinded()){",
					"var _1c=this.getValue();",
					"var _1d=this.modelControl.getData();",
					"this.setValueNM(_1d);",
					"if(_1c!=this.getValue()){",
						"RenvaNix.event.fireEvent(this,\"onchange\");",
					"}",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.componentRedraw=function(_1e){",
			"try{",
				"this.setTableCount();",
				"this.redraw();",
				"this.setValueNM(_1e);",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.getItemCount=function(){",
			"try{",
				"return this.itemArr.length;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.setSelectedIndex=function(idx){",
			"try{",
				"if(",
					"RenvaNix.util.isNull(idx)||",
					"isNaN(Number(idx))==true",
				"){",
					"return;",
				"}",
				"idx=parseInt(idx);",
				"var _20=this.getSelectedIndex();",
				"var _21=this.getValue();",
				"this.setSelectedIndexNM(idx);",
				"this.modelControl.setData(this.getValue());",
				"if(_21!=this.getValue()){",
					"RenvaNix.event.fireEvent(this,\"onchange\");",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//index값을 문자열로 리턴
		"RenvaNix.uiplugin.checkbox.prototype.getSelectedIndex=function(_22){",
			"try{",
				"if(!_22){",
					"_22=\" \";",
				"}",
				"var ret=[];",
				"var _24=this.getCheckboxList();",
				"for(var i=0;i<_24.length;i++){",
					"if(_24[i].checked){",
						"ret.push(i);",
					"}",
				"}",
				"return ret.join(_22).wq_trim();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//no fire onchange, no model value set
		"RenvaNix.uiplugin.checkbox.prototype.setSelectedIndexNM=function(idx,_27){",
			"try{",
				"idx=parseInt(idx);",
				"if(idx<0||idx>=this.getItemCount()){",
					"return false;",
				"}",
				"var _28=this.getCheckboxList();",
				"var _29=_28[idx];",
				"_27=(_27==null)?!_29.checked:_27;",
				"_29.checked=_27;",
				"return true;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setValue=function(_2a){",
				"try{",
					"if(RenvaNix.util.isNull(_2a)){",
						"return;",
					"}",
					"var _2b=this.getValue();",
					"this.setValueNM(_2a);",
					"this.modelControl.setData(_2a);",
					"if(_2b!=this.getValue()){",
						"RenvaNix.event.fireEvent(this,\"onchange\");",
					"}",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",
		//except model set function and fire onchange
		"RenvaNix.uiplugin.checkbox.prototype.setValueNM=function(_2c){",
				"try{",
					"if(RenvaNix.util.isNull(_2c)){",
						"return;",
					"}",
					"_2c=_2c.toString();",
					"var _2d=this.getValue();",
					// tab은 value 구분자가 될 수 없습니다.
					"var _2e=_2c.split(\" \");",
					"var _2f=[];",
					"for(var i=0;i<_2e.length;i++){",
						"_2f[_2e[i]+\"\"]=\"\";",
					"}",
					"var _31=this.getItemCount();",
					"for(var i=0;i<_31;i++){",
						"var _2c=this.itemArr[i].value;",
						"if(_2f[_2c]!=null){",
							"this.setSelectedIndexNM(i,true);",
						"}else{",
							"this.setSelectedIndexNM(i,false);",
						"}",
					"}",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",

		// modelview 용도의 setValue 함수
		"RenvaNix.uiplugin.checkbox.prototype.setInstanceValue=function(){",
				"try{",
					"var _32=this.getValue();",
					"this.modelControl.setData(_32);",
					"this.fireOnchange();",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setTableCount=function(){",
			"try{",
				"this.rowCount=this.itemArr.length;",
				"this.colCount=1;",
				"if(this.options.rows!=0){",
					"var _33=this.options.rows;",
					"this.rowCount=_33;",
					"this.colCount=Math.ceil(this.itemArr.length/_33);",
				"}",
				"if(this.options.cols!=0){",
					"var _34=this.options.cols;",
					"this.colCount=_34;",
					"this.rowCount=Math.ceil(this.itemArr.length/_34);",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//return label
		"RenvaNix.uiplugin.checkbox.prototype.getText=function(_35){",
			"try{",
				"if(!_35){",
					"_35=\" \";",
				"}",
				"var ret=[];",
				"var _37=this.getCheckboxList();",
				"for(var i=0;i<_37.length;i++){",
					"if(_37[i].checked){",
						"ret.push(this.itemArr[i].label);",
					"}",
				"}",
				"return ret.join(_35).wq_trim();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

				
		//return value (nofire)
		"RenvaNix.uiplugin.checkbox.prototype.getValue=function(_39){",
			"try{",
				"if(!_39){",
					"_39=\" \";",
				"}",
				"var ret=[];",
				"var _3b=this.getCheckboxList();",
				"for(var i=0;i<_3b.length;i++){",
					"if(_3b[i].checked){",
						"ret.push(this.itemArr[i].value);",
					"}",
				"}",
				"return ret.join(_39).wq_trim();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.addItem=function(_3d,_3e,idx){",
			"try{",
				"idx=parseInt(idx,10);",
				"if(isNaN(idx)){",
					"idx=this.getItemCount();",
				"}else{",
					"if(idx<0||idx>=this.getItemCount()){",
					"idx=this.getItemCount();",
					"}",
				"}",
				"var _40=this.getValue();",
				"var _41={};",
				"_41.value=_3d;",
				"_41.label=_3e;",
				"this.itemArr.splice(idx,0,_41);",
				"this.itemDisabledArray.splice(idx,0,(this.options.disabled)?true:false);",
				
				//checkbox로 부터 item disabled 정보 얻기위해 사용.
				"var _42=this.getCheckboxList();",
				"var _43=[];",
				"for(var i=0;i<_42.length;i++){",
					"_43.push(_42[i].itemDisabled);",
				"}",
				"_43.splice(idx,0,false);",
				"this.componentRedraw(_40);",
				//set checkbox itemDisabled property
				"var _45=this.getCheckboxList();",
				"for(var i=0;i<_45.length;i++){",
					"_45[i].itemDisabled=_43[i];",
				"}",
				"return idx;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.deleteItem=function(idx){",
			"try{",
				"idx=parseInt(idx,10);",
				"if(isNaN(idx)){",
					"return;",
				"}",
				"var _47=this.getValue();",
				"var _48=null;",
				//checkbox로 부터 item disabled 정보 얻기위해 사용.
				"var _49=this.getCheckboxList();",
				"var _4a=[];",
				"for(var i=0;i<_49.length;i++){",
					"_4a.push(_49[i].itemDisabled);",
				"}",
				"if(idx>=0&&idx<this.getItemCount()){",
					"_48=(this.itemArr.splice(idx,1))[0];",
					"this.itemDisabledArray.splice(idx,1);",
					"_4a.splice(idx,1);",
				"}",
				"this.componentRedraw(_47);",
				//set checkbox itemDisabled property
				"var _4c=this.getCheckboxList();",
				"for(var i=0;i<_4c.length;i++){",
					"_4c[i].itemDisabled=_4a[i];",
				"}",
				"return _48;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.removeAll=function(){",
			"try{",
				"this.itemArr=new Array();",
				"this.itemDisabledArray=new Array();",
				"this.componentRedraw(\"\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
					
		"RenvaNix.uiplugin.checkbox.prototype.onPropertyChange=function(_4d,_4e){",
			"try{",
			  "switch(_4d){",
				"case \"readOnly\":",
					"var _4f=this.getCheckboxList();",
					"for(var i=0;i<_4f.length;i++){",
						"_4f[i].disabled=_4e;",
					"}",
					"break;",
			  "}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.getCheckboxList=function(){",
			"try{",
				 "if(this.options.renderType==\"native\"){",
					 "return [this.render];",
				 "}",
				  "return this.getDomList(\"checkboxArr\",\"input\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.getLabelList=function(){",
			"try{",
				"return this.getDomList(\"labelArr\",\"label\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//set input focus
		"RenvaNix.uiplugin.checkbox.prototype.focus=function(){",
			"try{",
				"var _51=this.getCheckboxList();",
				"_51[0].focus();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.click=function(i){",
			"try{",
				"var _53=this.getCheckboxList();",
				"_53[i].click();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.reset=function(){",
			"try{",
				"var _54=this.getCheckboxList();",
				"for(var i=0;i<_54.length;i++){",
					"if(_54[i].checked){",
						"_54[i].checked=false;",
					"}",
				"}",
				//입력이전 상태의 model data(노드 공백, ref없을 때는 값없는 상태)
				"this.setInstanceValue();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.checkAll=function(_56){",
			"try{",
				"var _57=this.getItemCount();",
				"for(var i=0;i<_57;i++){",
					"this.setSelectedIndexNM(i,_56);",
				"}",
				"if(this.modelControl.isBinded()){",
					"this.modelControl.setData(this.getValue());",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		"RenvaNix.uiplugin.checkbox.prototype.validate=function(){",
				"try{",
					"var _59=this.validator.validate(this.getValue());",
					"if(!_59){",
						"this.focus();",
					"}",
					"return _59;",
				"}catch(e){",
					"RenvaNix.exception.printStackTrace(e,null,this);",
				"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.setDisabled=function(_5a){",
			"try{",
				"_5a=RenvaNix.util.getBoolean(_5a);",
				"var _5b=this.getCheckboxList();",
				"var _5c=this.getLabelList();",
				"for(var i=0;i<_5b.length;i++){",
					"if(!_5b[i].itemDisabled){",
						"_5b[i].disabled=_5a;",
						"this.itemDisabledArray[i]=_5a;",
						"if(_5c[i]){",
							"if(_5a){",
								"this.addClass(_5c[i],\"w2checkbox_disabled\");",
							"}else{",
								"this.removeClass(_5c[i],\"w2checkbox_disabled\");",
							"}",
						"}",
					"}",
				"}",
				"this.options.disabled=_5a;",
				"this.render.disabled=_5a;",
				"return _5a;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setItemDisabled=function(idx,_5f){",
			"try{",
				"idx=parseInt(idx);",
				"if(idx<0||idx>=this.getItemCount()){",
					"return;",
				"}",
				"_5f=RenvaNix.util.getBoolean(_5f);",
				"var _60=this.getCheckboxList();",
				"var _61=this.getLabelList();",
				"_60[idx].disabled=_5f;",
				//disabled 유지를 위해 itemDisabled property사용
				"_60[idx].itemDisabled=_5f;",
				"this.itemDisabledArray[idx]=_5f;",
				"if(_5f==true){",
					"this.addClass(_61[idx],\"w2checkbox_disabled\");",
				"}else{",
					"this.removeClass(_61[idx],\"w2checkbox_disabled\");",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.getItemDisabled=function(idx){",
			"try{",
				"idx=parseInt(idx);",
				"if(idx<0||idx>=this.getItemCount()){",
					"return;",
				"}",
				"var _63=this.getCheckboxList();",
				"return _63[idx].disabled;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",

		"RenvaNix.uiplugin.checkbox.prototype.setInitValue=function(_64){",
			"try{",
				"var _65=this.getValue();",
				"this.checkAll(false);",
				"this.setValueNM(this.options.initValue);",
				//setData로 설정되도록
				"this.modelControl.setData(this.options.initValue);",
				"if(_64.fireEvent){",
					"if(_65!=this.getValue()){",
						"RenvaNix.event.fireEvent(this,\"onchange\");",
					"}",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.setRef=function(ref){",
			"try{",
				"if(!this.modelControl.isBinded()){",
					"this.modelControl.useRef=true;",
				"}",
				"this.options.ref=ref;",
				"this.modelControl.setRef(ref);",
				"this.refresh();",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e);",
			"}",
		"};",
		
		"RenvaNix.uiplugin.checkbox.prototype.handleClickEvent=function(e){",
			"try{",
				"this.setRefPosition();",
				"var it=this.event.getTargetIterator(e,this.render);",	
				"while(it.next()){",
					"if(it.match(null,this.id)){",
						"continue;",
					"}else if(it.match(\"w2\"+this.inputType+\"_input\")){",
						"this.setInstanceValue();",
						"var id=it.getElement().id;",
						"var _6a=id.substring(id.lastIndexOf(\"_\")+1);",
						"this.fireOnclick({\"type\":\"1\",\"index\":_6a});",	
					"}else if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){",
						"var _6a=it.getElement().getAttribute(\"index\");",
						"RenvaNix.event.stopEvent(e);",
						"this.setSelectedIndex(_6a);",	
						"this.fireOnclick({\"type\":\"2\",\"index\":_6a});",
					"}",
				"}",
				"it=null;",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		"RenvaNix.uiplugin.checkbox.prototype.fireOnchange=function(){",
			"try{",
				"RenvaNix.event.fireEvent(this,\"onchange\");",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};",
		//click 이벤트가 발생한 item의 index, checked, value를 전달하는 onviewchange 를 발생시키는 함수
		"RenvaNix.uiplugin.checkbox.prototype.fireOnclick=function(obj){",
			"try{",
				"if(!obj){",
					"return;",
				"}",
				"var _6c=obj.type||\"1\";",
				"var _6d=obj.index;",
				"var _6e=this.getCheckboxList();",
				"var _6f=_6e[_6d].checked;",
				"var _70=this.itemArr[_6d].value;",
				"if(!_6e[_6d].disabled){",
					"if(_6c===\"1\"){",
						"RenvaNix.event.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);",
					"}else{",
						"if(_6c===\"2\"){",
							"RenvaNix.event.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);",
						"}",
					"}",
					//onviewchange fire
					"WebSquare.event.fireEvent(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});",
				"}",
			"}catch(e){",
				"RenvaNix.exception.printStackTrace(e,null,this);",
			"}",
		"};"
	};

	/**
	 * Holds the script source that defines the checkbox UI plugin in the
	 * browser, stored as consecutive chunks.
	 */
	/**
	 * The script is split across array elements at arbitrary points, even inside keywords and
	 * string literals, so it only parses when the elements are joined in array order with nothing
	 * between them.
	 */
	public String source3[] = {
"requires(\"uiplugin/control/itemsetControl.js\");" +
"requires(\"engine/validator.js\");" +
"_$W._a._X=function(id,_2,_3){" +
"[\"WebSquare.uiplugin.checkbox\"];" +
"_$W._s.call(this,id,_2,_3);" +
"};" +
"_$W.extend(_$W._a._X.prototype,_$W._s.prototype);" +
"_$W.extend(_$W._a._X.prototype,_$W.itemsetControl.prototype);" +
"_$W.extend(_$W._a._X.prototype,_$W.IValidate.prototype);" +
"_$W._a._X.prototype.defaultOptions={" +
"pluginType:\"uiplugin.checkbox\"," +
"pluginName:\"checkbox\"," +
"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"]," +
"renderType:\"\"," +
"tagname:\"div\"," +
"itemTagname:\"div\"," +
"value:\"\"," +
"cols:0," +
"rows:0," +
"name:\"\"," +
"selectedindex:-1," +
"initValue:\"\"," +
"mandatory:false," +
"maxlength:-1," +
"minlength:-1," +
"allowChar:\"\"," +
"ignoreChar:\"\"," +
"characterCase:\"\"," +
"maxByteLength:-1," +
"minByteLength:-1," +
"validator:\"\"," +
"invalidMessage:\"\"," +
"invalidMessageFunc:\"\"," +
"displaymessage:false," +
"title:\"\"," +
"useCheckboxTitle:true," +
"escape:false" +
"};" +
"_$W._a._X.prototype.initialize=function(_4){" +
"[\"RenvaNix.uiplugin.checkbox.initialize\"];" +
"try{" +
"this.inputType=\"checkbox\";" +
"var _5=_$W._i.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");" +
"if(this.options.renderType==\"\"&&_5!=\"\"){" +
"this.options.renderType=_5;" +
"}else{" +
"if(this.options.renderType==\"\"){" +
"this.options.renderType=\"table\";" +
"}" +
"}" +
"if(this.options.renderType==\"native\"){" +
"this.itemArr=[{label:\"\",value:this.options.value}];" +
"}else{" +
"this.initializeItemArr(_4);" +
"}" +
"this.itemDisabledArray=[];" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(false);" +
"}" +
"this.setTableCount();" +
"this.validator=new _$W._f.validateInvoker(this.id,this.options);" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.toHTML=function(){" +
"[\"RenvaNix.uiplugin.checkbox.toHTML\"];" +
"try{" +
"var _7=[];" +
"var _8=\"label\";" +
"var _9=this.itemArr.length;" +
"var _a=this.options.name||this.id+\"_input\";" +
"var _b=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";" +
"var _c=(this.options.title==\"\")?\"\":\"title=\'\"+this.options.title+\"\'\";" +
"if(this.options.renderType.toLowerCase()==\"native\"){" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' \"+_b+\" class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' id=",
"\'\"+this.id+\"\' index=\'0\' \"+_c+\" />\");" +
"}else{" +
"if(this.options.renderType.toLowerCase()==\"checkboxgroup\"){" +
"_7.push(\"<\"+this.options.tagname+\" id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"for(var i=0;i<_9;i++){" +
"var _e=this.id+\"_input_\"+i;" +
"var _f=(this.options.escape)?_$W._v._encode(this.itemArr[i].label):this.itemArr[i].label;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[i]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"_7.push(\"<\"+this.options.itemTagname+\" class=\'w2checkbox_item w2checkbox_item_\"+i+\"\'>\");" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+i+\"\' id=\'\"+_e+\"\' \"+_10+\" />\");" +
"_7.push(\"<\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+i+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\">\");" +
"_7.push(\"</\"+this.options.itemTagname+\">\");" +
"}" +
"_7.push(\"</\"+this.options.tagname+\">\");" +
"}else{" +
"_7.push(\"<div id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"_7.push(\"<table class=\'w2\"+this.inputType+\"_main\' cellpadding=\'0\' cellspacing=\'0\'>\");" +
"for(var row=0;row<this.rowCount;row++){" +
"_e=this.id+\"_input_\"+row;" +
"_7.push(\"<tr class=\'w2\"+this.inputType+\"_row\'>\");" +
"for(var col=0;col<this.colCount;col++){" +
"var _14=row*this.colCount+col;" +
"var _e=this.id+\"_input_\"+_14;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[_14]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"if(_14<_9){" +
"var _f=(this.options.escape)?_$W._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;" +
"var _15=this.options.useCheckboxTitle?\" title=\'\"+_f+\"\' \":\"\";" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'><input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+_14+\"\'  id=\'\"+_e+\"\'\"+_15+\"\"+_10+\"/></td>\");" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_label\'><\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+_14+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");" +
"}else{" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'></td>\");" +
"_7.push(\"<td class=\'",
"w2\"+this.inputType+\"_td_label\'></td>\");" +
"}" +
"}" +
"_7.push(\"</tr>\");" +
"}" +
"_7.push(\"</table>\");" +
"_7.push(\"</div>\");" +
"}" +
"}" +
"return _7.join(\"\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setAction=function(){" +
"[\"RenvaNix.uiplugin.checkbox.setAction\"];" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"this.refreshItemArr();" +
"this.componentRedraw();" +
"}" +
"if(this.modelControl.isBinded()){" +
"var _16=this.modelControl.getData();" +
"this.setValueNM(_16);" +
"}" +
"if(this.options.selectedindex>-1){" +
"var _17=this.getCheckboxList();" +
"for(var i=0;i<_17.length;i++){" +
"var _19=_17[i];" +
"_19.checked=false;" +
"}" +
"this.setSelectedIndexNM(this.options.selectedindex);" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}" +
"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getAccessibiltyId=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getAccessibiltyId\"];" +
"try{" +
"return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.refreshItemset=function(){" +
"[\"RenvaNix.uiplugin.checkbox.refreshItemset\"];" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"var _1a=this.getValue();" +
"this.refreshItemArr();" +
"this.itemDisabledArray=new Array();" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(this.options.disabled);" +
"}" +
"this.componentRedraw(_1a);" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.refresh=function(){" +
"[\"RenvaNix.uiplugin.checkbox.refresh\"];" +
"try{" +
"if(this.modelControl.isBinded()){" +
"var _1c=this.getValue();" +
"var _1d=this.modelControl.getData();" +
"this.setValueNM(_1d);" +
"if(_1c!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.componentRedraw=function(_1e){" +
"[\"RenvaNix.uiplugin.checkbox.componentRedraw\"];" +
"try{" +
"this.setTableCount();" +
"this.redraw();" +
"this.setValueNM(_1e);" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this",
");" +
"}" +
"};" +
"_$W._a._X.prototype.getItemCount=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getItemCount\"];" +
"try{" +
"return this.itemArr.length;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setSelectedIndex=function(idx){" +
"[\"RenvaNix.uiplugin.checkbox.setSelectedIndex\"];" +
"try{" +
"if(_$W._I.isNull(idx)||isNaN(Number(idx))==true){" +
"return;" +
"}" +
"idx=parseInt(idx);" +
"var _20=this.getSelectedIndex();" +
"var _21=this.getValue();" +
"this.setSelectedIndexNM(idx);" +
"this.modelControl.setData(this.getValue());" +
"if(_21!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getSelectedIndex=function(_22){" +
"[\"RenvaNix.uiplugin.checkbox.getSelectedIndex\"];" +
"try{" +
"if(!_22){" +
"_22=\" \";" +
"}" +
"var ret=[];" +
"var _24=this.getCheckboxList();" +
"for(var i=0;i<_24.length;i++){" +
"if(_24[i].checked){" +
"ret.push(i);" +
"}" +
"}" +
"return ret.join(_22).wq_trim();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setSelectedIndexNM=function(idx,_27){" +
"[\"RenvaNix.uiplugin.checkbox.setSelectedIndexNM\"];" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return false;" +
"}" +
"var _28=this.getCheckboxList();" +
"var _29=_28[idx];" +
"_27=(_27==null)?!_29.checked:_27;" +
"_29.checked=_27;" +
"return true;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setValue=function(_2a){" +
"[\"RenvaNix.uiplugin.checkbox.setValue\"];" +
"try{" +
"if(_$W._I.isNull(_2a)){" +
"return;" +
"}" +
"var _2b=this.getValue();" +
"this.setValueNM(_2a);" +
"this.modelControl.setData(_2a);" +
"if(_2b!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setValueNM=function(_2c){" +
"[\"RenvaNix.uiplugin.checkbox.setValueNM\"];" +
"try{" +
"if(_$W._I.isNull(_2c)){" +
"return;" +
"}" +
"_2c=_2c.toString();" +
"var _2d=this.getValue();" +
"var _2e=_2c.split(\" \");" +
"var _2f=[];" +
"for(var i=0;i<_2e.length;i++){" +
"_2f[_2e[i]+\"\"]=\"\";" +
"}" +
"var _31=this.getItemCount();" +
"for(var i=0;i<_31;i++){" +
"var _2c=this.itemArr[i].value;" +
"if(_2f[_2c]!=null){" +
"this.setSelectedIndexNM(i,true);" +
"}else{" +
"this.setSelectedIndexNM(i,false);" +
"}" +
"}" +
"}cat",
"ch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setInstanceValue=function(){" +
"[\"RenvaNix.uiplugin.checkbox.setInstanceValue\"];" +
"try{" +
"var _32=this.getValue();" +
"this.modelControl.setData(_32);" +
"this.fireOnchange();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setTableCount=function(){" +
"[\"RenvaNix.uiplugin.checkbox.setTableCount\"];" +
"try{" +
"this.rowCount=this.itemArr.length;" +
"this.colCount=1;" +
"if(this.options.rows!=0){" +
"var _33=this.options.rows;" +
"this.rowCount=_33;" +
"this.colCount=Math.ceil(this.itemArr.length/_33);" +
"}" +
"if(this.options.cols!=0){" +
"var _34=this.options.cols;" +
"this.colCount=_34;" +
"this.rowCount=Math.ceil(this.itemArr.length/_34);" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getText=function(_35){" +
"[\"RenvaNix.uiplugin.checkbox.getText\"];" +
"try{" +
"if(!_35){" +
"_35=\" \";" +
"}" +
"var ret=[];" +
"var _37=this.getCheckboxList();" +
"for(var i=0;i<_37.length;i++){" +
"if(_37[i].checked){" +
"ret.push(this.itemArr[i].label);" +
"}" +
"}" +
"return ret.join(_35).wq_trim();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getValue=function(_39){" +
"[\"RenvaNix.uiplugin.checkbox.getValue\"];" +
"try{" +
"if(!_39){" +
"_39=\" \";" +
"}" +
"var ret=[];" +
"var _3b=this.getCheckboxList();" +
"for(var i=0;i<_3b.length;i++){" +
"if(_3b[i].checked){" +
"ret.push(this.itemArr[i].value);" +
"}" +
"}" +
"return ret.join(_39).wq_trim();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.addItem=function(_3d,_3e,idx){" +
"[\"RenvaNix.uiplugin.checkbox.addItem\"];" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"idx=this.getItemCount();" +
"}else{" +
"if(idx<0||idx>=this.getItemCount()){" +
"idx=this.getItemCount();" +
"}" +
"}" +
"var _40=this.getValue();" +
"var _41={};" +
"_41.value=_3d;" +
"_41.label=_3e;" +
"this.itemArr.splice(idx,0,_41);" +
"this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);" +
"var _42=this.getCheckboxList();" +
"var _43=[];" +
"for(var i=0;i<_42.length;i++){" +
"_43.push(_42[i].itemDisabled);" +
"}" +
"_43.splice(idx,0,false);" +
"this.componentRedraw(_40);" +
"var _45=this.getCheckboxList();" +
"for(var i=0;i<_45.length;i++){" +
"_45[i].itemDisabled=_43[i];" +
"}" +
"return idx;" +
"}cat",
"ch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.deleteItem=function(idx){" +
"[\"RenvaNix.uiplugin.checkbox.deleteItem\"];" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"return;" +
"}" +
"var _47=this.getValue();" +
"var _48=null;" +
"var _49=this.getCheckboxList();" +
"var _4a=[];" +
"for(var i=0;i<_49.length;i++){" +
"_4a.push(_49[i].itemDisabled);" +
"}" +
"if(idx>=0&&idx<this.getItemCount()){" +
"_48=(this.itemArr.splice(idx,1))[0];" +
"this.itemDisabledArray.splice(idx,1);" +
"_4a.splice(idx,1);" +
"}" +
"this.componentRedraw(_47);" +
"var _4c=this.getCheckboxList();" +
"for(var i=0;i<_4c.length;i++){" +
"_4c[i].itemDisabled=_4a[i];" +
"}" +
"return _48;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.removeAll=function(){" +
"[\"RenvaNix.uiplugin.checkbox.removeAll\"];" +
"try{" +
"this.itemArr=new Array();" +
"this.itemDisabledArray=new Array();" +
"this.componentRedraw(\"\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.onPropertyChange=function(_4d,_4e){" +
"[\"RenvaNix.uiplugin.checkbox.onPropertyChange\"];" +
"try{" +
"switch(_4d){" +
"case \"readOnly\":" +
"var _4f=this.getCheckboxList();" +
"for(var i=0;i<_4f.length;i++){" +
"_4f[i].disabled=_4e;" +
"}" +
"break;" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getCheckboxList=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getCheckboxList\"];" +
"try{" +
"if(this.options.renderType==\"native\"){" +
"return [this.render];" +
"}" +
"return this.getDomList(\"checkboxArr\",\"input\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getLabelList=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getLabelList\"];" +
"try{" +
"return this.getDomList(\"labelArr\",\"label\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.focus=function(){" +
"[\"RenvaNix.uiplugin.checkbox.focus\"];" +
"try{" +
"var _51=this.getCheckboxList();" +
"_51[0].focus();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.click=function(i){" +
"[\"RenvaNix.uiplugin.checkbox.click\"];" +
"try{" +
"var _53=this.getCheckboxList();" +
"_53[i].click();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.reset=function(){",
"[\"RenvaNix.uiplugin.checkbox.reset\"];" +
"try{" +
"var _54=this.getCheckboxList();" +
"for(var i=0;i<_54.length;i++){" +
"if(_54[i].checked){" +
"_54[i].checked=false;" +
"}" +
"}" +
"this.setInstanceValue();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.checkAll=function(_56){" +
"[\"RenvaNix.uiplugin.checkbox.checkAll\"];" +
"try{" +
"var _57=this.getItemCount();" +
"for(var i=0;i<_57;i++){" +
"this.setSelectedIndexNM(i,_56);" +
"}" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.validate=function(){" +
"[\"RenvaNix.uiplugin.checkbox.validate\"];" +
"try{" +
"var _59=this.validator.validate(this.getValue());" +
"if(!_59){" +
"this.focus();" +
"}" +
"return _59;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setDisabled=function(_5a){" +
"[\"RenvaNix.uiplugin.checkbox.setDisabled\"];" +
"try{" +
"_5a=_$W._I.getBoolean(_5a);" +
"var _5b=this.getCheckboxList();" +
"var _5c=this.getLabelList();" +
"for(var i=0;i<_5b.length;i++){" +
"if(!_5b[i].itemDisabled){" +
"_5b[i].disabled=_5a;" +
"this.itemDisabledArray[i]=_5a;" +
"if(_5c[i]){" +
"if(_5a){" +
"this.addClass(_5c[i],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_5c[i],\"w2checkbox_disabled\");" +
"}" +
"}" +
"}" +
"}" +
"this.options.disabled=_5a;" +
"this.render.disabled=_5a;" +
"return _5a;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setItemDisabled=function(idx,_5f){" +
"[\"RenvaNix.uiplugin.checkbox.setItemDisabled\"];" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"_5f=_$W._I.getBoolean(_5f);" +
"var _60=this.getCheckboxList();" +
"var _61=this.getLabelList();" +
"_60[idx].disabled=_5f;" +
"_60[idx].itemDisabled=_5f;" +
"this.itemDisabledArray[idx]=_5f;" +
"if(_5f==true){" +
"this.addClass(_61[idx],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_61[idx],\"w2checkbox_disabled\");" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getItemDisabled=function(idx){" +
"[\"RenvaNix.uiplugin.checkbox.getItemDisabled\"];" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"var _63=this.getCheckboxList();" +
"return _63[idx].disable",
"d;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setInitValue=function(_64){" +
"[\"RenvaNix.uiplugin.checkbox.setInitValue\"];" +
"try{" +
"var _65=this.getValue();" +
"this.checkAll(false);" +
"this.setValueNM(this.options.initValue);" +
"this.modelControl.setData(this.options.initValue);" +
"if(_64.fireEvent){" +
"if(_65!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setRef=function(ref){" +
"[\"RenvaNix.uiplugin.checkbox.prototype.setRef \"];" +
"try{" +
"if(!this.modelControl.isBinded()){" +
"this.modelControl.useRef=true;" +
"}" +
"this.options.ref=ref;" +
"this.modelControl.setRef(ref);" +
"this.refresh();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e);" +
"}" +
"};" +
"_$W._a._X.prototype.handleClickEvent=function(e){" +
"[\"RenvaNix.uiplugin.checkbox.handleClickEvent\"];" +
"try{" +
"this.setRefPosition();" +
"var it=this.event.getTargetIterator(e,this.render);" +
"while(it.next()){" +
"if(it.match(null,this.id)){" +
"continue;" +
"}" +
"if(it.match(\"w2\"+this.inputType+\"_input\")){" +
"this.setInstanceValue();" +
"var id=it.getElement().id;" +
"var _6a=id.substring(id.lastIndexOf(\"_\")+1);" +
"this.fireOnclick({\"type\":\"1\",\"index\":_6a});" +
"}else{" +
"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){" +
"var _6a=it.getElement().getAttribute(\"index\");" +
"_$W._H.stopEvent(e);" +
"this.setSelectedIndex(_6a);" +
"this.fireOnclick({\"type\":\"2\",\"index\":_6a});" +
"}" +
"}" +
"}" +
"it=null;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.fireOnchange=function(){" +
"[\"RenvaNix.uiplugin.checkbox.fireOnchange\"];" +
"try{" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.fireOnclick=function(obj){" +
"[\"RenvaNix.uiplugin.checkbox.fireOnclick\"];" +
"try{" +
"if(!obj){" +
"return;" +
"}" +
"var _6c=obj.type||\"1\";" +
"var _6d=obj.index;" +
"var _6e=this.getCheckboxList();" +
"var _6f=_6e[_6d].checked;" +
"var _70=this.itemArr[_6d].value;" +
"if(!_6e[_6d].disabled){" +
"if(_6c===\"1\"){" +
"_$W._H.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);" +
"}else{" +
"if(_6c===\"2\"){" +
"_$W._H.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);" +
"}" +
"}" +
"_$W._H.fireEven",
"t(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
";" +
"RenvaNix.uiplugin.checkbox=_$W._a._X;"};

	/**
	 * Built like source3: functions are defined on _$W._a._X, and the last statement copies that
	 * constructor to RenvaNix.uiplugin.checkbox. Unlike source3, no function body opens with a
	 * bracketed string. In setTableCount, a nonzero rows gives rowCount=rows and
	 * colCount=ceil(items/rows); a nonzero cols then overrides with colCount=cols and
	 * rowCount=ceil(items/cols). For 7 items, rows=2 yields 2x4, and adding cols=3 yields 3x3.
	 * setAction runs in order: itemset rebuild and redraw, then bound model data, then a
	 * selectedindex above -1. That last step clears every input, toggles the chosen one on and
	 * writes back, so it wins over model data.
	 */
	public String source4[] = {
"requires(\"uiplugin/control/itemsetControl.js\");" +
"requires(\"engine/validator.js\");" +
"_$W._a._X=function(id,_2,_3){" +
"_$W._s.call(this,id,_2,_3);" +
"};" +
"_$W.extend(_$W._a._X.prototype,_$W._s.prototype);" +
"_$W.extend(_$W._a._X.prototype,_$W.itemsetControl.prototype);" +
"_$W.extend(_$W._a._X.prototype,_$W.IValidate.prototype);" +
"_$W._a._X.prototype.defaultOptions={" +
"pluginType:\"uiplugin.checkbox\"," +
"pluginName:\"checkbox\"," +
"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"]," +
"renderType:\"\"," +
"tagname:\"div\"," +
"itemTagname:\"div\"," +
"value:\"\"," +
"cols:0," +
"rows:0," +
"name:\"\"," +
"selectedindex:-1," +
"initValue:\"\"," +
"mandatory:false," +
"maxlength:-1," +
"minlength:-1," +
"allowChar:\"\"," +
"ignoreChar:\"\"," +
"characterCase:\"\"," +
"maxByteLength:-1," +
"minByteLength:-1," +
"validator:\"\"," +
"invalidMessage:\"\"," +
"invalidMessageFunc:\"\"," +
"displaymessage:false," +
"title:\"\"," +
"useCheckboxTitle:true," +
"escape:false" +
"};" +
"_$W._a._X.prototype.initialize=function(_4){" +
"try{" +
"this.inputType=\"checkbox\";" +
"var _5=_$W._i.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");" +
"if(this.options.renderType==\"\"&&_5!=\"\"){" +
"this.options.renderType=_5;" +
"}else{" +
"if(this.options.renderType==\"\"){" +
"this.options.renderType=\"table\";" +
"}" +
"}" +
"if(this.options.renderType==\"native\"){" +
"this.itemArr=[{label:\"\",value:this.options.value}];" +
"}else{" +
"this.initializeItemArr(_4);" +
"}" +
"this.itemDisabledArray=[];" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(false);" +
"}" +
"this.setTableCount();" +
"this.validator=new _$W._f.validateInvoker(this.id,this.options);" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.toHTML=function(){" +
"try{" +
"var _7=[];" +
"var _8=\"label\";" +
"var _9=this.itemArr.length;" +
"var _a=this.options.name||this.id+\"_input\";" +
"var _b=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";" +
"var _c=(this.options.title==\"\")?\"\":\"title=\'\"+this.options.title+\"\'\";" +
"if(this.options.renderType.toLowerCase()==\"native\"){" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' \"+_b+\" class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' id=",
"\'\"+this.id+\"\' index=\'0\' \"+_c+\" />\");" +
"}else{" +
"if(this.options.renderType.toLowerCase()==\"checkboxgroup\"){" +
"_7.push(\"<\"+this.options.tagname+\" id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"for(var i=0;i<_9;i++){" +
"var _e=this.id+\"_input_\"+i;" +
"var _f=(this.options.escape)?_$W._v._encode(this.itemArr[i].label):this.itemArr[i].label;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[i]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"_7.push(\"<\"+this.options.itemTagname+\" class=\'w2checkbox_item w2checkbox_item_\"+i+\"\'>\");" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+i+\"\' id=\'\"+_e+\"\' \"+_10+\" />\");" +
"_7.push(\"<\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+i+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\">\");" +
"_7.push(\"</\"+this.options.itemTagname+\">\");" +
"}" +
"_7.push(\"</\"+this.options.tagname+\">\");" +
"}else{" +
"_7.push(\"<div id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"_7.push(\"<table class=\'w2\"+this.inputType+\"_main\' cellpadding=\'0\' cellspacing=\'0\'>\");" +
"for(var row=0;row<this.rowCount;row++){" +
"_e=this.id+\"_input_\"+row;" +
"_7.push(\"<tr class=\'w2\"+this.inputType+\"_row\'>\");" +
"for(var col=0;col<this.colCount;col++){" +
"var _14=row*this.colCount+col;" +
"var _e=this.id+\"_input_\"+_14;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[_14]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"if(_14<_9){" +
"var _f=(this.options.escape)?_$W._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;" +
"var _15=this.options.useCheckboxTitle?\" title=\'\"+_f+\"\' \":\"\";" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'><input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+_14+\"\'  id=\'\"+_e+\"\'\"+_15+\"\"+_10+\"/></td>\");" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_label\'><\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+_14+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");" +
"}else{" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'></td>\");" +
"_7.push(\"<td class=\'",
"w2\"+this.inputType+\"_td_label\'></td>\");" +
"}" +
"}" +
"_7.push(\"</tr>\");" +
"}" +
"_7.push(\"</table>\");" +
"_7.push(\"</div>\");" +
"}" +
"}" +
"return _7.join(\"\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setAction=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"this.refreshItemArr();" +
"this.componentRedraw();" +
"}" +
"if(this.modelControl.isBinded()){" +
"var _16=this.modelControl.getData();" +
"this.setValueNM(_16);" +
"}" +
"if(this.options.selectedindex>-1){" +
"var _17=this.getCheckboxList();" +
"for(var i=0;i<_17.length;i++){" +
"var _19=_17[i];" +
"_19.checked=false;" +
"}" +
"this.setSelectedIndexNM(this.options.selectedindex);" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}" +
"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getAccessibiltyId=function(){" +
"try{" +
"return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.refreshItemset=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"var _1a=this.getValue();" +
"this.refreshItemArr();" +
"this.itemDisabledArray=new Array();" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(this.options.disabled);" +
"}" +
"this.componentRedraw(_1a);" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.refresh=function(){" +
"try{" +
"if(this.modelControl.isBinded()){" +
"var _1c=this.getValue();" +
"var _1d=this.modelControl.getData();" +
"this.setValueNM(_1d);" +
"if(_1c!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.componentRedraw=function(_1e){" +
"try{" +
"this.setTableCount();" +
"this.redraw();" +
"this.setValueNM(_1e);" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this",
");" +
"}" +
"};" +
"_$W._a._X.prototype.getItemCount=function(){" +
"try{" +
"return this.itemArr.length;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setSelectedIndex=function(idx){" +
"try{" +
"if(_$W._I.isNull(idx)||isNaN(Number(idx))==true){" +
"return;" +
"}" +
"idx=parseInt(idx);" +
"var _20=this.getSelectedIndex();" +
"var _21=this.getValue();" +
"this.setSelectedIndexNM(idx);" +
"this.modelControl.setData(this.getValue());" +
"if(_21!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getSelectedIndex=function(_22){" +
"try{" +
"if(!_22){" +
"_22=\" \";" +
"}" +
"var ret=[];" +
"var _24=this.getCheckboxList();" +
"for(var i=0;i<_24.length;i++){" +
"if(_24[i].checked){" +
"ret.push(i);" +
"}" +
"}" +
"return ret.join(_22).wq_trim();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setSelectedIndexNM=function(idx,_27){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return false;" +
"}" +
"var _28=this.getCheckboxList();" +
"var _29=_28[idx];" +
"_27=(_27==null)?!_29.checked:_27;" +
"_29.checked=_27;" +
"return true;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setValue=function(_2a){" +
"try{" +
"if(_$W._I.isNull(_2a)){" +
"return;" +
"}" +
"var _2b=this.getValue();" +
"this.setValueNM(_2a);" +
"this.modelControl.setData(_2a);" +
"if(_2b!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setValueNM=function(_2c){" +
"try{" +
"if(_$W._I.isNull(_2c)){" +
"return;" +
"}" +
"_2c=_2c.toString();" +
"var _2d=this.getValue();" +
"var _2e=_2c.split(\" \");" +
"var _2f=[];" +
"for(var i=0;i<_2e.length;i++){" +
"_2f[_2e[i]+\"\"]=\"\";" +
"}" +
"var _31=this.getItemCount();" +
"for(var i=0;i<_31;i++){" +
"var _2c=this.itemArr[i].value;" +
"if(_2f[_2c]!=null){" +
"this.setSelectedIndexNM(i,true);" +
"}else{" +
"this.setSelectedIndexNM(i,false);" +
"}" +
"}" +
"}cat",
"ch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setInstanceValue=function(){" +
"try{" +
"var _32=this.getValue();" +
"this.modelControl.setData(_32);" +
"this.fireOnchange();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setTableCount=function(){" +
"try{" +
"this.rowCount=this.itemArr.length;" +
"this.colCount=1;" +
"if(this.options.rows!=0){" +
"var _33=this.options.rows;" +
"this.rowCount=_33;" +
"this.colCount=Math.ceil(this.itemArr.length/_33);" +
"}" +
"if(this.options.cols!=0){" +
"var _34=this.options.cols;" +
"this.colCount=_34;" +
"this.rowCount=Math.ceil(this.itemArr.length/_34);" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getText=function(_35){" +
"try{" +
"if(!_35){" +
"_35=\" \";" +
"}" +
"var ret=[];" +
"var _37=this.getCheckboxList();" +
"for(var i=0;i<_37.length;i++){" +
"if(_37[i].checked){" +
"ret.push(this.itemArr[i].label);" +
"}" +
"}" +
"return ret.join(_35).wq_trim();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getValue=function(_39){" +
"try{" +
"if(!_39){" +
"_39=\" \";" +
"}" +
"var ret=[];" +
"var _3b=this.getCheckboxList();" +
"for(var i=0;i<_3b.length;i++){" +
"if(_3b[i].checked){" +
"ret.push(this.itemArr[i].value);" +
"}" +
"}" +
"return ret.join(_39).wq_trim();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.addItem=function(_3d,_3e,idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"idx=this.getItemCount();" +
"}else{" +
"if(idx<0||idx>=this.getItemCount()){" +
"idx=this.getItemCount();" +
"}" +
"}" +
"var _40=this.getValue();" +
"var _41={};" +
"_41.value=_3d;" +
"_41.label=_3e;" +
"this.itemArr.splice(idx,0,_41);" +
"this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);" +
"var _42=this.getCheckboxList();" +
"var _43=[];" +
"for(var i=0;i<_42.length;i++){" +
"_43.push(_42[i].itemDisabled);" +
"}" +
"_43.splice(idx,0,false);" +
"this.componentRedraw(_40);" +
"var _45=this.getCheckboxList();" +
"for(var i=0;i<_45.length;i++){" +
"_45[i].itemDisabled=_43[i];" +
"}" +
"return idx;" +
"}cat",
"ch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.deleteItem=function(idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"return;" +
"}" +
"var _47=this.getValue();" +
"var _48=null;" +
"var _49=this.getCheckboxList();" +
"var _4a=[];" +
"for(var i=0;i<_49.length;i++){" +
"_4a.push(_49[i].itemDisabled);" +
"}" +
"if(idx>=0&&idx<this.getItemCount()){" +
"_48=(this.itemArr.splice(idx,1))[0];" +
"this.itemDisabledArray.splice(idx,1);" +
"_4a.splice(idx,1);" +
"}" +
"this.componentRedraw(_47);" +
"var _4c=this.getCheckboxList();" +
"for(var i=0;i<_4c.length;i++){" +
"_4c[i].itemDisabled=_4a[i];" +
"}" +
"return _48;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.removeAll=function(){" +
"try{" +
"this.itemArr=new Array();" +
"this.itemDisabledArray=new Array();" +
"this.componentRedraw(\"\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.onPropertyChange=function(_4d,_4e){" +
"try{" +
"switch(_4d){" +
"case \"readOnly\":" +
"var _4f=this.getCheckboxList();" +
"for(var i=0;i<_4f.length;i++){" +
"_4f[i].disabled=_4e;" +
"}" +
"break;" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getCheckboxList=function(){" +
"try{" +
"if(this.options.renderType==\"native\"){" +
"return [this.render];" +
"}" +
"return this.getDomList(\"checkboxArr\",\"input\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getLabelList=function(){" +
"try{" +
"return this.getDomList(\"labelArr\",\"label\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.focus=function(){" +
"try{" +
"var _51=this.getCheckboxList();" +
"_51[0].focus();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.click=function(i){" +
"try{" +
"var _53=this.getCheckboxList();" +
"_53[i].click();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.reset=function(){",
"try{" +
"var _54=this.getCheckboxList();" +
"for(var i=0;i<_54.length;i++){" +
"if(_54[i].checked){" +
"_54[i].checked=false;" +
"}" +
"}" +
"this.setInstanceValue();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.checkAll=function(_56){" +
"try{" +
"var _57=this.getItemCount();" +
"for(var i=0;i<_57;i++){" +
"this.setSelectedIndexNM(i,_56);" +
"}" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.validate=function(){" +
"try{" +
"var _59=this.validator.validate(this.getValue());" +
"if(!_59){" +
"this.focus();" +
"}" +
"return _59;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setDisabled=function(_5a){" +
"try{" +
"_5a=_$W._I.getBoolean(_5a);" +
"var _5b=this.getCheckboxList();" +
"var _5c=this.getLabelList();" +
"for(var i=0;i<_5b.length;i++){" +
"if(!_5b[i].itemDisabled){" +
"_5b[i].disabled=_5a;" +
"this.itemDisabledArray[i]=_5a;" +
"if(_5c[i]){" +
"if(_5a){" +
"this.addClass(_5c[i],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_5c[i],\"w2checkbox_disabled\");" +
"}" +
"}" +
"}" +
"}" +
"this.options.disabled=_5a;" +
"this.render.disabled=_5a;" +
"return _5a;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setItemDisabled=function(idx,_5f){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"_5f=_$W._I.getBoolean(_5f);" +
"var _60=this.getCheckboxList();" +
"var _61=this.getLabelList();" +
"_60[idx].disabled=_5f;" +
"_60[idx].itemDisabled=_5f;" +
"this.itemDisabledArray[idx]=_5f;" +
"if(_5f==true){" +
"this.addClass(_61[idx],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_61[idx],\"w2checkbox_disabled\");" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.getItemDisabled=function(idx){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"var _63=this.getCheckboxList();" +
"return _63[idx].disable",
"d;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setInitValue=function(_64){" +
"try{" +
"var _65=this.getValue();" +
"this.checkAll(false);" +
"this.setValueNM(this.options.initValue);" +
"this.modelControl.setData(this.options.initValue);" +
"if(_64.fireEvent){" +
"if(_65!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.setRef=function(ref){" +
"try{" +
"if(!this.modelControl.isBinded()){" +
"this.modelControl.useRef=true;" +
"}" +
"this.options.ref=ref;" +
"this.modelControl.setRef(ref);" +
"this.refresh();" +
"}catch(e){" +
"_$W.exception.printStackTrace(e);" +
"}" +
"};" +
"_$W._a._X.prototype.handleClickEvent=function(e){" +
"try{" +
"this.setRefPosition();" +
"var it=this.event.getTargetIterator(e,this.render);" +
"while(it.next()){" +
"if(it.match(null,this.id)){" +
"continue;" +
"}" +
"if(it.match(\"w2\"+this.inputType+\"_input\")){" +
"this.setInstanceValue();" +
"var id=it.getElement().id;" +
"var _6a=id.substring(id.lastIndexOf(\"_\")+1);" +
"this.fireOnclick({\"type\":\"1\",\"index\":_6a});" +
"}else{" +
"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){" +
"var _6a=it.getElement().getAttribute(\"index\");" +
"_$W._H.stopEvent(e);" +
"this.setSelectedIndex(_6a);" +
"this.fireOnclick({\"type\":\"2\",\"index\":_6a});" +
"}" +
"}" +
"}" +
"it=null;" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.fireOnchange=function(){" +
"try{" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_$W._a._X.prototype.fireOnclick=function(obj){" +
"try{" +
"if(!obj){" +
"return;" +
"}" +
"var _6c=obj.type||\"1\";" +
"var _6d=obj.index;" +
"var _6e=this.getCheckboxList();" +
"var _6f=_6e[_6d].checked;" +
"var _70=this.itemArr[_6d].value;" +
"if(!_6e[_6d].disabled){" +
"if(_6c===\"1\"){" +
"_$W._H.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);" +
"}else{" +
"if(_6c===\"2\"){" +
"_$W._H.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);" +
"}" +
"}" +
"_$W._H.fireEven",
"t(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});" +
"}" +
"}catch(e){" +
"_$W.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
";" +
"RenvaNix.uiplugin.checkbox=_$W._a._X;"};

	/**
	 * Matches source3 statement for statement, bracketed strings included, except that the base
	 * object is the global _ instead of _$W. The final statement copies _._a._X to
	 * RenvaNix.uiplugin.checkbox. In table mode toHTML fills cells row-major: row r, column c
	 * shows item r*colCount+c, and indices at or past the item count become a pair of empty td
	 * cells. With 7 items and cols=3, row 2 holds item 6 followed by two blank pairs. Each input
	 * gets id <control id>_input_<index> and an index attribute, and each label's for attribute
	 * names its input.
	 */
	public String source5[] = {
"requires(\"uiplugin/control/itemsetControl.js\");" +
"requires(\"engine/validator.js\");" +
"_._a._X=function(id,_2,_3){" +
"[\"WebSquare.uiplugin.checkbox\"];" +
"_._s.call(this,id,_2,_3);" +
"};" +
"_.extend(_._a._X.prototype,_._s.prototype);" +
"_.extend(_._a._X.prototype,_.itemsetControl.prototype);" +
"_.extend(_._a._X.prototype,_.IValidate.prototype);" +
"_._a._X.prototype.defaultOptions={" +
"pluginType:\"uiplugin.checkbox\"," +
"pluginName:\"checkbox\"," +
"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"]," +
"renderType:\"\"," +
"tagname:\"div\"," +
"itemTagname:\"div\"," +
"value:\"\"," +
"cols:0," +
"rows:0," +
"name:\"\"," +
"selectedindex:-1," +
"initValue:\"\"," +
"mandatory:false," +
"maxlength:-1," +
"minlength:-1," +
"allowChar:\"\"," +
"ignoreChar:\"\"," +
"characterCase:\"\"," +
"maxByteLength:-1," +
"minByteLength:-1," +
"validator:\"\"," +
"invalidMessage:\"\"," +
"invalidMessageFunc:\"\"," +
"displaymessage:false," +
"title:\"\"," +
"useCheckboxTitle:true," +
"escape:false" +
"};" +
"_._a._X.prototype.initialize=function(_4){" +
"[\"RenvaNix.uiplugin.checkbox.initialize\"];" +
"try{" +
"this.inputType=\"checkbox\";" +
"var _5=_._i.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");" +
"if(this.options.renderType==\"\"&&_5!=\"\"){" +
"this.options.renderType=_5;" +
"}else{" +
"if(this.options.renderType==\"\"){" +
"this.options.renderType=\"table\";" +
"}" +
"}" +
"if(this.options.renderType==\"native\"){" +
"this.itemArr=[{label:\"\",value:this.options.value}];" +
"}else{" +
"this.initializeItemArr(_4);" +
"}" +
"this.itemDisabledArray=[];" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(false);" +
"}" +
"this.setTableCount();" +
"this.validator=new _._f.validateInvoker(this.id,this.options);" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.toHTML=function(){" +
"[\"RenvaNix.uiplugin.checkbox.toHTML\"];" +
"try{" +
"var _7=[];" +
"var _8=\"label\";" +
"var _9=this.itemArr.length;" +
"var _a=this.options.name||this.id+\"_input\";" +
"var _b=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";" +
"var _c=(this.options.title==\"\")?\"\":\"title=\'\"+this.options.title+\"\'\";" +
"if(this.options.renderType.toLowerCase()==\"native\"){" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' \"+_b+\" class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' id=",
"\'\"+this.id+\"\' index=\'0\' \"+_c+\" />\");" +
"}else{" +
"if(this.options.renderType.toLowerCase()==\"checkboxgroup\"){" +
"_7.push(\"<\"+this.options.tagname+\" id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"for(var i=0;i<_9;i++){" +
"var _e=this.id+\"_input_\"+i;" +
"var _f=(this.options.escape)?_._v._encode(this.itemArr[i].label):this.itemArr[i].label;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[i]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"_7.push(\"<\"+this.options.itemTagname+\" class=\'w2checkbox_item w2checkbox_item_\"+i+\"\'>\");" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+i+\"\' id=\'\"+_e+\"\' \"+_10+\" />\");" +
"_7.push(\"<\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+i+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\">\");" +
"_7.push(\"</\"+this.options.itemTagname+\">\");" +
"}" +
"_7.push(\"</\"+this.options.tagname+\">\");" +
"}else{" +
"_7.push(\"<div id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"_7.push(\"<table class=\'w2\"+this.inputType+\"_main\' cellpadding=\'0\' cellspacing=\'0\'>\");" +
"for(var row=0;row<this.rowCount;row++){" +
"_e=this.id+\"_input_\"+row;" +
"_7.push(\"<tr class=\'w2\"+this.inputType+\"_row\'>\");" +
"for(var col=0;col<this.colCount;col++){" +
"var _14=row*this.colCount+col;" +
"var _e=this.id+\"_input_\"+_14;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[_14]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"if(_14<_9){" +
"var _f=(this.options.escape)?_._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;" +
"var _15=this.options.useCheckboxTitle?\" title=\'\"+_f+\"\' \":\"\";" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'><input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+_14+\"\'  id=\'\"+_e+\"\'\"+_15+\"\"+_10+\"/></td>\");" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_label\'><\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+_14+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");" +
"}else{" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'></td>\");" +
"_7.push(\"<td class=\'",
"w2\"+this.inputType+\"_td_label\'></td>\");" +
"}" +
"}" +
"_7.push(\"</tr>\");" +
"}" +
"_7.push(\"</table>\");" +
"_7.push(\"</div>\");" +
"}" +
"}" +
"return _7.join(\"\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setAction=function(){" +
"[\"RenvaNix.uiplugin.checkbox.setAction\"];" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"this.refreshItemArr();" +
"this.componentRedraw();" +
"}" +
"if(this.modelControl.isBinded()){" +
"var _16=this.modelControl.getData();" +
"this.setValueNM(_16);" +
"}" +
"if(this.options.selectedindex>-1){" +
"var _17=this.getCheckboxList();" +
"for(var i=0;i<_17.length;i++){" +
"var _19=_17[i];" +
"_19.checked=false;" +
"}" +
"this.setSelectedIndexNM(this.options.selectedindex);" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}" +
"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getAccessibiltyId=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getAccessibiltyId\"];" +
"try{" +
"return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.refreshItemset=function(){" +
"[\"RenvaNix.uiplugin.checkbox.refreshItemset\"];" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"var _1a=this.getValue();" +
"this.refreshItemArr();" +
"this.itemDisabledArray=new Array();" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(this.options.disabled);" +
"}" +
"this.componentRedraw(_1a);" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.refresh=function(){" +
"[\"RenvaNix.uiplugin.checkbox.refresh\"];" +
"try{" +
"if(this.modelControl.isBinded()){" +
"var _1c=this.getValue();" +
"var _1d=this.modelControl.getData();" +
"this.setValueNM(_1d);" +
"if(_1c!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.componentRedraw=function(_1e){" +
"[\"RenvaNix.uiplugin.checkbox.componentRedraw\"];" +
"try{" +
"this.setTableCount();" +
"this.redraw();" +
"this.setValueNM(_1e);" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this",
");" +
"}" +
"};" +
"_._a._X.prototype.getItemCount=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getItemCount\"];" +
"try{" +
"return this.itemArr.length;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setSelectedIndex=function(idx){" +
"[\"RenvaNix.uiplugin.checkbox.setSelectedIndex\"];" +
"try{" +
"if(_._I.isNull(idx)||isNaN(Number(idx))==true){" +
"return;" +
"}" +
"idx=parseInt(idx);" +
"var _20=this.getSelectedIndex();" +
"var _21=this.getValue();" +
"this.setSelectedIndexNM(idx);" +
"this.modelControl.setData(this.getValue());" +
"if(_21!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getSelectedIndex=function(_22){" +
"[\"RenvaNix.uiplugin.checkbox.getSelectedIndex\"];" +
"try{" +
"if(!_22){" +
"_22=\" \";" +
"}" +
"var ret=[];" +
"var _24=this.getCheckboxList();" +
"for(var i=0;i<_24.length;i++){" +
"if(_24[i].checked){" +
"ret.push(i);" +
"}" +
"}" +
"return ret.join(_22).wq_trim();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setSelectedIndexNM=function(idx,_27){" +
"[\"RenvaNix.uiplugin.checkbox.setSelectedIndexNM\"];" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return false;" +
"}" +
"var _28=this.getCheckboxList();" +
"var _29=_28[idx];" +
"_27=(_27==null)?!_29.checked:_27;" +
"_29.checked=_27;" +
"return true;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setValue=function(_2a){" +
"[\"RenvaNix.uiplugin.checkbox.setValue\"];" +
"try{" +
"if(_._I.isNull(_2a)){" +
"return;" +
"}" +
"var _2b=this.getValue();" +
"this.setValueNM(_2a);" +
"this.modelControl.setData(_2a);" +
"if(_2b!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setValueNM=function(_2c){" +
"[\"RenvaNix.uiplugin.checkbox.setValueNM\"];" +
"try{" +
"if(_._I.isNull(_2c)){" +
"return;" +
"}" +
"_2c=_2c.toString();" +
"var _2d=this.getValue();" +
"var _2e=_2c.split(\" \");" +
"var _2f=[];" +
"for(var i=0;i<_2e.length;i++){" +
"_2f[_2e[i]+\"\"]=\"\";" +
"}" +
"var _31=this.getItemCount();" +
"for(var i=0;i<_31;i++){" +
"var _2c=this.itemArr[i].value;" +
"if(_2f[_2c]!=null){" +
"this.setSelectedIndexNM(i,true);" +
"}else{" +
"this.setSelectedIndexNM(i,false);" +
"}" +
"}" +
"}cat",
"ch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setInstanceValue=function(){" +
"[\"RenvaNix.uiplugin.checkbox.setInstanceValue\"];" +
"try{" +
"var _32=this.getValue();" +
"this.modelControl.setData(_32);" +
"this.fireOnchange();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setTableCount=function(){" +
"[\"RenvaNix.uiplugin.checkbox.setTableCount\"];" +
"try{" +
"this.rowCount=this.itemArr.length;" +
"this.colCount=1;" +
"if(this.options.rows!=0){" +
"var _33=this.options.rows;" +
"this.rowCount=_33;" +
"this.colCount=Math.ceil(this.itemArr.length/_33);" +
"}" +
"if(this.options.cols!=0){" +
"var _34=this.options.cols;" +
"this.colCount=_34;" +
"this.rowCount=Math.ceil(this.itemArr.length/_34);" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getText=function(_35){" +
"[\"RenvaNix.uiplugin.checkbox.getText\"];" +
"try{" +
"if(!_35){" +
"_35=\" \";" +
"}" +
"var ret=[];" +
"var _37=this.getCheckboxList();" +
"for(var i=0;i<_37.length;i++){" +
"if(_37[i].checked){" +
"ret.push(this.itemArr[i].label);" +
"}" +
"}" +
"return ret.join(_35).wq_trim();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getValue=function(_39){" +
"[\"RenvaNix.uiplugin.checkbox.getValue\"];" +
"try{" +
"if(!_39){" +
"_39=\" \";" +
"}" +
"var ret=[];" +
"var _3b=this.getCheckboxList();" +
"for(var i=0;i<_3b.length;i++){" +
"if(_3b[i].checked){" +
"ret.push(this.itemArr[i].value);" +
"}" +
"}" +
"return ret.join(_39).wq_trim();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.addItem=function(_3d,_3e,idx){" +
"[\"RenvaNix.uiplugin.checkbox.addItem\"];" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"idx=this.getItemCount();" +
"}else{" +
"if(idx<0||idx>=this.getItemCount()){" +
"idx=this.getItemCount();" +
"}" +
"}" +
"var _40=this.getValue();" +
"var _41={};" +
"_41.value=_3d;" +
"_41.label=_3e;" +
"this.itemArr.splice(idx,0,_41);" +
"this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);" +
"var _42=this.getCheckboxList();" +
"var _43=[];" +
"for(var i=0;i<_42.length;i++){" +
"_43.push(_42[i].itemDisabled);" +
"}" +
"_43.splice(idx,0,false);" +
"this.componentRedraw(_40);" +
"var _45=this.getCheckboxList();" +
"for(var i=0;i<_45.length;i++){" +
"_45[i].itemDisabled=_43[i];" +
"}" +
"return idx;" +
"}cat",
"ch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.deleteItem=function(idx){" +
"[\"RenvaNix.uiplugin.checkbox.deleteItem\"];" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"return;" +
"}" +
"var _47=this.getValue();" +
"var _48=null;" +
"var _49=this.getCheckboxList();" +
"var _4a=[];" +
"for(var i=0;i<_49.length;i++){" +
"_4a.push(_49[i].itemDisabled);" +
"}" +
"if(idx>=0&&idx<this.getItemCount()){" +
"_48=(this.itemArr.splice(idx,1))[0];" +
"this.itemDisabledArray.splice(idx,1);" +
"_4a.splice(idx,1);" +
"}" +
"this.componentRedraw(_47);" +
"var _4c=this.getCheckboxList();" +
"for(var i=0;i<_4c.length;i++){" +
"_4c[i].itemDisabled=_4a[i];" +
"}" +
"return _48;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.removeAll=function(){" +
"[\"RenvaNix.uiplugin.checkbox.removeAll\"];" +
"try{" +
"this.itemArr=new Array();" +
"this.itemDisabledArray=new Array();" +
"this.componentRedraw(\"\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.onPropertyChange=function(_4d,_4e){" +
"[\"RenvaNix.uiplugin.checkbox.onPropertyChange\"];" +
"try{" +
"switch(_4d){" +
"case \"readOnly\":" +
"var _4f=this.getCheckboxList();" +
"for(var i=0;i<_4f.length;i++){" +
"_4f[i].disabled=_4e;" +
"}" +
"break;" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getCheckboxList=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getCheckboxList\"];" +
"try{" +
"if(this.options.renderType==\"native\"){" +
"return [this.render];" +
"}" +
"return this.getDomList(\"checkboxArr\",\"input\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getLabelList=function(){" +
"[\"RenvaNix.uiplugin.checkbox.getLabelList\"];" +
"try{" +
"return this.getDomList(\"labelArr\",\"label\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.focus=function(){" +
"[\"RenvaNix.uiplugin.checkbox.focus\"];" +
"try{" +
"var _51=this.getCheckboxList();" +
"_51[0].focus();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.click=function(i){" +
"[\"RenvaNix.uiplugin.checkbox.click\"];" +
"try{" +
"var _53=this.getCheckboxList();" +
"_53[i].click();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.reset=function(){",
"[\"RenvaNix.uiplugin.checkbox.reset\"];" +
"try{" +
"var _54=this.getCheckboxList();" +
"for(var i=0;i<_54.length;i++){" +
"if(_54[i].checked){" +
"_54[i].checked=false;" +
"}" +
"}" +
"this.setInstanceValue();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.checkAll=function(_56){" +
"[\"RenvaNix.uiplugin.checkbox.checkAll\"];" +
"try{" +
"var _57=this.getItemCount();" +
"for(var i=0;i<_57;i++){" +
"this.setSelectedIndexNM(i,_56);" +
"}" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.validate=function(){" +
"[\"RenvaNix.uiplugin.checkbox.validate\"];" +
"try{" +
"var _59=this.validator.validate(this.getValue());" +
"if(!_59){" +
"this.focus();" +
"}" +
"return _59;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setDisabled=function(_5a){" +
"[\"RenvaNix.uiplugin.checkbox.setDisabled\"];" +
"try{" +
"_5a=_._I.getBoolean(_5a);" +
"var _5b=this.getCheckboxList();" +
"var _5c=this.getLabelList();" +
"for(var i=0;i<_5b.length;i++){" +
"if(!_5b[i].itemDisabled){" +
"_5b[i].disabled=_5a;" +
"this.itemDisabledArray[i]=_5a;" +
"if(_5c[i]){" +
"if(_5a){" +
"this.addClass(_5c[i],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_5c[i],\"w2checkbox_disabled\");" +
"}" +
"}" +
"}" +
"}" +
"this.options.disabled=_5a;" +
"this.render.disabled=_5a;" +
"return _5a;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setItemDisabled=function(idx,_5f){" +
"[\"RenvaNix.uiplugin.checkbox.setItemDisabled\"];" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"_5f=_._I.getBoolean(_5f);" +
"var _60=this.getCheckboxList();" +
"var _61=this.getLabelList();" +
"_60[idx].disabled=_5f;" +
"_60[idx].itemDisabled=_5f;" +
"this.itemDisabledArray[idx]=_5f;" +
"if(_5f==true){" +
"this.addClass(_61[idx],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_61[idx],\"w2checkbox_disabled\");" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getItemDisabled=function(idx){" +
"[\"RenvaNix.uiplugin.checkbox.getItemDisabled\"];" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"var _63=this.getCheckboxList();" +
"return _63[idx].disable",
"d;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setInitValue=function(_64){" +
"[\"RenvaNix.uiplugin.checkbox.setInitValue\"];" +
"try{" +
"var _65=this.getValue();" +
"this.checkAll(false);" +
"this.setValueNM(this.options.initValue);" +
"this.modelControl.setData(this.options.initValue);" +
"if(_64.fireEvent){" +
"if(_65!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setRef=function(ref){" +
"[\"RenvaNix.uiplugin.checkbox.prototype.setRef \"];" +
"try{" +
"if(!this.modelControl.isBinded()){" +
"this.modelControl.useRef=true;" +
"}" +
"this.options.ref=ref;" +
"this.modelControl.setRef(ref);" +
"this.refresh();" +
"}catch(e){" +
"_.exception.printStackTrace(e);" +
"}" +
"};" +
"_._a._X.prototype.handleClickEvent=function(e){" +
"[\"RenvaNix.uiplugin.checkbox.handleClickEvent\"];" +
"try{" +
"this.setRefPosition();" +
"var it=this.event.getTargetIterator(e,this.render);" +
"while(it.next()){" +
"if(it.match(null,this.id)){" +
"continue;" +
"}" +
"if(it.match(\"w2\"+this.inputType+\"_input\")){" +
"this.setInstanceValue();" +
"var id=it.getElement().id;" +
"var _6a=id.substring(id.lastIndexOf(\"_\")+1);" +
"this.fireOnclick({\"type\":\"1\",\"index\":_6a});" +
"}else{" +
"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){" +
"var _6a=it.getElement().getAttribute(\"index\");" +
"_._H.stopEvent(e);" +
"this.setSelectedIndex(_6a);" +
"this.fireOnclick({\"type\":\"2\",\"index\":_6a});" +
"}" +
"}" +
"}" +
"it=null;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.fireOnchange=function(){" +
"[\"RenvaNix.uiplugin.checkbox.fireOnchange\"];" +
"try{" +
"_._H.fireEvent(this,\"onchange\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.fireOnclick=function(obj){" +
"[\"RenvaNix.uiplugin.checkbox.fireOnclick\"];" +
"try{" +
"if(!obj){" +
"return;" +
"}" +
"var _6c=obj.type||\"1\";" +
"var _6d=obj.index;" +
"var _6e=this.getCheckboxList();" +
"var _6f=_6e[_6d].checked;" +
"var _70=this.itemArr[_6d].value;" +
"if(!_6e[_6d].disabled){" +
"if(_6c===\"1\"){" +
"_._H.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);" +
"}else{" +
"if(_6c===\"2\"){" +
"_._H.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);" +
"}" +
"}" +
"_._H.fireEven",
"t(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
";" +
"RenvaNix.uiplugin.checkbox=_._a._X;"};

	/**
	 * Same as source5 without the bracketed strings. handleClickEvent walks the targets from
	 * getTargetIterator, skipping the element whose id is the control id. On an input it first
	 * writes getValue() to the model and fires onchange through setInstanceValue. It then takes
	 * the id text after the last underscore as the index, so "cb_input_4" gives "4". On a label
	 * without the disabled class it calls stopEvent and toggles that item through
	 * setSelectedIndex. fireOnclick reads checked and value at the index and, only if that input
	 * is enabled, fires oncheckboxclick or onlabelclick, then onviewchange.
	 */
	public String source6[] = {
"requires(\"uiplugin/control/itemsetControl.js\");" +
"requires(\"engine/validator.js\");" +
"_._a._X=function(id,_2,_3){" +
"_._s.call(this,id,_2,_3);" +
"};" +
"_.extend(_._a._X.prototype,_._s.prototype);" +
"_.extend(_._a._X.prototype,_.itemsetControl.prototype);" +
"_.extend(_._a._X.prototype,_.IValidate.prototype);" +
"_._a._X.prototype.defaultOptions={" +
"pluginType:\"uiplugin.checkbox\"," +
"pluginName:\"checkbox\"," +
"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"]," +
"renderType:\"\"," +
"tagname:\"div\"," +
"itemTagname:\"div\"," +
"value:\"\"," +
"cols:0," +
"rows:0," +
"name:\"\"," +
"selectedindex:-1," +
"initValue:\"\"," +
"mandatory:false," +
"maxlength:-1," +
"minlength:-1," +
"allowChar:\"\"," +
"ignoreChar:\"\"," +
"characterCase:\"\"," +
"maxByteLength:-1," +
"minByteLength:-1," +
"validator:\"\"," +
"invalidMessage:\"\"," +
"invalidMessageFunc:\"\"," +
"displaymessage:false," +
"title:\"\"," +
"useCheckboxTitle:true," +
"escape:false" +
"};" +
"_._a._X.prototype.initialize=function(_4){" +
"try{" +
"this.inputType=\"checkbox\";" +
"var _5=_._i.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");" +
"if(this.options.renderType==\"\"&&_5!=\"\"){" +
"this.options.renderType=_5;" +
"}else{" +
"if(this.options.renderType==\"\"){" +
"this.options.renderType=\"table\";" +
"}" +
"}" +
"if(this.options.renderType==\"native\"){" +
"this.itemArr=[{label:\"\",value:this.options.value}];" +
"}else{" +
"this.initializeItemArr(_4);" +
"}" +
"this.itemDisabledArray=[];" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(false);" +
"}" +
"this.setTableCount();" +
"this.validator=new _._f.validateInvoker(this.id,this.options);" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.toHTML=function(){" +
"try{" +
"var _7=[];" +
"var _8=\"label\";" +
"var _9=this.itemArr.length;" +
"var _a=this.options.name||this.id+\"_input\";" +
"var _b=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";" +
"var _c=(this.options.title==\"\")?\"\":\"title=\'\"+this.options.title+\"\'\";" +
"if(this.options.renderType.toLowerCase()==\"native\"){" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' \"+_b+\" class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' id=",
"\'\"+this.id+\"\' index=\'0\' \"+_c+\" />\");" +
"}else{" +
"if(this.options.renderType.toLowerCase()==\"checkboxgroup\"){" +
"_7.push(\"<\"+this.options.tagname+\" id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"for(var i=0;i<_9;i++){" +
"var _e=this.id+\"_input_\"+i;" +
"var _f=(this.options.escape)?_._v._encode(this.itemArr[i].label):this.itemArr[i].label;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[i]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"_7.push(\"<\"+this.options.itemTagname+\" class=\'w2checkbox_item w2checkbox_item_\"+i+\"\'>\");" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+i+\"\' id=\'\"+_e+\"\' \"+_10+\" />\");" +
"_7.push(\"<\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+i+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\">\");" +
"_7.push(\"</\"+this.options.itemTagname+\">\");" +
"}" +
"_7.push(\"</\"+this.options.tagname+\">\");" +
"}else{" +
"_7.push(\"<div id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"_7.push(\"<table class=\'w2\"+this.inputType+\"_main\' cellpadding=\'0\' cellspacing=\'0\'>\");" +
"for(var row=0;row<this.rowCount;row++){" +
"_e=this.id+\"_input_\"+row;" +
"_7.push(\"<tr class=\'w2\"+this.inputType+\"_row\'>\");" +
"for(var col=0;col<this.colCount;col++){" +
"var _14=row*this.colCount+col;" +
"var _e=this.id+\"_input_\"+_14;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[_14]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"if(_14<_9){" +
"var _f=(this.options.escape)?_._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;" +
"var _15=this.options.useCheckboxTitle?\" title=\'\"+_f+\"\' \":\"\";" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'><input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+_14+\"\'  id=\'\"+_e+\"\'\"+_15+\"\"+_10+\"/></td>\");" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_label\'><\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+_14+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");" +
"}else{" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'></td>\");" +
"_7.push(\"<td class=\'",
"w2\"+this.inputType+\"_td_label\'></td>\");" +
"}" +
"}" +
"_7.push(\"</tr>\");" +
"}" +
"_7.push(\"</table>\");" +
"_7.push(\"</div>\");" +
"}" +
"}" +
"return _7.join(\"\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setAction=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"this.refreshItemArr();" +
"this.componentRedraw();" +
"}" +
"if(this.modelControl.isBinded()){" +
"var _16=this.modelControl.getData();" +
"this.setValueNM(_16);" +
"}" +
"if(this.options.selectedindex>-1){" +
"var _17=this.getCheckboxList();" +
"for(var i=0;i<_17.length;i++){" +
"var _19=_17[i];" +
"_19.checked=false;" +
"}" +
"this.setSelectedIndexNM(this.options.selectedindex);" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}" +
"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getAccessibiltyId=function(){" +
"try{" +
"return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.refreshItemset=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"var _1a=this.getValue();" +
"this.refreshItemArr();" +
"this.itemDisabledArray=new Array();" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(this.options.disabled);" +
"}" +
"this.componentRedraw(_1a);" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.refresh=function(){" +
"try{" +
"if(this.modelControl.isBinded()){" +
"var _1c=this.getValue();" +
"var _1d=this.modelControl.getData();" +
"this.setValueNM(_1d);" +
"if(_1c!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.componentRedraw=function(_1e){" +
"try{" +
"this.setTableCount();" +
"this.redraw();" +
"this.setValueNM(_1e);" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this",
");" +
"}" +
"};" +
"_._a._X.prototype.getItemCount=function(){" +
"try{" +
"return this.itemArr.length;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setSelectedIndex=function(idx){" +
"try{" +
"if(_._I.isNull(idx)||isNaN(Number(idx))==true){" +
"return;" +
"}" +
"idx=parseInt(idx);" +
"var _20=this.getSelectedIndex();" +
"var _21=this.getValue();" +
"this.setSelectedIndexNM(idx);" +
"this.modelControl.setData(this.getValue());" +
"if(_21!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getSelectedIndex=function(_22){" +
"try{" +
"if(!_22){" +
"_22=\" \";" +
"}" +
"var ret=[];" +
"var _24=this.getCheckboxList();" +
"for(var i=0;i<_24.length;i++){" +
"if(_24[i].checked){" +
"ret.push(i);" +
"}" +
"}" +
"return ret.join(_22).wq_trim();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setSelectedIndexNM=function(idx,_27){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return false;" +
"}" +
"var _28=this.getCheckboxList();" +
"var _29=_28[idx];" +
"_27=(_27==null)?!_29.checked:_27;" +
"_29.checked=_27;" +
"return true;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setValue=function(_2a){" +
"try{" +
"if(_._I.isNull(_2a)){" +
"return;" +
"}" +
"var _2b=this.getValue();" +
"this.setValueNM(_2a);" +
"this.modelControl.setData(_2a);" +
"if(_2b!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setValueNM=function(_2c){" +
"try{" +
"if(_._I.isNull(_2c)){" +
"return;" +
"}" +
"_2c=_2c.toString();" +
"var _2d=this.getValue();" +
"var _2e=_2c.split(\" \");" +
"var _2f=[];" +
"for(var i=0;i<_2e.length;i++){" +
"_2f[_2e[i]+\"\"]=\"\";" +
"}" +
"var _31=this.getItemCount();" +
"for(var i=0;i<_31;i++){" +
"var _2c=this.itemArr[i].value;" +
"if(_2f[_2c]!=null){" +
"this.setSelectedIndexNM(i,true);" +
"}else{" +
"this.setSelectedIndexNM(i,false);" +
"}" +
"}" +
"}cat",
"ch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setInstanceValue=function(){" +
"try{" +
"var _32=this.getValue();" +
"this.modelControl.setData(_32);" +
"this.fireOnchange();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setTableCount=function(){" +
"try{" +
"this.rowCount=this.itemArr.length;" +
"this.colCount=1;" +
"if(this.options.rows!=0){" +
"var _33=this.options.rows;" +
"this.rowCount=_33;" +
"this.colCount=Math.ceil(this.itemArr.length/_33);" +
"}" +
"if(this.options.cols!=0){" +
"var _34=this.options.cols;" +
"this.colCount=_34;" +
"this.rowCount=Math.ceil(this.itemArr.length/_34);" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getText=function(_35){" +
"try{" +
"if(!_35){" +
"_35=\" \";" +
"}" +
"var ret=[];" +
"var _37=this.getCheckboxList();" +
"for(var i=0;i<_37.length;i++){" +
"if(_37[i].checked){" +
"ret.push(this.itemArr[i].label);" +
"}" +
"}" +
"return ret.join(_35).wq_trim();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getValue=function(_39){" +
"try{" +
"if(!_39){" +
"_39=\" \";" +
"}" +
"var ret=[];" +
"var _3b=this.getCheckboxList();" +
"for(var i=0;i<_3b.length;i++){" +
"if(_3b[i].checked){" +
"ret.push(this.itemArr[i].value);" +
"}" +
"}" +
"return ret.join(_39).wq_trim();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.addItem=function(_3d,_3e,idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"idx=this.getItemCount();" +
"}else{" +
"if(idx<0||idx>=this.getItemCount()){" +
"idx=this.getItemCount();" +
"}" +
"}" +
"var _40=this.getValue();" +
"var _41={};" +
"_41.value=_3d;" +
"_41.label=_3e;" +
"this.itemArr.splice(idx,0,_41);" +
"this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);" +
"var _42=this.getCheckboxList();" +
"var _43=[];" +
"for(var i=0;i<_42.length;i++){" +
"_43.push(_42[i].itemDisabled);" +
"}" +
"_43.splice(idx,0,false);" +
"this.componentRedraw(_40);" +
"var _45=this.getCheckboxList();" +
"for(var i=0;i<_45.length;i++){" +
"_45[i].itemDisabled=_43[i];" +
"}" +
"return idx;" +
"}cat",
"ch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.deleteItem=function(idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"return;" +
"}" +
"var _47=this.getValue();" +
"var _48=null;" +
"var _49=this.getCheckboxList();" +
"var _4a=[];" +
"for(var i=0;i<_49.length;i++){" +
"_4a.push(_49[i].itemDisabled);" +
"}" +
"if(idx>=0&&idx<this.getItemCount()){" +
"_48=(this.itemArr.splice(idx,1))[0];" +
"this.itemDisabledArray.splice(idx,1);" +
"_4a.splice(idx,1);" +
"}" +
"this.componentRedraw(_47);" +
"var _4c=this.getCheckboxList();" +
"for(var i=0;i<_4c.length;i++){" +
"_4c[i].itemDisabled=_4a[i];" +
"}" +
"return _48;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.removeAll=function(){" +
"try{" +
"this.itemArr=new Array();" +
"this.itemDisabledArray=new Array();" +
"this.componentRedraw(\"\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.onPropertyChange=function(_4d,_4e){" +
"try{" +
"switch(_4d){" +
"case \"readOnly\":" +
"var _4f=this.getCheckboxList();" +
"for(var i=0;i<_4f.length;i++){" +
"_4f[i].disabled=_4e;" +
"}" +
"break;" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getCheckboxList=function(){" +
"try{" +
"if(this.options.renderType==\"native\"){" +
"return [this.render];" +
"}" +
"return this.getDomList(\"checkboxArr\",\"input\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getLabelList=function(){" +
"try{" +
"return this.getDomList(\"labelArr\",\"label\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.focus=function(){" +
"try{" +
"var _51=this.getCheckboxList();" +
"_51[0].focus();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.click=function(i){" +
"try{" +
"var _53=this.getCheckboxList();" +
"_53[i].click();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.reset=function(){",
"try{" +
"var _54=this.getCheckboxList();" +
"for(var i=0;i<_54.length;i++){" +
"if(_54[i].checked){" +
"_54[i].checked=false;" +
"}" +
"}" +
"this.setInstanceValue();" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.checkAll=function(_56){" +
"try{" +
"var _57=this.getItemCount();" +
"for(var i=0;i<_57;i++){" +
"this.setSelectedIndexNM(i,_56);" +
"}" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.validate=function(){" +
"try{" +
"var _59=this.validator.validate(this.getValue());" +
"if(!_59){" +
"this.focus();" +
"}" +
"return _59;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setDisabled=function(_5a){" +
"try{" +
"_5a=_._I.getBoolean(_5a);" +
"var _5b=this.getCheckboxList();" +
"var _5c=this.getLabelList();" +
"for(var i=0;i<_5b.length;i++){" +
"if(!_5b[i].itemDisabled){" +
"_5b[i].disabled=_5a;" +
"this.itemDisabledArray[i]=_5a;" +
"if(_5c[i]){" +
"if(_5a){" +
"this.addClass(_5c[i],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_5c[i],\"w2checkbox_disabled\");" +
"}" +
"}" +
"}" +
"}" +
"this.options.disabled=_5a;" +
"this.render.disabled=_5a;" +
"return _5a;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setItemDisabled=function(idx,_5f){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"_5f=_._I.getBoolean(_5f);" +
"var _60=this.getCheckboxList();" +
"var _61=this.getLabelList();" +
"_60[idx].disabled=_5f;" +
"_60[idx].itemDisabled=_5f;" +
"this.itemDisabledArray[idx]=_5f;" +
"if(_5f==true){" +
"this.addClass(_61[idx],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_61[idx],\"w2checkbox_disabled\");" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.getItemDisabled=function(idx){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"var _63=this.getCheckboxList();" +
"return _63[idx].disable",
"d;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setInitValue=function(_64){" +
"try{" +
"var _65=this.getValue();" +
"this.checkAll(false);" +
"this.setValueNM(this.options.initValue);" +
"this.modelControl.setData(this.options.initValue);" +
"if(_64.fireEvent){" +
"if(_65!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.setRef=function(ref){" +
"try{" +
"if(!this.modelControl.isBinded()){" +
"this.modelControl.useRef=true;" +
"}" +
"this.options.ref=ref;" +
"this.modelControl.setRef(ref);" +
"this.refresh();" +
"}catch(e){" +
"_.exception.printStackTrace(e);" +
"}" +
"};" +
"_._a._X.prototype.handleClickEvent=function(e){" +
"try{" +
"this.setRefPosition();" +
"var it=this.event.getTargetIterator(e,this.render);" +
"while(it.next()){" +
"if(it.match(null,this.id)){" +
"continue;" +
"}" +
"if(it.match(\"w2\"+this.inputType+\"_input\")){" +
"this.setInstanceValue();" +
"var id=it.getElement().id;" +
"var _6a=id.substring(id.lastIndexOf(\"_\")+1);" +
"this.fireOnclick({\"type\":\"1\",\"index\":_6a});" +
"}else{" +
"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){" +
"var _6a=it.getElement().getAttribute(\"index\");" +
"_._H.stopEvent(e);" +
"this.setSelectedIndex(_6a);" +
"this.fireOnclick({\"type\":\"2\",\"index\":_6a});" +
"}" +
"}" +
"}" +
"it=null;" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.fireOnchange=function(){" +
"try{" +
"_._H.fireEvent(this,\"onchange\");" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
"_._a._X.prototype.fireOnclick=function(obj){" +
"try{" +
"if(!obj){" +
"return;" +
"}" +
"var _6c=obj.type||\"1\";" +
"var _6d=obj.index;" +
"var _6e=this.getCheckboxList();" +
"var _6f=_6e[_6d].checked;" +
"var _70=this.itemArr[_6d].value;" +
"if(!_6e[_6d].disabled){" +
"if(_6c===\"1\"){" +
"_._H.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);" +
"}else{" +
"if(_6c===\"2\"){" +
"_._H.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);" +
"}" +
"}" +
"_._H.fireEven",
"t(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});" +
"}" +
"}catch(e){" +
"_.exception.printStackTrace(e,null,this);" +
"}" +
"};" +
";" +
"RenvaNix.uiplugin.checkbox=_._a._X;"};

	/**
	 * Same script as source4, but every catch block is empty, so a throwing method returns
	 * undefined and nothing is reported. addItem turns a non-numeric, negative or too-large index
	 * into the item count, so the item is appended; an index equal to the count also appends. It
	 * saves getValue and splices the item plus an options.disabled flag into both arrays. It also
	 * records each input's itemDisabled and inserts false at the new index. After redrawing with
	 * the saved value, it copies those flags by position onto the freshly fetched inputs, so
	 * inserting at 1 into A, B moves B's flag to 2.
	 */
	public String source7[] = {
"requires(\"uiplugin/control/itemsetControl.js\");" +
"requires(\"engine/validator.js\");" +
"_$W._a._X=function(id,_2,_3){" +
"_$W._s.call(this,id,_2,_3);" +
"};" +
"_$W.extend(_$W._a._X.prototype,_$W._s.prototype);" +
"_$W.extend(_$W._a._X.prototype,_$W.itemsetControl.prototype);" +
"_$W.extend(_$W._a._X.prototype,_$W.IValidate.prototype);" +
"_$W._a._X.prototype.defaultOptions={" +
"pluginType:\"uiplugin.checkbox\"," +
"pluginName:\"checkbox\"," +
"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"]," +
"renderType:\"\"," +
"tagname:\"div\"," +
"itemTagname:\"div\"," +
"value:\"\"," +
"cols:0," +
"rows:0," +
"name:\"\"," +
"selectedindex:-1," +
"initValue:\"\"," +
"mandatory:false," +
"maxlength:-1," +
"minlength:-1," +
"allowChar:\"\"," +
"ignoreChar:\"\"," +
"characterCase:\"\"," +
"maxByteLength:-1," +
"minByteLength:-1," +
"validator:\"\"," +
"invalidMessage:\"\"," +
"invalidMessageFunc:\"\"," +
"displaymessage:false," +
"title:\"\"," +
"useCheckboxTitle:true," +
"escape:false" +
"};" +
"_$W._a._X.prototype.initialize=function(_4){" +
"try{" +
"this.inputType=\"checkbox\";" +
"var _5=_$W._i.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");" +
"if(this.options.renderType==\"\"&&_5!=\"\"){" +
"this.options.renderType=_5;" +
"}else{" +
"if(this.options.renderType==\"\"){" +
"this.options.renderType=\"table\";" +
"}" +
"}" +
"if(this.options.renderType==\"native\"){" +
"this.itemArr=[{label:\"\",value:this.options.value}];" +
"}else{" +
"this.initializeItemArr(_4);" +
"}" +
"this.itemDisabledArray=[];" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(false);" +
"}" +
"this.setTableCount();" +
"this.validator=new _$W._f.validateInvoker(this.id,this.options);" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.toHTML=function(){" +
"try{" +
"var _7=[];" +
"var _8=\"label\";" +
"var _9=this.itemArr.length;" +
"var _a=this.options.name||this.id+\"_input\";" +
"var _b=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";" +
"var _c=(this.options.title==\"\")?\"\":\"title=\'\"+this.options.title+\"\'\";" +
"if(this.options.renderType.toLowerCase()==\"native\"){" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' \"+_b+\" class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' id=",
"\'\"+this.id+\"\' index=\'0\' \"+_c+\" />\");" +
"}else{" +
"if(this.options.renderType.toLowerCase()==\"checkboxgroup\"){" +
"_7.push(\"<\"+this.options.tagname+\" id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"for(var i=0;i<_9;i++){" +
"var _e=this.id+\"_input_\"+i;" +
"var _f=(this.options.escape)?_$W._v._encode(this.itemArr[i].label):this.itemArr[i].label;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[i]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"_7.push(\"<\"+this.options.itemTagname+\" class=\'w2checkbox_item w2checkbox_item_\"+i+\"\'>\");" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+i+\"\' id=\'\"+_e+\"\' \"+_10+\" />\");" +
"_7.push(\"<\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+i+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\">\");" +
"_7.push(\"</\"+this.options.itemTagname+\">\");" +
"}" +
"_7.push(\"</\"+this.options.tagname+\">\");" +
"}else{" +
"_7.push(\"<div id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"_7.push(\"<table class=\'w2\"+this.inputType+\"_main\' cellpadding=\'0\' cellspacing=\'0\'>\");" +
"for(var row=0;row<this.rowCount;row++){" +
"_e=this.id+\"_input_\"+row;" +
"_7.push(\"<tr class=\'w2\"+this.inputType+\"_row\'>\");" +
"for(var col=0;col<this.colCount;col++){" +
"var _14=row*this.colCount+col;" +
"var _e=this.id+\"_input_\"+_14;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[_14]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"if(_14<_9){" +
"var _f=(this.options.escape)?_$W._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;" +
"var _15=this.options.useCheckboxTitle?\" title=\'\"+_f+\"\' \":\"\";" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'><input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+_14+\"\'  id=\'\"+_e+\"\'\"+_15+\"\"+_10+\"/></td>\");" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_label\'><\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+_14+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");" +
"}else{" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'></td>\");" +
"_7.push(\"<td class=\'",
"w2\"+this.inputType+\"_td_label\'></td>\");" +
"}" +
"}" +
"_7.push(\"</tr>\");" +
"}" +
"_7.push(\"</table>\");" +
"_7.push(\"</div>\");" +
"}" +
"}" +
"return _7.join(\"\");" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setAction=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"this.refreshItemArr();" +
"this.componentRedraw();" +
"}" +
"if(this.modelControl.isBinded()){" +
"var _16=this.modelControl.getData();" +
"this.setValueNM(_16);" +
"}" +
"if(this.options.selectedindex>-1){" +
"var _17=this.getCheckboxList();" +
"for(var i=0;i<_17.length;i++){" +
"var _19=_17[i];" +
"_19.checked=false;" +
"}" +
"this.setSelectedIndexNM(this.options.selectedindex);" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}" +
"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.getAccessibiltyId=function(){" +
"try{" +
"return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.refreshItemset=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"var _1a=this.getValue();" +
"this.refreshItemArr();" +
"this.itemDisabledArray=new Array();" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(this.options.disabled);" +
"}" +
"this.componentRedraw(_1a);" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.refresh=function(){" +
"try{" +
"if(this.modelControl.isBinded()){" +
"var _1c=this.getValue();" +
"var _1d=this.modelControl.getData();" +
"this.setValueNM(_1d);" +
"if(_1c!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.componentRedraw=function(_1e){" +
"try{" +
"this.setTableCount();" +
"this.redraw();" +
"this.setValueNM(_1e);" +
"}catch(e){",
"}" +
"};" +
"_$W._a._X.prototype.getItemCount=function(){" +
"try{" +
"return this.itemArr.length;" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setSelectedIndex=function(idx){" +
"try{" +
"if(_$W._I.isNull(idx)||isNaN(Number(idx))==true){" +
"return;" +
"}" +
"idx=parseInt(idx);" +
"var _20=this.getSelectedIndex();" +
"var _21=this.getValue();" +
"this.setSelectedIndexNM(idx);" +
"this.modelControl.setData(this.getValue());" +
"if(_21!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.getSelectedIndex=function(_22){" +
"try{" +
"if(!_22){" +
"_22=\" \";" +
"}" +
"var ret=[];" +
"var _24=this.getCheckboxList();" +
"for(var i=0;i<_24.length;i++){" +
"if(_24[i].checked){" +
"ret.push(i);" +
"}" +
"}" +
"return ret.join(_22).wq_trim();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setSelectedIndexNM=function(idx,_27){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return false;" +
"}" +
"var _28=this.getCheckboxList();" +
"var _29=_28[idx];" +
"_27=(_27==null)?!_29.checked:_27;" +
"_29.checked=_27;" +
"return true;" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setValue=function(_2a){" +
"try{" +
"if(_$W._I.isNull(_2a)){" +
"return;" +
"}" +
"var _2b=this.getValue();" +
"this.setValueNM(_2a);" +
"this.modelControl.setData(_2a);" +
"if(_2b!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setValueNM=function(_2c){" +
"try{" +
"if(_$W._I.isNull(_2c)){" +
"return;" +
"}" +
"_2c=_2c.toString();" +
"var _2d=this.getValue();" +
"var _2e=_2c.split(\" \");" +
"var _2f=[];" +
"for(var i=0;i<_2e.length;i++){" +
"_2f[_2e[i]+\"\"]=\"\";" +
"}" +
"var _31=this.getItemCount();" +
"for(var i=0;i<_31;i++){" +
"var _2c=this.itemArr[i].value;" +
"if(_2f[_2c]!=null){" +
"this.setSelectedIndexNM(i,true);" +
"}else{" +
"this.setSelectedIndexNM(i,false);" +
"}" +
"}" +
"}cat",
"ch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setInstanceValue=function(){" +
"try{" +
"var _32=this.getValue();" +
"this.modelControl.setData(_32);" +
"this.fireOnchange();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setTableCount=function(){" +
"try{" +
"this.rowCount=this.itemArr.length;" +
"this.colCount=1;" +
"if(this.options.rows!=0){" +
"var _33=this.options.rows;" +
"this.rowCount=_33;" +
"this.colCount=Math.ceil(this.itemArr.length/_33);" +
"}" +
"if(this.options.cols!=0){" +
"var _34=this.options.cols;" +
"this.colCount=_34;" +
"this.rowCount=Math.ceil(this.itemArr.length/_34);" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.getText=function(_35){" +
"try{" +
"if(!_35){" +
"_35=\" \";" +
"}" +
"var ret=[];" +
"var _37=this.getCheckboxList();" +
"for(var i=0;i<_37.length;i++){" +
"if(_37[i].checked){" +
"ret.push(this.itemArr[i].label);" +
"}" +
"}" +
"return ret.join(_35).wq_trim();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.getValue=function(_39){" +
"try{" +
"if(!_39){" +
"_39=\" \";" +
"}" +
"var ret=[];" +
"var _3b=this.getCheckboxList();" +
"for(var i=0;i<_3b.length;i++){" +
"if(_3b[i].checked){" +
"ret.push(this.itemArr[i].value);" +
"}" +
"}" +
"return ret.join(_39).wq_trim();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.addItem=function(_3d,_3e,idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"idx=this.getItemCount();" +
"}else{" +
"if(idx<0||idx>=this.getItemCount()){" +
"idx=this.getItemCount();" +
"}" +
"}" +
"var _40=this.getValue();" +
"var _41={};" +
"_41.value=_3d;" +
"_41.label=_3e;" +
"this.itemArr.splice(idx,0,_41);" +
"this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);" +
"var _42=this.getCheckboxList();" +
"var _43=[];" +
"for(var i=0;i<_42.length;i++){" +
"_43.push(_42[i].itemDisabled);" +
"}" +
"_43.splice(idx,0,false);" +
"this.componentRedraw(_40);" +
"var _45=this.getCheckboxList();" +
"for(var i=0;i<_45.length;i++){" +
"_45[i].itemDisabled=_43[i];" +
"}" +
"return idx;" +
"}cat",
"ch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.deleteItem=function(idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"return;" +
"}" +
"var _47=this.getValue();" +
"var _48=null;" +
"var _49=this.getCheckboxList();" +
"var _4a=[];" +
"for(var i=0;i<_49.length;i++){" +
"_4a.push(_49[i].itemDisabled);" +
"}" +
"if(idx>=0&&idx<this.getItemCount()){" +
"_48=(this.itemArr.splice(idx,1))[0];" +
"this.itemDisabledArray.splice(idx,1);" +
"_4a.splice(idx,1);" +
"}" +
"this.componentRedraw(_47);" +
"var _4c=this.getCheckboxList();" +
"for(var i=0;i<_4c.length;i++){" +
"_4c[i].itemDisabled=_4a[i];" +
"}" +
"return _48;" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.removeAll=function(){" +
"try{" +
"this.itemArr=new Array();" +
"this.itemDisabledArray=new Array();" +
"this.componentRedraw(\"\");" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.onPropertyChange=function(_4d,_4e){" +
"try{" +
"switch(_4d){" +
"case \"readOnly\":" +
"var _4f=this.getCheckboxList();" +
"for(var i=0;i<_4f.length;i++){" +
"_4f[i].disabled=_4e;" +
"}" +
"break;" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.getCheckboxList=function(){" +
"try{" +
"if(this.options.renderType==\"native\"){" +
"return [this.render];" +
"}" +
"return this.getDomList(\"checkboxArr\",\"input\");" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.getLabelList=function(){" +
"try{" +
"return this.getDomList(\"labelArr\",\"label\");" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.focus=function(){" +
"try{" +
"var _51=this.getCheckboxList();" +
"_51[0].focus();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.click=function(i){" +
"try{" +
"var _53=this.getCheckboxList();" +
"_53[i].click();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.reset=function(){",
"try{" +
"var _54=this.getCheckboxList();" +
"for(var i=0;i<_54.length;i++){" +
"if(_54[i].checked){" +
"_54[i].checked=false;" +
"}" +
"}" +
"this.setInstanceValue();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.checkAll=function(_56){" +
"try{" +
"var _57=this.getItemCount();" +
"for(var i=0;i<_57;i++){" +
"this.setSelectedIndexNM(i,_56);" +
"}" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.validate=function(){" +
"try{" +
"var _59=this.validator.validate(this.getValue());" +
"if(!_59){" +
"this.focus();" +
"}" +
"return _59;" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setDisabled=function(_5a){" +
"try{" +
"_5a=_$W._I.getBoolean(_5a);" +
"var _5b=this.getCheckboxList();" +
"var _5c=this.getLabelList();" +
"for(var i=0;i<_5b.length;i++){" +
"if(!_5b[i].itemDisabled){" +
"_5b[i].disabled=_5a;" +
"this.itemDisabledArray[i]=_5a;" +
"if(_5c[i]){" +
"if(_5a){" +
"this.addClass(_5c[i],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_5c[i],\"w2checkbox_disabled\");" +
"}" +
"}" +
"}" +
"}" +
"this.options.disabled=_5a;" +
"this.render.disabled=_5a;" +
"return _5a;" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setItemDisabled=function(idx,_5f){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"_5f=_$W._I.getBoolean(_5f);" +
"var _60=this.getCheckboxList();" +
"var _61=this.getLabelList();" +
"_60[idx].disabled=_5f;" +
"_60[idx].itemDisabled=_5f;" +
"this.itemDisabledArray[idx]=_5f;" +
"if(_5f==true){" +
"this.addClass(_61[idx],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_61[idx],\"w2checkbox_disabled\");" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.getItemDisabled=function(idx){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"var _63=this.getCheckboxList();" +
"return _63[idx].disable",
"d;" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setInitValue=function(_64){" +
"try{" +
"var _65=this.getValue();" +
"this.checkAll(false);" +
"this.setValueNM(this.options.initValue);" +
"this.modelControl.setData(this.options.initValue);" +
"if(_64.fireEvent){" +
"if(_65!=this.getValue()){" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.setRef=function(ref){" +
"try{" +
"if(!this.modelControl.isBinded()){" +
"this.modelControl.useRef=true;" +
"}" +
"this.options.ref=ref;" +
"this.modelControl.setRef(ref);" +
"this.refresh();" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.handleClickEvent=function(e){" +
"try{" +
"this.setRefPosition();" +
"var it=this.event.getTargetIterator(e,this.render);" +
"while(it.next()){" +
"if(it.match(null,this.id)){" +
"continue;" +
"}" +
"if(it.match(\"w2\"+this.inputType+\"_input\")){" +
"this.setInstanceValue();" +
"var id=it.getElement().id;" +
"var _6a=id.substring(id.lastIndexOf(\"_\")+1);" +
"this.fireOnclick({\"type\":\"1\",\"index\":_6a});" +
"}else{" +
"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){" +
"var _6a=it.getElement().getAttribute(\"index\");" +
"_$W._H.stopEvent(e);" +
"this.setSelectedIndex(_6a);" +
"this.fireOnclick({\"type\":\"2\",\"index\":_6a});" +
"}" +
"}" +
"}" +
"it=null;" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.fireOnchange=function(){" +
"try{" +
"_$W._H.fireEvent(this,\"onchange\");" +
"}catch(e){" +
"}" +
"};" +
"_$W._a._X.prototype.fireOnclick=function(obj){" +
"try{" +
"if(!obj){" +
"return;" +
"}" +
"var _6c=obj.type||\"1\";" +
"var _6d=obj.index;" +
"var _6e=this.getCheckboxList();" +
"var _6f=_6e[_6d].checked;" +
"var _70=this.itemArr[_6d].value;" +
"if(!_6e[_6d].disabled){" +
"if(_6c===\"1\"){" +
"_$W._H.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);" +
"}else{" +
"if(_6c===\"2\"){" +
"_$W._H.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);" +
"}" +
"}" +
"_$W._H.fireEven",
"t(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});" +
"}" +
"}catch(e){" +
"}" +
"};" +
";" +
"RenvaNix.uiplugin.checkbox=_$W._a._X;"};

	/**
	 * Same script as source6, but every catch block is empty. deleteItem returns undefined for a
	 * non-numeric index. For an out-of-range number it removes nothing, still redraws and returns
	 * null; otherwise it returns the removed itemArr entry. Disabling works in two layers.
	 * setItemDisabled sets the input's disabled and itemDisabled marker, the array entry and the
	 * label class. setDisabled skips every input carrying that marker, so enabling the group
	 * leaves individually disabled items off. It then stores the state in options.disabled and on
	 * the root element. getItemDisabled reads the input's disabled property.
	 */
	public String source8[] = {
"requires(\"uiplugin/control/itemsetControl.js\");" +
"requires(\"engine/validator.js\");" +
"_._a._X=function(id,_2,_3){" +
"_._s.call(this,id,_2,_3);" +
"};" +
"_.extend(_._a._X.prototype,_._s.prototype);" +
"_.extend(_._a._X.prototype,_.itemsetControl.prototype);" +
"_.extend(_._a._X.prototype,_.IValidate.prototype);" +
"_._a._X.prototype.defaultOptions={" +
"pluginType:\"uiplugin.checkbox\"," +
"pluginName:\"checkbox\"," +
"userEvents:[\"onchange\",\"onlabelclick\",\"oncheckboxclick\",\"onviewchange\"]," +
"renderType:\"\"," +
"tagname:\"div\"," +
"itemTagname:\"div\"," +
"value:\"\"," +
"cols:0," +
"rows:0," +
"name:\"\"," +
"selectedindex:-1," +
"initValue:\"\"," +
"mandatory:false," +
"maxlength:-1," +
"minlength:-1," +
"allowChar:\"\"," +
"ignoreChar:\"\"," +
"characterCase:\"\"," +
"maxByteLength:-1," +
"minByteLength:-1," +
"validator:\"\"," +
"invalidMessage:\"\"," +
"invalidMessageFunc:\"\"," +
"displaymessage:false," +
"title:\"\"," +
"useCheckboxTitle:true," +
"escape:false" +
"};" +
"_._a._X.prototype.initialize=function(_4){" +
"try{" +
"this.inputType=\"checkbox\";" +
"var _5=_._i.getConfiguration(\"/RenvaNix/checkbox/renderType/@value\");" +
"if(this.options.renderType==\"\"&&_5!=\"\"){" +
"this.options.renderType=_5;" +
"}else{" +
"if(this.options.renderType==\"\"){" +
"this.options.renderType=\"table\";" +
"}" +
"}" +
"if(this.options.renderType==\"native\"){" +
"this.itemArr=[{label:\"\",value:this.options.value}];" +
"}else{" +
"this.initializeItemArr(_4);" +
"}" +
"this.itemDisabledArray=[];" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(false);" +
"}" +
"this.setTableCount();" +
"this.validator=new _._f.validateInvoker(this.id,this.options);" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.toHTML=function(){" +
"try{" +
"var _7=[];" +
"var _8=\"label\";" +
"var _9=this.itemArr.length;" +
"var _a=this.options.name||this.id+\"_input\";" +
"var _b=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";" +
"var _c=(this.options.title==\"\")?\"\":\"title=\'\"+this.options.title+\"\'\";" +
"if(this.options.renderType.toLowerCase()==\"native\"){" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' \"+_b+\" class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' id=",
"\'\"+this.id+\"\' index=\'0\' \"+_c+\" />\");" +
"}else{" +
"if(this.options.renderType.toLowerCase()==\"checkboxgroup\"){" +
"_7.push(\"<\"+this.options.tagname+\" id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"for(var i=0;i<_9;i++){" +
"var _e=this.id+\"_input_\"+i;" +
"var _f=(this.options.escape)?_._v._encode(this.itemArr[i].label):this.itemArr[i].label;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[i]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"_7.push(\"<\"+this.options.itemTagname+\" class=\'w2checkbox_item w2checkbox_item_\"+i+\"\'>\");" +
"_7.push(\"<input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+i+\"\' id=\'\"+_e+\"\' \"+_10+\" />\");" +
"_7.push(\"<\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+i+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\">\");" +
"_7.push(\"</\"+this.options.itemTagname+\">\");" +
"}" +
"_7.push(\"</\"+this.options.tagname+\">\");" +
"}else{" +
"_7.push(\"<div id=\'\"+this.id+\"\' \"+_b+\" class=\'w2\"+this.inputType+\" \"+this.options.className+\"\' \"+_c+\">\");" +
"_7.push(\"<table class=\'w2\"+this.inputType+\"_main\' cellpadding=\'0\' cellspacing=\'0\'>\");" +
"for(var row=0;row<this.rowCount;row++){" +
"_e=this.id+\"_input_\"+row;" +
"_7.push(\"<tr class=\'w2\"+this.inputType+\"_row\'>\");" +
"for(var col=0;col<this.colCount;col++){" +
"var _14=row*this.colCount+col;" +
"var _e=this.id+\"_input_\"+_14;" +
"var _10=\"\";" +
"var _11=\"\";" +
"if(this.itemDisabledArray[_14]){" +
"_10=\"disabled\";" +
"_11=\"w2checkbox_disabled\";" +
"}" +
"if(_14<_9){" +
"var _f=(this.options.escape)?_._v._encode(this.itemArr[_14].label):this.itemArr[_14].label;" +
"var _15=this.options.useCheckboxTitle?\" title=\'\"+_f+\"\' \":\"\";" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'><input type=\'\"+this.inputType+\"\' class=\'w2\"+this.inputType+\"_input\' name=\'\"+_a+\"\' index=\'\"+_14+\"\'  id=\'\"+_e+\"\'\"+_15+\"\"+_10+\"/></td>\");" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_label\'><\"+_8+\" class=\'w2\"+this.inputType+\"_label \"+_11+\"\' index=\'\"+_14+\"\' \"+(_8==\"label\"?\"for=\'\"+_e+\"\'\":\"\")+\">\"+_f+\"</\"+_8+\"></td>\");" +
"}else{" +
"_7.push(\"<td class=\'w2\"+this.inputType+\"_td_input\'></td>\");" +
"_7.push(\"<td class=\'",
"w2\"+this.inputType+\"_td_label\'></td>\");" +
"}" +
"}" +
"_7.push(\"</tr>\");" +
"}" +
"_7.push(\"</table>\");" +
"_7.push(\"</div>\");" +
"}" +
"}" +
"return _7.join(\"\");" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setAction=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"this.refreshItemArr();" +
"this.componentRedraw();" +
"}" +
"if(this.modelControl.isBinded()){" +
"var _16=this.modelControl.getData();" +
"this.setValueNM(_16);" +
"}" +
"if(this.options.selectedindex>-1){" +
"var _17=this.getCheckboxList();" +
"for(var i=0;i<_17.length;i++){" +
"var _19=_17[i];" +
"_19.checked=false;" +
"}" +
"this.setSelectedIndexNM(this.options.selectedindex);" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}" +
"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.getAccessibiltyId=function(){" +
"try{" +
"return this.options.renderType==\"native\"?this.id:this.id+\"_input_0\";" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.refreshItemset=function(){" +
"try{" +
"if(this.modelControl.isItemsetBinded()){" +
"var _1a=this.getValue();" +
"this.refreshItemArr();" +
"this.itemDisabledArray=new Array();" +
"for(var i=0;i<this.itemArr.length;i++){" +
"this.itemDisabledArray.push(this.options.disabled);" +
"}" +
"this.componentRedraw(_1a);" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.refresh=function(){" +
"try{" +
"if(this.modelControl.isBinded()){" +
"var _1c=this.getValue();" +
"var _1d=this.modelControl.getData();" +
"this.setValueNM(_1d);" +
"if(_1c!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.componentRedraw=function(_1e){" +
"try{" +
"this.setTableCount();" +
"this.redraw();" +
"this.setValueNM(_1e);" +
"}catch(e){",
"}" +
"};" +
"_._a._X.prototype.getItemCount=function(){" +
"try{" +
"return this.itemArr.length;" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setSelectedIndex=function(idx){" +
"try{" +
"if(_._I.isNull(idx)||isNaN(Number(idx))==true){" +
"return;" +
"}" +
"idx=parseInt(idx);" +
"var _20=this.getSelectedIndex();" +
"var _21=this.getValue();" +
"this.setSelectedIndexNM(idx);" +
"this.modelControl.setData(this.getValue());" +
"if(_21!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.getSelectedIndex=function(_22){" +
"try{" +
"if(!_22){" +
"_22=\" \";" +
"}" +
"var ret=[];" +
"var _24=this.getCheckboxList();" +
"for(var i=0;i<_24.length;i++){" +
"if(_24[i].checked){" +
"ret.push(i);" +
"}" +
"}" +
"return ret.join(_22).wq_trim();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setSelectedIndexNM=function(idx,_27){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return false;" +
"}" +
"var _28=this.getCheckboxList();" +
"var _29=_28[idx];" +
"_27=(_27==null)?!_29.checked:_27;" +
"_29.checked=_27;" +
"return true;" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setValue=function(_2a){" +
"try{" +
"if(_._I.isNull(_2a)){" +
"return;" +
"}" +
"var _2b=this.getValue();" +
"this.setValueNM(_2a);" +
"this.modelControl.setData(_2a);" +
"if(_2b!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setValueNM=function(_2c){" +
"try{" +
"if(_._I.isNull(_2c)){" +
"return;" +
"}" +
"_2c=_2c.toString();" +
"var _2d=this.getValue();" +
"var _2e=_2c.split(\" \");" +
"var _2f=[];" +
"for(var i=0;i<_2e.length;i++){" +
"_2f[_2e[i]+\"\"]=\"\";" +
"}" +
"var _31=this.getItemCount();" +
"for(var i=0;i<_31;i++){" +
"var _2c=this.itemArr[i].value;" +
"if(_2f[_2c]!=null){" +
"this.setSelectedIndexNM(i,true);" +
"}else{" +
"this.setSelectedIndexNM(i,false);" +
"}" +
"}" +
"}cat",
"ch(e){" +
"}" +
"};" +
"_._a._X.prototype.setInstanceValue=function(){" +
"try{" +
"var _32=this.getValue();" +
"this.modelControl.setData(_32);" +
"this.fireOnchange();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setTableCount=function(){" +
"try{" +
"this.rowCount=this.itemArr.length;" +
"this.colCount=1;" +
"if(this.options.rows!=0){" +
"var _33=this.options.rows;" +
"this.rowCount=_33;" +
"this.colCount=Math.ceil(this.itemArr.length/_33);" +
"}" +
"if(this.options.cols!=0){" +
"var _34=this.options.cols;" +
"this.colCount=_34;" +
"this.rowCount=Math.ceil(this.itemArr.length/_34);" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.getText=function(_35){" +
"try{" +
"if(!_35){" +
"_35=\" \";" +
"}" +
"var ret=[];" +
"var _37=this.getCheckboxList();" +
"for(var i=0;i<_37.length;i++){" +
"if(_37[i].checked){" +
"ret.push(this.itemArr[i].label);" +
"}" +
"}" +
"return ret.join(_35).wq_trim();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.getValue=function(_39){" +
"try{" +
"if(!_39){" +
"_39=\" \";" +
"}" +
"var ret=[];" +
"var _3b=this.getCheckboxList();" +
"for(var i=0;i<_3b.length;i++){" +
"if(_3b[i].checked){" +
"ret.push(this.itemArr[i].value);" +
"}" +
"}" +
"return ret.join(_39).wq_trim();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.addItem=function(_3d,_3e,idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"idx=this.getItemCount();" +
"}else{" +
"if(idx<0||idx>=this.getItemCount()){" +
"idx=this.getItemCount();" +
"}" +
"}" +
"var _40=this.getValue();" +
"var _41={};" +
"_41.value=_3d;" +
"_41.label=_3e;" +
"this.itemArr.splice(idx,0,_41);" +
"this.itemDisabledArray.splice(idx,0,this.options.disabled?true:false);" +
"var _42=this.getCheckboxList();" +
"var _43=[];" +
"for(var i=0;i<_42.length;i++){" +
"_43.push(_42[i].itemDisabled);" +
"}" +
"_43.splice(idx,0,false);" +
"this.componentRedraw(_40);" +
"var _45=this.getCheckboxList();" +
"for(var i=0;i<_45.length;i++){" +
"_45[i].itemDisabled=_43[i];" +
"}" +
"return idx;" +
"}cat",
"ch(e){" +
"}" +
"};" +
"_._a._X.prototype.deleteItem=function(idx){" +
"try{" +
"idx=parseInt(idx,10);" +
"if(isNaN(idx)){" +
"return;" +
"}" +
"var _47=this.getValue();" +
"var _48=null;" +
"var _49=this.getCheckboxList();" +
"var _4a=[];" +
"for(var i=0;i<_49.length;i++){" +
"_4a.push(_49[i].itemDisabled);" +
"}" +
"if(idx>=0&&idx<this.getItemCount()){" +
"_48=(this.itemArr.splice(idx,1))[0];" +
"this.itemDisabledArray.splice(idx,1);" +
"_4a.splice(idx,1);" +
"}" +
"this.componentRedraw(_47);" +
"var _4c=this.getCheckboxList();" +
"for(var i=0;i<_4c.length;i++){" +
"_4c[i].itemDisabled=_4a[i];" +
"}" +
"return _48;" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.removeAll=function(){" +
"try{" +
"this.itemArr=new Array();" +
"this.itemDisabledArray=new Array();" +
"this.componentRedraw(\"\");" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.onPropertyChange=function(_4d,_4e){" +
"try{" +
"switch(_4d){" +
"case \"readOnly\":" +
"var _4f=this.getCheckboxList();" +
"for(var i=0;i<_4f.length;i++){" +
"_4f[i].disabled=_4e;" +
"}" +
"break;" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.getCheckboxList=function(){" +
"try{" +
"if(this.options.renderType==\"native\"){" +
"return [this.render];" +
"}" +
"return this.getDomList(\"checkboxArr\",\"input\");" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.getLabelList=function(){" +
"try{" +
"return this.getDomList(\"labelArr\",\"label\");" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.focus=function(){" +
"try{" +
"var _51=this.getCheckboxList();" +
"_51[0].focus();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.click=function(i){" +
"try{" +
"var _53=this.getCheckboxList();" +
"_53[i].click();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.reset=function(){",
"try{" +
"var _54=this.getCheckboxList();" +
"for(var i=0;i<_54.length;i++){" +
"if(_54[i].checked){" +
"_54[i].checked=false;" +
"}" +
"}" +
"this.setInstanceValue();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.checkAll=function(_56){" +
"try{" +
"var _57=this.getItemCount();" +
"for(var i=0;i<_57;i++){" +
"this.setSelectedIndexNM(i,_56);" +
"}" +
"if(this.modelControl.isBinded()){" +
"this.modelControl.setData(this.getValue());" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.validate=function(){" +
"try{" +
"var _59=this.validator.validate(this.getValue());" +
"if(!_59){" +
"this.focus();" +
"}" +
"return _59;" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setDisabled=function(_5a){" +
"try{" +
"_5a=_._I.getBoolean(_5a);" +
"var _5b=this.getCheckboxList();" +
"var _5c=this.getLabelList();" +
"for(var i=0;i<_5b.length;i++){" +
"if(!_5b[i].itemDisabled){" +
"_5b[i].disabled=_5a;" +
"this.itemDisabledArray[i]=_5a;" +
"if(_5c[i]){" +
"if(_5a){" +
"this.addClass(_5c[i],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_5c[i],\"w2checkbox_disabled\");" +
"}" +
"}" +
"}" +
"}" +
"this.options.disabled=_5a;" +
"this.render.disabled=_5a;" +
"return _5a;" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setItemDisabled=function(idx,_5f){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"_5f=_._I.getBoolean(_5f);" +
"var _60=this.getCheckboxList();" +
"var _61=this.getLabelList();" +
"_60[idx].disabled=_5f;" +
"_60[idx].itemDisabled=_5f;" +
"this.itemDisabledArray[idx]=_5f;" +
"if(_5f==true){" +
"this.addClass(_61[idx],\"w2checkbox_disabled\");" +
"}else{" +
"this.removeClass(_61[idx],\"w2checkbox_disabled\");" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.getItemDisabled=function(idx){" +
"try{" +
"idx=parseInt(idx);" +
"if(idx<0||idx>=this.getItemCount()){" +
"return;" +
"}" +
"var _63=this.getCheckboxList();" +
"return _63[idx].disable",
"d;" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setInitValue=function(_64){" +
"try{" +
"var _65=this.getValue();" +
"this.checkAll(false);" +
"this.setValueNM(this.options.initValue);" +
"this.modelControl.setData(this.options.initValue);" +
"if(_64.fireEvent){" +
"if(_65!=this.getValue()){" +
"_._H.fireEvent(this,\"onchange\");" +
"}" +
"}" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.setRef=function(ref){" +
"try{" +
"if(!this.modelControl.isBinded()){" +
"this.modelControl.useRef=true;" +
"}" +
"this.options.ref=ref;" +
"this.modelControl.setRef(ref);" +
"this.refresh();" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.handleClickEvent=function(e){" +
"try{" +
"this.setRefPosition();" +
"var it=this.event.getTargetIterator(e,this.render);" +
"while(it.next()){" +
"if(it.match(null,this.id)){" +
"continue;" +
"}" +
"if(it.match(\"w2\"+this.inputType+\"_input\")){" +
"this.setInstanceValue();" +
"var id=it.getElement().id;" +
"var _6a=id.substring(id.lastIndexOf(\"_\")+1);" +
"this.fireOnclick({\"type\":\"1\",\"index\":_6a});" +
"}else{" +
"if(it.match(\"w2\"+this.inputType+\"_label\")&&!it.match(\"w2\"+this.inputType+\"_disabled\")){" +
"var _6a=it.getElement().getAttribute(\"index\");" +
"_._H.stopEvent(e);" +
"this.setSelectedIndex(_6a);" +
"this.fireOnclick({\"type\":\"2\",\"index\":_6a});" +
"}" +
"}" +
"}" +
"it=null;" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.fireOnchange=function(){" +
"try{" +
"_._H.fireEvent(this,\"onchange\");" +
"}catch(e){" +
"}" +
"};" +
"_._a._X.prototype.fireOnclick=function(obj){" +
"try{" +
"if(!obj){" +
"return;" +
"}" +
"var _6c=obj.type||\"1\";" +
"var _6d=obj.index;" +
"var _6e=this.getCheckboxList();" +
"var _6f=_6e[_6d].checked;" +
"var _70=this.itemArr[_6d].value;" +
"if(!_6e[_6d].disabled){" +
"if(_6c===\"1\"){" +
"_._H.fireEvent(this,\"oncheckboxclick\",_6d,_6f,_70);" +
"}else{" +
"if(_6c===\"2\"){" +
"_._H.fireEvent(this,\"onlabelclick\",_6d,_6f,_70);" +
"}" +
"}" +
"_._H.fireEven",
"t(this,\"onviewchange\",{\"index\":_6d,\"checked\":_6f,\"value\":_70});" +
"}" +
"}catch(e){" +
"}" +
"};" +
";" +
"RenvaNix.uiplugin.checkbox=_._a._X;"};

	/**
	 * Fixed long constant; getBuildDate returns it unchanged and nothing else in the class reads
	 * it.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Returns source1 whatever the state, the same array getJavaScript(int) gives for index 1 and
	 * for any index it does not match.
	 */
	public String[] getJavaScript() {
		// The field itself is returned, not a copy, and source1 is public and not final, so writes
		// through the result or reassignment of the field change what later calls return.
		return source1;
	}

	/**
	 * Maps indices 1 through 8 onto source1 through source8; any other value, including 0 and
	 * negatives, yields source1.
	 */
	public String[] getJavaScript(int engineIdx) {
		// Every case returns at once, so no case falls through into the next.
		switch(engineIdx){
		// Index 1 gives the array with one statement or fragment per element, named under
		// RenvaNix, with a bracketed string opening each function.
		case 1: return source1;
		case 2: return source2;
		// Index 3 gives the first array whose script defines its functions on _$W._a._X and copies
		// the constructor to RenvaNix.uiplugin.checkbox at the end.
		case 3: return source3;
		case 4: return source4;
		// Index 5 gives the array that uses the global _ as its base object while keeping the
		// bracketed strings.
		case 5: return source5;
		case 6: return source6;
		// Indices 7 and 8 give the arrays whose catch blocks are empty, so errors inside their
		// scripts are swallowed without a printStackTrace call.
		case 7: return source7;
		case 8: return source8;
		// An unmatched index falls back to source1 instead of null, so an out-of-range index still
		// yields the array returned for index 1.
		default: return source1;
		}
	}

	/**
	 * Returns the buildDate field as stored, with no conversion.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
