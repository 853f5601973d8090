/*
 * Stores the browser-side script of a width-responsive grid layout control as arrays of JavaScript
 * source lines, and returns one array on request. In each script, initialize reads layout
 * definitions and layer cells from the control's XML configuration and wraps every content group
 * in a child control. getLayoutInfo picks the definition whose width range holds the container
 * width. setLayout turns that definition's column and row tracks into pixel sizes and absolutely
 * positions each child layer, and checkResize re-runs it when the measured size changes. The Java
 * methods only hand out a script array, chosen by a numeric index, and a stored long value.
 */
package renvanix.hybrid.uiplugin.layout;

import renvanix.util.UipluginInterface;

/**
 * Holds the JavaScript source text of the layout plugin, kept as a string array.
 */
public class Layout implements UipluginInterface {

	/**
	 * Script lines that define the control under RenvaNix.uiplugin.layout. Its initialize builds
	 * layerInfos with one entry per w2:layoutInfo node. Each entry holds the parsed attributes,
	 * the layerInfo cells, the column and row track lists, minWidth defaulting to 0 and maxWidth
	 * defaulting to limitWidth 50000. In each cell, grid-column and grid-row are forced to
	 * integers, and a missing, zero or non-numeric value becomes 1. It then creates a group
	 * control per xf:group under w2:layoutContents. The id is the group's own id or, failing that,
	 * the layout id plus "_" plus its position, such as main_2. A group whose layerId matches a
	 * cell is filed in layerInfoObj[definition index][grid row][layerId].
	 */
	public String[] source1 = {
	"requires(\"uiplugin/control/xfControl.js\");\r \r",
	"RenvaNix.uiplugin.layout = function(id,render,options){\r",
	"\t[\"WebSquare.uiplugin.layout\"];\r",

		"\tRenvaNix.xfControl.call(this,id,render,options);\r",

	"};\r \r",
	"RenvaNix.extend(RenvaNix.uiplugin.layout.prototype,RenvaNix.xfControl.prototype);\r \r",

	"RenvaNix.uiplugin.layout.prototype.defaultOptions={\r",

		"\tpluginType : \"uiplugin.layout\",\r",

		"\tpluginName : \"layout\",\r",

		"\ttagname:    \"div\"\r",

	"};\r",

	"RenvaNix.uiplugin.layout.prototype.initialize=function(cfg){\r",

		"\tvar j = 0, k = 0,layoutInfoNodes,layerInfoNodes,cellInfo,",
		"gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1,listSize2,gridRowIdx,ui = null;\r",
		"\t\r",

		"\tthis.preInfoIdx=-1;\r",

		"\tthis.layerInfos = [];\r",

		"\tthis.resetClassObj={};\r",

		"\tthis.layerInfoObj={};\r",//조건별 인덱스/로우인덱스로 매핑되는 레이어 정보를 저장

		"\tthis.autoCheckCount = 0;\r",

		"\tthis.autoRow={};\r",

		"\tthis.limitWidth=50000;\r",

		"\tthis.useBorderBox=false;\r",

		"\tthis.supportBorderBox=true;\r",

		"\tthis.curBrowserVer=\"\";\r",

		"\tthis.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];\r",
		"\t\r",

		"\t//use-border-box 옵션이 설정 되어 있으면 해당 값 사용, 이외의 경우 false\r",

		"\tif(this.options.useBorderBox&&this.options.useBorderBox===\"true\"){\r",

			"\t\tthis.useBorderBox=true;\r",

		"\t}\r",
		"\t\r",

		"\tif(RenvaNix.core.browserCheck.ie){\r",

			"\t\tthis.curBrowserVer=RenvaNix.core.browserVersion();\r",

			"\t\tif(this.curBrowserVer==\"6\"||this.curBrowserVer==\"7\"){\r",

				"\t\t\tthis.supportBorderBox=false;\r",

			"\t\t}\r",

		"\t}\r",
		"\t\r",

		"\t//layoutInfos/layoutInfo\r",

		"\tlayoutInfoNodes = RenvaNix.xml.findNodes(cfg,\"w2:layoutInfos\");\r",

		"\tlayoutInfoNodes = RenvaNix.xml.findNodes(layoutInfoNodes[0],\"w2:layoutInfo\");\r",

		"\tlistSize1=layoutInfoNodes.length;\r",

		"\tfor(var i=0;i<listSize1;i++){\r",
			"\t\t\r",

			"\t\t//layoutInfo/layerInfo\r",

			"\t\tlayerInfoNodes=RenvaNix.xml.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");\r",

			"\t\tarr=[];\r",

			"\t\tlistSize2=layerInfoNodes.length;\r",

			"\t\tfor(j=0;j<listSize2;j++){\r",

				"\t\t\tcellInfo=RenvaNix.WebSquareparser.parseAttribute(layerInfoNodes[j]);\r",

				"\t\t\tcellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"],10)||1;\r",

				"\t\t\tcellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"],10)||1;\r",

				"\t\t\tarr.push(cellInfo);\r",

			"\t\t}\r",
			"\r",

			"\t\t\tlayoutInfoAttr=RenvaNix.WebSquareparser.parseAttribute(layoutInfoNodes[i]);\r",

			"\t\t\tthis.layerInfos.push({\r",

				"\t\t\t\t\tcondition	: layoutInfoAttr,\r",

				"\t\t\t\t\tlayerInfo	: arr,\r",

				"\t\t\t\t\tlayoutCols	: this.getTrackList(layoutInfoAttr[\"grid-columns\"],arr,\"grid-column\"),\r",

				"\t\t\t\t\tlayoutRows	: this.getTrackList(layoutInfoAttr[\"grid-rows\"],arr,\"grid-row\"),\r",

				"\t\t\t\t\tminWidth	: (layoutInfoAttr[\"min-width\"]?parseInt(layoutInfoAttr[\"min-width\"],10):NaN)||0,\r",

				"\t\t\t\t\tmaxWidth	: (layoutInfoAttr[\"max-width\"]?parseInt(layoutInfoAttr[\"max-width\"],10):NaN)||this.limitWidth\r",

			"\t\t\t});\r",

	"\t\t}\r",
	"\r",

		"\tthis.layerArr = RenvaNix.xml.findNodes(cfg,\"w2:layoutContents\");\r",

		"\tthis.layerArr = RenvaNix.xml.findNodes(this.layerArr[0],\"xf:group\");\r",

		"\tlistSize1 = this.layerArr.length;\r",

		"\tfor(var i=0;i<listSize1;i++){\r",

			"\t\tui = RenvaNix.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{\r",

				"\t\t\tpluginName : \"group\" ,\r",

				"\t\t\tclassName:	\"w2layout_layer \" + (this.useBorderBox?\"w2layout_layer_borderbox \":\"\") + (this.layerArr[i].getAttribute(\"class\") || \"\"),\r",

				"\t\t\tstyle : this.layerArr[i].getAttribute(\"style\") || \"\",\r",

				"\t\t\ttagname : this.layerArr[i].getAttribute(\"tagname\") || \"div\"\r",

			"\t\t},this.layerArr[i]);\r",
			"\r",

			"\t\tthis.addControl(ui);\r",
		"\r",

			"\t\tfor(j=0;j<this.layerInfos.length;){\r",

				"\t\t\tif(!this.layerInfoObj[j]){\r",

					"\t\t\t\tthis.layerInfoObj[j]={};\r",

				"\t\t\t}\r",

				"\t\t\tlistSize2=this.layerInfos[j].layerInfo.length;\r",

				"\t\t\tfor(k=0;k<listSize2;k++){\r",

					"\t\t\t\tlayerItem=this.layerInfos[j].layerInfo[k];\r",

					"\t\t\t\tgridRowIdx=layerItem[\"grid-row\"]||1;\r",

					"\t\t\t\tcontentInfo=this.layerInfoObj[j][gridRowIdx];\r",

					"\t\t\t\tif(!contentInfo){\r",

						"\t\t\t\t\tcontentInfo={};\r",

						"\t\t\t\t\tthis.layerInfoObj[j][gridRowIdx]=contentInfo;\r",

					"\t\t\t\t}\r",

					"\t\t\t\tif(layerItem[\"layerId\"]===ui.options.layerId){\r",

						"\t\t\t\t\tcontentInfo[ui.options.layerId]=ui;\r",

						"\t\t\t\t\tui.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"],10)||1};\r",

						"\t\t\t\t\tbreak;\r",

					"\t\t\t\t}\r",

				"\t\t\t}\r",

				"\t\t\tj++;\r",

			"\t\t}\r",

	"\t}\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.html5 = {\r",

		"\"footer\":\"div\",\"header\":\"div\",\"nav\":\"div\",\"section\":\"div\"\r",

	"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.toHTML = function(){\r",

		"\t[\"WebSquare.uiplugin.layout.toHTML\"];\r",

		"\tvar html =[];\r",

		"\tvar styleStr = (this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";\r",

		"\tvar tagname = this.options.tagname;\r",
		"\r",

		"\tif(!this.supportBorderBox||this.curBrowserVer===\"8\"){\r",

			"\t\tif(RenvaNix.uiplugin.layout.html5[tagname]){\r",

				"\t\t\ttagname=RenvaNix.uiplugin.layout.html5[tagname];\r",

			"\t\t}\r",

	"\t}\r",

		"\thtml.push(\"<\" + tagname + \" id='\"+this.id+\"' \"+styleStr+\" class='w2layout \"+this.options.className+\"'>\");\r",

		"\tvar children = this.getChildren();\r",

		"\tfor(var i=0;i<children.length;i++) html.push(children[i].toHTML());\r",

		"\thtml.push(\"</\" + tagname + \">\");\r",

		"\treturn html.join(\"\");\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.prototype.setAction = function(){\r",

		"\tvar _H=RenvaNix.style.getStyleProperty(this.render, \"height\");\r",

		"\tvar source=this;\r",
	"\r",

		"\tthis.isHeightAuto=false;\r",
	"\r",

		"\tif(_H===\"auto\"||_H===\"0px\") this.isHeightAuto=true;\r",

		"\tthis.findParent(source,source);\r",

		"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.setLayout=function(infoList,isForce){\r",

		"\tvar left=0,j=0,i=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,",
		"layerClass,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;\r",
		"\t\r",

		"\tif(!infoList) infoList=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);\r",

		"\t\r",

		"\tisForce=isForce||1;\r",
		"\t\r",

		"\tthis.layoutWidth=infoList.layoutWidth;\r",
	"\r",

		"\tthis.layoutHeight=infoList.layoutHeight;\r",
	"\r",

		"\tcontentGroup=this.layerInfoObj[infoList.idx];\r",
		"\r",

		"\tlayoutCols = infoList.layoutCols;\r",

		"\tlayoutRows = infoList.layoutRows;\r",

		"\t//x축 처리\r",

		"\t//그리드x좌표,너비 계산을 위한 길이 설정\r",

		"\ttracks=[];\r",

		"\tavailableSpace[0]=this.layoutWidth;\r",

		"\tlistSize=layoutCols.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(layoutCols[i].type===\"px\"){\r",

				"\t\t\ttracks[i]=layoutCols[i].value;\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutCols[i].type===\"%\"){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutCols[i].type===\"fr\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frX=layoutCols[i].value;			\r",

				"\t\t\tfractions[0]+=tracks[i].frX;\r",

			"\t\t}else if(layoutCols[i].type===\"auto\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frX=1;\r",

				"\t\t\tfractions[0]+=tracks[i].frX;\r",

			"\t\t}\r",

	"\t}\r",
	"\r",

		"\tlistSize=tracks.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(tracks[i].frX){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);\r",

			"\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tdimensionInfo.x=tracks;\r",
	"\t\r",

		"\t//y축 처리  \r",

		"\t//그리드y좌표,높이 계산을 위한 길이 설정 \r",

		"\ttracks=[];\r",

		"\tfractions[0]=0;\r",

		"\t\r",

		"\tif(this.isHeightAuto){\r",//height:auto 일 경우 처리 (폼 높이가 자식 layer 높이 합과 같게 변경)

			"\t\tsource=this;\r",

			"\t\tthis.layoutHeight=this.getParentHeight(source);\r",

	"\t}\r",
		"\t\r",

		"\tavailableSpace[0]=this.layoutHeight;\r",

		"\tlistSize=layoutRows.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(layoutRows[i].type===\"px\"){\r",

				"\t\t\ttracks[i]=layoutRows[i].value;\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutRows[i].type===\"%\"){\r",

				"\t\t\tif(this.isHeightAuto){\r",

					"\t\t\t\tpreContentSize=0;\r",

					"\t\t\t\tthis.setAuto(i,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions);\r",

				"\t\t\t}else {\r",

					"\t\t\t\ttracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);\r",

					"\t\t\t\tavailableSpace[0]-=tracks[i];\r",

				"\t\t\t}\r",

			"\t\t}else if(layoutRows[i].type===\"fr\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frY=layoutRows[i].value;\r",

				"\t\t\tfractions[0]+=tracks[i].frY;\r",

			"\t\t}else if(layoutRows[i].type===\"auto\"){\r",

				"\t\t\tpreContentSize=0;\r",

				"\t\t\tthis.setAuto(i,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions);\r",

			"\t\t}\r",

	"\t}\r",
		"\t\r",

		"\tif(this.isHeightAuto&&availableSpace[0]<0){\r",

			"\t\t//남은 공간이 음수인 경우 양수로 변환\r",

			"\t\tavailableSpace[0]=-availableSpace[0];\r",

	"\t}\r",
		"\t\r",

		"\tlistSize=tracks.length;\r",

		"\tfor(i=0;i<listSize;i++){//fr 한정 처리 부분  \r",

			"\t\tif(tracks[i].frY){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);\r",

			"\t\t}\r",

	"\t}\r",
	"\r",

		"\tdimensionInfo.y=tracks;\r",
	"\r",

		"\tif(this.isHeightAuto){\r",

			"\t\tvHeight = 0;		\r",

			"\t\tfor(j=0;j<tracks.length;j++) vHeight+=tracks[j];\r",

			"\t\tthis.layoutHeight = parseInt(vHeight,10);\r",

			"\t\tthis.render.style.height = this.layoutHeight+\"px\";\r",

	"\t}\r",

		"\tfor(i=0;i<infoList.layerInfo.length;i++){\r",
		"\t\t\r",

			"\t\tlayerID=infoList.layerInfo[i][\"layerId\"];\r",
	"\r",

			"\t\tgridColumn=infoList.layerInfo[i][\"grid-column\"];\r",

			"\t\tgridRow=infoList.layerInfo[i][\"grid-row\"];\r",

			"\t\tcolumnSpan=infoList.layerInfo[i][\"column-span\"]?Math.min(parseInt(infoList.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;\r",

			"\t\trowSpan=infoList.layerInfo[i][\"row-span\"]?Math.min(parseInt(infoList.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;\r",
	"\r",

			"\t\tlayerClass=infoList.layerInfo[i][\"className\"]||\"\";\r",
			"\r",

			"\t\tif(isForce>gridRow){//현재 처리 하고 있는 row 인덱스가 낮으면 스킵\r",

				"\t\t\tlocated[layerID]=layerID;\r",

				"\t\t\tcontinue;\r",

			"\t\t}\r",
	"\r",

			"\t\tleft=eleSize[0]=0;\r",

			"\t\t//left, width 처리\r",

			"\t\trange=(gridColumn+columnSpan-1);\r",

			"\t\tfor(j=0;j<range;j++){\r",

				"\t\t\tif(j<(gridColumn-1)) left+=dimensionInfo.x[j];\r",

				"\t\t\telse eleSize[0]+=dimensionInfo.x[j];\r",

			"\t\t}\r",
	"\r",

			"\t\tif(gridColumn===1){\r",

				"\t\t\teleSize[0]+=left,left=0;\r",

			"\t\t}\r",

			"\t\t\r",

			"\t\ttop=eleSize[1]=0;\r",

			"\t\t//top, height 처리\r",

			"\t\trange=gridRow+rowSpan-1;\r",

			"\t\tfor(j=0;j<range;j++){\r",

				"\t\t\tif(j<(gridRow-1)){ \r",

					"\t\t\t\ttop+=dimensionInfo.y[j];\r",

				"\t\t\t}else{\r",

					"\t\t\t\teleSize[1]+=dimensionInfo.y[j];\r",

				"\t\t\t}\r",

	"\t\t}\r",
	"\r",

			"\t\tif(gridRow===1){\r",

				"\t\t\teleSize[1]+=top;top=0;\r",

			"\t\t}\r",
	"\r",

			"\t\tlistSize = this.childControlList.length;\r",
	"\r",

			"\t\tfor(j=0;j<listSize;j++){\r",
		"\r",

				"\t\t\tif(!located[this.childControlList[j].options.layerId]){\r",
			"\r",

					"\t\t\t\tif(layerID===this.childControlList[j].options.layerId){\r",
		"\r",

						"\t\t\t\t\tlocated[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId; //undefined 로딩시 처리\r",
		"\r",

						"\t\t\t\t\t//margin 값이 존재할 경우에 따라 사이즈 조정\r",

						"\t\t\t\t\tthis.adjustBoxSize(this.childControlList[j].render,eleSize,contentGroup,gridRow,layerID);\r",
	"\r",

						"\t\t\t\t\tthis.childControlList[j].setStyle(\"left\",(left)+\"px\");\r",

						"\t\t\t\t\tthis.childControlList[j].setStyle(\"top\",(top)+\"px\");//margin 조정으로 인한 너비, 높이 변경후에 top,left 설정\r",

						"\t\t\t\t\tthis.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");//margin 조정으로 인한 너비, 높이 변경후에 width,height 설정\r",
	"\r",

						"\t\t\t\t\tif(baseContentLayer[gridRow]){\r",

								"\t\t\t\t\tif(baseContentLayer[gridRow][\"layerId\"]===layerID){\r",

									"\t\t\t\t\t// height auto 계산시 대표 콘텐츠의 자리에 대한 scroll height 와 client height  처리시\r",

									"\t\t\t\t\tvHeight=this.childControlList[j].render.clientHeight;\r",

									"\t\t\t\t\tvHeight=(this.getBoxSize(this.childControlList[j].render,[null,vHeight]))[1];\r",

									"\t\t\t\t\tthis.autoRow[gridRow]=vHeight;\r",

									"\t\t\t\t\tif(!baseContentLayer[gridRow][\"empty\"]){\r",

										"\t\t\t\t\t\tthis.childControlList[j].render.style.height=\"\";\r",

										"\t\t\t\t\t\tvHeight2=this.childControlList[j].render.scrollHeight;\r",

										"\t\t\t\t\t\tvHeight2=(this.getBoxSize(this.childControlList[j].render,[null,vHeight2]))[1];\r",

										"\t\t\t\t\t\tif(rePositionRow===0&&vHeight!==vHeight2){\r",

											"\t\t\t\t\t\t\trePositionRow=gridRow;\r",

										"\t\t\t\t\t\t}\r",

									"\t\t\t\t\t}\r",

								"\t\t\t\t\t}\r",
		"\r",

							"\t\t\t\t\t}\r",

							"\t\t\t\t\t\r",

							"\t\t\t\t\t//기존 class와 가변 레이아웃에서 사용하는 className 차이를 위해 초기에 reset 설정 추가\r",

							"\t\t\t\t\tif(this.preInfoIdx!==infoList.idx){\r",

								"\t\t\t\t\t\tif(this.preInfoIdx>-1){//기존 클래스 문제로 리셋 처리 필요 \r",

									"\t\t\t\t\t\t\tthis.resetClass(layerID,this.childControlList[j]);\r",

								"\t\t\t\t\t\t}\r",

								"\t\t\t\t\t\tif(layerClass&&!this.childControlList[j].hasClass(layerClass)){\r",

									"\t\t\t\t\t\t\tthis.childControlList[j].addClass(layerClass);\r",

								"\t\t\t\t\t\t}\r",

							"\t\t\t\t\t}\r",

							"\t\t\t\t\tbreak;\r",

						"\t\t\t\t}\r",

					"\t\t\t}\r",

				"\t\t}\r",

			"\t}\r",
	"\r",

		"\tlistSize = this.childControlList.length;\r",
	"\r",

		"\t//배치가 포함되지 않은 엘리먼트 크기 설정\r",

		"\tfor(j=0;j<listSize;j++){\r",

			"\t\tif(!located[this.childControlList[j].options.layerId]){\r",

				"\t\t\t\tif(this.preInfoIdx>-1&&this.preInfoIdx!==infoList.idx){//기존 클래스 문제로 리셋 처리 필요\r",

								"\t\t\t\t\tthis.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);\r",

								"\t\t\t\t}\r",

				"\t\t\tthis.childControlList[j].setStyle(\"left\",0);\r",

				"\t\t\tthis.childControlList[j].setStyle(\"top\",0);\r",

				"\t\t\tthis.childControlList[j].setSize(0,0);\r",

			"\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tthis.preInfoIdx=infoList.idx;\r",

		"\tif(this.childrenLayout){\r",

			"\t\tfor(i=0;i<this.childrenLayout.length;i++){\r",

				"\t\t\tthis.childrenLayout[i].setLayout();\r",

			"\t\t}\r",

	"\t}\r",
		"\treturn rePositionRow;\r",

	"};\r 	\r",
	"//contentGroup:레이아웃정보,contentList:리스트\r",

	"RenvaNix.uiplugin.layout.prototype.checkAutoCell=function(infoList){\r",

		"\tvar changedRow=0, i = 0,k=0,idx,listSize,j,contentGroup,contentList,vScrollHeight,nWidth,nHeight,childLayerInfoList,marginSize;\r",

		"\t\r",

		"\tlistSize=infoList.layoutRows.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tidx=i+1;\r",

			"\t\tcontentGroup=this.layerInfoObj[infoList.idx];\r",

			"\t\tcontentList=contentGroup[idx];\r",
		"\r",

			"\t\tif(infoList.layoutRows[i].type===\"auto\"){\r",
		"\r",

				"\t\t\tif(this.autoRow[idx]){\r",

					"\t\t\t\tfor(j in  contentList){\r",

						"\t\t\t\t\tif(contentList.hasOwnProperty(j)){\r",

							"\t\t\t\t\t\t//screen 값만 처리 하도록 auto의 경우 row-span 1만 처리\r",

							"\t\t\t\t\t\tif(contentList[j].options.layerInfo[\"row-span\"]===1){\r",

								"\t\t\t\t\t\t\t\r",

								"\t\t\t\t\t\t\tvScrollHeight=contentList[j].render.scrollHeight;\r",

								"\t\t\t\t\t\t\tvScrollHeight=(this.getBoxSize(contentList[j].render,[null,vScrollHeight]))[1];\r",

								"\t\t\t\t\t\t\tif((vScrollHeight<this.autoRow[idx]-1)||(this.autoRow[idx]+1<vScrollHeight)){\r",

									"\t\t\t\t\t\t\t\tchangedRow=idx;\r",

									"\t\t\t\t\t\t\t\treturn changedRow;\r",

								"\t\t\t\t\t\t\t}\r",
	"\r",

							"\t\t\t\t\t\t}\r",

						"\t\t\t\t\t}\r",

					"\t\t\t\t}\r",

				"\t\t\t}\r",

			"\t\t}\r",
	"\r",

			"\t\t//margin 값 변경 여부\r",

			"\t\tfor(j in  contentList){\r",

				"\t\t\tif(contentList.hasOwnProperty(j)){\r",
		"\r",

					"\t\t\t\tmarginSize=contentList[j].options.preMargin;\r",

					"\t\t\t\tif(marginSize){\r",

						"\t\t\t\t\tfor(k=0;k<marginSize.length;k++){\r",
		"\r",

							"\t\t\t\t\t\tif(marginSize[k]!==(parseInt(WebSquare.style.getStyleProperty(contentList[j].render,this.marginProperties[k]),10)||0)){\r",

								"\t\t\t\t\t\t\tchangedRow=idx;\r",

								"\t\t\t\t\t\t\treturn changedRow;\r",

							"\t\t\t\t\t\t}\r",
		"\r",

						"\t\t\t\t\t}\r",
		"\r",

				"\t\t\t\t}\r",

			"\t\t\t}\r",

	"\t\t}\r",

	"\t}\r",
	"\r",

		"\tif(this.childrenLayout){\r",

			"\t\tfor(i=0;i<this.childrenLayout.length;i++){\r",

				"\t\t\t\r",

				"\t\t\tnWidth  = this.childrenLayout[i].render?this.childrenLayout[i].render.clientWidth:null,\r",

				"\t\t\tnHeight = this.childrenLayout[i].render?this.childrenLayout[i].render.clientHeight:null,\r",

				"\t\t\tchildLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth,nHeight);\r",

				"\t\t\t\tchangedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);\r",

				"\t\t\t\tif(changedRow>0){\r",

					"\t\t\t\t\tbreak;\r",

				"\t\t\t\t}\r",

			"\t\t}\r",

	"\t}\r",
		"\treturn changedRow;\r",

	"};\r",

	"\r",

	"RenvaNix.uiplugin.layout.prototype.checkResize=function(){\r",

		"\t[\"RenvaNix.uiplugin.layout.prototype.checkResize\"];\r",

		"\ttry{\r",

			"\t\tvar i,changedRowIdx,vVisibility = RenvaNix.style.getStyleProperty(this.render, \"visibility\"),nWidth,nHeight,layerInfoList;\r",

			"\t\t//출력 화면이 최초 hidden 후에 동작 처리\r",

			"\t\tif(vVisibility!==\"hidden\"){\r",

				"\t\t\tnWidth  = this.render?this.render.clientWidth:null,\r",

				"\t\t\tnHeight = this.render?this.render.clientHeight:null,\r",

				"\t\t\tlayerInfoList = this.getLayoutInfo(nWidth,nHeight);\r",
	"\r",

				"\t\t\tif((this.layoutWidth!=nWidth)||(this.layoutHeight!=nHeight)){\r",

				"\t\t\t\tif((changedRowIdx=this.setLayout(layerInfoList))>0){\r",

						"\t\t\t\t\t//중간 열 높이가 변경된 경우 다시 배치\r",

						"\t\t\t\t\tthis.setLayout(layerInfoList);\r",

					"\t\t\t\t}\r",
	"\r",

				"\t\t\t}else{\r",

					"\t\t\t\tif(this.autoCheckCount<6){\r",

						"\t\t\t\t\tthis.autoCheckCount+=1;\r",

						"\t\t\t\t\tif(this.autoCheckCount===5){\r",

							"\t\t\t\t\t\tthis.autoCheckCount=0;\r",

							"\t\t\t\t\t\tif((changedRowIdx=this.checkAutoCell(layerInfoList))>0){\r",

								"\t\t\t\t\t\t\t//height:auto 일 경우 열 높이가 변경되었으므로 layout 호출\r",

								"\t\t\t\t\t\t\tthis.setLayout(layerInfoList);\r",

							"\t\t\t\t\t\t}\r",

						"\t\t\t\t\t}\r",


				"\t\t\t\t}else{\r",

					"\t\t\t\t	if(this.childrenLayout){\r",
		"\r",

						"\t\t\t\t\t	for(i=0;i<this.childrenLayout.length;i++){\r",

							"\t\t\t\t\t		this.childrenLayout[i].checkResize();\r",

							"\t\t\t\t\t	}\r",
		"\r",

						"\t\t\t\t	}\r",
		"\r",

					"\t\t\t\t}\r",
		"\r",

						"\t\t\t}\r",

				"\t\t}\r",

			"\t}catch(e){\r",

		"\t\tRenvaNix.exception.printStackTrace(e,null,this);\r",

		"\t}\r",
	"\r",

	"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.findParent=function(obj,source){\r",

		"\tvar parent=obj.parentControl;\r",

		"\t\r",

		"\tif(parent.options.pluginName===\"body\"){\r",

			"\t\tRenvaNix.getBody().resizeChecker.register(source);\r",

		"\t}else{\r",

			"\t\tif(parent.options.pluginName===\"layout\"){\r",

				"\t\t\tif(!parent.childrenLayout){\r",

					"\t\t\t\tparent.childrenLayout=[];\r",

				"\t\t\t}\r",

				"\t\t\tparent.childrenLayout.push(source);\r",

			"\t\t}else{\r",

				"\t\t\tthis.findParent(parent,source);\r",

			"\t\t}\r",

	"\t}\r",
	"};\r 	\r",

	"RenvaNix.uiplugin.layout.prototype.getLayoutInfo=function(layoutWidth,layoutHeight){\r",

		"\tvar i=0, layoutInfo = this.layerInfos[0];\r",
	"\r",

		"\tlayoutInfo.idx=0;\r",

		"\tlayoutInfo.layoutWidth=0;\r",

		"\tlayoutInfo.layoutHeight=0;\r",

		"\t//layerInfos 배열을 뒤에서 부터 처리\r",

		"\tfor(i=this.layerInfos.length-1;i>-1;i--){\r",

			"\t\tif(this.layerInfos[i].minWidth<layoutWidth&&layoutWidth<=this.layerInfos[i].maxWidth){\r",

				"\t\t\tlayoutInfo = this.layerInfos[i];\r",
	"\r",

				"\t\t\tlayoutInfo.layoutWidth=layoutWidth;\r",

				"\t\t\tlayoutInfo.layoutHeight=layoutHeight;\r",

				"\t\t\tlayoutInfo.idx=i;\r",

				"\t\t\tbreak;\r",

			"\t\t}\r",

	"\t};\r",

	"\treturn layoutInfo;\r",

	"};\r 	\r",
	"//자동 열 높이 처리부분\r",

	"RenvaNix.uiplugin.layout.prototype.setAuto = function(idx,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions){\r",

		"\tvar j=0, vHeight,isMatch=false,index=idx+1;\r",

		"\t\r",

		"\tcontentList=contentGroup[index];\r",
		"\r",

		"\tfor(j in contentList){\r",

			"\t\tif(contentList.hasOwnProperty(j)){\r",

				"\t\t\t//screen 값만 처리 하도록 auto의 경우 row-span 1만 처리\r",

				"\t\t\tif(contentList[j].options.layerInfo[\"row-span\"]===1){\r",
		"\r",

					"\t\t\t\tcontentList[j].render.style.height=\"\"; //콘텐츠 스크롤 길이 처리를 위해\r",

					"\t\t\t\tvHeight=contentList[j].render.scrollHeight;\r",

					"\t\t\t\t// padding border 처리를 위해 크기설정\r",

					"\t\t\t\tvHeight=(this.getBoxSize(contentList[j].render,[null,vHeight]))[1];\r",

					"\t\t\t\tif(preContentSize<vHeight){\r",

						"\t\t\t\t\t//auto 행의 기준 콘텐츠 저장\r",

						"\t\t\t\t\tbaseContentLayer[index] = {};\r",

						"\t\t\t\t\tbaseContentLayer[index][\"layerId\"]=contentList[j].options.layerId;\r",

						"\t\t\t\t\ttracks[idx]=vHeight;//콘텐츠 높이를 행 높이로 할당\r",

						"\t\t\t\t\tpreContentSize=tracks[idx];//처리 값 대치\r",

					"\t\t\t\t}\r",

			"\t\t\t}\r",

				"\t\t}\r",

			"\t}\r",
	"\r",

		"\tif(tracks[idx]){\r",

			"\t\t//아이템이 존재 하는 경우\r",

			"\t\tavailableSpace[0]-=tracks[idx];\r",

		"\t}else{\r",

				"\t\t//기준 콘텐츠가 없는 auto 행은 빈 행으로 저장\r",

				"\t\tbaseContentLayer[index] = {};\r",

				"\t\tbaseContentLayer[index][\"layerId\"]=(contentList&&contentList[j])?contentList[j].options.layerId:null;\r",

				"\t\tbaseContentLayer[index][\"empty\"]=true;\r",

				"\t\ttracks[idx]={};\r",

				"\t\ttracks[idx].frY=1;//처리 값 대치\r",

				"\t\tfractions[0]+=tracks[idx].frY;\r",

		"\t}\r",
		"\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.prototype.checkAutoOmission=function(idx,layerInfo,type){\r",

		"\tvar i=0,rst=true;\r",

		"\tfor(i=0;i<layerInfo.length;i++){\r",

			"\t\tif(idx===layerInfo[i][type]){\r",

				"\t\t\trst=false;\r",

				"\t\t\tbreak;\r",

			"\t\t}\r",

	"\t}\r",

	"\treturn rst;\r",

	"};\r",

	"\r",

	"RenvaNix.uiplugin.layout.prototype.getTrackList=function(propByType,layerInfo,type){\r",

		"\tvar i=0;\r",

		"\tvar idx,item,repeatExp=/repeat/,wsExp=/\\s+/,isRepeat=false;\r",

		"\tvar idx=[-1,-1],tempStr=\"\",repeatNum=0,repeatUnit=null,repeatBody=[],tempArr=[],result=[];\r",

		"\tif(!propByType) throw new SyntaxError(\"grid-rows or grid-columns is missed\");\r",

		"\tisRepeat=repeatExp.test(propByType)?true:false;\r",

		"\tif(isRepeat){\r",

			"\t\tidx[0]=propByType.indexOf(\"repeat\");\r",

			"\t\ttempStr=(propByType.substring(0,idx[0])).trim();\r",

			"\t\tif(tempStr) tempArr=tempStr.split(wsExp);\r",

			"\t\tidx[0]=propByType.indexOf(\"(\",idx[0]);\r",

			"\t\tidx[1]=propByType.indexOf(\")\",idx[0]);\r",
	"\r",

			"\t\ttempStr=propByType.substring(idx[0]+1,idx[1]);\r",

			"\t\tidx[0]=tempStr.indexOf(\",\");\r",

			"\t\trepeatNum=(tempStr.substring(0,idx[0])).trim();\r",

			"\t\ttempStr=(tempStr.substring(idx[0]+1)).trim();\r",

			"\t\trepeatUnit=tempStr.split(wsExp);\r",

			"\t\tfor(idx[0]=0;idx[0]<repeatNum;idx[0]++){\r",

				"\t\t\trepeatBody.push(repeatUnit);\r",

			"\t\t}\r",

			"\t\ttempArr=tempArr.concat.apply(tempArr,repeatBody);\r",

			"\t\ttempStr=(propByType.substring(idx[1]+1)).trim();\r",

			"\t\tif(tempStr){\r",

				"\t\t\tisRepeat=repeatExp.test(tempStr)?true:false;\r",

				"\t\t\tif(isRepeat){\r",

					"\t\t\t\ttempArr=tempArr.concat.apply(tempArr,tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g,function(m,n,u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));\r",

				"\t\t\t}else{\r",

					"\t\t\t\ttempArr=tempArr.concat.apply(tempArr,tempStr.split(wsExp));\r",

				"\t\t\t}\r",
		"\r",

	"\t\t}\r",

	"\t}else tempArr=propByType.split(wsExp);\r",
	"\r",

		"\tfor(i=0;i<tempArr.length;i++){\r",

			"\t\titem={};\r",
	"\r",

			"\t\tif(tempArr[i].lastIndexOf(\"px\")>-1) item.value=parseInt(tempArr[i],10),item.type=\"px\";			\r",
			"\r",

			"\t\telse if(tempArr[i].lastIndexOf(\"%\")>-1) item.value=parseInt(tempArr[i],10),item.type=\"%\";\r",
		"\r",

			"\t\telse if((idx=tempArr[i].lastIndexOf(\"fr\"))>-1) item.value=+(tempArr[i].substring(0,idx)),item.type=\"fr\";\r",
		"\r",

			"\t\telse if(tempArr[i].indexOf(\"auto\")>-1){\r",

				"\t\t\tif(this.checkAutoOmission(i+1,layerInfo,type)) item=null;\r",

				"\t\t\telse item.value=\"auto\",item.type=\"auto\";\r",

			"\t\t}\r",

		"\t\tif(item!==null) result.push(item);\r",

	"\t}\r",

	"\treturn result;\r",

	"};\r 	\r",
	"//소수점 n자리 반올림처리\r",

	"RenvaNix.uiplugin.layout.prototype.getDecimalRound=function(num,exp){\r",

		"\tif(typeof exp===\"undefined\"||+exp===0)return Math.round(num);\r",

		"\tnum=+num;\r",

		"\texp=+exp;\r",

		"\tif(isNaN(num)||!(typeof exp===\"number\"&&exp%1===0))return NaN;\r",

		"\tnum=num.toString().split(\"e\");\r",

		"\tnum=Math.round(+(num[0]+\"e\"+(num[1]?(+num[1]-exp):-exp)));\r",

		"\tnum=num.toString().split(\"e\");\r",

		"\treturn +(num[0]+\"e\"+(num[1]?(+num[1]+exp):exp));\r",

	"};\r 	\r",
	"//기존 class와 가변 레이아웃에서 사용하는 className 차이를 고려하여 class 제거 처리\r",

	"RenvaNix.uiplugin.layout.prototype.resetClass = function(layerID,childControl){\r",

		"\tvar k,isNoCache=false,layerClass,resetClassInfoList,preInfoIdxStr=this.preInfoIdx+\"\",infoObj = this.resetClassObj[preInfoIdxStr];\r",

		"\t\r",

		"\tif(infoObj){\r",

			"\t\tif(infoObj[layerID]){\r",

				"\t\t\tlayerClass=infoObj[layerID];\r",

			"\t\t}else{\r",

				"\t\t\tisNoCache=true;\r",

			"\t\t}\r",

		"\t}else{\r",

			"\t\tisNoCache=true;\r",

	"\t}\r",
		"\tif(isNoCache){\r",

			"\t\tresetClassInfoList=this.layerInfos[this.preInfoIdx];\r",

			"\t\tfor(k=0;k<resetClassInfoList.layerInfo.length;k++){\r",

				"\t\t\tif(resetClassInfoList.layerInfo[k][\"layerId\"]===layerID){\r",
		"\r",

					"\t\t\t\tlayerClass=resetClassInfoList.layerInfo[k][\"className\"]||\"\";\r",
			"\r",

					"\t\t\t\tif(!infoObj){\r",

						"\t\t\t\t\tinfoObj={};\r",

						"\t\t\t\t\tthis.resetClassObj[preInfoIdxStr]=infoObj;\r",

					"\t\t\t\t}\r",
		"\r",

					"\t\t\t\tinfoObj[layerID]=layerClass;\r",
			"\r",

					"\t\t\t\tbreak;\r",

				"\t\t\t}\r",

		"\t\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tif(layerClass&&childControl.hasClass(layerClass)){\r",

			"\t\tchildControl.removeClass(layerClass);\r",

	"\t}\r",
