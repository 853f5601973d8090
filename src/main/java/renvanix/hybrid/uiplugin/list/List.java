/*
 * Supplies the browser script of a list control as Java string arrays, one per engine number, and
 * hands one to callers through getJavaScript. Every array breaks its script at arbitrary points,
 * some inside a token, so the elements must be joined in order with nothing between them. Each
 * script keeps three things in step: the rendered row elements, the listRowObjArr row objects and,
 * when a nodeset option is set, the XML nodes that nodeset selects. All three are matched by a
 * unique_id made of the control id plus a counter. In nodeset mode, edits go to the XML, and
 * refreshItemset later realigns the rendered rows with it.
 */
package renvanix.hybrid.uiplugin.list;

import renvanix.util.UipluginInterface;

/**
 * Serves the script arrays to whatever uses UipluginInterface, and beyond them holds only
 * buildDate. All nine fields are non-final, and all but buildDate are public, so any holder of
 * this object can swap or edit an array and change what getJavaScript returns afterwards. Both
 * getJavaScript forms hand out the field's own array, not a copy.
 */
public class List implements UipluginInterface {

    // Client-side script of the list plugin, split into chunks
    public String[] source1 = {"requires(\"uiplugin/control/itemsetControl.js\");RenvaNix.uiplugin.list=function(id,_2,_3){[\"RenvaNix.uiplugin.list\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.list.prototype,RenvaNix.xfControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.list.prototype,RenvaNix.itemsetControl.prototype);RenvaNix.uiplugin.list.prototype.defaultOptions={pluginType:\"uiplugin.list\",pluginName:\"list\",userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"],tagName:\"div\",sortable:false};RenvaNix.uiplugin.list.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.list.initialize\"];this.uniqueIdSequence=0;this.listRowInfo=RenvaNix.xml.getChildren(_4.parentNode,\"w2:list\")[0];this.listColumnInfo=RenvaNix.xml.getChildren(_4,\"w2:listRow\");if(this.options.nodeset){this.modelDataXMLArr=RenvaNix.ModelUtil.findInstanceNodes(this.options.nodeset);this.modelControl.itemsetObj={nodeset:this.options.nodeset,label:\"\",value:\"\"};}this.listRowObjArr=[];};RenvaNix.uiplugin.list.prototype.toHTML=function(){[\"RenvaNix.uiplugin.list.toHTML\"];var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _8=(this.listRowInfo.style==\"\")?\"\":\"style='\"+this.listRowInfo.style+\"'\";_5.push(\"<\"+this.listRowInfo.tagName+\" \"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");var _9;for(var j=0;j<this.listColumnInfo.length;j++){var _b=this.listColumnInfo[j];var _c=_b.value;var _d=RenvaNix.xml.getValue(this.modelDataXMLArr[i],_b.ref);if(_d!=\"\"){_c=_d;}switch(_b.inputType){case \"checkbox\":var _e=RenvaNix.util.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<input type='checkbox' \"+_e);_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");_5.push(\"</in",
            "put>\");break;case \"text\":var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<span \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"class\"]+\"' >\");_5.push(_c);_5.push(\"</span>\");break;case \"button\":var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<input type='button'\");_5.push(\" value='\"+_c+\"' \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");_5.push(\"</input>\");break;default:break;}}_5.push(\"</\"+this.listRowInfo.tagName+\">\");}}_5.push(\"</\"+this.options.tagName+\">\");return _5.join(\"\");};RenvaNix.uiplugin.list.prototype.setAction=function(){this.initializeListInfo();this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.isMobile==true){}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));}};RenvaNix.uiplugin.list.prototype.setLayout=function(){};RenvaNix.uiplugin.list.prototype.initializeListInfo=function(){[\"RenvaNix.uiplugin.list.initializeListInfo\"];try{if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _11=this.id+\"_\"+this.uniqueIdSequence;RenvaNix.xml.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);this.render.childNodes[i].setAttribute(\"unique_id\",_11);var _12;var _13;var _14;var _15={};for(var j=0;j<this.listColumnInfo.length;j++){_12=this.listColumnInfo[j];_13=_12.value;_14=RenvaNix.xml.getValue(this.modelDataXMLArr[i],_12.ref);if(_14!=\"\"){_13=_14;}_15[_12.id]=_13;}_15[\"unique_id\"]=_11;this.listRowObjArr.push(_15);this.uniqueIdSequence++;this.listRowObjArr[i].render=this.render.childNodes[i];}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.refreshItemset=fu",
            "nction(){try{if(this.modelControl.isItemsetBinded()){var _17=RenvaNix.ModelUtil.findInstanceNodes(this.options.nodeset);this.modelDataXMLArr=_17;var _18=this.listRowObjArr;this.listRowObjArr=[];for(var i=0;i<this.modelDataXMLArr.length;i++){this.listRowObjArr[i]=this.createObjByXML(this.modelDataXMLArr[i]);}for(var i=0;i<_18.length;i++){for(var j=0;j<this.listRowObjArr.length;j++){if(_18[i][\"unique_id\"]==this.listRowObjArr[j][\"unique_id\"]){_18[i].exist=true;break;}}}for(var i=0;i<_18.length;i++){if(_18[i].exist!=true){var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);_1b.parentNode.removeChild(_1b);}}for(var i=0;i<this.listRowObjArr.length;i++){var _1c=this.listRowObjArr[i];var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);if(_1d){for(var j=0;j<_18.length;j++){var _1e=_18[j];if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){for(var k=0;k<this.listColumnInfo.length;k++){var _20=_1c[this.listColumnInfo[k].id];if(_1e[this.listColumnInfo[k].id]!=_20){switch(this.listColumnInfo[k].inputType){case \"checkbox\":_1d.childNodes[k].checked=RenvaNix.util.getBoolean(_20);break;case \"text\":_1d.childNodes[k].innerHTML=_20;break;case \"button\":_1d.childNodes[k].value=_20;break;default:break;}}}}}var _21;for(var j=0;j<this.getLength();j++){var _22=this.render.childNodes[j];if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){_21=j;}}this.moveRowRender(_21,i);}else{this.insertRowRender(i,this.listRowObjArr[i]);}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.refresh=function(){};RenvaNix.uiplugin.list.prototype.insertInModel=function(_23,_24,_25){[\"RenvaNix.uiplugin.list.insertInModel\"];try{switch(_25){case \"append\":var _26=this.options.nodeset.split(\"/\");_26.splice(_26.length-1,1);var _27=_26;_27=_27.join(\"/\");RenvaNix.ModelUtil.setInstanceNode(_24,_27,null,\"append\");break;case \"insertBeforeSibling\":RenvaNix.ModelUtil.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");break;case \"appendSibling\":WebSq",
            "uare.ModelUtil.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");break;default:return;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.removeFromModel=function(_28){[\"RenvaNix.uiplugin.list.removeFromModel\"];try{RenvaNix.ModelUtil.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.insertRow=function(idx,_2a){[\"RenvaNix.uiplugin.list.insertRow\"];try{var _2b=this.getChildNodes();var _2c=_2b.length;if(idx<0){return;}else{if(idx>_2c){idx=_2c;}}if(this.options.nodeset){var _2d=this.createXMLByObj(_2a);if(_2b.length==0){this.insertInModel(idx,_2d,\"append\");}else{if(_2b.length>idx&&idx>=0){this.insertInModel(idx,_2d,\"insertBeforeSibling\");}else{this.insertInModel(idx,_2d,\"appendSibling\");}}}else{this.insertRowNM(idx,_2a);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.insertRowNM=function(idx,_2f){[\"RenvaNix.uiplugin.list.insertRowNM\"];try{var _30=this.getLength();_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;this.uniqueIdSequence++;if(_30>idx&&idx>=0){this.listRowObjArr.splice(idx,0,_2f);}else{this.listRowObjArr.push(_2f);}this.insertRowRender(idx,_2f);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.insertRowRender=function(idx,_32){[\"RenvaNix.uiplugin.list.insertRowRender\"];try{var _33=this.getChildNodes();var _34=_33.length;if(idx<0){return;}else{if(idx>_34){idx=_34;}}var _35=this.createRenderByObj(_32);if(_33.length>idx&&idx>=0){this.render.insertBefore(_35,_33[idx]);}else{this.render.appendChild(_35);}for(var i=0;i<this.listRowObjArr.length;i++){var _37=this.listRowObjArr[i];if(_32[\"unique_id\"]==_37[\"unique_id\"]){_37[\"render\"]=_35;break;}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.removeRow=function(idx){[\"RenvaNix.uiplugin.list.removeRow\"];try{var _39=this.getChildNodes();if(_39.lengt",
            "h>idx&&idx>=0){if(this.options.nodeset){this.removeFromModel(idx);}else{this.removeRowNM(idx);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.removeRowNM=function(idx){[\"RenvaNix.uiplugin.list.removeRowNM\"];try{this.removeRowRender(idx);this.listRowObjArr.splice(idx,1);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.removeRowRender=function(idx){[\"RenvaNix.uiplugin.list.removeRowRender\"];try{var _3c=this.getChildNodes();if(_3c.length>idx&&idx>=0){this.render.removeChild(_3c[idx]);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.removeAll=function(){[\"RenvaNix.uiplugin.list.prototype.removeAll\"];try{if(this.options.nodeset){RenvaNix.ModelUtil.removeInstanceNodes(this.options.nodeset);}else{this.listRowObjArr=[];var _3d=this.getChildNodes();var _3e=this.getLength();for(var i=0;i<_3e;i++){this.render.removeChild(_3d[0]);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.moveRow=function(_40,_41){[\"RenvaNix.uiplugin.list.moveRow\"];try{var _42=this.getChildNodes();var _43=_42.length;if(_40>_43||_41>_43){return;}if(_40>=0&&_41>=0){if(this.options.nodeset){var _44=this.modelDataXMLArr[_40];if(_42.length-1>_41&&_41>=0){this.removeFromModel(_40);this.insertInModel(_41,_44,\"insertBeforeSibling\");}else{this.removeFromModel(_40);this.insertInModel(_41,_44,\"appendSibling\");}}else{this.moveRowNM(_40,_41);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.moveRowNM=function(_45,_46){[\"RenvaNix.uiplugin.list.moveRowNM\"];try{this.moveRowRender(_45,_46);var _47=this.listRowObjArr.splice(_45,1)[0];this.listRowObjArr.splice(_46,0,_47);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.moveRowRender=function(_48,_49){[\"RenvaNix.uiplugin.list.moveRowRender\"];try{var _4a=this.getChildNodes();var _4b=_4a.length;var _4c=this.listRowObjArr[_48];if(_48>_4b||_49>_4b",
            "){return;}if(_48>=0&&_49>=0){var _4d=_4a[_48];if(_4a.length-1>_49&&_49>=0){var _4e=(_49>_48)?_49+1:_49;this.render.insertBefore(_4d,_4a[_4e]);}else{this.render.appendChild(_4d);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.getLength=function(){[\"RenvaNix.uiplugin.list.getLength\"];try{return this.getChildNodes().length;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.getChildNodes=function(){[\"RenvaNix.uiplugin.list.getChildNodes\"];try{if(this.options.tagName==\"dl\"){var _4f=[];for(var i=0;i<this.render.childNodes.length;i++){var _51=this.render.childNodes[i];if(_51.nodeType!=\"3\"){_4f.push(_51);}}return _4f;}else{return this.render.getElementsByTagName(this.listRowInfo.tagName);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.getRenderByUniqueId=function(_52){[\"RenvaNix.uiplugin.list.getRenderByUniqueId\"];try{for(var i=0;i<this.getLength();i++){var _54=this.render.childNodes[i];if(_54.getAttribute(\"unique_id\")==_52){return _54;}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.getCellData=function(_55,_56){[\"RenvaNix.uiplugin.list.getCellData\"];try{var _57=this.getLength();if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){return;}var _58;if(typeof _56==\"string\"){_58=_56;}else{if(typeof _56==\"number\"){_58=this.listColumnInfo[_56].id;}}var _59=this.listRowObjArr[_55];var _5a=_59?_59[_58]:\"\";return _5a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.setCellData=function(_5b,_5c,_5d){[\"RenvaNix.uiplugin.list.setCellData\"];try{var _5e=this.getLength();if(typeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){return;}var _5f;var _60;if(typeof _5c==\"string\"){_5f=_5c;for(var i=0;i<this.listColumnInfo.length;i++){if(_5f==this.listColumnInfo[i].id){_60=i;break;}}_60;}else{if(typeof _5c==\"number\"){_60=_5c;_5f=this.listColumnInfo[_5c].id;}}var _62;_62=this.getCellData(_5b,_5f);if(this.options.nodeset){",
            "var _63;var _64;for(var i=0;i<this.listColumnInfo.length;i++){_64=this.listColumnInfo[i];if(_5f==_64.id){_63=_64.ref;break;}}if(_63){var _65=RenvaNix.ModelUtil.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);if(_62!==_5d){this.fireOnchange();}}else{return;}}else{var _66=this.getChildNodes();var _67=_66[_5b];var _68=this.listColumnInfo[_60].inputType;var _69=_67.childNodes[_60];switch(_68){case \"checkbox\":_69.checked=RenvaNix.util.getBoolean(_5d);break;case \"text\":_69.innerHTML=_5d;break;case \"button\":_69.value=_5d;break;default:break;}this.listRowObjArr[_5b][_5f]=_5d;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.getRowData=function(_6a){[\"RenvaNix.uiplugin.list.getRowData\"];try{var _6b=this.getLength();if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){return;}var _6c={};var _6d=this.listRowObjArr[_6a];for(key in _6d){if(key!=\"unique_id\"&&key!=\"render\"){_6c[key]=_6d[key];}}return _6c;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.setRowData=function(_6e,_6f,_70){[\"RenvaNix.uiplugin.list.getRowData\"];try{var _71=this.getLength();if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){return;}if(!_70){if(this.options.nodeset){this.insertRow(_71,_6f);}else{this.insertRowNM(_71,_6f);}return;}if(_6f){if(this.options.nodeset){this.removeRow(_6e);this.insertRow(_6e,_6f);}else{this.removeRowNM(_6e);this.insertRowNM(_6e,_6f);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.setXML=function(_72,_73){[\"RenvaNix.uiplugin.list.prototype.setXML\"];if(_72==null){RenvaNix.logger.printLog(\"[RenvaNix.uiplugin.list.setXML] XML is null\");return;}return;};RenvaNix.uiplugin.list.prototype.setJSON=function(_74,_75){[\"RenvaNix.uiplugin.list.prototype.setJSON\"];try{if(_74==null){RenvaNix.logger.printLog(\"[RenvaNix.uiplugin.list.setJSON] data is null\");return;}if(!_75){this.removeAll();}var _76;for(var i=0;i<_74.length;i++){if(_75){_76=this.g",
            "etLength()+i;}else{_76=i;}if(this.options.nodeset){this.insertRow(_76,_74[i]);}else{this.insertRowNM(_76,_74[i]);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.toggleCheckbox=function(_78,_79){[\"RenvaNix.uiplugin.list.toggleCheckbox\"];try{var _7a=this.getLength();if(typeof _78==\"string\"||typeof _79==\"number\"){return;}if(_7a>_78&&_78>=0){var _7b=RenvaNix.util.getBoolean(this.getCellData(_78,_79));this.setCellData(_78,_79,!_7b);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.createItemNode=function(_7c,_7d){[\"RenvaNix.uiplugin.list.createItemNode\"];try{if(_7c){var _7e;switch(_7c.inputType){case \"checkbox\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"checkbox\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[\"class\"]);_7d=RenvaNix.util.getBoolean(_7d);if(_7d){_7e.setAttribute(\"checked\",\"checked\");}break;case \"text\":_7e=document.createElement(\"span\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);if(_7d){_7e.innerHTML=_7d;}break;case \"button\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"button\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);if(_7d){_7e.setAttribute(\"value\",_7d);}break;default:break;}_7e.setAttribute(\"style\",_7c.style);return _7e;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.getAllData=function(){[\"RenvaNix.uiplugin.list.prototype.getAllData\"];try{var _7f=[];var _80=this.getLength();for(var i=0;i<_80;i++){var _82=this.getRowData(i);_7f.push(_82);}return _7f;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.createXMLByObj=function(_83){[\"RenvaNix.uiplugin.list.createXMLByObj\"];try{var _84=this.options.nodeset.split(\"/\");var _85=_84[_84.length-1];var _86=RenvaNix.xml.parse(\"<\"+_85+\" />\").documentElement;if(_83[\"unique_id\"]){RenvaNix.xml.setAttribute(_86,\"unique_i",
            "d\",_83[\"unique_id\"]);}else{RenvaNix.xml.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);this.uniqueIdSequence++;}for(var i=0;i<this.listColumnInfo.length;i++){var _88=this.listColumnInfo[i].ref;var _89=_88.lastIndexOf(\"/\");if(_89>0){var _8a=_88.substring(0,_89);var _8b=_88.substring(_89+1);var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;if(_8c){var _8d=RenvaNix.xml.createNode(_86,_8a,false);var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_8b=_8b.replace(/[@'\"()=]/i,\"\");RenvaNix.xml.setAttribute(_8d,_8b,_8e);}else{RenvaNix.xml.createNode(_86,_88,false);}}else{var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}RenvaNix.xml.setAttribute(_86,_8f,_8e);}}return _86;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.createRenderByObj=function(_90){[\"RenvaNix.uiplugin.list.createRenderByObj\"];try{var _91=document.createElement(this.listRowInfo.tagName);_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);_91.setAttribute(\"style\",this.listRowInfo.style);_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);if(_90){var _92;var _93;var _94;var _95=[];for(var i=0;i<this.listColumnInfo.length;i++){var id=this.listColumnInfo[i].id;if(_90[id]!=undefined||_90[id]!=null){_92=_90[id];}else{_92=this.listColumnInfo[i].value;_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;}_94=this.listColumnInfo[i];_93=this.createItemNode(_94,_92);_95[i]=_93;}if(_95.length!=0){for(var i=0;i<_95.length;i++){if(_95[i]){_91.appendChild(_95[i]);}}}}return _91;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.createObjByXML=function(_98){[\"RenvaNix.uiplugin.list.createObjByXML\"];try{var _99;var _9a;var _9b;var _9c={};for(var j=0;j<this.listColumnInfo.length;j++){_99=this.listColumnInfo[j];_9a=_99.value;_9b=RenvaNix.xml.getValue(_98,_99.ref);if(_9b!=\"\"){_9a=_9b;}_9c[_99.id]=_9a;}",
            "_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);return _9c;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.list.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.list.handleClickEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){var _a0;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){if(this.listRowObjArr[i].render==_a1){_a0=i;RenvaNix.event.fireEvent(this,\"onrowclick\",_a0);return;}}}if(it.match(\"w2list_listColumn_checkbox\")){var _a0;var _a3;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){for(var j=0;j<this.listColumnInfo.length;j++){if(this.listRowObjArr[i].render.childNodes[j]==_a1){_a0=i;itemId=this.listColumnInfo[j].id;this.toggleCheckbox(_a0,itemId);return;}}}}if(it.match(\"w2list_listColumn_text\")){}if(it.match(\"w2list_listColumn_button\")){}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.list.prototype.fireOnchange=function(){[\"RenvaNix.uiplugin.list.fireOnchange\"];try{RenvaNix.event.fireEvent(this,\"onchange\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.list.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.list.handleMouseoverEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.addClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.list.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.list.handleMouseoutEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.removeClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){RenvaNix.exception.printStackTrac",
            "e(e,null,this);}};RenvaNix.uiplugin.list.prototype.handleDragEvent=function(e){[\"RenvaNix.uiplugin.list.handleDragEvent\"];var it=this.event.getTargetIterator(e);while(it.next()){if(it.match(\"w2list_listRow\")){if(!this.options.sortable){return;}it.getElement().style.cursor=\"pointer\";if(window.getSelection){window.getSelection().removeAllRanges();}else{if(document.selection){document.selection.empty();}}var _ab=this.id;var _ac;var _ad=it.getElement();var _ae=this.getChildNodes();for(var i=0;i<_ae.length;i++){if(_ae[i]==_ad){_ac=i;break;}}var _b0=this;RenvaNix.dragdrop.gDragManager.activate(e,_ad,{id:this.id+\"_drag\",className:\"w2list w2list_listRow w2list_drag\",contents:this.options.detachMessage||\" detached item \",delay:15,detachIdx:_ac,detachListId:_ab,applyMousePosition:true,onDrop:function(_b1,_b2,x,y,dx,dy,e){var _b8=false;var _b9;var _ba;var _bb;var _bc;var _bd=this.detachIdx;var _be=this.detachListId;var _bf=_b0;var _c0=null;if(this.isMobile){_c0=new RenvaNix.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));e.preventDefault();}else{_c0=_b0.event.getTargetIterator(e);}while(_c0.next()){if(_c0.match(\"w2list_listRow\")){_b8=true;_bc=_c0.getElement();var _c1=_bc.parentNode.childNodes;for(var i=0;i<_c1.length;i++){if(_c1[i]==_bc){_bb=i;break;}}}if(_c0.match(\"w2list\")){_b8=true;var _c3=_c0.getElement();_ba=_c3.id;_b9=RenvaNix.util.getComponentById(_ba);break;}if(_c0.match(null,null,\"body\")){return;}}if(_b8){var _c4=false;if(typeof _bc!=\"object\"||typeof _bb!=\"number\"){_c4=true;_bc=_b1;_bb=(_b9.getLength()==0)?0:_b9.getLength();}if(_be==_ba){_bb=_c4?_bb-1:_bb;if(_bd!=_bb){if(_bf.options.nodeset){_bf.moveRow(_bd,_bb);}else{_bf.moveRowNM(_bd,_bb);}}}else{var _c5=_bf.listRowObjArr[_bd];var _c6=_c5;if(_bf.options.nodeset){_bf.removeRow(_bd);}else{_bf.removeRowNM(_bd);}delete _c6[\"unique_id\"];if(_b9.options.nodeset){_b9.insertRow(_bb,_c6);}else{_b9.insertRowNM(_bb,_c6);}}}}});return;}}};"};

	/**
	 * Holds JavaScript source for the RenvaNix list plugin, stored in source2.
	 */
	/**
	 * The elements of source2 form valid script only when joined in order with nothing between
	 * them, because several boundaries fall inside a token, such as the identifier "_f" split
	 * across two elements.
	 */
	public String [] source2 = {
			"requires(\"uiplugin/control/itemsetControl.js\");"

				+ "RenvaNix.uiplugin.list=function(id,_2,_3){"
				+ "RenvaNix.xfControl.call(this,id,_2,_3);" + "};"
				+ "RenvaNix.extend(RenvaNix.uiplugin.list.prototype,RenvaNix.xfControl.prototype);"
				+ "RenvaNix.extend(RenvaNix.uiplugin.list.prototype,RenvaNix.itemsetControl.prototype);"
				+ "RenvaNix.uiplugin.list.prototype.defaultOptions={"
				+ "pluginType:\"uiplugin.list\"," + "pluginName:\"list\","
				+ "userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"],"
				+ "tagName:\"div\"," + "sortable:false" + "};"

				+ "RenvaNix.uiplugin.list.prototype.initialize=function(_4){"
				+ "this.uniqueIdSequence=0;"
				+ "this.listRowInfo=RenvaNix.xml.getChildren(_4.parentNode,\"w2:list\")[0];"
				+ "this.listColumnInfo=RenvaNix.xml.getChildren(_4,\"w2:listRow\");"
				+ "if(this.options.nodeset){"
				+ "this.modelDataXMLArr=RenvaNix.ModelUtil.findInstanceNodes(this.options.nodeset);"
				+ "this.modelControl.itemsetObj={" + "nodeset:this.options.nodeset,"
				+ "label:\"\"," + "value:\"\"" + "};" + "}"
				+ "this.listRowObjArr=[];" + "};"

				+ "RenvaNix.uiplugin.list.prototype.toHTML=function(){"
				+ "var _5=[];"
				+ "var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
				+ "_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");"
				+ "if(this.options.nodeset){" + "for(var i=0;i<this.modelDataXMLArr.length;i++){"
				+ "var _8=(this.listRowInfo.style==\"\")?\"\":\"style='\"+this.listRowInfo.style+\"'\";"
				+ "_5.push(\"<\"+this.listRowInfo.tagName+\" \"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");"
				+ "var _9;"
				+ "for(var j=0;j<this.listColumnInfo.length;j++){"
				+ "var _b=this.listColumnInfo[j];"
				+ "var _c=_b.value;"
				+ "var _d=RenvaNix.xml.getValue(this.modelDataXMLArr[i],_b.ref);"
				+ "if(_d!=\"\"){"
				+ "_c=_d;"
				+ "}"
				+ "switch(_b.inputType){"
				+ "case \"checkbox\":"
				+ "var _e=RenvaNix.util.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";"
				+ "var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
				+ "_5.push(\"<input type='checkbox' \"+_e);"
				+ "_5.push(_f);"
				+ "_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");"
				+ "_5.push(\"</input>\");" + "break;" + "case \"text\":"
				+ "var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
				+ "_5.push(\"<span \");"
				+ "_5.push(_",
			"f);"
				+ "_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"class\"]+\"' >\");"
				+ "_5.push(String(_c).replace(/&/g,\"&amp;\").replace(/</g,\"&lt;\").replace(/>/g,\"&gt;\"));" + "_5.push(\"</span>\");" + "break;" + "case \"button\":"
				+ "var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
				+ "_5.push(\"<input type='button'\");"
				+ "_5.push(\" value='\"+String(_c).replace(/&/g,\"&amp;\").replace(/</g,\"&lt;\").replace(/>/g,\"&gt;\").replace(/\"/g,\"&quot;\").replace(/'/g,\"&#39;\")+\"' \");"
				+ "_5.push(_f);"
				+ "_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");"
				+ "_5.push(\"</input>\");" + "break;" + "default:" + "break;" + "}" + "}"
				+ "_5.push(\"</\"+this.listRowInfo.tagName+\">\");" + "}" + "}"
				+ "_5.push(\"</\"+this.options.tagName+\">\");" + "return _5.join(\"\");"
				+ "};"

				+ "RenvaNix.uiplugin.list.prototype.setAction=function(){"
				+ "this.initializeListInfo();"
				+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
				+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));"
				+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));"
				+ "if(this.isMobile==true){"
				// no drag handler on mobile
				+ "}else{"
				+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));"
				+ "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.setLayout=function(){" + "};"

				+ "RenvaNix.uiplugin.list.prototype.initializeListInfo=function(){"
				+ "try{" + "if(this.options.nodeset){"
				+ "for(var i=0;i<this.modelDataXMLArr.length;i++){"
				+ "var _11=this.id+\"_\"+this.uniqueIdSequence;"
				+ "RenvaNix.xml.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);"
				+ "this.render.childNodes[i].setAttribute(\"unique_id\",_11);"
				+ "var _12;" + "var _13;" + "var _14;" + "var _15={};"
				+ "for(var j=0;j<this.listColumnInfo.length;j++){"
				+ "_12=this.listColumnInfo[j];" + "_13=_12.value;"
				+ "_14=RenvaNix.xml.getValue(this.modelDataXMLArr[i],_12.ref);"
				+ "if(_14!=\"\"){" + "_13=_14;" + "}" + "_15[_12.id]=_13;" + "}"
				+ "_15[\"unique_id\"]=_11;"
				+ "this.listRowObjArr.push(_15);"
				+ "this.uniqueIdSequence++;" + "this.listRowObjArr[i].render=this.render.childNodes[i];"
				+ "}" + "}" + "}catch(e){" + "RenvaNix.exception.printStackTrace(e);"
				+ "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.refreshItemset=function(){"
				+ "try{" + "if(this.modelControl.isItemsetBinded()){"
				+ "var _17=RenvaNix.ModelUtil.findInstanceNodes(this.options.nodeset);"
				+ "this.modelDataXMLArr=_17;" + "var",
			" _18=this.listRowObjArr;"
				+ "this.listRowObjArr=[];"
				+ "for(var i=0;i<this.modelDataXMLArr.length;i++){"
				+ "this.listRowObjArr[i]=this.createObjByXML(this.modelDataXMLArr[i]);" + "}"
				+ "for(var i=0;i<_18.length;i++){"
				+ "for(var j=0;j<this.listRowObjArr.length;j++){"
				+ "if(_18[i][\"unique_id\"]==this.listRowObjArr[j][\"unique_id\"]){"
				+ "_18[i].exist=true;" + "break;" + "}" + "}" + "}"
				+ "for(var i=0;i<_18.length;i++){"
				+ "if(_18[i].exist!=true){"
				+ "var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);"
				+ "_1b.parentNode.removeChild(_1b);" + "}" + "}" + "for(var i=0;i<this.listRowObjArr.length;i++){"
				+ "var _1c=this.listRowObjArr[i];"
				+ "var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);"
				+ "if(_1d){" + "for(var j=0;j<_18.length;j++){"
				+ "var _1e=_18[j];"
				+ "if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){"
				+ "for(var k=0;k<this.listColumnInfo.length;k++){"
				+ "var _20=_1c[this.listColumnInfo[k].id];"
				+ "if(_1e[this.listColumnInfo[k].id]!=_20){"
				+ "switch(this.listColumnInfo[k].inputType){" + "case \"checkbox\":"
				+ "_1d.childNodes[k].checked=RenvaNix.util.getBoolean(_20);" + "break;" + "case \"text\":"
				+ "_1d.childNodes[k].innerHTML=(_20==null?\"\":String(_20)).replace(/&/g,\"&amp;\").replace(/</g,\"&lt;\").replace(/>/g,\"&gt;\");" + "break;" + "case \"button\":"
				+ "_1d.childNodes[k].value=_20;" + "break;" + "default:" + "break;" + "}" + "}" + "}" + "}"
				+ "}" + "var _21;" + "for(var j=0;j<this.getLength();j++){"
				+ "var _22=this.render.childNodes[j];"
				+ "if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){"
				+ "_21=j;" + "}" + "}" + "this.moveRowRender(_21,i);" + "}else{"
				+ "this.insertRowRender(i,this.listRowObjArr[i]);" + "}" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.refresh=function(){" + "};"

				+ "RenvaNix.uiplugin.list.prototype.insertInModel=function(_23,_24,_25){"
				+ "try{" + "switch(_25){" + "case \"append\":"
				+ "var _26=this.options.nodeset.split(\"/\");"
				+ "_26.splice(_26.length-1,1);" + "var _27=_26;" + "_27=_27.join(\"/\");"
				+ "RenvaNix.ModelUtil.setInstanceNode(_24,_27,null,\"append\");" + "break;"
				+ "case \"insertBeforeSibling\":"
				+ "WebSquare.ModelUtil.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");"
				+ "break;" + "case \"appendSibling\":"
				+ "WebSquare.ModelUtil.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");"
				+ "break;" + "default:" + "return;" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.p",
			"rototype.removeFromModel=function(_28){" + "try{"
				+ "WebSquare.ModelUtil.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");"
				+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.insertRow=function(idx,_2a){" + "try{"
				+ "var _2b=this.getChildNodes();" + "var _2c=_2b.length;" + "if(idx<0){" + "return;" + "}else{"
				+ "if(idx>_2c){" + "idx=_2c;" + "}" + "}"
				+ "if(this.options.nodeset){" + "var _2d=this.createXMLByObj(_2a);"
				+ "if(_2b.length==0){" + "this.insertInModel(idx,_2d,\"append\");"
				+ "}else{" + "if(_2b.length>idx&&idx>=0){"
				+ "this.insertInModel(idx,_2d,\"insertBeforeSibling\");" + "}else{"
				+ "this.insertInModel(idx,_2d,\"appendSibling\");" + "}" + "}" + "}else{"
				+ "this.insertRowNM(idx,_2a);" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.insertRowNM=function(idx,_2f){" + "try{"
				+ "var _30=this.getLength();"
				+ "_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;"
				+ "this.uniqueIdSequence++;" + "if(_30>idx&&idx>=0){"
				+ "this.listRowObjArr.splice(idx,0,_2f);" + "}else{"
				+ "this.listRowObjArr.push(_2f);" + "}" + "this.insertRowRender(idx,_2f);"
				+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.insertRowRender=function(idx,_32){" + "try{"
				+ "var _33=this.getChildNodes();" + "var _34=_33.length;" + "if(idx<0){" + "return;" + "}else{"
				+ "if(idx>_34){" + "idx=_34;" + "}" + "}"
				+ "var _35=this.createRenderByObj(_32);"
				+ "if(_33.length>idx&&idx>=0){" + "this.render.insertBefore(_35,_33[idx]);" + "}else{"
				+ "this.render.appendChild(_35);" + "}"
				+ "for(var i=0;i<this.listRowObjArr.length;i++){" + "var _37=this.listRowObjArr[i];"
				+ "if(_32[\"unique_id\"]==_37[\"unique_id\"]){" + "_37[\"render\"]=_35;" + "break;"
				+ "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.removeRow=function(idx){" + "try{"
				+ "var _39=this.getChildNodes();" + "if(_39.length>idx&&idx>=0){"
				+ "if(this.options.nodeset){" + "this.removeFromModel(idx);" + "}else{"
				+ "this.removeRowNM(idx);" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.removeRowNM=function(idx){" + "try{"
				+ "this.removeRowRender(idx);" + "this.listRowObjArr.splice(idx,1);" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.removeRowRender=function(idx){" + "try{"
				+ "var ",
			"_3c=this.getChildNodes();" + "if(_3c.length>idx&&idx>=0){"
				+ "this.render.removeChild(_3c[idx]);" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.removeAll=function(){" + "try{"
				+ "if(this.options.nodeset){"
				+ "RenvaNix.ModelUtil.removeInstanceNodes(this.options.nodeset);" + "}else{"
				+ "this.listRowObjArr=[];" + "var _3d=this.getChildNodes();"
				+ "var _3e=this.getLength();" + "for(var i=0;i<_3e;i++){"
				+ "this.render.removeChild(_3d[0]);" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.moveRow=function(_40,_41){" + "try{"
				+ "var _42=this.getChildNodes();" + "var _43=_42.length;"
				+ "if(_40>_43||_41>_43){" + "return;" + "}" + "if(_40>=0&&_41>=0){"
				+ "if(this.options.nodeset){" + "var _44=this.modelDataXMLArr[_40];"
				+ "if(_42.length-1>_41&&_41>=0){" + "this.removeFromModel(_40);"
				+ "this.insertInModel(_41,_44,\"insertBeforeSibling\");" + "}else{"
				+ "this.removeFromModel(_40);" + "this.insertInModel(_41,_44,\"appendSibling\");"
				+ "}" + "}else{" + "this.moveRowNM(_40,_41);" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.moveRowNM=function(_45,_46){" + "try{"
				+ "this.moveRowRender(_45,_46);" + "var _47=this.listRowObjArr.splice(_45,1)[0];"
				+ "this.listRowObjArr.splice(_46,0,_47);" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.moveRowRender=function(_48,_49){" + "try{"
				+ "var _4a=this.getChildNodes();" + "var _4b=_4a.length;"
				+ "var _4c=this.listRowObjArr[_48];" + "if(_48>_4b||_49>_4b){" + "return;" + "}"
				+ "if(_48>=0&&_49>=0){" + "var _4d=_4a[_48];"
				+ "if(_4a.length-1>_49&&_49>=0){" + "var _4e=(_49>_48)?_49+1:_49;"
				+ "this.render.insertBefore(_4d,_4a[_4e]);" + "}else{"
				+ "this.render.appendChild(_4d);" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.getLength=function(){" + "try{"
				+ "return this.getChildNodes().length;" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.getChildNodes=function(){" + "try{"
				+ "if(this.options.tagName==\"dl\"){" + "var _4f=[];"
				+ "for(var i=0;i<this.render.childNodes.length;i++){"
				+ "var _51=this.render.childNodes[i];"
				+ "if(_51.nodeType!=\"3\"){" + "_4f.push(_51);" + "}" + "}" + "return _4f;" + "}else{"
				+ "return this.render.getE",
			"lementsByTagName(this.listRowInfo.tagName);"
				+ "}" + "}catch(e){" + "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.getRenderByUniqueId=function(_52){" + "try{"
				+ "for(var i=0;i<this.getLength();i++){" + "var _54=this.render.childNodes[i];"
				+ "if(_54.getAttribute(\"unique_id\")==_52){" + "return _54;" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.getCellData=function(_55,_56){" + "try{"
				+ "var _57=this.getLength();"
				+ "if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){" + "return;" + "}"
				+ "var _58;" + "if(typeof _56==\"string\"){" + "_58=_56;" + "}else{"
				+ "if(typeof _56==\"number\"){" + "_58=this.listColumnInfo[_56].id;" + "}" + "}"
				+ "var _59=this.listRowObjArr[_55];"
				+ "var _5a=_59?_59[_58]:\"\";" + "return _5a;" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.setCellData=function(_5b,_5c,_5d){" + "try{"
				+ "var _5e=this.getLength();"
				+ "if(typeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){" + "return;" + "}" + "var _5f;"
				+ "var _60;" + "if(typeof _5c==\"string\"){" + "_5f=_5c;"
				+ "for(var i=0;i<this.listColumnInfo.length;i++){" + "if(_5f==this.listColumnInfo[i].id){"
				+ "_60=i;" + "break;" + "}" + "}" + "_60;" + "}else{"
				+ "if(typeof _5c==\"number\"){" + "_60=_5c;" + "_5f=this.listColumnInfo[_5c].id;"
				+ "}" + "}" + "var _62;" + "_62=this.getCellData(_5b,_5f);"
				+ "if(this.options.nodeset){" + "var _63;" + "var _64;"
				+ "for(var i=0;i<this.listColumnInfo.length;i++){"
				+ "_64=this.listColumnInfo[i];" + "if(_5f==_64.id){" + "_63=_64.ref;" + "break;"
				+ "}" + "}" + "if(_63){"
				+ "var _65=RenvaNix.ModelUtil.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);"
				+ "if(_62!==_5d){" + "this.fireOnchange();" + "}" + "}else{" + "return;" + "}"
				+ "}else{" + "var _66=this.getChildNodes();" + "var _67=_66[_5b];"
				+ "var _68=this.listColumnInfo[_60].inputType;"
				+ "var _69=_67.childNodes[_60];" + "switch(_68){" + "case \"checkbox\":"
				+ "_69.checked=RenvaNix.util.getBoolean(_5d);" + "break;" + "case \"text\":"
				+ "_69.innerHTML=(_5d==null?\"\":String(_5d)).replace(/&/g,\"&amp;\").replace(/</g,\"&lt;\").replace(/>/g,\"&gt;\");" + "break;" + "case \"button\":" + "_69.value=_5d;" + "break;"
				+ "default:" + "break;" + "}" + "this.listRowObjArr[_5b][_5f]=_5d;" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.getRowData=function(_6a){" + "try{"
				+ "var _6b=this.getLength();"
				+ "if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){" + "return;" + "}"
				+ "var _6c={};" + "var _6d=this.listRowObjArr[_6a];" + "for(key in _6d){"
				+ "if(key",
			"!=\"unique_id\"&&key!=\"render\"){" + "_6c[key]=_6d[key];" + "}" + "}"
				+ "return _6c;" + "}catch(e){" + "RenvaNix.exception.printStackTrace(e);" + "}"
				+ "};"

				+ "RenvaNix.uiplugin.list.prototype.setRowData=function(_6e,_6f,_70){" + "try{"
				+ "var _71=this.getLength();"
				+ "if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){"
				+ "return;" + "}" + "if(!_70){"
				+ "if(this.options.nodeset){" + "this.insertRow(_71,_6f);" + "}else{"
				+ "this.insertRowNM(_71,_6f);" + "}" + "return;" + "}" + "if(_6f){"
				+ "if(this.options.nodeset){" + "this.removeRow(_6e);"
				+ "this.insertRow(_6e,_6f);" + "}else{" + "this.removeRowNM(_6e);"
				+ "this.insertRowNM(_6e,_6f);" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.setXML=function(_72,_73){" + "if(_72==null){"
				+ "RenvaNix.logger.printLog(\"[RenvaNix.uiplugin.list.setXML] XML is null\");"
				+ "return;" + "}" + "return;" + "};"

				+ "RenvaNix.uiplugin.list.prototype.setJSON=function(_74,_75){" + "try{"
				+ "if(_74==null){"
				+ "RenvaNix.logger.printLog(\"[RenvaNix.uiplugin.list.setJSON] data is null\");"
				+ "return;" + "}" + "if(!_75){" + "this.removeAll();" + "}" + "var _76;"
				+ "for(var i=0;i<_74.length;i++){" + "if(_75){" + "_76=this.getLength()+i;" + "}else{"
				+ "_76=i;" + "}"
				+ "if(this.options.nodeset){" + "this.insertRow(_76,_74[i]);" + "}else{"
				+ "this.insertRowNM(_76,_74[i]);" + "}" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.toggleCheckbox=function(_78,_79){" + "try{"
				+ "var _7a=this.getLength();"
				+ "if(typeof _78==\"string\"||typeof _79==\"number\"){" + "return;" + "}"
				+ "if(_7a>_78&&_78>=0){"
				+ "var _7b=RenvaNix.util.getBoolean(this.getCellData(_78,_79));"
				+ "this.setCellData(_78,_79,!_7b);" + "}" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.createItemNode=function(_7c,_7d){" + "try{"
				+ "if(_7c){" + "var _7e;" + "switch(_7c.inputType){" + "case \"checkbox\":"
				+ "_7e=document.createElement(\"input\");"
				+ "_7e.setAttribute(\"type\",\"checkbox\");"
				+ "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[\"class\"]);"
				+ "_7d=RenvaNix.util.getBoolean(_7d);" + "if(_7d){"
				+ "_7e.setAttribute(\"checked\",\"checked\");" + "}"
				+ "break;" + "case \"text\":" + "_7e=document.createElement(\"span\");"
				+ "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);"
				+ "if(_7d){" + "_7e.appendChild(document.createTextNode(_7d));" + "}" + "break;" + "case",
			" \"button\":"
				+ "_7e=document.createElement(\"input\");"
				+ "_7e.setAttribute(\"type\",\"button\");"
				+ "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);"
				+ "if(_7d){" + "_7e.setAttribute(\"value\",_7d);" + "}" + "break;" + "default:"
				+ "break;" + "}" + "_7e.setAttribute(\"style\",_7c.style);" + "return _7e;" + "}"
				+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.getAllData=function(){" + "try{" + "var _7f=[];"
				+ "var _80=this.getLength();" + "for(var i=0;i<_80;i++){"
				+ "var _82=this.getRowData(i);" + "_7f.push(_82);" + "}" + "return _7f;"
				+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.createXMLByObj=function(_83){" + "try{"
				+ "var _84=this.options.nodeset.split(\"/\");" + "var _85=_84[_84.length-1];"
				+ "var _86=RenvaNix.xml.parse(\"<\"+_85+\" />\").documentElement;"
				+ "if(_83[\"unique_id\"]){" + "WebSquare.xml.setAttribute(_86,\"unique_id\",_83[\"unique_id\"]);"
				+ "}else{"
				+ "RenvaNix.xml.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);"
				+ "this.uniqueIdSequence++;" + "}"
				+ "for(var i=0;i<this.listColumnInfo.length;i++){"
				+ "var _88=this.listColumnInfo[i].ref;"
				+ "var _89=_88.lastIndexOf(\"/\");" + "if(_89>0){"
				+ "var _8a=_88.substring(0,_89);"
				+ "var _8b=_88.substring(_89+1);"
				+ "var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;" + "if(_8c){"
				+ "var _8d=RenvaNix.xml.createNode(_86,_8a,false);"
				+ "var _8e=_83[this.listColumnInfo[i].id];" + "if(!_8e){"
				+ "_8e=this.listColumnInfo[i].value;" + "}"
				+ "_8b=_8b.replace(/[@'\"()=]/i,\"\");"
				+ "RenvaNix.xml.setAttribute(_8d,_8b,_8e);" + "}else{"
				+ "RenvaNix.xml.createNode(_86,_88,false);" + "}" + "}else{"
				+ "var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");"
				+ "var _8e=_83[this.listColumnInfo[i].id];" + "if(!_8e){"
				+ "_8e=this.listColumnInfo[i].value;" + "}"
				+ "RenvaNix.xml.setAttribute(_86,_8f,_8e);" + "}" + "}" + "return _86;" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.createRenderByObj=function(_90){" + "try{"
				+ "var _91=document.createElement(this.listRowInfo.tagName);"
				+ "_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);"
				+ "_91.setAttribute(\"style\",this.listRowInfo.style);"
				+ "_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);" + "if(_90){" + "var _92;"
				+ "var _93;" + "var _94;" + "var _95=[];"
				+ "for(v",
			"ar i=0;i<this.listColumnInfo.length;i++){"
				+ "var id=this.listColumnInfo[i].id;"
				+ "if(_90[id]!=undefined||_90[id]!=null){" + "_92=_90[id];" + "}else{"
				+ "_92=this.listColumnInfo[i].value;"
				+ "_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;" + "}"
				+ "_94=this.listColumnInfo[i];"
				+ "_93=this.createItemNode(_94,_92);" + "_95[i]=_93;" + "}"
				+ "if(_95.length!=0){" + "for(var i=0;i<_95.length;i++){" + "if(_95[i]){"
				+ "_91.appendChild(_95[i]);" + "}" + "}" + "}" + "}" + "return _91;" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.createObjByXML=function(_98){" + "try{"
				+ "var _99;" + "var _9a;" + "var _9b;" + "var _9c={};"
				+ "for(var j=0;j<this.listColumnInfo.length;j++){"
				+ "_99=this.listColumnInfo[j];" + "_9a=_99.value;"
				+ "_9b=RenvaNix.xml.getValue(_98,_99.ref);" + "if(_9b!=\"\"){" + "_9a=_9b;" + "}"
				+ "_9c[_99.id]=_9a;" + "}"
				+ "_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");"
				+ "_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);" + "return _9c;"
				+ "}catch(e){" + "RenvaNix.exception.printStackTrace(e);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.handleClickEvent=function(e){" + "try{"
				+ "var it=this.event.getTargetIterator(e,this.render);"
				+ "while(it.next()){" + "if(it.match(null,this.id)){" + "break;" + "}"
				+ "if(it.match(\"w2list_listRow\")){" + "var _a0;"
				+ "var _a1=it.getElement();"
				+ "for(var i=0;i<this.listRowObjArr.length;i++){"
				+ "if(this.listRowObjArr[i].render==_a1){" + "_a0=i;"
				+ "RenvaNix.event.fireEvent(this,\"onrowclick\",_a0);" + "return;" + "}" + "}" + "}"
				+ "if(it.match(\"w2list_listColumn_checkbox\")){" + "var _a0;" + "var _a3;"
				+ "var _a1=it.getElement();"
				+ "for(var i=0;i<this.listRowObjArr.length;i++){"
				+ "for(var j=0;j<this.listColumnInfo.length;j++){"
				+ "if(this.listRowObjArr[i].render.childNodes[j]==_a1){" + "_a0=i;"
				+ "itemId=this.listColumnInfo[j].id;"
				+ "this.toggleCheckbox(_a0,itemId);" + "return;" + "}" + "}" + "}" + "}"
				+ "if(it.match(\"w2list_listColumn_text\")){" + "}"
				+ "if(it.match(\"w2list_listColumn_button\")){" + "}" + "}" + "it=null;"
				+ "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.fireOnchange=function(){" + "try{"
				+ "RenvaNix.event.fireEvent(this,\"onchange\");" + "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.handleMouseoverEvent=function(e){" + "try{"
				+ "var it=this.event.getTargetIterator(e,thi",
			"s.render);"
				+ "while(it.next()){" + "if(it.match(null,this.id)){" + "break;" + "}"
				+ "if(it.match(\"w2list_listRow\")){"
				+ "this.addClass(it.getElement(),\"w2list_listRow_over\");" + "}" + "}" + "it=null;"
				+ "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.handleMouseoutEvent=function(e){" + "try{"
				+ "var it=this.event.getTargetIterator(e,this.render);"
				+ "while(it.next()){" + "if(it.match(null,this.id)){" + "break;" + "}"
				+ "if(it.match(\"w2list_listRow\")){"
				+ "this.removeClass(it.getElement(),\"w2list_listRow_over\");" + "}" + "}" + "it=null;"
				+ "}catch(e){"
				+ "RenvaNix.exception.printStackTrace(e,null,this);" + "}" + "};"

				+ "RenvaNix.uiplugin.list.prototype.handleDragEvent=function(e){"
				+ "var it=this.event.getTargetIterator(e);"
				+ "while(it.next()){" + "if(it.match(\"w2list_listRow\")){"
				+ "if(!this.options.sortable){" + "return;" + "}"
				+ "it.getElement().style.cursor=\"pointer\";"
				+ "if(window.getSelection){" + "window.getSelection().removeAllRanges();"
				+ "}else{" + "if(document.selection){" + "document.selection.empty();" + "}" + "}"
				+ "var _ab=this.id;" + "var _ac;" + "var _ad=it.getElement();"
				+ "var _ae=this.getChildNodes();"
				+ "for(var i=0;i<_ae.length;i++){" + "if(_ae[i]==_ad){" + "_ac=i;" + "break;"
				+ "}" + "}" + "var _b0=this;"
				+ "RenvaNix.dragdrop.gDragManager.activate(e,_ad,{"
				+ "id:this.id+\"_drag\","
				+ "className:\"w2list w2list_listRow w2list_drag\","
				+ "contents:this.options.detachMessage||\" detached item \"," + "delay:15,"
				+ "detachIdx:_ac," + "detachListId:_ab," + "applyMousePosition:true,"
				+ "onDrop:function(_b1,_b2,x,y,dx,dy,e){" + "var _b8=false;" + "var _b9;"
				+ "var _ba;" + "var _bb;" + "var _bc;" + "var _bd=this.detachIdx;"
				+ "var _be=this.detachListId;" + "var _bf=_b0;" + "var _c0=null;"
				+ "if(this.isMobile){"
				+ "_c0=new RenvaNix.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));"
				+ "e.preventDefault();" + "}else{"
				+ "_c0=_b0.event.getTargetIterator(e);" + "}" + "while(_c0.next()){"
				+ "if(_c0.match(\"w2list_listRow\")){" + "_b8=true;" + "_bc=_c0.getElement();"
				+ "var _c1=_bc.parentNode.childNodes;"
				+ "for(var i=0;i<_c1.length;i++){" + "if(_c1[i]==_bc){" + "_bb=i;" + "break;"
				+ "}" + "}" + "}" + "if(_c0.match(\"w2list\")){" + "_b8=true;"
				+ "var _c3=_c0.getElement();" + "_ba=_c3.id;"
				+ "_b9=RenvaNix.util.getComponentById(_ba);" + "break;" + "}"
				+ "if(_c0.match(null,null,\"body\")){" + "return;" + "}" + "}" + "if(_b8){"
				+ "var _c4=false;" + "if(typeof _bc!=\"o",
			"bject\"||typeof _bb!=\"number\"){"
				+ "_c4=true;" + "_bc=_b1;"
				+ "_bb=(_b9.getLength()==0)?0:_b9.getLength();" + "}"
				+ "if(_be==_ba){" + "_bb=_c4?_bb-1:_bb;" + "if(_bd!=_bb){"
				+ "if(_bf.options.nodeset){" + "_bf.moveRow(_bd,_bb);" + "}else{"
				+ "_bf.moveRowNM(_bd,_bb);" + "}" + "}" + "}else{"
				+ "var _c5=_bf.listRowObjArr[_bd];" + "var _c6=_c5;"
				+ "if(_bf.options.nodeset){" + "_bf.removeRow(_bd);" + "}else{"
				+ "_bf.removeRowNM(_bd);" + "}" + "delete _c6[\"unique_id\"];"
				+ "if(_b9.options.nodeset){" + "_b9.insertRow(_bb,_c6);" + "}else{"
				+ "_b9.insertRowNM(_bb,_c6);" + "}" + "}" + "}" + "}" + "});" + "return;" + "}" + "}"
				+ "};"

	};

	// Script source of the list uiplugin, kept as string data in source3.
	public String[] source3 = {"requires(\"uiplugin/control/itemsetControl.js\");"
			+ "_$W._a.av=function(id,_2,_3){"
			+ "[\"WebSquare.uiplugin.list\"];"
			+ "_$W._s.call(this,id,_2,_3);};"
			+ "_$W.extend(_$W._a.av.prototype,_$W._s.prototype);"
			+ "_$W.extend(_$W._a.av.prototype,_$W.itemsetControl.prototype);"
			+ "_$W._a.av.prototype.defaultOptions={"
			+ "pluginType:\"uiplugin.list\","
			+ "pluginName:\"list\","
			+ "userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"],"
			+ "tagName:\"div\","
			+ "sortable:false"
			+ "};"
			+ "_$W._a.av.prototype.initialize=function(_4){"
			+ "[\"RenvaNix.uiplugin.list.initialize\"];"
			+ "this.uniqueIdSequence=0;"
			+ "this.listRowInfo=_$W._v.getChildren(_4.parentNode,\"w2:list\")[0];"
			+ "this.listColumnInfo=_$W._v.getChildren(_4,\"w2:listRow\");"
			+ "if(this.options.nodeset){"
			+ "this.modelDataXMLArr=_$W._E.findInstanceNodes(this.options.nodeset);"
			+ "this.modelControl.itemsetObj={nodeset:this.options.nodeset,label:\"\",value:\"\"};}"
			+ "this.listRowObjArr=[];"
			+ "};"
			+ "_$W._a.av.prototype.toHTML=function(){"
			+ "[\"RenvaNix.uiplugin.list.toHTML\"];var _5=[];"
			+ "var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			+ "_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");"
			+ "if(this.options.nodeset){"
			+ "for(var i=0;i<this.modelDataXMLArr.length;i++){"
			+ "var _8=(this.listRowInfo.style==\"\")?"
			+ "\"\":\"style='\"+this.listRowInfo.style+\"'\";"
			+ "_5.push(\"<\"+this.listRowInfo.tagName+\" "
			+ "\"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");"
			+ "var _9;"
			+ "for(var j=0;j<this.listColumnInfo.length;j++){"
			+ "var _b=this.listColumnInfo[j];"
			+ "var _c=_b.value;"
			+ "var _d=_$W._v.getValue(this.modelDataXMLArr[i],_b.ref);"
			+ "if(_d!=\"\"){_c=_d;"
			+ "}"
			+ "switch(_b.inputType){"
			+ "case \"checkbox\":"
			+ ""
			+ "var _e=_$W._I.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";"
			+ "var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
			+ "_5.push(\"<input type='checkbox' \"+_e);_5.push(_f);"
			+ "_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");"
			+ "_5.push(\"</input>\");"
			+ "break;case \"text\":var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
			+ "_5.push(\"<span \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"c",
			"lass\"]+\"' >\");_5.push(_c);_5.push(\"</span>\");"
			+ "break;case \"button\":"
			+ "var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
			+ "_5.push(\"<input type='button'\");"
			+ "_5.push(\" value='\"+_c+\"' \");_5.push(_f);"
			+ "_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");"
			+ "_5.push(\"</input>\");break;default:break;}}_5.push(\"</\"+this.listRowInfo.tagName+\">\");"
			+ "}}_5.push(\"</\"+this.options.tagName+\">\");return _5.join(\"\");};_$W._a.av.prototype.setAction=function()"
			+ "{this.initializeListInfo();this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.isMobile==true){}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));}};_$W._a.av.prototype.setLayout=function(){};_$W._a.av.prototype.initializeListInfo=function(){[\"RenvaNix.uiplugin.list.initializeListInfo\"];try{if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _11=this.id+\"_\"+this.uniqueIdSequence;_$W._v.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);this.render.childNodes[i].setAttribute(\"unique_id\",_11);var _12;var _13;var _14;var _15={};for(var j=0;j<this.listColumnInfo.length;j++){_12=this.listColumnInfo[j];_13=_12.value;_14=_$W._v.getValue(this.modelDataXMLArr[i],_12.ref);if(_14!=\"\"){_13=_14;}_15[_12.id]=_13;}_15[\"unique_id\"]=_11;this.listRowObjArr.push(_15);this.uniqueIdSequence++;this.listRowObjArr[i].render=this.render.childNodes[i];}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _17=_$W._E.findInstanceNodes(this.options.nodeset);this.modelDataXMLArr=_17;var _18=this.listRowObjArr;this.listRowObjArr=[];for(var i=0;i<this.modelDataXMLArr.length;i++){this.listRowObjAr",
			"r[i]=this.createObjByXML(this.modelDataXMLArr[i]);}for(var i=0;i<_18.length;i++){for(var j=0;j<this.listRowObjArr.length;j++){if(_18[i][\"unique_id\"]==this.listRowObjArr[j][\"unique_id\"]){_18[i].exist=true;break;}}}for(var i=0;i<_18.length;i++){if(_18[i].exist!=true){var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);_1b.parentNode.removeChild(_1b);}}for(var i=0;i<this.listRowObjArr.length;i++){var _1c=this.listRowObjArr[i];var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);if(_1d){for(var j=0;j<_18.length;j++){var _1e=_18[j];if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){for(var k=0;k<this.listColumnInfo.length;k++){var _20=_1c[this.listColumnInfo[k].id];if(_1e[this.listColumnInfo[k].id]!=_20){switch(this.listColumnInfo[k].inputType){case \"checkbox\":_1d.childNodes[k].checked=_$W._I.getBoolean(_20);break;case \"text\":_1d.childNodes[k].innerHTML=_20;break;case \"button\":_1d.childNodes[k].value=_20;break;default:break;}}}}}var _21;for(var j=0;j<this.getLength();j++){var _22=this.render.childNodes[j];if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){_21=j;}}this.moveRowRender(_21,i);}else{this.insertRowRender(i,this.listRowObjArr[i]);}}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.refresh=function(){};_$W._a.av.prototype.insertInModel=function(_23,_24,_25){[\"RenvaNix.uiplugin.list.insertInModel\"];try{switch(_25){case \"append\":var _26=this.options.nodeset.split(\"/\");_26.splice(_26.length-1,1);var _27=_26;_27=_27.join(\"/\");_$W._E.setInstanceNode(_24,_27,null,\"append\");break;case \"insertBeforeSibling\":_$W._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");break;case \"appendSibling\":_$W._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");break;default:return;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeFromModel=function(_28){[\"RenvaNix.uiplugin.list.removeFromModel\"];try{_$W._E.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");}catch(e){_$W.exce",
			"ption.printStackTrace(e);}};_$W._a.av.prototype.insertRow=function(idx,_2a){[\"RenvaNix.uiplugin.list.insertRow\"];try{var _2b=this.getChildNodes();var _2c=_2b.length;if(idx<0){return;}else{if(idx>_2c){idx=_2c;}}if(this.options.nodeset){var _2d=this.createXMLByObj(_2a);if(_2b.length==0){this.insertInModel(idx,_2d,\"append\");}else{if(_2b.length>idx&&idx>=0){this.insertInModel(idx,_2d,\"insertBeforeSibling\");}else{this.insertInModel(idx,_2d,\"appendSibling\");}}}else{this.insertRowNM(idx,_2a);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.insertRowNM=function(idx,_2f){[\"RenvaNix.uiplugin.list.insertRowNM\"];try{var _30=this.getLength();_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;this.uniqueIdSequence++;if(_30>idx&&idx>=0){this.listRowObjArr.splice(idx,0,_2f);}else{this.listRowObjArr.push(_2f);}this.insertRowRender(idx,_2f);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.insertRowRender=function(idx,_32){[\"RenvaNix.uiplugin.list.insertRowRender\"];try{var _33=this.getChildNodes();var _34=_33.length;if(idx<0){return;}else{if(idx>_34){idx=_34;}}var _35=this.createRenderByObj(_32);if(_33.length>idx&&idx>=0){this.render.insertBefore(_35,_33[idx]);}else{this.render.appendChild(_35);}for(var i=0;i<this.listRowObjArr.length;i++){var _37=this.listRowObjArr[i];if(_32[\"unique_id\"]==_37[\"unique_id\"]){_37[\"render\"]=_35;break;}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeRow=function(idx){[\"RenvaNix.uiplugin.list.removeRow\"];try{var _39=this.getChildNodes();if(_39.length>idx&&idx>=0){if(this.options.nodeset){this.removeFromModel(idx);}else{this.removeRowNM(idx);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeRowNM=function(idx){[\"RenvaNix.uiplugin.list.removeRowNM\"];try{this.removeRowRender(idx);this.listRowObjArr.splice(idx,1);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeRowRender=function(idx){[\"RenvaNix.uiplugin.list.removeRowRender\"];try{var _3c=this.getCh",
			"ildNodes();if(_3c.length>idx&&idx>=0){this.render.removeChild(_3c[idx]);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeAll=function(){[\"RenvaNix.uiplugin.list.prototype.removeAll\"];try{if(this.options.nodeset){_$W._E.removeInstanceNodes(this.options.nodeset);}else{this.listRowObjArr=[];var _3d=this.getChildNodes();var _3e=this.getLength();for(var i=0;i<_3e;i++){this.render.removeChild(_3d[0]);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.moveRow=function(_40,_41){[\"RenvaNix.uiplugin.list.moveRow\"];try{var _42=this.getChildNodes();var _43=_42.length;if(_40>_43||_41>_43){return;}if(_40>=0&&_41>=0){if(this.options.nodeset){var _44=this.modelDataXMLArr[_40];if(_42.length-1>_41&&_41>=0){this.removeFromModel(_40);this.insertInModel(_41,_44,\"insertBeforeSibling\");}else{this.removeFromModel(_40);this.insertInModel(_41,_44,\"appendSibling\");}}else{this.moveRowNM(_40,_41);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.moveRowNM=function(_45,_46){[\"RenvaNix.uiplugin.list.moveRowNM\"];try{this.moveRowRender(_45,_46);var _47=this.listRowObjArr.splice(_45,1)[0];this.listRowObjArr.splice(_46,0,_47);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.moveRowRender=function(_48,_49){[\"RenvaNix.uiplugin.list.moveRowRender\"];try{var _4a=this.getChildNodes();var _4b=_4a.length;var _4c=this.listRowObjArr[_48];if(_48>_4b||_49>_4b){return;}if(_48>=0&&_49>=0){var _4d=_4a[_48];if(_4a.length-1>_49&&_49>=0){var _4e=(_49>_48)?_49+1:_49;this.render.insertBefore(_4d,_4a[_4e]);}else{this.render.appendChild(_4d);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getLength=function(){[\"RenvaNix.uiplugin.list.getLength\"];try{return this.getChildNodes().length;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getChildNodes=function(){[\"RenvaNix.uiplugin.list.getChildNodes\"];try{if(this.options.tagName==\"dl\"){var _4f=[];for(var i=0;i<this.render.childNodes.length;i++){var _51=this.re",
			"nder.childNodes[i];if(_51.nodeType!=\"3\"){_4f.push(_51);}}return _4f;}else{return this.render.getElementsByTagName(this.listRowInfo.tagName);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getRenderByUniqueId=function(_52){[\"RenvaNix.uiplugin.list.getRenderByUniqueId\"];try{for(var i=0;i<this.getLength();i++){var _54=this.render.childNodes[i];if(_54.getAttribute(\"unique_id\")==_52){return _54;}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getCellData=function(_55,_56){[\"RenvaNix.uiplugin.list.getCellData\"];try{var _57=this.getLength();if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){return;}var _58;if(typeof _56==\"string\"){_58=_56;}else{if(typeof _56==\"number\"){_58=this.listColumnInfo[_56].id;}}var _59=this.listRowObjArr[_55];var _5a=_59?_59[_58]:\"\";return _5a;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.setCellData=function(_5b,_5c,_5d){[\"RenvaNix.uiplugin.list.setCellData\"];try{var _5e=this.getLength();if(typeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){return;}var _5f;var _60;if(typeof _5c==\"string\"){_5f=_5c;for(var i=0;i<this.listColumnInfo.length;i++){if(_5f==this.listColumnInfo[i].id){_60=i;break;}}_60;}else{if(typeof _5c==\"number\"){_60=_5c;_5f=this.listColumnInfo[_5c].id;}}var _62;_62=this.getCellData(_5b,_5f);if(this.options.nodeset){var _63;var _64;for(var i=0;i<this.listColumnInfo.length;i++){_64=this.listColumnInfo[i];if(_5f==_64.id){_63=_64.ref;break;}}if(_63){var _65=_$W._E.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);if(_62!==_5d){this.fireOnchange();}}else{return;}}else{var _66=this.getChildNodes();var _67=_66[_5b];var _68=this.listColumnInfo[_60].inputType;var _69=_67.childNodes[_60];switch(_68){case \"checkbox\":_69.checked=_$W._I.getBoolean(_5d);break;case \"text\":_69.innerHTML=_5d;break;case \"button\":_69.value=_5d;break;default:break;}this.listRowObjArr[_5b][_5f]=_5d;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getRowData=function(_6a){[\"RenvaNix.uiplugin.li",
			"st.getRowData\"];try{var _6b=this.getLength();if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){return;}var _6c={};var _6d=this.listRowObjArr[_6a];for(key in _6d){if(key!=\"unique_id\"&&key!=\"render\"){_6c[key]=_6d[key];"
			+ "}}return _6c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.setRowData=function(_6e,_6f,_70){[\"RenvaNix.uiplugin.list.getRowData\"];try{var _71=this.getLength();if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){return;}if(!_70){if(this.options.nodeset){this.insertRow(_71,_6f);}else{this.insertRowNM(_71,_6f);}return;}if(_6f){if(this.options.nodeset){this.removeRow(_6e);this.insertRow(_6e,_6f);}else{this.removeRowNM(_6e);this.insertRowNM(_6e,_6f);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.setXML=function(_72,_73){[\"RenvaNix.uiplugin.list.prototype.setXML\"];if(_72==null){_$W.logger.printLog(\"[RenvaNix.uiplugin.list.setXML] XML is null\");return;}return;};_$W._a.av.prototype.setJSON=function(_74,_75){[\"RenvaNix.uiplugin.list.prototype.setJSON\"];try{if(_74==null){_$W.logger.printLog(\"[RenvaNix.uiplugin.list.setJSON] data is null\");return;}if(!_75){this.removeAll();}var _76;for(var i=0;i<_74.length;i++){if(_75){_76=this.getLength()+i;}else{_76=i;}if(this.options.nodeset){this.insertRow(_76,_74[i]);}else{this.insertRowNM(_76,_74[i]);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.toggleCheckbox=function(_78,_79){[\"RenvaNix.uiplugin.list.toggleCheckbox\"];try{var _7a=this.getLength();if(typeof _78==\"string\"||typeof _79==\"number\"){return;}if(_7a>_78&&_78>=0){var _7b=_$W._I.getBoolean(this.getCellData(_78,_79));this.setCellData(_78,_79,!_7b);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createItemNode=function(_7c,_7d){[\"RenvaNix.uiplugin.list.createItemNode\"];try{if(_7c){var _7e;switch(_7c.inputType){case \"checkbox\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"checkbox\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[",
			"\"class\"]);_7d=_$W._I.getBoolean(_7d);if(_7d){_7e.setAttribute(\"checked\",\"checked\");}break;case \"text\":_7e=document.createElement(\"span\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);if(_7d){_7e.innerHTML=_7d;}break;case \"button\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"button\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);if(_7d){_7e.setAttribute(\"value\",_7d);}break;default:break;}_7e.setAttribute(\"style\",_7c.style);return _7e;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getAllData=function(){[\"RenvaNix.uiplugin.list.prototype.getAllData\"];try{var _7f=[];var _80=this.getLength();for(var i=0;i<_80;i++){var _82=this.getRowData(i);_7f.push(_82);}return _7f;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createXMLByObj=function(_83){[\"RenvaNix.uiplugin.list.createXMLByObj\"];try{var _84=this.options.nodeset.split(\"/\");var _85=_84[_84.length-1];var _86=_$W._v.parse(\"<\"+_85+\" />\").documentElement;if(_83[\"unique_id\"]){_$W._v.setAttribute(_86,\"unique_id\",_83[\"unique_id\"]);}else{_$W._v.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);this.uniqueIdSequence++;}for(var i=0;i<this.listColumnInfo.length;i++){var _88=this.listColumnInfo[i].ref;var _89=_88.lastIndexOf(\"/\");if(_89>0){var _8a=_88.substring(0,_89);var _8b=_88.substring(_89+1);var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;if(_8c){var _8d=_$W._v.createNode(_86,_8a,false);var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_8b=_8b.replace(/[@'\"()=]/i,\"\");_$W._v.setAttribute(_8d,_8b,_8e);}else{_$W._v.createNode(_86,_88,false);}}else{var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_$W._v.setAttribute(_86,_8f,_8e);}}return _86;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createRenderByObj=function(_90){[\"RenvaNix.uiplugin.list.createRen",
			"derByObj\"];try{var _91=document.createElement(this.listRowInfo.tagName);_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);_91.setAttribute(\"style\",this.listRowInfo.style);_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);if(_90){var _92;var _93;var _94;var _95=[];for(var i=0;i<this.listColumnInfo.length;i++){var id=this.listColumnInfo[i].id;if(_90[id]!=undefined||_90[id]!=null){_92=_90[id];}else{_92=this.listColumnInfo[i].value;_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;}_94=this.listColumnInfo[i];_93=this.createItemNode(_94,_92);_95[i]=_93;}if(_95.length!=0){for(var i=0;i<_95.length;i++){if(_95[i]){_91.appendChild(_95[i]);}}}}return _91;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createObjByXML=function(_98){[\"RenvaNix.uiplugin.list.createObjByXML\"];try{var _99;var _9a;var _9b;var _9c={};for(var j=0;j<this.listColumnInfo.length;j++){_99=this.listColumnInfo[j];_9a=_99.value;_9b=_$W._v.getValue(_98,_99.ref);if(_9b!=\"\"){_9a=_9b;}_9c[_99.id]=_9a;}_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);return _9c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.list.handleClickEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){var _a0;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){if(this.listRowObjArr[i].render==_a1){_a0=i;_$W._H.fireEvent(this,\"onrowclick\",_a0);return;}}}if(it.match(\"w2list_listColumn_checkbox\")){var _a0;var _a3;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){for(var j=0;j<this.listColumnInfo.length;j++){if(this.listRowObjArr[i].render.childNodes[j]==_a1){_a0=i;itemId=this.listColumnInfo[j].id;this.toggleCheckbox(_a0,itemId);return;}}}}if(it.match(\"w2list_listColumn_text\")){}if(it.match(\"w2list_listColumn_button\")){}}it=null;}catch(e){_$W.exception",
			".printStackTrace(e,null,this);}};_$W._a.av.prototype.fireOnchange=function(){[\"RenvaNix.uiplugin.list.fireOnchange\"];try{_$W._H.fireEvent(this,\"onchange\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.av.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.list.handleMouseoverEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.addClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.av.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.list.handleMouseoutEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.removeClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.av.prototype.handleDragEvent=function(e){[\"RenvaNix.uiplugin.list.handleDragEvent\"];var it=this.event.getTargetIterator(e);while(it.next()){if(it.match(\"w2list_listRow\")){if(!this.options.sortable){return;}it.getElement().style.cursor=\"pointer\";if(window.getSelection){window.getSelection().removeAllRanges();}else{if(document.selection){document.selection.empty();}}var _ab=this.id;var _ac;var _ad=it.getElement();var _ae=this.getChildNodes();for(var i=0;i<_ae.length;i++){if(_ae[i]==_ad){_ac=i;break;}}var _b0=this;_$W._C.gDragManager.activate(e,_ad,{id:this.id+\"_drag\",className:\"w2list w2list_listRow w2list_drag\",contents:this.options.detachMessage||\" detached item \",delay:15,detachIdx:_ac,detachListId:_ab,applyMousePosition:true,onDrop:function(_b1,_b2,x,y,dx,dy,e){var _b8=false;var _b9;var _ba;var _bb;var _bc;var _bd=this.detachIdx;var _be=this.detachListId;var _bf=_b0;var _c0=null;if(this.isMobile){_c0=new _$W.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));e.preventDefault();}else{_c0=_b0.event.g",
			"etTargetIterator(e);}while(_c0.next()){if(_c0.match(\"w2list_listRow\")){_b8=true;_bc=_c0.getElement();var _c1=_bc.parentNode.childNodes;for(var i=0;i<_c1.length;i++){if(_c1[i]==_bc){_bb=i;break;}}}if(_c0.match(\"w2list\")){_b8=true;var _c3=_c0.getElement();_ba=_c3.id;_b9=_$W._I.getComponentById(_ba);break;}if(_c0.match(null,null,\"body\")){return;}}if(_b8){var _c4=false;if(typeof _bc!=\"object\"||typeof _bb!=\"number\"){_c4=true;_bc=_b1;_bb=(_b9.getLength()==0)?0:_b9.getLength();}if(_be==_ba){_bb=_c4?_bb-1:_bb;if(_bd!=_bb){if(_bf.options.nodeset){_bf.moveRow(_bd,_bb);}else{_bf.moveRowNM(_bd,_bb);}}}else{var _c5=_bf.listRowObjArr[_bd];var _c6=_c5;if(_bf.options.nodeset){_bf.removeRow(_bd);}else{_bf.removeRowNM(_bd);}delete _c6[\"unique_id\"];if(_b9.options.nodeset){_b9.insertRow(_bb,_c6);}else{_b9.insertRowNM(_bb,_c6);}}}}});return;}}};;"
			+ "RenvaNix.uiplugin.list=_$W._a.av;"
	};

	// Embedded JavaScript source of the list UI plugin, split into string chunks.
	public String[] source4 = {"requires(\"uiplugin/control/itemsetControl.js\");_$W._a.av=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.av.prototype,_$W._s.prototype);_$W.extend(_$W._a.av.prototype,_$W.itemsetControl.prototype);_$W._a.av.prototype.defaultOptions={pluginType:\"uiplugin.list\",pluginName:\"list\",userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"],tagName:\"div\",sortable:false};_$W._a.av.prototype.initialize=function(_4){this.uniqueIdSequence=0;this.listRowInfo=_$W._v.getChildren(_4.parentNode,\"w2:list\")[0];this.listColumnInfo=_$W._v.getChildren(_4,\"w2:listRow\");if(this.options.nodeset){this.modelDataXMLArr=_$W._E.findInstanceNodes(this.options.nodeset);this.modelControl.itemsetObj={nodeset:this.options.nodeset,label:\"\",value:\"\"};}this.listRowObjArr=[];};_$W._a.av.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _8=(this.listRowInfo.style==\"\")?\"\":\"style='\"+this.listRowInfo.style+\"'\";_5.push(\"<\"+this.listRowInfo.tagName+\" \"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");var _9;for(var j=0;j<this.listColumnInfo.length;j++){var _b=this.listColumnInfo[j];var _c=_b.value;var _d=_$W._v.getValue(this.modelDataXMLArr[i],_b.ref);if(_d!=\"\"){_c=_d;}switch(_b.inputType){case \"checkbox\":var _e=_$W._I.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<input type='checkbox' \"+_e);_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");_5.push(\"</input>\");break;case \"text\":var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<span \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"class\"]+\"' >\");_5.push(_c);_5.push(\"</span>\");break;case \"button\":var _f=(_b.style==\"\")?\"\":\" style='\"+_",
			"b.style+\"' \";_5.push(\"<input type='button'\");_5.push(\" value='\"+_c+\"' \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");_5.push(\"</input>\");break;default:break;}}_5.push(\"</\"+this.listRowInfo.tagName+\">\");}}_5.push(\"</\"+this.options.tagName+\">\");return _5.join(\"\");};_$W._a.av.prototype.setAction=function(){this.initializeListInfo();this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.isMobile==true){}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));}};_$W._a.av.prototype.setLayout=function(){};_$W._a.av.prototype.initializeListInfo=function(){try{if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _11=this.id+\"_\"+this.uniqueIdSequence;_$W._v.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);this.render.childNodes[i].setAttribute(\"unique_id\",_11);var _12;var _13;var _14;var _15={};for(var j=0;j<this.listColumnInfo.length;j++){_12=this.listColumnInfo[j];_13=_12.value;_14=_$W._v.getValue(this.modelDataXMLArr[i],_12.ref);if(_14!=\"\"){_13=_14;}_15[_12.id]=_13;}_15[\"unique_id\"]=_11;this.listRowObjArr.push(_15);this.uniqueIdSequence++;this.listRowObjArr[i].render=this.render.childNodes[i];}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _17=_$W._E.findInstanceNodes(this.options.nodeset);this.modelDataXMLArr=_17;var _18=this.listRowObjArr;this.listRowObjArr=[];for(var i=0;i<this.modelDataXMLArr.length;i++){this.listRowObjArr[i]=this.createObjByXML(this.modelDataXMLArr[i]);}for(var i=0;i<_18.length;i++){for(var j=0;j<this.listRowObjArr.length;j++){if(_18[i][\"unique_id\"]=",
			"=this.listRowObjArr[j][\"unique_id\"]){_18[i].exist=true;break;}}}for(var i=0;i<_18.length;i++){if(_18[i].exist!=true){var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);_1b.parentNode.removeChild(_1b);}}for(var i=0;i<this.listRowObjArr.length;i++){var _1c=this.listRowObjArr[i];var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);if(_1d){for(var j=0;j<_18.length;j++){var _1e=_18[j];if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){for(var k=0;k<this.listColumnInfo.length;k++){var _20=_1c[this.listColumnInfo[k].id];if(_1e[this.listColumnInfo[k].id]!=_20){switch(this.listColumnInfo[k].inputType){case \"checkbox\":_1d.childNodes[k].checked=_$W._I.getBoolean(_20);break;case \"text\":_1d.childNodes[k].innerHTML=_20;break;case \"button\":_1d.childNodes[k].value=_20;break;default:break;}}}}}var _21;for(var j=0;j<this.getLength();j++){var _22=this.render.childNodes[j];if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){_21=j;}}this.moveRowRender(_21,i);}else{this.insertRowRender(i,this.listRowObjArr[i]);}}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.refresh=function(){};_$W._a.av.prototype.insertInModel=function(_23,_24,_25){try{switch(_25){case \"append\":var _26=this.options.nodeset.split(\"/\");_26.splice(_26.length-1,1);var _27=_26;_27=_27.join(\"/\");_$W._E.setInstanceNode(_24,_27,null,\"append\");break;case \"insertBeforeSibling\":_$W._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");break;case \"appendSibling\":_$W._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");break;default:return;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeFromModel=function(_28){try{_$W._E.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.insertRow=function(idx,_2a){try{var _2b=this.getChildNodes();var _2c=_2b.length;if(idx<0){return;}else{if(idx>_2c){idx=_2c;}}if(this.options.nodeset){var _2d=this.createXMLByObj(_2a);if(_",
			"2b.length==0){this.insertInModel(idx,_2d,\"append\");}else{if(_2b.length>idx&&idx>=0){this.insertInModel(idx,_2d,\"insertBeforeSibling\");}else{this.insertInModel(idx,_2d,\"appendSibling\");}}}else{this.insertRowNM(idx,_2a);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.insertRowNM=function(idx,_2f){try{var _30=this.getLength();_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;this.uniqueIdSequence++;if(_30>idx&&idx>=0){this.listRowObjArr.splice(idx,0,_2f);}else{this.listRowObjArr.push(_2f);}this.insertRowRender(idx,_2f);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.insertRowRender=function(idx,_32){try{var _33=this.getChildNodes();var _34=_33.length;if(idx<0){return;}else{if(idx>_34){idx=_34;}}var _35=this.createRenderByObj(_32);if(_33.length>idx&&idx>=0){this.render.insertBefore(_35,_33[idx]);}else{this.render.appendChild(_35);}for(var i=0;i<this.listRowObjArr.length;i++){var _37=this.listRowObjArr[i];if(_32[\"unique_id\"]==_37[\"unique_id\"]){_37[\"render\"]=_35;break;}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeRow=function(idx){try{var _39=this.getChildNodes();if(_39.length>idx&&idx>=0){if(this.options.nodeset){this.removeFromModel(idx);}else{this.removeRowNM(idx);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeRowNM=function(idx){try{this.removeRowRender(idx);this.listRowObjArr.splice(idx,1);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeRowRender=function(idx){try{var _3c=this.getChildNodes();if(_3c.length>idx&&idx>=0){this.render.removeChild(_3c[idx]);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.removeAll=function(){try{if(this.options.nodeset){_$W._E.removeInstanceNodes(this.options.nodeset);}else{this.listRowObjArr=[];var _3d=this.getChildNodes();var _3e=this.getLength();for(var i=0;i<_3e;i++){this.render.removeChild(_3d[0]);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.moveRow=function(_40,_41){try{var _4",
			"2=this.getChildNodes();var _43=_42.length;if(_40>_43||_41>_43){return;}if(_40>=0&&_41>=0){if(this.options.nodeset){var _44=this.modelDataXMLArr[_40];if(_42.length-1>_41&&_41>=0){this.removeFromModel(_40);this.insertInModel(_41,_44,\"insertBeforeSibling\");}else{this.removeFromModel(_40);this.insertInModel(_41,_44,\"appendSibling\");}}else{this.moveRowNM(_40,_41);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.moveRowNM=function(_45,_46){try{this.moveRowRender(_45,_46);var _47=this.listRowObjArr.splice(_45,1)[0];this.listRowObjArr.splice(_46,0,_47);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.moveRowRender=function(_48,_49){try{var _4a=this.getChildNodes();var _4b=_4a.length;var _4c=this.listRowObjArr[_48];if(_48>_4b||_49>_4b){return;}if(_48>=0&&_49>=0){var _4d=_4a[_48];if(_4a.length-1>_49&&_49>=0){var _4e=(_49>_48)?_49+1:_49;this.render.insertBefore(_4d,_4a[_4e]);}else{this.render.appendChild(_4d);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getLength=function(){try{return this.getChildNodes().length;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getChildNodes=function(){try{if(this.options.tagName==\"dl\"){var _4f=[];for(var i=0;i<this.render.childNodes.length;i++){var _51=this.render.childNodes[i];if(_51.nodeType!=\"3\"){_4f.push(_51);}}return _4f;}else{return this.render.getElementsByTagName(this.listRowInfo.tagName);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getRenderByUniqueId=function(_52){try{for(var i=0;i<this.getLength();i++){var _54=this.render.childNodes[i];if(_54.getAttribute(\"unique_id\")==_52){return _54;}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getCellData=function(_55,_56){try{var _57=this.getLength();if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){return;}var _58;if(typeof _56==\"string\"){_58=_56;}else{if(typeof _56==\"number\"){_58=this.listColumnInfo[_56].id;}}var _59=this.listRowObjArr[_55];var _5a=_59?_59[_58]:\"\";return _5a;}ca",
			"tch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.setCellData=function(_5b,_5c,_5d){try{var _5e=this.getLength();if(typeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){return;}var _5f;var _60;if(typeof _5c==\"string\"){_5f=_5c;for(var i=0;i<this.listColumnInfo.length;i++){if(_5f==this.listColumnInfo[i].id){_60=i;break;}}_60;}else{if(typeof _5c==\"number\"){_60=_5c;_5f=this.listColumnInfo[_5c].id;}}var _62;_62=this.getCellData(_5b,_5f);if(this.options.nodeset){var _63;var _64;for(var i=0;i<this.listColumnInfo.length;i++){_64=this.listColumnInfo[i];if(_5f==_64.id){_63=_64.ref;break;}}if(_63){var _65=_$W._E.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);if(_62!==_5d){this.fireOnchange();}}else{return;}}else{var _66=this.getChildNodes();var _67=_66[_5b];var _68=this.listColumnInfo[_60].inputType;var _69=_67.childNodes[_60];switch(_68){case \"checkbox\":_69.checked=_$W._I.getBoolean(_5d);break;case \"text\":_69.innerHTML=_5d;break;case \"button\":_69.value=_5d;break;default:break;}this.listRowObjArr[_5b][_5f]=_5d;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getRowData=function(_6a){try{var _6b=this.getLength();if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){return;}var _6c={};var _6d=this.listRowObjArr[_6a];for(key in _6d){if(key!=\"unique_id\"&&key!=\"render\"){_6c[key]=_6d[key];}}return _6c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.setRowData=function(_6e,_6f,_70){try{var _71=this.getLength();if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){return;}if(!_70){if(this.options.nodeset){this.insertRow(_71,_6f);}else{this.insertRowNM(_71,_6f);}return;}if(_6f){if(this.options.nodeset){this.removeRow(_6e);this.insertRow(_6e,_6f);}else{this.removeRowNM(_6e);this.insertRowNM(_6e,_6f);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.setXML=function(_72,_73){if(_72==null){_$W.logger.printLog(\"[RenvaNix.uiplugin.list.setXML] XML is null\");return;}return;};_$W._a.av.prototype.setJSON=function(_",
			"74,_75){try{if(_74==null){_$W.logger.printLog(\"[RenvaNix.uiplugin.list.setJSON] data is null\");return;}if(!_75){this.removeAll();}var _76;for(var i=0;i<_74.length;i++){if(_75){_76=this.getLength()+i;}else{_76=i;}if(this.options.nodeset){this.insertRow(_76,_74[i]);}else{this.insertRowNM(_76,_74[i]);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.toggleCheckbox=function(_78,_79){try{var _7a=this.getLength();if(typeof _78==\"string\"||typeof _79==\"number\"){return;}if(_7a>_78&&_78>=0){var _7b=_$W._I.getBoolean(this.getCellData(_78,_79));this.setCellData(_78,_79,!_7b);}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createItemNode=function(_7c,_7d){try{if(_7c){var _7e;switch(_7c.inputType){case \"checkbox\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"checkbox\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[\"class\"]);_7d=_$W._I.getBoolean(_7d);if(_7d){_7e.setAttribute(\"checked\",\"checked\");}break;case \"text\":_7e=document.createElement(\"span\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);if(_7d){_7e.innerHTML=_7d;}break;case \"button\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"button\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);if(_7d){_7e.setAttribute(\"value\",_7d);}break;default:break;}_7e.setAttribute(\"style\",_7c.style);return _7e;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.getAllData=function(){try{var _7f=[];var _80=this.getLength();for(var i=0;i<_80;i++){var _82=this.getRowData(i);_7f.push(_82);}return _7f;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createXMLByObj=function(_83){try{var _84=this.options.nodeset.split(\"/\");var _85=_84[_84.length-1];var _86=_$W._v.parse(\"<\"+_85+\" />\").documentElement;if(_83[\"unique_id\"]){_$W._v.setAttribute(_86,\"unique_id\",_83[\"unique_id\"]);}else{_$W._v.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);thi",
			"s.uniqueIdSequence++;}for(var i=0;i<this.listColumnInfo.length;i++){var _88=this.listColumnInfo[i].ref;var _89=_88.lastIndexOf(\"/\");if(_89>0){var _8a=_88.substring(0,_89);var _8b=_88.substring(_89+1);var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;if(_8c){var _8d=_$W._v.createNode(_86,_8a,false);var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_8b=_8b.replace(/[@'\"()=]/i,\"\");_$W._v.setAttribute(_8d,_8b,_8e);}else{_$W._v.createNode(_86,_88,false);}}else{var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_$W._v.setAttribute(_86,_8f,_8e);}}return _86;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createRenderByObj=function(_90){try{var _91=document.createElement(this.listRowInfo.tagName);_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);_91.setAttribute(\"style\",this.listRowInfo.style);_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);if(_90){var _92;var _93;var _94;var _95=[];for(var i=0;i<this.listColumnInfo.length;i++){var id=this.listColumnInfo[i].id;if(_90[id]!=undefined||_90[id]!=null){_92=_90[id];}else{_92=this.listColumnInfo[i].value;_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;}_94=this.listColumnInfo[i];_93=this.createItemNode(_94,_92);_95[i]=_93;}if(_95.length!=0){for(var i=0;i<_95.length;i++){if(_95[i]){_91.appendChild(_95[i]);}}}}return _91;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.createObjByXML=function(_98){try{var _99;var _9a;var _9b;var _9c={};for(var j=0;j<this.listColumnInfo.length;j++){_99=this.listColumnInfo[j];_9a=_99.value;_9b=_$W._v.getValue(_98,_99.ref);if(_9b!=\"\"){_9a=_9b;}_9c[_99.id]=_9a;}_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);return _9c;}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.av.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(i",
			"t.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){var _a0;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){if(this.listRowObjArr[i].render==_a1){_a0=i;_$W._H.fireEvent(this,\"onrowclick\",_a0);return;}}}if(it.match(\"w2list_listColumn_checkbox\")){var _a0;var _a3;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){for(var j=0;j<this.listColumnInfo.length;j++){if(this.listRowObjArr[i].render.childNodes[j]==_a1){_a0=i;itemId=this.listColumnInfo[j].id;this.toggleCheckbox(_a0,itemId);return;}}}}if(it.match(\"w2list_listColumn_text\")){}if(it.match(\"w2list_listColumn_button\")){}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.av.prototype.fireOnchange=function(){try{_$W._H.fireEvent(this,\"onchange\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.av.prototype.handleMouseoverEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.addClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.av.prototype.handleMouseoutEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.removeClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.av.prototype.handleDragEvent=function(e){var it=this.event.getTargetIterator(e);while(it.next()){if(it.match(\"w2list_listRow\")){if(!this.options.sortable){return;}it.getElement().style.cursor=\"pointer\";if(window.getSelection){window.getSelection().removeAllRanges();}else{if(document.selection){document.selection.empty();}}var _ab=this.id;var _ac;var _ad=it.getElement();var _ae=this.getChildNodes();for(var i=0;i<_ae.length;i++){if(_ae[i]==_ad){_ac=i;break;}}var _b0=this;_$W._C.gDragManager.activate(e,_ad,{id:this.id+\"_drag\",class",
			"Name:\"w2list w2list_listRow w2list_drag\",contents:this.options.detachMessage||\" detached item \",delay:15,detachIdx:_ac,detachListId:_ab,applyMousePosition:true,onDrop:function(_b1,_b2,x,y,dx,dy,e){var _b8=false;var _b9;var _ba;var _bb;var _bc;var _bd=this.detachIdx;var _be=this.detachListId;var _bf=_b0;var _c0=null;if(this.isMobile){_c0=new _$W.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));e.preventDefault();}else{_c0=_b0.event.getTargetIterator(e);}while(_c0.next()){if(_c0.match(\"w2list_listRow\")){_b8=true;_bc=_c0.getElement();var _c1=_bc.parentNode.childNodes;for(var i=0;i<_c1.length;i++){if(_c1[i]==_bc){_bb=i;break;}}}if(_c0.match(\"w2list\")){_b8=true;var _c3=_c0.getElement();_ba=_c3.id;_b9=_$W._I.getComponentById(_ba);break;}if(_c0.match(null,null,\"body\")){return;}}if(_b8){var _c4=false;if(typeof _bc!=\"object\"||typeof _bb!=\"number\"){_c4=true;_bc=_b1;_bb=(_b9.getLength()==0)?0:_b9.getLength();}if(_be==_ba){_bb=_c4?_bb-1:_bb;if(_bd!=_bb){if(_bf.options.nodeset){_bf.moveRow(_bd,_bb);}else{_bf.moveRowNM(_bd,_bb);}}}else{var _c5=_bf.listRowObjArr[_bd];var _c6=_c5;if(_bf.options.nodeset){_bf.removeRow(_bd);}else{_bf.removeRowNM(_bd);}delete _c6[\"unique_id\"];if(_b9.options.nodeset){_b9.insertRow(_bb,_c6);}else{_b9.insertRowNM(_bb,_c6);}}}}});return;}}};;RenvaNix.uiplugin.list=_$W._a.av;"};

	/**
	 * Script in which the constructor lives at _._a.av and becomes RenvaNix.uiplugin.list only in
	 * the last statement, so nothing can reach it under that name until the whole joined script
	 * has run. In its moveRowRender, moving row 1 to position 3 of five rows inserts the row
	 * before element 4. A target past the source is bumped by one because the moved row leaves its
	 * slot, so the row ends at index 3. A target of 4, the last index, fails the length-minus-one
	 * test and the row is appended instead.
	 */
	public String[] source5 = {"requires(\"uiplugin/control/itemsetControl.js\");"
			+ "_._a.av=function(id,_2,_3){"
			+ "[\"WebSquare.uiplugin.list\"];"
			+ "_._s.call(this,id,_2,_3);};"
			+ "_.extend(_._a.av.prototype,_._s.prototype);"
			+ "_.extend(_._a.av.prototype,_.itemsetControl.prototype);"
			+ "_._a.av.prototype.defaultOptions={"
			+ "pluginType:\"uiplugin.list\","
			+ "pluginName:\"list\","
			+ "userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"],"
			+ "tagName:\"div\","
			+ "sortable:false"
			+ "};"
			+ "_._a.av.prototype.initialize=function(_4){"
			+ "[\"RenvaNix.uiplugin.list.initialize\"];"
			+ "this.uniqueIdSequence=0;"
			+ "this.listRowInfo=_._v.getChildren(_4.parentNode,\"w2:list\")[0];"
			+ "this.listColumnInfo=_._v.getChildren(_4,\"w2:listRow\");"
			+ "if(this.options.nodeset){"
			+ "this.modelDataXMLArr=_._E.findInstanceNodes(this.options.nodeset);"
			+ "this.modelControl.itemsetObj={nodeset:this.options.nodeset,label:\"\",value:\"\"};}"
			+ "this.listRowObjArr=[];"
			+ "};"
			+ "_._a.av.prototype.toHTML=function(){"
			+ "[\"RenvaNix.uiplugin.list.toHTML\"];var _5=[];"
			+ "var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			+ "_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");"
			+ "if(this.options.nodeset){"
			+ "for(var i=0;i<this.modelDataXMLArr.length;i++){"
			+ "var _8=(this.listRowInfo.style==\"\")?"
			+ "\"\":\"style='\"+this.listRowInfo.style+\"'\";"
			+ "_5.push(\"<\"+this.listRowInfo.tagName+\" "
			+ "\"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");"
			+ "var _9;"
			+ "for(var j=0;j<this.listColumnInfo.length;j++){"
			+ "var _b=this.listColumnInfo[j];"
			+ "var _c=_b.value;"
			+ "var _d=_._v.getValue(this.modelDataXMLArr[i],_b.ref);"
			+ "if(_d!=\"\"){_c=_d;"
			+ "}"
			+ "switch(_b.inputType){"
			+ "case \"checkbox\":"
			+ ""
			+ "var _e=_._I.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";"
			+ "var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
			+ "_5.push(\"<input type='checkbox' \"+_e);_5.push(_f);"
			+ "_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");"
			+ "_5.push(\"</input>\");"
			+ "break;case \"text\":var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
			+ "_5.push(\"<span \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"c",
			"lass\"]+\"' >\");_5.push(_c);_5.push(\"</span>\");"
			+ "break;case \"button\":"
			+ "var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";"
			+ "_5.push(\"<input type='button'\");"
			+ "_5.push(\" value='\"+_c+\"' \");_5.push(_f);"
			+ "_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");"
			+ "_5.push(\"</input>\");break;default:break;}}_5.push(\"</\"+this.listRowInfo.tagName+\">\");"
			+ "}}_5.push(\"</\"+this.options.tagName+\">\");return _5.join(\"\");};_._a.av.prototype.setAction=function()"
			+ "{this.initializeListInfo();this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.isMobile==true){}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));}};_._a.av.prototype.setLayout=function(){};_._a.av.prototype.initializeListInfo=function(){[\"RenvaNix.uiplugin.list.initializeListInfo\"];try{if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _11=this.id+\"_\"+this.uniqueIdSequence;_._v.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);this.render.childNodes[i].setAttribute(\"unique_id\",_11);var _12;var _13;var _14;var _15={};for(var j=0;j<this.listColumnInfo.length;j++){_12=this.listColumnInfo[j];_13=_12.value;_14=_._v.getValue(this.modelDataXMLArr[i],_12.ref);if(_14!=\"\"){_13=_14;}_15[_12.id]=_13;}_15[\"unique_id\"]=_11;this.listRowObjArr.push(_15);this.uniqueIdSequence++;this.listRowObjArr[i].render=this.render.childNodes[i];}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _17=_._E.findInstanceNodes(this.options.nodeset);this.modelDataXMLArr=_17;var _18=this.listRowObjArr;this.listRowObjArr=[];for(var i=0;i<this.modelDataXMLArr.length;i++){this.listRowObjAr",
			"r[i]=this.createObjByXML(this.modelDataXMLArr[i]);}for(var i=0;i<_18.length;i++){for(var j=0;j<this.listRowObjArr.length;j++){if(_18[i][\"unique_id\"]==this.listRowObjArr[j][\"unique_id\"]){_18[i].exist=true;break;}}}for(var i=0;i<_18.length;i++){if(_18[i].exist!=true){var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);_1b.parentNode.removeChild(_1b);}}for(var i=0;i<this.listRowObjArr.length;i++){var _1c=this.listRowObjArr[i];var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);if(_1d){for(var j=0;j<_18.length;j++){var _1e=_18[j];if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){for(var k=0;k<this.listColumnInfo.length;k++){var _20=_1c[this.listColumnInfo[k].id];if(_1e[this.listColumnInfo[k].id]!=_20){switch(this.listColumnInfo[k].inputType){case \"checkbox\":_1d.childNodes[k].checked=_._I.getBoolean(_20);break;case \"text\":_1d.childNodes[k].innerHTML=_20;break;case \"button\":_1d.childNodes[k].value=_20;break;default:break;}}}}}var _21;for(var j=0;j<this.getLength();j++){var _22=this.render.childNodes[j];if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){_21=j;}}this.moveRowRender(_21,i);}else{this.insertRowRender(i,this.listRowObjArr[i]);}}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.refresh=function(){};_._a.av.prototype.insertInModel=function(_23,_24,_25){[\"RenvaNix.uiplugin.list.insertInModel\"];try{switch(_25){case \"append\":var _26=this.options.nodeset.split(\"/\");_26.splice(_26.length-1,1);var _27=_26;_27=_27.join(\"/\");_._E.setInstanceNode(_24,_27,null,\"append\");break;case \"insertBeforeSibling\":_._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");break;case \"appendSibling\":_._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");break;default:return;}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeFromModel=function(_28){[\"RenvaNix.uiplugin.list.removeFromModel\"];try{_._E.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");}catch(e){_.exce",
			"ption.printStackTrace(e);}};_._a.av.prototype.insertRow=function(idx,_2a){[\"RenvaNix.uiplugin.list.insertRow\"];try{var _2b=this.getChildNodes();var _2c=_2b.length;if(idx<0){return;}else{if(idx>_2c){idx=_2c;}}if(this.options.nodeset){var _2d=this.createXMLByObj(_2a);if(_2b.length==0){this.insertInModel(idx,_2d,\"append\");}else{if(_2b.length>idx&&idx>=0){this.insertInModel(idx,_2d,\"insertBeforeSibling\");}else{this.insertInModel(idx,_2d,\"appendSibling\");}}}else{this.insertRowNM(idx,_2a);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.insertRowNM=function(idx,_2f){[\"RenvaNix.uiplugin.list.insertRowNM\"];try{var _30=this.getLength();_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;this.uniqueIdSequence++;if(_30>idx&&idx>=0){this.listRowObjArr.splice(idx,0,_2f);}else{this.listRowObjArr.push(_2f);}this.insertRowRender(idx,_2f);}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.insertRowRender=function(idx,_32){[\"RenvaNix.uiplugin.list.insertRowRender\"];try{var _33=this.getChildNodes();var _34=_33.length;if(idx<0){return;}else{if(idx>_34){idx=_34;}}var _35=this.createRenderByObj(_32);if(_33.length>idx&&idx>=0){this.render.insertBefore(_35,_33[idx]);}else{this.render.appendChild(_35);}for(var i=0;i<this.listRowObjArr.length;i++){var _37=this.listRowObjArr[i];if(_32[\"unique_id\"]==_37[\"unique_id\"]){_37[\"render\"]=_35;break;}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeRow=function(idx){[\"RenvaNix.uiplugin.list.removeRow\"];try{var _39=this.getChildNodes();if(_39.length>idx&&idx>=0){if(this.options.nodeset){this.removeFromModel(idx);}else{this.removeRowNM(idx);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeRowNM=function(idx){[\"RenvaNix.uiplugin.list.removeRowNM\"];try{this.removeRowRender(idx);this.listRowObjArr.splice(idx,1);}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeRowRender=function(idx){[\"RenvaNix.uiplugin.list.removeRowRender\"];try{var _3c=this.getCh",
			"ildNodes();if(_3c.length>idx&&idx>=0){this.render.removeChild(_3c[idx]);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeAll=function(){[\"RenvaNix.uiplugin.list.prototype.removeAll\"];try{if(this.options.nodeset){_._E.removeInstanceNodes(this.options.nodeset);}else{this.listRowObjArr=[];var _3d=this.getChildNodes();var _3e=this.getLength();for(var i=0;i<_3e;i++){this.render.removeChild(_3d[0]);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.moveRow=function(_40,_41){[\"RenvaNix.uiplugin.list.moveRow\"];try{var _42=this.getChildNodes();var _43=_42.length;if(_40>_43||_41>_43){return;}if(_40>=0&&_41>=0){if(this.options.nodeset){var _44=this.modelDataXMLArr[_40];if(_42.length-1>_41&&_41>=0){this.removeFromModel(_40);this.insertInModel(_41,_44,\"insertBeforeSibling\");}else{this.removeFromModel(_40);this.insertInModel(_41,_44,\"appendSibling\");}}else{this.moveRowNM(_40,_41);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.moveRowNM=function(_45,_46){[\"RenvaNix.uiplugin.list.moveRowNM\"];try{this.moveRowRender(_45,_46);var _47=this.listRowObjArr.splice(_45,1)[0];this.listRowObjArr.splice(_46,0,_47);}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.moveRowRender=function(_48,_49){[\"RenvaNix.uiplugin.list.moveRowRender\"];try{var _4a=this.getChildNodes();var _4b=_4a.length;var _4c=this.listRowObjArr[_48];if(_48>_4b||_49>_4b){return;}if(_48>=0&&_49>=0){var _4d=_4a[_48];if(_4a.length-1>_49&&_49>=0){var _4e=(_49>_48)?_49+1:_49;this.render.insertBefore(_4d,_4a[_4e]);}else{this.render.appendChild(_4d);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getLength=function(){[\"RenvaNix.uiplugin.list.getLength\"];try{return this.getChildNodes().length;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getChildNodes=function(){[\"RenvaNix.uiplugin.list.getChildNodes\"];try{if(this.options.tagName==\"dl\"){var _4f=[];for(var i=0;i<this.render.childNodes.length;i++){var _51=this.re",
			"nder.childNodes[i];if(_51.nodeType!=\"3\"){_4f.push(_51);}}return _4f;}else{return this.render.getElementsByTagName(this.listRowInfo.tagName);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getRenderByUniqueId=function(_52){[\"RenvaNix.uiplugin.list.getRenderByUniqueId\"];try{for(var i=0;i<this.getLength();i++){var _54=this.render.childNodes[i];if(_54.getAttribute(\"unique_id\")==_52){return _54;}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getCellData=function(_55,_56){[\"RenvaNix.uiplugin.list.getCellData\"];try{var _57=this.getLength();if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){return;}var _58;if(typeof _56==\"string\"){_58=_56;}else{if(typeof _56==\"number\"){_58=this.listColumnInfo[_56].id;}}var _59=this.listRowObjArr[_55];var _5a=_59?_59[_58]:\"\";return _5a;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.setCellData=function(_5b,_5c,_5d){[\"RenvaNix.uiplugin.list.setCellData\"];try{var _5e=this.getLength();if(typeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){return;}var _5f;var _60;if(typeof _5c==\"string\"){_5f=_5c;for(var i=0;i<this.listColumnInfo.length;i++){if(_5f==this.listColumnInfo[i].id){_60=i;break;}}_60;}else{if(typeof _5c==\"number\"){_60=_5c;_5f=this.listColumnInfo[_5c].id;}}var _62;_62=this.getCellData(_5b,_5f);if(this.options.nodeset){var _63;var _64;for(var i=0;i<this.listColumnInfo.length;i++){_64=this.listColumnInfo[i];if(_5f==_64.id){_63=_64.ref;break;}}if(_63){var _65=_._E.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);if(_62!==_5d){this.fireOnchange();}}else{return;}}else{var _66=this.getChildNodes();var _67=_66[_5b];var _68=this.listColumnInfo[_60].inputType;var _69=_67.childNodes[_60];switch(_68){case \"checkbox\":_69.checked=_._I.getBoolean(_5d);break;case \"text\":_69.innerHTML=_5d;break;case \"button\":_69.value=_5d;break;default:break;}this.listRowObjArr[_5b][_5f]=_5d;}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getRowData=function(_6a){[\"RenvaNix.uiplugin.li",
			"st.getRowData\"];try{var _6b=this.getLength();if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){return;}var _6c={};var _6d=this.listRowObjArr[_6a];for(key in _6d){if(key!=\"unique_id\"&&key!=\"render\"){_6c[key]=_6d[key];"
			+ "}}return _6c;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.setRowData=function(_6e,_6f,_70){[\"RenvaNix.uiplugin.list.getRowData\"];try{var _71=this.getLength();if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){return;}if(!_70){if(this.options.nodeset){this.insertRow(_71,_6f);}else{this.insertRowNM(_71,_6f);}return;}if(_6f){if(this.options.nodeset){this.removeRow(_6e);this.insertRow(_6e,_6f);}else{this.removeRowNM(_6e);this.insertRowNM(_6e,_6f);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.setXML=function(_72,_73){[\"RenvaNix.uiplugin.list.prototype.setXML\"];if(_72==null){_.logger.printLog(\"[RenvaNix.uiplugin.list.setXML] XML is null\");return;}return;};_._a.av.prototype.setJSON=function(_74,_75){[\"RenvaNix.uiplugin.list.prototype.setJSON\"];try{if(_74==null){_.logger.printLog(\"[RenvaNix.uiplugin.list.setJSON] data is null\");return;}if(!_75){this.removeAll();}var _76;for(var i=0;i<_74.length;i++){if(_75){_76=this.getLength()+i;}else{_76=i;}if(this.options.nodeset){this.insertRow(_76,_74[i]);}else{this.insertRowNM(_76,_74[i]);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.toggleCheckbox=function(_78,_79){[\"RenvaNix.uiplugin.list.toggleCheckbox\"];try{var _7a=this.getLength();if(typeof _78==\"string\"||typeof _79==\"number\"){return;}if(_7a>_78&&_78>=0){var _7b=_._I.getBoolean(this.getCellData(_78,_79));this.setCellData(_78,_79,!_7b);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createItemNode=function(_7c,_7d){[\"RenvaNix.uiplugin.list.createItemNode\"];try{if(_7c){var _7e;switch(_7c.inputType){case \"checkbox\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"checkbox\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[",
			"\"class\"]);_7d=_._I.getBoolean(_7d);if(_7d){_7e.setAttribute(\"checked\",\"checked\");}break;case \"text\":_7e=document.createElement(\"span\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);if(_7d){_7e.innerHTML=_7d;}break;case \"button\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"button\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);if(_7d){_7e.setAttribute(\"value\",_7d);}break;default:break;}_7e.setAttribute(\"style\",_7c.style);return _7e;}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getAllData=function(){[\"RenvaNix.uiplugin.list.prototype.getAllData\"];try{var _7f=[];var _80=this.getLength();for(var i=0;i<_80;i++){var _82=this.getRowData(i);_7f.push(_82);}return _7f;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createXMLByObj=function(_83){[\"RenvaNix.uiplugin.list.createXMLByObj\"];try{var _84=this.options.nodeset.split(\"/\");var _85=_84[_84.length-1];var _86=_._v.parse(\"<\"+_85+\" />\").documentElement;if(_83[\"unique_id\"]){_._v.setAttribute(_86,\"unique_id\",_83[\"unique_id\"]);}else{_._v.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);this.uniqueIdSequence++;}for(var i=0;i<this.listColumnInfo.length;i++){var _88=this.listColumnInfo[i].ref;var _89=_88.lastIndexOf(\"/\");if(_89>0){var _8a=_88.substring(0,_89);var _8b=_88.substring(_89+1);var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;if(_8c){var _8d=_._v.createNode(_86,_8a,false);var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_8b=_8b.replace(/[@'\"()=]/i,\"\");_._v.setAttribute(_8d,_8b,_8e);}else{_._v.createNode(_86,_88,false);}}else{var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_._v.setAttribute(_86,_8f,_8e);}}return _86;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createRenderByObj=function(_90){[\"RenvaNix.uiplugin.list.createRen",
			"derByObj\"];try{var _91=document.createElement(this.listRowInfo.tagName);_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);_91.setAttribute(\"style\",this.listRowInfo.style);_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);if(_90){var _92;var _93;var _94;var _95=[];for(var i=0;i<this.listColumnInfo.length;i++){var id=this.listColumnInfo[i].id;if(_90[id]!=undefined||_90[id]!=null){_92=_90[id];}else{_92=this.listColumnInfo[i].value;_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;}_94=this.listColumnInfo[i];_93=this.createItemNode(_94,_92);_95[i]=_93;}if(_95.length!=0){for(var i=0;i<_95.length;i++){if(_95[i]){_91.appendChild(_95[i]);}}}}return _91;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createObjByXML=function(_98){[\"RenvaNix.uiplugin.list.createObjByXML\"];try{var _99;var _9a;var _9b;var _9c={};for(var j=0;j<this.listColumnInfo.length;j++){_99=this.listColumnInfo[j];_9a=_99.value;_9b=_._v.getValue(_98,_99.ref);if(_9b!=\"\"){_9a=_9b;}_9c[_99.id]=_9a;}_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);return _9c;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.list.handleClickEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){var _a0;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){if(this.listRowObjArr[i].render==_a1){_a0=i;_._H.fireEvent(this,\"onrowclick\",_a0);return;}}}if(it.match(\"w2list_listColumn_checkbox\")){var _a0;var _a3;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){for(var j=0;j<this.listColumnInfo.length;j++){if(this.listRowObjArr[i].render.childNodes[j]==_a1){_a0=i;itemId=this.listColumnInfo[j].id;this.toggleCheckbox(_a0,itemId);return;}}}}if(it.match(\"w2list_listColumn_text\")){}if(it.match(\"w2list_listColumn_button\")){}}it=null;}catch(e){_.exception",
			".printStackTrace(e,null,this);}};_._a.av.prototype.fireOnchange=function(){[\"RenvaNix.uiplugin.list.fireOnchange\"];try{_._H.fireEvent(this,\"onchange\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.av.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.list.handleMouseoverEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.addClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.av.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.list.handleMouseoutEvent\"];try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.removeClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.av.prototype.handleDragEvent=function(e){[\"RenvaNix.uiplugin.list.handleDragEvent\"];var it=this.event.getTargetIterator(e);while(it.next()){if(it.match(\"w2list_listRow\")){if(!this.options.sortable){return;}it.getElement().style.cursor=\"pointer\";if(window.getSelection){window.getSelection().removeAllRanges();}else{if(document.selection){document.selection.empty();}}var _ab=this.id;var _ac;var _ad=it.getElement();var _ae=this.getChildNodes();for(var i=0;i<_ae.length;i++){if(_ae[i]==_ad){_ac=i;break;}}var _b0=this;_._C.gDragManager.activate(e,_ad,{id:this.id+\"_drag\",className:\"w2list w2list_listRow w2list_drag\",contents:this.options.detachMessage||\" detached item \",delay:15,detachIdx:_ac,detachListId:_ab,applyMousePosition:true,onDrop:function(_b1,_b2,x,y,dx,dy,e){var _b8=false;var _b9;var _ba;var _bb;var _bc;var _bd=this.detachIdx;var _be=this.detachListId;var _bf=_b0;var _c0=null;if(this.isMobile){_c0=new _.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));e.preventDefault();}else{_c0=_b0.event.g",
			"etTargetIterator(e);}while(_c0.next()){if(_c0.match(\"w2list_listRow\")){_b8=true;_bc=_c0.getElement();var _c1=_bc.parentNode.childNodes;for(var i=0;i<_c1.length;i++){if(_c1[i]==_bc){_bb=i;break;}}}if(_c0.match(\"w2list\")){_b8=true;var _c3=_c0.getElement();_ba=_c3.id;_b9=_._I.getComponentById(_ba);break;}if(_c0.match(null,null,\"body\")){return;}}if(_b8){var _c4=false;if(typeof _bc!=\"object\"||typeof _bb!=\"number\"){_c4=true;_bc=_b1;_bb=(_b9.getLength()==0)?0:_b9.getLength();}if(_be==_ba){_bb=_c4?_bb-1:_bb;if(_bd!=_bb){if(_bf.options.nodeset){_bf.moveRow(_bd,_bb);}else{_bf.moveRowNM(_bd,_bb);}}}else{var _c5=_bf.listRowObjArr[_bd];var _c6=_c5;if(_bf.options.nodeset){_bf.removeRow(_bd);}else{_bf.removeRowNM(_bd);}delete _c6[\"unique_id\"];if(_b9.options.nodeset){_b9.insertRow(_bb,_c6);}else{_b9.insertRowNM(_bb,_c6);}}}}});return;}}};;"
			+ "RenvaNix.uiplugin.list=_._a.av;"
	};

	// Script source of the list plugin (_._a.av), registered as RenvaNix.uiplugin.list.
	public String[] source6 = {"requires(\"uiplugin/control/itemsetControl.js\");_._a.av=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.av.prototype,_._s.prototype);_.extend(_._a.av.prototype,_.itemsetControl.prototype);_._a.av.prototype.defaultOptions={pluginType:\"uiplugin.list\",pluginName:\"list\",userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"],tagName:\"div\",sortable:false};_._a.av.prototype.initialize=function(_4){this.uniqueIdSequence=0;this.listRowInfo=_._v.getChildren(_4.parentNode,\"w2:list\")[0];this.listColumnInfo=_._v.getChildren(_4,\"w2:listRow\");if(this.options.nodeset){this.modelDataXMLArr=_._E.findInstanceNodes(this.options.nodeset);this.modelControl.itemsetObj={nodeset:this.options.nodeset,label:\"\",value:\"\"};}this.listRowObjArr=[];};_._a.av.prototype.toHTML=function(){var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _8=(this.listRowInfo.style==\"\")?\"\":\"style='\"+this.listRowInfo.style+\"'\";_5.push(\"<\"+this.listRowInfo.tagName+\" \"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");var _9;for(var j=0;j<this.listColumnInfo.length;j++){var _b=this.listColumnInfo[j];var _c=_b.value;var _d=_._v.getValue(this.modelDataXMLArr[i],_b.ref);if(_d!=\"\"){_c=_d;}switch(_b.inputType){case \"checkbox\":var _e=_._I.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<input type='checkbox' \"+_e);_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");_5.push(\"</input>\");break;case \"text\":var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<span \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"class\"]+\"' >\");_5.push(_c);_5.push(\"</span>\");break;case \"button\":var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";_5.push(\"<input typ",
            "e='button'\");_5.push(\" value='\"+_c+\"' \");_5.push(_f);_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");_5.push(\"</input>\");break;default:break;}}_5.push(\"</\"+this.listRowInfo.tagName+\">\");}}_5.push(\"</\"+this.options.tagName+\">\");return _5.join(\"\");};_._a.av.prototype.setAction=function(){this.initializeListInfo();this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.isMobile==true){}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));}};_._a.av.prototype.setLayout=function(){};_._a.av.prototype.initializeListInfo=function(){try{if(this.options.nodeset){for(var i=0;i<this.modelDataXMLArr.length;i++){var _11=this.id+\"_\"+this.uniqueIdSequence;_._v.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);this.render.childNodes[i].setAttribute(\"unique_id\",_11);var _12;var _13;var _14;var _15={};for(var j=0;j<this.listColumnInfo.length;j++){_12=this.listColumnInfo[j];_13=_12.value;_14=_._v.getValue(this.modelDataXMLArr[i],_12.ref);if(_14!=\"\"){_13=_14;}_15[_12.id]=_13;}_15[\"unique_id\"]=_11;this.listRowObjArr.push(_15);this.uniqueIdSequence++;this.listRowObjArr[i].render=this.render.childNodes[i];}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){var _17=_._E.findInstanceNodes(this.options.nodeset);this.modelDataXMLArr=_17;var _18=this.listRowObjArr;this.listRowObjArr=[];for(var i=0;i<this.modelDataXMLArr.length;i++){this.listRowObjArr[i]=this.createObjByXML(this.modelDataXMLArr[i]);}for(var i=0;i<_18.length;i++){for(var j=0;j<this.listRowObjArr.length;j++){if(_18[i][\"unique_id\"]==this.listRowObjArr[j][\"unique_id\"]){_18[i].exis",
            "t=true;break;}}}for(var i=0;i<_18.length;i++){if(_18[i].exist!=true){var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);_1b.parentNode.removeChild(_1b);}}for(var i=0;i<this.listRowObjArr.length;i++){var _1c=this.listRowObjArr[i];var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);if(_1d){for(var j=0;j<_18.length;j++){var _1e=_18[j];if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){for(var k=0;k<this.listColumnInfo.length;k++){var _20=_1c[this.listColumnInfo[k].id];if(_1e[this.listColumnInfo[k].id]!=_20){switch(this.listColumnInfo[k].inputType){case \"checkbox\":_1d.childNodes[k].checked=_._I.getBoolean(_20);break;case \"text\":_1d.childNodes[k].innerHTML=_20;break;case \"button\":_1d.childNodes[k].value=_20;break;default:break;}}}}}var _21;for(var j=0;j<this.getLength();j++){var _22=this.render.childNodes[j];if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){_21=j;}}this.moveRowRender(_21,i);}else{this.insertRowRender(i,this.listRowObjArr[i]);}}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.refresh=function(){};_._a.av.prototype.insertInModel=function(_23,_24,_25){try{switch(_25){case \"append\":var _26=this.options.nodeset.split(\"/\");_26.splice(_26.length-1,1);var _27=_26;_27=_27.join(\"/\");_._E.setInstanceNode(_24,_27,null,\"append\");break;case \"insertBeforeSibling\":_._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");break;case \"appendSibling\":_._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");break;default:return;}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeFromModel=function(_28){try{_._E.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.insertRow=function(idx,_2a){try{var _2b=this.getChildNodes();var _2c=_2b.length;if(idx<0){return;}else{if(idx>_2c){idx=_2c;}}if(this.options.nodeset){var _2d=this.createXMLByObj(_2a);if(_2b.length==0){this.insertInModel(idx,_2d,\"append\");}else{if(_2b.length>i",
            "dx&&idx>=0){this.insertInModel(idx,_2d,\"insertBeforeSibling\");}else{this.insertInModel(idx,_2d,\"appendSibling\");}}}else{this.insertRowNM(idx,_2a);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.insertRowNM=function(idx,_2f){try{var _30=this.getLength();_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;this.uniqueIdSequence++;if(_30>idx&&idx>=0){this.listRowObjArr.splice(idx,0,_2f);}else{this.listRowObjArr.push(_2f);}this.insertRowRender(idx,_2f);}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.insertRowRender=function(idx,_32){try{var _33=this.getChildNodes();var _34=_33.length;if(idx<0){return;}else{if(idx>_34){idx=_34;}}var _35=this.createRenderByObj(_32);if(_33.length>idx&&idx>=0){this.render.insertBefore(_35,_33[idx]);}else{this.render.appendChild(_35);}for(var i=0;i<this.listRowObjArr.length;i++){var _37=this.listRowObjArr[i];if(_32[\"unique_id\"]==_37[\"unique_id\"]){_37[\"render\"]=_35;break;}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeRow=function(idx){try{var _39=this.getChildNodes();if(_39.length>idx&&idx>=0){if(this.options.nodeset){this.removeFromModel(idx);}else{this.removeRowNM(idx);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeRowNM=function(idx){try{this.removeRowRender(idx);this.listRowObjArr.splice(idx,1);}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeRowRender=function(idx){try{var _3c=this.getChildNodes();if(_3c.length>idx&&idx>=0){this.render.removeChild(_3c[idx]);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.removeAll=function(){try{if(this.options.nodeset){_._E.removeInstanceNodes(this.options.nodeset);}else{this.listRowObjArr=[];var _3d=this.getChildNodes();var _3e=this.getLength();for(var i=0;i<_3e;i++){this.render.removeChild(_3d[0]);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.moveRow=function(_40,_41){try{var _42=this.getChildNodes();var _43=_42.length;if(_40>_43||_41>_43){return;}if(_40>=0&&_41>=0){if(this.opti",
            "ons.nodeset){var _44=this.modelDataXMLArr[_40];if(_42.length-1>_41&&_41>=0){this.removeFromModel(_40);this.insertInModel(_41,_44,\"insertBeforeSibling\");}else{this.removeFromModel(_40);this.insertInModel(_41,_44,\"appendSibling\");}}else{this.moveRowNM(_40,_41);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.moveRowNM=function(_45,_46){try{this.moveRowRender(_45,_46);var _47=this.listRowObjArr.splice(_45,1)[0];this.listRowObjArr.splice(_46,0,_47);}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.moveRowRender=function(_48,_49){try{var _4a=this.getChildNodes();var _4b=_4a.length;var _4c=this.listRowObjArr[_48];if(_48>_4b||_49>_4b){return;}if(_48>=0&&_49>=0){var _4d=_4a[_48];if(_4a.length-1>_49&&_49>=0){var _4e=(_49>_48)?_49+1:_49;this.render.insertBefore(_4d,_4a[_4e]);}else{this.render.appendChild(_4d);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getLength=function(){try{return this.getChildNodes().length;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getChildNodes=function(){try{if(this.options.tagName==\"dl\"){var _4f=[];for(var i=0;i<this.render.childNodes.length;i++){var _51=this.render.childNodes[i];if(_51.nodeType!=\"3\"){_4f.push(_51);}}return _4f;}else{return this.render.getElementsByTagName(this.listRowInfo.tagName);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getRenderByUniqueId=function(_52){try{for(var i=0;i<this.getLength();i++){var _54=this.render.childNodes[i];if(_54.getAttribute(\"unique_id\")==_52){return _54;}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getCellData=function(_55,_56){try{var _57=this.getLength();if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){return;}var _58;if(typeof _56==\"string\"){_58=_56;}else{if(typeof _56==\"number\"){_58=this.listColumnInfo[_56].id;}}var _59=this.listRowObjArr[_55];var _5a=_59?_59[_58]:\"\";return _5a;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.setCellData=function(_5b,_5c,_5d){try{var _5e=this.getLength();if(t",
            "ypeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){return;}var _5f;var _60;if(typeof _5c==\"string\"){_5f=_5c;for(var i=0;i<this.listColumnInfo.length;i++){if(_5f==this.listColumnInfo[i].id){_60=i;break;}}_60;}else{if(typeof _5c==\"number\"){_60=_5c;_5f=this.listColumnInfo[_5c].id;}}var _62;_62=this.getCellData(_5b,_5f);if(this.options.nodeset){var _63;var _64;for(var i=0;i<this.listColumnInfo.length;i++){_64=this.listColumnInfo[i];if(_5f==_64.id){_63=_64.ref;break;}}if(_63){var _65=_._E.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);if(_62!==_5d){this.fireOnchange();}}else{return;}}else{var _66=this.getChildNodes();var _67=_66[_5b];var _68=this.listColumnInfo[_60].inputType;var _69=_67.childNodes[_60];switch(_68){case \"checkbox\":_69.checked=_._I.getBoolean(_5d);break;case \"text\":_69.innerHTML=_5d;break;case \"button\":_69.value=_5d;break;default:break;}this.listRowObjArr[_5b][_5f]=_5d;}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getRowData=function(_6a){try{var _6b=this.getLength();if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){return;}var _6c={};var _6d=this.listRowObjArr[_6a];for(key in _6d){if(key!=\"unique_id\"&&key!=\"render\"){_6c[key]=_6d[key];}}return _6c;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.setRowData=function(_6e,_6f,_70){try{var _71=this.getLength();if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){return;}if(!_70){if(this.options.nodeset){this.insertRow(_71,_6f);}else{this.insertRowNM(_71,_6f);}return;}if(_6f){if(this.options.nodeset){this.removeRow(_6e);this.insertRow(_6e,_6f);}else{this.removeRowNM(_6e);this.insertRowNM(_6e,_6f);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.setXML=function(_72,_73){if(_72==null){_.logger.printLog(\"[RenvaNix.uiplugin.list.setXML] XML is null\");return;}return;};_._a.av.prototype.setJSON=function(_74,_75){try{if(_74==null){_.logger.printLog(\"[RenvaNix.uiplugin.list.setJSON] data is null\");return;}if(!_75){this.removeAll();}var _76;for(var i=0;i",
            "<_74.length;i++){if(_75){_76=this.getLength()+i;}else{_76=i;}if(this.options.nodeset){this.insertRow(_76,_74[i]);}else{this.insertRowNM(_76,_74[i]);}}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.toggleCheckbox=function(_78,_79){try{var _7a=this.getLength();if(typeof _78==\"string\"||typeof _79==\"number\"){return;}if(_7a>_78&&_78>=0){var _7b=_._I.getBoolean(this.getCellData(_78,_79));this.setCellData(_78,_79,!_7b);}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createItemNode=function(_7c,_7d){try{if(_7c){var _7e;switch(_7c.inputType){case \"checkbox\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"checkbox\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[\"class\"]);_7d=_._I.getBoolean(_7d);if(_7d){_7e.setAttribute(\"checked\",\"checked\");}break;case \"text\":_7e=document.createElement(\"span\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);if(_7d){_7e.innerHTML=_7d;}break;case \"button\":_7e=document.createElement(\"input\");_7e.setAttribute(\"type\",\"button\");_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);if(_7d){_7e.setAttribute(\"value\",_7d);}break;default:break;}_7e.setAttribute(\"style\",_7c.style);return _7e;}}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.getAllData=function(){try{var _7f=[];var _80=this.getLength();for(var i=0;i<_80;i++){var _82=this.getRowData(i);_7f.push(_82);}return _7f;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createXMLByObj=function(_83){try{var _84=this.options.nodeset.split(\"/\");var _85=_84[_84.length-1];var _86=_._v.parse(\"<\"+_85+\" />\").documentElement;if(_83[\"unique_id\"]){_._v.setAttribute(_86,\"unique_id\",_83[\"unique_id\"]);}else{_._v.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);this.uniqueIdSequence++;}for(var i=0;i<this.listColumnInfo.length;i++){var _88=this.listColumnInfo[i].ref;var _89=_88.lastIndexOf(\"/\");if(_89>0){var _8a=_88.substring(0,_89);var _8b",
            "=_88.substring(_89+1);var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;if(_8c){var _8d=_._v.createNode(_86,_8a,false);var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_8b=_8b.replace(/[@'\"()=]/i,\"\");_._v.setAttribute(_8d,_8b,_8e);}else{_._v.createNode(_86,_88,false);}}else{var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");var _8e=_83[this.listColumnInfo[i].id];if(!_8e){_8e=this.listColumnInfo[i].value;}_._v.setAttribute(_86,_8f,_8e);}}return _86;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createRenderByObj=function(_90){try{var _91=document.createElement(this.listRowInfo.tagName);_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);_91.setAttribute(\"style\",this.listRowInfo.style);_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);if(_90){var _92;var _93;var _94;var _95=[];for(var i=0;i<this.listColumnInfo.length;i++){var id=this.listColumnInfo[i].id;if(_90[id]!=undefined||_90[id]!=null){_92=_90[id];}else{_92=this.listColumnInfo[i].value;_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;}_94=this.listColumnInfo[i];_93=this.createItemNode(_94,_92);_95[i]=_93;}if(_95.length!=0){for(var i=0;i<_95.length;i++){if(_95[i]){_91.appendChild(_95[i]);}}}}return _91;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.createObjByXML=function(_98){try{var _99;var _9a;var _9b;var _9c={};for(var j=0;j<this.listColumnInfo.length;j++){_99=this.listColumnInfo[j];_9a=_99.value;_9b=_._v.getValue(_98,_99.ref);if(_9b!=\"\"){_9a=_9b;}_9c[_99.id]=_9a;}_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);return _9c;}catch(e){_.exception.printStackTrace(e);}};_._a.av.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){var _a0;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){if(this.listRowObjArr[i].render==_a1){_a0=i;_._H",
            ".fireEvent(this,\"onrowclick\",_a0);return;}}}if(it.match(\"w2list_listColumn_checkbox\")){var _a0;var _a3;var _a1=it.getElement();for(var i=0;i<this.listRowObjArr.length;i++){for(var j=0;j<this.listColumnInfo.length;j++){if(this.listRowObjArr[i].render.childNodes[j]==_a1){_a0=i;itemId=this.listColumnInfo[j].id;this.toggleCheckbox(_a0,itemId);return;}}}}if(it.match(\"w2list_listColumn_text\")){}if(it.match(\"w2list_listColumn_button\")){}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.av.prototype.fireOnchange=function(){try{_._H.fireEvent(this,\"onchange\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.av.prototype.handleMouseoverEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.addClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.av.prototype.handleMouseoutEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){break;}if(it.match(\"w2list_listRow\")){this.removeClass(it.getElement(),\"w2list_listRow_over\");}}it=null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.av.prototype.handleDragEvent=function(e){var it=this.event.getTargetIterator(e);while(it.next()){if(it.match(\"w2list_listRow\")){if(!this.options.sortable){return;}it.getElement().style.cursor=\"pointer\";if(window.getSelection){window.getSelection().removeAllRanges();}else{if(document.selection){document.selection.empty();}}var _ab=this.id;var _ac;var _ad=it.getElement();var _ae=this.getChildNodes();for(var i=0;i<_ae.length;i++){if(_ae[i]==_ad){_ac=i;break;}}var _b0=this;_._C.gDragManager.activate(e,_ad,{id:this.id+\"_drag\",className:\"w2list w2list_listRow w2list_drag\",contents:this.options.detachMessage||\" detached item \",delay:15,detachIdx:_ac,detachListId:_ab,applyMousePosition:true,onDrop:function(_b1,_b2,x,y,dx,dy,e){var _b8=false;var _b9;var",
            " _ba;var _bb;var _bc;var _bd=this.detachIdx;var _be=this.detachListId;var _bf=_b0;var _c0=null;if(this.isMobile){_c0=new _.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));e.preventDefault();}else{_c0=_b0.event.getTargetIterator(e);}while(_c0.next()){if(_c0.match(\"w2list_listRow\")){_b8=true;_bc=_c0.getElement();var _c1=_bc.parentNode.childNodes;for(var i=0;i<_c1.length;i++){if(_c1[i]==_bc){_bb=i;break;}}}if(_c0.match(\"w2list\")){_b8=true;var _c3=_c0.getElement();_ba=_c3.id;_b9=_._I.getComponentById(_ba);break;}if(_c0.match(null,null,\"body\")){return;}}if(_b8){var _c4=false;if(typeof _bc!=\"object\"||typeof _bb!=\"number\"){_c4=true;_bc=_b1;_bb=(_b9.getLength()==0)?0:_b9.getLength();}if(_be==_ba){_bb=_c4?_bb-1:_bb;if(_bd!=_bb){if(_bf.options.nodeset){_bf.moveRow(_bd,_bb);}else{_bf.moveRowNM(_bd,_bb);}}}else{var _c5=_bf.listRowObjArr[_bd];var _c6=_c5;if(_bf.options.nodeset){_bf.removeRow(_bd);}else{_bf.removeRowNM(_bd);}delete _c6[\"unique_id\"];if(_b9.options.nodeset){_b9.insertRow(_bb,_c6);}else{_b9.insertRowNM(_bb,_c6);}}}}});return;}}};;RenvaNix.uiplugin.list=_._a.av;"};

    /**
     * Holds embedded script source that defines the list plugin's behaviour.
     */
    public String[] source7 = new String[]{
        "requires(\"uiplugin/control/itemsetControl.js\");" +
        "_$W._a.av=function(id,_2,_3){" +
            "_$W._s.call(this,id,_2,_3);" +
        "};" +
        "_$W.extend(_$W._a.av.prototype,_$W._s.prototype);" +
        "_$W.extend(_$W._a.av.prototype,_$W.itemsetControl.prototype);" +
        "_$W._a.av.prototype.defaultOptions={" +
            "pluginType:\"uiplugin.list\"," +
            "pluginName:\"list\"," +
            "userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"]," +
            "tagName:\"div\"," +
            "sortable:false" +
        "};" +
        "_$W._a.av.prototype.initialize=function(_4){" +
            "this.uniqueIdSequence=0;" +
            "this.listRowInfo=_$W._v.getChildren(_4.parentNode,\"w2:list\")[0];" +
            "this.listColumnInfo=_$W._v.getChildren(_4,\"w2:listRow\");" +
            "if(this.options.nodeset){" +
                "this.modelDataXMLArr=_$W._E.findInstanceNodes(this.options.nodeset);" +
                "this.modelControl.itemsetObj={nodeset:this.options.nodeset,label:\"\",value:\"\"};" +
            "}" +
		"this.listRowObjArr=[];" +
	    "};" +
        "_$W._a.av.prototype.toHTML=function(){" +
		"var _5=[];" +
		"var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
		"_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");" +
		"if(this.options.nodeset){" +
			"for(var i=0;i<this.modelDataXMLArr.length;i++){" +
				"var _8=(this.listRowInfo.style==\"\")?\"\":\"style='\"+this.listRowInfo.style+\"'\";" +
				"_5.push(\"<\"+this.listRowInfo.tagName+\" \"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");" +
                "var _9;" +
				"for(var j=0;j<this.listColumnInfo.length;j++){" +
					"var _b=this.listColumnInfo[j];" +
					"var _c=_b.value;" +
					"var _d=_$W._v.getValue(this.modelDataXMLArr[i],_b.ref);" +
					"if(_d!=\"\"){" +
						"_c=_d;" +
					"}" +
					"switch(_b.inputType){" +
					"case \"checkbox\":" +
						"var _e=_$W._I.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";" +
						"var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";" +
						"_5.push(\"<input type='checkbox' \"+_e);" +
						"_5.push(_f);" +
						"_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");" +
						"_5.push(\"</input>\");" +
						"break;" +
					"case \"text\":" +
						"var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";" +
						"_5.push(\"<span \");" +
						"_5.push(_f);" +
						"_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"class\"]+\"' >\");" +
						"_5.push(_c);" +
						"_5.push(\"</span>\");" +
						"break;" +
					"case \"button\":" +
						"var _f=(_b.style==\"\")?\"\":\" style='\"+_",
						"b.style+\"' \";" +
						"_5.push(\"<input type='button'\");" +
						"_5.push(\" value='\"+String(_c).replace(/&/g,\"&amp;\").replace(/'/g,\"&#39;\").replace(/\"/g,\"&quot;\").replace(/</g,\"&lt;\").replace(/>/g,\"&gt;\")+\"' \");" +
						"_5.push(_f);" +
						"_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");" +
						"_5.push(\"</input>\");" +
						"break;" +
					"default:" +
						"break;" +
					"}" +
				"}" +
				"_5.push(\"</\"+this.listRowInfo.tagName+\">\");" +
			"}" +
		"}" +
		"_5.push(\"</\"+this.options.tagName+\">\");" +
		"return _5.join(\"\");" +
        "};" +
        "_$W._a.av.prototype.setAction=function(){" +
            "this.initializeListInfo();" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(this.isMobile==true){" +
                // no drag listener on mobile
            "}else{" +
                "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));" +
            "}" +
	    "};" +
        "_$W._a.av.prototype.setLayout=function(){};" +
        "_$W._a.av.prototype.initializeListInfo=function(){" +
	    "try{" +
                "if(this.options.nodeset){" +
                    "for(var i=0;i<this.modelDataXMLArr.length;i++){" +
                        "var _11=this.id+\"_\"+this.uniqueIdSequence;" +
                        "_$W._v.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);" +
                        "this.render.childNodes[i].setAttribute(\"unique_id\",_11);" +
                        "var _12;" +
                        "var _13;" +
                        "var _14;" +
                        "var _15={};"+
                        "for(var j=0;j<this.listColumnInfo.length;j++){" +
                            "_12=this.listColumnInfo[j];" +
                            "_13=_12.value;" +
                            "_14=_$W._v.getValue(this.modelDataXMLArr[i],_12.ref);" +
                            "if(_14!=\"\"){" +
                                "_13=_14;" +
                            "}" +
                            "_15[_12.id]=_13;" +
                        "}" +
                        "_15[\"unique_id\"]=_11;" +
                        "this.listRowObjArr.push(_15);" +
                        "this.uniqueIdSequence++;" +
                        "this.listRowObjArr[i].render=this.render.childNodes[i];" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}"+
        "};" +
	"_$W._a.av.prototype.refreshItemset=function(){" +
	    "try{" +
                "if(this.modelControl.isItemsetBinded()){" +
                    "var _17=_$W._E.findInstanceNodes(this.options.nodeset);" +
                    "this.modelDataXMLArr=_17;" +
                    "var _18=this.listRowObjArr;" +
                    "this.listRowObjArr=[];" +
                    "for(var i=0;i<this.modelDataXMLArr.length;i++){" +
                        "this.listRowObjArr[i]=this.createObjByXML(this.modelDataXMLArr[i]);" +
                    "}" +
                    "for(var i=0;i<_18.length;i++){" +
                        "for(var j=0;j<this.listRowObjArr.length;j++){" +
                            "if(_18[i][\"unique_id\"]==this.listRowObjArr[j][\"unique_id",
                            "\"]){" +
                                "_18[i].exist=true;" +
                                "break;" +
                            "}" +
                        "}" +
                    "}" +
                    "for(var i=0;i<_18.length;i++){" +
                        "if(_18[i].exist!=true){" +
                            "var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);" +
                            "_1b.parentNode.removeChild(_1b);" +
                        "}" +
                    "}" +
                    "for(var i=0;i<this.listRowObjArr.length;i++){" +
                        "var _1c=this.listRowObjArr[i];" +
                        "var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);" +
                        "if(_1d){" +
                            "for(var j=0;j<_18.length;j++){" +
                                "var _1e=_18[j];" +
                                "if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){" +
                                    "for(var k=0;k<this.listColumnInfo.length;k++){" +
                                        "var _20=_1c[this.listColumnInfo[k].id];" +
                                        "if(_1e[this.listColumnInfo[k].id]!=_20){" +
                                            "switch(this.listColumnInfo[k].inputType){" +
                                                "case \"checkbox\":" +
                                                    "_1d.childNodes[k].checked=_$W._I.getBoolean(_20);" +
                                                    "break;" +
                                                "case \"text\":" +
                                                    "_1d.childNodes[k].innerHTML=_20;" +
                                                    "break;" +
                                                "case \"button\":" +
                                                    "_1d.childNodes[k].value=_20;" +
                                                    "break;" +
                                                "default:" +
                                                    "break;" +
                                            "}"+
                                        "}" +
                                    "}" +
                                "}" +
                            "}" +
                            "var _21;" +
                            "for(var j=0;j<this.getLength();j++){" +
                                "var _22=this.render.childNodes[j];" +
                                "if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){" +
                                    "_21=j;" +
                                "}" +
                            "}" +
                            "this.moveRowRender(_21,i);" +
                        "}else{" +
                            "this.insertRowRender(i,this.listRowObjArr[i]);" +
                        "}" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
	"};" +
        "_$W._a.av.prototype.refresh=function(){" +
        "};" +
        "_$W._a.av.prototype.insertInModel=function(_23,_24,_25){" +
            "try{" +
                "switch(_25){" +
                    "case \"append\":" +
                        "var _26=this.options.nodeset.split(\"/\");" +
                        "_26.splice(_26.length-1,1);" +
                        "var _27=_26;" +
                        "_27=_27.join(\"/\");" +
                        "_$W._E.setInstanceNode(_24,_27,null,\"append\");" +
                        "break;" +
                    "case \"insertBeforeSibling\":" +
                        "_$W._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");" +
                        "break;" +
                    "case \"appendSibling\":" +
                        "_$W._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");" +
                        "break;" +
                    "default:" +
                        "return;" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.removeFromModel=function(_28){" +
            "try{" +
                "_$W._E.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.insertRow=function(idx,_2a){" +
            "try{" +
                "var _2b=this.getChildNodes();" +
                "var _2c=_2b.length;" +
                "if(idx<0){" +
                    "return;" +
                "}else{" +
                    "if(idx>_2c){" +
                        "idx=_2c;" +
                    "}" +
                "}" +
                "if(this.options.nodeset){" +
                    "var _2d=this.createXMLByObj(_2a);" +
                    "if(_2b.length==0){" +
                        "this.insertInModel(idx,_2d,\"append\");" +
                    "}else{" +
                        "if(_2b.length>idx&&idx>=0){" +
                            "this.insertInModel(idx,_2d,\"insertBeforeSibling\"",
                            ");" +
                        "}else{" +
                            "this.insertInModel(idx,_2d,\"appendSibling\");" +
                        "}" +
                    "}" +
                "}else{" +
                    "this.insertRowNM(idx,_2a);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.insertRowNM=function(idx,_2f){" +
            "try{" +
                "var _30=this.getLength();" +
                "_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;" +
                "this.uniqueIdSequence++;" +
                "if(_30>idx&&idx>=0){" +
                    "this.listRowObjArr.splice(idx,0,_2f);" +
                "}else{" +
                    "this.listRowObjArr.push(_2f);" +
                "}" +
                "this.insertRowRender(idx,_2f);" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.insertRowRender=function(idx,_32){" +
            "try{" +
                "var _33=this.getChildNodes();" +
                "var _34=_33.length;" +
                "if(idx<0){" +
                    "return;" +
                "}else{" +
                    "if(idx>_34){" +
                        "idx=_34;" +
                    "}" +
                "}" +
                "var _35=this.createRenderByObj(_32);" +
                "if(_33.length>idx&&idx>=0){" +
                    "this.render.insertBefore(_35,_33[idx]);" +
                "}else{" +
                    "this.render.appendChild(_35);" +
                "}" +
                "for(var i=0;i<this.listRowObjArr.length;i++){" +
                    "var _37=this.listRowObjArr[i];" +
                    "if(_32[\"unique_id\"]==_37[\"unique_id\"]){" +
                        "_37[\"render\"]=_35;" +
                        "break;"+
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.removeRow=function(idx){" +
            "try{" +
                "var _39=this.getChildNodes();" +
                "if(_39.length>idx&&idx>=0){" +
                    "if(this.options.nodeset){" +
                        "this.removeFromModel(idx);" +
                    "}else{" +
                        "this.removeRowNM(idx);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.removeRowNM=function(idx){" +
            "try{" +
                "this.removeRowRender(idx);" +
                "this.listRowObjArr.splice(idx,1);" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.removeRowRender=function(idx){" +
            "try{" +
                "var _3c=this.getChildNodes();" +
                "if(_3c.length>idx&&idx>=0){" +
                    "this.render.removeChild(_3c[idx]);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.removeAll=function(){" +
            "try{" +
                "if(this.options.nodeset){" +
                    "_$W._E.removeInstanceNodes(this.options.nodeset);" +
                "}else{" +
                    "this.listRowObjArr=[];" +
                    "var _3d=this.getChildNodes();" +
                    "var _3e=this.getLength();" +
                    "for(var i=0;i<_3e;i++){" +
                        "this.render.removeChild(_3d[0]);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.moveRow=function(_40,_41){" +
            "try{" +
                "var _42=this.getChildNodes();" +
                "var _43=_42.length;" +
                "if(_40>_43||_41>_43){" +
                    "return;" +
                "}" +
                "if(_40>=0&&_41>=0){" +
                    "if(this.options.nodeset){" +
                        "var _44=this.modelDataXMLArr[_40];" +
                        "if(_42.length-1>_41&&_41>=0){" +
                            "this.removeFromModel(_40);" +
                            "this.insertInModel(_41,_44,\"insertBeforeSibling\");" +
                        "}else{" +
                            "this.removeFromModel(_40);" +
                            "this.insertInModel(_41,_44,\"appendSibling\");" +
                        "}" +
                    "}else{" +
                        "this.moveRowNM(_40,_41);" +
                    "}" +
                "}",
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.moveRowNM=function(_45,_46){" +
            "try{" +
                "this.moveRowRender(_45,_46);" +
                "var _47=this.listRowObjArr.splice(_45,1)[0];" +
                "this.listRowObjArr.splice(_46,0,_47);" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.moveRowRender=function(_48,_49){" +
            "try{" +
                "var _4a=this.getChildNodes();" +
                "var _4b=_4a.length;" +
                "var _4c=this.listRowObjArr[_48];" +
                "if(_48>_4b||_49>_4b){" +
                    "return;" +
                "}" +
                "if(_48>=0&&_49>=0){" +
                    "var _4d=_4a[_48];" +
                    "if(_4a.length-1>_49&&_49>=0){" +
                        "var _4e=(_49>_48)?_49+1:_49;" +
                        "this.render.insertBefore(_4d,_4a[_4e]);" +
                    "}else{" +
                        "this.render.appendChild(_4d);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.getLength=function(){" +
            "try{" +
                "return this.getChildNodes().length;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.getChildNodes=function(){" +
            "try{" +
                "if(this.options.tagName==\"dl\"){" +
                    "var _4f=[];" +
                    "for(var i=0;i<this.render.childNodes.length;i++){" +
                        "var _51=this.render.childNodes[i];" +
                        "if(_51.nodeType!=\"3\"){" +
                            "_4f.push(_51);" +
                        "}" +
                    "}" +
                    "return _4f;" +
                "}else{" +
                    "return this.render.getElementsByTagName(this.listRowInfo.tagName);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.getRenderByUniqueId=function(_52){" +
            "try{" +
                "for(var i=0;i<this.getLength();i++){" +
                    "var _54=this.render.childNodes[i];" +
                    "if(_54.getAttribute(\"unique_id\")==_52){" +
                        "return _54;" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.getCellData=function(_55,_56){" +
            "try{" +
                "var _57=this.getLength();" +
                "if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){" +
                    "return;" +
                "}" +
                "var _58;" +
                "if(typeof _56==\"string\"){" +
                    "_58=_56;" +
                "}else{" +
                    "if(typeof _56==\"number\"){" +
                        "_58=this.listColumnInfo[_56].id;" +
                    "}" +
                "}" +
                "var _59=this.listRowObjArr[_55];" +
                "var _5a=_59?_59[_58]:\"\";" +
                "return _5a;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.setCellData=function(_5b,_5c,_5d){" +
            "try{" +
                "var _5e=this.getLength();" +
                "if(typeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){" +
                    "return;" +
                "}" +
                "var _5f;" +
                "var _60;" +
                "if(typeof _5c==\"string\"){" +
                    "_5f=_5c;" +
                    "for(var i=0;i<this.listColumnInfo.length;i++){" +
                        "if(_5f==this.listColumnInfo[i].id){" +
                            "_60=i;" +
                            "break;" +
                        "}" +
                    "}" +
                    "_60;" +
                "}else{" +
                    "if(typeof _5c==\"number\"){" +
                        "_60=_5c;" +
                        "_5f=this.listColumnInfo[_5c].id;" +
                    "}" +
                "}" +
                "var _62;" +
                "_62=this.getCellData(_5b,_5f);" +
                "if(this.options.nodeset){" +
                    "var _63;" +
                    "var _64;" +
                    "for(var i=0;i<this.listColumnInfo.length;i++){" +
                        "_64=this.listColumnInfo[i];" +
                        "if(_5f==_64.id){" +
                            "_63=_64.ref;" +
                            "break;" +
                        "}" +
                    "}" +
                    "if(_63",
                    "){" +
                        "var _65=_$W._E.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);" +
                        "if(_62!==_5d){" +
                            "this.fireOnchange();" +
                        "}" +
                    "}else{" +
                        // the column has no ref to match an xml node
                        "return;" +
                    "}" +
                "}else{" +
                    "var _66=this.getChildNodes();" +
                    "var _67=_66[_5b];" +
                    "var _68=this.listColumnInfo[_60].inputType;" +
                    "var _69=_67.childNodes[_60];" +
                    "switch(_68){" +
                    "case \"checkbox\":" +
                        "_69.checked=_$W._I.getBoolean(_5d);" +
                        "break;" +
                    "case \"text\":" +
                        "_69.innerHTML=_5d;" +
                        "break;" +
                    "case \"button\":" +
                        "_69.value=_5d;" +
                        "break;" +
                    "default:" +
                        "break;" +
                    "}" +
                    "this.listRowObjArr[_5b][_5f]=_5d;" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.getRowData=function(_6a){" +
            "try{" +
                "var _6b=this.getLength();" +
                "if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){" +
                    "return;" +
                "}" +
                "var _6c={};" +
                "var _6d=this.listRowObjArr[_6a];" +
                "for(key in _6d){"+
                    "if(key!=\"unique_id\"&&key!=\"render\"){" +
                        "_6c[key]=_6d[key];" +
                    "}" +
                "}" +
                "return _6c;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.setRowData=function(_6e,_6f,_70){" +
            "try{" +
                "var _71=this.getLength();" +
                "if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){" +
                    "return;" +
                "}" +
                "if(!_70){" +
                    "if(this.options.nodeset){" +
                        "this.insertRow(_71,_6f);" +
                    "}else{" +
                        "this.insertRowNM(_71,_6f);" +
                    "}" +
                    "return;"+
                "}" +
                "if(_6f){" +
                    "if(this.options.nodeset){" +
                        "this.removeRow(_6e);" +
                        "this.insertRow(_6e,_6f);" +
                    "}else{" +
                        "this.removeRowNM(_6e);" +
                        "this.insertRowNM(_6e,_6f);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.setXML=function(_72,_73){" +
            "if(_72==null){" +
                "return;" +
            "}" +
            "return;" +
        "};" +
        "_$W._a.av.prototype.setJSON=function(_74,_75){" +
            "try{" +
                "if(_74==null){" +
                    "return;" +
                "}" +
                "if(!_75){" +
                    "this.removeAll();" +
                "}" +
                "var _76;" +
                "for(var i=0;i<_74.length;i++){" +
                    "if(_75){" +
                        "_76=this.getLength()+i;" +
                    "}else{" +
                        "_76=i;" +
                    "}" +
                    "if(this.options.nodeset){" +
                        "this.insertRow(_76,_74[i]);" +
                    "}else{" +
                        "this.insertRowNM(_76,_74[i]);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.toggleCheckbox=function(_78,_79){" +
            "try{" +
                "var _7a=this.getLength();" +
                "if(typeof _78==\"string\"||typeof _79==\"number\"){" +
                    "return;" +
                "}" +
                "if(_7a>_78&&_78>=0){" +
                    "var _7b=_$W._I.getBoolean(this.getCellData(_78,_79));" +
                    "this.setCellData(_78,_79,!_7b);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.createItemNode=function(_7c,_7d){" +
            "try{" +
                "if(_7c){" +
                    "var _7e;" +
                    "switch(_7c.inputType){" +
                    "case \"checkbox\":" +
                        "_7e=document.createElement(\"input\");" +
                        "_7e.setAttribute(\"type\",\"checkbox\");" +
                        "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[\"cl",
                        "ass\"]);" +
                        "_7d=_$W._I.getBoolean(_7d);" +
                        "if(_7d){" +
                            "_7e.setAttribute(\"checked\",\"checked\");" +
                        "}" +
                        "break;" +
                    "case \"text\":" +
                        "_7e=document.createElement(\"span\");" +
                        "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);" +
                        "if(_7d){" +
                            "_7e.innerHTML=_7d;" +
                        "}" +
                        "break;" +
                    "case \"button\":" +
                        "_7e=document.createElement(\"input\");" +
                        "_7e.setAttribute(\"type\",\"button\");" +
                        "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);" +
                        "if(_7d){" +
                            "_7e.setAttribute(\"value\",_7d);" +
                        "}" +
                        "break;" +
                    "default:" +
                        "break;" +
                    "}" +
                    "_7e.setAttribute(\"style\",_7c.style);" +
                    "return _7e;" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.getAllData=function(){" +
            "try{" +
                "var _7f=[];" +
                "var _80=this.getLength();" +
                "for(var i=0;i<_80;i++){" +
                    "var _82=this.getRowData(i);" +
                    "_7f.push(_82);" +
                "}" +
                "return _7f;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.createXMLByObj=function(_83){" +
            "try{" +
                "var _84=this.options.nodeset.split(\"/\");" +
                "var _85=_84[_84.length-1];" +
                "var _86=_$W._v.parse(\"<\"+_85+\" />\").documentElement;" +
                "if(_83[\"unique_id\"]){" +
                    "_$W._v.setAttribute(_86,\"unique_id\",_83[\"unique_id\"]);" +
                "}else{" +
                    "_$W._v.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);" +
                    "this.uniqueIdSequence++;" +
                "}" +
                "for(var i=0;i<this.listColumnInfo.length;i++){" +
                    "var _88=this.listColumnInfo[i].ref;" +
                    "var _89=_88.lastIndexOf(\"/\");" +
                    "if(_89>0){" +
                        "var _8a=_88.substring(0,_89);" +
                        "var _8b=_88.substring(_89+1);" +
                        "var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;" +
                        "if(_8c){" +
                            "var _8d=_$W._v.createNode(_86,_8a,false);" +
                            "var _8e=_83[this.listColumnInfo[i].id];" +
                            "if(!_8e){" +
                                "_8e=this.listColumnInfo[i].value;" +
                            "}" +
                            "_8b=_8b.replace(/[@'\"()=]/i,\"\");" +
                            "_$W._v.setAttribute(_8d,_8b,_8e);" +
                        "}else{" +
                            "_$W._v.createNode(_86,_88,false);" +
                        "}" +
                    "}else{" +
                        "var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");" +
                        "var _8e=_83[this.listColumnInfo[i].id];" +
                        "if(!_8e){" +
                            "_8e=this.listColumnInfo[i].value;" +
                        "}" +
                        "_$W._v.setAttribute(_86,_8f,_8e);" +
                    "}" +
                "}" +
                "return _86;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.createRenderByObj=function(_90){" +
            "try{" +
                "var _91=document.createElement(this.listRowInfo.tagName);" +
                "_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);" +
                "_91.setAttribute(\"style\",this.listRowInfo.style);" +
                "_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);" +
                "if",
                "(_90){" +
                    "var _92;" +
                    "var _93;" +
                    "var _94;" +
                    "var _95=[];" +
                    "for(var i=0;i<this.listColumnInfo.length;i++){" +
                        "var id=this.listColumnInfo[i].id;" +
                        "if(_90[id]!=undefined||_90[id]!=null){" +
                            "_92=_90[id];" +
                        "}else{" +
                            "_92=this.listColumnInfo[i].value;" +
                            "_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;" +
                        "}" +
                        "_94=this.listColumnInfo[i];" +
                        "_93=this.createItemNode(_94,_92);" +
                        "_95[i]=_93;" +
                    "}" +
                    "if(_95.length!=0){" +
                        "for(var i=0;i<_95.length;i++){" +
                            "if(_95[i]){" +
                                "_91.appendChild(_95[i]);" +
                            "}" +
                        "}" +
                    "}" +
                "}" +
                "return _91;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.createObjByXML=function(_98){" +
            "try{" +
                "var _99;" +
                "var _9a;" +
                "var _9b;" +
                "var _9c={};" +
                "for(var j=0;j<this.listColumnInfo.length;j++){" +
                    "_99=this.listColumnInfo[j];" +
                    "_9a=_99.value;" +
                    "_9b=_$W._v.getValue(_98,_99.ref);" +
                    "if(_9b!=\"\"){" +
                        "_9a=_9b;" +
                    "}" +
                    "_9c[_99.id]=_9a;" +
                "}" +
                "_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");" +
                "_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);" +
                "return _9c;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.handleClickEvent=function(e){" +
            "try{" +
                "var it=this.event.getTargetIterator(e,this.render);" +
                "while(it.next()){" +
                    "if(it.match(null,this.id)){" +
                        "break;" +
                    "}" +
                    "if(it.match(\"w2list_listRow\")){" +
                        "var _a0;" +
                        "var _a1=it.getElement();" +
                        "for(var i=0;i<this.listRowObjArr.length;i++){" +
                            "if(this.listRowObjArr[i].render==_a1){" +
                                "_a0=i;" +
                                "_$W._H.fireEvent(this,\"onrowclick\",_a0);" +
                                "return;" +
                            "}" +
                        "}" +
                    "}" +
                    "if(it.match(\"w2list_listColumn_checkbox\")){" +
                        "var _a0;" +
                        "var _a3;" +
                        "var _a1=it.getElement();" +
                        "for(var i=0;i<this.listRowObjArr.length;i++){" +
                            "for(var j=0;j<this.listColumnInfo.length;j++){" +
                                "if(this.listRowObjArr[i].render.childNodes[j]==_a1){" +
                                    "_a0=i;" +
                                    "itemId=this.listColumnInfo[j].id;" +
                                    "this.toggleCheckbox(_a0,itemId);" +
                                    "return;" +
                                "}" +
                            "}" +
                        "}" +
                    "}" +
                    "if(it.match(\"w2list_listColumn_text\")){" +
                    "}" +
                    "if(it.match(\"w2list_listColumn_button\")){" +
                    "}" +
                "}" +
                "it=null;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.fireOnchange=function(){" +
            "try{" +
                "_$W._H.fireEvent(this,\"onchange\");" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.handleMouseoverEvent=function(e){" +
            "try{" +
                "var it=this.event.getTargetIterator(e,this.render);" +
                "while(it.next()){" +
                    "if(it.match(null,this.id)){" +
                        "break;" +
                    "}" +
                    "if(it.match(\"w2list_listRow\")){" +
                        "this.addClass(it.getElement(),\"w2list_listRow_over\");" +
                    "}" +
                "}" +
                "it=null;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.handleMouseoutEvent=fun",
        "ction(e){" +
            "try{" +
                "var it=this.event.getTargetIterator(e,this.render);" +
                "while(it.next()){" +
                    "if(it.match(null,this.id)){" +
                        "break;" +
                    "}" +
                    "if(it.match(\"w2list_listRow\")){" +
                        "this.removeClass(it.getElement(),\"w2list_listRow_over\");" +
                    "}" +
                "}" +
                "it=null;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_$W._a.av.prototype.handleDragEvent=function(e){" +
            "var it=this.event.getTargetIterator(e);" +
            "while(it.next()){" +
                "if(it.match(\"w2list_listRow\")){" +
                    "if(!this.options.sortable){" +
                        "return;" +
                    "}" +
                    "it.getElement().style.cursor=\"pointer\";" +
                    "if(window.getSelection){" +
                        "window.getSelection().removeAllRanges();" +
                    "}else{" +
                        "if(document.selection){" +
                            "document.selection.empty();" +
                        "}" +
                    "}" +
                    "var _ab=this.id;" +
                    "var _ac;" +
                    "var _ad=it.getElement();" +
                    "var _ae=this.getChildNodes();" +
                    "for(var i=0;i<_ae.length;i++){" +
                        "if(_ae[i]==_ad){" +
                            "_ac=i;" +
                            "break;" +
                        "}" +
                    "}" +
                    "var _b0=this;" +
                    "_$W._C.gDragManager.activate(e,_ad,{" +
                            "id:this.id+\"_drag\"," +
                            "className:\"w2list w2list_listRow w2list_drag\"," +
                            "contents:this.options.detachMessage||\" detached item \"," +
                            "delay:15," +
                            "detachIdx:_ac," +
                            "detachListId:_ab," +
                            "applyMousePosition:true," +
                            "onDrop:function(_b1,_b2,x,y,dx,dy,e){" +
                                "var _b8=false;" +
                                "var _b9;" +
                                "var _ba;" +
                                "var _bb;" +
                                "var _bc;" +
                                "var _bd=this.detachIdx;" +
                                "var _be=this.detachListId;" +
                                "var _bf=_b0;" +
                                "var _c0=null;" +
                                "if(this.isMobile){" +
                                    "_c0=new _$W.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));" +
                                    "e.preventDefault();" +
                                "}else{" +
                                    "_c0=_b0.event.getTargetIterator(e);" +
                                "}" +
                                "while(_c0.next()){" +
                                    "if(_c0.match(\"w2list_listRow\")){" +
                                        "_b8=true;" +
                                        "_bc=_c0.getElement();" +
                                        "var _c1=_bc.parentNode.childNodes;" +
                                        "for(var i=0;i<_c1.length;i++){" +
                                            "if(_c1[i]==_bc){" +
                                                "_bb=i;" +
                                                "break;" +
                                            "}" +
                                        "}" +
                                    "}" +
                                    "if(_c0.match(\"w2list\")){" +
                                        "_b8=true;" +
                                        "var _c3=_c0.getElement();" +
                                        "_ba=_c3.id;" +
                                        "_b9=_$W._I.getComponentById(_ba);" +
                                        "break;" +
                                    "}" +
                                    "if(_c0.match(null,null,\"body\")){" +
                                        "return;" +
                                    "}" +
                                "}" +
                                "if(_b8){" +
                                    "var _c4=false;" +
                                    "if(typeof _bc!=\"object\"||typeof _bb!=\"number\"){" +
                                        "_c4=true;" +
                                        "_bc=_b1;" +
                                        "_bb=(_b9.getLength()==0)?0:_b9.getLength();" +
                                    "}" +
                                    "if(_be==_ba){" +
                                        "_bb=_c4?_bb-1:_bb;" +
                                        "if(_bd!=_bb){" +
                                            "if(_bf.options.nodeset){" +
                                                "_bf.moveRow(_bd,_bb);" +
                                            "}else{" +
                                                "_bf.moveRowNM(_bd,_bb);" +
                                            "}" +
                                        "}" +
                                    "}else{" +
                                        "var _c5=_bf.listRowObjArr[_bd];" +
                                        "var _c6=_c5;" +
                                        "if(_bf.options.nodeset){" +
                                            "_bf.removeRow(_bd);" +
                                        "}else{" +
                                            "_bf.removeRowNM(_bd);" +
                                        "}" +
                                        "delete _c6[\"unique_id\"];" +
                                        "if(_b9.o",
                                        "ptions.nodeset){" +
                                            "_b9.insertRow(_bb,_c6);" +
                                        "}else{" +
                                            "_b9.insertRowNM(_bb,_c6);" +
                                        "}" +
                                    "}" +
                                "}" +
                            "}" +
                    "});" +
                    "return;" +
                "}" +
            "}" +
        "};" +
        ";RenvaNix.uiplugin.list=_$W._a.av;"
    };

    /**
     * Script with the constructor at _._a.av, aliased as RenvaNix.uiplugin.list in its last
     * statement, and with every catch block empty, so a failure inside a method that has a try
     * block ends it silently with an undefined result. In insertRow, an index above the row count
     * is clamped to it and a negative one is ignored. With three rows, index 0 goes to
     * insertInModel as insertBeforeSibling on nodeset[1], while index 3 or more becomes
     * appendSibling on nodeset[3]. These paths count from 1, the same shift removeFromModel
     * applies.
     */
    public String[] source8 = new String[]{
        "requires(\"uiplugin/control/itemsetControl.js\");" +
        "_._a.av=function(id,_2,_3){" +
            "_._s.call(this,id,_2,_3);" +
        "};" +
        "_.extend(_._a.av.prototype,_._s.prototype);" +
        "_.extend(_._a.av.prototype,_.itemsetControl.prototype);" +
        "_._a.av.prototype.defaultOptions={" +
            "pluginType:\"uiplugin.list\"," +
            "pluginName:\"list\"," +
            "userEvents:[\"onclick\",\"onmouseover\",\"onmouseout\",\"onmousedown\",\"onrowclick\"]," +
            "tagName:\"div\"," +
            "sortable:false" +
        "};" +
        "_._a.av.prototype.initialize=function(_4){" +
            "this.uniqueIdSequence=0;" +
            "this.listRowInfo=_._v.getChildren(_4.parentNode,\"w2:list\")[0];" +
            "this.listColumnInfo=_._v.getChildren(_4,\"w2:listRow\");" +
            "if(this.options.nodeset){" +
                "this.modelDataXMLArr=_._E.findInstanceNodes(this.options.nodeset);" +
                "this.modelControl.itemsetObj={nodeset:this.options.nodeset,label:\"\",value:\"\"};" +
            "}" +
		"this.listRowObjArr=[];" +
	    "};" +
        "_._a.av.prototype.toHTML=function(){" +
		"var _5=[];" +
		"var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
		"_5.push(\"<\"+this.options.tagName+\" id='\"+this.id+\"' \"+_6+\" class='w2list w2noselect \"+this.options.className+\"'>\");" +
		"if(this.options.nodeset){" +
			"for(var i=0;i<this.modelDataXMLArr.length;i++){" +
				"var _8=(this.listRowInfo.style==\"\")?\"\":\"style='\"+this.listRowInfo.style+\"'\";" +
				"_5.push(\"<\"+this.listRowInfo.tagName+\" \"+_8+\" class='w2list_listRow \"+this.listRowInfo[\"class\"]+\"' >\");" +
                "var _9;" +
				"for(var j=0;j<this.listColumnInfo.length;j++){" +
					"var _b=this.listColumnInfo[j];" +
					"var _c=_b.value;" +
					"var _d=_._v.getValue(this.modelDataXMLArr[i],_b.ref);" +
					"if(_d!=\"\"){" +
						"_c=_d;" +
					"}" +
					"switch(_b.inputType){" +
					"case \"checkbox\":" +
						"var _e=_._I.getBoolean(_c)?\"checked=\\\"checked\\\"\":\"\";" +
						"var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";" +
						"_5.push(\"<input type='checkbox' \"+_e);" +
						"_5.push(_f);" +
						"_5.push(\" class='w2list_listColumn w2list_listColumn_checkbox \"+_b[\"class\"]+\"' >\");" +
						"_5.push(\"</input>\");" +
						"break;" +
					"case \"text\":" +
						"var _f=(_b.style==\"\")?\"\":\" style='\"+_b.style+\"' \";" +
						"_5.push(\"<span \");" +
						"_5.push(_f);" +
						"_5.push(\" class='w2list_listColumn w2list_listColumn_text \"+_b[\"class\"]+\"' >\");" +
						"_5.push(_c);" +
						"_5.push(\"</span>\");" +
						"break;" +
					"case \"button\":" +
						"var _f=(_b.style==\"\")?\"\":\" style='\"+_",
						"b.style+\"' \";" +
						"_5.push(\"<input type='button'\");" +
						"_5.push(\" value='\"+String(_c).replace(/&/g,\"&amp;\").replace(/'/g,\"&#39;\").replace(/\"/g,\"&quot;\").replace(/</g,\"&lt;\").replace(/>/g,\"&gt;\")+\"' \");" +
						"_5.push(_f);" +
						"_5.push(\" class='w2list_listColumn w2list_listColumn_button \"+_b[\"class\"]+\"' >\");" +
						"_5.push(\"</input>\");" +
						"break;" +
					"default:" +
						"break;" +
					"}" +
				"}" +
				"_5.push(\"</\"+this.listRowInfo.tagName+\">\");" +
			"}" +
		"}" +
		"_5.push(\"</\"+this.options.tagName+\">\");" +
		"return _5.join(\"\");" +
        "};" +
        "_._a.av.prototype.setAction=function(){" +
            "this.initializeListInfo();" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(this.isMobile==true){" +
                // no drag listener on mobile
            "}else{" +
                "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleDragEvent));" +
            "}" +
	    "};" +
        "_._a.av.prototype.setLayout=function(){};" +
        "_._a.av.prototype.initializeListInfo=function(){" +
	    "try{" +
                "if(this.options.nodeset){" +
                    "for(var i=0;i<this.modelDataXMLArr.length;i++){" +
                        "var _11=this.id+\"_\"+this.uniqueIdSequence;" +
                        "_._v.setAttribute(this.modelDataXMLArr[i],\"unique_id\",_11);" +
                        "this.render.childNodes[i].setAttribute(\"unique_id\",_11);" +
                        "var _12;" +
                        "var _13;" +
                        "var _14;" +
                        "var _15={};"+
                        "for(var j=0;j<this.listColumnInfo.length;j++){" +
                            "_12=this.listColumnInfo[j];" +
                            "_13=_12.value;" +
                            "_14=_._v.getValue(this.modelDataXMLArr[i],_12.ref);" +
                            "if(_14!=\"\"){" +
                                "_13=_14;" +
                            "}" +
                            "_15[_12.id]=_13;" +
                        "}" +
                        "_15[\"unique_id\"]=_11;" +
                        "this.listRowObjArr.push(_15);" +
                        "this.uniqueIdSequence++;" +
                        "this.listRowObjArr[i].render=this.render.childNodes[i];" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}"+
        "};" +
	"_._a.av.prototype.refreshItemset=function(){" +
	    "try{" +
                "if(this.modelControl.isItemsetBinded()){" +
                    "var _17=_._E.findInstanceNodes(this.options.nodeset);" +
                    "this.modelDataXMLArr=_17;" +
                    "var _18=this.listRowObjArr;" +
                    "this.listRowObjArr=[];" +
                    "for(var i=0;i<this.modelDataXMLArr.length;i++){" +
                        "this.listRowObjArr[i]=this.createObjByXML(this.modelDataXMLArr[i]);" +
                    "}" +
                    "for(var i=0;i<_18.length;i++){" +
                        "for(var j=0;j<this.listRowObjArr.length;j++){" +
                            "if(_18[i][\"unique_id\"]==this.listRowObjArr[j][\"unique_id",
                            "\"]){" +
                                "_18[i].exist=true;" +
                                "break;" +
                            "}" +
                        "}" +
                    "}" +
                    "for(var i=0;i<_18.length;i++){" +
                        "if(_18[i].exist!=true){" +
                            "var _1b=this.getRenderByUniqueId(_18[i][\"unique_id\"]);" +
                            "_1b.parentNode.removeChild(_1b);" +
                        "}" +
                    "}" +
                    "for(var i=0;i<this.listRowObjArr.length;i++){" +
                        "var _1c=this.listRowObjArr[i];" +
                        "var _1d=this.getRenderByUniqueId(_1c[\"unique_id\"]);" +
                        "if(_1d){" +
                            "for(var j=0;j<_18.length;j++){" +
                                "var _1e=_18[j];" +
                                "if(_1e[\"unique_id\"]==_1c[\"unique_id\"]){" +
                                    "for(var k=0;k<this.listColumnInfo.length;k++){" +
                                        "var _20=_1c[this.listColumnInfo[k].id];" +
                                        "if(_1e[this.listColumnInfo[k].id]!=_20){" +
                                            "switch(this.listColumnInfo[k].inputType){" +
                                                "case \"checkbox\":" +
                                                    "_1d.childNodes[k].checked=_._I.getBoolean(_20);" +
                                                    "break;" +
                                                "case \"text\":" +
                                                    "_1d.childNodes[k].innerHTML=_20;" +
                                                    "break;" +
                                                "case \"button\":" +
                                                    "_1d.childNodes[k].value=_20;" +
                                                    "break;" +
                                                "default:" +
                                                    "break;" +
                                            "}"+
                                        "}" +
                                    "}" +
                                "}" +
                            "}" +
                            "var _21;" +
                            "for(var j=0;j<this.getLength();j++){" +
                                "var _22=this.render.childNodes[j];" +
                                "if(_1d.getAttribute(\"unique_id\")==_22.getAttribute(\"unique_id\")){" +
                                    "_21=j;" +
                                "}" +
                            "}" +
                            "this.moveRowRender(_21,i);" +
                        "}else{" +
                            "this.insertRowRender(i,this.listRowObjArr[i]);" +
                        "}" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
	"};" +
        "_._a.av.prototype.refresh=function(){" +
        "};" +
        "_._a.av.prototype.insertInModel=function(_23,_24,_25){" +
            "try{" +
                "switch(_25){" +
                    "case \"append\":" +
                        "var _26=this.options.nodeset.split(\"/\");" +
                        "_26.splice(_26.length-1,1);" +
                        "var _27=_26;" +
                        "_27=_27.join(\"/\");" +
                        "_._E.setInstanceNode(_24,_27,null,\"append\");" +
                        "break;" +
                    "case \"insertBeforeSibling\":" +
                        "_._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23+1)+\"]\",null,\"insertBeforeSibling\");" +
                        "break;" +
                    "case \"appendSibling\":" +
                        "_._E.setInstanceNode(_24,this.options.nodeset+\"[\"+(_23)+\"]\",null,\"appendSibling\");" +
                        "break;" +
                    "default:" +
                        "return;" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.removeFromModel=function(_28){" +
            "try{" +
                "_._E.removeInstanceNode(this.options.nodeset+\"[\"+(_28+1)+\"]\");" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.insertRow=function(idx,_2a){" +
            "try{" +
                "var _2b=this.getChildNodes();" +
                "var _2c=_2b.length;" +
                "if(idx<0){" +
                    "return;" +
                "}else{" +
                    "if(idx>_2c){" +
                        "idx=_2c;" +
                    "}" +
                "}" +
                "if(this.options.nodeset){" +
                    "var _2d=this.createXMLByObj(_2a);" +
                    "if(_2b.length==0){" +
                        "this.insertInModel(idx,_2d,\"append\");" +
                    "}else{" +
                        "if(_2b.length>idx&&idx>=0){" +
                            "this.insertInModel(idx,_2d,\"insertBeforeSibling\"",
                            ");" +
                        "}else{" +
                            "this.insertInModel(idx,_2d,\"appendSibling\");" +
                        "}" +
                    "}" +
                "}else{" +
                    "this.insertRowNM(idx,_2a);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.insertRowNM=function(idx,_2f){" +
            "try{" +
                "var _30=this.getLength();" +
                "_2f[\"unique_id\"]=this.id+\"_\"+this.uniqueIdSequence;" +
                "this.uniqueIdSequence++;" +
                "if(_30>idx&&idx>=0){" +
                    "this.listRowObjArr.splice(idx,0,_2f);" +
                "}else{" +
                    "this.listRowObjArr.push(_2f);" +
                "}" +
                "this.insertRowRender(idx,_2f);" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.insertRowRender=function(idx,_32){" +
            "try{" +
                "var _33=this.getChildNodes();" +
                "var _34=_33.length;" +
                "if(idx<0){" +
                    "return;" +
                "}else{" +
                    "if(idx>_34){" +
                        "idx=_34;" +
                    "}" +
                "}" +
                "var _35=this.createRenderByObj(_32);" +
                "if(_33.length>idx&&idx>=0){" +
                    "this.render.insertBefore(_35,_33[idx]);" +
                "}else{" +
                    "this.render.appendChild(_35);" +
                "}" +
                "for(var i=0;i<this.listRowObjArr.length;i++){" +
                    "var _37=this.listRowObjArr[i];" +
                    "if(_32[\"unique_id\"]==_37[\"unique_id\"]){" +
                        "_37[\"render\"]=_35;" +
                        "break;"+
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.removeRow=function(idx){" +
            "try{" +
                "var _39=this.getChildNodes();" +
                "if(_39.length>idx&&idx>=0){" +
                    "if(this.options.nodeset){" +
                        "this.removeFromModel(idx);" +
                    "}else{" +
                        "this.removeRowNM(idx);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.removeRowNM=function(idx){" +
            "try{" +
                "this.removeRowRender(idx);" +
                "this.listRowObjArr.splice(idx,1);" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.removeRowRender=function(idx){" +
            "try{" +
                "var _3c=this.getChildNodes();" +
                "if(_3c.length>idx&&idx>=0){" +
                    "this.render.removeChild(_3c[idx]);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.removeAll=function(){" +
            "try{" +
                "if(this.options.nodeset){" +
                    "_._E.removeInstanceNodes(this.options.nodeset);" +
                "}else{" +
                    "this.listRowObjArr=[];" +
                    "var _3d=this.getChildNodes();" +
                    "var _3e=this.getLength();" +
                    "for(var i=0;i<_3e;i++){" +
                        "this.render.removeChild(_3d[0]);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.moveRow=function(_40,_41){" +
            "try{" +
                "var _42=this.getChildNodes();" +
                "var _43=_42.length;" +
                "if(_40>_43||_41>_43){" +
                    "return;" +
                "}" +
                "if(_40>=0&&_41>=0){" +
                    "if(this.options.nodeset){" +
                        "var _44=this.modelDataXMLArr[_40];" +
                        "if(_42.length-1>_41&&_41>=0){" +
                            "this.removeFromModel(_40);" +
                            "this.insertInModel(_41,_44,\"insertBeforeSibling\");" +
                        "}else{" +
                            "this.removeFromModel(_40);" +
                            "this.insertInModel(_41,_44,\"appendSibling\");" +
                        "}" +
                    "}else{" +
                        "this.moveRowNM(_40,_41);" +
                    "}" +
                "}",
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.moveRowNM=function(_45,_46){" +
            "try{" +
                "this.moveRowRender(_45,_46);" +
                "var _47=this.listRowObjArr.splice(_45,1)[0];" +
                "this.listRowObjArr.splice(_46,0,_47);" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.moveRowRender=function(_48,_49){" +
            "try{" +
                "var _4a=this.getChildNodes();" +
                "var _4b=_4a.length;" +
                "var _4c=this.listRowObjArr[_48];" +
                "if(_48>_4b||_49>_4b){" +
                    "return;" +
                "}" +
                "if(_48>=0&&_49>=0){" +
                    "var _4d=_4a[_48];" +
                    "if(_4a.length-1>_49&&_49>=0){" +
                        "var _4e=(_49>_48)?_49+1:_49;" +
                        "this.render.insertBefore(_4d,_4a[_4e]);" +
                    "}else{" +
                        "this.render.appendChild(_4d);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.getLength=function(){" +
            "try{" +
                "return this.getChildNodes().length;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.getChildNodes=function(){" +
            "try{" +
                "if(this.options.tagName==\"dl\"){" +
                    "var _4f=[];" +
                    "for(var i=0;i<this.render.childNodes.length;i++){" +
                        "var _51=this.render.childNodes[i];" +
                        "if(_51.nodeType!=\"3\"){" +
                            "_4f.push(_51);" +
                        "}" +
                    "}" +
                    "return _4f;" +
                "}else{" +
                    "return this.render.getElementsByTagName(this.listRowInfo.tagName);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.getRenderByUniqueId=function(_52){" +
            "try{" +
                "for(var i=0;i<this.getLength();i++){" +
                    "var _54=this.render.childNodes[i];" +
                    "if(_54.getAttribute(\"unique_id\")==_52){" +
                        "return _54;" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.getCellData=function(_55,_56){" +
            "try{" +
                "var _57=this.getLength();" +
                "if(typeof _55==\"string\"||!((_57>_55&&_55>=0))){" +
                    "return;" +
                "}" +
                "var _58;" +
                "if(typeof _56==\"string\"){" +
                    "_58=_56;" +
                "}else{" +
                    "if(typeof _56==\"number\"){" +
                        "_58=this.listColumnInfo[_56].id;" +
                    "}" +
                "}" +
                "var _59=this.listRowObjArr[_55];" +
                "var _5a=_59?_59[_58]:\"\";" +
                "return _5a;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.setCellData=function(_5b,_5c,_5d){" +
            "try{" +
                "var _5e=this.getLength();" +
                "if(typeof _5b==\"string\"||!(_5e>_5b&&_5b>=0)){" +
                    "return;" +
                "}" +
                "var _5f;" +
                "var _60;" +
                "if(typeof _5c==\"string\"){" +
                    "_5f=_5c;" +
                    "for(var i=0;i<this.listColumnInfo.length;i++){" +
                        "if(_5f==this.listColumnInfo[i].id){" +
                            "_60=i;" +
                            "break;" +
                        "}" +
                    "}" +
                    "_60;" +
                "}else{" +
                    "if(typeof _5c==\"number\"){" +
                        "_60=_5c;" +
                        "_5f=this.listColumnInfo[_5c].id;" +
                    "}" +
                "}" +
                "var _62;" +
                "_62=this.getCellData(_5b,_5f);" +
                "if(this.options.nodeset){" +
                    "var _63;" +
                    "var _64;" +
                    "for(var i=0;i<this.listColumnInfo.length;i++){" +
                        "_64=this.listColumnInfo[i];" +
                        "if(_5f==_64.id){" +
                            "_63=_64.ref;" +
                            "break;" +
                        "}" +
                    "}" +
                    "if(_63",
                    "){" +
                        "var _65=_._E.setInstanceValue(this.options.nodeset+\"[\"+(_5b+1)+\"]/\"+_63,_5d);" +
                        "if(_62!==_5d){" +
                            "this.fireOnchange();" +
                        "}" +
                    "}else{" +
                        // the column has no ref to match an xml node
                        "return;" +
                    "}" +
                "}else{" +
                    "var _66=this.getChildNodes();" +
                    "var _67=_66[_5b];" +
                    "var _68=this.listColumnInfo[_60].inputType;" +
                    "var _69=_67.childNodes[_60];" +
                    "switch(_68){" +
                    "case \"checkbox\":" +
                        "_69.checked=_._I.getBoolean(_5d);" +
                        "break;" +
                    "case \"text\":" +
                        "_69.innerHTML=_5d;" +
                        "break;" +
                    "case \"button\":" +
                        "_69.value=_5d;" +
                        "break;" +
                    "default:" +
                        "break;" +
                    "}" +
                    "this.listRowObjArr[_5b][_5f]=_5d;" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.getRowData=function(_6a){" +
            "try{" +
                "var _6b=this.getLength();" +
                "if(typeof _6a==\"string\"||!(_6b>_6a&&_6a>=0)){" +
                    "return;" +
                "}" +
                "var _6c={};" +
                "var _6d=this.listRowObjArr[_6a];" +
                "for(key in _6d){"+
                    "if(key!=\"unique_id\"&&key!=\"render\"){" +
                        "_6c[key]=_6d[key];" +
                    "}" +
                "}" +
                "return _6c;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.setRowData=function(_6e,_6f,_70){" +
            "try{" +
                "var _71=this.getLength();" +
                "if(typeof _6e==\"string\"||!(_71>=_6e&&_6e>=0)||(typeof _6f!=\"object\")){" +
                    "return;" +
                "}" +
                "if(!_70){" +
                    "if(this.options.nodeset){" +
                        "this.insertRow(_71,_6f);" +
                    "}else{" +
                        "this.insertRowNM(_71,_6f);" +
                    "}" +
                    "return;"+
                "}" +
                "if(_6f){" +
                    "if(this.options.nodeset){" +
                        "this.removeRow(_6e);" +
                        "this.insertRow(_6e,_6f);" +
                    "}else{" +
                        "this.removeRowNM(_6e);" +
                        "this.insertRowNM(_6e,_6f);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.setXML=function(_72,_73){" +
            "if(_72==null){" +
                "return;" +
            "}" +
            "return;" +
        "};" +
        "_._a.av.prototype.setJSON=function(_74,_75){" +
            "try{" +
                "if(_74==null){" +
                    "return;" +
                "}" +
                "if(!_75){" +
                    "this.removeAll();" +
                "}" +
                "var _76;" +
                "for(var i=0;i<_74.length;i++){" +
                    "if(_75){" +
                        "_76=this.getLength()+i;" +
                    "}else{" +
                        "_76=i;" +
                    "}" +
                    "if(this.options.nodeset){" +
                        "this.insertRow(_76,_74[i]);" +
                    "}else{" +
                        "this.insertRowNM(_76,_74[i]);" +
                    "}" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.toggleCheckbox=function(_78,_79){" +
            "try{" +
                "var _7a=this.getLength();" +
                "if(typeof _78==\"string\"||typeof _79==\"number\"){" +
                    "return;" +
                "}" +
                "if(_7a>_78&&_78>=0){" +
                    "var _7b=_._I.getBoolean(this.getCellData(_78,_79));" +
                    "this.setCellData(_78,_79,!_7b);" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.createItemNode=function(_7c,_7d){" +
            "try{" +
                "if(_7c){" +
                    "var _7e;" +
                    "switch(_7c.inputType){" +
                    "case \"checkbox\":" +
                        "_7e=document.createElement(\"input\");" +
                        "_7e.setAttribute(\"type\",\"checkbox\");" +
                        "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_checkbox \"+_7c[\"cl",
                        "ass\"]);" +
                        "_7d=_._I.getBoolean(_7d);" +
                        "if(_7d){" +
                            "_7e.setAttribute(\"checked\",\"checked\");" +
                        "}" +
                        "break;" +
                    "case \"text\":" +
                        "_7e=document.createElement(\"span\");" +
                        "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_text \"+_7c[\"class\"]);" +
                        "if(_7d){" +
                            "_7e.innerHTML=_7d;" +
                        "}" +
                        "break;" +
                    "case \"button\":" +
                        "_7e=document.createElement(\"input\");" +
                        "_7e.setAttribute(\"type\",\"button\");" +
                        "_7e.setAttribute(\"class\",\"w2list_listColumn w2list_listColumn_button \"+_7c[\"class\"]);" +
                        "if(_7d){" +
                            "_7e.setAttribute(\"value\",_7d);" +
                        "}" +
                        "break;" +
                    "default:" +
                        "break;" +
                    "}" +
                    "_7e.setAttribute(\"style\",_7c.style);" +
                    "return _7e;" +
                "}" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.getAllData=function(){" +
            "try{" +
                "var _7f=[];" +
                "var _80=this.getLength();" +
                "for(var i=0;i<_80;i++){" +
                    "var _82=this.getRowData(i);" +
                    "_7f.push(_82);" +
                "}" +
                "return _7f;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.createXMLByObj=function(_83){" +
            "try{" +
                "var _84=this.options.nodeset.split(\"/\");" +
                "var _85=_84[_84.length-1];" +
                "var _86=_._v.parse(\"<\"+_85+\" />\").documentElement;" +
                "if(_83[\"unique_id\"]){" +
                    "_._v.setAttribute(_86,\"unique_id\",_83[\"unique_id\"]);" +
                "}else{" +
                    "_._v.setAttribute(_86,\"unique_id\",this.id+\"_\"+this.uniqueIdSequence);" +
                    "this.uniqueIdSequence++;" +
                "}" +
                "for(var i=0;i<this.listColumnInfo.length;i++){" +
                    "var _88=this.listColumnInfo[i].ref;" +
                    "var _89=_88.lastIndexOf(\"/\");" +
                    "if(_89>0){" +
                        "var _8a=_88.substring(0,_89);" +
                        "var _8b=_88.substring(_89+1);" +
                        "var _8c=(_8b.match(/[@'\"()=]/i)||[]).length>0;" +
                        "if(_8c){" +
                            "var _8d=_._v.createNode(_86,_8a,false);" +
                            "var _8e=_83[this.listColumnInfo[i].id];" +
                            "if(!_8e){" +
                                "_8e=this.listColumnInfo[i].value;" +
                            "}" +
                            "_8b=_8b.replace(/[@'\"()=]/i,\"\");" +
                            "_._v.setAttribute(_8d,_8b,_8e);" +
                        "}else{" +
                            "_._v.createNode(_86,_88,false);" +
                        "}" +
                    "}else{" +
                        "var _8f=this.listColumnInfo[i].ref.replace(/[@'\"()=]/i,\"\");" +
                        "var _8e=_83[this.listColumnInfo[i].id];" +
                        "if(!_8e){" +
                            "_8e=this.listColumnInfo[i].value;" +
                        "}" +
                        "_._v.setAttribute(_86,_8f,_8e);" +
                    "}" +
                "}" +
                "return _86;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.createRenderByObj=function(_90){" +
            "try{" +
                "var _91=document.createElement(this.listRowInfo.tagName);" +
                "_91.setAttribute(\"class\",\"w2list_listRow \"+this.listRowInfo[\"class\"]);" +
                "_91.setAttribute(\"style\",this.listRowInfo.style);" +
                "_91.setAttribute(\"unique_id\",_90[\"unique_id\"]);" +
                "if",
                "(_90){" +
                    "var _92;" +
                    "var _93;" +
                    "var _94;" +
                    "var _95=[];" +
                    "for(var i=0;i<this.listColumnInfo.length;i++){" +
                        "var id=this.listColumnInfo[i].id;" +
                        "if(_90[id]!=undefined||_90[id]!=null){" +
                            "_92=_90[id];" +
                        "}else{" +
                            "_92=this.listColumnInfo[i].value;" +
                            "_90[this.listColumnInfo[i].id]=this.listColumnInfo[i].value;" +
                        "}" +
                        "_94=this.listColumnInfo[i];" +
                        "_93=this.createItemNode(_94,_92);" +
                        "_95[i]=_93;" +
                    "}" +
                    "if(_95.length!=0){" +
                        "for(var i=0;i<_95.length;i++){" +
                            "if(_95[i]){" +
                                "_91.appendChild(_95[i]);" +
                            "}" +
                        "}" +
                    "}" +
                "}" +
                "return _91;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.createObjByXML=function(_98){" +
            "try{" +
                "var _99;" +
                "var _9a;" +
                "var _9b;" +
                "var _9c={};" +
                "for(var j=0;j<this.listColumnInfo.length;j++){" +
                    "_99=this.listColumnInfo[j];" +
                    "_9a=_99.value;" +
                    "_9b=_._v.getValue(_98,_99.ref);" +
                    "if(_9b!=\"\"){" +
                        "_9a=_9b;" +
                    "}" +
                    "_9c[_99.id]=_9a;" +
                "}" +
                "_9c[\"unique_id\"]=_98.getAttribute(\"unique_id\");" +
                "_9c[\"render\"]=this.getRenderByUniqueId(_9c[\"unique_id\"]);" +
                "return _9c;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.handleClickEvent=function(e){" +
            "try{" +
                "var it=this.event.getTargetIterator(e,this.render);" +
                "while(it.next()){" +
                    "if(it.match(null,this.id)){" +
                        "break;" +
                    "}" +
                    "if(it.match(\"w2list_listRow\")){" +
                        "var _a0;" +
                        "var _a1=it.getElement();" +
                        "for(var i=0;i<this.listRowObjArr.length;i++){" +
                            "if(this.listRowObjArr[i].render==_a1){" +
                                "_a0=i;" +
                                "_._H.fireEvent(this,\"onrowclick\",_a0);" +
                                "return;" +
                            "}" +
                        "}" +
                    "}" +
                    "if(it.match(\"w2list_listColumn_checkbox\")){" +
                        "var _a0;" +
                        "var _a3;" +
                        "var _a1=it.getElement();" +
                        "for(var i=0;i<this.listRowObjArr.length;i++){" +
                            "for(var j=0;j<this.listColumnInfo.length;j++){" +
                                "if(this.listRowObjArr[i].render.childNodes[j]==_a1){" +
                                    "_a0=i;" +
                                    "itemId=this.listColumnInfo[j].id;" +
                                    "this.toggleCheckbox(_a0,itemId);" +
                                    "return;" +
                                "}" +
                            "}" +
                        "}" +
                    "}" +
                    "if(it.match(\"w2list_listColumn_text\")){" +
                    "}" +
                    "if(it.match(\"w2list_listColumn_button\")){" +
                    "}" +
                "}" +
                "it=null;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.fireOnchange=function(){" +
            "try{" +
                "_._H.fireEvent(this,\"onchange\");" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.handleMouseoverEvent=function(e){" +
            "try{" +
                "var it=this.event.getTargetIterator(e,this.render);" +
                "while(it.next()){" +
                    "if(it.match(null,this.id)){" +
                        "break;" +
                    "}" +
                    "if(it.match(\"w2list_listRow\")){" +
                        "this.addClass(it.getElement(),\"w2list_listRow_over\");" +
                    "}" +
                "}" +
                "it=null;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.handleMouseoutEvent=fun",
        "ction(e){" +
            "try{" +
                "var it=this.event.getTargetIterator(e,this.render);" +
                "while(it.next()){" +
                    "if(it.match(null,this.id)){" +
                        "break;" +
                    "}" +
                    "if(it.match(\"w2list_listRow\")){" +
                        "this.removeClass(it.getElement(),\"w2list_listRow_over\");" +
                    "}" +
                "}" +
                "it=null;" +
            "}catch(e){" +
            "}" +
        "};" +
        "_._a.av.prototype.handleDragEvent=function(e){" +
            "var it=this.event.getTargetIterator(e);" +
            "while(it.next()){" +
                "if(it.match(\"w2list_listRow\")){" +
                    "if(!this.options.sortable){" +
                        "return;" +
                    "}" +
                    "it.getElement().style.cursor=\"pointer\";" +
                    "if(window.getSelection){" +
                        "window.getSelection().removeAllRanges();" +
                    "}else{" +
                        "if(document.selection){" +
                            "document.selection.empty();" +
                        "}" +
                    "}" +
                    "var _ab=this.id;" +
                    "var _ac;" +
                    "var _ad=it.getElement();" +
                    "var _ae=this.getChildNodes();" +
                    "for(var i=0;i<_ae.length;i++){" +
                        "if(_ae[i]==_ad){" +
                            "_ac=i;" +
                            "break;" +
                        "}" +
                    "}" +
                    "var _b0=this;" +
                    "_._C.gDragManager.activate(e,_ad,{" +
                            "id:this.id+\"_drag\"," +
                            "className:\"w2list w2list_listRow w2list_drag\"," +
                            "contents:this.options.detachMessage||\" detached item \"," +
                            "delay:15," +
                            "detachIdx:_ac," +
                            "detachListId:_ab," +
                            "applyMousePosition:true," +
                            "onDrop:function(_b1,_b2,x,y,dx,dy,e){" +
                                "var _b8=false;" +
                                "var _b9;" +
                                "var _ba;" +
                                "var _bb;" +
                                "var _bc;" +
                                "var _bd=this.detachIdx;" +
                                "var _be=this.detachListId;" +
                                "var _bf=_b0;" +
                                "var _c0=null;" +
                                "if(this.isMobile){" +
                                    "_c0=new _.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));" +
                                    "e.preventDefault();" +
                                "}else{" +
                                    "_c0=_b0.event.getTargetIterator(e);" +
                                "}" +
                                "while(_c0.next()){" +
                                    "if(_c0.match(\"w2list_listRow\")){" +
                                        "_b8=true;" +
                                        "_bc=_c0.getElement();" +
                                        "var _c1=_bc.parentNode.childNodes;" +
                                        "for(var i=0;i<_c1.length;i++){" +
                                            "if(_c1[i]==_bc){" +
                                                "_bb=i;" +
                                                "break;" +
                                            "}" +
                                        "}" +
                                    "}" +
                                    "if(_c0.match(\"w2list\")){" +
                                        "_b8=true;" +
                                        "var _c3=_c0.getElement();" +
                                        "_ba=_c3.id;" +
                                        "_b9=_._I.getComponentById(_ba);" +
                                        "break;" +
                                    "}" +
                                    "if(_c0.match(null,null,\"body\")){" +
                                        "return;" +
                                    "}" +
                                "}" +
                                "if(_b8){" +
                                    "var _c4=false;" +
                                    "if(typeof _bc!=\"object\"||typeof _bb!=\"number\"){" +
                                        "_c4=true;" +
                                        "_bc=_b1;" +
                                        "_bb=(_b9.getLength()==0)?0:_b9.getLength();" +
                                    "}" +
                                    "if(_be==_ba){" +
                                        "_bb=_c4?_bb-1:_bb;" +
                                        "if(_bd!=_bb){" +
                                            "if(_bf.options.nodeset){" +
                                                "_bf.moveRow(_bd,_bb);" +
                                            "}else{" +
                                                "_bf.moveRowNM(_bd,_bb);" +
                                            "}" +
                                        "}" +
                                    "}else{" +
                                        "var _c5=_bf.listRowObjArr[_bd];" +
                                        "var _c6=_c5;" +
                                        "if(_bf.options.nodeset){" +
                                            "_bf.removeRow(_bd);" +
                                        "}else{" +
                                            "_bf.removeRowNM(_bd);" +
                                        "}" +
                                        "delete _c6[\"unique_id\"];" +
                                        "if(_b9.o",
                                        "ptions.nodeset){" +
                                            "_b9.insertRow(_bb,_c6);" +
                                        "}else{" +
                                            "_b9.insertRowNM(_bb,_c6);" +
                                        "}" +
                                    "}" +
                                "}" +
                            "}" +
                    "});" +
                    "return;" +
                "}" +
            "}" +
        "};" +
        ";RenvaNix.uiplugin.list=_._a.av;"
    };

    /**
     * Returned as-is by getBuildDate. It has no access modifier, so code in the same package can
     * read or overwrite it, and nothing in this class changes it.
     */
    long buildDate = 1409899845170L;

    /**
     * Returns source1, the same array as getJavaScript(1) and the default branch of the int
     * overload. The array is the field itself, so an element a caller overwrites is what later
     * calls return.
     */
    public String[] getJavaScript() {
        return source1;
    }

    /**
     * Selects the script by engine number: 1 to 8 map to source1 to source8, and any other value,
     * 0 and negatives included, gets source1. It therefore returns null only if a field has been
     * set to null from outside.
     */
    public String[] getJavaScript(int engineIdx) {
        switch(engineIdx){
        // source1 names the constructor RenvaNix.uiplugin.list directly. Its initializeListInfo,
        // run from setAction, stamps model node i and rendered child i with the same unique_id. A
        // control with id lst and three model rows gets lst_0, lst_1 and lst_2, and the next
        // inserted row takes lst_3. The counter is set to 0 only in initialize, so ids are not
        // reused after removals.
        case 1: return source1;
        // source2 keeps the RenvaNix names and replaces &, < and > with entities wherever a text
        // cell value becomes HTML: in toHTML, refreshItemset and setCellData. In the toHTML button
        // value it also escapes both quote kinds. createItemNode builds new text cells with a text
        // node, so a value such as a<b is shown as those characters rather than read as markup.
        case 2: return source2;
        // source3 defines the constructor at _$W._a.av and aliases it in its last statement. Its
        // refreshItemset rebuilds the row objects from the model and reconciles them by unique_id.
        // With rendered rows A, B, C and model rows B, D, it removes the elements of A and C,
        // updates the changed cells of B and keeps B at index 0. It then renders D at index 1,
        // because no element carries D's id.
        case 3: return source3;
        // source4 also defines _$W._a.av and aliases it at the end. Its setJSON with a false
        // second argument first calls removeAll, then inserts item i at index i; with a true
        // second argument each item goes to getLength()+i. Without a nodeset, two rows plus two
        // appended items give index 2 and then index 4. Index 4 exceeds the new length 3, so
        // insertRowNM pushes that item and the items stay at the end in order.
        case 4: return source4;
        // source5 uses _ where source3 uses _$W. Its createXMLByObj names the new element after
        // the last step of nodeset, so root/items/item yields an item element. A column ref
        // info/@code creates info under it and sets attribute code, and a ref with no slash, such
        // as @id, sets id on the element itself. A ref of info/name only creates the path and sets
        // no value. An empty, zero or false cell value is replaced by the column's default value.
        case 5: return source5;
        // source6 uses _ throughout. Its drag handler starts only on rows of a sortable list. On a
        // drop into the same list but not onto a row, the index becomes the row count minus one,
        // so dragging row 1 of four lands it at index 3; dropping onto row 2 moves it to 2.
        // Dropping onto another list removes the row here, deletes its unique_id so the target's
        // createXMLByObj gives it a fresh one, and inserts it there. Reaching body first cancels
        // the drop.
        case 6: return source6;
        // source7 uses _$W and empty catch blocks, and its setXML and setJSON return on null input
        // without logging. In setCellData with a nodeset, it writes the value to
        // nodeset[row+1]/ref and fires onchange only when the old cell value is not strictly equal
        // to the new one. Without a nodeset, it updates the cell element and the row object and
        // fires nothing. A column with no ref makes the nodeset path return without writing.
        case 7: return source7;
        // source8 uses _ where source7 uses _$W. When the clicked element is a row, its click
        // handler fires onrowclick with that row's index. For a checkbox, it finds the row and
        // column that own the element and calls toggleCheckbox with the column id. toggleCheckbox
        // ignores a string row or a numeric column, reads the cell through getBoolean and writes
        // the negation with setCellData.
        case 8: return source8;
        // An engine number outside 1 to 8 returns source1, so a mistyped number yields a working
        // script array rather than null or an exception.
        default: return source1;
        }
    }

    /**
     * Reads buildDate as it stands; nothing here computes or updates it.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
