/*
 * Hands the grid footer's browser-side logic to callers as arrays of JavaScript source text; the
 * Java side only picks which array to return. Each script creates a footer controller constructor
 * and adds prototype methods to it. These methods read the cells of the table whose id is the grid
 * id plus _foot_table and cache each cell's settings in footerDataObj. They cache per-column sums,
 * averages, maxima and minima in footerTempSum, write formatted values back into the cells, and
 * export the values as a CDATA array string. initializeFooter has to run first, because every
 * later lookup matches on the footer_id attribute that it sets.
 */
package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Holds JavaScript source pieces for the grid footer: initialising footer
 * cells, drawing them, computing footer sums, averages, maxima and minima,
 * and reading, setting and exporting footer values and styles.
 */
public class FooterController implements UipluginInterface {

	/**
	 * source1 assigns the constructor straight to RenvaNix.uiplugin.footerController and then adds
	 * the methods to its prototype. Each method body opens with a one-element array holding the
	 * method's dotted name, which has no effect on what the method returns. Element boundaries
	 * fall inside identifiers: one element ends with _7 and the next starts with
	 * 6.getElementsByTagName. The script is therefore only valid when the elements are
	 * concatenated in order with nothing between them. initializeFooter, setFooterDisplayFormat,
	 * the two style methods and the three export methods catch exceptions and pass them to
	 * RenvaNix.exception.printStackTrace, then return undefined.
	 */
	public String[] source1 = {
		"RenvaNix.uiplugin.footerController=function(_1){[\"RenvaNix.uiplugin.footerController\"];};" +
		"RenvaNix.uiplugin.footerController.prototype.initializeFooter=function(){[\"RenvaNix.uiplugin.footerController.prototype.initializeFooter\"];" +
		"try{" +
		"if(!this.hasFooter){return;}" +
		"var _2=this.getDomList(\"foot_tds\",\"td\",this.getElementById(this.id+\"_foot_table\"));" +
		"for(var i=0;i<_2.length;i++){" +
		"var td=_2[i];" +
		"var _5=td.getAttribute(\"id\");" +
		"if(_5){" +
		"td.setAttribute(\"footer_id\",_5);" +
		"td.setAttribute(\"id\",this.id+\"_\"+_5);" +
		"td.setAttribute(\"class\",td.getAttribute(\"class\")+\" \"+this.id+\"_footer__column\"+i);" +
		"var _6=td.getAttribute(\"inputType\");" +
		"if(_6!=\"expression\"){" +
		"var _7=\"\";" +
		"var _8=td.getAttribute(\"localeRef\");" +
		"if(_8!=null){" +
		"_7=this.getLocaleValue(_8);" +
		"}else{" +
		"_7=td.getAttribute(\"value\");" +
		"if(_7==null){_7=\"\";}" +
		"}" +
		"td.innerHTML=\"<nobr>\"+_7+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.drawFooter=function(_9){[\"RenvaNix.uiplugin.footerController.prototype.drawFooter\"];" +
		"if(!this.hasFooter||!this.drawFooterStatus){return;}" +
		"if(this.footerDataObj==null){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _a=this.getElementById(this.id+\"_foot_table\");" +
		"var _b=_a.getElementsByTagName(\"td\");" +
		"this.footerTempSum=[];" +
		"if(_9){" +
		"var _9=this.getColumnID(_9);" +
		"for(var i=0;i<_b.length;i++){" +
		"var _d=_b[i];" +
		"var _e=_d.getAttribute(\"footer_id\");" +
		"if(_e){" +
		"var _f=this.footerDataObj[_e];" +
		"if(_f.inputType==\"expression\"){" +
		"var _10=_f.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);" +
		"if(_10){" +
		"for(var j=0;j<_10.length;j++){" +
		"if(_10[j].indexOf(_9)>=0){" +
		"_f.value=eval(_f.expression);" +
		"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}else{" +
		"for(var i=0;i<_b.length;i++){" +
		"var _d=_b[i];" +
		"var _e=_d.getAttribute(\"footer_id\");" +
		"if(_e){" +
		"var _f=this.footerDataObj[_e];" +
		"if(_f.inputType==\"expression\"){" +
		"try{_f.value=eval(_f.expression);}catch(e1){}" +
		"}" +
		"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.initFooterDataObj=function(){[\"RenvaNix.uiplugin.footer",
		"Controller.prototype.initFooterDataObj\"];" +
		"var _12=this.getElementById(this.id+\"_foot_table\");" +
		"var _13=_12.getElementsByTagName(\"td\");" +
		"this.footerDataObj={};" +
		"for(var j=0;j<_13.length;j++){" +
		"var _15=_13[j];" +
		"var obj={};" +
		"obj.id=_15.getAttribute(\"footer_id\");" +
		"var str=_15.getAttribute(\"expression\")||\"\";" +
		"if(str!=\"\"){" +
		"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");" +
		"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");" +
		"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");" +
		"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");" +
		"}" +
		"var _18=_15.getAttribute(\"localeRef\");" +
		"if(_18!=null){" +
		"obj.value=this.getLocaleValue(_18);" +
		"}else{" +
		"obj.value=_15.getAttribute(\"value\")||\"\";" +
		"}" +
		"obj.inputType=_15.getAttribute(\"inputType\");" +
		"obj.dataType=_15.getAttribute(\"dataType\")||\"text\";" +
		"obj.expression=str;" +
		"obj.displayFormat=_15.getAttribute(\"displayFormat\")||\"\";" +
		"obj.displayFormatter=_15.getAttribute(\"displayFormatter\")||\"\";" +
		"obj.formatter=RenvaNix.format.createFormatter(obj.dataType,obj.displayFormat,obj.displayFormatter);" +
		"this.footerDataObj[obj.id]=obj;" +
		"}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.footercolsum=function(_19){[\"RenvaNix.uiplugin.footerController.prototype.footercolsum\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_19]){" +
		"this.footerTempSum[_19]={};" +
		"}" +
		"if(this.footerTempSum[_19].sum===undefined){" +
		"var _1a=\"\";" +
		"var _1b=5000;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _1c=this.getColumnAllDataArray(_19);" +
		"var _1d=this.getColumnOption(_19,\"dataType\");" +
		"if(_1c.length>0&&_1d==\"bigDecimal\"){" +
		"var _1e=RenvaNix.bigDecimal(\"0\");" +
		"for(var i=0;i<_1c.length;i++){" +
		"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_1c[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _1c){" +
		"_1c[j]=WebSquare.bigDecimal(_1c[j]);" +
		"_1e=_1e.plus(_1c[j]);" +
		"}" +
		"_1a=_1e.toString();" +
		"}else{" +
		"if(_1c.length>0){" +
		"if(_1c.length>_1b){" +
		"var _21=parseInt((_1c.length/_1b),10);" +
		"var _22=0;" +
		"var _23;" +
		"_1a=0;" +
		"for(var i=0;i<=_21;i++){" +
		"if(this.options.excludeDeletedRows){" +
		"var _24=this.getDeletedIndex();" +
		"for(var j=0;j<_24.length;j++){" +
		"_1c[_24[j]]=\"0\";" +
		"}" +
		"}" +
		"var _25=_1c.slice(_22,_1b*",
		"(i+1));" +
		"for(var s=0;s<_25.length;s++){" +
		"if(_25[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_25[s]=\"0\";" +
		"}" +
		"}" +
		"_23=0;" +
		"for(var k=0;k<_25.length;k++){_23+=Number(_25[k]||0);}" +
		"_22=parseInt(_22,10)+parseInt(_25.length,10);" +
		"_1a=_1a+_23;" +
		"}" +
		"}else{" +
		"for(var i=0;i<_1c.length;i++){" +
		"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_1c[i]=\"0\";" +
		"}" +
		"}" +
		"if(this.options.excludeDeletedRows){" +
		"var _24=this.getDeletedIndex();" +
		"for(var i=0;i<_24.length;i++){" +
		"_1c[_24[i]]=\"0\";" +
		"}" +
		"}" +
		"_1a=0;" +
		"for(var k=0;k<_1c.length;k++){_1a+=Number(_1c[k]||0);}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"this.footerTempSum[_19].sum=_1a;" +
		"}" +
		"return RenvaNix.util.setPrecision(this.footerTempSum[_19].sum);" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.footercolavg=function(_27){[\"RenvaNix.uiplugin.footerController.prototype.footercolavg\"];" +
		"var _28=this.getColumnAllDataArray(_27);" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_27]){" +
		"this.footerTempSum[_27]={};" +
		"}" +
		"var _29=\"\";" +
		"var _2a=5000;" +
		"if(this.groupbyStatus.grouped){" +
		"return _29;" +
		"}else{" +
		"this.footercolsum(_27);" +
		"if(this.footerTempSum[_27].sum===undefined){" +
		"var _2b=this.getColumnOption(_27,\"dataType\");" +
		"if(_28.length>0&&_2b==\"bigDecimal\"){" +
		"var _2c=RenvaNix.bigDecimal(\"0\");" +
		"for(var i=0;i<_28.length;i++){" +
		"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_28[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _28){" +
		"_28[j]=WebSquare.bigDecimal(_28[j]);" +
		"_2c=_2c.plus(_28[j]);" +
		"}" +
		"return _2c.divide(RenvaNix.bigDecimal(_28.length)).toString();" +
		"}else{" +
		"if(_28.length>0){" +
		"if(_28.length>_2a){" +
		"var _2f=parseInt((_28.length/_2a),10);" +
		"var _30=0;" +
		"var _31;" +
		"_29=0;" +
		"for(var i=0;i<=_2f;i++){" +
		"var _32=_28.slice(_30,_2a*(i+1));" +
		"for(var s=0;s<_32.length;s++){" +
		"if(_32[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_32[s]=\"0\";" +
		"}" +
		"}" +
		"_31=0;" +
		"for(var k=0;k<_32.length;k++){_31+=Number(_32[k]||0);}" +
		"_30=parseInt(_30,10)+parseInt(_32.length,10);" +
		"_29=parseInt(_29,10)+parseInt(_31,10);" +
		"}" +
		"}else{" +
		"for(var i=0;i<_28.length;i++){" +
		"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_28[i]=\"0\";" +
		"}" +
		"}" +
		"_29=0;" +
		"for(var k=0;k<_28.length;k++){_29+=Number(_28[k]||0);}" +
		"}" +
		"}" +
		"}" +
		"this.footerTempSum[_27].sum=_29;" +
		"}" +
		"if(this.footerTempSum[_27].sum==\"\"){" +
		"return \"\";" +
		"}else{" +
		"if(this.cellInfoHash[_27].options.dataType==\"bigDecimal\"){" +
		"_29=RenvaNix.bigDecimal(this.footerTempSum[_27].sum).divide(RenvaNix.bigDecimal(_28.length)).toString();" +
		"}else{" +
		"_29=this.footer",
		"TempSum[_27].sum/_28.length;" +
		"}" +
		"return _29;" +
		"}" +
		"}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.footercolmax=function(_34){[\"RenvaNix.uiplugin.footerController.prototype.footercolmax\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_34]){" +
		"this.footerTempSum[_34]={};" +
		"}" +
		"if(this.footerTempSum[_34].max===undefined){" +
		"var max=null;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _36=this.getColumnAllDataArray(_34);" +
		"var _37=this.getColumnOption(_34,\"dataType\");" +
		"if(_36.length>0&&_37==\"bigDecimal\"){" +
		"var _38;" +
		"for(var i=0;i<_36.length;i++){" +
		"if(_36[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_36[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _36){" +
		"_36[j]=WebSquare.bigDecimal(_36[j]);" +
		"_38=(_38==null)?_36[j]:_38.compare(_36[j],false);" +
		"}" +
		"max=_38.toString();" +
		"}else{" +
		"for(var i=0;i<_36.length;i++){" +
		"var _3b=parseFloat(_36[i]);" +
		"if(!isNaN(_3b)){" +
		"if(max==null||max<_3b){" +
		"max=_3b;" +
		"}" +
		"}" +
		"}" +
		"max=(max==null)?\"\":max;" +
		"max=RenvaNix.util.setPrecision(max);" +
		"}" +
		"this.footerTempSum[_34].max=max;" +
		"}" +
		"}" +
		"return this.footerTempSum[_34].max;" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.footercolmin=function(_3c){[\"RenvaNix.uiplugin.footerController.prototype.footercolmin\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_3c]){" +
		"this.footerTempSum[_3c]={};" +
		"}" +
		"if(this.footerTempSum[_3c].min===undefined){" +
		"var min=null;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _3e=this.getColumnAllDataArray(_3c);" +
		"var _3f=this.getColumnOption(_3c,\"dataType\");" +
		"if(_3e.length>0&&_3f==\"bigDecimal\"){" +
		"var _40;" +
		"for(var i=0;i<_3e.length;i++){" +
		"if(_3e[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_3e[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _3e){" +
		"_3e[j]=WebSquare.bigDecimal(_3e[j]);" +
		"_40=(_40==null)?_3e[j]:_40.compare(_3e[j],true);" +
		"}" +
		"min=_40.toString();" +
		"}else{" +
		"for(var i=0;i<_3e.length;i++){" +
		"var _43=parseFloat(_3e[i]);" +
		"if(!isNaN(_43)){" +
		"if(min==null||min>_43){" +
		"min=_43;" +
		"}" +
		"}" +
		"}" +
		"min=(min==null)?\"\":min;" +
		"min=RenvaNix.util.setPrecision(min);" +
		"}" +
		"this.footerTempSum[_3c].min=min;" +
		"}" +
		"}" +
		"return this.footerTempSum[_3c].min;" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.getColumnAllDataArray=function(_44){[\"RenvaNix.uiplugin.footerController.prototype",
		".getColumnAllDataArray\"];" +
		"var _45=[];" +
		"var _46=this.getColumnID(_44);" +
		"if(_46!==null){" +
		"for(var i=0;i<this.getDataLength();i++){" +
		"var _48=this.dataList.getCellData(i,_46);" +
		"_48+=\"\";" +
		"if((typeof _48==\"undefined\"||_48==\"\")){" +
		"_48=\"0\";" +
		"}else{" +
		"_45.push(_48);" +
		"}" +
		"}" +
		"return _45;" +
		"}else{" +
		"RenvaNix.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");" +
		"}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.getFooterData=function(_49,_4a){[\"RenvaNix.uiplugin.footerController.prototype.getFooterData\"];" +
		"var _4b=this.getElementById(this.id+\"_foot_table\");" +
		"var _4c=_4b.getElementsByTagName(\"td\");" +
		"if(typeof _49==\"number\"){" +
		"var _4d=_49+this.defaultColCnt;" +
		"footerTd=_4c[_4d];" +
		"var _49=footerTd.getAttribute(\"footer_id\");" +
		"var _4e=this.footerDataObj[_49];" +
		"var _4f=_4e.value;" +
		"if(_4e.inputType==\"expression\"){" +
		"_4f=eval(_4e.expression);" +
		"}" +
		"if(_4a!=\"displayData\"){" +
		"return _4f;" +
		"}else{" +
		"return _4e.formatter.format(_4f);" +
		"}" +
		"}else{" +
		"for(var j=0;j<_4c.length;j++){" +
		"var _51=_4c[j];" +
		"if(_51.getAttribute(\"footer_id\")==_49){" +
		"var _4e=this.footerDataObj[_49];" +
		"var _4f=_4e.value;" +
		"if(_4e.inputType==\"expression\"){" +
		"_4f=eval(_4e.expression);" +
		"}" +
		"if(_4a!=\"displayData\"){" +
		"return _4f;" +
		"}else{" +
		"return _4e.formatter.format(_4f);" +
		"}" +
		"}" +
		"}" +
		"}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.setFooterValue=function(_52,_53){this.setFooterData(_52,_53);};" +
		"RenvaNix.uiplugin.footerController.prototype.setFooterData=function(_54,_55){[\"RenvaNix.uiplugin.footerController.prototype.setFooterData\"];" +
		"var _56=this.getElementById(this.id+\"_foot_table\");" +
		"var _57=_56.getElementsByTagName(\"tbody\")[0];" +
		"var _58=_57.getElementsByTagName(\"td\");" +
		"if(typeof _54==\"number\"){" +
		"var _59=_54+this.defaultColCnt;" +
		"footerTd=_58[_59];" +
		"_54=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_58.length;j++){" +
		"var _5b=_58[j];" +
		"if(_5b.getAttribute(\"footer_id\")==_54){" +
		"var _5c=this.footerDataObj[_54];" +
		"if(_5c.inputType==\"text\"){" +
		"_5c.value=_55;" +
		"_5b.innerHTML=\"<nobr>\"+_5c.formatter.format(_5c.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.setFooterDisplayFormat=function(_5d,_5e){" +
		"try{" +
		"var _5f=this.getElementById(this.id+\"_foot",
		"_table\");" +
		"var _60=_5f.getElementsByTagName(\"td\");" +
		"if(typeof _5d==\"number\"){" +
		"var _61=_5d+this.defaultColCnt;" +
		"footerTd=_60[_61];" +
		"_5d=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_60.length;j++){" +
		"var _63=_60[j];" +
		"if(_63.getAttribute(\"footer_id\")==_5d){" +
		"var _64=this.footerDataObj[_5d];" +
		"_64.displayFormat=_5e;" +
		"_64.formatter=RenvaNix.format.createFormatter(_64.dataType,_64.displayFormat,_64.displayFormatter);" +
		"if(_64.dataType==\"number\"){" +
		"_63.innerHTML=\"<nobr>\"+_64.formatter.format(_64.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.getFooterStyle=function(_65,_66){" +
		"try{" +
		"var _67=this.getElementById(this.id+\"_foot_table\");" +
		"var _68=_67.getElementsByTagName(\"td\");" +
		"if(typeof _65==\"number\"){" +
		"var _69=_65+this.defaultColCnt;" +
		"footerTd=_68[_69];" +
		"_65=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_68.length;j++){" +
		"var _6b=_68[j];" +
		"if(_6b.getAttribute(\"footer_id\")==_65){" +
		"return RenvaNix.style.getStyle(_6b,_66);" +
		"}" +
		"}" +
		"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.setFooterStyle=function(_6c,_6d,_6e){" +
		"try{" +
		"var _6f=this.getElementById(this.id+\"_foot_table\");" +
		"var _70=_6f.getElementsByTagName(\"td\");" +
		"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rownum\"){" +
		"_6c=\"_headerRowNumber\";" +
		"}else{" +
		"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rowstatus\"){" +
		"_6c=\"_headerRowStatus\";" +
		"}else{" +
		"if(typeof _6c==\"number\"){" +
		"var _71=_6c+this.defaultColCnt;" +
		"footerTd=_70[_71];" +
		"_6c=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"}" +
		"}" +
		"for(var j=0;j<_70.length;j++){" +
		"var _73=_70[j];" +
		"if(_73.getAttribute(\"footer_id\")==_6c){" +
		"RenvaNix.style.setStyle(_73,_6d,_6e);" +
		"}" +
		"}" +
		"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.getExcelAllFooterXML=function(_74){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXML\"];" +
		"try{" +
		"if(!_74){_74=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _75=[];" +
		"_75.push(\"<array><![CDATA[\");" +
		"_75.push(\"[\\\"\");" +
		"var _76=this.getElementById(this.id+\"_foot_table\");" +
		"var _77=_7",
		"6.getElementsByTagName(\"tbody\")[0];" +
		"var _78=_77.getElementsByTagName(\"td\");" +
		"for(var j=0;j<_78.length;j++){" +
		"var _7a=_78[j];" +
		"var _7b=_7a.getAttribute(\"footer_id\");" +
		"if(_7b!=\"_headerRowNumber\"&&_7b!=\"_headerRowStatus\"){" +
		"var _7c=\"\";" +
		"if(_7a.getAttribute(\"inputType\")!=\"expression\"){" +
		"childNode=RenvaNix.util.first(_7a);" +
		"while(childNode!=null){" +
		"_7a=childNode;" +
		"childNode=RenvaNix.util.first(childNode);" +
		"}" +
		"_7c=_7a.innerHTML;" +
		"}else{" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _7d=this.footerDataObj[_7b];" +
		"_7c=eval(_7d.expression);" +
		"}" +
		"_75.push(_7c);" +
		"_75.push(\"\\\"\"+_74+\"\\\"\");" +
		"}" +
		"}" +
		"_75[_75.length-1]=\"\\\"]\";" +
		"_75.push(\"]]></array>\");" +
		"return (_75.join(\"\"));" +
		"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.getExcelAllFooterXMLDisplay=function(_7e){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXMLDisplay\"];" +
		"try{" +
		"if(!_7e){_7e=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _7f=[];" +
		"_7f.push(\"<array><![CDATA[\");" +
		"_7f.push(\"[\\\"\");" +
		"var _80=this.getElementById(this.id+\"_foot_table\");" +
		"var _81=_80.getElementsByTagName(\"tbody\")[0];" +
		"var _82=_81.getElementsByTagName(\"td\");" +
		"if(this.groupbyStatus.grouped){" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _83=0;" +
		"if(this.options.rowNumVisible){" +
		"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];" +
		"var _85=_84.value||\"\";" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"_83++;" +
		"}" +
		"if(this.options.rowStatusVisible){" +
		"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];" +
		"var _85=_84.value||\"\";" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"}" +
		"}" +
		"for(var j=0;j<_82.length;j++){" +
		"var _87=_82[j];" +
		"var _88=_87.getAttribute(\"footer_id\");" +
		"if(_88!=\"_headerRowNumber\"&&_88!=\"_headerRowStatus\"){" +
		"var _85=\"\";" +
		"if(_87.getAttribute(\"inputType\")!=\"expression\"){" +
		"childNode=RenvaNix.util.first(_87);" +
		"while(childNode!=null){" +
		"_87=childNode;" +
		"childNode=RenvaNix.util.first(childNode);" +
		"}" +
		"_85=_87.innerHTML;" +
		"}else{" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _84=this.footerDataObj[_88];" +
		"_85=eval(_84.expression);" +
		"_85=_84.formatter.format(_85)",
		";" +
		"}" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"}" +
		"}" +
		"_7f[_7f.length-1]=\"\\\"]\";" +
		"_7f.push(\"]]></array>\");" +
		"return (_7f.join(\"\"));" +
		"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.getExcelAllFooterXMLRaw=function(_89){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXMLRaw\"];" +
		"try{" +
		"if(!_89){_89=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _8a=this.getElementById(this.id+\"_foot_table\");" +
		"var _8b=_8a.getElementsByTagName(\"tbody\")[0];" +
		"var _8c=_8b.getElementsByTagName(\"td\");" +
		"var _8d=[];" +
		"for(var i=0;i<_8c.length;i++){" +
		"var _8f=_8c[i];" +
		"var _90=_8f.getAttribute(\"footer_id\");" +
		"if(_90!=\"_headerRowNumber\"&&_90!=\"_headerRowStatus\"){" +
		"childNode=RenvaNix.util.first(_8f);" +
		"while(childNode!=null){" +
		"_8f=childNode;" +
		"childNode=RenvaNix.util.first(childNode);" +
		"}" +
		"_8d[_8d.length]=_8f.innerHTML;" +
		"}" +
		"}" +
		"_8d[0]=\"<array><![CDATA[[\\\"\"+_8d[0];" +
		"_8d[_8d.length-1]+=\"\\\"]]]></array>\";" +
		"return _8d.join(\"\\\"\"+_89+\"\\\"\");" +
		"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}" +
		"};" +
		"RenvaNix.uiplugin.footerController.prototype.getExpressionValue=function(str){[\"RenvaNix.uiplugin.footerController.prototype.getExpressionValue\"];" +
		"if(!this.hasFooter){" +
		"this.footerTempSum=[];" +
		"}" +
		"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");" +
		"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");" +
		"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");" +
		"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");" +
		"var _92=eval(str);" +
		"return _92;" +
		"};"
	};