"};\r",
"\r",
"//부모 높이 가져오기(body 부모인 경우 동적으로 높이를 가져오기 위해 처리)\r",

"RenvaNix.uiplugin.layout.prototype.getParentHeight = function(control){\r",

	"\tvar parentHeight=0,parent=control.parentControl;\r",
	"\r",

	"\tif(parent.options.pluginName===\"body\"){\r",


		"\tif(parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){\r",


			"\tparent=parent.parentControl;\r",


		"\t}\r",


	"\t}\r",

	"\tparentHeight = parent.render?parent.render.clientHeight:parent.element.clientHeight;\r",
	"\r",

	"\tif(!parentHeight){\r",

		"\t\tparentHeight = this.getParentHeight(parent);\r",

	"\t}\r",
	"\r",

	"\treturn parentHeight;\r",

"};\r 	\r",

"RenvaNix.uiplugin.layout.prototype.adjustBoxSize=function(ele,eleSize,contentGroup,gridRow,layerID){\r",

	"\tvar marginStyleList=[0,0,0,0];\r",
	"\r",

	"\tmarginStyleList[0] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-top\"),10)||0;\r",

	"\tmarginStyleList[1] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-right\"),10)||0;\r",

	"\tmarginStyleList[2] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-bottom\"),10)||0;\r",

	"\tmarginStyleList[3] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-left\"),10)||0;\r",
	"\r",

	"\tcontentGroup[gridRow][layerID].options.preMargin=marginStyleList;\r",
	"\r",

	"\t//사이즈 조절\r",

	"\teleSize[0]+=marginStyleList[1]===0?0:-marginStyleList[1];\r",

	"\teleSize[0]+=marginStyleList[3]===0?0:-marginStyleList[3];\r",

	"\teleSize[1]+=marginStyleList[0]===0?0:-marginStyleList[0];\r",

	"\teleSize[1]+=marginStyleList[2]===0?0:-marginStyleList[2];\r",
	"\r",

	"\tif(this.useBorderBox&&!this.supportBorderBox){\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-right\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-left\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-right-width\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-left-width\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-top\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-bottom\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-top-width\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(RenvaNix.style.getStyleProperty(ele,\"border-bottom-width\"),10)||0;\r",

	"\t}\r",
	"\r",

	"\treturn eleSize;\r",
"};\r",
"\r",
"\r",

"RenvaNix.uiplugin.layout.prototype.getBoxSize=function(ele,boxSize){\r",

	"\tif(boxSize[0]!==null){\r",

	"\t\tboxSize[0]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-right\"),10))||0;\r",

	"\t\tboxSize[0]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-left\"),10))||0;\r",

	"\t}\r",
	"\r",

	"\tif(boxSize[1]!==null){\r",

	"\t\tboxSize[1]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-top\"),10))||0;\r",

	"\t\tboxSize[1]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-bottom\"),10))||0;\r",

	"\t}\r",

	"\r",

	"\tif(this.useBorderBox){\r",

		"\t\t\r",

		"\t\tif(boxSize[0]!==null){\r",

		"\t\t\tboxSize[0]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-right-width\"),10)||0);\r",

		"\t\t\tboxSize[0]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-left-width\"),10)||0);\r",

		"\t\t}\r",

		"\t\tif(boxSize[1]!==null){\r",

		"\t\t\tboxSize[1]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-top-width\"),10)||0);\r",

		"\t\t\tboxSize[1]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-bottom-width\"),10)||0);\r",

		"\t\t}\r",

	"\t}\r",

	"\r",

	"\treturn boxSize;\r",
"};\r"}
/**
 * Two box helpers close the script. adjustBoxSize takes a grid cell size and removes the layer's
 * margins, so a 300 by 200 cell with 10px margins on every side leaves a 280 by 180 box. When
 * useBorderBox is on but the browser check cleared supportBorderBox, it also removes padding and
 * border widths. It stores the four margins as preMargin, in top, right, bottom, left order, for
 * checkAutoCell to compare later. getBoxSize works the other way and adds margins, plus borders
 * under useBorderBox, to a measured size. A clientHeight of 100 with 8px top and bottom margins
 * reads as 116, and a null entry is left untouched.
 */
