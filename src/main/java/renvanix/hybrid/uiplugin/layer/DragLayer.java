/*
 * Stores eight variants of one browser-side script as JavaScript source text and hands one of them
 * out by index. Each variant defines a drag layer control that renders a wrapper div with a
 * contents area and four corner divs, binds those elements after rendering, fills the contents
 * area with markup and moves the corners to the edges when the size changes. The variants differ
 * in the global names they define and assign, in whether they keep bracketed string statements,
 * and in how their catch blocks report errors. getJavaScript returns the stored arrays themselves,
 * and getBuildDate returns a fixed long.
 */
package renvanix.hybrid.uiplugin.layer;

import renvanix.util.UipluginInterface;

/**
 * The class only holds and returns text; it never parses or runs the script, so a JavaScript
 * syntax error typed into one of the strings is not caught on the Java side.
 */
public class DragLayer implements UipluginInterface{
	/**
	 * Fixed value handed out by getBuildDate; nothing in the class writes it again, though it is
	 * neither final nor private.
	 */
	long buildDate=1409899845170L;

/**
 * Uses the full RenvaNix.uiplugin.dragLayer name throughout and passes the three constructor
 * arguments on to RenvaNix.xfControl. Its bracketed string statements build and discard an array
 * and change no state. The text is cut into two elements in the middle of isNaN, so it is valid
 * script only when the elements are joined in order with nothing between them. The setSize catch
 * passes the error alone to WebSquare.exception.printStackTrace, while the other methods pass null
 * and this to the RenvaNix one.
 */
public  String[] source1=new String[]{
"RenvaNix.uiplugin.dragLayer=function(id,_2,_3){[\"RenvaNix.uiplugin.dragLayer\"];RenvaNix.xfControl.call(this,id,_2,_3);};"+
"RenvaNix.extend(RenvaNix.uiplugin.dragLayer.prototype,RenvaNix.xfControl.prototype);"+
"RenvaNix.uiplugin.dragLayer.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"RenvaNix.uiplugin.dragLayer.prototype.initialize=function(_4){};"+
"RenvaNix.uiplugin.dragLayer.prototype.setLayout=function(){[\"RenvaNix.uiplugin.dragLayer.setLayout\"];};"+
"RenvaNix.uiplugin.dragLayer.prototype.toHTML=function(){[\"RenvaNix.uiplugin.dragLayer.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
"RenvaNix.uiplugin.dragLayer.prototype.setAction=function(){[\"RenvaNix.uiplugin.dragLayer.setAction\"];try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
"RenvaNix.uiplugin.dragLayer.prototype.setValue=function(_7){[\"RenvaNix.uiplugin.dragLayer.setSize\"];try{this.dom.contents.innerHTML=_7;"+
"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
"RenvaNix.uiplugin.dragLayer.prototype.setSize=function(_8,_9){[\"RenvaNix.css.setSize\"];try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!is",
"NaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.height=_9+\"px\";"+
"this.dom.tl.style.top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top="+
"_9+\"px\";this.dom.br.style.top=_9+\"px\";}}catch(e){WebSquare.exception.printStackTrace(e);}};"};

 /**
  * Same script as source1 without the bracketed strings; its two elements are cut right after
  * "height=", so again only in-order joining gives valid script. As in every variant, toHTML emits
  * one outer div with the control id, a style attribute only when options.style is not the empty
  * string, and class "w2dragLayer " followed by options.className. It holds five children whose
  * ids are the id plus _contents, _tl, _tr, _bl and _br; setAction finds them by those suffixes,
  * so renaming one needs the matching change there.
  */
 public  String[] source2=new String[]{
"RenvaNix.uiplugin.dragLayer=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};"+
"RenvaNix.extend(RenvaNix.uiplugin.dragLayer.prototype,RenvaNix.xfControl.prototype);"+
"RenvaNix.uiplugin.dragLayer.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"RenvaNix.uiplugin.dragLayer.prototype.initialize=function(_4){};RenvaNix.uiplugin.dragLayer.prototype.setLayout=function(){};"+
"RenvaNix.uiplugin.dragLayer.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
"RenvaNix.uiplugin.dragLayer.prototype.setAction=function(){try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
"RenvaNix.uiplugin.dragLayer.prototype.setValue=function(_7){try{this.dom.contents.innerHTML=_7;"+
"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
"RenvaNix.uiplugin.dragLayer.prototype.setSize=function(_8,_9){try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!isNaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.height=",
"_9+\"px\";this.dom.tl.style.top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top=_9+\"px\";"+
"this.dom.br.style.top=_9+\"px\";}}catch(e){WebSquare.exception.printStackTrace(e);}};"};

