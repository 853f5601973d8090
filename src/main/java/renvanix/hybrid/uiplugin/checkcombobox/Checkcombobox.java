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


}