;

	/**
	 * Script lines whose setLayout sizes column tracks in two passes. Fixed px tracks and
	 * percentage tracks are taken off the container width first. fr tracks then share what is left
	 * by weight, and auto columns count as 1fr. For a 1000px width and tracks 200px 1fr 3fr, 800px
	 * remain over 4 fractions, giving 200 and 600. Percentages and shares go through
	 * getDecimalRound(value, -1), which rounds to one decimal by shifting the exponent in the
	 * number's string form. For example, 331.65 becomes 3316.5, rounds to 3317, then becomes
	 * 331.7. An exp of 0 or undefined gives a plain Math.round, and a non-integer exp gives NaN.
	 */
	public String[] source2 = {
	"requires(\"uiplugin/control/xfControl.js\");\r \r",
	"RenvaNix.uiplugin.layout = function(id,render,options){",
	"\r",

		"\tRenvaNix.xfControl.call(this,id,render,options);\r",

	"};\r \r",
	"RenvaNix.extend(RenvaNix.uiplugin.layout.prototype,RenvaNix.xfControl.prototype);\r \r",

	"RenvaNix.uiplugin.layout.prototype.defaultOptions={\r",

		"\tpluginType : \"uiplugin.layout\",\r",

		"\tpluginName : \"layout\",\r",

		"\ttagname:    \"div\"\r",

	"};\r",

	"RenvaNix.uiplugin.layout.prototype.initialize=function(cfg){\r",

		"\tvar j = 0, k = 0,layoutInfoNodes,layerInfoNodes,cellInfo,",
		"gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1,listSize2,gridRowIdx,ui = null;\r",
		"\t\r",

		"\tthis.preInfoIdx=-1;\r",

		"\tthis.layerInfos = [];\r",

		"\tthis.resetClassObj={};\r",

		"\tthis.layerInfoObj={};\r",//조건별 인덱스/로우인덱스로 매핑되는 레이어 정보를 저장

		"\tthis.autoCheckCount = 0;\r",

		"\tthis.autoRow={};\r",

		"\tthis.limitWidth=50000;\r",

		"\tthis.useBorderBox=false;\r",

		"\tthis.supportBorderBox=true;\r",

		"\tthis.curBrowserVer=\"\";\r",

		"\tthis.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];\r",
		"\t\r",

		"\t//use-border-box 옵션이 설정 되어 있으면 해당 값 사용, 이외의 경우 false\r",

		"\tif(this.options.useBorderBox&&this.options.useBorderBox===\"true\"){\r",

			"\t\tthis.useBorderBox=true;\r",

		"\t}\r",
		"\t\r",

		"\tif(RenvaNix.core.browserCheck.ie){\r",

			"\t\tthis.curBrowserVer=RenvaNix.core.browserVersion();\r",

			"\t\tif(this.curBrowserVer==\"6\"||this.curBrowserVer==\"7\"){\r",

				"\t\t\tthis.supportBorderBox=false;\r",

			"\t\t}\r",

		"\t}\r",
		"\t\r",

		"\t//layoutInfos/layoutInfo\r",

		"\tlayoutInfoNodes = RenvaNix.xml.findNodes(cfg,\"w2:layoutInfos\");\r",

		"\tlayoutInfoNodes = RenvaNix.xml.findNodes(layoutInfoNodes[0],\"w2:layoutInfo\");\r",

		"\tlistSize1=layoutInfoNodes.length;\r",

		"\tfor(var i=0;i<listSize1;i++){\r",
			"\t\t\r",

			"\t\t//layoutInfo/layerInfo\r",

			"\t\tlayerInfoNodes=RenvaNix.xml.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");\r",

			"\t\tarr=[];\r",

			"\t\tlistSize2=layerInfoNodes.length;\r",

			"\t\tfor(j=0;j<listSize2;j++){\r",

				"\t\t\tcellInfo=RenvaNix.WebSquareparser.parseAttribute(layerInfoNodes[j]);\r",

				"\t\t\tcellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"],10)||1;\r",

				"\t\t\tcellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"],10)||1;\r",

				"\t\t\tarr.push(cellInfo);\r",

			"\t\t}\r",
			"\r",

			"\t\t\tlayoutInfoAttr=RenvaNix.WebSquareparser.parseAttribute(layoutInfoNodes[i]);\r",

			"\t\t\tthis.layerInfos.push({\r",

				"\t\t\t\t\tcondition	: layoutInfoAttr,\r",

				"\t\t\t\t\tlayerInfo	: arr,\r",

				"\t\t\t\t\tlayoutCols	: this.getTrackList(layoutInfoAttr[\"grid-columns\"],arr,\"grid-column\"),\r",

				"\t\t\t\t\tlayoutRows	: this.getTrackList(layoutInfoAttr[\"grid-rows\"],arr,\"grid-row\"),\r",

				"\t\t\t\t\tminWidth	: (layoutInfoAttr[\"min-width\"]?parseInt(layoutInfoAttr[\"min-width\"],10):NaN)||0,\r",

				"\t\t\t\t\tmaxWidth	: (layoutInfoAttr[\"max-width\"]?parseInt(layoutInfoAttr[\"max-width\"],10):NaN)||this.limitWidth\r",

			"\t\t\t});\r",

	"\t\t}\r",
	"\r",

		"\tthis.layerArr = RenvaNix.xml.findNodes(cfg,\"w2:layoutContents\");\r",

		"\tthis.layerArr = RenvaNix.xml.findNodes(this.layerArr[0],\"xf:group\");\r",

		"\tlistSize1 = this.layerArr.length;\r",

		"\tfor(var i=0;i<listSize1;i++){\r",

			"\t\tui = RenvaNix.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{\r",

				"\t\t\tpluginName : \"group\" ,\r",

				"\t\t\tclassName:	\"w2layout_layer \" + (this.useBorderBox?\"w2layout_layer_borderbox \":\"\") + (this.layerArr[i].getAttribute(\"class\") || \"\"),\r",

				"\t\t\tstyle : this.layerArr[i].getAttribute(\"style\") || \"\",\r",

				"\t\t\ttagname : this.layerArr[i].getAttribute(\"tagname\") || \"div\"\r",

			"\t\t},this.layerArr[i]);\r",
			"\r",

			"\t\tthis.addControl(ui);\r",
		"\r",

			"\t\tfor(j=0;j<this.layerInfos.length;){\r",

				"\t\t\tif(!this.layerInfoObj[j]){\r",

					"\t\t\t\tthis.layerInfoObj[j]={};\r",

				"\t\t\t}\r",

				"\t\t\tlistSize2=this.layerInfos[j].layerInfo.length;\r",

				"\t\t\tfor(k=0;k<listSize2;k++){\r",

					"\t\t\t\tlayerItem=this.layerInfos[j].layerInfo[k];\r",

					"\t\t\t\tgridRowIdx=layerItem[\"grid-row\"]||1;\r",

					"\t\t\t\tcontentInfo=this.layerInfoObj[j][gridRowIdx];\r",

					"\t\t\t\tif(!contentInfo){\r",

						"\t\t\t\t\tcontentInfo={};\r",

						"\t\t\t\t\tthis.layerInfoObj[j][gridRowIdx]=contentInfo;\r",

					"\t\t\t\t}\r",

					"\t\t\t\tif(layerItem[\"layerId\"]===ui.options.layerId){\r",

						"\t\t\t\t\tcontentInfo[ui.options.layerId]=ui;\r",

						"\t\t\t\t\tui.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"],10)||1};\r",

						"\t\t\t\t\tbreak;\r",

					"\t\t\t\t}\r",

				"\t\t\t}\r",

				"\t\t\tj++;\r",

			"\t\t}\r",

	"\t}\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.html5 = {\r",

		"\"footer\":\"div\",\"header\":\"div\",\"nav\":\"div\",\"section\":\"div\"\r",

	"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.toHTML = function(){",

		"\r",

		"\tvar html =[];\r",

		"\tvar styleStr = (this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";\r",

		"\tvar tagname = this.options.tagname;\r",
		"\r",

		"\tif(!this.supportBorderBox||this.curBrowserVer===\"8\"){\r",

			"\t\tif(RenvaNix.uiplugin.layout.html5[tagname]){\r",

				"\t\t\ttagname=RenvaNix.uiplugin.layout.html5[tagname];\r",

			"\t\t}\r",

	"\t}\r",

		"\thtml.push(\"<\" + tagname + \" id='\"+this.id+\"' \"+styleStr+\" class='w2layout \"+this.options.className+\"'>\");\r",

		"\tvar children = this.getChildren();\r",

		"\tfor(var i=0;i<children.length;i++) html.push(children[i].toHTML());\r",

		"\thtml.push(\"</\" + tagname + \">\");\r",

		"\treturn html.join(\"\");\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.prototype.setAction = function(){\r",

		"\tvar _H=RenvaNix.style.getStyleProperty(this.render, \"height\");\r",

		"\tvar source=this;\r",
	"\r",

		"\tthis.isHeightAuto=false;\r",
	"\r",

		"\tif(_H===\"auto\"||_H===\"0px\") this.isHeightAuto=true;\r",

		"\tthis.findParent(source,source);\r",

		"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.setLayout=function(infoList,isForce){\r",

		"\tvar left=0,j=0,i=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,",
		"layerClass,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;\r",
		"\t\r",

		"\tif(!infoList) infoList=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);\r",

		"\t\r",

		"\tisForce=isForce||1;\r",
		"\t\r",

		"\tthis.layoutWidth=infoList.layoutWidth;\r",
	"\r",

		"\tthis.layoutHeight=infoList.layoutHeight;\r",
	"\r",

		"\tcontentGroup=this.layerInfoObj[infoList.idx];\r",
		"\r",

		"\tlayoutCols = infoList.layoutCols;\r",

		"\tlayoutRows = infoList.layoutRows;\r",

		"\t//x축 처리\r",

		"\t//그리드x좌표,너비 계산을 위한 길이 설정\r",

		"\ttracks=[];\r",

		"\tavailableSpace[0]=this.layoutWidth;\r",

		"\tlistSize=layoutCols.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(layoutCols[i].type===\"px\"){\r",

				"\t\t\ttracks[i]=layoutCols[i].value;\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutCols[i].type===\"%\"){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutCols[i].type===\"fr\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frX=layoutCols[i].value;			\r",

				"\t\t\tfractions[0]+=tracks[i].frX;\r",

			"\t\t}else if(layoutCols[i].type===\"auto\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frX=1;\r",

				"\t\t\tfractions[0]+=tracks[i].frX;\r",

			"\t\t}\r",

	"\t}\r",
	"\r",

		"\tlistSize=tracks.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(tracks[i].frX){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);\r",

			"\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tdimensionInfo.x=tracks;\r",
	"\t\r",

		"\t//y축 처리  \r",

		"\t//그리드y좌표,높이 계산을 위한 길이 설정 \r",

		"\ttracks=[];\r",

		"\tfractions[0]=0;\r",

		"\t\r",

		"\tif(this.isHeightAuto){\r",//height:auto 일 경우 처리 (폼 높이가 자식 layer 높이 합과 같게 변경)

			"\t\tsource=this;\r",

			"\t\tthis.layoutHeight=this.getParentHeight(source);\r",

	"\t}\r",
		"\t\r",

		"\tavailableSpace[0]=this.layoutHeight;\r",

		"\tlistSize=layoutRows.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(layoutRows[i].type===\"px\"){\r",

				"\t\t\ttracks[i]=layoutRows[i].value;\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutRows[i].type===\"%\"){\r",

				"\t\t\tif(this.isHeightAuto){\r",

					"\t\t\t\tpreContentSize=0;\r",

					"\t\t\t\tthis.setAuto(i,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions);\r",

				"\t\t\t}else {\r",

					"\t\t\t\ttracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);\r",

					"\t\t\t\tavailableSpace[0]-=tracks[i];\r",

				"\t\t\t}\r",

			"\t\t}else if(layoutRows[i].type===\"fr\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frY=layoutRows[i].value;\r",

				"\t\t\tfractions[0]+=tracks[i].frY;\r",

			"\t\t}else if(layoutRows[i].type===\"auto\"){\r",

				"\t\t\tpreContentSize=0;\r",

				"\t\t\tthis.setAuto(i,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions);\r",

			"\t\t}\r",

	"\t}\r",
		"\t\r",

		"\tif(this.isHeightAuto&&availableSpace[0]<0){\r",

			"\t\t//남은 공간이 음수인 경우 양수로 변환\r",

			"\t\tavailableSpace[0]=-availableSpace[0];\r",

	"\t}\r",
		"\t\r",

		"\tlistSize=tracks.length;\r",

		"\tfor(i=0;i<listSize;i++){//fr 한정 처리 부분  \r",

			"\t\tif(tracks[i].frY){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);\r",

			"\t\t}\r",

	"\t}\r",
	"\r",

		"\tdimensionInfo.y=tracks;\r",
	"\r",

		"\tif(this.isHeightAuto){\r",

			"\t\tvHeight = 0;		\r",

			"\t\tfor(j=0;j<tracks.length;j++) vHeight+=tracks[j];\r",

			"\t\tthis.layoutHeight = parseInt(vHeight,10);\r",

			"\t\tthis.render.style.height = this.layoutHeight+\"px\";\r",

	"\t}\r",

		"\tfor(i=0;i<infoList.layerInfo.length;i++){\r",
		"\t\t\r",

			"\t\tlayerID=infoList.layerInfo[i][\"layerId\"];\r",
	"\r",

			"\t\tgridColumn=infoList.layerInfo[i][\"grid-column\"];\r",

			"\t\tgridRow=infoList.layerInfo[i][\"grid-row\"];\r",

			"\t\tcolumnSpan=infoList.layerInfo[i][\"column-span\"]?Math.min(parseInt(infoList.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;\r",

			"\t\trowSpan=infoList.layerInfo[i][\"row-span\"]?Math.min(parseInt(infoList.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;\r",
	"\r",

			"\t\tlayerClass=infoList.layerInfo[i][\"className\"]||\"\";\r",
			"\r",

			"\t\tif(isForce>gridRow){//현재 처리 하고 있는 row 인덱스가 낮으면 스킵\r",

				"\t\t\tlocated[layerID]=layerID;\r",

				"\t\t\tcontinue;\r",

			"\t\t}\r",
	"\r",

			"\t\tleft=eleSize[0]=0;\r",

			"\t\t//left, width 처리\r",

			"\t\trange=(gridColumn+columnSpan-1);\r",

			"\t\tfor(j=0;j<range;j++){\r",

				"\t\t\tif(j<(gridColumn-1)) left+=dimensionInfo.x[j];\r",

				"\t\t\telse eleSize[0]+=dimensionInfo.x[j];\r",

			"\t\t}\r",
	"\r",

			"\t\tif(gridColumn===1){\r",

				"\t\t\teleSize[0]+=left,left=0;\r",

			"\t\t}\r",

			"\t\t\r",

			"\t\ttop=eleSize[1]=0;\r",

			"\t\t//top, height 처리\r",

			"\t\trange=gridRow+rowSpan-1;\r",

			"\t\tfor(j=0;j<range;j++){\r",

				"\t\t\tif(j<(gridRow-1)){ \r",

					"\t\t\t\ttop+=dimensionInfo.y[j];\r",

				"\t\t\t}else{\r",

					"\t\t\t\teleSize[1]+=dimensionInfo.y[j];\r",

				"\t\t\t}\r",

	"\t\t}\r",
	"\r",

			"\t\tif(gridRow===1){\r",

				"\t\t\teleSize[1]+=top;top=0;\r",

			"\t\t}\r",
	"\r",

			"\t\tlistSize = this.childControlList.length;\r",
	"\r",

			"\t\tfor(j=0;j<listSize;j++){\r",
		"\r",

				"\t\t\tif(!located[this.childControlList[j].options.layerId]){\r",
			"\r",

					"\t\t\t\tif(layerID===this.childControlList[j].options.layerId){\r",
		"\r",

						"\t\t\t\t\tlocated[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId; //undefined 로딩시 처리\r",
		"\r",

						"\t\t\t\t\t//margin 값이 존재할 경우에 따라 사이즈 조정\r",

						"\t\t\t\t\tthis.adjustBoxSize(this.childControlList[j].render,eleSize,contentGroup,gridRow,layerID);\r",
	"\r",

						"\t\t\t\t\tthis.childControlList[j].setStyle(\"left\",(left)+\"px\");\r",

						"\t\t\t\t\tthis.childControlList[j].setStyle(\"top\",(top)+\"px\");//margin 조정으로 인한 너비, 높이 변경후에 top,left 설정\r",

						"\t\t\t\t\tthis.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");//margin 조정으로 인한 너비, 높이 변경후에 width,height 설정\r",
	"\r",

						"\t\t\t\t\tif(baseContentLayer[gridRow]){\r",

								"\t\t\t\t\tif(baseContentLayer[gridRow][\"layerId\"]===layerID){\r",

									"\t\t\t\t\t// height auto 계산시 대표 콘텐츠의 자리에 대한 scroll height 와 client height  처리시\r",

									"\t\t\t\t\tvHeight=this.childControlList[j].render.clientHeight;\r",

									"\t\t\t\t\tvHeight=(this.getBoxSize(this.childControlList[j].render,[null,vHeight]))[1];\r",

									"\t\t\t\t\tthis.autoRow[gridRow]=vHeight;\r",

									"\t\t\t\t\tif(!baseContentLayer[gridRow][\"empty\"]){\r",

										"\t\t\t\t\t\tthis.childControlList[j].render.style.height=\"\";\r",

										"\t\t\t\t\t\tvHeight2=this.childControlList[j].render.scrollHeight;\r",

										"\t\t\t\t\t\tvHeight2=(this.getBoxSize(this.childControlList[j].render,[null,vHeight2]))[1];\r",

										"\t\t\t\t\t\tif(rePositionRow===0&&vHeight!==vHeight2){\r",

											"\t\t\t\t\t\t\trePositionRow=gridRow;\r",

										"\t\t\t\t\t\t}\r",

									"\t\t\t\t\t}\r",

								"\t\t\t\t\t}\r",
		"\r",

							"\t\t\t\t\t}\r",

							"\t\t\t\t\t\r",

							"\t\t\t\t\t//기존 class와 가변 레이아웃에서 사용하는 className 차이를 위해 초기에 reset 설정 추가\r",

							"\t\t\t\t\tif(this.preInfoIdx!==infoList.idx){\r",

								"\t\t\t\t\t\tif(this.preInfoIdx>-1){//기존 클래스 문제로 리셋 처리 필요 \r",

									"\t\t\t\t\t\t\tthis.resetClass(layerID,this.childControlList[j]);\r",

								"\t\t\t\t\t\t}\r",

								"\t\t\t\t\t\tif(layerClass&&!this.childControlList[j].hasClass(layerClass)){\r",

									"\t\t\t\t\t\t\tthis.childControlList[j].addClass(layerClass);\r",

								"\t\t\t\t\t\t}\r",

							"\t\t\t\t\t}\r",

							"\t\t\t\t\tbreak;\r",

						"\t\t\t\t}\r",

					"\t\t\t}\r",

				"\t\t}\r",

			"\t}\r",
	"\r",

		"\tlistSize = this.childControlList.length;\r",
	"\r",

		"\t//배치가 포함되지 않은 엘리먼트 크기 설정\r",

		"\tfor(j=0;j<listSize;j++){\r",

			"\t\tif(!located[this.childControlList[j].options.layerId]){\r",

				"\t\t\t\tif(this.preInfoIdx>-1&&this.preInfoIdx!==infoList.idx){//기존 클래스 문제로 리셋 처리 필요\r",

								"\t\t\t\t\tthis.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);\r",

								"\t\t\t\t}\r",

				"\t\t\tthis.childControlList[j].setStyle(\"left\",0);\r",

				"\t\t\tthis.childControlList[j].setStyle(\"top\",0);\r",

				"\t\t\tthis.childControlList[j].setSize(0,0);\r",

			"\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tthis.preInfoIdx=infoList.idx;\r",

		"\tif(this.childrenLayout){\r",

			"\t\tfor(i=0;i<this.childrenLayout.length;i++){\r",

				"\t\t\tthis.childrenLayout[i].setLayout();\r",

			"\t\t}\r",

	"\t}\r",
		"\treturn rePositionRow;\r",

	"};\r 	\r",
	"//contentGroup:레이아웃정보,contentList:리스트\r",

	"RenvaNix.uiplugin.layout.prototype.checkAutoCell=function(infoList){\r",

		"\tvar changedRow=0, i = 0,k=0,idx,listSize,j,contentGroup,contentList,vScrollHeight,nWidth,nHeight,childLayerInfoList,marginSize;\r",

		"\t\r",

		"\tlistSize=infoList.layoutRows.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tidx=i+1;\r",

			"\t\tcontentGroup=this.layerInfoObj[infoList.idx];\r",

			"\t\tcontentList=contentGroup[idx];\r",
		"\r",

			"\t\tif(infoList.layoutRows[i].type===\"auto\"){\r",
		"\r",

				"\t\t\tif(this.autoRow[idx]){\r",

					"\t\t\t\tfor(j in  contentList){\r",

						"\t\t\t\t\tif(contentList.hasOwnProperty(j)){\r",

							"\t\t\t\t\t\t//screen 값만 처리 하도록 auto의 경우 row-span 1만 처리\r",

							"\t\t\t\t\t\tif(contentList[j].options.layerInfo[\"row-span\"]===1){\r",

								"\t\t\t\t\t\t\t\r",

								"\t\t\t\t\t\t\tvScrollHeight=contentList[j].render.scrollHeight;\r",

								"\t\t\t\t\t\t\tvScrollHeight=(this.getBoxSize(contentList[j].render,[null,vScrollHeight]))[1];\r",

								"\t\t\t\t\t\t\tif((vScrollHeight<this.autoRow[idx]-1)||(this.autoRow[idx]+1<vScrollHeight)){\r",

									"\t\t\t\t\t\t\t\tchangedRow=idx;\r",

									"\t\t\t\t\t\t\t\treturn changedRow;\r",

								"\t\t\t\t\t\t\t}\r",
	"\r",

							"\t\t\t\t\t\t}\r",

						"\t\t\t\t\t}\r",

					"\t\t\t\t}\r",

				"\t\t\t}\r",

			"\t\t}\r",
	"\r",

			"\t\t//margin 값 변경 여부\r",

			"\t\tfor(j in  contentList){\r",

				"\t\t\tif(contentList.hasOwnProperty(j)){\r",
		"\r",

					"\t\t\t\tmarginSize=contentList[j].options.preMargin;\r",

					"\t\t\t\tif(marginSize){\r",

						"\t\t\t\t\tfor(k=0;k<marginSize.length;k++){\r",
		"\r",

							"\t\t\t\t\t\tif(marginSize[k]!==(parseInt(WebSquare.style.getStyleProperty(contentList[j].render,this.marginProperties[k]),10)||0)){\r",

								"\t\t\t\t\t\t\tchangedRow=idx;\r",

								"\t\t\t\t\t\t\treturn changedRow;\r",

							"\t\t\t\t\t\t}\r",
		"\r",

						"\t\t\t\t\t}\r",
		"\r",

				"\t\t\t\t}\r",

			"\t\t\t}\r",

	"\t\t}\r",

	"\t}\r",
	"\r",

		"\tif(this.childrenLayout){\r",

			"\t\tfor(i=0;i<this.childrenLayout.length;i++){\r",

				"\t\t\t\r",

				"\t\t\tnWidth  = this.childrenLayout[i].render?this.childrenLayout[i].render.clientWidth:null,\r",

				"\t\t\tnHeight = this.childrenLayout[i].render?this.childrenLayout[i].render.clientHeight:null,\r",

				"\t\t\tchildLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth,nHeight);\r",

				"\t\t\t\tchangedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);\r",

				"\t\t\t\tif(changedRow>0){\r",

					"\t\t\t\t\tbreak;\r",

				"\t\t\t\t}\r",

			"\t\t}\r",

	"\t}\r",
		"\treturn changedRow;\r",

	"};\r",

	"\r",

	"RenvaNix.uiplugin.layout.prototype.checkResize=function(){",

		"\r",

		"\ttry{\r",

			"\t\tvar i,changedRowIdx,vVisibility = RenvaNix.style.getStyleProperty(this.render, \"visibility\"),nWidth,nHeight,layerInfoList;\r",

			"\t\t//출력 화면이 최초 hidden 후에 동작 처리\r",

			"\t\tif(vVisibility!==\"hidden\"){\r",

				"\t\t\tnWidth  = this.render?this.render.clientWidth:null,\r",

				"\t\t\tnHeight = this.render?this.render.clientHeight:null,\r",

				"\t\t\tlayerInfoList = this.getLayoutInfo(nWidth,nHeight);\r",
	"\r",

				"\t\t\tif((this.layoutWidth!=nWidth)||(this.layoutHeight!=nHeight)){\r",

				"\t\t\t\tif((changedRowIdx=this.setLayout(layerInfoList))>0){\r",

						"\t\t\t\t\t//중간 열 높이가 변경된 경우 다시 배치\r",

						"\t\t\t\t\tthis.setLayout(layerInfoList);\r",

					"\t\t\t\t}\r",
	"\r",

				"\t\t\t}else{\r",

					"\t\t\t\tif(this.autoCheckCount<6){\r",

						"\t\t\t\t\tthis.autoCheckCount+=1;\r",

						"\t\t\t\t\tif(this.autoCheckCount===5){\r",

							"\t\t\t\t\t\tthis.autoCheckCount=0;\r",

							"\t\t\t\t\t\tif((changedRowIdx=this.checkAutoCell(layerInfoList))>0){\r",

								"\t\t\t\t\t\t\t//height:auto 일 경우 열 높이가 변경되었으므로 layout 호출\r",

								"\t\t\t\t\t\t\tthis.setLayout(layerInfoList);\r",

							"\t\t\t\t\t\t}\r",

						"\t\t\t\t\t}\r",


				"\t\t\t\t}else{\r",

					"\t\t\t\t	if(this.childrenLayout){\r",
		"\r",

						"\t\t\t\t\t	for(i=0;i<this.childrenLayout.length;i++){\r",

							"\t\t\t\t\t		this.childrenLayout[i].checkResize();\r",

							"\t\t\t\t\t	}\r",
		"\r",

						"\t\t\t\t	}\r",
		"\r",

					"\t\t\t\t}\r",
		"\r",

						"\t\t\t}\r",

				"\t\t}\r",

			"\t}catch(e){\r",

		"\t\tRenvaNix.exception.printStackTrace(e,null,this);\r",

		"\t}\r",
	"\r",

	"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.findParent=function(obj,source){\r",

		"\tvar parent=obj.parentControl;\r",

		"\t\r",

		"\tif(parent.options.pluginName===\"body\"){\r",

			"\t\tRenvaNix.getBody().resizeChecker.register(source);\r",

		"\t}else{\r",

			"\t\tif(parent.options.pluginName===\"layout\"){\r",

				"\t\t\tif(!parent.childrenLayout){\r",

					"\t\t\t\tparent.childrenLayout=[];\r",

				"\t\t\t}\r",

				"\t\t\tparent.childrenLayout.push(source);\r",

			"\t\t}else{\r",

				"\t\t\tthis.findParent(parent,source);\r",

			"\t\t}\r",

	"\t}\r",
	"};\r 	\r",

	"RenvaNix.uiplugin.layout.prototype.getLayoutInfo=function(layoutWidth,layoutHeight){\r",

		"\tvar i=0, layoutInfo = this.layerInfos[0];\r",
	"\r",

		"\tlayoutInfo.idx=0;\r",

		"\tlayoutInfo.layoutWidth=0;\r",

		"\tlayoutInfo.layoutHeight=0;\r",

		"\t//layerInfos 배열을 뒤에서 부터 처리\r",

		"\tfor(i=this.layerInfos.length-1;i>-1;i--){\r",

			"\t\tif(this.layerInfos[i].minWidth<layoutWidth&&layoutWidth<=this.layerInfos[i].maxWidth){\r",

				"\t\t\tlayoutInfo = this.layerInfos[i];\r",
	"\r",

				"\t\t\tlayoutInfo.layoutWidth=layoutWidth;\r",

				"\t\t\tlayoutInfo.layoutHeight=layoutHeight;\r",

				"\t\t\tlayoutInfo.idx=i;\r",

				"\t\t\tbreak;\r",

			"\t\t}\r",

	"\t};\r",

	"\treturn layoutInfo;\r",

	"};\r 	\r",
	"//자동 열 높이 처리부분\r",

	"RenvaNix.uiplugin.layout.prototype.setAuto = function(idx,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions){\r",

		"\tvar j=0, vHeight,isMatch=false,index=idx+1;\r",

		"\t\r",

		"\tcontentList=contentGroup[index];\r",
		"\r",

		"\tfor(j in contentList){\r",

			"\t\tif(contentList.hasOwnProperty(j)){\r",

				"\t\t\t//screen 값만 처리 하도록 auto의 경우 row-span 1만 처리\r",

				"\t\t\tif(contentList[j].options.layerInfo[\"row-span\"]===1){\r",
		"\r",

					"\t\t\t\tcontentList[j].render.style.height=\"\"; //콘텐츠 스크롤 길이 처리를 위해\r",

					"\t\t\t\tvHeight=contentList[j].render.scrollHeight;\r",

					"\t\t\t\t// padding border 처리를 위해 크기설정\r",

					"\t\t\t\tvHeight=(this.getBoxSize(contentList[j].render,[null,vHeight]))[1];\r",

					"\t\t\t\tif(preContentSize<vHeight){\r",

						"\t\t\t\t\t//auto 행의 기준 콘텐츠 저장\r",

						"\t\t\t\t\tbaseContentLayer[index] = {};\r",

						"\t\t\t\t\tbaseContentLayer[index][\"layerId\"]=contentList[j].options.layerId;\r",

						"\t\t\t\t\ttracks[idx]=vHeight;//콘텐츠 높이를 행 높이로 할당\r",

						"\t\t\t\t\tpreContentSize=tracks[idx];//처리 값 대치\r",

					"\t\t\t\t}\r",

			"\t\t\t}\r",

				"\t\t}\r",

			"\t}\r",
	"\r",

		"\tif(tracks[idx]){\r",

			"\t\t//아이템이 존재 하는 경우\r",

			"\t\tavailableSpace[0]-=tracks[idx];\r",

		"\t}else{\r",

				"\t\t//기준 콘텐츠가 없는 auto 행은 빈 행으로 저장\r",

				"\t\tbaseContentLayer[index] = {};\r",

				"\t\tbaseContentLayer[index][\"layerId\"]=(contentList&&contentList[j])?contentList[j].options.layerId:null;\r",

				"\t\tbaseContentLayer[index][\"empty\"]=true;\r",

				"\t\ttracks[idx]={};\r",

				"\t\ttracks[idx].frY=1;//처리 값 대치\r",

				"\t\tfractions[0]+=tracks[idx].frY;\r",

		"\t}\r",
		"\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.prototype.checkAutoOmission=function(idx,layerInfo,type){\r",

		"\tvar i=0,rst=true;\r",

		"\tfor(i=0;i<layerInfo.length;i++){\r",

			"\t\tif(idx===layerInfo[i][type]){\r",

				"\t\t\trst=false;\r",

				"\t\t\tbreak;\r",

			"\t\t}\r",

	"\t}\r",

	"\treturn rst;\r",

	"};\r",

	"\r",

	"RenvaNix.uiplugin.layout.prototype.getTrackList=function(propByType,layerInfo,type){\r",

		"\tvar i=0;\r",

		"\tvar idx,item,repeatExp=/repeat/,wsExp=/\\s+/,isRepeat=false;\r",

		"\tvar idx=[-1,-1],tempStr=\"\",repeatNum=0,repeatUnit=null,repeatBody=[],tempArr=[],result=[];\r",

		"\tif(!propByType) throw new SyntaxError(\"grid-rows or grid-columns is missed\");\r",

		"\tisRepeat=repeatExp.test(propByType)?true:false;\r",

		"\tif(isRepeat){\r",

			"\t\tidx[0]=propByType.indexOf(\"repeat\");\r",

			"\t\ttempStr=(propByType.substring(0,idx[0])).trim();\r",

			"\t\tif(tempStr) tempArr=tempStr.split(wsExp);\r",

			"\t\tidx[0]=propByType.indexOf(\"(\",idx[0]);\r",

			"\t\tidx[1]=propByType.indexOf(\")\",idx[0]);\r",
	"\r",

			"\t\ttempStr=propByType.substring(idx[0]+1,idx[1]);\r",

			"\t\tidx[0]=tempStr.indexOf(\",\");\r",

			"\t\trepeatNum=(tempStr.substring(0,idx[0])).trim();\r",

			"\t\ttempStr=(tempStr.substring(idx[0]+1)).trim();\r",

			"\t\trepeatUnit=tempStr.split(wsExp);\r",

			"\t\tfor(idx[0]=0;idx[0]<repeatNum;idx[0]++){\r",

				"\t\t\trepeatBody.push(repeatUnit);\r",

			"\t\t}\r",

			"\t\ttempArr=tempArr.concat.apply(tempArr,repeatBody);\r",

			"\t\ttempStr=(propByType.substring(idx[1]+1)).trim();\r",

			"\t\tif(tempStr){\r",

				"\t\t\tisRepeat=repeatExp.test(tempStr)?true:false;\r",

				"\t\t\tif(isRepeat){\r",

					"\t\t\t\ttempArr=tempArr.concat.apply(tempArr,tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g,function(m,n,u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));\r",

				"\t\t\t}else{\r",

					"\t\t\t\ttempArr=tempArr.concat.apply(tempArr,tempStr.split(wsExp));\r",

				"\t\t\t}\r",
		"\r",

	"\t\t}\r",

	"\t}else tempArr=propByType.split(wsExp);\r",
	"\r",

		"\tfor(i=0;i<tempArr.length;i++){\r",

			"\t\titem={};\r",
	"\r",

			"\t\tif(tempArr[i].lastIndexOf(\"px\")>-1) item.value=parseInt(tempArr[i],10),item.type=\"px\";			\r",
			"\r",

			"\t\telse if(tempArr[i].lastIndexOf(\"%\")>-1) item.value=parseInt(tempArr[i],10),item.type=\"%\";\r",
		"\r",

			"\t\telse if((idx=tempArr[i].lastIndexOf(\"fr\"))>-1) item.value=+(tempArr[i].substring(0,idx)),item.type=\"fr\";\r",
		"\r",

			"\t\telse if(tempArr[i].indexOf(\"auto\")>-1){\r",

				"\t\t\tif(this.checkAutoOmission(i+1,layerInfo,type)) item=null;\r",

				"\t\t\telse item.value=\"auto\",item.type=\"auto\";\r",

			"\t\t}\r",

		"\t\tif(item!==null) result.push(item);\r",

	"\t}\r",

	"\treturn result;\r",

	"};\r 	\r",
	"//소수점 n자리 반올림처리\r",

	"RenvaNix.uiplugin.layout.prototype.getDecimalRound=function(num,exp){\r",

		"\tif(typeof exp===\"undefined\"||+exp===0)return Math.round(num);\r",

		"\tnum=+num;\r",

		"\texp=+exp;\r",

		"\tif(isNaN(num)||!(typeof exp===\"number\"&&exp%1===0))return NaN;\r",

		"\tnum=num.toString().split(\"e\");\r",

		"\tnum=Math.round(+(num[0]+\"e\"+(num[1]?(+num[1]-exp):-exp)));\r",

		"\tnum=num.toString().split(\"e\");\r",

		"\treturn +(num[0]+\"e\"+(num[1]?(+num[1]+exp):exp));\r",

	"};\r 	\r",
	"//기존 class와 가변 레이아웃에서 사용하는 className 차이를 고려하여 class 제거 처리\r",

	"RenvaNix.uiplugin.layout.prototype.resetClass = function(layerID,childControl){\r",

		"\tvar k,isNoCache=false,layerClass,resetClassInfoList,preInfoIdxStr=this.preInfoIdx+\"\",infoObj = this.resetClassObj[preInfoIdxStr];\r",

		"\t\r",

		"\tif(infoObj){\r",

			"\t\tif(infoObj[layerID]){\r",

				"\t\t\tlayerClass=infoObj[layerID];\r",

			"\t\t}else{\r",

				"\t\t\tisNoCache=true;\r",

			"\t\t}\r",

		"\t}else{\r",

			"\t\tisNoCache=true;\r",

	"\t}\r",
		"\tif(isNoCache){\r",

			"\t\tresetClassInfoList=this.layerInfos[this.preInfoIdx];\r",

			"\t\tfor(k=0;k<resetClassInfoList.layerInfo.length;k++){\r",

				"\t\t\tif(resetClassInfoList.layerInfo[k][\"layerId\"]===layerID){\r",
		"\r",

					"\t\t\t\tlayerClass=resetClassInfoList.layerInfo[k][\"className\"]||\"\";\r",
			"\r",

					"\t\t\t\tif(!infoObj){\r",

						"\t\t\t\t\tinfoObj={};\r",

						"\t\t\t\t\tthis.resetClassObj[preInfoIdxStr]=infoObj;\r",

					"\t\t\t\t}\r",
		"\r",

					"\t\t\t\tinfoObj[layerID]=layerClass;\r",
			"\r",

					"\t\t\t\tbreak;\r",

				"\t\t\t}\r",

		"\t\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tif(layerClass&&childControl.hasClass(layerClass)){\r",

			"\t\tchildControl.removeClass(layerClass);\r",

	"\t}\r",
"};\r",
"\r",
"//부모 높이 가져오기(body 부모인 경우 동적으로 높이를 가져오기 위해 처리)\r",

"RenvaNix.uiplugin.layout.prototype.getParentHeight = function(control){\r",

	"\tvar parentHeight=0,parent=control.parentControl;\r",
	"\r",

	"\tif(parent.options.pluginName===\"body\"){\r",


		"\tif(parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){\r",


			"\tparent=parent.parentControl;\r",


		"\t}\r",


	"\t}\r",

	"\tparentHeight = parent.render?parent.render.clientHeight:parent.element.clientHeight;\r",
	"\r",

	"\tif(!parentHeight){\r",

		"\t\tparentHeight = this.getParentHeight(parent);\r",

	"\t}\r",
	"\r",

	"\treturn parentHeight;\r",

"};\r 	\r",

"RenvaNix.uiplugin.layout.prototype.adjustBoxSize=function(ele,eleSize,contentGroup,gridRow,layerID){\r",

	"\tvar marginStyleList=[0,0,0,0];\r",
	"\r",

	"\tmarginStyleList[0] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-top\"),10)||0;\r",

	"\tmarginStyleList[1] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-right\"),10)||0;\r",

	"\tmarginStyleList[2] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-bottom\"),10)||0;\r",

	"\tmarginStyleList[3] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-left\"),10)||0;\r",
	"\r",

	"\tcontentGroup[gridRow][layerID].options.preMargin=marginStyleList;\r",
	"\r",

	"\t//사이즈 조절\r",

	"\teleSize[0]+=marginStyleList[1]===0?0:-marginStyleList[1];\r",

	"\teleSize[0]+=marginStyleList[3]===0?0:-marginStyleList[3];\r",

	"\teleSize[1]+=marginStyleList[0]===0?0:-marginStyleList[0];\r",

	"\teleSize[1]+=marginStyleList[2]===0?0:-marginStyleList[2];\r",
	"\r",

	"\tif(this.useBorderBox&&!this.supportBorderBox){\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-right\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-left\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-right-width\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-left-width\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-top\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-bottom\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-top-width\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(RenvaNix.style.getStyleProperty(ele,\"border-bottom-width\"),10)||0;\r",

	"\t}\r",
	"\r",

	"\treturn eleSize;\r",
"};\r",
"\r",
"\r",

"RenvaNix.uiplugin.layout.prototype.getBoxSize=function(ele,boxSize){\r",

	"\tif(boxSize[0]!==null){\r",

	"\t\tboxSize[0]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-right\"),10))||0;\r",

	"\t\tboxSize[0]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-left\"),10))||0;\r",

	"\t}\r",
	"\r",

	"\tif(boxSize[1]!==null){\r",

	"\t\tboxSize[1]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-top\"),10))||0;\r",

	"\t\tboxSize[1]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-bottom\"),10))||0;\r",

	"\t}\r",

	"\r",

	"\tif(this.useBorderBox){\r",

		"\t\t\r",

		"\t\tif(boxSize[0]!==null){\r",

		"\t\t\tboxSize[0]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-right-width\"),10)||0);\r",

		"\t\t\tboxSize[0]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-left-width\"),10)||0);\r",

		"\t\t}\r",

		"\t\tif(boxSize[1]!==null){\r",

		"\t\t\tboxSize[1]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-top-width\"),10)||0);\r",

		"\t\t\tboxSize[1]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-bottom-width\"),10)||0);\r",

		"\t\t}\r",

	"\t}\r",

	"\r",

	"\treturn boxSize;\r",
"};\r"}
/**
 * setAction marks the control height-auto when its computed height reads auto or 0px. It then
 * calls findParent, which climbs parentControl links until it meets a body or a layout. A body
 * registers the control with the body's resize checker. A layout appends the control to its
 * childrenLayout, so that layout's setLayout lays it out after its own layers. getParentHeight,
 * used for height-auto layouts, starts at the direct parent and swaps a body for a wframe directly
 * above it. It reads clientHeight from render or element, and keeps climbing while that height is
 * 0.
 */
