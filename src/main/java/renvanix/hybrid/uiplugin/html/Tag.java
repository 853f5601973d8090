/*
 * Holds one browser script, written eight ways as arrays of JavaScript text, that defines a tag
 * control, and returns the form chosen by an index along with a stored long value. In the script,
 * the constructor registers each element-node control in shared id caches and decides whether its
 * children are parsed. toHTML then turns the source XML element into HTML text, recursing into
 * child controls. activate must come after that markup is in the page, because it looks the
 * element up by id, adds table classes and recurses again. The forms differ in the global that
 * reaches the framework, whether caught errors are printed, and where the text is split.
 */
package renvanix.hybrid.uiplugin.html;

import renvanix.util.UipluginInterface;

/**
 * Supplies the client script for the RenvaNix.tag control as arrays of JavaScript source text,
 * and getJavaScript(int) picks one of eight forms. Each array's elements must be concatenated in
 * order with nothing in between. Several arrays split an element in the middle of an identifier
 * (source3 breaks inside childControlList), so joining with a newline or space would corrupt the
 * script.
 */
public class Tag implements UipluginInterface {
    public String source1[] = { "RenvaNix.tag = function(id, _element, elem){" +
    		"\n    this.parentControl = null;" +
    		"\n    this.childControlList = [];" +
            "\n" +
    		"\n    this.element = elem;" +
            "\n    this.options = {};" +
            "\n" +
    		"\n    if(elem.nodeType == 1) {" +
    		"\n        this.id = elem.getAttribute(\"id\");" +
    		"\n        this.uuid = RenvaNix.UUIDPrefix + \"_\" + RenvaNix.UUID++;" +
    		"\n" +
    		"\n        // id 속성 ::" +
    		"\n        if(!this.id) {" +
    		"\n            this.element.setAttribute(\"id\", this.uuid);" +
    		"\n            this.id = this.uuid;" +
    		"\n            this.options.id = this.uuid;" +
    		"\n        }" +
    		"\n" +
    		"\n        RenvaNix.idCache[this.uuid] = this; // register in the idCache" +
    		"\n        RenvaNix.idToUUID[this.id] = this.uuid; // register in the idToUuid hash" +
    		"\n" +
    		"\n        var isParseChild = RenvaNix.util.getBoolean(RenvaNix.core.getConfiguration(\"/RenvaNix/parseHtml/@value\") || \"true\");" +
    		"\n        this.options.parseChild =  (this.element.tagName == \"w2:tag\") ? true : isParseChild;" +
    		"\n    }" +
    		"\n}" +
    		"\n" +
    		"\nRenvaNix.extend(RenvaNix.tag.prototype, RenvaNix.htmlControl.prototype);" +
    		"\nRenvaNix.tag.idCounter = 0;" +
    		"\n" +
    		"\nRenvaNix.tag.prototype.toHTML = function() {" +
    		"\n    var tagname = this.element.tagName;" +
    		"\n    var emptyTagMap = RenvaNix.core.getEmptyTag();" +
    		"\n" +
    		"\n    var html = null;" +
    		"\n" +
    		"\n    if(tagname == \"w2:tag\") {" +
    		"\n        tagname = this.element.getAttribute(\"tagname\") || \"div\";" +
    		"\n" +
    		"\n        if(this.element.getAttribute(\"tagname\")) {" +
    		"\n            this.element.removeAttribute(\"tagname\");" +
    		"\n            html = RenvaNix.xml.noNameSpaceSerialize(this.element);" +
    		"\n            this.element.setAttribute(\"tagname\", tagname);" +
    		"\n        } else {" +
    		"\n            html = RenvaNix.xml.noNameSpaceSerialize(this.element);" +
    		"\n        }" +
    		"\n" +
    		"\n        html = html.replace(\"w2:tag\", tagname);" +
    		"\n" +
    		"\n        if(this.options.parseChild) {" +
    		"\n            if(!this.id) {" +
    		"\n                this.id = \"w2tag_\" + RenvaNix.tag.idCounter++;" +
    		"\n                this.element.setAttribute(\"id\", this.id);" +
    		"\n            }" +
    		"\n        }" +
    		"\n    } else {" +
    		"\n        var headerTxt = \"\";"+
    		"\n" +
    		"\n        if(tagname == 'td') {" +
    		"\n            if ( !(RenvaNix.util.isIE() && parseInt(RenvaNix.core.browserVersion(),10) < 10) ) { //IE8, IE9 제외" +
    		"\n                if(RenvaNix.util.isChrome() || RenvaNix.util.isSafari()|| RenvaNix.util.isFF() || RenvaNix.util.isOpera()) {" +
    		"\n                    if(this.element.previousElementSibling != null) {" +
    		"\n                        if(this.element.previousElementSibling.nodeName == 'th') {" +
    		"\n                            headerTxt = this.element.previousElementSibling.textContent;" +
    		"\n                        }" +
    		"\n                    }" +
    		"\n                } else {" +
    		"\n                    if(this.element.previousSibling != null) {" +
    		"\n                        if(this.element.previousSibling.nodeName == 'th') {" +
    		"\n                            headerTxt = this.element.previousSibling.text;" +
    		"\n                        }" +
    		"\n                    }" +
    		"\n                }" +
    		"\n            }" +
    		"\n            this.element.setAttribute('data-title', headerTxt);"+
    		"\n        }" +
    		"\n" +
    		"\n        html = RenvaNix.xml.noNameSpaceSerialize(this.element);" +
    		"\n    }" +
    		"\n" +
    		"\n    if(this.options.parseChild && !(emptyTagMap[tagname.toLowerCase()])) {" +
    		"\n        var s = '';" +
    		"\n        var e = '';" +
    		"\n        if(this.element.nodeType == 1) {" +
    		"\n            var header = html.substring(0, html.indexOf('>'));" +
    		"\n            if(header.endsWith(\"/\")) {" +
    		"\n                header = header.substring(0, header.length - 1) + \">\";" +
    		"\n            } else {" +
    		"\n                header += \">\";" +
    		"\n            }" +
    		"\n" +
    		"\n            s = header;" +
    		"\n            e = \"</\" + tagname + \">\";" +
    		"\n        } else if(this.element.nodeType == 3) {" +
    		"\n            s = this.element.nodeValue;" +
    		"\n            e = \"\";" +
    		"\n        }" +
    		"\n" +
    		"\n        var out = [s];" +
    		"\n            if(s.toLowerCase().wq_trim().indexOf('<script ') == 0){"+
    		"\n                var parent = \"\";"+
    		"\n                if(this.element.parentElement){"+
    		"\n                    parent = this.element.parentElement.tagName || \"\";"+
    		"\n                }else if(this.element.parentNode){"+
    		"\n                    parent = this.element.parentNode.tagName || \"\";"+
    		"\n                }"+
    		"\n                if(parent.indexOf(\"xf\")<0 && parent.indexOf(\"w2\")<0){"+
    		"\n                    var textNode = this.element.firstChild || {};"+
    		"\n                    if(textNode.nodeType === 3 || textNode.nodeType === 4){"+
    		"\n                        RenvaNix.scriptSection += ';' + textNode.data;"+
    		"\n                       	out.push(textNode.data);"+
    		"\n                    }"+ 
    		"\n                }"+
    		"\n            }else{"+
    		"\n        var children = this.getChildren();" +
    		"\n        for(var i = 0; i < children.length; i++) {" +
    		"\n            out.push(children[i].toHTML());" +
    		"\n        }" +
    		"\n            }"+
    		"\n        out.push(e);" +
    		"\n" +
    		"\n        return out.join(\"\");" +
    		"\n" +
    		"\n    } else {" +
    		"\n        if(this.options.parseChild) {" +
    		"\n            if(!html.endsWith(\"/>\")) {" +
    		"\n                html = html.substring(0, html.indexOf(\">\"));" +
    		"\n                if(html.endsWith(\" \")) {" +
    		"\n                    html += \"/>\";" +
    		"\n                } else {" +
    		"\n                    html += \" />\";" +
    		"\n                }" +
    		"\n            }" +
    		"\n        }" +
    		"\n" +
    		"\n        if(this.element.nodeType == 3) {" +
    		"\n            return this.element.nodeValue;" +
    		"\n        } else {" +
    		"\n            return html;" +
    		"\n        }" +
    		"\n    }" +
    		"\n};" +
    		"\n" +
    		"\nRenvaNix.tag.prototype.activate = function() {" +
    		"\n    if(this.options.parseChild) {" +
    		"\n" +
    		"\n        // 테이블 컨트롤 모바일 Adaptive 기능 추가 ::" +
    		"\n        var adaptiveYn = this.element.getAttribute(\"adaptive\");" +
    		"\n" +
    		"\n        if(adaptiveYn == \"crosstab\" || adaptiveYn == \"layout\") {" +
    		"\n            this.setAdaptive();" +
    		"\n" +
    		"\n            RenvaNix.event.addListener(window, \"onresize\", RenvaNix.event.bindAsEventListener(this, this.setAdaptive));" +
    		"\n" +
    		"\n            var trAry = document.getElementById(this.id).getElementsByTagName(\"tr\");" +
    		"\n            for(var i = 0; i < trAry.length; i++) {" +
    		"\n                var className = trAry[i].className;" +
    		"\n" +
    		"\n                if((className).indexOf(\"w2tr\") > -1) {" +
    		"\n                    continue;" +
    		"\n                } else {" +
    		"\n                    trAry[i].className = className + \" w2tr\";" +
    		"\n                }" +
    		"\n            }" +
    		"\n        }" +
    		"\n        // //테이블 컨트롤 모바일 Adaptive 기능 추가." +
    		"\n" +
    		"\n        var tagname = this.element.tagName;" +
    		"\n        if (tagname == 'td') {" +
    		"\n            if ( !(RenvaNix.util.isIE() && parseInt(RenvaNix.core.browserVersion(),10) < 10) ) { //IE8, IE9 제외" +
    		"\n                if (RenvaNix.util.isChrome() || RenvaNix.util.isSafari() || RenvaNix.util.isFF() || RenvaNix.util.isOpera()) {" +
    		"\n                    if (this.element.previousElementSibling != null) {" +
    		"\n                        if (this.element.previousElementSibling.nodeName != 'th') {" +
    		"\n                            this.addClass(' w2tb_noTH');" +
    		"\n                        }" +
    		"\n                    } else {" +
    		"\n                        this.addClass(' w2tb_noTH');" +
    		"\n                    }" +
    		"\n                } else {" +
    		"\n                    if (this.element.previousSibling != null) {" +
    		"\n                        if (this.element.previousSibling.nodeName != 'th') {" +
    		"\n                            this.addClass(' w2tb_noTH');" +
    		"\n                        }" +
    		"\n                    } else {" +
    		"\n                        this.addClass(' w2tb_noTH');" +
    		"\n                    }" +
    		"\n                }" +
    		"\n            }" +
    		"\n        }" +
    		"\n" +
    		"\n        var list = this.getChildren();" +
    		"\n" +
    		"\n        for(var i = 0; i < list.length; i++) {" +
    		"\n            list[i].activate();" +
    		"\n        }" +
    		"\n    }" +
    		"\n};" +
    		"\n" +
    		"\nRenvaNix.tag.prototype.setAction = function() {};" +
    		"\nRenvaNix.tag.prototype.remove = function() {" +
    		"\n    ['RenvaNix.tag.remove'];" +
    		"\n    try{" +
    		"\n        this.destroy();" +
    		"\n        RenvaNix.removeNode(this.render);" +
    		"\n" +
    		"\n        if(window[this.id]) {" +
    		"\n            window[this.id] = null;" +
    		"\n        }" +
    		"\n" +
    		"\n        for(var i in RenvaNix.getBody().childControlList) {" +
    		"\n            if(RenvaNix.getBody().childControlList[i] == this) {" +
    		"\n                RenvaNix.getBody().childControlList.splice(i, 1);" +
    		"\n            }" +
    		"\n        }" +
    		"\n        for(var i in this){" +
    		"\n            delete this[i];" +
    		"\n        }" +
    		"\n    }catch(e){" +
    		"\n        RenvaNix.exception.printStackTrace(e, null, this);" +
    		"\n    }" +
    		"\n};" +
    		"\n" +
    		"\nRenvaNix.tag.prototype.setAdaptive = function() {" +
    		"\n    ['RenvaNix.tag.prototype.setAdaptive'];" +
    		"\n    try{" +
    		"\n        var elem = this.element;" +
    		"\n" +
    		"\n        var adaptiveYn = elem.getAttribute(\"adaptive\");" +
    		"\n        var adaptiveThreshold = parseInt(elem.getAttribute(\"adaptiveThreshold\")) || 480;" +
    		"\n        var className;" +
    		"\n" +
    		"\n        if(adaptiveYn == \"layout\") className = \" w2tb_adaptive_layout\";" +
    		"\n        else if(adaptiveYn == \"crosstab\") className = \" w2tb_adaptive_crosstab\";" +
    		"\n" +
    		"\n        if ( !(RenvaNix.util.isIE() && parseInt(RenvaNix.core.browserVersion(),10) < 10) ) { //IE8, IE9 제외" +
    		"\n            if(parseInt(document.body.clientWidth) < parseInt(adaptiveThreshold)) {" +
    		"\n                this.addClass(className);" +
    		"\n            } else {" +
    		"\n                this.removeClass(className);" +
    		"\n            }" +
    		"\n        }" +
    		"\n    }catch(e){" +
    		"\n        RenvaNix.exception.printStackTrace(e);" +
    		"\n    }" +
    		"\n};" +
    		"\n" +
    		"\nRenvaNix.tag.prototype.addClass = function(className){" +
    		"\n    ['RenvaNix.tag.addClass'];" +
    		"\n    try{" +
    		"\n        var tagClass = document.getElementById(this.id).className.wq_trim();" +
    		"\n" +
    		"\n        var tempCls = tagClass.split(' ');" +
    		"\n" +
    		"\n        for(var i=0; i<tempCls.length; i++){" +
    		"\n            var tmp = tempCls[i].wq_trim();" +
    		"\n            if((' '+tmp+' ').indexOf(className)>-1){" +
    		"\n                if(i==tempCls.length-1){return;}" +
    		"\n            }else{" +
    		"\n                continue;" +
    		"\n            }" +
    		"\n        }" +
    		"\n" +
    		"\n        if(tempCls.length>1){tagClass += ' ';}" +
    		"\n        tagClass += className;" +
    		"\n        document.getElementById(this.id).className = tagClass;" +
    		"\n    }catch(e){" +
    		"\n        RenvaNix.exception.printStackTrace(e);" +
    		"\n    }" +
    		"\n};" +
    		"\n" +
    		"\nRenvaNix.tag.prototype.removeClass = function(className){" +
    		"\n    ['RenvaNix.tag.removeClass'];" +
    		"\n    try{" +
    		"\n        var tempCls = document.getElementById(this.id).className.split(' ');" +
    		"\n        var tagClass = [];" +
    		"\n" +
    		"\n        for(var i=0; i<tempCls.length; i++){" +
    		"\n            var tmp = tempCls[i].wq_trim();" +
    		"\n            if((' '+tmp+' ').indexOf(className)>-1){" +
    		"\n                continue;" +
    		"\n            }else if(tmp.length>0){" +
    		"\n                tagClass.push(tmp);" +
    		"\n            }" +
    		"\n        }" +
    		"\n" +
    		"\n        document.getElementById(this.id).className = tagClass.join(' ');" +
    		"\n    }catch(e){" +
    		"\n        RenvaNix.exception.printStackTrace(e);" +
    		"\n    }" +
    		"\n};" +
    		"\nRenvaNix.tag.prototype.setDisabled= function(bVal){" +
            "\n    for(var i=0; i<this.childControlList.length;i++){" +
            "\n     var ctrl = this.childControlList[i];" +
            "\n     if(ctrl && RenvaNix.idCache[ctrl.uuid] && (typeof ctrl.setDisabled == \"function\" ))" +
            "\n      ctrl.setDisabled(bVal);" +
            "\n    }"+
    		"\n};"
    };

