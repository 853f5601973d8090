package renvanix.hybrid.uiplugin.checkcombobox;

import renvanix.util.UipluginInterface;

// Client-side script source of the checkcombobox plugin, split across several strings.
public class Checkcombobox implements UipluginInterface {

    public String[] source1 =  {"requires(\"uiplugin/control/itemsetControl.js\");\n" +
            "requires(\"uiplugin/table/itemTable.js\");\n" +
            "requires(\"engine/validator.js\");\n" +
            "\n" +
            "/*\n" +
            " * RenvaNix.uiplugin.checkcombobox constructor\n" +
            " * @memberOf     RenvaNix.uiplugin.checkcombobox\n" +
            " * @classdesc    UI 플러그인(checkcombobox)\n" +
            " * @param {String} id UI 플러그인 id\n" +
            " * @param {Object} options 설정기능을 하는 객체(ex. style 등)\n" +
            " */\n" +
            "RenvaNix.uiplugin.checkcombobox = function(id, options, userDefinedTypeId) {\n" +
            "\t[\"WebSquare.uiplugin.checkcombobox\"];\n" +
            "\t\n" +
            "\tRenvaNix.xfControl.call(this, id, options, userDefinedTypeId);\n" +
            "}\n" +
            "\n" +
            "RenvaNix.extend(RenvaNix.uiplugin.checkcombobox.prototype, RenvaNix.xfControl.prototype);\n" +
            "RenvaNix.extend(RenvaNix.uiplugin.checkcombobox.prototype, RenvaNix.itemsetControl.prototype);\n" +
            "RenvaNix.extend(RenvaNix.uiplugin.checkcombobox.prototype, RenvaNix.IValidate.prototype);\n" +
            "\n" +
            "/**\n" +
            " * 플러그인별 기본옵션\n" +
            " * @memberOf RenvaNix.uiplugin.checkcombobox\n" +
            " * @return {Object}\n" +
            " */\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.defaultOptions = {\n" +
            "    \"pluginType\":\"uiplugin.checkcombobox\",\n" +
            "    \"pluginName\":\"checkcombobox\",\n" +
            "    \"renderType\":\"component\",\n" +
            "    \"userEvents\":[\n" +
            "        \"onchange\",\n" +
            "        \"onclose\",\n" +
            "        \"onviewchange\"\n" +
            "    ],\n" +
            "    \"useConfig\":true,\n" +
            "    separator:' ',\n" +
            "    value:'',\n" +
            "    sortOption:'', //값 정렬: label, value\n" +
            "    sortMethod:'', //정렬순서: ascending, descending\n" +
            "    wmode:false, //wmode 체크\n" +
            "    visibleRowNum:5,\n" +
            "    displayMode:'0',\n" +
            "    delimiter:'\\t', //displayMode에서 1또는 2경우의 구분자\n" +
            "    textAlign:'', //select박스 텍스트 정렬 : left, center, right\n" +
            "    chooseOption:false,\n" +
            "    chooseOptionLabel:'',\n" +
            "    allOption:false,\n" +
            "    tooltipMode:'none', //title mode: none, title\n" +
            "\n" +
            "    defaultStyle:'',\n" +
            "    activeStyle:'',\n" +
            "    defaultClass:'w2checkcombobox_default',\n" +
            "    activeClass:'w2checkcombobox_active',\n" +
            "\n" +
            "    useLocale:false,\n" +
            "    submenuSize: 'auto', //draw submenu size mode: fixed(fit combo), auto(fit content), content\n" +
            "    direction: 'auto', //draw submenu direction mode: auto, down, up\n" +
            "    mandatory:false,\n" +
            "    maxlength:-1,\n" +
            "    minlength:-1,\n" +
            "    allowChar:'',\n" +
            "    ignoreChar:'',\n" +
            "    characterCase:'',\n" +
            "    maxByteLength:-1,\n" +
            "    minByteLength: -1,\n" +
            "    validator:'',\n" +
            "    invalidMessage:'',\n" +
            "    invalidMessageFunc:'',\n" +
            "    displaymessage:false,\n" +
            "    labelWidthAuto: false,\n" +
            "    initValue: '',\n" +
            "    title:'',\n\t\t\"setDataRemoveAll\":true,\n" +
			"\t\t\"escape\":false\n" +
            "};\n" +
            "\n" +
            "/**\n" +
            " * 컨트롤 초기화 수행\n" +
            " * @memberOf RenvaNix.uiplugin.checkcombobox\n" +
            " * @param {Object} options 엘리먼트 옵션들 (ex. style 등)\n" +
            " */\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.initialize = function(options) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.initialize\"];\n" +
            "    \n" +
            "    try {\n" +
            "  \t\tthis.itemTable = null;\n" +
            "\t\tthis.isOpen = false;\n" +
            "\t\tthis.statusSubLayer = false;\n" +
            "\t\tthis.separator = this.options.separator = this.options.separator || ' ';\n" +
            "\t\tthis.selectedInfo = {};\n" +
            "\t\tthis.defaultAllOptionLabel = RenvaNix.language.getMessage(\"CheckCombobox_all\");\n" +
            "\t\tif(options && options.getAttribute(\"chooseOptionLabel\")== \"$blank\") {\n" +
            "\t\t\tthis.defaultChooseOptionLabel = \"\";\t\n" +
            "\t\t} else {\n" +
            "\t\t\tthis.defaultChooseOptionLabel = RenvaNix.language.getMessage(\"CheckCombobox_choose\");\n" +
            "\t\t}\n" +
            "\t\tswitch(this.options.displayMode){\n" +
            "\t\t\tcase \"0\" :\n" +
            "\t\t\tcase \"1\" :\n" +
            "\t\t\tcase \"2\" :\n" +
            "\t\t\tbreak;\n" +
            "\t\t\tcase \"value delim label\" : this.options.displayMode = \"1\"; break;\n" +
            "\t\t\tcase \"label delim value\" : this.options.displayMode = \"2\"; break;\n" +
            "\t\t\tdefault : this.options.displayMode = \"0\"; break;\n" +
            "\t\t}\n" +
            "\t\tthis.initializeItemArr(options);\n" +
            "\t\tthis.setSelectItemArr();\n" +
            "\t\tthis.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.finalize = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.finalize\"];\n" +
            "    \n" +
            "    try {\n" +
            "    \tRenvaNix.xfControl.prototype.finalize.call(this);\n" +
            "\t\tif(this.itemTable) {\n" +
            "\t\t\tthis.itemTable.remove();\n" +
            "\t\t\tthis.itemTable = null;\n" +
            "\t\t}\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "/*\n" +
            " * html 생성을 위한 함수\n" +
            " * RenvaNix.uiplugin.checkcombobox 클래스의 toHTML함수는\n" +
            " * 플러그인별 toHtml() 구현부분입니다. RenvaNix.PluginFactory.prototype.createControl() 에서 호출됩니다.\n" +
            " */\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.toHTML = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.toHTML\"];\n" +
            "\n" +
            "    try {\n" +
            "        //플러그인별 html생성\n" +
            "        var html = [];\n" +
            "        var _style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\n" +
            "        var _title = (this.options.title == \"\") ? \"\" : \"title='\" + this.options.title + \"'\";\n" +
            "        var _defaultStyle = (this.options.defaultStyle == \"\") ? \"\" : \"style='\" + this.options.defaultStyle + \"'\";\n" +
            "        var _textAlign = (this.options.textAlign == \"\") ? \"\" : \"style= 'text-align:\" + this.options.textAlign + \";\" + this.options.defaultStyle + \"'\";\n" +
            "        html.push(\"<div id='\" + this.id + \"' role='combobox' aria-labelledby='\" + this.id + \"_itemTable' aria-autocomplete='none' \" + _style +\n" +
            "            \" class='w2checkcombobox \" + this.options.className + \"' tabIndex='0' \" + _title + \">\");\n" +
            "        html.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");\n" +
            "        html.push(\"<tbody id='\" + this.id + \"_main_tbody'>\");\n" +
            "        html.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");\n" +
            "        html.push(\"<td class='w2checkcombobox_col_label' \" + _defaultStyle + \"><div id='\" + this.id + \"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \" + _textAlign + \"></div></td>\");\n" +
            "        html.push(\"<td class='w2checkcombobox_col_button' id='\" + this.id + \"_button' aria-labelledby='\" + this.id + \"_itemTable' aria-controls='\" + this.id + \"_itemTable'></td>\");\n" +
            "        html.push(\"</tr></tbody>\");\n" +
            "        html.push(\"</table>\");\n" +
            "        html.push(\"</div>\");\n" +
            "\n" +
            "        return html.join(\"\");\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "/*\n" +
            " * 엘리먼트에 이벤트 설정과 액션 관련 선언을 하기 위한 메서드\n" +
            " * RenvaNix.uiplugin.checkcombobox 클래스의 setAction함수는\n" +
            " * 플러그인별 setAction() 구현부분입니다. RenvaNix.PluginFactory.prototype.createControl() 에서 호출됩니다.\n" +
            " */\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setAction = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setAction\"];\n" +
            "\n" +
            "    try {\n" +
            "\t\tthis.dom.button = this.getElementById(this.id + \"_button\");\n" +
            "\t\tthis.dom.label = this.getElementById(this.id + \"_label\");\n" +
            "\t\tthis.dom.tbody = this.getElementById(this.id + \"_main_tbody\");\n" +
            "\t\tRenvaNix.getBody().getLayerListener().addListener({\n" +
            "\t\t\tcomponent : this,\n" +
            "\t\t\tfnShow : this._openSubLayer,\n" +
            "\t\t\tfnHide : this._closeSubLayer,\n" +
            "\t\t\tparamHide : {\n" +
            "\t\t\t\t\"documentClick\" : true\n" +
            "\t\t\t},\n" +
            "\t\t\tevent : {}\n" +
            "\t\t});\n" +
            "\t\t//이벤트\n" +
            "\t\tthis.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));\n" +
            "        if(RenvaNix.util.isMobile()) {\n" +
            "            this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e){\n" +
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n" +
            "\t\t\t}));\n" +
            "        }else {\n" +
            "            this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){\n" +
            "\t\t\t\tRenvaNix.event.stopPropagation(e);\n" +
            "\t\t\t}));\n" +
            "        }\n" +
            "        this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));\n" +
            "        this.event.addListener(this.render, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));\n" +
            "        this.event.addListener(this.render, \"onblur\", this.event.bindAsEventListener(this, this.handleBlurEvent));\n" +
            "        this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));\n" +
            "        this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));\n" +
            "\t\t\n\t\tif(this.modelControl.isItemsetBinded()){\n\t\t\tthis.refreshItemArr();\n\t\t\tthis.componentRedraw();\n\t\t} else {\n" +
            "\t\t\tif(this.options.labelWidthAuto === true) {\n" +
            "\t\t\t\tthis.setLabelWidthByItemLength();\t\t\t\t\t\n" +
            "\t\t\t}\n\t\t}\n\t\tif(this.modelControl.isBinded()) {\n\t\t\tvar initValue = this.modelControl.getData();\t\n\t\t\tthis.setValueNM(initValue);\n\t\t}\n\t\tif(this.options.chooseOption == true){\n\t\t\tvar cp =  ( this.options.useLocale == true ) ? this.getLocaleValue(this.options.chooseOptionLabel) : this.options.chooseOptionLabel || this.defaultChooseOptionLabel;\n\t\t\tcp = RenvaNix.xml.decode(cp).replace(\"&nbsp;\",\" \");\n\t\t\t//실제 리스트는 색션 될 수 없는 가상의 값\n\t\t\tthis.dom.label.innerHTML = cp;\n\t\t}\n    } catch (e) {\n        RenvaNix.exception.printStackTrace(e, null, this);\n    }\n};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.refreshItemset = function() {\n" +
            "\t[\"RenvaNix.uiplugin.checkcombobox.refreshItemset\"];\n" +
            "\n" +
            "\ttry {\t\t\n\t 　if(this.modelControl.isItemsetBinded()) {\n\t\t\tthis.refreshItemArr();\n\t\t\tthis.componentRedraw();\n\t\t\tif(this.modelControl.isBinded()) {\n\t\t\t\tthis.refresh();\n\t\t\t} else {\t\t\t\n\t\t\t\tvar arr = [];\n\t\t\t\tfor(var i=0; i < this.itemArr.length;i++) {\n\t\t\t\t\tarr.push({index : i, checked : false});\n\t\t\t\t}\n\t\t\t\tthis.setSelectedInfoNM(arr);\n\t\t\t}\n\t\t}\n\t} catch (e) {\n\t\tRenvaNix.exception.printStackTrace(e, null, this);\n\t}\n};\n" +
            "/**\n" +
            " * 바인딩된 modelbind와 데이터를 다시 로딩합니다.\n" +
            " * @memberOf RenvaNix.uiplugin.checkcombobox\n" +
            " */\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.refresh = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.refresh\"];\n" +
            "\t\n" +
            "   try {\n" +
            "        if (this.modelControl.isBinded()) {\n" +
            "\t\t\tvar oldValue = this.getValue();\n" +
            "\t\t\tvar data = this.modelControl.getData();\n" +
            "            if(this.setValueNM(data) == true) {\n" +
            "\t\t\t\tif(oldValue != this.getValue()) {\n" +
            "\t\t\t\t\tRenvaNix.event.fireEvent(this, \"onchange\");\n" +
            "\t\t\t\t}\n" +
            "\t\t\t}\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.componentRedraw = function()  {\n" +
            "\t[\"RenvaNix.uiplugin.checkcombobox.componentRedraw\"];\n" +
            "    try {\n" +
            "\t\tthis.setSelectItemArr();\n" +
            "\t\t\n        if (this.options.labelWidthAuto === true) {\n            this.setLabelWidthByItemLength();\n        }\n\t\t\n" +
            "\t\tthis.setSelectOptions();\n" +
            "\t\tthis.setValueNM(\"\");\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setLabelWidthByItemLength = function () {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setLabelWidthByItemLength\"];\n" +
            "\n" +
            "    try {\n        if (!this.labelRuler) {\n" +
            "            this.labelRuler = document.createElement(\"div\");\n" +
            "            this.labelRuler.style.position = \"absolute\";\n" +
            "            this.labelRuler.style.top = \"-1000px\";\n" +
            "            this.labelRuler.style.left = \"-1000px\";\n" +
            "            this.labelRuler.style.visibility = \"hidden\";\n" +
            "            document.body.appendChild(this.labelRuler);\n" +
            "        }\n" +
            "\n        var maxWidth = 0;\n" +
            "\n        for (var i = 0; i < this.itemArr.length; i++) {\n" +
            "            var comboRuler = document.getElementById('checkcombobox_ruler');\n" +
            "            var rulerText = this.itemArr[i].label;\n" +
            "            if (this.options.escape) {\n" +
            "                rulerText = RenvaNix.xml._encode(rulerText);\n" +
            "            }\n" +
            "            this.labelRuler.innerHTML = rulerText;\n" +
            "            if (this.labelRuler.offsetWidth > maxWidth) {\n" +
            "                maxWidth = this.labelRuler.offsetWidth;\n" +
            "            }\n" +
            "        }\n" +
            "\n" +
            "        var button = document.getElementById(this.id + \"_button\");\n" +
            "        this.render.style.width = (maxWidth + button.offsetWidth + 10) + \"px\";\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setSubLayer = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setSubLayer\"];\n" +
            "    \n" +
            "    try {\n" +
            "        if(this.itemTable == null) {\n" +
            "            this.itemTable = new RenvaNix.uiplugin.itemTable(this.id + \"_itemTable\", {\n" +
            "                row: this.options.visibleRowNum,\n" +
            "                col: 1,\n" +
            "\t\t\t\tsubmenuSize : this.options.submenuSize,\n" +
            "                style: \"position:absolute;\",\n" +
            "                defaultStyle: \"text-align:\" + this.options.textAlign + \";\" + this.options.defaultStyle,\n" +
            "                className:\"w2table \" + this.options.className,\n" +
            "                w2table: 'w2table_ccb',\n" +
            "                w2table_main: 'w2table_ccb_main',\n" +
            "                w2table_row: 'w2table_ccb_row',\n" +
            "                w2table_col: 'w2table_ccb_col',\n" +
            "                w2table_col_over: 'w2table_ccb_col_over',\n" +
            "                w2table_col_checkbox: 'w2table_ccb_col_checkbox',\n" +
            "                w2table_col_label: 'w2table_ccb_col_label',\n" +
            "                checkbox: true,\n" +
			"\t\t\t\"escape\":this.options.escape\n" +
            "            });\n" +
            "\n" +
            "            this.itemTable.writeTo(RenvaNix.getBody(), null, this.parentFrame);\n" +
            "            this.itemTable.activate();\n" +
            "\n" +
            "            var pThis = this;\n" +
            "            //itemTable 에 click이벤트 리스너 등록\n" +
            "            this.itemTable.addClickEventListener(function(idx) {\n" +
            "                [\"RenvaNix.uiplugin.checkcombobox.itemTable.addClickEventListener\"];\n" +
            "\n" +
            "                var checkbox = document.getElementById(pThis.id + \"_itemTable_\" + idx + \"_checkbox\");\n" +
            "\t\t\t\tif(checkbox && checkbox.value == \"all\") {\n" +
            "\t\t\t\t\tvar checkedVal = RenvaNix.util.getBoolean(checkbox.checked);\n" +
            "\t\t\t\t\tfor(var i=1; i < pThis.itemArr.length; i++){\n" +
            "\t\t\t\t\t\tvar itemCheckbox = document.getElementById(pThis.id + \"_itemTable_\" + i + \"_checkbox\");\n" +
            "\t\t\t\t\t\tif(itemCheckbox && itemCheckbox.checked != checkedVal){\n" +
            "\t\t\t\t\t\t\titemCheckbox.checked = checkedVal;\n" +
            "\t\t\t\t\t\t}\n" +
            "\t\t\t\t\t\tpThis.addSelectedInfo({index : i, checked : checkedVal});\n" +
            "\t\t\t\t\t}\n" +
            "\t\t\t\t} else {\n" +
            "                \tpThis.addSelectedInfo({index : idx, checked : checkbox.checked});\n" +
            "\t\t\t\t}\n" +
            "                //[All] 버튼 체크처리\n" +
            "                if(pThis.options.allOption) {\n" +
            "                    if(idx > 0) {\n" +
            "                        var checked = true;\n" +
            "                        if(checkbox.checked) {\n" +
            "                            for(var i=1; i < pThis.itemArr.length; i++) {\n" +
            "                                var check = document.getElementById(pThis.id + \"_itemTable_\" + i + \"_checkbox\");\n" +
            "                                if(!check.checked) {\n" +
            "                                    checked = false;\n" +
            "                                    break;\n" +
            "                                }\n" +
            "                            }\n" +
            "                        } else {\n" +
            "                            checked = false;\n" +
            "                        }\n" +
            "\n" +
            "                        var checkObj = document.getElementById(pThis.id + \"_itemTable_0_checkbox\");\n" +
            "                        checkObj.checked = checked;\n" +
            "                    }\n" +
            "                }\n" +
            "            });\n" +
            "\n" +
            "            this.itemTable.addKeyDownEventListener(function(e){\n" +
            "                [\"RenvaNix.uiplugin.checkcombobox.itemTable.addKeyDownEventListener\"];\n" +
            "\n" +
            "                var keyCode = (e.charCode) ? e.charCode : e.keyCode;\n" +
            "                if(keyCode == 13) {\n" +
            "                \tpThis.focus();\n" +
            "                \tpThis.closeSubLayer1();\n" +
            "                } else if(keyCode == 27){\n" +
			"                \tpThis.focus();\n" +
			"                \tpThis.closeSubLayer1();\n" +
            "\t\t\t\t}\n" +
            "\t\t\t});\n" +
            "\t\t\tthis.setSelectOptions();\n" +
            "            //데이터에 체크 설정처리\n" +
            "\t\t\tthis.setItemTable();\n" +
            "\t\t\tfor(var i=0; i < this.getItemCount(); i++) {\n" +
            "\t\t\t\tif(this.itemArr[i].checked) {\n" +
            "\t\t\t\t\tvar checkbox = document.getElementById(this.id + \"_itemTable_\" + i + \"_checkbox\");\n" +
            "\t\t\t\t\tcheckbox.checked = true;\n" +
            "\t\t\t\t\tthis.addSelectedInfo({index : i, checked : checkbox.checked});\n" +
            "\t\t\t\t}\n" +
            "\t\t\t}\n\t\t}\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n",

            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setSelectOptions = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setSelectOptions\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(this.itemTable != null) {\n" +
            "            this.itemTable.setItemArr(this.itemArr);\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setItemTable = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setItemTable\"];\n" +
            "\n" +
            "    try {\n" +
            "        var width = this.render.offsetWidth;\n" +
            "        var height = this.render.offsetHeight;\n" +
            "        var left = RenvaNix.style.getAbsoluteLeft(this.render);\n" +
            "        var top = RenvaNix.style.getAbsoluteTop(this.render);\n" +
            "\n" +
            "        var tds = this.itemTable.render.getElementsByTagName(\"td\");\n" +
            "        if(tds && tds.length > 0) {\n" +
            "            var tableHeight = 0;\n" +
            "            var rowCount = Math.min(this.getItemCount(), this.options.visibleRowNum);\n" +
            "            for(var i = 0; i < rowCount; i++) {\n" +
            "                tableHeight += tds[i].offsetHeight;\n" +
            "            }\n" +
            "            this.itemTable.setStyle(\"height\", tableHeight + \"px\");\n" +
            "        }\n" +
            "\n" +
            "        //스크롤바 너비(17px) 고려\n" +
            "        if(this.options.submenuSize == \"fixed\") {\n" +
            "            this.itemTable.setStyle(\"width\", (width - 2) + \"px\");\n" +
            "            if(this.itemTable.render.offsetHeight >= this.itemTable.render.scrollHeight) {\n" +
            "                this.itemTable.render.firstChild.style.width = (width) + \"px\";\n" +
            "            } else {\n" +
            "                this.itemTable.render.firstChild.style.width = (width - 17) + \"px\";\n" +
            "            }\n" +
            "        } else if(this.options.submenuSize == \"auto\") {\n" +
            "            var renderWidth = this.render.offsetWidth;\n" +
            "            var tableWidth = this.itemTable.render.clientWidth;\n" +
            "            var maxWidth = this.itemTable.maxWidth;\n" +
            "            if(renderWidth < maxWidth) {\n" +
            "                tableWidth = maxWidth;\n" +
            "            } else {\n" +
            "                tableWidth = renderWidth;\n" +
            "            }\n" +
            "            if(tableWidth < renderWidth - 2) {\n" +
            "                tableWidth = renderWidth - 2;\n" +
            "            }\n" +
            "            this.itemTable.setStyle(\"width\", tableWidth + \"px\");\n" +
            "            if(this.itemTable.render.clientHeight >= this.itemTable.render.scrollHeight || this.getItemCount() <= this.options.visibleRowNum) {\n" +
            "                this.itemTable.render.firstChild.style.width = tableWidth + \"px\";\n" +
            "            } else {\n" +
            "                this.itemTable.render.firstChild.style.width = (tableWidth - 17) + \"px\";\n" +
            "                var contentWidth = this.itemTable.render.firstChild.offsetWidth;\n" +
            "                if(contentWidth > tableWidth - 17) {\n" +
            "                    this.itemTable.render.firstChild.style.width = contentWidth + \"px\";\n" +
            "                    this.itemTable.setStyle(\"width\", (contentWidth + 17) + \"px\");\n" +
            "                }\n" +
            "            }\n" +
            "        } else {\n" +
            "            if(this.itemTable.render.scrollHeight - this.itemTable.render.offsetHeight > 1) {\n" +
            "                this.itemTable.setStyle(\"width\", (this.itemTable.render.firstChild.offsetWidth + 17) + \"px\");\n" +
            "            }\n" +
            "        }\n" +
            "\n" +
            "        var direction = this.options.direction;\n" +
            "        if(direction == \"auto\") {\n" +
            "            var scrollTop = document.body.scrollTop;\n" +
            "            if(scrollTop < document.documentElement.scrollTop) {\n" +
            "                scrollTop = document.documentElement.scrollTop;\n" +
            "            }\n" +
            "            var spaceAbove = top - scrollTop;\n" +
            "            var spaceBelow = document.documentElement.clientHeight - (spaceAbove + this.render.offsetHeight);\n" +
            "            var layerHeight = this.itemTable.render.offsetHeight;\n" +
            "            if(spaceBelow < layerHeight && spaceAbove > layerHeight) {\n" +
            "                direction = \"up\";\n" +
            "            }\n" +
            "        }\n" +
            "        if(direction == \"up\") {\n" +
            "            top = top - this.itemTable.render.offsetHeight;\n" +
            "        } else {\n" +
            "            top = top + this.render.offsetHeight;\n" +
            "        }\n" +
            "        if(document.documentElement.clientWidth < (left + this.itemTable.render.offsetWidth)) {\n" +
            "            left = left + this.render.offsetWidth - this.itemTable.render.offsetWidth;\n" +
            "        }\n" +
            "        this.itemTable.setPosition(left, top);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setSelectItemArr = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setSelectItemArr\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(this.options.sortOption != \"\") {\n" +
            "            var sortArr = [];\n" +
            "            var toStringFunc = null;\n" +
            "            if(this.options.sortOption == \"label\") {\n" +
            "                toStringFunc = function() { return this.label; };\n" +
            "            } else if(this.options.sortOption == \"value\") {\n" +
            "                toStringFunc = function() { return this.value; };\n" +
            "            }\n" +
            "            for(var i = 0; i < this.itemArr.length; i++) {\n" +
            "                var item = this.itemArr[i];\n" +
            "                item.toString = toStringFunc;\n" +
            "                sortArr.push(item);\n" +
            "            }\n" +
            "            sortArr.sort();\n" +
            "            if(this.options.sortMethod == \"descending\") {\n" +
            "                sortArr.reverse();\n" +
            "            }\n" +
            "            this.itemArr = sortArr;\n" +
            "        }\n" +
            "        if(this.options.displayMode != \"0\") {\n" +
            "            for(var i = 0; i < this.itemArr.length; i++) {\n" +
            "                this.itemArr[i].label = this.getItemText(i);\n" +
            "            }\n" +
            "        }\n" +
            "        if(this.options.allOption == true) {\n" +
            "            this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\"}].concat(this.itemArr);\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getItemText = function(idx) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getItemText\"];\n" +
            "\n" +
            "    try {\n" +
            "        var text = \"\";\n" +
            "        if(idx > -1 && idx < this.getItemCount()) {\n" +
            "            text = this.itemArr[idx].label;\n" +
            "            switch(this.options.displayMode) {\n" +
            "                case \"0\" :\n" +
            "                    break;\n" +
            "                case \"1\" :\n" +
            "                    text = this.itemArr[idx].value + this.options.delimiter + text;\n" +
            "                    break;\n" +
            "                case \"2\" :\n" +
            "                    text = text + this.options.delimiter + this.itemArr[idx].value;\n" +
            "                    break;\n" +
            "                default :\n" +
            "            }\n" +
            "        }\n" +
            "        return text;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.toggle = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.toggle\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(this.isOpen) {\n" +
            "            var oldValue = this.getValue();\n" +
            "            var oldInfo = this.getInfoArray();\n" +
            "            this.closeSubLayer();\n" +
            "            var newValue = this.getValue();\n" +
            "            if(oldValue != newValue) {\n" +
            "                var info = {\"oldInfo\" : oldInfo, \"newInfo\" : this.getInfoArray(), \"oldValue\" : oldValue, \"newValue\" : newValue};\n" +
            "                RenvaNix.event.fireEvent(this, \"onviewchange\", info);\n" +
            "            }\n" +
            "        } else {\n" +
            "            this.openSubLayer();\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.openSubLayer = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.openSubLayer\"];\n" +
            "\n" +
            "    try {\n" +
            "        RenvaNix.getBody().getLayerListener().show(this.id);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype._openSubLayer = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox._openSubLayer\"];\n" +
            "\n" +
            "    try {\n" +
            "        this.oldValue = this.getValue();\n" +
            "        this.setSubLayer();\n" +
            "        if(!this.isOpen) {\n" +
            "            this.itemTable.show();\n" +
            "            this.itemTable.render.setAttribute(\"aria-expended\", \"true\");\n" +
            "            this.setItemTable();\n" +
            "            if(this.options.wmode == true) {\n" +
            "                RenvaNix.getBody().showWModeFrame(this.getPluginName(), this.itemTable.render);\n" +
            "            }\n" +
            "            this.itemTable.focus();\n" +
            "            this.isOpen = true;\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.closeSubLayer = function(documentClick) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.closeSubLayer\"];\n" +
            "\n" +
            "    try {\n" +
            "        var param = {\"documentClick\" : documentClick};\n" +
            "        RenvaNix.getBody().getLayerListener().hide(this.id, param);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.closeSubLayer1 = function(documentClick) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.closeSubLayer1\"];\n" +
            "\n" +
            "    try {\n" +
            "        var param = {\"documentClick\" : documentClick};\n" +
            "        var oldValue = this.getValue();\n" +
            "        var oldInfo = this.getInfoArray();\n" +
            "        RenvaNix.getBody().getLayerListener().hide(this.id, param);\n" +
            "        var newValue = this.getValue();\n" +
            "        if(oldValue != newValue) {\n" +
            "            var info = {\"oldInfo\" : oldInfo, \"newInfo\" : this.getInfoArray(), \"oldValue\" : oldValue, \"newValue\" : newValue};\n" +
            "            RenvaNix.event.fireEvent(this, \"onviewchange\", info);\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype._closeSubLayer = function(param) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox._closeSubLayer\"];\n" +
            "\n" +
            "    try {\n" +
            "        var param = param || {};\n" +
            "        var documentClick = param.documentClick;\n" +
            "        var oldValue = this.getValue();\n" +
            "        var oldInfo = this.getInfoArray();\n" +
            "        if(this.isOpen && this.itemTable != null) {\n" +
            "            this.itemTable.hide();\n" +
            "            this.itemTable.render.setAttribute(\"aria-expended\", \"false\");\n" +
            "            if(this.options.wmode == true) {\n" +
            "                RenvaNix.getBody().hideWModeFrame(this.getPluginName(), this.itemTable.id);\n" +
            "            }\n" +
            "            var infoArr = this.convertInfoHash2Array(this.selectedInfo);\n" +
            "            if(infoArr.length > 0) {\n" +
            "                this.setSelectedInfo(infoArr);\n" +
            "            }\n" +
            "            this.isOpen = false;\n" +
            "            if(documentClick === true) {\n" +
            "                RenvaNix.event.fireEvent(this, \"onclose\", true);\n" +
            "                var newValue = this.getValue();\n" +
            "                if(oldValue != newValue) {\n" +
            "                    var info = {\"oldInfo\" : oldInfo, \"newInfo\" : this.getInfoArray(), \"oldValue\" : oldValue, \"newValue\" : newValue};\n" +
            "                    RenvaNix.event.fireEvent(this, \"onviewchange\", info);\n" +
            "                }\n" +
            "            } else {\n" +
            "                RenvaNix.event.fireEvent(this, \"onclose\", false);\n" +
            "            }\n" +
            "            this.selectedInfo = {};\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getItemCount = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getItemCount\"];\n" +
            "\n" +
            "    try {\n" +
            "        return this.itemArr.length;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n",

            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setSelectedInfo = function(infoArr) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setSelectedInfo\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(this.modelControl.isBinded()) {\n" +
            "            this.modelControl.setData(this.getInfoValue(infoArr));\n" +
            "        } else {\n" +
            "            var oldValue = this.getValue();\n" +
            "            if(this.setSelectedInfoNM(infoArr)) {\n" +
            "                if(oldValue != this.getValue()) {\n" +
            "                    RenvaNix.event.fireEvent(this, \"onchange\");\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getInfoValue = function(infoArr) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getInfoValue\"];\n" +
            "\n" +
            "    try {\n" +
            "        for(var i = 0; i < this.itemArr.length; i++) {\n" +
            "            var checked = this.itemArr[i].checked;\n" +
            "            if(checked) {\n" +
            "                var info = null;\n" +
            "                for(var j = 0; j < infoArr.length; j++) {\n" +
            "                    if(i == parseInt(infoArr[j].index, 10)) {\n" +
            "                        info = infoArr[j];\n" +
            "                        break;\n" +
            "                    }\n" +
            "                }\n" +
            "                if(!info) {\n" +
            "                    infoArr.push({index : i, checked : checked});\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "        var ret = [];\n" +
            "        var infoHash = this.convertInfoArray2Hash(infoArr);\n" +
            "        for(var i = 0; i < this.itemArr.length; i++) {\n" +
            "            var info = infoHash[i];\n" +
            "            if(info && info.checked) {\n" +
            "                ret.push(this.itemArr[i].value);\n" +
            "            }\n" +
            "        }\n" +
            "        return ret.join(this.separator);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.convertInfoArray2Hash = function(infoArr) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.convertInfoArray2Hash\"];\n" +
            "\n" +
            "    try {\n" +
            "        var ret = {};\n" +
            "        for(var i = 0; i < infoArr.length; i++) {\n" +
            "            ret[infoArr[i].index] = infoArr[i];\n" +
            "        }\n" +
            "        return ret;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.convertInfoHash2Array = function(infoHash) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.convertInfoHash2Array\"];\n" +
            "\n" +
            "    try {\n" +
            "        var ret = [];\n" +
            "        for(var key in infoHash) {\n" +
            "            if(infoHash.hasOwnProperty(key)) {\n" +
            "                ret.push(infoHash[key]);\n" +
            "            }\n" +
            "        }\n" +
            "        return ret;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.addSelectedInfo = function(info) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.addSelectedInfo\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(!info || typeof info.index == \"undefined\") {\n" +
            "            return false;\n" +
            "        }\n" +
            "        this.selectedInfo[info.index] = info;\n" +
            "        return true;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setSelectedInfoNM = function(infoArr) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setSelectedInfoNM\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(!RenvaNix.util.isArray(infoArr)) {\n" +
            "            return false;\n" +
            "        }\n" +
            "        for(var i = 0; i < infoArr.length; i++) {\n" +
            "            var index = infoArr[i].index;\n" +
            "            var checked = RenvaNix.util.getBoolean(infoArr[i].checked);\n" +
            "            index = parseInt(index);\n" +
            "            var checkbox = document.getElementById(this.id + \"_itemTable_\" + index + \"_checkbox\");\n" +
            "            if(checkbox) {\n" +
            "                checkbox.checked = checked;\n" +
            "            }\n" +
            "            this.itemArr[index].checked = checked;\n" +
            "        }\n" +
            "        var text = this.getText();\n" +
            "        if(this.options.escape) {\n" +
            "            text = RenvaNix.xml._encode(text);\n" +
            "        }\n" +
            "        this.dom.label.innerHTML = text;\n" +
            "        if(text == \"\" && this.options.chooseOption == true) {\n" +
            "            text = ( this.options.useLocale == true ) ? this.getLocaleValue(this.options.chooseOptionLabel) : this.options.chooseOptionLabel || this.defaultChooseOptionLabel;\n" +
            "            text = RenvaNix.xml.decode(text).replace(\"&nbsp;\",\" \");\n" +
            "            this.dom.label.innerHTML = text;\n" +
            "        }\n" +
            "        if(this.options.tooltipMode == \"title\") {\n" +
            "            document.getElementById(this.id).title = text;\n" +
            "        }\n" +
            "        return true;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getSelectedInfo = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getSelectedInfo\"];\n" +
            "\n" +
            "    try {\n" +
            "        var count = this.getItemCount();\n" +
            "        var ret = [];\n" +
            "        for(var i = 0; i < count; i++) {\n" +
            "            if(this.itemArr[i].checked) {\n" +
            "                ret.push({index : i, label : this.itemArr[i].label, value : this.itemArr[i].value, checked : true});\n" +
            "            }\n" +
            "        }\n" +
            "        return ret;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getInfo = function(idx) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getInfo\"];\n" +
            "\n" +
            "    try {\n" +
            "        var info;\n" +
            "        if(this.itemArr.length > idx) {\n" +
            "            info = {};\n" +
            "            info.index = idx;\n" +
            "            info.label = this.itemArr[idx].label;\n" +
            "            info.value = this.itemArr[idx].value;\n" +
            "            info.checked = RenvaNix.util.getBoolean(this.itemArr[idx].checked);\n" +
            "        }\n" +
            "        return info;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getInfoArray = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getInfoArray\"];\n" +
            "\n" +
            "    try {\n" +
            "        var infoArr = [];\n" +
            "        for(var i = 0; i < this.itemArr.length; i++) {\n" +
            "            var info = {};\n" +
            "            info.index = i;\n" +
            "            info.label = this.itemArr[i].label;\n" +
            "            info.value = this.itemArr[i].value;\n" +
            "            info.checked = RenvaNix.util.getBoolean(this.itemArr[i].checked);\n" +
            "            infoArr.push(info);\n" +
            "        }\n" +
            "        return infoArr;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setValue = function(value) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setValue\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(RenvaNix.util.isNull(value)) {\n" +
            "            return;\n" +
            "        }\n" +
            "        var oldValue = this.getValue();\n" +
            "        if(this.modelControl.isBinded()) {\n" +
            "            this.modelControl.setData(value);\n" +
            "        } else {\n" +
            "            if(this.setValueNM(value) == true) {\n" +
            "                if(oldValue != this.getValue()) {\n" +
            "                    RenvaNix.event.fireEvent(this, \"onchange\");\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setValueNM = function(value) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setValueNM\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(!RenvaNix.util.isArray(value)) {\n" +
            "            if(RenvaNix.util.isNull(value)) {\n" +
            "                return;\n" +
            "            }\n" +
            "            var valueStr = value.toString();\n" +
            "            value = valueStr.split(this.separator);\n" +
            "        }\n" +
            "        var infoArr = [];\n" +
            "        var count = this.getItemCount();\n" +
            "        for(var i = 0; i < count; i++) {\n" +
            "            if(this.itemArr[i].value == \"all\") {\n" +
            "                continue;\n" +
            "            }\n" +
            "            var info = {};\n" +
            "            info.index = i;\n" +
            "            info.checked = false;\n" +
            "            for(var j = 0; j < value.length; j++) {\n" +
            "                if(value[j] == this.itemArr[i].value) {\n" +
            "                    info.checked = true;\n" +
            "                    break;\n" +
            "                }\n" +
            "            }\n" +
            "            infoArr.push(info);\n" +
            "        }\n" +
            "        return this.setSelectedInfoNM(infoArr);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getValue = function(separator) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getValue\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(!separator) {\n" +
            "            separator = this.separator;\n" +
            "        }\n" +
            "        var count = this.getItemCount();\n" +
            "        var ret = [];\n" +
            "        for(var i = 0; i < count; i++) {\n" +
            "            if(this.itemArr[i].checked) {\n" +
            "                ret.push(this.itemArr[i].value);\n" +
            "            }\n" +
            "        }\n" +
            "        return ret.join(separator).wq_trim();\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getValueArray = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getValueArray\"];\n" +
            "\n" +
            "    try {\n" +
            "        var count = this.getItemCount();\n" +
            "        var ret = [];\n" +
            "        for(var i = 0; i < count; i++) {\n" +
            "            if(this.itemArr[i].checked) {\n" +
            "                ret.push(this.itemArr[i].value);\n" +
            "            }\n" +
            "        }\n" +
            "        return ret;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setText = function(text) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.setText\"];\n" +
            "\n" +
            "    try {\n" +
            "        var count = this.getItemCount();\n" +
            "        var valueArr = [];\n" +
            "        var textArr = text.split(this.separator);\n" +
            "        for(var i = 0; i < count; i++) {\n" +
            "            for(var j = 0; j < textArr.length; j++) {\n" +
            "                if(this.itemArr[i].label == textArr[j]) {\n" +
            "                    valueArr.push(this.itemArr[i].value);\n" +
            "                    break;\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "        this.setValue(valueArr.join(this.separator));\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getText = function(separator) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getText\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(!separator) {\n" +
            "            separator = this.separator;\n" +
            "        }\n" +
            "        var count = this.getItemCount();\n" +
            "        var ret = [];\n" +
            "        for(var i = 0; i < count; i++) {\n" +
            "            if(this.itemArr[i].checked) {\n" +
            "                ret.push(this.itemArr[i].label);\n" +
            "            }\n" +
            "        }\n" +
            "        return ret.join(separator).wq_trim();\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.getTextArray = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.getTextArray\"];\n" +
            "\n" +
            "    try {\n" +
            "        var count = this.getItemCount();\n" +
            "        var ret = [];\n" +
            "        for(var i = 0; i < count; i++) {\n" +
            "            if(this.itemArr[i].checked) {\n" +
            "                ret.push(this.itemArr[i].label);\n" +
            "            }\n" +
            "        }\n" +
            "        return ret;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.addItemArr = function(label, value) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.addItemArr\"];\n" +
            "\n" +
            "    try {\n" +
            "        this.itemArr.push({label : label, value : value});\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.addItem = function(value, label, idx) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.addItem\"];\n" +
            "\n" +
            "    try {\n" +
            "        idx = parseInt(idx, 10);\n" +
            "        if(isNaN(idx)) {\n" +
            "            idx = this.getItemCount();\n" +
            "        } else if(idx < 0 || idx >= this.getItemCount()) {\n" +
            "            idx = this.getItemCount();\n" +
            "        }\n" +
            "        var item = {value : value, label : label};\n" +
            "        this.itemArr.splice(idx, 0, item);\n" +
            "        if(this.itemTable) {\n" +
            "            this.itemTable.setStyle(\"visibility\", \"hidden\");\n" +
            "            this.itemTable.setStyle(\"display\", \"block\");\n" +
            "            this.setSelectOptions(this.itemArr);\n" +
            "            this.itemTable.setStyle(\"display\", \"none\");\n" +
            "        } else {\n" +
            "            this.setSelectOptions(this.itemArr);\n" +
            "        }\n" +
            "        this.setValueNM(this.getValue());\n" +
            "        return idx;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.deleteItem = function(idx) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.deleteItem\"];\n" +
            "\n" +
            "    try {\n" +
            "        idx = parseInt(idx, 10);\n" +
            "        if(isNaN(idx)) {\n" +
            "            return;\n" +
            "        }\n" +
            "        var deletedItem = null;\n" +
            "        if(idx >= 0 && idx < this.getItemCount()) {\n" +
            "            deletedItem = (this.itemArr.splice(idx, 1))[0];\n" +
            "        }\n" +
            "        if(this.itemTable) {\n" +
            "            this.itemTable.setStyle(\"visibility\", \"hidden\");\n" +
            "            this.itemTable.setStyle(\"display\", \"block\");\n" +
            "            this.setSelectOptions(this.itemArr);\n" +
            "            this.itemTable.setStyle(\"display\", \"none\");\n" +
            "        } else {\n" +
            "            this.setSelectOptions(this.itemArr);\n" +
            "        }\n" +
            "        this.setValueNM(this.getValue());\n" +
            "        return deletedItem;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.removeAll = function(keepAllOption) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.removeAll\"];\n" +
            "\n" +
            "    try {\n" +
            "        var oldValue = this.getValue();\n" +
            "        this.itemArr = new Array();\n" +
            "        if(keepAllOption) {\n" +
            "            if(this.options.allOption == true) {\n" +
            "                this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\"}].concat(this.itemArr);\n" +
            "            }\n" +
            "        }\n" +
            "        this.setSelectOptions(this.itemArr);\n" +
            "        if(this.options.setDataRemoveAll) {\n" +
            "            if(this.modelControl.isBinded()) {\n" +
            "                this.modelControl.setData(\"\");\n" +
            "            } else {\n" +
            "                if(oldValue != this.getValue()) {\n" +
            "                    RenvaNix.event.fireEvent(this, \"onchange\");\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.onPropertyChange = function(name, value) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.onPropertyChange\"];\n" +
            "\n" +
            "    try {\n" +
            "        switch(name) {\n" +
            "            case \"disabled\" :\n" +
            "                if(this.options.renderType == \"component\") {\n" +
            "                    if(value) {\n" +
            "                        this.closeSubLayer();\n" +
            "                        this.getElementById(this.id + \"_label\").style.color = \"#848684\";\n" +
            "                    } else {\n" +
            "                        this.getElementById(this.id + \"_label\").style.color = \"\";\n" +
            "                    }\n" +
            "                } else {\n" +
            "                    if(value) {\n" +
            "                        this.dom.select.setAttribute(\"disabled\", \"disabled\");\n" +
            "                    } else {\n" +
            "                        this.dom.select.removeAttribute(\"disabled\");\n" +
            "                    }\n" +
            "                }\n" +
            "                var button = this.dom.button;\n" +
            "                if(value == true) {\n" +
            "                    this.addClass(this.render, \"w2checkcombobox_disabled\");\n" +
            "                    if(button != null) {\n" +
            "                        this.addClass(button, \"w2checkcombobox_button_disabled\");\n" +
            "                    }\n" +
            "                } else {\n" +
            "                    this.removeClass(this.render, \"w2checkcombobox_disabled\");\n" +
            "                    if(button != null) {\n" +
            "                        this.removeClass(button, \"w2checkcombobox_button_disabled\");\n" +
            "                    }\n" +
            "                }\n" +
            "                break;\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.validate = function() {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.validate\"];\n" +
            "\n" +
            "    try {\n" +
            "        var result = this.validator.validate(this.getValue());\n" +
            "        if(!result) {\n" +
            "            this.focus();\n" +
            "        }\n" +
            "        return result;\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.hide = function() {\n" +
            "    [\"RenvaNix.checkcombobox.hide\"];\n" +
            "\n" +
            "    try {\n" +
            "        this.closeSubLayer();\n" +
            "        RenvaNix.css.prototype.hide.call(this);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.checkAll = function(checked) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.removeAll\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(typeof checked == \"undefined\") {\n" +
            "            checked = true;\n" +
            "        }\n" +
            "        var infoArr = [];\n" +
            "        for(var i = 0; i < this.itemArr.length; i++) {\n" +
            "            infoArr.push({index : i, checked : checked});\n" +
            "        }\n" +
            "        return this.setSelectedInfo(infoArr);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.setRef = function(ref) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.prototype.setRef \"];\n" +
            "\n" +
            "    try {\n" +
            "        if(!this.modelControl.isBinded()) {\n" +
            "            this.modelControl.useRef = true;\n" +
            "        }\n" +
            "        this.options.ref = ref;\n" +
            "        this.modelControl.setRef(ref);\n" +
            "        this.refresh();\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.handleClickEvent = function(e) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.handleClickEvent\"];\n" +
            "\n" +
            "    try {\n" +
            "        if(this.options.disabled) {\n" +
            "            return false;\n" +
            "        }\n" +
            "        this.focus();\n" +
            "        if(this.itemArr.length > 0) {\n" +
            "            this.toggle();\n" +
            "        }\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.handleKeydownEvent = function(e) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.handleKeydownEvent\"];\n" +
            "\n" +
            "    try {\n" +
            "        var keyCode = (e.charCode) ? e.charCode : e.keyCode;\n" +
            "        if(keyCode == 13 || keyCode == 40) {\n" +
            "            this.handleClickEvent(e);\n" +
            "            return;\n" +
            "        }\n" +
            "        if(this.isOpen) {\n" +
            "            return;\n" +
            "        }\n" +
            "        RenvaNix.event.stopPropagation(e);\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.handleFocusEvent = function(e) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.handleFocusEvent\"];\n" +
            "\n" +
            "    try {\n" +
            "        RenvaNix.event.stopEvent(e);\n" +
            "        this.addClass(this.dom.tbody, \"w2checkcombobox_focus\");\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.handleBlurEvent = function(e) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.handleBlurEvent\"];\n" +
            "\n" +
            "    try {\n" +
            "        RenvaNix.event.stopEvent(e);\n" +
            "        this.removeClass(this.dom.tbody, \"w2checkcombobox_focus\");\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.handleMouseoverEvent = function(e) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.handleMouseoverEvent\"];\n" +
            "\n" +
            "    try {\n" +
            "        RenvaNix.event.stopEvent(e);\n" +
            "        this.addClass(this.dom.tbody, \"w2checkcombobox_over\");\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n" +
            "\n" +
            "RenvaNix.uiplugin.checkcombobox.prototype.handleMouseoutEvent = function(e) {\n" +
            "    [\"RenvaNix.uiplugin.checkcombobox.handleMouseoutEvent\"];\n" +
            "\n" +
            "    try {\n" +
            "        RenvaNix.event.stopEvent(e);\n" +
            "        this.removeClass(this.dom.tbody, \"w2checkcombobox_over\");\n" +
            "    } catch (e) {\n" +
            "        RenvaNix.exception.printStackTrace(e, null, this);\n" +
            "    }\n" +
            "};\n"};

  // JavaScript source of the checkcombobox plugin, kept as an array of string pieces.
  public String source2[] = {
"requires(\"uiplugin/control/itemsetControl.js\");requires(\"uiplugin/table/itemTable.js\");requires(\"engine/validator.js\");RenvaNix.uiplugin.checkcombobox=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.checkcombobox.prototype,RenvaNix.xfControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.checkcombobox.prototype,RenvaNix.itemsetControl.prototype);RenvaNix.extend(RenvaNix.uiplugin.checkcombobox.prototype,RenvaNix.IValidate.prototype);RenvaNix.uiplugin.checkcombobox.prototype.defaultOptions={pluginType:\"uiplugin.checkcombobox\",pluginName:\"checkcombobox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,separator:\" \",value:\"\",sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",chooseOption:false,chooseOptionLabel:\"\",allOption:false,tooltipMode:\"none\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2checkcombobox_default\",activeClass:\"w2checkcombobox_active\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false};RenvaNix.uiplugin.checkcombobox.prototype.initialize=function(_4){try{this.itemTable=null;this.isOpen=false;this.statusSubLayer=false;this.separator=this.options.separator=this.options.separator||\" \";this.selectedInfo={};this.defaultAllOptionLabel=RenvaNix.language.getMessage(\"CheckCombobox_all\");if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){this.defaultChooseOptionLabel=\"\";}else{this.defaultChooseOptionLabel=RenvaNix.language.getMessage(\"CheckCombobox_choose\");}switch(this.options.displayMode){case \"0\":case \"1\":case \"2\":break;case \"value delim label\":this.options.displayMode=\"1\";break;case \"label delim value\":this.options.displayMode=\"2\";break;defau",
"lt:this.options.displayMode=\"0\";}this.initializeItemArr(_4);this.setSelectItemArr();this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.finalize=function(){try{RenvaNix.xfControl.prototype.finalize.call(this);if(this.itemTable){this.itemTable.remove();this.itemTable=null;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";var _8=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"\\\"\";var _9=(this.options.textAlign==\"\")?\"\":\"style= 'text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle+\"'\";_5.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_6+\" class='w2checkcombobox \"+this.options.className+\"' tabIndex='0' \"+_7+\">\");_5.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");_5.push(\"<tbody id='\"+this.id+\"_main_tbody'>\");_5.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");_5.push(\"<td class='w2checkcombobox_col_label' \"+_8+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \"+_9+\"></div></td>\");_5.push(\"<td class='w2checkcombobox_col_button' id='\"+this.id+\"_button' aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");_5.push(\"</tr></tbody>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setAction=function(){try{this.dom.button=this.getElementById(this.id+\"_button\");this.dom.label=this.getElementById(this.id+\"_label\");this.dom.tbody=this.getElementById(this.id+\"_main_tbody\"",
");RenvaNix.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(RenvaNix.util.isMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopPropagation(e);}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopPropagation(e);}));}this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}else{if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}}if(this.modelControl.isBinded()){var _c=this.modelControl.getData();this.setValueNM(_c);}if(this.options.chooseOption==true){var _d=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_d=RenvaNix.xml.decode(_d).replace(\"&nbsp;\",\" \");this.dom.label.innerHTML=_d;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.refreshItemset=function(){try{if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();if(this.modelControl.isBinded()){this.refresh();}else{var _e=[];for(var i=0;i<this.itemArr.length;i++){_e.push({index:i,checked:false});}th",
"is.setSelectedInfoNM(_e);}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.refresh=function(){try{if(this.modelControl.isBinded()){var _10=this.getValue();var _11=this.modelControl.getData();if(this.setValueNM(_11)==true){if(_10!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.componentRedraw=function(){try{this.setSelectItemArr();if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}this.setSelectOptions();this.setValueNM(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setLabelWidthByItemLength=function(){try{if(!this.labelRuler){this.labelRuler=document.createElement(\"div\");this.labelRuler.style.position=\"absolute\";this.labelRuler.style.top=\"-1000px\";this.labelRuler.style.left=\"-1000px\";this.labelRuler.style.visibility=\"hidden\";document.body.appendChild(this.labelRuler);}var _12=0;for(var i=0;i<this.itemArr.length;i++){var _14=document.getElementById(\"checkcombobox_ruler\");this.labelRuler.innerHTML=this.itemArr[i].label;if(this.labelRuler.offsetWidth>_12){_12=this.labelRuler.offsetWidth;}}var _15=document.getElementById(this.id+\"_button\");this.render.style.width=_12+_15.offsetWidth+10+\"px\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setSubLayer=function(){try{if(this.itemTable==null){this.itemTable=new RenvaNix.uiplugin.itemTable(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_ccb\",w2table_main:\"w2table_ccb_main\",w2table_row:\"w2table_ccb_row\",w2table_col:\"w2table_ccb_col\",w2table_col_over:\"w2table_ccb_col_over\",w2table_col_checkbox:\"w2tabl",
"e_ccb_col_checkbox\",w2table_col_label:\"w2table_ccb_col_label\",checkbox:true,escape:this.options.escape});this.itemTable.writeTo(RenvaNix.getBody(),null,this.parentFrame);this.itemTable.activate();var _16=this;this.itemTable.addClickEventListener(function(_17){var _18=document.getElementById(_16.id+\"_itemTable_\"+_17+\"_checkbox\");if(_18&&_18.value==\"all\"){var _19=RenvaNix.util.getBoolean(_18.checked);for(var i=1;i<_16.itemArr.length;i++){var _1b=document.getElementById(_16.id+\"_itemTable_\"+i+\"_checkbox\");if(_1b&&_1b.checked!=_19){_1b.checked=_19;}_16.addSelectedInfo({index:i,checked:_19});}}else{_16.addSelectedInfo({index:_17,checked:_18.checked});}if(_16.options.allOption){if(_17>0){var _1c=true;if(_18.checked){for(var i=1;i<_16.itemArr.length;i++){var _1d=document.getElementById(_16.id+\"_itemTable_\"+i+\"_checkbox\");if(!_1d.checked){_1c=false;break;}}}else{_1c=false;}var _1e=document.getElementById(_16.id+\"_itemTable_0_checkbox\");_1e.checked=_1c;}}});this.itemTable.addKeyDownEventListener(function(e){var _20=(e.charCode)?e.charCode:e.keyCode;if(_20==13){_16.focus();_16.closeSubLayer1();}else{if(_20==27){_16.focus();_16.closeSubLayer1();}}});this.setSelectOptions();this.setItemTable();for(var i=0;i<this.getItemCount();i++){if(this.itemArr[i].checked){var _22=document.getElementById(this.id+\"_itemTable_\"+i+\"_checkbox\");_22.checked=true;this.addSelectedInfo({index:i,checked:_22.checked});}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setSelectOptions=function(){try{if(this.itemTable!=null){this.itemTable.setItemArr(this.itemArr);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setItemTable=function(){try{var _23=this.render.offsetWidth;var _24=this.render.offsetHeight;var _25=RenvaNix.style.getAbsoluteLeft(this.render);var top=RenvaNix.style.getAbsoluteTop(this.render);var tds=this.itemTable.render.getElementsByTagName(\"td\");if(tds&&tds.length>0){var ",
"_28=0;var _29=Math.min(this.getItemCount(),this.options.visibleRowNum);for(var i=0;i<_29;i++){_28+=tds[i].offsetHeight;}this.itemTable.setStyle(\"height\",_28+\"px\");}if(this.options.submenuSize==\"fixed\"){this.itemTable.setStyle(\"width\",(_23-2)+\"px\");if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){this.itemTable.render.firstChild.style.width=(_23)+\"px\";}else{this.itemTable.render.firstChild.style.width=(_23-17)+\"px\";}}else{if(this.options.submenuSize==\"auto\"){var _2b=this.render.offsetWidth;var _2c=this.itemTable.render.clientWidth;var _2d=this.itemTable.maxWidth;if(_2b<_2d){_2c=_2d;}else{_2c=_2b;}if(_2c<_2b-2){_2c=_2b-2;}this.itemTable.setStyle(\"width\",_2c+\"px\");if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){this.itemTable.render.firstChild.style.width=_2c+\"px\";}else{this.itemTable.render.firstChild.style.width=(_2c-17)+\"px\";var _2e=this.itemTable.render.firstChild.offsetWidth;if(_2e>_2c-17){this.itemTable.render.firstChild.style.width=_2e+\"px\";this.itemTable.setStyle(\"width\",(_2e+17)+\"px\");}}}else{if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");}}}var _2f=this.options.direction;if(_2f==\"auto\"){var _30=document.body.scrollTop;if(_30<document.documentElement.scrollTop){_30=document.documentElement.scrollTop;}var _31=top-_30;var _32=document.documentElement.clientHeight-(_31+this.render.offsetHeight);var _33=this.itemTable.render.offsetHeight;if(_32<_33&&_31>_33){_2f=\"up\";}}if(_2f==\"up\"){top=top-this.itemTable.render.offsetHeight;}else{top=top+this.render.offsetHeight;}if(document.documentElement.clientWidth<(_25+this.itemTable.render.offsetWidth)){_25=_25+this.render.offsetWidth-this.itemTable.render.offsetWidth;}this.itemTable.setPosition(_25,top);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.s",
"etSelectItemArr=function(){try{if(this.options.sortOption!=\"\"){var _34=[];var _35=null;if(this.options.sortOption==\"label\"){_35=function(){return this.label;};}else{if(this.options.sortOption==\"value\"){_35=function(){return this.value;};}}for(var i=0;i<this.itemArr.length;i++){var _37=this.itemArr[i];_37.toString=_35;_34.push(_37);}_34.sort();if(this.options.sortMethod==\"descending\"){_34.reverse();}this.itemArr=_34;}if(this.options.displayMode!=\"0\"){for(var i=0;i<this.itemArr.length;i++){this.itemArr[i].label=this.getItemText(i);}}if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getItemText=function(idx){try{var _39=\"\";if(idx>-1&&idx<this.getItemCount()){_39=this.itemArr[idx].label;switch(this.options.displayMode){case \"0\":break;case \"1\":_39=this.itemArr[idx].value+this.options.delimiter+_39;break;case \"2\":_39=_39+this.options.delimiter+this.itemArr[idx].value;break;default:}}return _39;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.toggle=function(){try{if(this.isOpen){var _3a=this.getValue();var _3b=this.getInfoArray();this.closeSubLayer();var _3c=this.getValue();if(_3a!=_3c){var _3d={\"oldInfo\":_3b,\"newInfo\":this.getInfoArray(),\"oldValue\":_3a,\"newValue\":_3c};RenvaNix.event.fireEvent(this,\"onviewchange\",_3d);}}else{this.openSubLayer();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.openSubLayer=function(){try{RenvaNix.getBody().getLayerListener().show(this.id);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype._openSubLayer=function(){try{this.oldValue=this.getValue();this.setSubLayer();if(!this.isOpen){this.itemTable.show();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");this.setItemTable();if(this.options.wmode==t",
"rue){RenvaNix.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);}this.itemTable.focus();this.isOpen=true;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.closeSubLayer=function(_3e){try{var _3f={\"documentClick\":_3e};RenvaNix.getBody().getLayerListener().hide(this.id,_3f);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.closeSubLayer1=function(_40){try{var _41={\"documentClick\":_40};var _42=this.getValue();var _43=this.getInfoArray();RenvaNix.getBody().getLayerListener().hide(this.id,_41);var _44=this.getValue();if(_42!=_44){var _45={\"oldInfo\":_43,\"newInfo\":this.getInfoArray(),\"oldValue\":_42,\"newValue\":_44};RenvaNix.event.fireEvent(this,\"onviewchange\",_45);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype._closeSubLayer=function(_46){try{var _46=_46||{};var _47=_46.documentClick;var _48=this.getValue();var _49=this.getInfoArray();if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");if(this.options.wmode==true){RenvaNix.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);}var _4a=this.convertInfoHash2Array(this.selectedInfo);if(_4a.length>0){this.setSelectedInfo(_4a);}this.isOpen=false;if(_47===true){RenvaNix.event.fireEvent(this,\"onclose\",true);var _4b=this.getValue();if(_48!=_4b){var _4c={\"oldInfo\":_49,\"newInfo\":this.getInfoArray(),\"oldValue\":_48,\"newValue\":_4b};RenvaNix.event.fireEvent(this,\"onviewchange\",_4c);}}else{RenvaNix.event.fireEvent(this,\"onclose\",false);}this.selectedInfo={};}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getItemCount=function(){try{return this.itemArr.length;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setSelectedInfo=function(_4d){try{if(this.modelCont",
"rol.isBinded()){this.modelControl.setData(this.getInfoValue(_4d));}else{var _4e=this.getValue();if(this.setSelectedInfoNM(_4d)){if(_4e!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getInfoValue=function(_4f){try{for(var i=0;i<this.itemArr.length;i++){var _51=this.itemArr[i].checked;if(_51){var _52=null;for(var j=0;j<_4f.length;j++){if(i==parseInt(_4f[j].index,10)){_52=_4f[j];break;}}if(!_52){_4f.push({index:i,checked:_51});}}}var ret=[];var _55=this.convertInfoArray2Hash(_4f);for(var i=0;i<this.itemArr.length;i++){var _52=_55[i];if(_52&&_52.checked){ret.push(this.itemArr[i].value);}}return ret.join(this.separator);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.convertInfoArray2Hash=function(_56){try{var ret={};for(var i=0;i<_56.length;i++){ret[_56[i].index]=_56[i];}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.convertInfoHash2Array=function(_59){try{var ret=[];for(var key in _59){if(_59.hasOwnProperty(key)){ret.push(_59[key]);}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.addSelectedInfo=function(_5c){try{if(!_5c||typeof _5c.index==\"undefined\"){return false;}this.selectedInfo[_5c.index]=_5c;return true;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setSelectedInfoNM=function(_5d){try{if(!RenvaNix.util.isArray(_5d)){return false;}for(var i=0;i<_5d.length;i++){var _5f=_5d[i].index;var _60=RenvaNix.util.getBoolean(_5d[i].checked);_5f=parseInt(_5f);var _61=document.getElementById(this.id+\"_itemTable_\"+_5f+\"_checkbox\");if(_61){_61.checked=_60;}this.itemArr[_5f].checked=_60;}var _62=this.getText();if(this.options.escape){_62=RenvaNix.xml._encode(_62);}this.dom.label.innerHTML=_62;if(_62==\"\"&&this",
".options.chooseOption==true){_62=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_62=RenvaNix.xml.decode(_62).replace(\"&nbsp;\",\" \");this.dom.label.innerHTML=_62;}if(this.options.tooltipMode==\"title\"){document.getElementById(this.id).title=_62;}return true;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getSelectedInfo=function(){try{var _63=this.getItemCount();var ret=[];for(var i=0;i<_63;i++){if(this.itemArr[i].checked){ret.push({index:i,label:this.itemArr[i].label,value:this.itemArr[i].value,checked:true});}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getInfo=function(_66){try{var _67;if(this.itemArr.length>_66){_67={};_67.index=_66;_67.label=this.itemArr[_66].label;_67.value=this.itemArr[_66].value;_67.checked=RenvaNix.util.getBoolean(this.itemArr[_66].checked);}return _67;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getInfoArray=function(){try{var _68=[];for(var i=0;i<this.itemArr.length;i++){var _6a={};_6a.index=i;_6a.label=this.itemArr[i].label;_6a.value=this.itemArr[i].value;_6a.checked=RenvaNix.util.getBoolean(this.itemArr[i].checked);_68.push(_6a);}return _68;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setValue=function(_6b){try{if(RenvaNix.util.isNull(_6b)){return;}var _6c=this.getValue();if(this.modelControl.isBinded()){this.modelControl.setData(_6b);}else{if(this.setValueNM(_6b)==true){if(_6c!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setValueNM=function(_6d){try{if(!RenvaNix.util.isArray(_6d)){if(RenvaNix.util.isNull(_6d)){return;}var _6e=_6d.toString();_6d=_6e.split(this.separator);}v",
"ar _6f=[];var _70=this.getItemCount();for(var i=0;i<_70;i++){if(this.itemArr[i].value==\"all\"){continue;}var _72={};_72.index=i;_72.checked=false;for(var j=0;j<_6d.length;j++){if(_6d[j]==this.itemArr[i].value){_72.checked=true;break;}}_6f.push(_72);}return this.setSelectedInfoNM(_6f);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getValue=function(_74){try{if(!_74){_74=this.separator;}var _75=this.getItemCount();var ret=[];for(var i=0;i<_75;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].value);}}return ret.join(_74).wq_trim();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getValueArray=function(){try{var _78=this.getItemCount();var ret=[];for(var i=0;i<_78;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].value);}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setText=function(_7b){try{var _7c=this.getItemCount();var _7d=[];var _7e=_7b.split(this.separator);for(var i=0;i<_7c;i++){for(var j=0;j<_7e.length;j++){if(this.itemArr[i].label==_7e[j]){_7d.push(this.itemArr[i].value);break;}}}this.setValue(_7d.join(this.separator));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getText=function(_81){try{if(!_81){_81=this.separator;}var _82=this.getItemCount();var ret=[];for(var i=0;i<_82;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}}return ret.join(_81).wq_trim();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.getTextArray=function(){try{var _85=this.getItemCount();var ret=[];for(var i=0;i<_85;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.addItemArr=function(_88,_89){try{this.itemArr.push({label:_88,value:_89",
"});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.addItem=function(_8a,_8b,idx){try{idx=parseInt(idx,10);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _8d={value:_8a,label:_8b};this.itemArr.splice(idx,0,_8d);if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}this.setValueNM(this.getValue());return idx;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.deleteItem=function(idx){try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _8f=null;if(idx>=0&&idx<this.getItemCount()){_8f=(this.itemArr.splice(idx,1))[0];}if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}this.setValueNM(this.getValue());return _8f;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.removeAll=function(_90){try{var _91=this.getValue();this.itemArr=new Array();if(_90){if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}}this.setSelectOptions(this.itemArr);if(this.options.setDataRemoveAll){if(this.modelControl.isBinded()){this.modelControl.setData(\"\");}else{if(_91!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.onPropertyChange=function(_92,_93){try{switch(_92){case \"disabled\":if(this.options.renderType==\"component\"){if(_93){this.closeSubLayer();this.getElementById(this.id+\"_label\").style.color=\"#848684\";}else{this.getElementById(this.id+\"_l",
"abel\").style.color=\"\";}}else{if(_93){this.dom.select.setAttribute(\"disabled\",\"disabled\");}else{this.dom.select.removeAttribute(\"disabled\");}}var _94=this.dom.button;if(_93==true){this.addClass(this.render,\"w2checkcombobox_disabled\");if(_94!=null){this.addClass(_94,\"w2checkcombobox_button_disabled\");}}else{this.removeClass(this.render,\"w2checkcombobox_disabled\");if(_94!=null){this.removeClass(_94,\"w2checkcombobox_button_disabled\");}}break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.validate=function(){try{var _95=this.validator.validate(this.getValue());if(!_95){this.focus();}return _95;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.hide=function(){try{this.closeSubLayer();RenvaNix.css.prototype.hide.call(this);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.checkcombobox.prototype.checkAll=function(_96){try{if(typeof _96==\"undefined\"){_96=true;}var _97=[];for(var i=0;i<this.itemArr.length;i++){_97.push({index:i,checked:_96});}return this.setSelectedInfo(_97);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.setRef=function(ref){try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.checkcombobox.prototype.handleClickEvent=function(e){try{if(this.options.disabled){return false;}this.focus();if(this.itemArr.length>0){this.toggle();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.handleKeydownEvent=function(e){try{var _9c=(e.charCode)?e.charCode:e.keyCode;if(_9c==13||_9c==40){this.handleClickEvent(e);return;}if(this.isOpen){return;}RenvaNix.event.stopPropagation(e);}catch(e){RenvaNix.exception.printStackTrace(e,nu",
"ll,this);}};RenvaNix.uiplugin.checkcombobox.prototype.handleFocusEvent=function(e){try{RenvaNix.event.stopEvent(e);this.addClass(this.dom.tbody,\"w2checkcombobox_focus\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.handleBlurEvent=function(e){try{RenvaNix.event.stopEvent(e);this.removeClass(this.dom.tbody,\"w2checkcombobox_focus\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.handleMouseoverEvent=function(e){try{RenvaNix.event.stopEvent(e);this.addClass(this.dom.tbody,\"w2checkcombobox_over\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.checkcombobox.prototype.handleMouseoutEvent=function(e){try{RenvaNix.event.stopEvent(e);this.removeClass(this.dom.tbody,\"w2checkcombobox_over\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};

	/**
	 * UI plugin holding the script source of the checkcombobox component as string chunks.
	 */
	/**
	 * The array elements are cut at arbitrary points, even inside identifiers and string literals,
	 * so they form valid script only when joined in array order with nothing between them; edit
	 * the text as if it were one string.
	 */
	public String[] source3 = new String[] {"requires(\"uiplugin/control/itemsetControl.js\");" + 
			"requires(\"uiplugin/table/itemTable.js\");" + 
			"requires(\"engine/validator.js\");" + 
			"_$W._a.am=function(id,_2,_3){[\"RenvaNix.uiplugin.checkcombobox\"];_$W._s.call(this,id,_2,_3);};" + 
			"_$W.extend(_$W._a.am.prototype,_$W._s.prototype);" + 
			"_$W.extend(_$W._a.am.prototype,_$W.itemsetControl.prototype);" + 
			"_$W.extend(_$W._a.am.prototype,_$W.IValidate.prototype);" + 
			"_$W._a.am.prototype.defaultOptions={pluginType:\"uiplugin.checkcombobox\",pluginName:\"checkcombobox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,separator:\" \",value:\"\",sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",chooseOption:false,chooseOptionLabel:\"\",allOption:false,tooltipMode:\"none\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2checkcombobox_default\",activeClass:\"w2checkcombobox_active\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false};" + 
			"_$W._a.am.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.checkcombobox.initialize\"];try{this.itemTable=null;this.isOpen=false;this.statusSubLayer=false;this.separator=this.options.separator=this.options.separator||\" \";this.selectedInfo={};this.defaultAllOptionLabel=_$W._B.getMessage(\"CheckCombobox_all\");if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){this.defaultChooseOptionLabel=\"\";}else{this.defaultChooseOptionLabel=_$W._B.getMessage(\"CheckCombobox_choose\");}switch(this.options.displayMode){case \"0\":case \"1\":case \"2\":break;case \"value delim label\":this.options.displayMode=\"1\";break;case \"label delim value\":this.options.displayMode=\"2\";break;default:this.options.displayMode=\"0\";}this.initializeItemArr(_4);this.setSelectItemArr();this.validator=new _$W._f.validateInvoker(this.id",
			",this.options);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.finalize=function(){[\"RenvaNix.uiplugin.checkcombobox.finalize\"];try{_$W._s.prototype.finalize.call(this);if(this.itemTable){this.itemTable.remove();this.itemTable=null;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.toHTML=function(){[\"RenvaNix.uiplugin.checkcombobox.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";var _8=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";var _9=(this.options.textAlign==\"\")?\"\":\"style= 'text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle+\"'\";_5.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_6+\" class='w2checkcombobox \"+this.options.className+\"' tabIndex='0' \"+_7+\">\");_5.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");_5.push(\"<tbody id='\"+this.id+\"_main_tbody'>\");_5.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");_5.push(\"<td class='w2checkcombobox_col_label' \"+_8+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \"+_9+\"></div></td>\");_5.push(\"<td class='w2checkcombobox_col_button' id='\"+this.id+\"_button' aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");_5.push(\"</tr></tbody>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setAction=function(){[\"RenvaNix.uiplugin.checkcombobox.setAction\"];try{this.dom.button=this.getElementById(this.id+\"_button\");this.dom.label=this.getElementById(this.id+\"_label\");this.dom.tbody=this.getElementById(this.id+\"_main_tbody\");_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSu",
			"bLayer,paramHide:{\"documentClick\":true},event:{}});this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(_$W._I.isMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){_$W._H.stopPropagation(e);}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){_$W._H.stopPropagation(e);}));}this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}else{if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}}if(this.modelControl.isBinded()){var _c=this.modelControl.getData();this.setValueNM(_c);}if(this.options.chooseOption==true){var _d=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_d=_$W._v.decode(_d).replace(\"&nbsp;\",\" \");this.dom.label.innerHTML=_d;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.refreshItemset=function(){[\"RenvaNix.uiplugin.checkcombobox.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();if(this.modelControl.isBinded()){this.refresh();}else{var _e=[];for(var i=0;i<this.itemArr.length;i++){_e.push({index:i,checked:false});}this.setSelectedInfoNM(_e);}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.refresh=function(){[\"W",
			"ebSquare.uiplugin.checkcombobox.refresh\"];try{if(this.modelControl.isBinded()){var _10=this.getValue();var _11=this.modelControl.getData();if(this.setValueNM(_11)==true){if(_10!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.componentRedraw=function(){[\"RenvaNix.uiplugin.checkcombobox.componentRedraw\"];try{this.setSelectItemArr();if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}this.setSelectOptions();this.setValueNM(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setLabelWidthByItemLength=function(){[\"RenvaNix.uiplugin.checkcombobox.setLabelWidthByItemLength\"];try{if(!this.labelRuler){this.labelRuler=document.createElement(\"div\");this.labelRuler.style.position=\"absolute\";this.labelRuler.style.top=\"-1000px\";this.labelRuler.style.left=\"-1000px\";this.labelRuler.style.visibility=\"hidden\";document.body.appendChild(this.labelRuler);}var _12=0;for(var i=0;i<this.itemArr.length;i++){var _14=document.getElementById(\"checkcombobox_ruler\");this.labelRuler.innerHTML=this.itemArr[i].label;if(this.labelRuler.offsetWidth>_12){_12=this.labelRuler.offsetWidth;}}var _15=document.getElementById(this.id+\"_button\");this.render.style.width=_12+_15.offsetWidth+10+\"px\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setSubLayer=function(){[\"RenvaNix.uiplugin.checkcombobox.setSubLayer\"];try{if(this.itemTable==null){this.itemTable=new _$W._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_ccb\",w2table_main:\"w2table_ccb_main\",w2table_row:\"w2table_ccb_row\",w2table_col:\"w2table_ccb_col\",w2table_col_over:\"w2table_ccb_col_over\",w2table_col_checkbox:\"w2table_ccb_col_checkbox\",w2table_col_label:\"w2table_ccb_col_labe",
			"l\",checkbox:true,escape:this.options.escape});this.itemTable.writeTo(_$W.getBody(),null,this.parentFrame);this.itemTable.activate();var _16=this;this.itemTable.addClickEventListener(function(_17){[\"RenvaNix.uiplugin.checkcombobox.itemTable.addClickEventListener\"];var _18=document.getElementById(_16.id+\"_itemTable_\"+_17+\"_checkbox\");if(_18&&_18.value==\"all\"){var _19=_$W._I.getBoolean(_18.checked);for(var i=1;i<_16.itemArr.length;i++){var _1b=document.getElementById(_16.id+\"_itemTable_\"+i+\"_checkbox\");if(_1b&&_1b.checked!=_19){_1b.checked=_19;}_16.addSelectedInfo({index:i,checked:_19});}}else{_16.addSelectedInfo({index:_17,checked:_18.checked});}if(_16.options.allOption){if(_17>0){var _1c=true;if(_18.checked){for(var i=1;i<_16.itemArr.length;i++){var _1d=document.getElementById(_16.id+\"_itemTable_\"+i+\"_checkbox\");if(!_1d.checked){_1c=false;break;}}}else{_1c=false;}var _1e=document.getElementById(_16.id+\"_itemTable_0_checkbox\");_1e.checked=_1c;}}});this.itemTable.addKeyDownEventListener(function(e){[\"RenvaNix.uiplugin.checkcombobox.itemTable.addKeyDownEventListener\"];var _20=(e.charCode)?e.charCode:e.keyCode;if(_20==13){_16.focus();_16.closeSubLayer1();}else{if(_20==27){_16.focus();_16.closeSubLayer1();}}});this.setSelectOptions();this.setItemTable();for(var i=0;i<this.getItemCount();i++){if(this.itemArr[i].checked){var _22=document.getElementById(this.id+\"_itemTable_\"+i+\"_checkbox\");_22.checked=true;this.addSelectedInfo({index:i,checked:_22.checked});}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setSelectOptions=function(){[\"RenvaNix.uiplugin.checkcombobox.setSelectOptions\"];try{if(this.itemTable!=null){this.itemTable.setItemArr(this.itemArr);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setItemTable=function(){[\"RenvaNix.uiplugin.checkcombobox.setItemTable\"];try{var _23=this.render.offsetWidth;var _24=this.render.offsetHeight;var _25=_$W._x.getAbsoluteLeft(this.render);var top=_$W._x.getAbsoluteTop(t",
			"his.render);var tds=this.itemTable.render.getElementsByTagName(\"td\");if(tds&&tds.length>0){var _28=0;var _29=Math.min(this.getItemCount(),this.options.visibleRowNum);for(var i=0;i<_29;i++){_28+=tds[i].offsetHeight;}this.itemTable.setStyle(\"height\",_28+\"px\");}if(this.options.submenuSize==\"fixed\"){this.itemTable.setStyle(\"width\",(_23-2)+\"px\");if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){this.itemTable.render.firstChild.style.width=(_23)+\"px\";}else{this.itemTable.render.firstChild.style.width=(_23-17)+\"px\";}}else{if(this.options.submenuSize==\"auto\"){var _2b=this.render.offsetWidth;var _2c=this.itemTable.render.clientWidth;var _2d=this.itemTable.maxWidth;if(_2b<_2d){_2c=_2d;}else{_2c=_2b;}if(_2c<_2b-2){_2c=_2b-2;}this.itemTable.setStyle(\"width\",_2c+\"px\");if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){this.itemTable.render.firstChild.style.width=_2c+\"px\";}else{this.itemTable.render.firstChild.style.width=(_2c-17)+\"px\";var _2e=this.itemTable.render.firstChild.offsetWidth;if(_2e>_2c-17){this.itemTable.render.firstChild.style.width=_2e+\"px\";this.itemTable.setStyle(\"width\",(_2e+17)+\"px\");}}}else{if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");}}}var _2f=this.options.direction;if(_2f==\"auto\"){var _30=document.body.scrollTop;if(_30<document.documentElement.scrollTop){_30=document.documentElement.scrollTop;}var _31=top-_30;var _32=document.documentElement.clientHeight-(_31+this.render.offsetHeight);var _33=this.itemTable.render.offsetHeight;if(_32<_33&&_31>_33){_2f=\"up\";}}if(_2f==\"up\"){top=top-this.itemTable.render.offsetHeight;}else{top=top+this.render.offsetHeight;}if(document.documentElement.clientWidth<(_25+this.itemTable.render.offsetWidth)){_25=_25+this.render.offsetWidth-this.itemTable.render.offsetWidth;}this.itemTable.setPosition(_25,top);}catch(e){_",
			"$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setSelectItemArr=function(){[\"RenvaNix.uiplugin.checkcombobox.setSelectItemArr\"];try{if(this.options.sortOption!=\"\"){var _34=[];var _35=null;if(this.options.sortOption==\"label\"){_35=function(){return this.label;};}else{if(this.options.sortOption==\"value\"){_35=function(){return this.value;};}}for(var i=0;i<this.itemArr.length;i++){var _37=this.itemArr[i];_37.toString=_35;_34.push(_37);}_34.sort();if(this.options.sortMethod==\"descending\"){_34.reverse();}this.itemArr=_34;}if(this.options.displayMode!=\"0\"){for(var i=0;i<this.itemArr.length;i++){this.itemArr[i].label=this.getItemText(i);}}if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getItemText=function(idx){[\"RenvaNix.uiplugin.checkcombobox.getItemText\"];try{var _39=\"\";if(idx>-1&&idx<this.getItemCount()){_39=this.itemArr[idx].label;switch(this.options.displayMode){case \"0\":break;case \"1\":_39=this.itemArr[idx].value+this.options.delimiter+_39;break;case \"2\":_39=_39+this.options.delimiter+this.itemArr[idx].value;break;default:}}return _39;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.toggle=function(){[\"RenvaNix.uiplugin.checkcombobox.toggle\"];try{if(this.isOpen){var _3a=this.getValue();var _3b=this.getInfoArray();this.closeSubLayer();var _3c=this.getValue();if(_3a!=_3c){var _3d={\"oldInfo\":_3b,\"newInfo\":this.getInfoArray(),\"oldValue\":_3a,\"newValue\":_3c};_$W._H.fireEvent(this,\"onviewchange\",_3d);}}else{this.openSubLayer();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.openSubLayer=function(){[\"RenvaNix.uiplugin.checkcombobox.openSubLayer\"];try{_$W.getBody().getLayerListener().show(this.id);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype._openSubLayer=function(){[\"RenvaNix.uiplugin.checkcombobox._openSubLayer\"];try{this.old",
			"Value=this.getValue();this.setSubLayer();if(!this.isOpen){this.itemTable.show();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");this.setItemTable();if(this.options.wmode==true){_$W.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);}this.itemTable.focus();this.isOpen=true;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.closeSubLayer=function(_3e){[\"RenvaNix.uiplugin.checkcombobox.closeSubLayer\"];try{var _3f={\"documentClick\":_3e};_$W.getBody().getLayerListener().hide(this.id,_3f);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.closeSubLayer1=function(_40){[\"RenvaNix.uiplugin.checkcombobox.closeSubLayer1\"];try{var _41={\"documentClick\":_40};var _42=this.getValue();var _43=this.getInfoArray();_$W.getBody().getLayerListener().hide(this.id,_41);var _44=this.getValue();if(_42!=_44){var _45={\"oldInfo\":_43,\"newInfo\":this.getInfoArray(),\"oldValue\":_42,\"newValue\":_44};_$W._H.fireEvent(this,\"onviewchange\",_45);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype._closeSubLayer=function(_46){[\"RenvaNix.uiplugin.checkcombobox._closeSubLayer\"];try{var _46=_46||{};var _47=_46.documentClick;var _48=this.getValue();var _49=this.getInfoArray();if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");if(this.options.wmode==true){_$W.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);}var _4a=this.convertInfoHash2Array(this.selectedInfo);if(_4a.length>0){this.setSelectedInfo(_4a);}this.isOpen=false;if(_47===true){_$W._H.fireEvent(this,\"onclose\",true);var _4b=this.getValue();if(_48!=_4b){var _4c={\"oldInfo\":_49,\"newInfo\":this.getInfoArray(),\"oldValue\":_48,\"newValue\":_4b};_$W._H.fireEvent(this,\"onviewchange\",_4c);}}else{_$W._H.fireEvent(this,\"onclose\",false);}this.selectedInfo={};}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getItemCount=function(){[\"RenvaNix.uiplugin.chec",
			"kcombobox.getItemCount\"];try{return this.itemArr.length;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setSelectedInfo=function(_4d){[\"RenvaNix.uiplugin.checkcombobox.setSelectedInfo\"];try{if(this.modelControl.isBinded()){this.modelControl.setData(this.getInfoValue(_4d));}else{var _4e=this.getValue();if(this.setSelectedInfoNM(_4d)){if(_4e!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getInfoValue=function(_4f){[\"RenvaNix.uiplugin.checkcombobox.getInfoValue\"];try{for(var i=0;i<this.itemArr.length;i++){var _51=this.itemArr[i].checked;if(_51){var _52=null;for(var j=0;j<_4f.length;j++){if(i==parseInt(_4f[j].index,10)){_52=_4f[j];break;}}if(!_52){_4f.push({index:i,checked:_51});}}}var ret=[];var _55=this.convertInfoArray2Hash(_4f);for(var i=0;i<this.itemArr.length;i++){var _52=_55[i];if(_52&&_52.checked){ret.push(this.itemArr[i].value);}}return ret.join(this.separator);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.convertInfoArray2Hash=function(_56){[\"RenvaNix.uiplugin.checkcombobox.convertInfoArray2Hash\"];try{var ret={};for(var i=0;i<_56.length;i++){ret[_56[i].index]=_56[i];}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.convertInfoHash2Array=function(_59){[\"RenvaNix.uiplugin.checkcombobox.convertInfoHash2Array\"];try{var ret=[];for(var key in _59){if(_59.hasOwnProperty(key)){ret.push(_59[key]);}}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.addSelectedInfo=function(_5c){[\"RenvaNix.uiplugin.checkcombobox.addSelectedInfo\"];try{if(!_5c||typeof _5c.index==\"undefined\"){return false;}this.selectedInfo[_5c.index]=_5c;return true;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setSelectedInfoNM=function(_5d){[\"RenvaNix.uiplugin.checkcombobox.setSelectedInfoNM\"];try{if(!_$W._I.isArray(_5d)){return false;}for(var i=0;i<_5d.le",
			"ngth;i++){var _5f=_5d[i].index;var _60=_$W._I.getBoolean(_5d[i].checked);_5f=parseInt(_5f);var _61=document.getElementById(this.id+\"_itemTable_\"+_5f+\"_checkbox\");if(_61){_61.checked=_60;}this.itemArr[_5f].checked=_60;}var _62=this.getText();if(this.options.escape){_62=_$W._v._encode(_62);}this.dom.label.innerHTML=_62;if(_62==\"\"&&this.options.chooseOption==true){_62=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_62=_$W._v.decode(_62).replace(\"&nbsp;\",\" \");this.dom.label.innerHTML=_62;}if(this.options.tooltipMode==\"title\"){document.getElementById(this.id).title=_62;}return true;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getSelectedInfo=function(){[\"RenvaNix.uiplugin.checkcombobox.getSelectedInfo\"];try{var _63=this.getItemCount();var ret=[];for(var i=0;i<_63;i++){if(this.itemArr[i].checked){ret.push({index:i,label:this.itemArr[i].label,value:this.itemArr[i].value,checked:true});}}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getInfo=function(_66){[\"RenvaNix.uiplugin.checkcombobox.getInfo\"];try{var _67;if(this.itemArr.length>_66){_67={};_67.index=_66;_67.label=this.itemArr[_66].label;_67.value=this.itemArr[_66].value;_67.checked=_$W._I.getBoolean(this.itemArr[_66].checked);}return _67;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getInfoArray=function(){[\"RenvaNix.uiplugin.checkcombobox.getInfoArray\"];try{var _68=[];for(var i=0;i<this.itemArr.length;i++){var _6a={};_6a.index=i;_6a.label=this.itemArr[i].label;_6a.value=this.itemArr[i].value;_6a.checked=_$W._I.getBoolean(this.itemArr[i].checked);_68.push(_6a);}return _68;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setValue=function(_6b){[\"RenvaNix.uiplugin.checkcombobox.setValue\"];try{if(_$W._I.isNull(_6b)){return;}var _6c=this.getValue();if(this.modelControl.isBinded()){this.modelControl.",
			"setData(_6b);}else{if(this.setValueNM(_6b)==true){if(_6c!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setValueNM=function(_6d){[\"RenvaNix.uiplugin.checkcombobox.setValueNM\"];try{if(!_$W._I.isArray(_6d)){if(_$W._I.isNull(_6d)){return;}var _6e=_6d.toString();_6d=_6e.split(this.separator);}var _6f=[];var _70=this.getItemCount();for(var i=0;i<_70;i++){if(this.itemArr[i].value==\"all\"){continue;}var _72={};_72.index=i;_72.checked=false;for(var j=0;j<_6d.length;j++){if(_6d[j]==this.itemArr[i].value){_72.checked=true;break;}}_6f.push(_72);}return this.setSelectedInfoNM(_6f);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getValue=function(_74){[\"RenvaNix.uiplugin.checkcombobox.getValue\"];try{if(!_74){_74=this.separator;}var _75=this.getItemCount();var ret=[];for(var i=0;i<_75;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].value);}}return ret.join(_74).wq_trim();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getValueArray=function(){[\"RenvaNix.uiplugin.checkcombobox.getValueArray\"];try{var _78=this.getItemCount();var ret=[];for(var i=0;i<_78;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].value);}}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setText=function(_7b){[\"RenvaNix.uiplugin.checkcombobox.setText\"];try{var _7c=this.getItemCount();var _7d=[];var _7e=_7b.split(this.separator);for(var i=0;i<_7c;i++){for(var j=0;j<_7e.length;j++){if(this.itemArr[i].label==_7e[j]){_7d.push(this.itemArr[i].value);break;}}}this.setValue(_7d.join(this.separator));}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getText=function(_81){[\"RenvaNix.uiplugin.checkcombobox.getText\"];try{if(!_81){_81=this.separator;}var _82=this.getItemCount();var ret=[];for(var i=0;i<_82;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}}return ret.join(_81).wq_trim",
			"();}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.getTextArray=function(){[\"RenvaNix.uiplugin.checkcombobox.getTextArray\"];try{var _85=this.getItemCount();var ret=[];for(var i=0;i<_85;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.addItemArr=function(_88,_89){[\"RenvaNix.uiplugin.checkcombobox.addItemArr\"];try{this.itemArr.push({label:_88,value:_89});}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.addItem=function(_8a,_8b,idx){[\"RenvaNix.uiplugin.checkcombobox.addItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _8d={value:_8a,label:_8b};this.itemArr.splice(idx,0,_8d);if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}this.setValueNM(this.getValue());return idx;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.deleteItem=function(idx){[\"RenvaNix.uiplugin.checkcombobox.deleteItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _8f=null;if(idx>=0&&idx<this.getItemCount()){_8f=(this.itemArr.splice(idx,1))[0];}if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}this.setValueNM(this.getValue());return _8f;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.removeAll=function(_90){[\"RenvaNix.uiplugin.checkcombobox.removeAll\"];try{var _91=this.getValue();this.itemArr=new Array();if(_90){if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}}this.setS",
			"electOptions(this.itemArr);if(this.options.setDataRemoveAll){if(this.modelControl.isBinded()){this.modelControl.setData(\"\");}else{if(_91!=this.getValue()){_$W._H.fireEvent(this,\"onchange\");}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.onPropertyChange=function(_92,_93){[\"RenvaNix.uiplugin.checkcombobox.onPropertyChange\"];try{switch(_92){case \"disabled\":if(this.options.renderType==\"component\"){if(_93){this.closeSubLayer();this.getElementById(this.id+\"_label\").style.color=\"#848684\";}else{this.getElementById(this.id+\"_label\").style.color=\"\";}}else{if(_93){this.dom.select.setAttribute(\"disabled\",\"disabled\");}else{this.dom.select.removeAttribute(\"disabled\");}}var _94=this.dom.button;if(_93==true){this.addClass(this.render,\"w2checkcombobox_disabled\");if(_94!=null){this.addClass(_94,\"w2checkcombobox_button_disabled\");}}else{this.removeClass(this.render,\"w2checkcombobox_disabled\");if(_94!=null){this.removeClass(_94,\"w2checkcombobox_button_disabled\");}}break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.validate=function(){[\"RenvaNix.uiplugin.checkcombobox.validate\"];try{var _95=this.validator.validate(this.getValue());if(!_95){this.focus();}return _95;}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.hide=function(){[\"RenvaNix.checkcombobox.hide\"];try{this.closeSubLayer();_$W._t.prototype.hide.call(this);}catch(e){_$W.exception.printStackTrace(e);}};" + 
			"_$W._a.am.prototype.checkAll=function(_96){[\"RenvaNix.uiplugin.checkcombobox.removeAll\"];try{if(typeof _96==\"undefined\"){_96=true;}var _97=[];for(var i=0;i<this.itemArr.length;i++){_97.push({index:i,checked:_96});}return this.setSelectedInfo(_97);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.setRef=function(ref){[\"RenvaNix.uiplugin.checkcombobox.prototype.setRef \"];try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e",
			"){_$W.exception.printStackTrace(e);}};" + 
			"_$W._a.am.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleClickEvent\"];try{if(this.options.disabled){return false;}this.focus();if(this.itemArr.length>0){this.toggle();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.handleKeydownEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleKeydownEvent\"];try{var _9c=(e.charCode)?e.charCode:e.keyCode;if(_9c==13||_9c==40){this.handleClickEvent(e);return;}if(this.isOpen){return;}_$W._H.stopPropagation(e);}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.handleFocusEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleFocusEvent\"];try{_$W._H.stopEvent(e);this.addClass(this.dom.tbody,\"w2checkcombobox_focus\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.handleBlurEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleBlurEvent\"];try{_$W._H.stopEvent(e);this.removeClass(this.dom.tbody,\"w2checkcombobox_focus\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleMouseoverEvent\"];try{_$W._H.stopEvent(e);this.addClass(this.dom.tbody,\"w2checkcombobox_over\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			"_$W._a.am.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleMouseoutEvent\"];try{_$W._H.stopEvent(e);this.removeClass(this.dom.tbody,\"w2checkcombobox_over\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};" + 
			";RenvaNix.uiplugin.checkcombobox=_$W._a.am;"};

	/**
	 * Script source strings that define the check combobox plugin and its prototype methods.
	 */
	public String[] source4 = {

			"requires(\"uiplugin/control/itemsetControl.js\");",
			"requires(\"uiplugin/table/itemTable.js\");",
			"requires(\"engine/validator.js\");",

			"_$W._a.am=function(id,core,render){",
		    "	_$W._s.call(this,id,core,render);",
			"};",
			"_$W.extend(_$W._a.am.prototype,_$W._s.prototype);",
			"_$W.extend(_$W._a.am.prototype,_$W.itemsetControl.prototype);",
			"_$W.extend(_$W._a.am.prototype,_$W.IValidate.prototype);",

			"_$W._a.am.prototype.defaultOptions={",

			//plugin property
			"	pluginType : 'uiplugin.checkcombobox',",	//string(uiplugin.plugin_name)
			"	pluginName : 'checkcombobox',",			//string(plugin_name)
			"	renderType : 'component',",				//string(component, dom)
			"	userEvents : ['onchange', 'onclose', 'onviewchange'],",						//array, events array

			"	useConfig : true,",		//boolean

			//plugin option
			"	separator : ' ',",				// string
			"	value : '',",					// string
			"	sortOption : '',",				// string, (label, value)+[sortMethod]
			"	sortMethod : '',",				// string, (ascending, descending)
			"	wmode : false,",				// boolean
			"	visibleRowNum : 5,",			// int
			"	displayMode : '0',",			// string(0:label, 1:value delim label, 2:label delim value)
			"	delimiter : '\\t',",			// string
			"	textAlign : '',",				// constant(left, right, center)
			"	chooseOption : false,",			// boolean
			"	chooseOptionLabel : '',",		// string
			"	allOption : false,",			// boolean
			"	tooltipMode : 'none',",			// string(none, title)
			"	defaultStyle : '',",			// string, inner
			"	activeStyle : '',",				// string, inner
			"	defaultClass : 'w2checkcombobox_default',",		// string
			"	activeClass : 'w2checkcombobox_active',",			// string
			"	useLocale : false,",			// boolean
			"	submenuSize : 'auto',",			// string(auto, fixed)
			"	direction : 'auto',",			// string(auto, down, up)
			"	mandatory : false,",			// boolean
			"	maxlength : -1,",				// int
			"	minlength : -1,",				// int
			"	allowChar : '',",				// string
			"	ignoreChar : '',",				// string
			"	characterCase : '',",			// string
			"	maxByteLength : -1,",			// int
			"	minByteLength : -1,",			// int
			"	validator: '',",				// string
			"	invalidMessage : '',",			// string
			"	invalidMessageFunc : '',",		// string
			"	displaymessage: false,",		// boolean
			"	labelWidthAuto : false,",		// boolean
			"	initValue : '',",				// string
			"	title : '',",					// string
			"	setDataRemoveAll : true,",		// boolean, removeAll() clears the bound data
			"	escape : false",

			"};",

			"_$W._a.am.prototype.initialize=function(layout_json){",
			"	try{",
			//initialize variables
			"		this.itemTable=null;",
			"		this.isOpen=false;",
			"		this.statusSubLayer=false;",
			"		this.separator=this.options.separator=this.options.separator||' ';",
			"		this.selectedInfo={};",

			"		this.defaultAllOptionLabel=_$W._B.getMessage('CheckCombobox_all');",
			"		if(layout_json&&layout_json.getAttribute('chooseOptionLabel')=='$blank'){",
			"            this.defaultChooseOptionLabel='';",
			"        }else{",
			"            this.defaultChooseOptionLabel=_$W._B.getMessage('CheckCombobox_choose');",
			"        }",

			"		switch(this.options.displayMode){",
			"			case '0':;",
			"			case '1':;",
			"			case '2':",
			"				break;",
			"			case 'value delim label':",
			"				this.options.displayMode='1';",
			"				break;",
			"			case 'label delim value':",
			"				this.options.displayMode='2';",
			"				break;",
			"			default:",
			"				this.options.displayMode='0';",
			"		}",

			"		this.initializeItemArr(layout_json);",
			"		this.setSelectItemArr();",

			//set validator
			"		this.validator=new _$W._f.validateInvoker(this.id, this.options);",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//finalize component
			"_$W._a.am.prototype.finalize=function(){",
			"	try{",
			"		_$W._s.prototype.finalize.call(this);",
			"		if(this.itemTable){",
			"			this.itemTable.remove();",
			"			this.itemTable=null;",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//generate html
			"_$W._a.am.prototype.toHTML=function(){",
			"	try{",
			"		var buf = [];",
			"		var plugin_style=(this.options.style=='')? '' : 'style=\\'' + this.options.style + '\\'';",
			"		var title=(this.options.title=='')? '' : 'title=\\'' + this.options.title + '\\'';",
			"		var defaultStyle=(this.options.defaultStyle=='')? '' : 'style=\\'' + this.options.defaultStyle + '\\'';",
			"		var labelStyle=(this.options.textAlign=='')?'':'style= \\'text-align:'+this.options.textAlign+';'+this.options.defaultStyle+'\\'';",

			"		buf.push(\"<div id='\" + this.id + \"' role='combobox' aria-labelledby='\" + this.id + \"_itemTable' aria-autocomplete='none' \"+plugin_style+\" class='w2checkcombobox \" + this.options.className + \"' tabIndex='0' \"+title+\">\");",
			"			buf.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");",
			"				buf.push(\"<tbody id='\" + this.id + \"_main_tbody'>\");",
			"					buf.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_label' \"+defaultStyle+\"><div id='\" + this.id + \"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \"+labelStyle+\"></div></td>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_button' id='\" + this.id + \"_button' aria-labelledby='\" + this.id + \"_itemTable' aria-controls='\" + this.id + \"_itemTable'></td>\");",
			"					buf.push(\"</tr>\");",
			"				buf.push(\"</tbody>\");",
			"			buf.push(\"</table>\");",
			"		buf.push(\"</div>\");",

			"		return buf.join(\"\");",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//set component action
			"_$W._a.am.prototype.setAction=function(){",
			"	try{",
			//set component dom
			"		this.dom.button=this.getElementById(this.id + '_button');",
			"		this.dom.label=this.getElementById(this.id + '_label');",
			"		this.dom.tbody=this.getElementById(this.id + '_main_tbody');",

			//set component event
			"		_$W.getBody().getLayerListener().addListener({component : this, fnShow : this._openSubLayer, fnHide : this._closeSubLayer, paramHide : {'documentClick' : true}, event : {}});",
			"		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));",
			"		if(_$W._I.isMobile()) {",
			"			this.event.addListener(this.render, 'ontouchstart', this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e); }));",
			"		} else {",
			"			this.event.addListener(this.render, 'onmousedown', this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e); }));",
			"		}",
			"		this.event.addListener(this.render, 'onkeydown', this.event.bindAsEventListener(this, this.handleKeydownEvent));",
			"		this.event.addListener(this.render, 'onfocus', this.event.bindAsEventListener(this, this.handleFocusEvent));",
			"		this.event.addListener(this.render, 'onblur', this.event.bindAsEventListener(this, this.handleBlurEvent));",
			"		this.event.addListener(this.render, 'onmouseover', this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
			"		this.event.addListener(this.render, 'onmouseout', this.event.bindAsEventListener(this, this.handleMouseoutEvent));",

			//refresh binding data
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"		} else {",
			"			if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		}",

			"		if(this.modelControl.isBinded()){",
			"			var data=this.modelControl.getData();",
			"			this.setValueNM(data);",
			"		} ",

			"		if(this.options.chooseOption==true){",
			"			var label=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			label=_$W._v.decode(label).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=label;",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//data control
			"_$W._a.am.prototype.refreshItemset=function(){",
			"	try{",
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"			if(this.modelControl.isBinded()) {",
			"				this.refresh();",
			"			} else {",
			"				var infoArr=[];",
			"				for(var i=0;i<this.itemArr.length;i++){infoArr.push({index:i,checked:false});}",
			"				this.setSelectedInfoNM(infoArr);",
			"			}",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.refresh=function(){",
			"	try{",
			"		if(this.modelControl.isBinded()){",
			"			var oldValue=this.getValue();",
			"			var data=this.modelControl.getData();",
			"			if(this.setValueNM(data)==true){",
			"				if(oldValue != this.getValue()){",
			"					_$W._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.componentRedraw=function(){",
			"	try{",
			"		this.setSelectItemArr();",
			"		if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		this.setSelectOptions();",
			"		this.setValueNM('');",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//component method
			"_$W._a.am.prototype.setLabelWidthByItemLength=function(){",
			"	try{",
			"		if(!this.labelRuler){",
			"			this.labelRuler=document.createElement('div');",
			"			this.labelRuler.style.position = 'absolute';",
			"			this.labelRuler.style.top = '-1000px';",
			"			this.labelRuler.style.left = '-1000px';",
			"			this.labelRuler.style.visibility = 'hidden';",
			"			document.body.appendChild(this.labelRuler);",
			"		}",
			"		var width = 0;",
			"		for(var i = 0; i < this.itemArr.length; i++) {",
			"			var ruler=document.getElementById('checkcombobox_ruler');",
			"			this.labelRuler.innerHTML = (this.options.escape) ? _$W._v._encode(this.itemArr[i].label) : this.itemArr[i].label;",
			"			if(this.labelRuler.offsetWidth > width) {",
			"				width = this.labelRuler.offsetWidth;",
			"			}",
			"		}",
			"		var button = document.getElementById(this.id + '_button');",
			"		this.render.style.width = (width + button.offsetWidth + 10) + 'px';",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.setSubLayer=function(){",
			"	try{",
			"		if(this.itemTable==null){",
			"			this.itemTable=new _$W._a._a(this.id + '_itemTable', {row:this.options.visibleRowNum, col:1, submenuSize:this.options.submenuSize, style:'position:absolute;', defaultStyle:'text-align:' + this.options.textAlign + ';' + this.options.defaultStyle, className:'w2table ' + this.options.className, w2table:'w2table_ccb', w2table_main:'w2table_ccb_main', w2table_row:'w2table_ccb_row', w2table_col:'w2table_ccb_col', w2table_col_over:'w2table_ccb_col_over', w2table_col_checkbox:'w2table_ccb_col_checkbox', w2table_col_label:'w2table_ccb_col_label', checkbox:true, escape:this.options.escape});",
			"			this.itemTable.writeTo(_$W.getBody(), null, this.parentFrame);",
			"			this.itemTable.activate();",

			//setEvents itemTable
			"			var component = this;",
			"			this.itemTable.addClickEventListener(function(row_no) {",
			"				var checkbox = document.getElementById(component.id + '_itemTable_'+row_no+'_checkbox');",
			"				if(checkbox && checkbox.value == 'all') {",
			"					var allSelected = _$W._I.getBoolean(checkbox.checked);",
			"					for(var i=1; i < component.itemArr.length; i++) {",
			"						var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"						if(chkBox) {",
			"							if(chkBox.checked != allSelected) {",
			"								chkBox.checked = allSelected;",
			"							}",
			"						}",
			"						component.addSelectedInfo({index:i, checked:allSelected});",
			"					}",
			"				} else {",
			"					component.addSelectedInfo({index:row_no, checked:checkbox.checked});",
			"				}",

			"				if(component.options.allOption) {",
			"					if(row_no > 0) {",
			"						var allChecked = true;",
			"						if(checkbox.checked) {",
			"							for(var i=1; i < component.itemArr.length; i++) {",
			"								var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"								if(!chkBox.checked) {allChecked=false; break;}",
			"							}",
			"						} else {",
			"							allChecked=false;",
			"						}",
			"						var allChk = document.getElementById(component.id + '_itemTable_0_checkbox');",
			"						allChk.checked=allChecked;",
			"					}",
			"				}",
			"			});",

			//setEvents itemTable, enter and esc close the layer
			"			this.itemTable.addKeyDownEventListener(function(evt){",
			"				var keydownCode = (evt.charCode)?evt.charCode : evt.keyCode;",
			"				if(keydownCode == 13) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				} else if(keydownCode == 27) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				}",
			"			});",

			"			this.setSelectOptions();",
			"			this.setItemTable();",
			"			for(var i=0; i<this.getItemCount(); i++)",
			"				if(this.itemArr[i].checked) {",
			"					var checkbox = document.getElementById(this.id + '_itemTable_'+i+'_checkbox');",
			"					checkbox.checked=true;",
			"					this.addSelectedInfo({index:i, checked:checkbox.checked});",
			"				}",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.setSelectOptions=function(){",
			"	try{",
			"		if(this.itemTable!=null){",
			"			this.itemTable.setItemArr(this.itemArr);",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.setItemTable=function(){",
			"	try{",
			"		var width = this.render.offsetWidth;",
			"		var height = this.render.offsetHeight ;",
			"		var left = _$W._x.getAbsoluteLeft(this.render);",
			"		var top = _$W._x.getAbsoluteTop(this.render);",

			//set itemtable height(item visible count)
			"		var tds=this.itemTable.render.getElementsByTagName(\"td\");",
			"		if(tds && tds.length>0){",
			"			var h=0;",
			"			var count=Math.min(this.getItemCount(), this.options.visibleRowNum);",
			"			for(var i=0;i<count;i++){ h+=tds[i].offsetHeight; }",
			"			this.itemTable.setStyle('height', h+'px');",
			"		}",

			//set itemtable width(submenuSize)
			"		if(this.options.submenuSize=='fixed') {",
			"			this.itemTable.setStyle('width', (width-2) + 'px');",
			"			if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight) {",
			"				this.itemTable.render.firstChild.style.width=(width) + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width-17) + 'px';",
			"			}",
			"		} else if(this.options.submenuSize=='auto'){",
			"			var renderWidth = this.render.offsetWidth;",
			"			var width=this.itemTable.render.clientWidth;",
			"			var maxWidth=this.itemTable.maxWidth;",
			"			if(renderWidth<maxWidth){ width=maxWidth; }else{ width=renderWidth; }",
			"			if(width < (renderWidth-2)){ width=renderWidth-2; }",
			"			this.itemTable.setStyle('width', width + 'px');",
			"			if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum) {",
			"				this.itemTable.render.firstChild.style.width=width + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width - 17) + 'px';",
			"				var calWidth = this.itemTable.render.firstChild.offsetWidth;",
			"				if(calWidth>width-17){",
			"					this.itemTable.render.firstChild.style.width=calWidth + 'px';",
			"					this.itemTable.setStyle('width', (calWidth+17) + 'px');",
			"				}",
			"			}",
			"		} else {",
			"			if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1) {",
			"				this.itemTable.setStyle('width', (this.itemTable.render.firstChild.offsetWidth+17) + 'px');",
			"			}",
			"		}",

			//set itemtable direction
			"		var direction=this.options.direction;",
			"		if(direction=='auto'){",
			"			var scrollTop=document.body.scrollTop;",
			"			if(scrollTop<document.documentElement.scrollTop){ scrollTop=document.documentElement.scrollTop; }",
			"			var top1=top-scrollTop;",
			"			var bottom1=document.documentElement.clientHeight-(top1+this.render.offsetHeight);",
			"			var tableHeight=this.itemTable.render.offsetHeight;",
			"			if(bottom1<tableHeight&&top1>tableHeight){ direction='up'; }",
			"		}",
			"		if(direction=='up'){",
			"			top=top-this.itemTable.render.offsetHeight;",
			"		}else{",
			"			top=top+this.render.offsetHeight;",
			"		}",

			"		if(document.documentElement.clientWidth<(left+this.itemTable.render.offsetWidth)){",
			"			left=left+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
			"		}",

			//set itemtable position
			"		this.itemTable.setPosition(left, top);",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.setSelectItemArr=function(){",
			"	try{",
			"		if(this.options.sortOption!='') {",
			"			var sortedArr=[];",
			"			var toString=null;",
			"			if(this.options.sortOption=='label') {",
			"				toString=function(){return this.label;};",
			"			} else if (this.options.sortOption=='value') {",
			"				toString=function(){return this.value;};",
			"			}",

			//sort() compares the items through their toString
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				var item=this.itemArr[i];",
			"				item.toString=toString;",
			"				sortedArr.push(item);",
			"			}",

			"			sortedArr.sort();",
			"			if(this.options.sortMethod=='descending') { sortedArr.reverse(); }",
			"			this.itemArr=sortedArr;",
			"		}",

			"		if(this.options.displayMode!='0'){",
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				this.itemArr[i].label=this.getItemText(i);",
			"			}",
			"		}",

			"		if(this.options.allOption==true){",
			"			this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//component method
			"_$W._a.am.prototype.getItemText=function(idx) {",
			"	try{",
			"		var text='';",
			"		if(idx>-1&&idx<this.getItemCount()){",
			"			text=this.itemArr[idx].label;",
			"			switch(this.options.displayMode){",
			"				case '0':break;",
			"				case '1':text=this.itemArr[idx].value+this.options.delimiter+text;break;",
			"				case '2':text=text+this.options.delimiter+this.itemArr[idx].value;break;",
			"				default:break;",
			"			}",
			"		}",
			"		return text;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//event handler
			"_$W._a.am.prototype.toggle = function(){",
				"	try{",
				"		if(this.isOpen){",
				"			var oldValue=this.getValue();",
				"			var oldInfo=this.getInfoArray();",
				"			this.closeSubLayer();",
				"			var newValue=this.getValue();",
				"			if(oldValue!=newValue){",
				"		 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"		 		_$W._H.fireEvent(this, \"onviewchange\", eventObj);",
				"		 	}",
				"		}else{",
				"			this.openSubLayer();",
				"		}",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.openSubLayer = function(){",
				"	try{",
				"		_$W.getBody().getLayerListener().show(this.id);",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype._openSubLayer = function(){",
				"	try{",
				"		this.oldValue=this.getValue();",
				"		this.setSubLayer();",

				//determine toggle by subLayer status(isOpen)
				"		if(!this.isOpen) {",
				"			this.itemTable.show();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			this.setItemTable();",
				"			if(this.options.wmode==true) _$W.getBody().showWModeFrame(this.getPluginName(), this.itemTable.render);",
				"			this.itemTable.focus();",
				"			this.isOpen = true;",
				"		}",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.closeSubLayer = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	_$W.getBody().getLayerListener().hide(this.id, params);",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.closeSubLayer1 = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	var oldValue=this.getValue();",
				"	 	var oldInfo=this.getInfoArray();",
				"	 	_$W.getBody().getLayerListener().hide(this.id, params);",
				"	 	var newValue=this.getValue();",
				"	 	if(oldValue != newValue){",
				"	 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"	 		_$W._H.fireEvent(this, 'onviewchange', eventObj);",
				"	 	}",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//hide handler of the sub layer
				"_$W._a.am.prototype._closeSubLayer = function(params){",
				"	try{",
				"		params=params||{};",

				"		var documentClick=params.documentClick;",
				"		var oldValue=this.getValue();",
				"		var oldInfo=this.getInfoArray();",
				"		if(this.isOpen && this.itemTable != null){",
				"			this.itemTable.hide();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			if(this.options.wmode==true){ _$W.getBody().hideWModeFrame(this.getPluginName(), this.itemTable.id); }",
				"			var infoArr=this.convertInfoHash2Array(this.selectedInfo);",
				"			if(infoArr.length>0){ this.setSelectedInfo(infoArr); }",
				"			this.isOpen = false;",
				"			if(documentClick===true){",
				"				_$W._H.fireEvent(this, 'onclose', true);",
				"			 	var newValue=this.getValue();",
				"			 	if(oldValue != newValue){",
				"			 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"			 		_$W._H.fireEvent(this, 'onviewchange', eventObj);",
				"			 	}",
				"			}else{",
				"				_$W._H.fireEvent(this, 'onclose', false);",
				"			}",

				"			this.selectedInfo={};",
				"		}",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//public method
				"_$W._a.am.prototype.getItemCount=function(){",
				"	try{",
				"		return this.itemArr.length;",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//data control
				"_$W._a.am.prototype.setSelectedInfo=function(infoArr){",
				"	try{",
				"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(this.getInfoValue(infoArr));",
				"		}else{",
				"			var oldValue=this.getValue();",
				"			if(this.setSelectedInfoNM(infoArr)){",
				"				if(oldValue != this.getValue()){",
				"					_$W._H.fireEvent(this, 'onchange');",
				"				}",
				"			}",
				"		}",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//data control
				"_$W._a.am.prototype.getInfoValue=function(infoArr){",
				"	try{",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemChecked=this.itemArr[i].checked;",
				"			if(itemChecked){",
				"				var find=null;",
				"				for(var j=0;j<infoArr.length;j++){",
				"					if(i==parseInt(infoArr[j].index, 10)){find=infoArr[j];break;}",
				"				}",
				"				if(!find){infoArr.push({index:i,checked:itemChecked});}",
				"			}",
				"		}",
				"		var ret=[];",
				"		var checkedArr=this.convertInfoArray2Hash(infoArr);",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemInfo=checkedArr[i];",
				"			if(itemInfo && itemInfo.checked){",
				"				ret.push(this.itemArr[i].value);",
				"			}",
				"		}",
				"		return ret.join(this.separator);",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//utility method
				"_$W._a.am.prototype.convertInfoArray2Hash=function(info_arr){",
				"	try{",
				"		var ret={};",
				"		for(var i=0;i<info_arr.length;i++){ ret[info_arr[i].index] = info_arr[i]; }",
				"		return ret;",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//utility method
			"_$W._a.am.prototype.convertInfoHash2Array=function(info_hash){",
			"	try{",
			"		var ret=[];",
			"		for(var i in info_hash){",
			"			if(info_hash.hasOwnProperty(i)){ ret.push(info_hash[i]);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.addSelectedInfo=function(info){",
			"	try{",
			"		if(!info || typeof info.index=='undefined'){ return false; }",
			"		this.selectedInfo[info.index]=info;",
			"		return true;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//data control
			"_$W._a.am.prototype.setSelectedInfoNM=function(infoArr){",
			"	try{",
			"		if(!_$W._I.isArray(infoArr)){ return false; }",
			"		for(var i=0;i<infoArr.length;i++) {",
			"			var idx=infoArr[i].index;",
			"			var check=_$W._I.getBoolean(infoArr[i].checked);",
			"			idx=parseInt(idx);",
			"			var checkbox=document.getElementById(this.id + '_itemTable_'+idx+'_checkbox');",
			"			if(checkbox){ checkbox.checked=check; }",
			"			this.itemArr[idx].checked=check;",
			"		}",

			"		var labelText=this.getText();",
			"		if(this.options.escape){ labelText=_$W._v._encode(labelText); }",
			"		this.dom.label.innerHTML=labelText;",

			"		if(labelText == '' && this.options.chooseOption == true){",
			"			labelText=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			labelText=_$W._v.decode(labelText).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=labelText;",
			"		}",

			"		if(this.options.tooltipMode == 'title'){",
			"			document.getElementById(this.id).title=labelText;",
			"		}",

			"		return true;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.getSelectedInfo=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for(var i=0;i<count;i++){",
			"			if(this.itemArr[i].checked){ ret.push({index:i,label:this.itemArr[i].label,value:this.itemArr[i].value,checked:true}); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.getInfo=function(idx){",
			"	try{",
			"		var obj;",
			"		if(this.itemArr.length>idx){",
			"			obj={};",
			"			obj.index=idx;",
			"			obj.label=this.itemArr[idx].label;",
			"			obj.value=this.itemArr[idx].value;",
			"			obj.checked=_$W._I.getBoolean(this.itemArr[idx].checked);",
			"		}",
			"		return obj;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.getInfoArray=function(){",
			"	try{",
			"		var ret=[];",
			"		for(var i=0;i<this.itemArr.length;i++){",
			"			var obj={};",
			"			obj.index=i;",
			"			obj.label=this.itemArr[i].label;",
			"			obj.value=this.itemArr[i].value;",
			"			obj.checked=_$W._I.getBoolean(this.itemArr[i].checked);",
			"			ret.push(obj);",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.setValue=function(value) {",
			"	try{",
			"		if(_$W._I.isNull(value)){ return; }",
			"		var oldValue=this.getValue();",
			"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(value);",
			"		}else{",
			"			if(this.setValueNM(value)==true){",
			"				if(oldValue != this.getValue()){",
			"					_$W._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.setValueNM=function(value) {",
			"	try{",
			"		if(!_$W._I.isArray(value)){",
			"			if(_$W._I.isNull(value)){ return; }",
			"			var valueStr=value.toString();",
			"			value=valueStr.split(this.separator);",
			"		}",
			//for no-modelControl.
			"		var infoArr=[];",
			"		var count=this.getItemCount();",
			"		for (var i=0; i<count; i++) {",
			"			if(this.itemArr[i].value=='all'){continue;}",
			"			var info={};",
			"			info.index=i;",
			"			info.checked=false;",
			"			for (var j=0; j<value.length; j++) {",
			"				if (value[j]==this.itemArr[i].value){ info.checked=true;break;}",
			"			}",
			"			infoArr.push(info);",
			"		}",
			"		return this.setSelectedInfoNM(infoArr);",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.getValue=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked) ret.push(this.itemArr[i].value);",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.getValueArray=function() {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].value); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.setText=function(value) {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var selectedValue=[];",
			"		var texts=value.split(this.separator);",
			"		for (var i=0;i<count;i++) {",
			"			for (var j=0; j<texts.length; j++) {",
			"				if(this.itemArr[i].label==texts[j]){ selectedValue.push(this.itemArr[i].value);break; }",
			"			}",
			"		}",
			"		this.setValue(selectedValue.join(this.separator));",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.getText=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.getTextArray=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.addItemArr=function(label,value) {",
			"	try{",
			"		this.itemArr.push({label:label,value:value});",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.addItem=function(value,label,idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){",
			"			idx=this.getItemCount();",
			"		}else{",
			"			if(idx<0||idx>=this.getItemCount()){ idx=this.getItemCount(); }",
			"		}",
			"		var item={value:value,label:label};",
			"		this.itemArr.splice(idx,0,item);",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return idx;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.deleteItem=function(idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){ return ; }",
			"		var deletedItem=null;",
			"		if(idx>=0&&idx<this.getItemCount()) {",
			"			deletedItem=(this.itemArr.splice(idx, 1))[0];",
			"		}",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return deletedItem;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.removeAll=function(selectDefault) {",
			"	try{",
			"		var oldValue=this.getValue();",
			"		this.itemArr=new Array();",
			"		if(selectDefault){",
			"			if(this.options.allOption==true){",
			"				this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"			}",
			"		}",
			"		this.setSelectOptions(this.itemArr);",
			"		if(this.options.setDataRemoveAll){",
			"			if(this.modelControl.isBinded()){ this.modelControl.setData(''); }else{",
			"				if(oldValue != this.getValue()){ _$W._H.fireEvent(this, 'onchange'); }",
			"			}",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//control option
			"_$W._a.am.prototype.onPropertyChange=function(property, value){",
			"	try{",
			"		switch(property) {",
			"			case 'disabled':",
			"				if(this.options.renderType=='component'){",
			"					if(value) {",
			"						this.closeSubLayer();",
			"						this.getElementById(this.id + '_label').style.color='#848684';",
			"					} else {",
			"						this.getElementById(this.id + '_label').style.color='';",
			"					}",
			"				}else{",
			"					if(value){",
			"						this.dom.select.setAttribute('disabled', 'disabled');",
			"					}else{",
			"						this.dom.select.removeAttribute('disabled');",
			"					}",
			"				}",
			"				var button=this.dom.button;",
			"				if(value == true) {",
			"					this.addClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.addClass(button, 'w2checkcombobox_button_disabled'); }",
			"				} else {",
			"					this.removeClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.removeClass(button, 'w2checkcombobox_button_disabled'); }",
			"				}",
			"				break;",
			"		}",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//implement interface(IValidate) abstract method
			"_$W._a.am.prototype.validate=function(){",
			"	try{",
			"		var result=this.validator.validate(this.getValue());",
			"		if(!result){ this.focus(); }",
			"		return result;",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_$W._a.am.prototype.hide=function(){",
			"	try{",
			"		this.closeSubLayer();",
			"		_$W._t.prototype.hide.call(this);",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e);",
			"	}",
			"};",


			//external interface
			"_$W._a.am.prototype.checkAll=function(checkAll) {",
			"	try{",
			"		if(typeof checkAll=='undefined'){ checkAll=true; }",
			"		var arr=[];",
			"		for(var i=0;i<this.itemArr.length;i++){ arr.push({index:i, checked:checkAll}); }",
			"		return this.setSelectedInfo(arr);",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//external interface
			"_$W._a.am.prototype.setRef=function(ref) {",
			"	try{",
			"		if(!this.modelControl.isBinded()){ this.modelControl.useRef=true; }",
			"		this.options.ref=ref;",
			"		this.modelControl.setRef(ref);",
			"		this.refresh();",
			"	}catch(e){",
			"		_$W.exception.printStackTrace(e);",
			"	}",
			"};",
			//event handler
			"_$W._a.am.prototype.handleClickEvent=function(e) {",
				"	try{",
				"		if(this.options.disabled) return false;",
				"		this.focus();",
				"		if(this.itemArr.length>0){this.toggle();}",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.handleKeydownEvent=function(e) {",
				"	try{",
				"		var keydownCode = (e.charCode)?e.charCode : e.keyCode;",
				"	 	if(keydownCode==13||keydownCode==40){ this.handleClickEvent(e);return;}",
				"		if(this.isOpen){ return; }",
				"		_$W._H.stopPropagation(e);",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.handleFocusEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.handleBlurEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.handleMouseoverEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_$W._a.am.prototype.handleMouseoutEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"		_$W.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
				//register component
			"RenvaNix.uiplugin.checkcombobox=_$W._a.am;"
	};

	public String[] source5 = new String[] {"requires(\"uiplugin/control/itemsetControl.js\");" + 
			"requires(\"uiplugin/table/itemTable.js\");" + 
			"requires(\"engine/validator.js\");" + 
			"_._a.am=function(id,_2,_3){[\"RenvaNix.uiplugin.checkcombobox\"];_._s.call(this,id,_2,_3);};" + 
			"_.extend(_._a.am.prototype,_._s.prototype);" + 
			"_.extend(_._a.am.prototype,_.itemsetControl.prototype);" + 
			"_.extend(_._a.am.prototype,_.IValidate.prototype);" + 
			"_._a.am.prototype.defaultOptions={pluginType:\"uiplugin.checkcombobox\",pluginName:\"checkcombobox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,separator:\" \",value:\"\",sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",chooseOption:false,chooseOptionLabel:\"\",allOption:false,tooltipMode:\"none\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2checkcombobox_default\",activeClass:\"w2checkcombobox_active\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false};" + 
			"_._a.am.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.checkcombobox.initialize\"];try{this.itemTable=null;this.isOpen=false;this.statusSubLayer=false;this.separator=this.options.separator=this.options.separator||\" \";this.selectedInfo={};this.defaultAllOptionLabel=_._B.getMessage(\"CheckCombobox_all\");if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){this.defaultChooseOptionLabel=\"\";}else{this.defaultChooseOptionLabel=_._B.getMessage(\"CheckCombobox_choose\");}switch(this.options.displayMode){case \"0\":case \"1\":case \"2\":break;case \"value delim label\":this.options.displayMode=\"1\";break;case \"label delim value\":this.options.displayMode=\"2\";break;default:this.options.displayMode=\"0\";}this.initializeItemArr(_4);this.setSelectItemArr();this.validator=new _._f.validateInvoker(this.id",
			",this.options);}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.finalize=function(){[\"RenvaNix.uiplugin.checkcombobox.finalize\"];try{_._s.prototype.finalize.call(this);if(this.itemTable){this.itemTable.remove();this.itemTable=null;}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.toHTML=function(){[\"RenvaNix.uiplugin.checkcombobox.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _7=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";var _8=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";var _9=(this.options.textAlign==\"\")?\"\":\"style= 'text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle+\"'\";_5.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_6+\" class='w2checkcombobox \"+this.options.className+\"' tabIndex='0' \"+_7+\">\");_5.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");_5.push(\"<tbody id='\"+this.id+\"_main_tbody'>\");_5.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");_5.push(\"<td class='w2checkcombobox_col_label' \"+_8+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \"+_9+\"></div></td>\");_5.push(\"<td class='w2checkcombobox_col_button' id='\"+this.id+\"_button' aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");_5.push(\"</tr></tbody>\");_5.push(\"</table>\");_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setAction=function(){[\"RenvaNix.uiplugin.checkcombobox.setAction\"];try{this.dom.button=this.getElementById(this.id+\"_button\");this.dom.label=this.getElementById(this.id+\"_label\");this.dom.tbody=this.getElementById(this.id+\"_main_tbody\");_.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSu",
			"bLayer,paramHide:{\"documentClick\":true},event:{}});this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(_._I.isMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){_._H.stopPropagation(e);}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){_._H.stopPropagation(e);}));}this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}else{if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}}if(this.modelControl.isBinded()){var _c=this.modelControl.getData();this.setValueNM(_c);}if(this.options.chooseOption==true){var _d=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_d=_._v.decode(_d).replace(\"&nbsp;\",\" \");this.dom.label.innerHTML=_d;}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.refreshItemset=function(){[\"RenvaNix.uiplugin.checkcombobox.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();if(this.modelControl.isBinded()){this.refresh();}else{var _e=[];for(var i=0;i<this.itemArr.length;i++){_e.push({index:i,checked:false});}this.setSelectedInfoNM(_e);}}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.refresh=function(){[\"W",
			"ebSquare.uiplugin.checkcombobox.refresh\"];try{if(this.modelControl.isBinded()){var _10=this.getValue();var _11=this.modelControl.getData();if(this.setValueNM(_11)==true){if(_10!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.componentRedraw=function(){[\"RenvaNix.uiplugin.checkcombobox.componentRedraw\"];try{this.setSelectItemArr();if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}this.setSelectOptions();this.setValueNM(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setLabelWidthByItemLength=function(){[\"RenvaNix.uiplugin.checkcombobox.setLabelWidthByItemLength\"];try{if(!this.labelRuler){this.labelRuler=document.createElement(\"div\");this.labelRuler.style.position=\"absolute\";this.labelRuler.style.top=\"-1000px\";this.labelRuler.style.left=\"-1000px\";this.labelRuler.style.visibility=\"hidden\";document.body.appendChild(this.labelRuler);}var _12=0;for(var i=0;i<this.itemArr.length;i++){var _14=document.getElementById(\"checkcombobox_ruler\");this.labelRuler.innerHTML=this.itemArr[i].label;if(this.labelRuler.offsetWidth>_12){_12=this.labelRuler.offsetWidth;}}var _15=document.getElementById(this.id+\"_button\");this.render.style.width=_12+_15.offsetWidth+10+\"px\";}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setSubLayer=function(){[\"RenvaNix.uiplugin.checkcombobox.setSubLayer\"];try{if(this.itemTable==null){this.itemTable=new _._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_ccb\",w2table_main:\"w2table_ccb_main\",w2table_row:\"w2table_ccb_row\",w2table_col:\"w2table_ccb_col\",w2table_col_over:\"w2table_ccb_col_over\",w2table_col_checkbox:\"w2table_ccb_col_checkbox\",w2table_col_label:\"w2table_ccb_col_labe",
			"l\",checkbox:true,escape:this.options.escape});this.itemTable.writeTo(_.getBody(),null,this.parentFrame);this.itemTable.activate();var _16=this;this.itemTable.addClickEventListener(function(_17){[\"RenvaNix.uiplugin.checkcombobox.itemTable.addClickEventListener\"];var _18=document.getElementById(_16.id+\"_itemTable_\"+_17+\"_checkbox\");if(_18&&_18.value==\"all\"){var _19=_._I.getBoolean(_18.checked);for(var i=1;i<_16.itemArr.length;i++){var _1b=document.getElementById(_16.id+\"_itemTable_\"+i+\"_checkbox\");if(_1b&&_1b.checked!=_19){_1b.checked=_19;}_16.addSelectedInfo({index:i,checked:_19});}}else{_16.addSelectedInfo({index:_17,checked:_18.checked});}if(_16.options.allOption){if(_17>0){var _1c=true;if(_18.checked){for(var i=1;i<_16.itemArr.length;i++){var _1d=document.getElementById(_16.id+\"_itemTable_\"+i+\"_checkbox\");if(!_1d.checked){_1c=false;break;}}}else{_1c=false;}var _1e=document.getElementById(_16.id+\"_itemTable_0_checkbox\");_1e.checked=_1c;}}});this.itemTable.addKeyDownEventListener(function(e){[\"RenvaNix.uiplugin.checkcombobox.itemTable.addKeyDownEventListener\"];var _20=(e.charCode)?e.charCode:e.keyCode;if(_20==13){_16.focus();_16.closeSubLayer1();}else{if(_20==27){_16.focus();_16.closeSubLayer1();}}});this.setSelectOptions();this.setItemTable();for(var i=0;i<this.getItemCount();i++){if(this.itemArr[i].checked){var _22=document.getElementById(this.id+\"_itemTable_\"+i+\"_checkbox\");_22.checked=true;this.addSelectedInfo({index:i,checked:_22.checked});}}}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setSelectOptions=function(){[\"RenvaNix.uiplugin.checkcombobox.setSelectOptions\"];try{if(this.itemTable!=null){this.itemTable.setItemArr(this.itemArr);}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setItemTable=function(){[\"RenvaNix.uiplugin.checkcombobox.setItemTable\"];try{var _23=this.render.offsetWidth;var _24=this.render.offsetHeight;var _25=_._x.getAbsoluteLeft(this.render);var top=_._x.getAbsoluteTop(t",
			"his.render);var tds=this.itemTable.render.getElementsByTagName(\"td\");if(tds&&tds.length>0){var _28=0;var _29=Math.min(this.getItemCount(),this.options.visibleRowNum);for(var i=0;i<_29;i++){_28+=tds[i].offsetHeight;}this.itemTable.setStyle(\"height\",_28+\"px\");}if(this.options.submenuSize==\"fixed\"){this.itemTable.setStyle(\"width\",(_23-2)+\"px\");if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){this.itemTable.render.firstChild.style.width=(_23)+\"px\";}else{this.itemTable.render.firstChild.style.width=(_23-17)+\"px\";}}else{if(this.options.submenuSize==\"auto\"){var _2b=this.render.offsetWidth;var _2c=this.itemTable.render.clientWidth;var _2d=this.itemTable.maxWidth;if(_2b<_2d){_2c=_2d;}else{_2c=_2b;}if(_2c<_2b-2){_2c=_2b-2;}this.itemTable.setStyle(\"width\",_2c+\"px\");if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){this.itemTable.render.firstChild.style.width=_2c+\"px\";}else{this.itemTable.render.firstChild.style.width=(_2c-17)+\"px\";var _2e=this.itemTable.render.firstChild.offsetWidth;if(_2e>_2c-17){this.itemTable.render.firstChild.style.width=_2e+\"px\";this.itemTable.setStyle(\"width\",(_2e+17)+\"px\");}}}else{if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");}}}var _2f=this.options.direction;if(_2f==\"auto\"){var _30=document.body.scrollTop;if(_30<document.documentElement.scrollTop){_30=document.documentElement.scrollTop;}var _31=top-_30;var _32=document.documentElement.clientHeight-(_31+this.render.offsetHeight);var _33=this.itemTable.render.offsetHeight;if(_32<_33&&_31>_33){_2f=\"up\";}}if(_2f==\"up\"){top=top-this.itemTable.render.offsetHeight;}else{top=top+this.render.offsetHeight;}if(document.documentElement.clientWidth<(_25+this.itemTable.render.offsetWidth)){_25=_25+this.render.offsetWidth-this.itemTable.render.offsetWidth;}this.itemTable.setPosition(_25,top);}catch(e){_",
			".exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setSelectItemArr=function(){[\"RenvaNix.uiplugin.checkcombobox.setSelectItemArr\"];try{if(this.options.sortOption!=\"\"){var _34=[];var _35=null;if(this.options.sortOption==\"label\"){_35=function(){return this.label;};}else{if(this.options.sortOption==\"value\"){_35=function(){return this.value;};}}for(var i=0;i<this.itemArr.length;i++){var _37=this.itemArr[i];_37.toString=_35;_34.push(_37);}_34.sort();if(this.options.sortMethod==\"descending\"){_34.reverse();}this.itemArr=_34;}if(this.options.displayMode!=\"0\"){for(var i=0;i<this.itemArr.length;i++){this.itemArr[i].label=this.getItemText(i);}}if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getItemText=function(idx){[\"RenvaNix.uiplugin.checkcombobox.getItemText\"];try{var _39=\"\";if(idx>-1&&idx<this.getItemCount()){_39=this.itemArr[idx].label;switch(this.options.displayMode){case \"0\":break;case \"1\":_39=this.itemArr[idx].value+this.options.delimiter+_39;break;case \"2\":_39=_39+this.options.delimiter+this.itemArr[idx].value;break;default:}}return _39;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.toggle=function(){[\"RenvaNix.uiplugin.checkcombobox.toggle\"];try{if(this.isOpen){var _3a=this.getValue();var _3b=this.getInfoArray();this.closeSubLayer();var _3c=this.getValue();if(_3a!=_3c){var _3d={\"oldInfo\":_3b,\"newInfo\":this.getInfoArray(),\"oldValue\":_3a,\"newValue\":_3c};_._H.fireEvent(this,\"onviewchange\",_3d);}}else{this.openSubLayer();}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.openSubLayer=function(){[\"RenvaNix.uiplugin.checkcombobox.openSubLayer\"];try{_.getBody().getLayerListener().show(this.id);}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype._openSubLayer=function(){[\"RenvaNix.uiplugin.checkcombobox._openSubLayer\"];try{this.old",
			"Value=this.getValue();this.setSubLayer();if(!this.isOpen){this.itemTable.show();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");this.setItemTable();if(this.options.wmode==true){_.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);}this.itemTable.focus();this.isOpen=true;}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.closeSubLayer=function(_3e){[\"RenvaNix.uiplugin.checkcombobox.closeSubLayer\"];try{var _3f={\"documentClick\":_3e};_.getBody().getLayerListener().hide(this.id,_3f);}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.closeSubLayer1=function(_40){[\"RenvaNix.uiplugin.checkcombobox.closeSubLayer1\"];try{var _41={\"documentClick\":_40};var _42=this.getValue();var _43=this.getInfoArray();_.getBody().getLayerListener().hide(this.id,_41);var _44=this.getValue();if(_42!=_44){var _45={\"oldInfo\":_43,\"newInfo\":this.getInfoArray(),\"oldValue\":_42,\"newValue\":_44};_._H.fireEvent(this,\"onviewchange\",_45);}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype._closeSubLayer=function(_46){[\"RenvaNix.uiplugin.checkcombobox._closeSubLayer\"];try{var _46=_46||{};var _47=_46.documentClick;var _48=this.getValue();var _49=this.getInfoArray();if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");if(this.options.wmode==true){_.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);}var _4a=this.convertInfoHash2Array(this.selectedInfo);if(_4a.length>0){this.setSelectedInfo(_4a);}this.isOpen=false;if(_47===true){_._H.fireEvent(this,\"onclose\",true);var _4b=this.getValue();if(_48!=_4b){var _4c={\"oldInfo\":_49,\"newInfo\":this.getInfoArray(),\"oldValue\":_48,\"newValue\":_4b};_._H.fireEvent(this,\"onviewchange\",_4c);}}else{_._H.fireEvent(this,\"onclose\",false);}this.selectedInfo={};}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getItemCount=function(){[\"RenvaNix.uiplugin.chec",
			"kcombobox.getItemCount\"];try{return this.itemArr.length;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setSelectedInfo=function(_4d){[\"RenvaNix.uiplugin.checkcombobox.setSelectedInfo\"];try{if(this.modelControl.isBinded()){this.modelControl.setData(this.getInfoValue(_4d));}else{var _4e=this.getValue();if(this.setSelectedInfoNM(_4d)){if(_4e!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getInfoValue=function(_4f){[\"RenvaNix.uiplugin.checkcombobox.getInfoValue\"];try{for(var i=0;i<this.itemArr.length;i++){var _51=this.itemArr[i].checked;if(_51){var _52=null;for(var j=0;j<_4f.length;j++){if(i==parseInt(_4f[j].index,10)){_52=_4f[j];break;}}if(!_52){_4f.push({index:i,checked:_51});}}}var ret=[];var _55=this.convertInfoArray2Hash(_4f);for(var i=0;i<this.itemArr.length;i++){var _52=_55[i];if(_52&&_52.checked){ret.push(this.itemArr[i].value);}}return ret.join(this.separator);}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.convertInfoArray2Hash=function(_56){[\"RenvaNix.uiplugin.checkcombobox.convertInfoArray2Hash\"];try{var ret={};for(var i=0;i<_56.length;i++){ret[_56[i].index]=_56[i];}return ret;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.convertInfoHash2Array=function(_59){[\"RenvaNix.uiplugin.checkcombobox.convertInfoHash2Array\"];try{var ret=[];for(var key in _59){if(_59.hasOwnProperty(key)){ret.push(_59[key]);}}return ret;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.addSelectedInfo=function(_5c){[\"RenvaNix.uiplugin.checkcombobox.addSelectedInfo\"];try{if(!_5c||typeof _5c.index==\"undefined\"){return false;}this.selectedInfo[_5c.index]=_5c;return true;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setSelectedInfoNM=function(_5d){[\"RenvaNix.uiplugin.checkcombobox.setSelectedInfoNM\"];try{if(!_._I.isArray(_5d)){return false;}for(var i=0;i<_5d.le",
			"ngth;i++){var _5f=_5d[i].index;var _60=_._I.getBoolean(_5d[i].checked);_5f=parseInt(_5f);var _61=document.getElementById(this.id+\"_itemTable_\"+_5f+\"_checkbox\");if(_61){_61.checked=_60;}this.itemArr[_5f].checked=_60;}var _62=this.getText();if(this.options.escape){_62=_._v._encode(_62);}this.dom.label.innerHTML=_62;if(_62==\"\"&&this.options.chooseOption==true){_62=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_62=_._v.decode(_62).replace(\"&nbsp;\",\" \");this.dom.label.innerHTML=_62;}if(this.options.tooltipMode==\"title\"){document.getElementById(this.id).title=_62;}return true;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getSelectedInfo=function(){[\"RenvaNix.uiplugin.checkcombobox.getSelectedInfo\"];try{var _63=this.getItemCount();var ret=[];for(var i=0;i<_63;i++){if(this.itemArr[i].checked){ret.push({index:i,label:this.itemArr[i].label,value:this.itemArr[i].value,checked:true});}}return ret;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getInfo=function(_66){[\"RenvaNix.uiplugin.checkcombobox.getInfo\"];try{var _67;if(this.itemArr.length>_66){_67={};_67.index=_66;_67.label=this.itemArr[_66].label;_67.value=this.itemArr[_66].value;_67.checked=_._I.getBoolean(this.itemArr[_66].checked);}return _67;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getInfoArray=function(){[\"RenvaNix.uiplugin.checkcombobox.getInfoArray\"];try{var _68=[];for(var i=0;i<this.itemArr.length;i++){var _6a={};_6a.index=i;_6a.label=this.itemArr[i].label;_6a.value=this.itemArr[i].value;_6a.checked=_._I.getBoolean(this.itemArr[i].checked);_68.push(_6a);}return _68;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setValue=function(_6b){[\"RenvaNix.uiplugin.checkcombobox.setValue\"];try{if(_._I.isNull(_6b)){return;}var _6c=this.getValue();if(this.modelControl.isBinded()){this.modelControl.",
			"setData(_6b);}else{if(this.setValueNM(_6b)==true){if(_6c!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setValueNM=function(_6d){[\"RenvaNix.uiplugin.checkcombobox.setValueNM\"];try{if(!_._I.isArray(_6d)){if(_._I.isNull(_6d)){return;}var _6e=_6d.toString();_6d=_6e.split(this.separator);}var _6f=[];var _70=this.getItemCount();for(var i=0;i<_70;i++){if(this.itemArr[i].value==\"all\"){continue;}var _72={};_72.index=i;_72.checked=false;for(var j=0;j<_6d.length;j++){if(_6d[j]==this.itemArr[i].value){_72.checked=true;break;}}_6f.push(_72);}return this.setSelectedInfoNM(_6f);}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getValue=function(_74){[\"RenvaNix.uiplugin.checkcombobox.getValue\"];try{if(!_74){_74=this.separator;}var _75=this.getItemCount();var ret=[];for(var i=0;i<_75;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].value);}}return ret.join(_74).wq_trim();}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getValueArray=function(){[\"RenvaNix.uiplugin.checkcombobox.getValueArray\"];try{var _78=this.getItemCount();var ret=[];for(var i=0;i<_78;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].value);}}return ret;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setText=function(_7b){[\"RenvaNix.uiplugin.checkcombobox.setText\"];try{var _7c=this.getItemCount();var _7d=[];var _7e=_7b.split(this.separator);for(var i=0;i<_7c;i++){for(var j=0;j<_7e.length;j++){if(this.itemArr[i].label==_7e[j]){_7d.push(this.itemArr[i].value);break;}}}this.setValue(_7d.join(this.separator));}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getText=function(_81){[\"RenvaNix.uiplugin.checkcombobox.getText\"];try{if(!_81){_81=this.separator;}var _82=this.getItemCount();var ret=[];for(var i=0;i<_82;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}}return ret.join(_81).wq_trim",
			"();}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.getTextArray=function(){[\"RenvaNix.uiplugin.checkcombobox.getTextArray\"];try{var _85=this.getItemCount();var ret=[];for(var i=0;i<_85;i++){if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}}return ret;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.addItemArr=function(_88,_89){[\"RenvaNix.uiplugin.checkcombobox.addItemArr\"];try{this.itemArr.push({label:_88,value:_89});}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.addItem=function(_8a,_8b,idx){[\"RenvaNix.uiplugin.checkcombobox.addItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _8d={value:_8a,label:_8b};this.itemArr.splice(idx,0,_8d);if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}this.setValueNM(this.getValue());return idx;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.deleteItem=function(idx){[\"RenvaNix.uiplugin.checkcombobox.deleteItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _8f=null;if(idx>=0&&idx<this.getItemCount()){_8f=(this.itemArr.splice(idx,1))[0];}if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}this.setValueNM(this.getValue());return _8f;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.removeAll=function(_90){[\"RenvaNix.uiplugin.checkcombobox.removeAll\"];try{var _91=this.getValue();this.itemArr=new Array();if(_90){if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}}this.setS",
			"electOptions(this.itemArr);if(this.options.setDataRemoveAll){if(this.modelControl.isBinded()){this.modelControl.setData(\"\");}else{if(_91!=this.getValue()){_._H.fireEvent(this,\"onchange\");}}}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.onPropertyChange=function(_92,_93){[\"RenvaNix.uiplugin.checkcombobox.onPropertyChange\"];try{switch(_92){case \"disabled\":if(this.options.renderType==\"component\"){if(_93){this.closeSubLayer();this.getElementById(this.id+\"_label\").style.color=\"#848684\";}else{this.getElementById(this.id+\"_label\").style.color=\"\";}}else{if(_93){this.dom.select.setAttribute(\"disabled\",\"disabled\");}else{this.dom.select.removeAttribute(\"disabled\");}}var _94=this.dom.button;if(_93==true){this.addClass(this.render,\"w2checkcombobox_disabled\");if(_94!=null){this.addClass(_94,\"w2checkcombobox_button_disabled\");}}else{this.removeClass(this.render,\"w2checkcombobox_disabled\");if(_94!=null){this.removeClass(_94,\"w2checkcombobox_button_disabled\");}}break;}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.validate=function(){[\"RenvaNix.uiplugin.checkcombobox.validate\"];try{var _95=this.validator.validate(this.getValue());if(!_95){this.focus();}return _95;}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.hide=function(){[\"RenvaNix.checkcombobox.hide\"];try{this.closeSubLayer();_._t.prototype.hide.call(this);}catch(e){_.exception.printStackTrace(e);}};" + 
			"_._a.am.prototype.checkAll=function(_96){[\"RenvaNix.uiplugin.checkcombobox.removeAll\"];try{if(typeof _96==\"undefined\"){_96=true;}var _97=[];for(var i=0;i<this.itemArr.length;i++){_97.push({index:i,checked:_96});}return this.setSelectedInfo(_97);}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.setRef=function(ref){[\"RenvaNix.uiplugin.checkcombobox.prototype.setRef \"];try{if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}catch(e",
			"){_.exception.printStackTrace(e);}};" + 
			"_._a.am.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleClickEvent\"];try{if(this.options.disabled){return false;}this.focus();if(this.itemArr.length>0){this.toggle();}}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.handleKeydownEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleKeydownEvent\"];try{var _9c=(e.charCode)?e.charCode:e.keyCode;if(_9c==13||_9c==40){this.handleClickEvent(e);return;}if(this.isOpen){return;}_._H.stopPropagation(e);}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.handleFocusEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleFocusEvent\"];try{_._H.stopEvent(e);this.addClass(this.dom.tbody,\"w2checkcombobox_focus\");}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.handleBlurEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleBlurEvent\"];try{_._H.stopEvent(e);this.removeClass(this.dom.tbody,\"w2checkcombobox_focus\");}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleMouseoverEvent\"];try{_._H.stopEvent(e);this.addClass(this.dom.tbody,\"w2checkcombobox_over\");}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			"_._a.am.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.checkcombobox.handleMouseoutEvent\"];try{_._H.stopEvent(e);this.removeClass(this.dom.tbody,\"w2checkcombobox_over\");}catch(e){_.exception.printStackTrace(e,null,this);}};" + 
			";RenvaNix.uiplugin.checkcombobox=_._a.am;"};

	public String[] source6 = {

			"requires(\"uiplugin/control/itemsetControl.js\");",
			"requires(\"uiplugin/table/itemTable.js\");",
			"requires(\"engine/validator.js\");",

			"_._a.am=function(id,core,render){",
		    "	_._s.call(this,id,core,render);",
			"};",
			"_.extend(_._a.am.prototype,_._s.prototype);",
			"_.extend(_._a.am.prototype,_.itemsetControl.prototype);",
			"_.extend(_._a.am.prototype,_.IValidate.prototype);",

			"_._a.am.prototype.defaultOptions={",

			//plugin property
			"	pluginType : 'uiplugin.checkcombobox',",	//string(uiplugin.plugin_name)
			"	pluginName : 'checkcombobox',",			//string(plugin_name)
			"	renderType : 'component',",				//string(component, dom)
			"	userEvents : ['onchange', 'onclose', 'onviewchange'],",						//array, events array

			"	useConfig : true,",		//boolean

			//plugin option
			"	separator : ' ',",				// string
			"	value : '',",					// string
			"	sortOption : '',",				// string, (label, value)+[sortMethod]
			"	sortMethod : '',",				// string, (ascending, descending)
			"	wmode : false,",				// boolean
			"	visibleRowNum : 5,",			// int
			"	displayMode : '0',",			// string(0:label, 1:value delim label, 2:label delim value)
			"	delimiter : '\\t',",			// string
			"	textAlign : '',",				// constant(left, right, center)
			"	chooseOption : false,",			// boolean
			"	chooseOptionLabel : '',",		// string
			"	allOption : false,",			// boolean
			"	tooltipMode : 'none',",			// string(none, title)
			"	defaultStyle : '',",			// string, inner
			"	activeStyle : '',",				// string, inner
			"	defaultClass : 'w2checkcombobox_default',",		// string
			"	activeClass : 'w2checkcombobox_active',",			// string
			"	useLocale : false,",			// boolean
			"	submenuSize : 'auto',",			// string(auto, fixed)
			"	direction : 'auto',",			// string(auto, down, up)
			"	mandatory : false,",			// boolean
			"	maxlength : -1,",				// int
			"	minlength : -1,",				// int
			"	allowChar : '',",				// string
			"	ignoreChar : '',",				// string
			"	characterCase : '',",			// string
			"	maxByteLength : -1,",			// int
			"	minByteLength : -1,",			// int
			"	validator: '',",				// string
			"	invalidMessage : '',",			// string
			"	invalidMessageFunc : '',",		// string
			"	displaymessage: false,",		// boolean
			"	labelWidthAuto : false,",		// boolean
			"	initValue : '',",				// string
			"	title : '',",					// string
			"	setDataRemoveAll : true,",		// boolean, removeAll() clears the bound data
			"	escape : false",

			"};",

			"_._a.am.prototype.initialize=function(layout_json){",
			"	try{",
			//initialize variables
			"		this.itemTable=null;",
			"		this.isOpen=false;",
			"		this.statusSubLayer=false;",
			"		this.separator=this.options.separator=this.options.separator||' ';",
			"		this.selectedInfo={};",

			"		this.defaultAllOptionLabel=_._B.getMessage('CheckCombobox_all');",
			"		if(layout_json&&layout_json.getAttribute('chooseOptionLabel')=='$blank'){",
			"            this.defaultChooseOptionLabel='';",
			"        }else{",
			"            this.defaultChooseOptionLabel=_._B.getMessage('CheckCombobox_choose');",
			"        }",

			"		switch(this.options.displayMode){",
			"			case '0':;",
			"			case '1':;",
			"			case '2':",
			"				break;",
			"			case 'value delim label':",
			"				this.options.displayMode='1';",
			"				break;",
			"			case 'label delim value':",
			"				this.options.displayMode='2';",
			"				break;",
			"			default:",
			"				this.options.displayMode='0';",
			"		}",

			"		this.initializeItemArr(layout_json);",
			"		this.setSelectItemArr();",

			//set validator
			"		this.validator=new _._f.validateInvoker(this.id, this.options);",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//finalize component
			"_._a.am.prototype.finalize=function(){",
			"	try{",
			"		_._s.prototype.finalize.call(this);",
			"		if(this.itemTable){",
			"			this.itemTable.remove();",
			"			this.itemTable=null;",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//generate html
			"_._a.am.prototype.toHTML=function(){",
			"	try{",
			"		var buf = [];",
			"		var plugin_style=(this.options.style=='')? '' : 'style=\\'' + this.options.style + '\\'';",
			"		var title=(this.options.title=='')? '' : 'title=\\'' + this.options.title + '\\'';",
			"		var defaultStyle=(this.options.defaultStyle=='')? '' : 'style=\\'' + this.options.defaultStyle + '\\'';",
			"		var labelStyle=(this.options.textAlign=='')?'':'style= \\'text-align:'+this.options.textAlign+';'+this.options.defaultStyle+'\\'';",

			"		buf.push(\"<div id='\" + this.id + \"' role='combobox' aria-labelledby='\" + this.id + \"_itemTable' aria-autocomplete='none' \"+plugin_style+\" class='w2checkcombobox \" + this.options.className + \"' tabIndex='0' \"+title+\">\");",
			"			buf.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");",
			"				buf.push(\"<tbody id='\" + this.id + \"_main_tbody'>\");",
			"					buf.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_label' \"+defaultStyle+\"><div id='\" + this.id + \"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \"+labelStyle+\"></div></td>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_button' id='\" + this.id + \"_button' aria-labelledby='\" + this.id + \"_itemTable' aria-controls='\" + this.id + \"_itemTable'></td>\");",
			"					buf.push(\"</tr>\");",
			"				buf.push(\"</tbody>\");",
			"			buf.push(\"</table>\");",
			"		buf.push(\"</div>\");",

			"		return buf.join(\"\");",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//set component action
			"_._a.am.prototype.setAction=function(){",
			"	try{",
			//set component dom
			"		this.dom.button=this.getElementById(this.id + '_button');",
			"		this.dom.label=this.getElementById(this.id + '_label');",
			"		this.dom.tbody=this.getElementById(this.id + '_main_tbody');",

			//set component event
			"		_.getBody().getLayerListener().addListener({component : this, fnShow : this._openSubLayer, fnHide : this._closeSubLayer, paramHide : {'documentClick' : true}, event : {}});",
			"		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));",
			"		if(_._I.isMobile()) {",
			"			this.event.addListener(this.render, 'ontouchstart', this.event.bindAsEventListener(this, function(e) { _._H.stopPropagation(e); }));",
			"		} else {",
			"			this.event.addListener(this.render, 'onmousedown', this.event.bindAsEventListener(this, function(e) { _._H.stopPropagation(e); }));",
			"		}",
			"		this.event.addListener(this.render, 'onkeydown', this.event.bindAsEventListener(this, this.handleKeydownEvent));",
			"		this.event.addListener(this.render, 'onfocus', this.event.bindAsEventListener(this, this.handleFocusEvent));",
			"		this.event.addListener(this.render, 'onblur', this.event.bindAsEventListener(this, this.handleBlurEvent));",
			"		this.event.addListener(this.render, 'onmouseover', this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
			"		this.event.addListener(this.render, 'onmouseout', this.event.bindAsEventListener(this, this.handleMouseoutEvent));",

			//refresh binding data
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"		} else {",
			"			if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		}",

			"		if(this.modelControl.isBinded()){",
			"			var data=this.modelControl.getData();",
			"			this.setValueNM(data);",
			"		} ",

			"		if(this.options.chooseOption==true){",
			"			var label=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			label=_._v.decode(label).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=label;",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//data control
			"_._a.am.prototype.refreshItemset=function(){",
			"	try{",
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"			if(this.modelControl.isBinded()) {",
			"				this.refresh();",
			"			} else {",
			"				var infoArr=[];",
			"				for(var i=0;i<this.itemArr.length;i++){infoArr.push({index:i,checked:false});}",
			"				this.setSelectedInfoNM(infoArr);",
			"			}",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.refresh=function(){",
			"	try{",
			"		if(this.modelControl.isBinded()){",
			"			var oldValue=this.getValue();",
			"			var data=this.modelControl.getData();",
			"			if(this.setValueNM(data)==true){",
			"				if(oldValue != this.getValue()){",
			"					_._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.componentRedraw=function(){",
			"	try{",
			"		this.setSelectItemArr();",
			"		if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		this.setSelectOptions();",
			"		this.setValueNM('');",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//component method
			"_._a.am.prototype.setLabelWidthByItemLength=function(){",
			"	try{",
			"		if(!this.labelRuler){",
			"			this.labelRuler=document.createElement('div');",
			"			this.labelRuler.style.position = 'absolute';",
			"			this.labelRuler.style.top = '-1000px';",
			"			this.labelRuler.style.left = '-1000px';",
			"			this.labelRuler.style.visibility = 'hidden';",
			"			document.body.appendChild(this.labelRuler);",
			"		}",
			"		var width = 0;",
			"		for(var i = 0; i < this.itemArr.length; i++) {",
			"			var ruler=document.getElementById('checkcombobox_ruler');",
			"			this.labelRuler.innerHTML = (this.options.escape) ? _._v._encode(this.itemArr[i].label) : this.itemArr[i].label;",
			"			if(this.labelRuler.offsetWidth > width) {",
			"				width = this.labelRuler.offsetWidth;",
			"			}",
			"		}",
			"		var button = document.getElementById(this.id + '_button');",
			"		this.render.style.width = (width + button.offsetWidth + 10) + 'px';",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.setSubLayer=function(){",
			"	try{",
			"		if(this.itemTable==null){",
			"			this.itemTable=new _._a._a(this.id + '_itemTable', {row:this.options.visibleRowNum, col:1, submenuSize:this.options.submenuSize, style:'position:absolute;', defaultStyle:'text-align:' + this.options.textAlign + ';' + this.options.defaultStyle, className:'w2table ' + this.options.className, w2table:'w2table_ccb', w2table_main:'w2table_ccb_main', w2table_row:'w2table_ccb_row', w2table_col:'w2table_ccb_col', w2table_col_over:'w2table_ccb_col_over', w2table_col_checkbox:'w2table_ccb_col_checkbox', w2table_col_label:'w2table_ccb_col_label', checkbox:true, escape:this.options.escape});",
			"			this.itemTable.writeTo(_.getBody(), null, this.parentFrame);",
			"			this.itemTable.activate();",

			//setEvents itemTable
			"			var component = this;",
			"			this.itemTable.addClickEventListener(function(row_no) {",
			"				var checkbox = document.getElementById(component.id + '_itemTable_'+row_no+'_checkbox');",
			"				if(checkbox && checkbox.value == 'all') {",
			"					var allSelected = _._I.getBoolean(checkbox.checked);",
			"					for(var i=1; i < component.itemArr.length; i++) {",
			"						var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"						if(chkBox) {",
			"							if(chkBox.checked != allSelected) {",
			"								chkBox.checked = allSelected;",
			"							}",
			"						}",
			"						component.addSelectedInfo({index:i, checked:allSelected});",
			"					}",
			"				} else {",
			"					component.addSelectedInfo({index:row_no, checked:checkbox.checked});",
			"				}",

			"				if(component.options.allOption) {",
			"					if(row_no > 0) {",
			"						var allChecked = true;",
			"						if(checkbox.checked) {",
			"							for(var i=1; i < component.itemArr.length; i++) {",
			"								var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"								if(!chkBox.checked) {allChecked=false; break;}",
			"							}",
			"						} else {",
			"							allChecked=false;",
			"						}",
			"						var allChk = document.getElementById(component.id + '_itemTable_0_checkbox');",
			"						allChk.checked=allChecked;",
			"					}",
			"				}",
			"			});",

			//setEvents itemTable, enter and esc close the layer
			"			this.itemTable.addKeyDownEventListener(function(evt){",
			"				var keydownCode = (evt.charCode)?evt.charCode : evt.keyCode;",
			"				if(keydownCode == 13) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				} else if(keydownCode == 27) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				}",
			"			});",

			"			this.setSelectOptions();",
			"			this.setItemTable();",
			"			for(var i=0; i<this.getItemCount(); i++)",
			"				if(this.itemArr[i].checked) {",
			"					var checkbox = document.getElementById(this.id + '_itemTable_'+i+'_checkbox');",
			"					checkbox.checked=true;",
			"					this.addSelectedInfo({index:i, checked:checkbox.checked});",
			"				}",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.setSelectOptions=function(){",
			"	try{",
			"		if(this.itemTable!=null){",
			"			this.itemTable.setItemArr(this.itemArr);",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.setItemTable=function(){",
			"	try{",
			"		var width = this.render.offsetWidth;",
			"		var height = this.render.offsetHeight ;",
			"		var left = _._x.getAbsoluteLeft(this.render);",
			"		var top = _._x.getAbsoluteTop(this.render);",

			//set itemtable height(item visible count)
			"		var tds=this.itemTable.render.getElementsByTagName(\"td\");",
			"		if(tds && tds.length>0){",
			"			var h=0;",
			"			var count=Math.min(this.getItemCount(), this.options.visibleRowNum);",
			"			for(var i=0;i<count;i++){ h+=tds[i].offsetHeight; }",
			"			this.itemTable.setStyle('height', h+'px');",
			"		}",

			//set itemtable width(submenuSize)
			"		if(this.options.submenuSize=='fixed') {",
			"			this.itemTable.setStyle('width', (width-2) + 'px');",
			"			if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight) {",
			"				this.itemTable.render.firstChild.style.width=(width) + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width-17) + 'px';",
			"			}",
			"		} else if(this.options.submenuSize=='auto'){",
			"			var renderWidth = this.render.offsetWidth;",
			"			var width=this.itemTable.render.clientWidth;",
			"			var maxWidth=this.itemTable.maxWidth;",
			"			if(renderWidth<maxWidth){ width=maxWidth; }else{ width=renderWidth; }",
			"			if(width < (renderWidth-2)){ width=renderWidth-2; }",
			"			this.itemTable.setStyle('width', width + 'px');",
			"			if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum) {",
			"				this.itemTable.render.firstChild.style.width=width + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width - 17) + 'px';",
			"				var calWidth = this.itemTable.render.firstChild.offsetWidth;",
			"				if(calWidth>width-17){",
			"					this.itemTable.render.firstChild.style.width=calWidth + 'px';",
			"					this.itemTable.setStyle('width', (calWidth+17) + 'px');",
			"				}",
			"			}",
			"		} else {",
			"			if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1) {",
			"				this.itemTable.setStyle('width', (this.itemTable.render.firstChild.offsetWidth+17) + 'px');",
			"			}",
			"		}",

			//set itemtable direction
			"		var direction=this.options.direction;",
			"		if(direction=='auto'){",
			"			var scrollTop=document.body.scrollTop;",
			"			if(scrollTop<document.documentElement.scrollTop){ scrollTop=document.documentElement.scrollTop; }",
			"			var top1=top-scrollTop;",
			"			var bottom1=document.documentElement.clientHeight-(top1+this.render.offsetHeight);",
			"			var tableHeight=this.itemTable.render.offsetHeight;",
			"			if(bottom1<tableHeight&&top1>tableHeight){ direction='up'; }",
			"		}",
			"		if(direction=='up'){",
			"			top=top-this.itemTable.render.offsetHeight;",
			"		}else{",
			"			top=top+this.render.offsetHeight;",
			"		}",

			"		if(document.documentElement.clientWidth<(left+this.itemTable.render.offsetWidth)){",
			"			left=left+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
			"		}",

			//set itemtable position
			"		this.itemTable.setPosition(left, top);",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.setSelectItemArr=function(){",
			"	try{",
			"		if(this.options.sortOption!='') {",
			"			var sortedArr=[];",
			"			var toString=null;",
			"			if(this.options.sortOption=='label') {",
			"				toString=function(){return this.label;};",
			"			} else if (this.options.sortOption=='value') {",
			"				toString=function(){return this.value;};",
			"			}",

			//sort() compares the items through their toString
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				var item=this.itemArr[i];",
			"				item.toString=toString;",
			"				sortedArr.push(item);",
			"			}",

			"			sortedArr.sort();",
			"			if(this.options.sortMethod=='descending') { sortedArr.reverse(); }",
			"			this.itemArr=sortedArr;",
			"		}",

			"		if(this.options.displayMode!='0'){",
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				this.itemArr[i].label=this.getItemText(i);",
			"			}",
			"		}",

			"		if(this.options.allOption==true){",
			"			this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//component method
			"_._a.am.prototype.getItemText=function(idx) {",
			"	try{",
			"		var text='';",
			"		if(idx>-1&&idx<this.getItemCount()){",
			"			text=this.itemArr[idx].label;",
			"			switch(this.options.displayMode){",
			"				case '0':break;",
			"				case '1':text=this.itemArr[idx].value+this.options.delimiter+text;break;",
			"				case '2':text=text+this.options.delimiter+this.itemArr[idx].value;break;",
			"				default:break;",
			"			}",
			"		}",
			"		return text;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//event handler
			"_._a.am.prototype.toggle = function(){",
				"	try{",
				"		if(this.isOpen){",
				"			var oldValue=this.getValue();",
				"			var oldInfo=this.getInfoArray();",
				"			this.closeSubLayer();",
				"			var newValue=this.getValue();",
				"			if(oldValue!=newValue){",
				"		 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"		 		_._H.fireEvent(this, \"onviewchange\", eventObj);",
				"		 	}",
				"		}else{",
				"			this.openSubLayer();",
				"		}",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.openSubLayer = function(){",
				"	try{",
				"		_.getBody().getLayerListener().show(this.id);",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype._openSubLayer = function(){",
				"	try{",
				"		this.oldValue=this.getValue();",
				"		this.setSubLayer();",

				//determine toggle by subLayer status(isOpen)
				"		if(!this.isOpen) {",
				"			this.itemTable.show();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			this.setItemTable();",
				"			if(this.options.wmode==true) _.getBody().showWModeFrame(this.getPluginName(), this.itemTable.render);",
				"			this.itemTable.focus();",
				"			this.isOpen = true;",
				"		}",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.closeSubLayer = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	_.getBody().getLayerListener().hide(this.id, params);",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.closeSubLayer1 = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	var oldValue=this.getValue();",
				"	 	var oldInfo=this.getInfoArray();",
				"	 	_.getBody().getLayerListener().hide(this.id, params);",
				"	 	var newValue=this.getValue();",
				"	 	if(oldValue != newValue){",
				"	 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"	 		_._H.fireEvent(this, 'onviewchange', eventObj);",
				"	 	}",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//hide handler of the sub layer
				"_._a.am.prototype._closeSubLayer = function(params){",
				"	try{",
				"		params=params||{};",

				"		var documentClick=params.documentClick;",
				"		var oldValue=this.getValue();",
				"		var oldInfo=this.getInfoArray();",
				"		if(this.isOpen && this.itemTable != null){",
				"			this.itemTable.hide();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			if(this.options.wmode==true){ _.getBody().hideWModeFrame(this.getPluginName(), this.itemTable.id); }",
				"			var infoArr=this.convertInfoHash2Array(this.selectedInfo);",
				"			if(infoArr.length>0){ this.setSelectedInfo(infoArr); }",
				"			this.isOpen = false;",
				"			if(documentClick===true){",
				"				_._H.fireEvent(this, 'onclose', true);",
				"			 	var newValue=this.getValue();",
				"			 	if(oldValue != newValue){",
				"			 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"			 		_._H.fireEvent(this, 'onviewchange', eventObj);",
				"			 	}",
				"			}else{",
				"				_._H.fireEvent(this, 'onclose', false);",
				"			}",

				"			this.selectedInfo={};",
				"		}",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//public method
				"_._a.am.prototype.getItemCount=function(){",
				"	try{",
				"		return this.itemArr.length;",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//data control
				"_._a.am.prototype.setSelectedInfo=function(infoArr){",
				"	try{",
				"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(this.getInfoValue(infoArr));",
				"		}else{",
				"			var oldValue=this.getValue();",
				"			if(this.setSelectedInfoNM(infoArr)){",
				"				if(oldValue != this.getValue()){",
				"					_._H.fireEvent(this, 'onchange');",
				"				}",
				"			}",
				"		}",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//data control
				"_._a.am.prototype.getInfoValue=function(infoArr){",
				"	try{",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemChecked=this.itemArr[i].checked;",
				"			if(itemChecked){",
				"				var find=null;",
				"				for(var j=0;j<infoArr.length;j++){",
				"					if(i==parseInt(infoArr[j].index, 10)){find=infoArr[j];break;}",
				"				}",
				"				if(!find){infoArr.push({index:i,checked:itemChecked});}",
				"			}",
				"		}",
				"		var ret=[];",
				"		var checkedArr=this.convertInfoArray2Hash(infoArr);",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemInfo=checkedArr[i];",
				"			if(itemInfo && itemInfo.checked){",
				"				ret.push(this.itemArr[i].value);",
				"			}",
				"		}",
				"		return ret.join(this.separator);",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//utility method
				"_._a.am.prototype.convertInfoArray2Hash=function(info_arr){",
				"	try{",
				"		var ret={};",
				"		for(var i=0;i<info_arr.length;i++){ ret[info_arr[i].index] = info_arr[i]; }",
				"		return ret;",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				//utility method
			"_._a.am.prototype.convertInfoHash2Array=function(info_hash){",
			"	try{",
			"		var ret=[];",
			"		for(var i in info_hash){",
			"			if(info_hash.hasOwnProperty(i)){ ret.push(info_hash[i]);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.addSelectedInfo=function(info){",
			"	try{",
			"		if(!info || typeof info.index=='undefined'){ return false; }",
			"		this.selectedInfo[info.index]=info;",
			"		return true;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//data control
			"_._a.am.prototype.setSelectedInfoNM=function(infoArr){",
			"	try{",
			"		if(!_._I.isArray(infoArr)){ return false; }",
			"		for(var i=0;i<infoArr.length;i++) {",
			"			var idx=infoArr[i].index;",
			"			var check=_._I.getBoolean(infoArr[i].checked);",
			"			idx=parseInt(idx);",
			"			var checkbox=document.getElementById(this.id + '_itemTable_'+idx+'_checkbox');",
			"			if(checkbox){ checkbox.checked=check; }",
			"			this.itemArr[idx].checked=check;",
			"		}",

			"		var labelText=this.getText();",
			"		if(this.options.escape){ labelText=_._v._encode(labelText); }",
			"		this.dom.label.innerHTML=labelText;",

			"		if(labelText == '' && this.options.chooseOption == true){",
			"			labelText=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			labelText=_._v.decode(labelText).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=labelText;",
			"		}",

			"		if(this.options.tooltipMode == 'title'){",
			"			document.getElementById(this.id).title=labelText;",
			"		}",

			"		return true;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.getSelectedInfo=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for(var i=0;i<count;i++){",
			"			if(this.itemArr[i].checked){ ret.push({index:i,label:this.itemArr[i].label,value:this.itemArr[i].value,checked:true}); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.getInfo=function(idx){",
			"	try{",
			"		var obj;",
			"		if(this.itemArr.length>idx){",
			"			obj={};",
			"			obj.index=idx;",
			"			obj.label=this.itemArr[idx].label;",
			"			obj.value=this.itemArr[idx].value;",
			"			obj.checked=_._I.getBoolean(this.itemArr[idx].checked);",
			"		}",
			"		return obj;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.getInfoArray=function(){",
			"	try{",
			"		var ret=[];",
			"		for(var i=0;i<this.itemArr.length;i++){",
			"			var obj={};",
			"			obj.index=i;",
			"			obj.label=this.itemArr[i].label;",
			"			obj.value=this.itemArr[i].value;",
			"			obj.checked=_._I.getBoolean(this.itemArr[i].checked);",
			"			ret.push(obj);",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.setValue=function(value) {",
			"	try{",
			"		if(_._I.isNull(value)){ return; }",
			"		var oldValue=this.getValue();",
			"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(value);",
			"		}else{",
			"			if(this.setValueNM(value)==true){",
			"				if(oldValue != this.getValue()){",
			"					_._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.setValueNM=function(value) {",
			"	try{",
			"		if(!_._I.isArray(value)){",
			"			if(_._I.isNull(value)){ return; }",
			"			var valueStr=value.toString();",
			"			value=valueStr.split(this.separator);",
			"		}",
			//for no-modelControl.
			"		var infoArr=[];",
			"		var count=this.getItemCount();",
			"		for (var i=0; i<count; i++) {",
			"			if(this.itemArr[i].value=='all'){continue;}",
			"			var info={};",
			"			info.index=i;",
			"			info.checked=false;",
			"			for (var j=0; j<value.length; j++) {",
			"				if (value[j]==this.itemArr[i].value){ info.checked=true;break;}",
			"			}",
			"			infoArr.push(info);",
			"		}",
			"		return this.setSelectedInfoNM(infoArr);",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.getValue=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked) ret.push(this.itemArr[i].value);",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.getValueArray=function() {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].value); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.setText=function(value) {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var selectedValue=[];",
			"		var texts=value.split(this.separator);",
			"		for (var i=0;i<count;i++) {",
			"			for (var j=0; j<texts.length; j++) {",
			"				if(this.itemArr[i].label==texts[j]){ selectedValue.push(this.itemArr[i].value);break; }",
			"			}",
			"		}",
			"		this.setValue(selectedValue.join(this.separator));",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.getText=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.getTextArray=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.addItemArr=function(label,value) {",
			"	try{",
			"		this.itemArr.push({label:label,value:value});",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.addItem=function(value,label,idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){",
			"			idx=this.getItemCount();",
			"		}else{",
			"			if(idx<0||idx>=this.getItemCount()){ idx=this.getItemCount(); }",
			"		}",
			"		var item={value:value,label:label};",
			"		this.itemArr.splice(idx,0,item);",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return idx;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.deleteItem=function(idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){ return ; }",
			"		var deletedItem=null;",
			"		if(idx>=0&&idx<this.getItemCount()) {",
			"			deletedItem=(this.itemArr.splice(idx, 1))[0];",
			"		}",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return deletedItem;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.removeAll=function(selectDefault) {",
			"	try{",
			"		var oldValue=this.getValue();",
			"		this.itemArr=new Array();",
			"		if(selectDefault){",
			"			if(this.options.allOption==true){",
			"				this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"			}",
			"		}",
			"		this.setSelectOptions(this.itemArr);",
			"		if(this.options.setDataRemoveAll){",
			"			if(this.modelControl.isBinded()){ this.modelControl.setData(''); }else{",
			"				if(oldValue != this.getValue()){ _._H.fireEvent(this, 'onchange'); }",
			"			}",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//control option
			"_._a.am.prototype.onPropertyChange=function(property, value){",
			"	try{",
			"		switch(property) {",
			"			case 'disabled':",
			"				if(this.options.renderType=='component'){",
			"					if(value) {",
			"						this.closeSubLayer();",
			"						this.getElementById(this.id + '_label').style.color='#848684';",
			"					} else {",
			"						this.getElementById(this.id + '_label').style.color='';",
			"					}",
			"				}else{",
			"					if(value){",
			"						this.dom.select.setAttribute('disabled', 'disabled');",
			"					}else{",
			"						this.dom.select.removeAttribute('disabled');",
			"					}",
			"				}",
			"				var button=this.dom.button;",
			"				if(value == true) {",
			"					this.addClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.addClass(button, 'w2checkcombobox_button_disabled'); }",
			"				} else {",
			"					this.removeClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.removeClass(button, 'w2checkcombobox_button_disabled'); }",
			"				}",
			"				break;",
			"		}",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//implement interface(IValidate) abstract method
			"_._a.am.prototype.validate=function(){",
			"	try{",
			"		var result=this.validator.validate(this.getValue());",
			"		if(!result){ this.focus(); }",
			"		return result;",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			"_._a.am.prototype.hide=function(){",
			"	try{",
			"		this.closeSubLayer();",
			"		_._t.prototype.hide.call(this);",
			"	}catch(e){",
			"		_.exception.printStackTrace(e);",
			"	}",
			"};",


			//external interface
			"_._a.am.prototype.checkAll=function(checkAll) {",
			"	try{",
			"		if(typeof checkAll=='undefined'){ checkAll=true; }",
			"		var arr=[];",
			"		for(var i=0;i<this.itemArr.length;i++){ arr.push({index:i, checked:checkAll}); }",
			"		return this.setSelectedInfo(arr);",
			"	}catch(e){",
			"		_.exception.printStackTrace(e, null, this);",
			"	}",
			"};",

			//external interface
			"_._a.am.prototype.setRef=function(ref) {",
			"	try{",
			"		if(!this.modelControl.isBinded()){ this.modelControl.useRef=true; }",
			"		this.options.ref=ref;",
			"		this.modelControl.setRef(ref);",
			"		this.refresh();",
			"	}catch(e){",
			"		_.exception.printStackTrace(e);",
			"	}",
			"};",
			//event handler
			"_._a.am.prototype.handleClickEvent=function(e) {",
				"	try{",
				"		if(this.options.disabled) return false;",
				"		this.focus();",
				"		if(this.itemArr.length>0){this.toggle();}",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.handleKeydownEvent=function(e) {",
				"	try{",
				"		var keydownCode = (e.charCode)?e.charCode : e.keyCode;",
				"	 	if(keydownCode==13||keydownCode==40){ this.handleClickEvent(e);return;}",
				"		if(this.isOpen){ return; }",
				"		_._H.stopPropagation(e);",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.handleFocusEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.handleBlurEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.handleMouseoverEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"_._a.am.prototype.handleMouseoutEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"		_.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
				//register component
			"RenvaNix.uiplugin.checkcombobox=_._a.am;"
	};

	public String[] source7 = {

			"requires(\"uiplugin/control/itemsetControl.js\");",
			"requires(\"uiplugin/table/itemTable.js\");",
			"requires(\"engine/validator.js\");",

			"_$W._a.am=function(id,core,render){",
		    "	_$W._s.call(this,id,core,render);",
			"};",
			"_$W.extend(_$W._a.am.prototype,_$W._s.prototype);",
			"_$W.extend(_$W._a.am.prototype,_$W.itemsetControl.prototype);",
			"_$W.extend(_$W._a.am.prototype,_$W.IValidate.prototype);",

			"_$W._a.am.prototype.defaultOptions={",

			//plugin property
			"	pluginType : 'uiplugin.checkcombobox',",	//string(uiplugin.plugin_name)
			"	pluginName : 'checkcombobox',",			//string(plugin_name)
			"	renderType : 'component',",				//string(component, dom)
			"	userEvents : ['onchange', 'onclose', 'onviewchange'],",						//array, events array

			"	useConfig : true,",		//boolean

			//plugin option
			"	separator : ' ',",				// string
			"	value : '',",					// string
			"	sortOption : '',",				// string, (label, value)+[sortMethod]
			"	sortMethod : '',",				// string, (ascending, descending)
			"	wmode : false,",				// boolean
			"	visibleRowNum : 5,",			// int
			"	displayMode : '0',",			// string(0:label, 1:value delim label, 2:label delim value)
			"	delimiter : '\\t',",			// string
			"	textAlign : '',",				// constant(left, right, center)
			"	chooseOption : false,",			// boolean
			"	chooseOptionLabel : '',",		// string
			"	allOption : false,",			// boolean
			"	tooltipMode : 'none',",			// string(none, title)
			"	defaultStyle : '',",			// string, inner
			"	activeStyle : '',",				// string, inner
			"	defaultClass : 'w2checkcombobox_default',",		// string
			"	activeClass : 'w2checkcombobox_active',",			// string
			"	useLocale : false,",			// boolean
			"	submenuSize : 'auto',",			// string(auto, fixed)
			"	direction : 'auto',",			// string(auto, down, up)
			"	mandatory : false,",			// boolean
			"	maxlength : -1,",				// int
			"	minlength : -1,",				// int
			"	allowChar : '',",				// string
			"	ignoreChar : '',",				// string
			"	characterCase : '',",			// string
			"	maxByteLength : -1,",			// int
			"	minByteLength : -1,",			// int
			"	validator: '',",				// string
			"	invalidMessage : '',",			// string
			"	invalidMessageFunc : '',",		// string
			"	displaymessage: false,",		// boolean
			"	labelWidthAuto : false,",		// boolean
			"	initValue : '',",				// string
			"	title : '',",					// string
			"	setDataRemoveAll : true,",		// boolean, removeAll() clears the bound data
			"	escape : false",

			"};",

			"_$W._a.am.prototype.initialize=function(layout_json){",
			"	try{",
			//initialize variables
			"		this.itemTable=null;",
			"		this.isOpen=false;",
			"		this.statusSubLayer=false;",
			"		this.separator=this.options.separator=this.options.separator||' ';",
			"		this.selectedInfo={};",

			"		this.defaultAllOptionLabel=_$W._B.getMessage('CheckCombobox_all');",
			"		if(layout_json&&layout_json.getAttribute('chooseOptionLabel')=='$blank'){",
			"            this.defaultChooseOptionLabel='';",
			"        }else{",
			"            this.defaultChooseOptionLabel=_$W._B.getMessage('CheckCombobox_choose');",
			"        }",

			"		switch(this.options.displayMode){",
			"			case '0':;",
			"			case '1':;",
			"			case '2':",
			"				break;",
			"			case 'value delim label':",
			"				this.options.displayMode='1';",
			"				break;",
			"			case 'label delim value':",
			"				this.options.displayMode='2';",
			"				break;",
			"			default:",
			"				this.options.displayMode='0';",
			"		}",

			"		this.initializeItemArr(layout_json);",
			"		this.setSelectItemArr();",

			//set validator
			"		this.validator=new _$W._f.validateInvoker(this.id, this.options);",
			"	}catch(e){",
			"	}",
			"};",

			//finalize component
			"_$W._a.am.prototype.finalize=function(){",
			"	try{",
			"		_$W._s.prototype.finalize.call(this);",
			"		if(this.itemTable){",
			"			this.itemTable.remove();",
			"			this.itemTable=null;",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//generate html
			"_$W._a.am.prototype.toHTML=function(){",
			"	try{",
			"		var buf = [];",
			"		var plugin_style=(this.options.style=='')? '' : 'style=\\'' + this.options.style + '\\'';",
			"		var title=(this.options.title=='')? '' : 'title=\\'' + this.options.title + '\\'';",
			"		var defaultStyle=(this.options.defaultStyle=='')? '' : 'style=\\'' + this.options.defaultStyle + '\\'';",
			"		var labelStyle=(this.options.textAlign=='')?'':'style= \\'text-align:'+this.options.textAlign+';'+this.options.defaultStyle+'\\'';",

			"		buf.push(\"<div id='\" + this.id + \"' role='combobox' aria-labelledby='\" + this.id + \"_itemTable' aria-autocomplete='none' \"+plugin_style+\" class='w2checkcombobox \" + this.options.className + \"' tabIndex='0' \"+title+\">\");",
			"			buf.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");",
			"				buf.push(\"<tbody id='\" + this.id + \"_main_tbody'>\");",
			"					buf.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_label' \"+defaultStyle+\"><div id='\" + this.id + \"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \"+labelStyle+\"></div></td>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_button' id='\" + this.id + \"_button' aria-labelledby='\" + this.id + \"_itemTable' aria-controls='\" + this.id + \"_itemTable'></td>\");",
			"					buf.push(\"</tr>\");",
			"				buf.push(\"</tbody>\");",
			"			buf.push(\"</table>\");",
			"		buf.push(\"</div>\");",

			"		return buf.join(\"\");",
			"	}catch(e){",
			"	}",
			"};",

			//set component action
			"_$W._a.am.prototype.setAction=function(){",
			"	try{",
			//set component dom
			"		this.dom.button=this.getElementById(this.id + '_button');",
			"		this.dom.label=this.getElementById(this.id + '_label');",
			"		this.dom.tbody=this.getElementById(this.id + '_main_tbody');",

			//set component event
			"		_$W.getBody().getLayerListener().addListener({component : this, fnShow : this._openSubLayer, fnHide : this._closeSubLayer, paramHide : {'documentClick' : true}, event : {}});",
			"		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));",
			"		if(_$W._I.isMobile()) {",
			"			this.event.addListener(this.render, 'ontouchstart', this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e); }));",
			"		} else {",
			"			this.event.addListener(this.render, 'onmousedown', this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e); }));",
			"		}",
			"		this.event.addListener(this.render, 'onkeydown', this.event.bindAsEventListener(this, this.handleKeydownEvent));",
			"		this.event.addListener(this.render, 'onfocus', this.event.bindAsEventListener(this, this.handleFocusEvent));",
			"		this.event.addListener(this.render, 'onblur', this.event.bindAsEventListener(this, this.handleBlurEvent));",
			"		this.event.addListener(this.render, 'onmouseover', this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
			"		this.event.addListener(this.render, 'onmouseout', this.event.bindAsEventListener(this, this.handleMouseoutEvent));",

			//refresh binding data
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"		} else {",
			"			if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		}",

			"		if(this.modelControl.isBinded()){",
			"			var data=this.modelControl.getData();",
			"			this.setValueNM(data);",
			"		} ",

			"		if(this.options.chooseOption==true){",
			"			var label=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			label=_$W._v.decode(label).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=label;",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//data control
			"_$W._a.am.prototype.refreshItemset=function(){",
			"	try{",
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"			if(this.modelControl.isBinded()) {",
			"				this.refresh();",
			"			} else {",
			"				var infoArr=[];",
			"				for(var i=0;i<this.itemArr.length;i++){infoArr.push({index:i,checked:false});}",
			"				this.setSelectedInfoNM(infoArr);",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.refresh=function(){",
			"	try{",
			"		if(this.modelControl.isBinded()){",
			"			var oldValue=this.getValue();",
			"			var data=this.modelControl.getData();",
			"			if(this.setValueNM(data)==true){",
			"				if(oldValue != this.getValue()){",
			"					_$W._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.componentRedraw=function(){",
			"	try{",
			"		this.setSelectItemArr();",
			"		if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		this.setSelectOptions();",
			"		this.setValueNM('');",
			"	}catch(e){",
			"	}",
			"};",

			//component method
			"_$W._a.am.prototype.setLabelWidthByItemLength=function(){",
			"	try{",
			"		if(!this.labelRuler){",
			"			this.labelRuler=document.createElement('div');",
			"			this.labelRuler.style.position = 'absolute';",
			"			this.labelRuler.style.top = '-1000px';",
			"			this.labelRuler.style.left = '-1000px';",
			"			this.labelRuler.style.visibility = 'hidden';",
			"			document.body.appendChild(this.labelRuler);",
			"		}",
			"		var width = 0;",
			"		for(var i = 0; i < this.itemArr.length; i++) {",
			"			var ruler=document.getElementById('checkcombobox_ruler');",
			"			this.labelRuler.innerHTML = (this.options.escape) ? _$W._v._encode(this.itemArr[i].label) : this.itemArr[i].label;",
			"			if(this.labelRuler.offsetWidth > width) {",
			"				width = this.labelRuler.offsetWidth;",
			"			}",
			"		}",
			"		var button = document.getElementById(this.id + '_button');",
			"		this.render.style.width = (width + button.offsetWidth + 10) + 'px';",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.setSubLayer=function(){",
			"	try{",
			"		if(this.itemTable==null){",
			"			this.itemTable=new _$W._a._a(this.id + '_itemTable', {row:this.options.visibleRowNum, col:1, submenuSize:this.options.submenuSize, style:'position:absolute;', defaultStyle:'text-align:' + this.options.textAlign + ';' + this.options.defaultStyle, className:'w2table ' + this.options.className, w2table:'w2table_ccb', w2table_main:'w2table_ccb_main', w2table_row:'w2table_ccb_row', w2table_col:'w2table_ccb_col', w2table_col_over:'w2table_ccb_col_over', w2table_col_checkbox:'w2table_ccb_col_checkbox', w2table_col_label:'w2table_ccb_col_label', checkbox:true, escape:this.options.escape});",
			"			this.itemTable.writeTo(_$W.getBody(), null, this.parentFrame);",
			"			this.itemTable.activate();",

			//setEvents itemTable
			"			var component = this;",
			"			this.itemTable.addClickEventListener(function(row_no) {",
			"				var checkbox = document.getElementById(component.id + '_itemTable_'+row_no+'_checkbox');",
			"				if(checkbox && checkbox.value == 'all') {",
			"					var allSelected = _$W._I.getBoolean(checkbox.checked);",
			"					for(var i=1; i < component.itemArr.length; i++) {",
			"						var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"						if(chkBox) {",
			"							if(chkBox.checked != allSelected) {",
			"								chkBox.checked = allSelected;",
			"							}",
			"						}",
			"						component.addSelectedInfo({index:i, checked:allSelected});",
			"					}",
			"				} else {",
			"					component.addSelectedInfo({index:row_no, checked:checkbox.checked});",
			"				}",

			"				if(component.options.allOption) {",
			"					if(row_no > 0) {",
			"						var allChecked = true;",
			"						if(checkbox.checked) {",
			"							for(var i=1; i < component.itemArr.length; i++) {",
			"								var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"								if(!chkBox.checked) {allChecked=false; break;}",
			"							}",
			"						} else {",
			"							allChecked=false;",
			"						}",
			"						var allChk = document.getElementById(component.id + '_itemTable_0_checkbox');",
			"						allChk.checked=allChecked;",
			"					}",
			"				}",
			"			});",

			//setEvents itemTable, enter and esc close the layer
			"			this.itemTable.addKeyDownEventListener(function(evt){",
			"				var keydownCode = (evt.charCode)?evt.charCode : evt.keyCode;",
			"				if(keydownCode == 13) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				} else if(keydownCode == 27) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				}",
			"			});",

			"			this.setSelectOptions();",
			"			this.setItemTable();",
			"			for(var i=0; i<this.getItemCount(); i++)",
			"				if(this.itemArr[i].checked) {",
			"					var checkbox = document.getElementById(this.id + '_itemTable_'+i+'_checkbox');",
			"					checkbox.checked=true;",
			"					this.addSelectedInfo({index:i, checked:checkbox.checked});",
			"				}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.setSelectOptions=function(){",
			"	try{",
			"		if(this.itemTable!=null){",
			"			this.itemTable.setItemArr(this.itemArr);",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.setItemTable=function(){",
			"	try{",
			"		var width = this.render.offsetWidth;",
			"		var height = this.render.offsetHeight ;",
			"		var left = _$W._x.getAbsoluteLeft(this.render);",
			"		var top = _$W._x.getAbsoluteTop(this.render);",

			//set itemtable height(item visible count)
			"		var tds=this.itemTable.render.getElementsByTagName(\"td\");",
			"		if(tds && tds.length>0){",
			"			var h=0;",
			"			var count=Math.min(this.getItemCount(), this.options.visibleRowNum);",
			"			for(var i=0;i<count;i++){ h+=tds[i].offsetHeight; }",
			"			this.itemTable.setStyle('height', h+'px');",
			"		}",

			//set itemtable width(submenuSize)
			"		if(this.options.submenuSize=='fixed') {",
			"			this.itemTable.setStyle('width', (width-2) + 'px');",
			"			if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight) {",
			"				this.itemTable.render.firstChild.style.width=(width) + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width-17) + 'px';",
			"			}",
			"		} else if(this.options.submenuSize=='auto'){",
			"			var renderWidth = this.render.offsetWidth;",
			"			var width=this.itemTable.render.clientWidth;",
			"			var maxWidth=this.itemTable.maxWidth;",
			"			if(renderWidth<maxWidth){ width=maxWidth; }else{ width=renderWidth; }",
			"			if(width < (renderWidth-2)){ width=renderWidth-2; }",
			"			this.itemTable.setStyle('width', width + 'px');",
			"			if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum) {",
			"				this.itemTable.render.firstChild.style.width=width + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width - 17) + 'px';",
			"				var calWidth = this.itemTable.render.firstChild.offsetWidth;",
			"				if(calWidth>width-17){",
			"					this.itemTable.render.firstChild.style.width=calWidth + 'px';",
			"					this.itemTable.setStyle('width', (calWidth+17) + 'px');",
			"				}",
			"			}",
			"		} else {",
			"			if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1) {",
			"				this.itemTable.setStyle('width', (this.itemTable.render.firstChild.offsetWidth+17) + 'px');",
			"			}",
			"		}",

			//set itemtable direction
			"		var direction=this.options.direction;",
			"		if(direction=='auto'){",
			"			var scrollTop=document.body.scrollTop;",
			"			if(scrollTop<document.documentElement.scrollTop){ scrollTop=document.documentElement.scrollTop; }",
			"			var top1=top-scrollTop;",
			"			var bottom1=document.documentElement.clientHeight-(top1+this.render.offsetHeight);",
			"			var tableHeight=this.itemTable.render.offsetHeight;",
			"			if(bottom1<tableHeight&&top1>tableHeight){ direction='up'; }",
			"		}",
			"		if(direction=='up'){",
			"			top=top-this.itemTable.render.offsetHeight;",
			"		}else{",
			"			top=top+this.render.offsetHeight;",
			"		}",

			"		if(document.documentElement.clientWidth<(left+this.itemTable.render.offsetWidth)){",
			"			left=left+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
			"		}",

			//set itemtable position
			"		this.itemTable.setPosition(left, top);",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.setSelectItemArr=function(){",
			"	try{",
			"		if(this.options.sortOption!='') {",
			"			var sortedArr=[];",
			"			var toString=null;",
			"			if(this.options.sortOption=='label') {",
			"				toString=function(){return this.label;};",
			"			} else if (this.options.sortOption=='value') {",
			"				toString=function(){return this.value;};",
			"			}",

			//sort() compares the items through their toString
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				var item=this.itemArr[i];",
			"				item.toString=toString;",
			"				sortedArr.push(item);",
			"			}",

			"			sortedArr.sort();",
			"			if(this.options.sortMethod=='descending') { sortedArr.reverse(); }",
			"			this.itemArr=sortedArr;",
			"		}",

			"		if(this.options.displayMode!='0'){",
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				this.itemArr[i].label=this.getItemText(i);",
			"			}",
			"		}",

			"		if(this.options.allOption==true){",
			"			this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//component method
			"_$W._a.am.prototype.getItemText=function(idx) {",
			"	try{",
			"		var text='';",
			"		if(idx>-1&&idx<this.getItemCount()){",
			"			text=this.itemArr[idx].label;",
			"			switch(this.options.displayMode){",
			"				case '0':break;",
			"				case '1':text=this.itemArr[idx].value+this.options.delimiter+text;break;",
			"				case '2':text=text+this.options.delimiter+this.itemArr[idx].value;break;",
			"				default:break;",
			"			}",
			"		}",
			"		return text;",
			"	}catch(e){",
			"	}",
			"};",

			//event handler
			"_$W._a.am.prototype.toggle = function(){",
				"	try{",
				"		if(this.isOpen){",
				"			var oldValue=this.getValue();",
				"			var oldInfo=this.getInfoArray();",
				"			this.closeSubLayer();",
				"			var newValue=this.getValue();",
				"			if(oldValue!=newValue){",
				"		 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"		 		_$W._H.fireEvent(this, \"onviewchange\", eventObj);",
				"		 	}",
				"		}else{",
				"			this.openSubLayer();",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.openSubLayer = function(){",
				"	try{",
				"		_$W.getBody().getLayerListener().show(this.id);",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype._openSubLayer = function(){",
				"	try{",
				"		this.oldValue=this.getValue();",
				"		this.setSubLayer();",

				//determine toggle by subLayer status(isOpen)
				"		if(!this.isOpen) {",
				"			this.itemTable.show();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			this.setItemTable();",
				"			if(this.options.wmode==true) _$W.getBody().showWModeFrame(this.getPluginName(), this.itemTable.render);",
				"			this.itemTable.focus();",
				"			this.isOpen = true;",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.closeSubLayer = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	_$W.getBody().getLayerListener().hide(this.id, params);",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.closeSubLayer1 = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	var oldValue=this.getValue();",
				"	 	var oldInfo=this.getInfoArray();",
				"	 	_$W.getBody().getLayerListener().hide(this.id, params);",
				"	 	var newValue=this.getValue();",
				"	 	if(oldValue != newValue){",
				"	 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"	 		_$W._H.fireEvent(this, 'onviewchange', eventObj);",
				"	 	}",
				"	}catch(e){",
				"	}",
				"};",

				//hide handler of the sub layer
				"_$W._a.am.prototype._closeSubLayer = function(params){",
				"	try{",
				"		params=params||{};",

				"		var documentClick=params.documentClick;",
				"		var oldValue=this.getValue();",
				"		var oldInfo=this.getInfoArray();",
				"		if(this.isOpen && this.itemTable != null){",
				"			this.itemTable.hide();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			if(this.options.wmode==true){ _$W.getBody().hideWModeFrame(this.getPluginName(), this.itemTable.id); }",
				"			var infoArr=this.convertInfoHash2Array(this.selectedInfo);",
				"			if(infoArr.length>0){ this.setSelectedInfo(infoArr); }",
				"			this.isOpen = false;",
				"			if(documentClick===true){",
				"				_$W._H.fireEvent(this, 'onclose', true);",
				"			 	var newValue=this.getValue();",
				"			 	if(oldValue != newValue){",
				"			 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"			 		_$W._H.fireEvent(this, 'onviewchange', eventObj);",
				"			 	}",
				"			}else{",
				"				_$W._H.fireEvent(this, 'onclose', false);",
				"			}",

				"			this.selectedInfo={};",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				//public method
				"_$W._a.am.prototype.getItemCount=function(){",
				"	try{",
				"		return this.itemArr.length;",
				"	}catch(e){",
				"	}",
				"};",

				//data control
				"_$W._a.am.prototype.setSelectedInfo=function(infoArr){",
				"	try{",
				"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(this.getInfoValue(infoArr));",
				"		}else{",
				"			var oldValue=this.getValue();",
				"			if(this.setSelectedInfoNM(infoArr)){",
				"				if(oldValue != this.getValue()){",
				"					_$W._H.fireEvent(this, 'onchange');",
				"				}",
				"			}",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				//data control
				"_$W._a.am.prototype.getInfoValue=function(infoArr){",
				"	try{",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemChecked=this.itemArr[i].checked;",
				"			if(itemChecked){",
				"				var find=null;",
				"				for(var j=0;j<infoArr.length;j++){",
				"					if(i==parseInt(infoArr[j].index, 10)){find=infoArr[j];break;}",
				"				}",
				"				if(!find){infoArr.push({index:i,checked:itemChecked});}",
				"			}",
				"		}",
				"		var ret=[];",
				"		var checkedArr=this.convertInfoArray2Hash(infoArr);",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemInfo=checkedArr[i];",
				"			if(itemInfo && itemInfo.checked){",
				"				ret.push(this.itemArr[i].value);",
				"			}",
				"		}",
				"		return ret.join(this.separator);",
				"	}catch(e){",
				"	}",
				"};",

				//utility method
				"_$W._a.am.prototype.convertInfoArray2Hash=function(info_arr){",
				"	try{",
				"		var ret={};",
				"		for(var i=0;i<info_arr.length;i++){ ret[info_arr[i].index] = info_arr[i]; }",
				"		return ret;",
				"	}catch(e){",
				"	}",
				"};",

				//utility method
			"_$W._a.am.prototype.convertInfoHash2Array=function(info_hash){",
			"	try{",
			"		var ret=[];",
			"		for(var i in info_hash){",
			"			if(info_hash.hasOwnProperty(i)){ ret.push(info_hash[i]);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.addSelectedInfo=function(info){",
			"	try{",
			"		if(!info || typeof info.index=='undefined'){ return false; }",
			"		this.selectedInfo[info.index]=info;",
			"		return true;",
			"	}catch(e){",
			"	}",
			"};",

			//data control
			"_$W._a.am.prototype.setSelectedInfoNM=function(infoArr){",
			"	try{",
			"		if(!_$W._I.isArray(infoArr)){ return false; }",
			"		for(var i=0;i<infoArr.length;i++) {",
			"			var idx=infoArr[i].index;",
			"			var check=_$W._I.getBoolean(infoArr[i].checked);",
			"			idx=parseInt(idx);",
			"			var checkbox=document.getElementById(this.id + '_itemTable_'+idx+'_checkbox');",
			"			if(checkbox){ checkbox.checked=check; }",
			"			this.itemArr[idx].checked=check;",
			"		}",

			"		var labelText=this.getText();",
			"		if(this.options.escape){ labelText=_$W._v._encode(labelText); }",
			"		this.dom.label.innerHTML=labelText;",

			"		if(labelText == '' && this.options.chooseOption == true){",
			"			labelText=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			labelText=_$W._v.decode(labelText).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=labelText;",
			"		}",

			"		if(this.options.tooltipMode == 'title'){",
			"			document.getElementById(this.id).title=labelText;",
			"		}",

			"		return true;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.getSelectedInfo=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for(var i=0;i<count;i++){",
			"			if(this.itemArr[i].checked){ ret.push({index:i,label:this.itemArr[i].label,value:this.itemArr[i].value,checked:true}); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.getInfo=function(idx){",
			"	try{",
			"		var obj;",
			"		if(this.itemArr.length>idx){",
			"			obj={};",
			"			obj.index=idx;",
			"			obj.label=this.itemArr[idx].label;",
			"			obj.value=this.itemArr[idx].value;",
			"			obj.checked=_$W._I.getBoolean(this.itemArr[idx].checked);",
			"		}",
			"		return obj;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.getInfoArray=function(){",
			"	try{",
			"		var ret=[];",
			"		for(var i=0;i<this.itemArr.length;i++){",
			"			var obj={};",
			"			obj.index=i;",
			"			obj.label=this.itemArr[i].label;",
			"			obj.value=this.itemArr[i].value;",
			"			obj.checked=_$W._I.getBoolean(this.itemArr[i].checked);",
			"			ret.push(obj);",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.setValue=function(value) {",
			"	try{",
			"		if(_$W._I.isNull(value)){ return; }",
			"		var oldValue=this.getValue();",
			"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(value);",
			"		}else{",
			"			if(this.setValueNM(value)==true){",
			"				if(oldValue != this.getValue()){",
			"					_$W._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.setValueNM=function(value) {",
			"	try{",
			"		if(!_$W._I.isArray(value)){",
			"			if(_$W._I.isNull(value)){ return; }",
			"			var valueStr=value.toString();",
			"			value=valueStr.split(this.separator);",
			"		}",
			//for no-modelControl.
			"		var infoArr=[];",
			"		var count=this.getItemCount();",
			"		for (var i=0; i<count; i++) {",
			"			if(this.itemArr[i].value=='all'){continue;}",
			"			var info={};",
			"			info.index=i;",
			"			info.checked=false;",
			"			for (var j=0; j<value.length; j++) {",
			"				if (value[j]==this.itemArr[i].value){ info.checked=true;break;}",
			"			}",
			"			infoArr.push(info);",
			"		}",
			"		return this.setSelectedInfoNM(infoArr);",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.getValue=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked) ret.push(this.itemArr[i].value);",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.getValueArray=function() {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].value); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.setText=function(value) {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var selectedValue=[];",
			"		var texts=value.split(this.separator);",
			"		for (var i=0;i<count;i++) {",
			"			for (var j=0; j<texts.length; j++) {",
			"				if(this.itemArr[i].label==texts[j]){ selectedValue.push(this.itemArr[i].value);break; }",
			"			}",
			"		}",
			"		this.setValue(selectedValue.join(this.separator));",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.getText=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.getTextArray=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.addItemArr=function(label,value) {",
			"	try{",
			"		this.itemArr.push({label:label,value:value});",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.addItem=function(value,label,idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){",
			"			idx=this.getItemCount();",
			"		}else{",
			"			if(idx<0||idx>=this.getItemCount()){ idx=this.getItemCount(); }",
			"		}",
			"		var item={value:value,label:label};",
			"		this.itemArr.splice(idx,0,item);",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return idx;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.deleteItem=function(idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){ return ; }",
			"		var deletedItem=null;",
			"		if(idx>=0&&idx<this.getItemCount()) {",
			"			deletedItem=(this.itemArr.splice(idx, 1))[0];",
			"		}",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return deletedItem;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.removeAll=function(selectDefault) {",
			"	try{",
			"		var oldValue=this.getValue();",
			"		this.itemArr=new Array();",
			"		if(selectDefault){",
			"			if(this.options.allOption==true){",
			"				this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"			}",
			"		}",
			"		this.setSelectOptions(this.itemArr);",
			"		if(this.options.setDataRemoveAll){",
			"			if(this.modelControl.isBinded()){ this.modelControl.setData(''); }else{",
			"				if(oldValue != this.getValue()){ _$W._H.fireEvent(this, 'onchange'); }",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//control option
			"_$W._a.am.prototype.onPropertyChange=function(property, value){",
			"	try{",
			"		switch(property) {",
			"			case 'disabled':",
			"				if(this.options.renderType=='component'){",
			"					if(value) {",
			"						this.closeSubLayer();",
			"						this.getElementById(this.id + '_label').style.color='#848684';",
			"					} else {",
			"						this.getElementById(this.id + '_label').style.color='';",
			"					}",
			"				}else{",
			"					if(value){",
			"						this.dom.select.setAttribute('disabled', 'disabled');",
			"					}else{",
			"						this.dom.select.removeAttribute('disabled');",
			"					}",
			"				}",
			"				var button=this.dom.button;",
			"				if(value == true) {",
			"					this.addClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.addClass(button, 'w2checkcombobox_button_disabled'); }",
			"				} else {",
			"					this.removeClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.removeClass(button, 'w2checkcombobox_button_disabled'); }",
			"				}",
			"				break;",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//implement interface(IValidate) abstract method
			"_$W._a.am.prototype.validate=function(){",
			"	try{",
			"		var result=this.validator.validate(this.getValue());",
			"		if(!result){ this.focus(); }",
			"		return result;",
			"	}catch(e){",
			"	}",
			"};",

			"_$W._a.am.prototype.hide=function(){",
			"	try{",
			"		this.closeSubLayer();",
			"		_$W._t.prototype.hide.call(this);",
			"	}catch(e){",
			"	}",
			"};",


			//external interface
			"_$W._a.am.prototype.checkAll=function(checkAll) {",
			"	try{",
			"		if(typeof checkAll=='undefined'){ checkAll=true; }",
			"		var arr=[];",
			"		for(var i=0;i<this.itemArr.length;i++){ arr.push({index:i, checked:checkAll}); }",
			"		return this.setSelectedInfo(arr);",
			"	}catch(e){",
			"	}",
			"};",

			//external interface
			"_$W._a.am.prototype.setRef=function(ref) {",
			"	try{",
			"		if(!this.modelControl.isBinded()){ this.modelControl.useRef=true; }",
			"		this.options.ref=ref;",
			"		this.modelControl.setRef(ref);",
			"		this.refresh();",
			"	}catch(e){",
			"	}",
			"};",
			//event handler
			"_$W._a.am.prototype.handleClickEvent=function(e) {",
				"	try{",
				"		if(this.options.disabled) return false;",
				"		this.focus();",
				"		if(this.itemArr.length>0){this.toggle();}",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.handleKeydownEvent=function(e) {",
				"	try{",
				"		var keydownCode = (e.charCode)?e.charCode : e.keyCode;",
				"	 	if(keydownCode==13||keydownCode==40){ this.handleClickEvent(e);return;}",
				"		if(this.isOpen){ return; }",
				"		_$W._H.stopPropagation(e);",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.handleFocusEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.handleBlurEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.handleMouseoverEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"	}",
				"};",

				"_$W._a.am.prototype.handleMouseoutEvent=function(e) {",
				"	try{",
				"		_$W._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"	}",
				"};",
				//register component
			"RenvaNix.uiplugin.checkcombobox=_$W._a.am;"
	};

	public String[] source8 = {

			"requires(\"uiplugin/control/itemsetControl.js\");",
			"requires(\"uiplugin/table/itemTable.js\");",
			"requires(\"engine/validator.js\");",

			"_._a.am=function(id,core,render){",
		    "	_._s.call(this,id,core,render);",
			"};",
			"_.extend(_._a.am.prototype,_._s.prototype);",
			"_.extend(_._a.am.prototype,_.itemsetControl.prototype);",
			"_.extend(_._a.am.prototype,_.IValidate.prototype);",

			"_._a.am.prototype.defaultOptions={",

			//plugin property
			"	pluginType : 'uiplugin.checkcombobox',",	//string(uiplugin.plugin_name)
			"	pluginName : 'checkcombobox',",			//string(plugin_name)
			"	renderType : 'component',",				//string(component, dom)
			"	userEvents : ['onchange', 'onclose', 'onviewchange'],",						//array, events array

			"	useConfig : true,",		//boolean

			//plugin option
			"	separator : ' ',",				// string
			"	value : '',",					// string
			"	sortOption : '',",				// string, (label, value)+[sortMethod]
			"	sortMethod : '',",				// string, (ascending, descending)
			"	wmode : false,",				// boolean
			"	visibleRowNum : 5,",			// int
			"	displayMode : '0',",			// string(0:label, 1:value delim label, 2:label delim value)
			"	delimiter : '\\t',",			// string
			"	textAlign : '',",				// constant(left, right, center)
			"	chooseOption : false,",			// boolean
			"	chooseOptionLabel : '',",		// string
			"	allOption : false,",			// boolean
			"	tooltipMode : 'none',",			// string(none, title)
			"	defaultStyle : '',",			// string, inner
			"	activeStyle : '',",				// string, inner
			"	defaultClass : 'w2checkcombobox_default',",		// string
			"	activeClass : 'w2checkcombobox_active',",			// string
			"	useLocale : false,",			// boolean
			"	submenuSize : 'auto',",			// string(auto, fixed)
			"	direction : 'auto',",			// string(auto, down, up)
			"	mandatory : false,",			// boolean
			"	maxlength : -1,",				// int
			"	minlength : -1,",				// int
			"	allowChar : '',",				// string
			"	ignoreChar : '',",				// string
			"	characterCase : '',",			// string
			"	maxByteLength : -1,",			// int
			"	minByteLength : -1,",			// int
			"	validator: '',",				// string
			"	invalidMessage : '',",			// string
			"	invalidMessageFunc : '',",		// string
			"	displaymessage: false,",		// boolean
			"	labelWidthAuto : false,",		// boolean
			"	initValue : '',",				// string
			"	title : '',",					// string
			"	setDataRemoveAll : true,",		// boolean, removeAll() clears the bound data
			"	escape : false",

			"};",

			"_._a.am.prototype.initialize=function(layout_json){",
			"	try{",
			//initialize variables
			"		this.itemTable=null;",
			"		this.isOpen=false;",
			"		this.statusSubLayer=false;",
			"		this.separator=this.options.separator=this.options.separator||' ';",
			"		this.selectedInfo={};",

			"		this.defaultAllOptionLabel=_._B.getMessage('CheckCombobox_all');",
			"		if(layout_json&&layout_json.getAttribute('chooseOptionLabel')=='$blank'){",
			"            this.defaultChooseOptionLabel='';",
			"        }else{",
			"            this.defaultChooseOptionLabel=_._B.getMessage('CheckCombobox_choose');",
			"        }",

			"		switch(this.options.displayMode){",
			"			case '0':;",
			"			case '1':;",
			"			case '2':",
			"				break;",
			"			case 'value delim label':",
			"				this.options.displayMode='1';",
			"				break;",
			"			case 'label delim value':",
			"				this.options.displayMode='2';",
			"				break;",
			"			default:",
			"				this.options.displayMode='0';",
			"		}",

			"		this.initializeItemArr(layout_json);",
			"		this.setSelectItemArr();",

			//set validator
			"		this.validator=new _._f.validateInvoker(this.id, this.options);",
			"	}catch(e){",
			"	}",
			"};",

			//finalize component
			"_._a.am.prototype.finalize=function(){",
			"	try{",
			"		_._s.prototype.finalize.call(this);",
			"		if(this.itemTable){",
			"			this.itemTable.remove();",
			"			this.itemTable=null;",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//generate html
			"_._a.am.prototype.toHTML=function(){",
			"	try{",
			"		var buf = [];",
			"		var plugin_style=(this.options.style=='')? '' : 'style=\\'' + this.options.style + '\\'';",
			"		var title=(this.options.title=='')? '' : 'title=\\'' + this.options.title + '\\'';",
			"		var defaultStyle=(this.options.defaultStyle=='')? '' : 'style=\\'' + this.options.defaultStyle + '\\'';",
			"		var labelStyle=(this.options.textAlign=='')?'':'style= \\'text-align:'+this.options.textAlign+';'+this.options.defaultStyle+'\\'';",

			"		buf.push(\"<div id='\" + this.id + \"' role='combobox' aria-labelledby='\" + this.id + \"_itemTable' aria-autocomplete='none' \"+plugin_style+\" class='w2checkcombobox \" + this.options.className + \"' tabIndex='0' \"+title+\">\");",
			"			buf.push(\"<table class='w2checkcombobox_table_main' cellpadding='0' cellspacing='0'>\");",
			"				buf.push(\"<tbody id='\" + this.id + \"_main_tbody'>\");",
			"					buf.push(\"<tr class='w2checkcombobox_row w2checkcombobox_row_main'>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_label' \"+defaultStyle+\"><div id='\" + this.id + \"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2checkcombobox_label' \"+labelStyle+\"></div></td>\");",
			"						buf.push(\"<td class='w2checkcombobox_col_button' id='\" + this.id + \"_button' aria-labelledby='\" + this.id + \"_itemTable' aria-controls='\" + this.id + \"_itemTable'></td>\");",
			"					buf.push(\"</tr>\");",
			"				buf.push(\"</tbody>\");",
			"			buf.push(\"</table>\");",
			"		buf.push(\"</div>\");",

			"		return buf.join(\"\");",
			"	}catch(e){",
			"	}",
			"};",

			//set component action
			"_._a.am.prototype.setAction=function(){",
			"	try{",
			//set component dom
			"		this.dom.button=this.getElementById(this.id + '_button');",
			"		this.dom.label=this.getElementById(this.id + '_label');",
			"		this.dom.tbody=this.getElementById(this.id + '_main_tbody');",

			//set component event
			"		_.getBody().getLayerListener().addListener({component : this, fnShow : this._openSubLayer, fnHide : this._closeSubLayer, paramHide : {'documentClick' : true}, event : {}});",
			"		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));",
			"		if(_._I.isMobile()) {",
			"			this.event.addListener(this.render, 'ontouchstart', this.event.bindAsEventListener(this, function(e) { _._H.stopPropagation(e); }));",
			"		} else {",
			"			this.event.addListener(this.render, 'onmousedown', this.event.bindAsEventListener(this, function(e) { _._H.stopPropagation(e); }));",
			"		}",
			"		this.event.addListener(this.render, 'onkeydown', this.event.bindAsEventListener(this, this.handleKeydownEvent));",
			"		this.event.addListener(this.render, 'onfocus', this.event.bindAsEventListener(this, this.handleFocusEvent));",
			"		this.event.addListener(this.render, 'onblur', this.event.bindAsEventListener(this, this.handleBlurEvent));",
			"		this.event.addListener(this.render, 'onmouseover', this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
			"		this.event.addListener(this.render, 'onmouseout', this.event.bindAsEventListener(this, this.handleMouseoutEvent));",

			//refresh binding data
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"		} else {",
			"			if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		}",

			"		if(this.modelControl.isBinded()){",
			"			var data=this.modelControl.getData();",
			"			this.setValueNM(data);",
			"		} ",

			"		if(this.options.chooseOption==true){",
			"			var label=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			label=_._v.decode(label).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=label;",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//data control
			"_._a.am.prototype.refreshItemset=function(){",
			"	try{",
			"		if(this.modelControl.isItemsetBinded()) {",
			"			this.refreshItemArr();",
			"			this.componentRedraw();",
			"			if(this.modelControl.isBinded()) {",
			"				this.refresh();",
			"			} else {",
			"				var infoArr=[];",
			"				for(var i=0;i<this.itemArr.length;i++){infoArr.push({index:i,checked:false});}",
			"				this.setSelectedInfoNM(infoArr);",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.refresh=function(){",
			"	try{",
			"		if(this.modelControl.isBinded()){",
			"			var oldValue=this.getValue();",
			"			var data=this.modelControl.getData();",
			"			if(this.setValueNM(data)==true){",
			"				if(oldValue != this.getValue()){",
			"					_._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.componentRedraw=function(){",
			"	try{",
			"		this.setSelectItemArr();",
			"		if(this.options.labelWidthAuto===true){ this.setLabelWidthByItemLength(); }",
			"		this.setSelectOptions();",
			"		this.setValueNM('');",
			"	}catch(e){",
			"	}",
			"};",

			//component method
			"_._a.am.prototype.setLabelWidthByItemLength=function(){",
			"	try{",
			"		if(!this.labelRuler){",
			"			this.labelRuler=document.createElement('div');",
			"			this.labelRuler.style.position = 'absolute';",
			"			this.labelRuler.style.top = '-1000px';",
			"			this.labelRuler.style.left = '-1000px';",
			"			this.labelRuler.style.visibility = 'hidden';",
			"			document.body.appendChild(this.labelRuler);",
			"		}",
			"		var width = 0;",
			"		for(var i = 0; i < this.itemArr.length; i++) {",
			"			var ruler=document.getElementById('checkcombobox_ruler');",
			"			this.labelRuler.innerHTML = (this.options.escape) ? _._v._encode(this.itemArr[i].label) : this.itemArr[i].label;",
			"			if(this.labelRuler.offsetWidth > width) {",
			"				width = this.labelRuler.offsetWidth;",
			"			}",
			"		}",
			"		var button = document.getElementById(this.id + '_button');",
			"		this.render.style.width = (width + button.offsetWidth + 10) + 'px';",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.setSubLayer=function(){",
			"	try{",
			"		if(this.itemTable==null){",
			"			this.itemTable=new _._a._a(this.id + '_itemTable', {row:this.options.visibleRowNum, col:1, submenuSize:this.options.submenuSize, style:'position:absolute;', defaultStyle:'text-align:' + this.options.textAlign + ';' + this.options.defaultStyle, className:'w2table ' + this.options.className, w2table:'w2table_ccb', w2table_main:'w2table_ccb_main', w2table_row:'w2table_ccb_row', w2table_col:'w2table_ccb_col', w2table_col_over:'w2table_ccb_col_over', w2table_col_checkbox:'w2table_ccb_col_checkbox', w2table_col_label:'w2table_ccb_col_label', checkbox:true, escape:this.options.escape});",
			"			this.itemTable.writeTo(_.getBody(), null, this.parentFrame);",
			"			this.itemTable.activate();",

			//setEvents itemTable
			"			var component = this;",
			"			this.itemTable.addClickEventListener(function(row_no) {",
			"				var checkbox = document.getElementById(component.id + '_itemTable_'+row_no+'_checkbox');",
			"				if(checkbox && checkbox.value == 'all') {",
			"					var allSelected = _._I.getBoolean(checkbox.checked);",
			"					for(var i=1; i < component.itemArr.length; i++) {",
			"						var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"						if(chkBox) {",
			"							if(chkBox.checked != allSelected) {",
			"								chkBox.checked = allSelected;",
			"							}",
			"						}",
			"						component.addSelectedInfo({index:i, checked:allSelected});",
			"					}",
			"				} else {",
			"					component.addSelectedInfo({index:row_no, checked:checkbox.checked});",
			"				}",

			"				if(component.options.allOption) {",
			"					if(row_no > 0) {",
			"						var allChecked = true;",
			"						if(checkbox.checked) {",
			"							for(var i=1; i < component.itemArr.length; i++) {",
			"								var chkBox = document.getElementById(component.id + '_itemTable_'+i+'_checkbox');",
			"								if(!chkBox.checked) {allChecked=false; break;}",
			"							}",
			"						} else {",
			"							allChecked=false;",
			"						}",
			"						var allChk = document.getElementById(component.id + '_itemTable_0_checkbox');",
			"						allChk.checked=allChecked;",
			"					}",
			"				}",
			"			});",

			//setEvents itemTable, enter and esc close the layer
			"			this.itemTable.addKeyDownEventListener(function(evt){",
			"				var keydownCode = (evt.charCode)?evt.charCode : evt.keyCode;",
			"				if(keydownCode == 13) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				} else if(keydownCode == 27) {",
			"					component.focus();",
			"					component.closeSubLayer1();",
			"				}",
			"			});",

			"			this.setSelectOptions();",
			"			this.setItemTable();",
			"			for(var i=0; i<this.getItemCount(); i++)",
			"				if(this.itemArr[i].checked) {",
			"					var checkbox = document.getElementById(this.id + '_itemTable_'+i+'_checkbox');",
			"					checkbox.checked=true;",
			"					this.addSelectedInfo({index:i, checked:checkbox.checked});",
			"				}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.setSelectOptions=function(){",
			"	try{",
			"		if(this.itemTable!=null){",
			"			this.itemTable.setItemArr(this.itemArr);",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.setItemTable=function(){",
			"	try{",
			"		var width = this.render.offsetWidth;",
			"		var height = this.render.offsetHeight ;",
			"		var left = _._x.getAbsoluteLeft(this.render);",
			"		var top = _._x.getAbsoluteTop(this.render);",

			//set itemtable height(item visible count)
			"		var tds=this.itemTable.render.getElementsByTagName(\"td\");",
			"		if(tds && tds.length>0){",
			"			var h=0;",
			"			var count=Math.min(this.getItemCount(), this.options.visibleRowNum);",
			"			for(var i=0;i<count;i++){ h+=tds[i].offsetHeight; }",
			"			this.itemTable.setStyle('height', h+'px');",
			"		}",

			//set itemtable width(submenuSize)
			"		if(this.options.submenuSize=='fixed') {",
			"			this.itemTable.setStyle('width', (width-2) + 'px');",
			"			if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight) {",
			"				this.itemTable.render.firstChild.style.width=(width) + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width-17) + 'px';",
			"			}",
			"		} else if(this.options.submenuSize=='auto'){",
			"			var renderWidth = this.render.offsetWidth;",
			"			var width=this.itemTable.render.clientWidth;",
			"			var maxWidth=this.itemTable.maxWidth;",
			"			if(renderWidth<maxWidth){ width=maxWidth; }else{ width=renderWidth; }",
			"			if(width < (renderWidth-2)){ width=renderWidth-2; }",
			"			this.itemTable.setStyle('width', width + 'px');",
			"			if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum) {",
			"				this.itemTable.render.firstChild.style.width=width + 'px';",
			"			} else {",
			"				this.itemTable.render.firstChild.style.width=(width - 17) + 'px';",
			"				var calWidth = this.itemTable.render.firstChild.offsetWidth;",
			"				if(calWidth>width-17){",
			"					this.itemTable.render.firstChild.style.width=calWidth + 'px';",
			"					this.itemTable.setStyle('width', (calWidth+17) + 'px');",
			"				}",
			"			}",
			"		} else {",
			"			if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1) {",
			"				this.itemTable.setStyle('width', (this.itemTable.render.firstChild.offsetWidth+17) + 'px');",
			"			}",
			"		}",

			//set itemtable direction
			"		var direction=this.options.direction;",
			"		if(direction=='auto'){",
			"			var scrollTop=document.body.scrollTop;",
			"			if(scrollTop<document.documentElement.scrollTop){ scrollTop=document.documentElement.scrollTop; }",
			"			var top1=top-scrollTop;",
			"			var bottom1=document.documentElement.clientHeight-(top1+this.render.offsetHeight);",
			"			var tableHeight=this.itemTable.render.offsetHeight;",
			"			if(bottom1<tableHeight&&top1>tableHeight){ direction='up'; }",
			"		}",
			"		if(direction=='up'){",
			"			top=top-this.itemTable.render.offsetHeight;",
			"		}else{",
			"			top=top+this.render.offsetHeight;",
			"		}",

			"		if(document.documentElement.clientWidth<(left+this.itemTable.render.offsetWidth)){",
			"			left=left+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
			"		}",

			//set itemtable position
			"		this.itemTable.setPosition(left, top);",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.setSelectItemArr=function(){",
			"	try{",
			"		if(this.options.sortOption!='') {",
			"			var sortedArr=[];",
			"			var toString=null;",
			"			if(this.options.sortOption=='label') {",
			"				toString=function(){return this.label;};",
			"			} else if (this.options.sortOption=='value') {",
			"				toString=function(){return this.value;};",
			"			}",

			//sort() compares the items through their toString
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				var item=this.itemArr[i];",
			"				item.toString=toString;",
			"				sortedArr.push(item);",
			"			}",

			"			sortedArr.sort();",
			"			if(this.options.sortMethod=='descending') { sortedArr.reverse(); }",
			"			this.itemArr=sortedArr;",
			"		}",

			"		if(this.options.displayMode!='0'){",
			"			for(var i=0;i<this.itemArr.length;i++){",
			"				this.itemArr[i].label=this.getItemText(i);",
			"			}",
			"		}",

			"		if(this.options.allOption==true){",
			"			this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//component method
			"_._a.am.prototype.getItemText=function(idx) {",
			"	try{",
			"		var text='';",
			"		if(idx>-1&&idx<this.getItemCount()){",
			"			text=this.itemArr[idx].label;",
			"			switch(this.options.displayMode){",
			"				case '0':break;",
			"				case '1':text=this.itemArr[idx].value+this.options.delimiter+text;break;",
			"				case '2':text=text+this.options.delimiter+this.itemArr[idx].value;break;",
			"				default:break;",
			"			}",
			"		}",
			"		return text;",
			"	}catch(e){",
			"	}",
			"};",

			//event handler
			"_._a.am.prototype.toggle = function(){",
				"	try{",
				"		if(this.isOpen){",
				"			var oldValue=this.getValue();",
				"			var oldInfo=this.getInfoArray();",
				"			this.closeSubLayer();",
				"			var newValue=this.getValue();",
				"			if(oldValue!=newValue){",
				"		 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"		 		_._H.fireEvent(this, \"onviewchange\", eventObj);",
				"		 	}",
				"		}else{",
				"			this.openSubLayer();",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.openSubLayer = function(){",
				"	try{",
				"		_.getBody().getLayerListener().show(this.id);",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype._openSubLayer = function(){",
				"	try{",
				"		this.oldValue=this.getValue();",
				"		this.setSubLayer();",

				//determine toggle by subLayer status(isOpen)
				"		if(!this.isOpen) {",
				"			this.itemTable.show();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			this.setItemTable();",
				"			if(this.options.wmode==true) _.getBody().showWModeFrame(this.getPluginName(), this.itemTable.render);",
				"			this.itemTable.focus();",
				"			this.isOpen = true;",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.closeSubLayer = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	_.getBody().getLayerListener().hide(this.id, params);",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.closeSubLayer1 = function(documentClick){",
				"	try{",
				"		var params={'documentClick':documentClick};",
				"	 	var oldValue=this.getValue();",
				"	 	var oldInfo=this.getInfoArray();",
				"	 	_.getBody().getLayerListener().hide(this.id, params);",
				"	 	var newValue=this.getValue();",
				"	 	if(oldValue != newValue){",
				"	 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"	 		_._H.fireEvent(this, 'onviewchange', eventObj);",
				"	 	}",
				"	}catch(e){",
				"	}",
				"};",

				//hide handler of the sub layer
				"_._a.am.prototype._closeSubLayer = function(params){",
				"	try{",
				"		params=params||{};",

				"		var documentClick=params.documentClick;",
				"		var oldValue=this.getValue();",
				"		var oldInfo=this.getInfoArray();",
				"		if(this.isOpen && this.itemTable != null){",
				"			this.itemTable.hide();",
				"			this.itemTable.render.setAttribute('aria-expended','true');",
				"			if(this.options.wmode==true){ _.getBody().hideWModeFrame(this.getPluginName(), this.itemTable.id); }",
				"			var infoArr=this.convertInfoHash2Array(this.selectedInfo);",
				"			if(infoArr.length>0){ this.setSelectedInfo(infoArr); }",
				"			this.isOpen = false;",
				"			if(documentClick===true){",
				"				_._H.fireEvent(this, 'onclose', true);",
				"			 	var newValue=this.getValue();",
				"			 	if(oldValue != newValue){",
				"			 		var eventObj={\"oldInfo\":oldInfo,\"newInfo\":this.getInfoArray(),\"oldValue\":oldValue,\"newValue\":newValue};",
				"			 		_._H.fireEvent(this, 'onviewchange', eventObj);",
				"			 	}",
				"			}else{",
				"				_._H.fireEvent(this, 'onclose', false);",
				"			}",

				"			this.selectedInfo={};",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				//public method
				"_._a.am.prototype.getItemCount=function(){",
				"	try{",
				"		return this.itemArr.length;",
				"	}catch(e){",
				"	}",
				"};",

				//data control
				"_._a.am.prototype.setSelectedInfo=function(infoArr){",
				"	try{",
				"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(this.getInfoValue(infoArr));",
				"		}else{",
				"			var oldValue=this.getValue();",
				"			if(this.setSelectedInfoNM(infoArr)){",
				"				if(oldValue != this.getValue()){",
				"					_._H.fireEvent(this, 'onchange');",
				"				}",
				"			}",
				"		}",
				"	}catch(e){",
				"	}",
				"};",

				//data control
				"_._a.am.prototype.getInfoValue=function(infoArr){",
				"	try{",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemChecked=this.itemArr[i].checked;",
				"			if(itemChecked){",
				"				var find=null;",
				"				for(var j=0;j<infoArr.length;j++){",
				"					if(i==parseInt(infoArr[j].index, 10)){find=infoArr[j];break;}",
				"				}",
				"				if(!find){infoArr.push({index:i,checked:itemChecked});}",
				"			}",
				"		}",
				"		var ret=[];",
				"		var checkedArr=this.convertInfoArray2Hash(infoArr);",
				"		for(var i=0;i<this.itemArr.length;i++){",
				"			var itemInfo=checkedArr[i];",
				"			if(itemInfo && itemInfo.checked){",
				"				ret.push(this.itemArr[i].value);",
				"			}",
				"		}",
				"		return ret.join(this.separator);",
				"	}catch(e){",
				"	}",
				"};",

				//utility method
				"_._a.am.prototype.convertInfoArray2Hash=function(info_arr){",
				"	try{",
				"		var ret={};",
				"		for(var i=0;i<info_arr.length;i++){ ret[info_arr[i].index] = info_arr[i]; }",
				"		return ret;",
				"	}catch(e){",
				"	}",
				"};",

				//utility method
			"_._a.am.prototype.convertInfoHash2Array=function(info_hash){",
			"	try{",
			"		var ret=[];",
			"		for(var i in info_hash){",
			"			if(info_hash.hasOwnProperty(i)){ ret.push(info_hash[i]);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.addSelectedInfo=function(info){",
			"	try{",
			"		if(!info || typeof info.index=='undefined'){ return false; }",
			"		this.selectedInfo[info.index]=info;",
			"		return true;",
			"	}catch(e){",
			"	}",
			"};",

			//data control
			"_._a.am.prototype.setSelectedInfoNM=function(infoArr){",
			"	try{",
			"		if(!_._I.isArray(infoArr)){ return false; }",
			"		for(var i=0;i<infoArr.length;i++) {",
			"			var idx=infoArr[i].index;",
			"			var check=_._I.getBoolean(infoArr[i].checked);",
			"			idx=parseInt(idx);",
			"			var checkbox=document.getElementById(this.id + '_itemTable_'+idx+'_checkbox');",
			"			if(checkbox){ checkbox.checked=check; }",
			"			this.itemArr[idx].checked=check;",
			"		}",

			"		var labelText=this.getText();",
			"		if(this.options.escape){ labelText=_._v._encode(labelText); }",
			"		this.dom.label.innerHTML=labelText;",

			"		if(labelText == '' && this.options.chooseOption == true){",
			"			labelText=(this.options.useLocale==true)?this.getLocaleValue(this.options.chooseOptionLabel):(this.options.chooseOptionLabel||this.defaultChooseOptionLabel);",
			"			labelText=_._v.decode(labelText).replace('&nbsp;',' ');",
			"			this.dom.label.innerHTML=labelText;",
			"		}",

			"		if(this.options.tooltipMode == 'title'){",
			"			document.getElementById(this.id).title=labelText;",
			"		}",

			"		return true;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.getSelectedInfo=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for(var i=0;i<count;i++){",
			"			if(this.itemArr[i].checked){ ret.push({index:i,label:this.itemArr[i].label,value:this.itemArr[i].value,checked:true}); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.getInfo=function(idx){",
			"	try{",
			"		var obj;",
			"		if(this.itemArr.length>idx){",
			"			obj={};",
			"			obj.index=idx;",
			"			obj.label=this.itemArr[idx].label;",
			"			obj.value=this.itemArr[idx].value;",
			"			obj.checked=_._I.getBoolean(this.itemArr[idx].checked);",
			"		}",
			"		return obj;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.getInfoArray=function(){",
			"	try{",
			"		var ret=[];",
			"		for(var i=0;i<this.itemArr.length;i++){",
			"			var obj={};",
			"			obj.index=i;",
			"			obj.label=this.itemArr[i].label;",
			"			obj.value=this.itemArr[i].value;",
			"			obj.checked=_._I.getBoolean(this.itemArr[i].checked);",
			"			ret.push(obj);",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.setValue=function(value) {",
			"	try{",
			"		if(_._I.isNull(value)){ return; }",
			"		var oldValue=this.getValue();",
			"		if(this.modelControl.isBinded()){",		//for binding
				"			this.modelControl.setData(value);",
			"		}else{",
			"			if(this.setValueNM(value)==true){",
			"				if(oldValue != this.getValue()){",
			"					_._H.fireEvent(this, 'onchange');",
			"				}",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.setValueNM=function(value) {",
			"	try{",
			"		if(!_._I.isArray(value)){",
			"			if(_._I.isNull(value)){ return; }",
			"			var valueStr=value.toString();",
			"			value=valueStr.split(this.separator);",
			"		}",
			//for no-modelControl.
			"		var infoArr=[];",
			"		var count=this.getItemCount();",
			"		for (var i=0; i<count; i++) {",
			"			if(this.itemArr[i].value=='all'){continue;}",
			"			var info={};",
			"			info.index=i;",
			"			info.checked=false;",
			"			for (var j=0; j<value.length; j++) {",
			"				if (value[j]==this.itemArr[i].value){ info.checked=true;break;}",
			"			}",
			"			infoArr.push(info);",
			"		}",
			"		return this.setSelectedInfoNM(infoArr);",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.getValue=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked) ret.push(this.itemArr[i].value);",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.getValueArray=function() {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].value); }",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.setText=function(value) {",
			"	try{",
			"		var count=this.getItemCount();",
			"		var selectedValue=[];",
			"		var texts=value.split(this.separator);",
			"		for (var i=0;i<count;i++) {",
			"			for (var j=0; j<texts.length; j++) {",
			"				if(this.itemArr[i].label==texts[j]){ selectedValue.push(this.itemArr[i].value);break; }",
			"			}",
			"		}",
			"		this.setValue(selectedValue.join(this.separator));",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.getText=function(delimiter) {",
			"	try{",
			"		if(!delimiter){ delimiter=this.separator; }",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret.join(delimiter).wq_trim();",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.getTextArray=function(){",
			"	try{",
			"		var count=this.getItemCount();",
			"		var ret=[];",
			"		for (var i=0;i<count;i++) {",
			"			if(this.itemArr[i].checked){ret.push(this.itemArr[i].label);}",
			"		}",
			"		return ret;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.addItemArr=function(label,value) {",
			"	try{",
			"		this.itemArr.push({label:label,value:value});",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.addItem=function(value,label,idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){",
			"			idx=this.getItemCount();",
			"		}else{",
			"			if(idx<0||idx>=this.getItemCount()){ idx=this.getItemCount(); }",
			"		}",
			"		var item={value:value,label:label};",
			"		this.itemArr.splice(idx,0,item);",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return idx;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.deleteItem=function(idx) {",
			"	try{",
			"		idx=parseInt(idx, 10);",
			"		if(isNaN(idx)){ return ; }",
			"		var deletedItem=null;",
			"		if(idx>=0&&idx<this.getItemCount()) {",
			"			deletedItem=(this.itemArr.splice(idx, 1))[0];",
			"		}",
			"		if(this.itemTable){",
			"			this.itemTable.setStyle('visibility','hidden');",
			"			this.itemTable.setStyle('display','block');",
			"			this.setSelectOptions(this.itemArr);",
			"			this.itemTable.setStyle('display','none');",
			"		}else{",
			"			this.setSelectOptions(this.itemArr);",
			"		}",
			"		this.setValueNM(this.getValue());",
			"		return deletedItem;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.removeAll=function(selectDefault) {",
			"	try{",
			"		var oldValue=this.getValue();",
			"		this.itemArr=new Array();",
			"		if(selectDefault){",
			"			if(this.options.allOption==true){",
			"				this.itemArr=[{label:this.defaultAllOptionLabel, value:'all'}].concat(this.itemArr);",
			"			}",
			"		}",
			"		this.setSelectOptions(this.itemArr);",
			"		if(this.options.setDataRemoveAll){",
			"			if(this.modelControl.isBinded()){ this.modelControl.setData(''); }else{",
			"				if(oldValue != this.getValue()){ _._H.fireEvent(this, 'onchange'); }",
			"			}",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//control option
			"_._a.am.prototype.onPropertyChange=function(property, value){",
			"	try{",
			"		switch(property) {",
			"			case 'disabled':",
			"				if(this.options.renderType=='component'){",
			"					if(value) {",
			"						this.closeSubLayer();",
			"						this.getElementById(this.id + '_label').style.color='#848684';",
			"					} else {",
			"						this.getElementById(this.id + '_label').style.color='';",
			"					}",
			"				}else{",
			"					if(value){",
			"						this.dom.select.setAttribute('disabled', 'disabled');",
			"					}else{",
			"						this.dom.select.removeAttribute('disabled');",
			"					}",
			"				}",
			"				var button=this.dom.button;",
			"				if(value == true) {",
			"					this.addClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.addClass(button, 'w2checkcombobox_button_disabled'); }",
			"				} else {",
			"					this.removeClass(this.render, 'w2checkcombobox_disabled');",
			"					if(button!=null){ this.removeClass(button, 'w2checkcombobox_button_disabled'); }",
			"				}",
			"				break;",
			"		}",
			"	}catch(e){",
			"	}",
			"};",

			//implement interface(IValidate) abstract method
			"_._a.am.prototype.validate=function(){",
			"	try{",
			"		var result=this.validator.validate(this.getValue());",
			"		if(!result){ this.focus(); }",
			"		return result;",
			"	}catch(e){",
			"	}",
			"};",

			"_._a.am.prototype.hide=function(){",
			"	try{",
			"		this.closeSubLayer();",
			"		_._t.prototype.hide.call(this);",
			"	}catch(e){",
			"	}",
			"};",


			//external interface
			"_._a.am.prototype.checkAll=function(checkAll) {",
			"	try{",
			"		if(typeof checkAll=='undefined'){ checkAll=true; }",
			"		var arr=[];",
			"		for(var i=0;i<this.itemArr.length;i++){ arr.push({index:i, checked:checkAll}); }",
			"		return this.setSelectedInfo(arr);",
			"	}catch(e){",
			"	}",
			"};",

			//external interface
			"_._a.am.prototype.setRef=function(ref) {",
			"	try{",
			"		if(!this.modelControl.isBinded()){ this.modelControl.useRef=true; }",
			"		this.options.ref=ref;",
			"		this.modelControl.setRef(ref);",
			"		this.refresh();",
			"	}catch(e){",
			"	}",
			"};",
			//event handler
			"_._a.am.prototype.handleClickEvent=function(e) {",
				"	try{",
				"		if(this.options.disabled) return false;",
				"		this.focus();",
				"		if(this.itemArr.length>0){this.toggle();}",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.handleKeydownEvent=function(e) {",
				"	try{",
				"		var keydownCode = (e.charCode)?e.charCode : e.keyCode;",
				"	 	if(keydownCode==13||keydownCode==40){ this.handleClickEvent(e);return;}",
				"		if(this.isOpen){ return; }",
				"		_._H.stopPropagation(e);",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.handleFocusEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.handleBlurEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_focus');",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.handleMouseoverEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.addClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"	}",
				"};",

				"_._a.am.prototype.handleMouseoutEvent=function(e) {",
				"	try{",
				"		_._H.stopEvent(e);",
				"		this.removeClass(this.dom.tbody, 'w2checkcombobox_over');",
				"	}catch(e){",
				"	}",
				"};",
				//register component
			"RenvaNix.uiplugin.checkcombobox=_._a.am;"
	};

    long buildDate = 1409899845170L;

    public String[] getJavaScript() {
        return source1;
    }

    public String[] getJavaScript(int engineIdx) {
        switch(engineIdx){
        case 1: return source1;
        case 2: return source2;
        case 3: return source3;
        case 4: return source4;
        case 5: return source5;
        case 6: return source6;
        case 7: return source7;
        case 8: return source8;
        default: return source1;
        }
    }

    public long getBuildDate() {
        return buildDate;
    }
}
