/*
 * Holds eight variants of one JavaScript plugin script as Java string arrays and hands one of them
 * out by engine index through UipluginInterface. The script defines a constructor that records an
 * id, a render target, a platform type and options, then picks a drawing toolkit from the platform
 * type. Sizing, rotation and object lookup are passed on to that toolkit, and color helpers derive
 * a darker or brighter hex color. The variants differ in the names and prefix they use, in whether
 * the constructor opens with a bare array-literal statement, and in whether a failure while
 * loading the toolkit is printed. Each array splits its script into two strings, in most of them
 * mid-token, so the pieces only form valid script when joined in order with nothing between them.
 */
package renvanix.hybrid.uiplugin.graphicUtil;

import renvanix.util.UipluginInterface;

/**
 * Supplies the graphicUtil plugin script in one variant per engine index.
 */
public class GraphicUtil implements UipluginInterface {

	/**
	 * Uses RenvaNix names and keeps the opening array-literal statement. The constructor takes its
	 * platform type from the third argument and falls back to RenvaNix.graphicPlatformType when
	 * that argument is missing, empty or otherwise falsy. It stores the second argument as render,
	 * clears hasMainCanvas and drawToolkit, and calls setDrawToolkit last, so the toolkit
	 * constructor, which receives the instance, sees render and options already set. Only "svg"
	 * and "vml" import a script and build a toolkit; "silverlight", "canvas" and any other value
	 * leave drawToolkit null, and setSize, rotate, getRotateAngle and getRenderingObj then throw a
	 * TypeError when they reach through it.
	 */
	public String[] source1 =
{"RenvaNix.uiplugin.graphicUtil=function(id,_2,_3,_4){[\"RenvaNix.uiplugin.graphicUtil\"];this.id=id;this.platformType=_3||\"\";this.options=RenvaNix.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=RenvaNix.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};RenvaNix.uiplugin.graphicUtil.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new RenvaNix.uiplugin.svgToolkit(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new RenvaNix.uiplugin.vmlToolkit(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.graphicUtil.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};RenvaNix.uiplugin.graphicUtil.prototype.makeMainLayer=function(_8){this.render=_8;};RenvaNix.uiplugin.graphicUtil.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};RenvaNix.uiplugin.graphicUtil.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};RenvaNix.uiplugin.graphicUtil.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};RenvaNix.uiplugin.graphicUtil.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=RenvaNix.util.hexacodetoDbl(_d.substr(1,2));g=RenvaNix.util.hexacodetoDbl(_d.substr(3,2));b=RenvaNix.util.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};RenvaNix.uiplugin.graphicUtil.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=RenvaNix.util.hexacodetoDbl(_15.substr(1,2));g=W","ebSquare.util.hexacodetoDbl(_15.substr(3,2));b=RenvaNix.util.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexacode(_1b)+this.getChangedHexacode(_1c);};RenvaNix.uiplugin.graphicUtil.prototype.getChangedHexacode=function(_1d){_1d=RenvaNix.util.dbltoHexacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};RenvaNix.uiplugin.graphicUtil.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};"};


