package renvanix.hybrid.uiplugin.slider;

import renvanix.util.UipluginInterface;

/**
 * This excerpt of the Slider class holds part of the script source that the slider plugin
 * carries as string constants, which defines its default options and its behaviour.
 */
public class Slider implements UipluginInterface {

    /**
     * moveThumb snaps toward the thumb's current value: moving up uses floor and moving down uses
     * ceil. With minValue 0, increment 5 and a current value of 20, a raw 23.7 snaps back to 20,
     * so nothing changes and it returns false, while a raw 26 gives 25. The thumb therefore only
     * advances once the pointer passes a whole step.
     */
    public String[] source3 = {"requires(\"uiplugin.group\");" +
    "_$W._a._k = function(id, parent, options){[\"RenvaNix.uiplugin.slider\"];" +
    "_$W._s.call(this, id, parent, options);" +
    "};" +
    "_$W.extend(_$W._a._k.prototype,_$W._s.prototype);" +
    "_$W._a._k.prototype.defaultOptions = {" +
        "pluginType:\"uiplugin.slider\"," +
        "pluginName:\"slider\"," +
        "userEvents:[\"onthumbmove\",\"onmovedone\"]," +
        "minValue:0," +
        "maxValue:100," +
        "increment:1," +
        "vertical:false," +
        "showScale:false," +
        "moveBack:false," +
        "animationDuration:0.5," +
        "value:0," +
        "animationMathOption:\"round\"," +
        "tooltipShow:false," +
        "tooltipDisplay:false," +
        "tooltipTime:0.1," +
        "tooltipClass:\"\"," +
        "tooltipAlways:false," +
        "tooltipFormatter:null," +
        "bothSideValue:6," +
        "setBackground:false," +
        "changeDirection:false," +
        "title:\"\"" +
    "};" +
    "_$W._a._k.prototype.initialize = function(xml){[\"RenvaNix.uiplugin.slider.initialize\"];" +
        "try{" +
            "this.thumbList = [];" +
            "this.areaValue = [];" +
            "this.positionValue = [];" +
            "this.bothSideValue = this.options.bothSideValue;" +
            "if(this.options.vertical == true){" +
                "this.areaValue[0] = \"Height\";" +
                "this.positionValue[0] = \"Top\";" +
                "this.areaValue[1] = \"Width\";" +
                "this.positionValue[1] = \"Left\";" +
            "}else{" +
                 "this.areaValue[0] = \"Width\";" +
                 "this.positionValue[0] = \"Left\";" +
                 "this.areaValue[1] = \"Height\";" +
                 "this.positionValue[1] = \"Top\";" +
            "}" +

            "if(this.options.value){" +
                "if(parseInt(this.options.value, 10) > this.options.maxValue){" +
                    "this.options.value = this.options.maxValue + \"\";" +
                "}else if(parseInt(this.options.value, 10) < this.options.minValue){" +
                    "this.options.value = this.options.minValue + \"\";" +
                "}" +
            "}" +

            "if(this.options.tooltipDisplay == true){" +
                "this.options.tooltipShow = this.options.tooltipDisplay;" +
            "}" +

            "if(xml){" +
                "var prefix = \"w2:\";" +
                "var thumbNodes = _$W._v.findNodes(xml, prefix + \"thumb\");" +
                "if(thumbNodes.length == 0){" +
                    "var options = {id:\"thumb1\",index:0, parentId:this.id, value:this.options.value};" +
                    "this.thumbList[0] = new _$W._a.thumb(options);" +
                "}else{" +
                    "for(var i=0;i<thumbNodes.length;i++){" +
                        "var options = _$W.WebSquareparser.parseAttribute(thumbNodes[i]);" +
                        "options.parentId = this.id;" +
                        "options.index = i;" +
                        "this.thumbList[i]= new _$W._a.thumb(options);" +
                    "}" +
                "}" +
            "}else{" +
                "var options = {id:\"thumb1\",index:0, parentId:this.id, value:this.options.value};" +
                "this.thumbList[0] = new _$W._a.thumb(options);" +
            "}" +
    "} catch ( e ) {" +
        "_$W.exception.printStackTrace( e, null, this );" +
    "}" +
    "};",

    "_$W._a._k.prototype.toHTML = function(){[\"RenvaNix.uiplugin.slider.toHTML\"];" +
        "try{" +
            "var html = [];" +
            "var className = \"\";" +
            "this.scaleCnt = 0;" +
            "var style = ((this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\");" +
            "var title = ((this.options.title == \"\") ? \"\" : \"title='\" + this.options.title + \"'\");" +
            "var ariaValuemin = ((this.options.minValue == \"\") ? \"\" : \"aria-valuemin='\" + this.options.minValue + \"'\");" +
            "var ariaValuemax = ((this.options.maxValue == \"\") ? \"\" : \"aria-valuemax='\" + this.options.maxValue + \"'\");" +
            "var ariaValuenow = ((this.options.value == \"\") ? \"\" : \"aria-valuenow='\" + this.options.value + \"'\");" +
            "var arialabel = ((this.options.value == \"\") ? \"\" : \"aria-labele='\" + this.options.value + \"'\");" +
            "if(this.options.maxValue >= this.options.minValue && this.options.maxValue >= this.options.increment){" +
                "this.scaleCnt = ((this.options.maxValue - this.options.minValue) / this.options.increment) - 1;" +
            "}" +
            "if(this.options.vertical == true){" +
                "className = \"w2slider_vertical\";" +
            "}else{" +
                "className = \"w2slider_horizon\";" +
            "}" +
            "html.push( \"<div id='\"+this.id+\"' \"+ style +\" class='w2slider \" + className+ \" \"+this.options.className+\"' \" );" + // base(root) Element
            "html.push( \"role='slider' \" +  ariaValuemin + \" \" + ariaValuemax + \" \" + ariaValuenow + \" \" + arialabel + \">\" );" + // base(root) Element
            "html.push( \"<div id='\"+this.id+\"_startLayer\"+\"' class='w2slider_startLayer'>\" );" + // start
            "html.push( \"</div>\" );" + // Renderer end
            "html.push( \"<div id='\"+this.id+\"_centerLayer\"+\"' class='w2slider_centerLayer'>\" );" + // center
            "html.push( \"</div>\" );" + // Renderer end
            "html.push( \"<div id='\"+this.id+\"_endLayer\"+\"' class='w2slider_endLayer'>\" );" + // end
            "html.push( \"</div>\" );" + // Renderer end
            "html.push( \"<div id='\"+this.id+\"_bgLayer\"+\"' class='w2slider_bgLayer'>\" );" + // bgLayer
            "html.push( \"</div>\" );" + // Renderer end

            "if(this.options.showScale){" +
                "html.push( \"<div id='\"+this.id+\"_scale_start_0\"+\"' class='w2slider_scale_L\"+\"'></div>\" );" +
                "html.push( \"<div id='\"+this.id+\"_scale_start_1\"+\"' class='w2slider_scale_L\"+\"'></div>\" );" +
                "for(var i=0;i<this.scaleCnt;i++){" +
                    "html.push( \"<div id='\"+this.id+\"_scale_0_\"+i+\"' class='w2slider_scale'></div>\" );" +
                    "html.push( \"<div id='\"+this.id+\"_scale_1_\"+i+\"' class='w2slider_scale'></div>\" );" +
                "}" +
                "html.push( \"<div id='\"+this.id+\"_scale_end_0\"+\"' class='w2slider_scale_L\"+\"'></div>\" );" +
                "html.push( \"<div id='\"+this.id+\"_scale_end_1\"+\"' class='w2slider_scale_L\"+\"'></div>\" );" +
            "}" +
            "html.push( \"</div>\" );" + // Renderer End
            "return html.join(\"\");" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};",

