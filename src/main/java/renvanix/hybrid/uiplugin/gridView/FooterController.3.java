package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Carries the grid footer behaviour as JavaScript source text rather than as Java logic. Nothing
 * here runs on the Java side, and the only member is the source4 array. Its script defines methods
 * on the _$W._a.ag prototype and ends by assigning that constructor to
 * RenvaNix.uiplugin.footerController. Because that assignment is the last statement, it runs only
 * after every footer method has been attached.
 */
public class FooterController implements UipluginInterface{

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
			+ "sum=parseInt(sum,10)+parseInt(resultdata,10);"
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
			+ "}"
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
			+ "if ( arg1.wq_trim().toLowerCase() == \"$rownum\") {" + "arg1 = \"_headerRowNumber\";" + "} else",
			" {"
			+ "if ( arg1.wq_trim().toLowerCase() == \"$rowstatus\") {" + "arg1 = \"_headerRowStatus\";" + "} else {"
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
}