	/**
	 * Same script with the RenvaNix names but without the array-literal statement at the start of
	 * the constructor. get3DColor sends the color to getDarkColor only when its second argument
	 * equals "dark", and to getBrightColor for anything else, including undefined. Both helpers
	 * read a color only if it contains "#", taking the two-character pairs at offsets 1, 3 and 5
	 * as red, green and blue through hexacodetoDbl. A color without "#" is treated as 255 in every
	 * channel before the factor is applied. getRenderingObj indexes the toolkit's objectArr by the
	 * given id.
	 */
	public String[] source2 =
{"RenvaNix.uiplugin.graphicUtil=function(id,_2,_3,_4){this.id=id;this.platformType=_3||\"\";this.options=RenvaNix.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=RenvaNix.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};RenvaNix.uiplugin.graphicUtil.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new RenvaNix.uiplugin.svgToolkit(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new RenvaNix.uiplugin.vmlToolkit(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.graphicUtil.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};RenvaNix.uiplugin.graphicUtil.prototype.makeMainLayer=function(_8){this.render=_8;};RenvaNix.uiplugin.graphicUtil.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};RenvaNix.uiplugin.graphicUtil.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};RenvaNix.uiplugin.graphicUtil.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};RenvaNix.uiplugin.graphicUtil.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=RenvaNix.util.hexacodetoDbl(_d.substr(1,2));g=RenvaNix.util.hexacodetoDbl(_d.substr(3,2));b=RenvaNix.util.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};RenvaNix.uiplugin.graphicUtil.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=RenvaNix.util.hexacodetoDbl(_15.substr(1,2));g=RenvaNix.util.hexacodetoDbl(_15.sub","str(3,2));b=RenvaNix.util.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexacode(_1b)+this.getChangedHexacode(_1c);};RenvaNix.uiplugin.graphicUtil.prototype.getChangedHexacode=function(_1d){_1d=RenvaNix.util.dbltoHexacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};RenvaNix.uiplugin.graphicUtil.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};"};

	
	/**
	 * Uses the _$W-prefixed names in place of the RenvaNix ones and keeps the leading
	 * array-literal statement. Its last statement assigns the aC constructor to
	 * RenvaNix.uiplugin.graphicUtil, so callers still reach it by the long name.
	 */
	public String[] source3 =
{"_$W._a.aC=function(id,_2,_3,_4){[\"RenvaNix.uiplugin.graphicUtil\"];this.id=id;this.platformType=_3||\"\";this.options=_$W.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=_$W.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};_$W._a.aC.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new _$W._a._c(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new _$W._a._x(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.aC.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};_$W._a.aC.prototype.makeMainLayer=function(_8){this.render=_8;};_$W._a.aC.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};_$W._a.aC.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};_$W._a.aC.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};_$W._a.aC.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=_$W._I.hexacodetoDbl(_d.substr(1,2));g=_$W._I.hexacodetoDbl(_d.substr(3,2));b=_$W._I.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};_$W._a.aC.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=_$W._I.hexacodetoDbl(_15.substr(1,2));g=_$W._I.hexacodetoDbl(_15.substr(3,2));b=_$W._I.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexac","ode(_1b)+this.getChangedHexacode(_1c);};_$W._a.aC.prototype.getChangedHexacode=function(_1d){_1d=_$W._I.dbltoHexacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};_$W._a.aC.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};;RenvaNix.uiplugin.graphicUtil=_$W._a.aC;"};

	
	/**
	 * _$W-prefixed variant without the array-literal statement; like source3 it ends by assigning
	 * the constructor to RenvaNix.uiplugin.graphicUtil. getDarkColor lowers each channel by the
	 * channel divided by the factor, which is the third get3DColor argument, and clamps the result
	 * below at 0. With a factor of 4, a channel of 200 becomes 200 - 50 = 150. A factor of 0.5
	 * gives 200 - 400 = -200, which is clamped to 0. A factor of 0 makes JavaScript divide by
	 * zero, so a nonzero channel gives -Infinity and is also clamped to 0.
	 */
	public String[] source4 =
{"_$W._a.aC=function(id,_2,_3,_4){this.id=id;this.platformType=_3||\"\";this.options=_$W.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=_$W.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};_$W._a.aC.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new _$W._a._c(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new _$W._a._x(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){_$W.exception.printStackTrace(e);}};_$W._a.aC.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};_$W._a.aC.prototype.makeMainLayer=function(_8){this.render=_8;};_$W._a.aC.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};_$W._a.aC.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};_$W._a.aC.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};_$W._a.aC.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=_$W._I.hexacodetoDbl(_d.substr(1,2));g=_$W._I.hexacodetoDbl(_d.substr(3,2));b=_$W._I.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};_$W._a.aC.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=_$W._I.hexacodetoDbl(_15.substr(1,2));g=_$W._I.hexacodetoDbl(_15.substr(3,2));b=_$W._I.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexacode(_1b)+this.getChangedHexacode(_1","c);};_$W._a.aC.prototype.getChangedHexacode=function(_1d){_1d=_$W._I.dbltoHexacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};_$W._a.aC.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};;RenvaNix.uiplugin.graphicUtil=_$W._a.aC;"};