    /**
     * This is the same logic as source1 as a single compact line, split across two elements at a
     * token boundary. The namespace is written out as RenvaNix, local names are shortened, and
     * the name-only array statements are left out. Errors are still printed through
     * RenvaNix.exception.printStackTrace.
     */
    public String source2[] = { "RenvaNix.tag=function(id,_2,_3){this.parentControl=null;this.childControlList=[];this.element=_3;this.options={};if(_3.nodeType==1){this.id=_3.getAttribute(\"id\");this.uuid=RenvaNix.UUIDPrefix+\"_\"+RenvaNix.UUID++;if(!this.id){this.element.setAttribute(\"id\",this.uuid);this.id=this.uuid;this.options.id=this.uuid;}RenvaNix.idCache[this.uuid]=this;RenvaNix.idToUUID[this.id]=this.uuid;var _4=RenvaNix.util.getBoolean(RenvaNix.core.getConfiguration(\"/RenvaNix/parseHtml/@value\")||\"true\");this.options.parseChild=this.element.tagName==\"w2:tag\"?true:_4;}};RenvaNix.extend(RenvaNix.tag.prototype,RenvaNix.htmlControl.prototype);RenvaNix.tag.idCounter=0;RenvaNix.tag.prototype.toHTML=function(){var _5=this.element.tagName;var _6=RenvaNix.core.getEmptyTag();var _7=null;if(_5==\"w2:tag\"){_5=this.element.getAttribute(\"tagname\")||\"div\";if(this.element.getAttribute(\"tagname\")){this.element.removeAttribute(\"tagname\");_7=RenvaNix.xml.noNameSpaceSerialize(this.element);this.element.setAttribute(\"tagname\",_5);}else{_7=RenvaNix.xml.noNameSpaceSerialize(this.element);}_7=_7.replace(\"w2:tag\",_5);if(this.options.parseChild){if(!this.id){this.id=\"w2tag_\"+RenvaNix.tag.idCounter++;this.element.setAttribute(\"id\",this.id);}}}else{var _8=\"\";if(_5==\"td\"){if(!(RenvaNix.util.isIE()&&parseInt(RenvaNix.core.browserVersion(),10)<10)){if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()||RenvaNix.util.isFF()||RenvaNix.util.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName==\"th\"){_8=this.element.previousElementSibling.textContent;}}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName==\"th\"){",
            "_8=this.element.previousSibling.text;}}}}this.element.setAttribute(\"data-title\",_8);}_7=RenvaNix.xml.noNameSpaceSerialize(this.element);}if(this.options.parseChild&&!(_6[_5.toLowerCase()])){var _9=\"\";var _a=\"\";if(this.element.nodeType==1){var _b=_7.substring(0,_7.indexOf(\">\"));if(_b.endsWith(\"/\")){_b=_b.substring(0,_b.length-1)+\">\";}else{_b+=\">\";}_9=_b;_a=\"</\"+_5+\">\";}else{if(this.element.nodeType==3){_9=this.element.nodeValue;_a=\"\";}}var _c=[_9];if(_9.toLowerCase().wq_trim().indexOf(\"<script \")==0){var _d=\"\";if(this.element.parentElement){_d=this.element.parentElement.tagName||\"\";}else{if(this.element.parentNode){_d=this.element.parentNode.tagName||\"\";}}if(_d.indexOf(\"xf\")<0&&_d.indexOf(\"w2\")<0){var _e=this.element.firstChild||{};if(_e.nodeType===3||_e.nodeType===4){RenvaNix.scriptSection+=\";\"+_e.data;_c.push(_e.data);}}}else{var _f=this.getChildren();for(var i=0;i<_f.length;i++){_c.push(_f[i].toHTML());}}_c.push(_a);return _c.join(\"\");}else{if(this.options.parseChild){if(!_7.endsWith(\"/>\")){_7=_7.substring(0,_7.indexOf(\">\"));if(_7.endsWith(\" \")){_7+=\"/>\";}else{_7+=\" />\";}}}if(this.element.nodeType==3){return this.element.nodeValue;}return _7;}};RenvaNix.tag.prototype.activate=function(){if(this.options.parseChild){var _11=this.element.getAttribute(\"adaptive\");if(_11==\"crosstab\"||_11==\"layout\"){this.setAdaptive();RenvaNix.event.addListener(window,\"onresize\",RenvaNix.event.bindAsEventListener(this,this.setAdaptive));var _12=document.getElementById(this.id).getElementsByTagName(\"tr\");for(var i=0;i<_12.length;i++){var _14=_12[i].className;if((_14).indexOf(\"w2tr\")>-1){continue;}else{_12[i].className=_14+\" w2tr\";}}}if(this.element.tagName==\"td\"){if(!(RenvaNix.util.isIE()&&parseInt(RenvaNix.core.browserVersion(),10)<10)){if(RenvaNix.util.isChrome()||RenvaNix.util.isSafari()||RenvaNix.util.isFF()||RenvaNix.util.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}}}var _15=this.getChildren();for(var i=0;i<_15.length;i++){_15[i].activate();}}};RenvaNix.tag.prototype.setAction=function(){};RenvaNix.tag.prototype.remove=function(){try{this.destroy();RenvaNix.removeNode(this.render);if(window[this.id]){window[this.id]=null;}for(var i in RenvaNix.getBody().childControlList){if(RenvaNix.getBody().childControlList[i]==this){RenvaNix.getBody().childControlList.splice(i,1);}}for(var i in this){delete this[i];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.tag.prototype.setAdaptive=function(){try{var _17=this.element;var _18=_17.getAttribute(\"adaptive\");var _19=parseInt(_17.getAttribute(\"adaptiveThreshold\"))||480;var _1a;if(_18==\"layout\"){_1a=\" w2tb_adaptive_layout\";}else{if(_18==\"crosstab\"){_1a=\" w2tb_adaptive_crosstab\";}}if(!(RenvaNix.util.isIE()&&parseInt(RenvaNix.core.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<parseInt(_19)){this.addClass(_1a);}else{this.removeClass(_1a);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.tag.prototype.addClass=function(_1b){try{var _1c=document.getElementById(this.id).className.wq_trim();var _1d=_1c.split(\" \");for(var i=0;i<_1d.length;i++){var tmp=_1d[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_1b)>-1){if(i==_1d.length-1){return;}}else{continue;}}if(_1d.length>1){_1c+=\" \";}_1c+=_1b;document.getElementById(this.id).className=_1c;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.tag.prototype.removeClass=function(_20){try{var _21=document.getElementById(this.id).className.split(\" \");var _22=[];for(var i=0;i<_21.length;i++){var tmp=_21[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_20)>-1){continue;}else{if(tmp.length>0){_22.push(tmp);}}}document.getElementById(this.id).className=_22.join(\" \");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.tag.prototype.setDisabled=function(_25){for(var i=0;i<this.childControlList.length;i++){var _27=this.childControlList[i];if(_27&&RenvaNix.idCache[_27.uuid]&&(typeof _27.setDisabled==\"function\")){_27.setDisabled(_25);}}};" };

