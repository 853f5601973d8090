/*
 * Supplies the text of a small geometry script, kept as eight public String arrays, and hands one
 * array out through getJavaScript, chosen by an engine index. Each script defines, in this order,
 * point2d and point3d constructors, a matrix constructor, and a geometry object whose scratch
 * matrices are created while the script is being evaluated. The geometry object's reflect2d and
 * rotate2d functions write into its shared rotMatrix2 and then multiply. The arrays differ in the
 * namespace they attach to (RenvaNix, _$W or _), in whether they carry inert bracketed string
 * statements, and in whether caught errors are reported or dropped.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Keeps all eight scripts as public, non-final instance fields. Any other object can replace an
 * array or edit its elements. Each getJavaScript call returns the field's array object itself, not
 * a copy, so such edits show up in every later call on the same instance. Nothing in this class
 * evaluates the script: it only stores and hands out text. Apart from the arrays, buildDate is the
 * only state, and no constructor logic runs.
 */
public class Geometry implements UipluginInterface{

	/**
	 * Each element is cut at an arbitrary point, sometimes inside an identifier or a string
	 * literal ("RenvaNix.matrix" then ".rightMultiply2d"; "th" then "is.y" in source3). The
	 * elements therefore form valid script only when they are joined in order with nothing between
	 * them. Adding a separator, trimming whitespace or reordering elements breaks the script. Any
	 * edit must keep each "+" chain and each comma exactly where a split is allowed.
	 */
	public String[] source1 = {"RenvaNix.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"RenvaNix.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"RenvaNix.point2d.prototype.add=function(_4){"+
	"	[\"WebSquare.point2d.add\"];"+

	"	try{return new RenvaNix.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.subtract=function(_5){"+
	"	[\"WebSquare.point2d.subtract\"];"+

	"	try{return new RenvaNix.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.scale=function(_6){"+
	"	[\"WebSquare.point2d.scale\"];"+

	"	try{return new RenvaNix.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.getSize=function(){"+
	"	[\"WebSquare.point2d.getSize\"];"+

	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.innerProduct=function(_7){"+
	"	[\"WebSquare.point2d.innerProduct\"];"+

	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.crossProduct=function(_8){"+
	"	[\"WebSquare.point2d.crossProduct\"];"+

	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"RenvaNix.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"RenvaNix.point3d.prototype.add=function(_d){"+
	"	[\"WebSquare.point3d.add\"];"+

	"	try{return new RenvaNix.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.subtract=function(_e){"+
	"	[\"WebSquare.point3d.subtract\"];"+

	"	try{return new RenvaNix.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.scale=function(_f){"+
	"	[\"WebSquare.point3d.scale\"];"+

	"	try{return new RenvaNix.point3d(this.x*_f,this.y*_f,this.z*_f)",
	";"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.getSize=function(){"+
	"	[\"WebSquare.point3d.getSize\"];"+

	"	try{return Math.sqrt(this.x*this.x+this.y*this.y+this.z*this.z);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.innerProduct=function(rhs){"+
	"	[\"WebSquare.point3d.innerProduct\"];"+

	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.crossProduct=function(rhs){"+
	"	[\"WebSquare.point3d.crossProduct\"];"+

	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix=function(row,col){"+
	"	[\"WebSquare.matrix\"];"+

	"	try{"+
	"		this.rowCount=null;"+
	"		this.colCount=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.add=function(mat){"+
	"	[\"WebSquare.matrix.add\"];"+

	"	try{"+
	"		var _17=new RenvaNix.matrix(this.rowCount,this.colCount);"+

	"		if(this.rowCount==mat.rowCount&&this.colCount==mat.colCount){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.scale=function(_1a){"+
	"	[\"WebSquare.matrix.scale\"];"+

	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	[\"WebSquare.matrix.add\"];"+

	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new RenvaNix.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.rightMultiply2d=function(_27){"+
	"	[\"WebSquare.matrix",
	".rightMultiply2d\"];"+

	"	try{"+
	"		var _28=new RenvaNix.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.rightMultiply3d=function(_29){"+
	"	[\"WebSquare.matrix.rightMultiply3d\"];"+

	"	try{"+
	"		var _2a=new RenvaNix.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+this.data[2][2]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry={rotMatrix2:new RenvaNix.matrix(2,2),rotMatrix3:new RenvaNix"+
	".matrix(3,3),rotMatrix4:new RenvaNix.matrix(4,4)};"+

	"RenvaNix.geometry.translate2d=function(_2b,_2c){"+
	"	[\"WebSquare.geometry.translate2d\"];"+

	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.translate3d=function(_2d,_2e){"+
	"	[\"WebSquare.geometry.translate3d\"];"+

	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.reflect2d=function(_2f,_30){"+
	"	[\"WebSquare.geometry.reflect2d\"];"+

	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.reflect3d=function(_31,_32){"+
	"	[\"WebSquare.geometry.reflect3d\"];"+

	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.rotate2d=function(_33,_34,_35){"+
	"	[\"WebSquare.geometry.rotate2d\"];"+

	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data",
	"[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.rotate3d=function(_36,_37,_38){"+
	"	[\"WebSquare.geometry.rotate3d\"];"+

	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+
	""};
	/**
	 * Same script as source1 without the bracketed string statements. It still attaches everything
	 * directly under RenvaNix, so RenvaNix and RenvaNix.exception must exist before this text
	 * runs.
	 */
	public String[] source2 = {"RenvaNix.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"RenvaNix.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"RenvaNix.point2d.prototype.add=function(_4){"+
	"	try{return new RenvaNix.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.subtract=function(_5){"+
	"	try{return new RenvaNix.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.scale=function(_6){"+
	"	try{return new RenvaNix.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.innerProduct=function(_7){"+
	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point2d.prototype.crossProduct=function(_8){"+
	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"RenvaNix.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"RenvaNix.point3d.prototype.add=function(_d){"+
	"	try{return new RenvaNix.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.subtract=function(_e){"+
	"	try{return new RenvaNix.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.scale=function(_f){"+
	"	try{return new RenvaNix.point3d(this.x*_f,this.y*_f,this.z*_f);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y+this.z*this.z);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.innerProduct=function(rhs)",
	"{"+
	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.point3d.prototype.crossProduct=function(rhs){"+
	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix=function(row,col){"+
	"	try{"+
	"		this.rowCount=null;"+
	"		this.colCount=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.add=function(mat){"+
	"	try{"+
	"		var _17=new RenvaNix.matrix(this.rowCount,this.colCount);"+

	"		if(this.rowCount==mat.rowCount&&this.colCount==mat.colCount){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.scale=function(_1a){"+
	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new RenvaNix.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.rightMultiply2d=function(_27){"+
	"	try{"+
	"		var _28=new RenvaNix.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.matrix.prototype.rightMultiply3d=function(_29){"+
	"	try{"+
	"		var _2a=new RenvaNix.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+",
	"this.data[2][2" +
	"]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry={rotMatrix2:new RenvaNix.matrix(2,2),rotMatrix3:new RenvaNix"+
	".matrix(3,3),rotMatrix4:new RenvaNix.matrix(4,4)};"+

	"RenvaNix.geometry.translate2d=function(_2b,_2c){"+
	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.translate3d=function(_2d,_2e){"+
	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.reflect2d=function(_2f,_30){"+
	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.reflect3d=function(_31,_32){"+
	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.rotate2d=function(_33,_34,_35){"+
	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data" +
	"[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+

	"RenvaNix.geometry.rotate3d=function(_36,_37,_38){"+
	"	try{"+
	"	}catch(e){"+
	"RenvaNix.exception.printStackTrace(e);}"+
	"};"+
	""};
	/**
	 * Same script as source1, but attached under _$W, with the geometry object built as _$W._p and
	 * errors sent to _$W.exception. The trailing ";RenvaNix.geometry=_$W._p;" must stay last. It
	 * makes RenvaNix.geometry the very same object as _$W._p, not a copy, so calls through either
	 * name share rotMatrix2. The leading semicolon separates it from the preceding "};" even if
	 * that text is ever changed.
	 */
	public String[] source3 = {"_$W.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"_$W.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"_$W.point2d.prototype.add=function(_4){"+
	"	[\"WebSquare.point2d.add\"];"+

	"	try{return new _$W.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.subtract=function(_5){"+
	"	[\"WebSquare.point2d.subtract\"];"+

	"	try{return new _$W.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.scale=function(_6){"+
	"	[\"WebSquare.point2d.scale\"];"+

	"	try{return new _$W.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.getSize=function(){"+
	"	[\"WebSquare.point2d.getSize\"];"+

	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.innerProduct=function(_7){"+
	"	[\"WebSquare.point2d.innerProduct\"];"+

	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.crossProduct=function(_8){"+
	"	[\"WebSquare.point2d.crossProduct\"];"+

	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"_$W.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"_$W.point3d.prototype.add=function(_d){"+
	"	[\"WebSquare.point3d.add\"];"+

	"	try{return new _$W.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.subtract=function(_e){"+
	"	[\"WebSquare.point3d.subtract\"];"+

	"	try{return new _$W.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.scale=function(_f){"+
	"	[\"WebSquare.point3d.scale\"];"+

	"	try{return new _$W.point3d(this.x*_f,this.y*_f,this.z*_f);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.getSize=function(){"+
	"	[\"WebSquare.point3d.getSize\"];"+

	"	try{return Math.sqrt(this.x*this.x+this.y*th",
	"is.y+this.z*this.z);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.innerProduct=function(rhs){"+
	"	[\"WebSquare.point3d.innerProduct\"];"+

	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.crossProduct=function(rhs){"+
	"	[\"WebSquare.point3d.crossProduct\"];"+

	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix=function(row,col){"+
	"	[\"WebSquare.matrix\"];"+

	"	try{"+
	"		this.rowCount=null;"+
	"		this.colCount=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.add=function(mat){"+
	"	[\"WebSquare.matrix.add\"];"+

	"	try{"+
	"		var _17=new _$W.matrix(this.rowCount,this.colCount);"+

	"		if(this.rowCount==mat.rowCount&&this.colCount==mat.colCount){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.scale=function(_1a){"+
	"	[\"WebSquare.matrix.scale\"];"+

	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	[\"WebSquare.matrix.add\"];"+

	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new _$W.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.rightMultiply2d=function(_27){"+
	"	[\"WebSquare.matrix.rightMultiply2d\"];"+

	"	try{"+
	"		var _28=new _$W.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.rightMultiply3d=function(_29){"+
	"	[\"WebSquare.m",
	"atrix.rightMultiply3d\"];"+

	"	try{"+
	"		var _2a=new _$W.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+this.data[2][2]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p={rotMatrix2:new _$W.matrix(2,2),rotMatrix3:new _$W.matrix(3,3),rotMatrix4:"+
	"new _$W.matrix(4,4)};"+

	"_$W._p.translate2d=function(_2b,_2c){"+
	"	[\"WebSquare.geometry.translate2d\"];"+

	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.translate3d=function(_2d,_2e){"+
	"	[\"WebSquare.geometry.translate3d\"];"+

	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.reflect2d=function(_2f,_30){"+
	"	[\"WebSquare.geometry.reflect2d\"];"+

	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.reflect3d=function(_31,_32){"+
	"	[\"WebSquare.geometry.reflect3d\"];"+

	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.rotate2d=function(_33,_34,_35){"+
	"	[\"WebSquare.geometry.rotate2d\"];"+

	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.rotate3d=function(_36,_37,_38){"+
	"	[\"WebSquare.geometry.rotate3d\"];"+

	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+
	";RenvaNix.geometry=_$W._p;"};
	/**
	 * Same as source3 without the bracketed string statements. It still relies on _$W and
	 * _$W.exception and ends with the same RenvaNix.geometry alias.
	 */
	public String[] source4 = {"_$W.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"_$W.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"_$W.point2d.prototype.add=function(_4){"+
	"	try{return new _$W.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.subtract=function(_5){"+
	"	try{return new _$W.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.scale=function(_6){"+
	"	try{return new _$W.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.innerProduct=function(_7){"+
	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point2d.prototype.crossProduct=function(_8){"+
	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"_$W.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"_$W.point3d.prototype.add=function(_d){"+
	"	try{return new _$W.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.subtract=function(_e){"+
	"	try{return new _$W.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.scale=function(_f){"+
	"	try{return new _$W.point3d(this.x*_f,this.y*_f,this.z*_f);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y+this.z*this.z);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.innerProduct=function(rhs){"+
	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.point3d.prototype.crossProduct=function(rhs){"+
	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTr",
	"ace(e);}"+
	"};"+

	"_$W.matrix=function(row,col){"+
	"	try{"+
	"		this.rowCount=null;"+
	"		this.colCount=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.add=function(mat){"+
	"	try{"+
	"		var _17=new _$W.matrix(this.rowCount,this.colCount);"+

	"		if(this.rowCount==mat.rowCount&&this.colCount==mat.colCount){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.scale=function(_1a){"+
	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new _$W.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.rightMultiply2d=function(_27){"+
	"	try{"+
	"		var _28=new _$W.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W.matrix.prototype.rightMultiply3d=function(_29){"+
	"	try{"+
	"		var _2a=new _$W.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+this.data[2][2]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p={rotMatrix2:new _$W.matrix(2,2),rotMatrix3:new _$W.matrix(3,3),rotMatrix4:"+
	"new _$W.matrix(4,4)};"+

	"_$W._p.translate2d=function(_2b,_2c){"+
	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"_$W.exception.printStackTr",
	"ace(e);}"+
	"};"+

	"_$W._p.translate3d=function(_2d,_2e){"+
	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.reflect2d=function(_2f,_30){"+
	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.reflect3d=function(_31,_32){"+
	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.rotate2d=function(_33,_34,_35){"+
	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+

	"_$W._p.rotate3d=function(_36,_37,_38){"+
	"	try{"+
	"	}catch(e){"+
	"_$W.exception.printStackTrace(e);}"+
	"};"+
	";RenvaNix.geometry=_$W._p;"};
	/**
	 * Same script as source3, but attached under _ instead of _$W, with the geometry object at
	 * _._p and errors sent to _.exception. The bracketed statements still name RenvaNix, since
	 * they are plain data with no effect. The closing alias makes RenvaNix.geometry the same
	 * object as _._p.
	 */
	public String[] source5 = {"_.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"_.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"_.point2d.prototype.add=function(_4){"+
	"	[\"WebSquare.point2d.add\"];"+

	"	try{return new _.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.subtract=function(_5){"+
	"	[\"WebSquare.point2d.subtract\"];"+

	"	try{return new _.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.scale=function(_6){"+
	"	[\"WebSquare.point2d.scale\"];"+

	"	try{return new _.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.getSize=function(){"+
	"	[\"WebSquare.point2d.getSize\"];"+

	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.innerProduct=function(_7){"+
	"	[\"WebSquare.point2d.innerProduct\"];"+

	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.crossProduct=function(_8){"+
	"	[\"WebSquare.point2d.crossProduct\"];"+

	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"_.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"_.point3d.prototype.add=function(_d){"+
	"	[\"WebSquare.point3d.add\"];"+

	"	try{return new _.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.subtract=function(_e){"+
	"	[\"WebSquare.point3d.subtract\"];"+

	"	try{return new _.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.scale=function(_f){"+
	"	[\"WebSquare.point3d.scale\"];"+

	"	try{return new _.point3d(this.x*_f,this.y*_f,this.z*_f);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.getSize=function(){"+
	"	[\"WebSquare.point3d.getSize\"];"+

	"	try{return Math.sqrt(this.x*this.x+this.y*this.y+this.z*this.z);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(",
	"e);}"+
	"};"+

	"_.point3d.prototype.innerProduct=function(rhs){"+
	"	[\"WebSquare.point3d.innerProduct\"];"+

	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.crossProduct=function(rhs){"+
	"	[\"WebSquare.point3d.crossProduct\"];"+

	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix=function(row,col){"+
	"	[\"WebSquare.matrix\"];"+

	"	try{"+
	"		this.rowCount=null;"+
	"		this.colCount=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.add=function(mat){"+
	"	[\"WebSquare.matrix.add\"];"+

	"	try{"+
	"		var _17=new _.matrix(this.rowCount,this.colCount);"+

	"		if(this.rowCount==mat.rowCount&&this.colCount==mat.colCount){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.scale=function(_1a){"+
	"	[\"WebSquare.matrix.scale\"];"+

	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	[\"WebSquare.matrix.add\"];"+

	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new _.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.rightMultiply2d=function(_27){"+
	"	[\"WebSquare.matrix.rightMultiply2d\"];"+

	"	try{"+
	"		var _28=new _.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.rightMultiply3d=function(_29){"+
	"	[\"WebSquare.matrix.rightMultiply3d\"];"+

	"	try{"+
	"		var _2a=new _.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*",
	"_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+this.data[2][2]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p={rotMatrix2:new _.matrix(2,2),rotMatrix3:new _.matrix(3,3),rotMatrix4:new _"+
	".matrix(4,4)};"+

	"_._p.translate2d=function(_2b,_2c){"+
	"	[\"WebSquare.geometry.translate2d\"];"+

	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.translate3d=function(_2d,_2e){"+
	"	[\"WebSquare.geometry.translate3d\"];"+

	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.reflect2d=function(_2f,_30){"+
	"	[\"WebSquare.geometry.reflect2d\"];"+

	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.reflect3d=function(_31,_32){"+
	"	[\"WebSquare.geometry.reflect3d\"];"+

	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.rotate2d=function(_33,_34,_35){"+
	"	[\"WebSquare.geometry.rotate2d\"];"+

	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.rotate3d=function(_36,_37,_38){"+
	"	[\"WebSquare.geometry.rotate3d\"];"+

	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+
	";RenvaNix.geometry=_._p;"};
	/**
	 * Same as source5 without the bracketed string statements. It still relies on _ and
	 * _.exception and ends with the RenvaNix.geometry alias.
	 */
	public String[] source6 = {"_.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"_.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"_.point2d.prototype.add=function(_4){"+
	"	try{return new _.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.subtract=function(_5){"+
	"	try{return new _.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.scale=function(_6){"+
	"	try{return new _.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.innerProduct=function(_7){"+
	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point2d.prototype.crossProduct=function(_8){"+
	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"_.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"_.point3d.prototype.add=function(_d){"+
	"	try{return new _.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.subtract=function(_e){"+
	"	try{return new _.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.scale=function(_f){"+
	"	try{return new _.point3d(this.x*_f,this.y*_f,this.z*_f);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y+this.z*this.z);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.innerProduct=function(rhs){"+
	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.point3d.prototype.crossProduct=function(rhs){"+
	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix=function(row,col){"+
	"	try{"+
	"		this.rowCount=null;"+
	"		this.col",
	"Count=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.add=function(mat){"+
	"	try{"+
	"		var _17=new _.matrix(this.rowCount,this.colCount);"+

	"		if(this.rowCount==mat.rowCount&&this.colCount==mat.colCount){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.scale=function(_1a){"+
	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new _.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.rightMultiply2d=function(_27){"+
	"	try{"+
	"		var _28=new _.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_.matrix.prototype.rightMultiply3d=function(_29){"+
	"	try{"+
	"		var _2a=new _.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+this.data[2][2]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p={rotMatrix2:new _.matrix(2,2),rotMatrix3:new _.matrix(3,3),rotMatrix4:new _"+
	".matrix(4,4)};"+

	"_._p.translate2d=function(_2b,_2c){"+
	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.translate3d=function(_2d,_2e){"+
	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e)",
	"{_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.reflect2d=function(_2f,_30){"+
	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.reflect3d=function(_31,_32){"+
	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.rotate2d=function(_33,_34,_35){"+
	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+

	"_._p.rotate3d=function(_36,_37,_38){"+
	"	try{"+
	"	}catch(e){"+
	"_.exception.printStackTrace(e);}"+
	"};"+
	";RenvaNix.geometry=_._p;"};
	/**
	 * Same structure as source4 under _$W, but every catch block is empty. Any error inside a
	 * function is dropped without a trace, and the function returns undefined. Only the closing
	 * RenvaNix.geometry alias reaches outside _$W.
	 */
	public String[] source7 = {"_$W.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"_$W.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"_$W.point2d.prototype.add=function(_4){"+
	"	try{return new _$W.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point2d.prototype.subtract=function(_5){"+
	"	try{return new _$W.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point2d.prototype.scale=function(_6){"+
	"	try{return new _$W.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point2d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point2d.prototype.innerProduct=function(_7){"+
	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point2d.prototype.crossProduct=function(_8){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"_$W.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"_$W.point3d.prototype.add=function(_d){"+
	"	try{return new _$W.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point3d.prototype.subtract=function(_e){"+
	"	try{return new _$W.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point3d.prototype.scale=function(_f){"+
	"	try{return new _$W.point3d(this.x*_f,this.y*_f,this.z*_f);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point3d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y+this.z*this.z);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point3d.prototype.innerProduct=function(rhs){"+
	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.point3d.prototype.crossProduct=function(rhs){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.matrix=function(row,col){"+
	"	try{"+
	"		this.rowCount=null;"+
	"		this.colCount=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.matrix.prototype.add=function(mat){"+
	"	try{"+
	"		var _17=new _$W.matrix(this.rowCount,this.colCount);"+

	"		if(this.r",
	"owCount==mat.rowCount&&this.colCount==mat.colCount){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.matrix.prototype.scale=function(_1a){"+
	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new _$W.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.matrix.prototype.rightMultiply2d=function(_27){"+
	"	try{"+
	"		var _28=new _$W.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W.matrix.prototype.rightMultiply3d=function(_29){"+
	"	try{"+
	"		var _2a=new _$W.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+this.data[2][2]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W._p={rotMatrix2:new _$W.matrix(2,2),rotMatrix3:new _$W.matrix(3,3),rotMatrix4:"+
	"new _$W.matrix(4,4)};"+

	"_$W._p.translate2d=function(_2b,_2c){"+
	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W._p.translate3d=function(_2d,_2e){"+
	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W._p.reflect2d=function(_2f,_30){"+
	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W._p.reflect3d=function(_31,_32){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W._p.rotate2d=function(_33,_34,_35){"+
	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.",
	"cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_$W._p.rotate3d=function(_36,_37,_38){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+
	";RenvaNix.geometry=_$W._p;"};
	/**
	 * Same as source6 under _, but every catch block is empty, as in source7. An error inside any
	 * function is dropped, and that function returns undefined. Because no catch block refers to
	 * _.exception, only _ must exist before evaluation. RenvaNix must also exist by the time the
	 * last statement runs, because ;RenvaNix.geometry=_._p; sets a property on it. That statement
	 * stands outside any try, so a missing RenvaNix would throw there, after every function has
	 * already been defined.
	 */
	public String[] source8 = {"_.point2d=function(x,y){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"};"+

	"_.point2d.prototype.assign=function(_3){"+
	"	this.x=_3.x;"+
	"	this.y=_3.y;"+
	"};"+

	"_.point2d.prototype.add=function(_4){"+
	"	try{return new _.point2d(this.x+_4.x,this.y+_4.y);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point2d.prototype.subtract=function(_5){"+
	"	try{return new _.point2d(this.x-_5.x,this.y-_5.y);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point2d.prototype.scale=function(_6){"+
	"	try{return new _.point2d(this.x*_6,this.y*_6);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point2d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point2d.prototype.innerProduct=function(_7){"+
	"	try{return this.x*_7.x+this.y*_7.y;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point2d.prototype.crossProduct=function(_8){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point3d=function(x,y,z){"+

	"	this.x=null;"+
	"	this.y=null;"+

	"	if(isNaN(x)){"+
	"		x=0;"+
	"	}"+

	"	if(isNaN(y)){"+
	"		y=0;"+
	"	}"+

	"	if(isNaN(z)){"+
	"		z=0;"+
	"	}"+

	"	this.x=x;"+
	"	this.y=y;"+
	"	this.z=z;"+
	"};"+

	"_.point3d.prototype.assign=function(_c){"+
	"	this.x=_c.x;"+
	"	this.y=_c.y;"+
	"	this.z=_c.z;"+
	"};"+

	"_.point3d.prototype.add=function(_d){"+
	"	try{return new _.point3d(this.x+_d.x,this.y+_d.y,this.z+_d.z);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point3d.prototype.subtract=function(_e){"+
	"	try{return new _.point3d(this.x-_e.x,this.y-_e.y,this.z-_e.z);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point3d.prototype.scale=function(_f){"+
	"	try{return new _.point3d(this.x*_f,this.y*_f,this.z*_f);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point3d.prototype.getSize=function(){"+
	"	try{return Math.sqrt(this.x*this.x+this.y*this.y+this.z*this.z);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point3d.prototype.innerProduct=function(rhs){"+
	"	try{return this.x*rhs.x+this.y*rhs.y+this.z*rhs.z;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.point3d.prototype.crossProduct=function(rhs){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.matrix=function(row,col){"+
	"	try{"+
	"		this.rowCount=null;"+
	"		this.colCount=null;"+
	"		this.data=null;"+
	"		this.rowCount=row|0;"+
	"		this.colCount=col|0;"+
	"		this.data=new Array(row);"+

	"		for(var i=0;i<row;i++){"+
	"			this.data[i]=new Array(col);"+
	"		}"+

	"		for(var i=0;i<row;i++){"+
	"			for(var j=0;j<col;j++){"+
	"				this.data[i][j]=0;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.matrix.prototype.add=function(mat){"+
	"	try{"+
	"		var _17=new _.matrix(this.rowCount,this.colCount);"+

	"		if(this.rowCount==mat.rowCount&&this.colCount==mat.colCount",
	"){"+
	"			for(var i=0;i<this.rowCount;i++){"+
	"				for(var j=0;j<this.colCount;j++){"+
	"					_17.data[i][j]=this.data[i][j]+mat.data[i][j];"+
	"				}"+
	"			}"+
	"		}"+
	"		return _17;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.matrix.prototype.scale=function(_1a){"+
	"	try{"+
	"		for(var i=0;i<this.rowCount;i++){"+
	"			for(var j=0;j<this.colCount;j++){"+
	"				this.data[i][j]*=_1a;"+
	"			}"+
	"		}"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.matrix.prototype.multiplyMatrix=function(rhs){"+
	"	try{"+
	"		var l=this.rowCount;"+
	"		var m=this.colCount;"+
	"		var m2=rhs.rowCount;"+
	"		var n=rhs.colCount;"+
	"		var _22=new _.matrix(l,n);"+

	"		if(m==m2){"+
	"			for(var i=0;i<l;i++){"+
	"				for(var j=0;j<n;j++){"+
	"					var sum=0;"+

	"					for(var k=0;k<m;k++){"+
	"						sum+=this.data[i][k]*rhs.data[k][j];"+
	"					}"+

	"					_22.data[i][j]=sum;"+
	"				}"+
	"			}"+
	"		}"+

	"		return _22;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.matrix.prototype.rightMultiply2d=function(_27){"+
	"	try{"+
	"		var _28=new _.point2d();"+
	"		_28.x=this.data[0][0]*_27.x+this.data[0][1]*_27.y;"+
	"		_28.y=this.data[1][0]*_27.x+this.data[1][1]*_27.y;"+
	"		return _28;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_.matrix.prototype.rightMultiply3d=function(_29){"+
	"	try{"+
	"		var _2a=new _.point3d();"+
	"		_2a.x=this.data[0][0]*_29.x+this.data[0][1]*_29.y+this.data[0][2]*_29.z;"+
	"		_2a.y=this.data[1][0]*_29.x+this.data[1][1]*_29.y+this.data[1][2]*_29.z;"+
	"		_2a.z=this.data[2][0]*_29.x+this.data[2][1]*_29.y+this.data[2][2]*_29.z;"+
	"		return _2a;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_._p={rotMatrix2:new _.matrix(2,2),rotMatrix3:new _.matrix(3,3),rotMatrix4:new _"+
	".matrix(4,4)};"+

	"_._p.translate2d=function(_2b,_2c){"+
	"	try{"+
	"		_2b.x=_2b.x+_2c.x;"+
	"		_2b.y=_2b.y+_2c.y;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_._p.translate3d=function(_2d,_2e){"+
	"	try{"+
	"		_2d.x+=_2e.x;"+
	"		_2d.y+=_2e.y;"+
	"		_2d.z+=_2e.z;"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_._p.reflect2d=function(_2f,_30){"+
	"	try{"+
	"		if(_30.x==1&&_30.y==1){"+
	"			this.rotMatrix2.data[0][0]=0;"+
	"			this.rotMatrix2.data[0][1]=1;"+
	"			this.rotMatrix2.data[1][0]=1;"+
	"			this.rotMatrix2.data[1][1]=0;"+
	"		}else{"+
	"			if(_30.x==0&&_30.y==1){"+
	"				this.rotMatrix2.data[0][0]=-1;"+
	"				this.rotMatrix2.data[0][1]=0;"+
	"				this.rotMatrix2.data[1][0]=0;"+
	"				this.rotMatrix2.data[1][1]=1;"+
	"			}else{"+
	"				var _n=_30.x*_30.x+_30.y*_30.y;"+
	"				this.rotMatrix2.data[0][0]=(_30.x*_30.x-_30.y*_30.y)/_n;"+
	"				this.rotMatrix2.data[0][1]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][0]=2*_30.x*_30.y/_n;"+
	"				this.rotMatrix2.data[1][1]=(_30.y*_30.y-_30.x*_30.x)/_n;"+
	"			}"+
	"		}"+

	"		return this.rotMatrix2.rightMultiply2d(_2f);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_._p.reflect3d=function(_31,_32){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_._p.rotate2d=function(_33,_34,_35){"+
	"	try{"+
	"		this.rotMatrix2.data[0][0]=Math.cos(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[0][1]=Math.sin(_35*Math.PI/180)*-1;"+
	"		this.",
	"rotMatrix2.data[1][0]=Math.sin(_35*Math.PI/180);"+
	"		this.rotMatrix2.data[1][1]=Math.cos(_35*Math.PI/180);"+

	"		return this.rotMatrix2.rightMultiply2d(_33.subtract(_34)).add(_34);"+
	"	}catch(e){"+
	"}"+
	"};"+

	"_._p.rotate3d=function(_36,_37,_38){"+
	"	try{"+
	"	}catch(e){"+
	"}"+
	"};"+
	";RenvaNix.geometry=_._p;"};

    /**
     * Package-private and non-final, so any class in this package can reassign it. getBuildDate
     * reports whatever value it holds at the moment of the call. The literal needs its trailing L
     * because the digits exceed the int range.
     */
    long buildDate=1409899845170L;
	/**
	 * Returns source1, the same array that the indexed overload gives for index 1 and for every
	 * index outside 1 to 8. Callers that pass no index therefore always get the RenvaNix variant
	 * that keeps the bracketed statements. The result is the field's own reference, so assigning a
	 * new array to source1 changes what later calls return, and changing an element changes the
	 * text every holder of the array sees.
	 */
	public String[] getJavaScript(){
		return source1;
	}
	// Picks the script variant for the given engine; unknown indexes fall back to source1.
	public String[] getJavaScript(int engineIdx){
		// Dispatches on the exact int value, with no range check and no arithmetic. Each case
		// returns at once, so nothing falls through to the next case. By index: 1 and 2 attach to
		// RenvaNix; 3, 4 and 7 attach to _$W; 5, 6 and 8 attach to _. Only 1, 3 and 5 keep the
		// bracketed string statements. Only 7 and 8 have empty catch blocks, while every other
		// variant reports caught errors through the exception member of its own namespace.
		switch(engineIdx){
			// Index 1 selects the script that defines point2d, point3d, matrix and geometry
			// directly on RenvaNix. Its catch blocks pass the error to
			// RenvaNix.exception.printStackTrace and return nothing, so a failing call yields
			// undefined. Example: point2d.getSize on (3,4) computes Math.sqrt(9+16) and returns 5.
			case 1:
				// While this script is evaluated, the geometry object literal calls new
				// RenvaNix.matrix(2,2), (3,3) and (4,4) at once. The matrix constructor must
				// therefore stay above that literal in the text; if the geometry block came first,
				// those constructor calls would fail during loading. Each new matrix starts as all
				// zeros. The constructor first makes row arrays of length col and then writes 0
				// into every cell, so a 2 by 2 matrix begins as [[0,0],[0,0]], with rowCount 2 and
				// colCount 2.
				return source1;
			// Index 2 gives the RenvaNix script without the bracketed statements. Every function
			// body otherwise matches index 1, so both give the same results for the same inputs.
			// Example: point3d.getSize on (2,3,6) computes Math.sqrt(4+9+36) and returns 7.
			// innerProduct of (1,2,3) with (4,5,6) returns 4+10+18, which is 32.
			case 2:
				// In the point constructors of this script and of every other one, isNaN coerces
				// its argument. A missing argument, which is undefined, therefore becomes 0: new
				// point2d() is (0,0), and new point3d(5) is (5,0,0). A numeric string passes the
				// check and is stored unconverted, so new point2d("3",1).x is the string "3".
				// rightMultiply2d and rightMultiply3d rely on the zero default: they build an
				// empty point and then overwrite its coordinates with the products.
				return source2;
			// Index 3 attaches everything to _$W and builds the geometry object as _$W._p. Before
			// evaluation, _$W must exist, as must RenvaNix for the closing alias.
			// _$W.exception.printStackTrace is called only once an error is caught. Its
			// rightMultiply3d reads data[0] to data[2] and columns 0 to 2, so the receiver needs
			// at least three rows and three columns. On a 2 by 2 matrix, data[2] is undefined,
			// reading data[2][0] throws, and the catch reports the error and returns undefined.
			case 3:
				// rotate2d(point, pivot, degrees) converts degrees to radians with degrees*PI/180
				// and fills rotMatrix2 with [[cos,-sin],[sin,cos]]. It then multiplies point minus
				// pivot and adds the pivot back, so the turn happens about the pivot rather than
				// the origin. Example: point (2,1), pivot (1,1) and 90 degrees. Subtracting gives
				// (1,0), the matrix is about [[0,-1],[1,0]], the product is about (0,1), and
				// adding the pivot yields about (1,2). The floating-point cosine of 90 degrees is
				// a tiny nonzero number, so the results are close but not exact.
				return source3;
			// Index 4 is the _$W script without the bracketed statements. It shares its namespace
			// and closing alias with index 3, so evaluating both into one scope leaves the later
			// script's constructors, its _$W._p and its rotMatrix2 in place. rightMultiply2d in
			// either script reads only cells [0][0] to [1][1]. A 3 by 3 receiver therefore works
			// too, using just its upper-left 2 by 2 block.
			case 4:
				// reflect2d(point, axis) chooses a matrix by exact comparison on the axis
				// coordinates. Axis (1,1) swaps them: (3,5) becomes (5,3). Axis (0,1) negates x:
				// (3,5) becomes (-3,5). Any other axis uses the general formula, with _n equal to
				// x*x+y*y. For axis (2,0), _n is 4, the matrix is [[1,0],[0,-1]], and (3,5)
				// becomes (3,-5). Dividing by _n lets the axis have any length, and the general
				// formula gives the same matrices for both special axes. For axis (0,0), every
				// cell is 0/0, so the result is (NaN,NaN) and nothing is thrown.
				return source4;
			// Index 5 attaches to _ and builds the geometry object as _._p. Its bracketed
			// statements only build an array and throw it away. Caught errors go to _.exception,
			// which must exist by the time any function catches an error.
			case 5:
				// matrix.add returns a new matrix shaped like the receiver. When the row or column
				// counts differ, it skips the loops and returns that matrix still all zeros.
				// multiplyMatrix builds an l by n result from an l by m receiver and an m2 by n
				// argument, and fills it only when m equals m2. For a 2 by 3 matrix times a 3 by 2
				// one, the result is 2 by 2, and each cell [i][j] sums data[i][k]*rhs.data[k][j]
				// over k from 0 to 2. Neither method changes its inputs. matrix.scale, by
				// contrast, multiplies the receiver's cells in place and returns undefined.
				return source5;
			// Index 6 differs from index 5 only in lacking the bracketed statements. The two give
			// the same results and share the same rotMatrix2 behaviour.
			case 6:
				// translate2d and translate3d change their first argument in place and return
				// undefined. Point add, subtract and scale leave the receiver alone and return a
				// new point. Example: with p=(1,2) and offset (3,4), translate2d(p, offset) leaves
				// p at (4,6), while p.add(offset) returns a fresh (4,6) and p stays (1,2). assign
				// copies the other point's coordinates into the receiver and returns undefined.
				// point3d.assign also copies z.
				return source6;
			// Index 7 uses the _$W namespace like indexes 3 and 4, but no function in it reads
			// _$W.exception. Before evaluation it needs only _$W itself, plus RenvaNix for the
			// closing alias.
			case 7:
				// With empty catch blocks, only a thrown error becomes a silent undefined. Bad
				// numbers do not throw. If point.subtract gets an argument without x and y, it
				// returns a point with NaN coordinates, because NaN arithmetic never throws.
				// Errors here come mainly from null or undefined objects. For example,
				// rotate2d(null, pivot, 30) reads subtract from null, throws a TypeError inside
				// its try, and returns undefined with no report.
				return source7;
			// Index 8 is the only choice that joins the _ namespace with empty catch blocks.
			// Indexes 5 and 6 use the same namespace but report errors.
			case 8:
				// reflect2d and rotate2d both overwrite all four cells of rotMatrix2 before
				// multiplying, so neither depends on what the other left there. The matrix is
				// still shared state, and reading it after a call shows the last transform used.
				// Both functions reach the matrix through this, so they must be called as methods,
				// such as _._p.rotate2d(p, c, 45) or RenvaNix.geometry.rotate2d(p, c, 45). A
				// detached call like var r=_._p.rotate2d; r(p,c,45) looks up rotMatrix2 on the
				// wrong object, and here the empty catch turns that into undefined.
				return source8;
			// Catches 0, every negative number and everything above 8. For example,
			// getJavaScript(0), getJavaScript(-1) and getJavaScript(9) all return the same array
			// object as getJavaScript(1).
			default:
				// With this return, every int reaches a return statement. The method never returns
				// null unless source1 itself has been set to null.
				return source1;
		}
	}

	/**
	 * Returns the buildDate field unchanged, with no formatting or conversion. The field is not
	 * final, so the result can differ from the literal if code in the same package has reassigned
	 * it.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