    "_$W._a._k.prototype.setAction = function(){[\"RenvaNix.uiplugin.slider.setAction\"];" +
        "try{" +
            "this.drawTumb();" +
            "if(this.modelControl.isBinded()){" +
                "var modelValue = this.modelControl.getData();" +
                "this.setThumbValueNM(modelValue, 0);" +
            "}" +
            "if(_$W._I.isMobile()){" +
                "this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener( this, this.handleTouchStart));" + // dragStart
                "this.event.addListener(this.render,\"ontouchmove\",this.event.bindAsEventListener( this, this.handleTouchMove));" +
                "this.event.addListener(this.render,\"ontouchend\",this.event.bindAsEventListener( this, this.handleTouchEnd));" +
            "}else{" +
                "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener( this, this.handleTouchStart));" + // dragStart
                "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener( this, this.handleKeydown));" + // keyHandler
                "this.event.addListener(document.documentElement, 'onmousemove', this.event.bindAsEventListener(this, this.handleTouchMove));"+
                "this.event.addListener(document.documentElement, 'onmouseup', this.event.bindAsEventListener(this, this.handleTouchEnd));"+
                "this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener( this, function(e){_$W._H.preventDefault(e);}));" +
            "}" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};",

    "_$W._a._k.prototype.drawTumb = function(){[\"RenvaNix.uiplugin.slider.drawTumb\"];" +
        "try{" +
            "this.dom.start = _$W.document.getElementById(this.id+\"_startLayer\");" +
            "this.dom.center = _$W.document.getElementById(this.id+\"_centerLayer\");" +
            "this.dom.end = _$W.document.getElementById(this.id+\"_endLayer\");" +
            "this.dom.bg = _$W.document.getElementById(this.id+\"_bgLayer\");" +

            "this.dom.start.style[this.areaValue[1].toLowerCase()] = this.render[\"offset\" + this.areaValue[1] ] + \"px\";" +
            "this.dom.center.style[this.areaValue[1].toLowerCase()] = this.render[\"offset\" + this.areaValue[1] ] + \"px\";" +
            "this.dom.end.style[this.areaValue[1].toLowerCase()] = this.render[\"offset\" + this.areaValue[1] ] + \"px\";" +
            "this.dom.bg.style[this.areaValue[1].toLowerCase()] = this.render[\"offset\" + this.areaValue[1] ] + \"px\";" +

            "this.bothSideValue = (this.dom.start[ \"offset\" + this.areaValue[0]]);" +
            "this.dom.center.style[this.positionValue[0].toLowerCase()] = (this.bothSideValue - 2) + \"px\";" +
            "this.dom.center.style[this.areaValue[0].toLowerCase()] = (this.render[\"offset\" + this.areaValue[0] ] - (this.bothSideValue * 2) + 4) + \"px\";" +
            "this.dom.bg.style[this.positionValue[0].toLowerCase()] = (this.bothSideValue -2) + \"px\";" +

            "for(var i=0;i<this.thumbList.length;i++){" +
                "this.render.appendChild(this.thumbList[i].getThumbRender());" +
                "this.thumbList[i].inputRender.setAttribute(\"title\", this.options.title);" +
                "this.render.appendChild(this.thumbList[i].inputRender);" +
                "this.event.addListener(this.thumbList[i].inputRender,\"onblur\",this.event.bindAsEventListener( this, this.handleInputBlur));" + // inputBlur
            "}" +
            "this.thumbArea = parseInt(this.thumbList[0].render[\"offset\" + this.areaValue[0] ], 10);" +
            "this.thumbPosition  = ((this.render[\"offset\" + this.areaValue[1]] - this.thumbList[0].render[ \"offset\" + this.areaValue[1]])/2); " +
            "for(var i=0;i<this.thumbList.length;i++){" +
                "this.thumbList[i].render.style[this.positionValue[1].toLowerCase()] = this.thumbPosition + \"px\";" +
            "}" +
            "this.minPosition = _$W._x[\"getAbsolute\"+this.positionValue[0]](this.render);" +
            "this.maxPosition = parseInt(this.render[\"offset\" + this.areaValue[0] ], 10) - this.thumbArea+1;" +
            "this.bgStValue = this.options.minValue;" +
            "if(this.options.showScale){" +
                "var startL = _$W.document.getElementById(this.id+\"_scale_start_0\");" +
                "var startR = _$W.document.getElementById(this.id+\"_scale_start_1\");" +
                "startL.style[this.positionValue[0].toLowerCase()] = (this.thumbArea/2) + \"px\";" +
                "startR.style[this.positionValue[0].toLowerCase()] = (this.thumbArea/2) + \"px\";" +
                "startL.style[this.positionValue[1].toLowerCase()] = (this.thumbPosition - startL[ \"offset\" + this.areaValue[1] ]-3) + \"px\";" +
                "startR.style[this.positionValue[1].toLowerCase()] = (this.thumbPosition + this.thumbList[0].render[ \"offset\" + this.areaValue[1] ]+3) + \"px\";" +
                "var endL = _$W.document.getElementById(this.id+\"_scale_end_0\");" +
                "var endR = _$W.document.getElementById(this.id+\"_scale_end_1\");" +
                "endL.style[this.positionValue[0].toLowerCase()] = (this.render[\"offset\" + this.areaValue[0] ]-this.thumbArea/2) + \"px\";" +
                "endR.style[this.positionValue[0].toLowerCase()] = (this.render[\"offset\" + this.areaValue[0] ]-this.thumbArea/2) + \"px\";" +
                "endL.style[this.positionValue[1].toLowerCase()] = (this.thumbPosition - startL[ \"offset\" + this.areaValue[1] ]-3)+ \"px\";" +
                "endR.style[this.positionValue[1].toLowerCase()] = (this.thumbPosition + this.thumbList[0].render[ \"offset\" + this.areaValue[1] ]+3)+ \"px\";" +
                "var angle = (this.options.increment /(this.options.maxValue - this.options.minValue) * 100);" +
                "var _width = this.render[\"offset\" + this.areaValue[0] ] - this.thumbArea;" +
                "for(var i = 0; i<this.scaleCnt; i++){" +
                    "var polyScale = _$W.document.getElementById(this.id+\"_scale_0_\"+i);" +
                    "var polyScale_1 = _$W.document.getElementById(this.id+\"_scale_1_\"+i);" +
                    "polyScale.style[this.positionValue[0].toLowerCase()] = ((_width/100)*angle*(i+1)+this.thumbArea/2)+\"px\";" +
                    "polyScale_1.style[this.positionValue[0].toLowerCase()] = ((_width/100)*angle*(i+1)+this.thumbArea/2)+\"px\";" +
                    "polyScale.style[this.positionValue[1].toLowerCase()] = (this.thumbPosition - polyScale[ \"offset\" + this.areaValue[1] ]-3) + \"px\";" +
                    "polyScale_1.style[this.positionValue[1].toLowerCase()] = (this.thumbPosition + this.thumbList[0].render[ \"offset\" + this.areaValue[1] ]+3) + \"px\";" +
                "}" +
            "}" +
            "this.initThumbPosition();" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};",

    "_$W._a._k.prototype.refresh = function(){[\"RenvaNix.uiplugin.slider.refresh\"];" +
        "try{" +
            "if(this.modelControl.isBinded()){" +
                "var modelValue = this.modelControl.getData();" +
                "this.setThumbValueNM(modelValue, 0);" +
                "_$W._H.fireEvent(this,\"onthumbmove\",this.thumbList[0].value, this.thumbList[0].id);" +
            "}" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.initThumbPosition = function(){[\"RenvaNix.uiplugin.slider.initThumbPosition\"];" +
        "try{" +
            "for(var i=0;i<this.thumbList.length;i++){" +
                "if(!this.thumbList[i].render){" +
                    "this.thumbList[i].render = document.getElementById(this.id+\"_\"+this.thumbList[i].id);" +
                "}" +
                "this.thumbList[i].render.style[this.positionValue[0].toLowerCase()] = (this.valueToPosition(this.thumbList[i].value))+\"px\";" +
                "this.setBackGroundImage(this.thumbList[i].value);" +
            "}" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.getCurrentThumbElement = function(){[\"RenvaNix.uiplugin.slider.getCurrentThumbElement\"];" +
        "try{" +
            "return this.thumbList[this.movedIndex].render;" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.getCurrentThumb = function(){[\"RenvaNix.uiplugin.slider.getCurrentThumb\"];" +
        "try{" +
            "return this.thumbList[this.movedIndex];" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.getThumbValue = function(idx){" +
        "if(!idx) idx = 0;" +
        "return parseFloat(this.thumbList[idx].value, 10);" +
    "};" +
    "_$W._a._k.prototype.getValue = function(){" +
        "return this.getThumbValue(0);" +
    "};" +
    "_$W._a._k.prototype.setThumbValue = function(value, idx){[\"RenvaNix.uiplugin.slider.setThumbValue\"];" +
        "try{" +
            "if(!idx) idx = 0;" +
            "this.moveThumb(idx, value);" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +
    "_$W._a._k.prototype.setValue = function(value){" +
        "this.setThumbValue(value, 0);" +
    "};" +
    "_$W._a._k.prototype.setThumbValueNM = function(value,idx){" +
        "this.thumbList[idx].value = value;" +
        "this.thumbList[idx].inputRender.value = value;" +
        "if(this.options.moveBack != true){" +
        "this.thumbList[idx].render.style[this.positionValue[0].toLowerCase()] = (this.valueToPosition(value))+\"px\";" +
        "}" +
        "this.setBackGroundImage(value);" +
        "this.render.setAttribute(\"aria-valuenow\", value);" +
    "};",

    "_$W._a._k.prototype.positionToValue = function(pos){[\"RenvaNix.uiplugin.slider.positionToValue\"];" +
        "try{" +
            "var value = ((this.options.maxValue - this.options.minValue) * (pos - this.minPosition)) / this.maxPosition + this.options.minValue;" +
            "value = (this.options.changeDirection) ? (this.options.maxValue - value) : value;" +
            "return value;" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.valueToPosition = function(value){[\"RenvaNix.uiplugin.slider.valueToPosition\"];" +
        "try{" +
            "if(this.options.maxValue - this.options.minValue === 0){" +
                "if(this.options.minValue === 0){" +
                    "return 0;" +
                "}else{" +
                    "return this.maxPosition;" +
                "}" +
            "}" +
            "if(value > this.options.maxValue){" +
                "value = this.options.maxValue;" +
            "}else if(value < this.options.minValue){" +
                "value = this.options.minValue;" +
            "}" +
            "var pos = ((value - this.options.minValue) * this.maxPosition) / (this.options.maxValue - this.options.minValue);" +
            "pos = (this.options.changeDirection) ? this.maxPosition - pos : pos;" +
            "pos = Math.ceil(pos);" +
            "return pos;" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +
    "_$W._a._k.prototype.setBackGroundImage = function(value){" +
         "var pos = this.valueToPosition(value);" +
         "var isLastPosition = false;" +
         "if(pos === this.maxPosition){" +
             "isLastPosition = true;" +
         "}" +
         "if(this.options.setBackground==true){" +
            "if(this.options.changeDirection == true){" +
               "this.dom.bg.style[this.positionValue[0].toLowerCase()] = pos+\"px\";" +
               "if(this.bgStValue < value || isLastPosition){" +
                  "this.addClass(this.dom.end, \"w2slider_endLayerBg\");" +
               "}else{" +
                  "this.removeClass(this.dom.end, \"w2slider_endLayerBg\");" +
               "}" +
               "this.dom.bg.style[this.areaValue[0].toLowerCase()] = (parseInt(this.render[\"offset\" + this.areaValue[0] ], 10)-pos - this.bothSideValue + 2)+ \"px\";" +
            "}" +
            "else{" +
               "if(this.bgStValue < value || isLastPosition){" +
                  "this.addClass(this.dom.start, \"w2slider_startLayerBg\");" +
               "}else{" +
                  "this.removeClass(this.dom.start, \"w2slider_startLayerBg\");" +
               "}" +
               "this.dom.bg.style[this.areaValue[0].toLowerCase()] = pos + \"px\";" +
            "}" +
         "}" +
    "};" +

    "_$W._a._k.prototype.moveThumb = function(idx, value){[\"RenvaNix.uiplugin.slider.moveThumb\"];" +
        "try{" +
            "var thumbValue = false;" +
            "var tMath = \"\";" +
            "if(value <= this.options.minValue){" +
                "value = this.options.minValue;" +
            "}else if(value >= this.options.maxValue){" +
                "value = this.options.maxValue;" +
            "}" +
            "if(this.options.moveBack == false){" +
                "var mathOp = {};" +
                "if(value > this.thumbList[idx].value){" +
                    "mathOp = Math.floor;" +
                "}else{" +
                    "mathOp = Math.ceil;" +
                "}" +
                "if(value === this.options.maxValue){" +
                    "thumbValue = value;" +
                "}else{" +
                    "value = value - this.options.minValue;" +
                    "thumbValue = mathOp(value/this.options.increment) * this.options.increment;" +
                    "thumbValue = thumbValue + this.options.minValue;" +
                    "if(thumbValue > this.options.maxValue){" +
                        "thumbValue = this.options.maxValue;" +
                    "}" +
                "}" +
            "}else{" +
                "this.thumbList[idx].render.style[this.positionValue[0].toLowerCase()] = (this.valueToPosition(value))+\"px\";" +
                "this.lastThumbPosition = this.valueToPosition(value);" +
                "thumbValue = Math[this.options.animationMathOption](value/this.options.increment) * this.options.increment;" +
            "}" +
            "if(thumbValue != this.thumbList[idx].value){" +
                "this.modelControl.setData(thumbValue);" +
                "this.setThumbValueNM(thumbValue, idx);" +
                "_$W._H.fireEvent(this,\"onthumbmove\",this.thumbList[idx].value, this.thumbList[idx].id);" +
                "return true;" +
            "}else{" +
                "return false;" +
            "}" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};",

    "_$W._a._k.prototype.slideAnimation = function(idx, value, endTime){[\"RenvaNix.uiplugin.slider.slideAnimation\"];" +
        "try{" +
            "var animationDuration = this.options.animationDuration*1000;" +
            "var interval = 10;" +
            "function CubicBezierAtTime(t,p1x,p1y,p2x,p2y,duration) {" +
                "var ax=0,bx=0,cx=0,ay=0,by=0,cy=0;" +
                "function sampleCurveX(t) {return ((ax*t+bx)*t+cx)*t;};" +
                "function sampleCurveY(t) {return ((ay*t+by)*t+cy)*t;};" +
                "function sampleCurveDerivativeX(t) {return (3*ax*t+2*bx)*t+cx;};" +
                "function solveEpsilon(duration) {return 1.000/(200*duration);};" +
                "function solve(x,epsilon){return sampleCurveY(solveCurveX(x,epsilon));};" +
                "function solveCurveX(x,epsilon) {" +
                    "var t0,t1,t2,x2,d2,i;" +
                    "function fabs(n) { if(n>=0) {return n;} else {return 0-n;}}; " +
                    "for(t2=x, i=0; i<8; i++){x2=sampleCurveX(t2)-x;if(fabs(x2)<epsilon) {return t2;}d2=sampleCurveDerivativeX(t2);if(fabs(d2)<1e-6) {break;}t2=t2-x2/d2;}" +
                    "t0=0.000; t1=1.000; t2=x;" +
                    "if(t2<t0){return t0;}if(t2>t1){return t1;}" +
                    "while(t0<t1){x2=sampleCurveX(t2); if(fabs(x2-x)<epsilon){return t2;}if(x>x2){t0=t2;}else{t1=t2;}t2=(t1-t0)*.5+t0;}" +
                    "return t2;" +
                "};" +
            "cx=3.000*p1x;bx=3.000*(p2x-p1x)-cx;ax=1.000-cx-bx;cy=3.000*p1y;by=3.000*(p2y-p1y)-cy;ay=1.000-cy-by;" +
            "return solve(t, solveEpsilon(duration));" +
        "};" +
        "var t = new Date().getTime()- (endTime - animationDuration);" + // 경과시간
        "var cp = [0.25,0.1,0.25,1]; var TimingFunction = \"ease\";" +
        "switch(TimingFunction){" +
            "case \"ease\":  cp = [0.25,0.1,0.25,1]; break;" +
            "case \"linear\":  cp = [0.0,0.0,1.0,1.0]; break;" +
            "case \"ease-in\":  cp = [0.42,0,1.0,1.0]; break;" +
            "case \"ease-out\": cp = [0.0,0.0,0.58,1.0]; break;" +
            "case \"ease-in-out\": cp = [0.42,0,0.58,1.0]; break;" +
            "case \"deceleration\": cp = [0,0,0,1]; break;" +
            "case \"acceleration\": cp = [1,0,1,1]; break;" +
        "}" +
            "var next = CubicBezierAtTime(t/animationDuration,cp[0],cp[1],cp[2],cp[3],animationDuration/1000);" +
            "this.thumbList[idx].render.style[this.positionValue[0].toLowerCase()] = this.lastThumbPosition + (this.valueToPosition(value) - this.lastThumbPosition) * next + \"px\";" +
            "if(t >= animationDuration){" +
                "this.stopSlideAnimation();" +
                "return;" +
            "};" +
            "_$W._i.setTimer(this.slideAnimation,{key:this.id+\"_slider_slide\",caller:this, delay: interval, args:[idx,value,endTime]});" +
    "} catch ( e ) {" +
        "_$W.exception.printStackTrace( e, null, this );" +
    "}" +
    "};" +
    "_$W._a._k.prototype.stopSlideAnimation = function(){[\"RenvaNix.uiplugin.slider.stopSlideAnimation\"];" +
        "try{" +
            "_$W._i.clearTimer(this.id+\"_slider_slide\");" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +
    "_$W._a._k.prototype.getThumbMaxValue = function(index){" +
        "return \"\";" +
    "};" +
    "_$W._a._k.prototype.getThumbMinValue = function(index){" +
        "return \"\";" +
    "};" +

    "_$W._a._k.prototype.getPosition = function(e){[\"RenvaNix.uiplugin.slider.getPosition\"];" +
        "try{" +
            "var pos = 0;" +
            "if(this.options.vertical == true){" +
                "pos = _$W._H.getMouseY(e);" +
            "}else{" +
                "pos = _$W._H.getMouseX(e);" +
            "}" +
            "return pos - this.thumbArea/2;" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.getNearThumbIndex = function(value){[\"RenvaNix.uiplugin.slider.getNearThumbIndex\"];" +
        "try{" +
            "var nearIndex = 0;" +
            "var minScore = this.options.maxValue - this.options.minValue + 1;" +
            "for(var i=0;i<this.thumbList.length;i++){" +
                "if(Math.abs(this.thumbList[i].value - value) < minScore){" +
                    "nearIndex = i;" +
                    "minScore = Math.abs(this.thumbList[i].value - value);" +
                "}" +
            "}" +
            "return nearIndex;" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +
    "_$W._a._k.prototype.setRef = function(ref){[\"RenvaNix.uiplugin.slider.prototype.setRef \"];" +
        "try{" +
            "if(!this.modelControl.isBinded()){" +
                "this.modelControl.useRef = true;" +
            "}" +
            "this.options.ref = ref;" +
    "this.modelControl.setRef(ref);" +
            "this.refresh();" +
        "} catch ( ex ) {" +
            "_$W.exception.printStackTrace( ex );" +
        "}" +
    "};",

    "_$W._a._k.prototype.handleTouchStart = function(e){[\"RenvaNix.uiplugin.slider.prototype.handleTouchStart\"];" +
        "try{" +
            "var it = this.event.getTargetIterator(e, this.render);" +
            "while(it.next()){" +
                "if(it.match(\"w2thumb_input\")){" +
                    "break;" +
                "}" +
                "if(it.match(null, this.id)){" +
                    "var thumbPos = this.getPosition(e);" +
                    "var thumbValue = this.positionToValue(thumbPos);" +
                    "this.movedIndex = this.getNearThumbIndex(thumbValue);" +
                    "var thumb = this.thumbList[this.movedIndex];" +
                    "this.moveStart = true;" +
                    "var moveThumb = this.moveThumb(this.movedIndex, thumbValue);" +
                    "this.addClass(thumb.render, \"w2thumb_over\");" +
                    "this.showTooltip(this.movedIndex, thumb.value);" +
                    "_$W._H.stopEvent(e);" +
                    "this.render.focus();" +
                    "break;" +
                "}" +
                "if(it.match(\"w2thumb\")){" +
                    "this.minPosition = _$W._K[\"getAbsolute\"+this.positionValue[0]](this.render);" +
                    "this.maxPosition = parseInt(this.render[\"offset\" + this.areaValue[0] ], 10) - this.thumbArea+1;" +
                    "this.movedIndex = it.getElement().getAttribute(\"thumbIndex\");" +
                    "var thumb = this.thumbList[this.movedIndex];" +
                    "this.addClass(thumb.render, \"w2thumb_over\");" +
                    "_$W._H.stopEvent(e);" +
                    "this.showTooltip(this.movedIndex, thumb.value);" +
                    "this.moveStart = true;" +
                    "this.render.focus();" +
                    "break;" +
                "}" +
            "}" +
            "it = null;" +
    "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.handleTouchMove = function(e){[\"RenvaNix.uiplugin.slider.prototype.handleTouchMove\"];" +
        "try{" +
            "if(this.moveStart == true){" +
            "var select = this.getCurrentThumb();" +
            "var max = this.getThumbMaxValue(this.movedIndex);" +
            "var min = this.getThumbMinValue(this.movedIndex);" +
            "var thumbPos = this.getPosition(e);" +
            "var thumbValue = this.positionToValue(thumbPos);" +
            "var moveThumb = this.moveThumb(select.index, thumbValue);" +
            "if(moveThumb == true){" +
                "this.addClass(select.render, \"w2thumb_over\");" +
                "this.setTooltipLabel(select.value);" +
                "this.setTooltipPosition(select.index);" +
            "}" +
            "}" +
            "_$W._H.stopEvent(e);" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.handleTouchEnd = function(e){[\"RenvaNix.uiplugin.slider.prototype.handleTouchEnd\"];" +
        "try{" +
            "if(this.moveStart == true){" +
                "if(this.options.moveBack == true){" +
                    "var current = new Date().getTime()+ this.options.animationDuration;" +
                    "this.slideAnimation(this.movedIndex, this.thumbList[this.movedIndex].value, current);" +
                "}" +
                "this.removeClass(this.thumbList[this.movedIndex].render, \"w2thumb_over\");" +
                "this.hideTooltip();" +
                "this.moveStart = false;" +
                "_$W._H.fireEvent(this,\"onmovedone\",this.thumbList[this.movedIndex].value, this.thumbList[this.movedIndex].id);" +
            "}" +
            "_$W._H.stopEvent(e);" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.handleInputBlur = function(e){[\"RenvaNix.uiplugin.slider.prototype.handleInputBlur\"];" +
        "try{" +
           "var elm = e.srcElement;" +
            "var index = elm.getAttribute(\"thumbIndex\");" +
            "var value = parseFloat(elm.value) || 0;" +
            "if(value < this.options.minValue || value > this.options.maxValue){" +
                "alert(this.options.minValue + \"에서 \" + this.options.maxValue + \" 사이의 값을 입력해야 합니다.\");" +
                "elm.focus();" +
            "}else if((value - this.options.minValue) % this.options.increment > 0){" +
                "alert(this.options.minValue + \"에서 \" + this.options.maxValue + \"까지의 값들 중 \" + this.options.increment + \"씩 증가한 값을 입력해야 합니다.\");" +
                "elm.focus();" +
            "}else{" +
                 "this.setThumbValue(elm.value, index);" +
            "}" +
      "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};",

    "_$W._a._k.prototype.handleKeydown = function(e){[\"RenvaNix.uiplugin.slider.prototype.handleKeydown\"];" +
        "try{" +
            "var idx = this.movedIndex || 0;" +
            "var value = this.getThumbValue(idx);" +
            "if(e.srcElement.nodeName.toLowerCase() == \"input\"){" +
                "return;" +
            "}" +
            "switch (e.keyCode) {" +
                "case 37:" + // left
                    "if(this.options.vertical == false){" +
                        "if(this.options.changeDirection == false){" +
                            "this.setThumbValue((value - this.options.increment),idx);" +
                        "}" +
                        "else{" +
                            "this.setThumbValue((value + this.options.increment),idx);" +
                        "}" +
                    "}else{" +
                        "this.setThumbValue((value - this.options.increment),idx);" +
                    "}" +
                    "_$W._H.stopEvent(e);" +
                    "break;" +
                "case 39:" + // right
                    "if(this.options.vertical == false){" +
                        "if(this.options.changeDirection == true){" +
                            "this.setThumbValue((value - this.options.increment),idx);" +
                        "}" +
                        "else{" +
                            "this.setThumbValue((value + this.options.increment),idx);" +
                        "}" +
                    "}else{" +
                        "this.setThumbValue((value + this.options.increment),idx);" +
                    "}" +
                    "_$W._H.stopEvent(e);" +
                    "break;" +
                "case 38:" +
                    "if(this.options.vertical == true){" +
                        "if(this.options.changeDirection == false){" +
                            "this.setThumbValue((value - this.options.increment),idx);" +
                        "}" +
                        "else{" +
                            "this.setThumbValue((value + this.options.increment),idx);" +
                        "}" +
                    "}else{" +
                        "this.setThumbValue((value + this.options.increment),idx);" +
                    "}" +
                    "_$W._H.stopEvent(e);" +
                    "break;" +
                "case 40:" +
                    "if(this.options.vertical == true){" +
                            "if(this.options.changeDirection == true){" +
                                "this.setThumbValue((value - this.options.increment),idx);" +
                            "}" +
                            "else{" +
                                "this.setThumbValue((value + this.options.increment),idx);" +
                            "}" +
                    "}else{" +
                            "this.setThumbValue((value - this.options.increment),idx);" +
                    "}" +
                    "_$W._H.stopEvent(e);" +
                    "break;" +
            "}" +
        "} catch ( e ) {" +
            "_$W.exception.printStackTrace( e, null, this );" +
        "}" +
    "};" +

    "_$W._a._k.prototype.showTooltip = function(idx,value){[\"RenvaNix.uiplugin.slider.showTooltip\"];" +
            "try{" +
            "if(this.options.tooltipShow == true){" +
                "if ( this.timeShowTooltip != null ) {" +
                    "clearTimeout( this.timeShowTooltip );" +
                    "this.timeShowTooltip = null;" +
                "}" +
                "if ( this.timeHideTooltip != null ) {" +
                    "clearTimeout( this.timeHideTooltip );" +
                    "this.timeHideTooltip = null;" +
                "}" +
                "this.timeShowTooltip = setTimeout( this.event.bindAsEventListener( this, function( ) {" +
                "if(!this.tooltip){" +
                    "this.tooltip = new _$W._a._L(this.id + \"_tooltip\",{className:\"w2slider_tooltip \"+this.options.tooltipClass});" +
                    "this.tooltip.writeTo( _$W.getBody(), null,this.parentFrame );" +
                    "this.tooltip.activate();" +
                "}" +
                "if(this.options.vertical == true){" +
                    "this.tooltip.setStyle(\"left\", (_$W._x.getAbsoluteLeft(this.render) + this.thumbPosition + 25) + \"px\");" +
                "}else{" +
                    "this.tooltip.setStyle(\"top\", (_$W._x.getAbsoluteTop(this.render) + this.thumbPosition - 25) + \"px\");" +
                "}" +
                "this.tooltip.setStyle(\"display\", \"block\");" +
                "this.setTooltipLabel(value);" +
                "this.setTooltipPosition(idx);" +
                "}),this.options.tooltipTime*1000 );}}catch ( e ) {_$W.exception.printStackTrace( e, null, this );}};" +

            "_$W._a._k.prototype.setTooltipPosition = function(idx){" +
                "if(this.tooltip){" +
                    "var value = this.valueToPosition(this.thumbList[idx].value);" +
                    "value = this.minPosition + value - this.tooltip.render[\"offset\" + this.areaValue[0]]/2 + this.thumbArea/2;" +
                    "this.tooltip.setStyle(this.positionValue[0].toLowerCase(), value+ \"px\");" +
                "}" +
            "};" +
            "_$W._a._k.prototype.setSize = function(width, height){[\"RenvaNix.uiplugin.slider.setSize\"];" +
                "try{" +
                    "_$W._t.prototype.setSize.call(this,width, height);" +
                    "this.drawTumb();" +
                "} catch ( e ) {" +
                    "_$W.exception.printStackTrace( e );" +
                "}" +
            "};" +
            "_$W._a._k.prototype.setTooltipLabel = function(value){" +
                "if( this.tooltip ){" +
                    "if( this.options.tooltipFormatter ){" +
                        "try{" +
                            "value = eval(this.options.tooltipFormatter + \"(\" + value + \")\" );" +
                        "}catch(e){}" +
                    "}" +
                    "this.tooltip.render.innerHTML = value;" +
                "}" +
            "};" +

            "_$W._a._k.prototype.hideTooltip = function(){[\"RenvaNix.uiplugin.slider.hideTooltip\"];" +
                "try{" +
                    "this.timeHideTooltip = setTimeout( this.event.bindAsEventListener( this, function( ) {" +
                    "if(this.tooltip){" +
                        "this.tooltip.setStyle(\"display\",\"none\");" +
                    "}" +
                    "}),this.options.tooltipTime*1000);" +
                "} catch ( e ) {" +
                    "_$W.exception.printStackTrace( e, null, this );" +
                "}" +
            "};" +

            "_$W._a.thumb = function(options){" +
                "this.id = options.id || \"thumb\";" +
                "this.value = options.value || 0;" +
                "this.index = options.index;" +
                "this.options = options;" +
            "};" +

            "_$W._a.thumb.prototype.getThumbRender = function(){" +
                "if(!this.render){" +
                    "this.render = document.createElement( \"div\" );" +
                    "this.render.setAttribute( \"id\", this.options.parentId + \"_\" + this.id );" +
                    "this.render.setAttribute( \"className\", \"w2thumb\" );" +
                    "this.render.setAttribute( \"class\", \"w2thumb\" );" +
                    "this.render.setAttribute( \"thumbIndex\",this.index);" +
                    "this.inputRender = document.createElement( \"input\" );" +
                    "this.inputRender.setAttribute( \"className\", \"w2thumb_input\" );" +
                    "this.inputRender.setAttribute( \"class\", \"w2thumb_input\" );" +
                "}" +
                "return this.render;" +
            "};;" +
            "RenvaNix.uiplugin.slider = _$W._a._k;"};
}