 /**
  * Defines the constructor as _$W._a.aE, extending _$W._s, and ends by assigning it to
  * RenvaNix.uiplugin.dragLayer, so code using the full name reaches the same constructor. It
  * keeps the marker strings. The cut between elements falls inside "height".
  */
 public  String[] source3=new String[]{
"_$W._a.aE=function(id,_2,_3){[\"RenvaNix.uiplugin.dragLayer\"];_$W._s.call(this,id,_2,_3);};"+
"_$W.extend(_$W._a.aE.prototype,_$W._s.prototype);"+
"_$W._a.aE.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"_$W._a.aE.prototype.initialize=function(_4){};"+
"_$W._a.aE.prototype.setLayout=function(){[\"RenvaNix.uiplugin.dragLayer.setLayout\"];};"+
"_$W._a.aE.prototype.toHTML=function(){[\"RenvaNix.uiplugin.dragLayer.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
"_$W._a.aE.prototype.setAction=function(){[\"RenvaNix.uiplugin.dragLayer.setAction\"];try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
"_$W._a.aE.prototype.setValue=function(_7){[\"RenvaNix.uiplugin.dragLayer.setSize\"];try{this.dom.contents.innerHTML=_7;"+
"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
"_$W._a.aE.prototype.setSize=function(_8,_9){[\"RenvaNix.css.setSize\"];try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!isNaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.he",
"ight=_9+\"px\";this.dom.tl.style.top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top="+
"_9+\"px\";this.dom.br.style.top=_9+\"px\";}}catch(e){_$W.exception.printStackTrace(e);}};"+
";RenvaNix.uiplugin.dragLayer=_$W._a.aE;"};

 /**
  * Defines the same _$W._a.aE constructor as source3 and ends with the same
  * RenvaNix.uiplugin.dragLayer assignment, but without the bracketed strings, and it is a single
  * element because the cut inside height is joined with + in Java. In every variant setAction
  * stores the five children on this.dom through document.getElementById, so it must run after the
  * toHTML markup is in the document. setValue then writes its argument as markup into
  * this.dom.contents.innerHTML; called before setAction it throws inside its try and lands in the
  * catch.
  */
 public  String[] source4=new String[]{
"_$W._a.aE=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};"+
"_$W.extend(_$W._a.aE.prototype,_$W._s.prototype);"+
"_$W._a.aE.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"_$W._a.aE.prototype.initialize=function(_4){};"+
"_$W._a.aE.prototype.setLayout=function(){};"+
"_$W._a.aE.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
"_$W._a.aE.prototype.setAction=function(){try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
"_$W._a.aE.prototype.setValue=function(_7){try{this.dom.contents.innerHTML=_7;"+
"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
"_$W._a.aE.prototype.setSize=function(_8,_9){try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!isNaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.he"+
"ight=_9+\"px\";this.dom.tl.style.top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top="+
"_9+\"px\";this.dom.br.style.top=_9+\"px\";}}catch(e){_$W.exception.printStackTrace(e);}};"+
";RenvaNix.uiplugin.dragLayer=_$W._a.aE;"};