	/**
	 * Same as source3 with the _ prefix in place of _$W; keeps the leading array-literal statement
	 * and the closing assignment to RenvaNix.uiplugin.graphicUtil.
	 */
	public String[] source5 =
{"_._a.aC=function(id,_2,_3,_4){[\"RenvaNix.uiplugin.graphicUtil\"];this.id=id;this.platformType=_3||\"\";this.options=_.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=_.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};_._a.aC.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new _._a._c(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new _._a._x(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){_.exception.printStackTrace(e);}};_._a.aC.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};_._a.aC.prototype.makeMainLayer=function(_8){this.render=_8;};_._a.aC.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};_._a.aC.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};_._a.aC.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};_._a.aC.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=_._I.hexacodetoDbl(_d.substr(1,2));g=_._I.hexacodetoDbl(_d.substr(3,2));b=_._I.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};_._a.aC.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=_._I.hexacodetoDbl(_15.substr(1,2));g=_._I.hexacodetoDbl(_15.substr(3,2));b=_._I.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexacode(_1b)+this.getChangedHexacode(_1c);};","_._a.aC.prototype.getChangedHexacode=function(_1d){_1d=_._I.dbltoHexacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};_._a.aC.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};;RenvaNix.uiplugin.graphicUtil=_._a.aC;"};

	
	/**
	 * _-prefixed variant without the array-literal statement, ending with the same assignment to
	 * RenvaNix.uiplugin.graphicUtil. getBrightColor raises each channel by the channel divided by
	 * the factor and clamps the result above at 255. With a factor of 4, 200 becomes 250; with a
	 * factor of 2, 200 + 100 = 300, which is clamped to 255. A channel value of 0 stays 0 for any
	 * nonzero factor, since the added amount is itself 0.
	 */
	public String[] source6 =
{"_._a.aC=function(id,_2,_3,_4){this.id=id;this.platformType=_3||\"\";this.options=_.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=_.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};_._a.aC.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new _._a._c(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new _._a._x(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){_.exception.printStackTrace(e);}};_._a.aC.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};_._a.aC.prototype.makeMainLayer=function(_8){this.render=_8;};_._a.aC.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};_._a.aC.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};_._a.aC.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};_._a.aC.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=_._I.hexacodetoDbl(_d.substr(1,2));g=_._I.hexacodetoDbl(_d.substr(3,2));b=_._I.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};_._a.aC.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=_._I.hexacodetoDbl(_15.substr(1,2));g=_._I.hexacodetoDbl(_15.substr(3,2));b=_._I.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexacode(_1b)+this.getChangedHexacode(_1c);};_._a.aC.prototype.getChangedHexacod","e=function(_1d){_1d=_._I.dbltoHexacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};_._a.aC.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};;RenvaNix.uiplugin.graphicUtil=_._a.aC;"};

	
	/**
	 * _$W-prefixed, no array-literal statement, and the catch around toolkit loading has an empty
	 * body. A throw from imports or from the toolkit constructor therefore prints nothing and
	 * skips the assignment. drawToolkit keeps its previous value, which is null when
	 * setDrawToolkit runs from the constructor.
	 */
	public String[] source7 =
{"_$W._a.aC=function(id,_2,_3,_4){this.id=id;this.platformType=_3||\"\";this.options=_$W.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=_$W.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};_$W._a.aC.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new _$W._a._c(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new _$W._a._x(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){}};_$W._a.aC.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};_$W._a.aC.prototype.makeMainLayer=function(_8){this.render=_8;};_$W._a.aC.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};_$W._a.aC.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};_$W._a.aC.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};_$W._a.aC.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=_$W._I.hexacodetoDbl(_d.substr(1,2));g=_$W._I.hexacodetoDbl(_d.substr(3,2));b=_$W._I.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};_$W._a.aC.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=_$W._I.hexacodetoDbl(_15.substr(1,2));g=_$W._I.hexacodetoDbl(_15.substr(3,2));b=_$W._I.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexacode(_1b)+this.getChang","edHexacode(_1c);};_$W._a.aC.prototype.getChangedHexacode=function(_1d){_1d=_$W._I.dbltoHexacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};_$W._a.aC.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};;RenvaNix.uiplugin.graphicUtil=_$W._a.aC;"};

	
	/**
	 * _-prefixed counterpart of source7 with the same empty catch. getChangedHexacode pads the
	 * dbltoHexacode result to two characters by prefixing part of "0000". A one-character string
	 * such as "a" gets 2 - 1 = 1 zero and becomes "0a". A two-character string gets substring(0,
	 * 0), which adds nothing. A longer string gives a negative end index, which JavaScript
	 * substring treats as 0, so it is returned unchanged.
	 */
	public String[] source8 =
{"_._a.aC=function(id,_2,_3,_4){this.id=id;this.platformType=_3||\"\";this.options=_.extend({appendMode:\"append\"},_4||{});if(this.platformType==\"\"){this.platformType=_.graphicPlatformType;}this.makeMainLayer(_2);this.hasMainCanvas=false;this.drawToolkit=null;this.setDrawToolkit(this.options);};_._a.aC.prototype.setDrawToolkit=function(_5){try{switch(this.platformType){case \"svg\":imports(\"uiplugin/graphicUtil/svgToolkit.js\");this.drawToolkit=new _._a._c(this,_5);break;case \"vml\":imports(\"uiplugin/graphicUtil/vmlToolkit.js\");this.drawToolkit=new _._a._x(this,_5);break;case \"silverlight\":break;case \"canvas\":break;}}catch(e){}};_._a.aC.prototype.setSize=function(_6,_7){this.drawToolkit.setSize(_6,_7);};_._a.aC.prototype.makeMainLayer=function(_8){this.render=_8;};_._a.aC.prototype.rotate=function(_9){this.drawToolkit.rotate(_9);};_._a.aC.prototype.getRotateAngle=function(){return this.drawToolkit.getRotateAngle();};_._a.aC.prototype.get3DColor=function(_a,_b,_c){if(_b==\"dark\"){return this.getDarkColor(_a,_c);}else{return this.getBrightColor(_a,_c);}};_._a.aC.prototype.getDarkColor=function(_d,_e){var r;var g;var b;if(_d.indexOf(\"#\")>-1){r=_._I.hexacodetoDbl(_d.substr(1,2));g=_._I.hexacodetoDbl(_d.substr(3,2));b=_._I.hexacodetoDbl(_d.substr(5,2));}else{r=255;g=255;b=255;}var _12=r-(r)/_e;if(_12<0){_12=0;}var _13=g-(g)/_e;if(_13<0){_13=0;}var _14=b-(b)/_e;if(_14<0){_14=0;}return \"#\"+this.getChangedHexacode(_12)+this.getChangedHexacode(_13)+this.getChangedHexacode(_14);};_._a.aC.prototype.getBrightColor=function(_15,_16){var r;var g;var b;if(_15.indexOf(\"#\")>-1){r=_._I.hexacodetoDbl(_15.substr(1,2));g=_._I.hexacodetoDbl(_15.substr(3,2));b=_._I.hexacodetoDbl(_15.substr(5,2));}else{r=255;g=255;b=255;}var _1a=r+(r)/_16;if(_1a>255){_1a=255;}var _1b=g+(g)/_16;if(_1b>255){_1b=255;}var _1c=b+(b)/_16;if(_1c>255){_1c=255;}return \"#\"+this.getChangedHexacode(_1a)+this.getChangedHexacode(_1b)+this.getChangedHexacode(_1c);};_._a.aC.prototype.getChangedHexacode=function(_1d){_1d=_._I.dbltoH","exacode(_1d);_1d=\"0000\".substring(0,2-_1d.length)+_1d;return _1d;};_._a.aC.prototype.getRenderingObj=function(id){return this.drawToolkit.objectArr[id];};;RenvaNix.uiplugin.graphicUtil=_._a.aC;"};