    /**
     * toHTML on w2:tag emits the tagname attribute as the tag, or div when that attribute is
     * empty. The attribute is removed while serializing and restored afterwards, so it stays out
     * of the markup, and only the first occurrence of w2:tag in the text is replaced. For a td
     * outside IE below version 10, the text of an immediately preceding th becomes data-title, so
     * th Name followed by a td gives data-title Name. With no such th the attribute is still
     * written, empty. Chrome, Safari, Firefox and Opera check previousElementSibling; other
     * browsers check previousSibling and its text property.
     */
    public String source3[] = { "_$W.tag=function(id,_2,_3){this.parentControl=null;this.childControlList=[];this.element=_3;this.options={};if(_3.nodeType==1){this.id=_3.getAttribute(\"id\");this.uuid=_$W.UUIDPrefix+\"_\"+_$W.UUID++;if(!this.id){this.element.setAttribute(\"id\",this.uuid);this.id=this.uuid;this.options.id=this.uuid;}_$W.idCache[this.uuid]=this;_$W.idToUUID[this.id]=this.uuid;var _4=_$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/parseHtml/@value\")||\"true\");this.options.parseChild=this.element.tagName==\"w2:tag\"?true:_4;}};_$W.extend(_$W.tag.prototype,_$W.htmlControl.prototype);_$W.tag.idCounter=0;_$W.tag.prototype.toHTML=function(){var _5=this.element.tagName;var _6=_$W._i.getEmptyTag();var _7=null;if(_5==\"w2:tag\"){_5=this.element.getAttribute(\"tagname\")||\"div\";if(this.element.getAttribute(\"tagname\")){this.element.removeAttribute(\"tagname\");_7=_$W._v.noNameSpaceSerialize(this.element);this.element.setAttribute(\"tagname\",_5);}else{_7=_$W._v.noNameSpaceSerialize(this.element);}_7=_7.replace(\"w2:tag\",_5);if(this.options.parseChild){if(!this.id){this.id=\"w2tag_\"+_$W.tag.idCounter++;this.element.setAttribute(\"id\",this.id);}}}else{var _8=\"\";if(_5==\"td\"){if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(_$W._I.isChrome()||_$W._I.isSafari()||_$W._I.isFF()||_$W._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName==\"th\"){_8=this.element.previousElementSibling.textContent;}}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName==\"th\"){",
            "_8=this.element.previousSibling.text;}}}}this.element.setAttribute(\"data-title\",_8);}_7=_$W._v.noNameSpaceSerialize(this.element);}if(this.options.parseChild&&!(_6[_5.toLowerCase()])){var _9=\"\";var _a=\"\";if(this.element.nodeType==1){var _b=_7.substring(0,_7.indexOf(\">\"));if(_b.endsWith(\"/\")){_b=_b.substring(0,_b.length-1)+\">\";}else{_b+=\">\";}_9=_b;_a=\"</\"+_5+\">\";}else{if(this.element.nodeType==3){_9=this.element.nodeValue;_a=\"\";}}var _c=[_9];if(_9.toLowerCase().wq_trim().indexOf(\"<script \")==0){var _d=\"\";if(this.element.parentElement){_d=this.element.parentElement.tagName||\"\";}else{if(this.element.parentNode){_d=this.element.parentNode.tagName||\"\";}}if(_d.indexOf(\"xf\")<0&&_d.indexOf(\"w2\")<0){var _e=this.element.firstChild||{};if(_e.nodeType===3||_e.nodeType===4){_$W.scriptSection+=\";\"+_e.data;_c.push(_e.data);}}}else{var _f=this.getChildren();for(var i=0;i<_f.length;i++){_c.push(_f[i].toHTML());}}_c.push(_a);return _c.join(\"\");}else{if(this.options.parseChild){if(!_7.endsWith(\"/>\")){_7=_7.substring(0,_7.indexOf(\">\"));if(_7.endsWith(\" \")){_7+=\"/>\";}else{_7+=\" />\";}}}if(this.element.nodeType==3){return this.element.nodeValue;}return _7;}};_$W.tag.prototype.activate=function(){if(this.options.parseChild){var _11=this.element.getAttribute(\"adaptive\");if(_11==\"crosstab\"||_11==\"layout\"){this.setAdaptive();_$W._H.addListener(window,\"onresize\",_$W._H.bindAsEventListener(this,this.setAdaptive));var _12=document.getElementById(this.id).getElementsByTagName(\"tr\");for(var i=0;i<_12.length;i++){var _14=_12[i].className;if((_14).indexOf(\"w2tr\")>-1){continue;}else{_12[i].className=_14+\" w2tr\";}}}if(this.element.tagName==\"td\"){if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(_$W._I.isChrome()||_$W._I.isSafari()||_$W._I.isFF()||_$W._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}}}var _15=this.getChildren();for(var i=0;i<_15.length;i++){_15[i].activate();}}};_$W.tag.prototype.setAction=function(){};_$W.tag.prototype.remove=function(){['RenvaNix.tag.remove'];try{this.destroy();_$W.removeNode(this.render);if(window[this.id]){window[this.id]=null;}for(var i in _$W.getBody().childControlList){if(_$W.getBody().childControlList[i]==this){_$W.getBody().childC",
            "ontrolList.splice(i,1);}}for(var i in this){delete this[i];}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W.tag.prototype.setAdaptive=function(){['RenvaNix.tag.prototype.setAdaptive'];try{var _17=this.element;var _18=_17.getAttribute(\"adaptive\");var _19=parseInt(_17.getAttribute(\"adaptiveThreshold\"))||480;var _1a;if(_18==\"layout\"){_1a=\" w2tb_adaptive_layout\";}else{if(_18==\"crosstab\"){_1a=\" w2tb_adaptive_crosstab\";}}if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<parseInt(_19)){this.addClass(_1a);}else{this.removeClass(_1a);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W.tag.prototype.addClass=function(_1b){['RenvaNix.tag.addClass'];try{var _1c=document.getElementById(this.id).className.wq_trim();var _1d=_1c.split(\" \");for(var i=0;i<_1d.length;i++){var tmp=_1d[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_1b)>-1){if(i==_1d.length-1){return;}}else{continue;}}if(_1d.length>1){_1c+=\" \";}_1c+=_1b;document.getElementById(this.id).className=_1c;}catch(e){_$W.exception.printStackTrace(e);}};_$W.tag.prototype.removeClass=function(_20){['RenvaNix.tag.removeClass'];try{var _21=document.getElementById(this.id).className.split(\" \");var _22=[];for(var i=0;i<_21.length;i++){var tmp=_21[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_20)>-1){continue;}else{if(tmp.length>0){_22.push(tmp);}}}document.getElementById(this.id).className=_22.join(\" \");}catch(e){_$W.exception.printStackTrace(e);}};_$W.tag.prototype.setDisabled=function(_25){for(var i=0;i<this.childControlList.length;i++){var _27=this.childControlList[i];if(_27&&_$W.idCache[_27.uuid]&&(typeof _27.setDisabled==\"function\")){_27.setDisabled(_25);}}};" };