 /**
  * Binds the constructor under _._a.aE, calls _._s, reports through _.exception and assigns the
  * result to RenvaNix.uiplugin.dragLayer; its two elements are cut inside this.dom.tl.style.top.
  * As in every variant, setSize runs both arguments through parseInt, returns at once when
  * this.render is unset, and applies an axis only when its number is not NaN and at least zero.
  * For setSize("120px", 80) the layer becomes 120px by 80px, tr and br get left 120px, bl and br
  * get top 80px, and tl stays at 0,0; setSize("auto", 50) changes only the height.
  */
 public  String[] source5=new String[]{
"_._a.aE=function(id,_2,_3){[\"WebSquare.uiplugin.dragLayer\"];_._s.call(this,id,_2,_3);};"+
"_.extend(_._a.aE.prototype,_._s.prototype);"+
"_._a.aE.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"_._a.aE.prototype.initialize=function(_4){};"+
"_._a.aE.prototype.setLayout=function(){[\"RenvaNix.uiplugin.dragLayer.setLayout\"];};"+
"_._a.aE.prototype.toHTML=function(){[\"RenvaNix.uiplugin.dragLayer.toHTML\"];try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
"_._a.aE.prototype.setAction=function(){[\"RenvaNix.uiplugin.dragLayer.setAction\"];try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
"_._a.aE.prototype.setValue=function(_7){[\"RenvaNix.uiplugin.dragLayer.setSize\"];try{this.dom.contents.innerHTML=_7;"+
"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
"_._a.aE.prototype.setSize=function(_8,_9){[\"RenvaNix.css.setSize\"];try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!isNaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.height=_9+\"px\";"+
"this.dom.tl.style",
".top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top=_9+\"px\";this.dom.br.style.top=_9+\"px\";"+
"}}catch(e){_.exception.printStackTrace(e);}};;RenvaNix.uiplugin.dragLayer=_._a.aE;"};

 /**
  * Same shape as source5 without the bracketed strings and in a single element, but its last
  * statement assigns _._a.aE to WebSquare.uiplugin.dragLayer, so this variant leaves
  * RenvaNix.uiplugin.dragLayer unassigned.
  */
 public  String[] source6=new String[]{
"_._a.aE=function(id,_2,_3){_._s.call(this,id,_2,_3);};"+
"_.extend(_._a.aE.prototype,_._s.prototype);"+
"_._a.aE.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"_._a.aE.prototype.initialize=function(_4){};"+
"_._a.aE.prototype.setLayout=function(){};"+
"_._a.aE.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
"_._a.aE.prototype.setAction=function(){try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
"_._a.aE.prototype.setValue=function(_7){try{this.dom.contents.innerHTML=_7;"+
"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
"_._a.aE.prototype.setSize=function(_8,_9){try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!isNaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.height=_9+\"px\";"+
"this.dom.tl.style.top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top="+
"_9+\"px\";this.dom.br.style.top=_9+\"px\";}}catch(e){_.exception.printStackTrace(e);}};;WebSquare.uiplugin.dragLayer=_._a.aE;"};

 /**
  * Matches source4 except that every catch block is empty, so an exception ends the method with no
  * report and toHTML then returns undefined instead of markup.
  */
 public  String[] source7=new String[]{
"_$W._a.aE=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};"+
"_$W.extend(_$W._a.aE.prototype,_$W._s.prototype);"+
"_$W._a.aE.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"_$W._a.aE.prototype.initialize=function(_4){};"+
"_$W._a.aE.prototype.setLayout=function(){};"+
"_$W._a.aE.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){}};"+
"_$W._a.aE.prototype.setAction=function(){try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){}};"+
"_$W._a.aE.prototype.setValue=function(_7){try{this.dom.contents.innerHTML=_7;"+
"}catch(e){}};"+
"_$W._a.aE.prototype.setSize=function(_8,_9){try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!isNaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.height=_9+\"px\";"+
"this.dom.tl.style.top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top="+
"_9+\"px\";this.dom.br.style.top=_9+\"px\";}}catch(e){}};;RenvaNix.uiplugin.dragLayer=_$W._a.aE;"};