// Client-side footer controller script for the grid view, kept as string pieces in source2
// that are joined without separators.
	public String[] source2 = { 
	 
	   "RenvaNix.uiplugin.footerController=function(_1){"
	  ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.initializeFooter=function(){"
	  ,"try{"
	   ,"if(!this.hasFooter){return;}"
	   ,"var _2=this.getDomList(\"foot_tds\",\"td\",this.getElementById(this.id+\"_foot_table\"));"
	   ,"for(var i=0;i<_2.length;i++){"
	    ,"var td=_2[i];"
	    ,"var _5=td.getAttribute(\"id\");"
	    ,"if(_5){"
	     ,"td.setAttribute(\"footer_id\",_5);"
	     ,"td.setAttribute(\"id\",this.id+\"_\"+_5);"
	     ,"td.setAttribute(\"class\",td.getAttribute(\"class\")+\" \"+this.id+\"_footer__column\"+i);"
	     ,"var _6=td.getAttribute(\"inputType\");"
	     ,"if(_6!=\"expression\"){"
	      ,"var _7=\"\";"
	      ,"var _8=td.getAttribute(\"localeRef\");"
	      ,"if(_8!=null){"
	       ,"_7=this.getLocaleValue(_8);"
	      ,"}else{"
	       ,"_7=td.getAttribute(\"value\");"
	       ,"if(_7==null){_7=\"\";}"
	      ,"}"
	      ,"td.innerHTML=\"<nobr>\"+_7+\"</nobr>\";"
	     ,"}"
	    ,"}"
	   ,"}"
	  ,"}catch(e){"
	   ,"RenvaNix.exception.printStackTrace(e,null,this);"
	  ,"}"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.drawFooter=function(_9){"
	  ,"if(!this.hasFooter||!this.drawFooterStatus){return;}"
	  ,"if(this.footerDataObj==null){"
	   ,"this.initFooterDataObj();"
	  ,"}"
	   
	 ,"var _a=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _b=_a.getElementsByTagName(\"td\");"
	 ,"this.footerTempSum=[];"
	  ,"if(_9){"
	   ,"var _9=this.getColumnID(_9);"
	   ,"for(var i=0;i<_b.length;i++){"
	    ,"var _d=_b[i];"
	    ,"var _e=_d.getAttribute(\"footer_id\");"
	    ,"if(_e){"
	     ,"var _f=this.footerDataObj[_e];"
	     ,"if(_f.inputType==\"expression\"){"
	      ,"var _10=_f.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);"
	      ,"if(_10){"
	       ,"for(var j=0;j<_10.length;j++){"
	        ,"if(_10[j].indexOf(_9)>=0){"
	         ,"_f.value=eval(_f.expression);"
	         ,"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";"
	        ,"}"
	       ,"}"
	      ,"}"
	     ,"}"
	    ,"}"
	   ,"}"
	  ,"}else{"
	   ,"for(var i=0;i<_b.length;i++){"
	    ,"var _d=_b[i];"
	    ,"var _e=_d.getAttribute(\"footer_id\");"
	    ,"if(_e){"
	     ,"var _f=this.footerDataObj[_e];"
	     ,"if(_f.inputType==\"expression\"){"
	      ,"try{"
	       ,"_f.value=eval(_f.expression);"
	      ,"}catch(e1){}"
	     ,"}"
	     ,"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";"
	    ,"}"
	   ,"}"
	  ,"}"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.initFooterDataObj=function(){"
	  ,"var _12=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _13=_12.getElementsByTagName(\"td\");"
	  ,"this.footerDataObj={};"
	  ,"for(var j=0;j<_13.length;j++){"
	   ,"var _15=_13[j];"
	   ,"var obj={};"
	   ,"obj.id=_15.getAttribute(\"footer_id\");"
	   ,"var str=_15.getAttribute(\"expression\")||\"\";"
	   ,"if(str!=\"\"){"
	    ,"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");"
	    ,"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");"
	    ,"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");"
	    ,"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");"
	   ,"}"
	   ,"var _18=_15.getAttribute(\"localeRef\");"
	   ,"if(_18!=null){"
	    ,"obj.value=this.getLocaleValue(_18);"
	   ,"}else{"
	    ,"obj.value=_15.getAttribute(\"value\")||\"\";"
	   ,"}"
	   ,"obj.inputType=_15.getAttribute(\"inputType\");"
	   ,"obj.dataType=_15.getAttribute(\"dataType\")||\"text\";"
	   ,"obj.expression=str;"
	   ,"obj.displayFormat=_15.getAttribute(\"displayFormat\")||\"\";"
	   ,"obj.displayFormatter=_15.getAttribute(\"displayFormatter\")||\"\";"
	   ,"obj.formatter=RenvaNix.format.createFormatter(obj.dataType,obj.displayFormat,obj.displayFormatter);"
	   ,"this.footerDataObj[obj.id]=obj;"
	  ,"}"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.footercolsum=function(_19){"
	  ,"if(!this.footerTempSum){this.footerTempSum=[];}"
	  ,"if(!this.footerTempSum[_19]){this.footerTempSum[_19]={};}"
	  ,"if(this.footerTempSum[_19].sum===undefined){"
	   ,"var _1a=\"\";"
	   ,"var _1b=5000;"
	   ,"if(this.groupbyStatus.grouped){"
	   ,"}else{"
	    ,"var _1c=this.getColumnAllDataArray(_19);"
	    ,"var _1d=this.getColumnOption(_19,\"dataType\");"
	    ,"if(_1c.length>0&&_1d==\"bigDecimal\"){"
	     ,"var _1e=RenvaNix.bigDecimal(\"0\");"
	     ,"for(var i=0;i<_1c.length;i++){"
	      ,"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_1c[i]=\"0\";}"
	     ,"}"
	     ,"for(var j in _1c){"
	      ,"_1c[j]=WebSquare.bigDecimal(_1c[j]);"
	      ,"_1e=_1e.plus(_1c[j]);"
	     ,"}"
	     ,"_1a=_1e.toString();"
	    ,"}else{"
	     ,"if(_1c.length>0){"
	      // large columns are summed in chunks of _1b values
	      ,"if(_1c.length>_1b){"
	       ,"var _21=parseInt((_1c.length/_1b),10);"
	       ,"var _22=0;"
	       ,"var _23;"
	       ,"_1a=0;"
	       ,"for(var i=0;i<=_21;i++){"
	        ,"if(this.options.excludeDeletedRows){"
	         ,"var _24=this.getDeletedIndex();"
	         ,"for(var j=0;j<_24.length;j++){"
	          ,"_1c[_24[j]]=\"0\";"
	         ,"}"
	        ,"}"
	        ,"var _25=_1c.slice(_22,_1b*(i+1));"
	        ,"for(var s=0;s<_25.length;s++){"
	         ,"if(_25[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_25[s]=\"0\";}"
	        ,"}"
	        ,"_23=0;"
	        ,"for(var k=0;k<_25.length;k++){_23+=Number(_25[k]);}"
	        ,"_22=parseInt(_22,10)+parseInt(_25.length,10);"
	        ,"_1a=_1a+_23;"
	       ,"}"
	      ,"}else{"
	       ,"for(var i=0;i<_1c.length;i++){"
	        ,"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_1c[i]=\"0\";}"
	       ,"}"
	       ,"if(this.options.excludeDeletedRows){"
	        ,"var _24=this.getDeletedIndex();"
	        ,"for(var i=0;i<_24.length;i++){"
	         ,"_1c[_24[i]]=\"0\";"
	        ,"}"
	       ,"}"
	       ,"_1a=0;"
	       ,"for(var k=0;k<_1c.length;k++){_1a+=Number(_1c[k]);}"
	      ,"}"
	     ,"}"
	    ,"}"
	   ,"}"
	   ,"this.footerTempSum[_19].sum=_1a;"
	  ,"}"
	  ,"return RenvaNix.util.setPrecision(this.footerTempSum[_19].sum);"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.footercolavg=function(_27){"
	  ,"var _28=this.getColumnAllDataArray(_27);"
	  ,"if(!this.footerTempSum){this.footerTempSum=[];}"
	  ,"if(!this.footerTempSum[_27]){this.footerTempSum[_27]={};}"
	  ,"var _29=\"\";"
	  ,"var _2a=5000;"
	  ,"if(this.groupbyStatus.grouped){"
	    ,"return _29;"
	  ,"}else{"
	   ,"this.footercolsum(_27);"
	   ,"if(this.footerTempSum[_27].sum===undefined){"
	    ,"var _2b=this.getColumnOption(_27,\"dataType\");"
	    ,"if(_28.length>0&&_2b==\"bigDecimal\"){"
	     ,"var _2c=RenvaNix.bigDecimal(\"0\");"
	     ,"for(var i=0;i<_28.length;i++){"
	      ,"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_28[i]=\"0\";}"
	     ,"}"
	     ,"for(var j in _28){"
	      ,"_28[j]=WebSquare.bigDecimal(_28[j]);"
	      ,"_2c=_2c.plus(_28[j]);"
	     ,"}"
	     ,"return _2c.divide(RenvaNix.bigDecimal(_28.length)).toString();"
	    ,"}else{"
	     ,"if(_28.length>0){"
	      ,"if(_28.length>_2a){"
	       ,"var _2f=parseInt((_28.length/_2a),10);"
	       ,"var _30=0;"
	       ,"var _31;"
	       ,"_29=0;"
	       ,"for(var i=0;i<=_2f;i++){"
	        ,"var _32=_28.slice(_30,_2a*(i+1));"
	        ,"for(var s=0;s<_32.length;s++){"
	         ,"if(_32[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_32[s]=\"0\";}"
	        ,"}"
	        ,"_31=0;"
	        ,"for(var k=0;k<_32.length;k++){_31+=Number(_32[k]);}"
	        ,"_30=parseInt(_30,10)+parseInt(_32.length,10);"
	        ,"_29=parseInt(_29,10)+parseInt(_31,10);"
	       ,"}"
	      ,"}else{"
	       ,"for(var i=0;i<_28.length;i++){"
	        ,"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_28[i]=\"0\";}"
	       ,"}"
	       ,"_29=0;"
	       ,"for(var k=0;k<_28.length;k++){_29+=Number(_28[k]);}"
	      ,"}"
	     ,"}"
	    ,"}"
	    ,"this.footerTempSum[_27].sum=_29;"
	   ,"}"
	   ,"if(this.footerTempSum[_27].sum==\"\"){"
	    ,"return \"\";"
	   ,"}else{"
	    ,"if(this.cellInfoHash[_27].options.dataType==\"bigDecimal\"){"
	     ,"_29=RenvaNix.bigDecimal(this.footerTempSum[_27].sum).divide(RenvaNix.bigDecimal(_28.length)).toString();"
	    ,"}else{"
	     ,"_29=this.footerTempSum[_27].sum/_28.length;"
	    ,"}"
	    ,"return _29;"
	   ,"}"
	  ,"}"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.footercolmax=function(_34){"
	  ,"if(!this.footerTempSum){this.footerTempSum=[];}"
	  ,"if(!this.footerTempSum[_34]){this.footerTempSum[_34]={};}"
	  ,"if(this.footerTempSum[_34].max===undefined){"
	   ,"var max=null;"
	   ,"if(this.groupbyStatus.grouped){"
	   ,"}else{"
	    ,"var _36=this.getColumnAllDataArray(_34);"
	    ,"var _37=this.getColumnOption(_34,\"dataType\");"
	    ,"if(_36.length>0&&_37==\"bigDecimal\"){"
	     ,"var _38;"
	     ,"for(var i=0;i<_36.length;i++){"
	      ,"if(_36[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_36[i]=\"0\";}"
	     ,"}"
	     ,"for(var j in _36){"
	      ,"_36[j]=WebSquare.bigDecimal(_36[j]);"
	      ,"_38=(_38==null)?_36[j]:_38.compare(_36[j],false);"
	     ,"}"
	     ,"max=_38.toString();"
	    ,"}else{"
	     ,"for(var i=0;i<_36.length;i++){"
	      ,"var _3b=parseFloat(_36[i]);"
	      ,"if(!isNaN(_3b)){"
	       ,"if(max==null||max<_3b){"
	        ,"max=_3b;"
	       ,"}"
	      ,"}"
	     ,"}"
	     ,"max=(max==null)?\"\":max;"
	     ,"max=RenvaNix.util.setPrecision(max);"
	    ,"}"
	    ,"this.footerTempSum[_34].max=max;"
	   ,"}"
	  ,"}"
	  ,"return this.footerTempSum[_34].max;"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.footercolmin=function(_3c){"
	  ,"if(!this.footerTempSum){this.footerTempSum=[];}"
	  ,"if(!this.footerTempSum[_3c]){this.footerTempSum[_3c]={};}"
	  ,"if(this.footerTempSum[_3c].min===undefined){"
	   ,"var min=null;"
	   ,"if(this.groupbyStatus.grouped){"
	   ,"}else{"
	    ,"var _3e=this.getColumnAllDataArray(_3c);"
	    ,"var _3f=this.getColumnOption(_3c,\"dataType\");"
	    ,"if(_3e.length>0&&_3f==\"bigDecimal\"){"
	     ,"var _40;"
	     ,"for(var i=0;i<_3e.length;i++){"
	      ,"if(_3e[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){_3e[i]=\"0\";}"
	     ,"}"
	     ,"for(var j in _3e){"
	      ,"_3e[j]=WebSquare.bigDecimal(_3e[j]);"
	      ,"_40=(_40==null)?_3e[j]:_40.compare(_3e[j],true);"
	     ,"}"
	     ,"min=_40.toString();"
	    ,"}else{"
	     ,"for(var i=0;i<_3e.length;i++){"
	      ,"var _43=parseFloat(_3e[i]);"
	      ,"if(!isNaN(_43)){"
	       ,"if(min==null||min>_43){"
	        ,"min=_43;"
	       ,"}"
	      ,"}"
	     ,"}"
	     ,"min=(min==null)?\"\":min;"
	     ,"min=RenvaNix.util.setPrecision(min);"
	    ,"}"
	    ,"this.footerTempSum[_3c].min=min;"
	   ,"}"
	  ,"}"
	  ,"return this.footerTempSum[_3c].min;"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.getColumnAllDataArray=function(_44){"
	  ,"var _45=[];"
	  ,"var _46=this.getColumnID(_44);"
	  ,"if(_46!==null){"
	   ,"for(var i=0;i<this.getDataLength();i++){"
	    ,"var _48=this.dataList.getCellData(i,_46);"
	    ,"_48+=\"\";"
	    ,"if((typeof _48==\"undefined\"||_48==\"\")){_48=\"0\";}else{_45.push(_48);}"
	   ,"}"
	   ,"return _45;"
	  ,"}else{"
	   ,"RenvaNix.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");"
	  ,"}"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.getFooterData=function(_49,_4a){"
	  ,"var _4b=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _4c=_4b.getElementsByTagName(\"td\");"
	  ,"if(typeof _49==\"number\"){"
	   ,"var _4d=_49+this.defaultColCnt;"
	   ,"footerTd=_4c[_4d];"
	   ,"var _49=footerTd.getAttribute(\"footer_id\");"
	   ,"var _4e=this.footerDataObj[_49];"
	   ,"var _4f=_4e.value;"
	   ,"if(_4e.inputType==\"expression\"){"
	    ,"_4f=eval(_4e.expression);"
	   ,"}"
	   ,"if(_4a!=\"displayData\"){"
	    ,"return _4f;"
	   ,"}else{"
	    ,"return _4e.formatter.format(_4f);"
	   ,"}"
	  ,"}else{"
	   ,"for(var j=0;j<_4c.length;j++){"
	    ,"var _51=_4c[j];"
	    ,"if(_51.getAttribute(\"footer_id\")==_49){"
	     ,"var _4e=this.footerDataObj[_49];"
	     ,"var _4f=_4e.value;"
	     ,"if(_4e.inputType==\"expression\"){"
	      ,"_4f=eval(_4e.expression);"
	     ,"}"
	     ,"if(_4a!=\"displayData\"){"
	      ,"return _4f;"
	     ,"}else{"
	      ,"return _4e.formatter.format(_4f);"
	     ,"}"
	    ,"}"
	   ,"}"
	  ,"}"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.setFooterValue=function(_52,_53){"
	  ,"this.setFooterData(_52,_53);"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.setFooterData=function(_54,_55){"
	  ,"var _56=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _57=_56.getElementsByTagName(\"tbody\")[0];"
	   ,"var _58=_57.getElementsByTagName(\"td\");"
	  ,"if(typeof _54==\"number\"){"
	   ,"var _59=_54+this.defaultColCnt;"
	   ,"footerTd=_58[_59];"
	   ,"_54=footerTd.getAttribute(\"footer_id\");"
	  ,"}"
	  ,"for(var j=0;j<_58.length;j++){"
	   ,"var _5b=_58[j];"
	   ,"if(_5b.getAttribute(\"footer_id\")==_54){"
	    ,"var _5c=this.footerDataObj[_54];"
	    ,"if(_5c.inputType==\"text\"){"
	     ,"_5c.value=_55;"
	     ,"_5b.innerHTML=\"<nobr>\"+_5c.formatter.format(_5c.value)+\"</nobr>\";"
	    ,"}"
	   ,"}"
	  ,"}"
	 ,"};"
	 ,"RenvaNix.uiplugin.footerController.prototype.setFooterDisplayFormat=function(_5d,_5e){"
	  ,"try{"
	   ,"var _5f=this.getElementById(this.id+\"_foot_table\");"
	   ,"var _60=_5f.getElementsByTagName(\"td\");"
	  ,"if(typeof _5d==\"number\"){"
	   ,"var _61=_5d+this.defaultColCnt;"
	   ,"footerTd=_60[_61];"
	   ,"_5d=footerTd.getAttribute(\"footer_id\");"
	  ,"}"
	  ,"for(var j=0;j<_60.length;j++){"
	   ,"var _63=_60[j];"
	   ,"if(_63.getAttribute(\"footer_id\")==_5d){"
	    ,"var _64=this.footerDataObj[_5d];"
	    ,"_64.displayFormat=_5e;"
	    ,"_64.formatter=RenvaNix.format.createFormatter(_64.dataType,_64.displayFormat,_64.displayFormatter);"
	    ,"if(_64.dataType==\"number\"){"
	     ,"_63.innerHTML=\"<nobr>\"+_64.formatter.format(_64.value)+\"</nobr>\";"
	    ,"}"
	   ,"}"
	  ,"}"
	 ,"}catch(e){"
	  ,"RenvaNix.exception.printStackTrace(e,null,this);"
	 ,"}"
	,"};"
	,"RenvaNix.uiplugin.footerController.prototype.getFooterStyle=function(_65,_66){"
	 ,"try{"
	  ,"var _67=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _68=_67.getElementsByTagName(\"td\");"
	  ,"if(typeof _65==\"number\"){"
	   ,"var _69=_65+this.defaultColCnt;"
	   ,"footerTd=_68[_69];"
	   ,"_65=footerTd.getAttribute(\"footer_id\");"
	  ,"}"
	  ,"for(var j=0;j<_68.length;j++){"
	   ,"var _6b=_68[j];"
	   ,"if(_6b.getAttribute(\"footer_id\")==_65){"
	    ,"return RenvaNix.style.getStyle(_6b,_66);"
	   ,"}"
	  ,"}"
	 ,"}catch(e){"
	  ,"RenvaNix.exception.printStackTrace(e,null,this);"
	 ,"}"
	,"};"
	,"RenvaNix.uiplugin.footerController.prototype.setFooterStyle=function(_6c,_6d,_6e){"
	 ,"try{"
	  ,"var _6f=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _70=_6f.getElementsByTagName(\"td\");"
	  ,"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rownum\"){"
	   ,"_6c=\"_headerRowNumber\";"
	  ,"}else{"
	   ,"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rowstatus\"){"
	    ,"_6c=\"_headerRowStatus\";"
	   ,"}else{"
	    ,"if(typeof _6c==\"number\"){"
	     ,"var _71=_6c+this.defaultColCnt;"
	     ,"footerTd=_70[_71];"
	     ,"_6c=footerTd.getAttribute(\"footer_id\");"
	    ,"}"
	   ,"}"
	  ,"}"
	  ,"for(var j=0;j<_70.length;j++){"
	   ,"var _73=_70[j];"
	   ,"if(_73.getAttribute(\"footer_id\")==_6c){"
	    ,"RenvaNix.style.setStyle(_73,_6d,_6e);"
	   ,"}"
	  ,"}"
	 ,"}catch(e){"
	  ,"RenvaNix.exception.printStackTrace(e,null,this);"
	 ,"}"
	,"};"
	,"RenvaNix.uiplugin.footerController.prototype.getExcelAllFooterXML=function(_74){"
	 ,"try{"
	  ,"if(!_74){_74=\",\";}"
	  ,"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}"
	  ,"var _75=[];"
	  ,"_75.push(\"<array><![CDATA[\");"
	  ,"_75.push(\"[\\\"\");"
	  ,"var _76=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _77=_76.getElementsByTagName(\"tbody\")[0];"
	  ,"var _78=_77.getElementsByTagName(\"td\");"
	  ,"for(var j=0;j<_78.length;j++){"
	   ,"var _7a=_78[j];"
	   ,"var _7b=_7a.getAttribute(\"footer_id\");"
	   ,"if(_7b!=\"_headerRowNumber\"&&_7b!=\"_headerRowStatus\"){"
	    ,"var _7c=\"\";"
	    ,"if(_7a.getAttribute(\"inputType\")!=\"expression\"){"
	     ,"childNode=RenvaNix.util.first(_7a);"
	     ,"while(childNode!=null){"
	      ,"_7a=childNode;"
	      ,"childNode=RenvaNix.util.first(childNode);"
	     ,"}"
	     ,"_7c=_7a.innerHTML;"
	    ,"}else{"
	     ,"if(!this.footerDataObj){"
	      ,"this.initFooterDataObj();"
	     ,"}"
	     ,"var _7d=this.footerDataObj[_7b];"
	     ,"_7c=eval(_7d.expression);"
	    ,"}"
	    ,"_75.push(_7c);"
	    ,"_75.push(\"\\\"\"+_74+\"\\\"\");"
	   ,"}"
	  ,"}"
	  ,"_75[_75.length-1]=\"\\\"]\";"
	  ,"_75.push(\"]]></array>\");"
	  ,"return (_75.join(\"\"));"
	 ,"}catch(e){"
	  ,"RenvaNix.exception.printStackTrace(e,null,this);"
	 ,"}"
	,"};"
	,"RenvaNix.uiplugin.footerController.prototype.getExcelAllFooterXMLDisplay=function(_7e){"
	 ,"try{"
	  ,"if(!_7e){_7e=\",\";}"
	  ,"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}"
	  ,"var _7f=[];"
	  ,"_7f.push(\"<array><![CDATA[\");"
	  ,"_7f.push(\"[\\\"\");"
	  ,"var _80=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _81=_80.getElementsByTagName(\"tbody\")[0];"
	  ,"var _82=_81.getElementsByTagName(\"td\");"
	  ,"if(this.groupbyStatus.grouped){"
	   ,"if(!this.footerDataObj){"
	    ,"this.initFooterDataObj();"
	   ,"}"
	   ,"var _83=0;"
	   ,"if(this.options.rowNumVisible){"
	    ,"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];"
	    ,"var _85=_84.value||\"\";"
	    ,"_7f.push(_85);"
	    ,"_7f.push(\"\\\"\"+_7e+\"\\\"\");"
	    ,"_83++;"
	   ,"}"
	   ,"if(this.options.rowStatusVisible){"
	    ,"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];"
	    ,"var _85=_84.value||\"\";"
	    ,"_7f.push(_85);"
	    ,"_7f.push(\"\\\"\"+_7e+\"\\\"\");"
	   ,"}"
	  ,"}"
	  ,"for(var j=0;j<_82.length;j++){"
	   ,"var _87=_82[j];"
	   ,"var _88=_87.getAttribute(\"footer_id\");"
	   ,"if(_88!=\"_headerRowNumber\"&&_88!=\"_headerRowStatus\"){"
	    ,"var _85=\"\";"
	    ,"if(_87.getAttribute(\"inputType\")!=\"expression\"){"
	     ,"childNode=RenvaNix.util.first(_87);"
	     ,"while(childNode!=null){"
	      ,"_87=childNode;"
	      ,"childNode=RenvaNix.util.first(childNode);"
	     ,"}"
	     ,"_85=_87.innerHTML;"
	    ,"}else{"
	     ,"if(!this.footerDataObj){"
	      ,"this.initFooterDataObj();"
	     ,"}"
	     ,"var _84=this.footerDataObj[_88];"
	     ,"_85=eval(_84.expression);"
	     ,"_85=_84.formatter.format(_85);"
	    ,"}"
	    ,"_7f.push(_85);"
	    ,"_7f.push(\"\\\"\"+_7e+\"\\\"\");"
	   ,"}"
	  ,"}"
	  ,"_7f[_7f.length-1]=\"\\\"]\";"
	  ,"_7f.push(\"]]></array>\");"
	  ,"return (_7f.join(\"\"));"
	 ,"}catch(e){"
	  ,"RenvaNix.exception.printStackTrace(e,null,this);"
	 ,"}"
	,"};"
	,"RenvaNix.uiplugin.footerController.prototype.getExcelAllFooterXMLRaw=function(_89){"
	 ,"try{"
	  ,"if(!_89){_89=\",\";}"
	  ,"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}"
	  ,"var _8a=this.getElementById(this.id+\"_foot_table\");"
	  ,"var _8b=_8a.getElementsByTagName(\"tbody\")[0];"
	  ,"var _8c=_8b.getElementsByTagName(\"td\");"
	  ,"var _8d=[];"
	  ,"for(var i=0;i<_8c.length;i++){"
	   ,"var _8f=_8c[i];"
	   ,"var _90=_8f.getAttribute(\"footer_id\");"
	   ,"if(_90!=\"_headerRowNumber\"&&_90!=\"_headerRowStatus\"){"
	    ,"childNode=RenvaNix.util.first(_8f);"
	    ,"while(childNode!=null){"
	     ,"_8f=childNode;"
	     ,"childNode=RenvaNix.util.first(childNode);"
	    ,"}"
	    ,"_8d[_8d.length]=_8f.innerHTML;"
	   ,"}"
	  ,"}"
	  ,"_8d[0]=\"<array><![CDATA[[\\\"\"+_8d[0];"
	  ,"_8d[_8d.length-1]+=\"\\\"]]]></array>\";"
	  ,"return _8d.join(\"\\\"\"+_89+\"\\\"\");"
	 ,"}catch(e){"
	  ,"RenvaNix.exception.printStackTrace(e,null,this);"
	 ,"}"
	,"};"
	,"RenvaNix.uiplugin.footerController.prototype.getExpressionValue=function(str){"
	 ,"if(!this.hasFooter){this.footerTempSum=[];}"
	 ,"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");"
	 ,"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");"
	 ,"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");"
	 ,"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");"
	 ,"var _92=eval(str);"
	 ,"return _92;"
	,"};"
      
	};

	/**
	 * source3 puts the same method bodies as source1 on the _$W._a.ag prototype and reaches its
	 * helpers through _$W. Its last statement, after the empty statement from the doubled
	 * semicolon, assigns _$W._a.ag to RenvaNix.uiplugin.footerController, so that name only points
	 * at the constructor once every prototype method exists. Code that read
	 * RenvaNix.uiplugin.footerController before this script ran keeps its earlier reference. Like
	 * source1, it is split inside _76 and other tokens, so the elements must be joined in order
	 * with no separator. Its getExpressionValue turns "SUM(3) / Avg (3)" into "this.footercolsum(
	 * 3) / this.footercolavg( 3)" and evaluates that text with the controller as this.
	 */
	public String[] source3 = {
		"_$W._a.ag=function(_1){[\"RenvaNix.uiplugin.footerController\"];};" +
		"_$W._a.ag.prototype.initializeFooter=function(){[\"RenvaNix.uiplugin.footerController.prototype.initializeFooter\"];" +
		"try{" +
		"if(!this.hasFooter){return;}" +
		"var _2=this.getDomList(\"foot_tds\",\"td\",this.getElementById(this.id+\"_foot_table\"));" +
		"for(var i=0;i<_2.length;i++){" +
		"var td=_2[i];" +
		"var _5=td.getAttribute(\"id\");" +
		"if(_5){" +
		"td.setAttribute(\"footer_id\",_5);" +
		"td.setAttribute(\"id\",this.id+\"_\"+_5);" +
		"td.setAttribute(\"class\",td.getAttribute(\"class\")+\" \"+this.id+\"_footer__column\"+i);" +
		"var _6=td.getAttribute(\"inputType\");" +
		"if(_6!=\"expression\"){" +
		"var _7=\"\";" +
		"var _8=td.getAttribute(\"localeRef\");" +
		"if(_8!=null){" +
		"_7=this.getLocaleValue(_8);" +
		"}else{" +
		"_7=td.getAttribute(\"value\");" +
		"if(_7==null){_7=\"\";}" +
		"}" +
		"td.innerHTML=\"<nobr>\"+_7+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}catch(e){_$W.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_$W._a.ag.prototype.drawFooter=function(_9){[\"RenvaNix.uiplugin.footerController.prototype.drawFooter\"];" +
		"if(!this.hasFooter||!this.drawFooterStatus){return;}" +
		"if(this.footerDataObj==null){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _a=this.getElementById(this.id+\"_foot_table\");" +
		"var _b=_a.getElementsByTagName(\"td\");" +
		"this.footerTempSum=[];" +
		"if(_9){" +
		"var _9=this.getColumnID(_9);" +
		"for(var i=0;i<_b.length;i++){" +
		"var _d=_b[i];" +
		"var _e=_d.getAttribute(\"footer_id\");" +
		"if(_e){" +
		"var _f=this.footerDataObj[_e];" +
		"if(_f.inputType==\"expression\"){" +
		"var _10=_f.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);" +
		"if(_10){" +
		"for(var j=0;j<_10.length;j++){" +
		"if(_10[j].indexOf(_9)>=0){" +
		"_f.value=eval(_f.expression);" +
		"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}else{" +
		"for(var i=0;i<_b.length;i++){" +
		"var _d=_b[i];" +
		"var _e=_d.getAttribute(\"footer_id\");" +
		"if(_e){" +
		"var _f=this.footerDataObj[_e];" +
		"if(_f.inputType==\"expression\"){" +
		"try{_f.value=eval(_f.expression);}catch(e1){}" +
		"}" +
		"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"};" +
		"_$W._a.ag.prototype.initFooterDataObj=function(){[\"RenvaNix.uiplugin.footer",
		"Controller.prototype.initFooterDataObj\"];" +
		"var _12=this.getElementById(this.id+\"_foot_table\");" +
		"var _13=_12.getElementsByTagName(\"td\");" +
		"this.footerDataObj={};" +
		"for(var j=0;j<_13.length;j++){" +
		"var _15=_13[j];" +
		"var obj={};" +
		"obj.id=_15.getAttribute(\"footer_id\");" +
		"var str=_15.getAttribute(\"expression\")||\"\";" +
		"if(str!=\"\"){" +
		"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");" +
		"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");" +
		"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");" +
		"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");" +
		"}" +
		"var _18=_15.getAttribute(\"localeRef\");" +
		"if(_18!=null){" +
		"obj.value=this.getLocaleValue(_18);" +
		"}else{" +
		"obj.value=_15.getAttribute(\"value\")||\"\";" +
		"}" +
		"obj.inputType=_15.getAttribute(\"inputType\");" +
		"obj.dataType=_15.getAttribute(\"dataType\")||\"text\";" +
		"obj.expression=str;" +
		"obj.displayFormat=_15.getAttribute(\"displayFormat\")||\"\";" +
		"obj.displayFormatter=_15.getAttribute(\"displayFormatter\")||\"\";" +
		"obj.formatter=_$W._h.createFormatter(obj.dataType,obj.displayFormat,obj.displayFormatter);" +
		"this.footerDataObj[obj.id]=obj;" +
		"}" +
		"};" +
		"_$W._a.ag.prototype.footercolsum=function(_19){[\"RenvaNix.uiplugin.footerController.prototype.footercolsum\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_19]){" +
		"this.footerTempSum[_19]={};" +
		"}" +
		"if(this.footerTempSum[_19].sum===undefined){" +
		"var _1a=\"\";" +
		"var _1b=5000;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _1c=this.getColumnAllDataArray(_19);" +
		"var _1d=this.getColumnOption(_19,\"dataType\");" +
		"if(_1c.length>0&&_1d==\"bigDecimal\"){" +
		"var _1e=_$W._y(\"0\");" +
		"for(var i=0;i<_1c.length;i++){" +
		"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_1c[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _1c){" +
		"_1c[j]=_$W._y(_1c[j]);" +
		"_1e=_1e.plus(_1c[j]);" +
		"}" +
		"_1a=_1e.toString();" +
		"}else{" +
		"if(_1c.length>0){" +
		"if(_1c.length>_1b){" +
		"var _21=parseInt((_1c.length/_1b),10);" +
		"var _22=0;" +
		"var _23;" +
		"_1a=0;" +
		"for(var i=0;i<=_21;i++){" +
		"if(this.options.excludeDeletedRows){" +
		"var _24=this.getDeletedIndex();" +
		"for(var j=0;j<_24.length;j++){" +
		"_1c[_24[j]]=\"0\";" +
		"}" +
		"}" +
		"var _25=_1c.slice(_22,_1b*",
		"(i+1));" +
		"for(var s=0;s<_25.length;s++){" +
		"if(_25[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_25[s]=\"0\";" +
		"}" +
		"}" +
		"_23=0;" +
		"for(var k=0;k<_25.length;k++){_23+=Number(_25[k]||0);}" +
		"_22=parseInt(_22,10)+parseInt(_25.length,10);" +
		"_1a=_1a+_23;" +
		"}" +
		"}else{" +
		"for(var i=0;i<_1c.length;i++){" +
		"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_1c[i]=\"0\";" +
		"}" +
		"}" +
		"if(this.options.excludeDeletedRows){" +
		"var _24=this.getDeletedIndex();" +
		"for(var i=0;i<_24.length;i++){" +
		"_1c[_24[i]]=\"0\";" +
		"}" +
		"}" +
		"_1a=0;" +
		"for(var k=0;k<_1c.length;k++){_1a+=Number(_1c[k]||0);}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"this.footerTempSum[_19].sum=_1a;" +
		"}" +
		"return _$W._I.setPrecision(this.footerTempSum[_19].sum);" +
		"};" +
		"_$W._a.ag.prototype.footercolavg=function(_27){[\"RenvaNix.uiplugin.footerController.prototype.footercolavg\"];" +
		"var _28=this.getColumnAllDataArray(_27);" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_27]){" +
		"this.footerTempSum[_27]={};" +
		"}" +
		"var _29=\"\";" +
		"var _2a=5000;" +
		"if(this.groupbyStatus.grouped){" +
		"return _29;" +
		"}else{" +
		"this.footercolsum(_27);" +
		"if(this.footerTempSum[_27].sum===undefined){" +
		"var _2b=this.getColumnOption(_27,\"dataType\");" +
		"if(_28.length>0&&_2b==\"bigDecimal\"){" +
		"var _2c=_$W._y(\"0\");" +
		"for(var i=0;i<_28.length;i++){" +
		"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_28[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _28){" +
		"_28[j]=_$W._y(_28[j]);" +
		"_2c=_2c.plus(_28[j]);" +
		"}" +
		"return _2c.divide(_$W._y(_28.length)).toString();" +
		"}else{" +
		"if(_28.length>0){" +
		"if(_28.length>_2a){" +
		"var _2f=parseInt((_28.length/_2a),10);" +
		"var _30=0;" +
		"var _31;" +
		"_29=0;" +
		"for(var i=0;i<=_2f;i++){" +
		"var _32=_28.slice(_30,_2a*(i+1));" +
		"for(var s=0;s<_32.length;s++){" +
		"if(_32[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_32[s]=\"0\";" +
		"}" +
		"}" +
		"_31=0;" +
		"for(var k=0;k<_32.length;k++){_31+=Number(_32[k]||0);}" +
		"_30=parseInt(_30,10)+parseInt(_32.length,10);" +
		"_29=parseInt(_29,10)+parseInt(_31,10);" +
		"}" +
		"}else{" +
		"for(var i=0;i<_28.length;i++){" +
		"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_28[i]=\"0\";" +
		"}" +
		"}" +
		"_29=0;" +
		"for(var k=0;k<_28.length;k++){_29+=Number(_28[k]||0);}" +
		"}" +
		"}" +
		"}" +
		"this.footerTempSum[_27].sum=_29;" +
		"}" +
		"if(this.footerTempSum[_27].sum==\"\"){" +
		"return \"\";" +
		"}else{" +
		"if(this.cellInfoHash[_27].options.dataType==\"bigDecimal\"){" +
		"_29=_$W._y(this.footerTempSum[_27].sum).divide(_$W._y(_28.length)).toString();" +
		"}else{" +
		"_29=this.footer",
		"TempSum[_27].sum/_28.length;" +
		"}" +
		"return _29;" +
		"}" +
		"}" +
		"};" +
		"_$W._a.ag.prototype.footercolmax=function(_34){[\"RenvaNix.uiplugin.footerController.prototype.footercolmax\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_34]){" +
		"this.footerTempSum[_34]={};" +
		"}" +
		"if(this.footerTempSum[_34].max===undefined){" +
		"var max=null;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _36=this.getColumnAllDataArray(_34);" +
		"var _37=this.getColumnOption(_34,\"dataType\");" +
		"if(_36.length>0&&_37==\"bigDecimal\"){" +
		"var _38;" +
		"for(var i=0;i<_36.length;i++){" +
		"if(_36[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_36[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _36){" +
		"_36[j]=_$W._y(_36[j]);" +
		"_38=(_38==null)?_36[j]:_38.compare(_36[j],false);" +
		"}" +
		"max=_38.toString();" +
		"}else{" +
		"for(var i=0;i<_36.length;i++){" +
		"var _3b=parseFloat(_36[i]);" +
		"if(!isNaN(_3b)){" +
		"if(max==null||max<_3b){" +
		"max=_3b;" +
		"}" +
		"}" +
		"}" +
		"max=(max==null)?\"\":max;" +
		"max=_$W._I.setPrecision(max);" +
		"}" +
		"this.footerTempSum[_34].max=max;" +
		"}" +
		"}" +
		"return this.footerTempSum[_34].max;" +
		"};" +
		"_$W._a.ag.prototype.footercolmin=function(_3c){[\"RenvaNix.uiplugin.footerController.prototype.footercolmin\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_3c]){" +
		"this.footerTempSum[_3c]={};" +
		"}" +
		"if(this.footerTempSum[_3c].min===undefined){" +
		"var min=null;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _3e=this.getColumnAllDataArray(_3c);" +
		"var _3f=this.getColumnOption(_3c,\"dataType\");" +
		"if(_3e.length>0&&_3f==\"bigDecimal\"){" +
		"var _40;" +
		"for(var i=0;i<_3e.length;i++){" +
		"if(_3e[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_3e[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _3e){" +
		"_3e[j]=_$W._y(_3e[j]);" +
		"_40=(_40==null)?_3e[j]:_40.compare(_3e[j],true);" +
		"}" +
		"min=_40.toString();" +
		"}else{" +
		"for(var i=0;i<_3e.length;i++){" +
		"var _43=parseFloat(_3e[i]);" +
		"if(!isNaN(_43)){" +
		"if(min==null||min>_43){" +
		"min=_43;" +
		"}" +
		"}" +
		"}" +
		"min=(min==null)?\"\":min;" +
		"min=_$W._I.setPrecision(min);" +
		"}" +
		"this.footerTempSum[_3c].min=min;" +
		"}" +
		"}" +
		"return this.footerTempSum[_3c].min;" +
		"};" +
		"_$W._a.ag.prototype.getColumnAllDataArray=function(_44){[\"RenvaNix.uiplugin.footerController.prototype",
		".getColumnAllDataArray\"];" +
		"var _45=[];" +
		"var _46=this.getColumnID(_44);" +
		"if(_46!==null){" +
		"for(var i=0;i<this.getDataLength();i++){" +
		"var _48=this.dataList.getCellData(i,_46);" +
		"_48+=\"\";" +
		"if((typeof _48==\"undefined\"||_48==\"\")){" +
		"_48=\"0\";" +
		"}else{" +
		"_45.push(_48);" +
		"}" +
		"}" +
		"return _45;" +
		"}else{" +
		"_$W.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");" +
		"}" +
		"};" +
		"_$W._a.ag.prototype.getFooterData=function(_49,_4a){[\"RenvaNix.uiplugin.footerController.prototype.getFooterData\"];" +
		"var _4b=this.getElementById(this.id+\"_foot_table\");" +
		"var _4c=_4b.getElementsByTagName(\"td\");" +
		"if(typeof _49==\"number\"){" +
		"var _4d=_49+this.defaultColCnt;" +
		"footerTd=_4c[_4d];" +
		"var _49=footerTd.getAttribute(\"footer_id\");" +
		"var _4e=this.footerDataObj[_49];" +
		"var _4f=_4e.value;" +
		"if(_4e.inputType==\"expression\"){" +
		"_4f=eval(_4e.expression);" +
		"}" +
		"if(_4a!=\"displayData\"){" +
		"return _4f;" +
		"}else{" +
		"return _4e.formatter.format(_4f);" +
		"}" +
		"}else{" +
		"for(var j=0;j<_4c.length;j++){" +
		"var _51=_4c[j];" +
		"if(_51.getAttribute(\"footer_id\")==_49){" +
		"var _4e=this.footerDataObj[_49];" +
		"var _4f=_4e.value;" +
		"if(_4e.inputType==\"expression\"){" +
		"_4f=eval(_4e.expression);" +
		"}" +
		"if(_4a!=\"displayData\"){" +
		"return _4f;" +
		"}else{" +
		"return _4e.formatter.format(_4f);" +
		"}" +
		"}" +
		"}" +
		"}" +
		"};" +
		"_$W._a.ag.prototype.setFooterValue=function(_52,_53){this.setFooterData(_52,_53);};" +
		"_$W._a.ag.prototype.setFooterData=function(_54,_55){[\"RenvaNix.uiplugin.footerController.prototype.setFooterData\"];" +
		"var _56=this.getElementById(this.id+\"_foot_table\");" +
		"var _57=_56.getElementsByTagName(\"tbody\")[0];" +
		"var _58=_57.getElementsByTagName(\"td\");" +
		"if(typeof _54==\"number\"){" +
		"var _59=_54+this.defaultColCnt;" +
		"footerTd=_58[_59];" +
		"_54=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_58.length;j++){" +
		"var _5b=_58[j];" +
		"if(_5b.getAttribute(\"footer_id\")==_54){" +
		"var _5c=this.footerDataObj[_54];" +
		"if(_5c.inputType==\"text\"){" +
		"_5c.value=_55;" +
		"_5b.innerHTML=\"<nobr>\"+_5c.formatter.format(_5c.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"};" +
		"_$W._a.ag.prototype.setFooterDisplayFormat=function(_5d,_5e){" +
		"try{" +
		"var _5f=this.getElementById(this.id+\"_foot",
		"_table\");" +
		"var _60=_5f.getElementsByTagName(\"td\");" +
		"if(typeof _5d==\"number\"){" +
		"var _61=_5d+this.defaultColCnt;" +
		"footerTd=_60[_61];" +
		"_5d=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_60.length;j++){" +
		"var _63=_60[j];" +
		"if(_63.getAttribute(\"footer_id\")==_5d){" +
		"var _64=this.footerDataObj[_5d];" +
		"_64.displayFormat=_5e;" +
		"_64.formatter=_$W._h.createFormatter(_64.dataType,_64.displayFormat,_64.displayFormatter);" +
		"if(_64.dataType==\"number\"){" +
		"_63.innerHTML=\"<nobr>\"+_64.formatter.format(_64.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}catch(e){_$W.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_$W._a.ag.prototype.getFooterStyle=function(_65,_66){" +
		"try{" +
		"var _67=this.getElementById(this.id+\"_foot_table\");" +
		"var _68=_67.getElementsByTagName(\"td\");" +
		"if(typeof _65==\"number\"){" +
		"var _69=_65+this.defaultColCnt;" +
		"footerTd=_68[_69];" +
		"_65=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_68.length;j++){" +
		"var _6b=_68[j];" +
		"if(_6b.getAttribute(\"footer_id\")==_65){" +
		"return _$W._x.getStyle(_6b,_66);" +
		"}" +
		"}" +
		"}catch(e){_$W.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_$W._a.ag.prototype.setFooterStyle=function(_6c,_6d,_6e){" +
		"try{" +
		"var _6f=this.getElementById(this.id+\"_foot_table\");" +
		"var _70=_6f.getElementsByTagName(\"td\");" +
		"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rownum\"){" +
		"_6c=\"_headerRowNumber\";" +
		"}else{" +
		"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rowstatus\"){" +
		"_6c=\"_headerRowStatus\";" +
		"}else{" +
		"if(typeof _6c==\"number\"){" +
		"var _71=_6c+this.defaultColCnt;" +
		"footerTd=_70[_71];" +
		"_6c=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"}" +
		"}" +
		"for(var j=0;j<_70.length;j++){" +
		"var _73=_70[j];" +
		"if(_73.getAttribute(\"footer_id\")==_6c){" +
		"_$W._x.setStyle(_73,_6d,_6e);" +
		"}" +
		"}" +
		"}catch(e){_$W.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_$W._a.ag.prototype.getExcelAllFooterXML=function(_74){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXML\"];" +
		"try{" +
		"if(!_74){_74=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _75=[];" +
		"_75.push(\"<array><![CDATA[\");" +
		"_75.push(\"[\\\"\");" +
		"var _76=this.getElementById(this.id+\"_foot_table\");" +
		"var _77=_7",
		"6.getElementsByTagName(\"tbody\")[0];" +
		"var _78=_77.getElementsByTagName(\"td\");" +
		"for(var j=0;j<_78.length;j++){" +
		"var _7a=_78[j];" +
		"var _7b=_7a.getAttribute(\"footer_id\");" +
		"if(_7b!=\"_headerRowNumber\"&&_7b!=\"_headerRowStatus\"){" +
		"var _7c=\"\";" +
		"if(_7a.getAttribute(\"inputType\")!=\"expression\"){" +
		"childNode=_$W._I.first(_7a);" +
		"while(childNode!=null){" +
		"_7a=childNode;" +
		"childNode=_$W._I.first(childNode);" +
		"}" +
		"_7c=_7a.innerHTML;" +
		"}else{" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _7d=this.footerDataObj[_7b];" +
		"_7c=eval(_7d.expression);" +
		"}" +
		"_75.push(_7c);" +
		"_75.push(\"\\\"\"+_74+\"\\\"\");" +
		"}" +
		"}" +
		"_75[_75.length-1]=\"\\\"]\";" +
		"_75.push(\"]]></array>\");" +
		"return (_75.join(\"\"));" +
		"}catch(e){_$W.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_$W._a.ag.prototype.getExcelAllFooterXMLDisplay=function(_7e){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXMLDisplay\"];" +
		"try{" +
		"if(!_7e){_7e=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _7f=[];" +
		"_7f.push(\"<array><![CDATA[\");" +
		"_7f.push(\"[\\\"\");" +
		"var _80=this.getElementById(this.id+\"_foot_table\");" +
		"var _81=_80.getElementsByTagName(\"tbody\")[0];" +
		"var _82=_81.getElementsByTagName(\"td\");" +
		"if(this.groupbyStatus.grouped){" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _83=0;" +
		"if(this.options.rowNumVisible){" +
		"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];" +
		"var _85=_84.value||\"\";" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"_83++;" +
		"}" +
		"if(this.options.rowStatusVisible){" +
		"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];" +
		"var _85=_84.value||\"\";" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"}" +
		"}" +
		"for(var j=0;j<_82.length;j++){" +
		"var _87=_82[j];" +
		"var _88=_87.getAttribute(\"footer_id\");" +
		"if(_88!=\"_headerRowNumber\"&&_88!=\"_headerRowStatus\"){" +
		"var _85=\"\";" +
		"if(_87.getAttribute(\"inputType\")!=\"expression\"){" +
		"childNode=_$W._I.first(_87);" +
		"while(childNode!=null){" +
		"_87=childNode;" +
		"childNode=_$W._I.first(childNode);" +
		"}" +
		"_85=_87.innerHTML;" +
		"}else{" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _84=this.footerDataObj[_88];" +
		"_85=eval(_84.expression);" +
		"_85=_84.formatter.format(_85)",
		";" +
		"}" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"}" +
		"}" +
		"_7f[_7f.length-1]=\"\\\"]\";" +
		"_7f.push(\"]]></array>\");" +
		"return (_7f.join(\"\"));" +
		"}catch(e){_$W.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_$W._a.ag.prototype.getExcelAllFooterXMLRaw=function(_89){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXMLRaw\"];" +
		"try{" +
		"if(!_89){_89=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _8a=this.getElementById(this.id+\"_foot_table\");" +
		"var _8b=_8a.getElementsByTagName(\"tbody\")[0];" +
		"var _8c=_8b.getElementsByTagName(\"td\");" +
		"var _8d=[];" +
		"for(var i=0;i<_8c.length;i++){" +
		"var _8f=_8c[i];" +
		"var _90=_8f.getAttribute(\"footer_id\");" +
		"if(_90!=\"_headerRowNumber\"&&_90!=\"_headerRowStatus\"){" +
		"childNode=_$W._I.first(_8f);" +
		"while(childNode!=null){" +
		"_8f=childNode;" +
		"childNode=_$W._I.first(childNode);" +
		"}" +
		"_8d[_8d.length]=_8f.innerHTML;" +
		"}" +
		"}" +
		"_8d[0]=\"<array><![CDATA[[\\\"\"+_8d[0];" +
		"_8d[_8d.length-1]+=\"\\\"]]]></array>\";" +
		"return _8d.join(\"\\\"\"+_89+\"\\\"\");" +
		"}catch(e){_$W.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_$W._a.ag.prototype.getExpressionValue=function(str){[\"RenvaNix.uiplugin.footerController.prototype.getExpressionValue\"];" +
		"if(!this.hasFooter){" +
		"this.footerTempSum=[];" +
		"}" +
		"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");" +
		"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");" +
		"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");" +
		"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");" +
		"var _92=eval(str);" +
		"return _92;" +
		"};;RenvaNix.uiplugin.footerController=_$W._a.ag;"
	};

