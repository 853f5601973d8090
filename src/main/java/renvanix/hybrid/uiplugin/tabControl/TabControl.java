package renvanix.hybrid.uiplugin.tabControl;

import renvanix.util.UipluginInterface;

/**
 * Tab control UI plugin. Its JavaScript source is kept as an array of
 * string pieces.
 */
public class TabControl implements UipluginInterface {

    public String[] source1 = {
            "RenvaNix.uiplugin.tabControl = function(id, _2, _3){[\"RenvaNix.uiplugin.tabControl\"];\n",
            "\tRenvaNix.xfControl.call(this, id, _2, _3);\n", "};\n",
            "RenvaNix.extend(RenvaNix.uiplugin.tabControl.prototype, RenvaNix.xfControl.prototype);\n",
            "RenvaNix.extend(RenvaNix.uiplugin.tabControl.prototype, RenvaNix.css.prototype);\n",
            "RenvaNix.uiplugin.tabControl.prototype.defaultOptions = {\n",
            "\t\"pluginType\" : \"uiplugin.tabControl\",\n",
            "\t\"pluginName\" : \"tabControl\",\n",
            "\t\"userEvents\" : [\"ontabclick\", \"onchange\", \"ontabclose\", \"onclick\", \"onbeforeselect\", \"onbeforetabclose\"],\n",
            "\t\"useConfig\" : true,\n", "\t\"selectedIndex\" : 0,\n",
            "\t\"containerClass\" : \"w2tabcontrol_container\",\n",
            "\t\"hostClass\" : \"w2tabcontrol_tabhost\",\n",
            "\t\"tabClass\" : \"\",\n", "\t\"tabStyle\" : \"\",\n",
            "\t\"activeTabClass\" : \"w2tabcontrol_active\",\n",
            "\t\"overTabClass\" : \"w2tabcontrol_over\",\n",
            "\t\"disabledTabClass\" : \"w2tabcontrol_disabled\",\n",
            "\t\"contentsClass\" : \"w2tabcontrol_contents\",\n",
            "\t\"alwaysDraw\" : true,\n",
            "\t\"useTabKeyOnly\" : false,\n",
            "\t\"useBackbridge\" : false,\n",
            "\t\"useConfirmMessage\" : false,\n",
            "\t\"confirmTrueAction\" : \"exist\",\n",
            "\t\"confirmFalseAction\" : \"new\",\n",
            "\t\"confirmMessage\" : \"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\",\n",
            "\t\"tabScroll\" : false,\n", "\t\"visibleRowNum\" : 5,\n",
            "\t\"closable\" : false,\n",
            "\t\"useBridgeHelper\" : true\n "
                    + "\t,\"spa\": false\n",
            "\t,\"spaIframeMaxSize\":0\n",
            "\t,\"spaIframeMinSize\":0\n",
            "\t,\"spaInitCount\":0\n",
            "\t,\"windowMaxNum\":-1",
            "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.defaultTabContentOptions ={\n",
            "\t\"alwaysDraw\": true,\n", "\t\"src\": \"\",\n",
            "\t\"style\": \"\",\n", "\t\"frameMode\": \"\",\n",
            "\t\"name\": \"\",\n", "\t\"title\": \"\"\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.initialize = function(_4){[\"RenvaNix.uiplugin.tabControl.initialize\"];\n",
            "\ttry{\n", "\t\tthis.selectedIndex = 0;\n",
            "\t\tthis.tabArr = [];\n",
            "\t\tthis.contentsArr = [];\n",
            "\t\tthis.tabContentOptions =  this.defaultTabContentOptions;\n",
            "\t\tthis.focusedIndex = -1;\n",
            "\t\tthis.activeFirstTime = false;\n",
            "\t\tthis.increaseKey = 0;\n",
            "\t\tthis.visibleTabIndex = 0;\n",
            "\t\tthis.itemTable = null;\n",
            "\t\tthis.isOpen = false;\n",
            "\t\tthis.itemTableTdMargin = null;\n",
            "\t\tthis.senseReaderMode = true;\n",
            "\t\tthis.bridgeIdArr = [];\n",
            "\t\tthis.backbridgeIdArr = [];\n",
            "\t\tthis.lastEventType = \"\";\n \t\t\t"
                    + "\t\tthis.storedFrame = [];\n",
            "\t\tif(this.options.iframeStorageCount && !this.options.spaIframeMaxSize){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.iframeStorageCount;\n",
            "\t\t}\n",
            "\t\tif(this.options.iframeMaxSize && !this.options.spaIframeMaxSize){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.iframeMaxSize;\n",
            "\t\t}\n",
            "\t\tif(this.options.iframeMinSize && !this.options.spaIframeMinSize){\n",
            "\t\t\tthis.options.spaIframeMinSize = this.options.iframeMinSize;\n",
            "\t\t}\n",
            "\t\tif(this.options.spaIframeMinSize > this.options.spaIframeMaxSize){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.spaIframeMinSize;\n",
            "\t\t}\n",
            "\t\tif(!this.options.spaIframeMinSize && !this.options.spaIframeMaxSize && this.options.spaInitCount>0){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.spaIframeMinSize = this.options.spaInitCount;\n",
            "\t\t}\n",
            "\t\tif(RenvaNix.core.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\" || this.options.spaIframeMaxSize>0){\n",
            "\t\t\tthis.options.spa = true;\n", "\t\t}\n",
            "\t\tif(_4 == null){\n", "\t\t\t\n",
            "\t\t\treturn;\n", "\t\t}\n", "\t\t\n",
            "\t\tthis.tabArr = this.makeTabArray(_4, this.options);\n",
            "\t\tthis.contentsArr = this.makeTabContentsArray(_4, this.tabContentOptions, this.tabArr);\n",
            "\t\tthis.initAllContents();\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.initContents = function(_5){[\"RenvaNix.uiplugin.tabControl.initContents\"];\n",
            "\ttry{\n", "\t\tvar _6;\n",
            "\t\tif(_5.frameMode == \"iframe\" || _5.frameMode == \"wframe\"){\n",
            "\t\t\tif(_5.frameMode == \"iframe\"){\n",
            "\t\t\t\trequires(\"uiplugin.iframe\");\n",
            "\t\t\t\t_6 = new RenvaNix.uiplugin.iframe(_5.contentsID + \"_body\",{\n",
            "\t\t\t\t\"className\" : \"w2tabContainer_contents w2tabcontrol_contents_wrapper\",\n",
            "\t\t\t\t\"style\" : \"width:100%; height:100%;\",\n",
            "\t\t\t\t\"name\" : _5.name\n",
            "\t\t\t\t, spa : this.options.spa\n", "\t\t\t\t});\n",
            "\t\t\t}else{\n",
            "\t\t\t\trequires(\"uiplugin.wframe\");\n",
            "\t\t\t\t_6 = new RenvaNix.uiplugin.wframe(_5.contentsID + \"_body\",{\n",
            "\t\t\t\t\"className\" : \"w2tabContainer_contents w2tabcontrol_contents_wrapper\"\n",
            "\t\t\t\t});\n", "\t\t\t}\n", "\t\t}else{\n",
            "\t\t\t_6 = RenvaNix.controlFactory.create(_5.contentsID + \"_body\", { \"className\" : \"w2tabcontrol_contents_wrapper\" }, _5.xml);\n",
            "\t\t}\n", "\t\treturn _6;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.initAllContents = function(){[\"RenvaNix.uiplugin.tabControl.initAllContents\"];\n",
            "\ttry{\n", "\t\tvar _7, comp;\n",
            "\t\tfor(var i=0; i<this.contentsArr.length; i++){\n",
            "\t\t\t_7 = this.contentsArr[i];\n",
            "\t\t\tcomp = this.initContents(_7);\n",
            "\t\t\tthis.addControl(comp);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeTabContentsArray = function(_9, _a, _b){[\"RenvaNix.uiplugin.tabControl.makeTabContentsArray\"];\n",
            "\ttry{\n", "\t\tif(_b == null || _b.length < 1) return [];\n",
            "\t\tvar _c = [];\n", "\t\tvar _d = {};\n",
            "\t\tvar _e = RenvaNix.xml.findNodes(_9, \"*['\" + \"content\" + \"'=local-name()]['\" + RenvaNix.core._XML_NAMESPACE.W2 + \"'=namespace-uri()]\");\n ",
            "\t\tfor(var i=0; i<_b.length; i++){\n",
            "\t\t\tvar elm =  i < _e.length ? _e[i] : null;\n",
            "\t\t\tif(elm == null || elm.nodeType != 1 || elm.nodeName != \"w2:content\"){\n",
            "\t\t\t\telm = null;\n", "\t\t\t\t_d = {};\n",
            "\t\t\t}else{\n",
            "\t\t\t\t_d = RenvaNix.WebSquareparser.parseAttribute(elm);\n",
            "\t\t\t}\n",
            "\t\t\tvar id = (elm == null || elm.getAttribute(\"id\") == null) ? this.id + \"_contents_\" + i : this.id + \"_contents_\" + elm.getAttribute(\"id\");\n",
            "\t\t\t_b[i].contentsID = id;\n",
            "\t\t\tif(_d.alwaysDraw)\n",
            "\t\t\t\t_d.alwaysDraw = RenvaNix.util.getBoolean(_d.alwaysDraw);\n",
            "\t\t\telse if(_d.alwaysDraw == false){\n", "\t\t\t\n",
            "\t\t\t}else{\n",
            "\t\t\t\t_d.alwaysDraw = this.options.alwaysDraw;\n",
            "\t\t\t}\n",
            "\t\t\tvar _12 = RenvaNix.extend({\n",
            "\t\t\t\tcontentsID : id,\n",
            "\t\t\t\tcontentsClass: _d.contentsClass || this.options.contentsClass,\n",
            "\t\t\t\tsrc: _d.src || _a.src,\n",
            "\t\t\t\tframeMode : _d.src != null && _d.src != \"\" ? (_d.frameMode || _a.frameMode) : \"\",\n",
            "\t\t\t\talwaysDraw: _d.alwaysDraw,\n",
            "\t\t\t\trender: null,\n", "\t\t\t\txml: elm,\n",
            "\t\t\t\tname: _d.name || \"\",\n",
            "\t\t\t\ttitle: _d.title},  _d || {});\n",
            "\t\t\tif(_12.src != null && _12.src != \"\" && _12.frameMode == \"\") _12.frameMode = \"wframe\";\n",
            "\t\t\t_c.push(_12);\n", "\t\t}\n", "\t\treturn _c;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeTabArray = function(_13, _14){[\"RenvaNix.uiplugin.tabControl.makeTabArray\"];\n",
            "\ttry{\n", "\t\tif(_13 == null) return [];\n",
            "\t\tvar _15 = [];\n",
            "\t\tvar _16 = false;\n",
            "\t\tvar _17 = 0;\n", "\t\t\n",
            "\t\tfor(var i=0; i<_13.childNodes.length; i++){\n",
            "\t\t\tvar elm = _13.childNodes[i];\n",
            "\t\t\tif(elm.nodeType != 1 || elm.nodeName != \"w2:tabs\") continue;\n",
            "\t\t\t_17++;\n",
            "\t\t\tif(this.options.windowMaxNum != -1 && _17 > this.options.windowMaxNum) {\n",
            "\t\t\t\talert(RenvaNix.language.getMessage(\"TabControl_maxNum_warning\", this.options.windowMaxNum));\n",
            "\t\t\t\tbreak;\n", "\t\t\t}\n",
            "\t\t\tvar _1a = elm.getAttribute(\"id\");\n",
            "\t\t\tvar id = this.id + \"_tab_\" + (_1a == null ? i : _1a);\n",
            "\t\t\tvar _1c = RenvaNix.WebSquareparser.parseAttribute(elm);\n",
            "\t\t\t\n",
            "\t\t\tif(typeof _1c.label == \"undefined\") _1c.label = \"\";\n",
            "\t\t\tif(this.options.closable == true){\n",
            "\t\t\t\t_16 = true;\n", "\t\t\t}\n",
            "\t\t\tvar tab = {\n",
            "\t\t\t\ttabID : id,\n",
            "\t\t\t\tuserTabID : _1a,\n",
            "\t\t\t\tcontentsID : \"\",\n",
            "\t\t\t\ttabLabel : _1c.label,\n",
            "\t\t\t\tdisabled : _1c.disabled == \"true\" ? true : false,\n",
            "\t\t\t\trender: null,\n",
            "\t\t\t\ttabWidth: parseInt(_1c.tabWidth,10)>0? parseInt(_1c.tabWidth,10) : this.options.tabWidth,\n",
            "\t\t\t\ttabGap: parseInt(_1c.tabGap,10)>0? parseInt(_1c.tabGap,10) : this.options.tabGap,\n",
            "\t\t\t\ttabHeight: parseInt(_1c.tabHeight,10)>0? parseInt(_1c.tabHeight,10) : this.options.tabHeight,\n",
            "\t\t\t\ttabClass: _1c[\"className\"] || this.options.tabClass,\n",
            "\t\t\t\ttabStyle: _1c.style || this.options.tabStyle,\n",
            "\t\t\t\tactiveTabClass: _1c.activeTabClass || this.options.activeTabClass,\n",
            "\t\t\t\tdisabledTabClass:_1c.disabledTabClass || this.options.disabledTabClass,\n",
            "\t\t\t\tselectedImage: _1c.selectedImage ? \"url(\" + _1c.selectedImage + \")\" : \"\",\n",
            "\t\t\t\tdefaultImage: _1c.defaultImage ? \"url(\" + _1c.defaultImage + \")\" : \"\",\n",
            "\t\t\t\thoverImage: _1c.hoverImage ? \"url(\" + _1c.hoverImage + \")\" : \"\",\n",
            "\t\t\t\ttabType: _1c.tabType == \"image\" ? \"image\" : \"text\",\n",
            "\t\t\t\tselectedClass: _1c.selectedClass || \"\",\n",
            "\t\t\t\tdefaultClass: _1c.defaultClass || \"\",\n",
            "\t\t\t\thoverClass: _1c.hoverClass || \"\",\n",
            "\t\t\t\tclosable: RenvaNix.util.getBoolean(_1c.closable) == true ? true : _16,\n",
            "\t\t\t\tcloseBtn: null,\n",
            "\t\t\t\tlabel: _1c.label,\n",
            "\t\t\t\tvalue: id,\n",
            "\t\t\t\ttitle: _1c.title || _1c.label\n",
            "\t\t\t};\n", "\t\t\t_15.push(tab);\n",
            "\t\t}\n", "\t\treturn _15;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.toHTML = function(){[\"RenvaNix.uiplugin.tabControl.toHTML\"];\n",
            "\ttry{\n", "\t\tvar _1e = [];\n",
            "\t\tvar _1f = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\n",
            "\t\t_1e.push(\"<div id='\" + this.id + \"' \" + _1f + \" class='w2tabcontrol \" + this.options.className + \"'>\");\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_control' class='w2tabcontrol_control'>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_mask' class='w2tabcontrol_control mask'>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_scroll' class='w2tabcontrol_control scroll'>\");\n",
            "\t\t}\n",
            "\t\t_1e.push(this.makeAllTabHTML());\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\t_1e.push(\"</div>\");\n", "\t\t\t_1e.push(\"</div>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");\n",
            "\t\t\t_1e.push(\"</div>\");\n", "\t\t}\n",
            "\t\t_1e.push(this.makeAllContentsHTML());\n",
            "\t\t_1e.push(\"</div>\");\n", "\t\treturn _1e.join(\"\");\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeTextTabHTML = function(tab, idx){[\"RenvaNix.uiplugin.tabControl.makeTextTabHTML\"];\n",
            "\ttry{\n", "\t\tvar _22 = [\n",
            "\t\t\"<li id='\", null,\n",
            "\t\t\"'  class='w2tabcontrol_li \", null,\"' \",null,\" index='\", null,\n",
            "\t\t\"' ><div class='w2tabcontrol_tab_center' ><a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \", null, \" \" + (this.options.useTabKeyOnly == false ? \"tabindex='-1'\" : \"\") + \" >\", null,\n",
            "\t\t\"</a></div><div class='w2tabcontrol_tab_left'></div><div class='w2tabcontrol_tab_right' >\",\n",
            "\t\t\"<div id='\", null, \"' class='w2tabcontrol_tab_close' title='\\ub2eb\\uae30'></div></div></li>\"];\n",
            "\t\tvar _23 = (tab.tabWidth>0 ? \"width:\" + tab.tabWidth + \"px;\" : \"\") \n",
            "\t\t+ (tab.tabHeight > 0 ? \"height:\" + tab.tabHeight + \"px;line-height:\" + (tab.tabHeight-1) + \"px;\" : \"\") \n",
            "\t\t+ (tab.tabGap > 0 ? \"margin-right:\" + tab.tabGap + \"px;\":\"\")\n",
            "\t\t+ (tab.tabStyle ? tab.tabStyle : \"\");\n",
            "\t\t_22[1] = tab.tabID;\n",
            "\t\t_22[3] = (\" w2tabcontrol_li_\" + idx) + (tab.disabled ? (\" \" + tab.disabledTabClass) : \"\") + (tab.tabClass ? (\" \" + tab.tabClass) : \"\");\n",
            "\t\tif(idx === this.options.selectedIndex + 1){\n",
            "\t\t\t_22[3] += (\" \" + tab.activeTabClass) + (tab.selectClass ? (\" \" + tab.selectClass) : \"\");\n",
            "\t\t}else{\n",
            "\t\t\t_22[3] += (tab.defaultClass ? (\" \" + tab.defaultClass) : \"\");\n",
            "\t\t}\n",
            "\t\t_22[5] = _23 == \"\" ? \"\" : \"style=\\\"\" + _23 + \"\\\"\";\n",
            "\t\t_22[7] = idx;\n", "\t\t_22[9] = tab.contentsID;\n",
            "\t\t_22[11] = tab.contentsID + \"_bridge\";\n",
            "\t\t_22[13] = tab.title == \"\" ? \"\" : \"title=\\\"\" + tab.title + \"\\\"\";\n",
            "\t\t_22[15] = tab.tabLabel;\n", "\t\t_22[18] = tab.tabID + \"_close\";\n",
            "\t\treturn _22.join(\"\");\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeImageTabHTML = function(tab, idx){[\"RenvaNix.uiplugin.tabControl.makeImageTabHTML\"];\n",
            "\ttry{\n", "\t\tvar _26 = [\n",
            "\t\t\"<li id='\", null, \"' class='w2tabcontrol_li \", null, \"' \", null, \" index='\", null,\n",
            "\t\t\"'><div class='w2tabcontrol_tab_center2' \", null, \"' \", null, \" role='tab' \", null, \" \" + (this.options.useTabKeyOnly == false ? \"tabindex='-1'\" : \"\") + \" ></div><div class='w2tabcontrol_tab_left2'></div><div class='w2tabcontrol_tab_right2' >\",\n",
            "\t\t\"<div id='\", null, \"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>\",\n",
            "\t\t\"</div></li>\"];\n",
            "\t\tvar _27 = (tab.tabWidth>0 ? \"width:\" + tab.tabWidth + \"px;\" : \"\")\n",
            "\t\t+ (tab.tabHeight > 0 ? \"height:\" + tab.tabHeight + \"px;line-height:\" + (tab.tabHeight-1) + \"px;\" : \"\") \n",
            "\t\t+ (tab.tabGap > 0 ? \"margin-right:\" + tab.tabGap + \"px;\" : \"\")\n",
            "\t\t+ (tab.tabStyle ? tab.tabStyle : \"\");\n",
            "\t\t_26[1] = tab.tabID;\n",
            "\t\t_26[3] = (\" w2tabcontrol_li_\" + idx) + (tab.disabled?(\" \"+tab.disabledTabClass):\"\") + (tab.tabClass?(\" \"+tab.tabClass):\"\");\n",
            "\t\tif(idx === this.options.selectedIndex + 1){\n",
            "\t\t\t_26[3] += (\" \" + tab.activeTabClass) + (tab.selectClass ? (\" \" + tab.selectClass) : \"\");\n",
            "\t\t\t_26[9] = tab.selectedImage ? \"style='background-image:\" + tab.selectedImage + \";\" : \"\";\n",
            "\t\t}else{\n",
            "\t\t\t_26[3] += (tab.defaultClass?(\" \"+tab.defaultClass):\"\");\n",
            "\t\t\t_26[9] = tab.defaultImage ? \"style='background-image:\" + tab.defaultImage+ \";\" : \"\";\n",
            "\t\t}\n",
            "\t\t_26[5] = _27 == \"\" ? \"\" : \"style=\\\"\" + _27 + \"\\\"\";\n",
            "\t\t_26[7] = idx;\n",
            "\t\t_26[11] = tab.title == \"\" ? \"\" : \"title=\\\"\" + tab.title + \"\\\"\";\n",
            "\t\t_26[13] = tab.contentsID == \"\" ? \"\" : \"aria-controls=\\\"\" + tab.contentsID + \"\\\"\";\n",
            "\t\t_26[16] = tab.tabID + \"_close\";\n", "\t\treturn _26.join(\"\");\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeAllTabHTML = function(){[\"RenvaNix.uiplugin.tabControl.makeAllTabHTML\"];\n",
            "\ttry{\n", "\t\tvar _28 = [];\n",
            "\t\t_28.push(\"<ul id='\" + this.id + \"_tabhost' class='\" + this.options.hostClass + \"' role='tablist' >\");\n ",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\tvar _2b = \"make\" + tab.tabType.capitalize() + \"TabHTML\";\n",
            "\t\t\t_28.push(this[_2b](tab, i+1));\n",
            "\t\t}\n", "\t\t_28.push(\"</ul>\");\n",
            "\t\treturn _28.join(\"\");\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeContentsHTML = function(_2c, _2d, _2e){[\"RenvaNix.uiplugin.tabControl.makeContentsHTML\"];\n",
            "\ttry{\n", "\t\tvar _2f = [\"<div id='\", null, \"' class='\", null, \"' role='tabpanel' aria-labeledby='\", null, null, null, \"</div>\"];\n",
            "\t\tvar _30 = this.getChild(_2c.contentsID + \"_body\");\n",
            "\t\tvar _31 = \"\";\n",
            "\t\tif(this.contentsArr[this.options.selectedIndex] !== _2c){\n",
            "\t\t\t_31 = \"' aria-hidden='true' style='display:none';>\";\n",
            "\t\t}else{\n",
            "\t\t\t_31 = \"' aria-hidden='false'>\"; \n",
            "\t\t}\n",
            "\t\tvar _32 = \"\";\n",
            "\t\tvar _33 = \"\";\n",
            "\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\tvar _34 = _2c.title || _2d;\n",
            "\t\t\tvar _35 = this.options.useBridgeHelper ? \"<h3 id='\" + _2c.contentsID + \"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\" + _34 + \"</h3>\" : \"\";\n",
            "\t\t\t_32 = \"<a id='\" + _2c.contentsID + \"_bridge' class='w2tabcontrol_bridge' href='#'>\" + _35 + \"</a>\";\n",
            "\t\t\tthis.bridgeIdArr.push(_2c.contentsID + \"_bridge\");\n",
            "\t\t}", "\n",
            "\t\tif(this.options.useBackbridge){\n",
            "\t\t\t_33 = \"<a id='\" + _2c.contentsID + \"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";\n",
            "\t\t\tthis.backbridgeIdArr.push(_2c.contentsID + \"_backbridge\");\n",
            "\t\t}",
            "\n", "\t\t_2f[1] = _2c.contentsID;\n",
            "\t\t_2f[3] = _2c.contentsClass;\n", "\t\t_2f[5] = _2d;\n",
            "\t\t_2f[6] = _31;\n", "\t\t_2f[7] = _32;\n",
            "\t\t_2f[7] += (_2c.alwaysDraw && !_2e) ? _30.toHTML() : \"\";\n",
            "\t\t_2f[7] += _33;\n", "\t\treturn _2f.join(\"\");\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeAllContentsHTML = function(){[\"RenvaNix.uiplugin.tabControl.makeAllContentsHTML\"];\n",
            "\ttry{\n", "\t\tvar _36 = [];\n",
            "\t\t_36.push(\"<div id='\" + this.id + \"_container' class='\" + this.options.containerClass + \"'>\");\n",
            "\t\tfor(var i=0; i<this.contentsArr.length; i++){\n",
            "\t\t\tvar _38 = this.contentsArr[i];\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\t_36.push(this.makeContentsHTML(_38, tab.tabLabel));\n",
            "\t\t}\n", "\t\t_36.push(\"</div>\");\n",
            "\t\treturn _36.join(\"\");\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setAdaptive = function(){[\"RenvaNix.uiplugin.tabControl.setAdaptive\"];\n",
            "\ttry{\n", "\t\tvar _3a = this.options.adaptive;\n",
            "\t\tvar _3b = parseInt(this.options.adaptiveThreshold) || 480;\n",
            "\t\tvar _3c;\n", "\t\tif(_3a == \"layout\") {\n",
            "\t\t\t_3c = \"w2tab_adaptive_layout\";\n", "\t\t}\n",
            "\t\tif(!(RenvaNix.util.isIE() && parseInt(RenvaNix.core.browserVersion(), 10) < 10)){\n ",
            "\t\t\tif(parseInt(document.body.clientWidth)  < _3b){\n",
            "\t\t\t\tif(!this.hasClass(_3c)){\n",
            "\t\t\t\t\tthis.addClass(_3c);\n ",
            "\t\t\t\t\tfor(var i in this.bridgeIdArr){\n",
            "\t\t\t\t\t\tvar _3e = this.getElementById(this.bridgeIdArr[i]);\n",
            "\t\t\t\t\t\t_3e.setAttribute(\"href\", '#' + this.contentsArr[i].contentsID)\n",
            "\t\t\t\t\t\tif(this.getSelectedTabIndex()==i){\n",
            "\t\t\t\t\t\t\t_3e.click()\n",
            "\t\t\t\t\t\t}\n", "\t\t\t\t\t}\n",
            "\t\t\t\t}\n", "\t\t\t}else{\n",
            "\t\t\t\tif(this.hasClass(_3c)){\n",
            "\t\t\t\t\tthis.removeClass(_3c);\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setAction = function(){[\"RenvaNix.uiplugin.tabControl.setAction\"];\n",
            "\ttry{\n",
            "\t\tif(this.options.adaptive == \"layout\"){\n",
            "\t\t\tthis.setAdaptive();\n",
            "\t\t\tthis.event.addListener(window, \"onresize\", this.event.bindAsEventListener(this, this.setAdaptive));\n",
            "\t\t}\n", "\t\tvar _3f = this.getTabHostAndContainer();\n",
            "\t\tvar _40 = this;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\t\ttab.closeBtn = document.getElementById(tab.tabID + \"_close\");\n",
            "\t\t\ttab.contentsRender = document.getElementById(tab.contentsID);\n",
            "\t\t\tthis.contentsArr[i].render = tab.contentsRender;\n",
            "\t\t\tif(this.contentsArr[i].alwaysDraw == true && (this.contentsArr[i].frameMode == \"iframe\" || this.contentsArr[i].frameMode == \"wframe\")){\n",
            "\t\t\t\tvar _43 = this.getChild(tab.contentsID + \"_body\");\n",
            "\t\t\t\t_43.setSrc(this.contentsArr[i].src, this.contentsArr[i].forceReload);\n",
            "\t\t\t}\n", "\t\t}\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\tRenvaNix.getBody().getLayerListener().addListener({\n",
            "\t\t\t\t\"component\" : this,\n",
            "\t\t\t\t\"fnShow\" : this._openSubLayer,\n",
            "\t\t\t\t\"fnHide\" : this._closeSubLayer,\n",
            "\t\t\t\t\"paramHide\" : {\"documentClick\" : true},\n",
            "\t\t\t\t\"event\" : {}\n", "\t\t\t});\n",
            "\t\t}\n",
            "\t\tthis.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleTabClickEvent));\n",
            "\t\tthis.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));\n",
            "\t\tthis.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));\n",
            "\t\tif(WebSquare.util.isIE(6)){\n",
            "\t\t\tthis.event.addListener(this.render, \"onresize\", this.event.bindAsEventListener(this, this.handleResizeEvent));\n",
            "\t\t}\n",
            "\t\tif(!this.options.useTabKeyOnly){\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));\n",
            "\t\t\tthis.event.addListener(_3f[\"container\"], \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));\n",
            "\t\t}else{\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onfocusin\", function(e){\n",
            "\t\t\t\t_40.lastEventType = e.type;\n", "\t\t\t});\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onkeydown\",function(e){\n",
            "\t\t\t\tvar _46 = e.charCode || e.keyCode;\n",
            "\t\t\t\tif(_46 === 9 || _46 === 13){\n",
            "\t\t\t\t\t_40.lastEventType = e.type;\n", "\t\t\t\t}\n",
            "\t\t\t});\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onmousedown\",function(e){\n",
            "\t\t\t\t_40.senseReaderMode = false;\n",
            "\t\t\t});\n", "\t\t}\n",
            "\t\tif(this.options.useBackbridge){\n",
            "\t\t\tfor(var i=0; i<this.backbridgeIdArr.length; i++){\n",
            "\t\t\t\tvar _48 = this.getElementById(this.backbridgeIdArr[i]);\n",
            "\t\t\t\tif(_48){\n", "\t\t\t\t\tvar _49;\n",
            "\t\t\t\t\t(_49=function(idx){ \n",
            "\t\t\t\t\t\tRenvaNix.event.addListener(_48,\"onkeydown\", function(e){\n",
            "\t\t\t\t\t\t\tvar _4c = e.charCode || e.keyCode;\n",
            "\t\t\t\t\t\t\tif(_4c === 13){\n",
            "\t\t\t\t\t\t\t\t_40.setFocusedTab(idx);\n",
            "\t\t\t\t\t\t\t}\n",
            "\t\t\t\t\t\t});\n", "\t            \t})(i);\n",
            "\t            }\n", "\t        }\n", "\t    }", "\n",
            "\t\tthis.setActiveTab(this.options.selectedIndex);\n",
            "\t\tthis.adjustContentsHeight();\n",
            "\t\tif(this.options.spaIframeMinSize>0){\n",
            "\t\t\tvar _4d = document.getElementById(this.id+'_container'),\n",
            "\t\t\t_4e = [\n",
            "\t\t\t\t'<div id=\\'',null,'\\' class=\\'',this.options.contentsClass,'\\' role=\\'tabpanel\\' aria-labeledby=\\'',\n",
            "\t\t\t\t'','\\' aria-hidden=\\'true\\' style=\\'display:none\\';>',\n",
            "\t\t\t\tnull,\n", "\t\t\t\t'</div>'\n",
            "\t\t\t],_4f\n",
            "\t\t\trequires(\"uiplugin.iframe\");\n",
            "\t\t\tfor(var i=0;i<this.options.spaIframeMinSize;i++){\n",
            "\t\t\t\t_4f = this.uuid+'_iframe'+'_'+i;\n",
            "\t\t\t\t_43 = new RenvaNix.uiplugin.iframe(_4f,{\n",
            "\t\t\t\t\t\"className\" : \"w2tabContainer_contents w2tabcontrol_contents_wrapper\",\n",
            "\t\t\t\t\t\"style\" : \"width:100%; height:100%;\",\n",
            "\t\t\t\t\tspa : this.options.spa,\n",
            "\t\t\t\t\tsrc:WebSquare.baseURI+'blank.xml'\n",
            "\t\t\t\t});\n",
            "\t\t\t\t_4e[1] = _4f;\n", "\t\t\t\t_4e[7] = _43.toHTML();\n",
            "\t\t\t\tvar _50 = document.createElement('div');\n",
            "\t\t\t\t_50.innerHTML = _4e.join('');\n",
            "\t\t\t\tvar _51 = _50.removeChild(_50.firstChild);\n",
            "\t\t\t\t_4d.appendChild(_51);\n",
            "\t\t\t\t_43.render = _51.firstChild;\n",
            "\t\t\t\tthis.storedFrame.push(_43.id);\n",
            "\t\t\t\t_43.activeStatus = 'active';\n",
            "\t\t\t}\n", "\t\t}\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.addRoundedCornerForIE = function(){[\"RenvaNix.uiplugin.tabControl.addRoundedCornerForIE\"];\n",
            "\ttry{\n", "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\tif(tab.render.firstChild.nodeName.toLowerCase() == \"img\") continue;\n",
            "\t\t\tvar img = document.createElement(\"img\");\n",
            "\t\t\timg.src = \"uiplugin/tabControl/images/right-top.png\";\n",
            "\t\t\timg.className = \"w2tabcontrol_righttop\";\n",
            "\t\t\timg.setAttribute(\"alt\", \"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");\n",
            "\t\t\ttab.render.insertBefore(img, tab.render.firstChild);\n",
            "\t\t\timg = document.createElement(\"img\");\n",
            "\t\t\timg.src = \"uiplugin/tabControl/images/left-top.png\";\n",
            "\t\t\timg.className = \"w2tabcontrol_lefttop\";\n",
            "\t\t\timg.setAttribute(\"alt\", \"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");\n",
            "\t\t\ttab.render.insertBefore(img, tab.render.firstChild);\n",
            "\t\t\timg = null;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabHostAndContainer = function(){[\"RenvaNix.uiplugin.tabControl.getTabHostAndContainer\"];\n",
            "\ttry{\n",
            "\t\tvar _55 = document.getElementById(this.id + \"_tabhost\");\n",
            "\t\tvar _56 = document.getElementById(this.id + \"_container\");\n",
            "\t\treturn {\"container\" : _56, \"tabhost\" : _55};\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.adjustContentsHeight = function(){[\"RenvaNix.uiplugin.tabControl.adjustContentsHeight\"];\n",
            "\ttry{\n",
            "\t\tvar _57 = this.getTabHostAndContainer();\n",
            "\t\tvar _58 = _57.container;\n", "\t\tvar _59 = _57.tabhost;\n",
            "\t\tvar _5a = RenvaNix.util.getStyleProperty(this.render, \"height\");\n",
            "\t\tif(_5a == null || _5a == \"\" || _5a == \"auto\" || _5a == \"0px\")\n",
            "\t\t\treturn;\n",
            "\t\tif((_5a + \"\").charAt(((_5a + \"\").length) - 1) == \"%\")\n",
            "\t\t\treturn;\n",
            "\t\tvar _5b = (parseInt(_5a, 10) || 0) - (parseInt(RenvaNix.util.getStyleProperty(this.render, \"padding-top\"), 10) || 0) - (parseInt(RenvaNix.util.getStyleProperty(this.render, \"padding-bottom\"), 10) || 0);\n",
            "\t\tvar _5c = (parseInt(RenvaNix.util.getStyleProperty(_59, \"height\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"border-top-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"border-bottom-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"margin-top\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"margin-bottom\"), 10) || 0);\n",
            "\t\t_58.style.height = (_5b - _5c) + \"px\";\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setClosable = function(idx, _5e){[\"RenvaNix.uiplugin.tabControl.setClosable\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\t_5e = _5e || false;\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tthis.tabArr[idx].closable = _5e;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setActiveTab = function(idx){[\"RenvaNix.uiplugin.tabControl.setActiveTab\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tif(this.tabArr[idx].disabled || this.tabArr[idx].hidden){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\t\tif(i != idx){\n",
            "\t\t\t\tthis.removeClass(tab.render, tab.activeTabClass);\n",
            "\t\t\t\tif(tab.selectedClass) this.removeClass(tab.render, tab.selectedClass);\n",
            "\t\t\t\tif(tab.defaultClass) this.addClass(tab.render, tab.defaultClass);\n",
            "\t\t\t\ttab.contentsRender.style.display = \"none\";\n",
            "\t\t\t\ttab.contentsRender.style.visibility = \"hidden\";\n",
            "\t\t\t\ttab.contentsRender.setAttribute(\"aria-hidden\",'true');\n",
            "\t\t\t\tthis.addClass(tab.contentsRender, \" \");\n",
            "\t\t\t\tif(tab.tabType == \"image\"){\n",
            "\t\t\t\t\tvar img = tab.render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = tab.defaultImage || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t}\n", "\t\t\t}\n",
            "\t\t\tif(this.options.useTabKeyOnly == false){\n",
            "\t\t\t\tvar elm = tab.tabType == \"image\" ? tab.render.getElementsByTagName(\"div\")[0] : tab.render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\tif(i != idx) {\n",
            "\t\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.setAttribute(\"tabIndex\",-1): elm.setAttribute(\"tabIndex\", -1);\n",
            "\t\t\t\t}else{\n",
            "\t\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.setAttribute(\"tabIndex\", 0) : elm.setAttribute(\"tabIndex\", 0);\n",
            "\t\t\t\t}\n", "\t\t\t}else{\n",
            "\t\t\t}\n", "\t\t}\n", "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _64 = this.contentsArr[idx];\n",
            "\t\tthis.addClass(tab.render, tab.activeTabClass);\n",
            "\t\tif(tab.defaultClass) this.removeClass(tab.render, tab.defaultClass);\n",
            "\t\tif(tab.selectedClass) this.addClass(tab.render, tab.selectedClass);\n",
            "\t\tif(tab.tabType == \"image\"){\n",
            "\t\t\tvar img = tab.render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = tab.selectedImage || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t}\n", "\t\t_64.render.style.display = \"block\";\n",
            "\t\t_64.render.style.visibility = \"visible\";\n",
            "\t\t_64.render.setAttribute(\"aria-hidden\",'false');\n",
            "\t\tthis.addClass(_64.render, \" \");\n", "\n ",
            "\t\tvar _65 = this.getChild(tab.contentsID + \"_body\");\n",
            "\t\tif(_64.alwaysDraw == false && _65.reuseFrame && !_65.loaded){\n",
            "\t\t\t_65.loaded = true;\n",
            "\t\t\t_65.setSrc(_64.src,_64.forceReload)\n",
            "\t\t}\n",
            "\t\tif(_64.alwaysDraw == false && !_65.reuseFrame){\n",
            "\t\t\tif(!_65.render){\n",
            "\t\t\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\t\t\tvar _66 = document.getElementById(this.bridgeIdArr[idx]);\n",
            "\t\t\t\t\t_64.render.innerHTML = _66.outerHTML + _65.toHTML();\n",
            "\t\t\t\t}else{\n", "\t\t\t\t\t_64.render.innerHTML = _65.toHTML();\n",
            "\t\t\t\t}\n",
            "\t\t\t\t_65.activate();\n",
            "\t\t\t\tif(_64.frameMode == \"wframe\"){\n",
            "\t\t\t\t\t_65.setSrc(_64.src, _64.forceReload);\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(_64.frameMode == \"iframe\" && \"src\" in _64 && _64.src != \"\"){\n",
            "\t\t\tvar _67 = _65.render.getAttribute(\"src\");\n",
            "\t\t\tif(_67 == \"about:blank\" || RenvaNix.net.isSSLBlankPage(_67)) _65.setSrc(_64.src, _64.forceReload);\n",
            "\t\t}\n", "\n", "\t\tvar _68 = this.selectedIndex;\n",
            "\t\tthis.selectedIndex = idx;\n",
            "\t\tthis.focusedIndex = idx;\n",
            "\t\tif(_68 != idx) RenvaNix.event.fireEvent(this, \"onchange\",tab.tabID,idx, tab.userTabID);\n",
            "\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\tvar _66 = document.getElementById(this.bridgeIdArr[idx]);\n",
            "\t\t\tif(_66 && this.activeFirstTime){\n",
            "\t\t\t\t_66.focus();\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(this.activeFirstTime != true){\n",
            "\t\t\tthis.activeFirstTime = true;\n", "\t\t}\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\tif(this.visibleTabIndex > this.selectedIndex){\n",
            "\t\t\t\tthis.scrollTab(this.selectedIndex);\n",
            "\t\t\t}else{\n",
            "\t\t\t\tvar _69 = this.getVisibleTab();\n",
            "\t\t\t\tif(!_69[this.selectedIndex]){\n",
            "\t\t\t\t\tthis.scrollTab(this.selectedIndex, \"right\");\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\t\t}\n",
            "\t\treturn true;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.scrollTab = function(idx, _6b){[\"RenvaNix.uiplugin.tabControl.scrollTab\"];\n",
            "\ttry{\n",
            "\t\tif(!this.options.tabScroll || idx >= this.tabArr.length || idx < 0) return;\n",
            "\t\t_6b = (typeof _6b == \"undefined\") ? \"left\" : _6b;\n",
            "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(_6b == \"right\"){\n",
            "\t\t\tvar _6c = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\tvar _6d = RenvaNix.style.getSize(_6c, \"innerWidth\");\n",
            "\t\t\tvar _6e = RenvaNix.style.getSize(this.tabArr[idx].render, \"outerMarginWidth\");\n",
            "\t\t\tdo{\n", "\t\t\t\tvar _6f = idx - 1;\n",
            "\t\t\t\tif(_6f < 0) break;\n",
            "\t\t\t\t_6e += RenvaNix.style.getSize(this.tabArr[_6f].render, \"outerMarginWidth\");\n",
            "\t\t\t\tif(_6e > _6d) break;\n", "\t\t\t}while(idx-- > 0);\n",
            "\t\t}\n", "\t\tvar _70 = document.getElementById(this.id + \"_scroll\");\n",
            "\t\tvar _71 = 0;\n",
            "\t\tfor(var i=0; i<idx; i++){\n",
            "\t\t\t_71 -= RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t}\n", "\t\tRenvaNix.style.setStyle(_70, \"left\", _71 + \"px\");\n",
            "\t\tthis.visibleTabIndex = idx;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getVisibleTab = function(){[\"RenvaNix.uiplugin.tabControl.getVisibleTab\"];\n",
            "\ttry{\n", "\t\tvar _73 = {};\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\tvar _74 = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\tvar _75 = RenvaNix.style.getSize(_74, \"innerWidth\");\n",
            "\t\t\tvar _76 = 0;\n",
            "\t\t\tfor(var i=this.visibleTabIndex; i<this.tabArr.length; i++){\n",
            "\t\t\t\t_76 += RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t\t\tif(_76 <= _75){\n",
            "\t\t\t\t\t_73[i] = true;\n", "\t\t\t\t}\n",
            "\t\t\t}\n", "\t\t}\n", "\t\treturn _73;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setFocusedTab = function(idx){[\"RenvaNix.uiplugin.tabControl.setFocusedTab\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tif(tab.disabled){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\tvar elm = tab.tabType == \"image\" ? tab.render.getElementsByTagName(\"div\")[0] : tab.render.getElementsByTagName(\"a\")[0];\n",
            "\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.focus(): elm.focus();\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleTabClickEvent = function(e){[\"RenvaNix.uiplugin.tabControl.handleTabClickEvent\"];\n",
            "\ttry{\n",
            "\t\tvar it = this.event.getTargetIterator(e, this.render), elm, _7e;\n",
            "\t\tvar _7f = \"none\";\n",
            "\t\twhile(it.next()){\n",
            "\t\t\tvar _80 = it.getElement();\n",
            "\t\t\tif(this.__hasClass(_80, \"w2tabcontrol_tab_close\") || this.__hasClass(_80, \"w2tabcontrol_tab_close2\")){\n",
            "\t\t\t\t_7f = \"ontabclose\";\n",
            "\t\t\t\telm = _80.parentNode.parentNode.getElementsByTagName(\"a\").length > 0 ? _80.parentNode.parentNode.getElementsByTagName(\"a\")[0] : _80.parentNode.parentNode.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t_7e = elm.getAttribute(\"aria-controls\");\n",
            "\t\t\t\tbreak;\n", "\t\t\t}else if(it.match(\"w2tabcontrol_li\")){\n",
            "\t\t\t\t_7f = \"ontabclick\";\n",
            "\t\t\t\telm = _80.getElementsByTagName(\"a\").length > 0 ? _80.getElementsByTagName(\"a\")[0] : _80.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t_7e = elm.getAttribute(\"aria-controls\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollLeft\")){\n",
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n",
            "\t\t\t\tthis.scrollTab(this.visibleTabIndex-1);\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollRight\")){\n",
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n",
            "\t\t\t\tvar _81 = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\t\tvar _82 = RenvaNix.style.getSize(_81, \"outerMarginWidth\");\n",
            "\t\t\t\tvar _83 = 0;\n",
            "\t\t\t\tfor(var i=this.visibleTabIndex; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\t_83 += RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t\t\t}\n", "\t\t\t\tif(_83 > _82){\n",
            "\t\t\t\t\tthis.scrollTab(this.visibleTabIndex + 1);\n",
            "\t\t\t\t\tbreak;\n", "\t\t\t\t}\n",
            "\t\t\t}else if(it.match(\"btn_submenu\")){\n",
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n",
            "\t\t\t\tthis.toggle();\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(this.hasClass(\"w2tab_adaptive_layout\") && this.__hasClass(_80, \"w2tabcontrol_contents_bridge_helper\")){\n ",
            "\t\t\t\t_7f = 'ontabclick';\n",
            "\t\t\t\t_7e = _80.parentNode.parentNode.id;\n ",
            "\t\t\t\tbreak;\n ", "\t\t\t}\n", "\t\t}\n",
            "\t\tit = null;\n", "\t\tif(_7f == \"none\") return;\n",
            "\t\t\n",
            "\t\tvar _85 = this.senseReaderMode && this.lastEventType === \"focusin\";\n",
            "\t\tif(!_85 && !this.hasClass(\"w2tab_adaptive_layout\")){\n",
            "\t\t\tRenvaNix.event.stopEvent(e);\n",
            "\t\t}\n", "\t\tvar idx = -1, tab;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\ttab = this.tabArr[i];\n",
            "\t\t\tif(tab.contentsID == _7e){\n",
            "\t\t\t\tidx = i;\n", "\t\t\t\tbreak;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(_7f == \"ontabclick\"){\n",
            "\t\t\tif((idx >= 0 && this.selectedIndex != idx) || (this.options.useTabKeyOnly == true && idx >= 0)){\n",
            "\t\t\t\tthis.setSelectedTabIndex(idx);\n",
            "\t\t\t}\n", "\t\t\tRenvaNix.event.fireEvent(this, _7f, tab.tabID, idx);\n",
            "\t\t}else{\n",
            "\t\t\tthis.deleteTab(idx);\n",
            "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleMouseoverEvent = function(e){[\"RenvaNix.uiplugin.tabControl.handleMouseoverEvent\"];\n",
            "\ttry{\n", "\t\tvar it = this.event.getTargetIterator(e, this.render), img;\n",
            "\t\twhile(it.next()){\n",
            "\t\t\tif(it.match(\"w2tabcontrol_li\")){\n",
            "\t\t\t\tvar elm =it.getElement();\n",
            "\t\t\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\tif(this.tabArr[i].render != elm){\n",
            "\t\t\t\t\t\tthis.removeClass(this.tabArr[i].render, this.options.overTabClass);\n",
            "\t\t\t\t\t\tif(this.tabArr[i].hoverClass) this.removeClass(this.tabArr[i].render, this.tabArr[i].hoverClass);\n",
            "\t\t\t\t\t\tthis.tabArr[i].closeBtn.style.display = \"none\";\n",
            "\t\t\t\t\t\tif(this.tabArr[i].tabType == \"image\"){\n",
            "\t\t\t\t\t\t\timg = this.tabArr[i].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = (this.selectedIndex == i ? this.tabArr[i].selectedImage : this.tabArr[i].defaultImage) || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t\t\t}\n", "\t\t\t\t\t}else{\n",
            "\t\t\t\t\t\tif(this.tabArr[i].disabled){\n",
            "\t\t\t\t\t\t\tcontinue;\n", "\t\t\t\t\t\t}\n",
            "\t\t\t\t\t\tthis.addClass(elm, this.options.overTabClass);\n",
            "\t\t\t\t\t\tif(this.tabArr[i].hoverClass) this.addClass(this.tabArr[i].render, this.tabArr[i].hoverClass);\n",
            "\t\t\t\t\t\tif(this.tabArr[i].closable) this.tabArr[i].closeBtn.style.display = \"block\";\n",
            "\t\t\t\t\t\tif(this.tabArr[i].tabType == \"image\"){\n",
            "\t\t\t\t\t\t\timg = this.tabArr[i].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = this.tabArr[i].hoverImage || this.tabArr[i].selectedImage || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t\t\t}\n", "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t\treturn;\n",
            "\t\t\t}else if(it.match(\"btn_scrollLeft\")){\n",
            "\t\t\t\tthis.addClass(it.getElement(), \"btn_scrollLeft_over\");\n",
            "\t\t\t}else if(it.match(\"btn_scrollRight\")){\n",
            "\t\t\t\tthis.addClass(it.getElement(), \"btn_scrollRight_over\");\n",
            "\t\t\t}else if(it.match(\"btn_submenu\")){\n",
            "\t\t\t\tthis.addClass(it.getElement(), \"btn_submenu_over\");\n",
            "\t\t\t}\n", "\t\t}\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tthis.removeClass(this.tabArr[i].render, this.options.overTabClass);\n",
            "\t\t\tif(this.tabArr[i].hoverClass) this.removeClass(this.tabArr[i].render, this.tabArr[i].hoverClass);\n",
            "\t\t\tthis.tabArr[i].closeBtn.style.display = \"none\";\n",
            "\t\t\tif(this.tabArr[i].tabType == \"image\"){\n",
            "\t\t\t\timg = this.tabArr[i].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = (this.selectedIndex == i ? this.tabArr[i].selectedImage : this.tabArr[i].defaultImage) || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t}\n", "\t\t}\n", "\t\tit = null;\n",
            "\t\tRenvaNix.event.stopEvent(e);\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleMouseoutEvent = function(e){[\"RenvaNix.uiplugin.tabControl.handleMouseoutEvent\"];\n",
            "\ttry{\n", "\t\tRenvaNix.event.stopEvent(e);\n",
            "\t\tvar it = this.event.getTargetIterator(e, this.render);\n",
            "\t\twhile(it.next()){\n",
            "\t\t\tif(it.match(\"w2tabcontrol_li\")){\n",
            "\t\t\t\tvar _8e = it.getElement(), _8f = -1;\n",
            "\t\t\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\tif(this.tabArr[i].render === _8e){\n",
            "\t\t\t\t\t\t_8f = i;\n", "\t\t\t\t\t\tbreak;\n", "\t\t\t\t\t}\n",
            "\t\t\t\t}\n",
            "\t\t\t\tif(this.tabArr[_8f] == undefined){\n",
            "\t\t\t\t\tbreak;\n", "\t\t\t\t}\n",
            "\t\t\t\tthis.removeClass(this.tabArr[_8f].render, this.options.overTabClass);\n",
            "\t\t\t\tif(this.tabArr[_8f].hoverClass) this.removeClass(this.tabArr[_8f].render, this.tabArr[_8f].hoverClass);\n",
            "\t\t\t\tthis.tabArr[_8f].closeBtn.style.display = \"none\";\n",
            "\t\t\t\tif(this.tabArr[_8f].tabType == \"image\"){\n",
            "\t\t\t\t\tvar img = this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = (this.selectedIndex == _8f ? this.tabArr[_8f].selectedImage : this.tabArr[_8f].defaultImage) || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t}\n", "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollLeft\")){\n",
            "\t\t\t\tthis.removeClass(it.getElement(), \"btn_scrollLeft_over\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollRight\")){\n",
            "\t\t\t\tthis.removeClass(it.getElement(), \"btn_scrollRight_over\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_submenu\")){\n",
            "\t\t\t\tthis.removeClass(it.getElement(), \"btn_submenu_over\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}\n", "\t\t}\n", "\t\tit = null;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleResizeEvent = function(e){[\"RenvaNix.uiplugin.tabControl.handleResizeEvent\"];\n",
            "\ttry{\n", "\t\tif(this.options.tabScroll){\n",
            "\t\t\tvar _93 = document.getElementById(this.id + \"_control\");\n",
            "\t\t\tvar _94 = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\tvar _95 = document.getElementById(this.id + \"_btn_scrollLeft\");\n",
            "\t\t\tvar _96 = document.getElementById(this.id + \"_btn_scrollRight\");\n",
            "\t\t\tvar _97 = document.getElementById(this.id + \"_btn_submenu\");\n",
            "\t\t\tvar _98 = RenvaNix.style.getSize(_93, \"innerWidth\") - RenvaNix.style.getSize(_95, \"outerMarginWidth\") - RenvaNix.style.getSize(_96, \"outerMarginWidth\") - RenvaNix.style.getSize(_97, \"outerMarginWidth\");\n",
            "\t\t\tvar _99 = parseInt(RenvaNix.style.getStyleProperty(_94, \"padding-left\")) + parseInt(RenvaNix.style.getStyleProperty(_94, \"margin-left\")) + parseInt(RenvaNix.style.getStyleProperty(_94, \"padding-right\")) + parseInt(RenvaNix.style.getStyleProperty(_94, \"margin-right\"))\n",
            "\t\t\tRenvaNix.style.setStyle(_94, \"width\", (_98 - _99)+\"px\");\n",
            "\t\t}\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleKeyEvent = function(e){[\"RenvaNix.uiplugin.tabControl.handleKeyEvent\"];\n",
            "\ttry{\n", "\t\tvar _9b = (e.charCode) ? e.charCode : e.keyCode;\n",
            "\t\tvar _9c = this.getTabHostAndContainer();\n",
            "\t\tvar it = this.event.getTargetIterator(e, this.render), elm;\n",
            "\t\tif(!( _9b == 13 || _9b == 37 || _9b == 38 || _9b == 39 || _9b == 40 || _9b == 46)) return;\n",
            "\t\tif(_9b == 46 && e.altKey){\n",
            "\t\t\tthis.deleteTab(this.getSelectedTabIndex());\n",
            "\t\t\treturn;\n", "\t\t}\n", "\t\twhile(it.next()){\n",
            "\t\t\telm = it.getElement();\n",
            "\t\t\tif(elm == _9c[\"container\"]){\n",
            "\t\t\t\tif((_9b == 37 || _9b == 38) && e.ctrlKey){\n",
            "\t\t\t\t\tvar tab = this.tabArr[this.selectedIndex];\n",
            "\t\t\t\t\telm = tab.tabType == \"image\" ? tab.render.getElementsByTagName(\"div\")[0] : tab.render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\t\tif(elm.nodeType == 1){\n",
            "\t\t\t\t\t\telm.focus();\n",
            "\t\t\t\t\t\tWebSquare.event.stopEvent(e);\n",
            "\t\t\t\t\t\treturn;\n", "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t\treturn;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tswitch(_9b){\n", "\t\t\tcase 13:\n",
            "\t\t\t\tthis.setActiveTab(this.focusedIndex >= 0 ? this.focusedIndex : 0);\n",
            "\t\t\t\treturn;\n", "\t\t\tcase 37:\n",
            "\t\t\tcase 38:\n",
            "\t\t\t\tthis.focusedIndex = this.focusedIndex > 0 ? this.focusedIndex - 1 : 0;\n",
            "\t\t\t\tvar elm = this.tabArr[this.focusedIndex].tabType == \"image\" ? this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0] : this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.focus(): elm.focus();\n",
            "\t\t\t\tthis.setActiveTab(this.focusedIndex >= 0 ? this.focusedIndex : 0);\n",
            "\t\t\t\tbreak;\n",
            "\t\t\tcase 39:\n",
            "\t\t\tcase 40:\n",
            "\t\t\t\tthis.focusedIndex = this.focusedIndex + 1 < this.tabArr.length ? this.focusedIndex + 1 :  this.focusedIndex;\n",
            "\t\t\t\tvar elm = this.tabArr[this.focusedIndex].tabType == \"image\" ?  this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0] : this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.focus(): elm.focus();\n",
            "\t\t\t\tthis.setActiveTab(this.focusedIndex >= 0  ? this.focusedIndex : 0);\n",
            "\t\t\t\tbreak;\n", "\t\t\tdefault:\n",
            "\t\t\t\tbreak;\n", "\t\t}\n", "\t\tit = null;\n",
            "\t\tRenvaNix.event.stopEvent(e);\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getWindow = function(idx){[\"RenvaNix.uiplugin.tabControl.getWindow\"];\n",
            "\ttry{\n",
            "\t\tvar _a1, _a2 = (typeof idx != \"undefined\") ? idx : this.selectedIndex;\n",
            "\t\tif(_a2 < 0) return _a1;\n",
            "\t\tfor(var i=0; i<this.contentsArr.length; i++){\n",
            "\t\t\tvar _a4 = this.getChild(this.contentsArr[i].contentsID + \"_body\");\n",
            "\t\t\tif(i == _a2){\n",
            "\t\t\t\tif(_a4.getPluginName() == \"iframe\"){\n",
            "\t\t\t\t\t_a1 = _a4.getWindow();\n",
            "\t\t\t\t}else{\n", "\t\t\t\t\t_a1 = window;\n",
            "\t\t\t\t}\n", "\t\t\t\tbreak;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\treturn _a1;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setContentsHeight = function(_a5){[\"RenvaNix.uiplugin.tabControl.setContentsHeight\"];\n",
            "\ttry{\n", "\t\tvar _a6 = this.getTabHostAndContainer();\n",
            "\t\tvar _a7 = _a6.container;\n",
            "\t\tvar _a8 = _a6.tabhost;\n",
            "\t\t_a5 = parseInt(_a5,10);\n",
            "\t\t_a7.style.height = (_a5) + \"px\";\n",
            "\t\tvar _a9 = (parseInt(RenvaNix.util.getStyleProperty(_a8, \"height\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"border-top-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"border-bottom-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"margin-top\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"margin-bottom\"), 10) || 0);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getSelectedTabID = function(){[\"RenvaNix.uiplugin.tabControl.getSelectedTabID\"];\n",
            "\ttry{\n",
            "\t\treturn this.selectedIndex < this.tabArr.length && this.selectedIndex >= 0 ? this.tabArr[this.selectedIndex].userTabID : null;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getSelectedTabIndex = function(){[\"RenvaNix.uiplugin.tabControl.getSelectedTabIndex\"];\n",
            "\ttry{\n",
            "\t\treturn this.selectedIndex < this.tabArr.length && this.selectedIndex >= 0 ? this.selectedIndex : -1;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabIndex = function(id){[\"RenvaNix.uiplugin.tabControl.getTabIndex\"];\n",
            "\tvar _ab  = null;\n", "\ttry{\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tif(id == this.tabArr[i].userTabID){\n",
            "\t\t\t\t_ab = i;\n", "\t\t\t\tbreak;\n", "\t\t\t}\n",
            "\t\t}\n", "\t\treturn _ab;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabID = function(_ad){[\"RenvaNix.uiplugin.tabControl.getTabID\"];\n",
            "\tvar _ae = \"\";\n", "\ttry{\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tif(_ad == i){\n",
            "\t\t\t\t_ae = this.tabArr[i].userTabID;\n", "\t\t\t\tbreak;\n",
            "\t\t\t}\n", "\t\t}\n", "\t\treturn _ae;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSelectedTabIndex = function(idx){[\"RenvaNix.uiplugin.tabControl.setSelectedTabIndex\"];\n",
            "\ttry{\n",
            "\t\tvar ret = RenvaNix.event.fireEvent(this, \"onbeforeselect\", this.getSelectedTabIndex(), idx);\n",
            "\t\tif(ret==false)\n", "\t\t\treturn;\n",
            "\t\tthis.setActiveTab(idx);\n",
            "\t\tRenvaNix.getBody().resizeChecker.checkResize();\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabCount = function(){[\"RenvaNix.uiplugin.tabControl.getTabCount\"];\n",
            "\ttry{\n", "\t\treturn this.tabArr.length;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.deleteTab = function(idx){[\"RenvaNix.uiplugin.tabControl.deleteTab\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _b4 = tab.tabID;\n",
            "\t\tif(RenvaNix.event.fireEvent(this, \"onbeforetabclose\", _b4, idx) === false) return;\n",
            "\t\tif(this.selectedIndex == idx){\n",
            "\t\t\tvar i = idx + 1;\n",
            "\t\t\twhile(i < this.tabArr.length && this.setActiveTab(i) == false) i++;\n",
            "\t\t\tif(i >= this.tabArr.length){\n",
            "\t\t\t\ti = idx - 1;\n",
            "\t\t\t\twhile(i >= 0 && this.setActiveTab(i) == false) i--;\n",
            "\t\t\t}\n", "\t\t\tif(this.selectedIndex > idx) this.selectedIndex--;\n",
            "\t\t}\n", "\t\tvar _b6 = this.contentsArr[idx];\n",
            "\t\tvar _b7 = this.getChild(this.tabArr[idx].contentsID + \"_body\");\n",
            "\t\tvar _b8 = (_b6.frameMode == \"iframe\" && _b7.render && this.storedFrame.length < this.options.spaIframeMaxSize);\n",
            "\t\tif(_b7){\n", "\t\t\tif(_b8){\n",
            "\t\t\t\t_b7.loaded = false;\n",
            "\t\t\t\tthis.removeControl(_b7);\n",
            "\t\t\t\tthis.storedFrame.push(_b7.id);\n",
            "\t\t\t\tvar _b9 = _b7.getWindow();\n",
            "\t\t\t\ttry{\n",
            "\t\t\t\t\tif(_b9 && _b9.RenvaNix) _b9.RenvaNix.core.finalize();\n",
            "\t\t\t\t}catch(e){\n",
            "\t\t\t\t\tRenvaNix.logger.printLog(\"warning : cross-origin frame\");\n ",
            "\t\t\t\t}\n", "\t\t\t}else{\n",
            "\t\t\t\t_b7.remove();\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tvar _ba = tab.render.parentNode;\n",
            "\t\tvar _bb = _b6.render.parentNode;\n",
            "\t\t_ba.removeChild(tab.render);\n",
            "\t\tif(_b8){\n",
            "\t\t\tfor(var i=0; i<_b6.render.childNodes.length; i++){\n",
            "\t\t\t\tif(_b6.render.childNodes[i] != _b7.render) _b6.render.removeChild(_b6.render.childNodes[i]);\n",
            "\t\t\t}\n", "\t\t\t_b6.render.style.display = \"none\";\n",
            "\t\t\t_b6.render.style.visibility = \"hidden\";\n",
            "\t\t\t_b6.render.setAttribute(\"aria-hidden\",\"true\");\n",
            "\t\t\tthis.addClass(_b6.render, \" \");\n",
            "\t\t}else{\n",
            "\t\t\t_bb.removeChild(_b6.render);\n", "\t\t}\n",
            "\t\t_b7 = null;\n",
            "\t\tfor(var j in this.tabArr[idx]) this.tabArr[idx][j] = null;\n",
            "\t\tfor(var j in this.contentsArr[idx]) this.contentsArr[idx][j] = null;\n",
            "\t\ttab = null;\n",
            "\t\t_b6 = null;\n",
            "\t\tthis.tabArr.splice(idx,1);\n",
            "\t\tthis.contentsArr.splice(idx,1);\n",
            "\t\tthis.bridgeIdArr.splice(idx,1);\n",
            "\t\tthis.backbridgeIdArr.splice(idx,1);\n",
            "\t\tvar n, n2;\n",
            "\t\tfor(var i=idx; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i]; n = i + 2; n2 = i + 1;\n",
            "\t\t\tthis.__removeClass(tab.render, \"w2tabcontrol_li_\" + n);\n",
            "\t\t\tthis.__addClass(tab.render, \"w2tabcontrol_li_\" + (n2));\n",
            "\t\t}\n", "\t\tif(idx < this.selectedIndex){\n",
            "\t\t\tthis.setActiveTab(this.selectedIndex - 1);\n",
            "\t\t}else if(idx == this.selectedIndex){\n",
            "\t\t\tif(this.tabArr[this.selectedIndex]){\n",
            "\t\t\t\tthis.setActiveTab(this.selectedIndex);\n",
            "\t\t\t}else{\n", "\t\t\t\tthis.setActiveTab(this.selectedIndex - 1);\n",
            "\t\t\t}\n", "\t\t}else if(idx > this.selectedIndex){\n",
            "\t\t\tthis.setActiveTab(this.selectedIndex);\n", "\t\t}\n",
            "\t\tRenvaNix.event.fireEvent(this, \"ontabclose\", _b4, idx);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getFrame = function(idx){[\"RenvaNix.uiplugin.tabControl.getFrame\"];\n",
            "\tidx = parseInt(idx,10);\n",
            "\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\tvar tab = this.tabArr[idx];\n",
            "\tvar _c0 = this.contentsArr[idx];\n",
            "\tvar _c1 = this.getChild(_c0.contentsID + \"_body\");\n",
            "\tif(_c1 != null) return _c1;\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.addTab = function(id, _c3, _c4){[\"RenvaNix.uiplugin.tabControl.addTab\"];\n",
            "\ttry{\n", "\t\tvar _c5 = id || \"\";\n",
            "\t\tif(typeof _c3 == \"undefined\")\n",
            "\t\t\treturn;\n", "\t\tvar _c6 = false;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tif(_c5 == \"\" || this.tabArr[i].userTabID == _c5){\n",
            "\t\t\t\t_c6 = true;\n", "\t\t\t\tbreak;\n", "\t\t\t}\n",
            "\t\t}\n", "\t\tvar _c8 = _c3.openAction;\n",
            "\t\tif(_c6){\n",
            "\t\t\tif(!_c8){\n",
            "\t\t\t\tif(this.options.useConfirmMessage){\n",
            "\t\t\t\t\tvar _c9 = this.options.confirmMessage;\n",
            "\t\t\t\t\tif(_c9.indexOf(\"#title\") > -1){\n",
            "\t\t\t\t\t\t_c9 = _c9.replace(\"#title\", _c3.label);\n",
            "\t\t\t\t\t}\n",
            "\t\t\t\t\tvar _ca = true;\n",
            "\t\t\t\t\t_ca = confirm(_c9);\n",
            "\t\t\t\t\tif(_ca){\n",
            "\t\t\t\t\t\t_c8 = this.options.confirmTrueAction;\n",
            "\t\t\t\t\t}else{\n",
            "\t\t\t\t\t\t_c8 = this.options.confirmFalseAction;\n",
            "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t}\n",
            "\t\t\tif(_c8 === \"exist\"){\n",
            "\t\t\t\tvar idx = this.getTabIndex(_c5);\n",
            "\t\t\t\tvar _cc = this.contentsArr[idx];\n",
            "\t\t\t\tvar _cd = this.getChild(this.tabArr[idx].contentsID + \"_body\");\n",
            "\t\t\t\tif(_cd.activeStatus != 'active'){\n",
            "\t\t\t\t\t_cc.src = _c4.src || 'about:blank';\n",
            "\t\t\t\t}else{\n",
            "\t\t\t\t\t_cd.setSrc(_c4.src || 'about:blank', _cc.forceReload);\n",
            "\t\t\t\t}\n", "\n",
            "\t\t\t\tthis.setSelectedTabIndex(idx);\n",
            "\t\t\t\treturn _c5;\n", "\t\t\t}else if(_c8 === \"new\"){\n",
            "\t\t\t\t_c5 = _c5 + \"_\" + this.increaseKey++;\n",
            "\t\t\t}else if(_c8 === \"select\"){\n",
            "\t\t\t\tthis.setSelectedTabIndex(this.getTabIndex(_c5));\n",
            "\t\t\t\treturn _c5;\n", "\t\t\t}else{\n",
            "\t\t\t\treturn _c5;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(this.options.windowMaxNum != -1 && this.getTabCount() >= this.options.windowMaxNum){\n",
            "\t\t\talert(RenvaNix.language.getMessage(\"TabControl_maxNum_warning\", this.options.windowMaxNum));\n",
            "\t\t\treturn;\n", "\t\t}\n", "\n",
            "\t\tvar _ce = this.id + \"_tab_\" + _c5;\n",
            "\t\tvar tab = {\n",
            "\t\t\ttabID : _ce,\n",
            "\t\t\tuserTabID : _c5,\n",
            "\t\t\tcontentsID : \"\",\n",
            "\t\t\ttabLabel : _c3.label || \"\",\n",
            "\t\t\tdisabled : _c3.disabled || false,\n",
            "\t\t\trender: null,\n",
            "\t\t\ttabWidth: parseInt(_c3.tabWidth,10)>0? parseInt(_c3.tabWidth,10) : this.options.tabWidth,\n",
            "\t\t\ttabHeight: parseInt(_c3.tabHeight,10)>0? parseInt(_c3.tabHeight,10) : this.options.tabHeight,\n",
            "\t\t\ttabClass: _c3[\"class\"] || this.options.tabClass,\n",
            "\t\t\ttabStyle: _c3.style || this.options.tabStyle,\n",
            "\t\t\tactiveTabClass: _c3.activeTabClass || this.options.activeTabClass,\n",
            "\t\t\tdisabledTabClass: _c3.disabledTabClass || this.options.disabledTabClass,\n",
            "\t\t\tselectedImage: _c3.selectedImage ? \"url(\" + _c3.selectedImage + \")\" : \"\",\n",
            "\t\t\tdefaultImage: _c3.defaultImage ? \"url(\" + _c3.defaultImage + \")\" : \"\",\n",
            "\t\t\thoverImage: _c3.hoverImage ? \"url(\" + _c3.hoverImage + \")\" : \"\",\n",
            "\t\t\ttabType: _c3.tabType == \"image\" ? \"image\" : \"text\",\n",
            "\t\t\tselectedClass: _c3.selectedClass || \"\",\n",
            "\t\t\tdefaultClass: _c3.defaultClass || \"\",\n",
            "\t\t\thoverClass: _c3.hoverClass || \"\",\n",
            "\t\t\tclosable: RenvaNix.util.getBoolean(_c3.closable),\n",
            "\t\t\tcloseBtn: null,\n",
            "\t\t\tlabel: _c3.label || \"\",\n",
            "\t\t\tvalue: _ce,\n",
            "\t\t\ttitle: _c3.title || \"\"\n", "\t\t};\n",
            "\t\t\n",
            "\t\t\n",
            "\t\tvar _d0 = RenvaNix.extendKeepingType({}, this.defaultTabContentOptions);\n",
            "\t\tvar _d1 = RenvaNix.extendKeepingType(_d0, _c4);\n",
            "\t\tvar _d2 = this.id + \"_contents_\" + _c5;\n",
            "\t\ttab.contentsID = _d2;\n",
            "\t\tvar _cc = RenvaNix.extend({\n",
            "\t\t\tcontentsID: _d2,\n",
            "\t\t\tcontentsClass: _c4.contentsClass || this.options.contentsClass,\n",
            "\t\t\trender: null,\n", "\t\t\txml: null,\n",
            "\t\t\tname: _d1.name || \"\"\n", "\t\t}, _d1 || {});\n",
            "\t\tif(_cc.src) _cc.frameMode = (_d1.wframe) ? \"wframe\" : \"iframe\";\n", "\t\t\n",
            "\t\tthis.tabArr.push(tab);\n",
            "\t\tthis.contentsArr.push(_cc);\n", "\t\t\n",
            "\t\tvar _d3 = this.getTabHostAndContainer();\n",
            "\t\tvar _d4 = _d3.container;\n",
            "\t\tvar _d5 = _d3.tabhost;\n", "\t\t\n",
            "\t\tvar _cd;\n", "\t\tif(this.storedFrame.length>0){\n",
            "\t\t\tvar _d6 = _d2 + \"_body\";\n",
            "\t\t\tvar _d7 = false;\n",
            "\t\t\tvar _d8;\n",
            "\t\t\tfor(var i=0; i<this.storedFrame.length;i++){\n",
            "\t\t\t\tif(this.storedFrame[i] == _d6){\n",
            "\t\t\t\t\t_d8 = this.storedFrame.splice(i,1);\n",
            "\t\t\t\t\t_d7 = true;\n", "\t\t\t\t\tbreak;\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\n", "\t\t\tif(!_d7){\n",
            "\t\t\t\t_d8 = this.storedFrame.shift();\n", "\t\t\t}\n",
            "\n", "\t\t\t_cd = RenvaNix.util.getComponentById(_d8);\n",
            "\t\t\t_cd.reuseFrame = true;\n", "\t\t\tif(!_d7){\n",
            "\t\t\t\tWebSquare.core.setId(_d6,_cd);\n", "\t\t\t}\n",
            "\n", "\t\t\tif(_d1.name){\n",
            "\t\t\t\t_cd.setAttribute(\"name\",_d1.name);\n", "\t\t\t}\n",
            "\t\t}else{\n", "\t\t\t_cd = this.initContents(_cc);\n",
            "\t\t}\n", "\t\tthis.addControl(_cd);\n", "\n",
            "\t\tvar _d9 = \"make\" + tab.tabType.capitalize() + \"TabHTML\";\n",
            "\t\t_d5.innerHTML += this[_d9](tab, this.tabArr.length);\n",
            "\n",
            "\t\tvar div = document.createElement(\"div\");\n",
            "\t\tdiv.innerHTML = this.makeContentsHTML(_cc, tab.tabLabel, (_cd && _cd.reuseFrame));\n",
            "\t\tvar _db = div.removeChild(div.firstChild);\n",
            "\t\tif(_cd && _cd.reuseFrame && _cd.render && _cd.render.parentNode){\n",
            "\t\t\t\tvar _dc = _cd.render.parentNode;\n",
            "\t\t\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\t\t\tvar _dd = _dc.getAttribute(\"id\") + \"_bridge\";\n",
            "\t\t\t\t\tvar _de = document.getElementById(\"bridgeId\");\n",
            "\t\t\t\t\tif(_de != null) _dc.removeChild(_de);\n",
            "\n",
            "\t\t\t\t\t_dc.insertBefore(_db.firstChild,_cd.render);\n",
            "\t\t\t\t}",
            "\n",
            "\t\t\t\tif(this.options.useBackbridge){\n",
            "\t\t\t\t\tvar _dd = _dc.getAttribute(\"id\") + \"_backbridge\";\n",
            "\t\t\t\t\tvar _de = document.getElementById(\"bridgeId\");\n",
            "\t\t\t\t\tif(_de != null) _dc.removeChild(_de);\n",
            "\t\t\t\t\t_dc.appendChild(_db.lastChild,_cd.render);\n",
            "\t\t\t\t}", "\n",
            "\t\t\t\t_dc.setAttribute(\"id\",_cc.contentsID);\n",
            "\t\t\t\t_dc.setAttribute(\"class\",_cc.contentsClass);\n",
            "\t\t\t\t_dc.setAttribute(\"aria-labeledby\", tab.tabLabel);\n",
            "\t\t}else{\n",
            "\t\t\t_d4.appendChild(_db);\n", "\t\t}\n",
            "\t\tdiv = null;\n", "\t\t_db = null;\n",
            "\t\tif(_cc.alwaysDraw){\n", "\t\t\t\n",
            "\t\t\tif(!_cd.reuseFrame){\n",
            "\t\t\t\t_cd.activate();\n", "\t\t\t}\n",
            "\t\t\t_cd.setSrc(_cc.src, _cc.forceReload);\n",
            "\t\t\t\n", "\t\t\t\n", "\t\t}\n", "\t\t\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\ttab = this.tabArr[i];\n",
            "\t\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\t\ttab.closeBtn = document.getElementById(tab.tabID + \"_close\");\n",
            "\t\t\ttab.contentsRender = document.getElementById(tab.contentsID);\n",
            "\t\t\tthis.contentsArr[i].render = tab.contentsRender;\n",
            "\t\t}\n", "\t\ttab=this.tabArr[i-1];\n",
            "\t\ttab.contentsRender.style.display = \"none\";\n",
            "\t\tif(this.tabArr.length == 1) this.setActiveTab(0);\n", "\t\t\n",
            "\t\treturn _c5;\n", "\t\t\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.disableTab = function(idx){[\"RenvaNix.uiplugin.tabControl.disableTab\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _e1 = this.contentsArr[idx];\n",
            "\t\tthis.removeClass(tab.render, tab.activeTabClass);\n",
            "\t\tthis.addClass(tab.render, tab.disabledTabClass);\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = 0;\n",
            "\t\ttab.disabled = true;\n",
            "\t\tvar _e2 = this.getChild(_e1.contentsID + \"_body\");\n",
            "\t\tif(_e2.activeStatus != 'stop'){\n",
            "\t\t\t_e2.setDisabled(true);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.enableTab = function(idx){[\"RenvaNix.uiplugin.tabControl.enableTab\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _e5 = this.contentsArr[idx];\n",
            "\t\tthis.removeClass(tab.render, tab.disabledTabClass);\n",
            "\t\ttab.disabled = false;\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = \"\";\n",
            "\t\tvar _e6 = this.getChild(_e5.contentsID + \"_body\");\n",
            "\t\tif(_e6.activeStatus != 'stop'){\n",
            "\t\t\t_e6.setDisabled(false);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.hideTab = function(idx){[\"RenvaNix.uiplugin.tabControl.hideTab\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar ret = RenvaNix.event.fireEvent(this, \"onbeforehide\", this.getSelectedTabIndex(), idx);\n",
            "\t\tif(ret==false)\n", "\t\t\treturn;\n",
            "\t\tif(idx == this.selectedIndex){\n",
            "\t\t\tvar i = idx + 1;\n",
            "\t\t\twhile(i < this.tabArr.length && this.setActiveTab(i) == false) i++;\n",
            "\t\t\tif(i >= this.tabArr.length){\n",
            "\t\t\t\ti = idx - 1;\n",
            "\t\t\t\twhile(i >= 0 && this.setActiveTab(i) == false) i--;\n",
            "\t\t\t}\n", "\t\t\tif(idx == this.selectedIndex) this.selectedIndex = -1;\n",
            "\t\t}\n", "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _eb = this.contentsArr[idx];\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = 0;\n",
            "\t\ttab.render.style.visibility = \"hidden\";\n",
            "\t\ttab.render.style.display = \"none\";\n",
            "\t\ttab.hidden = true;\n",
            "\t\t_eb.render.style.display = \"none\";\n",
            "\t\t_eb.render.style.visibility = \"hidden\";\n",
            "\t\t_eb.render.setAttribute(\"aria-hidden\",\"true\");\n",
            "\t\tvar _ec = this.getChild(_eb.contentsID + \"_body\");\n",
            "\t\tif(_ec.activeStatus != 'stop'){\n",
            "\t\t\t_ec.setDisabled(true);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.showTab = function(idx){[\"RenvaNix.uiplugin.tabControl.showTab\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar ret = RenvaNix.event.fireEvent(this, \"onbeforeshow\", this.getSelectedTabIndex(), idx);\n",
            "\t\tif(ret==false)\n", "\t\t\treturn;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _f0 = this.contentsArr[idx];\n",
            "\t\ttab.render.style.visibility = \"visible\";\n",
            "\t\ttab.render.style.display = \"\";\n",
            "\t\ttab.hidden = false;\n",
            "\t\tif(this.selectedIndex == -1) this.setActiveTab(idx);\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = \"\";\n",
            "\t\tvar _f1 = this.getChild(_f0.contentsID + \"_body\");\n",
            "\t\tif(_f1.activeStatus != 'stop'){\n",
            "\t\t\t_f1.setDisabled(false);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getLabelText = function(idx){[\"RenvaNix.uiplugin.tabControl.getLabelText\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return null;\n",
            "\t\tvar tab = this.tabArr[idx];\n", "\t\treturn tab.tabLabel;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setLabelText = function(idx, _f5){[\"RenvaNix.uiplugin.tabControl.setLabelText\"];\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tif(this.options.tabScroll == true) this.tabArr[idx].label = _f5;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar elm;\n",
            "\t\tfor(var i=0; i<tab.render.childNodes.length; i++){\n",
            "\t\t\telm = tab.render.childNodes[i];\n",
            "\t\t\tif(elm.nodeType == 1 && elm.nodeName.toLowerCase() == \"div\"){\n",
            "\t\t\t\tfor(var j=0; j<elm.childNodes.length; j++){\n",
            "\t\t\t\t\tvar _fa = elm.childNodes[j];\n",
            "\t\t\t\t\tif(_fa.nodeType == 1 && _fa.nodeName.toLowerCase() == \"a\"){\n",
            "\t\t\t\t\t\ttab.tabLabel = _f5;\n",
            "\t\t\t\t\t\t_fa.innerHTML = _f5;\n",
            "\t\t\t\t\t\treturn;\n",
            "\t\t\t\t\t}else if(_fa.nodeType == 1 && _fa.nodeName.toLowerCase() == \"div\"){\n",
            "\t\t\t\t\t\ttab.tabLabel = _f5;\n",
            "\t\t\t\t\t\t_fa.setAttribute(\"title\", _f5);\n",
            "\t\t\t\t\t\treturn;\n", "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t}\n", "\t\t}\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.onPropertyChange = function(_fb, _fc){[\"RenvaNix.uiplugin.tabControl.onPropertyChange\"];\n",
            "\ttry{\n", "\t\tswitch(_fb){\n",
            "\t\t\tcase \"disabled\" :\n",
            "\t\t\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\t_fc ? this.disableTab(i) : this.enableTab(i);\n",
            "\t\t\t\t}\n", "\t\t\t\tbreak;\n",
            "\t\t\tcase \"readOnly\" :\n",
            "\t\t\t\tbreak;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSize = function(_fe, _ff){[\"RenvaNix.uiplugin.tabControl.setSize\"];\n",
            "\ttry{\n", "\t\tRenvaNix.css.prototype.setSize.call(this, _fe, _ff);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSubLayer = function(){[\"RenvaNix.uiplugin.tabControl.setSubLayer\"];\n",
            "\ttry{\n", "\t\tif(this.itemTable == null){\n",
            "\t\t\trequires(\"uiplugin/table/itemTable.js\");\n",
            "\t\t\tthis.itemTable = new RenvaNix.uiplugin.itemTable(this.id + \"_itemTable\",{\n",
            "\t\t\t\trow : this.options.visibleRowNum,\n",
            "\t\t\t\tcol : 1,\n",
            "\t\t\t\tsubmenuSize : \"auto\",\n",
            "\t\t\t\tstyle : \"position:absolute;\",\n",
            "\t\t\t\tdefaultStyle : \"\",\n",
            "\t\t\t\tclassName : \"w2table \",\n",
            "\t\t\t\tw2table : \"w2table_tabControl\",\n",
            "\t\t\t\tw2table_main : \"w2table_tabControl_main\",\n",
            "\t\t\t\tw2table_row : \"w2table_tabControl_row\",\n",
            "\t\t\t\tw2table_col : \"w2table_tabControl_col\",\n",
            "\t\t\t\tw2table_col_over : \"w2table_tabControl_col_over\",\n",
            "\t\t\t\tescape : true\n", "\t\t\t});\n",
            "\t\t\tthis.itemTable.writeTo(RenvaNix.getBody(), null, this.parentFrame);\n",
            "\t\t\tthis.itemTable.activate();\n",
            "\t\t\tvar _100 = this;\n",
            "\t\t\tthis.itemTable.addClickEventListener(function(_101){\n",
            "\t\t\t\t_100.setSelectedTabIndex(_101);\n",
            "\t\t\t\t_100.closeSubLayer();\n", "\t\t\t});\n",
            "\t\t\tthis.itemTable.addKeyDownEventListener(function(e){\n",
            "\t\t\t\tvar _103 = (e.charCode) ? e.charCode : e.keyCode;\n",
            "\t\t\t\tif(_103 == 13 || _103 == 32){\n",
            "\t\t\t\t\t_100.setSelectedTabIndex(this.getSelectedIndex());\n",
            "\t\t\t\t\t_100.focus();\n",
            "\t\t\t\t\t_100.closeSubLayer();\n",
            "\t\t\t\t}else if(_103 == 27){\n ",
            "\t\t\t\t\t_100.focus();\n ", "\t\t\t\t\t_100.closeSubLayer();\n",
            "\t\t\t\t}\n", "\t\t\t});\n", "\t\t\tthis.setSelectOptions();\n",
            "\t\t\tthis.setItemTable();\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSelectOptions = function(){[\"RenvaNix.uiplugin.tabControl.setSelectOptions\"];\n",
            "\ttry{\n",
            "\t\tif(this.itemTable != null) this.itemTable.setItemArr(this.tabArr);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setItemTable = function(){[\"RenvaNix.uiplugin.tabControl.setItemTable\"];\n",
            "\ttry{\n", "\t\tvar _104 = document.getElementById(this.id + \"_btn_submenu\");\n",
            "\t\tvar _105 = _104.offsetWidth;\n",
            "\t\tvar _106 = _104.offsetHeight;\n",
            "\t\tvar left = RenvaNix.style.getAbsoluteLeft(this.render) + this.render.offsetWidth;\n",
            "\t\tvar top = RenvaNix.style.getAbsoluteTop(_104) + RenvaNix.style.getSize(_104, \"outerMarginHeight\");\n",
            "\t\tvar _109 = 0;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar _10b = RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t\tif(_10b > _109) _109 = _10b;\n", "\t\t}\n",
            "\t\tif(this.itemTableTdMargin === null){\n",
            "\t\t\tvar _10c = document.getElementById(this.id + \"_itemTable_0\");\n",
            "\t\t\tif(_10c){\n",
            "\t\t\t\tthis.itemTableTdMargin = parseInt(RenvaNix.style.getStyleProperty(_10c, \"margin-left\"), 10) || 0 +\n ",
            "\t\t\t\tparseInt(RenvaNix.style.getStyleProperty(_10c, \"padding-left\"), 10) || 0 +\n ",
            "\t\t\t\tparseInt(RenvaNix.style.getStyleProperty(_10c, \"padding-right\"), 10) || 0 +\n ",
            "\t\t\t\tparseInt(RenvaNix.style.getStyleProperty(_10c, \"margin-right\"), 10) || 0;\n",
            "\t\t\t}else{\n", "\t\t\t\tthis.itemTableTdMargin = 0;\n",
            "\t\t\t}\n", "\t\t}\n",
            "\t\t_109 = _109 + this.itemTableTdMargin;\n",
            "\t\tvar _10d = document.getElementById(this.itemTable.id + \"_main\");\n",
            "\t\tRenvaNix.style.setStyle(_10d, \"width\", _109+\"px\");\n",
            "\t\tRenvaNix.style.setStyle(this.itemTable.render, \"width\", _109+\"px\");\n",
            "\t\tleft = left - _109;\n",
            "\t\tthis.itemTable.setPosition(left, top);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.toggle = function(){[\"RenvaNix.uiplugin.tabControl.toggle\"];\n",
            "\ttry{\n",
            "\t\tif(this.isOpen) this.closeSubLayer();\n",
            "\t\telse this.openSubLayer();\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.openSubLayer = function(){[\"RenvaNix.uiplugin.tabControl.openSubLayer\"];\n",
            "\ttry{\n", "\t\tRenvaNix.getBody().getLayerListener().show(this.id);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype._openSubLayer = function(){[\"RenvaNix.uiplugin.tabControl._openSubLayer\"];\n",
            "\ttry{\n", "\t\tthis.setSubLayer();\n",
            "\t\tif(!this.isOpen){\n",
            "\t\t\tthis.itemTable.show();\n",
            "\t\t\tthis.itemTable.render.setAttribute(\"aria-expended\", \"true\");\n",
            "\t\t\tthis.setSelectOptions();\n",
            "\t\t\tthis.setItemTable();\n",
            "\t\t\tthis.itemTable.focus();\n",
            "\t\t\tthis.isOpen = true;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.closeSubLayer = function(_10e){[\"RenvaNix.uiplugin.tabControl.closeSubLayer\"];\n",
            "\ttry{\n", "\t\tvar _10f =  {\n",
            "\t\t\t\"documentClick\": _10e\n", "\t\t};\n",
            "\t\tRenvaNix.getBody().getLayerListener().hide(this.id, _10f);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype._closeSubLayer = function(_110){[\"RenvaNix.uiplugin.tabControl._closeSubLayer\"];\n",
            "\ttry{\n", "\t\t_110 = _110 ||  {};\n",
            "\t\tvar _111 = _110[\"documentClick\"];\n",
            "\t\tif(this.isOpen && this.itemTable != null){\n",
            "\t\t\tthis.itemTable.hide();\n",
            "\t\t\tthis.itemTable.render.setAttribute(\"aria-expended\", \"true\");\n",
            "\t\t\tthis.isOpen = false;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n" };

    /**
     * Order matters in this array: the pieces are only valid script once joined in sequence.
     * Several entries do not end in a newline, and the defaults object continues across pieces
     * with leading commas, so splitting, reordering or dropping one entry can break the syntax of
     * the whole script.
     */
    public String[] source2 = {
            "RenvaNix.uiplugin.tabControl = function(id, _2, _3){\n",
            "\tRenvaNix.xfControl.call(this, id, _2, _3);\n", "};\n",
            "RenvaNix.extend(RenvaNix.uiplugin.tabControl.prototype, RenvaNix.xfControl.prototype);\n",
            "RenvaNix.extend(RenvaNix.uiplugin.tabControl.prototype, RenvaNix.css.prototype);\n",
            "RenvaNix.uiplugin.tabControl.prototype.defaultOptions = {\n",
            "\t\"pluginType\" : \"uiplugin.tabControl\",\n",
            "\t\"pluginName\" : \"tabControl\",\n",
            "\t\"userEvents\" : [\"ontabclick\", \"onchange\", \"ontabclose\", \"onclick\", \"onbeforeselect\", \"onbeforetabclose\"],\n",
            "\t\"useConfig\" : true,\n", "\t\"selectedIndex\" : 0,\n",
            "\t\"containerClass\" : \"w2tabcontrol_container\",\n",
            "\t\"hostClass\" : \"w2tabcontrol_tabhost\",\n",
            "\t\"tabClass\" : \"\",\n", "\t\"tabStyle\" : \"\",\n",
            "\t\"activeTabClass\" : \"w2tabcontrol_active\",\n",
            "\t\"overTabClass\" : \"w2tabcontrol_over\",\n",
            "\t\"disabledTabClass\" : \"w2tabcontrol_disabled\",\n",
            "\t\"contentsClass\" : \"w2tabcontrol_contents\",\n",
            "\t\"alwaysDraw\" : true,\n",
            "\t\"useTabKeyOnly\" : false,\n",
            "\t\"useBackbridge\" : false,\n",
            "\t\"useConfirmMessage\" : false,\n",
            "\t\"confirmTrueAction\" : \"exist\",\n",
            "\t\"confirmFalseAction\" : \"new\",\n",
            "\t\"confirmMessage\" : \"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\",\n",
            "\t\"tabScroll\" : false,\n", "\t\"visibleRowNum\" : 5,\n",
            "\t\"closable\" : false,\n",
            "\t\"useBridgeHelper\" : true\n "
                    + "\t,\"spa\": false\n",
            "\t,\"spaIframeMaxSize\":0\n",
            "\t,\"spaIframeMinSize\":0\n",
            "\t,\"spaInitCount\":0\n",
            "\t,\"windowMaxNum\":-1",
            "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.defaultTabContentOptions ={\n",
            "\t\"alwaysDraw\": true,\n", "\t\"src\": \"\",\n",
            "\t\"style\": \"\",\n", "\t\"frameMode\": \"\",\n",
            "\t\"name\": \"\",\n", "\t\"title\": \"\"\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.initialize = function(_4){\n",
            "\ttry{\n", "\t\tthis.selectedIndex = 0;\n",
            "\t\tthis.tabArr = [];\n",
            "\t\tthis.contentsArr = [];\n",
            "\t\tthis.tabContentOptions =  this.defaultTabContentOptions;\n",
            "\t\tthis.focusedIndex = -1;\n",
            "\t\tthis.activeFirstTime = false;\n",
            "\t\tthis.increaseKey = 0;\n",
            "\t\tthis.visibleTabIndex = 0;\n",
            "\t\tthis.itemTable = null;\n",
            "\t\tthis.isOpen = false;\n",
            "\t\tthis.itemTableTdMargin = null;\n",
            "\t\tthis.senseReaderMode = true;\n",
            "\t\tthis.bridgeIdArr = [];\n",
            "\t\tthis.backbridgeIdArr = [];\n",
            "\t\tthis.lastEventType = \"\";\n \t\t\t"
                    + "\t\tthis.storedFrame = [];\n",
            "\t\tif(this.options.iframeStorageCount && !this.options.spaIframeMaxSize){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.iframeStorageCount;\n",
            "\t\t}\n",
            "\t\tif(this.options.iframeMaxSize && !this.options.spaIframeMaxSize){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.iframeMaxSize;\n",
            "\t\t}\n",
            "\t\tif(this.options.iframeMinSize && !this.options.spaIframeMinSize){\n",
            "\t\t\tthis.options.spaIframeMinSize = this.options.iframeMinSize;\n",
            "\t\t}\n",
            "\t\tif(this.options.spaIframeMinSize > this.options.spaIframeMaxSize){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.spaIframeMinSize;\n",
            "\t\t}\n",
            "\t\tif(!this.options.spaIframeMinSize && !this.options.spaIframeMaxSize && this.options.spaInitCount>0){\n",
            "\t\t\tthis.options.spaIframeMaxSize = this.options.spaIframeMinSize = this.options.spaInitCount;\n",
            "\t\t}\n",
            "\t\tif(RenvaNix.core.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\" || this.options.spaIframeMaxSize>0){\n",
            "\t\t\tthis.options.spa = true;\n", "\t\t}\n",
            "\t\tif(_4 == null){\n", "\t\t\t\n",
            "\t\t\treturn;\n", "\t\t}\n", "\t\t\n",
            "\t\tthis.tabArr = this.makeTabArray(_4, this.options);\n",
            "\t\tthis.contentsArr = this.makeTabContentsArray(_4, this.tabContentOptions, this.tabArr);\n",
            "\t\tthis.initAllContents();\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.initContents = function(_5){\n",
            "\ttry{\n", "\t\tvar _6;\n",
            "\t\tif(_5.frameMode == \"iframe\" || _5.frameMode == \"wframe\"){\n",
            "\t\t\tif(_5.frameMode == \"iframe\"){\n",
            "\t\t\t\trequires(\"uiplugin.iframe\");\n",
            "\t\t\t\t_6 = new RenvaNix.uiplugin.iframe(_5.contentsID + \"_body\",{\n",
            "\t\t\t\t\"className\" : \"w2tabContainer_contents w2tabcontrol_contents_wrapper\",\n",
            "\t\t\t\t\"style\" : \"width:100%; height:100%;\",\n",
            "\t\t\t\t\"name\" : _5.name\n",
            "\t\t\t\t, spa : this.options.spa\n", "\t\t\t\t});\n",
            "\t\t\t}else{\n",
            "\t\t\t\trequires(\"uiplugin.wframe\");\n",
            "\t\t\t\t_6 = new RenvaNix.uiplugin.wframe(_5.contentsID + \"_body\",{\n",
            "\t\t\t\t\"className\" : \"w2tabContainer_contents w2tabcontrol_contents_wrapper\"\n",
            "\t\t\t\t});\n", "\t\t\t}\n", "\t\t}else{\n",
            "\t\t\t_6 = RenvaNix.controlFactory.create(_5.contentsID + \"_body\", { \"className\" : \"w2tabcontrol_contents_wrapper\" }, _5.xml);\n",
            "\t\t}\n", "\t\treturn _6;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.initAllContents = function(){\n",
            "\ttry{\n", "\t\tvar _7, comp;\n",
            "\t\tfor(var i=0; i<this.contentsArr.length; i++){\n",
            "\t\t\t_7 = this.contentsArr[i];\n",
            "\t\t\tcomp = this.initContents(_7);\n",
            "\t\t\tthis.addControl(comp);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeTabContentsArray = function(_9, _a, _b){\n",
            "\ttry{\n", "\t\tif(_b == null || _b.length < 1) return [];\n",
            "\t\tvar _c = [];\n", "\t\tvar _d = {};\n",
            "\t\tvar _e = RenvaNix.xml.findNodes(_9, \"*['\" + \"content\" + \"'=local-name()]['\" + RenvaNix.core._XML_NAMESPACE.W2 + \"'=namespace-uri()]\");\n ",
            "\t\tfor(var i=0; i<_b.length; i++){\n",
            "\t\t\tvar elm =  i < _e.length ? _e[i] : null;\n",
            "\t\t\tif(elm == null || elm.nodeType != 1 || elm.nodeName != \"w2:content\"){\n",
            "\t\t\t\telm = null;\n", "\t\t\t\t_d = {};\n",
            "\t\t\t}else{\n",
            "\t\t\t\t_d = RenvaNix.WebSquareparser.parseAttribute(elm);\n",
            "\t\t\t}\n",
            "\t\t\tvar id = (elm == null || elm.getAttribute(\"id\") == null) ? this.id + \"_contents_\" + i : this.id + \"_contents_\" + elm.getAttribute(\"id\");\n",
            "\t\t\t_b[i].contentsID = id;\n",
            "\t\t\tif(_d.alwaysDraw)\n",
            "\t\t\t\t_d.alwaysDraw = RenvaNix.util.getBoolean(_d.alwaysDraw);\n",
            "\t\t\telse if(_d.alwaysDraw == false){\n", "\t\t\t\n",
            "\t\t\t}else{\n",
            "\t\t\t\t_d.alwaysDraw = this.options.alwaysDraw;\n",
            "\t\t\t}\n",
            "\t\t\tvar _12 = RenvaNix.extend({\n",
            "\t\t\t\tcontentsID : id,\n",
            "\t\t\t\tcontentsClass: _d.contentsClass || this.options.contentsClass,\n",
            "\t\t\t\tsrc: _d.src || _a.src,\n",
            "\t\t\t\tframeMode : _d.src != null && _d.src != \"\" ? (_d.frameMode || _a.frameMode) : \"\",\n",
            "\t\t\t\talwaysDraw: _d.alwaysDraw,\n",
            "\t\t\t\trender: null,\n", "\t\t\t\txml: elm,\n",
            "\t\t\t\tname: _d.name || \"\",\n",
            "\t\t\t\ttitle: _d.title},  _d || {});\n",
            "\t\t\tif(_12.src != null && _12.src != \"\" && _12.frameMode == \"\") _12.frameMode = \"wframe\";\n",
            "\t\t\t_c.push(_12);\n", "\t\t}\n", "\t\treturn _c;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeTabArray = function(_13, _14){\n",
            "\ttry{\n", "\t\tif(_13 == null) return [];\n",
            "\t\tvar _15 = [];\n",
            "\t\tvar _16 = false;\n",
            "\t\tvar _17 = 0;\n", "\t\t\n",
            "\t\tfor(var i=0; i<_13.childNodes.length; i++){\n",
            "\t\t\tvar elm = _13.childNodes[i];\n",
            "\t\t\tif(elm.nodeType != 1 || elm.nodeName != \"w2:tabs\") continue;\n",
            "\t\t\t_17++;\n",
            "\t\t\tif(this.options.windowMaxNum != -1 && _17 > this.options.windowMaxNum) {\n",
            "\t\t\t\talert(RenvaNix.language.getMessage(\"TabControl_maxNum_warning\", this.options.windowMaxNum));\n",
            "\t\t\t\tbreak;\n", "\t\t\t}\n",
            "\t\t\tvar _1a = elm.getAttribute(\"id\");\n",
            "\t\t\tvar id = this.id + \"_tab_\" + (_1a == null ? i : _1a);\n",
            "\t\t\tvar _1c = RenvaNix.WebSquareparser.parseAttribute(elm);\n",
            "\t\t\t\n",
            "\t\t\tif(typeof _1c.label == \"undefined\") _1c.label = \"\";\n",
            "\t\t\tif(this.options.closable == true){\n",
            "\t\t\t\t_16 = true;\n", "\t\t\t}\n",
            "\t\t\tvar tab = {\n",
            "\t\t\t\ttabID : id,\n",
            "\t\t\t\tuserTabID : _1a,\n",
            "\t\t\t\tcontentsID : \"\",\n",
            "\t\t\t\ttabLabel : _1c.label,\n",
            "\t\t\t\tdisabled : _1c.disabled == \"true\" ? true : false,\n",
            "\t\t\t\trender: null,\n",
            "\t\t\t\ttabWidth: parseInt(_1c.tabWidth,10)>0? parseInt(_1c.tabWidth,10) : this.options.tabWidth,\n",
            "\t\t\t\ttabGap: parseInt(_1c.tabGap,10)>0? parseInt(_1c.tabGap,10) : this.options.tabGap,\n",
            "\t\t\t\ttabHeight: parseInt(_1c.tabHeight,10)>0? parseInt(_1c.tabHeight,10) : this.options.tabHeight,\n",
            "\t\t\t\ttabClass: _1c[\"className\"] || this.options.tabClass,\n",
            "\t\t\t\ttabStyle: _1c.style || this.options.tabStyle,\n",
            "\t\t\t\tactiveTabClass: _1c.activeTabClass || this.options.activeTabClass,\n",
            "\t\t\t\tdisabledTabClass:_1c.disabledTabClass || this.options.disabledTabClass,\n",
            "\t\t\t\tselectedImage: _1c.selectedImage ? \"url(\" + _1c.selectedImage + \")\" : \"\",\n",
            "\t\t\t\tdefaultImage: _1c.defaultImage ? \"url(\" + _1c.defaultImage + \")\" : \"\",\n",
            "\t\t\t\thoverImage: _1c.hoverImage ? \"url(\" + _1c.hoverImage + \")\" : \"\",\n",
            "\t\t\t\ttabType: _1c.tabType == \"image\" ? \"image\" : \"text\",\n",
            "\t\t\t\tselectedClass: _1c.selectedClass || \"\",\n",
            "\t\t\t\tdefaultClass: _1c.defaultClass || \"\",\n",
            "\t\t\t\thoverClass: _1c.hoverClass || \"\",\n",
            "\t\t\t\tclosable: RenvaNix.util.getBoolean(_1c.closable) == true ? true : _16,\n",
            "\t\t\t\tcloseBtn: null,\n",
            "\t\t\t\tlabel: _1c.label,\n",
            "\t\t\t\tvalue: id,\n",
            "\t\t\t\ttitle: _1c.title || _1c.label\n",
            "\t\t\t};\n", "\t\t\t_15.push(tab);\n",
            "\t\t}\n", "\t\treturn _15;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.toHTML = function(){\n",
            "\ttry{\n", "\t\tvar _1e = [];\n",
            "\t\tvar _1f = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\n",
            "\t\t_1e.push(\"<div id='\" + this.id + \"' \" + _1f + \" class='w2tabcontrol \" + this.options.className + \"'>\");\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_control' class='w2tabcontrol_control'>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_mask' class='w2tabcontrol_control mask'>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_scroll' class='w2tabcontrol_control scroll'>\");\n",
            "\t\t}\n",
            "\t\t_1e.push(this.makeAllTabHTML());\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\t_1e.push(\"</div>\");\n", "\t\t\t_1e.push(\"</div>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");\n",
            "\t\t\t_1e.push(\"<div id='\" + this.id + \"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");\n",
            "\t\t\t_1e.push(\"</div>\");\n", "\t\t}\n",
            "\t\t_1e.push(this.makeAllContentsHTML());\n",
            "\t\t_1e.push(\"</div>\");\n", "\t\treturn _1e.join(\"\");\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeTextTabHTML = function(tab, idx){\n",
            "\ttry{\n", "\t\tvar _22 = [\n",
            "\t\t\"<li id='\", null,\n",
            "\t\t\"'  class='w2tabcontrol_li \", null,\"' \",null,\" index='\", null,\n",
            "\t\t\"' ><div class='w2tabcontrol_tab_center' ><a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \", null, \" \" + (this.options.useTabKeyOnly == false ? \"tabindex='-1'\" : \"\") + \" >\", null,\n",
            "\t\t\"</a></div><div class='w2tabcontrol_tab_left'></div><div class='w2tabcontrol_tab_right' >\",\n",
            "\t\t\"<div id='\", null, \"' class='w2tabcontrol_tab_close' title='\\ub2eb\\uae30'></div></div></li>\"];\n",
            "\t\tvar _23 = (tab.tabWidth>0 ? \"width:\" + tab.tabWidth + \"px;\" : \"\") \n",
            "\t\t+ (tab.tabHeight > 0 ? \"height:\" + tab.tabHeight + \"px;line-height:\" + (tab.tabHeight-1) + \"px;\" : \"\") \n",
            "\t\t+ (tab.tabGap > 0 ? \"margin-right:\" + tab.tabGap + \"px;\":\"\")\n",
            "\t\t+ (tab.tabStyle ? tab.tabStyle : \"\");\n",
            "\t\t_22[1] = tab.tabID;\n",
            "\t\t_22[3] = (\" w2tabcontrol_li_\" + idx) + (tab.disabled ? (\" \" + tab.disabledTabClass) : \"\") + (tab.tabClass ? (\" \" + tab.tabClass) : \"\");\n",
            "\t\tif(idx === this.options.selectedIndex + 1){\n",
            "\t\t\t_22[3] += (\" \" + tab.activeTabClass) + (tab.selectClass ? (\" \" + tab.selectClass) : \"\");\n",
            "\t\t}else{\n",
            "\t\t\t_22[3] += (tab.defaultClass ? (\" \" + tab.defaultClass) : \"\");\n",
            "\t\t}\n",
            "\t\t_22[5] = _23 == \"\" ? \"\" : \"style=\\\"\" + _23 + \"\\\"\";\n",
            "\t\t_22[7] = idx;\n", "\t\t_22[9] = tab.contentsID;\n",
            "\t\t_22[11] = tab.contentsID + \"_bridge\";\n",
            "\t\t_22[13] = tab.title == \"\" ? \"\" : \"title=\\\"\" + tab.title + \"\\\"\";\n",
            "\t\t_22[15] = tab.tabLabel;\n", "\t\t_22[18] = tab.tabID + \"_close\";\n",
            "\t\treturn _22.join(\"\");\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeImageTabHTML = function(tab, idx){\n",
            "\ttry{\n", "\t\tvar _26 = [\n",
            "\t\t\"<li id='\", null, \"' class='w2tabcontrol_li \", null, \"' \", null, \" index='\", null,\n",
            "\t\t\"'><div class='w2tabcontrol_tab_center2' \", null, \"' \", null, \" role='tab' \", null, \" \" + (this.options.useTabKeyOnly == false ? \"tabindex='-1'\" : \"\") + \" ></div><div class='w2tabcontrol_tab_left2'></div><div class='w2tabcontrol_tab_right2' >\",\n",
            "\t\t\"<div id='\", null, \"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>\",\n",
            "\t\t\"</div></li>\"];\n",
            "\t\tvar _27 = (tab.tabWidth>0 ? \"width:\" + tab.tabWidth + \"px;\" : \"\")\n",
            "\t\t+ (tab.tabHeight > 0 ? \"height:\" + tab.tabHeight + \"px;line-height:\" + (tab.tabHeight-1) + \"px;\" : \"\") \n",
            "\t\t+ (tab.tabGap > 0 ? \"margin-right:\" + tab.tabGap + \"px;\" : \"\")\n",
            "\t\t+ (tab.tabStyle ? tab.tabStyle : \"\");\n",
            "\t\t_26[1] = tab.tabID;\n",
            "\t\t_26[3] = (\" w2tabcontrol_li_\" + idx) + (tab.disabled?(\" \"+tab.disabledTabClass):\"\") + (tab.tabClass?(\" \"+tab.tabClass):\"\");\n",
            "\t\tif(idx === this.options.selectedIndex + 1){\n",
            "\t\t\t_26[3] += (\" \" + tab.activeTabClass) + (tab.selectClass ? (\" \" + tab.selectClass) : \"\");\n",
            "\t\t\t_26[9] = tab.selectedImage ? \"style='background-image:\" + tab.selectedImage + \";\" : \"\";\n",
            "\t\t}else{\n",
            "\t\t\t_26[3] += (tab.defaultClass?(\" \"+tab.defaultClass):\"\");\n",
            "\t\t\t_26[9] = tab.defaultImage ? \"style='background-image:\" + tab.defaultImage+ \";\" : \"\";\n",
            "\t\t}\n",
            "\t\t_26[5] = _27 == \"\" ? \"\" : \"style=\\\"\" + _27 + \"\\\"\";\n",
            "\t\t_26[7] = idx;\n",
            "\t\t_26[11] = tab.title == \"\" ? \"\" : \"title=\\\"\" + tab.title + \"\\\"\";\n",
            "\t\t_26[13] = tab.contentsID == \"\" ? \"\" : \"aria-controls=\\\"\" + tab.contentsID + \"\\\"\";\n",
            "\t\t_26[16] = tab.tabID + \"_close\";\n", "\t\treturn _26.join(\"\");\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeAllTabHTML = function(){\n",
            "\ttry{\n", "\t\tvar _28 = [];\n",
            "\t\t_28.push(\"<ul id='\" + this.id + \"_tabhost' class='\" + this.options.hostClass + \"' role='tablist' >\");\n ",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\tvar _2b = \"make\" + tab.tabType.capitalize() + \"TabHTML\";\n",
            "\t\t\t_28.push(this[_2b](tab, i+1));\n",
            "\t\t}\n", "\t\t_28.push(\"</ul>\");\n",
            "\t\treturn _28.join(\"\");\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeContentsHTML = function(_2c, _2d, _2e){\n",
            "\ttry{\n", "\t\tvar _2f = [\"<div id='\", null, \"' class='\", null, \"' role='tabpanel' aria-labeledby='\", null, null, null, \"</div>\"];\n",
            "\t\tvar _30 = this.getChild(_2c.contentsID + \"_body\");\n",
            "\t\tvar _31 = \"\";\n",
            "\t\tif(this.contentsArr[this.options.selectedIndex] !== _2c){\n",
            "\t\t\t_31 = \"' aria-hidden='true' style='display:none';>\";\n",
            "\t\t}else{\n",
            "\t\t\t_31 = \"' aria-hidden='false'>\"; \n",
            "\t\t}\n",
            "\t\tvar _32 = \"\";\n",
            "\t\tvar _33 = \"\";\n",
            "\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\tvar _34 = _2c.title || _2d;\n",
            "\t\t\tvar _35 = this.options.useBridgeHelper ? \"<h3 id='\" + _2c.contentsID + \"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\" + _34 + \"</h3>\" : \"\";\n",
            "\t\t\t_32 = \"<a id='\" + _2c.contentsID + \"_bridge' class='w2tabcontrol_bridge' href='#'>\" + _35 + \"</a>\";\n",
            "\t\t\tthis.bridgeIdArr.push(_2c.contentsID + \"_bridge\");\n",
            "\t\t}", "\n",
            "\t\tif(this.options.useBackbridge){\n",
            "\t\t\t_33 = \"<a id='\" + _2c.contentsID + \"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";\n",
            "\t\t\tthis.backbridgeIdArr.push(_2c.contentsID + \"_backbridge\");\n",
            "\t\t}",
            "\n", "\t\t_2f[1] = _2c.contentsID;\n",
            "\t\t_2f[3] = _2c.contentsClass;\n", "\t\t_2f[5] = _2d;\n",
            "\t\t_2f[6] = _31;\n", "\t\t_2f[7] = _32;\n",
            "\t\t_2f[7] += (_2c.alwaysDraw && !_2e) ? _30.toHTML() : \"\";\n",
            "\t\t_2f[7] += _33;\n", "\t\treturn _2f.join(\"\");\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.makeAllContentsHTML = function(){\n",
            "\ttry{\n", "\t\tvar _36 = [];\n",
            "\t\t_36.push(\"<div id='\" + this.id + \"_container' class='\" + this.options.containerClass + \"'>\");\n",
            "\t\tfor(var i=0; i<this.contentsArr.length; i++){\n",
            "\t\t\tvar _38 = this.contentsArr[i];\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\t_36.push(this.makeContentsHTML(_38, tab.tabLabel));\n",
            "\t\t}\n", "\t\t_36.push(\"</div>\");\n",
            "\t\treturn _36.join(\"\");\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setAdaptive = function(){\n",
            "\ttry{\n", "\t\tvar _3a = this.options.adaptive;\n",
            "\t\tvar _3b = parseInt(this.options.adaptiveThreshold) || 480;\n",
            "\t\tvar _3c;\n", "\t\tif(_3a == \"layout\") {\n",
            "\t\t\t_3c = \"w2tab_adaptive_layout\";\n", "\t\t}\n",
            "\t\tif(!(RenvaNix.util.isIE() && parseInt(RenvaNix.core.browserVersion(), 10) < 10)){\n ",
            "\t\t\tif(parseInt(document.body.clientWidth)  < _3b){\n",
            "\t\t\t\tif(!this.hasClass(_3c)){\n",
            "\t\t\t\t\tthis.addClass(_3c);\n ",
            "\t\t\t\t\tfor(var i in this.bridgeIdArr){\n",
            "\t\t\t\t\t\tvar _3e = this.getElementById(this.bridgeIdArr[i]);\n",
            "\t\t\t\t\t\t_3e.setAttribute(\"href\", '#' + this.contentsArr[i].contentsID)\n",
            "\t\t\t\t\t\tif(this.getSelectedTabIndex()==i){\n",
            "\t\t\t\t\t\t\t_3e.click()\n",
            "\t\t\t\t\t\t}\n", "\t\t\t\t\t}\n",
            "\t\t\t\t}\n", "\t\t\t}else{\n",
            "\t\t\t\tif(this.hasClass(_3c)){\n",
            "\t\t\t\t\tthis.removeClass(_3c);\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setAction = function(){\n",
            "\ttry{\n",
            "\t\tif(this.options.adaptive == \"layout\"){\n",
            "\t\t\tthis.setAdaptive();\n",
            "\t\t\tthis.event.addListener(window, \"onresize\", this.event.bindAsEventListener(this, this.setAdaptive));\n",
            "\t\t}\n", "\t\tvar _3f = this.getTabHostAndContainer();\n",
            "\t\tvar _40 = this;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\t\ttab.closeBtn = document.getElementById(tab.tabID + \"_close\");\n",
            "\t\t\ttab.contentsRender = document.getElementById(tab.contentsID);\n",
            "\t\t\tthis.contentsArr[i].render = tab.contentsRender;\n",
            "\t\t\tif(this.contentsArr[i].alwaysDraw == true && (this.contentsArr[i].frameMode == \"iframe\" || this.contentsArr[i].frameMode == \"wframe\")){\n",
            "\t\t\t\tvar _43 = this.getChild(tab.contentsID + \"_body\");\n",
            "\t\t\t\t_43.setSrc(this.contentsArr[i].src, this.contentsArr[i].forceReload);\n",
            "\t\t\t}\n", "\t\t}\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\tRenvaNix.getBody().getLayerListener().addListener({\n",
            "\t\t\t\t\"component\" : this,\n",
            "\t\t\t\t\"fnShow\" : this._openSubLayer,\n",
            "\t\t\t\t\"fnHide\" : this._closeSubLayer,\n",
            "\t\t\t\t\"paramHide\" : {\"documentClick\" : true},\n",
            "\t\t\t\t\"event\" : {}\n", "\t\t\t});\n",
            "\t\t}\n",
            "\t\tthis.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleTabClickEvent));\n",
            "\t\tthis.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));\n",
            "\t\tthis.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));\n",
            "\t\tif(WebSquare.util.isIE(6)){\n",
            "\t\t\tthis.event.addListener(this.render, \"onresize\", this.event.bindAsEventListener(this, this.handleResizeEvent));\n",
            "\t\t}\n",
            "\t\tif(!this.options.useTabKeyOnly){\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));\n",
            "\t\t\tthis.event.addListener(_3f[\"container\"], \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));\n",
            "\t\t}else{\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onfocusin\", function(e){\n",
            "\t\t\t\t_40.lastEventType = e.type;\n", "\t\t\t});\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onkeydown\",function(e){\n",
            "\t\t\t\tvar _46 = e.charCode || e.keyCode;\n",
            "\t\t\t\tif(_46 === 9 || _46 === 13){\n",
            "\t\t\t\t\t_40.lastEventType = e.type;\n", "\t\t\t\t}\n",
            "\t\t\t});\n",
            "\t\t\tthis.event.addListener(_3f[\"tabhost\"], \"onmousedown\",function(e){\n",
            "\t\t\t\t_40.senseReaderMode = false;\n",
            "\t\t\t});\n", "\t\t}\n",
            "\t\tif(this.options.useBackbridge){\n",
            "\t\t\tfor(var i=0; i<this.backbridgeIdArr.length; i++){\n",
            "\t\t\t\tvar _48 = this.getElementById(this.backbridgeIdArr[i]);\n",
            "\t\t\t\tif(_48){\n", "\t\t\t\t\tvar _49;\n",
            "\t\t\t\t\t(_49=function(idx){ \n",
            "\t\t\t\t\t\tRenvaNix.event.addListener(_48,\"onkeydown\", function(e){\n",
            "\t\t\t\t\t\t\tvar _4c = e.charCode || e.keyCode;\n",
            "\t\t\t\t\t\t\tif(_4c === 13){\n",
            "\t\t\t\t\t\t\t\t_40.setFocusedTab(idx);\n",
            "\t\t\t\t\t\t\t}\n",
            "\t\t\t\t\t\t});\n", "\t            \t})(i);\n",
            "\t            }\n", "\t        }\n", "\t    }", "\n",
            "\t\tthis.setActiveTab(this.options.selectedIndex);\n",
            "\t\tthis.adjustContentsHeight();\n",
            "\t\tif(this.options.spaIframeMinSize>0){\n",
            "\t\t\tvar _4d = document.getElementById(this.id+'_container'),\n",
            "\t\t\t_4e = [\n",
            "\t\t\t\t'<div id=\\'',null,'\\' class=\\'',this.options.contentsClass,'\\' role=\\'tabpanel\\' aria-labeledby=\\'',\n",
            "\t\t\t\t'','\\' aria-hidden=\\'true\\' style=\\'display:none\\';>',\n",
            "\t\t\t\tnull,\n", "\t\t\t\t'</div>'\n",
            "\t\t\t],_4f\n",
            "\t\t\trequires(\"uiplugin.iframe\");\n",
            "\t\t\tfor(var i=0;i<this.options.spaIframeMinSize;i++){\n",
            "\t\t\t\t_4f = this.uuid+'_iframe'+'_'+i;\n",
            "\t\t\t\t_43 = new RenvaNix.uiplugin.iframe(_4f,{\n",
            "\t\t\t\t\t\"className\" : \"w2tabContainer_contents w2tabcontrol_contents_wrapper\",\n",
            "\t\t\t\t\t\"style\" : \"width:100%; height:100%;\",\n",
            "\t\t\t\t\tspa : this.options.spa,\n",
            "\t\t\t\t\tsrc:WebSquare.baseURI+'blank.xml'\n",
            "\t\t\t\t});\n",
            "\t\t\t\t_4e[1] = _4f;\n", "\t\t\t\t_4e[7] = _43.toHTML();\n",
            "\t\t\t\tvar _50 = document.createElement('div');\n",
            "\t\t\t\t_50.innerHTML = _4e.join('');\n",
            "\t\t\t\tvar _51 = _50.removeChild(_50.firstChild);\n",
            "\t\t\t\t_4d.appendChild(_51);\n",
            "\t\t\t\t_43.render = _51.firstChild;\n",
            "\t\t\t\tthis.storedFrame.push(_43.id);\n",
            "\t\t\t\t_43.activeStatus = 'active';\n",
            "\t\t\t}\n", "\t\t}\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.addRoundedCornerForIE = function(){\n",
            "\ttry{\n", "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\tif(tab.render.firstChild.nodeName.toLowerCase() == \"img\") continue;\n",
            "\t\t\tvar img = document.createElement(\"img\");\n",
            "\t\t\timg.src = \"uiplugin/tabControl/images/right-top.png\";\n",
            "\t\t\timg.className = \"w2tabcontrol_righttop\";\n",
            "\t\t\timg.setAttribute(\"alt\", \"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");\n",
            "\t\t\ttab.render.insertBefore(img, tab.render.firstChild);\n",
            "\t\t\timg = document.createElement(\"img\");\n",
            "\t\t\timg.src = \"uiplugin/tabControl/images/left-top.png\";\n",
            "\t\t\timg.className = \"w2tabcontrol_lefttop\";\n",
            "\t\t\timg.setAttribute(\"alt\", \"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");\n",
            "\t\t\ttab.render.insertBefore(img, tab.render.firstChild);\n",
            "\t\t\timg = null;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabHostAndContainer = function(){\n",
            "\ttry{\n",
            "\t\tvar _55 = document.getElementById(this.id + \"_tabhost\");\n",
            "\t\tvar _56 = document.getElementById(this.id + \"_container\");\n",
            "\t\treturn {\"container\" : _56, \"tabhost\" : _55};\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.adjustContentsHeight = function(){\n",
            "\ttry{\n",
            "\t\tvar _57 = this.getTabHostAndContainer();\n",
            "\t\tvar _58 = _57.container;\n", "\t\tvar _59 = _57.tabhost;\n",
            "\t\tvar _5a = RenvaNix.util.getStyleProperty(this.render, \"height\");\n",
            "\t\tif(_5a == null || _5a == \"\" || _5a == \"auto\" || _5a == \"0px\")\n",
            "\t\t\treturn;\n",
            "\t\tif((_5a + \"\").charAt(((_5a + \"\").length) - 1) == \"%\")\n",
            "\t\t\treturn;\n",
            "\t\tvar _5b = (parseInt(_5a, 10) || 0) - (parseInt(RenvaNix.util.getStyleProperty(this.render, \"padding-top\"), 10) || 0) - (parseInt(RenvaNix.util.getStyleProperty(this.render, \"padding-bottom\"), 10) || 0);\n",
            "\t\tvar _5c = (parseInt(RenvaNix.util.getStyleProperty(_59, \"height\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"border-top-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"border-bottom-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"margin-top\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_59, \"margin-bottom\"), 10) || 0);\n",
            "\t\t_58.style.height = (_5b - _5c) + \"px\";\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setClosable = function(idx, _5e){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\t_5e = _5e || false;\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tthis.tabArr[idx].closable = _5e;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setActiveTab = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tif(this.tabArr[idx].disabled || this.tabArr[idx].hidden){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i];\n",
            "\t\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\t\tif(i != idx){\n",
            "\t\t\t\tthis.removeClass(tab.render, tab.activeTabClass);\n",
            "\t\t\t\tif(tab.selectedClass) this.removeClass(tab.render, tab.selectedClass);\n",
            "\t\t\t\tif(tab.defaultClass) this.addClass(tab.render, tab.defaultClass);\n",
            "\t\t\t\ttab.contentsRender.style.display = \"none\";\n",
            "\t\t\t\ttab.contentsRender.style.visibility = \"hidden\";\n",
            "\t\t\t\ttab.contentsRender.setAttribute(\"aria-hidden\",'true');\n",
            "\t\t\t\tthis.addClass(tab.contentsRender, \" \");\n",
            "\t\t\t\tif(tab.tabType == \"image\"){\n",
            "\t\t\t\t\tvar img = tab.render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = tab.defaultImage || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t}\n", "\t\t\t}\n",
            "\t\t\tif(this.options.useTabKeyOnly == false){\n",
            "\t\t\t\tvar elm = tab.tabType == \"image\" ? tab.render.getElementsByTagName(\"div\")[0] : tab.render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\tif(i != idx) {\n",
            "\t\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.setAttribute(\"tabIndex\",-1): elm.setAttribute(\"tabIndex\", -1);\n",
            "\t\t\t\t}else{\n",
            "\t\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.setAttribute(\"tabIndex\", 0) : elm.setAttribute(\"tabIndex\", 0);\n",
            "\t\t\t\t}\n", "\t\t\t}else{\n",
            "\t\t\t}\n", "\t\t}\n", "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _64 = this.contentsArr[idx];\n",
            "\t\tthis.addClass(tab.render, tab.activeTabClass);\n",
            "\t\tif(tab.defaultClass) this.removeClass(tab.render, tab.defaultClass);\n",
            "\t\tif(tab.selectedClass) this.addClass(tab.render, tab.selectedClass);\n",
            "\t\tif(tab.tabType == \"image\"){\n",
            "\t\t\tvar img = tab.render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = tab.selectedImage || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t}\n", "\t\t_64.render.style.display = \"block\";\n",
            "\t\t_64.render.style.visibility = \"visible\";\n",
            "\t\t_64.render.setAttribute(\"aria-hidden\",'false');\n",
            "\t\tthis.addClass(_64.render, \" \");\n", "\n ",
            "\t\tvar _65 = this.getChild(tab.contentsID + \"_body\");\n",
            "\t\tif(_64.alwaysDraw == false && _65.reuseFrame && !_65.loaded){\n",
            "\t\t\t_65.loaded = true;\n",
            "\t\t\t_65.setSrc(_64.src,_64.forceReload)\n",
            "\t\t}\n",
            "\t\tif(_64.alwaysDraw == false && !_65.reuseFrame){\n",
            "\t\t\tif(!_65.render){\n",
            "\t\t\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\t\t\tvar _66 = document.getElementById(this.bridgeIdArr[idx]);\n",
            "\t\t\t\t\t_64.render.innerHTML = _66.outerHTML + _65.toHTML();\n",
            "\t\t\t\t}else{\n", "\t\t\t\t\t_64.render.innerHTML = _65.toHTML();\n",
            "\t\t\t\t}\n",
            "\t\t\t\t_65.activate();\n",
            "\t\t\t\tif(_64.frameMode == \"wframe\"){\n",
            "\t\t\t\t\t_65.setSrc(_64.src, _64.forceReload);\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(_64.frameMode == \"iframe\" && \"src\" in _64 && _64.src != \"\"){\n",
            "\t\t\tvar _67 = _65.render.getAttribute(\"src\");\n",
            "\t\t\tif(_67 == \"about:blank\" || RenvaNix.net.isSSLBlankPage(_67)) _65.setSrc(_64.src, _64.forceReload);\n",
            "\t\t}\n", "\n", "\t\tvar _68 = this.selectedIndex;\n",
            "\t\tthis.selectedIndex = idx;\n",
            "\t\tthis.focusedIndex = idx;\n",
            "\t\tif(_68 != idx) RenvaNix.event.fireEvent(this, \"onchange\",tab.tabID,idx, tab.userTabID);\n",
            "\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\tvar _66 = document.getElementById(this.bridgeIdArr[idx]);\n",
            "\t\t\tif(_66 && this.activeFirstTime){\n",
            "\t\t\t\t_66.focus();\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(this.activeFirstTime != true){\n",
            "\t\t\tthis.activeFirstTime = true;\n", "\t\t}\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\tif(this.visibleTabIndex > this.selectedIndex){\n",
            "\t\t\t\tthis.scrollTab(this.selectedIndex);\n",
            "\t\t\t}else{\n",
            "\t\t\t\tvar _69 = this.getVisibleTab();\n",
            "\t\t\t\tif(!_69[this.selectedIndex]){\n",
            "\t\t\t\t\tthis.scrollTab(this.selectedIndex, \"right\");\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\t\t}\n",
            "\t\treturn true;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.scrollTab = function(idx, _6b){\n",
            "\ttry{\n",
            "\t\tif(!this.options.tabScroll || idx >= this.tabArr.length || idx < 0) return;\n",
            "\t\t_6b = (typeof _6b == \"undefined\") ? \"left\" : _6b;\n",
            "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(_6b == \"right\"){\n",
            "\t\t\tvar _6c = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\tvar _6d = RenvaNix.style.getSize(_6c, \"innerWidth\");\n",
            "\t\t\tvar _6e = RenvaNix.style.getSize(this.tabArr[idx].render, \"outerMarginWidth\");\n",
            "\t\t\tdo{\n", "\t\t\t\tvar _6f = idx - 1;\n",
            "\t\t\t\tif(_6f < 0) break;\n",
            "\t\t\t\t_6e += RenvaNix.style.getSize(this.tabArr[_6f].render, \"outerMarginWidth\");\n",
            "\t\t\t\tif(_6e > _6d) break;\n", "\t\t\t}while(idx-- > 0);\n",
            "\t\t}\n", "\t\tvar _70 = document.getElementById(this.id + \"_scroll\");\n",
            "\t\tvar _71 = 0;\n",
            "\t\tfor(var i=0; i<idx; i++){\n",
            "\t\t\t_71 -= RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t}\n", "\t\tRenvaNix.style.setStyle(_70, \"left\", _71 + \"px\");\n",
            "\t\tthis.visibleTabIndex = idx;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getVisibleTab = function(){\n",
            "\ttry{\n", "\t\tvar _73 = {};\n",
            "\t\tif(this.options.tabScroll){\n",
            "\t\t\tvar _74 = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\tvar _75 = RenvaNix.style.getSize(_74, \"innerWidth\");\n",
            "\t\t\tvar _76 = 0;\n",
            "\t\t\tfor(var i=this.visibleTabIndex; i<this.tabArr.length; i++){\n",
            "\t\t\t\t_76 += RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t\t\tif(_76 <= _75){\n",
            "\t\t\t\t\t_73[i] = true;\n", "\t\t\t\t}\n",
            "\t\t\t}\n", "\t\t}\n", "\t\treturn _73;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setFocusedTab = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tif(tab.disabled){\n",
            "\t\t\treturn false;\n", "\t\t}\n",
            "\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\tvar elm = tab.tabType == \"image\" ? tab.render.getElementsByTagName(\"div\")[0] : tab.render.getElementsByTagName(\"a\")[0];\n",
            "\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.focus(): elm.focus();\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleTabClickEvent = function(e){\n",
            "\ttry{\n",
            "\t\tvar it = this.event.getTargetIterator(e, this.render), elm, _7e;\n",
            "\t\tvar _7f = \"none\";\n",
            "\t\twhile(it.next()){\n",
            "\t\t\tvar _80 = it.getElement();\n",
            "\t\t\tif(this.__hasClass(_80, \"w2tabcontrol_tab_close\") || this.__hasClass(_80, \"w2tabcontrol_tab_close2\")){\n",
            "\t\t\t\t_7f = \"ontabclose\";\n",
            "\t\t\t\telm = _80.parentNode.parentNode.getElementsByTagName(\"a\").length > 0 ? _80.parentNode.parentNode.getElementsByTagName(\"a\")[0] : _80.parentNode.parentNode.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t_7e = elm.getAttribute(\"aria-controls\");\n",
            "\t\t\t\tbreak;\n", "\t\t\t}else if(it.match(\"w2tabcontrol_li\")){\n",
            "\t\t\t\t_7f = \"ontabclick\";\n",
            "\t\t\t\telm = _80.getElementsByTagName(\"a\").length > 0 ? _80.getElementsByTagName(\"a\")[0] : _80.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t_7e = elm.getAttribute(\"aria-controls\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollLeft\")){\n",
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n",
            "\t\t\t\tthis.scrollTab(this.visibleTabIndex-1);\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollRight\")){\n",
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n",
            "\t\t\t\tvar _81 = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\t\tvar _82 = RenvaNix.style.getSize(_81, \"outerMarginWidth\");\n",
            "\t\t\t\tvar _83 = 0;\n",
            "\t\t\t\tfor(var i=this.visibleTabIndex; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\t_83 += RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t\t\t}\n", "\t\t\t\tif(_83 > _82){\n",
            "\t\t\t\t\tthis.scrollTab(this.visibleTabIndex + 1);\n",
            "\t\t\t\t\tbreak;\n", "\t\t\t\t}\n",
            "\t\t\t}else if(it.match(\"btn_submenu\")){\n",
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n",
            "\t\t\t\tthis.toggle();\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(this.hasClass(\"w2tab_adaptive_layout\") && this.__hasClass(_80, \"w2tabcontrol_contents_bridge_helper\")){\n ",
            "\t\t\t\t_7f = 'ontabclick';\n",
            "\t\t\t\t_7e = _80.parentNode.parentNode.id;\n ",
            "\t\t\t\tbreak;\n ", "\t\t\t}\n", "\t\t}\n",
            "\t\tit = null;\n", "\t\tif(_7f == \"none\") return;\n",
            "\t\t\n",
            "\t\tvar _85 = this.senseReaderMode && this.lastEventType === \"focusin\";\n",
            "\t\tif(!_85 && !this.hasClass(\"w2tab_adaptive_layout\")){\n",
            "\t\t\tRenvaNix.event.stopEvent(e);\n",
            "\t\t}\n", "\t\tvar idx = -1, tab;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\ttab = this.tabArr[i];\n",
            "\t\t\tif(tab.contentsID == _7e){\n",
            "\t\t\t\tidx = i;\n", "\t\t\t\tbreak;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(_7f == \"ontabclick\"){\n",
            "\t\t\tif((idx >= 0 && this.selectedIndex != idx) || (this.options.useTabKeyOnly == true && idx >= 0)){\n",
            "\t\t\t\tthis.setSelectedTabIndex(idx);\n",
            "\t\t\t}\n", "\t\t\tRenvaNix.event.fireEvent(this, _7f, tab.tabID, idx);\n",
            "\t\t}else{\n",
            "\t\t\tthis.deleteTab(idx);\n",
            "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleMouseoverEvent = function(e){\n",
            "\ttry{\n", "\t\tvar it = this.event.getTargetIterator(e, this.render), img;\n",
            "\t\twhile(it.next()){\n",
            "\t\t\tif(it.match(\"w2tabcontrol_li\")){\n",
            "\t\t\t\tvar elm =it.getElement();\n",
            "\t\t\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\tif(this.tabArr[i].render != elm){\n",
            "\t\t\t\t\t\tthis.removeClass(this.tabArr[i].render, this.options.overTabClass);\n",
            "\t\t\t\t\t\tif(this.tabArr[i].hoverClass) this.removeClass(this.tabArr[i].render, this.tabArr[i].hoverClass);\n",
            "\t\t\t\t\t\tthis.tabArr[i].closeBtn.style.display = \"none\";\n",
            "\t\t\t\t\t\tif(this.tabArr[i].tabType == \"image\"){\n",
            "\t\t\t\t\t\t\timg = this.tabArr[i].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = (this.selectedIndex == i ? this.tabArr[i].selectedImage : this.tabArr[i].defaultImage) || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t\t\t}\n", "\t\t\t\t\t}else{\n",
            "\t\t\t\t\t\tif(this.tabArr[i].disabled){\n",
            "\t\t\t\t\t\t\tcontinue;\n", "\t\t\t\t\t\t}\n",
            "\t\t\t\t\t\tthis.addClass(elm, this.options.overTabClass);\n",
            "\t\t\t\t\t\tif(this.tabArr[i].hoverClass) this.addClass(this.tabArr[i].render, this.tabArr[i].hoverClass);\n",
            "\t\t\t\t\t\tif(this.tabArr[i].closable) this.tabArr[i].closeBtn.style.display = \"block\";\n",
            "\t\t\t\t\t\tif(this.tabArr[i].tabType == \"image\"){\n",
            "\t\t\t\t\t\t\timg = this.tabArr[i].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = this.tabArr[i].hoverImage || this.tabArr[i].selectedImage || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t\t\t}\n", "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t\treturn;\n",
            "\t\t\t}else if(it.match(\"btn_scrollLeft\")){\n",
            "\t\t\t\tthis.addClass(it.getElement(), \"btn_scrollLeft_over\");\n",
            "\t\t\t}else if(it.match(\"btn_scrollRight\")){\n",
            "\t\t\t\tthis.addClass(it.getElement(), \"btn_scrollRight_over\");\n",
            "\t\t\t}else if(it.match(\"btn_submenu\")){\n",
            "\t\t\t\tthis.addClass(it.getElement(), \"btn_submenu_over\");\n",
            "\t\t\t}\n", "\t\t}\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tthis.removeClass(this.tabArr[i].render, this.options.overTabClass);\n",
            "\t\t\tif(this.tabArr[i].hoverClass) this.removeClass(this.tabArr[i].render, this.tabArr[i].hoverClass);\n",
            "\t\t\tthis.tabArr[i].closeBtn.style.display = \"none\";\n",
            "\t\t\tif(this.tabArr[i].tabType == \"image\"){\n",
            "\t\t\t\timg = this.tabArr[i].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = (this.selectedIndex == i ? this.tabArr[i].selectedImage : this.tabArr[i].defaultImage) || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t}\n", "\t\t}\n", "\t\tit = null;\n",
            "\t\tRenvaNix.event.stopEvent(e);\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleMouseoutEvent = function(e){\n",
            "\ttry{\n", "\t\tRenvaNix.event.stopEvent(e);\n",
            "\t\tvar it = this.event.getTargetIterator(e, this.render);\n",
            "\t\twhile(it.next()){\n",
            "\t\t\tif(it.match(\"w2tabcontrol_li\")){\n",
            "\t\t\t\tvar _8e = it.getElement(), _8f = -1;\n",
            "\t\t\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\tif(this.tabArr[i].render === _8e){\n",
            "\t\t\t\t\t\t_8f = i;\n", "\t\t\t\t\t\tbreak;\n", "\t\t\t\t\t}\n",
            "\t\t\t\t}\n",
            "\t\t\t\tif(this.tabArr[_8f] == undefined){\n",
            "\t\t\t\t\tbreak;\n", "\t\t\t\t}\n",
            "\t\t\t\tthis.removeClass(this.tabArr[_8f].render, this.options.overTabClass);\n",
            "\t\t\t\tif(this.tabArr[_8f].hoverClass) this.removeClass(this.tabArr[_8f].render, this.tabArr[_8f].hoverClass);\n",
            "\t\t\t\tthis.tabArr[_8f].closeBtn.style.display = \"none\";\n",
            "\t\t\t\tif(this.tabArr[_8f].tabType == \"image\"){\n",
            "\t\t\t\t\tvar img = this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];\n",
            "\t\t\t\t\timg.style[RenvaNix.style.camelize(\"background-image\")] = (this.selectedIndex == _8f ? this.tabArr[_8f].selectedImage : this.tabArr[_8f].defaultImage) || img.style[RenvaNix.style.camelize(\"background-image\")];\n",
            "\t\t\t\t}\n", "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollLeft\")){\n",
            "\t\t\t\tthis.removeClass(it.getElement(), \"btn_scrollLeft_over\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_scrollRight\")){\n",
            "\t\t\t\tthis.removeClass(it.getElement(), \"btn_scrollRight_over\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}else if(it.match(\"btn_submenu\")){\n",
            "\t\t\t\tthis.removeClass(it.getElement(), \"btn_submenu_over\");\n",
            "\t\t\t\tbreak;\n",
            "\t\t\t}\n", "\t\t}\n", "\t\tit = null;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleResizeEvent = function(e){\n",
            "\ttry{\n", "\t\tif(this.options.tabScroll){\n",
            "\t\t\tvar _93 = document.getElementById(this.id + \"_control\");\n",
            "\t\t\tvar _94 = document.getElementById(this.id + \"_mask\");\n",
            "\t\t\tvar _95 = document.getElementById(this.id + \"_btn_scrollLeft\");\n",
            "\t\t\tvar _96 = document.getElementById(this.id + \"_btn_scrollRight\");\n",
            "\t\t\tvar _97 = document.getElementById(this.id + \"_btn_submenu\");\n",
            "\t\t\tvar _98 = RenvaNix.style.getSize(_93, \"innerWidth\") - RenvaNix.style.getSize(_95, \"outerMarginWidth\") - RenvaNix.style.getSize(_96, \"outerMarginWidth\") - RenvaNix.style.getSize(_97, \"outerMarginWidth\");\n",
            "\t\t\tvar _99 = parseInt(RenvaNix.style.getStyleProperty(_94, \"padding-left\")) + parseInt(RenvaNix.style.getStyleProperty(_94, \"margin-left\")) + parseInt(RenvaNix.style.getStyleProperty(_94, \"padding-right\")) + parseInt(RenvaNix.style.getStyleProperty(_94, \"margin-right\"))\n",
            "\t\t\tRenvaNix.style.setStyle(_94, \"width\", (_98 - _99)+\"px\");\n",
            "\t\t}\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.handleKeyEvent = function(e){\n",
            "\ttry{\n", "\t\tvar _9b = (e.charCode) ? e.charCode : e.keyCode;\n",
            "\t\tvar _9c = this.getTabHostAndContainer();\n",
            "\t\tvar it = this.event.getTargetIterator(e, this.render), elm;\n",
            "\t\tif(!( _9b == 13 || _9b == 37 || _9b == 38 || _9b == 39 || _9b == 40 || _9b == 46)) return;\n",
            "\t\tif(_9b == 46 && e.altKey){\n",
            "\t\t\tthis.deleteTab(this.getSelectedTabIndex());\n",
            "\t\t\treturn;\n", "\t\t}\n", "\t\twhile(it.next()){\n",
            "\t\t\telm = it.getElement();\n",
            "\t\t\tif(elm == _9c[\"container\"]){\n",
            "\t\t\t\tif((_9b == 37 || _9b == 38) && e.ctrlKey){\n",
            "\t\t\t\t\tvar tab = this.tabArr[this.selectedIndex];\n",
            "\t\t\t\t\telm = tab.tabType == \"image\" ? tab.render.getElementsByTagName(\"div\")[0] : tab.render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\t\tif(elm.nodeType == 1){\n",
            "\t\t\t\t\t\telm.focus();\n",
            "\t\t\t\t\t\tWebSquare.event.stopEvent(e);\n",
            "\t\t\t\t\t\treturn;\n", "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t\treturn;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tswitch(_9b){\n", "\t\t\tcase 13:\n",
            "\t\t\t\tthis.setActiveTab(this.focusedIndex >= 0 ? this.focusedIndex : 0);\n",
            "\t\t\t\treturn;\n", "\t\t\tcase 37:\n",
            "\t\t\tcase 38:\n",
            "\t\t\t\tthis.focusedIndex = this.focusedIndex > 0 ? this.focusedIndex - 1 : 0;\n",
            "\t\t\t\tvar elm = this.tabArr[this.focusedIndex].tabType == \"image\" ? this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0] : this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.focus(): elm.focus();\n",
            "\t\t\t\tthis.setActiveTab(this.focusedIndex >= 0 ? this.focusedIndex : 0);\n",
            "\t\t\t\tbreak;\n",
            "\t\t\tcase 39:\n",
            "\t\t\tcase 40:\n",
            "\t\t\t\tthis.focusedIndex = this.focusedIndex + 1 < this.tabArr.length ? this.focusedIndex + 1 :  this.focusedIndex;\n",
            "\t\t\t\tvar elm = this.tabArr[this.focusedIndex].tabType == \"image\" ?  this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0] : this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];\n",
            "\t\t\t\t(elm.nodeName.toLowerCase() == \"a\" && elm.innerHTML ==  \"\") ? elm.parentNode.focus(): elm.focus();\n",
            "\t\t\t\tthis.setActiveTab(this.focusedIndex >= 0  ? this.focusedIndex : 0);\n",
            "\t\t\t\tbreak;\n", "\t\t\tdefault:\n",
            "\t\t\t\tbreak;\n", "\t\t}\n", "\t\tit = null;\n",
            "\t\tRenvaNix.event.stopEvent(e);\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getWindow = function(idx){\n",
            "\ttry{\n",
            "\t\tvar _a1, _a2 = (typeof idx != \"undefined\") ? idx : this.selectedIndex;\n",
            "\t\tif(_a2 < 0) return _a1;\n",
            "\t\tfor(var i=0; i<this.contentsArr.length; i++){\n",
            "\t\t\tvar _a4 = this.getChild(this.contentsArr[i].contentsID + \"_body\");\n",
            "\t\t\tif(i == _a2){\n",
            "\t\t\t\tif(_a4.getPluginName() == \"iframe\"){\n",
            "\t\t\t\t\t_a1 = _a4.getWindow();\n",
            "\t\t\t\t}else{\n", "\t\t\t\t\t_a1 = window;\n",
            "\t\t\t\t}\n", "\t\t\t\tbreak;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\treturn _a1;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setContentsHeight = function(_a5){\n",
            "\ttry{\n", "\t\tvar _a6 = this.getTabHostAndContainer();\n",
            "\t\tvar _a7 = _a6.container;\n",
            "\t\tvar _a8 = _a6.tabhost;\n",
            "\t\t_a5 = parseInt(_a5,10);\n",
            "\t\t_a7.style.height = (_a5) + \"px\";\n",
            "\t\tvar _a9 = (parseInt(RenvaNix.util.getStyleProperty(_a8, \"height\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"border-top-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"border-bottom-width\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"margin-top\"), 10) || 0) + (parseInt(RenvaNix.util.getStyleProperty(_a8, \"margin-bottom\"), 10) || 0);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getSelectedTabID = function(){\n",
            "\ttry{\n",
            "\t\treturn this.selectedIndex < this.tabArr.length && this.selectedIndex >= 0 ? this.tabArr[this.selectedIndex].userTabID : null;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getSelectedTabIndex = function(){\n",
            "\ttry{\n",
            "\t\treturn this.selectedIndex < this.tabArr.length && this.selectedIndex >= 0 ? this.selectedIndex : -1;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabIndex = function(id){\n",
            "\tvar _ab  = null;\n", "\ttry{\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tif(id == this.tabArr[i].userTabID){\n",
            "\t\t\t\t_ab = i;\n", "\t\t\t\tbreak;\n", "\t\t\t}\n",
            "\t\t}\n", "\t\treturn _ab;\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabID = function(_ad){\n",
            "\tvar _ae = \"\";\n", "\ttry{\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tif(_ad == i){\n",
            "\t\t\t\t_ae = this.tabArr[i].userTabID;\n", "\t\t\t\tbreak;\n",
            "\t\t\t}\n", "\t\t}\n", "\t\treturn _ae;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSelectedTabIndex = function(idx){\n",
            "\ttry{\n",
            "\t\tvar ret = RenvaNix.event.fireEvent(this, \"onbeforeselect\", this.getSelectedTabIndex(), idx);\n",
            "\t\tif(ret==false)\n", "\t\t\treturn;\n",
            "\t\tthis.setActiveTab(idx);\n",
            "\t\tRenvaNix.getBody().resizeChecker.checkResize();\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getTabCount = function(){\n",
            "\ttry{\n", "\t\treturn this.tabArr.length;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.deleteTab = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _b4 = tab.tabID;\n",
            "\t\tif(RenvaNix.event.fireEvent(this, \"onbeforetabclose\", _b4, idx) === false) return;\n",
            "\t\tif(this.selectedIndex == idx){\n",
            "\t\t\tvar i = idx + 1;\n",
            "\t\t\twhile(i < this.tabArr.length && this.setActiveTab(i) == false) i++;\n",
            "\t\t\tif(i >= this.tabArr.length){\n",
            "\t\t\t\ti = idx - 1;\n",
            "\t\t\t\twhile(i >= 0 && this.setActiveTab(i) == false) i--;\n",
            "\t\t\t}\n", "\t\t\tif(this.selectedIndex > idx) this.selectedIndex--;\n",
            "\t\t}\n", "\t\tvar _b6 = this.contentsArr[idx];\n",
            "\t\tvar _b7 = this.getChild(this.tabArr[idx].contentsID + \"_body\");\n",
            "\t\tvar _b8 = (_b6.frameMode == \"iframe\" && _b7.render && this.storedFrame.length < this.options.spaIframeMaxSize);\n",
            "\t\tif(_b7){\n", "\t\t\tif(_b8){\n",
            "\t\t\t\t_b7.loaded = false;\n",
            "\t\t\t\tthis.removeControl(_b7);\n",
            "\t\t\t\tthis.storedFrame.push(_b7.id);\n",
            "\t\t\t\tvar _b9 = _b7.getWindow();\n",
            "\t\t\t\ttry{\n",
            "\t\t\t\t\tif(_b9 && _b9.RenvaNix) _b9.RenvaNix.core.finalize();\n",
            "\t\t\t\t}catch(e){\n",
            "\t\t\t\t\tRenvaNix.logger.printLog(\"warning : cross-origin frame\");\n ",
            "\t\t\t\t}\n", "\t\t\t}else{\n",
            "\t\t\t\t_b7.remove();\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tvar _ba = tab.render.parentNode;\n",
            "\t\tvar _bb = _b6.render.parentNode;\n",
            "\t\t_ba.removeChild(tab.render);\n",
            "\t\tif(_b8){\n",
            "\t\t\tfor(var i=0; i<_b6.render.childNodes.length; i++){\n",
            "\t\t\t\tif(_b6.render.childNodes[i] != _b7.render) _b6.render.removeChild(_b6.render.childNodes[i]);\n",
            "\t\t\t}\n", "\t\t\t_b6.render.style.display = \"none\";\n",
            "\t\t\t_b6.render.style.visibility = \"hidden\";\n",
            "\t\t\t_b6.render.setAttribute(\"aria-hidden\",\"true\");\n",
            "\t\t\tthis.addClass(_b6.render, \" \");\n",
            "\t\t}else{\n",
            "\t\t\t_bb.removeChild(_b6.render);\n", "\t\t}\n",
            "\t\t_b7 = null;\n",
            "\t\tfor(var j in this.tabArr[idx]) this.tabArr[idx][j] = null;\n",
            "\t\tfor(var j in this.contentsArr[idx]) this.contentsArr[idx][j] = null;\n",
            "\t\ttab = null;\n",
            "\t\t_b6 = null;\n",
            "\t\tthis.tabArr.splice(idx,1);\n",
            "\t\tthis.contentsArr.splice(idx,1);\n",
            "\t\tthis.bridgeIdArr.splice(idx,1);\n",
            "\t\tthis.backbridgeIdArr.splice(idx,1);\n",
            "\t\tvar n, n2;\n",
            "\t\tfor(var i=idx; i<this.tabArr.length; i++){\n",
            "\t\t\tvar tab = this.tabArr[i]; n = i + 2; n2 = i + 1;\n",
            "\t\t\tthis.__removeClass(tab.render, \"w2tabcontrol_li_\" + n);\n",
            "\t\t\tthis.__addClass(tab.render, \"w2tabcontrol_li_\" + (n2));\n",
            "\t\t}\n", "\t\tif(idx < this.selectedIndex){\n",
            "\t\t\tthis.setActiveTab(this.selectedIndex - 1);\n",
            "\t\t}else if(idx == this.selectedIndex){\n",
            "\t\t\tif(this.tabArr[this.selectedIndex]){\n",
            "\t\t\t\tthis.setActiveTab(this.selectedIndex);\n",
            "\t\t\t}else{\n", "\t\t\t\tthis.setActiveTab(this.selectedIndex - 1);\n",
            "\t\t\t}\n", "\t\t}else if(idx > this.selectedIndex){\n",
            "\t\t\tthis.setActiveTab(this.selectedIndex);\n", "\t\t}\n",
            "\t\tRenvaNix.event.fireEvent(this, \"ontabclose\", _b4, idx);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getFrame = function(idx){\n",
            "\tidx = parseInt(idx,10);\n",
            "\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\tvar tab = this.tabArr[idx];\n",
            "\tvar _c0 = this.contentsArr[idx];\n",
            "\tvar _c1 = this.getChild(_c0.contentsID + \"_body\");\n",
            "\tif(_c1 != null) return _c1;\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.addTab = function(id, _c3, _c4){\n",
            "\ttry{\n", "\t\tvar _c5 = id || \"\";\n",
            "\t\tif(typeof _c3 == \"undefined\")\n",
            "\t\t\treturn;\n", "\t\tvar _c6 = false;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tif(_c5 == \"\" || this.tabArr[i].userTabID == _c5){\n",
            "\t\t\t\t_c6 = true;\n", "\t\t\t\tbreak;\n", "\t\t\t}\n",
            "\t\t}\n", "\t\tvar _c8 = _c3.openAction;\n",
            "\t\tif(_c6){\n",
            "\t\t\tif(!_c8){\n",
            "\t\t\t\tif(this.options.useConfirmMessage){\n",
            "\t\t\t\t\tvar _c9 = this.options.confirmMessage;\n",
            "\t\t\t\t\tif(_c9.indexOf(\"#title\") > -1){\n",
            "\t\t\t\t\t\t_c9 = _c9.replace(\"#title\", _c3.label);\n",
            "\t\t\t\t\t}\n",
            "\t\t\t\t\tvar _ca = true;\n",
            "\t\t\t\t\t_ca = confirm(_c9);\n",
            "\t\t\t\t\tif(_ca){\n",
            "\t\t\t\t\t\t_c8 = this.options.confirmTrueAction;\n",
            "\t\t\t\t\t}else{\n",
            "\t\t\t\t\t\t_c8 = this.options.confirmFalseAction;\n",
            "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t}\n",
            "\t\t\tif(_c8 === \"exist\"){\n",
            "\t\t\t\tvar idx = this.getTabIndex(_c5);\n",
            "\t\t\t\tvar _cc = this.contentsArr[idx];\n",
            "\t\t\t\tvar _cd = this.getChild(this.tabArr[idx].contentsID + \"_body\");\n",
            "\t\t\t\tif(_cd.activeStatus != 'active'){\n",
            "\t\t\t\t\t_cc.src = _c4.src || 'about:blank';\n",
            "\t\t\t\t}else{\n",
            "\t\t\t\t\t_cd.setSrc(_c4.src || 'about:blank', _cc.forceReload);\n",
            "\t\t\t\t}\n", "\n",
            "\t\t\t\tthis.setSelectedTabIndex(idx);\n",
            "\t\t\t\treturn _c5;\n", "\t\t\t}else if(_c8 === \"new\"){\n",
            "\t\t\t\t_c5 = _c5 + \"_\" + this.increaseKey++;\n",
            "\t\t\t}else if(_c8 === \"select\"){\n",
            "\t\t\t\tthis.setSelectedTabIndex(this.getTabIndex(_c5));\n",
            "\t\t\t\treturn _c5;\n", "\t\t\t}else{\n",
            "\t\t\t\treturn _c5;\n", "\t\t\t}\n", "\t\t}\n",
            "\t\tif(this.options.windowMaxNum != -1 && this.getTabCount() >= this.options.windowMaxNum){\n",
            "\t\t\talert(RenvaNix.language.getMessage(\"TabControl_maxNum_warning\", this.options.windowMaxNum));\n",
            "\t\t\treturn;\n", "\t\t}\n", "\n",
            "\t\tvar _ce = this.id + \"_tab_\" + _c5;\n",
            "\t\tvar tab = {\n",
            "\t\t\ttabID : _ce,\n",
            "\t\t\tuserTabID : _c5,\n",
            "\t\t\tcontentsID : \"\",\n",
            "\t\t\ttabLabel : _c3.label || \"\",\n",
            "\t\t\tdisabled : _c3.disabled || false,\n",
            "\t\t\trender: null,\n",
            "\t\t\ttabWidth: parseInt(_c3.tabWidth,10)>0? parseInt(_c3.tabWidth,10) : this.options.tabWidth,\n",
            "\t\t\ttabHeight: parseInt(_c3.tabHeight,10)>0? parseInt(_c3.tabHeight,10) : this.options.tabHeight,\n",
            "\t\t\ttabClass: _c3[\"class\"] || this.options.tabClass,\n",
            "\t\t\ttabStyle: _c3.style || this.options.tabStyle,\n",
            "\t\t\tactiveTabClass: _c3.activeTabClass || this.options.activeTabClass,\n",
            "\t\t\tdisabledTabClass: _c3.disabledTabClass || this.options.disabledTabClass,\n",
            "\t\t\tselectedImage: _c3.selectedImage ? \"url(\" + _c3.selectedImage + \")\" : \"\",\n",
            "\t\t\tdefaultImage: _c3.defaultImage ? \"url(\" + _c3.defaultImage + \")\" : \"\",\n",
            "\t\t\thoverImage: _c3.hoverImage ? \"url(\" + _c3.hoverImage + \")\" : \"\",\n",
            "\t\t\ttabType: _c3.tabType == \"image\" ? \"image\" : \"text\",\n",
            "\t\t\tselectedClass: _c3.selectedClass || \"\",\n",
            "\t\t\tdefaultClass: _c3.defaultClass || \"\",\n",
            "\t\t\thoverClass: _c3.hoverClass || \"\",\n",
            "\t\t\tclosable: RenvaNix.util.getBoolean(_c3.closable),\n",
            "\t\t\tcloseBtn: null,\n",
            "\t\t\tlabel: _c3.label || \"\",\n",
            "\t\t\tvalue: _ce,\n",
            "\t\t\ttitle: _c3.title || \"\"\n", "\t\t};\n",
            "\t\t\n",
            "\t\t\n",
            "\t\tvar _d0 = RenvaNix.extendKeepingType({}, this.defaultTabContentOptions);\n",
            "\t\tvar _d1 = RenvaNix.extendKeepingType(_d0, _c4);\n",
            "\t\tvar _d2 = this.id + \"_contents_\" + _c5;\n",
            "\t\ttab.contentsID = _d2;\n",
            "\t\tvar _cc = RenvaNix.extend({\n",
            "\t\t\tcontentsID: _d2,\n",
            "\t\t\tcontentsClass: _c4.contentsClass || this.options.contentsClass,\n",
            "\t\t\trender: null,\n", "\t\t\txml: null,\n",
            "\t\t\tname: _d1.name || \"\"\n", "\t\t}, _d1 || {});\n",
            "\t\tif(_cc.src) _cc.frameMode = (_d1.wframe) ? \"wframe\" : \"iframe\";\n", "\t\t\n",
            "\t\tthis.tabArr.push(tab);\n",
            "\t\tthis.contentsArr.push(_cc);\n", "\t\t\n",
            "\t\tvar _d3 = this.getTabHostAndContainer();\n",
            "\t\tvar _d4 = _d3.container;\n",
            "\t\tvar _d5 = _d3.tabhost;\n", "\t\t\n",
            "\t\tvar _cd;\n", "\t\tif(this.storedFrame.length>0){\n",
            "\t\t\tvar _d6 = _d2 + \"_body\";\n",
            "\t\t\tvar _d7 = false;\n",
            "\t\t\tvar _d8;\n",
            "\t\t\tfor(var i=0; i<this.storedFrame.length;i++){\n",
            "\t\t\t\tif(this.storedFrame[i] == _d6){\n",
            "\t\t\t\t\t_d8 = this.storedFrame.splice(i,1);\n",
            "\t\t\t\t\t_d7 = true;\n", "\t\t\t\t\tbreak;\n",
            "\t\t\t\t}\n", "\t\t\t}\n", "\n", "\t\t\tif(!_d7){\n",
            "\t\t\t\t_d8 = this.storedFrame.shift();\n", "\t\t\t}\n",
            "\n", "\t\t\t_cd = RenvaNix.util.getComponentById(_d8);\n",
            "\t\t\t_cd.reuseFrame = true;\n", "\t\t\tif(!_d7){\n",
            "\t\t\t\tWebSquare.core.setId(_d6,_cd);\n", "\t\t\t}\n",
            "\n", "\t\t\tif(_d1.name){\n",
            "\t\t\t\t_cd.setAttribute(\"name\",_d1.name);\n", "\t\t\t}\n",
            "\t\t}else{\n", "\t\t\t_cd = this.initContents(_cc);\n",
            "\t\t}\n", "\t\tthis.addControl(_cd);\n", "\n",
            "\t\tvar _d9 = \"make\" + tab.tabType.capitalize() + \"TabHTML\";\n",
            "\t\t_d5.innerHTML += this[_d9](tab, this.tabArr.length);\n",
            "\n",
            "\t\tvar div = document.createElement(\"div\");\n",
            "\t\tdiv.innerHTML = this.makeContentsHTML(_cc, tab.tabLabel, (_cd && _cd.reuseFrame));\n",
            "\t\tvar _db = div.removeChild(div.firstChild);\n",
            "\t\tif(_cd && _cd.reuseFrame && _cd.render && _cd.render.parentNode){\n",
            "\t\t\t\tvar _dc = _cd.render.parentNode;\n",
            "\t\t\t\tif(this.options.useTabKeyOnly){\n",
            "\t\t\t\t\tvar _dd = _dc.getAttribute(\"id\") + \"_bridge\";\n",
            "\t\t\t\t\tvar _de = document.getElementById(\"bridgeId\");\n",
            "\t\t\t\t\tif(_de != null) _dc.removeChild(_de);\n",
            "\n",
            "\t\t\t\t\t_dc.insertBefore(_db.firstChild,_cd.render);\n",
            "\t\t\t\t}",
            "\n",
            "\t\t\t\tif(this.options.useBackbridge){\n",
            "\t\t\t\t\tvar _dd = _dc.getAttribute(\"id\") + \"_backbridge\";\n",
            "\t\t\t\t\tvar _de = document.getElementById(\"bridgeId\");\n",
            "\t\t\t\t\tif(_de != null) _dc.removeChild(_de);\n",
            "\t\t\t\t\t_dc.appendChild(_db.lastChild,_cd.render);\n",
            "\t\t\t\t}", "\n",
            "\t\t\t\t_dc.setAttribute(\"id\",_cc.contentsID);\n",
            "\t\t\t\t_dc.setAttribute(\"class\",_cc.contentsClass);\n",
            "\t\t\t\t_dc.setAttribute(\"aria-labeledby\", tab.tabLabel);\n",
            "\t\t}else{\n",
            "\t\t\t_d4.appendChild(_db);\n", "\t\t}\n",
            "\t\tdiv = null;\n", "\t\t_db = null;\n",
            "\t\tif(_cc.alwaysDraw){\n", "\t\t\t\n",
            "\t\t\tif(!_cd.reuseFrame){\n",
            "\t\t\t\t_cd.activate();\n", "\t\t\t}\n",
            "\t\t\t_cd.setSrc(_cc.src, _cc.forceReload);\n",
            "\t\t\t\n", "\t\t\t\n", "\t\t}\n", "\t\t\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\ttab = this.tabArr[i];\n",
            "\t\t\ttab.render = document.getElementById(tab.tabID);\n",
            "\t\t\ttab.closeBtn = document.getElementById(tab.tabID + \"_close\");\n",
            "\t\t\ttab.contentsRender = document.getElementById(tab.contentsID);\n",
            "\t\t\tthis.contentsArr[i].render = tab.contentsRender;\n",
            "\t\t}\n", "\t\ttab=this.tabArr[i-1];\n",
            "\t\ttab.contentsRender.style.display = \"none\";\n",
            "\t\tif(this.tabArr.length == 1) this.setActiveTab(0);\n", "\t\t\n",
            "\t\treturn _c5;\n", "\t\t\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.disableTab = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _e1 = this.contentsArr[idx];\n",
            "\t\tthis.removeClass(tab.render, tab.activeTabClass);\n",
            "\t\tthis.addClass(tab.render, tab.disabledTabClass);\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = 0;\n",
            "\t\ttab.disabled = true;\n",
            "\t\tvar _e2 = this.getChild(_e1.contentsID + \"_body\");\n",
            "\t\tif(_e2.activeStatus != 'stop'){\n",
            "\t\t\t_e2.setDisabled(true);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.enableTab = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _e5 = this.contentsArr[idx];\n",
            "\t\tthis.removeClass(tab.render, tab.disabledTabClass);\n",
            "\t\ttab.disabled = false;\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = \"\";\n",
            "\t\tvar _e6 = this.getChild(_e5.contentsID + \"_body\");\n",
            "\t\tif(_e6.activeStatus != 'stop'){\n",
            "\t\t\t_e6.setDisabled(false);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.hideTab = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar ret = RenvaNix.event.fireEvent(this, \"onbeforehide\", this.getSelectedTabIndex(), idx);\n",
            "\t\tif(ret==false)\n", "\t\t\treturn;\n",
            "\t\tif(idx == this.selectedIndex){\n",
            "\t\t\tvar i = idx + 1;\n",
            "\t\t\twhile(i < this.tabArr.length && this.setActiveTab(i) == false) i++;\n",
            "\t\t\tif(i >= this.tabArr.length){\n",
            "\t\t\t\ti = idx - 1;\n",
            "\t\t\t\twhile(i >= 0 && this.setActiveTab(i) == false) i--;\n",
            "\t\t\t}\n", "\t\t\tif(idx == this.selectedIndex) this.selectedIndex = -1;\n",
            "\t\t}\n", "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _eb = this.contentsArr[idx];\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = 0;\n",
            "\t\ttab.render.style.visibility = \"hidden\";\n",
            "\t\ttab.render.style.display = \"none\";\n",
            "\t\ttab.hidden = true;\n",
            "\t\t_eb.render.style.display = \"none\";\n",
            "\t\t_eb.render.style.visibility = \"hidden\";\n",
            "\t\t_eb.render.setAttribute(\"aria-hidden\",\"true\");\n",
            "\t\tvar _ec = this.getChild(_eb.contentsID + \"_body\");\n",
            "\t\tif(_ec.activeStatus != 'stop'){\n",
            "\t\t\t_ec.setDisabled(true);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.showTab = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tvar ret = RenvaNix.event.fireEvent(this, \"onbeforeshow\", this.getSelectedTabIndex(), idx);\n",
            "\t\tif(ret==false)\n", "\t\t\treturn;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar _f0 = this.contentsArr[idx];\n",
            "\t\ttab.render.style.visibility = \"visible\";\n",
            "\t\ttab.render.style.display = \"\";\n",
            "\t\ttab.hidden = false;\n",
            "\t\tif(this.selectedIndex == -1) this.setActiveTab(idx);\n",
            "\t\tif(RenvaNix.util.isIE(8)) tab.render.style.zIndex = \"\";\n",
            "\t\tvar _f1 = this.getChild(_f0.contentsID + \"_body\");\n",
            "\t\tif(_f1.activeStatus != 'stop'){\n",
            "\t\t\t_f1.setDisabled(false);\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.getLabelText = function(idx){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return null;\n",
            "\t\tvar tab = this.tabArr[idx];\n", "\t\treturn tab.tabLabel;\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setLabelText = function(idx, _f5){\n",
            "\ttry{\n", "\t\tidx = parseInt(idx,10);\n",
            "\t\tif(idx < 0 || idx >= this.tabArr.length) return;\n",
            "\t\tif(this.options.tabScroll == true) this.tabArr[idx].label = _f5;\n",
            "\t\tvar tab = this.tabArr[idx];\n",
            "\t\tvar elm;\n",
            "\t\tfor(var i=0; i<tab.render.childNodes.length; i++){\n",
            "\t\t\telm = tab.render.childNodes[i];\n",
            "\t\t\tif(elm.nodeType == 1 && elm.nodeName.toLowerCase() == \"div\"){\n",
            "\t\t\t\tfor(var j=0; j<elm.childNodes.length; j++){\n",
            "\t\t\t\t\tvar _fa = elm.childNodes[j];\n",
            "\t\t\t\t\tif(_fa.nodeType == 1 && _fa.nodeName.toLowerCase() == \"a\"){\n",
            "\t\t\t\t\t\ttab.tabLabel = _f5;\n",
            "\t\t\t\t\t\t_fa.innerHTML = _f5;\n",
            "\t\t\t\t\t\treturn;\n",
            "\t\t\t\t\t}else if(_fa.nodeType == 1 && _fa.nodeName.toLowerCase() == \"div\"){\n",
            "\t\t\t\t\t\ttab.tabLabel = _f5;\n",
            "\t\t\t\t\t\t_fa.setAttribute(\"title\", _f5);\n",
            "\t\t\t\t\t\treturn;\n", "\t\t\t\t\t}\n", "\t\t\t\t}\n",
            "\t\t\t}\n", "\t\t}\n", "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.onPropertyChange = function(_fb, _fc){\n",
            "\ttry{\n", "\t\tswitch(_fb){\n",
            "\t\t\tcase \"disabled\" :\n",
            "\t\t\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\t\t\t_fc ? this.disableTab(i) : this.enableTab(i);\n",
            "\t\t\t\t}\n", "\t\t\t\tbreak;\n",
            "\t\t\tcase \"readOnly\" :\n",
            "\t\t\t\tbreak;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSize = function(_fe, _ff){\n",
            "\ttry{\n", "\t\tRenvaNix.css.prototype.setSize.call(this, _fe, _ff);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSubLayer = function(){\n",
            "\ttry{\n", "\t\tif(this.itemTable == null){\n",
            "\t\t\trequires(\"uiplugin/table/itemTable.js\");\n",
            "\t\t\tthis.itemTable = new RenvaNix.uiplugin.itemTable(this.id + \"_itemTable\",{\n",
            "\t\t\t\trow : this.options.visibleRowNum,\n",
            "\t\t\t\tcol : 1,\n",
            "\t\t\t\tsubmenuSize : \"auto\",\n",
            "\t\t\t\tstyle : \"position:absolute;\",\n",
            "\t\t\t\tdefaultStyle : \"\",\n",
            "\t\t\t\tclassName : \"w2table \",\n",
            "\t\t\t\tw2table : \"w2table_tabControl\",\n",
            "\t\t\t\tw2table_main : \"w2table_tabControl_main\",\n",
            "\t\t\t\tw2table_row : \"w2table_tabControl_row\",\n",
            "\t\t\t\tw2table_col : \"w2table_tabControl_col\",\n",
            "\t\t\t\tw2table_col_over : \"w2table_tabControl_col_over\",\n",
            "\t\t\t\tescape : true\n", "\t\t\t});\n",
            "\t\t\tthis.itemTable.writeTo(RenvaNix.getBody(), null, this.parentFrame);\n",
            "\t\t\tthis.itemTable.activate();\n",
            "\t\t\tvar _100 = this;\n",
            "\t\t\tthis.itemTable.addClickEventListener(function(_101){\n",
            "\t\t\t\t_100.setSelectedTabIndex(_101);\n",
            "\t\t\t\t_100.closeSubLayer();\n", "\t\t\t});\n",
            "\t\t\tthis.itemTable.addKeyDownEventListener(function(e){\n",
            "\t\t\t\tvar _103 = (e.charCode) ? e.charCode : e.keyCode;\n",
            "\t\t\t\tif(_103 == 13 || _103 == 32){\n",
            "\t\t\t\t\t_100.setSelectedTabIndex(this.getSelectedIndex());\n",
            "\t\t\t\t\t_100.focus();\n",
            "\t\t\t\t\t_100.closeSubLayer();\n",
            "\t\t\t\t}else if(_103 == 27){\n ",
            "\t\t\t\t\t_100.focus();\n ", "\t\t\t\t\t_100.closeSubLayer();\n",
            "\t\t\t\t}\n", "\t\t\t});\n", "\t\t\tthis.setSelectOptions();\n",
            "\t\t\tthis.setItemTable();\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setSelectOptions = function(){\n",
            "\ttry{\n",
            "\t\tif(this.itemTable != null) this.itemTable.setItemArr(this.tabArr);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.setItemTable = function(){\n",
            "\ttry{\n", "\t\tvar _104 = document.getElementById(this.id + \"_btn_submenu\");\n",
            "\t\tvar _105 = _104.offsetWidth;\n",
            "\t\tvar _106 = _104.offsetHeight;\n",
            "\t\tvar left = RenvaNix.style.getAbsoluteLeft(this.render) + this.render.offsetWidth;\n",
            "\t\tvar top = RenvaNix.style.getAbsoluteTop(_104) + RenvaNix.style.getSize(_104, \"outerMarginHeight\");\n",
            "\t\tvar _109 = 0;\n",
            "\t\tfor(var i=0; i<this.tabArr.length; i++){\n",
            "\t\t\tvar _10b = RenvaNix.style.getSize(this.tabArr[i].render, \"outerMarginWidth\");\n",
            "\t\t\tif(_10b > _109) _109 = _10b;\n", "\t\t}\n",
            "\t\tif(this.itemTableTdMargin === null){\n",
            "\t\t\tvar _10c = document.getElementById(this.id + \"_itemTable_0\");\n",
            "\t\t\tif(_10c){\n",
            "\t\t\t\tthis.itemTableTdMargin = parseInt(RenvaNix.style.getStyleProperty(_10c, \"margin-left\"), 10) || 0 +\n ",
            "\t\t\t\tparseInt(RenvaNix.style.getStyleProperty(_10c, \"padding-left\"), 10) || 0 +\n ",
            "\t\t\t\tparseInt(RenvaNix.style.getStyleProperty(_10c, \"padding-right\"), 10) || 0 +\n ",
            "\t\t\t\tparseInt(RenvaNix.style.getStyleProperty(_10c, \"margin-right\"), 10) || 0;\n",
            "\t\t\t}else{\n", "\t\t\t\tthis.itemTableTdMargin = 0;\n",
            "\t\t\t}\n", "\t\t}\n",
            "\t\t_109 = _109 + this.itemTableTdMargin;\n",
            "\t\tvar _10d = document.getElementById(this.itemTable.id + \"_main\");\n",
            "\t\tRenvaNix.style.setStyle(_10d, \"width\", _109+\"px\");\n",
            "\t\tRenvaNix.style.setStyle(this.itemTable.render, \"width\", _109+\"px\");\n",
            "\t\tleft = left - _109;\n",
            "\t\tthis.itemTable.setPosition(left, top);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.toggle = function(){\n",
            "\ttry{\n",
            "\t\tif(this.isOpen) this.closeSubLayer();\n",
            "\t\telse this.openSubLayer();\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.openSubLayer = function(){\n",
            "\ttry{\n", "\t\tRenvaNix.getBody().getLayerListener().show(this.id);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype._openSubLayer = function(){\n",
            "\ttry{\n", "\t\tthis.setSubLayer();\n",
            "\t\tif(!this.isOpen){\n",
            "\t\t\tthis.itemTable.show();\n",
            "\t\t\tthis.itemTable.render.setAttribute(\"aria-expended\", \"true\");\n",
            "\t\t\tthis.setSelectOptions();\n",
            "\t\t\tthis.setItemTable();\n",
            "\t\t\tthis.itemTable.focus();\n",
            "\t\t\tthis.isOpen = true;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype.closeSubLayer = function(_10e){\n",
            "\ttry{\n", "\t\tvar _10f =  {\n",
            "\t\t\t\"documentClick\": _10e\n", "\t\t};\n",
            "\t\tRenvaNix.getBody().getLayerListener().hide(this.id, _10f);\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n",
            "RenvaNix.uiplugin.tabControl.prototype._closeSubLayer = function(_110){\n",
            "\ttry{\n", "\t\t_110 = _110 ||  {};\n",
            "\t\tvar _111 = _110[\"documentClick\"];\n",
            "\t\tif(this.isOpen && this.itemTable != null){\n",
            "\t\t\tthis.itemTable.hide();\n",
            "\t\t\tthis.itemTable.render.setAttribute(\"aria-expended\", \"true\");\n",
            "\t\t\tthis.isOpen = false;\n", "\t\t}\n",
            "\t}catch(e){\n",
            "\t\tRenvaNix.exception.printStackTrace(e,null,this);\n",
            "\t}\n", "};\n" };

    public String[] source3 = {
            "_$W._a.aq=function(id,_2,_3){" +
            "[\"RenvaNix.uiplugin.tabControl\"];_$W._s.call(this,id,_2,_3);};" +
            "_$W.extend(_$W._a.aq.prototype,_$W._s.prototype);" +
            "_$W.extend(_$W._a.aq.prototype,_$W._t.prototype);" +
            "_$W._a.aq.prototype.defaultOptions={pluginType:\"uiplugin.tabControl\"," +
            "pluginName:\"tabControl\"," +
            "userEvents:[\"ontabclick\",\"onchange\",\"ontabclose\",\"onclick\",\"onbeforeselect\",\"onbeforetabclose\"]," +
            "useConfig:true," +
            "selectedIndex:0," +
            "containerClass:\"w2tabcontrol_container\"," +
            "hostClass:\"w2tabcontrol_tabhost\"," +
            "tabClass:\"\"," +
            "tabStyle:\"\"," +
            "activeTabClass:\"w2tabcontrol_active\"," +
            "overTabClass:\"w2tabcontrol_over\"," +
            "disabledTabClass:\"w2tabcontrol_disabled\"," +
            "contentsClass:\"w2tabcontrol_contents\"," +
            "alwaysDraw:true," +
            "useTabKeyOnly:false," +
            "useBackbridge:false," +
            "useConfirmMessage:false," +
            "confirmTrueAction:\"exist\"," +
            "confirmFalseAction:\"new\"," +
            "confirmMessage:\"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\"," +
            "tabScroll:false," +
            "visibleRowNum:5," +
            "closable:false," +
            "useBridgeHelper:true," +
            "spa:false," +
            "spaIframeMaxSize:0," +
            "spaIframeMinSize:0," +
            "spaInitCount:0," +
            "windowMaxNum:-1};" +
            "_$W._a.aq.prototype.defaultTabContentOptions={alwaysDraw:true,src:\"\",style:\"\",frameMode:\"\",name:\"\",title:\"\"};" +
            "_$W._a.aq.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.tabControl.initialize\"];try" +
            "{this.selectedIndex=0;" +
            "this.tabArr=[];" +
            "this.contentsArr=[];" +
            "this.tabContentOptions=this.defaultTabContentOptions;" +
            "this.focusedIndex=-1;" +
            "this.activeFirstTime=false;" +
            "this.increaseKey=0;" +
            "this.visibleTabIndex=0;" +
            "this.itemTable=null;" +
            "this.isOpen=false;" +
            "this.itemTableTdMargin=null;" +
            "this.senseReaderMode=true;" +
            "this.bridgeIdArr=[];" +
            "this.backbridgeIdArr=[];" +
            "this.lastEventType=\"\";" +
            "this.storedFrame=[];" +
            "if(this.options.iframeStorageCount&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeStorageCount;}" +
            "if(this.options.iframeMaxSize&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeMaxSize;}" +
            "if(this.options.iframeMinSize&&!",
            "this.options.spaIframeMinSize)" +
            "{this.options.spaIframeMinSize=this.options.iframeMinSize;}" +
            "if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){" +
            "this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}" +
            "if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0)" +
            "{this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}" +
            "if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){" +
            "this.options.spa=true;}if(_4==null){return;}" +
            "this.tabArr=this.makeTabArray(_4,this.options);" +
            "this.contentsArr=this.makeTabContentsArray(_4,this.tabContentOptions,this.tabArr);" +
            "this.initAllContents();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.initContents=function(_5){[\"RenvaNix.uiplugin.tabControl.initContents\"];try" +
            "{var _6;" +
            "if(_5.frameMode==\"iframe\"||_5.frameMode==\"wframe\")" +
            "{if(_5.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");" +
            "_6=new _$W._a.ad(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"," +
            "style:\"width:100%; height:100%;\",name:_5.name,spa:this.options.spa});}" +
            "else" +
            "{requires(\"uiplugin.wframe\");_6=new _$W._a.bi(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"});}" +
            "}else" +
            "{" +
            "_6=_$W.controlFactory.create(_5.contentsID+\"_body\",{className:\"w2tabcontrol_contents_wrapper\"},_5.xml);}return _6;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.initAllContents=function(){[\"RenvaNix.uiplugin.tabControl.initAllContents\"];try" +
            "{var _7,comp;" +
            "for(var i=0;i<this.contentsArr.length;i++){_7=this.contentsArr[i];comp=this.initContents(_7);this.addControl(comp);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTabContentsArray=function(_9,_a,_b){[\"RenvaNix.uiplugin.tabControl.makeTabContentsArray\"];try{if(_b==null||_b.length<1){return [];}var _c=[];var _d={};" +
            "var _e=_$W._v.findNodes(_9,\"*['\"+\"content\"+\"'=local-name()]['\"+_$W._i._XML_NAMESPACE.W2+\"'=namespace-uri()]\");" +
            "for(var i=0;i<_b.length;i++){" +
            "var elm=i<_e.length?_e[i]:null;" +
            "if(elm==null||elm.nodeType!=1||elm.nodeName!=\"w2:content\"){" +
            "elm=null;_d={};",
            "}else{_d=_$W.WebSquareparser.parseAttribute(elm);}" +
            "var id=(elm==null||elm.getAttribute(\"id\")==null)?this.id+\"_contents_\"+i:this.id+\"_contents_\"+elm.getAttribute(\"id\");" +
            "_b[i].contentsID=id;" +
            "if(_d.alwaysDraw){_d.alwaysDraw=_$W._I.getBoolean(_d.alwaysDraw);}else{if(_d.alwaysDraw==false){}else{_d.alwaysDraw=this.options.alwaysDraw;}}" +
            "var _12=_$W.extend({contentsID:id," +
            "contentsClass:_d.contentsClass||this.options.contentsClass," +
            "src:_d.src||_a.src," +
            "frameMode:_d.src!=null&&_d.src!=\"\"?(_d.frameMode||_a.frameMode):\"\"," +
            "alwaysDraw:_d.alwaysDraw,render:null,xml:elm,name:_d.name||\"\",title:_d.title},_d||{});" +
            "if(_12.src!=null&&_12.src!=\"\"&&_12.frameMode==\"\"){_12.frameMode=\"wframe\";}" +
            "_c.push(_12);}return _c;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTabArray=function(_13,_14){[\"RenvaNix.uiplugin.tabControl.makeTabArray\"];try" +
            "{if(_13==null){return [];}var _15=[];" +
            "var _16=false;" +
            "var _17=0;" +
            "for(var i=0;i<_13.childNodes.length;i++){" +
            "var elm=_13.childNodes[i];" +
            "if(elm.nodeType!=1||elm.nodeName!=\"w2:tabs\"){continue;}_17++;" +
            "if(this.options.windowMaxNum!=-1&&_17>this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));" +
            "break;" +
            "}" +
            "var _1a=elm.getAttribute(\"id\");" +
            "var id=this.id+\"_tab_\"+(_1a==null?i:_1a);" +
            "var _1c=_$W.WebSquareparser.parseAttribute(elm);" +
            "if(typeof _1c.label==\"undefined\"){_1c.label=\"\";}" +
            "if(this.options.closable==true){_16=true;}" +
            "var tab={tabID:id,userTabID:_1a,contentsID:\"\",tabLabel:_1c.label,disabled:_1c.disabled==\"true\"?true:false,render:null," +
            "tabWidth:parseInt(_1c.tabWidth,10)>0?parseInt(_1c.tabWidth,10):this.options.tabWidth," +
            "tabGap:parseInt(_1c.tabGap,10)>0?parseInt(_1c.tabGap,10):this.options.tabGap," +
            "tabHeight:parseInt(_1c.tabHeight,10)>0?parseInt(_1c.tabHeight,10):this.options.tabHeight," +
            "tabClass:_1c[\"className\"]||this.options.tabClass," +
            "tabStyle:_1c.style||this.options.tabStyle," +
            "activeTabClass:_1c.activeTabClass||this.options.activeTabClass,disabledTabClass:_1c.disabledTabClass||this.options.disabledTabClass," +
            "selectedImage:_1c.selectedImage?\"url(\"+_1c.selectedImage",
            "+\")\":\"\"," +
            "defaultImage:_1c.defaultImage?\"url(\"+_1c.defaultImage+\")\":\"\"," +
            "hoverImage:_1c.hoverImage?\"url(\"+_1c.hoverImage+\")\":\"\",tabType:_1c.tabType==\"image\"?\"image\":\"text\"," +
            "selectedClass:_1c.selectedClass||\"\",defaultClass:_1c.defaultClass||\"\",hoverClass:_1c.hoverClass||\"\"," +
            "closable:_$W._I.getBoolean(_1c.closable)==true?true:_16," +
            "closeBtn:null,label:_1c.label,value:id,title:_1c.title||_1c.label" +
            "};" +
            "_15.push(tab);}return _15;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.toHTML=function(){[\"RenvaNix.uiplugin.tabControl.toHTML\"];try{var _1e=[];" +
            "var _1f=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
            "_1e.push(\"<div id='\"+this.id+\"' \"+_1f+\" class='w2tabcontrol \"+this.options.className+\"'>\");" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"<div id='\"+this.id+\"_control' class='w2tabcontrol_control'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_mask' class='w2tabcontrol_control mask'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_scroll' class='w2tabcontrol_control scroll'>\");" +
            "}" +
            "_1e.push(this.makeAllTabHTML());" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");" +
            "_1e.push(\"</div>\");}" +
            "_1e.push(this.makeAllContentsHTML());" +
            "_1e.push(\"</div>\");" +
            "return _1e.join(\"\");" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTextTabHTML=function(tab,idx){[\"RenvaNix.uiplugin.tabControl.makeTextTabHTML\"];try" +
            "{var _22=[\"<li id='\",null,\"'  class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"' >" +
            "<div class='w2tabcontrol_tab_center' >" +
            "<a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" >"+
            "\",null,\"</a></div>" +
            "<div class='w2tabcontrol_tab_left'></div>" +
            "<div class='w2tabcontrol_tab_right' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close' title='\\ub2eb\\ua",
            "e30'></div>" +
            "</div></li>\"];" +
            "var _23=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+(tab.tabStyle?tab.tabStyle:\"\");" +
            "_22[1]=tab.tabID;" +
            "_22[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_22[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");}else{" +
            "_22[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");}" +
            "_22[5]=_23==\"\"?\"\":\"style=\\\"\"+_23+\"\\\"\";_22[7]=idx;_22[9]=tab.contentsID;_22[11]=tab.contentsID+\"_bridge\";_22[13]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_22[15]=tab.tabLabel;_22[18]=tab.tabID+\"_close\";" +
            "return _22.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_$W._a.aq.prototype.makeImageTabHTML=function(tab,idx){[\"RenvaNix.uiplugin.tabControl.makeImageTabHTML\"];try" +
            "{var _26=[\"<li id='\",null,\"' class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"'>" +
            "<div class='w2tabcontrol_tab_center2' \",null,\"' \",null,\" role='tab' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" ></div>" +
            "<div class='w2tabcontrol_tab_left2'></div>" +
            "<div class='w2tabcontrol_tab_right2' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>" +
            "\",\"</div></li>\"];" +
            "var _27=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+" +
            "(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+" +
            "(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+" +
            "(tab.tabStyle?tab.tabStyle:\"\");" +
            "_26[1]=tab.tabID;" +
            "_26[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+" +
            "(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_26[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");" +
            "_26[9]=tab.selectedImage?\"style='background-image:\"+tab.selectedImage+\";\":\"\";}" +
            "else" +
            "{_26[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");" +
            "_26[9]=tab.defaultImage?\"style='background-image:\"+tab.defaultImage+\";\":\"\";" +
            "}" +
            "_26[5]=_27==\"\"?\"\":\"style=\\\"\"+_27+",
            "\"\\\"\";_26[7]=idx;_26[11]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_26[13]=tab.contentsID==\"\"?\"\":\"aria-controls=\\\"\"+tab.contentsID+\"\\\"\";_26[16]=tab.tabID+\"_close\";" +
            "return _26.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeAllTabHTML=function(){[\"RenvaNix.uiplugin.tabControl.makeAllTabHTML\"];try{var _28=[];" +
            "_28.push(\"<ul id='\"+this.id+\"_tabhost' class='\"+this.options.hostClass+\"' role='tablist' >\");" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "var _2b=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_28.push(this[_2b](tab,i+1));}" +
            "_28.push(\"</ul>\");return _28.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_$W._a.aq.prototype.makeContentsHTML=function(_2c,_2d,_2e){[\"RenvaNix.uiplugin.tabControl.makeContentsHTML\"];try" +
            "{var _2f=[\"<div id='\",null,\"' class='\",null,\"' role='tabpanel' aria-labeledby='\",null,null,null,\"</div>\"];" +
            "var _30=this.getChild(_2c.contentsID+\"_body\");" +
            "var _31=\"\";" +
            "if(this.contentsArr[this.options.selectedIndex]!==_2c){_31=\"' aria-hidden='true' style='display:none';>\";}" +
            "else{_31=\"' aria-hidden='false'>\";}" +
            "var _32=\"\";" +
            "var _33=\"\";" +
            "if(this.options.useTabKeyOnly){" +
            "var _34=_2c.title||_2d;" +
            "var _35=this.options.useBridgeHelper?\"<h3 id='\"+_2c.contentsID+\"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\"+_34+\"</h3>\":\"\";" +
            "_32=\"<a id='\"+_2c.contentsID+\"_bridge' class='w2tabcontrol_bridge' href='#'>\"+_35+\"</a>\";" +
            "this.bridgeIdArr.push(_2c.contentsID+\"_bridge\");" +
            "}" +
            "if(this.options.useBackbridge){_33=\"<a id='\"+_2c.contentsID+\"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";" +
            "this.backbridgeIdArr.push(_2c.contentsID+\"_backbridge\");" +
            "}" +
            "_2f[1]=_2c.contentsID;" +
            "_2f[3]=_2c.contentsClass;" +
            "_2f[5]=_2d;" +
            "_2f[6]=_31;" +
            "_2f[7]=_32;" +
            "_2f[7]+=(_2c.alwaysDraw&&!_2e)?_30.toHTML():\"\";" +
            "_2f[7]+=_33;" +
            "return _2f.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeAllContentsHTML=function(){[\"RenvaNix.uiplugin.tabControl.makeAllContentsHTML\"];try{var _36=[];" +
            "_36.push(\"<div id='\"+this.id+\"_container' class='\"+this.options.containerClass+\"'>\");" +
            "for(var i=0;i<",
            "this.contentsArr.length;i++){" +
            "var _38=this.contentsArr[i];" +
            "var tab=this.tabArr[i];" +
            "_36.push(this.makeContentsHTML(_38,tab.tabLabel));}" +
            "_36.push(\"</div>\");return _36.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setAdaptive=function(){[\"RenvaNix.uiplugin.tabControl.setAdaptive\"];try{var _3a=this.options.adaptive;" +
            "var _3b=parseInt(this.options.adaptiveThreshold)||480;" +
            "var _3c;" +
            "if(_3a==\"layout\"){_3c=\"w2tab_adaptive_layout\";}" +
            "if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){" +
            "if(parseInt(document.body.clientWidth)<_3b){" +
            "if(!this.hasClass(_3c)){" +
            "this.addClass(_3c);" +
            "for(var i in this.bridgeIdArr){" +
            "var _3e=this.getElementById(this.bridgeIdArr[i]);" +
            "_3e.setAttribute(\"href\",\"#\"+this.contentsArr[i].contentsID);" +
            "if(this.getSelectedTabIndex()==i){" +
            "_3e.click();}}}}" +
            "else{" +
            "if(this.hasClass(_3c)){" +
            "this.removeClass(_3c);}}}}" +
            "catch(e){_$W.exception.printStackTrace(e);}};" +
            "_$W._a.aq.prototype.setAction=function(){[\"RenvaNix.uiplugin.tabControl.setAction\"];try{" +
            "if(this.options.adaptive==\"layout\"){this.setAdaptive();this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setAdaptive));}" +
            "var _3f=this.getTabHostAndContainer();" +
            "var _40=this;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);" +
            "this.contentsArr[i].render=tab.contentsRender;" +
            "if(this.contentsArr[i].alwaysDraw==true&&(this.contentsArr[i].frameMode==\"iframe\"||this.contentsArr[i].frameMode==\"wframe\")){" +
            "var _43=this.getChild(tab.contentsID+\"_body\");" +
            "_43.setSrc(this.contentsArr[i].src,this.contentsArr[i].forceReload);}}" +
            "if(this.options.tabScroll){" +
            "_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleTabClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMo",
            "useoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(_$W._I.isIE(6)){" +
            "this.event.addListener(this.render,\"onresize\",this.event.bindAsEventListener(this,this.handleResizeEvent));}" +
            "if(!this.options.useTabKeyOnly){" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "this.event.addListener(_3f.container,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "}else{" +
            "this.event.addListener(_3f.tabhost,\"onfocusin\",function(e){" +
            "_40.lastEventType=e.type;});" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",function(e){" +
            "var _46=e.charCode||e.keyCode;" +
            "if(_46===9||_46===13){_40.lastEventType=e.type;}});" +
            "this.event.addListener(_3f.tabhost,\"onmousedown\",function(e){" +
            "_40.senseReaderMode=false;});}" +
            "if(this.options.useBackbridge){for(var i=0;i<this.backbridgeIdArr.length;i++){" +
            "var _48=this.getElementById(this.backbridgeIdArr[i]);if(_48){" +
            "var _49=function(idx){_$W._H.addListener(_48,\"onkeydown\",function(e){" +
            "var _4c=e.charCode||e.keyCode;" +
            "if(_4c===13){_40.setFocusedTab(idx);}});};_49(i);}}}" +
            "this.setActiveTab(this.options.selectedIndex);" +
            "this.adjustContentsHeight();" +
            "if(this.options.spaIframeMinSize>0){" +
            "var _4d=document.getElementById(this.id+\"_container\");" +
            "var _4e=[\"<div id='\",null,\"' class='\",this.options.contentsClass,\"' role='tabpanel' aria-labeledby='\",\"\",\"' aria-hidden='true' style='display:none';>\",null,\"</div>\"];" +
            "requires(\"uiplugin.iframe\");" +
            "for(var i=0;i<this.options.spaIframeMinSize;i++){" +
            "var _4f=this.uuid+\"_iframe\"+\"_\"+i;" +
            "var _43=new _$W._a.ad(_4f,{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\",style:\"width:100%; height:100%;\",spa:this.options.spa,src:_$W.baseURI+\"blank.xml\"});_4e[1]=_4f;" +
            "_4e[7]=_43.toHTML();" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=_4e.join(\"\");" +
            "var _51=div.removeChild(div.firstChild);" +
            "_4d.appendChild(_51);" +
            "_43.render=_51.firstChild;" +
            "this.storedFrame.push(_43.id);" +
            "_43.activeStatus=\"active\";}}}catch(e){_$W.exception.printS",
            "tackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.addRoundedCornerForIE=function(){[\"RenvaNix.uiplugin.tabControl.addRoundedCornerForIE\"];try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "if(tab.render.firstChild.nodeName.toLowerCase()==\"img\"){continue;}" +
            "var img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/right-top.png\";" +
            "img.className=\"w2tabcontrol_righttop\";" +
            "img.setAttribute(\"alt\",\"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");" +
            "tab.render.insertBefore(img,tab.render.firstChild);" +
            "img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/left-top.png\";" +
            "img.className=\"w2tabcontrol_lefttop\";" +
            "img.setAttribute(\"alt\",\"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");tab.render.insertBefore(img,tab.render.firstChild);img=null;}}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabHostAndContainer=function(){[\"RenvaNix.uiplugin.tabControl.getTabHostAndContainer\"];try{" +
            "var _55=document.getElementById(this.id+\"_tabhost\");" +
            "var _56=document.getElementById(this.id+\"_container\");" +
            "return {\"container\":_56,\"tabhost\":_55};}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.adjustContentsHeight=function(){[\"RenvaNix.uiplugin.tabControl.adjustContentsHeight\"];try{" +
            "var _57=this.getTabHostAndContainer();" +
            "var _58=_57.container;" +
            "var _59=_57.tabhost;" +
            "var _5a=_$W._I.getStyleProperty(this.render,\"height\");" +
            "if(_5a==null||_5a==\"\"||_5a==\"auto\"||_5a==\"0px\"){return;}" +
            "if((_5a+\"\").charAt(((_5a+\"\").length)-1)==\"%\"){return;}" +
            "var _5b=(parseInt(_5a,10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-top\"),10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0);" +
            "var _5c=(parseInt(_$W._I.getStyleProperty(_59,\"height\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-top-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-bottom-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-top\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-bottom\"),10)||0);" +
            "_58.style.height=(_5b-_5c)+\"px\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setClosable=function(idx,_5e){[\"RenvaNix.uiplugin.tabControl.setClosable\"];try{idx=parseInt(idx,10)",
            ";_5e=_5e||false;" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "this.tabArr[idx].closable=_5e;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setActiveTab=function(idx){[\"RenvaNix.uiplugin.tabControl.setActiveTab\"];try{idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "if(this.tabArr[idx].disabled||this.tabArr[idx].hidden){return false;}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "if(i!=idx){" +
            "this.removeClass(tab.render,tab.activeTabClass);" +
            "if(tab.selectedClass){this.removeClass(tab.render,tab.selectedClass);}" +
            "if(tab.defaultClass){this.addClass(tab.render,tab.defaultClass);}" +
            "tab.contentsRender.style.display=\"none\";" +
            "tab.contentsRender.style.visibility=\"hidden\";" +
            "tab.contentsRender.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(tab.contentsRender,\" \");" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.defaultImage||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "if(this.options.useTabKeyOnly==false){" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(i!=idx){(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"-1\"):elm.setAttribute(\"tabIndex\",\"-1\");}" +
            "else{(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"0\"):elm.setAttribute(\"tabIndex\",\"0\");}}else{}}" +
            "var tab=this.tabArr[idx];" +
            "var _64=this.contentsArr[idx];" +
            "this.addClass(tab.render,tab.activeTabClass);" +
            "if(tab.defaultClass){this.removeClass(tab.render,tab.defaultClass);}" +
            "if(tab.selectedClass){this.addClass(tab.render,tab.selectedClass);}" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "_64.render.style.display=\"block\";" +
            "_64.render.style.visibility=\"visible\";" +
            "_64.render.setAttribute(\"aria-hidden\",\"false\");" +
            "this.addClass",
            "(_64.render,\" \");" +
            "var _65=this.getChild(tab.contentsID+\"_body\");" +
            "if(_64.alwaysDraw==false&&_65.reuseFrame&&!_65.loaded){" +
            "_65.loaded=true;_65.setSrc(_64.src,_64.forceReload);" +
            "}" +
            "if(_64.alwaysDraw==false&&!_65.reuseFrame){if(!_65.render){" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "_64.render.innerHTML=_66.outerHTML+_65.toHTML();" +
            "}else" +
            "{_64.render.innerHTML=_65.toHTML();}" +
            "_65.activate();if(_64.frameMode==\"wframe\"){_65.setSrc(_64.src,_64.forceReload);}}}" +
            "if(_64.frameMode==\"iframe\"&&\"src\" in _64&&_64.src!=\"\"){var _67=_65.render.getAttribute(\"src\");if(_67==\"about:blank\"||_$W._m.isSSLBlankPage(_67)){" +
            "_65.setSrc(_64.src,_64.forceReload);}}" +
            "var _68=this.selectedIndex;" +
            "this.selectedIndex=idx;" +
            "this.focusedIndex=idx;" +
            "if(_68!=idx){_$W._H.fireEvent(this,\"onchange\",tab.tabID,idx,tab.userTabID);}" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "if(_66&&this.activeFirstTime){_66.focus();}}" +
            "if(this.activeFirstTime!=true){this.activeFirstTime=true;}" +
            "if(this.options.tabScroll){" +
            "if(this.visibleTabIndex>this.selectedIndex){" +
            "this.scrollTab(this.selectedIndex);" +
            "}else{" +
            "var _69=this.getVisibleTab();" +
            "if(!_69[this.selectedIndex]){" +
            "this.scrollTab(this.selectedIndex,\"right\");}}}" +
            "return true;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.scrollTab=function(idx,_6b){[\"RenvaNix.uiplugin.tabControl.scrollTab\"];try" +
            "{if(!this.options.tabScroll||idx>=this.tabArr.length||idx<0){return;}" +
            "_6b=(typeof _6b==\"undefined\")?\"left\":_6b;" +
            "idx=parseInt(idx,10);if(_6b==\"right\"){" +
            "var _6c=document.getElementById(this.id+\"_mask\");" +
            "var _6d=_$W._x.getSize(_6c,\"innerWidth\");" +
            "var _6e=_$W._x.getSize(this.tabArr[idx].render,\"outerMarginWidth\");" +
            "do{" +
            "var _6f=idx-1;" +
            "if(_6f<0){break;}" +
            "_6e+=_$W._x.getSize(this.tabArr[_6f].render,\"outerMarginWidth\");" +
            "if(_6e>_6d){break;}" +
            "}while(idx-->0);" +
            "}" +
            "var _70=document.getElementById(this.id+\"_scroll\");" +
            "var _71=0;" +
            "for(var i=0;i<idx;i++){_71-=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "_$W._x.setStyle(_70,\"left\",_71+\"px\");" +
            "this.visibleTabIndex=idx;}catch(e){" +
            "_",
            "$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getVisibleTab=function(){[\"RenvaNix.uiplugin.tabControl.getVisibleTab\"];try{" +
            "var _73={};" +
            "if(this.options.tabScroll){" +
            "var _74=document.getElementById(this.id+\"_mask\");" +
            "var _75=_$W._x.getSize(_74,\"innerWidth\");" +
            "var _76=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_76+=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_76<=_75){_73[i]=true;}}}" +
            "return _73;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setFocusedTab=function(idx){[\"RenvaNix.uiplugin.tabControl.setFocusedTab\"];try{" +
            "idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "var tab=this.tabArr[idx];if(tab.disabled){return false;}" +
            "tab.render=document.getElementById(tab.tabID);" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleTabClickEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleTabClickEvent\"];try{" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;" +
            "var _7e;" +
            "var _7f=\"none\";" +
            "while(it.next()){" +
            "var _80=it.getElement();" +
            "if(this.__hasClass(_80,\"w2tabcontrol_tab_close\")||this.__hasClass(_80,\"w2tabcontrol_tab_close2\")){" +
            "_7f=\"ontabclose\";elm=_80.parentNode.parentNode.getElementsByTagName(\"a\").length>0?_80.parentNode.parentNode.getElementsByTagName(\"a\")[0]:_80.parentNode.parentNode.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "_7f=\"ontabclick\";elm=_80.getElementsByTagName(\"a\").length>0?_80.getElementsByTagName(\"a\")[0]:_80.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "_$W._H.stopPropagation(e);this.scrollTab(this.visibleTabIndex-1);break;}else{if(it.match(\"btn_scrollRight\")){_$W._H.stopPropagation(e);" +
            "var _81=document.getElementById(this.id+\"_mask\");var _82=_$W._x.getSize(_81,\"outerMarginWidth\");" +
            "var _83=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_83+=_$W._x.get",
            "Size(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "if(_83>_82){this.scrollTab(this.visibleTabIndex+1);break;}}else{if(it.match(\"btn_submenu\")){_$W._H.stopPropagation(e);this.toggle();break;}" +
            "else{" +
            "if(this.hasClass(\"w2tab_adaptive_layout\")&&this.__hasClass(_80,\"w2tabcontrol_contents_bridge_helper\")){_7f=\"ontabclick\";_7e=_80.parentNode.parentNode.id;break;}}}" +
            "}}" +
            "}}" +
            "it=null;" +
            "if(_7f==\"none\"){return;}" +
            "var _85=this.senseReaderMode&&this.lastEventType===\"focusin\";" +
            "if(!_85&&!this.hasClass(\"w2tab_adaptive_layout\")){_$W._H.stopEvent(e);}" +
            "var idx=-1,tab;" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];if(tab.contentsID==_7e){idx=i;break;}}" +
            "if(_7f==\"ontabclick\"){" +
            "if((idx>=0&&this.selectedIndex!=idx)||(this.options.useTabKeyOnly==true&&idx>=0))" +
            "{this.setSelectedTabIndex(idx);}" +
            "_$W._H.fireEvent(this,_7f,tab.tabID,idx);" +
            "}else{this.deleteTab(idx);}" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleMouseoverEvent=function(e){" +
            "[\"RenvaNix.uiplugin.tabControl.handleMouseoverEvent\"];try{var it=this.event.getTargetIterator(e,this.render);" +
            "var img;" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var elm=it.getElement();" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render!=elm){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "else" +
            "{" +
            "if(this.tabArr[i].disabled){continue;}this.addClass(elm,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){" +
            "this.addClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "if(this.tabArr[i].closable){this.tabArr[i].closeBtn.style.display=\"block\";}" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camel",
            "ize(\"background-image\")]=this.tabArr[i].hoverImage||this.tabArr[i].selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "}return;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){this.addClass(it.getElement(),\"btn_scrollLeft_over\");}" +
            "else{" +
            "if(it.match(\"btn_scrollRight\")){this.addClass(it.getElement(),\"btn_scrollRight_over\");}" +
            "else{" +
            "if(it.match(\"btn_submenu\")){this.addClass(it.getElement(),\"btn_submenu_over\");}}}}" +
            "}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);" +
            "}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "it=null;" +
            "_$W._H.stopEvent(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleMouseoutEvent\"];try{_$W._H.stopEvent(e);" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var _8e=it.getElement();" +
            "var _8f=-1;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render===_8e){" +
            "_8f=i;break;}}" +
            "if(this.tabArr[_8f]==undefined){break;}" +
            "this.removeClass(this.tabArr[_8f].render,this.options.overTabClass);" +
            "if(this.tabArr[_8f].hoverClass){this.removeClass(this.tabArr[_8f].render,this.tabArr[_8f].hoverClass);" +
            "}" +
            "this.tabArr[_8f].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[_8f].tabType==\"image\"){" +
            "var img=this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==_8f?this.tabArr[_8f].selectedImage:this.tabArr[_8f].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];" +
            "}" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "this.removeClass(it.getElement(),\"btn_scrollLeft_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollRight\")){this.remov",
            "eClass(it.getElement(),\"btn_scrollRight_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_submenu\")){" +
            "this.removeClass(it.getElement(),\"btn_submenu_over\");" +
            "break;}}}}}" +
            "it=null;" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleResizeEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleResizeEvent\"];try{if(this.options.tabScroll){" +
            "var _93=document.getElementById(this.id+\"_control\");" +
            "var _94=document.getElementById(this.id+\"_mask\");" +
            "var _95=document.getElementById(this.id+\"_btn_scrollLeft\");" +
            "var _96=document.getElementById(this.id+\"_btn_scrollRight\");" +
            "var _97=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _98=_$W._x.getSize(_93,\"innerWidth\")-_$W._x.getSize(_95,\"outerMarginWidth\")-_$W._x.getSize(_96,\"outerMarginWidth\")-_$W._x.getSize(_97,\"outerMarginWidth\");" +
            "var _99=parseInt(_$W._x.getStyleProperty(_94,\"padding-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"padding-right\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-right\"));" +
            "_$W._x.setStyle(_94,\"width\",(_98-_99)+\"px\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleKeyEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleKeyEvent\"];try{" +
            "var _9b=(e.charCode)?e.charCode:e.keyCode;" +
            "var _9c=this.getTabHostAndContainer();" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;if(!(_9b==13||_9b==37||_9b==38||_9b==39||_9b==40||_9b==46)){return;}" +
            "if(_9b==46&&e.altKey){this.deleteTab(this.getSelectedTabIndex());return;}" +
            "while(it.next()){elm=it.getElement();" +
            "if(elm==_9c.container){" +
            "if((_9b==37||_9b==38)&&e.ctrlKey){" +
            "var tab=this.tabArr[this.selectedIndex];" +
            "elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(elm.nodeType==1){elm.focus();_$W._H.stopEvent(e);return;}}return;}}" +
            "switch(_9b){case 13:this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);return;" +
            "case 37:case 38:" +
            "this.focusedIndex=this.focusedIndex>0?this.focusedIndex-1:0;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[thi",
            "s.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "case 39:case 40:" +
            "this.focusedIndex=this.focusedIndex+1<this.tabArr.length?this.focusedIndex+1:this.focusedIndex;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "default:break;}" +
            "it=null;_$W._H.stopEvent(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getWindow=function(idx){[\"RenvaNix.uiplugin.tabControl.getWindow\"];try{" +
            "var _a1;var _a2=(typeof idx!=\"undefined\")?idx:this.selectedIndex;if(_a2<0){return _a1;}for(var i=0;i<this.contentsArr.length;i++){" +
            "var _a4=this.getChild(this.contentsArr[i].contentsID+\"_body\");" +
            "if(i==_a2){" +
            "if(_a4.getPluginName()==\"iframe\")" +
            "{_a1=_a4.getWindow();}else{_a1=window;}break;}}" +
            "return _a1;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setContentsHeight=function(_a5){[\"RenvaNix.uiplugin.tabControl.setContentsHeight\"];try{var _a6=this.getTabHostAndContainer();" +
            "var _a7=_a6.container;var _a8=_a6.tabhost;" +
            "_a5=parseInt(_a5,10);" +
            "_a7.style.height=(_a5)+\"px\";var _a9=(parseInt(_$W._I.getStyleProperty(_a8,\"height\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-top-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-bottom-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-top\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-bottom\"),10)||0);" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getSelectedTabID=function(){[\"RenvaNix.uiplugin.tabControl.getSelectedTabID\"];try{" +
            "return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.tabArr[this.selectedIndex].userTabID:null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getSelectedTabIndex=function(){[\"RenvaNix.uiplugin.tabControl.getSelectedTabIndex\"];try",
            "{return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.selectedIndex:-1;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabIndex=function(id){[\"RenvaNix.uiplugin.tabControl.getTabIndex\"];var _ab=null;try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(id==this.tabArr[i].userTabID){" +
            "_ab=i;break;}}return _ab;}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabID=function(_ad){[\"RenvaNix.uiplugin.tabControl.getTabID\"];var _ae=\"\";try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_ad==i){" +
            "_ae=this.tabArr[i].userTabID;break;}}return _ae;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSelectedTabIndex=function(idx){[\"RenvaNix.uiplugin.tabControl.setSelectedTabIndex\"];try{" +
            "var ret=_$W._H.fireEvent(this,\"onbeforeselect\",this.getSelectedTabIndex(),idx);" +
            "if(ret==false){return;}" +
            "this.setActiveTab(idx);" +
            "_$W.getBody().resizeChecker.checkResize();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabCount=function(){[\"RenvaNix.uiplugin.tabControl.getTabCount\"];try{return this.tabArr.length;}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.deleteTab=function(idx){[\"RenvaNix.uiplugin.tabControl.deleteTab\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _b4=tab.tabID;" +
            "if(_$W._H.fireEvent(this,\"onbeforetabclose\",_b4,idx)===false){return;}" +
            "if(this.selectedIndex==idx){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}" +
            "if(i>=this.tabArr.length){" +
            "i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}" +
            "if(this.selectedIndex>idx){" +
            "this.selectedIndex--;}}" +
            "var _b6=this.contentsArr[idx];" +
            "var _b7=this.getChild(this.tabArr[idx].contentsID+\"_body\");" +
            "var _b8=(_b6.frameMode==\"iframe\"&&_b7.render&&this.storedFrame.length<this.options.spaIframeMaxSize);" +
            "if(_b7){" +
            "if(_b8){" +
            "_b7.loaded=false;" +
            "this.removeControl(_b7);this.storedFrame.push(_b7.id);" +
            "var _b9=_b7.getWindow();try{" +
            "if(_b9&&_b9.RenvaNix){_b9.RenvaNix.core.finalize();}}catch(e){_$W.logger.printLog(\"warning : cross-origin frame\");}" +
            "}else{" +
            "_b7.remove();" +
            "}" +
            "}" +
            "var _ba=tab.render.parentNode;" +
            "var _bb=_b6.render.parentNode;" +
            "_ba.removeChild(tab.render);if(_b8){" +
            "for(var i=0;i<_b6.ren",
            "der.childNodes.length;i++){if(_b6.render.childNodes[i]!=_b7.render){" +
            "_b6.render.removeChild(_b6.render.childNodes[i]);}}" +
            "_b6.render.style.display=\"none\";" +
            "_b6.render.style.visibility=\"hidden\";" +
            "_b6.render.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(_b6.render,\" \");" +
            "}else{_bb.removeChild(_b6.render);}" +
            "_b7=null;" +
            "for(var j in this.tabArr[idx]){this.tabArr[idx][j]=null;}" +
            "for(var j in this.contentsArr[idx]){this.contentsArr[idx][j]=null;}" +
            "tab=null;_b6=null;this.tabArr.splice(idx,1);this.contentsArr.splice(idx,1);" +
            "this.bridgeIdArr.splice(idx,1);" +
            "this.backbridgeIdArr.splice(idx,1);" +
            "var n,n2;" +
            "for(var i=idx;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "n=i+2;n2=i+1;" +
            "this.__removeClass(tab.render,\"w2tabcontrol_li_\"+n);this.__addClass(tab.render,\"w2tabcontrol_li_\"+n2);}" +
            "if(idx<this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex-1);}" +
            "else{if(idx==this.selectedIndex){" +
            "if(this.tabArr[this.selectedIndex]){this.setActiveTab(this.selectedIndex);}" +
            "else{this.setActiveTab(this.selectedIndex-1);}" +
            "}" +
            "else{" +
            "if(idx>this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex);}}}" +
            "_$W._H.fireEvent(this,\"ontabclose\",_b4,idx);}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getFrame=function(idx){" +
            "[\"RenvaNix.uiplugin.tabControl.getFrame\"];idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _c0=this.contentsArr[idx];" +
            "var _c1=this.getChild(_c0.contentsID+\"_body\");" +
            "if(_c1!=null){" +
            "return _c1;}};" +
            "_$W._a.aq.prototype.addTab=function(id,_c3,_c4){[\"RenvaNix.uiplugin.tabControl.addTab\"];try{" +
            "var _c5=id||\"\";" +
            "if(typeof _c3==\"undefined\"){return;}" +
            "var _c6=false;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_c5==\"\"||this.tabArr[i].userTabID==_c5){" +
            "_c6=true;break;}}" +
            "var _c8=_c3.openAction;" +
            "if(_c6){" +
            "if(!_c8){if(this.options.useConfirmMessage){" +
            "var _c9=this.options.confirmMessage;" +
            "if(_c9.indexOf(\"#title\")>-1){" +
            "_c9=_c9.replace(\"#title\",_c3.label);}" +
            "var _ca=true;" +
            "_ca=confirm(_c9);if(_ca){_c8=this.options.confirmTrueAction;}else{_c8=this.options.confirmFalseAction;}" +
            "}" +
            "}if(_c8===\"exist\"){" +
            "var idx=this.getTabIndex(_c5);" +
            "var _cc=this.contentsArr[idx];" +
            "var _cd=this.getChi",
            "ld(this.tabArr[idx].contentsID+\"_body\");" +
            "if(_cd.activeStatus!=\"active\"){_cc.src=_c4.src||\"about:blank\";}else{_cd.setSrc(_c4.src||\"about:blank\",_cc.forceReload);}" +
            "this.setSelectedTabIndex(idx);" +
            "return _c5;" +
            "}else{if(_c8===\"new\"){" +
            "_c5=_c5+\"_\"+this.increaseKey++;" +
            "}else{" +
            "if(_c8===\"select\"){this.setSelectedTabIndex(this.getTabIndex(_c5));" +
            "return _c5;" +
            "}else{" +
            "return _c5;" +
            "}" +
            "}" +
            "}" +
            "}" +
            "if(this.options.windowMaxNum!=-1&&this.getTabCount()>=this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));return;}" +
            "var _ce=this.id+\"_tab_\"+_c5;" +
            "var tab={tabID:_ce,userTabID:_c5,contentsID:\"\",tabLabel:_c3.label||\"\",disabled:_c3.disabled||false,render:null,tabWidth:parseInt(_c3.tabWidth,10)>0?parseInt(_c3.tabWidth,10):this.options.tabWidth,tabHeight:parseInt(_c3.tabHeight,10)>0?parseInt(_c3.tabHeight,10):this.options.tabHeight,tabClass:_c3[\"class\"]||this.options.tabClass,tabStyle:_c3.style||this.options.tabStyle,activeTabClass:_c3.activeTabClass||this.options.activeTabClass,disabledTabClass:_c3.disabledTabClass||this.options.disabledTabClass,selectedImage:_c3.selectedImage?\"url(\"+_c3.selectedImage+\")\":\"\",defaultImage:_c3.defaultImage?\"url(\"+_c3.defaultImage+\")\":\"\",hoverImage:_c3.hoverImage?\"url(\"+_c3.hoverImage+\")\":\"\",tabType:_c3.tabType==\"image\"?\"image\":\"text\",selectedClass:_c3.selectedClass||\"\",defaultClass:_c3.defaultClass||\"\",hoverClass:_c3.hoverClass||\"\",closable:_$W._I.getBoolean(_c3.closable),closeBtn:null,label:_c3.label||\"\",value:_ce,title:_c3.title||\"\"};" +
            "var _d0=_$W.extendKeepingType({},this.defaultTabContentOptions);" +
            "var _d1=_$W." +
            "extendKeepingType(_d0,_c4);" +
            "var _d2=this.id+\"_contents_\"+_c5;" +
            "tab.contentsID=_d2;" +
            "var _cc=_$W.extend({contentsID:_d2,contentsClass:_c4.contentsClass||this.options.contentsClass,render:null,xml:null,name:_d1.name||\"\"},_d1||{});" +
            "if(_cc.src){_cc.frameMode=(_d1.wframe)?\"wframe\":\"iframe\";}" +
            "this.tabArr.push(tab);" +
            "this.contentsArr.push(_cc);" +
            "var _d3=this.getTabHostAndContainer();" +
            "var _d4=_d3.container;" +
            "var _d5=_d3.tabhost;" +
            "var _cd;" +
            "if(this.storedFr",
            "ame.length>0){" +
            "var _d6=_d2+\"_body\";" +
            "var _d7=false;var _d8;for(var i=0;i<this.storedFrame.length;i++){" +
            "if(this.storedFrame[i]==_d6){" +
            "_d8=this.storedFrame.splice(i,1);_d7=true;break;" +
            "}" +
            "}" +
            "if(!_d7){_d8=this.storedFrame.shift();}" +
            "_cd=_$W._I.getComponentById(_d8);_cd.reuseFrame=true;" +
            "if(!_d7){_$W._i.setId(_d6,_cd);}" +
            "if(_d1.name){_cd.setAttribute(\"name\",_d1.name);}" +
            "}" +
            "else" +
            "{_cd=this.initContents(_cc);}" +
            "this.addControl(_cd);" +
            "var _d9=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_d5.innerHTML+=this[_d9](tab,this.tabArr.length);" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=this.makeContentsHTML(_cc,tab.tabLabel,(_cd&&_cd.reuseFrame));" +
            "var _db=div.removeChild(div.firstChild);" +
            "if(_cd&&_cd.reuseFrame&&_cd.render&&_cd.render.parentNode){" +
            "var _dc=_cd.render.parentNode;" +
            "if(this.options.useTabKeyOnly){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_bridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){_dc.removeChild(_de);}_dc.insertBefore(_db.firstChild,_cd.render);}" +
            "if(this.options.useBackbridge){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_backbridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){" +
            "_dc.removeChild(_de);}_dc.appendChild(_db.lastChild,_cd.render);}_dc.setAttribute(\"id\",_cc.contentsID);" +
            "_dc.setAttribute(\"class\",_cc.contentsClass);_dc.setAttribute(\"aria-labeledby\",tab.tabLabel);}" +
            "else{_d4.appendChild(_db);}div=null;_db=null;if(_cc.alwaysDraw){if(!_cd.reuseFrame){_cd.activate();}_cd.setSrc(_cc.src,_cc.forceReload);}" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);this.contentsArr[i].render=tab.contentsRender;" +
            "}tab=this.tabArr[i-1];tab.contentsRender.style.display=\"none\";if(this.tabArr.length==1){this.setActiveTab(0);}return _c5;}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.disableTab=function(idx){[\"RenvaNix.uiplugin.tabControl.disableTab\"];try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e1=t",
            "his.contentsArr[idx];this.removeClass(tab.render,tab.activeTabClass);this.addClass(tab.render,tab.disabledTabClass);if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.disabled=true;var _e2=this.getChild(_e1.contentsID+\"_body\");" +
            "if(_e2.activeStatus!=\"stop\"){_e2.setDisabled(true);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.enableTab=function(idx){[\"RenvaNix.uiplugin.tabControl.enableTab\"];try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e5=this.contentsArr[idx];this.removeClass(tab.render,tab.disabledTabClass);tab.disabled=false;if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _e6=this.getChild(_e5.contentsID+\"_body\");if(_e6.activeStatus!=\"stop\"){_e6.setDisabled(false);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.hideTab=function(idx){" +
            "[\"RenvaNix.uiplugin.tabControl.hideTab\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var ret=_$W._H.fireEvent(this,\"onbeforehide\",this.getSelectedTabIndex(),idx);if(ret==false){return;}" +
            "if(idx==this.selectedIndex){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}if(i>=this.tabArr.length){i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}if(idx==this.selectedIndex){this.selectedIndex=-1;}}var tab=this.tabArr[idx];var _eb=this.contentsArr[idx];if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.render.style.visibility=\"hidden\";tab.render.style.display=\"none\";tab.hidden=true;_eb.render.style.display=\"none\";_eb.render.style.visibility=\"hidden\";_eb.render.setAttribute(\"aria-hidden\",\"true\");var _ec=this.getChild(_eb.contentsID+\"_body\");if(_ec.activeStatus!=\"stop\"){_ec.setDisabled(true);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.showTab=function(idx){[\"RenvaNix.uiplugin.tabControl.showTab\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var ret=_$W._H.fireEvent(this,\"onbeforeshow\",this.getSelectedTabIndex(),idx);if(ret==false){return;}var tab=this.tabArr[idx];var _f0=this.contentsArr[idx];tab.render.style.visibility=\"visible\";tab.render.style.display=",
            "\"\";tab.hidden=false;if(this.selectedIndex==-1){this.setActiveTab(idx);}if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _f1=this.getChild(_f0.contentsID+\"_body\");if(_f1.activeStatus!=\"stop\"){_f1.setDisabled(false);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getLabelText=function(idx){[\"RenvaNix.uiplugin.tabControl.getLabelText\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return null;}var tab=this.tabArr[idx];return tab.tabLabel;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setLabelText=function(idx,_f5){[\"RenvaNix.uiplugin.tabControl.setLabelText\"];try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "if(this.options.tabScroll==true){this.tabArr[idx].label=_f5;}" +
            "var tab=this.tabArr[idx];var elm;for(var i=0;i<tab.render.childNodes.length;i++){elm=tab.render.childNodes[i];" +
            "if(elm.nodeType==1&&elm.nodeName.toLowerCase()==\"div\"){" +
            "for(var j=0;j<elm.childNodes.length;j++){var _fa=elm.childNodes[j];" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"a\"){" +
            "tab.tabLabel=_f5;_fa.innerHTML=_f5;return;}" +
            "else{" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"div\"){" +
            "tab.tabLabel=_f5;_fa.setAttribute(\"title\",_f5);return;}}}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.onPropertyChange=function(_fb,_fc){[\"RenvaNix.uiplugin.tabControl.onPropertyChange\"];try{switch(_fb){" +
            "case \"disabled\":for(var i=0;i<this.tabArr.length;i++){_fc?this.disableTab(i):this.enableTab(i);}break;" +
            "case \"readOnly\":break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSize=function(_fe,_ff){" +
            "[\"RenvaNix.uiplugin.tabControl.setSize\"];try{_$W._t.prototype.setSize.call(this,_fe,_ff);}catch(e){_$W.exception.printStackTrace(e);}};" +
            "_$W._a.aq.prototype.setSubLayer=function(){[\"RenvaNix.uiplugin.tabControl.setSubLayer\"];try{" +
            "if(this.itemTable==null){" +
            "requires(\"uiplugin/table/itemTable.js\");" +
            "this.itemTable=new _$W._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:\"auto\",style:\"position:absolute;\",defaultStyle:\"\",className:\"w2table \",w2table:\"w2table_tabControl\",w2table_main:\"w2table_tabControl_main\",w2table_row:\"w2table_tabControl_row\",w2table_col:\"w2table_tabControl_col\",w2tabl",
            "e_col_over:\"w2table_tabControl_col_over\",escape:true});" +
            "this.itemTable.writeTo(_$W.getBody(),null,this.parentFrame);this.itemTable.activate();" +
            "var _100=this;" +
            "this.itemTable.addClickEventListener(function(_101){" +
            "_100.setSelectedTabIndex(_101);_100.closeSubLayer();" +
            "});" +
            "this.itemTable.addKeyDownEventListener(function(e){var _103=(e.charCode)?e.charCode:e.keyCode;" +
            "if(_103==13||_103==32){_100.setSelectedTabIndex(this.getSelectedIndex());" +
            "_100.focus();_100.closeSubLayer();}else{if(_103==27){_100.focus();_100.closeSubLayer();}}});" +
            "this.setSelectOptions();" +
            "this.setItemTable();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSelectOptions=function(){[\"RenvaNix.uiplugin.tabControl.setSelectOptions\"];try{" +
            "if(this.itemTable!=null){" +
            "this.itemTable.setItemArr(this.tabArr);" +
            "}" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setItemTable=function(){[\"RenvaNix.uiplugin.tabControl.setItemTable\"];try{" +
            "var _104=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _105=_104.offsetWidth;" +
            "var _106=_104.offsetHeight;" +
            "var left=_$W._x.getAbsoluteLeft(this.render)+this.render.offsetWidth;" +
            "var top=_$W._x.getAbsoluteTop(_104)+_$W._x.getSize(_104,\"outerMarginHeight\");" +
            "var _109=0;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var _10b=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_10b>_109){" +
            "_109=_10b;}}" +
            "if(this.itemTableTdMargin===null){" +
            "var _10c=document.getElementById(this.id+\"_itemTable_0\");" +
            "if(_10c){" +
            "this.itemTableTdMargin=parseInt(_$W._x.getStyleProperty(_10c,\"margin-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-right\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"margin-right\"),10)||0;" +
            "}" +
            "else" +
            "{" +
            "this.itemTableTdMargin=0;}}" +
            "_109+=this.itemTableTdMargin;" +
            "var _10d=document.getElementById(this.itemTable.id+\"_main\");" +
            "_$W._x.setStyle(_10d,\"width\",_109+\"px\");" +
            "_$W._x.setStyle(this.itemTable.render,\"width\",_109+\"px\");" +
            "left=left-_109;" +
            "this.itemTable.setPosition(left,top);" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.toggle=function(){[\"RenvaNix.uiplugin.tabControl.toggle\"];try{if(this.isOpen){this.clo",
            "seSubLayer();}else{this.openSubLayer();}}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.openSubLayer=function(){[\"RenvaNix.uiplugin.tabControl.openSubLayer\"];try{" +
            "_$W.getBody().getLayerListener().show(this.id);" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype._openSubLayer=function(){[\"RenvaNix.uiplugin.tabControl._openSubLayer\"];try{this.setSubLayer();" +
            "if(!this.isOpen){this.itemTable.show();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.setSelectOptions();" +
            "this.setItemTable();" +
            "this.itemTable.focus();" +
            "this.isOpen=true;" +
            "}" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.closeSubLayer=function(_10e){[\"RenvaNix.uiplugin.tabControl.closeSubLayer\"];try{" +
            "var _10f={\"documentClick\":_10e};_$W.getBody().getLayerListener().hide(this.id,_10f);" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype._closeSubLayer=function(_110){[\"RenvaNix.uiplugin.tabControl._closeSubLayer\"];try{var _110=_110||{};" +
            "var _111=_110.documentClick;" +
            "if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.isOpen=false;" +
            "}" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};;" +
            "RenvaNix.uiplugin.tabControl=_$W._a.aq;"
    };

    public String[] source4 = {
            "_$W._a.aq=function(id,_2,_3){" +
            "_$W._s.call(this,id,_2,_3);};" +
            "_$W.extend(_$W._a.aq.prototype,_$W._s.prototype);" +
            "_$W.extend(_$W._a.aq.prototype,_$W._t.prototype);" +
            "_$W._a.aq.prototype.defaultOptions={pluginType:\"uiplugin.tabControl\"," +
            "pluginName:\"tabControl\"," +
            "userEvents:[\"ontabclick\",\"onchange\",\"ontabclose\",\"onclick\",\"onbeforeselect\",\"onbeforetabclose\"]," +
            "useConfig:true," +
            "selectedIndex:0," +
            "containerClass:\"w2tabcontrol_container\"," +
            "hostClass:\"w2tabcontrol_tabhost\"," +
            "tabClass:\"\"," +
            "tabStyle:\"\"," +
            "activeTabClass:\"w2tabcontrol_active\"," +
            "overTabClass:\"w2tabcontrol_over\"," +
            "disabledTabClass:\"w2tabcontrol_disabled\"," +
            "contentsClass:\"w2tabcontrol_contents\"," +
            "alwaysDraw:true," +
            "useTabKeyOnly:false," +
            "useBackbridge:false," +
            "useConfirmMessage:false," +
            "confirmTrueAction:\"exist\"," +
            "confirmFalseAction:\"new\"," +
            "confirmMessage:\"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\"," +
            "tabScroll:false," +
            "visibleRowNum:5," +
            "closable:false," +
            "useBridgeHelper:true," +
            "spa:false," +
            "spaIframeMaxSize:0," +
            "spaIframeMinSize:0," +
            "spaInitCount:0," +
            "windowMaxNum:-1};" +
            "_$W._a.aq.prototype.defaultTabContentOptions={alwaysDraw:true,src:\"\",style:\"\",frameMode:\"\",name:\"\",title:\"\"};" +
            "_$W._a.aq.prototype.initialize=function(_4){try" +
            "{this.selectedIndex=0;" +
            "this.tabArr=[];" +
            "this.contentsArr=[];" +
            "this.tabContentOptions=this.defaultTabContentOptions;" +
            "this.focusedIndex=-1;" +
            "this.activeFirstTime=false;" +
            "this.increaseKey=0;" +
            "this.visibleTabIndex=0;" +
            "this.itemTable=null;" +
            "this.isOpen=false;" +
            "this.itemTableTdMargin=null;" +
            "this.senseReaderMode=true;" +
            "this.bridgeIdArr=[];" +
            "this.backbridgeIdArr=[];" +
            "this.lastEventType=\"\";" +
            "this.storedFrame=[];" +
            "if(this.options.iframeStorageCount&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeStorageCount;}" +
            "if(this.options.iframeMaxSize&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeMaxSize;}" +
            "if(this.options.iframeMinSize&&!",
            "this.options.spaIframeMinSize)" +
            "{this.options.spaIframeMinSize=this.options.iframeMinSize;}" +
            "if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){" +
            "this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}" +
            "if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0)" +
            "{this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}" +
            "if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){" +
            "this.options.spa=true;}if(_4==null){return;}" +
            "this.tabArr=this.makeTabArray(_4,this.options);" +
            "this.contentsArr=this.makeTabContentsArray(_4,this.tabContentOptions,this.tabArr);" +
            "this.initAllContents();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.initContents=function(_5){try" +
            "{var _6;" +
            "if(_5.frameMode==\"iframe\"||_5.frameMode==\"wframe\")" +
            "{if(_5.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");" +
            "_6=new _$W._a.ad(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"," +
            "style:\"width:100%; height:100%;\",name:_5.name,spa:this.options.spa});}" +
            "else" +
            "{requires(\"uiplugin.wframe\");_6=new _$W._a.bi(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"});}" +
            "}else" +
            "{" +
            "_6=_$W.controlFactory.create(_5.contentsID+\"_body\",{className:\"w2tabcontrol_contents_wrapper\"},_5.xml);}return _6;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.initAllContents=function(){try" +
            "{var _7,comp;" +
            "for(var i=0;i<this.contentsArr.length;i++){_7=this.contentsArr[i];comp=this.initContents(_7);this.addControl(comp);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTabContentsArray=function(_9,_a,_b){try{if(_b==null||_b.length<1){return [];}var _c=[];var _d={};" +
            "var _e=_$W._v.findNodes(_9,\"*['\"+\"content\"+\"'=local-name()]['\"+_$W._i._XML_NAMESPACE.W2+\"'=namespace-uri()]\");" +
            "for(var i=0;i<_b.length;i++){" +
            "var elm=i<_e.length?_e[i]:null;" +
            "if(elm==null||elm.nodeType!=1||elm.nodeName!=\"w2:content\"){" +
            "elm=null;_d={};",
            "}else{_d=_$W.WebSquareparser.parseAttribute(elm);}" +
            "var id=(elm==null||elm.getAttribute(\"id\")==null)?this.id+\"_contents_\"+i:this.id+\"_contents_\"+elm.getAttribute(\"id\");" +
            "_b[i].contentsID=id;" +
            "if(_d.alwaysDraw){_d.alwaysDraw=_$W._I.getBoolean(_d.alwaysDraw);}else{if(_d.alwaysDraw==false){}else{_d.alwaysDraw=this.options.alwaysDraw;}}" +
            "var _12=_$W.extend({contentsID:id," +
            "contentsClass:_d.contentsClass||this.options.contentsClass," +
            "src:_d.src||_a.src," +
            "frameMode:_d.src!=null&&_d.src!=\"\"?(_d.frameMode||_a.frameMode):\"\"," +
            "alwaysDraw:_d.alwaysDraw,render:null,xml:elm,name:_d.name||\"\",title:_d.title},_d||{});" +
            "if(_12.src!=null&&_12.src!=\"\"&&_12.frameMode==\"\"){_12.frameMode=\"wframe\";}" +
            "_c.push(_12);}return _c;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTabArray=function(_13,_14){try" +
            "{if(_13==null){return [];}var _15=[];" +
            "var _16=false;" +
            "var _17=0;" +
            "for(var i=0;i<_13.childNodes.length;i++){" +
            "var elm=_13.childNodes[i];" +
            "if(elm.nodeType!=1||elm.nodeName!=\"w2:tabs\"){continue;}_17++;" +
            "if(this.options.windowMaxNum!=-1&&_17>this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));" +
            "break;" +
            "}" +
            "var _1a=elm.getAttribute(\"id\");" +
            "var id=this.id+\"_tab_\"+(_1a==null?i:_1a);" +
            "var _1c=_$W.WebSquareparser.parseAttribute(elm);" +
            "if(typeof _1c.label==\"undefined\"){_1c.label=\"\";}" +
            "if(this.options.closable==true){_16=true;}" +
            "var tab={tabID:id,userTabID:_1a,contentsID:\"\",tabLabel:_1c.label,disabled:_1c.disabled==\"true\"?true:false,render:null," +
            "tabWidth:parseInt(_1c.tabWidth,10)>0?parseInt(_1c.tabWidth,10):this.options.tabWidth," +
            "tabGap:parseInt(_1c.tabGap,10)>0?parseInt(_1c.tabGap,10):this.options.tabGap," +
            "tabHeight:parseInt(_1c.tabHeight,10)>0?parseInt(_1c.tabHeight,10):this.options.tabHeight," +
            "tabClass:_1c[\"className\"]||this.options.tabClass," +
            "tabStyle:_1c.style||this.options.tabStyle," +
            "activeTabClass:_1c.activeTabClass||this.options.activeTabClass,disabledTabClass:_1c.disabledTabClass||this.options.disabledTabClass," +
            "selectedImage:_1c.selectedImage?\"url(\"+_1c.selectedImage",
            "+\")\":\"\"," +
            "defaultImage:_1c.defaultImage?\"url(\"+_1c.defaultImage+\")\":\"\"," +
            "hoverImage:_1c.hoverImage?\"url(\"+_1c.hoverImage+\")\":\"\",tabType:_1c.tabType==\"image\"?\"image\":\"text\"," +
            "selectedClass:_1c.selectedClass||\"\",defaultClass:_1c.defaultClass||\"\",hoverClass:_1c.hoverClass||\"\"," +
            "closable:_$W._I.getBoolean(_1c.closable)==true?true:_16," +
            "closeBtn:null,label:_1c.label,value:id,title:_1c.title||_1c.label" +
            "};" +
            "_15.push(tab);}return _15;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.toHTML=function(){try{var _1e=[];" +
            "var _1f=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
            "_1e.push(\"<div id='\"+this.id+\"' \"+_1f+\" class='w2tabcontrol \"+this.options.className+\"'>\");" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"<div id='\"+this.id+\"_control' class='w2tabcontrol_control'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_mask' class='w2tabcontrol_control mask'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_scroll' class='w2tabcontrol_control scroll'>\");" +
            "}" +
            "_1e.push(this.makeAllTabHTML());" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");" +
            "_1e.push(\"</div>\");}" +
            "_1e.push(this.makeAllContentsHTML());" +
            "_1e.push(\"</div>\");" +
            "return _1e.join(\"\");" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeTextTabHTML=function(tab,idx){try" +
            "{var _22=[\"<li id='\",null,\"'  class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"' >" +
            "<div class='w2tabcontrol_tab_center' >" +
            "<a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" >"+
            "\",null,\"</a></div>" +
            "<div class='w2tabcontrol_tab_left'></div>" +
            "<div class='w2tabcontrol_tab_right' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close' title='\\ub2eb\\ua",
            "e30'></div>" +
            "</div></li>\"];" +
            "var _23=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+(tab.tabStyle?tab.tabStyle:\"\");" +
            "_22[1]=tab.tabID;" +
            "_22[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_22[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");}else{" +
            "_22[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");}" +
            "_22[5]=_23==\"\"?\"\":\"style=\\\"\"+_23+\"\\\"\";_22[7]=idx;_22[9]=tab.contentsID;_22[11]=tab.contentsID+\"_bridge\";_22[13]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_22[15]=tab.tabLabel;_22[18]=tab.tabID+\"_close\";" +
            "return _22.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_$W._a.aq.prototype.makeImageTabHTML=function(tab,idx){try" +
            "{var _26=[\"<li id='\",null,\"' class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"'>" +
            "<div class='w2tabcontrol_tab_center2' \",null,\"' \",null,\" role='tab' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" ></div>" +
            "<div class='w2tabcontrol_tab_left2'></div>" +
            "<div class='w2tabcontrol_tab_right2' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>" +
            "\",\"</div></li>\"];" +
            "var _27=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+" +
            "(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+" +
            "(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+" +
            "(tab.tabStyle?tab.tabStyle:\"\");" +
            "_26[1]=tab.tabID;" +
            "_26[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+" +
            "(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_26[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");" +
            "_26[9]=tab.selectedImage?\"style='background-image:\"+tab.selectedImage+\";\":\"\";}" +
            "else" +
            "{_26[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");" +
            "_26[9]=tab.defaultImage?\"style='background-image:\"+tab.defaultImage+\";\":\"\";" +
            "}" +
            "_26[5]=_27==\"\"?\"\":\"style=\\\"\"+_27+",
            "\"\\\"\";_26[7]=idx;_26[11]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_26[13]=tab.contentsID==\"\"?\"\":\"aria-controls=\\\"\"+tab.contentsID+\"\\\"\";_26[16]=tab.tabID+\"_close\";" +
            "return _26.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeAllTabHTML=function(){try{var _28=[];" +
            "_28.push(\"<ul id='\"+this.id+\"_tabhost' class='\"+this.options.hostClass+\"' role='tablist' >\");" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "var _2b=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_28.push(this[_2b](tab,i+1));}" +
            "_28.push(\"</ul>\");return _28.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_$W._a.aq.prototype.makeContentsHTML=function(_2c,_2d,_2e){try" +
            "{var _2f=[\"<div id='\",null,\"' class='\",null,\"' role='tabpanel' aria-labeledby='\",null,null,null,\"</div>\"];" +
            "var _30=this.getChild(_2c.contentsID+\"_body\");" +
            "var _31=\"\";" +
            "if(this.contentsArr[this.options.selectedIndex]!==_2c){_31=\"' aria-hidden='true' style='display:none';>\";}" +
            "else{_31=\"' aria-hidden='false'>\";}" +
            "var _32=\"\";" +
            "var _33=\"\";" +
            "if(this.options.useTabKeyOnly){" +
            "var _34=_2c.title||_2d;" +
            "var _35=this.options.useBridgeHelper?\"<h3 id='\"+_2c.contentsID+\"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\"+_34+\"</h3>\":\"\";" +
            "_32=\"<a id='\"+_2c.contentsID+\"_bridge' class='w2tabcontrol_bridge' href='#'>\"+_35+\"</a>\";" +
            "this.bridgeIdArr.push(_2c.contentsID+\"_bridge\");" +
            "}" +
            "if(this.options.useBackbridge){_33=\"<a id='\"+_2c.contentsID+\"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";" +
            "this.backbridgeIdArr.push(_2c.contentsID+\"_backbridge\");" +
            "}" +
            "_2f[1]=_2c.contentsID;" +
            "_2f[3]=_2c.contentsClass;" +
            "_2f[5]=_2d;" +
            "_2f[6]=_31;" +
            "_2f[7]=_32;" +
            "_2f[7]+=(_2c.alwaysDraw&&!_2e)?_30.toHTML():\"\";" +
            "_2f[7]+=_33;" +
            "return _2f.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.makeAllContentsHTML=function(){try{var _36=[];" +
            "_36.push(\"<div id='\"+this.id+\"_container' class='\"+this.options.containerClass+\"'>\");" +
            "for(var i=0;i<",
            "this.contentsArr.length;i++){" +
            "var _38=this.contentsArr[i];" +
            "var tab=this.tabArr[i];" +
            "_36.push(this.makeContentsHTML(_38,tab.tabLabel));}" +
            "_36.push(\"</div>\");return _36.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setAdaptive=function(){try{var _3a=this.options.adaptive;" +
            "var _3b=parseInt(this.options.adaptiveThreshold)||480;" +
            "var _3c;" +
            "if(_3a==\"layout\"){_3c=\"w2tab_adaptive_layout\";}" +
            "if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){" +
            "if(parseInt(document.body.clientWidth)<_3b){" +
            "if(!this.hasClass(_3c)){" +
            "this.addClass(_3c);" +
            "for(var i in this.bridgeIdArr){" +
            "var _3e=this.getElementById(this.bridgeIdArr[i]);" +
            "_3e.setAttribute(\"href\",\"#\"+this.contentsArr[i].contentsID);" +
            "if(this.getSelectedTabIndex()==i){" +
            "_3e.click();}}}}" +
            "else{" +
            "if(this.hasClass(_3c)){" +
            "this.removeClass(_3c);}}}}" +
            "catch(e){_$W.exception.printStackTrace(e);}};" +
            "_$W._a.aq.prototype.setAction=function(){try{" +
            "if(this.options.adaptive==\"layout\"){this.setAdaptive();this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setAdaptive));}" +
            "var _3f=this.getTabHostAndContainer();" +
            "var _40=this;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);" +
            "this.contentsArr[i].render=tab.contentsRender;" +
            "if(this.contentsArr[i].alwaysDraw==true&&(this.contentsArr[i].frameMode==\"iframe\"||this.contentsArr[i].frameMode==\"wframe\")){" +
            "var _43=this.getChild(tab.contentsID+\"_body\");" +
            "_43.setSrc(this.contentsArr[i].src,this.contentsArr[i].forceReload);}}" +
            "if(this.options.tabScroll){" +
            "_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleTabClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMo",
            "useoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(_$W._I.isIE(6)){" +
            "this.event.addListener(this.render,\"onresize\",this.event.bindAsEventListener(this,this.handleResizeEvent));}" +
            "if(!this.options.useTabKeyOnly){" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "this.event.addListener(_3f.container,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "}else{" +
            "this.event.addListener(_3f.tabhost,\"onfocusin\",function(e){" +
            "_40.lastEventType=e.type;});" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",function(e){" +
            "var _46=e.charCode||e.keyCode;" +
            "if(_46===9||_46===13){_40.lastEventType=e.type;}});" +
            "this.event.addListener(_3f.tabhost,\"onmousedown\",function(e){" +
            "_40.senseReaderMode=false;});}" +
            "if(this.options.useBackbridge){for(var i=0;i<this.backbridgeIdArr.length;i++){" +
            "var _48=this.getElementById(this.backbridgeIdArr[i]);if(_48){" +
            "var _49=function(idx){_$W._H.addListener(_48,\"onkeydown\",function(e){" +
            "var _4c=e.charCode||e.keyCode;" +
            "if(_4c===13){_40.setFocusedTab(idx);}});};_49(i);}}}" +
            "this.setActiveTab(this.options.selectedIndex);" +
            "this.adjustContentsHeight();" +
            "if(this.options.spaIframeMinSize>0){" +
            "var _4d=document.getElementById(this.id+\"_container\");" +
            "var _4e=[\"<div id='\",null,\"' class='\",this.options.contentsClass,\"' role='tabpanel' aria-labeledby='\",\"\",\"' aria-hidden='true' style='display:none';>\",null,\"</div>\"];" +
            "requires(\"uiplugin.iframe\");" +
            "for(var i=0;i<this.options.spaIframeMinSize;i++){" +
            "var _4f=this.uuid+\"_iframe\"+\"_\"+i;" +
            "var _43=new _$W._a.ad(_4f,{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\",style:\"width:100%; height:100%;\",spa:this.options.spa,src:_$W.baseURI+\"blank.xml\"});_4e[1]=_4f;" +
            "_4e[7]=_43.toHTML();" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=_4e.join(\"\");" +
            "var _51=div.removeChild(div.firstChild);" +
            "_4d.appendChild(_51);" +
            "_43.render=_51.firstChild;" +
            "this.storedFrame.push(_43.id);" +
            "_43.activeStatus=\"active\";}}}catch(e){_$W.exception.printS",
            "tackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.addRoundedCornerForIE=function(){try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "if(tab.render.firstChild.nodeName.toLowerCase()==\"img\"){continue;}" +
            "var img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/right-top.png\";" +
            "img.className=\"w2tabcontrol_righttop\";" +
            "img.setAttribute(\"alt\",\"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");" +
            "tab.render.insertBefore(img,tab.render.firstChild);" +
            "img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/left-top.png\";" +
            "img.className=\"w2tabcontrol_lefttop\";" +
            "img.setAttribute(\"alt\",\"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");tab.render.insertBefore(img,tab.render.firstChild);img=null;}}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabHostAndContainer=function(){try{" +
            "var _55=document.getElementById(this.id+\"_tabhost\");" +
            "var _56=document.getElementById(this.id+\"_container\");" +
            "return {\"container\":_56,\"tabhost\":_55};}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.adjustContentsHeight=function(){try{" +
            "var _57=this.getTabHostAndContainer();" +
            "var _58=_57.container;" +
            "var _59=_57.tabhost;" +
            "var _5a=_$W._I.getStyleProperty(this.render,\"height\");" +
            "if(_5a==null||_5a==\"\"||_5a==\"auto\"||_5a==\"0px\"){return;}" +
            "if((_5a+\"\").charAt(((_5a+\"\").length)-1)==\"%\"){return;}" +
            "var _5b=(parseInt(_5a,10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-top\"),10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0);" +
            "var _5c=(parseInt(_$W._I.getStyleProperty(_59,\"height\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-top-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-bottom-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-top\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-bottom\"),10)||0);" +
            "_58.style.height=(_5b-_5c)+\"px\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setClosable=function(idx,_5e){try{idx=parseInt(idx,10)",
            ";_5e=_5e||false;" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "this.tabArr[idx].closable=_5e;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setActiveTab=function(idx){try{idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "if(this.tabArr[idx].disabled||this.tabArr[idx].hidden){return false;}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "if(i!=idx){" +
            "this.removeClass(tab.render,tab.activeTabClass);" +
            "if(tab.selectedClass){this.removeClass(tab.render,tab.selectedClass);}" +
            "if(tab.defaultClass){this.addClass(tab.render,tab.defaultClass);}" +
            "tab.contentsRender.style.display=\"none\";" +
            "tab.contentsRender.style.visibility=\"hidden\";" +
            "tab.contentsRender.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(tab.contentsRender,\" \");" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.defaultImage||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "if(this.options.useTabKeyOnly==false){" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(i!=idx){(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"-1\"):elm.setAttribute(\"tabIndex\",\"-1\");}" +
            "else{(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"0\"):elm.setAttribute(\"tabIndex\",\"0\");}}else{}}" +
            "var tab=this.tabArr[idx];" +
            "var _64=this.contentsArr[idx];" +
            "this.addClass(tab.render,tab.activeTabClass);" +
            "if(tab.defaultClass){this.removeClass(tab.render,tab.defaultClass);}" +
            "if(tab.selectedClass){this.addClass(tab.render,tab.selectedClass);}" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "_64.render.style.display=\"block\";" +
            "_64.render.style.visibility=\"visible\";" +
            "_64.render.setAttribute(\"aria-hidden\",\"false\");" +
            "this.addClass",
            "(_64.render,\" \");" +
            "var _65=this.getChild(tab.contentsID+\"_body\");" +
            "if(_64.alwaysDraw==false&&_65.reuseFrame&&!_65.loaded){" +
            "_65.loaded=true;_65.setSrc(_64.src,_64.forceReload);" +
            "}" +
            "if(_64.alwaysDraw==false&&!_65.reuseFrame){if(!_65.render){" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "_64.render.innerHTML=_66.outerHTML+_65.toHTML();" +
            "}else" +
            "{_64.render.innerHTML=_65.toHTML();}" +
            "_65.activate();if(_64.frameMode==\"wframe\"){_65.setSrc(_64.src,_64.forceReload);}}}" +
            "if(_64.frameMode==\"iframe\"&&\"src\" in _64&&_64.src!=\"\"){var _67=_65.render.getAttribute(\"src\");if(_67==\"about:blank\"||_$W._m.isSSLBlankPage(_67)){" +
            "_65.setSrc(_64.src,_64.forceReload);}}" +
            "var _68=this.selectedIndex;" +
            "this.selectedIndex=idx;" +
            "this.focusedIndex=idx;" +
            "if(_68!=idx){_$W._H.fireEvent(this,\"onchange\",tab.tabID,idx,tab.userTabID);}" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "if(_66&&this.activeFirstTime){_66.focus();}}" +
            "if(this.activeFirstTime!=true){this.activeFirstTime=true;}" +
            "if(this.options.tabScroll){" +
            "if(this.visibleTabIndex>this.selectedIndex){" +
            "this.scrollTab(this.selectedIndex);" +
            "}else{" +
            "var _69=this.getVisibleTab();" +
            "if(!_69[this.selectedIndex]){" +
            "this.scrollTab(this.selectedIndex,\"right\");}}}" +
            "return true;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.scrollTab=function(idx,_6b){try" +
            "{if(!this.options.tabScroll||idx>=this.tabArr.length||idx<0){return;}" +
            "_6b=(typeof _6b==\"undefined\")?\"left\":_6b;" +
            "idx=parseInt(idx,10);if(_6b==\"right\"){" +
            "var _6c=document.getElementById(this.id+\"_mask\");" +
            "var _6d=_$W._x.getSize(_6c,\"innerWidth\");" +
            "var _6e=_$W._x.getSize(this.tabArr[idx].render,\"outerMarginWidth\");" +
            "do{" +
            "var _6f=idx-1;" +
            "if(_6f<0){break;}" +
            "_6e+=_$W._x.getSize(this.tabArr[_6f].render,\"outerMarginWidth\");" +
            "if(_6e>_6d){break;}" +
            "}while(idx-->0);" +
            "}" +
            "var _70=document.getElementById(this.id+\"_scroll\");" +
            "var _71=0;" +
            "for(var i=0;i<idx;i++){_71-=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "_$W._x.setStyle(_70,\"left\",_71+\"px\");" +
            "this.visibleTabIndex=idx;}catch(e){" +
            "_",
            "$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getVisibleTab=function(){try{" +
            "var _73={};" +
            "if(this.options.tabScroll){" +
            "var _74=document.getElementById(this.id+\"_mask\");" +
            "var _75=_$W._x.getSize(_74,\"innerWidth\");" +
            "var _76=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_76+=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_76<=_75){_73[i]=true;}}}" +
            "return _73;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setFocusedTab=function(idx){try{" +
            "idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "var tab=this.tabArr[idx];if(tab.disabled){return false;}" +
            "tab.render=document.getElementById(tab.tabID);" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleTabClickEvent=function(e){try{" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;" +
            "var _7e;" +
            "var _7f=\"none\";" +
            "while(it.next()){" +
            "var _80=it.getElement();" +
            "if(this.__hasClass(_80,\"w2tabcontrol_tab_close\")||this.__hasClass(_80,\"w2tabcontrol_tab_close2\")){" +
            "_7f=\"ontabclose\";elm=_80.parentNode.parentNode.getElementsByTagName(\"a\").length>0?_80.parentNode.parentNode.getElementsByTagName(\"a\")[0]:_80.parentNode.parentNode.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "_7f=\"ontabclick\";elm=_80.getElementsByTagName(\"a\").length>0?_80.getElementsByTagName(\"a\")[0]:_80.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "_$W._H.stopPropagation(e);this.scrollTab(this.visibleTabIndex-1);break;}else{if(it.match(\"btn_scrollRight\")){_$W._H.stopPropagation(e);" +
            "var _81=document.getElementById(this.id+\"_mask\");var _82=_$W._x.getSize(_81,\"outerMarginWidth\");" +
            "var _83=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_83+=_$W._x.get",
            "Size(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "if(_83>_82){this.scrollTab(this.visibleTabIndex+1);break;}}else{if(it.match(\"btn_submenu\")){_$W._H.stopPropagation(e);this.toggle();break;}" +
            "else{" +
            "if(this.hasClass(\"w2tab_adaptive_layout\")&&this.__hasClass(_80,\"w2tabcontrol_contents_bridge_helper\")){_7f=\"ontabclick\";_7e=_80.parentNode.parentNode.id;break;}}}" +
            "}}" +
            "}}" +
            "it=null;" +
            "if(_7f==\"none\"){return;}" +
            "var _85=this.senseReaderMode&&this.lastEventType===\"focusin\";" +
            "if(!_85&&!this.hasClass(\"w2tab_adaptive_layout\")){_$W._H.stopEvent(e);}" +
            "var idx=-1,tab;" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];if(tab.contentsID==_7e){idx=i;break;}}" +
            "if(_7f==\"ontabclick\"){" +
            "if((idx>=0&&this.selectedIndex!=idx)||(this.options.useTabKeyOnly==true&&idx>=0))" +
            "{this.setSelectedTabIndex(idx);}" +
            "_$W._H.fireEvent(this,_7f,tab.tabID,idx);" +
            "}else{this.deleteTab(idx);}" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleMouseoverEvent=function(e){" +
            "try{var it=this.event.getTargetIterator(e,this.render);" +
            "var img;" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var elm=it.getElement();" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render!=elm){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "else" +
            "{" +
            "if(this.tabArr[i].disabled){continue;}this.addClass(elm,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){" +
            "this.addClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "if(this.tabArr[i].closable){this.tabArr[i].closeBtn.style.display=\"block\";}" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camel",
            "ize(\"background-image\")]=this.tabArr[i].hoverImage||this.tabArr[i].selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "}return;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){this.addClass(it.getElement(),\"btn_scrollLeft_over\");}" +
            "else{" +
            "if(it.match(\"btn_scrollRight\")){this.addClass(it.getElement(),\"btn_scrollRight_over\");}" +
            "else{" +
            "if(it.match(\"btn_submenu\")){this.addClass(it.getElement(),\"btn_submenu_over\");}}}}" +
            "}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);" +
            "}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "it=null;" +
            "_$W._H.stopEvent(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleMouseoutEvent=function(e){try{_$W._H.stopEvent(e);" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var _8e=it.getElement();" +
            "var _8f=-1;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render===_8e){" +
            "_8f=i;break;}}" +
            "if(this.tabArr[_8f]==undefined){break;}" +
            "this.removeClass(this.tabArr[_8f].render,this.options.overTabClass);" +
            "if(this.tabArr[_8f].hoverClass){this.removeClass(this.tabArr[_8f].render,this.tabArr[_8f].hoverClass);" +
            "}" +
            "this.tabArr[_8f].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[_8f].tabType==\"image\"){" +
            "var img=this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==_8f?this.tabArr[_8f].selectedImage:this.tabArr[_8f].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];" +
            "}" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "this.removeClass(it.getElement(),\"btn_scrollLeft_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollRight\")){this.remov",
            "eClass(it.getElement(),\"btn_scrollRight_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_submenu\")){" +
            "this.removeClass(it.getElement(),\"btn_submenu_over\");" +
            "break;}}}}}" +
            "it=null;" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleResizeEvent=function(e){try{if(this.options.tabScroll){" +
            "var _93=document.getElementById(this.id+\"_control\");" +
            "var _94=document.getElementById(this.id+\"_mask\");" +
            "var _95=document.getElementById(this.id+\"_btn_scrollLeft\");" +
            "var _96=document.getElementById(this.id+\"_btn_scrollRight\");" +
            "var _97=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _98=_$W._x.getSize(_93,\"innerWidth\")-_$W._x.getSize(_95,\"outerMarginWidth\")-_$W._x.getSize(_96,\"outerMarginWidth\")-_$W._x.getSize(_97,\"outerMarginWidth\");" +
            "var _99=parseInt(_$W._x.getStyleProperty(_94,\"padding-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"padding-right\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-right\"));" +
            "_$W._x.setStyle(_94,\"width\",(_98-_99)+\"px\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.handleKeyEvent=function(e){try{" +
            "var _9b=(e.charCode)?e.charCode:e.keyCode;" +
            "var _9c=this.getTabHostAndContainer();" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;if(!(_9b==13||_9b==37||_9b==38||_9b==39||_9b==40||_9b==46)){return;}" +
            "if(_9b==46&&e.altKey){this.deleteTab(this.getSelectedTabIndex());return;}" +
            "while(it.next()){elm=it.getElement();" +
            "if(elm==_9c.container){" +
            "if((_9b==37||_9b==38)&&e.ctrlKey){" +
            "var tab=this.tabArr[this.selectedIndex];" +
            "elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(elm.nodeType==1){elm.focus();_$W._H.stopEvent(e);return;}}return;}}" +
            "switch(_9b){case 13:this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);return;" +
            "case 37:case 38:" +
            "this.focusedIndex=this.focusedIndex>0?this.focusedIndex-1:0;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[thi",
            "s.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "case 39:case 40:" +
            "this.focusedIndex=this.focusedIndex+1<this.tabArr.length?this.focusedIndex+1:this.focusedIndex;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "default:break;}" +
            "it=null;_$W._H.stopEvent(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getWindow=function(idx){try{" +
            "var _a1;var _a2=(typeof idx!=\"undefined\")?idx:this.selectedIndex;if(_a2<0){return _a1;}for(var i=0;i<this.contentsArr.length;i++){" +
            "var _a4=this.getChild(this.contentsArr[i].contentsID+\"_body\");" +
            "if(i==_a2){" +
            "if(_a4.getPluginName()==\"iframe\")" +
            "{_a1=_a4.getWindow();}else{_a1=window;}break;}}" +
            "return _a1;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setContentsHeight=function(_a5){try{var _a6=this.getTabHostAndContainer();" +
            "var _a7=_a6.container;var _a8=_a6.tabhost;" +
            "_a5=parseInt(_a5,10);" +
            "_a7.style.height=(_a5)+\"px\";var _a9=(parseInt(_$W._I.getStyleProperty(_a8,\"height\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-top-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-bottom-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-top\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-bottom\"),10)||0);" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getSelectedTabID=function(){try{" +
            "return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.tabArr[this.selectedIndex].userTabID:null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getSelectedTabIndex=function(){try",
            "{return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.selectedIndex:-1;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabIndex=function(id){var _ab=null;try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(id==this.tabArr[i].userTabID){" +
            "_ab=i;break;}}return _ab;}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabID=function(_ad){var _ae=\"\";try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_ad==i){" +
            "_ae=this.tabArr[i].userTabID;break;}}return _ae;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSelectedTabIndex=function(idx){try{" +
            "var ret=_$W._H.fireEvent(this,\"onbeforeselect\",this.getSelectedTabIndex(),idx);" +
            "if(ret==false){return;}" +
            "this.setActiveTab(idx);" +
            "_$W.getBody().resizeChecker.checkResize();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getTabCount=function(){try{return this.tabArr.length;}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.deleteTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _b4=tab.tabID;" +
            "if(_$W._H.fireEvent(this,\"onbeforetabclose\",_b4,idx)===false){return;}" +
            "if(this.selectedIndex==idx){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}" +
            "if(i>=this.tabArr.length){" +
            "i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}" +
            "if(this.selectedIndex>idx){" +
            "this.selectedIndex--;}}" +
            "var _b6=this.contentsArr[idx];" +
            "var _b7=this.getChild(this.tabArr[idx].contentsID+\"_body\");" +
            "var _b8=(_b6.frameMode==\"iframe\"&&_b7.render&&this.storedFrame.length<this.options.spaIframeMaxSize);" +
            "if(_b7){" +
            "if(_b8){" +
            "_b7.loaded=false;" +
            "this.removeControl(_b7);this.storedFrame.push(_b7.id);" +
            "var _b9=_b7.getWindow();try{" +
            "if(_b9&&_b9.RenvaNix){_b9.RenvaNix.core.finalize();}}catch(e){_$W.logger.printLog(\"warning : cross-origin frame\");}" +
            "}else{" +
            "_b7.remove();" +
            "}" +
            "}" +
            "var _ba=tab.render.parentNode;" +
            "var _bb=_b6.render.parentNode;" +
            "_ba.removeChild(tab.render);if(_b8){" +
            "for(var i=0;i<_b6.ren",
            "der.childNodes.length;i++){if(_b6.render.childNodes[i]!=_b7.render){" +
            "_b6.render.removeChild(_b6.render.childNodes[i]);}}" +
            "_b6.render.style.display=\"none\";" +
            "_b6.render.style.visibility=\"hidden\";" +
            "_b6.render.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(_b6.render,\" \");" +
            "}else{_bb.removeChild(_b6.render);}" +
            "_b7=null;" +
            "for(var j in this.tabArr[idx]){this.tabArr[idx][j]=null;}" +
            "for(var j in this.contentsArr[idx]){this.contentsArr[idx][j]=null;}" +
            "tab=null;_b6=null;this.tabArr.splice(idx,1);this.contentsArr.splice(idx,1);" +
            "this.bridgeIdArr.splice(idx,1);" +
            "this.backbridgeIdArr.splice(idx,1);" +
            "var n,n2;" +
            "for(var i=idx;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "n=i+2;n2=i+1;" +
            "this.__removeClass(tab.render,\"w2tabcontrol_li_\"+n);this.__addClass(tab.render,\"w2tabcontrol_li_\"+n2);}" +
            "if(idx<this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex-1);}" +
            "else{if(idx==this.selectedIndex){" +
            "if(this.tabArr[this.selectedIndex]){this.setActiveTab(this.selectedIndex);}" +
            "else{this.setActiveTab(this.selectedIndex-1);}" +
            "}" +
            "else{" +
            "if(idx>this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex);}}}" +
            "_$W._H.fireEvent(this,\"ontabclose\",_b4,idx);}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getFrame=function(idx){" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _c0=this.contentsArr[idx];" +
            "var _c1=this.getChild(_c0.contentsID+\"_body\");" +
            "if(_c1!=null){" +
            "return _c1;}};" +
            "_$W._a.aq.prototype.addTab=function(id,_c3,_c4){try{" +
            "var _c5=id||\"\";" +
            "if(typeof _c3==\"undefined\"){return;}" +
            "var _c6=false;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_c5==\"\"||this.tabArr[i].userTabID==_c5){" +
            "_c6=true;break;}}" +
            "var _c8=_c3.openAction;" +
            "if(_c6){" +
            "if(!_c8){if(this.options.useConfirmMessage){" +
            "var _c9=this.options.confirmMessage;" +
            "if(_c9.indexOf(\"#title\")>-1){" +
            "_c9=_c9.replace(\"#title\",_c3.label);}" +
            "var _ca=true;" +
            "_ca=confirm(_c9);if(_ca){_c8=this.options.confirmTrueAction;}else{_c8=this.options.confirmFalseAction;}" +
            "}" +
            "}if(_c8===\"exist\"){" +
            "var idx=this.getTabIndex(_c5);" +
            "var _cc=this.contentsArr[idx];" +
            "var _cd=this.getChi",
            "ld(this.tabArr[idx].contentsID+\"_body\");" +
            "if(_cd.activeStatus!=\"active\"){_cc.src=_c4.src||\"about:blank\";}else{_cd.setSrc(_c4.src||\"about:blank\",_cc.forceReload);}" +
            "this.setSelectedTabIndex(idx);" +
            "return _c5;" +
            "}else{if(_c8===\"new\"){" +
            "_c5=_c5+\"_\"+this.increaseKey++;" +
            "}else{" +
            "if(_c8===\"select\"){this.setSelectedTabIndex(this.getTabIndex(_c5));" +
            "return _c5;" +
            "}else{" +
            "return _c5;" +
            "}" +
            "}" +
            "}" +
            "}" +
            "if(this.options.windowMaxNum!=-1&&this.getTabCount()>=this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));return;}" +
            "var _ce=this.id+\"_tab_\"+_c5;" +
            "var tab={tabID:_ce,userTabID:_c5,contentsID:\"\",tabLabel:_c3.label||\"\",disabled:_c3.disabled||false,render:null,tabWidth:parseInt(_c3.tabWidth,10)>0?parseInt(_c3.tabWidth,10):this.options.tabWidth,tabHeight:parseInt(_c3.tabHeight,10)>0?parseInt(_c3.tabHeight,10):this.options.tabHeight,tabClass:_c3[\"class\"]||this.options.tabClass,tabStyle:_c3.style||this.options.tabStyle,activeTabClass:_c3.activeTabClass||this.options.activeTabClass,disabledTabClass:_c3.disabledTabClass||this.options.disabledTabClass,selectedImage:_c3.selectedImage?\"url(\"+_c3.selectedImage+\")\":\"\",defaultImage:_c3.defaultImage?\"url(\"+_c3.defaultImage+\")\":\"\",hoverImage:_c3.hoverImage?\"url(\"+_c3.hoverImage+\")\":\"\",tabType:_c3.tabType==\"image\"?\"image\":\"text\",selectedClass:_c3.selectedClass||\"\",defaultClass:_c3.defaultClass||\"\",hoverClass:_c3.hoverClass||\"\",closable:_$W._I.getBoolean(_c3.closable),closeBtn:null,label:_c3.label||\"\",value:_ce,title:_c3.title||\"\"};" +
            "var _d0=_$W.extendKeepingType({},this.defaultTabContentOptions);" +
            "var _d1=_$W." +
            "extendKeepingType(_d0,_c4);" +
            "var _d2=this.id+\"_contents_\"+_c5;" +
            "tab.contentsID=_d2;" +
            "var _cc=_$W.extend({contentsID:_d2,contentsClass:_c4.contentsClass||this.options.contentsClass,render:null,xml:null,name:_d1.name||\"\"},_d1||{});" +
            "if(_cc.src){_cc.frameMode=(_d1.wframe)?\"wframe\":\"iframe\";}" +
            "this.tabArr.push(tab);" +
            "this.contentsArr.push(_cc);" +
            "var _d3=this.getTabHostAndContainer();" +
            "var _d4=_d3.container;" +
            "var _d5=_d3.tabhost;" +
            "var _cd;" +
            "if(this.storedFr",
            "ame.length>0){" +
            "var _d6=_d2+\"_body\";" +
            "var _d7=false;var _d8;for(var i=0;i<this.storedFrame.length;i++){" +
            "if(this.storedFrame[i]==_d6){" +
            "_d8=this.storedFrame.splice(i,1);_d7=true;break;" +
            "}" +
            "}" +
            "if(!_d7){_d8=this.storedFrame.shift();}" +
            "_cd=_$W._I.getComponentById(_d8);_cd.reuseFrame=true;" +
            "if(!_d7){_$W._i.setId(_d6,_cd);}" +
            "if(_d1.name){_cd.setAttribute(\"name\",_d1.name);}" +
            "}" +
            "else" +
            "{_cd=this.initContents(_cc);}" +
            "this.addControl(_cd);" +
            "var _d9=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_d5.innerHTML+=this[_d9](tab,this.tabArr.length);" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=this.makeContentsHTML(_cc,tab.tabLabel,(_cd&&_cd.reuseFrame));" +
            "var _db=div.removeChild(div.firstChild);" +
            "if(_cd&&_cd.reuseFrame&&_cd.render&&_cd.render.parentNode){" +
            "var _dc=_cd.render.parentNode;" +
            "if(this.options.useTabKeyOnly){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_bridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){_dc.removeChild(_de);}_dc.insertBefore(_db.firstChild,_cd.render);}" +
            "if(this.options.useBackbridge){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_backbridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){" +
            "_dc.removeChild(_de);}_dc.appendChild(_db.lastChild,_cd.render);}_dc.setAttribute(\"id\",_cc.contentsID);" +
            "_dc.setAttribute(\"class\",_cc.contentsClass);_dc.setAttribute(\"aria-labeledby\",tab.tabLabel);}" +
            "else{_d4.appendChild(_db);}div=null;_db=null;if(_cc.alwaysDraw){if(!_cd.reuseFrame){_cd.activate();}_cd.setSrc(_cc.src,_cc.forceReload);}" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);this.contentsArr[i].render=tab.contentsRender;" +
            "}tab=this.tabArr[i-1];tab.contentsRender.style.display=\"none\";if(this.tabArr.length==1){this.setActiveTab(0);}return _c5;}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.disableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e1=t",
            "his.contentsArr[idx];this.removeClass(tab.render,tab.activeTabClass);this.addClass(tab.render,tab.disabledTabClass);if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.disabled=true;var _e2=this.getChild(_e1.contentsID+\"_body\");" +
            "if(_e2.activeStatus!=\"stop\"){_e2.setDisabled(true);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.enableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e5=this.contentsArr[idx];this.removeClass(tab.render,tab.disabledTabClass);tab.disabled=false;if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _e6=this.getChild(_e5.contentsID+\"_body\");if(_e6.activeStatus!=\"stop\"){_e6.setDisabled(false);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.hideTab=function(idx){" +
            "try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var ret=_$W._H.fireEvent(this,\"onbeforehide\",this.getSelectedTabIndex(),idx);if(ret==false){return;}" +
            "if(idx==this.selectedIndex){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}if(i>=this.tabArr.length){i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}if(idx==this.selectedIndex){this.selectedIndex=-1;}}var tab=this.tabArr[idx];var _eb=this.contentsArr[idx];if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.render.style.visibility=\"hidden\";tab.render.style.display=\"none\";tab.hidden=true;_eb.render.style.display=\"none\";_eb.render.style.visibility=\"hidden\";_eb.render.setAttribute(\"aria-hidden\",\"true\");var _ec=this.getChild(_eb.contentsID+\"_body\");if(_ec.activeStatus!=\"stop\"){_ec.setDisabled(true);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.showTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var ret=_$W._H.fireEvent(this,\"onbeforeshow\",this.getSelectedTabIndex(),idx);if(ret==false){return;}var tab=this.tabArr[idx];var _f0=this.contentsArr[idx];tab.render.style.visibility=\"visible\";tab.render.style.display=",
            "\"\";tab.hidden=false;if(this.selectedIndex==-1){this.setActiveTab(idx);}if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _f1=this.getChild(_f0.contentsID+\"_body\");if(_f1.activeStatus!=\"stop\"){_f1.setDisabled(false);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.getLabelText=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return null;}var tab=this.tabArr[idx];return tab.tabLabel;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setLabelText=function(idx,_f5){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "if(this.options.tabScroll==true){this.tabArr[idx].label=_f5;}" +
            "var tab=this.tabArr[idx];var elm;for(var i=0;i<tab.render.childNodes.length;i++){elm=tab.render.childNodes[i];" +
            "if(elm.nodeType==1&&elm.nodeName.toLowerCase()==\"div\"){" +
            "for(var j=0;j<elm.childNodes.length;j++){var _fa=elm.childNodes[j];" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"a\"){" +
            "tab.tabLabel=_f5;_fa.innerHTML=_f5;return;}" +
            "else{" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"div\"){" +
            "tab.tabLabel=_f5;_fa.setAttribute(\"title\",_f5);return;}}}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.onPropertyChange=function(_fb,_fc){try{switch(_fb){" +
            "case \"disabled\":for(var i=0;i<this.tabArr.length;i++){_fc?this.disableTab(i):this.enableTab(i);}break;" +
            "case \"readOnly\":break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSize=function(_fe,_ff){" +
            "try{_$W._t.prototype.setSize.call(this,_fe,_ff);}catch(e){_$W.exception.printStackTrace(e);}};" +
            "_$W._a.aq.prototype.setSubLayer=function(){try{" +
            "if(this.itemTable==null){" +
            "requires(\"uiplugin/table/itemTable.js\");" +
            "this.itemTable=new _$W._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:\"auto\",style:\"position:absolute;\",defaultStyle:\"\",className:\"w2table \",w2table:\"w2table_tabControl\",w2table_main:\"w2table_tabControl_main\",w2table_row:\"w2table_tabControl_row\",w2table_col:\"w2table_tabControl_col\",w2tabl",
            "e_col_over:\"w2table_tabControl_col_over\",escape:true});" +
            "this.itemTable.writeTo(_$W.getBody(),null,this.parentFrame);this.itemTable.activate();" +
            "var _100=this;" +
            "this.itemTable.addClickEventListener(function(_101){" +
            "_100.setSelectedTabIndex(_101);_100.closeSubLayer();" +
            "});" +
            "this.itemTable.addKeyDownEventListener(function(e){var _103=(e.charCode)?e.charCode:e.keyCode;" +
            "if(_103==13||_103==32){_100.setSelectedTabIndex(this.getSelectedIndex());" +
            "_100.focus();_100.closeSubLayer();}else{if(_103==27){_100.focus();_100.closeSubLayer();}}});" +
            "this.setSelectOptions();" +
            "this.setItemTable();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setSelectOptions=function(){try{" +
            "if(this.itemTable!=null){" +
            "this.itemTable.setItemArr(this.tabArr);" +
            "}" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.setItemTable=function(){try{" +
            "var _104=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _105=_104.offsetWidth;" +
            "var _106=_104.offsetHeight;" +
            "var left=_$W._x.getAbsoluteLeft(this.render)+this.render.offsetWidth;" +
            "var top=_$W._x.getAbsoluteTop(_104)+_$W._x.getSize(_104,\"outerMarginHeight\");" +
            "var _109=0;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var _10b=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_10b>_109){" +
            "_109=_10b;}}" +
            "if(this.itemTableTdMargin===null){" +
            "var _10c=document.getElementById(this.id+\"_itemTable_0\");" +
            "if(_10c){" +
            "this.itemTableTdMargin=parseInt(_$W._x.getStyleProperty(_10c,\"margin-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-right\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"margin-right\"),10)||0;" +
            "}" +
            "else" +
            "{" +
            "this.itemTableTdMargin=0;}}" +
            "_109+=this.itemTableTdMargin;" +
            "var _10d=document.getElementById(this.itemTable.id+\"_main\");" +
            "_$W._x.setStyle(_10d,\"width\",_109+\"px\");" +
            "_$W._x.setStyle(this.itemTable.render,\"width\",_109+\"px\");" +
            "left=left-_109;" +
            "this.itemTable.setPosition(left,top);" +
            "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.toggle=function(){try{if(this.isOpen){this.clo",
            "seSubLayer();}else{this.openSubLayer();}}" +
            "catch(e){_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.openSubLayer=function(){try{" +
            "_$W.getBody().getLayerListener().show(this.id);" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype._openSubLayer=function(){try{this.setSubLayer();" +
            "if(!this.isOpen){this.itemTable.show();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.setSelectOptions();" +
            "this.setItemTable();" +
            "this.itemTable.focus();" +
            "this.isOpen=true;" +
            "}" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype.closeSubLayer=function(_10e){try{" +
            "var _10f={\"documentClick\":_10e};_$W.getBody().getLayerListener().hide(this.id,_10f);" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};" +
            "_$W._a.aq.prototype._closeSubLayer=function(_110){try{var _110=_110||{};" +
            "var _111=_110.documentClick;" +
            "if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.isOpen=false;" +
            "}" +
            "}catch(e){" +
            "_$W.exception.printStackTrace(e,null,this);}};;" +
            "RenvaNix.uiplugin.tabControl=_$W._a.aq;"
    };

    public String[] source5 = {
            "_._a.aq=function(id,_2,_3){" +
            "[\"RenvaNix.uiplugin.tabControl\"];_._s.call(this,id,_2,_3);};" +
            "_.extend(_._a.aq.prototype,_._s.prototype);" +
            "_.extend(_._a.aq.prototype,_._t.prototype);" +
            "_._a.aq.prototype.defaultOptions={pluginType:\"uiplugin.tabControl\"," +
            "pluginName:\"tabControl\"," +
            "userEvents:[\"ontabclick\",\"onchange\",\"ontabclose\",\"onclick\",\"onbeforeselect\",\"onbeforetabclose\"]," +
            "useConfig:true," +
            "selectedIndex:0," +
            "containerClass:\"w2tabcontrol_container\"," +
            "hostClass:\"w2tabcontrol_tabhost\"," +
            "tabClass:\"\"," +
            "tabStyle:\"\"," +
            "activeTabClass:\"w2tabcontrol_active\"," +
            "overTabClass:\"w2tabcontrol_over\"," +
            "disabledTabClass:\"w2tabcontrol_disabled\"," +
            "contentsClass:\"w2tabcontrol_contents\"," +
            "alwaysDraw:true," +
            "useTabKeyOnly:false," +
            "useBackbridge:false," +
            "useConfirmMessage:false," +
            "confirmTrueAction:\"exist\"," +
            "confirmFalseAction:\"new\"," +
            "confirmMessage:\"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\"," +
            "tabScroll:false," +
            "visibleRowNum:5," +
            "closable:false," +
            "useBridgeHelper:true," +
            "spa:false," +
            "spaIframeMaxSize:0," +
            "spaIframeMinSize:0," +
            "spaInitCount:0," +
            "windowMaxNum:-1};" +
            "_._a.aq.prototype.defaultTabContentOptions={alwaysDraw:true,src:\"\",style:\"\",frameMode:\"\",name:\"\",title:\"\"};" +
            "_._a.aq.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.tabControl.initialize\"];try" +
            "{this.selectedIndex=0;" +
            "this.tabArr=[];" +
            "this.contentsArr=[];" +
            "this.tabContentOptions=this.defaultTabContentOptions;" +
            "this.focusedIndex=-1;" +
            "this.activeFirstTime=false;" +
            "this.increaseKey=0;" +
            "this.visibleTabIndex=0;" +
            "this.itemTable=null;" +
            "this.isOpen=false;" +
            "this.itemTableTdMargin=null;" +
            "this.senseReaderMode=true;" +
            "this.bridgeIdArr=[];" +
            "this.backbridgeIdArr=[];" +
            "this.lastEventType=\"\";" +
            "this.storedFrame=[];" +
            "if(this.options.iframeStorageCount&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeStorageCount;}" +
            "if(this.options.iframeMaxSize&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeMaxSize;}" +
            "if(this.options.iframeMinSize&&!",
            "this.options.spaIframeMinSize)" +
            "{this.options.spaIframeMinSize=this.options.iframeMinSize;}" +
            "if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){" +
            "this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}" +
            "if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0)" +
            "{this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}" +
            "if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){" +
            "this.options.spa=true;}if(_4==null){return;}" +
            "this.tabArr=this.makeTabArray(_4,this.options);" +
            "this.contentsArr=this.makeTabContentsArray(_4,this.tabContentOptions,this.tabArr);" +
            "this.initAllContents();}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.initContents=function(_5){[\"RenvaNix.uiplugin.tabControl.initContents\"];try" +
            "{var _6;" +
            "if(_5.frameMode==\"iframe\"||_5.frameMode==\"wframe\")" +
            "{if(_5.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");" +
            "_6=new _._a.ad(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"," +
            "style:\"width:100%; height:100%;\",name:_5.name,spa:this.options.spa});}" +
            "else" +
            "{requires(\"uiplugin.wframe\");_6=new _._a.bi(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"});}" +
            "}else" +
            "{" +
            "_6=_.controlFactory.create(_5.contentsID+\"_body\",{className:\"w2tabcontrol_contents_wrapper\"},_5.xml);}return _6;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.initAllContents=function(){[\"RenvaNix.uiplugin.tabControl.initAllContents\"];try" +
            "{var _7,comp;" +
            "for(var i=0;i<this.contentsArr.length;i++){_7=this.contentsArr[i];comp=this.initContents(_7);this.addControl(comp);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeTabContentsArray=function(_9,_a,_b){[\"RenvaNix.uiplugin.tabControl.makeTabContentsArray\"];try{if(_b==null||_b.length<1){return [];}var _c=[];var _d={};" +
            "var _e=_._v.findNodes(_9,\"*['\"+\"content\"+\"'=local-name()]['\"+_._i._XML_NAMESPACE.W2+\"'=namespace-uri()]\");" +
            "for(var i=0;i<_b.length;i++){" +
            "var elm=i<_e.length?_e[i]:null;" +
            "if(elm==null||elm.nodeType!=1||elm.nodeName!=\"w2:content\"){" +
            "elm=null;_d={};",
            "}else{_d=_.WebSquareparser.parseAttribute(elm);}" +
            "var id=(elm==null||elm.getAttribute(\"id\")==null)?this.id+\"_contents_\"+i:this.id+\"_contents_\"+elm.getAttribute(\"id\");" +
            "_b[i].contentsID=id;" +
            "if(_d.alwaysDraw){_d.alwaysDraw=_._I.getBoolean(_d.alwaysDraw);}else{if(_d.alwaysDraw==false){}else{_d.alwaysDraw=this.options.alwaysDraw;}}" +
            "var _12=_.extend({contentsID:id," +
            "contentsClass:_d.contentsClass||this.options.contentsClass," +
            "src:_d.src||_a.src," +
            "frameMode:_d.src!=null&&_d.src!=\"\"?(_d.frameMode||_a.frameMode):\"\"," +
            "alwaysDraw:_d.alwaysDraw,render:null,xml:elm,name:_d.name||\"\",title:_d.title},_d||{});" +
            "if(_12.src!=null&&_12.src!=\"\"&&_12.frameMode==\"\"){_12.frameMode=\"wframe\";}" +
            "_c.push(_12);}return _c;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeTabArray=function(_13,_14){[\"RenvaNix.uiplugin.tabControl.makeTabArray\"];try" +
            "{if(_13==null){return [];}var _15=[];" +
            "var _16=false;" +
            "var _17=0;" +
            "for(var i=0;i<_13.childNodes.length;i++){" +
            "var elm=_13.childNodes[i];" +
            "if(elm.nodeType!=1||elm.nodeName!=\"w2:tabs\"){continue;}_17++;" +
            "if(this.options.windowMaxNum!=-1&&_17>this.options.windowMaxNum){alert(_._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));" +
            "break;" +
            "}" +
            "var _1a=elm.getAttribute(\"id\");" +
            "var id=this.id+\"_tab_\"+(_1a==null?i:_1a);" +
            "var _1c=_.WebSquareparser.parseAttribute(elm);" +
            "if(typeof _1c.label==\"undefined\"){_1c.label=\"\";}" +
            "if(this.options.closable==true){_16=true;}" +
            "var tab={tabID:id,userTabID:_1a,contentsID:\"\",tabLabel:_1c.label,disabled:_1c.disabled==\"true\"?true:false,render:null," +
            "tabWidth:parseInt(_1c.tabWidth,10)>0?parseInt(_1c.tabWidth,10):this.options.tabWidth," +
            "tabGap:parseInt(_1c.tabGap,10)>0?parseInt(_1c.tabGap,10):this.options.tabGap," +
            "tabHeight:parseInt(_1c.tabHeight,10)>0?parseInt(_1c.tabHeight,10):this.options.tabHeight," +
            "tabClass:_1c[\"className\"]||this.options.tabClass," +
            "tabStyle:_1c.style||this.options.tabStyle," +
            "activeTabClass:_1c.activeTabClass||this.options.activeTabClass,disabledTabClass:_1c.disabledTabClass||this.options.disabledTabClass," +
            "selectedImage:_1c.selectedImage?\"url(\"+_1c.selectedImage",
            "+\")\":\"\"," +
            "defaultImage:_1c.defaultImage?\"url(\"+_1c.defaultImage+\")\":\"\"," +
            "hoverImage:_1c.hoverImage?\"url(\"+_1c.hoverImage+\")\":\"\",tabType:_1c.tabType==\"image\"?\"image\":\"text\"," +
            "selectedClass:_1c.selectedClass||\"\",defaultClass:_1c.defaultClass||\"\",hoverClass:_1c.hoverClass||\"\"," +
            "closable:_._I.getBoolean(_1c.closable)==true?true:_16," +
            "closeBtn:null,label:_1c.label,value:id,title:_1c.title||_1c.label" +
            "};" +
            "_15.push(tab);}return _15;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.toHTML=function(){[\"RenvaNix.uiplugin.tabControl.toHTML\"];try{var _1e=[];" +
            "var _1f=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
            "_1e.push(\"<div id='\"+this.id+\"' \"+_1f+\" class='w2tabcontrol \"+this.options.className+\"'>\");" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"<div id='\"+this.id+\"_control' class='w2tabcontrol_control'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_mask' class='w2tabcontrol_control mask'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_scroll' class='w2tabcontrol_control scroll'>\");" +
            "}" +
            "_1e.push(this.makeAllTabHTML());" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");" +
            "_1e.push(\"</div>\");}" +
            "_1e.push(this.makeAllContentsHTML());" +
            "_1e.push(\"</div>\");" +
            "return _1e.join(\"\");" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeTextTabHTML=function(tab,idx){[\"RenvaNix.uiplugin.tabControl.makeTextTabHTML\"];try" +
            "{var _22=[\"<li id='\",null,\"'  class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"' >" +
            "<div class='w2tabcontrol_tab_center' >" +
            "<a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" >"+
            "\",null,\"</a></div>" +
            "<div class='w2tabcontrol_tab_left'></div>" +
            "<div class='w2tabcontrol_tab_right' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close' title='\\ub2eb\\ua",
            "e30'></div>" +
            "</div></li>\"];" +
            "var _23=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+(tab.tabStyle?tab.tabStyle:\"\");" +
            "_22[1]=tab.tabID;" +
            "_22[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_22[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");}else{" +
            "_22[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");}" +
            "_22[5]=_23==\"\"?\"\":\"style=\\\"\"+_23+\"\\\"\";_22[7]=idx;_22[9]=tab.contentsID;_22[11]=tab.contentsID+\"_bridge\";_22[13]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_22[15]=tab.tabLabel;_22[18]=tab.tabID+\"_close\";" +
            "return _22.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_._a.aq.prototype.makeImageTabHTML=function(tab,idx){[\"RenvaNix.uiplugin.tabControl.makeImageTabHTML\"];try" +
            "{var _26=[\"<li id='\",null,\"' class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"'>" +
            "<div class='w2tabcontrol_tab_center2' \",null,\"' \",null,\" role='tab' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" ></div>" +
            "<div class='w2tabcontrol_tab_left2'></div>" +
            "<div class='w2tabcontrol_tab_right2' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>" +
            "\",\"</div></li>\"];" +
            "var _27=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+" +
            "(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+" +
            "(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+" +
            "(tab.tabStyle?tab.tabStyle:\"\");" +
            "_26[1]=tab.tabID;" +
            "_26[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+" +
            "(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_26[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");" +
            "_26[9]=tab.selectedImage?\"style='background-image:\"+tab.selectedImage+\";\":\"\";}" +
            "else" +
            "{_26[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");" +
            "_26[9]=tab.defaultImage?\"style='background-image:\"+tab.defaultImage+\";\":\"\";" +
            "}" +
            "_26[5]=_27==\"\"?\"\":\"style=\\\"\"+_27+",
            "\"\\\"\";_26[7]=idx;_26[11]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_26[13]=tab.contentsID==\"\"?\"\":\"aria-controls=\\\"\"+tab.contentsID+\"\\\"\";_26[16]=tab.tabID+\"_close\";" +
            "return _26.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeAllTabHTML=function(){[\"RenvaNix.uiplugin.tabControl.makeAllTabHTML\"];try{var _28=[];" +
            "_28.push(\"<ul id='\"+this.id+\"_tabhost' class='\"+this.options.hostClass+\"' role='tablist' >\");" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "var _2b=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_28.push(this[_2b](tab,i+1));}" +
            "_28.push(\"</ul>\");return _28.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_._a.aq.prototype.makeContentsHTML=function(_2c,_2d,_2e){[\"RenvaNix.uiplugin.tabControl.makeContentsHTML\"];try" +
            "{var _2f=[\"<div id='\",null,\"' class='\",null,\"' role='tabpanel' aria-labeledby='\",null,null,null,\"</div>\"];" +
            "var _30=this.getChild(_2c.contentsID+\"_body\");" +
            "var _31=\"\";" +
            "if(this.contentsArr[this.options.selectedIndex]!==_2c){_31=\"' aria-hidden='true' style='display:none';>\";}" +
            "else{_31=\"' aria-hidden='false'>\";}" +
            "var _32=\"\";" +
            "var _33=\"\";" +
            "if(this.options.useTabKeyOnly){" +
            "var _34=_2c.title||_2d;" +
            "var _35=this.options.useBridgeHelper?\"<h3 id='\"+_2c.contentsID+\"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\"+_34+\"</h3>\":\"\";" +
            "_32=\"<a id='\"+_2c.contentsID+\"_bridge' class='w2tabcontrol_bridge' href='#'>\"+_35+\"</a>\";" +
            "this.bridgeIdArr.push(_2c.contentsID+\"_bridge\");" +
            "}" +
            "if(this.options.useBackbridge){_33=\"<a id='\"+_2c.contentsID+\"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";" +
            "this.backbridgeIdArr.push(_2c.contentsID+\"_backbridge\");" +
            "}" +
            "_2f[1]=_2c.contentsID;" +
            "_2f[3]=_2c.contentsClass;" +
            "_2f[5]=_2d;" +
            "_2f[6]=_31;" +
            "_2f[7]=_32;" +
            "_2f[7]+=(_2c.alwaysDraw&&!_2e)?_30.toHTML():\"\";" +
            "_2f[7]+=_33;" +
            "return _2f.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeAllContentsHTML=function(){[\"RenvaNix.uiplugin.tabControl.makeAllContentsHTML\"];try{var _36=[];" +
            "_36.push(\"<div id='\"+this.id+\"_container' class='\"+this.options.containerClass+\"'>\");" +
            "for(var i=0;i<",
            "this.contentsArr.length;i++){" +
            "var _38=this.contentsArr[i];" +
            "var tab=this.tabArr[i];" +
            "_36.push(this.makeContentsHTML(_38,tab.tabLabel));}" +
            "_36.push(\"</div>\");return _36.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setAdaptive=function(){[\"RenvaNix.uiplugin.tabControl.setAdaptive\"];try{var _3a=this.options.adaptive;" +
            "var _3b=parseInt(this.options.adaptiveThreshold)||480;" +
            "var _3c;" +
            "if(_3a==\"layout\"){_3c=\"w2tab_adaptive_layout\";}" +
            "if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){" +
            "if(parseInt(document.body.clientWidth)<_3b){" +
            "if(!this.hasClass(_3c)){" +
            "this.addClass(_3c);" +
            "for(var i in this.bridgeIdArr){" +
            "var _3e=this.getElementById(this.bridgeIdArr[i]);" +
            "_3e.setAttribute(\"href\",\"#\"+this.contentsArr[i].contentsID);" +
            "if(this.getSelectedTabIndex()==i){" +
            "_3e.click();}}}}" +
            "else{" +
            "if(this.hasClass(_3c)){" +
            "this.removeClass(_3c);}}}}" +
            "catch(e){_.exception.printStackTrace(e);}};" +
            "_._a.aq.prototype.setAction=function(){[\"RenvaNix.uiplugin.tabControl.setAction\"];try{" +
            "if(this.options.adaptive==\"layout\"){this.setAdaptive();this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setAdaptive));}" +
            "var _3f=this.getTabHostAndContainer();" +
            "var _40=this;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);" +
            "this.contentsArr[i].render=tab.contentsRender;" +
            "if(this.contentsArr[i].alwaysDraw==true&&(this.contentsArr[i].frameMode==\"iframe\"||this.contentsArr[i].frameMode==\"wframe\")){" +
            "var _43=this.getChild(tab.contentsID+\"_body\");" +
            "_43.setSrc(this.contentsArr[i].src,this.contentsArr[i].forceReload);}}" +
            "if(this.options.tabScroll){" +
            "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleTabClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMo",
            "useoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(_._I.isIE(6)){" +
            "this.event.addListener(this.render,\"onresize\",this.event.bindAsEventListener(this,this.handleResizeEvent));}" +
            "if(!this.options.useTabKeyOnly){" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "this.event.addListener(_3f.container,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "}else{" +
            "this.event.addListener(_3f.tabhost,\"onfocusin\",function(e){" +
            "_40.lastEventType=e.type;});" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",function(e){" +
            "var _46=e.charCode||e.keyCode;" +
            "if(_46===9||_46===13){_40.lastEventType=e.type;}});" +
            "this.event.addListener(_3f.tabhost,\"onmousedown\",function(e){" +
            "_40.senseReaderMode=false;});}" +
            "if(this.options.useBackbridge){for(var i=0;i<this.backbridgeIdArr.length;i++){" +
            "var _48=this.getElementById(this.backbridgeIdArr[i]);if(_48){" +
            "var _49=function(idx){_._H.addListener(_48,\"onkeydown\",function(e){" +
            "var _4c=e.charCode||e.keyCode;" +
            "if(_4c===13){_40.setFocusedTab(idx);}});};_49(i);}}}" +
            "this.setActiveTab(this.options.selectedIndex);" +
            "this.adjustContentsHeight();" +
            "if(this.options.spaIframeMinSize>0){" +
            "var _4d=document.getElementById(this.id+\"_container\");" +
            "var _4e=[\"<div id='\",null,\"' class='\",this.options.contentsClass,\"' role='tabpanel' aria-labeledby='\",\"\",\"' aria-hidden='true' style='display:none';>\",null,\"</div>\"];" +
            "requires(\"uiplugin.iframe\");" +
            "for(var i=0;i<this.options.spaIframeMinSize;i++){" +
            "var _4f=this.uuid+\"_iframe\"+\"_\"+i;" +
            "var _43=new _._a.ad(_4f,{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\",style:\"width:100%; height:100%;\",spa:this.options.spa,src:_.baseURI+\"blank.xml\"});_4e[1]=_4f;" +
            "_4e[7]=_43.toHTML();" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=_4e.join(\"\");" +
            "var _51=div.removeChild(div.firstChild);" +
            "_4d.appendChild(_51);" +
            "_43.render=_51.firstChild;" +
            "this.storedFrame.push(_43.id);" +
            "_43.activeStatus=\"active\";}}}catch(e){_.exception.printS",
            "tackTrace(e,null,this);}};" +
            "_._a.aq.prototype.addRoundedCornerForIE=function(){[\"RenvaNix.uiplugin.tabControl.addRoundedCornerForIE\"];try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "if(tab.render.firstChild.nodeName.toLowerCase()==\"img\"){continue;}" +
            "var img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/right-top.png\";" +
            "img.className=\"w2tabcontrol_righttop\";" +
            "img.setAttribute(\"alt\",\"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");" +
            "tab.render.insertBefore(img,tab.render.firstChild);" +
            "img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/left-top.png\";" +
            "img.className=\"w2tabcontrol_lefttop\";" +
            "img.setAttribute(\"alt\",\"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");tab.render.insertBefore(img,tab.render.firstChild);img=null;}}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabHostAndContainer=function(){[\"RenvaNix.uiplugin.tabControl.getTabHostAndContainer\"];try{" +
            "var _55=document.getElementById(this.id+\"_tabhost\");" +
            "var _56=document.getElementById(this.id+\"_container\");" +
            "return {\"container\":_56,\"tabhost\":_55};}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.adjustContentsHeight=function(){[\"RenvaNix.uiplugin.tabControl.adjustContentsHeight\"];try{" +
            "var _57=this.getTabHostAndContainer();" +
            "var _58=_57.container;" +
            "var _59=_57.tabhost;" +
            "var _5a=_._I.getStyleProperty(this.render,\"height\");" +
            "if(_5a==null||_5a==\"\"||_5a==\"auto\"||_5a==\"0px\"){return;}" +
            "if((_5a+\"\").charAt(((_5a+\"\").length)-1)==\"%\"){return;}" +
            "var _5b=(parseInt(_5a,10)||0)-(parseInt(_._I.getStyleProperty(this.render,\"padding-top\"),10)||0)-(parseInt(_._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0);" +
            "var _5c=(parseInt(_._I.getStyleProperty(_59,\"height\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"border-top-width\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"border-bottom-width\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"margin-top\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"margin-bottom\"),10)||0);" +
            "_58.style.height=(_5b-_5c)+\"px\";}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setClosable=function(idx,_5e){[\"RenvaNix.uiplugin.tabControl.setClosable\"];try{idx=parseInt(idx,10)",
            ";_5e=_5e||false;" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "this.tabArr[idx].closable=_5e;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setActiveTab=function(idx){[\"RenvaNix.uiplugin.tabControl.setActiveTab\"];try{idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "if(this.tabArr[idx].disabled||this.tabArr[idx].hidden){return false;}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "if(i!=idx){" +
            "this.removeClass(tab.render,tab.activeTabClass);" +
            "if(tab.selectedClass){this.removeClass(tab.render,tab.selectedClass);}" +
            "if(tab.defaultClass){this.addClass(tab.render,tab.defaultClass);}" +
            "tab.contentsRender.style.display=\"none\";" +
            "tab.contentsRender.style.visibility=\"hidden\";" +
            "tab.contentsRender.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(tab.contentsRender,\" \");" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=tab.defaultImage||img.style[_._x.camelize(\"background-image\")];}}" +
            "if(this.options.useTabKeyOnly==false){" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(i!=idx){(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"-1\"):elm.setAttribute(\"tabIndex\",\"-1\");}" +
            "else{(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"0\"):elm.setAttribute(\"tabIndex\",\"0\");}}else{}}" +
            "var tab=this.tabArr[idx];" +
            "var _64=this.contentsArr[idx];" +
            "this.addClass(tab.render,tab.activeTabClass);" +
            "if(tab.defaultClass){this.removeClass(tab.render,tab.defaultClass);}" +
            "if(tab.selectedClass){this.addClass(tab.render,tab.selectedClass);}" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=tab.selectedImage||img.style[_._x.camelize(\"background-image\")];}" +
            "_64.render.style.display=\"block\";" +
            "_64.render.style.visibility=\"visible\";" +
            "_64.render.setAttribute(\"aria-hidden\",\"false\");" +
            "this.addClass",
            "(_64.render,\" \");" +
            "var _65=this.getChild(tab.contentsID+\"_body\");" +
            "if(_64.alwaysDraw==false&&_65.reuseFrame&&!_65.loaded){" +
            "_65.loaded=true;_65.setSrc(_64.src,_64.forceReload);" +
            "}" +
            "if(_64.alwaysDraw==false&&!_65.reuseFrame){if(!_65.render){" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "_64.render.innerHTML=_66.outerHTML+_65.toHTML();" +
            "}else" +
            "{_64.render.innerHTML=_65.toHTML();}" +
            "_65.activate();if(_64.frameMode==\"wframe\"){_65.setSrc(_64.src,_64.forceReload);}}}" +
            "if(_64.frameMode==\"iframe\"&&\"src\" in _64&&_64.src!=\"\"){var _67=_65.render.getAttribute(\"src\");if(_67==\"about:blank\"||_._m.isSSLBlankPage(_67)){" +
            "_65.setSrc(_64.src,_64.forceReload);}}" +
            "var _68=this.selectedIndex;" +
            "this.selectedIndex=idx;" +
            "this.focusedIndex=idx;" +
            "if(_68!=idx){_._H.fireEvent(this,\"onchange\",tab.tabID,idx,tab.userTabID);}" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "if(_66&&this.activeFirstTime){_66.focus();}}" +
            "if(this.activeFirstTime!=true){this.activeFirstTime=true;}" +
            "if(this.options.tabScroll){" +
            "if(this.visibleTabIndex>this.selectedIndex){" +
            "this.scrollTab(this.selectedIndex);" +
            "}else{" +
            "var _69=this.getVisibleTab();" +
            "if(!_69[this.selectedIndex]){" +
            "this.scrollTab(this.selectedIndex,\"right\");}}}" +
            "return true;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.scrollTab=function(idx,_6b){[\"RenvaNix.uiplugin.tabControl.scrollTab\"];try" +
            "{if(!this.options.tabScroll||idx>=this.tabArr.length||idx<0){return;}" +
            "_6b=(typeof _6b==\"undefined\")?\"left\":_6b;" +
            "idx=parseInt(idx,10);if(_6b==\"right\"){" +
            "var _6c=document.getElementById(this.id+\"_mask\");" +
            "var _6d=_._x.getSize(_6c,\"innerWidth\");" +
            "var _6e=_._x.getSize(this.tabArr[idx].render,\"outerMarginWidth\");" +
            "do{" +
            "var _6f=idx-1;" +
            "if(_6f<0){break;}" +
            "_6e+=_._x.getSize(this.tabArr[_6f].render,\"outerMarginWidth\");" +
            "if(_6e>_6d){break;}" +
            "}while(idx-->0);" +
            "}" +
            "var _70=document.getElementById(this.id+\"_scroll\");" +
            "var _71=0;" +
            "for(var i=0;i<idx;i++){_71-=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "_._x.setStyle(_70,\"left\",_71+\"px\");" +
            "this.visibleTabIndex=idx;}catch(e){" +
            "_.",
            "exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getVisibleTab=function(){[\"RenvaNix.uiplugin.tabControl.getVisibleTab\"];try{" +
            "var _73={};" +
            "if(this.options.tabScroll){" +
            "var _74=document.getElementById(this.id+\"_mask\");" +
            "var _75=_._x.getSize(_74,\"innerWidth\");" +
            "var _76=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_76+=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_76<=_75){_73[i]=true;}}}" +
            "return _73;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setFocusedTab=function(idx){[\"RenvaNix.uiplugin.tabControl.setFocusedTab\"];try{" +
            "idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "var tab=this.tabArr[idx];if(tab.disabled){return false;}" +
            "tab.render=document.getElementById(tab.tabID);" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleTabClickEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleTabClickEvent\"];try{" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;" +
            "var _7e;" +
            "var _7f=\"none\";" +
            "while(it.next()){" +
            "var _80=it.getElement();" +
            "if(this.__hasClass(_80,\"w2tabcontrol_tab_close\")||this.__hasClass(_80,\"w2tabcontrol_tab_close2\")){" +
            "_7f=\"ontabclose\";elm=_80.parentNode.parentNode.getElementsByTagName(\"a\").length>0?_80.parentNode.parentNode.getElementsByTagName(\"a\")[0]:_80.parentNode.parentNode.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "_7f=\"ontabclick\";elm=_80.getElementsByTagName(\"a\").length>0?_80.getElementsByTagName(\"a\")[0]:_80.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "_._H.stopPropagation(e);this.scrollTab(this.visibleTabIndex-1);break;}else{if(it.match(\"btn_scrollRight\")){_._H.stopPropagation(e);" +
            "var _81=document.getElementById(this.id+\"_mask\");var _82=_._x.getSize(_81,\"outerMarginWidth\");" +
            "var _83=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_83+=_._x.get",
            "Size(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "if(_83>_82){this.scrollTab(this.visibleTabIndex+1);break;}}else{if(it.match(\"btn_submenu\")){_._H.stopPropagation(e);this.toggle();break;}" +
            "else{" +
            "if(this.hasClass(\"w2tab_adaptive_layout\")&&this.__hasClass(_80,\"w2tabcontrol_contents_bridge_helper\")){_7f=\"ontabclick\";_7e=_80.parentNode.parentNode.id;break;}}}" +
            "}}" +
            "}}" +
            "it=null;" +
            "if(_7f==\"none\"){return;}" +
            "var _85=this.senseReaderMode&&this.lastEventType===\"focusin\";" +
            "if(!_85&&!this.hasClass(\"w2tab_adaptive_layout\")){_._H.stopEvent(e);}" +
            "var idx=-1,tab;" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];if(tab.contentsID==_7e){idx=i;break;}}" +
            "if(_7f==\"ontabclick\"){" +
            "if((idx>=0&&this.selectedIndex!=idx)||(this.options.useTabKeyOnly==true&&idx>=0))" +
            "{this.setSelectedTabIndex(idx);}" +
            "_._H.fireEvent(this,_7f,tab.tabID,idx);" +
            "}else{this.deleteTab(idx);}" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleMouseoverEvent=function(e){" +
            "[\"RenvaNix.uiplugin.tabControl.handleMouseoverEvent\"];try{var it=this.event.getTargetIterator(e,this.render);" +
            "var img;" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var elm=it.getElement();" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render!=elm){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_._x.camelize(\"background-image\")];}" +
            "}" +
            "else" +
            "{" +
            "if(this.tabArr[i].disabled){continue;}this.addClass(elm,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){" +
            "this.addClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "if(this.tabArr[i].closable){this.tabArr[i].closeBtn.style.display=\"block\";}" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camel",
            "ize(\"background-image\")]=this.tabArr[i].hoverImage||this.tabArr[i].selectedImage||img.style[_._x.camelize(\"background-image\")];}" +
            "}" +
            "}return;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){this.addClass(it.getElement(),\"btn_scrollLeft_over\");}" +
            "else{" +
            "if(it.match(\"btn_scrollRight\")){this.addClass(it.getElement(),\"btn_scrollRight_over\");}" +
            "else{" +
            "if(it.match(\"btn_submenu\")){this.addClass(it.getElement(),\"btn_submenu_over\");}}}}" +
            "}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);" +
            "}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_._x.camelize(\"background-image\")];}}" +
            "it=null;" +
            "_._H.stopEvent(e);}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleMouseoutEvent\"];try{_._H.stopEvent(e);" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var _8e=it.getElement();" +
            "var _8f=-1;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render===_8e){" +
            "_8f=i;break;}}" +
            "if(this.tabArr[_8f]==undefined){break;}" +
            "this.removeClass(this.tabArr[_8f].render,this.options.overTabClass);" +
            "if(this.tabArr[_8f].hoverClass){this.removeClass(this.tabArr[_8f].render,this.tabArr[_8f].hoverClass);" +
            "}" +
            "this.tabArr[_8f].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[_8f].tabType==\"image\"){" +
            "var img=this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==_8f?this.tabArr[_8f].selectedImage:this.tabArr[_8f].defaultImage)||img.style[_._x.camelize(\"background-image\")];" +
            "}" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "this.removeClass(it.getElement(),\"btn_scrollLeft_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollRight\")){this.remov",
            "eClass(it.getElement(),\"btn_scrollRight_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_submenu\")){" +
            "this.removeClass(it.getElement(),\"btn_submenu_over\");" +
            "break;}}}}}" +
            "it=null;" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleResizeEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleResizeEvent\"];try{if(this.options.tabScroll){" +
            "var _93=document.getElementById(this.id+\"_control\");" +
            "var _94=document.getElementById(this.id+\"_mask\");" +
            "var _95=document.getElementById(this.id+\"_btn_scrollLeft\");" +
            "var _96=document.getElementById(this.id+\"_btn_scrollRight\");" +
            "var _97=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _98=_._x.getSize(_93,\"innerWidth\")-_._x.getSize(_95,\"outerMarginWidth\")-_._x.getSize(_96,\"outerMarginWidth\")-_._x.getSize(_97,\"outerMarginWidth\");" +
            "var _99=parseInt(_._x.getStyleProperty(_94,\"padding-left\"))+parseInt(_._x.getStyleProperty(_94,\"margin-left\"))+parseInt(_._x.getStyleProperty(_94,\"padding-right\"))+parseInt(_._x.getStyleProperty(_94,\"margin-right\"));" +
            "_._x.setStyle(_94,\"width\",(_98-_99)+\"px\");}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleKeyEvent=function(e){[\"RenvaNix.uiplugin.tabControl.handleKeyEvent\"];try{" +
            "var _9b=(e.charCode)?e.charCode:e.keyCode;" +
            "var _9c=this.getTabHostAndContainer();" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;if(!(_9b==13||_9b==37||_9b==38||_9b==39||_9b==40||_9b==46)){return;}" +
            "if(_9b==46&&e.altKey){this.deleteTab(this.getSelectedTabIndex());return;}" +
            "while(it.next()){elm=it.getElement();" +
            "if(elm==_9c.container){" +
            "if((_9b==37||_9b==38)&&e.ctrlKey){" +
            "var tab=this.tabArr[this.selectedIndex];" +
            "elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(elm.nodeType==1){elm.focus();_._H.stopEvent(e);return;}}return;}}" +
            "switch(_9b){case 13:this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);return;" +
            "case 37:case 38:" +
            "this.focusedIndex=this.focusedIndex>0?this.focusedIndex-1:0;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[thi",
            "s.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "case 39:case 40:" +
            "this.focusedIndex=this.focusedIndex+1<this.tabArr.length?this.focusedIndex+1:this.focusedIndex;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "default:break;}" +
            "it=null;_._H.stopEvent(e);}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getWindow=function(idx){[\"RenvaNix.uiplugin.tabControl.getWindow\"];try{" +
            "var _a1;var _a2=(typeof idx!=\"undefined\")?idx:this.selectedIndex;if(_a2<0){return _a1;}for(var i=0;i<this.contentsArr.length;i++){" +
            "var _a4=this.getChild(this.contentsArr[i].contentsID+\"_body\");" +
            "if(i==_a2){" +
            "if(_a4.getPluginName()==\"iframe\")" +
            "{_a1=_a4.getWindow();}else{_a1=window;}break;}}" +
            "return _a1;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setContentsHeight=function(_a5){[\"RenvaNix.uiplugin.tabControl.setContentsHeight\"];try{var _a6=this.getTabHostAndContainer();" +
            "var _a7=_a6.container;var _a8=_a6.tabhost;" +
            "_a5=parseInt(_a5,10);" +
            "_a7.style.height=(_a5)+\"px\";var _a9=(parseInt(_._I.getStyleProperty(_a8,\"height\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"border-top-width\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"border-bottom-width\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"margin-top\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"margin-bottom\"),10)||0);" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getSelectedTabID=function(){[\"RenvaNix.uiplugin.tabControl.getSelectedTabID\"];try{" +
            "return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.tabArr[this.selectedIndex].userTabID:null;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getSelectedTabIndex=function(){[\"RenvaNix.uiplugin.tabControl.getSelectedTabIndex\"];try",
            "{return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.selectedIndex:-1;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabIndex=function(id){[\"RenvaNix.uiplugin.tabControl.getTabIndex\"];var _ab=null;try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(id==this.tabArr[i].userTabID){" +
            "_ab=i;break;}}return _ab;}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabID=function(_ad){[\"RenvaNix.uiplugin.tabControl.getTabID\"];var _ae=\"\";try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_ad==i){" +
            "_ae=this.tabArr[i].userTabID;break;}}return _ae;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setSelectedTabIndex=function(idx){[\"RenvaNix.uiplugin.tabControl.setSelectedTabIndex\"];try{" +
            "var ret=_._H.fireEvent(this,\"onbeforeselect\",this.getSelectedTabIndex(),idx);" +
            "if(ret==false){return;}" +
            "this.setActiveTab(idx);" +
            "_.getBody().resizeChecker.checkResize();}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabCount=function(){[\"RenvaNix.uiplugin.tabControl.getTabCount\"];try{return this.tabArr.length;}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.deleteTab=function(idx){[\"RenvaNix.uiplugin.tabControl.deleteTab\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _b4=tab.tabID;" +
            "if(_._H.fireEvent(this,\"onbeforetabclose\",_b4,idx)===false){return;}" +
            "if(this.selectedIndex==idx){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}" +
            "if(i>=this.tabArr.length){" +
            "i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}" +
            "if(this.selectedIndex>idx){" +
            "this.selectedIndex--;}}" +
            "var _b6=this.contentsArr[idx];" +
            "var _b7=this.getChild(this.tabArr[idx].contentsID+\"_body\");" +
            "var _b8=(_b6.frameMode==\"iframe\"&&_b7.render&&this.storedFrame.length<this.options.spaIframeMaxSize);" +
            "if(_b7){" +
            "if(_b8){" +
            "_b7.loaded=false;" +
            "this.removeControl(_b7);this.storedFrame.push(_b7.id);" +
            "var _b9=_b7.getWindow();try{" +
            "if(_b9&&_b9.RenvaNix){_b9.RenvaNix.core.finalize();}}catch(e){_.logger.printLog(\"warning : cross-origin frame\");}" +
            "}else{" +
            "_b7.remove();" +
            "}" +
            "}" +
            "var _ba=tab.render.parentNode;" +
            "var _bb=_b6.render.parentNode;" +
            "_ba.removeChild(tab.render);if(_b8){" +
            "for(var i=0;i<_b6.ren",
            "der.childNodes.length;i++){if(_b6.render.childNodes[i]!=_b7.render){" +
            "_b6.render.removeChild(_b6.render.childNodes[i]);}}" +
            "_b6.render.style.display=\"none\";" +
            "_b6.render.style.visibility=\"hidden\";" +
            "_b6.render.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(_b6.render,\" \");" +
            "}else{_bb.removeChild(_b6.render);}" +
            "_b7=null;" +
            "for(var j in this.tabArr[idx]){this.tabArr[idx][j]=null;}" +
            "for(var j in this.contentsArr[idx]){this.contentsArr[idx][j]=null;}" +
            "tab=null;_b6=null;this.tabArr.splice(idx,1);this.contentsArr.splice(idx,1);" +
            "this.bridgeIdArr.splice(idx,1);" +
            "this.backbridgeIdArr.splice(idx,1);" +
            "var n,n2;" +
            "for(var i=idx;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "n=i+2;n2=i+1;" +
            "this.__removeClass(tab.render,\"w2tabcontrol_li_\"+n);this.__addClass(tab.render,\"w2tabcontrol_li_\"+n2);}" +
            "if(idx<this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex-1);}" +
            "else{if(idx==this.selectedIndex){" +
            "if(this.tabArr[this.selectedIndex]){this.setActiveTab(this.selectedIndex);}" +
            "else{this.setActiveTab(this.selectedIndex-1);}" +
            "}" +
            "else{" +
            "if(idx>this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex);}}}" +
            "_._H.fireEvent(this,\"ontabclose\",_b4,idx);}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getFrame=function(idx){" +
            "[\"RenvaNix.uiplugin.tabControl.getFrame\"];idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _c0=this.contentsArr[idx];" +
            "var _c1=this.getChild(_c0.contentsID+\"_body\");" +
            "if(_c1!=null){" +
            "return _c1;}};" +
            "_._a.aq.prototype.addTab=function(id,_c3,_c4){[\"RenvaNix.uiplugin.tabControl.addTab\"];try{" +
            "var _c5=id||\"\";" +
            "if(typeof _c3==\"undefined\"){return;}" +
            "var _c6=false;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_c5==\"\"||this.tabArr[i].userTabID==_c5){" +
            "_c6=true;break;}}" +
            "var _c8=_c3.openAction;" +
            "if(_c6){" +
            "if(!_c8){if(this.options.useConfirmMessage){" +
            "var _c9=this.options.confirmMessage;" +
            "if(_c9.indexOf(\"#title\")>-1){" +
            "_c9=_c9.replace(\"#title\",_c3.label);}" +
            "var _ca=true;" +
            "_ca=confirm(_c9);if(_ca){_c8=this.options.confirmTrueAction;}else{_c8=this.options.confirmFalseAction;}" +
            "}" +
            "}if(_c8===\"exist\"){" +
            "var idx=this.getTabIndex(_c5);" +
            "var _cc=this.contentsArr[idx];" +
            "var _cd=this.getChi",
            "ld(this.tabArr[idx].contentsID+\"_body\");" +
            "if(_cd.activeStatus!=\"active\"){_cc.src=_c4.src||\"about:blank\";}else{_cd.setSrc(_c4.src||\"about:blank\",_cc.forceReload);}" +
            "this.setSelectedTabIndex(idx);" +
            "return _c5;" +
            "}else{if(_c8===\"new\"){" +
            "_c5=_c5+\"_\"+this.increaseKey++;" +
            "}else{" +
            "if(_c8===\"select\"){this.setSelectedTabIndex(this.getTabIndex(_c5));" +
            "return _c5;" +
            "}else{" +
            "return _c5;" +
            "}" +
            "}" +
            "}" +
            "}" +
            "if(this.options.windowMaxNum!=-1&&this.getTabCount()>=this.options.windowMaxNum){alert(_._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));return;}" +
            "var _ce=this.id+\"_tab_\"+_c5;" +
            "var tab={tabID:_ce,userTabID:_c5,contentsID:\"\",tabLabel:_c3.label||\"\",disabled:_c3.disabled||false,render:null,tabWidth:parseInt(_c3.tabWidth,10)>0?parseInt(_c3.tabWidth,10):this.options.tabWidth,tabHeight:parseInt(_c3.tabHeight,10)>0?parseInt(_c3.tabHeight,10):this.options.tabHeight,tabClass:_c3[\"class\"]||this.options.tabClass,tabStyle:_c3.style||this.options.tabStyle,activeTabClass:_c3.activeTabClass||this.options.activeTabClass,disabledTabClass:_c3.disabledTabClass||this.options.disabledTabClass,selectedImage:_c3.selectedImage?\"url(\"+_c3.selectedImage+\")\":\"\",defaultImage:_c3.defaultImage?\"url(\"+_c3.defaultImage+\")\":\"\",hoverImage:_c3.hoverImage?\"url(\"+_c3.hoverImage+\")\":\"\",tabType:_c3.tabType==\"image\"?\"image\":\"text\",selectedClass:_c3.selectedClass||\"\",defaultClass:_c3.defaultClass||\"\",hoverClass:_c3.hoverClass||\"\",closable:_._I.getBoolean(_c3.closable),closeBtn:null,label:_c3.label||\"\",value:_ce,title:_c3.title||\"\"};" +
            "var _d0=_.extendKeepingType({},this.defaultTabContentOptions);" +
            "var _d1=_." +
            "extendKeepingType(_d0,_c4);" +
            "var _d2=this.id+\"_contents_\"+_c5;" +
            "tab.contentsID=_d2;" +
            "var _cc=_.extend({contentsID:_d2,contentsClass:_c4.contentsClass||this.options.contentsClass,render:null,xml:null,name:_d1.name||\"\"},_d1||{});" +
            "if(_cc.src){_cc.frameMode=(_d1.wframe)?\"wframe\":\"iframe\";}" +
            "this.tabArr.push(tab);" +
            "this.contentsArr.push(_cc);" +
            "var _d3=this.getTabHostAndContainer();" +
            "var _d4=_d3.container;" +
            "var _d5=_d3.tabhost;" +
            "var _cd;" +
            "if(this.storedFr",
            "ame.length>0){" +
            "var _d6=_d2+\"_body\";" +
            "var _d7=false;var _d8;for(var i=0;i<this.storedFrame.length;i++){" +
            "if(this.storedFrame[i]==_d6){" +
            "_d8=this.storedFrame.splice(i,1);_d7=true;break;" +
            "}" +
            "}" +
            "if(!_d7){_d8=this.storedFrame.shift();}" +
            "_cd=_._I.getComponentById(_d8);_cd.reuseFrame=true;" +
            "if(!_d7){_._i.setId(_d6,_cd);}" +
            "if(_d1.name){_cd.setAttribute(\"name\",_d1.name);}" +
            "}" +
            "else" +
            "{_cd=this.initContents(_cc);}" +
            "this.addControl(_cd);" +
            "var _d9=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_d5.innerHTML+=this[_d9](tab,this.tabArr.length);" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=this.makeContentsHTML(_cc,tab.tabLabel,(_cd&&_cd.reuseFrame));" +
            "var _db=div.removeChild(div.firstChild);" +
            "if(_cd&&_cd.reuseFrame&&_cd.render&&_cd.render.parentNode){" +
            "var _dc=_cd.render.parentNode;" +
            "if(this.options.useTabKeyOnly){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_bridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){_dc.removeChild(_de);}_dc.insertBefore(_db.firstChild,_cd.render);}" +
            "if(this.options.useBackbridge){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_backbridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){" +
            "_dc.removeChild(_de);}_dc.appendChild(_db.lastChild,_cd.render);}_dc.setAttribute(\"id\",_cc.contentsID);" +
            "_dc.setAttribute(\"class\",_cc.contentsClass);_dc.setAttribute(\"aria-labeledby\",tab.tabLabel);}" +
            "else{_d4.appendChild(_db);}div=null;_db=null;if(_cc.alwaysDraw){if(!_cd.reuseFrame){_cd.activate();}_cd.setSrc(_cc.src,_cc.forceReload);}" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);this.contentsArr[i].render=tab.contentsRender;" +
            "}tab=this.tabArr[i-1];tab.contentsRender.style.display=\"none\";if(this.tabArr.length==1){this.setActiveTab(0);}return _c5;}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.disableTab=function(idx){[\"RenvaNix.uiplugin.tabControl.disableTab\"];try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e1=t",
            "his.contentsArr[idx];this.removeClass(tab.render,tab.activeTabClass);this.addClass(tab.render,tab.disabledTabClass);if(_._I.isIE(8)){tab.render.style.zIndex=0;}tab.disabled=true;var _e2=this.getChild(_e1.contentsID+\"_body\");" +
            "if(_e2.activeStatus!=\"stop\"){_e2.setDisabled(true);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.enableTab=function(idx){[\"RenvaNix.uiplugin.tabControl.enableTab\"];try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e5=this.contentsArr[idx];this.removeClass(tab.render,tab.disabledTabClass);tab.disabled=false;if(_._I.isIE(8)){tab.render.style.zIndex=\"\";}var _e6=this.getChild(_e5.contentsID+\"_body\");if(_e6.activeStatus!=\"stop\"){_e6.setDisabled(false);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.hideTab=function(idx){" +
            "[\"RenvaNix.uiplugin.tabControl.hideTab\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var ret=_._H.fireEvent(this,\"onbeforehide\",this.getSelectedTabIndex(),idx);if(ret==false){return;}" +
            "if(idx==this.selectedIndex){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}if(i>=this.tabArr.length){i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}if(idx==this.selectedIndex){this.selectedIndex=-1;}}var tab=this.tabArr[idx];var _eb=this.contentsArr[idx];if(_._I.isIE(8)){tab.render.style.zIndex=0;}tab.render.style.visibility=\"hidden\";tab.render.style.display=\"none\";tab.hidden=true;_eb.render.style.display=\"none\";_eb.render.style.visibility=\"hidden\";_eb.render.setAttribute(\"aria-hidden\",\"true\");var _ec=this.getChild(_eb.contentsID+\"_body\");if(_ec.activeStatus!=\"stop\"){_ec.setDisabled(true);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.showTab=function(idx){[\"RenvaNix.uiplugin.tabControl.showTab\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var ret=_._H.fireEvent(this,\"onbeforeshow\",this.getSelectedTabIndex(),idx);if(ret==false){return;}var tab=this.tabArr[idx];var _f0=this.contentsArr[idx];tab.render.style.visibility=\"visible\";tab.render.style.display=",
            "\"\";tab.hidden=false;if(this.selectedIndex==-1){this.setActiveTab(idx);}if(_._I.isIE(8)){tab.render.style.zIndex=\"\";}var _f1=this.getChild(_f0.contentsID+\"_body\");if(_f1.activeStatus!=\"stop\"){_f1.setDisabled(false);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getLabelText=function(idx){[\"RenvaNix.uiplugin.tabControl.getLabelText\"];try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return null;}var tab=this.tabArr[idx];return tab.tabLabel;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setLabelText=function(idx,_f5){[\"RenvaNix.uiplugin.tabControl.setLabelText\"];try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "if(this.options.tabScroll==true){this.tabArr[idx].label=_f5;}" +
            "var tab=this.tabArr[idx];var elm;for(var i=0;i<tab.render.childNodes.length;i++){elm=tab.render.childNodes[i];" +
            "if(elm.nodeType==1&&elm.nodeName.toLowerCase()==\"div\"){" +
            "for(var j=0;j<elm.childNodes.length;j++){var _fa=elm.childNodes[j];" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"a\"){" +
            "tab.tabLabel=_f5;_fa.innerHTML=_f5;return;}" +
            "else{" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"div\"){" +
            "tab.tabLabel=_f5;_fa.setAttribute(\"title\",_f5);return;}}}}}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.onPropertyChange=function(_fb,_fc){[\"RenvaNix.uiplugin.tabControl.onPropertyChange\"];try{switch(_fb){" +
            "case \"disabled\":for(var i=0;i<this.tabArr.length;i++){_fc?this.disableTab(i):this.enableTab(i);}break;" +
            "case \"readOnly\":break;}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setSize=function(_fe,_ff){" +
            "[\"RenvaNix.uiplugin.tabControl.setSize\"];try{_._t.prototype.setSize.call(this,_fe,_ff);}catch(e){_.exception.printStackTrace(e);}};" +
            "_._a.aq.prototype.setSubLayer=function(){[\"RenvaNix.uiplugin.tabControl.setSubLayer\"];try{" +
            "if(this.itemTable==null){" +
            "requires(\"uiplugin/table/itemTable.js\");" +
            "this.itemTable=new _._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:\"auto\",style:\"position:absolute;\",defaultStyle:\"\",className:\"w2table \",w2table:\"w2table_tabControl\",w2table_main:\"w2table_tabControl_main\",w2table_row:\"w2table_tabControl_row\",w2table_col:\"w2table_tabControl_col\",w2tabl",
            "e_col_over:\"w2table_tabControl_col_over\",escape:true});" +
            "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);this.itemTable.activate();" +
            "var _100=this;" +
            "this.itemTable.addClickEventListener(function(_101){" +
            "_100.setSelectedTabIndex(_101);_100.closeSubLayer();" +
            "});" +
            "this.itemTable.addKeyDownEventListener(function(e){var _103=(e.charCode)?e.charCode:e.keyCode;" +
            "if(_103==13||_103==32){_100.setSelectedTabIndex(this.getSelectedIndex());" +
            "_100.focus();_100.closeSubLayer();}else{if(_103==27){_100.focus();_100.closeSubLayer();}}});" +
            "this.setSelectOptions();" +
            "this.setItemTable();}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setSelectOptions=function(){[\"RenvaNix.uiplugin.tabControl.setSelectOptions\"];try{" +
            "if(this.itemTable!=null){" +
            "this.itemTable.setItemArr(this.tabArr);" +
            "}" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setItemTable=function(){[\"RenvaNix.uiplugin.tabControl.setItemTable\"];try{" +
            "var _104=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _105=_104.offsetWidth;" +
            "var _106=_104.offsetHeight;" +
            "var left=_._x.getAbsoluteLeft(this.render)+this.render.offsetWidth;" +
            "var top=_._x.getAbsoluteTop(_104)+_._x.getSize(_104,\"outerMarginHeight\");" +
            "var _109=0;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var _10b=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_10b>_109){" +
            "_109=_10b;}}" +
            "if(this.itemTableTdMargin===null){" +
            "var _10c=document.getElementById(this.id+\"_itemTable_0\");" +
            "if(_10c){" +
            "this.itemTableTdMargin=parseInt(_._x.getStyleProperty(_10c,\"margin-left\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"padding-left\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"padding-right\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"margin-right\"),10)||0;" +
            "}" +
            "else" +
            "{" +
            "this.itemTableTdMargin=0;}}" +
            "_109+=this.itemTableTdMargin;" +
            "var _10d=document.getElementById(this.itemTable.id+\"_main\");" +
            "_._x.setStyle(_10d,\"width\",_109+\"px\");" +
            "_._x.setStyle(this.itemTable.render,\"width\",_109+\"px\");" +
            "left=left-_109;" +
            "this.itemTable.setPosition(left,top);" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.toggle=function(){[\"RenvaNix.uiplugin.tabControl.toggle\"];try{if(this.isOpen){this.clo",
            "seSubLayer();}else{this.openSubLayer();}}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.openSubLayer=function(){[\"RenvaNix.uiplugin.tabControl.openSubLayer\"];try{" +
            "_.getBody().getLayerListener().show(this.id);" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype._openSubLayer=function(){[\"RenvaNix.uiplugin.tabControl._openSubLayer\"];try{this.setSubLayer();" +
            "if(!this.isOpen){this.itemTable.show();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.setSelectOptions();" +
            "this.setItemTable();" +
            "this.itemTable.focus();" +
            "this.isOpen=true;" +
            "}" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.closeSubLayer=function(_10e){[\"RenvaNix.uiplugin.tabControl.closeSubLayer\"];try{" +
            "var _10f={\"documentClick\":_10e};_.getBody().getLayerListener().hide(this.id,_10f);" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype._closeSubLayer=function(_110){[\"RenvaNix.uiplugin.tabControl._closeSubLayer\"];try{var _110=_110||{};" +
            "var _111=_110.documentClick;" +
            "if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.isOpen=false;" +
            "}" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};;" +
            "RenvaNix.uiplugin.tabControl=_._a.aq;"
    };

    public String[] source6 = {
            "_._a.aq=function(id,_2,_3){" +
            "_._s.call(this,id,_2,_3);};" +
            "_.extend(_._a.aq.prototype,_._s.prototype);" +
            "_.extend(_._a.aq.prototype,_._t.prototype);" +
            "_._a.aq.prototype.defaultOptions={pluginType:\"uiplugin.tabControl\"," +
            "pluginName:\"tabControl\"," +
            "userEvents:[\"ontabclick\",\"onchange\",\"ontabclose\",\"onclick\",\"onbeforeselect\",\"onbeforetabclose\"]," +
            "useConfig:true," +
            "selectedIndex:0," +
            "containerClass:\"w2tabcontrol_container\"," +
            "hostClass:\"w2tabcontrol_tabhost\"," +
            "tabClass:\"\"," +
            "tabStyle:\"\"," +
            "activeTabClass:\"w2tabcontrol_active\"," +
            "overTabClass:\"w2tabcontrol_over\"," +
            "disabledTabClass:\"w2tabcontrol_disabled\"," +
            "contentsClass:\"w2tabcontrol_contents\"," +
            "alwaysDraw:true," +
            "useTabKeyOnly:false," +
            "useBackbridge:false," +
            "useConfirmMessage:false," +
            "confirmTrueAction:\"exist\"," +
            "confirmFalseAction:\"new\"," +
            "confirmMessage:\"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\"," +
            "tabScroll:false," +
            "visibleRowNum:5," +
            "closable:false," +
            "useBridgeHelper:true," +
            "spa:false," +
            "spaIframeMaxSize:0," +
            "spaIframeMinSize:0," +
            "spaInitCount:0," +
            "windowMaxNum:-1};" +
            "_._a.aq.prototype.defaultTabContentOptions={alwaysDraw:true,src:\"\",style:\"\",frameMode:\"\",name:\"\",title:\"\"};" +
            "_._a.aq.prototype.initialize=function(_4){try" +
            "{this.selectedIndex=0;" +
            "this.tabArr=[];" +
            "this.contentsArr=[];" +
            "this.tabContentOptions=this.defaultTabContentOptions;" +
            "this.focusedIndex=-1;" +
            "this.activeFirstTime=false;" +
            "this.increaseKey=0;" +
            "this.visibleTabIndex=0;" +
            "this.itemTable=null;" +
            "this.isOpen=false;" +
            "this.itemTableTdMargin=null;" +
            "this.senseReaderMode=true;" +
            "this.bridgeIdArr=[];" +
            "this.backbridgeIdArr=[];" +
            "this.lastEventType=\"\";" +
            "this.storedFrame=[];" +
            "if(this.options.iframeStorageCount&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeStorageCount;}" +
            "if(this.options.iframeMaxSize&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeMaxSize;}" +
            "if(this.options.iframeMinSize&&!",
            "this.options.spaIframeMinSize)" +
            "{this.options.spaIframeMinSize=this.options.iframeMinSize;}" +
            "if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){" +
            "this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}" +
            "if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0)" +
            "{this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}" +
            "if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){" +
            "this.options.spa=true;}if(_4==null){return;}" +
            "this.tabArr=this.makeTabArray(_4,this.options);" +
            "this.contentsArr=this.makeTabContentsArray(_4,this.tabContentOptions,this.tabArr);" +
            "this.initAllContents();}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.initContents=function(_5){try" +
            "{var _6;" +
            "if(_5.frameMode==\"iframe\"||_5.frameMode==\"wframe\")" +
            "{if(_5.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");" +
            "_6=new _._a.ad(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"," +
            "style:\"width:100%; height:100%;\",name:_5.name,spa:this.options.spa});}" +
            "else" +
            "{requires(\"uiplugin.wframe\");_6=new _._a.bi(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"});}" +
            "}else" +
            "{" +
            "_6=_.controlFactory.create(_5.contentsID+\"_body\",{className:\"w2tabcontrol_contents_wrapper\"},_5.xml);}return _6;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.initAllContents=function(){try" +
            "{var _7,comp;" +
            "for(var i=0;i<this.contentsArr.length;i++){_7=this.contentsArr[i];comp=this.initContents(_7);this.addControl(comp);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeTabContentsArray=function(_9,_a,_b){try{if(_b==null||_b.length<1){return [];}var _c=[];var _d={};" +
            "var _e=_._v.findNodes(_9,\"*['\"+\"content\"+\"'=local-name()]['\"+_._i._XML_NAMESPACE.W2+\"'=namespace-uri()]\");" +
            "for(var i=0;i<_b.length;i++){" +
            "var elm=i<_e.length?_e[i]:null;" +
            "if(elm==null||elm.nodeType!=1||elm.nodeName!=\"w2:content\"){" +
            "elm=null;_d={};",
            "}else{_d=_.WebSquareparser.parseAttribute(elm);}" +
            "var id=(elm==null||elm.getAttribute(\"id\")==null)?this.id+\"_contents_\"+i:this.id+\"_contents_\"+elm.getAttribute(\"id\");" +
            "_b[i].contentsID=id;" +
            "if(_d.alwaysDraw){_d.alwaysDraw=_._I.getBoolean(_d.alwaysDraw);}else{if(_d.alwaysDraw==false){}else{_d.alwaysDraw=this.options.alwaysDraw;}}" +
            "var _12=_.extend({contentsID:id," +
            "contentsClass:_d.contentsClass||this.options.contentsClass," +
            "src:_d.src||_a.src," +
            "frameMode:_d.src!=null&&_d.src!=\"\"?(_d.frameMode||_a.frameMode):\"\"," +
            "alwaysDraw:_d.alwaysDraw,render:null,xml:elm,name:_d.name||\"\",title:_d.title},_d||{});" +
            "if(_12.src!=null&&_12.src!=\"\"&&_12.frameMode==\"\"){_12.frameMode=\"wframe\";}" +
            "_c.push(_12);}return _c;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeTabArray=function(_13,_14){try" +
            "{if(_13==null){return [];}var _15=[];" +
            "var _16=false;" +
            "var _17=0;" +
            "for(var i=0;i<_13.childNodes.length;i++){" +
            "var elm=_13.childNodes[i];" +
            "if(elm.nodeType!=1||elm.nodeName!=\"w2:tabs\"){continue;}_17++;" +
            "if(this.options.windowMaxNum!=-1&&_17>this.options.windowMaxNum){alert(_._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));" +
            "break;" +
            "}" +
            "var _1a=elm.getAttribute(\"id\");" +
            "var id=this.id+\"_tab_\"+(_1a==null?i:_1a);" +
            "var _1c=_.WebSquareparser.parseAttribute(elm);" +
            "if(typeof _1c.label==\"undefined\"){_1c.label=\"\";}" +
            "if(this.options.closable==true){_16=true;}" +
            "var tab={tabID:id,userTabID:_1a,contentsID:\"\",tabLabel:_1c.label,disabled:_1c.disabled==\"true\"?true:false,render:null," +
            "tabWidth:parseInt(_1c.tabWidth,10)>0?parseInt(_1c.tabWidth,10):this.options.tabWidth," +
            "tabGap:parseInt(_1c.tabGap,10)>0?parseInt(_1c.tabGap,10):this.options.tabGap," +
            "tabHeight:parseInt(_1c.tabHeight,10)>0?parseInt(_1c.tabHeight,10):this.options.tabHeight," +
            "tabClass:_1c[\"className\"]||this.options.tabClass," +
            "tabStyle:_1c.style||this.options.tabStyle," +
            "activeTabClass:_1c.activeTabClass||this.options.activeTabClass,disabledTabClass:_1c.disabledTabClass||this.options.disabledTabClass," +
            "selectedImage:_1c.selectedImage?\"url(\"+_1c.selectedImage",
            "+\")\":\"\"," +
            "defaultImage:_1c.defaultImage?\"url(\"+_1c.defaultImage+\")\":\"\"," +
            "hoverImage:_1c.hoverImage?\"url(\"+_1c.hoverImage+\")\":\"\",tabType:_1c.tabType==\"image\"?\"image\":\"text\"," +
            "selectedClass:_1c.selectedClass||\"\",defaultClass:_1c.defaultClass||\"\",hoverClass:_1c.hoverClass||\"\"," +
            "closable:_._I.getBoolean(_1c.closable)==true?true:_16," +
            "closeBtn:null,label:_1c.label,value:id,title:_1c.title||_1c.label" +
            "};" +
            "_15.push(tab);}return _15;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.toHTML=function(){try{var _1e=[];" +
            "var _1f=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
            "_1e.push(\"<div id='\"+this.id+\"' \"+_1f+\" class='w2tabcontrol \"+this.options.className+\"'>\");" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"<div id='\"+this.id+\"_control' class='w2tabcontrol_control'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_mask' class='w2tabcontrol_control mask'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_scroll' class='w2tabcontrol_control scroll'>\");" +
            "}" +
            "_1e.push(this.makeAllTabHTML());" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");" +
            "_1e.push(\"</div>\");}" +
            "_1e.push(this.makeAllContentsHTML());" +
            "_1e.push(\"</div>\");" +
            "return _1e.join(\"\");" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeTextTabHTML=function(tab,idx){try" +
            "{var _22=[\"<li id='\",null,\"'  class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"' >" +
            "<div class='w2tabcontrol_tab_center' >" +
            "<a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" >"+
            "\",null,\"</a></div>" +
            "<div class='w2tabcontrol_tab_left'></div>" +
            "<div class='w2tabcontrol_tab_right' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close' title='\\ub2eb\\ua",
            "e30'></div>" +
            "</div></li>\"];" +
            "var _23=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+(tab.tabStyle?tab.tabStyle:\"\");" +
            "_22[1]=tab.tabID;" +
            "_22[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_22[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");}else{" +
            "_22[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");}" +
            "_22[5]=_23==\"\"?\"\":\"style=\\\"\"+_23+\"\\\"\";_22[7]=idx;_22[9]=tab.contentsID;_22[11]=tab.contentsID+\"_bridge\";_22[13]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_22[15]=tab.tabLabel;_22[18]=tab.tabID+\"_close\";" +
            "return _22.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_._a.aq.prototype.makeImageTabHTML=function(tab,idx){try" +
            "{var _26=[\"<li id='\",null,\"' class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"'>" +
            "<div class='w2tabcontrol_tab_center2' \",null,\"' \",null,\" role='tab' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" ></div>" +
            "<div class='w2tabcontrol_tab_left2'></div>" +
            "<div class='w2tabcontrol_tab_right2' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>" +
            "\",\"</div></li>\"];" +
            "var _27=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+" +
            "(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+" +
            "(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+" +
            "(tab.tabStyle?tab.tabStyle:\"\");" +
            "_26[1]=tab.tabID;" +
            "_26[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+" +
            "(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_26[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");" +
            "_26[9]=tab.selectedImage?\"style='background-image:\"+tab.selectedImage+\";\":\"\";}" +
            "else" +
            "{_26[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");" +
            "_26[9]=tab.defaultImage?\"style='background-image:\"+tab.defaultImage+\";\":\"\";" +
            "}" +
            "_26[5]=_27==\"\"?\"\":\"style=\\\"\"+_27+",
            "\"\\\"\";_26[7]=idx;_26[11]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_26[13]=tab.contentsID==\"\"?\"\":\"aria-controls=\\\"\"+tab.contentsID+\"\\\"\";_26[16]=tab.tabID+\"_close\";" +
            "return _26.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeAllTabHTML=function(){try{var _28=[];" +
            "_28.push(\"<ul id='\"+this.id+\"_tabhost' class='\"+this.options.hostClass+\"' role='tablist' >\");" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "var _2b=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_28.push(this[_2b](tab,i+1));}" +
            "_28.push(\"</ul>\");return _28.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);" +
            "}};" +
            "_._a.aq.prototype.makeContentsHTML=function(_2c,_2d,_2e){try" +
            "{var _2f=[\"<div id='\",null,\"' class='\",null,\"' role='tabpanel' aria-labeledby='\",null,null,null,\"</div>\"];" +
            "var _30=this.getChild(_2c.contentsID+\"_body\");" +
            "var _31=\"\";" +
            "if(this.contentsArr[this.options.selectedIndex]!==_2c){_31=\"' aria-hidden='true' style='display:none';>\";}" +
            "else{_31=\"' aria-hidden='false'>\";}" +
            "var _32=\"\";" +
            "var _33=\"\";" +
            "if(this.options.useTabKeyOnly){" +
            "var _34=_2c.title||_2d;" +
            "var _35=this.options.useBridgeHelper?\"<h3 id='\"+_2c.contentsID+\"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\"+_34+\"</h3>\":\"\";" +
            "_32=\"<a id='\"+_2c.contentsID+\"_bridge' class='w2tabcontrol_bridge' href='#'>\"+_35+\"</a>\";" +
            "this.bridgeIdArr.push(_2c.contentsID+\"_bridge\");" +
            "}" +
            "if(this.options.useBackbridge){_33=\"<a id='\"+_2c.contentsID+\"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";" +
            "this.backbridgeIdArr.push(_2c.contentsID+\"_backbridge\");" +
            "}" +
            "_2f[1]=_2c.contentsID;" +
            "_2f[3]=_2c.contentsClass;" +
            "_2f[5]=_2d;" +
            "_2f[6]=_31;" +
            "_2f[7]=_32;" +
            "_2f[7]+=(_2c.alwaysDraw&&!_2e)?_30.toHTML():\"\";" +
            "_2f[7]+=_33;" +
            "return _2f.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.makeAllContentsHTML=function(){try{var _36=[];" +
            "_36.push(\"<div id='\"+this.id+\"_container' class='\"+this.options.containerClass+\"'>\");" +
            "for(var i=0;i<",
            "this.contentsArr.length;i++){" +
            "var _38=this.contentsArr[i];" +
            "var tab=this.tabArr[i];" +
            "_36.push(this.makeContentsHTML(_38,tab.tabLabel));}" +
            "_36.push(\"</div>\");return _36.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setAdaptive=function(){try{var _3a=this.options.adaptive;" +
            "var _3b=parseInt(this.options.adaptiveThreshold)||480;" +
            "var _3c;" +
            "if(_3a==\"layout\"){_3c=\"w2tab_adaptive_layout\";}" +
            "if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){" +
            "if(parseInt(document.body.clientWidth)<_3b){" +
            "if(!this.hasClass(_3c)){" +
            "this.addClass(_3c);" +
            "for(var i in this.bridgeIdArr){" +
            "var _3e=this.getElementById(this.bridgeIdArr[i]);" +
            "_3e.setAttribute(\"href\",\"#\"+this.contentsArr[i].contentsID);" +
            "if(this.getSelectedTabIndex()==i){" +
            "_3e.click();}}}}" +
            "else{" +
            "if(this.hasClass(_3c)){" +
            "this.removeClass(_3c);}}}}" +
            "catch(e){_.exception.printStackTrace(e);}};" +
            "_._a.aq.prototype.setAction=function(){try{" +
            "if(this.options.adaptive==\"layout\"){this.setAdaptive();this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setAdaptive));}" +
            "var _3f=this.getTabHostAndContainer();" +
            "var _40=this;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);" +
            "this.contentsArr[i].render=tab.contentsRender;" +
            "if(this.contentsArr[i].alwaysDraw==true&&(this.contentsArr[i].frameMode==\"iframe\"||this.contentsArr[i].frameMode==\"wframe\")){" +
            "var _43=this.getChild(tab.contentsID+\"_body\");" +
            "_43.setSrc(this.contentsArr[i].src,this.contentsArr[i].forceReload);}}" +
            "if(this.options.tabScroll){" +
            "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleTabClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMo",
            "useoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(_._I.isIE(6)){" +
            "this.event.addListener(this.render,\"onresize\",this.event.bindAsEventListener(this,this.handleResizeEvent));}" +
            "if(!this.options.useTabKeyOnly){" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "this.event.addListener(_3f.container,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "}else{" +
            "this.event.addListener(_3f.tabhost,\"onfocusin\",function(e){" +
            "_40.lastEventType=e.type;});" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",function(e){" +
            "var _46=e.charCode||e.keyCode;" +
            "if(_46===9||_46===13){_40.lastEventType=e.type;}});" +
            "this.event.addListener(_3f.tabhost,\"onmousedown\",function(e){" +
            "_40.senseReaderMode=false;});}" +
            "if(this.options.useBackbridge){for(var i=0;i<this.backbridgeIdArr.length;i++){" +
            "var _48=this.getElementById(this.backbridgeIdArr[i]);if(_48){" +
            "var _49=function(idx){_._H.addListener(_48,\"onkeydown\",function(e){" +
            "var _4c=e.charCode||e.keyCode;" +
            "if(_4c===13){_40.setFocusedTab(idx);}});};_49(i);}}}" +
            "this.setActiveTab(this.options.selectedIndex);" +
            "this.adjustContentsHeight();" +
            "if(this.options.spaIframeMinSize>0){" +
            "var _4d=document.getElementById(this.id+\"_container\");" +
            "var _4e=[\"<div id='\",null,\"' class='\",this.options.contentsClass,\"' role='tabpanel' aria-labeledby='\",\"\",\"' aria-hidden='true' style='display:none';>\",null,\"</div>\"];" +
            "requires(\"uiplugin.iframe\");" +
            "for(var i=0;i<this.options.spaIframeMinSize;i++){" +
            "var _4f=this.uuid+\"_iframe\"+\"_\"+i;" +
            "var _43=new _._a.ad(_4f,{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\",style:\"width:100%; height:100%;\",spa:this.options.spa,src:_.baseURI+\"blank.xml\"});_4e[1]=_4f;" +
            "_4e[7]=_43.toHTML();" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=_4e.join(\"\");" +
            "var _51=div.removeChild(div.firstChild);" +
            "_4d.appendChild(_51);" +
            "_43.render=_51.firstChild;" +
            "this.storedFrame.push(_43.id);" +
            "_43.activeStatus=\"active\";}}}catch(e){_.exception.printS",
            "tackTrace(e,null,this);}};" +
            "_._a.aq.prototype.addRoundedCornerForIE=function(){try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "if(tab.render.firstChild.nodeName.toLowerCase()==\"img\"){continue;}" +
            "var img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/right-top.png\";" +
            "img.className=\"w2tabcontrol_righttop\";" +
            "img.setAttribute(\"alt\",\"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");" +
            "tab.render.insertBefore(img,tab.render.firstChild);" +
            "img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/left-top.png\";" +
            "img.className=\"w2tabcontrol_lefttop\";" +
            "img.setAttribute(\"alt\",\"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");tab.render.insertBefore(img,tab.render.firstChild);img=null;}}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabHostAndContainer=function(){try{" +
            "var _55=document.getElementById(this.id+\"_tabhost\");" +
            "var _56=document.getElementById(this.id+\"_container\");" +
            "return {\"container\":_56,\"tabhost\":_55};}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.adjustContentsHeight=function(){try{" +
            "var _57=this.getTabHostAndContainer();" +
            "var _58=_57.container;" +
            "var _59=_57.tabhost;" +
            "var _5a=_._I.getStyleProperty(this.render,\"height\");" +
            "if(_5a==null||_5a==\"\"||_5a==\"auto\"||_5a==\"0px\"){return;}" +
            "if((_5a+\"\").charAt(((_5a+\"\").length)-1)==\"%\"){return;}" +
            "var _5b=(parseInt(_5a,10)||0)-(parseInt(_._I.getStyleProperty(this.render,\"padding-top\"),10)||0)-(parseInt(_._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0);" +
            "var _5c=(parseInt(_._I.getStyleProperty(_59,\"height\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"border-top-width\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"border-bottom-width\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"margin-top\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"margin-bottom\"),10)||0);" +
            "_58.style.height=(_5b-_5c)+\"px\";}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setClosable=function(idx,_5e){try{idx=parseInt(idx,10)",
            ";_5e=_5e||false;" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "this.tabArr[idx].closable=_5e;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setActiveTab=function(idx){try{idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "if(this.tabArr[idx].disabled||this.tabArr[idx].hidden){return false;}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "if(i!=idx){" +
            "this.removeClass(tab.render,tab.activeTabClass);" +
            "if(tab.selectedClass){this.removeClass(tab.render,tab.selectedClass);}" +
            "if(tab.defaultClass){this.addClass(tab.render,tab.defaultClass);}" +
            "tab.contentsRender.style.display=\"none\";" +
            "tab.contentsRender.style.visibility=\"hidden\";" +
            "tab.contentsRender.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(tab.contentsRender,\" \");" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=tab.defaultImage||img.style[_._x.camelize(\"background-image\")];}}" +
            "if(this.options.useTabKeyOnly==false){" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(i!=idx){(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"-1\"):elm.setAttribute(\"tabIndex\",\"-1\");}" +
            "else{(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"0\"):elm.setAttribute(\"tabIndex\",\"0\");}}else{}}" +
            "var tab=this.tabArr[idx];" +
            "var _64=this.contentsArr[idx];" +
            "this.addClass(tab.render,tab.activeTabClass);" +
            "if(tab.defaultClass){this.removeClass(tab.render,tab.defaultClass);}" +
            "if(tab.selectedClass){this.addClass(tab.render,tab.selectedClass);}" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=tab.selectedImage||img.style[_._x.camelize(\"background-image\")];}" +
            "_64.render.style.display=\"block\";" +
            "_64.render.style.visibility=\"visible\";" +
            "_64.render.setAttribute(\"aria-hidden\",\"false\");" +
            "this.addClass",
            "(_64.render,\" \");" +
            "var _65=this.getChild(tab.contentsID+\"_body\");" +
            "if(_64.alwaysDraw==false&&_65.reuseFrame&&!_65.loaded){" +
            "_65.loaded=true;_65.setSrc(_64.src,_64.forceReload);" +
            "}" +
            "if(_64.alwaysDraw==false&&!_65.reuseFrame){if(!_65.render){" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "_64.render.innerHTML=_66.outerHTML+_65.toHTML();" +
            "}else" +
            "{_64.render.innerHTML=_65.toHTML();}" +
            "_65.activate();if(_64.frameMode==\"wframe\"){_65.setSrc(_64.src,_64.forceReload);}}}" +
            "if(_64.frameMode==\"iframe\"&&\"src\" in _64&&_64.src!=\"\"){var _67=_65.render.getAttribute(\"src\");if(_67==\"about:blank\"||_._m.isSSLBlankPage(_67)){" +
            "_65.setSrc(_64.src,_64.forceReload);}}" +
            "var _68=this.selectedIndex;" +
            "this.selectedIndex=idx;" +
            "this.focusedIndex=idx;" +
            "if(_68!=idx){_._H.fireEvent(this,\"onchange\",tab.tabID,idx,tab.userTabID);}" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "if(_66&&this.activeFirstTime){_66.focus();}}" +
            "if(this.activeFirstTime!=true){this.activeFirstTime=true;}" +
            "if(this.options.tabScroll){" +
            "if(this.visibleTabIndex>this.selectedIndex){" +
            "this.scrollTab(this.selectedIndex);" +
            "}else{" +
            "var _69=this.getVisibleTab();" +
            "if(!_69[this.selectedIndex]){" +
            "this.scrollTab(this.selectedIndex,\"right\");}}}" +
            "return true;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.scrollTab=function(idx,_6b){try" +
            "{if(!this.options.tabScroll||idx>=this.tabArr.length||idx<0){return;}" +
            "_6b=(typeof _6b==\"undefined\")?\"left\":_6b;" +
            "idx=parseInt(idx,10);if(_6b==\"right\"){" +
            "var _6c=document.getElementById(this.id+\"_mask\");" +
            "var _6d=_._x.getSize(_6c,\"innerWidth\");" +
            "var _6e=_._x.getSize(this.tabArr[idx].render,\"outerMarginWidth\");" +
            "do{" +
            "var _6f=idx-1;" +
            "if(_6f<0){break;}" +
            "_6e+=_._x.getSize(this.tabArr[_6f].render,\"outerMarginWidth\");" +
            "if(_6e>_6d){break;}" +
            "}while(idx-->0);" +
            "}" +
            "var _70=document.getElementById(this.id+\"_scroll\");" +
            "var _71=0;" +
            "for(var i=0;i<idx;i++){_71-=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "_._x.setStyle(_70,\"left\",_71+\"px\");" +
            "this.visibleTabIndex=idx;}catch(e){" +
            "_.",
            "exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getVisibleTab=function(){try{" +
            "var _73={};" +
            "if(this.options.tabScroll){" +
            "var _74=document.getElementById(this.id+\"_mask\");" +
            "var _75=_._x.getSize(_74,\"innerWidth\");" +
            "var _76=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_76+=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_76<=_75){_73[i]=true;}}}" +
            "return _73;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setFocusedTab=function(idx){try{" +
            "idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "var tab=this.tabArr[idx];if(tab.disabled){return false;}" +
            "tab.render=document.getElementById(tab.tabID);" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleTabClickEvent=function(e){try{" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;" +
            "var _7e;" +
            "var _7f=\"none\";" +
            "while(it.next()){" +
            "var _80=it.getElement();" +
            "if(this.__hasClass(_80,\"w2tabcontrol_tab_close\")||this.__hasClass(_80,\"w2tabcontrol_tab_close2\")){" +
            "_7f=\"ontabclose\";elm=_80.parentNode.parentNode.getElementsByTagName(\"a\").length>0?_80.parentNode.parentNode.getElementsByTagName(\"a\")[0]:_80.parentNode.parentNode.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "_7f=\"ontabclick\";elm=_80.getElementsByTagName(\"a\").length>0?_80.getElementsByTagName(\"a\")[0]:_80.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "_._H.stopPropagation(e);this.scrollTab(this.visibleTabIndex-1);break;}else{if(it.match(\"btn_scrollRight\")){_._H.stopPropagation(e);" +
            "var _81=document.getElementById(this.id+\"_mask\");var _82=_._x.getSize(_81,\"outerMarginWidth\");" +
            "var _83=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_83+=_._x.get",
            "Size(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "if(_83>_82){this.scrollTab(this.visibleTabIndex+1);break;}}else{if(it.match(\"btn_submenu\")){_._H.stopPropagation(e);this.toggle();break;}" +
            "else{" +
            "if(this.hasClass(\"w2tab_adaptive_layout\")&&this.__hasClass(_80,\"w2tabcontrol_contents_bridge_helper\")){_7f=\"ontabclick\";_7e=_80.parentNode.parentNode.id;break;}}}" +
            "}}" +
            "}}" +
            "it=null;" +
            "if(_7f==\"none\"){return;}" +
            "var _85=this.senseReaderMode&&this.lastEventType===\"focusin\";" +
            "if(!_85&&!this.hasClass(\"w2tab_adaptive_layout\")){_._H.stopEvent(e);}" +
            "var idx=-1,tab;" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];if(tab.contentsID==_7e){idx=i;break;}}" +
            "if(_7f==\"ontabclick\"){" +
            "if((idx>=0&&this.selectedIndex!=idx)||(this.options.useTabKeyOnly==true&&idx>=0))" +
            "{this.setSelectedTabIndex(idx);}" +
            "_._H.fireEvent(this,_7f,tab.tabID,idx);" +
            "}else{this.deleteTab(idx);}" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleMouseoverEvent=function(e){" +
            "try{var it=this.event.getTargetIterator(e,this.render);" +
            "var img;" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var elm=it.getElement();" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render!=elm){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_._x.camelize(\"background-image\")];}" +
            "}" +
            "else" +
            "{" +
            "if(this.tabArr[i].disabled){continue;}this.addClass(elm,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){" +
            "this.addClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "if(this.tabArr[i].closable){this.tabArr[i].closeBtn.style.display=\"block\";}" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camel",
            "ize(\"background-image\")]=this.tabArr[i].hoverImage||this.tabArr[i].selectedImage||img.style[_._x.camelize(\"background-image\")];}" +
            "}" +
            "}return;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){this.addClass(it.getElement(),\"btn_scrollLeft_over\");}" +
            "else{" +
            "if(it.match(\"btn_scrollRight\")){this.addClass(it.getElement(),\"btn_scrollRight_over\");}" +
            "else{" +
            "if(it.match(\"btn_submenu\")){this.addClass(it.getElement(),\"btn_submenu_over\");}}}}" +
            "}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);" +
            "}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_._x.camelize(\"background-image\")];}}" +
            "it=null;" +
            "_._H.stopEvent(e);}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleMouseoutEvent=function(e){try{_._H.stopEvent(e);" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var _8e=it.getElement();" +
            "var _8f=-1;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render===_8e){" +
            "_8f=i;break;}}" +
            "if(this.tabArr[_8f]==undefined){break;}" +
            "this.removeClass(this.tabArr[_8f].render,this.options.overTabClass);" +
            "if(this.tabArr[_8f].hoverClass){this.removeClass(this.tabArr[_8f].render,this.tabArr[_8f].hoverClass);" +
            "}" +
            "this.tabArr[_8f].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[_8f].tabType==\"image\"){" +
            "var img=this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==_8f?this.tabArr[_8f].selectedImage:this.tabArr[_8f].defaultImage)||img.style[_._x.camelize(\"background-image\")];" +
            "}" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "this.removeClass(it.getElement(),\"btn_scrollLeft_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollRight\")){this.remov",
            "eClass(it.getElement(),\"btn_scrollRight_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_submenu\")){" +
            "this.removeClass(it.getElement(),\"btn_submenu_over\");" +
            "break;}}}}}" +
            "it=null;" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleResizeEvent=function(e){try{if(this.options.tabScroll){" +
            "var _93=document.getElementById(this.id+\"_control\");" +
            "var _94=document.getElementById(this.id+\"_mask\");" +
            "var _95=document.getElementById(this.id+\"_btn_scrollLeft\");" +
            "var _96=document.getElementById(this.id+\"_btn_scrollRight\");" +
            "var _97=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _98=_._x.getSize(_93,\"innerWidth\")-_._x.getSize(_95,\"outerMarginWidth\")-_._x.getSize(_96,\"outerMarginWidth\")-_._x.getSize(_97,\"outerMarginWidth\");" +
            "var _99=parseInt(_._x.getStyleProperty(_94,\"padding-left\"))+parseInt(_._x.getStyleProperty(_94,\"margin-left\"))+parseInt(_._x.getStyleProperty(_94,\"padding-right\"))+parseInt(_._x.getStyleProperty(_94,\"margin-right\"));" +
            "_._x.setStyle(_94,\"width\",(_98-_99)+\"px\");}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.handleKeyEvent=function(e){try{" +
            "var _9b=(e.charCode)?e.charCode:e.keyCode;" +
            "var _9c=this.getTabHostAndContainer();" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;if(!(_9b==13||_9b==37||_9b==38||_9b==39||_9b==40||_9b==46)){return;}" +
            "if(_9b==46&&e.altKey){this.deleteTab(this.getSelectedTabIndex());return;}" +
            "while(it.next()){elm=it.getElement();" +
            "if(elm==_9c.container){" +
            "if((_9b==37||_9b==38)&&e.ctrlKey){" +
            "var tab=this.tabArr[this.selectedIndex];" +
            "elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(elm.nodeType==1){elm.focus();_._H.stopEvent(e);return;}}return;}}" +
            "switch(_9b){case 13:this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);return;" +
            "case 37:case 38:" +
            "this.focusedIndex=this.focusedIndex>0?this.focusedIndex-1:0;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[thi",
            "s.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "case 39:case 40:" +
            "this.focusedIndex=this.focusedIndex+1<this.tabArr.length?this.focusedIndex+1:this.focusedIndex;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "default:break;}" +
            "it=null;_._H.stopEvent(e);}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getWindow=function(idx){try{" +
            "var _a1;var _a2=(typeof idx!=\"undefined\")?idx:this.selectedIndex;if(_a2<0){return _a1;}for(var i=0;i<this.contentsArr.length;i++){" +
            "var _a4=this.getChild(this.contentsArr[i].contentsID+\"_body\");" +
            "if(i==_a2){" +
            "if(_a4.getPluginName()==\"iframe\")" +
            "{_a1=_a4.getWindow();}else{_a1=window;}break;}}" +
            "return _a1;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setContentsHeight=function(_a5){try{var _a6=this.getTabHostAndContainer();" +
            "var _a7=_a6.container;var _a8=_a6.tabhost;" +
            "_a5=parseInt(_a5,10);" +
            "_a7.style.height=(_a5)+\"px\";var _a9=(parseInt(_._I.getStyleProperty(_a8,\"height\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"border-top-width\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"border-bottom-width\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"margin-top\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"margin-bottom\"),10)||0);" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getSelectedTabID=function(){try{" +
            "return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.tabArr[this.selectedIndex].userTabID:null;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getSelectedTabIndex=function(){try",
            "{return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.selectedIndex:-1;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabIndex=function(id){var _ab=null;try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(id==this.tabArr[i].userTabID){" +
            "_ab=i;break;}}return _ab;}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabID=function(_ad){var _ae=\"\";try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_ad==i){" +
            "_ae=this.tabArr[i].userTabID;break;}}return _ae;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setSelectedTabIndex=function(idx){try{" +
            "var ret=_._H.fireEvent(this,\"onbeforeselect\",this.getSelectedTabIndex(),idx);" +
            "if(ret==false){return;}" +
            "this.setActiveTab(idx);" +
            "_.getBody().resizeChecker.checkResize();}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getTabCount=function(){try{return this.tabArr.length;}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.deleteTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _b4=tab.tabID;" +
            "if(_._H.fireEvent(this,\"onbeforetabclose\",_b4,idx)===false){return;}" +
            "if(this.selectedIndex==idx){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}" +
            "if(i>=this.tabArr.length){" +
            "i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}" +
            "if(this.selectedIndex>idx){" +
            "this.selectedIndex--;}}" +
            "var _b6=this.contentsArr[idx];" +
            "var _b7=this.getChild(this.tabArr[idx].contentsID+\"_body\");" +
            "var _b8=(_b6.frameMode==\"iframe\"&&_b7.render&&this.storedFrame.length<this.options.spaIframeMaxSize);" +
            "if(_b7){" +
            "if(_b8){" +
            "_b7.loaded=false;" +
            "this.removeControl(_b7);this.storedFrame.push(_b7.id);" +
            "var _b9=_b7.getWindow();try{" +
            "if(_b9&&_b9.RenvaNix){_b9.RenvaNix.core.finalize();}}catch(e){_.logger.printLog(\"warning : cross-origin frame\");}" +
            "}else{" +
            "_b7.remove();" +
            "}" +
            "}" +
            "var _ba=tab.render.parentNode;" +
            "var _bb=_b6.render.parentNode;" +
            "_ba.removeChild(tab.render);if(_b8){" +
            "for(var i=0;i<_b6.ren",
            "der.childNodes.length;i++){if(_b6.render.childNodes[i]!=_b7.render){" +
            "_b6.render.removeChild(_b6.render.childNodes[i]);}}" +
            "_b6.render.style.display=\"none\";" +
            "_b6.render.style.visibility=\"hidden\";" +
            "_b6.render.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(_b6.render,\" \");" +
            "}else{_bb.removeChild(_b6.render);}" +
            "_b7=null;" +
            "for(var j in this.tabArr[idx]){this.tabArr[idx][j]=null;}" +
            "for(var j in this.contentsArr[idx]){this.contentsArr[idx][j]=null;}" +
            "tab=null;_b6=null;this.tabArr.splice(idx,1);this.contentsArr.splice(idx,1);" +
            "this.bridgeIdArr.splice(idx,1);" +
            "this.backbridgeIdArr.splice(idx,1);" +
            "var n,n2;" +
            "for(var i=idx;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "n=i+2;n2=i+1;" +
            "this.__removeClass(tab.render,\"w2tabcontrol_li_\"+n);this.__addClass(tab.render,\"w2tabcontrol_li_\"+n2);}" +
            "if(idx<this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex-1);}" +
            "else{if(idx==this.selectedIndex){" +
            "if(this.tabArr[this.selectedIndex]){this.setActiveTab(this.selectedIndex);}" +
            "else{this.setActiveTab(this.selectedIndex-1);}" +
            "}" +
            "else{" +
            "if(idx>this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex);}}}" +
            "_._H.fireEvent(this,\"ontabclose\",_b4,idx);}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getFrame=function(idx){" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _c0=this.contentsArr[idx];" +
            "var _c1=this.getChild(_c0.contentsID+\"_body\");" +
            "if(_c1!=null){" +
            "return _c1;}};" +
            "_._a.aq.prototype.addTab=function(id,_c3,_c4){try{" +
            "var _c5=id||\"\";" +
            "if(typeof _c3==\"undefined\"){return;}" +
            "var _c6=false;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_c5==\"\"||this.tabArr[i].userTabID==_c5){" +
            "_c6=true;break;}}" +
            "var _c8=_c3.openAction;" +
            "if(_c6){" +
            "if(!_c8){if(this.options.useConfirmMessage){" +
            "var _c9=this.options.confirmMessage;" +
            "if(_c9.indexOf(\"#title\")>-1){" +
            "_c9=_c9.replace(\"#title\",_c3.label);}" +
            "var _ca=true;" +
            "_ca=confirm(_c9);if(_ca){_c8=this.options.confirmTrueAction;}else{_c8=this.options.confirmFalseAction;}" +
            "}" +
            "}if(_c8===\"exist\"){" +
            "var idx=this.getTabIndex(_c5);" +
            "var _cc=this.contentsArr[idx];" +
            "var _cd=this.getChi",
            "ld(this.tabArr[idx].contentsID+\"_body\");" +
            "if(_cd.activeStatus!=\"active\"){_cc.src=_c4.src||\"about:blank\";}else{_cd.setSrc(_c4.src||\"about:blank\",_cc.forceReload);}" +
            "this.setSelectedTabIndex(idx);" +
            "return _c5;" +
            "}else{if(_c8===\"new\"){" +
            "_c5=_c5+\"_\"+this.increaseKey++;" +
            "}else{" +
            "if(_c8===\"select\"){this.setSelectedTabIndex(this.getTabIndex(_c5));" +
            "return _c5;" +
            "}else{" +
            "return _c5;" +
            "}" +
            "}" +
            "}" +
            "}" +
            "if(this.options.windowMaxNum!=-1&&this.getTabCount()>=this.options.windowMaxNum){alert(_._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));return;}" +
            "var _ce=this.id+\"_tab_\"+_c5;" +
            "var tab={tabID:_ce,userTabID:_c5,contentsID:\"\",tabLabel:_c3.label||\"\",disabled:_c3.disabled||false,render:null,tabWidth:parseInt(_c3.tabWidth,10)>0?parseInt(_c3.tabWidth,10):this.options.tabWidth,tabHeight:parseInt(_c3.tabHeight,10)>0?parseInt(_c3.tabHeight,10):this.options.tabHeight,tabClass:_c3[\"class\"]||this.options.tabClass,tabStyle:_c3.style||this.options.tabStyle,activeTabClass:_c3.activeTabClass||this.options.activeTabClass,disabledTabClass:_c3.disabledTabClass||this.options.disabledTabClass,selectedImage:_c3.selectedImage?\"url(\"+_c3.selectedImage+\")\":\"\",defaultImage:_c3.defaultImage?\"url(\"+_c3.defaultImage+\")\":\"\",hoverImage:_c3.hoverImage?\"url(\"+_c3.hoverImage+\")\":\"\",tabType:_c3.tabType==\"image\"?\"image\":\"text\",selectedClass:_c3.selectedClass||\"\",defaultClass:_c3.defaultClass||\"\",hoverClass:_c3.hoverClass||\"\",closable:_._I.getBoolean(_c3.closable),closeBtn:null,label:_c3.label||\"\",value:_ce,title:_c3.title||\"\"};" +
            "var _d0=_.extendKeepingType({},this.defaultTabContentOptions);" +
            "var _d1=_." +
            "extendKeepingType(_d0,_c4);" +
            "var _d2=this.id+\"_contents_\"+_c5;" +
            "tab.contentsID=_d2;" +
            "var _cc=_.extend({contentsID:_d2,contentsClass:_c4.contentsClass||this.options.contentsClass,render:null,xml:null,name:_d1.name||\"\"},_d1||{});" +
            "if(_cc.src){_cc.frameMode=(_d1.wframe)?\"wframe\":\"iframe\";}" +
            "this.tabArr.push(tab);" +
            "this.contentsArr.push(_cc);" +
            "var _d3=this.getTabHostAndContainer();" +
            "var _d4=_d3.container;" +
            "var _d5=_d3.tabhost;" +
            "var _cd;" +
            "if(this.storedFr",
            "ame.length>0){" +
            "var _d6=_d2+\"_body\";" +
            "var _d7=false;var _d8;for(var i=0;i<this.storedFrame.length;i++){" +
            "if(this.storedFrame[i]==_d6){" +
            "_d8=this.storedFrame.splice(i,1);_d7=true;break;" +
            "}" +
            "}" +
            "if(!_d7){_d8=this.storedFrame.shift();}" +
            "_cd=_._I.getComponentById(_d8);_cd.reuseFrame=true;" +
            "if(!_d7){_._i.setId(_d6,_cd);}" +
            "if(_d1.name){_cd.setAttribute(\"name\",_d1.name);}" +
            "}" +
            "else" +
            "{_cd=this.initContents(_cc);}" +
            "this.addControl(_cd);" +
            "var _d9=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_d5.innerHTML+=this[_d9](tab,this.tabArr.length);" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=this.makeContentsHTML(_cc,tab.tabLabel,(_cd&&_cd.reuseFrame));" +
            "var _db=div.removeChild(div.firstChild);" +
            "if(_cd&&_cd.reuseFrame&&_cd.render&&_cd.render.parentNode){" +
            "var _dc=_cd.render.parentNode;" +
            "if(this.options.useTabKeyOnly){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_bridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){_dc.removeChild(_de);}_dc.insertBefore(_db.firstChild,_cd.render);}" +
            "if(this.options.useBackbridge){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_backbridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){" +
            "_dc.removeChild(_de);}_dc.appendChild(_db.lastChild,_cd.render);}_dc.setAttribute(\"id\",_cc.contentsID);" +
            "_dc.setAttribute(\"class\",_cc.contentsClass);_dc.setAttribute(\"aria-labeledby\",tab.tabLabel);}" +
            "else{_d4.appendChild(_db);}div=null;_db=null;if(_cc.alwaysDraw){if(!_cd.reuseFrame){_cd.activate();}_cd.setSrc(_cc.src,_cc.forceReload);}" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);this.contentsArr[i].render=tab.contentsRender;" +
            "}tab=this.tabArr[i-1];tab.contentsRender.style.display=\"none\";if(this.tabArr.length==1){this.setActiveTab(0);}return _c5;}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.disableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e1=t",
            "his.contentsArr[idx];this.removeClass(tab.render,tab.activeTabClass);this.addClass(tab.render,tab.disabledTabClass);if(_._I.isIE(8)){tab.render.style.zIndex=0;}tab.disabled=true;var _e2=this.getChild(_e1.contentsID+\"_body\");" +
            "if(_e2.activeStatus!=\"stop\"){_e2.setDisabled(true);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.enableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e5=this.contentsArr[idx];this.removeClass(tab.render,tab.disabledTabClass);tab.disabled=false;if(_._I.isIE(8)){tab.render.style.zIndex=\"\";}var _e6=this.getChild(_e5.contentsID+\"_body\");if(_e6.activeStatus!=\"stop\"){_e6.setDisabled(false);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.hideTab=function(idx){" +
            "try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var ret=_._H.fireEvent(this,\"onbeforehide\",this.getSelectedTabIndex(),idx);if(ret==false){return;}" +
            "if(idx==this.selectedIndex){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}if(i>=this.tabArr.length){i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}if(idx==this.selectedIndex){this.selectedIndex=-1;}}var tab=this.tabArr[idx];var _eb=this.contentsArr[idx];if(_._I.isIE(8)){tab.render.style.zIndex=0;}tab.render.style.visibility=\"hidden\";tab.render.style.display=\"none\";tab.hidden=true;_eb.render.style.display=\"none\";_eb.render.style.visibility=\"hidden\";_eb.render.setAttribute(\"aria-hidden\",\"true\");var _ec=this.getChild(_eb.contentsID+\"_body\");if(_ec.activeStatus!=\"stop\"){_ec.setDisabled(true);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.showTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var ret=_._H.fireEvent(this,\"onbeforeshow\",this.getSelectedTabIndex(),idx);if(ret==false){return;}var tab=this.tabArr[idx];var _f0=this.contentsArr[idx];tab.render.style.visibility=\"visible\";tab.render.style.display=",
            "\"\";tab.hidden=false;if(this.selectedIndex==-1){this.setActiveTab(idx);}if(_._I.isIE(8)){tab.render.style.zIndex=\"\";}var _f1=this.getChild(_f0.contentsID+\"_body\");if(_f1.activeStatus!=\"stop\"){_f1.setDisabled(false);}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.getLabelText=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return null;}var tab=this.tabArr[idx];return tab.tabLabel;}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setLabelText=function(idx,_f5){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "if(this.options.tabScroll==true){this.tabArr[idx].label=_f5;}" +
            "var tab=this.tabArr[idx];var elm;for(var i=0;i<tab.render.childNodes.length;i++){elm=tab.render.childNodes[i];" +
            "if(elm.nodeType==1&&elm.nodeName.toLowerCase()==\"div\"){" +
            "for(var j=0;j<elm.childNodes.length;j++){var _fa=elm.childNodes[j];" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"a\"){" +
            "tab.tabLabel=_f5;_fa.innerHTML=_f5;return;}" +
            "else{" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"div\"){" +
            "tab.tabLabel=_f5;_fa.setAttribute(\"title\",_f5);return;}}}}}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.onPropertyChange=function(_fb,_fc){try{switch(_fb){" +
            "case \"disabled\":for(var i=0;i<this.tabArr.length;i++){_fc?this.disableTab(i):this.enableTab(i);}break;" +
            "case \"readOnly\":break;}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setSize=function(_fe,_ff){" +
            "try{_._t.prototype.setSize.call(this,_fe,_ff);}catch(e){_.exception.printStackTrace(e);}};" +
            "_._a.aq.prototype.setSubLayer=function(){try{" +
            "if(this.itemTable==null){" +
            "requires(\"uiplugin/table/itemTable.js\");" +
            "this.itemTable=new _._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:\"auto\",style:\"position:absolute;\",defaultStyle:\"\",className:\"w2table \",w2table:\"w2table_tabControl\",w2table_main:\"w2table_tabControl_main\",w2table_row:\"w2table_tabControl_row\",w2table_col:\"w2table_tabControl_col\",w2tabl",
            "e_col_over:\"w2table_tabControl_col_over\",escape:true});" +
            "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);this.itemTable.activate();" +
            "var _100=this;" +
            "this.itemTable.addClickEventListener(function(_101){" +
            "_100.setSelectedTabIndex(_101);_100.closeSubLayer();" +
            "});" +
            "this.itemTable.addKeyDownEventListener(function(e){var _103=(e.charCode)?e.charCode:e.keyCode;" +
            "if(_103==13||_103==32){_100.setSelectedTabIndex(this.getSelectedIndex());" +
            "_100.focus();_100.closeSubLayer();}else{if(_103==27){_100.focus();_100.closeSubLayer();}}});" +
            "this.setSelectOptions();" +
            "this.setItemTable();}}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setSelectOptions=function(){try{" +
            "if(this.itemTable!=null){" +
            "this.itemTable.setItemArr(this.tabArr);" +
            "}" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.setItemTable=function(){try{" +
            "var _104=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _105=_104.offsetWidth;" +
            "var _106=_104.offsetHeight;" +
            "var left=_._x.getAbsoluteLeft(this.render)+this.render.offsetWidth;" +
            "var top=_._x.getAbsoluteTop(_104)+_._x.getSize(_104,\"outerMarginHeight\");" +
            "var _109=0;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var _10b=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_10b>_109){" +
            "_109=_10b;}}" +
            "if(this.itemTableTdMargin===null){" +
            "var _10c=document.getElementById(this.id+\"_itemTable_0\");" +
            "if(_10c){" +
            "this.itemTableTdMargin=parseInt(_._x.getStyleProperty(_10c,\"margin-left\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"padding-left\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"padding-right\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"margin-right\"),10)||0;" +
            "}" +
            "else" +
            "{" +
            "this.itemTableTdMargin=0;}}" +
            "_109+=this.itemTableTdMargin;" +
            "var _10d=document.getElementById(this.itemTable.id+\"_main\");" +
            "_._x.setStyle(_10d,\"width\",_109+\"px\");" +
            "_._x.setStyle(this.itemTable.render,\"width\",_109+\"px\");" +
            "left=left-_109;" +
            "this.itemTable.setPosition(left,top);" +
            "}catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.toggle=function(){try{if(this.isOpen){this.clo",
            "seSubLayer();}else{this.openSubLayer();}}" +
            "catch(e){_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.openSubLayer=function(){try{" +
            "_.getBody().getLayerListener().show(this.id);" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype._openSubLayer=function(){try{this.setSubLayer();" +
            "if(!this.isOpen){this.itemTable.show();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.setSelectOptions();" +
            "this.setItemTable();" +
            "this.itemTable.focus();" +
            "this.isOpen=true;" +
            "}" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype.closeSubLayer=function(_10e){try{" +
            "var _10f={\"documentClick\":_10e};_.getBody().getLayerListener().hide(this.id,_10f);" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};" +
            "_._a.aq.prototype._closeSubLayer=function(_110){try{var _110=_110||{};" +
            "var _111=_110.documentClick;" +
            "if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.isOpen=false;" +
            "}" +
            "}catch(e){" +
            "_.exception.printStackTrace(e,null,this);}};;" +
            "RenvaNix.uiplugin.tabControl=_._a.aq;"
    };

    public String[] source7 = {
            "_$W._a.aq=function(id,_2,_3){" +
            "_$W._s.call(this,id,_2,_3);};" +
            "_$W.extend(_$W._a.aq.prototype,_$W._s.prototype);" +
            "_$W.extend(_$W._a.aq.prototype,_$W._t.prototype);" +
            "_$W._a.aq.prototype.defaultOptions={pluginType:\"uiplugin.tabControl\"," +
            "pluginName:\"tabControl\"," +
            "userEvents:[\"ontabclick\",\"onchange\",\"ontabclose\",\"onclick\",\"onbeforeselect\",\"onbeforetabclose\"]," +
            "useConfig:true," +
            "selectedIndex:0," +
            "containerClass:\"w2tabcontrol_container\"," +
            "hostClass:\"w2tabcontrol_tabhost\"," +
            "tabClass:\"\"," +
            "tabStyle:\"\"," +
            "activeTabClass:\"w2tabcontrol_active\"," +
            "overTabClass:\"w2tabcontrol_over\"," +
            "disabledTabClass:\"w2tabcontrol_disabled\"," +
            "contentsClass:\"w2tabcontrol_contents\"," +
            "alwaysDraw:true," +
            "useTabKeyOnly:false," +
            "useBackbridge:false," +
            "useConfirmMessage:false," +
            "confirmTrueAction:\"exist\"," +
            "confirmFalseAction:\"new\"," +
            "confirmMessage:\"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\"," +
            "tabScroll:false," +
            "visibleRowNum:5," +
            "closable:false," +
            "useBridgeHelper:true," +
            "spa:false," +
            "spaIframeMaxSize:0," +
            "spaIframeMinSize:0," +
            "spaInitCount:0," +
            "windowMaxNum:-1};" +
            "_$W._a.aq.prototype.defaultTabContentOptions={alwaysDraw:true,src:\"\",style:\"\",frameMode:\"\",name:\"\",title:\"\"};" +
            "_$W._a.aq.prototype.initialize=function(_4){try" +
            "{this.selectedIndex=0;" +
            "this.tabArr=[];" +
            "this.contentsArr=[];" +
            "this.tabContentOptions=this.defaultTabContentOptions;" +
            "this.focusedIndex=-1;" +
            "this.activeFirstTime=false;" +
            "this.increaseKey=0;" +
            "this.visibleTabIndex=0;" +
            "this.itemTable=null;" +
            "this.isOpen=false;" +
            "this.itemTableTdMargin=null;" +
            "this.senseReaderMode=true;" +
            "this.bridgeIdArr=[];" +
            "this.backbridgeIdArr=[];" +
            "this.lastEventType=\"\";" +
            "this.storedFrame=[];" +
            "if(this.options.iframeStorageCount&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeStorageCount;}" +
            "if(this.options.iframeMaxSize&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeMaxSize;}" +
            "if(this.options.iframeMinSize&&!",
            "this.options.spaIframeMinSize)" +
            "{this.options.spaIframeMinSize=this.options.iframeMinSize;}" +
            "if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){" +
            "this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}" +
            "if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0)" +
            "{this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}" +
            "if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){" +
            "this.options.spa=true;}if(_4==null){return;}" +
            "this.tabArr=this.makeTabArray(_4,this.options);" +
            "this.contentsArr=this.makeTabContentsArray(_4,this.tabContentOptions,this.tabArr);" +
            "this.initAllContents();}catch(e){}};" +
            "_$W._a.aq.prototype.initContents=function(_5){try" +
            "{var _6;" +
            "if(_5.frameMode==\"iframe\"||_5.frameMode==\"wframe\")" +
            "{if(_5.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");" +
            "_6=new _$W._a.ad(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"," +
            "style:\"width:100%; height:100%;\",name:_5.name,spa:this.options.spa});}" +
            "else" +
            "{requires(\"uiplugin.wframe\");_6=new _$W._a.bi(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"});}" +
            "}else" +
            "{" +
            "_6=_$W.controlFactory.create(_5.contentsID+\"_body\",{className:\"w2tabcontrol_contents_wrapper\"},_5.xml);}return _6;}catch(e){}};" +
            "_$W._a.aq.prototype.initAllContents=function(){try" +
            "{var _7,comp;" +
            "for(var i=0;i<this.contentsArr.length;i++){_7=this.contentsArr[i];comp=this.initContents(_7);this.addControl(comp);}}catch(e){}};" +
            "_$W._a.aq.prototype.makeTabContentsArray=function(_9,_a,_b){try{if(_b==null||_b.length<1){return [];}var _c=[];var _d={};" +
            "var _e=_$W._v.findNodes(_9,\"*['\"+\"content\"+\"'=local-name()]['\"+_$W._i._XML_NAMESPACE.W2+\"'=namespace-uri()]\");" +
            "for(var i=0;i<_b.length;i++){" +
            "var elm=i<_e.length?_e[i]:null;" +
            "if(elm==null||elm.nodeType!=1||elm.nodeName!=\"w2:content\"){" +
            "elm=null;_d={};",
            "}else{_d=_$W.WebSquareparser.parseAttribute(elm);}" +
            "var id=(elm==null||elm.getAttribute(\"id\")==null)?this.id+\"_contents_\"+i:this.id+\"_contents_\"+elm.getAttribute(\"id\");" +
            "_b[i].contentsID=id;" +
            "if(_d.alwaysDraw){_d.alwaysDraw=_$W._I.getBoolean(_d.alwaysDraw);}else{if(_d.alwaysDraw==false){}else{_d.alwaysDraw=this.options.alwaysDraw;}}" +
            "var _12=_$W.extend({contentsID:id," +
            "contentsClass:_d.contentsClass||this.options.contentsClass," +
            "src:_d.src||_a.src," +
            "frameMode:_d.src!=null&&_d.src!=\"\"?(_d.frameMode||_a.frameMode):\"\"," +
            "alwaysDraw:_d.alwaysDraw,render:null,xml:elm,name:_d.name||\"\",title:_d.title},_d||{});" +
            "if(_12.src!=null&&_12.src!=\"\"&&_12.frameMode==\"\"){_12.frameMode=\"wframe\";}" +
            "_c.push(_12);}return _c;}catch(e){}};" +
            "_$W._a.aq.prototype.makeTabArray=function(_13,_14){try" +
            "{if(_13==null){return [];}var _15=[];" +
            "var _16=false;" +
            "var _17=0;" +
            "for(var i=0;i<_13.childNodes.length;i++){" +
            "var elm=_13.childNodes[i];" +
            "if(elm.nodeType!=1||elm.nodeName!=\"w2:tabs\"){continue;}_17++;" +
            "if(this.options.windowMaxNum!=-1&&_17>this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));" +
            "break;" +
            "}" +
            "var _1a=elm.getAttribute(\"id\");" +
            "var id=this.id+\"_tab_\"+(_1a==null?i:_1a);" +
            "var _1c=_$W.WebSquareparser.parseAttribute(elm);" +
            "if(typeof _1c.label==\"undefined\"){_1c.label=\"\";}" +
            "if(this.options.closable==true){_16=true;}" +
            "var tab={tabID:id,userTabID:_1a,contentsID:\"\",tabLabel:_1c.label,disabled:_1c.disabled==\"true\"?true:false,render:null," +
            "tabWidth:parseInt(_1c.tabWidth,10)>0?parseInt(_1c.tabWidth,10):this.options.tabWidth," +
            "tabGap:parseInt(_1c.tabGap,10)>0?parseInt(_1c.tabGap,10):this.options.tabGap," +
            "tabHeight:parseInt(_1c.tabHeight,10)>0?parseInt(_1c.tabHeight,10):this.options.tabHeight," +
            "tabClass:_1c[\"className\"]||this.options.tabClass," +
            "tabStyle:_1c.style||this.options.tabStyle," +
            "activeTabClass:_1c.activeTabClass||this.options.activeTabClass,disabledTabClass:_1c.disabledTabClass||this.options.disabledTabClass," +
            "selectedImage:_1c.selectedImage?\"url(\"+_1c.selectedImage",
            "+\")\":\"\"," +
            "defaultImage:_1c.defaultImage?\"url(\"+_1c.defaultImage+\")\":\"\"," +
            "hoverImage:_1c.hoverImage?\"url(\"+_1c.hoverImage+\")\":\"\",tabType:_1c.tabType==\"image\"?\"image\":\"text\"," +
            "selectedClass:_1c.selectedClass||\"\",defaultClass:_1c.defaultClass||\"\",hoverClass:_1c.hoverClass||\"\"," +
            "closable:_$W._I.getBoolean(_1c.closable)==true?true:_16," +
            "closeBtn:null,label:_1c.label,value:id,title:_1c.title||_1c.label" +
            "};" +
            "_15.push(tab);}return _15;}catch(e){}};" +
            "_$W._a.aq.prototype.toHTML=function(){try{var _1e=[];" +
            "var _1f=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
            "_1e.push(\"<div id='\"+this.id+\"' \"+_1f+\" class='w2tabcontrol \"+this.options.className+\"'>\");" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"<div id='\"+this.id+\"_control' class='w2tabcontrol_control'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_mask' class='w2tabcontrol_control mask'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_scroll' class='w2tabcontrol_control scroll'>\");" +
            "}" +
            "_1e.push(this.makeAllTabHTML());" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");" +
            "_1e.push(\"</div>\");}" +
            "_1e.push(this.makeAllContentsHTML());" +
            "_1e.push(\"</div>\");" +
            "return _1e.join(\"\");" +
            "}catch(e){}};" +
            "_$W._a.aq.prototype.makeTextTabHTML=function(tab,idx){try" +
            "{var _22=[\"<li id='\",null,\"'  class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"' >" +
            "<div class='w2tabcontrol_tab_center' >" +
            "<a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" >"+
            "\",null,\"</a></div>" +
            "<div class='w2tabcontrol_tab_left'></div>" +
            "<div class='w2tabcontrol_tab_right' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close' title='\\ub2eb\\ua",
            "e30'></div>" +
            "</div></li>\"];" +
            "var _23=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+(tab.tabStyle?tab.tabStyle:\"\");" +
            "_22[1]=tab.tabID;" +
            "_22[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_22[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");}else{" +
            "_22[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");}" +
            "_22[5]=_23==\"\"?\"\":\"style=\\\"\"+_23+\"\\\"\";_22[7]=idx;_22[9]=tab.contentsID;_22[11]=tab.contentsID+\"_bridge\";_22[13]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_22[15]=tab.tabLabel;_22[18]=tab.tabID+\"_close\";" +
            "return _22.join(\"\");}catch(e){" +
            "}};" +
            "_$W._a.aq.prototype.makeImageTabHTML=function(tab,idx){try" +
            "{var _26=[\"<li id='\",null,\"' class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"'>" +
            "<div class='w2tabcontrol_tab_center2' \",null,\"' \",null,\" role='tab' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" ></div>" +
            "<div class='w2tabcontrol_tab_left2'></div>" +
            "<div class='w2tabcontrol_tab_right2' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>" +
            "\",\"</div></li>\"];" +
            "var _27=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+" +
            "(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+" +
            "(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+" +
            "(tab.tabStyle?tab.tabStyle:\"\");" +
            "_26[1]=tab.tabID;" +
            "_26[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+" +
            "(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_26[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");" +
            "_26[9]=tab.selectedImage?\"style='background-image:\"+tab.selectedImage+\";\":\"\";}" +
            "else" +
            "{_26[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");" +
            "_26[9]=tab.defaultImage?\"style='background-image:\"+tab.defaultImage+\";\":\"\";" +
            "}" +
            "_26[5]=_27==\"\"?\"\":\"style=\\\"\"+_27+",
            "\"\\\"\";_26[7]=idx;_26[11]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_26[13]=tab.contentsID==\"\"?\"\":\"aria-controls=\\\"\"+tab.contentsID+\"\\\"\";_26[16]=tab.tabID+\"_close\";" +
            "return _26.join(\"\");}catch(e){}};" +
            "_$W._a.aq.prototype.makeAllTabHTML=function(){try{var _28=[];" +
            "_28.push(\"<ul id='\"+this.id+\"_tabhost' class='\"+this.options.hostClass+\"' role='tablist' >\");" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "var _2b=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_28.push(this[_2b](tab,i+1));}" +
            "_28.push(\"</ul>\");return _28.join(\"\");}catch(e){" +
            "}};" +
            "_$W._a.aq.prototype.makeContentsHTML=function(_2c,_2d,_2e){try" +
            "{var _2f=[\"<div id='\",null,\"' class='\",null,\"' role='tabpanel' aria-labeledby='\",null,null,null,\"</div>\"];" +
            "var _30=this.getChild(_2c.contentsID+\"_body\");" +
            "var _31=\"\";" +
            "if(this.contentsArr[this.options.selectedIndex]!==_2c){_31=\"' aria-hidden='true' style='display:none';>\";}" +
            "else{_31=\"' aria-hidden='false'>\";}" +
            "var _32=\"\";" +
            "var _33=\"\";" +
            "if(this.options.useTabKeyOnly){" +
            "var _34=_2c.title||_2d;" +
            "var _35=this.options.useBridgeHelper?\"<h3 id='\"+_2c.contentsID+\"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\"+_34+\"</h3>\":\"\";" +
            "_32=\"<a id='\"+_2c.contentsID+\"_bridge' class='w2tabcontrol_bridge' href='#'>\"+_35+\"</a>\";" +
            "this.bridgeIdArr.push(_2c.contentsID+\"_bridge\");" +
            "}" +
            "if(this.options.useBackbridge){_33=\"<a id='\"+_2c.contentsID+\"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";" +
            "this.backbridgeIdArr.push(_2c.contentsID+\"_backbridge\");" +
            "}" +
            "_2f[1]=_2c.contentsID;" +
            "_2f[3]=_2c.contentsClass;" +
            "_2f[5]=_2d;" +
            "_2f[6]=_31;" +
            "_2f[7]=_32;" +
            "_2f[7]+=(_2c.alwaysDraw&&!_2e)?_30.toHTML():\"\";" +
            "_2f[7]+=_33;" +
            "return _2f.join(\"\");}catch(e){}};" +
            "_$W._a.aq.prototype.makeAllContentsHTML=function(){try{var _36=[];" +
            "_36.push(\"<div id='\"+this.id+\"_container' class='\"+this.options.containerClass+\"'>\");" +
            "for(var i=0;i<",
            "this.contentsArr.length;i++){" +
            "var _38=this.contentsArr[i];" +
            "var tab=this.tabArr[i];" +
            "_36.push(this.makeContentsHTML(_38,tab.tabLabel));}" +
            "_36.push(\"</div>\");return _36.join(\"\");}catch(e){}};" +
            "_$W._a.aq.prototype.setAdaptive=function(){try{var _3a=this.options.adaptive;" +
            "var _3b=parseInt(this.options.adaptiveThreshold)||480;" +
            "var _3c;" +
            "if(_3a==\"layout\"){_3c=\"w2tab_adaptive_layout\";}" +
            "if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){" +
            "if(parseInt(document.body.clientWidth)<_3b){" +
            "if(!this.hasClass(_3c)){" +
            "this.addClass(_3c);" +
            "for(var i in this.bridgeIdArr){" +
            "var _3e=this.getElementById(this.bridgeIdArr[i]);" +
            "_3e.setAttribute(\"href\",\"#\"+this.contentsArr[i].contentsID);" +
            "if(this.getSelectedTabIndex()==i){" +
            "_3e.click();}}}}" +
            "else{" +
            "if(this.hasClass(_3c)){" +
            "this.removeClass(_3c);}}}}" +
            "catch(e){}};" +
            "_$W._a.aq.prototype.setAction=function(){try{" +
            "if(this.options.adaptive==\"layout\"){this.setAdaptive();this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setAdaptive));}" +
            "var _3f=this.getTabHostAndContainer();" +
            "var _40=this;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);" +
            "this.contentsArr[i].render=tab.contentsRender;" +
            "if(this.contentsArr[i].alwaysDraw==true&&(this.contentsArr[i].frameMode==\"iframe\"||this.contentsArr[i].frameMode==\"wframe\")){" +
            "var _43=this.getChild(tab.contentsID+\"_body\");" +
            "_43.setSrc(this.contentsArr[i].src,this.contentsArr[i].forceReload);}}" +
            "if(this.options.tabScroll){" +
            "_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleTabClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMo",
            "useoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(_$W._I.isIE(6)){" +
            "this.event.addListener(this.render,\"onresize\",this.event.bindAsEventListener(this,this.handleResizeEvent));}" +
            "if(!this.options.useTabKeyOnly){" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "this.event.addListener(_3f.container,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "}else{" +
            "this.event.addListener(_3f.tabhost,\"onfocusin\",function(e){" +
            "_40.lastEventType=e.type;});" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",function(e){" +
            "var _46=e.charCode||e.keyCode;" +
            "if(_46===9||_46===13){_40.lastEventType=e.type;}});" +
            "this.event.addListener(_3f.tabhost,\"onmousedown\",function(e){" +
            "_40.senseReaderMode=false;});}" +
            "if(this.options.useBackbridge){for(var i=0;i<this.backbridgeIdArr.length;i++){" +
            "var _48=this.getElementById(this.backbridgeIdArr[i]);if(_48){" +
            "var _49=function(idx){_$W._H.addListener(_48,\"onkeydown\",function(e){" +
            "var _4c=e.charCode||e.keyCode;" +
            "if(_4c===13){_40.setFocusedTab(idx);}});};_49(i);}}}" +
            "this.setActiveTab(this.options.selectedIndex);" +
            "this.adjustContentsHeight();" +
            "if(this.options.spaIframeMinSize>0){" +
            "var _4d=document.getElementById(this.id+\"_container\");" +
            "var _4e=[\"<div id='\",null,\"' class='\",this.options.contentsClass,\"' role='tabpanel' aria-labeledby='\",\"\",\"' aria-hidden='true' style='display:none';>\",null,\"</div>\"];" +
            "requires(\"uiplugin.iframe\");" +
            "for(var i=0;i<this.options.spaIframeMinSize;i++){" +
            "var _4f=this.uuid+\"_iframe\"+\"_\"+i;" +
            "var _43=new _$W._a.ad(_4f,{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\",style:\"width:100%; height:100%;\",spa:this.options.spa,src:_$W.baseURI+\"blank.xml\"});_4e[1]=_4f;" +
            "_4e[7]=_43.toHTML();" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=_4e.join(\"\");" +
            "var _51=div.removeChild(div.firstChild);" +
            "_4d.appendChild(_51);" +
            "_43.render=_51.firstChild;" +
            "this.storedFrame.push(_43.id);" +
            "_43.activeStatus=\"active\";}}}catch(e){",
            "}};" +
            "_$W._a.aq.prototype.addRoundedCornerForIE=function(){try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "if(tab.render.firstChild.nodeName.toLowerCase()==\"img\"){continue;}" +
            "var img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/right-top.png\";" +
            "img.className=\"w2tabcontrol_righttop\";" +
            "img.setAttribute(\"alt\",\"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");" +
            "tab.render.insertBefore(img,tab.render.firstChild);" +
            "img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/left-top.png\";" +
            "img.className=\"w2tabcontrol_lefttop\";" +
            "img.setAttribute(\"alt\",\"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");tab.render.insertBefore(img,tab.render.firstChild);img=null;}}" +
            "catch(e){}};" +
            "_$W._a.aq.prototype.getTabHostAndContainer=function(){try{" +
            "var _55=document.getElementById(this.id+\"_tabhost\");" +
            "var _56=document.getElementById(this.id+\"_container\");" +
            "return {\"container\":_56,\"tabhost\":_55};}catch(e){}};" +
            "_$W._a.aq.prototype.adjustContentsHeight=function(){try{" +
            "var _57=this.getTabHostAndContainer();" +
            "var _58=_57.container;" +
            "var _59=_57.tabhost;" +
            "var _5a=_$W._I.getStyleProperty(this.render,\"height\");" +
            "if(_5a==null||_5a==\"\"||_5a==\"auto\"||_5a==\"0px\"){return;}" +
            "if((_5a+\"\").charAt(((_5a+\"\").length)-1)==\"%\"){return;}" +
            "var _5b=(parseInt(_5a,10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-top\"),10)||0)-(parseInt(_$W._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0);" +
            "var _5c=(parseInt(_$W._I.getStyleProperty(_59,\"height\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-top-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"border-bottom-width\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-top\"),10)||0)" +
            "+(parseInt(_$W._I.getStyleProperty(_59,\"margin-bottom\"),10)||0);" +
            "_58.style.height=(_5b-_5c)+\"px\";}catch(e){}};" +
            "_$W._a.aq.prototype.setClosable=function(idx,_5e){try{idx=parseInt(idx,10)",
            ";_5e=_5e||false;" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "this.tabArr[idx].closable=_5e;}catch(e){}};" +
            "_$W._a.aq.prototype.setActiveTab=function(idx){try{idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "if(this.tabArr[idx].disabled||this.tabArr[idx].hidden){return false;}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "if(i!=idx){" +
            "this.removeClass(tab.render,tab.activeTabClass);" +
            "if(tab.selectedClass){this.removeClass(tab.render,tab.selectedClass);}" +
            "if(tab.defaultClass){this.addClass(tab.render,tab.defaultClass);}" +
            "tab.contentsRender.style.display=\"none\";" +
            "tab.contentsRender.style.visibility=\"hidden\";" +
            "tab.contentsRender.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(tab.contentsRender,\" \");" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.defaultImage||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "if(this.options.useTabKeyOnly==false){" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(i!=idx){(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"-1\"):elm.setAttribute(\"tabIndex\",\"-1\");}" +
            "else{(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"0\"):elm.setAttribute(\"tabIndex\",\"0\");}}else{}}" +
            "var tab=this.tabArr[idx];" +
            "var _64=this.contentsArr[idx];" +
            "this.addClass(tab.render,tab.activeTabClass);" +
            "if(tab.defaultClass){this.removeClass(tab.render,tab.defaultClass);}" +
            "if(tab.selectedClass){this.addClass(tab.render,tab.selectedClass);}" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=tab.selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "_64.render.style.display=\"block\";" +
            "_64.render.style.visibility=\"visible\";" +
            "_64.render.setAttribute(\"aria-hidden\",\"false\");" +
            "this.addClass",
            "(_64.render,\" \");" +
            "var _65=this.getChild(tab.contentsID+\"_body\");" +
            "if(_64.alwaysDraw==false&&_65.reuseFrame&&!_65.loaded){" +
            "_65.loaded=true;_65.setSrc(_64.src,_64.forceReload);" +
            "}" +
            "if(_64.alwaysDraw==false&&!_65.reuseFrame){if(!_65.render){" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "_64.render.innerHTML=_66.outerHTML+_65.toHTML();" +
            "}else" +
            "{_64.render.innerHTML=_65.toHTML();}" +
            "_65.activate();if(_64.frameMode==\"wframe\"){_65.setSrc(_64.src,_64.forceReload);}}}" +
            "if(_64.frameMode==\"iframe\"&&\"src\" in _64&&_64.src!=\"\"){var _67=_65.render.getAttribute(\"src\");if(_67==\"about:blank\"||_$W._m.isSSLBlankPage(_67)){" +
            "_65.setSrc(_64.src,_64.forceReload);}}" +
            "var _68=this.selectedIndex;" +
            "this.selectedIndex=idx;" +
            "this.focusedIndex=idx;" +
            "if(_68!=idx){_$W._H.fireEvent(this,\"onchange\",tab.tabID,idx,tab.userTabID);}" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "if(_66&&this.activeFirstTime){_66.focus();}}" +
            "if(this.activeFirstTime!=true){this.activeFirstTime=true;}" +
            "if(this.options.tabScroll){" +
            "if(this.visibleTabIndex>this.selectedIndex){" +
            "this.scrollTab(this.selectedIndex);" +
            "}else{" +
            "var _69=this.getVisibleTab();" +
            "if(!_69[this.selectedIndex]){" +
            "this.scrollTab(this.selectedIndex,\"right\");}}}" +
            "return true;}catch(e){}};" +
            "_$W._a.aq.prototype.scrollTab=function(idx,_6b){try" +
            "{if(!this.options.tabScroll||idx>=this.tabArr.length||idx<0){return;}" +
            "_6b=(typeof _6b==\"undefined\")?\"left\":_6b;" +
            "idx=parseInt(idx,10);if(_6b==\"right\"){" +
            "var _6c=document.getElementById(this.id+\"_mask\");" +
            "var _6d=_$W._x.getSize(_6c,\"innerWidth\");" +
            "var _6e=_$W._x.getSize(this.tabArr[idx].render,\"outerMarginWidth\");" +
            "do{" +
            "var _6f=idx-1;" +
            "if(_6f<0){break;}" +
            "_6e+=_$W._x.getSize(this.tabArr[_6f].render,\"outerMarginWidth\");" +
            "if(_6e>_6d){break;}" +
            "}while(idx-->0);" +
            "}" +
            "var _70=document.getElementById(this.id+\"_scroll\");" +
            "var _71=0;" +
            "for(var i=0;i<idx;i++){_71-=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "_$W._x.setStyle(_70,\"left\",_71+\"px\");" +
            "this.visibleTabIndex=idx;}catch(e){" +
            "}};" +
            "_$W._a.aq.prototype.getVisibleTab=function(){try{" +
            "var _73={};" +
            "if(this.options.tabScroll){" +
            "var _74=document.getElementById(this.id+\"_mask\");" +
            "var _75=_$W._x.getSize(_74,\"innerWidth\");" +
            "var _76=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_76+=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_76<=_75){_73[i]=true;}}}" +
            "return _73;}catch(e){}};" +
            "_$W._a.aq.prototype.setFocusedTab=function(idx){try{" +
            "idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "var tab=this.tabArr[idx];if(tab.disabled){return false;}" +
            "tab.render=document.getElementById(tab.tabID);" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();}" +
            "catch(e){}};" +
            "_$W._a.aq.prototype.handleTabClickEvent=function(e){try{" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;" +
            "var _7e;" +
            "var _7f=\"none\";" +
            "while(it.next()){" +
            "var _80=it.getElement();" +
            "if(this.__hasClass(_80,\"w2tabcontrol_tab_close\")||this.__hasClass(_80,\"w2tabcontrol_tab_close2\")){" +
            "_7f=\"ontabclose\";elm=_80.parentNode.parentNode.getElementsByTagName(\"a\").length>0?_80.parentNode.parentNode.getElementsByTagName(\"a\")[0]:_80.parentNode.parentNode.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "_7f=\"ontabclick\";elm=_80.getElementsByTagName(\"a\").length>0?_80.getElementsByTagName(\"a\")[0]:_80.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "_$W._H.stopPropagation(e);this.scrollTab(this.visibleTabIndex-1);break;}else{if(it.match(\"btn_scrollRight\")){_$W._H.stopPropagation(e);" +
            "var _81=document.getElementById(this.id+\"_mask\");var _82=_$W._x.getSize(_81,\"outerMarginWidth\");" +
            "var _83=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_83+=_$W._x.get",
            "Size(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "if(_83>_82){this.scrollTab(this.visibleTabIndex+1);break;}}else{if(it.match(\"btn_submenu\")){_$W._H.stopPropagation(e);this.toggle();break;}" +
            "else{" +
            "if(this.hasClass(\"w2tab_adaptive_layout\")&&this.__hasClass(_80,\"w2tabcontrol_contents_bridge_helper\")){_7f=\"ontabclick\";_7e=_80.parentNode.parentNode.id;break;}}}" +
            "}}" +
            "}}" +
            "it=null;" +
            "if(_7f==\"none\"){return;}" +
            "var _85=this.senseReaderMode&&this.lastEventType===\"focusin\";" +
            "if(!_85&&!this.hasClass(\"w2tab_adaptive_layout\")){_$W._H.stopEvent(e);}" +
            "var idx=-1,tab;" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];if(tab.contentsID==_7e){idx=i;break;}}" +
            "if(_7f==\"ontabclick\"){" +
            "if((idx>=0&&this.selectedIndex!=idx)||(this.options.useTabKeyOnly==true&&idx>=0))" +
            "{this.setSelectedTabIndex(idx);}" +
            "_$W._H.fireEvent(this,_7f,tab.tabID,idx);" +
            "}else{this.deleteTab(idx);}" +
            "}catch(e){}};" +
            "_$W._a.aq.prototype.handleMouseoverEvent=function(e){" +
            "try{var it=this.event.getTargetIterator(e,this.render);" +
            "var img;" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var elm=it.getElement();" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render!=elm){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "else" +
            "{" +
            "if(this.tabArr[i].disabled){continue;}this.addClass(elm,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){" +
            "this.addClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "if(this.tabArr[i].closable){this.tabArr[i].closeBtn.style.display=\"block\";}" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camel",
            "ize(\"background-image\")]=this.tabArr[i].hoverImage||this.tabArr[i].selectedImage||img.style[_$W._x.camelize(\"background-image\")];}" +
            "}" +
            "}return;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){this.addClass(it.getElement(),\"btn_scrollLeft_over\");}" +
            "else{" +
            "if(it.match(\"btn_scrollRight\")){this.addClass(it.getElement(),\"btn_scrollRight_over\");}" +
            "else{" +
            "if(it.match(\"btn_submenu\")){this.addClass(it.getElement(),\"btn_submenu_over\");}}}}" +
            "}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);" +
            "}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];}}" +
            "it=null;" +
            "_$W._H.stopEvent(e);}catch(e){}};" +
            "_$W._a.aq.prototype.handleMouseoutEvent=function(e){try{_$W._H.stopEvent(e);" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var _8e=it.getElement();" +
            "var _8f=-1;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render===_8e){" +
            "_8f=i;break;}}" +
            "if(this.tabArr[_8f]==undefined){break;}" +
            "this.removeClass(this.tabArr[_8f].render,this.options.overTabClass);" +
            "if(this.tabArr[_8f].hoverClass){this.removeClass(this.tabArr[_8f].render,this.tabArr[_8f].hoverClass);" +
            "}" +
            "this.tabArr[_8f].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[_8f].tabType==\"image\"){" +
            "var img=this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_$W._x.camelize(\"background-image\")]=(this.selectedIndex==_8f?this.tabArr[_8f].selectedImage:this.tabArr[_8f].defaultImage)||img.style[_$W._x.camelize(\"background-image\")];" +
            "}" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "this.removeClass(it.getElement(),\"btn_scrollLeft_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollRight\")){this.remov",
            "eClass(it.getElement(),\"btn_scrollRight_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_submenu\")){" +
            "this.removeClass(it.getElement(),\"btn_submenu_over\");" +
            "break;}}}}}" +
            "it=null;" +
            "}catch(e){}};" +
            "_$W._a.aq.prototype.handleResizeEvent=function(e){try{if(this.options.tabScroll){" +
            "var _93=document.getElementById(this.id+\"_control\");" +
            "var _94=document.getElementById(this.id+\"_mask\");" +
            "var _95=document.getElementById(this.id+\"_btn_scrollLeft\");" +
            "var _96=document.getElementById(this.id+\"_btn_scrollRight\");" +
            "var _97=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _98=_$W._x.getSize(_93,\"innerWidth\")-_$W._x.getSize(_95,\"outerMarginWidth\")-_$W._x.getSize(_96,\"outerMarginWidth\")-_$W._x.getSize(_97,\"outerMarginWidth\");" +
            "var _99=parseInt(_$W._x.getStyleProperty(_94,\"padding-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-left\"))+parseInt(_$W._x.getStyleProperty(_94,\"padding-right\"))+parseInt(_$W._x.getStyleProperty(_94,\"margin-right\"));" +
            "_$W._x.setStyle(_94,\"width\",(_98-_99)+\"px\");}}catch(e){}};" +
            "_$W._a.aq.prototype.handleKeyEvent=function(e){try{" +
            "var _9b=(e.charCode)?e.charCode:e.keyCode;" +
            "var _9c=this.getTabHostAndContainer();" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;if(!(_9b==13||_9b==37||_9b==38||_9b==39||_9b==40||_9b==46)){return;}" +
            "if(_9b==46&&e.altKey){this.deleteTab(this.getSelectedTabIndex());return;}" +
            "while(it.next()){elm=it.getElement();" +
            "if(elm==_9c.container){" +
            "if((_9b==37||_9b==38)&&e.ctrlKey){" +
            "var tab=this.tabArr[this.selectedIndex];" +
            "elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(elm.nodeType==1){elm.focus();_$W._H.stopEvent(e);return;}}return;}}" +
            "switch(_9b){case 13:this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);return;" +
            "case 37:case 38:" +
            "this.focusedIndex=this.focusedIndex>0?this.focusedIndex-1:0;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[thi",
            "s.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "case 39:case 40:" +
            "this.focusedIndex=this.focusedIndex+1<this.tabArr.length?this.focusedIndex+1:this.focusedIndex;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "default:break;}" +
            "it=null;_$W._H.stopEvent(e);}catch(e){}};" +
            "_$W._a.aq.prototype.getWindow=function(idx){try{" +
            "var _a1;var _a2=(typeof idx!=\"undefined\")?idx:this.selectedIndex;if(_a2<0){return _a1;}for(var i=0;i<this.contentsArr.length;i++){" +
            "var _a4=this.getChild(this.contentsArr[i].contentsID+\"_body\");" +
            "if(i==_a2){" +
            "if(_a4.getPluginName()==\"iframe\")" +
            "{_a1=_a4.getWindow();}else{_a1=window;}break;}}" +
            "return _a1;}catch(e){}};" +
            "_$W._a.aq.prototype.setContentsHeight=function(_a5){try{var _a6=this.getTabHostAndContainer();" +
            "var _a7=_a6.container;var _a8=_a6.tabhost;" +
            "_a5=parseInt(_a5,10);" +
            "_a7.style.height=(_a5)+\"px\";var _a9=(parseInt(_$W._I.getStyleProperty(_a8,\"height\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-top-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"border-bottom-width\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-top\"),10)||0)+(parseInt(_$W._I.getStyleProperty(_a8,\"margin-bottom\"),10)||0);" +
            "}catch(e){}};" +
            "_$W._a.aq.prototype.getSelectedTabID=function(){try{" +
            "return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.tabArr[this.selectedIndex].userTabID:null;}catch(e){}};" +
            "_$W._a.aq.prototype.getSelectedTabIndex=function(){try",
            "{return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.selectedIndex:-1;}catch(e){}};" +
            "_$W._a.aq.prototype.getTabIndex=function(id){var _ab=null;try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(id==this.tabArr[i].userTabID){" +
            "_ab=i;break;}}return _ab;}catch(e){" +
            "}};" +
            "_$W._a.aq.prototype.getTabID=function(_ad){var _ae=\"\";try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_ad==i){" +
            "_ae=this.tabArr[i].userTabID;break;}}return _ae;}catch(e){}};" +
            "_$W._a.aq.prototype.setSelectedTabIndex=function(idx){try{" +
            "var ret=_$W._H.fireEvent(this,\"onbeforeselect\",this.getSelectedTabIndex(),idx);" +
            "if(ret==false){return;}" +
            "this.setActiveTab(idx);" +
            "_$W.getBody().resizeChecker.checkResize();}catch(e){}};" +
            "_$W._a.aq.prototype.getTabCount=function(){try{return this.tabArr.length;}" +
            "catch(e){}};" +
            "_$W._a.aq.prototype.deleteTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _b4=tab.tabID;" +
            "if(_$W._H.fireEvent(this,\"onbeforetabclose\",_b4,idx)===false){return;}" +
            "if(this.selectedIndex==idx){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}" +
            "if(i>=this.tabArr.length){" +
            "i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}" +
            "if(this.selectedIndex>idx){" +
            "this.selectedIndex--;}}" +
            "var _b6=this.contentsArr[idx];" +
            "var _b7=this.getChild(this.tabArr[idx].contentsID+\"_body\");" +
            "var _b8=(_b6.frameMode==\"iframe\"&&_b7.render&&this.storedFrame.length<this.options.spaIframeMaxSize);" +
            "if(_b7){" +
            "if(_b8){" +
            "_b7.loaded=false;" +
            "this.removeControl(_b7);this.storedFrame.push(_b7.id);" +
            "var _b9=_b7.getWindow();try{" +
            "if(_b9&&_b9.RenvaNix){_b9.RenvaNix.core.finalize();}}catch(e){_$W.logger.printLog(\"warning : cross-origin frame\");}" +
            "}else{" +
            "_b7.remove();" +
            "}" +
            "}" +
            "var _ba=tab.render.parentNode;" +
            "var _bb=_b6.render.parentNode;" +
            "_ba.removeChild(tab.render);if(_b8){" +
            "for(var i=0;i<_b6.ren",
            "der.childNodes.length;i++){if(_b6.render.childNodes[i]!=_b7.render){" +
            "_b6.render.removeChild(_b6.render.childNodes[i]);}}" +
            "_b6.render.style.display=\"none\";" +
            "_b6.render.style.visibility=\"hidden\";" +
            "_b6.render.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(_b6.render,\" \");" +
            "}else{_bb.removeChild(_b6.render);}" +
            "_b7=null;" +
            "for(var j in this.tabArr[idx]){this.tabArr[idx][j]=null;}" +
            "for(var j in this.contentsArr[idx]){this.contentsArr[idx][j]=null;}" +
            "tab=null;_b6=null;this.tabArr.splice(idx,1);this.contentsArr.splice(idx,1);" +
            "this.bridgeIdArr.splice(idx,1);" +
            "this.backbridgeIdArr.splice(idx,1);" +
            "var n,n2;" +
            "for(var i=idx;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "n=i+2;n2=i+1;" +
            "this.__removeClass(tab.render,\"w2tabcontrol_li_\"+n);this.__addClass(tab.render,\"w2tabcontrol_li_\"+n2);}" +
            "if(idx<this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex-1);}" +
            "else{if(idx==this.selectedIndex){" +
            "if(this.tabArr[this.selectedIndex]){this.setActiveTab(this.selectedIndex);}" +
            "else{this.setActiveTab(this.selectedIndex-1);}" +
            "}" +
            "else{" +
            "if(idx>this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex);}}}" +
            "_$W._H.fireEvent(this,\"ontabclose\",_b4,idx);}" +
            "catch(e){}};" +
            "_$W._a.aq.prototype.getFrame=function(idx){" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _c0=this.contentsArr[idx];" +
            "var _c1=this.getChild(_c0.contentsID+\"_body\");" +
            "if(_c1!=null){" +
            "return _c1;}};" +
            "_$W._a.aq.prototype.addTab=function(id,_c3,_c4){try{" +
            "var _c5=id||\"\";" +
            "if(typeof _c3==\"undefined\"){return;}" +
            "var _c6=false;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_c5==\"\"||this.tabArr[i].userTabID==_c5){" +
            "_c6=true;break;}}" +
            "var _c8=_c3.openAction;" +
            "if(_c6){" +
            "if(!_c8){if(this.options.useConfirmMessage){" +
            "var _c9=this.options.confirmMessage;" +
            "if(_c9.indexOf(\"#title\")>-1){" +
            "_c9=_c9.replace(\"#title\",_c3.label);}" +
            "var _ca=true;" +
            "_ca=confirm(_c9);if(_ca){_c8=this.options.confirmTrueAction;}else{_c8=this.options.confirmFalseAction;}" +
            "}" +
            "}if(_c8===\"exist\"){" +
            "var idx=this.getTabIndex(_c5);" +
            "var _cc=this.contentsArr[idx];" +
            "var _cd=this.getChi",
            "ld(this.tabArr[idx].contentsID+\"_body\");" +
            "if(_cd.activeStatus!=\"active\"){_cc.src=_c4.src||\"about:blank\";}else{_cd.setSrc(_c4.src||\"about:blank\",_cc.forceReload);}" +
            "this.setSelectedTabIndex(idx);" +
            "return _c5;" +
            "}else{if(_c8===\"new\"){" +
            "_c5=_c5+\"_\"+this.increaseKey++;" +
            "}else{" +
            "if(_c8===\"select\"){this.setSelectedTabIndex(this.getTabIndex(_c5));" +
            "return _c5;" +
            "}else{" +
            "return _c5;" +
            "}" +
            "}" +
            "}" +
            "}" +
            "if(this.options.windowMaxNum!=-1&&this.getTabCount()>=this.options.windowMaxNum){alert(_$W._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));return;}" +
            "var _ce=this.id+\"_tab_\"+_c5;" +
            "var tab={tabID:_ce,userTabID:_c5,contentsID:\"\",tabLabel:_c3.label||\"\",disabled:_c3.disabled||false,render:null,tabWidth:parseInt(_c3.tabWidth,10)>0?parseInt(_c3.tabWidth,10):this.options.tabWidth,tabHeight:parseInt(_c3.tabHeight,10)>0?parseInt(_c3.tabHeight,10):this.options.tabHeight,tabClass:_c3[\"class\"]||this.options.tabClass,tabStyle:_c3.style||this.options.tabStyle,activeTabClass:_c3.activeTabClass||this.options.activeTabClass,disabledTabClass:_c3.disabledTabClass||this.options.disabledTabClass,selectedImage:_c3.selectedImage?\"url(\"+_c3.selectedImage+\")\":\"\",defaultImage:_c3.defaultImage?\"url(\"+_c3.defaultImage+\")\":\"\",hoverImage:_c3.hoverImage?\"url(\"+_c3.hoverImage+\")\":\"\",tabType:_c3.tabType==\"image\"?\"image\":\"text\",selectedClass:_c3.selectedClass||\"\",defaultClass:_c3.defaultClass||\"\",hoverClass:_c3.hoverClass||\"\",closable:_$W._I.getBoolean(_c3.closable),closeBtn:null,label:_c3.label||\"\",value:_ce,title:_c3.title||\"\"};" +
            "var _d0=_$W.extendKeepingType({},this.defaultTabContentOptions);" +
            "var _d1=_$W." +
            "extendKeepingType(_d0,_c4);" +
            "var _d2=this.id+\"_contents_\"+_c5;" +
            "tab.contentsID=_d2;" +
            "var _cc=_$W.extend({contentsID:_d2,contentsClass:_c4.contentsClass||this.options.contentsClass,render:null,xml:null,name:_d1.name||\"\"},_d1||{});" +
            "if(_cc.src){_cc.frameMode=(_d1.wframe)?\"wframe\":\"iframe\";}" +
            "this.tabArr.push(tab);" +
            "this.contentsArr.push(_cc);" +
            "var _d3=this.getTabHostAndContainer();" +
            "var _d4=_d3.container;" +
            "var _d5=_d3.tabhost;" +
            "var _cd;" +
            "if(this.storedFr",
            "ame.length>0){" +
            "var _d6=_d2+\"_body\";" +
            "var _d7=false;var _d8;for(var i=0;i<this.storedFrame.length;i++){" +
            "if(this.storedFrame[i]==_d6){" +
            "_d8=this.storedFrame.splice(i,1);_d7=true;break;" +
            "}" +
            "}" +
            "if(!_d7){_d8=this.storedFrame.shift();}" +
            "_cd=_$W._I.getComponentById(_d8);_cd.reuseFrame=true;" +
            "if(!_d7){_$W._i.setId(_d6,_cd);}" +
            "if(_d1.name){_cd.setAttribute(\"name\",_d1.name);}" +
            "}" +
            "else" +
            "{_cd=this.initContents(_cc);}" +
            "this.addControl(_cd);" +
            "var _d9=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_d5.innerHTML+=this[_d9](tab,this.tabArr.length);" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=this.makeContentsHTML(_cc,tab.tabLabel,(_cd&&_cd.reuseFrame));" +
            "var _db=div.removeChild(div.firstChild);" +
            "if(_cd&&_cd.reuseFrame&&_cd.render&&_cd.render.parentNode){" +
            "var _dc=_cd.render.parentNode;" +
            "if(this.options.useTabKeyOnly){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_bridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){_dc.removeChild(_de);}_dc.insertBefore(_db.firstChild,_cd.render);}" +
            "if(this.options.useBackbridge){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_backbridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){" +
            "_dc.removeChild(_de);}_dc.appendChild(_db.lastChild,_cd.render);}_dc.setAttribute(\"id\",_cc.contentsID);" +
            "_dc.setAttribute(\"class\",_cc.contentsClass);_dc.setAttribute(\"aria-labeledby\",tab.tabLabel);}" +
            "else{_d4.appendChild(_db);}div=null;_db=null;if(_cc.alwaysDraw){if(!_cd.reuseFrame){_cd.activate();}_cd.setSrc(_cc.src,_cc.forceReload);}" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);this.contentsArr[i].render=tab.contentsRender;" +
            "}tab=this.tabArr[i-1];tab.contentsRender.style.display=\"none\";if(this.tabArr.length==1){this.setActiveTab(0);}return _c5;}" +
            "catch(e){}};" +
            "_$W._a.aq.prototype.disableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e1=t",
            "his.contentsArr[idx];this.removeClass(tab.render,tab.activeTabClass);this.addClass(tab.render,tab.disabledTabClass);if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.disabled=true;var _e2=this.getChild(_e1.contentsID+\"_body\");" +
            "if(_e2.activeStatus!=\"stop\"){_e2.setDisabled(true);}}catch(e){}};" +
            "_$W._a.aq.prototype.enableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e5=this.contentsArr[idx];this.removeClass(tab.render,tab.disabledTabClass);tab.disabled=false;if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _e6=this.getChild(_e5.contentsID+\"_body\");if(_e6.activeStatus!=\"stop\"){_e6.setDisabled(false);}}catch(e){}};" +
            "_$W._a.aq.prototype.hideTab=function(idx){" +
            "try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var ret=_$W._H.fireEvent(this,\"onbeforehide\",this.getSelectedTabIndex(),idx);if(ret==false){return;}" +
            "if(idx==this.selectedIndex){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}if(i>=this.tabArr.length){i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}if(idx==this.selectedIndex){this.selectedIndex=-1;}}var tab=this.tabArr[idx];var _eb=this.contentsArr[idx];if(_$W._I.isIE(8)){tab.render.style.zIndex=0;}tab.render.style.visibility=\"hidden\";tab.render.style.display=\"none\";tab.hidden=true;_eb.render.style.display=\"none\";_eb.render.style.visibility=\"hidden\";_eb.render.setAttribute(\"aria-hidden\",\"true\");var _ec=this.getChild(_eb.contentsID+\"_body\");if(_ec.activeStatus!=\"stop\"){_ec.setDisabled(true);}}catch(e){}};" +
            "_$W._a.aq.prototype.showTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var ret=_$W._H.fireEvent(this,\"onbeforeshow\",this.getSelectedTabIndex(),idx);if(ret==false){return;}var tab=this.tabArr[idx];var _f0=this.contentsArr[idx];tab.render.style.visibility=\"visible\";tab.render.style.display=",
            "\"\";tab.hidden=false;if(this.selectedIndex==-1){this.setActiveTab(idx);}if(_$W._I.isIE(8)){tab.render.style.zIndex=\"\";}var _f1=this.getChild(_f0.contentsID+\"_body\");if(_f1.activeStatus!=\"stop\"){_f1.setDisabled(false);}}catch(e){}};" +
            "_$W._a.aq.prototype.getLabelText=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return null;}var tab=this.tabArr[idx];return tab.tabLabel;}catch(e){}};" +
            "_$W._a.aq.prototype.setLabelText=function(idx,_f5){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "if(this.options.tabScroll==true){this.tabArr[idx].label=_f5;}" +
            "var tab=this.tabArr[idx];var elm;for(var i=0;i<tab.render.childNodes.length;i++){elm=tab.render.childNodes[i];" +
            "if(elm.nodeType==1&&elm.nodeName.toLowerCase()==\"div\"){" +
            "for(var j=0;j<elm.childNodes.length;j++){var _fa=elm.childNodes[j];" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"a\"){" +
            "tab.tabLabel=_f5;_fa.innerHTML=_f5;return;}" +
            "else{" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"div\"){" +
            "tab.tabLabel=_f5;_fa.setAttribute(\"title\",_f5);return;}}}}}}catch(e){}};" +
            "_$W._a.aq.prototype.onPropertyChange=function(_fb,_fc){try{switch(_fb){" +
            "case \"disabled\":for(var i=0;i<this.tabArr.length;i++){_fc?this.disableTab(i):this.enableTab(i);}break;" +
            "case \"readOnly\":break;}}catch(e){}};" +
            "_$W._a.aq.prototype.setSize=function(_fe,_ff){" +
            "try{_$W._t.prototype.setSize.call(this,_fe,_ff);}catch(e){}};" +
            "_$W._a.aq.prototype.setSubLayer=function(){try{" +
            "if(this.itemTable==null){" +
            "requires(\"uiplugin/table/itemTable.js\");" +
            "this.itemTable=new _$W._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:\"auto\",style:\"position:absolute;\",defaultStyle:\"\",className:\"w2table \",w2table:\"w2table_tabControl\",w2table_main:\"w2table_tabControl_main\",w2table_row:\"w2table_tabControl_row\",w2table_col:\"w2table_tabControl_col\",w2tabl",
            "e_col_over:\"w2table_tabControl_col_over\",escape:true});" +
            "this.itemTable.writeTo(_$W.getBody(),null,this.parentFrame);this.itemTable.activate();" +
            "var _100=this;" +
            "this.itemTable.addClickEventListener(function(_101){" +
            "_100.setSelectedTabIndex(_101);_100.closeSubLayer();" +
            "});" +
            "this.itemTable.addKeyDownEventListener(function(e){var _103=(e.charCode)?e.charCode:e.keyCode;" +
            "if(_103==13||_103==32){_100.setSelectedTabIndex(this.getSelectedIndex());" +
            "_100.focus();_100.closeSubLayer();}else{if(_103==27){_100.focus();_100.closeSubLayer();}}});" +
            "this.setSelectOptions();" +
            "this.setItemTable();}}catch(e){}};" +
            "_$W._a.aq.prototype.setSelectOptions=function(){try{" +
            "if(this.itemTable!=null){" +
            "this.itemTable.setItemArr(this.tabArr);" +
            "}" +
            "}catch(e){}};" +
            "_$W._a.aq.prototype.setItemTable=function(){try{" +
            "var _104=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _105=_104.offsetWidth;" +
            "var _106=_104.offsetHeight;" +
            "var left=_$W._x.getAbsoluteLeft(this.render)+this.render.offsetWidth;" +
            "var top=_$W._x.getAbsoluteTop(_104)+_$W._x.getSize(_104,\"outerMarginHeight\");" +
            "var _109=0;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var _10b=_$W._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_10b>_109){" +
            "_109=_10b;}}" +
            "if(this.itemTableTdMargin===null){" +
            "var _10c=document.getElementById(this.id+\"_itemTable_0\");" +
            "if(_10c){" +
            "this.itemTableTdMargin=parseInt(_$W._x.getStyleProperty(_10c,\"margin-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-left\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"padding-right\"),10)||0+parseInt(_$W._x.getStyleProperty(_10c,\"margin-right\"),10)||0;" +
            "}" +
            "else" +
            "{" +
            "this.itemTableTdMargin=0;}}" +
            "_109+=this.itemTableTdMargin;" +
            "var _10d=document.getElementById(this.itemTable.id+\"_main\");" +
            "_$W._x.setStyle(_10d,\"width\",_109+\"px\");" +
            "_$W._x.setStyle(this.itemTable.render,\"width\",_109+\"px\");" +
            "left=left-_109;" +
            "this.itemTable.setPosition(left,top);" +
            "}catch(e){}};" +
            "_$W._a.aq.prototype.toggle=function(){try{if(this.isOpen){this.clo",
            "seSubLayer();}else{this.openSubLayer();}}" +
            "catch(e){}};" +
            "_$W._a.aq.prototype.openSubLayer=function(){try{" +
            "_$W.getBody().getLayerListener().show(this.id);" +
            "}catch(e){" +
            "}};" +
            "_$W._a.aq.prototype._openSubLayer=function(){try{this.setSubLayer();" +
            "if(!this.isOpen){this.itemTable.show();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.setSelectOptions();" +
            "this.setItemTable();" +
            "this.itemTable.focus();" +
            "this.isOpen=true;" +
            "}" +
            "}catch(e){" +
            "}};" +
            "_$W._a.aq.prototype.closeSubLayer=function(_10e){try{" +
            "var _10f={\"documentClick\":_10e};_$W.getBody().getLayerListener().hide(this.id,_10f);" +
            "}catch(e){" +
            "}};" +
            "_$W._a.aq.prototype._closeSubLayer=function(_110){try{var _110=_110||{};" +
            "var _111=_110.documentClick;" +
            "if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.isOpen=false;" +
            "}" +
            "}catch(e){" +
            "}};;" +
            "RenvaNix.uiplugin.tabControl=_$W._a.aq;"
    };

    public String[] source8 = {
            "_._a.aq=function(id,_2,_3){" +
            "_._s.call(this,id,_2,_3);};" +
            "_.extend(_._a.aq.prototype,_._s.prototype);" +
            "_.extend(_._a.aq.prototype,_._t.prototype);" +
            "_._a.aq.prototype.defaultOptions={pluginType:\"uiplugin.tabControl\"," +
            "pluginName:\"tabControl\"," +
            "userEvents:[\"ontabclick\",\"onchange\",\"ontabclose\",\"onclick\",\"onbeforeselect\",\"onbeforetabclose\"]," +
            "useConfig:true," +
            "selectedIndex:0," +
            "containerClass:\"w2tabcontrol_container\"," +
            "hostClass:\"w2tabcontrol_tabhost\"," +
            "tabClass:\"\"," +
            "tabStyle:\"\"," +
            "activeTabClass:\"w2tabcontrol_active\"," +
            "overTabClass:\"w2tabcontrol_over\"," +
            "disabledTabClass:\"w2tabcontrol_disabled\"," +
            "contentsClass:\"w2tabcontrol_contents\"," +
            "alwaysDraw:true," +
            "useTabKeyOnly:false," +
            "useBackbridge:false," +
            "useConfirmMessage:false," +
            "confirmTrueAction:\"exist\"," +
            "confirmFalseAction:\"new\"," +
            "confirmMessage:\"[#title]\\ud0ed\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ud0ed\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ud0ed\\uc744 \\uc0dd\\uc131\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\"," +
            "tabScroll:false," +
            "visibleRowNum:5," +
            "closable:false," +
            "useBridgeHelper:true," +
            "spa:false," +
            "spaIframeMaxSize:0," +
            "spaIframeMinSize:0," +
            "spaInitCount:0," +
            "windowMaxNum:-1};" +
            "_._a.aq.prototype.defaultTabContentOptions={alwaysDraw:true,src:\"\",style:\"\",frameMode:\"\",name:\"\",title:\"\"};" +
            "_._a.aq.prototype.initialize=function(_4){try" +
            "{this.selectedIndex=0;" +
            "this.tabArr=[];" +
            "this.contentsArr=[];" +
            "this.tabContentOptions=this.defaultTabContentOptions;" +
            "this.focusedIndex=-1;" +
            "this.activeFirstTime=false;" +
            "this.increaseKey=0;" +
            "this.visibleTabIndex=0;" +
            "this.itemTable=null;" +
            "this.isOpen=false;" +
            "this.itemTableTdMargin=null;" +
            "this.senseReaderMode=true;" +
            "this.bridgeIdArr=[];" +
            "this.backbridgeIdArr=[];" +
            "this.lastEventType=\"\";" +
            "this.storedFrame=[];" +
            "if(this.options.iframeStorageCount&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeStorageCount;}" +
            "if(this.options.iframeMaxSize&&!this.options.spaIframeMaxSize)" +
            "{this.options.spaIframeMaxSize=this.options.iframeMaxSize;}" +
            "if(this.options.iframeMinSize&&!",
            "this.options.spaIframeMinSize)" +
            "{this.options.spaIframeMinSize=this.options.iframeMinSize;}" +
            "if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){" +
            "this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}" +
            "if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0)" +
            "{this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}" +
            "if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){" +
            "this.options.spa=true;}if(_4==null){return;}" +
            "this.tabArr=this.makeTabArray(_4,this.options);" +
            "this.contentsArr=this.makeTabContentsArray(_4,this.tabContentOptions,this.tabArr);" +
            "this.initAllContents();}catch(e){}};" +
            "_._a.aq.prototype.initContents=function(_5){try" +
            "{var _6;" +
            "if(_5.frameMode==\"iframe\"||_5.frameMode==\"wframe\")" +
            "{if(_5.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");" +
            "_6=new _._a.ad(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"," +
            "style:\"width:100%; height:100%;\",name:_5.name,spa:this.options.spa});}" +
            "else" +
            "{requires(\"uiplugin.wframe\");_6=new _._a.bi(_5.contentsID+\"_body\",{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\"});}" +
            "}else" +
            "{" +
            "_6=_.controlFactory.create(_5.contentsID+\"_body\",{className:\"w2tabcontrol_contents_wrapper\"},_5.xml);}return _6;}catch(e){}};" +
            "_._a.aq.prototype.initAllContents=function(){try" +
            "{var _7,comp;" +
            "for(var i=0;i<this.contentsArr.length;i++){_7=this.contentsArr[i];comp=this.initContents(_7);this.addControl(comp);}}catch(e){}};" +
            "_._a.aq.prototype.makeTabContentsArray=function(_9,_a,_b){try{if(_b==null||_b.length<1){return [];}var _c=[];var _d={};" +
            "var _e=_._v.findNodes(_9,\"*['\"+\"content\"+\"'=local-name()]['\"+_._i._XML_NAMESPACE.W2+\"'=namespace-uri()]\");" +
            "for(var i=0;i<_b.length;i++){" +
            "var elm=i<_e.length?_e[i]:null;" +
            "if(elm==null||elm.nodeType!=1||elm.nodeName!=\"w2:content\"){" +
            "elm=null;_d={};",
            "}else{_d=_.WebSquareparser.parseAttribute(elm);}" +
            "var id=(elm==null||elm.getAttribute(\"id\")==null)?this.id+\"_contents_\"+i:this.id+\"_contents_\"+elm.getAttribute(\"id\");" +
            "_b[i].contentsID=id;" +
            "if(_d.alwaysDraw){_d.alwaysDraw=_._I.getBoolean(_d.alwaysDraw);}else{if(_d.alwaysDraw==false){}else{_d.alwaysDraw=this.options.alwaysDraw;}}" +
            "var _12=_.extend({contentsID:id," +
            "contentsClass:_d.contentsClass||this.options.contentsClass," +
            "src:_d.src||_a.src," +
            "frameMode:_d.src!=null&&_d.src!=\"\"?(_d.frameMode||_a.frameMode):\"\"," +
            "alwaysDraw:_d.alwaysDraw,render:null,xml:elm,name:_d.name||\"\",title:_d.title},_d||{});" +
            "if(_12.src!=null&&_12.src!=\"\"&&_12.frameMode==\"\"){_12.frameMode=\"wframe\";}" +
            "_c.push(_12);}return _c;}catch(e){}};" +
            "_._a.aq.prototype.makeTabArray=function(_13,_14){try" +
            "{if(_13==null){return [];}var _15=[];" +
            "var _16=false;" +
            "var _17=0;" +
            "for(var i=0;i<_13.childNodes.length;i++){" +
            "var elm=_13.childNodes[i];" +
            "if(elm.nodeType!=1||elm.nodeName!=\"w2:tabs\"){continue;}_17++;" +
            "if(this.options.windowMaxNum!=-1&&_17>this.options.windowMaxNum){alert(_._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));" +
            "break;" +
            "}" +
            "var _1a=elm.getAttribute(\"id\");" +
            "var id=this.id+\"_tab_\"+(_1a==null?i:_1a);" +
            "var _1c=_.WebSquareparser.parseAttribute(elm);" +
            "if(typeof _1c.label==\"undefined\"){_1c.label=\"\";}" +
            "if(this.options.closable==true){_16=true;}" +
            "var tab={tabID:id,userTabID:_1a,contentsID:\"\",tabLabel:_1c.label,disabled:_1c.disabled==\"true\"?true:false,render:null," +
            "tabWidth:parseInt(_1c.tabWidth,10)>0?parseInt(_1c.tabWidth,10):this.options.tabWidth," +
            "tabGap:parseInt(_1c.tabGap,10)>0?parseInt(_1c.tabGap,10):this.options.tabGap," +
            "tabHeight:parseInt(_1c.tabHeight,10)>0?parseInt(_1c.tabHeight,10):this.options.tabHeight," +
            "tabClass:_1c[\"className\"]||this.options.tabClass," +
            "tabStyle:_1c.style||this.options.tabStyle," +
            "activeTabClass:_1c.activeTabClass||this.options.activeTabClass,disabledTabClass:_1c.disabledTabClass||this.options.disabledTabClass," +
            "selectedImage:_1c.selectedImage?\"url(\"+_1c.selectedImage",
            "+\")\":\"\"," +
            "defaultImage:_1c.defaultImage?\"url(\"+_1c.defaultImage+\")\":\"\"," +
            "hoverImage:_1c.hoverImage?\"url(\"+_1c.hoverImage+\")\":\"\",tabType:_1c.tabType==\"image\"?\"image\":\"text\"," +
            "selectedClass:_1c.selectedClass||\"\",defaultClass:_1c.defaultClass||\"\",hoverClass:_1c.hoverClass||\"\"," +
            "closable:_._I.getBoolean(_1c.closable)==true?true:_16," +
            "closeBtn:null,label:_1c.label,value:id,title:_1c.title||_1c.label" +
            "};" +
            "_15.push(tab);}return _15;}catch(e){}};" +
            "_._a.aq.prototype.toHTML=function(){try{var _1e=[];" +
            "var _1f=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";" +
            "_1e.push(\"<div id='\"+this.id+\"' \"+_1f+\" class='w2tabcontrol \"+this.options.className+\"'>\");" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"<div id='\"+this.id+\"_control' class='w2tabcontrol_control'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollLeft' class='w2tabcontrol_control btn_scrollLeft' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_mask' class='w2tabcontrol_control mask'>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_scroll' class='w2tabcontrol_control scroll'>\");" +
            "}" +
            "_1e.push(this.makeAllTabHTML());" +
            "if(this.options.tabScroll){" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"</div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_scrollRight' class='w2tabcontrol_control btn_scrollRight' tabindex='-1'></div>\");" +
            "_1e.push(\"<div id='\"+this.id+\"_btn_submenu' class='w2tabcontrol_control btn_submenu' tabindex='-1'></div>\");" +
            "_1e.push(\"</div>\");}" +
            "_1e.push(this.makeAllContentsHTML());" +
            "_1e.push(\"</div>\");" +
            "return _1e.join(\"\");" +
            "}catch(e){}};" +
            "_._a.aq.prototype.makeTextTabHTML=function(tab,idx){try" +
            "{var _22=[\"<li id='\",null,\"'  class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"' >" +
            "<div class='w2tabcontrol_tab_center' >" +
            "<a role='tab' aria-controls='\",null,\"' href='#\",null,\"' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" >"+
            "\",null,\"</a></div>" +
            "<div class='w2tabcontrol_tab_left'></div>" +
            "<div class='w2tabcontrol_tab_right' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close' title='\\ub2eb\\ua",
            "e30'></div>" +
            "</div></li>\"];" +
            "var _23=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+(tab.tabStyle?tab.tabStyle:\"\");" +
            "_22[1]=tab.tabID;" +
            "_22[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_22[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");}else{" +
            "_22[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");}" +
            "_22[5]=_23==\"\"?\"\":\"style=\\\"\"+_23+\"\\\"\";_22[7]=idx;_22[9]=tab.contentsID;_22[11]=tab.contentsID+\"_bridge\";_22[13]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_22[15]=tab.tabLabel;_22[18]=tab.tabID+\"_close\";" +
            "return _22.join(\"\");}catch(e){" +
            "}};" +
            "_._a.aq.prototype.makeImageTabHTML=function(tab,idx){try" +
            "{var _26=[\"<li id='\",null,\"' class='w2tabcontrol_li \",null,\"' \",null,\" index='\",null,\"'>" +
            "<div class='w2tabcontrol_tab_center2' \",null,\"' \",null,\" role='tab' \",null,\" \"+(this.options.useTabKeyOnly==false?\"tabindex='-1'\":\"\")+\" ></div>" +
            "<div class='w2tabcontrol_tab_left2'></div>" +
            "<div class='w2tabcontrol_tab_right2' >\",\"" +
            "<div id='\",null,\"' class='w2tabcontrol_tab_close2' title='\\ub2eb\\uae30'></div>" +
            "\",\"</div></li>\"];" +
            "var _27=(tab.tabWidth>0?\"width:\"+tab.tabWidth+\"px;\":\"\")+" +
            "(tab.tabHeight>0?\"height:\"+tab.tabHeight+\"px;line-height:\"+(tab.tabHeight-1)+\"px;\":\"\")+" +
            "(tab.tabGap>0?\"margin-right:\"+tab.tabGap+\"px;\":\"\")+" +
            "(tab.tabStyle?tab.tabStyle:\"\");" +
            "_26[1]=tab.tabID;" +
            "_26[3]=(\" w2tabcontrol_li_\"+idx)+(tab.disabled?\" \"+tab.disabledTabClass:\"\")+" +
            "(tab.tabClass?\" \"+tab.tabClass:\"\");" +
            "if(idx===this.options.selectedIndex+1){" +
            "_26[3]+=\" \"+tab.activeTabClass+(tab.selectClass?\" \"+tab.selectClass:\"\");" +
            "_26[9]=tab.selectedImage?\"style='background-image:\"+tab.selectedImage+\";\":\"\";}" +
            "else" +
            "{_26[3]+=(tab.defaultClass?\" \"+tab.defaultClass:\"\");" +
            "_26[9]=tab.defaultImage?\"style='background-image:\"+tab.defaultImage+\";\":\"\";" +
            "}" +
            "_26[5]=_27==\"\"?\"\":\"style=\\\"\"+_27+",
            "\"\\\"\";_26[7]=idx;_26[11]=tab.title==\"\"?\"\":\"title=\\\"\"+tab.title+\"\\\"\";_26[13]=tab.contentsID==\"\"?\"\":\"aria-controls=\\\"\"+tab.contentsID+\"\\\"\";_26[16]=tab.tabID+\"_close\";" +
            "return _26.join(\"\");}catch(e){}};" +
            "_._a.aq.prototype.makeAllTabHTML=function(){try{var _28=[];" +
            "_28.push(\"<ul id='\"+this.id+\"_tabhost' class='\"+this.options.hostClass+\"' role='tablist' >\");" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "var _2b=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_28.push(this[_2b](tab,i+1));}" +
            "_28.push(\"</ul>\");return _28.join(\"\");}catch(e){" +
            "}};" +
            "_._a.aq.prototype.makeContentsHTML=function(_2c,_2d,_2e){try" +
            "{var _2f=[\"<div id='\",null,\"' class='\",null,\"' role='tabpanel' aria-labeledby='\",null,null,null,\"</div>\"];" +
            "var _30=this.getChild(_2c.contentsID+\"_body\");" +
            "var _31=\"\";" +
            "if(this.contentsArr[this.options.selectedIndex]!==_2c){_31=\"' aria-hidden='true' style='display:none';>\";}" +
            "else{_31=\"' aria-hidden='false'>\";}" +
            "var _32=\"\";" +
            "var _33=\"\";" +
            "if(this.options.useTabKeyOnly){" +
            "var _34=_2c.title||_2d;" +
            "var _35=this.options.useBridgeHelper?\"<h3 id='\"+_2c.contentsID+\"_bridge_helper' style='position:absolute;text-indent : -10000px;background:none;height:0px;' class='w2tabcontrol_contents_bridge_helper'>\"+_34+\"</h3>\":\"\";" +
            "_32=\"<a id='\"+_2c.contentsID+\"_bridge' class='w2tabcontrol_bridge' href='#'>\"+_35+\"</a>\";" +
            "this.bridgeIdArr.push(_2c.contentsID+\"_bridge\");" +
            "}" +
            "if(this.options.useBackbridge){_33=\"<a id='\"+_2c.contentsID+\"_backbridge' tabindex='0' title='go back' class='w2tabcontrol_bridge'></a>\";" +
            "this.backbridgeIdArr.push(_2c.contentsID+\"_backbridge\");" +
            "}" +
            "_2f[1]=_2c.contentsID;" +
            "_2f[3]=_2c.contentsClass;" +
            "_2f[5]=_2d;" +
            "_2f[6]=_31;" +
            "_2f[7]=_32;" +
            "_2f[7]+=(_2c.alwaysDraw&&!_2e)?_30.toHTML():\"\";" +
            "_2f[7]+=_33;" +
            "return _2f.join(\"\");}catch(e){}};" +
            "_._a.aq.prototype.makeAllContentsHTML=function(){try{var _36=[];" +
            "_36.push(\"<div id='\"+this.id+\"_container' class='\"+this.options.containerClass+\"'>\");" +
            "for(var i=0;i<",
            "this.contentsArr.length;i++){" +
            "var _38=this.contentsArr[i];" +
            "var tab=this.tabArr[i];" +
            "_36.push(this.makeContentsHTML(_38,tab.tabLabel));}" +
            "_36.push(\"</div>\");return _36.join(\"\");}catch(e){}};" +
            "_._a.aq.prototype.setAdaptive=function(){try{var _3a=this.options.adaptive;" +
            "var _3b=parseInt(this.options.adaptiveThreshold)||480;" +
            "var _3c;" +
            "if(_3a==\"layout\"){_3c=\"w2tab_adaptive_layout\";}" +
            "if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){" +
            "if(parseInt(document.body.clientWidth)<_3b){" +
            "if(!this.hasClass(_3c)){" +
            "this.addClass(_3c);" +
            "for(var i in this.bridgeIdArr){" +
            "var _3e=this.getElementById(this.bridgeIdArr[i]);" +
            "_3e.setAttribute(\"href\",\"#\"+this.contentsArr[i].contentsID);" +
            "if(this.getSelectedTabIndex()==i){" +
            "_3e.click();}}}}" +
            "else{" +
            "if(this.hasClass(_3c)){" +
            "this.removeClass(_3c);}}}}" +
            "catch(e){}};" +
            "_._a.aq.prototype.setAction=function(){try{" +
            "if(this.options.adaptive==\"layout\"){this.setAdaptive();this.event.addListener(window,\"onresize\",this.event.bindAsEventListener(this,this.setAdaptive));}" +
            "var _3f=this.getTabHostAndContainer();" +
            "var _40=this;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);" +
            "this.contentsArr[i].render=tab.contentsRender;" +
            "if(this.contentsArr[i].alwaysDraw==true&&(this.contentsArr[i].frameMode==\"iframe\"||this.contentsArr[i].frameMode==\"wframe\")){" +
            "var _43=this.getChild(tab.contentsID+\"_body\");" +
            "_43.setSrc(this.contentsArr[i].src,this.contentsArr[i].forceReload);}}" +
            "if(this.options.tabScroll){" +
            "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}" +
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleTabClickEvent));" +
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMo",
            "useoverEvent));" +
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));" +
            "if(_._I.isIE(6)){" +
            "this.event.addListener(this.render,\"onresize\",this.event.bindAsEventListener(this,this.handleResizeEvent));}" +
            "if(!this.options.useTabKeyOnly){" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "this.event.addListener(_3f.container,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeyEvent));" +
            "}else{" +
            "this.event.addListener(_3f.tabhost,\"onfocusin\",function(e){" +
            "_40.lastEventType=e.type;});" +
            "this.event.addListener(_3f.tabhost,\"onkeydown\",function(e){" +
            "var _46=e.charCode||e.keyCode;" +
            "if(_46===9||_46===13){_40.lastEventType=e.type;}});" +
            "this.event.addListener(_3f.tabhost,\"onmousedown\",function(e){" +
            "_40.senseReaderMode=false;});}" +
            "if(this.options.useBackbridge){for(var i=0;i<this.backbridgeIdArr.length;i++){" +
            "var _48=this.getElementById(this.backbridgeIdArr[i]);if(_48){" +
            "var _49=function(idx){_._H.addListener(_48,\"onkeydown\",function(e){" +
            "var _4c=e.charCode||e.keyCode;" +
            "if(_4c===13){_40.setFocusedTab(idx);}});};_49(i);}}}" +
            "this.setActiveTab(this.options.selectedIndex);" +
            "this.adjustContentsHeight();" +
            "if(this.options.spaIframeMinSize>0){" +
            "var _4d=document.getElementById(this.id+\"_container\");" +
            "var _4e=[\"<div id='\",null,\"' class='\",this.options.contentsClass,\"' role='tabpanel' aria-labeledby='\",\"\",\"' aria-hidden='true' style='display:none';>\",null,\"</div>\"];" +
            "requires(\"uiplugin.iframe\");" +
            "for(var i=0;i<this.options.spaIframeMinSize;i++){" +
            "var _4f=this.uuid+\"_iframe\"+\"_\"+i;" +
            "var _43=new _._a.ad(_4f,{className:\"w2tabContainer_contents w2tabcontrol_contents_wrapper\",style:\"width:100%; height:100%;\",spa:this.options.spa,src:_.baseURI+\"blank.xml\"});_4e[1]=_4f;" +
            "_4e[7]=_43.toHTML();" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=_4e.join(\"\");" +
            "var _51=div.removeChild(div.firstChild);" +
            "_4d.appendChild(_51);" +
            "_43.render=_51.firstChild;" +
            "this.storedFrame.push(_43.id);" +
            "_43.activeStatus=\"active\";}}}catch(e){",
            "}};" +
            "_._a.aq.prototype.addRoundedCornerForIE=function(){try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "if(tab.render.firstChild.nodeName.toLowerCase()==\"img\"){continue;}" +
            "var img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/right-top.png\";" +
            "img.className=\"w2tabcontrol_righttop\";" +
            "img.setAttribute(\"alt\",\"\\uc624\\ub978\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");" +
            "tab.render.insertBefore(img,tab.render.firstChild);" +
            "img=document.createElement(\"img\");" +
            "img.src=\"uiplugin/tabControl/images/left-top.png\";" +
            "img.className=\"w2tabcontrol_lefttop\";" +
            "img.setAttribute(\"alt\",\"\\uc67c\\ucabd \\ubaa8\\uc11c\\ub9ac \\uc774\\ubbf8\\uc9c0\");tab.render.insertBefore(img,tab.render.firstChild);img=null;}}" +
            "catch(e){}};" +
            "_._a.aq.prototype.getTabHostAndContainer=function(){try{" +
            "var _55=document.getElementById(this.id+\"_tabhost\");" +
            "var _56=document.getElementById(this.id+\"_container\");" +
            "return {\"container\":_56,\"tabhost\":_55};}catch(e){}};" +
            "_._a.aq.prototype.adjustContentsHeight=function(){try{" +
            "var _57=this.getTabHostAndContainer();" +
            "var _58=_57.container;" +
            "var _59=_57.tabhost;" +
            "var _5a=_._I.getStyleProperty(this.render,\"height\");" +
            "if(_5a==null||_5a==\"\"||_5a==\"auto\"||_5a==\"0px\"){return;}" +
            "if((_5a+\"\").charAt(((_5a+\"\").length)-1)==\"%\"){return;}" +
            "var _5b=(parseInt(_5a,10)||0)-(parseInt(_._I.getStyleProperty(this.render,\"padding-top\"),10)||0)-(parseInt(_._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0);" +
            "var _5c=(parseInt(_._I.getStyleProperty(_59,\"height\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"border-top-width\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"border-bottom-width\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"margin-top\"),10)||0)" +
            "+(parseInt(_._I.getStyleProperty(_59,\"margin-bottom\"),10)||0);" +
            "_58.style.height=(_5b-_5c)+\"px\";}catch(e){}};" +
            "_._a.aq.prototype.setClosable=function(idx,_5e){try{idx=parseInt(idx,10)",
            ";_5e=_5e||false;" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "this.tabArr[idx].closable=_5e;}catch(e){}};" +
            "_._a.aq.prototype.setActiveTab=function(idx){try{idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "if(this.tabArr[idx].disabled||this.tabArr[idx].hidden){return false;}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "tab.render=document.getElementById(tab.tabID);" +
            "if(i!=idx){" +
            "this.removeClass(tab.render,tab.activeTabClass);" +
            "if(tab.selectedClass){this.removeClass(tab.render,tab.selectedClass);}" +
            "if(tab.defaultClass){this.addClass(tab.render,tab.defaultClass);}" +
            "tab.contentsRender.style.display=\"none\";" +
            "tab.contentsRender.style.visibility=\"hidden\";" +
            "tab.contentsRender.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(tab.contentsRender,\" \");" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=tab.defaultImage||img.style[_._x.camelize(\"background-image\")];}}" +
            "if(this.options.useTabKeyOnly==false){" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(i!=idx){(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"-1\"):elm.setAttribute(\"tabIndex\",\"-1\");}" +
            "else{(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.setAttribute(\"tabIndex\",\"0\"):elm.setAttribute(\"tabIndex\",\"0\");}}else{}}" +
            "var tab=this.tabArr[idx];" +
            "var _64=this.contentsArr[idx];" +
            "this.addClass(tab.render,tab.activeTabClass);" +
            "if(tab.defaultClass){this.removeClass(tab.render,tab.defaultClass);}" +
            "if(tab.selectedClass){this.addClass(tab.render,tab.selectedClass);}" +
            "if(tab.tabType==\"image\"){" +
            "var img=tab.render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=tab.selectedImage||img.style[_._x.camelize(\"background-image\")];}" +
            "_64.render.style.display=\"block\";" +
            "_64.render.style.visibility=\"visible\";" +
            "_64.render.setAttribute(\"aria-hidden\",\"false\");" +
            "this.addClass",
            "(_64.render,\" \");" +
            "var _65=this.getChild(tab.contentsID+\"_body\");" +
            "if(_64.alwaysDraw==false&&_65.reuseFrame&&!_65.loaded){" +
            "_65.loaded=true;_65.setSrc(_64.src,_64.forceReload);" +
            "}" +
            "if(_64.alwaysDraw==false&&!_65.reuseFrame){if(!_65.render){" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "_64.render.innerHTML=_66.outerHTML+_65.toHTML();" +
            "}else" +
            "{_64.render.innerHTML=_65.toHTML();}" +
            "_65.activate();if(_64.frameMode==\"wframe\"){_65.setSrc(_64.src,_64.forceReload);}}}" +
            "if(_64.frameMode==\"iframe\"&&\"src\" in _64&&_64.src!=\"\"){var _67=_65.render.getAttribute(\"src\");if(_67==\"about:blank\"||_._m.isSSLBlankPage(_67)){" +
            "_65.setSrc(_64.src,_64.forceReload);}}" +
            "var _68=this.selectedIndex;" +
            "this.selectedIndex=idx;" +
            "this.focusedIndex=idx;" +
            "if(_68!=idx){_._H.fireEvent(this,\"onchange\",tab.tabID,idx,tab.userTabID);}" +
            "if(this.options.useTabKeyOnly){" +
            "var _66=document.getElementById(this.bridgeIdArr[idx]);" +
            "if(_66&&this.activeFirstTime){_66.focus();}}" +
            "if(this.activeFirstTime!=true){this.activeFirstTime=true;}" +
            "if(this.options.tabScroll){" +
            "if(this.visibleTabIndex>this.selectedIndex){" +
            "this.scrollTab(this.selectedIndex);" +
            "}else{" +
            "var _69=this.getVisibleTab();" +
            "if(!_69[this.selectedIndex]){" +
            "this.scrollTab(this.selectedIndex,\"right\");}}}" +
            "return true;}catch(e){}};" +
            "_._a.aq.prototype.scrollTab=function(idx,_6b){try" +
            "{if(!this.options.tabScroll||idx>=this.tabArr.length||idx<0){return;}" +
            "_6b=(typeof _6b==\"undefined\")?\"left\":_6b;" +
            "idx=parseInt(idx,10);if(_6b==\"right\"){" +
            "var _6c=document.getElementById(this.id+\"_mask\");" +
            "var _6d=_._x.getSize(_6c,\"innerWidth\");" +
            "var _6e=_._x.getSize(this.tabArr[idx].render,\"outerMarginWidth\");" +
            "do{" +
            "var _6f=idx-1;" +
            "if(_6f<0){break;}" +
            "_6e+=_._x.getSize(this.tabArr[_6f].render,\"outerMarginWidth\");" +
            "if(_6e>_6d){break;}" +
            "}while(idx-->0);" +
            "}" +
            "var _70=document.getElementById(this.id+\"_scroll\");" +
            "var _71=0;" +
            "for(var i=0;i<idx;i++){_71-=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "_._x.setStyle(_70,\"left\",_71+\"px\");" +
            "this.visibleTabIndex=idx;}catch(e){" +
            "}};" +
            "_._a.aq.prototype.getVisibleTab=function(){try{" +
            "var _73={};" +
            "if(this.options.tabScroll){" +
            "var _74=document.getElementById(this.id+\"_mask\");" +
            "var _75=_._x.getSize(_74,\"innerWidth\");" +
            "var _76=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_76+=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_76<=_75){_73[i]=true;}}}" +
            "return _73;}catch(e){}};" +
            "_._a.aq.prototype.setFocusedTab=function(idx){try{" +
            "idx=parseInt(idx,10);" +
            "if(idx<0||idx>=this.tabArr.length){return false;}" +
            "var tab=this.tabArr[idx];if(tab.disabled){return false;}" +
            "tab.render=document.getElementById(tab.tabID);" +
            "var elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();}" +
            "catch(e){}};" +
            "_._a.aq.prototype.handleTabClickEvent=function(e){try{" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;" +
            "var _7e;" +
            "var _7f=\"none\";" +
            "while(it.next()){" +
            "var _80=it.getElement();" +
            "if(this.__hasClass(_80,\"w2tabcontrol_tab_close\")||this.__hasClass(_80,\"w2tabcontrol_tab_close2\")){" +
            "_7f=\"ontabclose\";elm=_80.parentNode.parentNode.getElementsByTagName(\"a\").length>0?_80.parentNode.parentNode.getElementsByTagName(\"a\")[0]:_80.parentNode.parentNode.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "_7f=\"ontabclick\";elm=_80.getElementsByTagName(\"a\").length>0?_80.getElementsByTagName(\"a\")[0]:_80.getElementsByTagName(\"div\")[0];_7e=elm.getAttribute(\"aria-controls\");break;}" +
            "else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "_._H.stopPropagation(e);this.scrollTab(this.visibleTabIndex-1);break;}else{if(it.match(\"btn_scrollRight\")){_._H.stopPropagation(e);" +
            "var _81=document.getElementById(this.id+\"_mask\");var _82=_._x.getSize(_81,\"outerMarginWidth\");" +
            "var _83=0;for(var i=this.visibleTabIndex;i<this.tabArr.length;i++){" +
            "_83+=_._x.get",
            "Size(this.tabArr[i].render,\"outerMarginWidth\");}" +
            "if(_83>_82){this.scrollTab(this.visibleTabIndex+1);break;}}else{if(it.match(\"btn_submenu\")){_._H.stopPropagation(e);this.toggle();break;}" +
            "else{" +
            "if(this.hasClass(\"w2tab_adaptive_layout\")&&this.__hasClass(_80,\"w2tabcontrol_contents_bridge_helper\")){_7f=\"ontabclick\";_7e=_80.parentNode.parentNode.id;break;}}}" +
            "}}" +
            "}}" +
            "it=null;" +
            "if(_7f==\"none\"){return;}" +
            "var _85=this.senseReaderMode&&this.lastEventType===\"focusin\";" +
            "if(!_85&&!this.hasClass(\"w2tab_adaptive_layout\")){_._H.stopEvent(e);}" +
            "var idx=-1,tab;" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];if(tab.contentsID==_7e){idx=i;break;}}" +
            "if(_7f==\"ontabclick\"){" +
            "if((idx>=0&&this.selectedIndex!=idx)||(this.options.useTabKeyOnly==true&&idx>=0))" +
            "{this.setSelectedTabIndex(idx);}" +
            "_._H.fireEvent(this,_7f,tab.tabID,idx);" +
            "}else{this.deleteTab(idx);}" +
            "}catch(e){}};" +
            "_._a.aq.prototype.handleMouseoverEvent=function(e){" +
            "try{var it=this.event.getTargetIterator(e,this.render);" +
            "var img;" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var elm=it.getElement();" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render!=elm){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_._x.camelize(\"background-image\")];}" +
            "}" +
            "else" +
            "{" +
            "if(this.tabArr[i].disabled){continue;}this.addClass(elm,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){" +
            "this.addClass(this.tabArr[i].render,this.tabArr[i].hoverClass);}" +
            "if(this.tabArr[i].closable){this.tabArr[i].closeBtn.style.display=\"block\";}" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camel",
            "ize(\"background-image\")]=this.tabArr[i].hoverImage||this.tabArr[i].selectedImage||img.style[_._x.camelize(\"background-image\")];}" +
            "}" +
            "}return;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){this.addClass(it.getElement(),\"btn_scrollLeft_over\");}" +
            "else{" +
            "if(it.match(\"btn_scrollRight\")){this.addClass(it.getElement(),\"btn_scrollRight_over\");}" +
            "else{" +
            "if(it.match(\"btn_submenu\")){this.addClass(it.getElement(),\"btn_submenu_over\");}}}}" +
            "}" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "this.removeClass(this.tabArr[i].render,this.options.overTabClass);" +
            "if(this.tabArr[i].hoverClass){this.removeClass(this.tabArr[i].render,this.tabArr[i].hoverClass);" +
            "}" +
            "this.tabArr[i].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[i].tabType==\"image\"){" +
            "img=this.tabArr[i].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==i?this.tabArr[i].selectedImage:this.tabArr[i].defaultImage)||img.style[_._x.camelize(\"background-image\")];}}" +
            "it=null;" +
            "_._H.stopEvent(e);}catch(e){}};" +
            "_._a.aq.prototype.handleMouseoutEvent=function(e){try{_._H.stopEvent(e);" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "while(it.next()){" +
            "if(it.match(\"w2tabcontrol_li\")){" +
            "var _8e=it.getElement();" +
            "var _8f=-1;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(this.tabArr[i].render===_8e){" +
            "_8f=i;break;}}" +
            "if(this.tabArr[_8f]==undefined){break;}" +
            "this.removeClass(this.tabArr[_8f].render,this.options.overTabClass);" +
            "if(this.tabArr[_8f].hoverClass){this.removeClass(this.tabArr[_8f].render,this.tabArr[_8f].hoverClass);" +
            "}" +
            "this.tabArr[_8f].closeBtn.style.display=\"none\";" +
            "if(this.tabArr[_8f].tabType==\"image\"){" +
            "var img=this.tabArr[_8f].render.getElementsByTagName(\"div\")[0];" +
            "img.style[_._x.camelize(\"background-image\")]=(this.selectedIndex==_8f?this.tabArr[_8f].selectedImage:this.tabArr[_8f].defaultImage)||img.style[_._x.camelize(\"background-image\")];" +
            "}" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollLeft\")){" +
            "this.removeClass(it.getElement(),\"btn_scrollLeft_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_scrollRight\")){this.remov",
            "eClass(it.getElement(),\"btn_scrollRight_over\");" +
            "break;" +
            "}else{" +
            "if(it.match(\"btn_submenu\")){" +
            "this.removeClass(it.getElement(),\"btn_submenu_over\");" +
            "break;}}}}}" +
            "it=null;" +
            "}catch(e){}};" +
            "_._a.aq.prototype.handleResizeEvent=function(e){try{if(this.options.tabScroll){" +
            "var _93=document.getElementById(this.id+\"_control\");" +
            "var _94=document.getElementById(this.id+\"_mask\");" +
            "var _95=document.getElementById(this.id+\"_btn_scrollLeft\");" +
            "var _96=document.getElementById(this.id+\"_btn_scrollRight\");" +
            "var _97=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _98=_._x.getSize(_93,\"innerWidth\")-_._x.getSize(_95,\"outerMarginWidth\")-_._x.getSize(_96,\"outerMarginWidth\")-_._x.getSize(_97,\"outerMarginWidth\");" +
            "var _99=parseInt(_._x.getStyleProperty(_94,\"padding-left\"))+parseInt(_._x.getStyleProperty(_94,\"margin-left\"))+parseInt(_._x.getStyleProperty(_94,\"padding-right\"))+parseInt(_._x.getStyleProperty(_94,\"margin-right\"));" +
            "_._x.setStyle(_94,\"width\",(_98-_99)+\"px\");}}catch(e){}};" +
            "_._a.aq.prototype.handleKeyEvent=function(e){try{" +
            "var _9b=(e.charCode)?e.charCode:e.keyCode;" +
            "var _9c=this.getTabHostAndContainer();" +
            "var it=this.event.getTargetIterator(e,this.render);" +
            "var elm;if(!(_9b==13||_9b==37||_9b==38||_9b==39||_9b==40||_9b==46)){return;}" +
            "if(_9b==46&&e.altKey){this.deleteTab(this.getSelectedTabIndex());return;}" +
            "while(it.next()){elm=it.getElement();" +
            "if(elm==_9c.container){" +
            "if((_9b==37||_9b==38)&&e.ctrlKey){" +
            "var tab=this.tabArr[this.selectedIndex];" +
            "elm=tab.tabType==\"image\"?tab.render.getElementsByTagName(\"div\")[0]:tab.render.getElementsByTagName(\"a\")[0];" +
            "if(elm.nodeType==1){elm.focus();_._H.stopEvent(e);return;}}return;}}" +
            "switch(_9b){case 13:this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);return;" +
            "case 37:case 38:" +
            "this.focusedIndex=this.focusedIndex>0?this.focusedIndex-1:0;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[thi",
            "s.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "case 39:case 40:" +
            "this.focusedIndex=this.focusedIndex+1<this.tabArr.length?this.focusedIndex+1:this.focusedIndex;" +
            "var elm=this.tabArr[this.focusedIndex].tabType==\"image\"?this.tabArr[this.focusedIndex].render.getElementsByTagName(\"div\")[0]:this.tabArr[this.focusedIndex].render.getElementsByTagName(\"a\")[0];" +
            "(elm.nodeName.toLowerCase()==\"a\"&&elm.innerHTML==\"\")?elm.parentNode.focus():elm.focus();" +
            "this.setActiveTab(this.focusedIndex>=0?this.focusedIndex:0);break;" +
            "default:break;}" +
            "it=null;_._H.stopEvent(e);}catch(e){}};" +
            "_._a.aq.prototype.getWindow=function(idx){try{" +
            "var _a1;var _a2=(typeof idx!=\"undefined\")?idx:this.selectedIndex;if(_a2<0){return _a1;}for(var i=0;i<this.contentsArr.length;i++){" +
            "var _a4=this.getChild(this.contentsArr[i].contentsID+\"_body\");" +
            "if(i==_a2){" +
            "if(_a4.getPluginName()==\"iframe\")" +
            "{_a1=_a4.getWindow();}else{_a1=window;}break;}}" +
            "return _a1;}catch(e){}};" +
            "_._a.aq.prototype.setContentsHeight=function(_a5){try{var _a6=this.getTabHostAndContainer();" +
            "var _a7=_a6.container;var _a8=_a6.tabhost;" +
            "_a5=parseInt(_a5,10);" +
            "_a7.style.height=(_a5)+\"px\";var _a9=(parseInt(_._I.getStyleProperty(_a8,\"height\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"border-top-width\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"border-bottom-width\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"margin-top\"),10)||0)+(parseInt(_._I.getStyleProperty(_a8,\"margin-bottom\"),10)||0);" +
            "}catch(e){}};" +
            "_._a.aq.prototype.getSelectedTabID=function(){try{" +
            "return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.tabArr[this.selectedIndex].userTabID:null;}catch(e){}};" +
            "_._a.aq.prototype.getSelectedTabIndex=function(){try",
            "{return this.selectedIndex<this.tabArr.length&&this.selectedIndex>=0?this.selectedIndex:-1;}catch(e){}};" +
            "_._a.aq.prototype.getTabIndex=function(id){var _ab=null;try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(id==this.tabArr[i].userTabID){" +
            "_ab=i;break;}}return _ab;}catch(e){" +
            "}};" +
            "_._a.aq.prototype.getTabID=function(_ad){var _ae=\"\";try{" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_ad==i){" +
            "_ae=this.tabArr[i].userTabID;break;}}return _ae;}catch(e){}};" +
            "_._a.aq.prototype.setSelectedTabIndex=function(idx){try{" +
            "var ret=_._H.fireEvent(this,\"onbeforeselect\",this.getSelectedTabIndex(),idx);" +
            "if(ret==false){return;}" +
            "this.setActiveTab(idx);" +
            "_.getBody().resizeChecker.checkResize();}catch(e){}};" +
            "_._a.aq.prototype.getTabCount=function(){try{return this.tabArr.length;}" +
            "catch(e){}};" +
            "_._a.aq.prototype.deleteTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _b4=tab.tabID;" +
            "if(_._H.fireEvent(this,\"onbeforetabclose\",_b4,idx)===false){return;}" +
            "if(this.selectedIndex==idx){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}" +
            "if(i>=this.tabArr.length){" +
            "i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}" +
            "if(this.selectedIndex>idx){" +
            "this.selectedIndex--;}}" +
            "var _b6=this.contentsArr[idx];" +
            "var _b7=this.getChild(this.tabArr[idx].contentsID+\"_body\");" +
            "var _b8=(_b6.frameMode==\"iframe\"&&_b7.render&&this.storedFrame.length<this.options.spaIframeMaxSize);" +
            "if(_b7){" +
            "if(_b8){" +
            "_b7.loaded=false;" +
            "this.removeControl(_b7);this.storedFrame.push(_b7.id);" +
            "var _b9=_b7.getWindow();try{" +
            "if(_b9&&_b9.RenvaNix){_b9.RenvaNix.core.finalize();}}catch(e){_.logger.printLog(\"warning : cross-origin frame\");}" +
            "}else{" +
            "_b7.remove();" +
            "}" +
            "}" +
            "var _ba=tab.render.parentNode;" +
            "var _bb=_b6.render.parentNode;" +
            "_ba.removeChild(tab.render);if(_b8){" +
            "for(var i=0;i<_b6.ren",
            "der.childNodes.length;i++){if(_b6.render.childNodes[i]!=_b7.render){" +
            "_b6.render.removeChild(_b6.render.childNodes[i]);}}" +
            "_b6.render.style.display=\"none\";" +
            "_b6.render.style.visibility=\"hidden\";" +
            "_b6.render.setAttribute(\"aria-hidden\",\"true\");" +
            "this.addClass(_b6.render,\" \");" +
            "}else{_bb.removeChild(_b6.render);}" +
            "_b7=null;" +
            "for(var j in this.tabArr[idx]){this.tabArr[idx][j]=null;}" +
            "for(var j in this.contentsArr[idx]){this.contentsArr[idx][j]=null;}" +
            "tab=null;_b6=null;this.tabArr.splice(idx,1);this.contentsArr.splice(idx,1);" +
            "this.bridgeIdArr.splice(idx,1);" +
            "this.backbridgeIdArr.splice(idx,1);" +
            "var n,n2;" +
            "for(var i=idx;i<this.tabArr.length;i++){" +
            "var tab=this.tabArr[i];" +
            "n=i+2;n2=i+1;" +
            "this.__removeClass(tab.render,\"w2tabcontrol_li_\"+n);this.__addClass(tab.render,\"w2tabcontrol_li_\"+n2);}" +
            "if(idx<this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex-1);}" +
            "else{if(idx==this.selectedIndex){" +
            "if(this.tabArr[this.selectedIndex]){this.setActiveTab(this.selectedIndex);}" +
            "else{this.setActiveTab(this.selectedIndex-1);}" +
            "}" +
            "else{" +
            "if(idx>this.selectedIndex){" +
            "this.setActiveTab(this.selectedIndex);}}}" +
            "_._H.fireEvent(this,\"ontabclose\",_b4,idx);}" +
            "catch(e){}};" +
            "_._a.aq.prototype.getFrame=function(idx){" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var tab=this.tabArr[idx];" +
            "var _c0=this.contentsArr[idx];" +
            "var _c1=this.getChild(_c0.contentsID+\"_body\");" +
            "if(_c1!=null){" +
            "return _c1;}};" +
            "_._a.aq.prototype.addTab=function(id,_c3,_c4){try{" +
            "var _c5=id||\"\";" +
            "if(typeof _c3==\"undefined\"){return;}" +
            "var _c6=false;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "if(_c5==\"\"||this.tabArr[i].userTabID==_c5){" +
            "_c6=true;break;}}" +
            "var _c8=_c3.openAction;" +
            "if(_c6){" +
            "if(!_c8){if(this.options.useConfirmMessage){" +
            "var _c9=this.options.confirmMessage;" +
            "if(_c9.indexOf(\"#title\")>-1){" +
            "_c9=_c9.replace(\"#title\",_c3.label);}" +
            "var _ca=true;" +
            "_ca=confirm(_c9);if(_ca){_c8=this.options.confirmTrueAction;}else{_c8=this.options.confirmFalseAction;}" +
            "}" +
            "}if(_c8===\"exist\"){" +
            "var idx=this.getTabIndex(_c5);" +
            "var _cc=this.contentsArr[idx];" +
            "var _cd=this.getChi",
            "ld(this.tabArr[idx].contentsID+\"_body\");" +
            "if(_cd.activeStatus!=\"active\"){_cc.src=_c4.src||\"about:blank\";}else{_cd.setSrc(_c4.src||\"about:blank\",_cc.forceReload);}" +
            "this.setSelectedTabIndex(idx);" +
            "return _c5;" +
            "}else{if(_c8===\"new\"){" +
            "_c5=_c5+\"_\"+this.increaseKey++;" +
            "}else{" +
            "if(_c8===\"select\"){this.setSelectedTabIndex(this.getTabIndex(_c5));" +
            "return _c5;" +
            "}else{" +
            "return _c5;" +
            "}" +
            "}" +
            "}" +
            "}" +
            "if(this.options.windowMaxNum!=-1&&this.getTabCount()>=this.options.windowMaxNum){alert(_._B.getMessage(\"TabControl_maxNum_warning\",this.options.windowMaxNum));return;}" +
            "var _ce=this.id+\"_tab_\"+_c5;" +
            "var tab={tabID:_ce,userTabID:_c5,contentsID:\"\",tabLabel:_c3.label||\"\",disabled:_c3.disabled||false,render:null,tabWidth:parseInt(_c3.tabWidth,10)>0?parseInt(_c3.tabWidth,10):this.options.tabWidth,tabHeight:parseInt(_c3.tabHeight,10)>0?parseInt(_c3.tabHeight,10):this.options.tabHeight,tabClass:_c3[\"class\"]||this.options.tabClass,tabStyle:_c3.style||this.options.tabStyle,activeTabClass:_c3.activeTabClass||this.options.activeTabClass,disabledTabClass:_c3.disabledTabClass||this.options.disabledTabClass,selectedImage:_c3.selectedImage?\"url(\"+_c3.selectedImage+\")\":\"\",defaultImage:_c3.defaultImage?\"url(\"+_c3.defaultImage+\")\":\"\",hoverImage:_c3.hoverImage?\"url(\"+_c3.hoverImage+\")\":\"\",tabType:_c3.tabType==\"image\"?\"image\":\"text\",selectedClass:_c3.selectedClass||\"\",defaultClass:_c3.defaultClass||\"\",hoverClass:_c3.hoverClass||\"\",closable:_._I.getBoolean(_c3.closable),closeBtn:null,label:_c3.label||\"\",value:_ce,title:_c3.title||\"\"};" +
            "var _d0=_.extendKeepingType({},this.defaultTabContentOptions);" +
            "var _d1=_." +
            "extendKeepingType(_d0,_c4);" +
            "var _d2=this.id+\"_contents_\"+_c5;" +
            "tab.contentsID=_d2;" +
            "var _cc=_.extend({contentsID:_d2,contentsClass:_c4.contentsClass||this.options.contentsClass,render:null,xml:null,name:_d1.name||\"\"},_d1||{});" +
            "if(_cc.src){_cc.frameMode=(_d1.wframe)?\"wframe\":\"iframe\";}" +
            "this.tabArr.push(tab);" +
            "this.contentsArr.push(_cc);" +
            "var _d3=this.getTabHostAndContainer();" +
            "var _d4=_d3.container;" +
            "var _d5=_d3.tabhost;" +
            "var _cd;" +
            "if(this.storedFr",
            "ame.length>0){" +
            "var _d6=_d2+\"_body\";" +
            "var _d7=false;var _d8;for(var i=0;i<this.storedFrame.length;i++){" +
            "if(this.storedFrame[i]==_d6){" +
            "_d8=this.storedFrame.splice(i,1);_d7=true;break;" +
            "}" +
            "}" +
            "if(!_d7){_d8=this.storedFrame.shift();}" +
            "_cd=_._I.getComponentById(_d8);_cd.reuseFrame=true;" +
            "if(!_d7){_._i.setId(_d6,_cd);}" +
            "if(_d1.name){_cd.setAttribute(\"name\",_d1.name);}" +
            "}" +
            "else" +
            "{_cd=this.initContents(_cc);}" +
            "this.addControl(_cd);" +
            "var _d9=\"make\"+tab.tabType.capitalize()+\"TabHTML\";" +
            "_d5.innerHTML+=this[_d9](tab,this.tabArr.length);" +
            "var div=document.createElement(\"div\");" +
            "div.innerHTML=this.makeContentsHTML(_cc,tab.tabLabel,(_cd&&_cd.reuseFrame));" +
            "var _db=div.removeChild(div.firstChild);" +
            "if(_cd&&_cd.reuseFrame&&_cd.render&&_cd.render.parentNode){" +
            "var _dc=_cd.render.parentNode;" +
            "if(this.options.useTabKeyOnly){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_bridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){_dc.removeChild(_de);}_dc.insertBefore(_db.firstChild,_cd.render);}" +
            "if(this.options.useBackbridge){" +
            "var _dd=_dc.getAttribute(\"id\")+\"_backbridge\";" +
            "var _de=document.getElementById(\"bridgeId\");" +
            "if(_de!=null){" +
            "_dc.removeChild(_de);}_dc.appendChild(_db.lastChild,_cd.render);}_dc.setAttribute(\"id\",_cc.contentsID);" +
            "_dc.setAttribute(\"class\",_cc.contentsClass);_dc.setAttribute(\"aria-labeledby\",tab.tabLabel);}" +
            "else{_d4.appendChild(_db);}div=null;_db=null;if(_cc.alwaysDraw){if(!_cd.reuseFrame){_cd.activate();}_cd.setSrc(_cc.src,_cc.forceReload);}" +
            "for(var i=0;i<this.tabArr.length;i++){tab=this.tabArr[i];tab.render=document.getElementById(tab.tabID);" +
            "tab.closeBtn=document.getElementById(tab.tabID+\"_close\");" +
            "tab.contentsRender=document.getElementById(tab.contentsID);this.contentsArr[i].render=tab.contentsRender;" +
            "}tab=this.tabArr[i-1];tab.contentsRender.style.display=\"none\";if(this.tabArr.length==1){this.setActiveTab(0);}return _c5;}" +
            "catch(e){}};" +
            "_._a.aq.prototype.disableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e1=t",
            "his.contentsArr[idx];this.removeClass(tab.render,tab.activeTabClass);this.addClass(tab.render,tab.disabledTabClass);if(_._I.isIE(8)){tab.render.style.zIndex=0;}tab.disabled=true;var _e2=this.getChild(_e1.contentsID+\"_body\");" +
            "if(_e2.activeStatus!=\"stop\"){_e2.setDisabled(true);}}catch(e){}};" +
            "_._a.aq.prototype.enableTab=function(idx){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var tab=this.tabArr[idx];var _e5=this.contentsArr[idx];this.removeClass(tab.render,tab.disabledTabClass);tab.disabled=false;if(_._I.isIE(8)){tab.render.style.zIndex=\"\";}var _e6=this.getChild(_e5.contentsID+\"_body\");if(_e6.activeStatus!=\"stop\"){_e6.setDisabled(false);}}catch(e){}};" +
            "_._a.aq.prototype.hideTab=function(idx){" +
            "try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "var ret=_._H.fireEvent(this,\"onbeforehide\",this.getSelectedTabIndex(),idx);if(ret==false){return;}" +
            "if(idx==this.selectedIndex){var i=idx+1;while(i<this.tabArr.length&&this.setActiveTab(i)==false){i++;}if(i>=this.tabArr.length){i=idx-1;while(i>=0&&this.setActiveTab(i)==false){i--;}}if(idx==this.selectedIndex){this.selectedIndex=-1;}}var tab=this.tabArr[idx];var _eb=this.contentsArr[idx];if(_._I.isIE(8)){tab.render.style.zIndex=0;}tab.render.style.visibility=\"hidden\";tab.render.style.display=\"none\";tab.hidden=true;_eb.render.style.display=\"none\";_eb.render.style.visibility=\"hidden\";_eb.render.setAttribute(\"aria-hidden\",\"true\");var _ec=this.getChild(_eb.contentsID+\"_body\");if(_ec.activeStatus!=\"stop\"){_ec.setDisabled(true);}}catch(e){}};" +
            "_._a.aq.prototype.showTab=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}var ret=_._H.fireEvent(this,\"onbeforeshow\",this.getSelectedTabIndex(),idx);if(ret==false){return;}var tab=this.tabArr[idx];var _f0=this.contentsArr[idx];tab.render.style.visibility=\"visible\";tab.render.style.display=",
            "\"\";tab.hidden=false;if(this.selectedIndex==-1){this.setActiveTab(idx);}if(_._I.isIE(8)){tab.render.style.zIndex=\"\";}var _f1=this.getChild(_f0.contentsID+\"_body\");if(_f1.activeStatus!=\"stop\"){_f1.setDisabled(false);}}catch(e){}};" +
            "_._a.aq.prototype.getLabelText=function(idx){try{idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return null;}var tab=this.tabArr[idx];return tab.tabLabel;}catch(e){}};" +
            "_._a.aq.prototype.setLabelText=function(idx,_f5){try{" +
            "idx=parseInt(idx,10);if(idx<0||idx>=this.tabArr.length){return;}" +
            "if(this.options.tabScroll==true){this.tabArr[idx].label=_f5;}" +
            "var tab=this.tabArr[idx];var elm;for(var i=0;i<tab.render.childNodes.length;i++){elm=tab.render.childNodes[i];" +
            "if(elm.nodeType==1&&elm.nodeName.toLowerCase()==\"div\"){" +
            "for(var j=0;j<elm.childNodes.length;j++){var _fa=elm.childNodes[j];" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"a\"){" +
            "tab.tabLabel=_f5;_fa.innerHTML=_f5;return;}" +
            "else{" +
            "if(_fa.nodeType==1&&_fa.nodeName.toLowerCase()==\"div\"){" +
            "tab.tabLabel=_f5;_fa.setAttribute(\"title\",_f5);return;}}}}}}catch(e){}};" +
            "_._a.aq.prototype.onPropertyChange=function(_fb,_fc){try{switch(_fb){" +
            "case \"disabled\":for(var i=0;i<this.tabArr.length;i++){_fc?this.disableTab(i):this.enableTab(i);}break;" +
            "case \"readOnly\":break;}}catch(e){}};" +
            "_._a.aq.prototype.setSize=function(_fe,_ff){" +
            "try{_._t.prototype.setSize.call(this,_fe,_ff);}catch(e){}};" +
            "_._a.aq.prototype.setSubLayer=function(){try{" +
            "if(this.itemTable==null){" +
            "requires(\"uiplugin/table/itemTable.js\");" +
            "this.itemTable=new _._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:\"auto\",style:\"position:absolute;\",defaultStyle:\"\",className:\"w2table \",w2table:\"w2table_tabControl\",w2table_main:\"w2table_tabControl_main\",w2table_row:\"w2table_tabControl_row\",w2table_col:\"w2table_tabControl_col\",w2tabl",
            "e_col_over:\"w2table_tabControl_col_over\",escape:true});" +
            "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);this.itemTable.activate();" +
            "var _100=this;" +
            "this.itemTable.addClickEventListener(function(_101){" +
            "_100.setSelectedTabIndex(_101);_100.closeSubLayer();" +
            "});" +
            "this.itemTable.addKeyDownEventListener(function(e){var _103=(e.charCode)?e.charCode:e.keyCode;" +
            "if(_103==13||_103==32){_100.setSelectedTabIndex(this.getSelectedIndex());" +
            "_100.focus();_100.closeSubLayer();}else{if(_103==27){_100.focus();_100.closeSubLayer();}}});" +
            "this.setSelectOptions();" +
            "this.setItemTable();}}catch(e){}};" +
            "_._a.aq.prototype.setSelectOptions=function(){try{" +
            "if(this.itemTable!=null){" +
            "this.itemTable.setItemArr(this.tabArr);" +
            "}" +
            "}catch(e){}};" +
            "_._a.aq.prototype.setItemTable=function(){try{" +
            "var _104=document.getElementById(this.id+\"_btn_submenu\");" +
            "var _105=_104.offsetWidth;" +
            "var _106=_104.offsetHeight;" +
            "var left=_._x.getAbsoluteLeft(this.render)+this.render.offsetWidth;" +
            "var top=_._x.getAbsoluteTop(_104)+_._x.getSize(_104,\"outerMarginHeight\");" +
            "var _109=0;" +
            "for(var i=0;i<this.tabArr.length;i++){" +
            "var _10b=_._x.getSize(this.tabArr[i].render,\"outerMarginWidth\");" +
            "if(_10b>_109){" +
            "_109=_10b;}}" +
            "if(this.itemTableTdMargin===null){" +
            "var _10c=document.getElementById(this.id+\"_itemTable_0\");" +
            "if(_10c){" +
            "this.itemTableTdMargin=parseInt(_._x.getStyleProperty(_10c,\"margin-left\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"padding-left\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"padding-right\"),10)||0+parseInt(_._x.getStyleProperty(_10c,\"margin-right\"),10)||0;" +
            "}" +
            "else" +
            "{" +
            "this.itemTableTdMargin=0;}}" +
            "_109+=this.itemTableTdMargin;" +
            "var _10d=document.getElementById(this.itemTable.id+\"_main\");" +
            "_._x.setStyle(_10d,\"width\",_109+\"px\");" +
            "_._x.setStyle(this.itemTable.render,\"width\",_109+\"px\");" +
            "left=left-_109;" +
            "this.itemTable.setPosition(left,top);" +
            "}catch(e){}};" +
            "_._a.aq.prototype.toggle=function(){try{if(this.isOpen){this.clo",
            "seSubLayer();}else{this.openSubLayer();}}" +
            "catch(e){}};" +
            "_._a.aq.prototype.openSubLayer=function(){try{" +
            "_.getBody().getLayerListener().show(this.id);" +
            "}catch(e){" +
            "}};" +
            "_._a.aq.prototype._openSubLayer=function(){try{this.setSubLayer();" +
            "if(!this.isOpen){this.itemTable.show();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.setSelectOptions();" +
            "this.setItemTable();" +
            "this.itemTable.focus();" +
            "this.isOpen=true;" +
            "}" +
            "}catch(e){" +
            "}};" +
            "_._a.aq.prototype.closeSubLayer=function(_10e){try{" +
            "var _10f={\"documentClick\":_10e};_.getBody().getLayerListener().hide(this.id,_10f);" +
            "}catch(e){" +
            "}};" +
            "_._a.aq.prototype._closeSubLayer=function(_110){try{var _110=_110||{};" +
            "var _111=_110.documentClick;" +
            "if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();" +
            "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");" +
            "this.isOpen=false;" +
            "}" +
            "}catch(e){" +
            "}};;" +
            "RenvaNix.uiplugin.tabControl=_._a.aq;"
    };

    long buildDate = 1409899845170L;

    @Override
    public String[] getJavaScript() {
        return source1;
    }

    @Override
    public String[] getJavaScript(int engineIdx) {
        switch (engineIdx) {
            case 1:
                return source1;
            case 2:
                return source2;
            case 3:
                return source3;
            case 4:
                return source4;
            case 5:
                return source5;
            case 6:
                return source6;
            case 7:
                return source7;
            case 8:
                return source8;
            default:
                return source1;
        }
    }

    @Override
    public long getBuildDate() {
        return buildDate;
    }
}