    /**
     * toHTML's container path needs parseChild set and the lower-cased tag absent from the
     * empty-tag map. It keeps only the serialized text before the first >, which drops the
     * serialized children. It turns a self-closed header into an open one and closes with the
     * output tag name. Each child control's toHTML fills the middle, in getChildren order, joined
     * with nothing between. So "<div id="a"/>" gives "<div id="a">", then the children, then
     * "</div>". Because the header comes from the serializer, attributes set earlier, such as
     * data-title, pass through in it.
     */
    public String source4[] = { "_$W.tag=function(id,_2,_3){this.parentControl=null;this.childControlList=[];this.element=_3;this.options={};if(_3.nodeType==1){this.id=_3.getAttribute(\"id\");this.uuid=_$W.UUIDPrefix+\"_\"+_$W.UUID++;if(!this.id){this.element.setAttribute(\"id\",this.uuid);this.id=this.uuid;this.options.id=this.uuid;}_$W.idCache[this.uuid]=this;_$W.idToUUID[this.id]=this.uuid;var _4=_$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/parseHtml/@value\")||\"true\");this.options.parseChild=this.element.tagName==\"w2:tag\"?true:_4;}};_$W.extend(_$W.tag.prototype,_$W.htmlControl.prototype);_$W.tag.idCounter=0;_$W.tag.prototype.toHTML=function(){var _5=this.element.tagName;var _6=_$W._i.getEmptyTag();var _7=null;if(_5==\"w2:tag\"){_5=this.element.getAttribute(\"tagname\")||\"div\";if(this.element.getAttribute(\"tagname\")){this.element.removeAttribute(\"tagname\");_7=_$W._v.noNameSpaceSerialize(this.element);this.element.setAttribute(\"tagname\",_5);}else{_7=_$W._v.noNameSpaceSerialize(this.element);}_7=_7.replace(\"w2:tag\",_5);if(this.options.parseChild){if(!this.id){this.id=\"w2tag_\"+_$W.tag.idCounter++;this.element.setAttribute(\"id\",this.id);}}}else{var _8=\"\";if(_5==\"td\"){if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(_$W._I.isChrome()||_$W._I.isSafari()||_$W._I.isFF()||_$W._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName==\"th\"){_8=this.element.previousElementSibling.textContent;}}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName==\"th\"){",
            "_8=this.element.previousSibling.text;}}}}this.element.setAttribute(\"data-title\",_8);}_7=_$W._v.noNameSpaceSerialize(this.element);}if(this.options.parseChild&&!(_6[_5.toLowerCase()])){var _9=\"\";var _a=\"\";if(this.element.nodeType==1){var _b=_7.substring(0,_7.indexOf(\">\"));if(_b.endsWith(\"/\")){_b=_b.substring(0,_b.length-1)+\">\";}else{_b+=\">\";}_9=_b;_a=\"</\"+_5+\">\";}else{if(this.element.nodeType==3){_9=this.element.nodeValue;_a=\"\";}}var _c=[_9];if(_9.toLowerCase().wq_trim().indexOf(\"<script \")==0){var _d=\"\";if(this.element.parentElement){_d=this.element.parentElement.tagName||\"\";}else{if(this.element.parentNode){_d=this.element.parentNode.tagName||\"\";}}if(_d.indexOf(\"xf\")<0&&_d.indexOf(\"w2\")<0){var _e=this.element.firstChild||{};if(_e.nodeType===3||_e.nodeType===4){_$W.scriptSection+=\";\"+_e.data;_c.push(_e.data);}}}else{var _f=this.getChildren();for(var i=0;i<_f.length;i++){_c.push(_f[i].toHTML());}}_c.push(_a);return _c.join(\"\");}else{if(this.options.parseChild){if(!_7.endsWith(\"/>\")){_7=_7.substring(0,_7.indexOf(\">\"));if(_7.endsWith(\" \")){_7+=\"/>\";}else{_7+=\" />\";}}}if(this.element.nodeType==3){return this.element.nodeValue;}return _7;}};_$W.tag.prototype.activate=function(){if(this.options.parseChild){var _11=this.element.getAttribute(\"adaptive\");if(_11==\"crosstab\"||_11==\"layout\"){this.setAdaptive();_$W._H.addListener(window,\"onresize\",_$W._H.bindAsEventListener(this,this.setAdaptive));var _12=document.getElementById(this.id).getElementsByTagName(\"tr\");for(var i=0;i<_12.length;i++){var _14=_12[i].className;if((_14).indexOf(\"w2tr\")>-1){continue;}else{_12[i].className=_14+\" w2tr\";}}}if(this.element.tagName==\"td\"){if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(_$W._I.isChrome()||_$W._I.isSafari()||_$W._I.isFF()||_$W._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}}}var _15=this.getChildren();for(var i=0;i<_15.length;i++){_15[i].activate();}}};_$W.tag.prototype.setAction=function(){};_$W.tag.prototype.remove=function(){try{this.destroy();_$W.removeNode(this.render);if(window[this.id]){window[this.id]=null;}for(var i in _$W.getBody().childControlList){if(_$W.getBody().childControlList[i]==this){_$W.getBody().childControlList.splice(i,1);}}f",
            "or(var i in this){delete this[i];}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W.tag.prototype.setAdaptive=function(){try{var _17=this.element;var _18=_17.getAttribute(\"adaptive\");var _19=parseInt(_17.getAttribute(\"adaptiveThreshold\"))||480;var _1a;if(_18==\"layout\"){_1a=\" w2tb_adaptive_layout\";}else{if(_18==\"crosstab\"){_1a=\" w2tb_adaptive_crosstab\";}}if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<parseInt(_19)){this.addClass(_1a);}else{this.removeClass(_1a);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W.tag.prototype.addClass=function(_1b){try{var _1c=document.getElementById(this.id).className.wq_trim();var _1d=_1c.split(\" \");for(var i=0;i<_1d.length;i++){var tmp=_1d[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_1b)>-1){if(i==_1d.length-1){return;}}else{continue;}}if(_1d.length>1){_1c+=\" \";}_1c+=_1b;document.getElementById(this.id).className=_1c;}catch(e){_$W.exception.printStackTrace(e);}};_$W.tag.prototype.removeClass=function(_20){try{var _21=document.getElementById(this.id).className.split(\" \");var _22=[];for(var i=0;i<_21.length;i++){var tmp=_21[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_20)>-1){continue;}else{if(tmp.length>0){_22.push(tmp);}}}document.getElementById(this.id).className=_22.join(\" \");}catch(e){_$W.exception.printStackTrace(e);}};_$W.tag.prototype.setDisabled=function(_25){for(var i=0;i<this.childControlList.length;i++){var _27=this.childControlList[i];if(_27&&_$W.idCache[_27.uuid]&&(typeof _27.setDisabled==\"function\")){_27.setDisabled(_25);}}};" };