 /**
  * Combines the _ names and the WebSquare.uiplugin.dragLayer assignment of source6 with the empty
  * catch blocks of source7, in a single element.
  */
 public  String[] source8=new String[]{
"_._a.aE=function(id,_2,_3){_._s.call(this,id,_2,_3);};"+
"_.extend(_._a.aE.prototype,_._s.prototype);"+
"_._a.aE.prototype.defaultOptions={pluginType:\"uiplugin.dragLayer\",pluginName:\"dragLayer\"};"+
"_._a.aE.prototype.initialize=function(_4){};"+
"_._a.aE.prototype.setLayout=function(){};"+
"_._a.aE.prototype.toHTML=function(){try{var _5=[];var _6=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"+
"_5.push(\"<div id='\"+this.id+\"' \"+_6+\" class='w2dragLayer \"+this.options.className+\"'>\");"+
"_5.push(\"<div id='\"+this.id+\"_contents' class='w2dragLayer_contents'></div>\");_5.push(\"<div id='\"+this.id+\"_tl' class='w2dragLayer_tl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_tr' class='w2dragLayer_tr'></div>\");_5.push(\"<div id='\"+this.id+\"_bl' class='w2dragLayer_bl'></div>\");"+
"_5.push(\"<div id='\"+this.id+\"_br' class='w2dragLayer_br'></div>\");_5.push(\"</div>\");return _5.join(\"\");"+
"}catch(e){}};"+
"_._a.aE.prototype.setAction=function(){try{this.dom.tl=document.getElementById(this.id+\"_tl\");"+
"this.dom.tr=document.getElementById(this.id+\"_tr\");this.dom.bl=document.getElementById(this.id+\"_bl\");"+
"this.dom.br=document.getElementById(this.id+\"_br\");this.dom.contents=document.getElementById(this.id+\"_contents\");"+
"}catch(e){}};"+
"_._a.aE.prototype.setValue=function(_7){try{this.dom.contents.innerHTML=_7;"+
"}catch(e){}};"+
"_._a.aE.prototype.setSize=function(_8,_9){try{_8=parseInt(_8);_9=parseInt(_9);"+
"if(!this.render){return;}if(_8!=null&&!isNaN(_8)&&_8>=0){this.render.style.width=_8+\"px\";"+
"this.dom.tl.style.left=\"0px\";this.dom.tr.style.left=_8+\"px\";this.dom.bl.style.left=\"0px\";"+
"this.dom.br.style.left=_8+\"px\";}if(_9!=null&&!isNaN(_9)&&_9>=0){this.render.style.height=_9+\"px\";"+
"this.dom.tl.style.top=\"0px\";this.dom.tr.style.top=\"0px\";this.dom.bl.style.top="+
"_9+\"px\";this.dom.br.style.top=_9+\"px\";}}catch(e){}};;WebSquare.uiplugin.dragLayer=_._a.aE;"};


/**
 * Returns the source1 array itself rather than a copy, so a caller that writes into one of its
 * elements changes what every later call returns.
 */
public String[] getJavaScript(){
		return source1;
      }
// Picks the script variant for the given engine; unknown indices fall back to source1.
public String[] getJavaScript(int engineIdx){
		// Each index from 1 to 8 returns the field with the same digit, read at call time, so
		// reassigning one of these public fields is seen by the next call; getJavaScript(0) and
		// getJavaScript(1) give the same array.
		switch(engineIdx){
			// Indices 1 and 2 give scripts that call RenvaNix.extend with
			// RenvaNix.xfControl.prototype at load and assign into RenvaNix.uiplugin, so those
			// objects must already exist where the script runs.
			case 1 : return source1;
			case 2 : return source2;
			// Indices 3 to 8 give scripts that call _$W.extend or _.extend at load, so _$W or _
			// must already be defined where they run, along with its _a and _s members.
			case 3 : return source3;
			case 4 : return source4;
			case 5 : return source5;
			case 6 : return source6;
			// Indices 7 and 8 give the variants whose catch blocks are empty.
			case 7 : return source7;
			case 8 : return source8;}
		return source1;
}
/**
 * Returns the buildDate field unchanged.
 */
public long getBuildDate(){
		return buildDate;
}
}