/**
 * Carries the grid footer behaviour as JavaScript source text rather than as Java logic. Nothing
 * here runs on the Java side. The source4 script defines methods
 * on the _$W._a.ag prototype and ends by assigning that constructor to
 * RenvaNix.uiplugin.footerController. Because that assignment is the last statement, it runs only
 * after every footer method has been attached.
 */
	public String[] source4 = {

	// source block
			"_$W._a.ag = function( obj ) {};"

			+ "_$W._a.ag.prototype.initializeFooter = function() {"

			+ "try{"

			+ "if ( !this.hasFooter ) {" + "return;" + "}"

			+ "var _footer_tr = this.getDomList(\"foot_tds\", \"td\", "
			+ "this.getElementById( this.id + \"_foot_table\" ));"

			+ "for ( var i = 0 ; i < _footer_tr.length ; i++ ) { "
			+ "var body1_td = _footer_tr[i];"
			+ "var body1_id = body1_td.getAttribute( \"id\");"
			+ "if ( body1_id ) {"
			+ "body1_td.setAttribute( \"footer_id\", body1_id );"
			+ "body1_td.setAttribute( \"id\", this.id + \"_\" + body1_id );"
			+ "body1_td.setAttribute( \"class\", body1_td.getAttribute( \"class\")+ \" \"+ this.id + \"_footer__column\" + i )"
			+ ";" // rendering
			// 설정
			// class

			+ "var input_type =body1_td.getAttribute( \"inputType\"); "
			+ "if ( input_type !=\"expression\" ) {"
			+ "var value =\"\";"
			+ "var localeRef = body1_td.getAttribute( \"localeRef\");"
			+ "if ( localeRef != null ) {"
			+ "value = this.getLocaleValue(localeRef);" // ui_language
			// 지원
			// 로직
			+ "} else {" + "value = body1_td.getAttribute( \"value\");"
			+ "if ( value == null ) {" + "value =\"\";" + "}" + "}"
			+ "body1_td.innerHTML = \"<nobr>\" + value + \"</nobr>\";"
			+ "}" + "}" + "}" + "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);}" + "};"

			+ "_$W._a.ag.prototype.drawFooter = function( _clnumber) {"
			+ "if ( !this.hasFooter ||!this.drawFooterStatus ) {"
			+ "return;"
			+ "}"

			+ "if ( this.footerDataObj == null ) {"
			+ "this.initFooterDataObj();"
			+ "}"

			// reset sum data
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "this.footerTempSum = [];" + "if(_clnumber){"

			+ "var _clnumber = this.getColumnID(_clnumber);"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){"
			+ "var fooModifiedExp = footerData.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);"
			+ "if(fooModifiedExp){"
			+ "for(var l=0;l<fooModifiedExp.length;l++){"
			+ "if(fooModifiedExp[l].indexOf(_clnumber)>=0){"
			+ "footerData.value = eval(footerData.expression);"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "}" + "}" + "}" + "}else{"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){" + "try{"
			+ "footerData.value = eval(footerData.expression); "
			+ "}catch(e1){"
			// a failing expression keeps the previous value
			+ "}" + "}" + "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_$W._a.ag.prototype.initFooterDataObj = function( ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"

			+ "this.footerDataObj = { };" + "for (var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[j];"

			+ "var footerData = {};"
			+ "footerData.id = footer_td.getAttribute(\"footer_id\");" // footer_id
			+ "var expression = footer_td.getAttribute(\"expression\") || \"\";"
			+ "if ( expression != \"\" ) {"
			+ "expression = expression.replace(/[sS][uU][mM][\\s]*[(]/g, \"this",
			".footercolsum( \");" + "expression = expression.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "expression = expression.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "expression = expression.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "}" + "var value = footer_td.getAttribute(\"localeRef\");"
			+ "if ( value != null ) {" + "footerData.value = this.getLocaleValue(value);" // ui_language
			// 지원
			// 로직
			+ "} else {" + "footerData.value = footer_td.getAttribute(\"value\") || \"\";"
			// td 값
			// 지원
			+ "}" + "footerData.inputType = footer_td.getAttribute(\"inputType\");"
			+ "footerData.dataType = footer_td.getAttribute(\"dataType\") || \"text\";"
			+ "footerData.expression = expression;"
			+ "footerData.displayFormat = footer_td.getAttribute(\"displayFormat\") || \"\";"
			+ "footerData.displayFormatter = footer_td.getAttribute(\"displayFormatter\") || \"\";"
			+ "footerData.formatter = _$W._h.createFormatter(footerData.dataType,footerData.displayFormat,footerData.displayFormatter);"

			+ "this.footerDataObj[ footerData.id ] = footerData;" + "}" + "};"

			+ "_$W._a.ag.prototype.footercolsum = function( id ) {"
			+ "if ( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if ( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {" + "var sum = \"\";" + "var testCount=5000;"

			// no sum is computed while the grid is grouped
			+ "if ( this.groupbyStatus.grouped )  {"

			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			// bigDecimal 컬럼은 _$W._y 로 따로 합산함.

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _$W._y(\"0\");"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _$W._y( dataArr[k]);"
			+ "big = big.plus( dataArr[k]);" + "}" + "sum = big.toString();"

			+ "} else {" // bigDecimal 외
			+ "if ( dataArr.length > 0) {"
			// large columns are added up in blocks of testCount values
			+ "if(dataArr.length>testCount){"
			+ "var deci=parseInt((dataArr.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "sum = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var l = 0; l < deleted_index.length; l++) {"
			+ "dataArr[deleted_index[l]] = \"0\";"
			+ "}"
			+ "}"
			+ "var testdata=dataArr.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "sum=sum+resultdata;"
			+ "}"
			+ "}else{"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var k = 0; k < deleted_index.length; k++) {"
			+ "dataArr[deleted_index[k]] = \"0\";"
			+ "}"
			+ "}"
			+ "sum = 0;"
			+ "for(var n = 0 ; n<dataArr.length ; n++){"
			+ "sum+=(Number(dataArr[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}}"
			+ "this.footerTempSum[ id ].sum = sum;" + "}"

			+ "return _$W",
			"._I.setPrecision( this.footerTempSum[ id ].sum);"
			+ "};"

			// avg

			+ "_$W._a.ag.prototype.footercolavg = function( id ) {"
			+ "var data = this.getColumnAllDataArray(id);"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"

			+ "var avg = \"\";" + "var testCount=5000;"

			// no average is computed while the grid is grouped
			+ "if ( this.groupbyStatus.grouped ) {"
			+ "return avg;"
			+ "} else { "
			+ "this.footercolsum( id );"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {" // 먼저.
			// sum
			// 계산

			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			// bigDecimal 컬럼은 _$W._y 로 따로 계산함.

			+ "if ( data.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _$W._y(\"0\");"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in data) {" + "data[k] = _$W._y( data[k]);"
			+ "big = big.plus( data[k]);" + "}"

			+ "avg = big.divide(_$W._y(data.length));"

			+ "return avg.toString();" // bigDecimal의 avg는 여기서 리턴
			+ "} else {" // bigDecimal 외
			+ "if ( data.length > 0) {"

			+ "if(data.length>testCount){"
			+ "var deci=parseInt((data.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "avg = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "var testdata=data.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "avg=parseInt(avg,10)+parseInt(resultdata,10);"
			+ "}"

			+ "}else{"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "avg = 0;"
			+ "for(var n = 0 ; n<data.length ; n++){"
			+ "avg+=(Number(data[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}"

			+ "this.footerTempSum[ id ].sum = avg;"

			+ "}"
			+ "if(this.footerTempSum[ id ].sum ==\"\"){"
			+ "return \"\";"
			+ "}else{"
			+ "if(this.cellInfoHash[ id ].options.dataType == \"bigDecimal\" ){"

			+ "avg = (_$W._y( this.footerTempSum[ id ].sum)).divide(_$W._y( data.length));"
			+ "return avg.toString();" // bigDecimal의 avg는 여기서 리턴

			+ "}else{" // bigDecimal 외
			+ "avg = this.footerTempSum[ id ].sum / data.length;"
			+ "return avg;" // 일반 숫자의 avg는 여기서 리턴

			+ "}"
			+ "}"
			+ "}"
			+ "};"

			// max
			+ "_$W._a.ag.prototype.footercolmax = function( id ) {"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"
			+ "if ( this.footerTempSum[ id ].max === undefined ) {"
			+ "var max = null;"
			// no maximum is computed while the grid is grouped
			+ "if ( this.groupbyStatus.grouped ) {"
			+ "} else {"
			+ "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {"
			+ "dataArr[k] = _$W._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], false );"
			+ "}"

			+ "max = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length",
			" ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);" // 먼저
			// float
			// 으로
			// 이상 유무
			// 확인
			+ "if (!isNaN(floatV)) {" + "if ( max == null || max < floatV ) {" + "max = floatV;" + "}" + "}" + "}"
			+ "max = ( max == null ? \"\" : max );"
			+ "max = _$W._I.setPrecision( max );"

			+ "}"

			+ "this.footerTempSum[ id ].max = max;" + "}" + "}"
			+ "return this.footerTempSum[ id ].max;" + "};"

			// min
			+ "_$W._a.ag.prototype.footercolmin = function( id ) {"
			+ "if( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].min === undefined ) {" + "var min = null;"
			// no minimum is computed while the grid is grouped
			+ "if ( this.groupbyStatus.grouped) {"
			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _$W._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], true );" + "}"

			+ "min = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);" // 먼저
			// float
			// 으로
			// 이상 유무
			// 확인
			+ "if (!isNaN(floatV)) {" + "if ( min == null || min > floatV ) {" + "min = floatV;" + "}" + "}"

			+ "}"
			+ "min = ( min == null ? \"\" : min );"
			+ "min = _$W._I.setPrecision( min );" + "}" + "this.footerTempSum[ id ].min = min;" + "}" + "}"
			+ "return this.footerTempSum[ id ].min;" + "};"

			+ "_$W._a.ag.prototype.getColumnAllDataArray = function( idx ) {"
			+ "var data = [];"
			+ "var columnId = this.getColumnID(idx);"
			+ "if(columnId !== null){"
			+ "for ( var i = 0 ; i < this.getDataLength() ; i++ ) {"
			+ "var itemData = this.dataList.getCellData(i, columnId);"
			+ "itemData += \"\";"
			+ "if( typeof itemData == \"undefined\" || itemData == \"\" ) {"
			+ "itemData = \"0\";"
			+ "} else {"
			+ "data.push(itemData);"
			+ "}" + "}" + "return data;" + "}else{"
			+ "_$W.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");"
			+ "}" + "};"

			// footer editing
			+ "_$W._a.ag.prototype.getFooterData = function( arg1, displayYn ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.expression);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}"
			+ "} else {"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"

			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.express",
			"ion);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}" // </ displayYn
			+ "}" // </ footer_id
			+ "}" // </ j
			+ "}" // </ arg1
			+ "};"

			+ "_$W._a.ag.prototype.setFooterValue = function( arg1, newValue ) { "
			+ "this.setFooterData( arg1, newValue);" + "};" // alias

			+ "_$W._a.ag.prototype.setFooterData = function( arg1, newValue ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];" // tbody
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "if ( footerData.inputType ==\"text\") {" // text 만
			// 가능.
			+ "footerData.value = newValue;"
			// nobr
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format( footerData.value ) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_$W._a.ag.prototype.setFooterDisplayFormat = function( arg1, newDisplayFormatter ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "footerData.displayFormat = newDisplayFormatter;"
			+ "footerData.formatter = _$W._h.createFormatter(footerData.dataType, footerData.displayFormat, footerData.displayFormatter);"

			+ "if ( footerData.dataType == \"number\") {" // number 에
			// 대해서
			// 다시 그려줌.
			// nobr
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value)+ \"</nobr>\";"
			+ "}"
			+ "}" + "}" + "}catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"

			+ "_$W._a.ag.prototype.getFooterStyle = function( arg1, styleName ) {"

			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "return _$W._x.getStyle( footer_td, styleName );"
			+ "}" + "}" + "}catch(e){_$W.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_$W._a.ag.prototype.setFooterStyle = function( arg1, styleName, newValue ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rownum\") {" + "arg1 = \"_headerRowNumber\";" + "} else",
			" {"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rowstatus\") {" + "arg1 = \"_headerRowStatus\";" + "} else {"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "}" + "}" + "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "_$W._x.setStyle(footer_td, styleName, newValue );"
			+ "}" + "}" + "}catch(e){_$W.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_$W._a.ag.prototype.getExcelAllFooterXML = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }" // default
			// sep
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");" // open bracket

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];" // tbody
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			// excluded header
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_$W._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_$W._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			// expression call
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "}" // <expression

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");" // quote
			// push
			+ "}" // </ if
			+ "}" // </ for
			// close bracket
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"

			// displayFormat
			+ "_$W._a.ag.prototype.getExcelAllFooterXMLDisplay = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }" // default
			// sep
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");" // open bracket

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];" // tbody
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			// rowNumber, rowStatus 처리. string.
			+ "if ( this.groupbyStatus.grouped ) {"
			// initialize
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var position = 0;"
			+ "if ( this.options.rowNumVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( value );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "position++;"
			+ "}"
			+ "if ( this.options.rowStatusVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( val",
			"ue );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"

			+ "}"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			// excluded header
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_$W._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_$W._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			// expression call
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "headerStr = footerData.formatter.format(headerStr);"
			// column 별 차등 적용

			+ "}" // <expression

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");" // quote
			// push
			+ "}" // </ if
			+ "}" // </ for
			// close bracket
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"

			// raw
			+ "_$W._a.ag.prototype.getExcelAllFooterXMLRaw = function( sep ) {" // raw
			// data
			// return
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }" // default
			// sep
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];" // tbody
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "var returnStr = [];"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");" // excluded
			// header
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"

			+ "childNode=_$W._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_$W._I.first(childNode);"
			+ "}"

			+ "returnStr[ returnStr.length ] = footerTd.innerHTML;"
			+ "}" // </ if

			+ "}" // </ for
			+ "returnStr[ 0 ] = \"<array><![CDATA[[\\\"\" + returnStr[ 0 ];"
			+ "returnStr[ returnStr.length - 1 ] += \"\\\"]]]></array>\";"

			+ "return returnStr.join( \"\\\"\" + sep + \"\\\"\" );"
			+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}" + "};"

			// method for expressionString
			+ "_$W._a.ag.prototype.getExpressionValue = function( str ) {"
			+ "if ( !this.hasFooter ) {" + "this.footerTempSum = [];" + "}"
			+ "str = str.replace(/[sS][uU][mM][\\s]*[(]/g, \"this.footercolsum( \");"
			+ "str = str.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "str = str.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "str = str.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "var result = eval(str);"
			+ "return result;" + "};"
			+ "RenvaNix.uiplugin.footerController = _$W._a.ag;"
	};

	/**
	 * source5 is source3's text with the prefix _ in place of _$W, both for the constructor
	 * _._a.ag and for every helper call. The final assignment makes
	 * RenvaNix.uiplugin.footerController refer to _._a.ag. Its sum and average loops add
	 * Number(value||0), which only guards empty or otherwise falsy values. A cell such as "abc" is
	 * truthy, so Number("abc") gives NaN and the whole total becomes NaN. Before adding, blank
	 * cells made only of whitespace are rewritten to "0" by the trim test
	 * replace(/^\s+|\s+$/g,"")=="", so "  " counts as zero.
	 */
	public String[] source5 = {
		"_._a.ag=function(_1){[\"RenvaNix.uiplugin.footerController\"];};" +
		"_._a.ag.prototype.initializeFooter=function(){[\"RenvaNix.uiplugin.footerController.prototype.initializeFooter\"];" +
		"try{" +
		"if(!this.hasFooter){return;}" +
		"var _2=this.getDomList(\"foot_tds\",\"td\",this.getElementById(this.id+\"_foot_table\"));" +
		"for(var i=0;i<_2.length;i++){" +
		"var td=_2[i];" +
		"var _5=td.getAttribute(\"id\");" +
		"if(_5){" +
		"td.setAttribute(\"footer_id\",_5);" +
		"td.setAttribute(\"id\",this.id+\"_\"+_5);" +
		"td.setAttribute(\"class\",td.getAttribute(\"class\")+\" \"+this.id+\"_footer__column\"+i);" +
		"var _6=td.getAttribute(\"inputType\");" +
		"if(_6!=\"expression\"){" +
		"var _7=\"\";" +
		"var _8=td.getAttribute(\"localeRef\");" +
		"if(_8!=null){" +
		"_7=this.getLocaleValue(_8);" +
		"}else{" +
		"_7=td.getAttribute(\"value\");" +
		"if(_7==null){_7=\"\";}" +
		"}" +
		"td.innerHTML=\"<nobr>\"+_7+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}catch(e){_.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_._a.ag.prototype.drawFooter=function(_9){[\"RenvaNix.uiplugin.footerController.prototype.drawFooter\"];" +
		"if(!this.hasFooter||!this.drawFooterStatus){return;}" +
		"if(this.footerDataObj==null){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _a=this.getElementById(this.id+\"_foot_table\");" +
		"var _b=_a.getElementsByTagName(\"td\");" +
		"this.footerTempSum=[];" +
		"if(_9){" +
		"var _9=this.getColumnID(_9);" +
		"for(var i=0;i<_b.length;i++){" +
		"var _d=_b[i];" +
		"var _e=_d.getAttribute(\"footer_id\");" +
		"if(_e){" +
		"var _f=this.footerDataObj[_e];" +
		"if(_f.inputType==\"expression\"){" +
		"var _10=_f.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);" +
		"if(_10){" +
		"for(var j=0;j<_10.length;j++){" +
		"if(_10[j].indexOf(_9)>=0){" +
		"_f.value=eval(_f.expression);" +
		"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"}else{" +
		"for(var i=0;i<_b.length;i++){" +
		"var _d=_b[i];" +
		"var _e=_d.getAttribute(\"footer_id\");" +
		"if(_e){" +
		"var _f=this.footerDataObj[_e];" +
		"if(_f.inputType==\"expression\"){" +
		"try{_f.value=eval(_f.expression);}catch(e1){}" +
		"}" +
		"_d.innerHTML=\"<nobr>\"+_f.formatter.format(_f.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"};" +
		"_._a.ag.prototype.initFooterDataObj=function(){[\"RenvaNix.uiplugin.footer",
		"Controller.prototype.initFooterDataObj\"];" +
		"var _12=this.getElementById(this.id+\"_foot_table\");" +
		"var _13=_12.getElementsByTagName(\"td\");" +
		"this.footerDataObj={};" +
		"for(var j=0;j<_13.length;j++){" +
		"var _15=_13[j];" +
		"var obj={};" +
		"obj.id=_15.getAttribute(\"footer_id\");" +
		"var str=_15.getAttribute(\"expression\")||\"\";" +
		"if(str!=\"\"){" +
		"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");" +
		"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");" +
		"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");" +
		"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");" +
		"}" +
		"var _18=_15.getAttribute(\"localeRef\");" +
		"if(_18!=null){" +
		"obj.value=this.getLocaleValue(_18);" +
		"}else{" +
		"obj.value=_15.getAttribute(\"value\")||\"\";" +
		"}" +
		"obj.inputType=_15.getAttribute(\"inputType\");" +
		"obj.dataType=_15.getAttribute(\"dataType\")||\"text\";" +
		"obj.expression=str;" +
		"obj.displayFormat=_15.getAttribute(\"displayFormat\")||\"\";" +
		"obj.displayFormatter=_15.getAttribute(\"displayFormatter\")||\"\";" +
		"obj.formatter=_._h.createFormatter(obj.dataType,obj.displayFormat,obj.displayFormatter);" +
		"this.footerDataObj[obj.id]=obj;" +
		"}" +
		"};" +
		"_._a.ag.prototype.footercolsum=function(_19){[\"RenvaNix.uiplugin.footerController.prototype.footercolsum\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_19]){" +
		"this.footerTempSum[_19]={};" +
		"}" +
		"if(this.footerTempSum[_19].sum===undefined){" +
		"var _1a=\"\";" +
		"var _1b=5000;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _1c=this.getColumnAllDataArray(_19);" +
		"var _1d=this.getColumnOption(_19,\"dataType\");" +
		"if(_1c.length>0&&_1d==\"bigDecimal\"){" +
		"var _1e=_._y(\"0\");" +
		"for(var i=0;i<_1c.length;i++){" +
		"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_1c[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _1c){" +
		"_1c[j]=_._y(_1c[j]);" +
		"_1e=_1e.plus(_1c[j]);" +
		"}" +
		"_1a=_1e.toString();" +
		"}else{" +
		"if(_1c.length>0){" +
		"if(_1c.length>_1b){" +
		"var _21=parseInt((_1c.length/_1b),10);" +
		"var _22=0;" +
		"var _23;" +
		"_1a=0;" +
		"for(var i=0;i<=_21;i++){" +
		"if(this.options.excludeDeletedRows){" +
		"var _24=this.getDeletedIndex();" +
		"for(var j=0;j<_24.length;j++){" +
		"_1c[_24[j]]=\"0\";" +
		"}" +
		"}" +
		"var _25=_1c.slice(_22,_1b*",
		"(i+1));" +
		"for(var s=0;s<_25.length;s++){" +
		"if(_25[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_25[s]=\"0\";" +
		"}" +
		"}" +
		"_23=0;" +
		"for(var k=0;k<_25.length;k++){_23+=Number(_25[k]||0);}" +
		"_22=parseInt(_22,10)+parseInt(_25.length,10);" +
		"_1a=_1a+_23;" +
		"}" +
		"}else{" +
		"for(var i=0;i<_1c.length;i++){" +
		"if(_1c[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_1c[i]=\"0\";" +
		"}" +
		"}" +
		"if(this.options.excludeDeletedRows){" +
		"var _24=this.getDeletedIndex();" +
		"for(var i=0;i<_24.length;i++){" +
		"_1c[_24[i]]=\"0\";" +
		"}" +
		"}" +
		"_1a=0;" +
		"for(var k=0;k<_1c.length;k++){_1a+=Number(_1c[k]||0);}" +
		"}" +
		"}" +
		"}" +
		"}" +
		"this.footerTempSum[_19].sum=_1a;" +
		"}" +
		"return _._I.setPrecision(this.footerTempSum[_19].sum);" +
		"};" +
		"_._a.ag.prototype.footercolavg=function(_27){[\"RenvaNix.uiplugin.footerController.prototype.footercolavg\"];" +
		"var _28=this.getColumnAllDataArray(_27);" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_27]){" +
		"this.footerTempSum[_27]={};" +
		"}" +
		"var _29=\"\";" +
		"var _2a=5000;" +
		"if(this.groupbyStatus.grouped){" +
		"return _29;" +
		"}else{" +
		"this.footercolsum(_27);" +
		"if(this.footerTempSum[_27].sum===undefined){" +
		"var _2b=this.getColumnOption(_27,\"dataType\");" +
		"if(_28.length>0&&_2b==\"bigDecimal\"){" +
		"var _2c=_._y(\"0\");" +
		"for(var i=0;i<_28.length;i++){" +
		"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_28[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _28){" +
		"_28[j]=_._y(_28[j]);" +
		"_2c=_2c.plus(_28[j]);" +
		"}" +
		"return _2c.divide(_._y(_28.length)).toString();" +
		"}else{" +
		"if(_28.length>0){" +
		"if(_28.length>_2a){" +
		"var _2f=parseInt((_28.length/_2a),10);" +
		"var _30=0;" +
		"var _31;" +
		"_29=0;" +
		"for(var i=0;i<=_2f;i++){" +
		"var _32=_28.slice(_30,_2a*(i+1));" +
		"for(var s=0;s<_32.length;s++){" +
		"if(_32[s].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_32[s]=\"0\";" +
		"}" +
		"}" +
		"_31=0;" +
		"for(var k=0;k<_32.length;k++){_31+=Number(_32[k]||0);}" +
		"_30=parseInt(_30,10)+parseInt(_32.length,10);" +
		"_29=parseInt(_29,10)+parseInt(_31,10);" +
		"}" +
		"}else{" +
		"for(var i=0;i<_28.length;i++){" +
		"if(_28[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_28[i]=\"0\";" +
		"}" +
		"}" +
		"_29=0;" +
		"for(var k=0;k<_28.length;k++){_29+=Number(_28[k]||0);}" +
		"}" +
		"}" +
		"}" +
		"this.footerTempSum[_27].sum=_29;" +
		"}" +
		"if(this.footerTempSum[_27].sum==\"\"){" +
		"return \"\";" +
		"}else{" +
		"if(this.cellInfoHash[_27].options.dataType==\"bigDecimal\"){" +
		"_29=_._y(this.footerTempSum[_27].sum).divide(_._y(_28.length)).toString();" +
		"}else{" +
		"_29=this.footer",
		"TempSum[_27].sum/_28.length;" +
		"}" +
		"return _29;" +
		"}" +
		"}" +
		"};" +
		"_._a.ag.prototype.footercolmax=function(_34){[\"RenvaNix.uiplugin.footerController.prototype.footercolmax\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_34]){" +
		"this.footerTempSum[_34]={};" +
		"}" +
		"if(this.footerTempSum[_34].max===undefined){" +
		"var max=null;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _36=this.getColumnAllDataArray(_34);" +
		"var _37=this.getColumnOption(_34,\"dataType\");" +
		"if(_36.length>0&&_37==\"bigDecimal\"){" +
		"var _38;" +
		"for(var i=0;i<_36.length;i++){" +
		"if(_36[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_36[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _36){" +
		"_36[j]=_._y(_36[j]);" +
		"_38=(_38==null)?_36[j]:_38.compare(_36[j],false);" +
		"}" +
		"max=_38.toString();" +
		"}else{" +
		"for(var i=0;i<_36.length;i++){" +
		"var _3b=parseFloat(_36[i]);" +
		"if(!isNaN(_3b)){" +
		"if(max==null||max<_3b){" +
		"max=_3b;" +
		"}" +
		"}" +
		"}" +
		"max=(max==null)?\"\":max;" +
		"max=_._I.setPrecision(max);" +
		"}" +
		"this.footerTempSum[_34].max=max;" +
		"}" +
		"}" +
		"return this.footerTempSum[_34].max;" +
		"};" +
		"_._a.ag.prototype.footercolmin=function(_3c){[\"RenvaNix.uiplugin.footerController.prototype.footercolmin\"];" +
		"if(!this.footerTempSum){" +
		"this.footerTempSum=[];" +
		"}" +
		"if(!this.footerTempSum[_3c]){" +
		"this.footerTempSum[_3c]={};" +
		"}" +
		"if(this.footerTempSum[_3c].min===undefined){" +
		"var min=null;" +
		"if(this.groupbyStatus.grouped){" +
		"}else{" +
		"var _3e=this.getColumnAllDataArray(_3c);" +
		"var _3f=this.getColumnOption(_3c,\"dataType\");" +
		"if(_3e.length>0&&_3f==\"bigDecimal\"){" +
		"var _40;" +
		"for(var i=0;i<_3e.length;i++){" +
		"if(_3e[i].replace(/^\\s+|\\s+$/g,\"\")==\"\"){" +
		"_3e[i]=\"0\";" +
		"}" +
		"}" +
		"for(var j in _3e){" +
		"_3e[j]=_._y(_3e[j]);" +
		"_40=(_40==null)?_3e[j]:_40.compare(_3e[j],true);" +
		"}" +
		"min=_40.toString();" +
		"}else{" +
		"for(var i=0;i<_3e.length;i++){" +
		"var _43=parseFloat(_3e[i]);" +
		"if(!isNaN(_43)){" +
		"if(min==null||min>_43){" +
		"min=_43;" +
		"}" +
		"}" +
		"}" +
		"min=(min==null)?\"\":min;" +
		"min=_._I.setPrecision(min);" +
		"}" +
		"this.footerTempSum[_3c].min=min;" +
		"}" +
		"}" +
		"return this.footerTempSum[_3c].min;" +
		"};" +
		"_._a.ag.prototype.getColumnAllDataArray=function(_44){[\"RenvaNix.uiplugin.footerController.prototype",
		".getColumnAllDataArray\"];" +
		"var _45=[];" +
		"var _46=this.getColumnID(_44);" +
		"if(_46!==null){" +
		"for(var i=0;i<this.getDataLength();i++){" +
		"var _48=this.dataList.getCellData(i,_46);" +
		"_48+=\"\";" +
		"if((typeof _48==\"undefined\"||_48==\"\")){" +
		"_48=\"0\";" +
		"}else{" +
		"_45.push(_48);" +
		"}" +
		"}" +
		"return _45;" +
		"}else{" +
		"_.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");" +
		"}" +
		"};" +
		"_._a.ag.prototype.getFooterData=function(_49,_4a){[\"RenvaNix.uiplugin.footerController.prototype.getFooterData\"];" +
		"var _4b=this.getElementById(this.id+\"_foot_table\");" +
		"var _4c=_4b.getElementsByTagName(\"td\");" +
		"if(typeof _49==\"number\"){" +
		"var _4d=_49+this.defaultColCnt;" +
		"footerTd=_4c[_4d];" +
		"var _49=footerTd.getAttribute(\"footer_id\");" +
		"var _4e=this.footerDataObj[_49];" +
		"var _4f=_4e.value;" +
		"if(_4e.inputType==\"expression\"){" +
		"_4f=eval(_4e.expression);" +
		"}" +
		"if(_4a!=\"displayData\"){" +
		"return _4f;" +
		"}else{" +
		"return _4e.formatter.format(_4f);" +
		"}" +
		"}else{" +
		"for(var j=0;j<_4c.length;j++){" +
		"var _51=_4c[j];" +
		"if(_51.getAttribute(\"footer_id\")==_49){" +
		"var _4e=this.footerDataObj[_49];" +
		"var _4f=_4e.value;" +
		"if(_4e.inputType==\"expression\"){" +
		"_4f=eval(_4e.expression);" +
		"}" +
		"if(_4a!=\"displayData\"){" +
		"return _4f;" +
		"}else{" +
		"return _4e.formatter.format(_4f);" +
		"}" +
		"}" +
		"}" +
		"}" +
		"};" +
		"_._a.ag.prototype.setFooterValue=function(_52,_53){this.setFooterData(_52,_53);};" +
		"_._a.ag.prototype.setFooterData=function(_54,_55){[\"RenvaNix.uiplugin.footerController.prototype.setFooterData\"];" +
		"var _56=this.getElementById(this.id+\"_foot_table\");" +
		"var _57=_56.getElementsByTagName(\"tbody\")[0];" +
		"var _58=_57.getElementsByTagName(\"td\");" +
		"if(typeof _54==\"number\"){" +
		"var _59=_54+this.defaultColCnt;" +
		"footerTd=_58[_59];" +
		"_54=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_58.length;j++){" +
		"var _5b=_58[j];" +
		"if(_5b.getAttribute(\"footer_id\")==_54){" +
		"var _5c=this.footerDataObj[_54];" +
		"if(_5c.inputType==\"text\"){" +
		"_5c.value=_55;" +
		"_5b.innerHTML=\"<nobr>\"+_5c.formatter.format(_5c.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"};" +
		"_._a.ag.prototype.setFooterDisplayFormat=function(_5d,_5e){" +
		"try{" +
		"var _5f=this.getElementById(this.id+\"_foot",
		"_table\");" +
		"var _60=_5f.getElementsByTagName(\"td\");" +
		"if(typeof _5d==\"number\"){" +
		"var _61=_5d+this.defaultColCnt;" +
		"footerTd=_60[_61];" +
		"_5d=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_60.length;j++){" +
		"var _63=_60[j];" +
		"if(_63.getAttribute(\"footer_id\")==_5d){" +
		"var _64=this.footerDataObj[_5d];" +
		"_64.displayFormat=_5e;" +
		"_64.formatter=_._h.createFormatter(_64.dataType,_64.displayFormat,_64.displayFormatter);" +
		"if(_64.dataType==\"number\"){" +
		"_63.innerHTML=\"<nobr>\"+_64.formatter.format(_64.value)+\"</nobr>\";" +
		"}" +
		"}" +
		"}" +
		"}catch(e){_.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_._a.ag.prototype.getFooterStyle=function(_65,_66){" +
		"try{" +
		"var _67=this.getElementById(this.id+\"_foot_table\");" +
		"var _68=_67.getElementsByTagName(\"td\");" +
		"if(typeof _65==\"number\"){" +
		"var _69=_65+this.defaultColCnt;" +
		"footerTd=_68[_69];" +
		"_65=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"for(var j=0;j<_68.length;j++){" +
		"var _6b=_68[j];" +
		"if(_6b.getAttribute(\"footer_id\")==_65){" +
		"return _._x.getStyle(_6b,_66);" +
		"}" +
		"}" +
		"}catch(e){_.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_._a.ag.prototype.setFooterStyle=function(_6c,_6d,_6e){" +
		"try{" +
		"var _6f=this.getElementById(this.id+\"_foot_table\");" +
		"var _70=_6f.getElementsByTagName(\"td\");" +
		"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rownum\"){" +
		"_6c=\"_headerRowNumber\";" +
		"}else{" +
		"if(typeof _6c!=\"number\"&&_6c.wq_trim().toLowerCase()==\"$rowstatus\"){" +
		"_6c=\"_headerRowStatus\";" +
		"}else{" +
		"if(typeof _6c==\"number\"){" +
		"var _71=_6c+this.defaultColCnt;" +
		"footerTd=_70[_71];" +
		"_6c=footerTd.getAttribute(\"footer_id\");" +
		"}" +
		"}" +
		"}" +
		"for(var j=0;j<_70.length;j++){" +
		"var _73=_70[j];" +
		"if(_73.getAttribute(\"footer_id\")==_6c){" +
		"_._x.setStyle(_73,_6d,_6e);" +
		"}" +
		"}" +
		"}catch(e){_.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_._a.ag.prototype.getExcelAllFooterXML=function(_74){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXML\"];" +
		"try{" +
		"if(!_74){_74=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _75=[];" +
		"_75.push(\"<array><![CDATA[\");" +
		"_75.push(\"[\\\"\");" +
		"var _76=this.getElementById(this.id+\"_foot_table\");" +
		"var _77=_7",
		"6.getElementsByTagName(\"tbody\")[0];" +
		"var _78=_77.getElementsByTagName(\"td\");" +
		"for(var j=0;j<_78.length;j++){" +
		"var _7a=_78[j];" +
		"var _7b=_7a.getAttribute(\"footer_id\");" +
		"if(_7b!=\"_headerRowNumber\"&&_7b!=\"_headerRowStatus\"){" +
		"var _7c=\"\";" +
		"if(_7a.getAttribute(\"inputType\")!=\"expression\"){" +
		"childNode=_._I.first(_7a);" +
		"while(childNode!=null){" +
		"_7a=childNode;" +
		"childNode=_._I.first(childNode);" +
		"}" +
		"_7c=_7a.innerHTML;" +
		"}else{" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _7d=this.footerDataObj[_7b];" +
		"_7c=eval(_7d.expression);" +
		"}" +
		"_75.push(_7c);" +
		"_75.push(\"\\\"\"+_74+\"\\\"\");" +
		"}" +
		"}" +
		"_75[_75.length-1]=\"\\\"]\";" +
		"_75.push(\"]]></array>\");" +
		"return (_75.join(\"\"));" +
		"}catch(e){_.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_._a.ag.prototype.getExcelAllFooterXMLDisplay=function(_7e){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXMLDisplay\"];" +
		"try{" +
		"if(!_7e){_7e=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _7f=[];" +
		"_7f.push(\"<array><![CDATA[\");" +
		"_7f.push(\"[\\\"\");" +
		"var _80=this.getElementById(this.id+\"_foot_table\");" +
		"var _81=_80.getElementsByTagName(\"tbody\")[0];" +
		"var _82=_81.getElementsByTagName(\"td\");" +
		"if(this.groupbyStatus.grouped){" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _83=0;" +
		"if(this.options.rowNumVisible){" +
		"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];" +
		"var _85=_84.value||\"\";" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"_83++;" +
		"}" +
		"if(this.options.rowStatusVisible){" +
		"var _84=this.footerDataObj[_82[_83].getAttribute(\"footer_id\")];" +
		"var _85=_84.value||\"\";" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"}" +
		"}" +
		"for(var j=0;j<_82.length;j++){" +
		"var _87=_82[j];" +
		"var _88=_87.getAttribute(\"footer_id\");" +
		"if(_88!=\"_headerRowNumber\"&&_88!=\"_headerRowStatus\"){" +
		"var _85=\"\";" +
		"if(_87.getAttribute(\"inputType\")!=\"expression\"){" +
		"childNode=_._I.first(_87);" +
		"while(childNode!=null){" +
		"_87=childNode;" +
		"childNode=_._I.first(childNode);" +
		"}" +
		"_85=_87.innerHTML;" +
		"}else{" +
		"if(!this.footerDataObj){" +
		"this.initFooterDataObj();" +
		"}" +
		"var _84=this.footerDataObj[_88];" +
		"_85=eval(_84.expression);" +
		"_85=_84.formatter.format(_85)",
		";" +
		"}" +
		"_7f.push(_85);" +
		"_7f.push(\"\\\"\"+_7e+\"\\\"\");" +
		"}" +
		"}" +
		"_7f[_7f.length-1]=\"\\\"]\";" +
		"_7f.push(\"]]></array>\");" +
		"return (_7f.join(\"\"));" +
		"}catch(e){_.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_._a.ag.prototype.getExcelAllFooterXMLRaw=function(_89){[\"RenvaNix.uiplugin.footerController.getExcelAllFooterXMLRaw\"];" +
		"try{" +
		"if(!_89){_89=\",\";}" +
		"if(!this.hasFooter){return \"<array><![CDATA[[]]]></array>\";}" +
		"var _8a=this.getElementById(this.id+\"_foot_table\");" +
		"var _8b=_8a.getElementsByTagName(\"tbody\")[0];" +
		"var _8c=_8b.getElementsByTagName(\"td\");" +
		"var _8d=[];" +
		"for(var i=0;i<_8c.length;i++){" +
		"var _8f=_8c[i];" +
		"var _90=_8f.getAttribute(\"footer_id\");" +
		"if(_90!=\"_headerRowNumber\"&&_90!=\"_headerRowStatus\"){" +
		"childNode=_._I.first(_8f);" +
		"while(childNode!=null){" +
		"_8f=childNode;" +
		"childNode=_._I.first(childNode);" +
		"}" +
		"_8d[_8d.length]=_8f.innerHTML;" +
		"}" +
		"}" +
		"_8d[0]=\"<array><![CDATA[[\\\"\"+_8d[0];" +
		"_8d[_8d.length-1]+=\"\\\"]]]></array>\";" +
		"return _8d.join(\"\\\"\"+_89+\"\\\"\");" +
		"}catch(e){_.exception.printStackTrace(e,null,this);}" +
		"};" +
		"_._a.ag.prototype.getExpressionValue=function(str){[\"RenvaNix.uiplugin.footerController.prototype.getExpressionValue\"];" +
		"if(!this.hasFooter){" +
		"this.footerTempSum=[];" +
		"}" +
		"str=str.replace(/[sS][uU][mM][\\s]*[(]/g,\"this.footercolsum( \");" +
		"str=str.replace(/[aA][vV][gG][\\s]*[(]/g,\"this.footercolavg( \");" +
		"str=str.replace(/[mM][aA][xX][\\s]*[(]/g,\"this.footercolmax( \");" +
		"str=str.replace(/[mM][iI][nN][\\s]*[(]/g,\"this.footercolmin( \");" +
		"var _92=eval(str);" +
		"return _92;" +
		"};;RenvaNix.uiplugin.footerController=_._a.ag;"
	};

	/**
	 * source6 holds the script with descriptive local names (footerData, dataArr, testCount). Most
	 * statements are joined by Java + inside each element, and the few element breaks fall
	 * mid-token, for example "return _" followed by "._I.setPrecision". The elements must still be
	 * concatenated in order with nothing between them. Errors from the try blocks are passed to
	 * _.exception.printStackTrace. Its sums add (Number(value)||0), so NaN turns into 0: "abc","5"
	 * totals 5. Under source5's Number(value||0), the same cells would total NaN.
	 */
	public String[] source6 = {

			"_._a.ag = function( obj ) {};"

			+ "_._a.ag.prototype.initializeFooter = function() {"

			+ "try{"

			+ "if ( !this.hasFooter ) {" + "return;" + "}"

			+ "var _footer_tr = this.getDomList(\"foot_tds\", \"td\", "
			+ "this.getElementById( this.id + \"_foot_table\" ));"

			+ "for ( var i = 0 ; i < _footer_tr.length ; i++ ) { "
			+ "var body1_td = _footer_tr[i];"
			+ "var body1_id = body1_td.getAttribute( \"id\");"
			+ "if ( body1_id ) {"
			+ "body1_td.setAttribute( \"footer_id\", body1_id );"
			+ "body1_td.setAttribute( \"id\", this.id + \"_\" + body1_id );"
			+ "body1_td.setAttribute( \"class\", body1_td.getAttribute( \"class\")+ \" \"+ this.id + \"_footer__column\" + i )"
			+ ";"

			+ "var input_type =body1_td.getAttribute( \"inputType\"); "
			+ "if ( input_type !=\"expression\" ) {"
			+ "var value =\"\";"
			+ "var localeRef = body1_td.getAttribute( \"localeRef\");"
			+ "if ( localeRef != null ) {"
			+ "value = this.getLocaleValue(localeRef);"
			+ "} else {" + "value = body1_td.getAttribute( \"value\");"
			+ "if ( value == null ) {" + "value =\"\";" + "}" + "}"
			+ "body1_td.innerHTML = \"<nobr>\" + value + \"</nobr>\";"
			+ "}" + "}" + "}" + "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);}" + "};"

			+ "_._a.ag.prototype.drawFooter = function( _clnumber) {"
			+ "if ( !this.hasFooter ||!this.drawFooterStatus ) {"
			+ "return;"
			+ "}"

			+ "if ( this.footerDataObj == null ) {"
			+ "this.initFooterDataObj();"
			+ "}"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "this.footerTempSum = [];" + "if(_clnumber){"

			+ "var _clnumber = this.getColumnID(_clnumber);"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){"
			+ "var fooModifiedExp = footerData.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);"
			+ "if(fooModifiedExp){"
			+ "for(var l=0;l<fooModifiedExp.length;l++){"
			+ "if(fooModifiedExp[l].indexOf(_clnumber)>=0){"
			+ "footerData.value = eval(footerData.expression);"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "}" + "}" + "}" + "}else{"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){" + "try{"
			+ "footerData.value = eval(footerData.expression); "
			+ "}catch(e1){"
			+ "}" + "}" + "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_._a.ag.prototype.initFooterDataObj = function( ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"

			+ "this.footerDataObj = { };" + "for (var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[j];"

			+ "var footerData = {};"
			+ "footerData.id = footer_td.getAttribute(\"footer_id\");"
			+ "var expression = footer_td.getAttribute(\"expression\") || \"\";"
			+ "if ( expression != \"\" ) {"
			+ "expression = expression.replace(/[sS][uU][mM][\\s]*[(]/g, \"this",
			".footercolsum( \");" + "expression = expression.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "expression = expression.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "expression = expression.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "}" + "var value = footer_td.getAttribute(\"localeRef\");"
			+ "if ( value != null ) {" + "footerData.value = this.getLocaleValue(value);"
			+ "} else {" + "footerData.value = footer_td.getAttribute(\"value\") || \"\";"
			+ "}" + "footerData.inputType = footer_td.getAttribute(\"inputType\");"
			+ "footerData.dataType = footer_td.getAttribute(\"dataType\") || \"text\";"
			+ "footerData.expression = expression;"
			+ "footerData.displayFormat = footer_td.getAttribute(\"displayFormat\") || \"\";"
			+ "footerData.displayFormatter = footer_td.getAttribute(\"displayFormatter\") || \"\";"
			+ "footerData.formatter = _._h.createFormatter(footerData.dataType,footerData.displayFormat,footerData.displayFormatter);"

			+ "this.footerDataObj[ footerData.id ] = footerData;" + "}" + "};"

			+ "_._a.ag.prototype.footercolsum = function( id ) {"
			+ "if ( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if ( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {" + "var sum = \"\";" + "var testCount=5000;"

			+ "if ( this.groupbyStatus.grouped )  {"

			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"


			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _._y(\"0\");"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _._y( dataArr[k]);"
			+ "big = big.plus( dataArr[k]);" + "}" + "sum = big.toString();"

			+ "} else {"
			+ "if ( dataArr.length > 0) {"
			+ "if(dataArr.length>testCount){"
			+ "var deci=parseInt((dataArr.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "sum = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var l = 0; l < deleted_index.length; l++) {"
			+ "dataArr[deleted_index[l]] = \"0\";"
			+ "}"
			+ "}"
			+ "var testdata=dataArr.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "sum=sum+resultdata;"
			+ "}"
			+ "}else{"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var k = 0; k < deleted_index.length; k++) {"
			+ "dataArr[deleted_index[k]] = \"0\";"
			+ "}"
			+ "}"
			+ "sum = 0;"
			+ "for(var n = 0 ; n<dataArr.length ; n++){"
			+ "sum+=(Number(dataArr[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}}"
			+ "this.footerTempSum[ id ].sum = sum;" + "}"

			+ "return _",
			"._I.setPrecision( this.footerTempSum[ id ].sum);"
			+ "};"


			+ "_._a.ag.prototype.footercolavg = function( id ) {"
			+ "var data = this.getColumnAllDataArray(id);"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"

			+ "var avg = \"\";" + "var testCount=5000;"

			+ "if ( this.groupbyStatus.grouped ) {"
			+ "return avg;"
			+ "} else { "
			+ "this.footercolsum( id );"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {"

			+ "var dataType = this.getColumnOption(id,\"dataType\");"


			+ "if ( data.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _._y(\"0\");"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in data) {" + "data[k] = _._y( data[k]);"
			+ "big = big.plus( data[k]);" + "}"

			+ "avg = big.divide(_._y(data.length));"

			+ "return avg.toString();"
			+ "} else {"
			+ "if ( data.length > 0) {"

			+ "if(data.length>testCount){"
			+ "var deci=parseInt((data.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "avg = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "var testdata=data.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "avg=parseInt(avg,10)+parseInt(resultdata,10);"
			+ "}"

			+ "}else{"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "avg = 0;"
			+ "for(var n = 0 ; n<data.length ; n++){"
			+ "avg+=(Number(data[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}"

			+ "this.footerTempSum[ id ].sum = avg;"

			+ "}"
			+ "if(this.footerTempSum[ id ].sum ==\"\"){"
			+ "return \"\";"
			+ "}else{"
			+ "if(this.cellInfoHash[ id ].options.dataType == \"bigDecimal\" ){"

			+ "avg = (_._y( this.footerTempSum[ id ].sum)).divide(_._y( data.length));"
			+ "return avg.toString();"

			+ "}else{"
			+ "avg = this.footerTempSum[ id ].sum / data.length;"
			+ "return avg;"

			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.ag.prototype.footercolmax = function( id ) {"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"
			+ "if ( this.footerTempSum[ id ].max === undefined ) {"
			+ "var max = null;"
			+ "if ( this.groupbyStatus.grouped ) {"
			+ "} else {"
			+ "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {"
			+ "dataArr[k] = _._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], false );"
			+ "}"

			+ "max = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length",
			" ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);"
			+ "if (!isNaN(floatV)) {" + "if ( max == null || max < floatV ) {" + "max = floatV;" + "}" + "}" + "}"
			+ "max = ( max == null ? \"\" : max );"
			+ "max = _._I.setPrecision( max );"

			+ "}"

			+ "this.footerTempSum[ id ].max = max;" + "}" + "}"
			+ "return this.footerTempSum[ id ].max;" + "};"

			+ "_._a.ag.prototype.footercolmin = function( id ) {"
			+ "if( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].min === undefined ) {" + "var min = null;"
			+ "if ( this.groupbyStatus.grouped) {"
			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], true );" + "}"

			+ "min = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);"
			+ "if (!isNaN(floatV)) {" + "if ( min == null || min > floatV ) {" + "min = floatV;" + "}" + "}"

			+ "}"
			+ "min = ( min == null ? \"\" : min );"
			+ "min = _._I.setPrecision( min );" + "}" + "this.footerTempSum[ id ].min = min;" + "}" + "}"
			+ "return this.footerTempSum[ id ].min;" + "};"

			+ "_._a.ag.prototype.getColumnAllDataArray = function( idx ) {"
			+ "var data = [];"
			+ "var columnId = this.getColumnID(idx);"
			+ "if(columnId !== null){"
			+ "for ( var i = 0 ; i < this.getDataLength() ; i++ ) {"
			+ "var itemData = this.dataList.getCellData(i, columnId);"
			+ "itemData += \"\";"
			+ "if( typeof itemData == \"undefined\" || itemData == \"\" ) {"
			+ "itemData = \"0\";"
			+ "} else {"
			+ "data.push(itemData);"
			+ "}" + "}" + "return data;" + "}else{"
			+ "_.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");"
			+ "}" + "};"

			+ "_._a.ag.prototype.getFooterData = function( arg1, displayYn ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.expression);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}"
			+ "} else {"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"

			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.express",
			"ion);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}"
			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.ag.prototype.setFooterValue = function( arg1, newValue ) { "
			+ "this.setFooterData( arg1, newValue);" + "};"

			+ "_._a.ag.prototype.setFooterData = function( arg1, newValue ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "if ( footerData.inputType ==\"text\") {"
			+ "footerData.value = newValue;"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format( footerData.value ) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_._a.ag.prototype.setFooterDisplayFormat = function( arg1, newDisplayFormatter ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "footerData.displayFormat = newDisplayFormatter;"
			+ "footerData.formatter = _._h.createFormatter(footerData.dataType, footerData.displayFormat, footerData.displayFormatter);"

			+ "if ( footerData.dataType == \"number\") {"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value)+ \"</nobr>\";"
			+ "}"
			+ "}" + "}" + "}catch(e){_.exception.printStackTrace(e,null,this);}" + "};"

			+ "_._a.ag.prototype.getFooterStyle = function( arg1, styleName ) {"

			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "return _._x.getStyle( footer_td, styleName );"
			+ "}" + "}" + "}catch(e){_.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_._a.ag.prototype.setFooterStyle = function( arg1, styleName, newValue ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rownum\") {" + "arg1 = \"_headerRowNumber\";" + "} else",
			" {"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rowstatus\") {" + "arg1 = \"_headerRowStatus\";" + "} else {"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "}" + "}" + "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "_._x.setStyle(footer_td, styleName, newValue );"
			+ "}" + "}" + "}catch(e){_.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_._a.ag.prototype.getExcelAllFooterXML = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "}"

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"
			+ "}"
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){_.exception.printStackTrace(e,null,this);}" + "};"

			+ "_._a.ag.prototype.getExcelAllFooterXMLDisplay = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			+ "if ( this.groupbyStatus.grouped ) {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var position = 0;"
			+ "if ( this.options.rowNumVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( value );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "position++;"
			+ "}"
			+ "if ( this.options.rowStatusVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( val",
			"ue );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"

			+ "}"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "headerStr = footerData.formatter.format(headerStr);"

			+ "}"

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"
			+ "}"
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){_.exception.printStackTrace(e,null,this);}" + "};"

			+ "_._a.ag.prototype.getExcelAllFooterXMLRaw = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "var returnStr = [];"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"

			+ "childNode=_._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_._I.first(childNode);"
			+ "}"

			+ "returnStr[ returnStr.length ] = footerTd.innerHTML;"
			+ "}"

			+ "}"
			+ "returnStr[ 0 ] = \"<array><![CDATA[[\\\"\" + returnStr[ 0 ];"
			+ "returnStr[ returnStr.length - 1 ] += \"\\\"]]]></array>\";"

			+ "return returnStr.join( \"\\\"\" + sep + \"\\\"\" );"
			+ "}catch(e){_.exception.printStackTrace(e,null,this);}" + "};"

			+ "_._a.ag.prototype.getExpressionValue = function( str ) {"
			+ "if ( !this.hasFooter ) {" + "this.footerTempSum = [];" + "}"
			+ "str = str.replace(/[sS][uU][mM][\\s]*[(]/g, \"this.footercolsum( \");"
			+ "str = str.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "str = str.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "str = str.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "var result = eval(str);"
			+ "return result;" + "};"
			+ "RenvaNix.uiplugin.footerController = _._a.ag;"
	};

	/**
	 * source7 has the same statements as source4 on _$W._a.ag, except that every catch block is
	 * empty. These are the catch blocks of initializeFooter, setFooterDisplayFormat,
	 * getFooterStyle, setFooterStyle and the three getExcelAllFooter methods. A failure there logs
	 * nothing, and the export or style getter returns undefined instead of a string. drawFooter's
	 * catch around eval was already empty in the other scripts: a failing expression leaves the
	 * cell's previous value in footerData.value, and that value is redrawn. The final statement
	 * assigns _$W._a.ag to RenvaNix.uiplugin.footerController after all methods are attached.
	 */
	public String[] source7 = {

			"_$W._a.ag = function( obj ) {};"

			+ "_$W._a.ag.prototype.initializeFooter = function() {"

			+ "try{"

			+ "if ( !this.hasFooter ) {" + "return;" + "}"

			+ "var _footer_tr = this.getDomList(\"foot_tds\", \"td\", "
			+ "this.getElementById( this.id + \"_foot_table\" ));"

			+ "for ( var i = 0 ; i < _footer_tr.length ; i++ ) { "
			+ "var body1_td = _footer_tr[i];"
			+ "var body1_id = body1_td.getAttribute( \"id\");"
			+ "if ( body1_id ) {"
			+ "body1_td.setAttribute( \"footer_id\", body1_id );"
			+ "body1_td.setAttribute( \"id\", this.id + \"_\" + body1_id );"
			+ "body1_td.setAttribute( \"class\", body1_td.getAttribute( \"class\")+ \" \"+ this.id + \"_footer__column\" + i )"
			+ ";"

			+ "var input_type =body1_td.getAttribute( \"inputType\"); "
			+ "if ( input_type !=\"expression\" ) {"
			+ "var value =\"\";"
			+ "var localeRef = body1_td.getAttribute( \"localeRef\");"
			+ "if ( localeRef != null ) {"
			+ "value = this.getLocaleValue(localeRef);"
			+ "} else {" + "value = body1_td.getAttribute( \"value\");"
			+ "if ( value == null ) {" + "value =\"\";" + "}" + "}"
			+ "body1_td.innerHTML = \"<nobr>\" + value + \"</nobr>\";"
			+ "}" + "}" + "}" + "}catch(e){"
			+ "}" + "};"

			+ "_$W._a.ag.prototype.drawFooter = function( _clnumber) {"
			+ "if ( !this.hasFooter ||!this.drawFooterStatus ) {"
			+ "return;"
			+ "}"

			+ "if ( this.footerDataObj == null ) {"
			+ "this.initFooterDataObj();"
			+ "}"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "this.footerTempSum = [];" + "if(_clnumber){"

			+ "var _clnumber = this.getColumnID(_clnumber);"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){"
			+ "var fooModifiedExp = footerData.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);"
			+ "if(fooModifiedExp){"
			+ "for(var l=0;l<fooModifiedExp.length;l++){"
			+ "if(fooModifiedExp[l].indexOf(_clnumber)>=0){"
			+ "footerData.value = eval(footerData.expression);"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "}" + "}" + "}" + "}else{"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){" + "try{"
			+ "footerData.value = eval(footerData.expression); "
			+ "}catch(e1){"
			+ "}" + "}" + "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_$W._a.ag.prototype.initFooterDataObj = function( ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"

			+ "this.footerDataObj = { };" + "for (var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[j];"

			+ "var footerData = {};"
			+ "footerData.id = footer_td.getAttribute(\"footer_id\");"
			+ "var expression = footer_td.getAttribute(\"expression\") || \"\";"
			+ "if ( expression != \"\" ) {"
			+ "expression = expression.replace(/[sS][uU][mM][\\s]*[(]/g, \"this",
			".footercolsum( \");" + "expression = expression.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "expression = expression.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "expression = expression.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "}" + "var value = footer_td.getAttribute(\"localeRef\");"
			+ "if ( value != null ) {" + "footerData.value = this.getLocaleValue(value);"
			+ "} else {" + "footerData.value = footer_td.getAttribute(\"value\") || \"\";"
			+ "}" + "footerData.inputType = footer_td.getAttribute(\"inputType\");"
			+ "footerData.dataType = footer_td.getAttribute(\"dataType\") || \"text\";"
			+ "footerData.expression = expression;"
			+ "footerData.displayFormat = footer_td.getAttribute(\"displayFormat\") || \"\";"
			+ "footerData.displayFormatter = footer_td.getAttribute(\"displayFormatter\") || \"\";"
			+ "footerData.formatter = _$W._h.createFormatter(footerData.dataType,footerData.displayFormat,footerData.displayFormatter);"

			+ "this.footerDataObj[ footerData.id ] = footerData;" + "}" + "};"

			+ "_$W._a.ag.prototype.footercolsum = function( id ) {"
			+ "if ( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if ( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {" + "var sum = \"\";" + "var testCount=5000;"

			+ "if ( this.groupbyStatus.grouped )  {"

			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"


			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _$W._y(\"0\");"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _$W._y( dataArr[k]);"
			+ "big = big.plus( dataArr[k]);" + "}" + "sum = big.toString();"

			+ "} else {"
			+ "if ( dataArr.length > 0) {"
			+ "if(dataArr.length>testCount){"
			+ "var deci=parseInt((dataArr.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "sum = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var l = 0; l < deleted_index.length; l++) {"
			+ "dataArr[deleted_index[l]] = \"0\";"
			+ "}"
			+ "}"
			+ "var testdata=dataArr.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "sum=sum+resultdata;"
			+ "}"
			+ "}else{"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var k = 0; k < deleted_index.length; k++) {"
			+ "dataArr[deleted_index[k]] = \"0\";"
			+ "}"
			+ "}"
			+ "sum = 0;"
			+ "for(var n = 0 ; n<dataArr.length ; n++){"
			+ "sum+=(Number(dataArr[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}}"
			+ "this.footerTempSum[ id ].sum = sum;" + "}"

			+ "return _$W",
			"._I.setPrecision( this.footerTempSum[ id ].sum);"
			+ "};"


			+ "_$W._a.ag.prototype.footercolavg = function( id ) {"
			+ "var data = this.getColumnAllDataArray(id);"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"

			+ "var avg = \"\";" + "var testCount=5000;"

			+ "if ( this.groupbyStatus.grouped ) {"
			+ "return avg;"
			+ "} else { "
			+ "this.footercolsum( id );"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {"

			+ "var dataType = this.getColumnOption(id,\"dataType\");"


			+ "if ( data.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _$W._y(\"0\");"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in data) {" + "data[k] = _$W._y( data[k]);"
			+ "big = big.plus( data[k]);" + "}"

			+ "avg = big.divide(_$W._y(data.length));"

			+ "return avg.toString();"
			+ "} else {"
			+ "if ( data.length > 0) {"

			+ "if(data.length>testCount){"
			+ "var deci=parseInt((data.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "avg = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "var testdata=data.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "avg=parseInt(avg,10)+parseInt(resultdata,10);"
			+ "}"

			+ "}else{"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "avg = 0;"
			+ "for(var n = 0 ; n<data.length ; n++){"
			+ "avg+=(Number(data[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}"

			+ "this.footerTempSum[ id ].sum = avg;"

			+ "}"
			+ "if(this.footerTempSum[ id ].sum ==\"\"){"
			+ "return \"\";"
			+ "}else{"
			+ "if(this.cellInfoHash[ id ].options.dataType == \"bigDecimal\" ){"

			+ "avg = (_$W._y( this.footerTempSum[ id ].sum)).divide(_$W._y( data.length));"
			+ "return avg.toString();"

			+ "}else{"
			+ "avg = this.footerTempSum[ id ].sum / data.length;"
			+ "return avg;"

			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_$W._a.ag.prototype.footercolmax = function( id ) {"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"
			+ "if ( this.footerTempSum[ id ].max === undefined ) {"
			+ "var max = null;"
			+ "if ( this.groupbyStatus.grouped ) {"
			+ "} else {"
			+ "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {"
			+ "dataArr[k] = _$W._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], false );"
			+ "}"

			+ "max = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length",
			" ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);"
			+ "if (!isNaN(floatV)) {" + "if ( max == null || max < floatV ) {" + "max = floatV;" + "}" + "}" + "}"
			+ "max = ( max == null ? \"\" : max );"
			+ "max = _$W._I.setPrecision( max );"

			+ "}"

			+ "this.footerTempSum[ id ].max = max;" + "}" + "}"
			+ "return this.footerTempSum[ id ].max;" + "};"

			+ "_$W._a.ag.prototype.footercolmin = function( id ) {"
			+ "if( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].min === undefined ) {" + "var min = null;"
			+ "if ( this.groupbyStatus.grouped) {"
			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _$W._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], true );" + "}"

			+ "min = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);"
			+ "if (!isNaN(floatV)) {" + "if ( min == null || min > floatV ) {" + "min = floatV;" + "}" + "}"

			+ "}"
			+ "min = ( min == null ? \"\" : min );"
			+ "min = _$W._I.setPrecision( min );" + "}" + "this.footerTempSum[ id ].min = min;" + "}" + "}"
			+ "return this.footerTempSum[ id ].min;" + "};"

			+ "_$W._a.ag.prototype.getColumnAllDataArray = function( idx ) {"
			+ "var data = [];"
			+ "var columnId = this.getColumnID(idx);"
			+ "if(columnId !== null){"
			+ "for ( var i = 0 ; i < this.getDataLength() ; i++ ) {"
			+ "var itemData = this.dataList.getCellData(i, columnId);"
			+ "itemData += \"\";"
			+ "if( typeof itemData == \"undefined\" || itemData == \"\" ) {"
			+ "itemData = \"0\";"
			+ "} else {"
			+ "data.push(itemData);"
			+ "}" + "}" + "return data;" + "}else{"
			+ "_$W.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");"
			+ "}" + "};"

			+ "_$W._a.ag.prototype.getFooterData = function( arg1, displayYn ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.expression);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}"
			+ "} else {"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"

			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.express",
			"ion);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}"
			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_$W._a.ag.prototype.setFooterValue = function( arg1, newValue ) { "
			+ "this.setFooterData( arg1, newValue);" + "};"

			+ "_$W._a.ag.prototype.setFooterData = function( arg1, newValue ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "if ( footerData.inputType ==\"text\") {"
			+ "footerData.value = newValue;"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format( footerData.value ) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_$W._a.ag.prototype.setFooterDisplayFormat = function( arg1, newDisplayFormatter ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "footerData.displayFormat = newDisplayFormatter;"
			+ "footerData.formatter = _$W._h.createFormatter(footerData.dataType, footerData.displayFormat, footerData.displayFormatter);"

			+ "if ( footerData.dataType == \"number\") {"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value)+ \"</nobr>\";"
			+ "}"
			+ "}" + "}" + "}catch(e){}" + "};"

			+ "_$W._a.ag.prototype.getFooterStyle = function( arg1, styleName ) {"

			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "return _$W._x.getStyle( footer_td, styleName );"
			+ "}" + "}" + "}catch(e){}"
			+ "};"

			+ "_$W._a.ag.prototype.setFooterStyle = function( arg1, styleName, newValue ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rownum\") {" + "arg1 = \"_headerRowNumber\";" + "} else",
			" {"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rowstatus\") {" + "arg1 = \"_headerRowStatus\";" + "} else {"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "}" + "}" + "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "_$W._x.setStyle(footer_td, styleName, newValue );"
			+ "}" + "}" + "}catch(e){}"
			+ "};"

			+ "_$W._a.ag.prototype.getExcelAllFooterXML = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_$W._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_$W._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "}"

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"
			+ "}"
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){}" + "};"

			+ "_$W._a.ag.prototype.getExcelAllFooterXMLDisplay = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			+ "if ( this.groupbyStatus.grouped ) {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var position = 0;"
			+ "if ( this.options.rowNumVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( value );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "position++;"
			+ "}"
			+ "if ( this.options.rowStatusVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( val",
			"ue );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"

			+ "}"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_$W._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_$W._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "headerStr = footerData.formatter.format(headerStr);"

			+ "}"

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"
			+ "}"
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){}" + "};"

			+ "_$W._a.ag.prototype.getExcelAllFooterXMLRaw = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "var returnStr = [];"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"

			+ "childNode=_$W._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_$W._I.first(childNode);"
			+ "}"

			+ "returnStr[ returnStr.length ] = footerTd.innerHTML;"
			+ "}"

			+ "}"
			+ "returnStr[ 0 ] = \"<array><![CDATA[[\\\"\" + returnStr[ 0 ];"
			+ "returnStr[ returnStr.length - 1 ] += \"\\\"]]]></array>\";"

			+ "return returnStr.join( \"\\\"\" + sep + \"\\\"\" );"
			+ "}catch(e){}" + "};"

			+ "_$W._a.ag.prototype.getExpressionValue = function( str ) {"
			+ "if ( !this.hasFooter ) {" + "this.footerTempSum = [];" + "}"
			+ "str = str.replace(/[sS][uU][mM][\\s]*[(]/g, \"this.footercolsum( \");"
			+ "str = str.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "str = str.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "str = str.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "var result = eval(str);"
			+ "return result;" + "};"
			+ "RenvaNix.uiplugin.footerController = _$W._a.ag;"
	};

	/**
	 * source8 is source7 with the prefix _ instead of _$W, and keeps the same empty catch blocks,
	 * so failures in initialization, formatting, styling and export pass silently. Its
	 * initFooterDataObj builds one record per footer td. The record takes the id from footer_id
	 * and the value from getLocaleValue(localeRef) when that attribute exists, otherwise from the
	 * value attribute or "". dataType defaults to "text", and displayFormat and displayFormatter
	 * default to "". The record's formatter is created from those three settings, so any later
	 * change to displayFormat needs a new formatter, which is what setFooterDisplayFormat does.
	 */
	public String[] source8 = {

			"_._a.ag = function( obj ) {};"

			+ "_._a.ag.prototype.initializeFooter = function() {"

			+ "try{"

			+ "if ( !this.hasFooter ) {" + "return;" + "}"

			+ "var _footer_tr = this.getDomList(\"foot_tds\", \"td\", "
			+ "this.getElementById( this.id + \"_foot_table\" ));"

			+ "for ( var i = 0 ; i < _footer_tr.length ; i++ ) { "
			+ "var body1_td = _footer_tr[i];"
			+ "var body1_id = body1_td.getAttribute( \"id\");"
			+ "if ( body1_id ) {"
			+ "body1_td.setAttribute( \"footer_id\", body1_id );"
			+ "body1_td.setAttribute( \"id\", this.id + \"_\" + body1_id );"
			+ "body1_td.setAttribute( \"class\", body1_td.getAttribute( \"class\")+ \" \"+ this.id + \"_footer__column\" + i )"
			+ ";"

			+ "var input_type =body1_td.getAttribute( \"inputType\"); "
			+ "if ( input_type !=\"expression\" ) {"
			+ "var value =\"\";"
			+ "var localeRef = body1_td.getAttribute( \"localeRef\");"
			+ "if ( localeRef != null ) {"
			+ "value = this.getLocaleValue(localeRef);"
			+ "} else {" + "value = body1_td.getAttribute( \"value\");"
			+ "if ( value == null ) {" + "value =\"\";" + "}" + "}"
			+ "body1_td.innerHTML = \"<nobr>\" + value + \"</nobr>\";"
			+ "}" + "}" + "}" + "}catch(e){"
			+ "}" + "};"

			+ "_._a.ag.prototype.drawFooter = function( _clnumber) {"
			+ "if ( !this.hasFooter ||!this.drawFooterStatus ) {"
			+ "return;"
			+ "}"

			+ "if ( this.footerDataObj == null ) {"
			+ "this.initFooterDataObj();"
			+ "}"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "this.footerTempSum = [];" + "if(_clnumber){"

			+ "var _clnumber = this.getColumnID(_clnumber);"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){"
			+ "var fooModifiedExp = footerData.expression.match(/footercol(sum|avg|max|min)\\s*\\([^\\)]*/g);"
			+ "if(fooModifiedExp){"
			+ "for(var l=0;l<fooModifiedExp.length;l++){"
			+ "if(fooModifiedExp[l].indexOf(_clnumber)>=0){"
			+ "footerData.value = eval(footerData.expression);"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "}" + "}" + "}" + "}else{"
			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) { "
			+ "var footer_td = _footer_tds[i];"
			+ "var footer_id = footer_td.getAttribute(\"footer_id\");"
			+ "if ( footer_id ) {"
			+ "var footerData = this.footerDataObj[footer_id]; "
			+ "if ( footerData.inputType ==\"expression\"){" + "try{"
			+ "footerData.value = eval(footerData.expression); "
			+ "}catch(e1){"
			+ "}" + "}" + "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_._a.ag.prototype.initFooterDataObj = function( ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"

			+ "this.footerDataObj = { };" + "for (var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[j];"

			+ "var footerData = {};"
			+ "footerData.id = footer_td.getAttribute(\"footer_id\");"
			+ "var expression = footer_td.getAttribute(\"expression\") || \"\";"
			+ "if ( expression != \"\" ) {"
			+ "expression = expression.replace(/[sS][uU][mM][\\s]*[(]/g, \"this",
			".footercolsum( \");" + "expression = expression.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "expression = expression.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "expression = expression.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "}" + "var value = footer_td.getAttribute(\"localeRef\");"
			+ "if ( value != null ) {" + "footerData.value = this.getLocaleValue(value);"
			+ "} else {" + "footerData.value = footer_td.getAttribute(\"value\") || \"\";"
			+ "}" + "footerData.inputType = footer_td.getAttribute(\"inputType\");"
			+ "footerData.dataType = footer_td.getAttribute(\"dataType\") || \"text\";"
			+ "footerData.expression = expression;"
			+ "footerData.displayFormat = footer_td.getAttribute(\"displayFormat\") || \"\";"
			+ "footerData.displayFormatter = footer_td.getAttribute(\"displayFormatter\") || \"\";"
			+ "footerData.formatter = _._h.createFormatter(footerData.dataType,footerData.displayFormat,footerData.displayFormatter);"

			+ "this.footerDataObj[ footerData.id ] = footerData;" + "}" + "};"

			+ "_._a.ag.prototype.footercolsum = function( id ) {"
			+ "if ( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if ( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {" + "var sum = \"\";" + "var testCount=5000;"

			+ "if ( this.groupbyStatus.grouped )  {"

			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"


			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _._y(\"0\");"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _._y( dataArr[k]);"
			+ "big = big.plus( dataArr[k]);" + "}" + "sum = big.toString();"

			+ "} else {"
			+ "if ( dataArr.length > 0) {"
			+ "if(dataArr.length>testCount){"
			+ "var deci=parseInt((dataArr.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "sum = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var l = 0; l < deleted_index.length; l++) {"
			+ "dataArr[deleted_index[l]] = \"0\";"
			+ "}"
			+ "}"
			+ "var testdata=dataArr.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "sum=sum+resultdata;"
			+ "}"
			+ "}else{"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "if (this.options.excludeDeletedRows) {"
			+ "var deleted_index = this.getDeletedIndex();"
			+ "for ( var k = 0; k < deleted_index.length; k++) {"
			+ "dataArr[deleted_index[k]] = \"0\";"
			+ "}"
			+ "}"
			+ "sum = 0;"
			+ "for(var n = 0 ; n<dataArr.length ; n++){"
			+ "sum+=(Number(dataArr[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}}"
			+ "this.footerTempSum[ id ].sum = sum;" + "}"

			+ "return _",
			"._I.setPrecision( this.footerTempSum[ id ].sum);"
			+ "};"


			+ "_._a.ag.prototype.footercolavg = function( id ) {"
			+ "var data = this.getColumnAllDataArray(id);"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"

			+ "var avg = \"\";" + "var testCount=5000;"

			+ "if ( this.groupbyStatus.grouped ) {"
			+ "return avg;"
			+ "} else { "
			+ "this.footercolsum( id );"
			+ "if ( this.footerTempSum[ id ].sum === undefined ) {"

			+ "var dataType = this.getColumnOption(id,\"dataType\");"


			+ "if ( data.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big = _._y(\"0\");"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in data) {" + "data[k] = _._y( data[k]);"
			+ "big = big.plus( data[k]);" + "}"

			+ "avg = big.divide(_._y(data.length));"

			+ "return avg.toString();"
			+ "} else {"
			+ "if ( data.length > 0) {"

			+ "if(data.length>testCount){"
			+ "var deci=parseInt((data.length/testCount),10);"
			+ "var temp=0;"
			+ "var resultdata;"
			+ "avg = 0;"
			+ "for(var k=0;k<=deci;k++){"
			+ "var testdata=data.slice(temp,testCount*(k+1));"
			+ "for(var m = 0 ; m<testdata.length ; m++){"
			+ "if('' == testdata[m].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "testdata[m]=\"0\""
			+ "}"
			+ "}"
			+ "resultdata=0;"
			+ "for(var n = 0 ; n<testdata.length ; n++){"
			+ "resultdata+=(Number(testdata[n]) || 0);"
			+ "}"
			+ "temp=parseInt(temp,10)+parseInt(testdata.length,10);"
			+ "avg=parseInt(avg,10)+parseInt(resultdata,10);"
			+ "}"

			+ "}else{"

			+ "for(var i = 0 ; i<data.length ; i++){"
			+ "if('' == data[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "data[i]=\"0\""
			+ "}"
			+ "}"

			+ "avg = 0;"
			+ "for(var n = 0 ; n<data.length ; n++){"
			+ "avg+=(Number(data[n]) || 0);"
			+ "}"
			+ "}"
			+ "}"
			+ "}"

			+ "this.footerTempSum[ id ].sum = avg;"

			+ "}"
			+ "if(this.footerTempSum[ id ].sum ==\"\"){"
			+ "return \"\";"
			+ "}else{"
			+ "if(this.cellInfoHash[ id ].options.dataType == \"bigDecimal\" ){"

			+ "avg = (_._y( this.footerTempSum[ id ].sum)).divide(_._y( data.length));"
			+ "return avg.toString();"

			+ "}else{"
			+ "avg = this.footerTempSum[ id ].sum / data.length;"
			+ "return avg;"

			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.ag.prototype.footercolmax = function( id ) {"
			+ "if( !this.footerTempSum ) {"
			+ "this.footerTempSum = [];"
			+ "}"
			+ "if( !this.footerTempSum[ id ] ) {"
			+ "this.footerTempSum[ id ] = {};"
			+ "}"
			+ "if ( this.footerTempSum[ id ].max === undefined ) {"
			+ "var max = null;"
			+ "if ( this.groupbyStatus.grouped ) {"
			+ "} else {"
			+ "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {"
			+ "dataArr[k] = _._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], false );"
			+ "}"

			+ "max = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length",
			" ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);"
			+ "if (!isNaN(floatV)) {" + "if ( max == null || max < floatV ) {" + "max = floatV;" + "}" + "}" + "}"
			+ "max = ( max == null ? \"\" : max );"
			+ "max = _._I.setPrecision( max );"

			+ "}"

			+ "this.footerTempSum[ id ].max = max;" + "}" + "}"
			+ "return this.footerTempSum[ id ].max;" + "};"

			+ "_._a.ag.prototype.footercolmin = function( id ) {"
			+ "if( !this.footerTempSum ) {" + "this.footerTempSum = [];" + "}"
			+ "if( !this.footerTempSum[ id ] ) {" + "this.footerTempSum[ id ] = {};" + "}"
			+ "if ( this.footerTempSum[ id ].min === undefined ) {" + "var min = null;"
			+ "if ( this.groupbyStatus.grouped) {"
			+ "} else {" + "var dataArr = this.getColumnAllDataArray(id);"
			+ "var dataType = this.getColumnOption(id,\"dataType\");"

			+ "if ( dataArr.length > 0 && dataType == \"bigDecimal\") {"
			+ "var big;"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "if('' == dataArr[i].replace(/^\\s+|\\s+$/g, \"\")){"
			+ "dataArr[i]=\"0\""
			+ "}"
			+ "}"

			+ "for ( var k in dataArr) {" + "dataArr[k] = _._y( dataArr[k]);"
			+ "big = big==null?dataArr[k]:big.compare( dataArr[k], true );" + "}"

			+ "min = big.toString();"
			+ "} else {"

			+ "for(var i = 0 ; i<dataArr.length ; i++){"
			+ "var floatV = parseFloat(dataArr[i]);"
			+ "if (!isNaN(floatV)) {" + "if ( min == null || min > floatV ) {" + "min = floatV;" + "}" + "}"

			+ "}"
			+ "min = ( min == null ? \"\" : min );"
			+ "min = _._I.setPrecision( min );" + "}" + "this.footerTempSum[ id ].min = min;" + "}" + "}"
			+ "return this.footerTempSum[ id ].min;" + "};"

			+ "_._a.ag.prototype.getColumnAllDataArray = function( idx ) {"
			+ "var data = [];"
			+ "var columnId = this.getColumnID(idx);"
			+ "if(columnId !== null){"
			+ "for ( var i = 0 ; i < this.getDataLength() ; i++ ) {"
			+ "var itemData = this.dataList.getCellData(i, columnId);"
			+ "itemData += \"\";"
			+ "if( typeof itemData == \"undefined\" || itemData == \"\" ) {"
			+ "itemData = \"0\";"
			+ "} else {"
			+ "data.push(itemData);"
			+ "}" + "}" + "return data;" + "}else{"
			+ "_.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");"
			+ "}" + "};"

			+ "_._a.ag.prototype.getFooterData = function( arg1, displayYn ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.expression);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}"
			+ "} else {"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"

			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "var value = footerData.value;"
			+ "if ( footerData.inputType ==\"expression\") {"
			+ "value = eval( footerData.express",
			"ion);"
			+ "}"
			+ "if ( displayYn != \"displayData\") {"
			+ "return value;"
			+ "} else {"
			+ "return footerData.formatter.format( value );"
			+ "}"
			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.ag.prototype.setFooterValue = function( arg1, newValue ) { "
			+ "this.setFooterData( arg1, newValue);" + "};"

			+ "_._a.ag.prototype.setFooterData = function( arg1, newValue ) {"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "if ( footerData.inputType ==\"text\") {"
			+ "footerData.value = newValue;"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format( footerData.value ) + \"</nobr>\";"
			+ "}" + "}" + "}" + "};"

			+ "_._a.ag.prototype.setFooterDisplayFormat = function( arg1, newDisplayFormatter ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"

			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "var footerData = this.footerDataObj[ arg1 ];"
			+ "footerData.displayFormat = newDisplayFormatter;"
			+ "footerData.formatter = _._h.createFormatter(footerData.dataType, footerData.displayFormat, footerData.displayFormatter);"

			+ "if ( footerData.dataType == \"number\") {"
			+ "footer_td.innerHTML =\"<nobr>\" + footerData.formatter.format(footerData.value)+ \"</nobr>\";"
			+ "}"
			+ "}" + "}" + "}catch(e){}" + "};"

			+ "_._a.ag.prototype.getFooterStyle = function( arg1, styleName ) {"

			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "return _._x.getStyle( footer_td, styleName );"
			+ "}" + "}" + "}catch(e){}"
			+ "};"

			+ "_._a.ag.prototype.setFooterStyle = function( arg1, styleName, newValue ) {"
			+ "try{"
			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tds = _footer_table.getElementsByTagName(\"td\");"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rownum\") {" + "arg1 = \"_headerRowNumber\";" + "} else",
			" {"
			+ "if ( typeof arg1 != \"number\" && arg1.wq_trim().toLowerCase() == \"$rowstatus\") {" + "arg1 = \"_headerRowStatus\";" + "} else {"
			+ "if ( typeof arg1 == \"number\" ) {"
			+ "var idx = arg1 + this.defaultColCnt;"
			+ "footerTd = _footer_tds[ idx ];"
			+ "var arg1 = footerTd.getAttribute( \"footer_id\");"
			+ "}"
			+ "}" + "}" + "for ( var j = 0 ; j < _footer_tds.length ; j++) {"
			+ "var footer_td = _footer_tds[ j ];"
			+ "if ( footer_td.getAttribute( \"footer_id\") == arg1) {"
			+ "_._x.setStyle(footer_td, styleName, newValue );"
			+ "}" + "}" + "}catch(e){}"
			+ "};"

			+ "_._a.ag.prototype.getExcelAllFooterXML = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "}"

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"
			+ "}"
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){}" + "};"

			+ "_._a.ag.prototype.getExcelAllFooterXMLDisplay = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var returnStr = [];"
			+ "returnStr.push( \"<array>\" + \"<![CDATA[\");"
			+ "returnStr.push( \"[\\\"\");"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"

			+ "if ( this.groupbyStatus.grouped ) {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var position = 0;"
			+ "if ( this.options.rowNumVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( value );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "position++;"
			+ "}"
			+ "if ( this.options.rowStatusVisible ) {"
			+ "var footerData = this.footerDataObj[_footer_tds[position].getAttribute(\"footer_id\")];"
			+ "var value = footerData.value || \"\";"
			+ "returnStr.push( val",
			"ue );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"

			+ "}"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"
			+ "var headerStr = \"\";"

			+ "if ( footerTd.getAttribute( \"inputType\") != \"expression\" ) {"

			+ "childNode=_._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_._I.first(childNode);"
			+ "}"

			+ "headerStr = footerTd.innerHTML;"
			+ "} else {"
			+ "if ( !this.footerDataObj ) {"
			+ "this.initFooterDataObj();"
			+ "}"
			+ "var footerData = this.footerDataObj[ footerId ];"

			+ "headerStr = eval(footerData.expression);"
			+ "headerStr = footerData.formatter.format(headerStr);"

			+ "}"

			+ "returnStr.push( headerStr );"
			+ "returnStr.push( \"\\\"\" + sep + \"\\\"\");"
			+ "}"
			+ "}"
			+ "returnStr[ returnStr.length - 1 ] = \"\\\"]\";"

			+ "returnStr.push( \"]]>\" + \"</array>\");"
			+ "return ( returnStr.join(\"\") );"
			+ "}catch(e){}" + "};"

			+ "_._a.ag.prototype.getExcelAllFooterXMLRaw = function( sep ) {"
			+ "try{"
			+ "if ( !sep ) { sep = \",\"; }"
			+ "if ( !this.hasFooter ) {"
			+ "return \"<array><![CDATA[[]]]></array>\";"
			+ "}"

			+ "var _footer_table = this.getElementById( this.id + \"_foot_table\");"
			+ "var _footer_tbody = _footer_table.getElementsByTagName(\"tbody\")[0];"
			+ "var _footer_tds = _footer_tbody.getElementsByTagName(\"td\");"
			+ "var returnStr = [];"

			+ "for ( var i = 0 ; i < _footer_tds.length ; i++ ) {"
			+ "var footerTd = _footer_tds[ i ];"
			+ "var footerId = footerTd.getAttribute( \"footer_id\");"
			+ "if ( footerId != \"_headerRowNumber\" && footerId != \"_headerRowStatus\" ) {"

			+ "childNode=_._I.first(footerTd);"
			+ "while(childNode!=null){"
			+ "footerTd=childNode;"
			+ "childNode=_._I.first(childNode);"
			+ "}"

			+ "returnStr[ returnStr.length ] = footerTd.innerHTML;"
			+ "}"

			+ "}"
			+ "returnStr[ 0 ] = \"<array><![CDATA[[\\\"\" + returnStr[ 0 ];"
			+ "returnStr[ returnStr.length - 1 ] += \"\\\"]]]></array>\";"

			+ "return returnStr.join( \"\\\"\" + sep + \"\\\"\" );"
			+ "}catch(e){}" + "};"

			+ "_._a.ag.prototype.getExpressionValue = function( str ) {"
			+ "if ( !this.hasFooter ) {" + "this.footerTempSum = [];" + "}"
			+ "str = str.replace(/[sS][uU][mM][\\s]*[(]/g, \"this.footercolsum( \");"
			+ "str = str.replace(/[aA][vV][gG][\\s]*[(]/g, \"this.footercolavg( \");"
			+ "str = str.replace(/[mM][aA][xX][\\s]*[(]/g, \"this.footercolmax( \");"
			+ "str = str.replace(/[mM][iI][nN][\\s]*[(]/g, \"this.footercolmin( \");"
			+ "var result = eval(str);"
			+ "return result;" + "};"
			+ "RenvaNix.uiplugin.footerController = _._a.ag;"
	};

	/**
	 * Fixed value that getBuildDate returns unchanged. It is package-private and not final, so
	 * code in the same package could reassign it; no method in this class does.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Picks no engine and always gives source1, the same array the default branch of
	 * getJavaScript(int) returns.
	 */
	public String[] getJavaScript(){
		// Returns the field's own array rather than a copy. A caller that replaces an element
		// changes what every later call, including getJavaScript(int) with index 1, hands out.
		return source1;
	}

	/**
	 * Maps an engine index to one of eight script arrays. 1 and 2 register
	 * RenvaNix.uiplugin.footerController directly. 3, 4 and 7 build _$W._a.ag, and 5, 6 and 8
	 * build _._a.ag; each of these assigns its constructor to RenvaNix.uiplugin.footerController
	 * as its last statement. 7 and 8 differ from 4 and 6 in their empty catch blocks. Every array
	 * must be joined in order with no separator to form valid script.
	 */
	public String[] getJavaScript(int engineIdx) {
		// Switches on the raw int, so 0, negative numbers and anything above 8 all reach default.
		// An unknown index therefore gets source1 and never null.
		switch(engineIdx) {
			// In source1, footercolsum works in slices once a plain-number column has more than
			// 5000 non-empty values. For 12000 values, parseInt(12000/5000) is 2, so the loop runs
			// i = 0, 1, 2 over slices [0,5000), [5000,10000) and [10000,15000), the last holding
			// 2000 values. Each slice total is added to the running sum. The raw total is cached
			// in footerTempSum[column].sum, and only the returned copy goes through setPrecision.
			// Later calls reuse the cache until drawFooter resets footerTempSum to an empty array.
			case 1 : return source1;
			// source2 splits the script into one short statement per element, and its method
			// bodies carry no name arrays. Its sum and average loops add Number(value) with no
			// fallback, after blank cells have been rewritten to "0". So "4","","6" totals 10,
			// while "4","x" totals NaN. A bigDecimal column is summed instead by adding each value
			// onto a decimal zero, and the result is kept as the decimal's string form.
			case 2 : return source2;
			// In source3, footercolavg calls footercolsum first, so the sum is always cached
			// before the average is taken. For cells "10","20","" the empty cell is dropped by
			// getColumnAllDataArray, leaving 2 values; the sum is 30 and the average 30/2 = 15. A
			// sum of 0 returns "" rather than 0, because 0=="" is true in JavaScript. While the
			// grid is grouped, the method returns "" at once. A bigDecimal column divides the
			// stored sum as a decimal by the value count, through
			// cellInfoHash[column].options.dataType.
			case 3 : return source3;
			// In source4, footercolmax and footercolmin parse every value with parseFloat and skip
			// any that give NaN. For "3","x","7.5" the max is 7.5 and the min is 3. When nothing
			// parses, the result becomes "" before setPrecision. A non-empty bigDecimal column is
			// seeded with its first value and folded with compare(value,false) for the max or
			// compare(value,true) for the min. While grouped, nothing is stored, so the method
			// returns undefined and computes again on the next call.
			case 4 : return source4;
			// In source5, getColumnAllDataArray converts the column index with getColumnID. It
			// reads getCellData(i, columnId) for every row from 0 to getDataLength()-1 and appends
			// "" to each value. Cells equal to "" after that are left out, so the returned array
			// can be shorter than the row count and its positions need not match row indexes. When
			// getColumnID gives null, the method logs a warning and returns undefined.
			// footercolsum and its siblings then read .length on that result.
			case 5 : return source5;
			// In source6, getFooterData, setFooterData, setFooterDisplayFormat and getFooterStyle
			// turn a numeric argument into a cell position by adding defaultColCnt. For example, 2
			// with defaultColCnt 2 selects td[4], and that cell's footer_id is then used for the
			// lookup; a string argument is compared with footer_id directly. getFooterData
			// evaluates expression cells each time, and formats the value only when passed
			// "displayData". setFooterData changes only cells whose inputType is "text".
			// setFooterDisplayFormat redraws only cells whose dataType is "number".
			case 6 : return source6;
			// In source7, the three export methods skip the _headerRowNumber and _headerRowStatus
			// cells. For other cells they follow first-child links to the innermost element and
			// take its innerHTML, or evaluate expression cells. With values a and b and the
			// default separator ",", getExcelAllFooterXML pushes a, "," and b with quotes around
			// each separator. It then replaces the trailing separator with "] and closes the
			// CDATA, giving <array><![CDATA[["a","b"]]]></array>. A grid without a footer gets
			// <array><![CDATA[[]]]></array>. The Display variant also formats expression results.
			case 7 : return source7;
			// In source8, setFooterStyle trims a string argument and lowercases it, so " $RowNum "
			// targets the _headerRowNumber cell and "$rowstatus" the _headerRowStatus cell. It
			// applies the style to every td whose footer_id matches, not just the first one. When
			// drawFooter is given a column, it redraws only the expression cells whose
			// footercolsum, avg, max or min calls contain that column's ID. The check is a
			// substring search on the text after the opening parenthesis, so an ID that sits
			// inside a longer one also matches.
			case 8 : return source8;
			// Any index outside 1 to 8 falls back to source1, the same array getJavaScript()
			// returns.
			default : return source1;
		}
	}

	/**
	 * Gives back buildDate as it stands at call time; nothing in the class computes or updates it.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