    /**
     * Inside the container path, a header that starts with "<script" followed by a space, after
     * lower-casing and wq_trim, skips the child controls. When the parent's tag name contains
     * neither xf nor w2, a first child of node type 3 or 4 (text or CDATA) is appended to the
     * shared scriptSection after a semicolon. That same text is also written between the script
     * tags. Any other first child leaves the tags with nothing between them. A header of just
     * "<script>" has no space, does not match, and is rendered through its children like any other
     * tag.
     */
    public String source5[] = { "_.tag=function(id,_2,_3){this.parentControl=null;this.childControlList=[];this.element=_3;this.options={};if(_3.nodeType==1){this.id=_3.getAttribute(\"id\");this.uuid=_.UUIDPrefix+\"_\"+_.UUID++;if(!this.id){this.element.setAttribute(\"id\",this.uuid);this.id=this.uuid;this.options.id=this.uuid;}_.idCache[this.uuid]=this;_.idToUUID[this.id]=this.uuid;var _4=_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/parseHtml/@value\")||\"true\");this.options.parseChild=this.element.tagName==\"w2:tag\"?true:_4;}};_.extend(_.tag.prototype,_.htmlControl.prototype);_.tag.idCounter=0;_.tag.prototype.toHTML=function(){var _5=this.element.tagName;var _6=_._i.getEmptyTag();var _7=null;if(_5==\"w2:tag\"){_5=this.element.getAttribute(\"tagname\")||\"div\";if(this.element.getAttribute(\"tagname\")){this.element.removeAttribute(\"tagname\");_7=_._v.noNameSpaceSerialize(this.element);this.element.setAttribute(\"tagname\",_5);}else{_7=_._v.noNameSpaceSerialize(this.element);}_7=_7.replace(\"w2:tag\",_5);if(this.options.parseChild){if(!this.id){this.id=\"w2tag_\"+_.tag.idCounter++;this.element.setAttribute(\"id\",this.id);}}}else{var _8=\"\";if(_5==\"td\"){if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(_._I.isChrome()||_._I.isSafari()||_._I.isFF()||_._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName==\"th\"){_8=this.element.previousElementSibling.textContent;}}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName==\"th\"){",
            "_8=this.element.previousSibling.text;}}}}this.element.setAttribute(\"data-title\",_8);}_7=_._v.noNameSpaceSerialize(this.element);}if(this.options.parseChild&&!(_6[_5.toLowerCase()])){var _9=\"\";var _a=\"\";if(this.element.nodeType==1){var _b=_7.substring(0,_7.indexOf(\">\"));if(_b.endsWith(\"/\")){_b=_b.substring(0,_b.length-1)+\">\";}else{_b+=\">\";}_9=_b;_a=\"</\"+_5+\">\";}else{if(this.element.nodeType==3){_9=this.element.nodeValue;_a=\"\";}}var _c=[_9];if(_9.toLowerCase().wq_trim().indexOf(\"<script \")==0){var _d=\"\";if(this.element.parentElement){_d=this.element.parentElement.tagName||\"\";}else{if(this.element.parentNode){_d=this.element.parentNode.tagName||\"\";}}if(_d.indexOf(\"xf\")<0&&_d.indexOf(\"w2\")<0){var _e=this.element.firstChild||{};if(_e.nodeType===3||_e.nodeType===4){_.scriptSection+=\";\"+_e.data;_c.push(_e.data);}}}else{var _f=this.getChildren();for(var i=0;i<_f.length;i++){_c.push(_f[i].toHTML());}}_c.push(_a);return _c.join(\"\");}else{if(this.options.parseChild){if(!_7.endsWith(\"/>\")){_7=_7.substring(0,_7.indexOf(\">\"));if(_7.endsWith(\" \")){_7+=\"/>\";}else{_7+=\" />\";}}}if(this.element.nodeType==3){return this.element.nodeValue;}return _7;}};_.tag.prototype.activate=function(){if(this.options.parseChild){var _11=this.element.getAttribute(\"adaptive\");if(_11==\"crosstab\"||_11==\"layout\"){this.setAdaptive();_._H.addListener(window,\"onresize\",_._H.bindAsEventListener(this,this.setAdaptive));var _12=document.getElementById(this.id).getElementsByTagName(\"tr\");for(var i=0;i<_12.length;i++){var _14=_12[i].className;if((_14).indexOf(\"w2tr\")>-1){continue;}else{_12[i].className=_14+\" w2tr\";}}}if(this.element.tagName==\"td\"){if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(_._I.isChrome()||_._I.isSafari()||_._I.isFF()||_._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}}}var _15=this.getChildren();for(var i=0;i<_15.length;i++){_15[i].activate();}}};_.tag.prototype.setAction=function(){};_.tag.prototype.remove=function(){['RenvaNix.tag.remove'];try{this.destroy();_.removeNode(this.render);if(window[this.id]){window[this.id]=null;}for(var i in _.getBody().childControlList){if(_.getBody().childControlList[i]==this){_.getBody().childControlList.splice(i,1);}}for(var i in this){delete this[i];}}catch(e){_.excepti",
            "on.printStackTrace(e,null,this);}};_.tag.prototype.setAdaptive=function(){['RenvaNix.tag.prototype.setAdaptive'];try{var _17=this.element;var _18=_17.getAttribute(\"adaptive\");var _19=parseInt(_17.getAttribute(\"adaptiveThreshold\"))||480;var _1a;if(_18==\"layout\"){_1a=\" w2tb_adaptive_layout\";}else{if(_18==\"crosstab\"){_1a=\" w2tb_adaptive_crosstab\";}}if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<parseInt(_19)){this.addClass(_1a);}else{this.removeClass(_1a);}}}catch(e){_.exception.printStackTrace(e);}};_.tag.prototype.addClass=function(_1b){['RenvaNix.tag.addClass'];try{var _1c=document.getElementById(this.id).className.wq_trim();var _1d=_1c.split(\" \");for(var i=0;i<_1d.length;i++){var tmp=_1d[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_1b)>-1){if(i==_1d.length-1){return;}}else{continue;}}if(_1d.length>1){_1c+=\" \";}_1c+=_1b;document.getElementById(this.id).className=_1c;}catch(e){_.exception.printStackTrace(e);}};_.tag.prototype.removeClass=function(_20){['RenvaNix.tag.removeClass'];try{var _21=document.getElementById(this.id).className.split(\" \");var _22=[];for(var i=0;i<_21.length;i++){var tmp=_21[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_20)>-1){continue;}else{if(tmp.length>0){_22.push(tmp);}}}document.getElementById(this.id).className=_22.join(\" \");}catch(e){_.exception.printStackTrace(e);}};_.tag.prototype.setDisabled=function(_25){for(var i=0;i<this.childControlList.length;i++){var _27=this.childControlList[i];if(_27&&_.idCache[_27.uuid]&&(typeof _27.setDisabled==\"function\")){_27.setDisabled(_25);}}};" };