;

	/**
	 * Script lines whose row sizing follows the column rules with a few differences. On a
	 * height-auto layout, the space to share starts from getParentHeight, percentage rows are
	 * measured like auto rows, a negative remainder is flipped to its absolute value, and the
	 * finished track sum becomes the render height in px. An auto row goes through setAuto, which
	 * reads layerInfoObj at the 1-based row key. Each row-span 1 layer there has its style height
	 * cleared and its scrollHeight plus margins measured. The tallest sets the track and becomes
	 * the row's base layer, so heights of 80 and 120 give 120. If no measurement sets a track, the
	 * row becomes a 1fr share marked empty.
	 */
	public String[] source3 = {
    		
		"requires(\"uiplugin/control/xfControl.js\");",
				
    		"_$W._a._B=function(id,_2,_3){[\"WebSquare.uiplugin.layout\"];",
    		"_$W._s.call(this,id,_2,_3);",
    		"};",
    		"_$W.extend(_$W._a._B.prototype,_$W._s.prototype);",
        
    		"_$W._a._B.prototype.defaultOptions={",
			"pluginType:\"uiplugin.layout\",",
			"pluginName:\"layout\",",
			"tagname:\"div\"",
			"};",
			
			"_$W._a._B.prototype.initialize=function(_4){",
			"var _5,i=0,j=0,k=0,layoutInfoNodes,layerInfoNodes,cellInfo,gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1=0,listSize2=0,gridRowIdx=1;",
			"this.preInfoIdx=-1;",
			"this.layerInfos=[];",
			"this.resetClassObj={};",
			"this.layerInfoObj={};",
			"this.autoCheckCount=0;",
			"this.autoRow={};",
			"this.limitWidth=50000;",
			"this.useBorderBox=false;",
			"this.supportBorderBox=true",
			";",
			"this.curBrowserVer=\"\";",
			"this.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];",
			"if(this.options.useBorderBox && this.options.useBorderBox===\"true\") {",
			"this.useBorderBox = true;",
			"}",
			"if(_$W._i.browserCheck.ie) {",
			"this.curBrowserVer = _$W._i.browserVersion();",
			"if(this.curBrowserVer == \"6\" || this.curBrowserVer == \"7\") {",
			"this.supportBorderBox = false;",
			"}",
			"}",
			"layoutInfoNodes=_$W._v.findNodes(_4,\"w2:layoutInfos\")[0];",
			"layoutInfoNodes=_$W._v.findNodes(layoutInfoNodes,\"w2:layoutInfo\");",
			"listSize1 = layoutInfoNodes.length;",
			"for(i=0;i<listSize1;i++){",
			"layerInfoNodes=_$W._v.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");",
			"arr=[];",
			"listSize2 = layerInfoNodes.length;",
			"for(j=0;j<listSize2;j++){",
			"cellInfo=_$W.WebSquareparser.parseAttribute(layerInfoNodes[j]);",
			"cellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"], 10) || 1;",
			"cellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"], 10) || 1;",
			"arr.push(cellInfo);",
			"}",
			"layoutInfoAttr=_$W.WebSquareparser.parseAttribute(layoutInfoNodes[i]);",
			"this.layerInfos.push({",
     	   	"condition:layoutInfoAttr,",
     	   	"layerInfo:arr,",
     	   	"layoutCols:this.getTrackList(layoutInfoAttr[\"grid-columns\"], arr, \"grid-column\"),",
     	   	"layoutRows:this.getTrackList(layoutInfoAttr[\"grid-rows\"], arr, \"grid-row\"),",
     	   	"minWidth:(layoutInfoAttr[\"min-width\"] ? parseInt(layoutInfoAttr[\"min-width\"], 10) : NaN) || 0,",
     	   	"maxWidth:(layoutInfoAttr[\"max-width\"] ? parseInt(layoutInfoAttr[\"max-width\"], 10) : NaN) || this.limitWidth",
     	   	"});",
           
			"}",
			"this.layerArr=_$W._v.findNodes(_4,\"w2:layoutContents\")[0];",
			"this.layerArr=_$W._v.findNodes(this.layerArr,\"xf:group\");",
			"listSize1 = this.layerArr.length;",
			"for(i=0;i<listSize1;i++){",
			"_5=_$W.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{",
			"pluginName:\"group\",",
			"className:\"w2layout_layer \" + (this.useBorderBox ? \"w2layout_layer_borderbox \" : \"\") + (this.layerArr[i].getAttribute(\"class\")||\"\"),",
			"style:this.layerArr[i].getAttribute(\"style\")||\"\",",
			"tagname:this.layerArr[i].getAttribute(\"tagname\")||\"div\"",
			"},this.layerArr[i]);",
			"this.addControl(_5);",
			"for(j=0;j<this.layerInfos.length;j++){",
			"if (!this.layerInfoObj[j]) { this.layerInfoObj[j] = {}; }",
			"listSize2 = this.layerInfos[j].layerInfo.length;",
			"for(k=0;k<listSize2;k++){",
			"layerItem = this.layerInfos[j].layerInfo[k];",
			"gridRowIdx = layerItem[\"grid-row\"] || 1;",
			"contentInfo = this.layerInfoObj[j][gridRowIdx];",
			"if (!contentInfo) {",
			"contentInfo = {};",
			"this.layerInfoObj[j][gridRowIdx] = contentInfo;",
			"}",
			"if(layerItem[\"layerId\"]===_5.options.layerId){",
			"contentInfo[_5.options.layerId]=_5;",
			"_5.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"], 10) || 1};",
			"break;",
			"}",
			"}",
			"}",
			"}",
        
			"};",
			
			"_$W._a._B.html5={",
			"\"footer\":\"div\",",
			"\"header\":\"div\",",
			"\"nav\":\"div\",",
			"\"section\":\"div\"",
			"};",
			
			"_$W._a._B.prototype.toHTML=function(){",
			"[\"RenvaNix.uiplugin.layout.toHTML\"];",
			"var _6=[],styleStr=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\",tagname=this.options.tagname;",
			"if(!this.supportBorderBox || this.curBrowserVer === \"8\") {",
			"if(_$W._a._B.html5[tagname]) { tagname = _$W._a._B.html5[tagname]; }",
			"}",
			"_6.push(\"<\"+tagname+\" id=\'\"+this.id+\"\' \"+styleStr+\" class=\'w2layout \"+this.options.className+\"\'>\");",
			"var _7=this.getChildren();",
			"for(var i=0;i<_7.length;i++){",
			"_6.push(_7[i].toHTML());",
			"}",
			"_6.push(\"</\"+tagname+\">\");",
			"return _6.join(\"\");",
			"};",
			"_$W._a._B.prototype.setAction=function(){",
			"var _9=_$W._x.getStyleProperty(this.render,\"height\"),source=this;",
			"this.isHeightAuto=false;",
			"if(_9===\"auto\"||_9===\"0px\"){",
			"this.isHeightAuto=true;",
			"}",
			"this.findParent(source,source);",
			"};",
			"_$W._a._B.prototype.setLayout=function(_a,_b){",
			"var _c=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,layerClass,i,j,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;",
			"if(!_a){",
			"_a=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);",
			"}",
			"_b=_b||1;",
			"this.layoutWidth=_a.layoutWidth;",
			"this.layoutHeight=_a.layoutHeight;",
			"contentGroup = this.layerInfoObj[_a.idx];",
			"layoutCols=_a.layoutCols;",
			"layoutRows=_a.layoutRows;",
			"tracks=[];",
			"availableSpace[0]= this.layoutWidth;",
			"listSize = layoutCols.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutCols[i].type===\"px\"){",
			"tracks[i]=layoutCols[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"%\"){",
			"tracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frX=layoutCols[i].value;",
			"fractions[0]+=tracks[i].frX;",
			"}else if(layoutCols[i].type===\"auto\"){",
			"tracks[i]={};",
			"tracks[i].frX=1;",
			"fractions[0]+=tracks[i].frX;",
			"}",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frX){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.x=tracks;",
			"tracks = [];",
			"fractions[0]=0;",
			"if(this.isHeightAuto){",
			"source = this;",
			"this.layoutHeight = this.getParentHeight(source);",
			"}",
			"availableSpace[0]=this.layoutHeight;",
			"listSize = layoutRows.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutRows[i].type===\"px\"){",
			"tracks[i]=layoutRows[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutRows[i].type===\"%\"){",
			"if(this.isHeightAuto) {",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}else{",
			"tracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}",
			"}else if(layoutRows[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frY=layoutRows[i].value;",
			"fractions[0]=fractions[0]+tracks[i].frY;",
			"}else if(layoutRows[i].type===\"auto\"){",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}",
			"}",
			"if(this.isHeightAuto && availableSpace[0] < 0){",
			"availableSpace[0] = -availableSpace[0];",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frY){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.y=tracks;",
			"if(this.isHeightAuto){",
			"for(j=0,vHeight=0; j<tracks.length; j++){",
			"vHeight += tracks[j];",
			"}",
			"this.layoutHeight = parseInt(vHeight, 10);",
			"this.render.style.height = this.layoutHeight + \"px\";",
			"}",
			"for(i=0;i<_a.layerInfo.length;i++){",
			"layerID=_a.layerInfo[i][\"layerId\"];",
			"gridColumn=_a.layerInfo[i][\"grid-column\"];",
			"gridRow=_a.layerInfo[i][\"grid-row\"];",
			"columnSpan=_a.layerInfo[i][\"column-span\"]?Math.min(parseInt(_a.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;",
			"rowSpan=_a.layerInfo[i][\"row-span\"]?Math.min(parseInt(_a.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;",
			"layerClass=_a.layerInfo[i][\"className\"]||\"\";",
			"if(_b>gridRow){",
			"located[layerID]=layerID;",
			"continue;",
			"}",
			"_c=eleSize[0]=0;",
			"range=gridColumn+columnSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridColumn-1)){",
			"_c+=dimensionInfo.x[j];",
			"}else{",
			"eleSize[0]+=dimensionInfo.x[j];",
			"}",
			"}",
			"if(gridColumn===1){",
			"eleSize[0]+=_c;_c=0;",
			"}",
			"top=eleSize[1]=0;",
			"range=gridRow+rowSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridRow-1)){",
			"top+=dimensionInfo.y[j];",
			"}else{",
			"eleSize[1]+=dimensionInfo.y[j];",
			"}",
			"}",
			"if(gridRow===1){",
			"eleSize[1]+=top;",
			"top=0;",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]&&layerID===this.childControlList[j].options.layerId){",
			"located[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId;",
			"this.adjustBoxSize(this.childControlList[j].render, eleSize, contentGroup, gridRow, layerID);",
			"this.childControlList[j].setStyle(\"left\",_c+\"px\");",
			"this.childControlList[j].setStyle(\"top\",top+\"px\");",
			"this.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");",
			"if(baseContentLayer[gridRow] && baseContentLayer[gridRow][\"layerId\"] === layerID) {",
			"vHeight = this.childControlList[j].render.clientHeight;",
			"vHeight = (this.getBoxSize(this.childControlList[j].render, [null, vHeight]))[1]; ",
			"this.autoRow[gridRow] = vHeight;",
			"if(!baseContentLayer[gridRow][\"empty\"]) {",
			"this.childControlList[j].render.style.height = \"\";",
			"vHeight2 = this.childControlList[j].render.scrollHeight;",
			"vHeight2 = (this.getBoxSize(this.childControlList[j].render, [null, vHeight2]))[1]; ",
			"if(rePositionRow === 0 && vHeight !== vHeight2) {",
			"rePositionRow = gridRow;",
			"}",
			"}",
			"}",
			"if(this.preInfoIdx!==_a.idx){",
			"if(this.preInfoIdx>-1){",
			"this.resetClass(layerID, this.childControlList[j]);",
			"}",
			"if(layerClass && !this.childControlList[j].hasClass(layerClass)) {",
			"this.childControlList[j].addClass(layerClass);",
			"}",
			"}",                
			"break;",
			"}",
			"}",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]){",
			"if(this.preInfoIdx>-1 && this.preInfoIdx!==_a.idx){",
			"this.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);",
			"}",
			"this.childControlList[j].setStyle(\"left\",0);",
			"this.childControlList[j].setStyle(\"top\",0);",
			"this.childControlList[j].setSize(0,0);",
			"}",
			"}",
			"this.preInfoIdx=_a.idx;",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].setLayout();",
			"}",
			"}",
			"return rePositionRow;",
			"};",
			"_$W._a._B.prototype.checkAutoCell = function (childLayerInfo) {",
			"var i, j, k, idx, listSize, changedRow = 0, contentGroup, contentList, vScrollHeight, nWidth, nHeight, childLayerInfoList, marginSize;",
			"listSize = childLayerInfo.layoutRows.length;",
			"for(i = 0; i < listSize; i++) {",
			"idx = i + 1;",
			"contentGroup = this.layerInfoObj[childLayerInfo.idx];",
			"contentList = contentGroup[idx];",
			"if (childLayerInfo.layoutRows[i].type === \"auto\") {",
			"if(this.autoRow[idx]) {",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"vScrollHeight = contentList[j].render.scrollHeight;",
			"vScrollHeight = (this.getBoxSize(contentList[j].render, [null, vScrollHeight]))[1]; ",
			"if((vScrollHeight < this.autoRow[idx] - 1) || (this.autoRow[idx] + 1 < vScrollHeight)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"marginSize = contentList[j].options.preMargin;",
			"if(marginSize) {",
			"for(k =0; k<marginSize.length; k++) {",
			"if(marginSize[k] !== (parseInt(_$W._x.getStyleProperty(contentList[j].render, this.marginProperties[k]), 10) || 0)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"if(this.childrenLayout) {",
			"for(i = 0; i < this.childrenLayout.length; i++) {",
			"nWidth = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientWidth : null,",
			"nHeight = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientHeight : null,",
			"childLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth, nHeight);",
			"changedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);",
			"if(changedRow>0){",
			"break;",
			"}",
			"}",
			"}",
			"return changedRow;",
			"};",
			
			"_$W._a._B.prototype.checkResize=function(){",
			"[\"RenvaNix.uiplugin.layout.prototype.checkResize\"];",
			"try{",			
			"var i, changedRowIdx, vVisibility = _$W._x.getStyleProperty(this.render,\"visibility\"), nWidth, nHeight, layerInfoList;",
			"if (vVisibility !== \"hidden\") {",
			"nWidth = (this.render) ? this.render.clientWidth : null,",
			"nHeight = (this.render) ? this.render.clientHeight : null,",
			"layerInfoList = this.getLayoutInfo(nWidth,nHeight);",
			"if ((this.layoutWidth != nWidth) || (this.layoutHeight != nHeight)) {",
			"if((changedRowIdx = this.setLayout(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"} else {",
			"if(this.autoCheckCount < 6) {",
			"this.autoCheckCount+=1;",
			"if(this.autoCheckCount ===5){",
			"this.autoCheckCount=0;",
			"if((changedRowIdx = this.checkAutoCell(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"}",
			"} else {",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].checkResize();",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"_$W.exception.printStackTrace(e,null,this);",
			"}",
			"};",
			
			"_$W._a._B.prototype.findParent=function(_10,_11){",
			"var _12=_10.parentControl;",
			"if(_12.options.pluginName===\"body\"){",
			"_$W.getBody().resizeChecker.register(_11);",
			"}else if(_12.options.pluginName===\"layout\"){",
			"if(!_12.childrenLayout){",
			"_12.childrenLayout=[];",
			"}",
			"_12.childrenLayout.push(_11);",
			"}else{",
			"this.findParent(_12,_11);",
			"}",
			"};",		
			
			"_$W._a._B.prototype.getLayoutInfo = function(nWidth, nHeight){",
			"var i, layoutInfo = this.layerInfos[0];",
			"layoutInfo.idx = 0;",
			"layoutInfo.layoutWidth = 0;",
			"layoutInfo.layoutHeight = 0;",
			"for (i = this.layerInfos.length - 1; i > -1; i--) {",
			"if (this.layerInfos[i].minWidth < nWidth && nWidth <= this.layerInfos[i].maxWidth) {",
			"layoutInfo = this.layerInfos[i];",
			"layoutInfo.layoutWidth = nWidth;",
			"layoutInfo.layoutHeight = nHeight;",
			"layoutInfo.idx = i;",
			"break;",
			"}",
			"}",
			"return layoutInfo;",
			"};",
			
			"_$W._a._B.prototype.setAuto = function(idx, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions){",
			"var j, vHeight, isMatch = false, index = idx+1;",			
			"contentList = contentGroup[index];",
			"for(j in contentList){",
			"if (contentList.hasOwnProperty(j)){",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"contentList[j].render.style.height = \"\";",
			"vHeight = contentList[j].render.scrollHeight;",
			"vHeight = (this.getBoxSize(contentList[j].render, [null, vHeight]))[1];",
			"if(preContentSize < vHeight) {",
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = contentList[j].options.layerId;",
			"tracks[idx] = vHeight;",
			"preContentSize = tracks[idx]; ",
			"}",
			"}",
			"}",
			"}",
			"if(tracks[idx]) {",
			"availableSpace[0]-=tracks[idx]; ",
			"}else{",			
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = (contentList && contentList[j]) ? contentList[j].options.layerId : null;",
			"baseContentLayer[index][\"empty\"] = true;",
			"tracks[idx] = {};",
			"tracks[idx].frY= 1;",
			"fractions[0] += tracks[idx].frY;",
			"}",
			"};",
			
			"_$W._a._B.prototype.checkAutoOmission = function(idx, layerInfo, layerProp){",
			"var rst = true, i; ",
			"for(i=0; i<layerInfo.length; i++) {",
			"if(idx === layerInfo[i][layerProp]) {",
			"rst = false;",
			"break;",
			"}",
			"}",
			"return rst;",
			"};",
			
			"_$W._a._B.prototype.getTrackList = function(trackProp, layerInfo, layerProp){",
			"var i, idx, item, repeatExp = /repeat/, wsExp = /\\s+/, isRepeat = false, idx = [-1, -1], tempStr = \"\", repeatNum = 0, repeatUnit = null, repeatBody = [], tempArr = [], result = [];",
			"if(!trackProp) {",
			"throw new SyntaxError(\"grid-rows or grid-columns is missed\");",
			"}",
			"isRepeat = (repeatExp.test(trackProp)) ? true : false; ",
			"if(isRepeat) {",
			"idx[0] = trackProp.indexOf(\"repeat\");",
			"tempStr = trackProp.substring(0, idx[0]).trim();",
			"if(tempStr){",
			"tempArr = tempStr.split(wsExp);",
			"}",
			"idx[0] = trackProp.indexOf(\"(\", idx[0]);",
			"idx[1] = trackProp.indexOf(\")\", idx[0]);",
			"tempStr = trackProp.substring(idx[0]+1, idx[1]);",
			"idx[0] = tempStr.indexOf(\",\");",
			"repeatNum = tempStr.substring(0, idx[0]).trim();",
			"tempStr = tempStr.substring(idx[0]+1).trim();",
			"repeatUnit = tempStr.split(wsExp);",
			"for(idx[0]=0; idx[0]< repeatNum; idx[0]++) {",
			"repeatBody.push(repeatUnit);",
			"}",
			"tempArr =  tempArr.concat.apply(tempArr, repeatBody);",
			"tempStr = trackProp.substring(idx[1]+1).trim();",
			"if(tempStr) {",
			"isRepeat = (repeatExp.test(tempStr)) ? true : false; ",
			"if(isRepeat) {",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g, function(m, n, u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));",
			"}else{",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.split(wsExp));",
			"}",
			"}",
			"}else{",
			"tempArr = trackProp.split(wsExp);",
			"}",
			"for(i=0; i<tempArr.length; i++) {",
			"item = {};",			
			"if(tempArr[i].lastIndexOf(\"px\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"px\";",
			"}else if(tempArr[i].lastIndexOf(\"%\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"%\";",
			"}else if((idx = tempArr[i].lastIndexOf(\"fr\")) > -1) {",
			"item.value =  +(tempArr[i].substring(0, idx));",
			"item.type = \"fr\";",
			"}else if(tempArr[i].indexOf(\"auto\") > -1) {",
			"if(this.checkAutoOmission(i+1, layerInfo, layerProp)) {",
			"item = null; ",
			"}else{",			
			"item.value = \"auto\";",
			"item.type = \"auto\";",
			"}",
			
			"}",
			"if(item!==null){",
			"result.push(item);",
			"}",
			"}",
			"return result;",
			"};",
			"_$W._a._B.prototype.getDecimalRound = function(value, exp) {",
			"if (typeof exp === 'undefined' || +exp === 0) {",
			"return Math.round(value);",
			"}",
			"value = +value;",
			"exp = +exp;",
			"if (isNaN(value) || !(typeof exp === 'number' && exp % 1 === 0)) {",
			"return NaN;",
			"}",
			"value = value.toString().split('e');",
			"value = Math.round(+(value[0] + 'e' + (value[1] ? (+value[1] - exp) : -exp)));",
			"value = value.toString().split('e');",
			"return +(value[0] + 'e' + (value[1] ? (+value[1] + exp) : exp));",                       
			"};",		
			"_$W._a._B.prototype.resetClass=function(_28,_29){",
			"var k, isNoCache = false, layerClass, resetClassInfoList, preInfoIdxStr = this.preInfoIdx + \"\", infoObj = this.resetClassObj[preInfoIdxStr];",
			"if(infoObj) { ",
			"if(infoObj[_28]) { ",
			"layerClass=infoObj[_28]; ",
			"}else{ ",
			"isNoCache = true; ",
			"} ",
			"} else { ",
			"isNoCache = true; ",
			"} ",
			"if(isNoCache) { ",
			"resetClassInfoList=this.layerInfos[this.preInfoIdx]; ",
			"for(k=0; k < resetClassInfoList.layerInfo.length; k++) { ",
			"if(resetClassInfoList.layerInfo[k][\"layerId\"]===_28){ ",
			"layerClass= resetClassInfoList.layerInfo[k][\"className\"] || \"\"; ",
			"if(!infoObj) {",
			"infoObj = {}; ",
			"this.resetClassObj[preInfoIdxStr] = infoObj; ",
			"} ",
			"infoObj[_28] = layerClass; ",
			"break; ",
			"} ",
			"} ",
			"} ",			
			"if(layerClass&&_29.hasClass(layerClass)){",
			"_29.removeClass(layerClass);",
			"}",
			"};",
			"_$W._a._B.prototype.getParentHeight=function(_2b){",
			"var _2c=0,parent=_2b.parentControl;",
			"if(parent.options.pluginName===\"body\"&&parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){",
			"parent=parent.parentControl;",
			"}",
			"_2c=(parent.render)?parent.render.clientHeight:parent.element.clientHeight;",
			"if(!_2c){",
			"_2c=this.getParentHeight(parent);",
			"}",
			"return _2c;",
			"};",			
			"_$W._a._B.prototype.adjustBoxSize=function(ele,_2e,_2f,_30,_31){",
			"var _32=[0,0,0,0];",
			"_32[0]=parseInt(_$W._x.getStyleProperty(ele,\"margin-top\"),10)||0;",
			"_32[1]=parseInt(_$W._x.getStyleProperty(ele,\"margin-right\"),10)||0;",
			"_32[2]=parseInt(_$W._x.getStyleProperty(ele,\"margin-bottom\"),10)||0;",
			"_32[3]=parseInt(_$W._x.getStyleProperty(ele,\"margin-left\"),10)||0;",			
			"_2f[_30][_31].options.preMargin = _32;",
			"_2e[0]+=(_32[1]===0)?0:-_32[1];",
			"_2e[0]+=(_32[3]===0)?0:-_32[3];",
			"_2e[1]+=(_32[0]===0)?0:-_32[0];",
			"_2e[1]+=(_32[2]===0)?0:-_32[2];",
			"if(this.useBorderBox && !this.supportBorderBox) {",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-right\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-left\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"border-right-width\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"border-left-width\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-top\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-bottom\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"border-top-width\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0;",
			"}",
			"return _2e;",
			"};",
									
			"_$W._a._B.prototype.getBoxSize=function(ele,_34){",
			"if(_34[0]!==null){",
			"_34[0]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-right\"),10))||0;",
			"_34[0]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-left\"),10))||0;",
			"}",
			"if(_34[1]!==null){",
			"_34[1]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-top\"),10))||0;",
			"_34[1]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-bottom\"),10))||0;",
			"}",
			"if(this.useBorderBox) {",
			"if(_34[0] !== null){",			
			"_34[0]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-right-width\"),10)||0);",
			"_34[0]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-left-width\"),10)||0);",
			"}",
			"if(_34[1] !== null){",			
			"_34[1]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-top-width\"),10)||0);",
			"_34[1]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0);",
			"}",
			"}",			
			"return _34;",
			"};",
			
			"RenvaNix.uiplugin.layout=_$W._a._B;"
			
    };

	/**
	 * In this script, setLayout places each cell of the chosen definition once the tracks are
	 * sized. Spans are clipped to the grid: with 3 columns, a cell at column 2 with column-span 5
	 * gets min(5, 3-2+1) = 2 columns, and a missing span means 1. The left offset is the sum of
	 * the tracks before the cell's column, and the width is the sum of the spanned tracks; rows
	 * give top and height the same way. The first unplaced child with a matching layerId is
	 * trimmed by adjustBoxSize and then positioned. Cells whose grid-row is below isForce, which
	 * defaults to 1, are only marked placed. Children left unmatched get zero position and size.
	 */
	public String[] source4 = {
    		
		"requires(\"uiplugin/control/xfControl.js\");",
				
    		"_$W._a._B=function(id,_2,_3){",
    		"_$W._s.call(this,id,_2,_3);",
    		"};",
    		"_$W.extend(_$W._a._B.prototype,_$W._s.prototype);",
        
    		"_$W._a._B.prototype.defaultOptions={",
			"pluginType:\"uiplugin.layout\",",
			"pluginName:\"layout\",",
			"tagname:\"div\"",
			"};",
			
			"_$W._a._B.prototype.initialize=function(_4){",
			"var _5,i=0,j=0,k=0,layoutInfoNodes,layerInfoNodes,cellInfo,gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1=0,listSize2=0,gridRowIdx=1;",
			"this.preInfoIdx=-1;",
			"this.layerInfos=[];",
			"this.resetClassObj={};",
			"this.layerInfoObj={};",
			"this.autoCheckCount=0;",
			"this.autoRow={};",
			"this.limitWidth=50000;",
			"this.useBorderBox=false;",
			"this.supportBorderBox=true",
			";",
			"this.curBrowserVer=\"\";",
			"this.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];",
			"if(this.options.useBorderBox && this.options.useBorderBox===\"true\") {",
			"this.useBorderBox = true;",
			"}",
			"if(_$W._i.browserCheck.ie) {",
			"this.curBrowserVer = _$W._i.browserVersion();",
			"if(this.curBrowserVer == \"6\" || this.curBrowserVer == \"7\") {",
			"this.supportBorderBox = false;",
			"}",
			"}",
			"layoutInfoNodes=_$W._v.findNodes(_4,\"w2:layoutInfos\")[0];",
			"layoutInfoNodes=_$W._v.findNodes(layoutInfoNodes,\"w2:layoutInfo\");",
			"listSize1 = layoutInfoNodes.length;",
			"for(i=0;i<listSize1;i++){",
			"layerInfoNodes=_$W._v.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");",
			"arr=[];",
			"listSize2 = layerInfoNodes.length;",
			"for(j=0;j<listSize2;j++){",
			"cellInfo=_$W.WebSquareparser.parseAttribute(layerInfoNodes[j]);",
			"cellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"], 10) || 1;",
			"cellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"], 10) || 1;",
			"arr.push(cellInfo);",
			"}",
			"layoutInfoAttr=_$W.WebSquareparser.parseAttribute(layoutInfoNodes[i]);",
			"this.layerInfos.push({",
     	   	"condition:layoutInfoAttr,",
     	   	"layerInfo:arr,",
     	   	"layoutCols:this.getTrackList(layoutInfoAttr[\"grid-columns\"], arr, \"grid-column\"),",
     	   	"layoutRows:this.getTrackList(layoutInfoAttr[\"grid-rows\"], arr, \"grid-row\"),",
     	   	"minWidth:(layoutInfoAttr[\"min-width\"] ? parseInt(layoutInfoAttr[\"min-width\"], 10) : NaN) || 0,",
     	   	"maxWidth:(layoutInfoAttr[\"max-width\"] ? parseInt(layoutInfoAttr[\"max-width\"], 10) : NaN) || this.limitWidth",
     	   	"});",
           
			"}",
			"this.layerArr=_$W._v.findNodes(_4,\"w2:layoutContents\")[0];",
			"this.layerArr=_$W._v.findNodes(this.layerArr,\"xf:group\");",
			"listSize1 = this.layerArr.length;",
			"for(i=0;i<listSize1;i++){",
			"_5=_$W.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{",
			"pluginName:\"group\",",
			"className:\"w2layout_layer \" + (this.useBorderBox ? \"w2layout_layer_borderbox \" : \"\") + (this.layerArr[i].getAttribute(\"class\")||\"\"),",
			"style:this.layerArr[i].getAttribute(\"style\")||\"\",",
			"tagname:this.layerArr[i].getAttribute(\"tagname\")||\"div\"",
			"},this.layerArr[i]);",
			"this.addControl(_5);",
			"for(j=0;j<this.layerInfos.length;j++){",
			"if (!this.layerInfoObj[j]) { this.layerInfoObj[j] = {}; }",
			"listSize2 = this.layerInfos[j].layerInfo.length;",
			"for(k=0;k<listSize2;k++){",
			"layerItem = this.layerInfos[j].layerInfo[k];",
			"gridRowIdx = layerItem[\"grid-row\"] || 1;",
			"contentInfo = this.layerInfoObj[j][gridRowIdx];",
			"if (!contentInfo) {",
			"contentInfo = {};",
			"this.layerInfoObj[j][gridRowIdx] = contentInfo;",
			"}",
			"if(layerItem[\"layerId\"]===_5.options.layerId){",
			"contentInfo[_5.options.layerId]=_5;",
			"_5.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"], 10) || 1};",
			"break;",
			"}",
			"}",
			"}",
			"}",
        
			"};",
			
			"_$W._a._B.html5={",
			"\"footer\":\"div\",",
			"\"header\":\"div\",",
			"\"nav\":\"div\",",
			"\"section\":\"div\"",
			"};",
			
			"_$W._a._B.prototype.toHTML=function(){",
			"var _6=[],styleStr=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\",tagname=this.options.tagname;",
			"if(!this.supportBorderBox || this.curBrowserVer === \"8\") {",
			"if(_$W._a._B.html5[tagname]) { tagname = _$W._a._B.html5[tagname]; }",
			"}",
			"_6.push(\"<\"+tagname+\" id=\'\"+this.id+\"\' \"+styleStr+\" class=\'w2layout \"+this.options.className+\"\'>\");",
			"var _7=this.getChildren();",
			"for(var i=0;i<_7.length;i++){",
			"_6.push(_7[i].toHTML());",
			"}",
			"_6.push(\"</\"+tagname+\">\");",
			"return _6.join(\"\");",
			"};",
			"_$W._a._B.prototype.setAction=function(){",
			"var _9=_$W._x.getStyleProperty(this.render,\"height\"),source=this;",
			"this.isHeightAuto=false;",
			"if(_9===\"auto\"||_9===\"0px\"){",
			"this.isHeightAuto=true;",
			"}",
			"this.findParent(source,source);",
			"};",
			"_$W._a._B.prototype.setLayout=function(_a,_b){",
			"var _c=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,layerClass,i,j,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;",
			"if(!_a){",
			"_a=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);",
			"}",
			"_b=_b||1;",
			"this.layoutWidth=_a.layoutWidth;",
			"this.layoutHeight=_a.layoutHeight;",
			"contentGroup = this.layerInfoObj[_a.idx];",
			"layoutCols=_a.layoutCols;",
			"layoutRows=_a.layoutRows;",
			"tracks=[];",
			"availableSpace[0]= this.layoutWidth;",
			"listSize = layoutCols.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutCols[i].type===\"px\"){",
			"tracks[i]=layoutCols[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"%\"){",
			"tracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frX=layoutCols[i].value;",
			"fractions[0]+=tracks[i].frX;",
			"}else if(layoutCols[i].type===\"auto\"){",
			"tracks[i]={};",
			"tracks[i].frX=1;",
			"fractions[0]+=tracks[i].frX;",
			"}",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frX){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.x=tracks;",
			"tracks = [];",
			"fractions[0]=0;",
			"if(this.isHeightAuto){",
			"source = this;",
			"this.layoutHeight = this.getParentHeight(source);",
			"}",
			"availableSpace[0]=this.layoutHeight;",
			"listSize = layoutRows.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutRows[i].type===\"px\"){",
			"tracks[i]=layoutRows[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutRows[i].type===\"%\"){",
			"if(this.isHeightAuto) {",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}else{",
			"tracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}",
			"}else if(layoutRows[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frY=layoutRows[i].value;",
			"fractions[0]=fractions[0]+tracks[i].frY;",
			"}else if(layoutRows[i].type===\"auto\"){",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}",
			"}",
			"if(this.isHeightAuto && availableSpace[0] < 0){",
			"availableSpace[0] = -availableSpace[0];",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frY){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.y=tracks;",
			"if(this.isHeightAuto){",
			"for(j=0,vHeight=0; j<tracks.length; j++){",
			"vHeight += tracks[j];",
			"}",
			"this.layoutHeight = parseInt(vHeight, 10);",
			"this.render.style.height = this.layoutHeight + \"px\";",
			"}",
			"for(i=0;i<_a.layerInfo.length;i++){",
			"layerID=_a.layerInfo[i][\"layerId\"];",
			"gridColumn=_a.layerInfo[i][\"grid-column\"];",
			"gridRow=_a.layerInfo[i][\"grid-row\"];",
			"columnSpan=_a.layerInfo[i][\"column-span\"]?Math.min(parseInt(_a.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;",
			"rowSpan=_a.layerInfo[i][\"row-span\"]?Math.min(parseInt(_a.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;",
			"layerClass=_a.layerInfo[i][\"className\"]||\"\";",
			"if(_b>gridRow){",
			"located[layerID]=layerID;",
			"continue;",
			"}",
			"_c=eleSize[0]=0;",
			"range=gridColumn+columnSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridColumn-1)){",
			"_c+=dimensionInfo.x[j];",
			"}else{",
			"eleSize[0]+=dimensionInfo.x[j];",
			"}",
			"}",
			"if(gridColumn===1){",
			"eleSize[0]+=_c;_c=0;",
			"}",
			"top=eleSize[1]=0;",
			"range=gridRow+rowSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridRow-1)){",
			"top+=dimensionInfo.y[j];",
			"}else{",
			"eleSize[1]+=dimensionInfo.y[j];",
			"}",
			"}",
			"if(gridRow===1){",
			"eleSize[1]+=top;",
			"top=0;",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]&&layerID===this.childControlList[j].options.layerId){",
			"located[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId;",
			"this.adjustBoxSize(this.childControlList[j].render, eleSize, contentGroup, gridRow, layerID);",
			"this.childControlList[j].setStyle(\"left\",_c+\"px\");",
			"this.childControlList[j].setStyle(\"top\",top+\"px\");",
			"this.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");",
			"if(baseContentLayer[gridRow] && baseContentLayer[gridRow][\"layerId\"] === layerID) {",
			"vHeight = this.childControlList[j].render.clientHeight;",
			"vHeight = (this.getBoxSize(this.childControlList[j].render, [null, vHeight]))[1]; ",
			"this.autoRow[gridRow] = vHeight;",
			"if(!baseContentLayer[gridRow][\"empty\"]) {",
			"this.childControlList[j].render.style.height = \"\";",
			"vHeight2 = this.childControlList[j].render.scrollHeight;",
			"vHeight2 = (this.getBoxSize(this.childControlList[j].render, [null, vHeight2]))[1]; ",
			"if(rePositionRow === 0 && vHeight !== vHeight2) {",
			"rePositionRow = gridRow;",
			"}",
			"}",
			"}",
			"if(this.preInfoIdx!==_a.idx){",
			"if(this.preInfoIdx>-1){",
			"this.resetClass(layerID, this.childControlList[j]);",
			"}",
			"if(layerClass && !this.childControlList[j].hasClass(layerClass)) {",
			"this.childControlList[j].addClass(layerClass);",
			"}",
			"}",                
			"break;",
			"}",
			"}",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]){",
			"if(this.preInfoIdx>-1 && this.preInfoIdx!==_a.idx){",
			"this.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);",
			"}",
			"this.childControlList[j].setStyle(\"left\",0);",
			"this.childControlList[j].setStyle(\"top\",0);",
			"this.childControlList[j].setSize(0,0);",
			"}",
			"}",
			"this.preInfoIdx=_a.idx;",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].setLayout();",
			"}",
			"}",
			"return rePositionRow;",
			"};",
			"_$W._a._B.prototype.checkAutoCell = function (childLayerInfo) {",
			"var i, j, k, idx, listSize, changedRow = 0, contentGroup, contentList, vScrollHeight, nWidth, nHeight, childLayerInfoList, marginSize;",
			"listSize = childLayerInfo.layoutRows.length;",
			"for(i = 0; i < listSize; i++) {",
			"idx = i + 1;",
			"contentGroup = this.layerInfoObj[childLayerInfo.idx];",
			"contentList = contentGroup[idx];",
			"if (childLayerInfo.layoutRows[i].type === \"auto\") {",
			"if(this.autoRow[idx]) {",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"vScrollHeight = contentList[j].render.scrollHeight;",
			"vScrollHeight = (this.getBoxSize(contentList[j].render, [null, vScrollHeight]))[1]; ",
			"if((vScrollHeight < this.autoRow[idx] - 1) || (this.autoRow[idx] + 1 < vScrollHeight)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"marginSize = contentList[j].options.preMargin;",
			"if(marginSize) {",
			"for(k =0; k<marginSize.length; k++) {",
			"if(marginSize[k] !== (parseInt(_$W._x.getStyleProperty(contentList[j].render, this.marginProperties[k]), 10) || 0)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"if(this.childrenLayout) {",
			"for(i = 0; i < this.childrenLayout.length; i++) {",
			"nWidth = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientWidth : null,",
			"nHeight = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientHeight : null,",
			"childLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth, nHeight);",
			"changedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);",
			"if(changedRow>0){",
			"break;",
			"}",
			"}",
			"}",
			"return changedRow;",
			"};",
			
			"_$W._a._B.prototype.checkResize=function(){",
			"try{",			
			"var i, changedRowIdx, vVisibility = _$W._x.getStyleProperty(this.render,\"visibility\"), nWidth, nHeight, layerInfoList;",
			"if (vVisibility !== \"hidden\") {",
			"nWidth = (this.render) ? this.render.clientWidth : null,",
			"nHeight = (this.render) ? this.render.clientHeight : null,",
			"layerInfoList = this.getLayoutInfo(nWidth,nHeight);",
			"if ((this.layoutWidth != nWidth) || (this.layoutHeight != nHeight)) {",
			"if((changedRowIdx = this.setLayout(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"} else {",
			"if(this.autoCheckCount < 6) {",
			"this.autoCheckCount+=1;",
			"if(this.autoCheckCount ===5){",
			"this.autoCheckCount=0;",
			"if((changedRowIdx = this.checkAutoCell(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"}",
			"} else {",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].checkResize();",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"_$W.exception.printStackTrace(e,null,this);",
			"}",
			"};",
			
			"_$W._a._B.prototype.findParent=function(_10,_11){",
			"var _12=_10.parentControl;",
			"if(_12.options.pluginName===\"body\"){",
			"_$W.getBody().resizeChecker.register(_11);",
			"}else if(_12.options.pluginName===\"layout\"){",
			"if(!_12.childrenLayout){",
			"_12.childrenLayout=[];",
			"}",
			"_12.childrenLayout.push(_11);",
			"}else{",
			"this.findParent(_12,_11);",
			"}",
			"};",		
			
			"_$W._a._B.prototype.getLayoutInfo = function(nWidth, nHeight){",
			"var i, layoutInfo = this.layerInfos[0];",
			"layoutInfo.idx = 0;",
			"layoutInfo.layoutWidth = 0;",
			"layoutInfo.layoutHeight = 0;",
			"for (i = this.layerInfos.length - 1; i > -1; i--) {",
			"if (this.layerInfos[i].minWidth < nWidth && nWidth <= this.layerInfos[i].maxWidth) {",
			"layoutInfo = this.layerInfos[i];",
			"layoutInfo.layoutWidth = nWidth;",
			"layoutInfo.layoutHeight = nHeight;",
			"layoutInfo.idx = i;",
			"break;",
			"}",
			"}",
			"return layoutInfo;",
			"};",
			
			"_$W._a._B.prototype.setAuto = function(idx, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions){",
			"var j, vHeight, isMatch = false, index = idx+1;",			
			"contentList = contentGroup[index];",
			"for(j in contentList){",
			"if (contentList.hasOwnProperty(j)){",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"contentList[j].render.style.height = \"\";",
			"vHeight = contentList[j].render.scrollHeight;",
			"vHeight = (this.getBoxSize(contentList[j].render, [null, vHeight]))[1];",
			"if(preContentSize < vHeight) {",
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = contentList[j].options.layerId;",
			"tracks[idx] = vHeight;",
			"preContentSize = tracks[idx]; ",
			"}",
			"}",
			"}",
			"}",
			"if(tracks[idx]) {",
			"availableSpace[0]-=tracks[idx]; ",
			"}else{",			
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = (contentList && contentList[j]) ? contentList[j].options.layerId : null;",
			"baseContentLayer[index][\"empty\"] = true;",
			"tracks[idx] = {};",
			"tracks[idx].frY= 1;",
			"fractions[0] += tracks[idx].frY;",
			"}",
			"};",
			
			"_$W._a._B.prototype.checkAutoOmission = function(idx, layerInfo, layerProp){",
			"var rst = true, i; ",
			"for(i=0; i<layerInfo.length; i++) {",
			"if(idx === layerInfo[i][layerProp]) {",
			"rst = false;",
			"break;",
			"}",
			"}",
			"return rst;",
			"};",
			
			"_$W._a._B.prototype.getTrackList = function(trackProp, layerInfo, layerProp){",
			"var i, idx, item, repeatExp = /repeat/, wsExp = /\\s+/, isRepeat = false, idx = [-1, -1], tempStr = \"\", repeatNum = 0, repeatUnit = null, repeatBody = [], tempArr = [], result = [];",
			"if(!trackProp) {",
			"throw new SyntaxError(\"grid-rows or grid-columns is missed\");",
			"}",
			"isRepeat = (repeatExp.test(trackProp)) ? true : false; ",
			"if(isRepeat) {",
			"idx[0] = trackProp.indexOf(\"repeat\");",
			"tempStr = trackProp.substring(0, idx[0]).trim();",
			"if(tempStr){",
			"tempArr = tempStr.split(wsExp);",
			"}",
			"idx[0] = trackProp.indexOf(\"(\", idx[0]);",
			"idx[1] = trackProp.indexOf(\")\", idx[0]);",
			"tempStr = trackProp.substring(idx[0]+1, idx[1]);",
			"idx[0] = tempStr.indexOf(\",\");",
			"repeatNum = tempStr.substring(0, idx[0]).trim();",
			"tempStr = tempStr.substring(idx[0]+1).trim();",
			"repeatUnit = tempStr.split(wsExp);",
			"for(idx[0]=0; idx[0]< repeatNum; idx[0]++) {",
			"repeatBody.push(repeatUnit);",
			"}",
			"tempArr =  tempArr.concat.apply(tempArr, repeatBody);",
			"tempStr = trackProp.substring(idx[1]+1).trim();",
			"if(tempStr) {",
			"isRepeat = (repeatExp.test(tempStr)) ? true : false; ",
			"if(isRepeat) {",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g, function(m, n, u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));",
			"}else{",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.split(wsExp));",
			"}",
			"}",
			"}else{",
			"tempArr = trackProp.split(wsExp);",
			"}",
			"for(i=0; i<tempArr.length; i++) {",
			"item = {};",			
			"if(tempArr[i].lastIndexOf(\"px\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"px\";",
			"}else if(tempArr[i].lastIndexOf(\"%\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"%\";",
			"}else if((idx = tempArr[i].lastIndexOf(\"fr\")) > -1) {",
			"item.value =  +(tempArr[i].substring(0, idx));",
			"item.type = \"fr\";",
			"}else if(tempArr[i].indexOf(\"auto\") > -1) {",
			"if(this.checkAutoOmission(i+1, layerInfo, layerProp)) {",
			"item = null; ",
			"}else{",			
			"item.value = \"auto\";",
			"item.type = \"auto\";",
			"}",
			
			"}",
			"if(item!==null){",
			"result.push(item);",
			"}",
			"}",
			"return result;",
			"};",
			"_$W._a._B.prototype.getDecimalRound = function(value, exp) {",
			"if (typeof exp === 'undefined' || +exp === 0) {",
			"return Math.round(value);",
			"}",
			"value = +value;",
			"exp = +exp;",
			"if (isNaN(value) || !(typeof exp === 'number' && exp % 1 === 0)) {",
			"return NaN;",
			"}",
			"value = value.toString().split('e');",
			"value = Math.round(+(value[0] + 'e' + (value[1] ? (+value[1] - exp) : -exp)));",
			"value = value.toString().split('e');",
			"return +(value[0] + 'e' + (value[1] ? (+value[1] + exp) : exp));",                       
			"};",		
			"_$W._a._B.prototype.resetClass=function(_28,_29){",
			"var k, isNoCache = false, layerClass, resetClassInfoList, preInfoIdxStr = this.preInfoIdx + \"\", infoObj = this.resetClassObj[preInfoIdxStr];",
			"if(infoObj) { ",
			"if(infoObj[_28]) { ",
			"layerClass=infoObj[_28]; ",
			"}else{ ",
			"isNoCache = true; ",
			"} ",
			"} else { ",
			"isNoCache = true; ",
			"} ",
			"if(isNoCache) { ",
			"resetClassInfoList=this.layerInfos[this.preInfoIdx]; ",
			"for(k=0; k < resetClassInfoList.layerInfo.length; k++) { ",
			"if(resetClassInfoList.layerInfo[k][\"layerId\"]===_28){ ",
			"layerClass= resetClassInfoList.layerInfo[k][\"className\"] || \"\"; ",
			"if(!infoObj) {",
			"infoObj = {}; ",
			"this.resetClassObj[preInfoIdxStr] = infoObj; ",
			"} ",
			"infoObj[_28] = layerClass; ",
			"break; ",
			"} ",
			"} ",
			"} ",			
			"if(layerClass&&_29.hasClass(layerClass)){",
			"_29.removeClass(layerClass);",
			"}",
			"};",
			"_$W._a._B.prototype.getParentHeight=function(_2b){",
			"var _2c=0,parent=_2b.parentControl;",
			"if(parent.options.pluginName===\"body\"&&parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){",
			"parent=parent.parentControl;",
			"}",
			"_2c=(parent.render)?parent.render.clientHeight:parent.element.clientHeight;",
			"if(!_2c){",
			"_2c=this.getParentHeight(parent);",
			"}",
			"return _2c;",
			"};",			
			"_$W._a._B.prototype.adjustBoxSize=function(ele,_2e,_2f,_30,_31){",
			"var _32=[0,0,0,0];",
			"_32[0]=parseInt(_$W._x.getStyleProperty(ele,\"margin-top\"),10)||0;",
			"_32[1]=parseInt(_$W._x.getStyleProperty(ele,\"margin-right\"),10)||0;",
			"_32[2]=parseInt(_$W._x.getStyleProperty(ele,\"margin-bottom\"),10)||0;",
			"_32[3]=parseInt(_$W._x.getStyleProperty(ele,\"margin-left\"),10)||0;",			
			"_2f[_30][_31].options.preMargin = _32;",
			"_2e[0]+=(_32[1]===0)?0:-_32[1];",
			"_2e[0]+=(_32[3]===0)?0:-_32[3];",
			"_2e[1]+=(_32[0]===0)?0:-_32[0];",
			"_2e[1]+=(_32[2]===0)?0:-_32[2];",
			"if(this.useBorderBox && !this.supportBorderBox) {",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-right\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-left\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"border-right-width\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"border-left-width\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-top\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-bottom\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"border-top-width\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0;",
			"}",
			"return _2e;",
			"};",
									
			"_$W._a._B.prototype.getBoxSize=function(ele,_34){",
			"if(_34[0]!==null){",
			"_34[0]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-right\"),10))||0;",
			"_34[0]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-left\"),10))||0;",
			"}",
			"if(_34[1]!==null){",
			"_34[1]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-top\"),10))||0;",
			"_34[1]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-bottom\"),10))||0;",
			"}",
			"if(this.useBorderBox) {",
			"if(_34[0] !== null){",			
			"_34[0]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-right-width\"),10)||0);",
			"_34[0]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-left-width\"),10)||0);",
			"}",
			"if(_34[1] !== null){",			
			"_34[1]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-top-width\"),10)||0);",
			"_34[1]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0);",
			"}",
			"}",			
			"return _34;",
			"};",
			
			"RenvaNix.uiplugin.layout=_$W._a._B;"
			
    };

	/**
	 * Script source of the RenvaNix layout plugin (uiplugin.layout).
	 */
	public String[] source5 = {
    		
		"requires(\"uiplugin/control/xfControl.js\");",
				
    		"_._a._B=function(id,_2,_3){[\"WebSquare.uiplugin.layout\"];",
    		"_._s.call(this,id,_2,_3);",
    		"};",
    		"_.extend(_._a._B.prototype,_._s.prototype);",
        
    		"_._a._B.prototype.defaultOptions={",
			"pluginType:\"uiplugin.layout\",",
			"pluginName:\"layout\",",
			"tagname:\"div\"",
			"};",
			
			"_._a._B.prototype.initialize=function(_4){",
			"var _5,i=0,j=0,k=0,layoutInfoNodes,layerInfoNodes,cellInfo,gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1=0,listSize2=0,gridRowIdx=1;",
			"this.preInfoIdx=-1;",
			"this.layerInfos=[];",
			"this.resetClassObj={};",
			"this.layerInfoObj={};",
			"this.autoCheckCount=0;",
			"this.autoRow={};",
			"this.limitWidth=50000;",
			"this.useBorderBox=false;",
			"this.supportBorderBox=true",
			";",
			"this.curBrowserVer=\"\";",
			"this.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];",
			"if(this.options.useBorderBox && this.options.useBorderBox===\"true\") {",
			"this.useBorderBox = true;",
			"}",
			"if(_._i.browserCheck.ie) {",
			"this.curBrowserVer = _._i.browserVersion();",
			"if(this.curBrowserVer == \"6\" || this.curBrowserVer == \"7\") {",
			"this.supportBorderBox = false;",
			"}",
			"}",
			"layoutInfoNodes=_._v.findNodes(_4,\"w2:layoutInfos\")[0];",
			"layoutInfoNodes=_._v.findNodes(layoutInfoNodes,\"w2:layoutInfo\");",
			"listSize1 = layoutInfoNodes.length;",
			"for(i=0;i<listSize1;i++){",
			"layerInfoNodes=_._v.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");",
			"arr=[];",
			"listSize2 = layerInfoNodes.length;",
			"for(j=0;j<listSize2;j++){",
			"cellInfo=_.WebSquareparser.parseAttribute(layerInfoNodes[j]);",
			"cellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"], 10) || 1;",
			"cellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"], 10) || 1;",
			"arr.push(cellInfo);",
			"}",
			"layoutInfoAttr=_.WebSquareparser.parseAttribute(layoutInfoNodes[i]);",
			"this.layerInfos.push({",
     	   	"condition:layoutInfoAttr,",
     	   	"layerInfo:arr,",
     	   	"layoutCols:this.getTrackList(layoutInfoAttr[\"grid-columns\"], arr, \"grid-column\"),",
     	   	"layoutRows:this.getTrackList(layoutInfoAttr[\"grid-rows\"], arr, \"grid-row\"),",
     	   	"minWidth:(layoutInfoAttr[\"min-width\"] ? parseInt(layoutInfoAttr[\"min-width\"], 10) : NaN) || 0,",
     	   	"maxWidth:(layoutInfoAttr[\"max-width\"] ? parseInt(layoutInfoAttr[\"max-width\"], 10) : NaN) || this.limitWidth",
     	   	"});",
           
			"}",
			"this.layerArr=_._v.findNodes(_4,\"w2:layoutContents\")[0];",
			"this.layerArr=_._v.findNodes(this.layerArr,\"xf:group\");",
			"listSize1 = this.layerArr.length;",
			"for(i=0;i<listSize1;i++){",
			"_5=_.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{",
			"pluginName:\"group\",",
			"className:\"w2layout_layer \" + (this.useBorderBox ? \"w2layout_layer_borderbox \" : \"\") + (this.layerArr[i].getAttribute(\"class\")||\"\"),",
			"style:this.layerArr[i].getAttribute(\"style\")||\"\",",
			"tagname:this.layerArr[i].getAttribute(\"tagname\")||\"div\"",
			"},this.layerArr[i]);",
			"this.addControl(_5);",
			"for(j=0;j<this.layerInfos.length;j++){",
			"if (!this.layerInfoObj[j]) { this.layerInfoObj[j] = {}; }",
			"listSize2 = this.layerInfos[j].layerInfo.length;",
			"for(k=0;k<listSize2;k++){",
			"layerItem = this.layerInfos[j].layerInfo[k];",
			"gridRowIdx = layerItem[\"grid-row\"] || 1;",
			"contentInfo = this.layerInfoObj[j][gridRowIdx];",
			"if (!contentInfo) {",
			"contentInfo = {};",
			"this.layerInfoObj[j][gridRowIdx] = contentInfo;",
			"}",
			"if(layerItem[\"layerId\"]===_5.options.layerId){",
			"contentInfo[_5.options.layerId]=_5;",
			"_5.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"], 10) || 1};",
			"break;",
			"}",
			"}",
			"}",
			"}",
        
			"};",
			
			"_._a._B.html5={",
			"\"footer\":\"div\",",
			"\"header\":\"div\",",
			"\"nav\":\"div\",",
			"\"section\":\"div\"",
			"};",
			
			"_._a._B.prototype.toHTML=function(){",
			"[\"RenvaNix.uiplugin.layout.toHTML\"];",
			"var _6=[],styleStr=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\",tagname=this.options.tagname;",
			"if(!this.supportBorderBox || this.curBrowserVer === \"8\") {",
			"if(_._a._B.html5[tagname]) { tagname = _._a._B.html5[tagname]; }",
			"}",
			"_6.push(\"<\"+tagname+\" id=\'\"+this.id+\"\' \"+styleStr+\" class=\'w2layout \"+this.options.className+\"\'>\");",
			"var _7=this.getChildren();",
			"for(var i=0;i<_7.length;i++){",
			"_6.push(_7[i].toHTML());",
			"}",
			"_6.push(\"</\"+tagname+\">\");",
			"return _6.join(\"\");",
			"};",
			"_._a._B.prototype.setAction=function(){",
			"var _9=_._x.getStyleProperty(this.render,\"height\"),source=this;",
			"this.isHeightAuto=false;",
			"if(_9===\"auto\"||_9===\"0px\"){",
			"this.isHeightAuto=true;",
			"}",
			"this.findParent(source,source);",
			"};",
			"_._a._B.prototype.setLayout=function(_a,_b){",
			"var _c=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,layerClass,i,j,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;",
			"if(!_a){",
			"_a=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);",
			"}",
			"_b=_b||1;",
			"this.layoutWidth=_a.layoutWidth;",
			"this.layoutHeight=_a.layoutHeight;",
			"contentGroup = this.layerInfoObj[_a.idx];",
			"layoutCols=_a.layoutCols;",
			"layoutRows=_a.layoutRows;",
			"tracks=[];",
			"availableSpace[0]= this.layoutWidth;",
			"listSize = layoutCols.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutCols[i].type===\"px\"){",
			"tracks[i]=layoutCols[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"%\"){",
			"tracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frX=layoutCols[i].value;",
			"fractions[0]+=tracks[i].frX;",
			"}else if(layoutCols[i].type===\"auto\"){",
			"tracks[i]={};",
			"tracks[i].frX=1;",
			"fractions[0]+=tracks[i].frX;",
			"}",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frX){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.x=tracks;",
			"tracks = [];",
			"fractions[0]=0;",
			"if(this.isHeightAuto){",
			"source = this;",
			"this.layoutHeight = this.getParentHeight(source);",
			"}",
			"availableSpace[0]=this.layoutHeight;",
			"listSize = layoutRows.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutRows[i].type===\"px\"){",
			"tracks[i]=layoutRows[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutRows[i].type===\"%\"){",
			"if(this.isHeightAuto) {",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}else{",
			"tracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}",
			"}else if(layoutRows[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frY=layoutRows[i].value;",
			"fractions[0]=fractions[0]+tracks[i].frY;",
			"}else if(layoutRows[i].type===\"auto\"){",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}",
			"}",
			"if(this.isHeightAuto && availableSpace[0] < 0){",
			"availableSpace[0] = -availableSpace[0];",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frY){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.y=tracks;",
			"if(this.isHeightAuto){",
			"for(j=0,vHeight=0; j<tracks.length; j++){",
			"vHeight += tracks[j];",
			"}",
			"this.layoutHeight = parseInt(vHeight, 10);",
			"this.render.style.height = this.layoutHeight + \"px\";",
			"}",
			"for(i=0;i<_a.layerInfo.length;i++){",
			"layerID=_a.layerInfo[i][\"layerId\"];",
			"gridColumn=_a.layerInfo[i][\"grid-column\"];",
			"gridRow=_a.layerInfo[i][\"grid-row\"];",
			"columnSpan=_a.layerInfo[i][\"column-span\"]?Math.min(parseInt(_a.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;",
			"rowSpan=_a.layerInfo[i][\"row-span\"]?Math.min(parseInt(_a.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;",
			"layerClass=_a.layerInfo[i][\"className\"]||\"\";",
			"if(_b>gridRow){",
			"located[layerID]=layerID;",
			"continue;",
			"}",
			"_c=eleSize[0]=0;",
			"range=gridColumn+columnSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridColumn-1)){",
			"_c+=dimensionInfo.x[j];",
			"}else{",
			"eleSize[0]+=dimensionInfo.x[j];",
			"}",
			"}",
			"if(gridColumn===1){",
			"eleSize[0]+=_c;_c=0;",
			"}",
			"top=eleSize[1]=0;",
			"range=gridRow+rowSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridRow-1)){",
			"top+=dimensionInfo.y[j];",
			"}else{",
			"eleSize[1]+=dimensionInfo.y[j];",
			"}",
			"}",
			"if(gridRow===1){",
			"eleSize[1]+=top;",
			"top=0;",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]&&layerID===this.childControlList[j].options.layerId){",
			"located[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId;",
			"this.adjustBoxSize(this.childControlList[j].render, eleSize, contentGroup, gridRow, layerID);",
			"this.childControlList[j].setStyle(\"left\",_c+\"px\");",
			"this.childControlList[j].setStyle(\"top\",top+\"px\");",
			"this.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");",
			"if(baseContentLayer[gridRow] && baseContentLayer[gridRow][\"layerId\"] === layerID) {",
			"vHeight = this.childControlList[j].render.clientHeight;",
			"vHeight = (this.getBoxSize(this.childControlList[j].render, [null, vHeight]))[1]; ",
			"this.autoRow[gridRow] = vHeight;",
			"if(!baseContentLayer[gridRow][\"empty\"]) {",
			"this.childControlList[j].render.style.height = \"\";",
			"vHeight2 = this.childControlList[j].render.scrollHeight;",
			"vHeight2 = (this.getBoxSize(this.childControlList[j].render, [null, vHeight2]))[1]; ",
			"if(rePositionRow === 0 && vHeight !== vHeight2) {",
			"rePositionRow = gridRow;",
			"}",
			"}",
			"}",
			"if(this.preInfoIdx!==_a.idx){",
			"if(this.preInfoIdx>-1){",
			"this.resetClass(layerID, this.childControlList[j]);",
			"}",
			"if(layerClass && !this.childControlList[j].hasClass(layerClass)) {",
			"this.childControlList[j].addClass(layerClass);",
			"}",
			"}",                
			"break;",
			"}",
			"}",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]){",
			"if(this.preInfoIdx>-1 && this.preInfoIdx!==_a.idx){",
			"this.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);",
			"}",
			"this.childControlList[j].setStyle(\"left\",0);",
			"this.childControlList[j].setStyle(\"top\",0);",
			"this.childControlList[j].setSize(0,0);",
			"}",
			"}",
			"this.preInfoIdx=_a.idx;",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].setLayout();",
			"}",
			"}",
			"return rePositionRow;",
			"};",
			"_._a._B.prototype.checkAutoCell = function (childLayerInfo) {",
			"var i, j, k, idx, listSize, changedRow = 0, contentGroup, contentList, vScrollHeight, nWidth, nHeight, childLayerInfoList, marginSize;",
			"listSize = childLayerInfo.layoutRows.length;",
			"for(i = 0; i < listSize; i++) {",
			"idx = i + 1;",
			"contentGroup = this.layerInfoObj[childLayerInfo.idx];",
			"contentList = contentGroup[idx];",
			"if (childLayerInfo.layoutRows[i].type === \"auto\") {",
			"if(this.autoRow[idx]) {",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"vScrollHeight = contentList[j].render.scrollHeight;",
			"vScrollHeight = (this.getBoxSize(contentList[j].render, [null, vScrollHeight]))[1]; ",
			"if((vScrollHeight < this.autoRow[idx] - 1) || (this.autoRow[idx] + 1 < vScrollHeight)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"marginSize = contentList[j].options.preMargin;",
			"if(marginSize) {",
			"for(k =0; k<marginSize.length; k++) {",
			"if(marginSize[k] !== (parseInt(_._x.getStyleProperty(contentList[j].render, this.marginProperties[k]), 10) || 0)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"if(this.childrenLayout) {",
			"for(i = 0; i < this.childrenLayout.length; i++) {",
			"nWidth = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientWidth : null,",
			"nHeight = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientHeight : null,",
			"childLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth, nHeight);",
			"changedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);",
			"if(changedRow>0){",
			"break;",
			"}",
			"}",
			"}",
			"return changedRow;",
			"};",
			
			"_._a._B.prototype.checkResize=function(){",
			"[\"RenvaNix.uiplugin.layout.prototype.checkResize\"];",
			"try{",			
			"var i, changedRowIdx, vVisibility = _._x.getStyleProperty(this.render,\"visibility\"), nWidth, nHeight, layerInfoList;",
			"if (vVisibility !== \"hidden\") {",
			"nWidth = (this.render) ? this.render.clientWidth : null,",
			"nHeight = (this.render) ? this.render.clientHeight : null,",
			"layerInfoList = this.getLayoutInfo(nWidth,nHeight);",
			"if ((this.layoutWidth != nWidth) || (this.layoutHeight != nHeight)) {",
			"if((changedRowIdx = this.setLayout(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"} else {",
			"if(this.autoCheckCount < 6) {",
			"this.autoCheckCount+=1;",
			"if(this.autoCheckCount ===5){",
			"this.autoCheckCount=0;",
			"if((changedRowIdx = this.checkAutoCell(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"}",
			"} else {",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].checkResize();",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"_.exception.printStackTrace(e,null,this);",
			"}",
			"};",
			
			"_._a._B.prototype.findParent=function(_10,_11){",
			"var _12=_10.parentControl;",
			"if(_12.options.pluginName===\"body\"){",
			"_.getBody().resizeChecker.register(_11);",
			"}else if(_12.options.pluginName===\"layout\"){",
			"if(!_12.childrenLayout){",
			"_12.childrenLayout=[];",
			"}",
			"_12.childrenLayout.push(_11);",
			"}else{",
			"this.findParent(_12,_11);",
			"}",
			"};",		
			
			"_._a._B.prototype.getLayoutInfo = function(nWidth, nHeight){",
			"var i, layoutInfo = this.layerInfos[0];",
			"layoutInfo.idx = 0;",
			"layoutInfo.layoutWidth = 0;",
			"layoutInfo.layoutHeight = 0;",
			"for (i = this.layerInfos.length - 1; i > -1; i--) {",
			"if (this.layerInfos[i].minWidth < nWidth && nWidth <= this.layerInfos[i].maxWidth) {",
			"layoutInfo = this.layerInfos[i];",
			"layoutInfo.layoutWidth = nWidth;",
			"layoutInfo.layoutHeight = nHeight;",
			"layoutInfo.idx = i;",
			"break;",
			"}",
			"}",
			"return layoutInfo;",
			"};",
			
			"_._a._B.prototype.setAuto = function(idx, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions){",
			"var j, vHeight, isMatch = false, index = idx+1;",			
			"contentList = contentGroup[index];",
			"for(j in contentList){",
			"if (contentList.hasOwnProperty(j)){",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"contentList[j].render.style.height = \"\";",
			"vHeight = contentList[j].render.scrollHeight;",
			"vHeight = (this.getBoxSize(contentList[j].render, [null, vHeight]))[1];",
			"if(preContentSize < vHeight) {",
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = contentList[j].options.layerId;",
			"tracks[idx] = vHeight;",
			"preContentSize = tracks[idx]; ",
			"}",
			"}",
			"}",
			"}",
			"if(tracks[idx]) {",
			"availableSpace[0]-=tracks[idx]; ",
			"}else{",			
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = (contentList && contentList[j]) ? contentList[j].options.layerId : null;",
			"baseContentLayer[index][\"empty\"] = true;",
			"tracks[idx] = {};",
			"tracks[idx].frY= 1;",
			"fractions[0] += tracks[idx].frY;",
			"}",
			"};",
			
			"_._a._B.prototype.checkAutoOmission = function(idx, layerInfo, layerProp){",
			"var rst = true, i; ",
			"for(i=0; i<layerInfo.length; i++) {",
			"if(idx === layerInfo[i][layerProp]) {",
			"rst = false;",
			"break;",
			"}",
			"}",
			"return rst;",
			"};",
			
			"_._a._B.prototype.getTrackList = function(trackProp, layerInfo, layerProp){",
			"var i, idx, item, repeatExp = /repeat/, wsExp = /\\s+/, isRepeat = false, idx = [-1, -1], tempStr = \"\", repeatNum = 0, repeatUnit = null, repeatBody = [], tempArr = [], result = [];",
			"if(!trackProp) {",
			"throw new SyntaxError(\"grid-rows or grid-columns is missed\");",
			"}",
			"isRepeat = (repeatExp.test(trackProp)) ? true : false; ",
			"if(isRepeat) {",
			"idx[0] = trackProp.indexOf(\"repeat\");",
			"tempStr = trackProp.substring(0, idx[0]).trim();",
			"if(tempStr){",
			"tempArr = tempStr.split(wsExp);",
			"}",
			"idx[0] = trackProp.indexOf(\"(\", idx[0]);",
			"idx[1] = trackProp.indexOf(\")\", idx[0]);",
			"tempStr = trackProp.substring(idx[0]+1, idx[1]);",
			"idx[0] = tempStr.indexOf(\",\");",
			"repeatNum = tempStr.substring(0, idx[0]).trim();",
			"tempStr = tempStr.substring(idx[0]+1).trim();",
			"repeatUnit = tempStr.split(wsExp);",
			"for(idx[0]=0; idx[0]< repeatNum; idx[0]++) {",
			"repeatBody.push(repeatUnit);",
			"}",
			"tempArr =  tempArr.concat.apply(tempArr, repeatBody);",
			"tempStr = trackProp.substring(idx[1]+1).trim();",
			"if(tempStr) {",
			"isRepeat = (repeatExp.test(tempStr)) ? true : false; ",
			"if(isRepeat) {",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g, function(m, n, u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));",
			"}else{",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.split(wsExp));",
			"}",
			"}",
			"}else{",
			"tempArr = trackProp.split(wsExp);",
			"}",
			"for(i=0; i<tempArr.length; i++) {",
			"item = {};",			
			"if(tempArr[i].lastIndexOf(\"px\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"px\";",
			"}else if(tempArr[i].lastIndexOf(\"%\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"%\";",
			"}else if((idx = tempArr[i].lastIndexOf(\"fr\")) > -1) {",
			"item.value =  +(tempArr[i].substring(0, idx));",
			"item.type = \"fr\";",
			"}else if(tempArr[i].indexOf(\"auto\") > -1) {",
			"if(this.checkAutoOmission(i+1, layerInfo, layerProp)) {",
			"item = null; ",
			"}else{",			
			"item.value = \"auto\";",
			"item.type = \"auto\";",
			"}",
			
			"}",
			"if(item!==null){",
			"result.push(item);",
			"}",
			"}",
			"return result;",
			"};",
			"_._a._B.prototype.getDecimalRound = function(value, exp) {",
			"if (typeof exp === 'undefined' || +exp === 0) {",
			"return Math.round(value);",
			"}",
			"value = +value;",
			"exp = +exp;",
			"if (isNaN(value) || !(typeof exp === 'number' && exp % 1 === 0)) {",
			"return NaN;",
			"}",
			"value = value.toString().split('e');",
			"value = Math.round(+(value[0] + 'e' + (value[1] ? (+value[1] - exp) : -exp)));",
			"value = value.toString().split('e');",
			"return +(value[0] + 'e' + (value[1] ? (+value[1] + exp) : exp));",                       
			"};",		
			"_._a._B.prototype.resetClass=function(_28,_29){",
			"var k, isNoCache = false, layerClass, resetClassInfoList, preInfoIdxStr = this.preInfoIdx + \"\", infoObj = this.resetClassObj[preInfoIdxStr];",
			"if(infoObj) { ",
			"if(infoObj[_28]) { ",
			"layerClass=infoObj[_28]; ",
			"}else{ ",
			"isNoCache = true; ",
			"} ",
			"} else { ",
			"isNoCache = true; ",
			"} ",
			"if(isNoCache) { ",
			"resetClassInfoList=this.layerInfos[this.preInfoIdx]; ",
			"for(k=0; k < resetClassInfoList.layerInfo.length; k++) { ",
			"if(resetClassInfoList.layerInfo[k][\"layerId\"]===_28){ ",
			"layerClass= resetClassInfoList.layerInfo[k][\"className\"] || \"\"; ",
			"if(!infoObj) {",
			"infoObj = {}; ",
			"this.resetClassObj[preInfoIdxStr] = infoObj; ",
			"} ",
			"infoObj[_28] = layerClass; ",
			"break; ",
			"} ",
			"} ",
			"} ",			
			"if(layerClass&&_29.hasClass(layerClass)){",
			"_29.removeClass(layerClass);",
			"}",
			"};",
			"_._a._B.prototype.getParentHeight=function(_2b){",
			"var _2c=0,parent=_2b.parentControl;",
			"if(parent.options.pluginName===\"body\"&&parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){",
			"parent=parent.parentControl;",
			"}",
			"_2c=(parent.render)?parent.render.clientHeight:parent.element.clientHeight;",
			"if(!_2c){",
			"_2c=this.getParentHeight(parent);",
			"}",
			"return _2c;",
			"};",			
			"_._a._B.prototype.adjustBoxSize=function(ele,_2e,_2f,_30,_31){",
			"var _32=[0,0,0,0];",
			"_32[0]=parseInt(_._x.getStyleProperty(ele,\"margin-top\"),10)||0;",
			"_32[1]=parseInt(_._x.getStyleProperty(ele,\"margin-right\"),10)||0;",
			"_32[2]=parseInt(_._x.getStyleProperty(ele,\"margin-bottom\"),10)||0;",
			"_32[3]=parseInt(_._x.getStyleProperty(ele,\"margin-left\"),10)||0;",			
			"_2f[_30][_31].options.preMargin = _32;",
			"_2e[0]+=(_32[1]===0)?0:-_32[1];",
			"_2e[0]+=(_32[3]===0)?0:-_32[3];",
			"_2e[1]+=(_32[0]===0)?0:-_32[0];",
			"_2e[1]+=(_32[2]===0)?0:-_32[2];",
			"if(this.useBorderBox && !this.supportBorderBox) {",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"padding-right\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"padding-left\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"border-right-width\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"border-left-width\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"padding-top\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"padding-bottom\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"border-top-width\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0;",
			"}",
			"return _2e;",
			"};",
									
			"_._a._B.prototype.getBoxSize=function(ele,_34){",
			"if(_34[0]!==null){",
			"_34[0]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-right\"),10))||0;",
			"_34[0]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-left\"),10))||0;",
			"}",
			"if(_34[1]!==null){",
			"_34[1]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-top\"),10))||0;",
			"_34[1]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-bottom\"),10))||0;",
			"}",
			"if(this.useBorderBox) {",
			"if(_34[0] !== null){",			
			"_34[0]+=(parseInt(_._x.getStyleProperty(ele,\"border-right-width\"),10)||0);",
			"_34[0]+=(parseInt(_._x.getStyleProperty(ele,\"border-left-width\"),10)||0);",
			"}",
			"if(_34[1] !== null){",			
			"_34[1]+=(parseInt(_._x.getStyleProperty(ele,\"border-top-width\"),10)||0);",
			"_34[1]+=(parseInt(_._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0);",
			"}",
			"}",			
			"return _34;",
			"};",
			
			"RenvaNix.uiplugin.layout=_._a._B;"
			
    };

	/**
	 * In this script, getLayoutInfo scans layerInfos from last to first. It takes the first
	 * definition with minWidth < width <= maxWidth and writes the width, height and index onto
	 * that shared entry. With ranges 0–768 and 768–50000, a width of 768 picks index 0 and 769
	 * picks index 1. When nothing matches, entry 0 comes back with width and height 0. When the
	 * chosen index differs from a previous non-negative preInfoIdx, setLayout calls resetClass.
	 * resetClass removes the className the layer had under the previous definition, found in
	 * layerInfos and cached in resetClassObj by index and layerId. setLayout then adds the new
	 * className if the child lacks it.
	 */
	public String[] source6 = {
    		
		"requires(\"uiplugin/control/xfControl.js\");",
				
    		"_._a._B=function(id,_2,_3){",
    		"_._s.call(this,id,_2,_3);",
    		"};",
    		"_.extend(_._a._B.prototype,_._s.prototype);",
        
    		"_._a._B.prototype.defaultOptions={",
			"pluginType:\"uiplugin.layout\",",
			"pluginName:\"layout\",",
			"tagname:\"div\"",
			"};",
			
			"_._a._B.prototype.initialize=function(_4){",
			"var _5,i=0,j=0,k=0,layoutInfoNodes,layerInfoNodes,cellInfo,gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1=0,listSize2=0,gridRowIdx=1;",
			"this.preInfoIdx=-1;",
			"this.layerInfos=[];",
			"this.resetClassObj={};",
			"this.layerInfoObj={};",
			"this.autoCheckCount=0;",
			"this.autoRow={};",
			"this.limitWidth=50000;",
			"this.useBorderBox=false;",
			"this.supportBorderBox=true",
			";",
			"this.curBrowserVer=\"\";",
			"this.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];",
			"if(this.options.useBorderBox && this.options.useBorderBox===\"true\") {",
			"this.useBorderBox = true;",
			"}",
			"if(_._i.browserCheck.ie) {",
			"this.curBrowserVer = _._i.browserVersion();",
			"if(this.curBrowserVer == \"6\" || this.curBrowserVer == \"7\") {",
			"this.supportBorderBox = false;",
			"}",
			"}",
			"layoutInfoNodes=_._v.findNodes(_4,\"w2:layoutInfos\")[0];",
			"layoutInfoNodes=_._v.findNodes(layoutInfoNodes,\"w2:layoutInfo\");",
			"listSize1 = layoutInfoNodes.length;",
			"for(i=0;i<listSize1;i++){",
			"layerInfoNodes=_._v.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");",
			"arr=[];",
			"listSize2 = layerInfoNodes.length;",
			"for(j=0;j<listSize2;j++){",
			"cellInfo=_.WebSquareparser.parseAttribute(layerInfoNodes[j]);",
			"cellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"], 10) || 1;",
			"cellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"], 10) || 1;",
			"arr.push(cellInfo);",
			"}",
			"layoutInfoAttr=_.WebSquareparser.parseAttribute(layoutInfoNodes[i]);",
			"this.layerInfos.push({",
     	   	"condition:layoutInfoAttr,",
     	   	"layerInfo:arr,",
     	   	"layoutCols:this.getTrackList(layoutInfoAttr[\"grid-columns\"], arr, \"grid-column\"),",
     	   	"layoutRows:this.getTrackList(layoutInfoAttr[\"grid-rows\"], arr, \"grid-row\"),",
     	   	"minWidth:(layoutInfoAttr[\"min-width\"] ? parseInt(layoutInfoAttr[\"min-width\"], 10) : NaN) || 0,",
     	   	"maxWidth:(layoutInfoAttr[\"max-width\"] ? parseInt(layoutInfoAttr[\"max-width\"], 10) : NaN) || this.limitWidth",
     	   	"});",
           
			"}",
			"this.layerArr=_._v.findNodes(_4,\"w2:layoutContents\")[0];",
			"this.layerArr=_._v.findNodes(this.layerArr,\"xf:group\");",
			"listSize1 = this.layerArr.length;",
			"for(i=0;i<listSize1;i++){",
			"_5=_.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{",
			"pluginName:\"group\",",
			"className:\"w2layout_layer \" + (this.useBorderBox ? \"w2layout_layer_borderbox \" : \"\") + (this.layerArr[i].getAttribute(\"class\")||\"\"),",
			"style:this.layerArr[i].getAttribute(\"style\")||\"\",",
			"tagname:this.layerArr[i].getAttribute(\"tagname\")||\"div\"",
			"},this.layerArr[i]);",
			"this.addControl(_5);",
			"for(j=0;j<this.layerInfos.length;j++){",
			"if (!this.layerInfoObj[j]) { this.layerInfoObj[j] = {}; }",
			"listSize2 = this.layerInfos[j].layerInfo.length;",
			"for(k=0;k<listSize2;k++){",
			"layerItem = this.layerInfos[j].layerInfo[k];",
			"gridRowIdx = layerItem[\"grid-row\"] || 1;",
			"contentInfo = this.layerInfoObj[j][gridRowIdx];",
			"if (!contentInfo) {",
			"contentInfo = {};",
			"this.layerInfoObj[j][gridRowIdx] = contentInfo;",
			"}",
			"if(layerItem[\"layerId\"]===_5.options.layerId){",
			"contentInfo[_5.options.layerId]=_5;",
			"_5.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"], 10) || 1};",
			"break;",
			"}",
			"}",
			"}",
			"}",
        
			"};",
			
			"_._a._B.html5={",
			"\"footer\":\"div\",",
			"\"header\":\"div\",",
			"\"nav\":\"div\",",
			"\"section\":\"div\"",
			"};",
			
			"_._a._B.prototype.toHTML=function(){",
			"var _6=[],styleStr=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\",tagname=this.options.tagname;",
			"if(!this.supportBorderBox || this.curBrowserVer === \"8\") {",
			"if(_._a._B.html5[tagname]) { tagname = _._a._B.html5[tagname]; }",
			"}",
			"_6.push(\"<\"+tagname+\" id=\'\"+this.id+\"\' \"+styleStr+\" class=\'w2layout \"+this.options.className+\"\'>\");",
			"var _7=this.getChildren();",
			"for(var i=0;i<_7.length;i++){",
			"_6.push(_7[i].toHTML());",
			"}",
			"_6.push(\"</\"+tagname+\">\");",
			"return _6.join(\"\");",
			"};",
			"_._a._B.prototype.setAction=function(){",
			"var _9=_._x.getStyleProperty(this.render,\"height\"),source=this;",
			"this.isHeightAuto=false;",
			"if(_9===\"auto\"||_9===\"0px\"){",
			"this.isHeightAuto=true;",
			"}",
			"this.findParent(source,source);",
			"};",
			"_._a._B.prototype.setLayout=function(_a,_b){",
			"var _c=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,layerClass,i,j,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;",
			"if(!_a){",
			"_a=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);",
			"}",
			"_b=_b||1;",
			"this.layoutWidth=_a.layoutWidth;",
			"this.layoutHeight=_a.layoutHeight;",
			"contentGroup = this.layerInfoObj[_a.idx];",
			"layoutCols=_a.layoutCols;",
			"layoutRows=_a.layoutRows;",
			"tracks=[];",
			"availableSpace[0]= this.layoutWidth;",
			"listSize = layoutCols.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutCols[i].type===\"px\"){",
			"tracks[i]=layoutCols[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"%\"){",
			"tracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frX=layoutCols[i].value;",
			"fractions[0]+=tracks[i].frX;",
			"}else if(layoutCols[i].type===\"auto\"){",
			"tracks[i]={};",
			"tracks[i].frX=1;",
			"fractions[0]+=tracks[i].frX;",
			"}",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frX){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.x=tracks;",
			"tracks = [];",
			"fractions[0]=0;",
			"if(this.isHeightAuto){",
			"source = this;",
			"this.layoutHeight = this.getParentHeight(source);",
			"}",
			"availableSpace[0]=this.layoutHeight;",
			"listSize = layoutRows.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutRows[i].type===\"px\"){",
			"tracks[i]=layoutRows[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutRows[i].type===\"%\"){",
			"if(this.isHeightAuto) {",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}else{",
			"tracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}",
			"}else if(layoutRows[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frY=layoutRows[i].value;",
			"fractions[0]=fractions[0]+tracks[i].frY;",
			"}else if(layoutRows[i].type===\"auto\"){",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}",
			"}",
			"if(this.isHeightAuto && availableSpace[0] < 0){",
			"availableSpace[0] = -availableSpace[0];",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frY){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.y=tracks;",
			"if(this.isHeightAuto){",
			"for(j=0,vHeight=0; j<tracks.length; j++){",
			"vHeight += tracks[j];",
			"}",
			"this.layoutHeight = parseInt(vHeight, 10);",
			"this.render.style.height = this.layoutHeight + \"px\";",
			"}",
			"for(i=0;i<_a.layerInfo.length;i++){",
			"layerID=_a.layerInfo[i][\"layerId\"];",
			"gridColumn=_a.layerInfo[i][\"grid-column\"];",
			"gridRow=_a.layerInfo[i][\"grid-row\"];",
			"columnSpan=_a.layerInfo[i][\"column-span\"]?Math.min(parseInt(_a.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;",
			"rowSpan=_a.layerInfo[i][\"row-span\"]?Math.min(parseInt(_a.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;",
			"layerClass=_a.layerInfo[i][\"className\"]||\"\";",
			"if(_b>gridRow){",
			"located[layerID]=layerID;",
			"continue;",
			"}",
			"_c=eleSize[0]=0;",
			"range=gridColumn+columnSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridColumn-1)){",
			"_c+=dimensionInfo.x[j];",
			"}else{",
			"eleSize[0]+=dimensionInfo.x[j];",
			"}",
			"}",
			"if(gridColumn===1){",
			"eleSize[0]+=_c;_c=0;",
			"}",
			"top=eleSize[1]=0;",
			"range=gridRow+rowSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridRow-1)){",
			"top+=dimensionInfo.y[j];",
			"}else{",
			"eleSize[1]+=dimensionInfo.y[j];",
			"}",
			"}",
			"if(gridRow===1){",
			"eleSize[1]+=top;",
			"top=0;",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]&&layerID===this.childControlList[j].options.layerId){",
			"located[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId;",
			"this.adjustBoxSize(this.childControlList[j].render, eleSize, contentGroup, gridRow, layerID);",
			"this.childControlList[j].setStyle(\"left\",_c+\"px\");",
			"this.childControlList[j].setStyle(\"top\",top+\"px\");",
			"this.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");",
			"if(baseContentLayer[gridRow] && baseContentLayer[gridRow][\"layerId\"] === layerID) {",
			"vHeight = this.childControlList[j].render.clientHeight;",
			"vHeight = (this.getBoxSize(this.childControlList[j].render, [null, vHeight]))[1]; ",
			"this.autoRow[gridRow] = vHeight;",
			"if(!baseContentLayer[gridRow][\"empty\"]) {",
			"this.childControlList[j].render.style.height = \"\";",
			"vHeight2 = this.childControlList[j].render.scrollHeight;",
			"vHeight2 = (this.getBoxSize(this.childControlList[j].render, [null, vHeight2]))[1]; ",
			"if(rePositionRow === 0 && vHeight !== vHeight2) {",
			"rePositionRow = gridRow;",
			"}",
			"}",
			"}",
			"if(this.preInfoIdx!==_a.idx){",
			"if(this.preInfoIdx>-1){",
			"this.resetClass(layerID, this.childControlList[j]);",
			"}",
			"if(layerClass && !this.childControlList[j].hasClass(layerClass)) {",
			"this.childControlList[j].addClass(layerClass);",
			"}",
			"}",                
			"break;",
			"}",
			"}",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]){",
			"if(this.preInfoIdx>-1 && this.preInfoIdx!==_a.idx){",
			"this.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);",
			"}",
			"this.childControlList[j].setStyle(\"left\",0);",
			"this.childControlList[j].setStyle(\"top\",0);",
			"this.childControlList[j].setSize(0,0);",
			"}",
			"}",
			"this.preInfoIdx=_a.idx;",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].setLayout();",
			"}",
			"}",
			"return rePositionRow;",
			"};",
			"_._a._B.prototype.checkAutoCell = function (childLayerInfo) {",
			"var i, j, k, idx, listSize, changedRow = 0, contentGroup, contentList, vScrollHeight, nWidth, nHeight, childLayerInfoList, marginSize;",
			"listSize = childLayerInfo.layoutRows.length;",
			"for(i = 0; i < listSize; i++) {",
			"idx = i + 1;",
			"contentGroup = this.layerInfoObj[childLayerInfo.idx];",
			"contentList = contentGroup[idx];",
			"if (childLayerInfo.layoutRows[i].type === \"auto\") {",
			"if(this.autoRow[idx]) {",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"vScrollHeight = contentList[j].render.scrollHeight;",
			"vScrollHeight = (this.getBoxSize(contentList[j].render, [null, vScrollHeight]))[1]; ",
			"if((vScrollHeight < this.autoRow[idx] - 1) || (this.autoRow[idx] + 1 < vScrollHeight)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"marginSize = contentList[j].options.preMargin;",
			"if(marginSize) {",
			"for(k =0; k<marginSize.length; k++) {",
			"if(marginSize[k] !== (parseInt(_._x.getStyleProperty(contentList[j].render, this.marginProperties[k]), 10) || 0)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"if(this.childrenLayout) {",
			"for(i = 0; i < this.childrenLayout.length; i++) {",
			"nWidth = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientWidth : null,",
			"nHeight = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientHeight : null,",
			"childLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth, nHeight);",
			"changedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);",
			"if(changedRow>0){",
			"break;",
			"}",
			"}",
			"}",
			"return changedRow;",
			"};",
			
			"_._a._B.prototype.checkResize=function(){",
			"try{",			
			"var i, changedRowIdx, vVisibility = _._x.getStyleProperty(this.render,\"visibility\"), nWidth, nHeight, layerInfoList;",
			"if (vVisibility !== \"hidden\") {",
			"nWidth = (this.render) ? this.render.clientWidth : null,",
			"nHeight = (this.render) ? this.render.clientHeight : null,",
			"layerInfoList = this.getLayoutInfo(nWidth,nHeight);",
			"if ((this.layoutWidth != nWidth) || (this.layoutHeight != nHeight)) {",
			"if((changedRowIdx = this.setLayout(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"} else {",
			"if(this.autoCheckCount < 6) {",
			"this.autoCheckCount+=1;",
			"if(this.autoCheckCount ===5){",
			"this.autoCheckCount=0;",
			"if((changedRowIdx = this.checkAutoCell(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"}",
			"} else {",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].checkResize();",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"_.exception.printStackTrace(e,null,this);",
			"}",
			"};",
			
			"_._a._B.prototype.findParent=function(_10,_11){",
			"var _12=_10.parentControl;",
			"if(_12.options.pluginName===\"body\"){",
			"_.getBody().resizeChecker.register(_11);",
			"}else if(_12.options.pluginName===\"layout\"){",
			"if(!_12.childrenLayout){",
			"_12.childrenLayout=[];",
			"}",
			"_12.childrenLayout.push(_11);",
			"}else{",
			"this.findParent(_12,_11);",
			"}",
			"};",		
			
			"_._a._B.prototype.getLayoutInfo = function(nWidth, nHeight){",
			"var i, layoutInfo = this.layerInfos[0];",
			"layoutInfo.idx = 0;",
			"layoutInfo.layoutWidth = 0;",
			"layoutInfo.layoutHeight = 0;",
			"for (i = this.layerInfos.length - 1; i > -1; i--) {",
			"if (this.layerInfos[i].minWidth < nWidth && nWidth <= this.layerInfos[i].maxWidth) {",
			"layoutInfo = this.layerInfos[i];",
			"layoutInfo.layoutWidth = nWidth;",
			"layoutInfo.layoutHeight = nHeight;",
			"layoutInfo.idx = i;",
			"break;",
			"}",
			"}",
			"return layoutInfo;",
			"};",
			
			"_._a._B.prototype.setAuto = function(idx, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions){",
			"var j, vHeight, isMatch = false, index = idx+1;",			
			"contentList = contentGroup[index];",
			"for(j in contentList){",
			"if (contentList.hasOwnProperty(j)){",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"contentList[j].render.style.height = \"\";",
			"vHeight = contentList[j].render.scrollHeight;",
			"vHeight = (this.getBoxSize(contentList[j].render, [null, vHeight]))[1];",
			"if(preContentSize < vHeight) {",
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = contentList[j].options.layerId;",
			"tracks[idx] = vHeight;",
			"preContentSize = tracks[idx]; ",
			"}",
			"}",
			"}",
			"}",
			"if(tracks[idx]) {",
			"availableSpace[0]-=tracks[idx]; ",
			"}else{",			
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = (contentList && contentList[j]) ? contentList[j].options.layerId : null;",
			"baseContentLayer[index][\"empty\"] = true;",
			"tracks[idx] = {};",
			"tracks[idx].frY= 1;",
			"fractions[0] += tracks[idx].frY;",
			"}",
			"};",
			
			"_._a._B.prototype.checkAutoOmission = function(idx, layerInfo, layerProp){",
			"var rst = true, i; ",
			"for(i=0; i<layerInfo.length; i++) {",
			"if(idx === layerInfo[i][layerProp]) {",
			"rst = false;",
			"break;",
			"}",
			"}",
			"return rst;",
			"};",
			
			"_._a._B.prototype.getTrackList = function(trackProp, layerInfo, layerProp){",
			"var i, idx, item, repeatExp = /repeat/, wsExp = /\\s+/, isRepeat = false, idx = [-1, -1], tempStr = \"\", repeatNum = 0, repeatUnit = null, repeatBody = [], tempArr = [], result = [];",
			"if(!trackProp) {",
			"throw new SyntaxError(\"grid-rows or grid-columns is missed\");",
			"}",
			"isRepeat = (repeatExp.test(trackProp)) ? true : false; ",
			"if(isRepeat) {",
			"idx[0] = trackProp.indexOf(\"repeat\");",
			"tempStr = trackProp.substring(0, idx[0]).trim();",
			"if(tempStr){",
			"tempArr = tempStr.split(wsExp);",
			"}",
			"idx[0] = trackProp.indexOf(\"(\", idx[0]);",
			"idx[1] = trackProp.indexOf(\")\", idx[0]);",
			"tempStr = trackProp.substring(idx[0]+1, idx[1]);",
			"idx[0] = tempStr.indexOf(\",\");",
			"repeatNum = tempStr.substring(0, idx[0]).trim();",
			"tempStr = tempStr.substring(idx[0]+1).trim();",
			"repeatUnit = tempStr.split(wsExp);",
			"for(idx[0]=0; idx[0]< repeatNum; idx[0]++) {",
			"repeatBody.push(repeatUnit);",
			"}",
			"tempArr =  tempArr.concat.apply(tempArr, repeatBody);",
			"tempStr = trackProp.substring(idx[1]+1).trim();",
			"if(tempStr) {",
			"isRepeat = (repeatExp.test(tempStr)) ? true : false; ",
			"if(isRepeat) {",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g, function(m, n, u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));",
			"}else{",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.split(wsExp));",
			"}",
			"}",
			"}else{",
			"tempArr = trackProp.split(wsExp);",
			"}",
			"for(i=0; i<tempArr.length; i++) {",
			"item = {};",			
			"if(tempArr[i].lastIndexOf(\"px\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"px\";",
			"}else if(tempArr[i].lastIndexOf(\"%\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"%\";",
			"}else if((idx = tempArr[i].lastIndexOf(\"fr\")) > -1) {",
			"item.value =  +(tempArr[i].substring(0, idx));",
			"item.type = \"fr\";",
			"}else if(tempArr[i].indexOf(\"auto\") > -1) {",
			"if(this.checkAutoOmission(i+1, layerInfo, layerProp)) {",
			"item = null; ",
			"}else{",			
			"item.value = \"auto\";",
			"item.type = \"auto\";",
			"}",
			
			"}",
			"if(item!==null){",
			"result.push(item);",
			"}",
			"}",
			"return result;",
			"};",
			"_._a._B.prototype.getDecimalRound = function(value, exp) {",
			"if (typeof exp === 'undefined' || +exp === 0) {",
			"return Math.round(value);",
			"}",
			"value = +value;",
			"exp = +exp;",
			"if (isNaN(value) || !(typeof exp === 'number' && exp % 1 === 0)) {",
			"return NaN;",
			"}",
			"value = value.toString().split('e');",
			"value = Math.round(+(value[0] + 'e' + (value[1] ? (+value[1] - exp) : -exp)));",
			"value = value.toString().split('e');",
			"return +(value[0] + 'e' + (value[1] ? (+value[1] + exp) : exp));",                       
			"};",		
			"_._a._B.prototype.resetClass=function(_28,_29){",
			"var k, isNoCache = false, layerClass, resetClassInfoList, preInfoIdxStr = this.preInfoIdx + \"\", infoObj = this.resetClassObj[preInfoIdxStr];",
			"if(infoObj) { ",
			"if(infoObj[_28]) { ",
			"layerClass=infoObj[_28]; ",
			"}else{ ",
			"isNoCache = true; ",
			"} ",
			"} else { ",
			"isNoCache = true; ",
			"} ",
			"if(isNoCache) { ",
			"resetClassInfoList=this.layerInfos[this.preInfoIdx]; ",
			"for(k=0; k < resetClassInfoList.layerInfo.length; k++) { ",
			"if(resetClassInfoList.layerInfo[k][\"layerId\"]===_28){ ",
			"layerClass= resetClassInfoList.layerInfo[k][\"className\"] || \"\"; ",
			"if(!infoObj) {",
			"infoObj = {}; ",
			"this.resetClassObj[preInfoIdxStr] = infoObj; ",
			"} ",
			"infoObj[_28] = layerClass; ",
			"break; ",
			"} ",
			"} ",
			"} ",			
			"if(layerClass&&_29.hasClass(layerClass)){",
			"_29.removeClass(layerClass);",
			"}",
			"};",
			"_._a._B.prototype.getParentHeight=function(_2b){",
			"var _2c=0,parent=_2b.parentControl;",
			"if(parent.options.pluginName===\"body\"&&parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){",
			"parent=parent.parentControl;",
			"}",
			"_2c=(parent.render)?parent.render.clientHeight:parent.element.clientHeight;",
			"if(!_2c){",
			"_2c=this.getParentHeight(parent);",
			"}",
			"return _2c;",
			"};",			
			"_._a._B.prototype.adjustBoxSize=function(ele,_2e,_2f,_30,_31){",
			"var _32=[0,0,0,0];",
			"_32[0]=parseInt(_._x.getStyleProperty(ele,\"margin-top\"),10)||0;",
			"_32[1]=parseInt(_._x.getStyleProperty(ele,\"margin-right\"),10)||0;",
			"_32[2]=parseInt(_._x.getStyleProperty(ele,\"margin-bottom\"),10)||0;",
			"_32[3]=parseInt(_._x.getStyleProperty(ele,\"margin-left\"),10)||0;",			
			"_2f[_30][_31].options.preMargin = _32;",
			"_2e[0]+=(_32[1]===0)?0:-_32[1];",
			"_2e[0]+=(_32[3]===0)?0:-_32[3];",
			"_2e[1]+=(_32[0]===0)?0:-_32[0];",
			"_2e[1]+=(_32[2]===0)?0:-_32[2];",
			"if(this.useBorderBox && !this.supportBorderBox) {",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"padding-right\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"padding-left\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"border-right-width\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"border-left-width\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"padding-top\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"padding-bottom\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"border-top-width\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0;",
			"}",
			"return _2e;",
			"};",
									
			"_._a._B.prototype.getBoxSize=function(ele,_34){",
			"if(_34[0]!==null){",
			"_34[0]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-right\"),10))||0;",
			"_34[0]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-left\"),10))||0;",
			"}",
			"if(_34[1]!==null){",
			"_34[1]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-top\"),10))||0;",
			"_34[1]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-bottom\"),10))||0;",
			"}",
			"if(this.useBorderBox) {",
			"if(_34[0] !== null){",			
			"_34[0]+=(parseInt(_._x.getStyleProperty(ele,\"border-right-width\"),10)||0);",
			"_34[0]+=(parseInt(_._x.getStyleProperty(ele,\"border-left-width\"),10)||0);",
			"}",
			"if(_34[1] !== null){",			
			"_34[1]+=(parseInt(_._x.getStyleProperty(ele,\"border-top-width\"),10)||0);",
			"_34[1]+=(parseInt(_._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0);",
			"}",
			"}",			
			"return _34;",
			"};",
			
			"RenvaNix.uiplugin.layout=_._a._B;"
			
    };

	/**
	 * In this script, getTrackList turns a grid-columns or grid-rows string into track items, and
	 * throws a SyntaxError when the string is missing or empty. Tokens before the first repeat are
	 * kept. The text inside its parentheses is split at the comma into a count and a unit list,
	 * and the unit list is appended count times. Any later repeat(n, unit) is expanded by a
	 * regular expression. For 100px repeat(2, 1fr 50px) auto this yields 100px 1fr 50px 1fr 50px
	 * auto. Tokens are typed by whether they contain px, %, fr or auto. checkAutoOmission drops an
	 * auto token whose 1-based position holds no layer, so the returned list is then shorter than
	 * the token list.
	 */
	public String[] source7 = {
    		
		"requires(\"uiplugin/control/xfControl.js\");",
				
    		"_$W._a._B=function(id,_2,_3){",
    		"_$W._s.call(this,id,_2,_3);",
    		"};",
    		"_$W.extend(_$W._a._B.prototype,_$W._s.prototype);",
        
    		"_$W._a._B.prototype.defaultOptions={",
			"pluginType:\"uiplugin.layout\",",
			"pluginName:\"layout\",",
			"tagname:\"div\"",
			"};",
			
			"_$W._a._B.prototype.initialize=function(_4){",
			"var _5,i=0,j=0,k=0,layoutInfoNodes,layerInfoNodes,cellInfo,gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1=0,listSize2=0,gridRowIdx=1;",
			"this.preInfoIdx=-1;",
			"this.layerInfos=[];",
			"this.resetClassObj={};",
			"this.layerInfoObj={};",
			"this.autoCheckCount=0;",
			"this.autoRow={};",
			"this.limitWidth=50000;",
			"this.useBorderBox=false;",
			"this.supportBorderBox=true",
			";",
			"this.curBrowserVer=\"\";",
			"this.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];",
			"if(this.options.useBorderBox && this.options.useBorderBox===\"true\") {",
			"this.useBorderBox = true;",
			"}",
			"if(_$W._i.browserCheck.ie) {",
			"this.curBrowserVer = _$W._i.browserVersion();",
			"if(this.curBrowserVer == \"6\" || this.curBrowserVer == \"7\") {",
			"this.supportBorderBox = false;",
			"}",
			"}",
			"layoutInfoNodes=_$W._v.findNodes(_4,\"w2:layoutInfos\")[0];",
			"layoutInfoNodes=_$W._v.findNodes(layoutInfoNodes,\"w2:layoutInfo\");",
			"listSize1 = layoutInfoNodes.length;",
			"for(i=0;i<listSize1;i++){",
			"layerInfoNodes=_$W._v.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");",
			"arr=[];",
			"listSize2 = layerInfoNodes.length;",
			"for(j=0;j<listSize2;j++){",
			"cellInfo=_$W.WebSquareparser.parseAttribute(layerInfoNodes[j]);",
			"cellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"], 10) || 1;",
			"cellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"], 10) || 1;",
			"arr.push(cellInfo);",
			"}",
			"layoutInfoAttr=_$W.WebSquareparser.parseAttribute(layoutInfoNodes[i]);",
			"this.layerInfos.push({",
     	   	"condition:layoutInfoAttr,",
     	   	"layerInfo:arr,",
     	   	"layoutCols:this.getTrackList(layoutInfoAttr[\"grid-columns\"], arr, \"grid-column\"),",
     	   	"layoutRows:this.getTrackList(layoutInfoAttr[\"grid-rows\"], arr, \"grid-row\"),",
     	   	"minWidth:(layoutInfoAttr[\"min-width\"] ? parseInt(layoutInfoAttr[\"min-width\"], 10) : NaN) || 0,",
     	   	"maxWidth:(layoutInfoAttr[\"max-width\"] ? parseInt(layoutInfoAttr[\"max-width\"], 10) : NaN) || this.limitWidth",
     	   	"});",
           
			"}",
			"this.layerArr=_$W._v.findNodes(_4,\"w2:layoutContents\")[0];",
			"this.layerArr=_$W._v.findNodes(this.layerArr,\"xf:group\");",
			"listSize1 = this.layerArr.length;",
			"for(i=0;i<listSize1;i++){",
			"_5=_$W.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{",
			"pluginName:\"group\",",
			"className:\"w2layout_layer \" + (this.useBorderBox ? \"w2layout_layer_borderbox \" : \"\") + (this.layerArr[i].getAttribute(\"class\")||\"\"),",
			"style:this.layerArr[i].getAttribute(\"style\")||\"\",",
			"tagname:this.layerArr[i].getAttribute(\"tagname\")||\"div\"",
			"},this.layerArr[i]);",
			"this.addControl(_5);",
			"for(j=0;j<this.layerInfos.length;j++){",
			"if (!this.layerInfoObj[j]) { this.layerInfoObj[j] = {}; }",
			"listSize2 = this.layerInfos[j].layerInfo.length;",
			"for(k=0;k<listSize2;k++){",
			"layerItem = this.layerInfos[j].layerInfo[k];",
			"gridRowIdx = layerItem[\"grid-row\"] || 1;",
			"contentInfo = this.layerInfoObj[j][gridRowIdx];",
			"if (!contentInfo) {",
			"contentInfo = {};",
			"this.layerInfoObj[j][gridRowIdx] = contentInfo;",
			"}",
			"if(layerItem[\"layerId\"]===_5.options.layerId){",
			"contentInfo[_5.options.layerId]=_5;",
			"_5.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"], 10) || 1};",
			"break;",
			"}",
			"}",
			"}",
			"}",
        
			"};",
			
			"_$W._a._B.html5={",
			"\"footer\":\"div\",",
			"\"header\":\"div\",",
			"\"nav\":\"div\",",
			"\"section\":\"div\"",
			"};",
			
			"_$W._a._B.prototype.toHTML=function(){",
			"var _6=[],styleStr=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\",tagname=this.options.tagname;",
			"if(!this.supportBorderBox || this.curBrowserVer === \"8\") {",
			"if(_$W._a._B.html5[tagname]) { tagname = _$W._a._B.html5[tagname]; }",
			"}",
			"_6.push(\"<\"+tagname+\" id=\'\"+this.id+\"\' \"+styleStr+\" class=\'w2layout \"+this.options.className+\"\'>\");",
			"var _7=this.getChildren();",
			"for(var i=0;i<_7.length;i++){",
			"_6.push(_7[i].toHTML());",
			"}",
			"_6.push(\"</\"+tagname+\">\");",
			"return _6.join(\"\");",
			"};",
			"_$W._a._B.prototype.setAction=function(){",
			"var _9=_$W._x.getStyleProperty(this.render,\"height\"),source=this;",
			"this.isHeightAuto=false;",
			"if(_9===\"auto\"||_9===\"0px\"){",
			"this.isHeightAuto=true;",
			"}",
			"this.findParent(source,source);",
			"};",
			"_$W._a._B.prototype.setLayout=function(_a,_b){",
			"var _c=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,layerClass,i,j,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;",
			"if(!_a){",
			"_a=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);",
			"}",
			"_b=_b||1;",
			"this.layoutWidth=_a.layoutWidth;",
			"this.layoutHeight=_a.layoutHeight;",
			"contentGroup = this.layerInfoObj[_a.idx];",
			"layoutCols=_a.layoutCols;",
			"layoutRows=_a.layoutRows;",
			"tracks=[];",
			"availableSpace[0]= this.layoutWidth;",
			"listSize = layoutCols.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutCols[i].type===\"px\"){",
			"tracks[i]=layoutCols[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"%\"){",
			"tracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frX=layoutCols[i].value;",
			"fractions[0]+=tracks[i].frX;",
			"}else if(layoutCols[i].type===\"auto\"){",
			"tracks[i]={};",
			"tracks[i].frX=1;",
			"fractions[0]+=tracks[i].frX;",
			"}",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frX){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.x=tracks;",
			"tracks = [];",
			"fractions[0]=0;",
			"if(this.isHeightAuto){",
			"source = this;",
			"this.layoutHeight = this.getParentHeight(source);",
			"}",
			"availableSpace[0]=this.layoutHeight;",
			"listSize = layoutRows.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutRows[i].type===\"px\"){",
			"tracks[i]=layoutRows[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutRows[i].type===\"%\"){",
			"if(this.isHeightAuto) {",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}else{",
			"tracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}",
			"}else if(layoutRows[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frY=layoutRows[i].value;",
			"fractions[0]=fractions[0]+tracks[i].frY;",
			"}else if(layoutRows[i].type===\"auto\"){",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}",
			"}",
			"if(this.isHeightAuto && availableSpace[0] < 0){",
			"availableSpace[0] = -availableSpace[0];",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frY){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.y=tracks;",
			"if(this.isHeightAuto){",
			"for(j=0,vHeight=0; j<tracks.length; j++){",
			"vHeight += tracks[j];",
			"}",
			"this.layoutHeight = parseInt(vHeight, 10);",
			"this.render.style.height = this.layoutHeight + \"px\";",
			"}",
			"for(i=0;i<_a.layerInfo.length;i++){",
			"layerID=_a.layerInfo[i][\"layerId\"];",
			"gridColumn=_a.layerInfo[i][\"grid-column\"];",
			"gridRow=_a.layerInfo[i][\"grid-row\"];",
			"columnSpan=_a.layerInfo[i][\"column-span\"]?Math.min(parseInt(_a.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;",
			"rowSpan=_a.layerInfo[i][\"row-span\"]?Math.min(parseInt(_a.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;",
			"layerClass=_a.layerInfo[i][\"className\"]||\"\";",
			"if(_b>gridRow){",
			"located[layerID]=layerID;",
			"continue;",
			"}",
			"_c=eleSize[0]=0;",
			"range=gridColumn+columnSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridColumn-1)){",
			"_c+=dimensionInfo.x[j];",
			"}else{",
			"eleSize[0]+=dimensionInfo.x[j];",
			"}",
			"}",
			"if(gridColumn===1){",
			"eleSize[0]+=_c;_c=0;",
			"}",
			"top=eleSize[1]=0;",
			"range=gridRow+rowSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridRow-1)){",
			"top+=dimensionInfo.y[j];",
			"}else{",
			"eleSize[1]+=dimensionInfo.y[j];",
			"}",
			"}",
			"if(gridRow===1){",
			"eleSize[1]+=top;",
			"top=0;",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]&&layerID===this.childControlList[j].options.layerId){",
			"located[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId;",
			"this.adjustBoxSize(this.childControlList[j].render, eleSize, contentGroup, gridRow, layerID);",
			"this.childControlList[j].setStyle(\"left\",_c+\"px\");",
			"this.childControlList[j].setStyle(\"top\",top+\"px\");",
			"this.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");",
			"if(baseContentLayer[gridRow] && baseContentLayer[gridRow][\"layerId\"] === layerID) {",
			"vHeight = this.childControlList[j].render.clientHeight;",
			"vHeight = (this.getBoxSize(this.childControlList[j].render, [null, vHeight]))[1]; ",
			"this.autoRow[gridRow] = vHeight;",
			"if(!baseContentLayer[gridRow][\"empty\"]) {",
			"this.childControlList[j].render.style.height = \"\";",
			"vHeight2 = this.childControlList[j].render.scrollHeight;",
			"vHeight2 = (this.getBoxSize(this.childControlList[j].render, [null, vHeight2]))[1]; ",
			"if(rePositionRow === 0 && vHeight !== vHeight2) {",
			"rePositionRow = gridRow;",
			"}",
			"}",
			"}",
			"if(this.preInfoIdx!==_a.idx){",
			"if(this.preInfoIdx>-1){",
			"this.resetClass(layerID, this.childControlList[j]);",
			"}",
			"if(layerClass && !this.childControlList[j].hasClass(layerClass)) {",
			"this.childControlList[j].addClass(layerClass);",
			"}",
			"}",                
			"break;",
			"}",
			"}",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]){",
			"if(this.preInfoIdx>-1 && this.preInfoIdx!==_a.idx){",
			"this.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);",
			"}",
			"this.childControlList[j].setStyle(\"left\",0);",
			"this.childControlList[j].setStyle(\"top\",0);",
			"this.childControlList[j].setSize(0,0);",
			"}",
			"}",
			"this.preInfoIdx=_a.idx;",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].setLayout();",
			"}",
			"}",
			"return rePositionRow;",
			"};",
			"_$W._a._B.prototype.checkAutoCell = function (childLayerInfo) {",
			"var i, j, k, idx, listSize, changedRow = 0, contentGroup, contentList, vScrollHeight, nWidth, nHeight, childLayerInfoList, marginSize;",
			"listSize = childLayerInfo.layoutRows.length;",
			"for(i = 0; i < listSize; i++) {",
			"idx = i + 1;",
			"contentGroup = this.layerInfoObj[childLayerInfo.idx];",
			"contentList = contentGroup[idx];",
			"if (childLayerInfo.layoutRows[i].type === \"auto\") {",
			"if(this.autoRow[idx]) {",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"vScrollHeight = contentList[j].render.scrollHeight;",
			"vScrollHeight = (this.getBoxSize(contentList[j].render, [null, vScrollHeight]))[1]; ",
			"if((vScrollHeight < this.autoRow[idx] - 1) || (this.autoRow[idx] + 1 < vScrollHeight)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"marginSize = contentList[j].options.preMargin;",
			"if(marginSize) {",
			"for(k =0; k<marginSize.length; k++) {",
			"if(marginSize[k] !== (parseInt(_$W._x.getStyleProperty(contentList[j].render, this.marginProperties[k]), 10) || 0)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"if(this.childrenLayout) {",
			"for(i = 0; i < this.childrenLayout.length; i++) {",
			"nWidth = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientWidth : null,",
			"nHeight = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientHeight : null,",
			"childLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth, nHeight);",
			"changedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);",
			"if(changedRow>0){",
			"break;",
			"}",
			"}",
			"}",
			"return changedRow;",
			"};",
			
			"_$W._a._B.prototype.checkResize=function(){",
			"try{",			
			"var i, changedRowIdx, vVisibility = _$W._x.getStyleProperty(this.render,\"visibility\"), nWidth, nHeight, layerInfoList;",
			"if (vVisibility !== \"hidden\") {",
			"nWidth = (this.render) ? this.render.clientWidth : null,",
			"nHeight = (this.render) ? this.render.clientHeight : null,",
			"layerInfoList = this.getLayoutInfo(nWidth,nHeight);",
			"if ((this.layoutWidth != nWidth) || (this.layoutHeight != nHeight)) {",
			"if((changedRowIdx = this.setLayout(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"} else {",
			"if(this.autoCheckCount < 6) {",
			"this.autoCheckCount+=1;",
			"if(this.autoCheckCount ===5){",
			"this.autoCheckCount=0;",
			"if((changedRowIdx = this.checkAutoCell(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"}",
			"} else {",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].checkResize();",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"}",
			"};",
			
			"_$W._a._B.prototype.findParent=function(_10,_11){",
			"var _12=_10.parentControl;",
			"if(_12.options.pluginName===\"body\"){",
			"_$W.getBody().resizeChecker.register(_11);",
			"}else if(_12.options.pluginName===\"layout\"){",
			"if(!_12.childrenLayout){",
			"_12.childrenLayout=[];",
			"}",
			"_12.childrenLayout.push(_11);",
			"}else{",
			"this.findParent(_12,_11);",
			"}",
			"};",		
			
			"_$W._a._B.prototype.getLayoutInfo = function(nWidth, nHeight){",
			"var i, layoutInfo = this.layerInfos[0];",
			"layoutInfo.idx = 0;",
			"layoutInfo.layoutWidth = 0;",
			"layoutInfo.layoutHeight = 0;",
			"for (i = this.layerInfos.length - 1; i > -1; i--) {",
			"if (this.layerInfos[i].minWidth < nWidth && nWidth <= this.layerInfos[i].maxWidth) {",
			"layoutInfo = this.layerInfos[i];",
			"layoutInfo.layoutWidth = nWidth;",
			"layoutInfo.layoutHeight = nHeight;",
			"layoutInfo.idx = i;",
			"break;",
			"}",
			"}",
			"return layoutInfo;",
			"};",
			
			"_$W._a._B.prototype.setAuto = function(idx, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions){",
			"var j, vHeight, isMatch = false, index = idx+1;",			
			"contentList = contentGroup[index];",
			"for(j in contentList){",
			"if (contentList.hasOwnProperty(j)){",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"contentList[j].render.style.height = \"\";",
			"vHeight = contentList[j].render.scrollHeight;",
			"vHeight = (this.getBoxSize(contentList[j].render, [null, vHeight]))[1];",
			"if(preContentSize < vHeight) {",
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = contentList[j].options.layerId;",
			"tracks[idx] = vHeight;",
			"preContentSize = tracks[idx]; ",
			"}",
			"}",
			"}",
			"}",
			"if(tracks[idx]) {",
			"availableSpace[0]-=tracks[idx]; ",
			"}else{",			
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = (contentList && contentList[j]) ? contentList[j].options.layerId : null;",
			"baseContentLayer[index][\"empty\"] = true;",
			"tracks[idx] = {};",
			"tracks[idx].frY= 1;",
			"fractions[0] += tracks[idx].frY;",
			"}",
			"};",
			
			"_$W._a._B.prototype.checkAutoOmission = function(idx, layerInfo, layerProp){",
			"var rst = true, i; ",
			"for(i=0; i<layerInfo.length; i++) {",
			"if(idx === layerInfo[i][layerProp]) {",
			"rst = false;",
			"break;",
			"}",
			"}",
			"return rst;",
			"};",
			
			"_$W._a._B.prototype.getTrackList = function(trackProp, layerInfo, layerProp){",
			"var i, idx, item, repeatExp = /repeat/, wsExp = /\\s+/, isRepeat = false, idx = [-1, -1], tempStr = \"\", repeatNum = 0, repeatUnit = null, repeatBody = [], tempArr = [], result = [];",
			"if(!trackProp) {",
			"throw new SyntaxError(\"grid-rows or grid-columns is missed\");",
			"}",
			"isRepeat = (repeatExp.test(trackProp)) ? true : false; ",
			"if(isRepeat) {",
			"idx[0] = trackProp.indexOf(\"repeat\");",
			"tempStr = trackProp.substring(0, idx[0]).trim();",
			"if(tempStr){",
			"tempArr = tempStr.split(wsExp);",
			"}",
			"idx[0] = trackProp.indexOf(\"(\", idx[0]);",
			"idx[1] = trackProp.indexOf(\")\", idx[0]);",
			"tempStr = trackProp.substring(idx[0]+1, idx[1]);",
			"idx[0] = tempStr.indexOf(\",\");",
			"repeatNum = tempStr.substring(0, idx[0]).trim();",
			"tempStr = tempStr.substring(idx[0]+1).trim();",
			"repeatUnit = tempStr.split(wsExp);",
			"for(idx[0]=0; idx[0]< repeatNum; idx[0]++) {",
			"repeatBody.push(repeatUnit);",
			"}",
			"tempArr =  tempArr.concat.apply(tempArr, repeatBody);",
			"tempStr = trackProp.substring(idx[1]+1).trim();",
			"if(tempStr) {",
			"isRepeat = (repeatExp.test(tempStr)) ? true : false; ",
			"if(isRepeat) {",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g, function(m, n, u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));",
			"}else{",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.split(wsExp));",
			"}",
			"}",
			"}else{",
			"tempArr = trackProp.split(wsExp);",
			"}",
			"for(i=0; i<tempArr.length; i++) {",
			"item = {};",			
			"if(tempArr[i].lastIndexOf(\"px\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"px\";",
			"}else if(tempArr[i].lastIndexOf(\"%\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"%\";",
			"}else if((idx = tempArr[i].lastIndexOf(\"fr\")) > -1) {",
			"item.value =  +(tempArr[i].substring(0, idx));",
			"item.type = \"fr\";",
			"}else if(tempArr[i].indexOf(\"auto\") > -1) {",
			"if(this.checkAutoOmission(i+1, layerInfo, layerProp)) {",
			"item = null; ",
			"}else{",			
			"item.value = \"auto\";",
			"item.type = \"auto\";",
			"}",
			
			"}",
			"if(item!==null){",
			"result.push(item);",
			"}",
			"}",
			"return result;",
			"};",
			"_$W._a._B.prototype.getDecimalRound = function(value, exp) {",
			"if (typeof exp === 'undefined' || +exp === 0) {",
			"return Math.round(value);",
			"}",
			"value = +value;",
			"exp = +exp;",
			"if (isNaN(value) || !(typeof exp === 'number' && exp % 1 === 0)) {",
			"return NaN;",
			"}",
			"value = value.toString().split('e');",
			"value = Math.round(+(value[0] + 'e' + (value[1] ? (+value[1] - exp) : -exp)));",
			"value = value.toString().split('e');",
			"return +(value[0] + 'e' + (value[1] ? (+value[1] + exp) : exp));",                       
			"};",		
			"_$W._a._B.prototype.resetClass=function(_28,_29){",
			"var k, isNoCache = false, layerClass, resetClassInfoList, preInfoIdxStr = this.preInfoIdx + \"\", infoObj = this.resetClassObj[preInfoIdxStr];",
			"if(infoObj) { ",
			"if(infoObj[_28]) { ",
			"layerClass=infoObj[_28]; ",
			"}else{ ",
			"isNoCache = true; ",
			"} ",
			"} else { ",
			"isNoCache = true; ",
			"} ",
			"if(isNoCache) { ",
			"resetClassInfoList=this.layerInfos[this.preInfoIdx]; ",
			"for(k=0; k < resetClassInfoList.layerInfo.length; k++) { ",
			"if(resetClassInfoList.layerInfo[k][\"layerId\"]===_28){ ",
			"layerClass= resetClassInfoList.layerInfo[k][\"className\"] || \"\"; ",
			"if(!infoObj) {",
			"infoObj = {}; ",
			"this.resetClassObj[preInfoIdxStr] = infoObj; ",
			"} ",
			"infoObj[_28] = layerClass; ",
			"break; ",
			"} ",
			"} ",
			"} ",			
			"if(layerClass&&_29.hasClass(layerClass)){",
			"_29.removeClass(layerClass);",
			"}",
			"};",
			"_$W._a._B.prototype.getParentHeight=function(_2b){",
			"var _2c=0,parent=_2b.parentControl;",
			"if(parent.options.pluginName===\"body\"&&parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){",
			"parent=parent.parentControl;",
			"}",
			"_2c=(parent.render)?parent.render.clientHeight:parent.element.clientHeight;",
			"if(!_2c){",
			"_2c=this.getParentHeight(parent);",
			"}",
			"return _2c;",
			"};",			
			"_$W._a._B.prototype.adjustBoxSize=function(ele,_2e,_2f,_30,_31){",
			"var _32=[0,0,0,0];",
			"_32[0]=parseInt(_$W._x.getStyleProperty(ele,\"margin-top\"),10)||0;",
			"_32[1]=parseInt(_$W._x.getStyleProperty(ele,\"margin-right\"),10)||0;",
			"_32[2]=parseInt(_$W._x.getStyleProperty(ele,\"margin-bottom\"),10)||0;",
			"_32[3]=parseInt(_$W._x.getStyleProperty(ele,\"margin-left\"),10)||0;",			
			"_2f[_30][_31].options.preMargin = _32;",
			"_2e[0]+=(_32[1]===0)?0:-_32[1];",
			"_2e[0]+=(_32[3]===0)?0:-_32[3];",
			"_2e[1]+=(_32[0]===0)?0:-_32[0];",
			"_2e[1]+=(_32[2]===0)?0:-_32[2];",
			"if(this.useBorderBox && !this.supportBorderBox) {",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-right\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-left\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"border-right-width\"),10)||0;",
			"_2e[0]-=parseInt(_$W._x.getStyleProperty(ele,\"border-left-width\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-top\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"padding-bottom\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"border-top-width\"),10)||0;",
			"_2e[1]-=parseInt(_$W._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0;",
			"}",
			"return _2e;",
			"};",
									
			"_$W._a._B.prototype.getBoxSize=function(ele,_34){",
			"if(_34[0]!==null){",
			"_34[0]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-right\"),10))||0;",
			"_34[0]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-left\"),10))||0;",
			"}",
			"if(_34[1]!==null){",
			"_34[1]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-top\"),10))||0;",
			"_34[1]-=-(parseInt(_$W._x.getStyleProperty(ele,\"margin-bottom\"),10))||0;",
			"}",
			"if(this.useBorderBox) {",
			"if(_34[0] !== null){",			
			"_34[0]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-right-width\"),10)||0);",
			"_34[0]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-left-width\"),10)||0);",
			"}",
			"if(_34[1] !== null){",			
			"_34[1]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-top-width\"),10)||0);",
			"_34[1]+=(parseInt(_$W._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0);",
			"}",
			"}",			
			"return _34;",
			"};",
			
			"RenvaNix.uiplugin.layout=_$W._a._B;"
			
    };

	/**
	 * In this script, checkResize does nothing while the render's computed visibility is hidden.
	 * If the client size differs from the stored layoutWidth or layoutHeight, it runs setLayout,
	 * and runs it again when the first pass returns a non-zero row whose base content height
	 * moved. Otherwise autoCheckCount counts up, and every fifth unchanged call resets it and runs
	 * checkAutoCell. checkAutoCell returns the first 1-based row that meets either of two tests.
	 * An auto row fails when its content height strays more than 1px from autoRow: 120 tolerates
	 * 119 to 121 and flags 122. Any row fails when a layer's margins differ from preMargin. Nested
	 * layouts are checked after its own rows, and a non-zero result triggers setLayout.
	 */
	public String[] source8 = {
    		
		"requires(\"uiplugin/control/xfControl.js\");",
				
    		"_._a._B=function(id,_2,_3){",
    		"_._s.call(this,id,_2,_3);",
    		"};",
    		"_.extend(_._a._B.prototype,_._s.prototype);",
        
    		"_._a._B.prototype.defaultOptions={",
			"pluginType:\"uiplugin.layout\",",
			"pluginName:\"layout\",",
			"tagname:\"div\"",
			"};",
			
			"_._a._B.prototype.initialize=function(_4){",
			"var _5,i=0,j=0,k=0,layoutInfoNodes,layerInfoNodes,cellInfo,gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1=0,listSize2=0,gridRowIdx=1;",
			"this.preInfoIdx=-1;",
			"this.layerInfos=[];",
			"this.resetClassObj={};",
			"this.layerInfoObj={};",
			"this.autoCheckCount=0;",
			"this.autoRow={};",
			"this.limitWidth=50000;",
			"this.useBorderBox=false;",
			"this.supportBorderBox=true",
			";",
			"this.curBrowserVer=\"\";",
			"this.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];",
			"if(this.options.useBorderBox && this.options.useBorderBox===\"true\") {",
			"this.useBorderBox = true;",
			"}",
			"if(_._i.browserCheck.ie) {",
			"this.curBrowserVer = _._i.browserVersion();",
			"if(this.curBrowserVer == \"6\" || this.curBrowserVer == \"7\") {",
			"this.supportBorderBox = false;",
			"}",
			"}",
			"layoutInfoNodes=_._v.findNodes(_4,\"w2:layoutInfos\")[0];",
			"layoutInfoNodes=_._v.findNodes(layoutInfoNodes,\"w2:layoutInfo\");",
			"listSize1 = layoutInfoNodes.length;",
			"for(i=0;i<listSize1;i++){",
			"layerInfoNodes=_._v.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");",
			"arr=[];",
			"listSize2 = layerInfoNodes.length;",
			"for(j=0;j<listSize2;j++){",
			"cellInfo=_.WebSquareparser.parseAttribute(layerInfoNodes[j]);",
			"cellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"], 10) || 1;",
			"cellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"], 10) || 1;",
			"arr.push(cellInfo);",
			"}",
			"layoutInfoAttr=_.WebSquareparser.parseAttribute(layoutInfoNodes[i]);",
			"this.layerInfos.push({",
     	   	"condition:layoutInfoAttr,",
     	   	"layerInfo:arr,",
     	   	"layoutCols:this.getTrackList(layoutInfoAttr[\"grid-columns\"], arr, \"grid-column\"),",
     	   	"layoutRows:this.getTrackList(layoutInfoAttr[\"grid-rows\"], arr, \"grid-row\"),",
     	   	"minWidth:(layoutInfoAttr[\"min-width\"] ? parseInt(layoutInfoAttr[\"min-width\"], 10) : NaN) || 0,",
     	   	"maxWidth:(layoutInfoAttr[\"max-width\"] ? parseInt(layoutInfoAttr[\"max-width\"], 10) : NaN) || this.limitWidth",
     	   	"});",
           
			"}",
			"this.layerArr=_._v.findNodes(_4,\"w2:layoutContents\")[0];",
			"this.layerArr=_._v.findNodes(this.layerArr,\"xf:group\");",
			"listSize1 = this.layerArr.length;",
			"for(i=0;i<listSize1;i++){",
			"_5=_.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{",
			"pluginName:\"group\",",
			"className:\"w2layout_layer \" + (this.useBorderBox ? \"w2layout_layer_borderbox \" : \"\") + (this.layerArr[i].getAttribute(\"class\")||\"\"),",
			"style:this.layerArr[i].getAttribute(\"style\")||\"\",",
			"tagname:this.layerArr[i].getAttribute(\"tagname\")||\"div\"",
			"},this.layerArr[i]);",
			"this.addControl(_5);",
			"for(j=0;j<this.layerInfos.length;j++){",
			"if (!this.layerInfoObj[j]) { this.layerInfoObj[j] = {}; }",
			"listSize2 = this.layerInfos[j].layerInfo.length;",
			"for(k=0;k<listSize2;k++){",
			"layerItem = this.layerInfos[j].layerInfo[k];",
			"gridRowIdx = layerItem[\"grid-row\"] || 1;",
			"contentInfo = this.layerInfoObj[j][gridRowIdx];",
			"if (!contentInfo) {",
			"contentInfo = {};",
			"this.layerInfoObj[j][gridRowIdx] = contentInfo;",
			"}",
			"if(layerItem[\"layerId\"]===_5.options.layerId){",
			"contentInfo[_5.options.layerId]=_5;",
			"_5.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"], 10) || 1};",
			"break;",
			"}",
			"}",
			"}",
			"}",
        
			"};",
			
			"_._a._B.html5={",
			"\"footer\":\"div\",",
			"\"header\":\"div\",",
			"\"nav\":\"div\",",
			"\"section\":\"div\"",
			"};",
			
			"_._a._B.prototype.toHTML=function(){",
			"var _6=[],styleStr=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\",tagname=this.options.tagname;",
			"if(!this.supportBorderBox || this.curBrowserVer === \"8\") {",
			"if(_._a._B.html5[tagname]) { tagname = _._a._B.html5[tagname]; }",
			"}",
			"_6.push(\"<\"+tagname+\" id=\'\"+this.id+\"\' \"+styleStr+\" class=\'w2layout \"+this.options.className+\"\'>\");",
			"var _7=this.getChildren();",
			"for(var i=0;i<_7.length;i++){",
			"_6.push(_7[i].toHTML());",
			"}",
			"_6.push(\"</\"+tagname+\">\");",
			"return _6.join(\"\");",
			"};",
			"_._a._B.prototype.setAction=function(){",
			"var _9=_._x.getStyleProperty(this.render,\"height\"),source=this;",
			"this.isHeightAuto=false;",
			"if(_9===\"auto\"||_9===\"0px\"){",
			"this.isHeightAuto=true;",
			"}",
			"this.findParent(source,source);",
			"};",
			"_._a._B.prototype.setLayout=function(_a,_b){",
			"var _c=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,layerClass,i,j,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;",
			"if(!_a){",
			"_a=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);",
			"}",
			"_b=_b||1;",
			"this.layoutWidth=_a.layoutWidth;",
			"this.layoutHeight=_a.layoutHeight;",
			"contentGroup = this.layerInfoObj[_a.idx];",
			"layoutCols=_a.layoutCols;",
			"layoutRows=_a.layoutRows;",
			"tracks=[];",
			"availableSpace[0]= this.layoutWidth;",
			"listSize = layoutCols.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutCols[i].type===\"px\"){",
			"tracks[i]=layoutCols[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"%\"){",
			"tracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutCols[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frX=layoutCols[i].value;",
			"fractions[0]+=tracks[i].frX;",
			"}else if(layoutCols[i].type===\"auto\"){",
			"tracks[i]={};",
			"tracks[i].frX=1;",
			"fractions[0]+=tracks[i].frX;",
			"}",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frX){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.x=tracks;",
			"tracks = [];",
			"fractions[0]=0;",
			"if(this.isHeightAuto){",
			"source = this;",
			"this.layoutHeight = this.getParentHeight(source);",
			"}",
			"availableSpace[0]=this.layoutHeight;",
			"listSize = layoutRows.length;",
			"for(i=0;i<listSize;i++){",
			"if(layoutRows[i].type===\"px\"){",
			"tracks[i]=layoutRows[i].value;",
			"availableSpace[0]-=tracks[i];",
			"}else if(layoutRows[i].type===\"%\"){",
			"if(this.isHeightAuto) {",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}else{",
			"tracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);",
			"availableSpace[0]-=tracks[i];",
			"}",
			"}else if(layoutRows[i].type===\"fr\"){",
			"tracks[i]={};",
			"tracks[i].frY=layoutRows[i].value;",
			"fractions[0]=fractions[0]+tracks[i].frY;",
			"}else if(layoutRows[i].type===\"auto\"){",
			"preContentSize = 0;",
			"this.setAuto(i, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions);",
			"}",
			"}",
			"if(this.isHeightAuto && availableSpace[0] < 0){",
			"availableSpace[0] = -availableSpace[0];",
			"}",
			"listSize = tracks.length;",
			"for(i=0;i<listSize;i++){",
			"if(tracks[i].frY){",
			"tracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);",
			"}",
			"}",
			"dimensionInfo.y=tracks;",
			"if(this.isHeightAuto){",
			"for(j=0,vHeight=0; j<tracks.length; j++){",
			"vHeight += tracks[j];",
			"}",
			"this.layoutHeight = parseInt(vHeight, 10);",
			"this.render.style.height = this.layoutHeight + \"px\";",
			"}",
			"for(i=0;i<_a.layerInfo.length;i++){",
			"layerID=_a.layerInfo[i][\"layerId\"];",
			"gridColumn=_a.layerInfo[i][\"grid-column\"];",
			"gridRow=_a.layerInfo[i][\"grid-row\"];",
			"columnSpan=_a.layerInfo[i][\"column-span\"]?Math.min(parseInt(_a.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;",
			"rowSpan=_a.layerInfo[i][\"row-span\"]?Math.min(parseInt(_a.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;",
			"layerClass=_a.layerInfo[i][\"className\"]||\"\";",
			"if(_b>gridRow){",
			"located[layerID]=layerID;",
			"continue;",
			"}",
			"_c=eleSize[0]=0;",
			"range=gridColumn+columnSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridColumn-1)){",
			"_c+=dimensionInfo.x[j];",
			"}else{",
			"eleSize[0]+=dimensionInfo.x[j];",
			"}",
			"}",
			"if(gridColumn===1){",
			"eleSize[0]+=_c;_c=0;",
			"}",
			"top=eleSize[1]=0;",
			"range=gridRow+rowSpan-1;",
			"for(j=0;j<range;j++){",
			"if(j<(gridRow-1)){",
			"top+=dimensionInfo.y[j];",
			"}else{",
			"eleSize[1]+=dimensionInfo.y[j];",
			"}",
			"}",
			"if(gridRow===1){",
			"eleSize[1]+=top;",
			"top=0;",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]&&layerID===this.childControlList[j].options.layerId){",
			"located[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId;",
			"this.adjustBoxSize(this.childControlList[j].render, eleSize, contentGroup, gridRow, layerID);",
			"this.childControlList[j].setStyle(\"left\",_c+\"px\");",
			"this.childControlList[j].setStyle(\"top\",top+\"px\");",
			"this.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");",
			"if(baseContentLayer[gridRow] && baseContentLayer[gridRow][\"layerId\"] === layerID) {",
			"vHeight = this.childControlList[j].render.clientHeight;",
			"vHeight = (this.getBoxSize(this.childControlList[j].render, [null, vHeight]))[1]; ",
			"this.autoRow[gridRow] = vHeight;",
			"if(!baseContentLayer[gridRow][\"empty\"]) {",
			"this.childControlList[j].render.style.height = \"\";",
			"vHeight2 = this.childControlList[j].render.scrollHeight;",
			"vHeight2 = (this.getBoxSize(this.childControlList[j].render, [null, vHeight2]))[1]; ",
			"if(rePositionRow === 0 && vHeight !== vHeight2) {",
			"rePositionRow = gridRow;",
			"}",
			"}",
			"}",
			"if(this.preInfoIdx!==_a.idx){",
			"if(this.preInfoIdx>-1){",
			"this.resetClass(layerID, this.childControlList[j]);",
			"}",
			"if(layerClass && !this.childControlList[j].hasClass(layerClass)) {",
			"this.childControlList[j].addClass(layerClass);",
			"}",
			"}",                
			"break;",
			"}",
			"}",
			"}",
			"listSize = this.childControlList.length;",
			"for(j=0;j<listSize;j++){",
			"if(!located[this.childControlList[j].options.layerId]){",
			"if(this.preInfoIdx>-1 && this.preInfoIdx!==_a.idx){",
			"this.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);",
			"}",
			"this.childControlList[j].setStyle(\"left\",0);",
			"this.childControlList[j].setStyle(\"top\",0);",
			"this.childControlList[j].setSize(0,0);",
			"}",
			"}",
			"this.preInfoIdx=_a.idx;",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].setLayout();",
			"}",
			"}",
			"return rePositionRow;",
			"};",
			"_._a._B.prototype.checkAutoCell = function (childLayerInfo) {",
			"var i, j, k, idx, listSize, changedRow = 0, contentGroup, contentList, vScrollHeight, nWidth, nHeight, childLayerInfoList, marginSize;",
			"listSize = childLayerInfo.layoutRows.length;",
			"for(i = 0; i < listSize; i++) {",
			"idx = i + 1;",
			"contentGroup = this.layerInfoObj[childLayerInfo.idx];",
			"contentList = contentGroup[idx];",
			"if (childLayerInfo.layoutRows[i].type === \"auto\") {",
			"if(this.autoRow[idx]) {",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"vScrollHeight = contentList[j].render.scrollHeight;",
			"vScrollHeight = (this.getBoxSize(contentList[j].render, [null, vScrollHeight]))[1]; ",
			"if((vScrollHeight < this.autoRow[idx] - 1) || (this.autoRow[idx] + 1 < vScrollHeight)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"for(j in contentList) {",
			"if (contentList.hasOwnProperty(j)) {",
			"marginSize = contentList[j].options.preMargin;",
			"if(marginSize) {",
			"for(k =0; k<marginSize.length; k++) {",
			"if(marginSize[k] !== (parseInt(_._x.getStyleProperty(contentList[j].render, this.marginProperties[k]), 10) || 0)) {",
			"changedRow = idx;",
			"return changedRow;",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"if(this.childrenLayout) {",
			"for(i = 0; i < this.childrenLayout.length; i++) {",
			"nWidth = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientWidth : null,",
			"nHeight = (this.childrenLayout[i].render) ? this.childrenLayout[i].render.clientHeight : null,",
			"childLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth, nHeight);",
			"changedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);",
			"if(changedRow>0){",
			"break;",
			"}",
			"}",
			"}",
			"return changedRow;",
			"};",
			
			"_._a._B.prototype.checkResize=function(){",
			"try{",			
			"var i, changedRowIdx, vVisibility = _._x.getStyleProperty(this.render,\"visibility\"), nWidth, nHeight, layerInfoList;",
			"if (vVisibility !== \"hidden\") {",
			"nWidth = (this.render) ? this.render.clientWidth : null,",
			"nHeight = (this.render) ? this.render.clientHeight : null,",
			"layerInfoList = this.getLayoutInfo(nWidth,nHeight);",
			"if ((this.layoutWidth != nWidth) || (this.layoutHeight != nHeight)) {",
			"if((changedRowIdx = this.setLayout(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"} else {",
			"if(this.autoCheckCount < 6) {",
			"this.autoCheckCount+=1;",
			"if(this.autoCheckCount ===5){",
			"this.autoCheckCount=0;",
			"if((changedRowIdx = this.checkAutoCell(layerInfoList))>0){",
			"this.setLayout(layerInfoList);",
			"}",
			"}",
			"} else {",
			"if(this.childrenLayout){",
			"for(i=0;i<this.childrenLayout.length;i++){",						
			"this.childrenLayout[i].checkResize();",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"}",
			"};",
			
			"_._a._B.prototype.findParent=function(_10,_11){",
			"var _12=_10.parentControl;",
			"if(_12.options.pluginName===\"body\"){",
			"_.getBody().resizeChecker.register(_11);",
			"}else if(_12.options.pluginName===\"layout\"){",
			"if(!_12.childrenLayout){",
			"_12.childrenLayout=[];",
			"}",
			"_12.childrenLayout.push(_11);",
			"}else{",
			"this.findParent(_12,_11);",
			"}",
			"};",		
			
			"_._a._B.prototype.getLayoutInfo = function(nWidth, nHeight){",
			"var i, layoutInfo = this.layerInfos[0];",
			"layoutInfo.idx = 0;",
			"layoutInfo.layoutWidth = 0;",
			"layoutInfo.layoutHeight = 0;",
			"for (i = this.layerInfos.length - 1; i > -1; i--) {",
			"if (this.layerInfos[i].minWidth < nWidth && nWidth <= this.layerInfos[i].maxWidth) {",
			"layoutInfo = this.layerInfos[i];",
			"layoutInfo.layoutWidth = nWidth;",
			"layoutInfo.layoutHeight = nHeight;",
			"layoutInfo.idx = i;",
			"break;",
			"}",
			"}",
			"return layoutInfo;",
			"};",
			
			"_._a._B.prototype.setAuto = function(idx, preContentSize, contentGroup, baseContentLayer, tracks, availableSpace, fractions){",
			"var j, vHeight, isMatch = false, index = idx+1;",			
			"contentList = contentGroup[index];",
			"for(j in contentList){",
			"if (contentList.hasOwnProperty(j)){",
			"if (contentList[j].options.layerInfo[\"row-span\"] === 1) {",
			"contentList[j].render.style.height = \"\";",
			"vHeight = contentList[j].render.scrollHeight;",
			"vHeight = (this.getBoxSize(contentList[j].render, [null, vHeight]))[1];",
			"if(preContentSize < vHeight) {",
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = contentList[j].options.layerId;",
			"tracks[idx] = vHeight;",
			"preContentSize = tracks[idx]; ",
			"}",
			"}",
			"}",
			"}",
			"if(tracks[idx]) {",
			"availableSpace[0]-=tracks[idx]; ",
			"}else{",			
			"baseContentLayer[index] = {};",
			"baseContentLayer[index][\"layerId\"] = (contentList && contentList[j]) ? contentList[j].options.layerId : null;",
			"baseContentLayer[index][\"empty\"] = true;",
			"tracks[idx] = {};",
			"tracks[idx].frY= 1;",
			"fractions[0] += tracks[idx].frY;",
			"}",
			"};",
			
			"_._a._B.prototype.checkAutoOmission = function(idx, layerInfo, layerProp){",
			"var rst = true, i; ",
			"for(i=0; i<layerInfo.length; i++) {",
			"if(idx === layerInfo[i][layerProp]) {",
			"rst = false;",
			"break;",
			"}",
			"}",
			"return rst;",
			"};",
			
			"_._a._B.prototype.getTrackList = function(trackProp, layerInfo, layerProp){",
			"var i, idx, item, repeatExp = /repeat/, wsExp = /\\s+/, isRepeat = false, idx = [-1, -1], tempStr = \"\", repeatNum = 0, repeatUnit = null, repeatBody = [], tempArr = [], result = [];",
			"if(!trackProp) {",
			"throw new SyntaxError(\"grid-rows or grid-columns is missed\");",
			"}",
			"isRepeat = (repeatExp.test(trackProp)) ? true : false; ",
			"if(isRepeat) {",
			"idx[0] = trackProp.indexOf(\"repeat\");",
			"tempStr = trackProp.substring(0, idx[0]).trim();",
			"if(tempStr){",
			"tempArr = tempStr.split(wsExp);",
			"}",
			"idx[0] = trackProp.indexOf(\"(\", idx[0]);",
			"idx[1] = trackProp.indexOf(\")\", idx[0]);",
			"tempStr = trackProp.substring(idx[0]+1, idx[1]);",
			"idx[0] = tempStr.indexOf(\",\");",
			"repeatNum = tempStr.substring(0, idx[0]).trim();",
			"tempStr = tempStr.substring(idx[0]+1).trim();",
			"repeatUnit = tempStr.split(wsExp);",
			"for(idx[0]=0; idx[0]< repeatNum; idx[0]++) {",
			"repeatBody.push(repeatUnit);",
			"}",
			"tempArr =  tempArr.concat.apply(tempArr, repeatBody);",
			"tempStr = trackProp.substring(idx[1]+1).trim();",
			"if(tempStr) {",
			"isRepeat = (repeatExp.test(tempStr)) ? true : false; ",
			"if(isRepeat) {",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.replace(/repeat\\s*\\(\\s*(\\d+)\\s*,([^)]*)\\)/g, function(m, n, u){return new Array(+n+1).join(\" \"+u.trim()+\" \");}).trim().split(wsExp));",
			"}else{",
			"tempArr = tempArr.concat.apply(tempArr, tempStr.split(wsExp));",
			"}",
			"}",
			"}else{",
			"tempArr = trackProp.split(wsExp);",
			"}",
			"for(i=0; i<tempArr.length; i++) {",
			"item = {};",			
			"if(tempArr[i].lastIndexOf(\"px\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"px\";",
			"}else if(tempArr[i].lastIndexOf(\"%\") > -1) {",
			"item.value = +parseInt(tempArr[i], 10);",
			"item.type = \"%\";",
			"}else if((idx = tempArr[i].lastIndexOf(\"fr\")) > -1) {",
			"item.value =  +(tempArr[i].substring(0, idx));",
			"item.type = \"fr\";",
			"}else if(tempArr[i].indexOf(\"auto\") > -1) {",
			"if(this.checkAutoOmission(i+1, layerInfo, layerProp)) {",
			"item = null; ",
			"}else{",			
			"item.value = \"auto\";",
			"item.type = \"auto\";",
			"}",
			
			"}",
			"if(item!==null){",
			"result.push(item);",
			"}",
			"}",
			"return result;",
			"};",
			"_._a._B.prototype.getDecimalRound = function(value, exp) {",
			"if (typeof exp === 'undefined' || +exp === 0) {",
			"return Math.round(value);",
			"}",
			"value = +value;",
			"exp = +exp;",
			"if (isNaN(value) || !(typeof exp === 'number' && exp % 1 === 0)) {",
			"return NaN;",
			"}",
			"value = value.toString().split('e');",
			"value = Math.round(+(value[0] + 'e' + (value[1] ? (+value[1] - exp) : -exp)));",
			"value = value.toString().split('e');",
			"return +(value[0] + 'e' + (value[1] ? (+value[1] + exp) : exp));",                       
			"};",		
			"_._a._B.prototype.resetClass=function(_28,_29){",
			"var k, isNoCache = false, layerClass, resetClassInfoList, preInfoIdxStr = this.preInfoIdx + \"\", infoObj = this.resetClassObj[preInfoIdxStr];",
			"if(infoObj) { ",
			"if(infoObj[_28]) { ",
			"layerClass=infoObj[_28]; ",
			"}else{ ",
			"isNoCache = true; ",
			"} ",
			"} else { ",
			"isNoCache = true; ",
			"} ",
			"if(isNoCache) { ",
			"resetClassInfoList=this.layerInfos[this.preInfoIdx]; ",
			"for(k=0; k < resetClassInfoList.layerInfo.length; k++) { ",
			"if(resetClassInfoList.layerInfo[k][\"layerId\"]===_28){ ",
			"layerClass= resetClassInfoList.layerInfo[k][\"className\"] || \"\"; ",
			"if(!infoObj) {",
			"infoObj = {}; ",
			"this.resetClassObj[preInfoIdxStr] = infoObj; ",
			"} ",
			"infoObj[_28] = layerClass; ",
			"break; ",
			"} ",
			"} ",
			"} ",			
			"if(layerClass&&_29.hasClass(layerClass)){",
			"_29.removeClass(layerClass);",
			"}",
			"};",
			"_._a._B.prototype.getParentHeight=function(_2b){",
			"var _2c=0,parent=_2b.parentControl;",
			"if(parent.options.pluginName===\"body\"&&parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){",
			"parent=parent.parentControl;",
			"}",
			"_2c=(parent.render)?parent.render.clientHeight:parent.element.clientHeight;",
			"if(!_2c){",
			"_2c=this.getParentHeight(parent);",
			"}",
			"return _2c;",
			"};",			
			"_._a._B.prototype.adjustBoxSize=function(ele,_2e,_2f,_30,_31){",
			"var _32=[0,0,0,0];",
			"_32[0]=parseInt(_._x.getStyleProperty(ele,\"margin-top\"),10)||0;",
			"_32[1]=parseInt(_._x.getStyleProperty(ele,\"margin-right\"),10)||0;",
			"_32[2]=parseInt(_._x.getStyleProperty(ele,\"margin-bottom\"),10)||0;",
			"_32[3]=parseInt(_._x.getStyleProperty(ele,\"margin-left\"),10)||0;",			
			"_2f[_30][_31].options.preMargin = _32;",
			"_2e[0]+=(_32[1]===0)?0:-_32[1];",
			"_2e[0]+=(_32[3]===0)?0:-_32[3];",
			"_2e[1]+=(_32[0]===0)?0:-_32[0];",
			"_2e[1]+=(_32[2]===0)?0:-_32[2];",
			"if(this.useBorderBox && !this.supportBorderBox) {",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"padding-right\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"padding-left\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"border-right-width\"),10)||0;",
			"_2e[0]-=parseInt(_._x.getStyleProperty(ele,\"border-left-width\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"padding-top\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"padding-bottom\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"border-top-width\"),10)||0;",
			"_2e[1]-=parseInt(_._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0;",
			"}",
			"return _2e;",
			"};",
									
			"_._a._B.prototype.getBoxSize=function(ele,_34){",
			"if(_34[0]!==null){",
			"_34[0]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-right\"),10))||0;",
			"_34[0]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-left\"),10))||0;",
			"}",
			"if(_34[1]!==null){",
			"_34[1]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-top\"),10))||0;",
			"_34[1]-=-(parseInt(_._x.getStyleProperty(ele,\"margin-bottom\"),10))||0;",
			"}",
			"if(this.useBorderBox) {",
			"if(_34[0] !== null){",			
			"_34[0]+=(parseInt(_._x.getStyleProperty(ele,\"border-right-width\"),10)||0);",
			"_34[0]+=(parseInt(_._x.getStyleProperty(ele,\"border-left-width\"),10)||0);",
			"}",
			"if(_34[1] !== null){",			
			"_34[1]+=(parseInt(_._x.getStyleProperty(ele,\"border-top-width\"),10)||0);",
			"_34[1]+=(parseInt(_._x.getStyleProperty(ele,\"border-bottom-width\"),10)||0);",
			"}",
			"}",			
			"return _34;",
			"};",
			
			"RenvaNix.uiplugin.layout=_._a._B;"
			
    };

	/**
	 * Long value handed back unchanged by getBuildDate.
	 */
	long buildDate = 1409899845170l;

	/**
	 * Returns the source1 array itself rather than a copy, so changes a caller makes to its
	 * elements show up in later calls and in getJavaScript(1).
	 */
	public String[] getJavaScript() {	return source1;	}

	// Picks the script array for the given engine index, falling back to source1.
	public String[] getJavaScript(int engineIdx) {
		// Indices 1 to 8 select source1 to source8 in order; for example, 3 returns source3 and 8
		// returns source8.
		switch(engineIdx) {
			case 1: return source1;
			case 2: return source2;
			case 3: return source3;
			case 4: return source4;
			case 5: return source5;
			case 6: return source6;
			case 7: return source7;
			case 8: return source8;
			// Reached for 0, for negative numbers and for anything above 8, all of which get the
			// same array as index 1.
			default: return source1;
		}
	}

	/**
	 * Returns the buildDate field exactly as stored, with no conversion.
	 */
	public long getBuildDate() {	return buildDate;	}
}
