package renvanix.hybrid.uiplugin.list;

import renvanix.util.UipluginInterface;

/**
 * Holds embedded script source that defines the list plugin's behaviour.
 */
public class List implements UipluginInterface {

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
                        "var _8c=_8b.match(/[@'\"()=]/i).length>0;" +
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
}