    /**
     * toHTML's other path serves tags in the empty-tag map and controls whose parseChild is false.
     * With parseChild set and text not already ending in "/>", it keeps what precedes the first >
     * and appends "/>", adding a space first unless one is there. So "<br class="x">" becomes "<br
     * class="x" />". With parseChild false, the serializer's text is returned as it is. A text
     * node returns its nodeValue: its parseChild is undefined, so the short-circuit skips the
     * empty-tag lookup, which would otherwise call toLowerCase on an undefined tag name.
     */
    public String source6[] = { "_.tag=function(id,_2,_3){this.parentControl=null;this.childControlList=[];this.element=_3;this.options={};if(_3.nodeType==1){this.id=_3.getAttribute(\"id\");this.uuid=_.UUIDPrefix+\"_\"+_.UUID++;if(!this.id){this.element.setAttribute(\"id\",this.uuid);this.id=this.uuid;this.options.id=this.uuid;}_.idCache[this.uuid]=this;_.idToUUID[this.id]=this.uuid;var _4=_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/parseHtml/@value\")||\"true\");this.options.parseChild=this.element.tagName==\"w2:tag\"?true:_4;}};_.extend(_.tag.prototype,_.htmlControl.prototype);_.tag.idCounter=0;_.tag.prototype.toHTML=function(){var _5=this.element.tagName;var _6=_._i.getEmptyTag();var _7=null;if(_5==\"w2:tag\"){_5=this.element.getAttribute(\"tagname\")||\"div\";if(this.element.getAttribute(\"tagname\")){this.element.removeAttribute(\"tagname\");_7=_._v.noNameSpaceSerialize(this.element);this.element.setAttribute(\"tagname\",_5);}else{_7=_._v.noNameSpaceSerialize(this.element);}_7=_7.replace(\"w2:tag\",_5);if(this.options.parseChild){if(!this.id){this.id=\"w2tag_\"+_.tag.idCounter++;this.element.setAttribute(\"id\",this.id);}}}else{var _8=\"\";if(_5==\"td\"){if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(_._I.isChrome()||_._I.isSafari()||_._I.isFF()||_._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName==\"th\"){_8=this.element.previousElementSibling.textContent;}}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName==\"th\"){",
            "_8=this.element.previousSibling.text;}}}}this.element.setAttribute(\"data-title\",_8);}_7=_._v.noNameSpaceSerialize(this.element);}if(this.options.parseChild&&!(_6[_5.toLowerCase()])){var _9=\"\";var _a=\"\";if(this.element.nodeType==1){var _b=_7.substring(0,_7.indexOf(\">\"));if(_b.endsWith(\"/\")){_b=_b.substring(0,_b.length-1)+\">\";}else{_b+=\">\";}_9=_b;_a=\"</\"+_5+\">\";}else{if(this.element.nodeType==3){_9=this.element.nodeValue;_a=\"\";}}var _c=[_9];if(_9.toLowerCase().wq_trim().indexOf(\"<script \")==0){var _d=\"\";if(this.element.parentElement){_d=this.element.parentElement.tagName||\"\";}else{if(this.element.parentNode){_d=this.element.parentNode.tagName||\"\";}}if(_d.indexOf(\"xf\")<0&&_d.indexOf(\"w2\")<0){var _e=this.element.firstChild||{};if(_e.nodeType===3||_e.nodeType===4){_.scriptSection+=\";\"+_e.data;_c.push(_e.data);}}}else{var _f=this.getChildren();for(var i=0;i<_f.length;i++){_c.push(_f[i].toHTML());}}_c.push(_a);return _c.join(\"\");}else{if(this.options.parseChild){if(!_7.endsWith(\"/>\")){_7=_7.substring(0,_7.indexOf(\">\"));if(_7.endsWith(\" \")){_7+=\"/>\";}else{_7+=\" />\";}}}if(this.element.nodeType==3){return this.element.nodeValue;}return _7;}};_.tag.prototype.activate=function(){if(this.options.parseChild){var _11=this.element.getAttribute(\"adaptive\");if(_11==\"crosstab\"||_11==\"layout\"){this.setAdaptive();_._H.addListener(window,\"onresize\",_._H.bindAsEventListener(this,this.setAdaptive));var _12=document.getElementById(this.id).getElementsByTagName(\"tr\");for(var i=0;i<_12.length;i++){var _14=_12[i].className;if((_14).indexOf(\"w2tr\")>-1){continue;}else{_12[i].className=_14+\" w2tr\";}}}if(this.element.tagName==\"td\"){if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(_._I.isChrome()||_._I.isSafari()||_._I.isFF()||_._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}}}var _15=this.getChildren();for(var i=0;i<_15.length;i++){_15[i].activate();}}};_.tag.prototype.setAction=function(){};_.tag.prototype.remove=function(){try{this.destroy();_.removeNode(this.render);if(window[this.id]){window[this.id]=null;}for(var i in _.getBody().childControlList){if(_.getBody().childControlList[i]==this){_.getBody().childControlList.splice(i,1);}}for(var i in this){delete this[i];}}catch(e){_.exception.printStackTrace(e,null",
            ",this);}};_.tag.prototype.setAdaptive=function(){try{var _17=this.element;var _18=_17.getAttribute(\"adaptive\");var _19=parseInt(_17.getAttribute(\"adaptiveThreshold\"))||480;var _1a;if(_18==\"layout\"){_1a=\" w2tb_adaptive_layout\";}else{if(_18==\"crosstab\"){_1a=\" w2tb_adaptive_crosstab\";}}if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<parseInt(_19)){this.addClass(_1a);}else{this.removeClass(_1a);}}}catch(e){_.exception.printStackTrace(e);}};_.tag.prototype.addClass=function(_1b){try{var _1c=document.getElementById(this.id).className.wq_trim();var _1d=_1c.split(\" \");for(var i=0;i<_1d.length;i++){var tmp=_1d[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_1b)>-1){if(i==_1d.length-1){return;}}else{continue;}}if(_1d.length>1){_1c+=\" \";}_1c+=_1b;document.getElementById(this.id).className=_1c;}catch(e){_.exception.printStackTrace(e);}};_.tag.prototype.removeClass=function(_20){try{var _21=document.getElementById(this.id).className.split(\" \");var _22=[];for(var i=0;i<_21.length;i++){var tmp=_21[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_20)>-1){continue;}else{if(tmp.length>0){_22.push(tmp);}}}document.getElementById(this.id).className=_22.join(\" \");}catch(e){_.exception.printStackTrace(e);}};_.tag.prototype.setDisabled=function(_25){for(var i=0;i<this.childControlList.length;i++){var _27=this.childControlList[i];if(_27&&_.idCache[_27.uuid]&&(typeof _27.setDisabled==\"function\")){_27.setDisabled(_25);}}};" };