	/**
	 * Package-private, unlike the public script fields, and never reassigned inside the class;
	 * getBuildDate returns it as is.
	 */
	long buildDate = 1409899845170L;

	/**
	 * The form without an index always returns the source1 variant, the one with the full
	 * RenvaNix names.
	 */
	public String[] getJavaScript()
	{
		// The returned array is the field itself, not a copy, so writing into its elements changes
		// what every later call returns.
		return this.source1;
	}


	/**
	 * Maps engine indexes 1 to 8 onto source1 to source8 by the same number. Every other value,
	 * such as 0, a negative number or 9, yields source1 instead of raising an error.
	 */
	public String[] getJavaScript(int engineIdx)
	{

		// Each case returns directly, so no break statements are needed and no case can fall
		// through into the next.
		switch (engineIdx)
		{
			// Indexes 1 and 2 use the RenvaNix names, 3, 4 and 7 the _$W prefix, and 5, 6 and 8
			// the _ prefix. Only 1, 3 and 5 keep the array-literal statement, and only 7 and 8
			// leave the toolkit-loading catch empty.
			case 1:
				return this.source1;

			case 2:
				return this.source2;

			case 3:
				return this.source3;

			case 4:
				return this.source4;

			case 5:
				return this.source5;

			case 6:
				return this.source6;

			case 7:
				return this.source7;

			case 8:
				return this.source8;
		}
		// Returning source1 here matches the no-argument getJavaScript, so both forms agree on the
		// default variant.
		return this.source1;
	}


	/**
	 * buildDate is a primitive long, so callers receive its value and cannot change the field
	 * through the result.
	 */
	public long getBuildDate()
	{
		return this.buildDate;
	}


}