    /**
     * activate does nothing unless parseChild is set. For adaptive crosstab or layout, it calls
     * setAdaptive at once and again on every window resize. It then appends w2tr to the class of
     * each tr under the page element whose class lacks that text. setAdaptive reads
     * adaptiveThreshold and uses 480 when it is missing, not a number, or 0. Outside IE below 10,
     * it adds w2tb_adaptive_layout or w2tb_adaptive_crosstab while the body is narrower, so a
     * 375-pixel body under the default gets the class and an 800-pixel one loses it. Next, a td
     * with no preceding th gets w2tb_noTH, and each child control is activated.
     */
    public String source7[] = { "_$W.tag=function(id,_2,_3){this.parentControl=null;this.childControlList=[];this.element=_3;this.options={};if(_3.nodeType==1){this.id=_3.getAttribute(\"id\");this.uuid=_$W.UUIDPrefix+\"_\"+_$W.UUID++;if(!this.id){this.element.setAttribute(\"id\",this.uuid);this.id=this.uuid;this.options.id=this.uuid;}_$W.idCache[this.uuid]=this;_$W.idToUUID[this.id]=this.uuid;var _4=_$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/parseHtml/@value\")||\"true\");this.options.parseChild=this.element.tagName==\"w2:tag\"?true:_4;}};_$W.extend(_$W.tag.prototype,_$W.htmlControl.prototype);_$W.tag.idCounter=0;_$W.tag.prototype.toHTML=function(){var _5=this.element.tagName;var _6=_$W._i.getEmptyTag();var _7=null;if(_5==\"w2:tag\"){_5=this.element.getAttribute(\"tagname\")||\"div\";if(this.element.getAttribute(\"tagname\")){this.element.removeAttribute(\"tagname\");_7=_$W._v.noNameSpaceSerialize(this.element);this.element.setAttribute(\"tagname\",_5);}else{_7=_$W._v.noNameSpaceSerialize(this.element);}_7=_7.replace(\"w2:tag\",_5);if(this.options.parseChild){if(!this.id){this.id=\"w2tag_\"+_$W.tag.idCounter++;this.element.setAttribute(\"id\",this.id);}}}else{var _8=\"\";if(_5==\"td\"){if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(_$W._I.isChrome()||_$W._I.isSafari()||_$W._I.isFF()||_$W._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName==\"th\"){_8=this.element.previousElementSibling.textContent;}}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName==\"th\"){",
            "_8=this.element.previousSibling.text;}}}}this.element.setAttribute(\"data-title\",_8);}_7=_$W._v.noNameSpaceSerialize(this.element);}if(this.options.parseChild&&!(_6[_5.toLowerCase()])){var _9=\"\";var _a=\"\";if(this.element.nodeType==1){var _b=_7.substring(0,_7.indexOf(\">\"));if(_b.endsWith(\"/\")){_b=_b.substring(0,_b.length-1)+\">\";}else{_b+=\">\";}_9=_b;_a=\"</\"+_5+\">\";}else{if(this.element.nodeType==3){_9=this.element.nodeValue;_a=\"\";}}var _c=[_9];if(_9.toLowerCase().wq_trim().indexOf(\"<script \")==0){var _d=\"\";if(this.element.parentElement){_d=this.element.parentElement.tagName||\"\";}else{if(this.element.parentNode){_d=this.element.parentNode.tagName||\"\";}}if(_d.indexOf(\"xf\")<0&&_d.indexOf(\"w2\")<0){var _e=this.element.firstChild||{};if(_e.nodeType===3||_e.nodeType===4){_$W.scriptSection+=\";\"+_e.data;_c.push(_e.data);}}}else{var _f=this.getChildren();for(var i=0;i<_f.length;i++){_c.push(_f[i].toHTML());}}_c.push(_a);return _c.join(\"\");}else{if(this.options.parseChild){if(!_7.endsWith(\"/>\")){_7=_7.substring(0,_7.indexOf(\">\"));if(_7.endsWith(\" \")){_7+=\"/>\";}else{_7+=\" />\";}}}if(this.element.nodeType==3){return this.element.nodeValue;}return _7;}};_$W.tag.prototype.activate=function(){if(this.options.parseChild){var _11=this.element.getAttribute(\"adaptive\");if(_11==\"crosstab\"||_11==\"layout\"){this.setAdaptive();_$W._H.addListener(window,\"onresize\",_$W._H.bindAsEventListener(this,this.setAdaptive));var _12=document.getElementById(this.id).getElementsByTagName(\"tr\");for(var i=0;i<_12.length;i++){var _14=_12[i].className;if((_14).indexOf(\"w2tr\")>-1){continue;}else{_12[i].className=_14+\" w2tr\";}}}if(this.element.tagName==\"td\"){if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(_$W._I.isChrome()||_$W._I.isSafari()||_$W._I.isFF()||_$W._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}}}var _15=this.getChildren();for(var i=0;i<_15.length;i++){_15[i].activate();}}};_$W.tag.prototype.setAction=function(){};_$W.tag.prototype.remove=function(){try{this.destroy();_$W.removeNode(this.render);if(window[this.id]){window[this.id]=null;}for(var i in _$W.getBody().childControlList){if(_$W.getBody().childControlList[i]==this){_$W.getBody().childControlList.splice(i,1);}}f",
            "or(var i in this){delete this[i];}}catch(e){}};_$W.tag.prototype.setAdaptive=function(){try{var _17=this.element;var _18=_17.getAttribute(\"adaptive\");var _19=parseInt(_17.getAttribute(\"adaptiveThreshold\"))||480;var _1a;if(_18==\"layout\"){_1a=\" w2tb_adaptive_layout\";}else{if(_18==\"crosstab\"){_1a=\" w2tb_adaptive_crosstab\";}}if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<parseInt(_19)){this.addClass(_1a);}else{this.removeClass(_1a);}}}catch(e){}};_$W.tag.prototype.addClass=function(_1b){try{var _1c=document.getElementById(this.id).className.wq_trim();var _1d=_1c.split(\" \");for(var i=0;i<_1d.length;i++){var tmp=_1d[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_1b)>-1){if(i==_1d.length-1){return;}}else{continue;}}if(_1d.length>1){_1c+=\" \";}_1c+=_1b;document.getElementById(this.id).className=_1c;}catch(e){}};_$W.tag.prototype.removeClass=function(_20){try{var _21=document.getElementById(this.id).className.split(\" \");var _22=[];for(var i=0;i<_21.length;i++){var tmp=_21[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_20)>-1){continue;}else{if(tmp.length>0){_22.push(tmp);}}}document.getElementById(this.id).className=_22.join(\" \");}catch(e){}};_$W.tag.prototype.setDisabled=function(_25){for(var i=0;i<this.childControlList.length;i++){var _27=this.childControlList[i];if(_27&&_$W.idCache[_27.uuid]&&(typeof _27.setDisabled==\"function\")){_27.setDisabled(_25);}}};" };

    /**
     * addClass and removeClass read and write the class of the page element found by this.id, not
     * of the source element, and callers pass the name with a leading space. addClass leaves the
     * class unchanged when the last space-split token, padded with spaces, already contains the
     * name; otherwise it appends the name. So class w2tb plus " w2tb_noTH" gives "w2tb w2tb_noTH".
     * removeClass pads each token, drops tokens that contain the name as well as empty tokens from
     * repeated spaces, and joins the rest with single spaces. So "w2tb w2tb_adaptive_layout" keeps
     * only w2tb.
     */
    public String source8[] = { "_.tag=function(id,_2,_3){this.parentControl=null;this.childControlList=[];this.element=_3;this.options={};if(_3.nodeType==1){this.id=_3.getAttribute(\"id\");this.uuid=_.UUIDPrefix+\"_\"+_.UUID++;if(!this.id){this.element.setAttribute(\"id\",this.uuid);this.id=this.uuid;this.options.id=this.uuid;}_.idCache[this.uuid]=this;_.idToUUID[this.id]=this.uuid;var _4=_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/parseHtml/@value\")||\"true\");this.options.parseChild=this.element.tagName==\"w2:tag\"?true:_4;}};_.extend(_.tag.prototype,_.htmlControl.prototype);_.tag.idCounter=0;_.tag.prototype.toHTML=function(){var _5=this.element.tagName;var _6=_._i.getEmptyTag();var _7=null;if(_5==\"w2:tag\"){_5=this.element.getAttribute(\"tagname\")||\"div\";if(this.element.getAttribute(\"tagname\")){this.element.removeAttribute(\"tagname\");_7=_._v.noNameSpaceSerialize(this.element);this.element.setAttribute(\"tagname\",_5);}else{_7=_._v.noNameSpaceSerialize(this.element);}_7=_7.replace(\"w2:tag\",_5);if(this.options.parseChild){if(!this.id){this.id=\"w2tag_\"+_.tag.idCounter++;this.element.setAttribute(\"id\",this.id);}}}else{var _8=\"\";if(_5==\"td\"){if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(_._I.isChrome()||_._I.isSafari()||_._I.isFF()||_._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName==\"th\"){_8=this.element.previousElementSibling.textContent;}}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName==\"th\"){",
            "_8=this.element.previousSibling.text;}}}}this.element.setAttribute(\"data-title\",_8);}_7=_._v.noNameSpaceSerialize(this.element);}if(this.options.parseChild&&!(_6[_5.toLowerCase()])){var _9=\"\";var _a=\"\";if(this.element.nodeType==1){var _b=_7.substring(0,_7.indexOf(\">\"));if(_b.endsWith(\"/\")){_b=_b.substring(0,_b.length-1)+\">\";}else{_b+=\">\";}_9=_b;_a=\"</\"+_5+\">\";}else{if(this.element.nodeType==3){_9=this.element.nodeValue;_a=\"\";}}var _c=[_9];if(_9.toLowerCase().wq_trim().indexOf(\"<script \")==0){var _d=\"\";if(this.element.parentElement){_d=this.element.parentElement.tagName||\"\";}else{if(this.element.parentNode){_d=this.element.parentNode.tagName||\"\";}}if(_d.indexOf(\"xf\")<0&&_d.indexOf(\"w2\")<0){var _e=this.element.firstChild||{};if(_e.nodeType===3||_e.nodeType===4){_.scriptSection+=\";\"+_e.data;_c.push(_e.data);}}}else{var _f=this.getChildren();for(var i=0;i<_f.length;i++){_c.push(_f[i].toHTML());}}_c.push(_a);return _c.join(\"\");}else{if(this.options.parseChild){if(!_7.endsWith(\"/>\")){_7=_7.substring(0,_7.indexOf(\">\"));if(_7.endsWith(\" \")){_7+=\"/>\";}else{_7+=\" />\";}}}if(this.element.nodeType==3){return this.element.nodeValue;}return _7;}};_.tag.prototype.activate=function(){if(this.options.parseChild){var _11=this.element.getAttribute(\"adaptive\");if(_11==\"crosstab\"||_11==\"layout\"){this.setAdaptive();_._H.addListener(window,\"onresize\",_._H.bindAsEventListener(this,this.setAdaptive));var _12=document.getElementById(this.id).getElementsByTagName(\"tr\");for(var i=0;i<_12.length;i++){var _14=_12[i].className;if((_14).indexOf(\"w2tr\")>-1){continue;}else{_12[i].className=_14+\" w2tr\";}}}if(this.element.tagName==\"td\"){if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(_._I.isChrome()||_._I.isSafari()||_._I.isFF()||_._I.isOpera()){if(this.element.previousElementSibling!=null){if(this.element.previousElementSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}else{if(this.element.previousSibling!=null){if(this.element.previousSibling.nodeName!=\"th\"){this.addClass(\" w2tb_noTH\");}}else{this.addClass(\" w2tb_noTH\");}}}}var _15=this.getChildren();for(var i=0;i<_15.length;i++){_15[i].activate();}}};_.tag.prototype.setAction=function(){};_.tag.prototype.remove=function(){try{this.destroy();_.removeNode(this.render);if(window[this.id]){window[this.id]=null;}for(var i in _.getBody().childControlList){if(_.getBody().childControlList[i]==this){_.getBody().childControlList.splice(i,1);}}for(var i in this){delete this[i];}}catch(e){}};_.tag.prototype.setAdaptive=fun",
            "ction(){try{var _17=this.element;var _18=_17.getAttribute(\"adaptive\");var _19=parseInt(_17.getAttribute(\"adaptiveThreshold\"))||480;var _1a;if(_18==\"layout\"){_1a=\" w2tb_adaptive_layout\";}else{if(_18==\"crosstab\"){_1a=\" w2tb_adaptive_crosstab\";}}if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<parseInt(_19)){this.addClass(_1a);}else{this.removeClass(_1a);}}}catch(e){}};_.tag.prototype.addClass=function(_1b){try{var _1c=document.getElementById(this.id).className.wq_trim();var _1d=_1c.split(\" \");for(var i=0;i<_1d.length;i++){var tmp=_1d[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_1b)>-1){if(i==_1d.length-1){return;}}else{continue;}}if(_1d.length>1){_1c+=\" \";}_1c+=_1b;document.getElementById(this.id).className=_1c;}catch(e){}};_.tag.prototype.removeClass=function(_20){try{var _21=document.getElementById(this.id).className.split(\" \");var _22=[];for(var i=0;i<_21.length;i++){var tmp=_21[i].wq_trim();if((\" \"+tmp+\" \").indexOf(_20)>-1){continue;}else{if(tmp.length>0){_22.push(tmp);}}}document.getElementById(this.id).className=_22.join(\" \");}catch(e){}};_.tag.prototype.setDisabled=function(_25){for(var i=0;i<this.childControlList.length;i++){var _27=this.childControlList[i];if(_27&&_.idCache[_27.uuid]&&(typeof _27.setDisabled==\"function\")){_27.setDisabled(_25);}}};" };
    /**
     * Long value handed out unchanged by getBuildDate. It is package-private and not final, so
     * code in the same package can change what that method reports.
     */
    long buildDate = 1409899845170L;

    /**
     * Takes no index and gives the same readable form as index 1. It returns the array field
     * itself rather than a copy, so a caller that writes into it changes what later calls return.
     */
    public String[] getJavaScript() {
        return source1;
    }

    /**
     * Maps an index from 1 to 8 to one of the eight forms; for example, 3 returns source3 and 8
     * returns source8. The right index depends on the global the page defines: RenvaNix for 1 and
     * 2, _$W for 3, 4 and 7, and _ for 5, 6 and 8. As with the no-index call, the field itself is
     * returned.
     */
    public String[] getJavaScript(int engineIdx) {
        switch (engineIdx) {
        // Index 1 and the default both give the readable form. It reaches the framework as
        // RenvaNix through its util, core, xml and event members, keeps name-only array statements
        // in remove, setAdaptive, addClass and removeClass, and prints caught errors through
        // RenvaNix.exception.printStackTrace.
        case 1:
            return source1;
        // Index 2 gives the compact RenvaNix form. Its setDisabled, like every form's, forwards
        // the flag only to child controls that are set, still in idCache under their uuid, and
        // have a setDisabled function; others are passed over. setAction is an empty function in
        // every form.
        case 2:
            return source2;
        // Index 3 gives a _$W form with name-only array statements. Its first statement assigns
        // _$W.tag, so a global _$W with members _I, _i, _v and _H must exist before the text runs.
        case 3:
            return source3;
        // Index 4 gives the _$W form without name-only array statements. Those statements only
        // build and discard an array, so indexes 3 and 4 behave alike when run.
        case 4:
            return source4;
        // Index 5 gives a form that reaches the framework through a global named _ and keeps the
        // name-only array statements. The page must define _ with the same members the _$W forms
        // use.
        case 5:
            return source5;
        // Index 6 gives the _ form without name-only array statements and otherwise matches index
        // 5.
        case 6:
            return source6;
        // Index 7 gives the _$W form whose catch blocks in remove, setAdaptive, addClass and
        // removeClass are empty. remove calls destroy, removes the render node, nulls window[id],
        // splices the control out of the body's childControlList, then deletes each property its
        // for-in reaches. In this form, a failure partway through skips the remaining steps and
        // prints nothing.
        case 7:
            return source7;
        // Index 8 gives the _ form with the same empty catch blocks as index 7. So an addClass or
        // removeClass call for an id that is not in the page changes nothing and prints nothing.
        case 8:
            return source8;
        // Any other value, such as 0, a negative number or 9, falls back to the readable form
        // rather than failing, so a bad index is not reported.
        default:
            return source1;
        }
    }

    /**
     * Returns buildDate, which stays the same on every call unless code in the package reassigns
     * the field.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
