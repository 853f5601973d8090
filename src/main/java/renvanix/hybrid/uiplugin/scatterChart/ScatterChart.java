package renvanix.hybrid.uiplugin.scatterChart;

import renvanix.util.UipluginInterface;

/**
 * Each element of source2 is one line of JavaScript for the RenvaNix scatterChart plugin. Java
 * escapes such as \" and \' become plain quotes in the script, and the element order is the script
 * order.
 */
public class ScatterChart implements UipluginInterface {

    public String[] source1 = {
    		"requires(\"uiplugin.graphicUtil\"); "
    				+ "RenvaNix.uiplugin.scatterChart = function(id, attribute, value) {"
    				+ "[\"RenvaNix.uiplugin.scatterChart\"];"
    				+ "RenvaNix.xfControl.call(this, id, attribute, value);"
    				+ "}; "
    				+ "RenvaNix.extend(RenvaNix.uiplugin.scatterChart.prototype, RenvaNix.xfControl.prototype);"
    				+ "RenvaNix.uiplugin.scatterChart.prototype.defaultOptions = {"
    				+ "	pluginType : \"uiplugin.scatterChart\", "
    				+ "	pluginName : \"scatterChart\", "
    				+ "	userEvents : [\"onpointclick\", \"onpointmouseover\", \"onpointmouseout\", \"ondragbox\"], "
    				+ "	rootNode : \"\", "
    				+ "	seriesNode : \"\", "
    				+ "	pointsNode : \"\", "
    				+ "	xValue : \"\", "
    				+ "	yValue : \"\", "
    				+ "	valueNode : \"\", "
    				+ "	onTooltip : \"\", "
    				+ "	dragTooltip : \"\", "
    				+ "	seriesShow : false, "
    				+ "	onTooltipClass : \"\", "
    				+ "	dragTooltipClass : \"\", "
    				+ "   pointSize : 3"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.initialize = function(instanceNode){"
    				+ "	try{"
    				+ "       this.seriesPropertyArr = []; "
    				+ "		this.axisPropertyArr = []; "
    				+ ""
    				+ "       var seriesProperty = function(id, color, image, descript) { "
    				+ "           this.id = id || \"\"; "
    				+ "           this.image = image || \"\"; "
    				+ "           this.color = color || \"\"; "
    				+ "           this.descript = descript || \"\"; "
    				+ "       } ; "
    				+ "       var axisProperty = function(type, min, max, gap) { "
    				+ "           this.type = type || \"\"; "
    				+ "           this.min = min || \"\"; "
    				+ "           this.max = max || \"\"; "
    				+ "           this.gap = gap || \"\"; "
    				+ "        } ; "
    				+ ""
    				+ "   	var seriesNodesArr = RenvaNix.xml.findNodes(instanceNode, \"w2:seriesRoot/w2:series\"); "
    				+ "   	for(var i = 0; i < seriesNodesArr.length; i++) { "
    				+ "   		var id = RenvaNix.xml.getValue(seriesNodesArr[i], \"@id\"); "
    				+ "   		var color = RenvaNix.xml.getValue(seriesNodesArr[i], \"@color\"); "
    				+ "   		var image = RenvaNix.xml.getValue(seriesNodesArr[i], \"@image\");			 "
    				+ "   		var descript = RenvaNix.xml.getValue(seriesNodesArr[i], \"@descript\");			 "
    				+ "           this.seriesPropertyArr[i] = new seriesProperty(id, color, image, descript); "
    				+ "        }; "
    				+ "			"
    				+ "   	var axisNodesArr = RenvaNix.xml.findNodes(instanceNode, \"w2:axisRoot/w2:axis\"); "
    				+ "   	for(var i = 0; i < axisNodesArr.length; i++) { "
    				+ "   		var type = RenvaNix.xml.getValue(axisNodesArr[i], \"@type\"); "
    				+ "   		var min = RenvaNix.xml.getValue(axisNodesArr[i], \"@min\"); "
    				+ "   		var max = RenvaNix.xml.getValue(axisNodesArr[i], \"@max\"); "
    				+ "   		var gap = RenvaNix.xml.getValue(axisNodesArr[i], \"@gap\"); "
    				+ "			this.axisPropertyArr[i] = new axisProperty(type, min, max, gap); "
    				+ "   	} "
    				+ ""
    				+ "       var background_styleElem = \"\"; "
    				+ "       var background_gradientElem = \"\"; "
    				+ "       var style = function(borderWidth, left, top, width, height, arcSize, borderColor, fillColor) { ",
    		"           this.borderWidth = borderWidth || \"\"; "
    				+ "           this.left = left || \"\"; "
    				+ "           this.top = top || \"\"; "
    				+ "           this.width = width || \"\"; "
    				+ "           this.height = height || \"\"; "
    				+ "           this.arcSize = arcSize || \"\"; "
    				+ "           this.borderColor = borderColor || \"\"; "
    				+ "           this.fillColor = fillColor || \"\"; "
    				+ "        } ; "
    				+ "        var gradient = function(type, color1, color2) { "
    				+ "            this.type = type || \"\"; "
    				+ "            this.color1 = color1 || \"\"; "
    				+ "            this.color2 = color2 || \"\"; "
    				+ "        } ; "
    				+ "        var backgroundProperty = function(style, gradient) { "
    				+ "            this.style = style || \"\"; "
    				+ "            this.gradient = gradient || \"\"; "
    				+ "        } ; "
    				+ "        var seriesLayerProperty = function(left, top) { "
    				+ "            this.left = left || \"\"; "
    				+ "            this.top = top || \"\"; "
    				+ "        } ; "
    				+ ""
    				+ "   	var background_styleElemArr = RenvaNix.xml.findNodes(instanceNode, \"w2:background/w2:style\"); "
    				+ "   	for(var i = 0; i < background_styleElemArr.length; i++) { "
    				+ "   		var borderWidth = RenvaNix.xml.getValue(background_styleElemArr[i], \"@border-width\"); "
    				+ "   		var left = RenvaNix.xml.getValue(background_styleElemArr[i], \"@left\"); "
    				+ "   		var top = RenvaNix.xml.getValue(background_styleElemArr[i], \"@top\"); "
    				+ "   		var width = RenvaNix.xml.getValue(background_styleElemArr[i], \"@width\"); "
    				+ "   		var height = RenvaNix.xml.getValue(background_styleElemArr[i], \"@height\"); "
    				+ "           var arcSize = RenvaNix.xml.getValue(background_styleElemArr[i], \"@arcSize\"); "
    				+ "           var borderColor = RenvaNix.xml.getValue(background_styleElemArr[i], \"@borderColor\"); "
    				+ "           var fillColor = RenvaNix.xml.getValue(background_styleElemArr[i], \"@fillColor\"); "
    				+ "			background_styleElem = new style(borderWidth, left, top, width, height, arcSize, borderColor, fillColor); "
    				+ "   	} "
    				+ "   	var background_gradientElemArr = RenvaNix.xml.findNodes(instanceNode, \"w2:background/w2:gradient\"); "
    				+ "   	for(var i = 0; i < background_gradientElemArr.length; i++) { "
    				+ "   		var type = RenvaNix.xml.getValue(background_gradientElemArr[i], \"@type\"); "
    				+ "   		var color1 = RenvaNix.xml.getValue(background_gradientElemArr[i], \"@color1\"); "
    				+ "   		var color2 = RenvaNix.xml.getValue(background_gradientElemArr[i], \"@color2\"); "
    				+ "			background_gradientElem = new gradient(type, color1, color2); "
    				+ "   	} "
    				+ "       this.backgroundProperty = new backgroundProperty(background_styleElem, background_gradientElem); "
    				+ ""
    				+ "        var seriesLayerArr = RenvaNix.xml.findNodes(instanceNode, \"w2:seriesLayer\"); "
    				+ "        for(var i = 0; i < seriesLayerArr.length; i++) { ",
    		"    		var left = RenvaNix.xml.getValue(seriesLayerArr[i], \"@left\"); "
    				+ "    		var top = RenvaNix.xml.getValue(seriesLayerArr[i], \"@top\"); "
    				+ "            this.seriesLayerProperty = new seriesLayerProperty(left, top); "
    				+ "        } "
    				+ "		"
    				+ "       this.timeShowTooltip = null; "
    				+ "       this.timeHideTooltip = null; "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "	"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.toHTML = function() {"
    				+ "[\"RenvaNix.uiplugin.scatterChart.toHTML\"];"
    				+ "	var html;"
    				+ "	try{"
    				+ "		html = [];"
    				+ "		var style = (this.options.style == \"\") ? \"\": \"style=\'\" + this.options.style + \"\'\";"
    				+ "		html.push(\"<div id=\'\" + this.id + \"' \"+ style + \" class=\'w2scatterChart \" + this.options.className +  \"'>\");"
    				+ "		if(this.options.background == \"true\"){"
    				+ "   			html.push(\"<div class= \'w2chart_background\" + \"' id=\'\" + this.id + \"_background'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div class=\'w2chart_xAxis\' id=\'\" + this.id + \"_xAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div class=\'w2chart_yAxis\' id=\'\" + this.id + \"_yAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div id=\'\" + this.id + \"_dataDiv\'\" + \" class=\'w2chart_dataDiv\'>\");"
    				+ "			html.push(\"</div>\");"
    				+ "		} else {"
    				+ "   			html.push(\"<div class=\'w2chart_chartSpace\' id=\'\" + this.id + \"_chartSpace'>\");"
    				+ "   			html.push(\"<div class=\'w2chart_xAxis\' id=\'\" + this.id + \"_xAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div class=\'w2chart_yAxis\' id=\'\" + this.id + \"_yAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div id=\'\" + this.id + \"_dataDiv\' class=\'w2chart_dataDiv\'>\");"
    				+ "			html.push(\"</div>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "	    }"
    				+ "		html.push(\"</div>\");"
    				+ "		return html.join(\"\");"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "	"
    				+ "};"
    				+ "RenvaNix.uiplugin.scatterChart.prototype.setAction = function(){"
    				+ "[\"RenvaNix.uiplugin.scatterChart.setAction\"];"
    				+ "	try{"
    				+ "       var render = document.getElementById(this.id);"
    				+ "       this.seriesArr = new RenvaNix.uiplugin.scatterChart.chartModel(this.options, this.seriesPropertyArr);"
    				+ "		this.drawData = new RenvaNix.uiplugin.scatterChart.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty); "
    				+ "        this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.pointClickEvent));"
    				+ "        this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.pointMouseOverEvent));"
    				+ "        this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.pointMouseOutEvent));",
    		"        this.event.addListener(document.getElementById(this.id+\"_dataDiv\"), \"onmousedown\", this.event.bindAsEventListener(this, this.dragEvent)); "
    				+ "		this.dragLayerNum = 0;"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.refreshItemset = function(){"
    				+ ""
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.refresh = function(){"
    				+ "[\"RenvaNix.uiplugin.scatterChart.refresh\"];"
    				+ "	try{"
    				+ "		this.seriesArr = new RenvaNix.uiplugin.scatterChart.chartModel(this.options, this.seriesPropertyArr);"
    				+ "		var DataDiv = document.getElementById(this.id+\"_dataDiv\");"
    				+ "		var xAxis = document.getElementById(this.id+\"_xAxis\");"
    				+ "		var yAxis = document.getElementById(this.id+\"_yAxis\");"
    				+ "       var seriesLayer = document.getElementById(this.id+\"_seriesLayer\");"
    				+ "		this.removeChildren(DataDiv); "
    				+ "		this.removeChildren(xAxis); "
    				+ "		this.removeChildren(yAxis);"
    				+ "        if(this.options.seriesShow != false) { "
    				+ "            this.render.removeChild(seriesLayer);"
    				+ "        } "
    				+ "        this.hideDragTooltip(); "
    				+ "		this.dragLayerNum = 0;"
    				+ "		this.drawData = new RenvaNix.uiplugin.scatterChart.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty);"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.setXML = function(xml){"
    				+ "[\"RenvaNix.uiplugin.scatterChart.setXML\"];"
    				+ "    try{"
    				+ "        this.options.rootNode = xml; "
    				+ "        this.refresh();"
    				+ "	    } catch(e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.removeChildren = function(parent){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.removeChildren\"];"
    				+ "	try{"
    				+ "        while (parent.hasChildNodes()){ "
    				+ "			if(parent.firstChild != \"\"){"
    				+ "				parent.removeChild (this.removeChildren(parent.firstChild));"
    				+ "			} else{"
    				+ "				parent.removeChild (parent.firstChild); "
    				+ "			}"
    				+ "        } "
    				+ "        return parent; "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "}; "
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.calRange = function(axis, start, end, seriesId, rtnType){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.calRange\"];"
    				+ "	try{"
    				+ "       this.seriesArr = new RenvaNix.uiplugin.scatterChart.chartModel(this.options, this.seriesPropertyArr);"
    				+ "   	var num = 0; "
    				+ "		for(var i = 0; i < this.seriesPropertyArr.length; i++){"
    				+ "			if(this.seriesPropertyArr[i].id == seriesId){"
    				+ "       		for ( var j = 0 ; j < this.seriesArr[i].points.length; j++) {"
    				+ "   				if(axis == \"x\") { "
    				+ "       					if(this.seriesArr[i].points[j].x >= start && this.seriesArr[i].points[j].x < end) { ",
    		"           					num++; "
    				+ "     					} "
    				+ "   				} else if(axis == \"y\") { "
    				+ "       					if(this.seriesArr[i].points[j].y >= start && this.seriesArr[i].points[j].y < end) { "
    				+ "           					num++; "
    				+ "     					} "
    				+ "   				}	 "
    				+ "    			}"
    				+ "       		if(rtnType == \"percent\"){"
    				+ "			var _percent = num/(this.seriesArr[i].points.length);"
    				+ "			_percent = Math.round(_percent*10000)/100;"
    				+ "			return _percent+\"%\";"
    				+ "			} else{"
    				+ "				return num; "
    				+ "			}"
    				+ "       }"
    				+ "		}"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.rangeByPoint = function(axis, seriesId, type, count, criteria){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.rangeByPoint\"];"
    				+ "	try{"
    				+ "   	var rtnPoint = 0; "
    				+ "   	var temp ; "
    				+ "   	var num = 0; "
    				+ "   	var seriesNum; "
    				+ "   	for(var i = 0; i < this.seriesPropertyArr.length; i++){"
    				+ "		if(this.seriesPropertyArr[i].id == seriesId){ "
    				+ "      	    	seriesNum = i;"
    				+ "            	break; "
    				+ "        	} "
    				+ "    	} "
    				+ "    	if(String(count).indexOf(\"%\") != -1){ "
    				+ "            count = parseInt(count); "
    				+ "            count = parseInt(count / 100 * this.seriesArr[seriesNum].points.length); "
    				+ "    	} "
    				+ "		if(axis == \"x\") {"
    				+ "			for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {"
    				+ "			for ( var j = 0 ; j < this.seriesArr[seriesNum].points.length - 1; j++) { "
    				+ "           		if(this.seriesArr[seriesNum].points[j].x > this.seriesArr[seriesNum].points[j+1].x){  "
    				+ "           	    	temp = this.seriesArr[seriesNum].points[j].x;  "
    				+ "              		  	this.seriesArr[seriesNum].points[j].x = this.seriesArr[seriesNum].points[j+1].x;  "
    				+ "                   	this.seriesArr[seriesNum].points[j+1].x = temp ;  "
    				+ "           		}  "
    				+ "        	}   "
    				+ "    		} "
    				+ "		   if(type == \"forward\") { "
    				+ "            	for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {"
    				+ "                	if(num < count && criteria < this.seriesArr[seriesNum].points[i].x) {"
    				+ "                		num++; "
    				+ "  						rtnPoint = this.seriesArr[seriesNum].points[i].x; "
    				+ "  					}"
    				+ "            	}"
    				+ "			 } else if(type == \"backward\") { "
    				+ "            	for ( var i = this.seriesArr[seriesNum].points.length - 1; i >= 0 ; i--) {"
    				+ "                	if(num < count && criteria > this.seriesArr[seriesNum].points[i].x ) {"
    				+ "     					num++; "
    				+ "        				rtnPoint = this.seriesArr[seriesNum].points[i].x; "
    				+ "            		} "
    				+ "            	} "
    				+ "        } "
    				+ "        return rtnPoint; "
    				+ "		} else if(axis == \"y\") {"
    				+ "			for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {"
    				+ "      		for ( var j = 0 ; j < this.seriesArr[seriesNum].points.length - 1; j++) { "
    				+ "           		if(this.seriesArr[seriesNum].points[j].y > this.seriesArr[seriesNum].points[j+1].y){  ",
    		"           	    	temp = this.seriesArr[seriesNum].points[j].y;  "
    				+ "         		    	this.seriesArr[seriesNum].points[j].y = this.seriesArr[seriesNum].points[j+1].y;  "
    				+ "                   	this.seriesArr[seriesNum].points[j+1].y = temp ;  "
    				+ "           		}  "
    				+ "        	}   "
    				+ "    	} "
    				+ "        if(type == \"forward\") {"
    				+ "        	for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) { "
    				+ "               	if(num < count && criteria < this.seriesArr[seriesNum].points[i].y){ "
    				+ "        		        	num++; "
    				+ "  						rtnPoint = this.seriesArr[seriesNum].points[i].y; "
    				+ "        		    }"
    				+ "   			}"
    				+ "        } else if(type == \"backward\") { "
    				+ "        	for ( var i = this.seriesArr[seriesNum].points.length - 1; i >= 0 ; i--) { "
    				+ "                if(num < count && criteria > this.seriesArr[seriesNum].points[i].y ){ "
    				+ "        		        num++; "
    				+ "        	            rtnPoint = this.seriesArr[seriesNum].points[i].y; "
    				+ "        		    }"
    				+ "        	} "
    				+ "    	} "
    				+ "    	return rtnPoint; "
    				+ "		} "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "RenvaNix.uiplugin.scatterChart.prototype.showTooltip = function(left, top, xAxis, yAxis, th) {"
    				+ "[\"RenvaNix.uiplugin.scatterChart.showTooltip\"];"
    				+ "	try{"
    				+ "        if(this.options.onTooltip == \"\"){ "
    				+ "            return; "
    				+ "        } "
    				+ "		if(this.timeShowTooltip != null) { "
    				+ "       	    clearTimeout(this.timeShowTooltip); "
    				+ "       	    this.timeShowTooltip = null; "
    				+ "		}"
    				+ "		if(this.timeHideTooltip != null) { "
    				+ "       	    clearTimeout(this.timeHideTooltip); "
    				+ "       	    this.timeHideTooltip = null; "
    				+ "		}"
    				+ ""
    				+ "       this.timeShowTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
    				+ "   			if(!this.tooltip) {"
    				+ "       		    this.tooltip = new RenvaNix.uiplugin.group(this.id + \"_tooltip\", {"
    				+ "       		        className : \"w2scatterChart_onTooltip\" + this.options.onTooltipClass"
    				+ "       		    }); "
    				+ "       	    	this.tooltip.writeTo(RenvaNix.getBody(), null, this.parentFrame);"
    				+ "     		    this.tooltip.activate();"
    				+ "   			}"
    				+ "   			this.tooltip.setStyle(\"display\", \"block\");"
    				+ "   			this.tooltip.setStyle(\"left\", left + \"px\");"
    				+ "   			this.tooltip.setStyle(\"top\", top + \"px\");"
    				+ "			if (typeof(this.options.onTooltip) != \"function\") {"
    				+ "	            	try {"
    				+ "               	this.options.onTooltip = eval(this.options.onTooltip);"
    				+ "            } catch (e) {}"
    				+ "       }	"
    				+ "			if(typeof(this.options.onTooltip) == \"function\"){"
    				+ "       	    this.tooltip.render.innerHTML = this.options.onTooltip(xAxis, yAxis, th);"
    				+ "       }else{"
    				+ "       	    this.tooltip.render.innerHTML = this.options.onTooltip;"
    				+ "       }"
    				+ "   	}), 0);"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);",
    		"	}"
    				+ ""
    				+ "}; "
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.hideTooltip = function(){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.hideTooltip\"];"
    				+ "	try{"
    				+ "       this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function(){ "
    				+ "   			if(this.tooltip) {"
    				+ "       		    this.tooltip.setStyle(\"display\", \"none\");"
    				+ "   			}"
    				+ "		}), 0); "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.showDargTooltip = function(left, top, th) {"
    				+ "[\"RenvaNix.uiplugin.scatterChart.showDargTooltip\"];"
    				+ "	try{"
    				+ "        if(th.length == 0) {"
    				+ "            return;"
    				+ "        }"
    				+ "		if(this.timeShowDragTooltip != null) { "
    				+ "       	    clearTimeout(this.timeShowDragTooltip); "
    				+ "       	    this.timeShowDragTooltip = null; "
    				+ "		}"
    				+ "		if(this.timeHideDragTooltip != null) { "
    				+ "       	    clearTimeout(this.timeHideDragTooltip); "
    				+ "       	    this.timeHideDragTooltip = null; "
    				+ "		}"
    				+ ""
    				+ "       this.timeShowDragTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
    				+ "   			if(!this.dragTooltip) {"
    				+ "       		    this.dragTooltip = new RenvaNix.uiplugin.group(this.id + \"_dragTooltip\", {"
    				+ "       		        className : \"w2scatterChart_dragTooltip\" + this.options.dragTooltipClass"
    				+ "       		    }); "
    				+ "       		    this.dragTooltip.writeTo(RenvaNix.getBody(), null, this.parentFrame);"
    				+ "     		    this.dragTooltip.activate();"
    				+ "   			}"
    				+ "   			this.dragTooltip.setStyle(\"display\", \"block\");"
    				+ "   			this.dragTooltip.setStyle(\"left\", left + \"px\");"
    				+ "   			this.dragTooltip.setStyle(\"top\", top + \"px\");"
    				+ "			if (typeof(this.options.dragTooltip) != \"function\") {"
    				+ "	            	try {"
    				+ "                		this.options.dragTooltip = eval(this.options.dragTooltip);"
    				+ "           	 } catch (e) {}"
    				+ "       	}	"
    				+ "			if(typeof(this.options.dragTooltip) == \"function\"){"
    				+ "       	   	this.dragTooltip.render.innerHTML = this.options.dragTooltip(th);"
    				+ "       }else{"
    				+ "       	   	this.dragTooltip.render.innerHTML = this.options.dragTooltip;"
    				+ "       }"
    				+ "   	}), 0);"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "}; "
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.hideDragTooltip = function(){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.hideTooltip\"];"
    				+ "	try{"
    				+ "       this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function(){ "
    				+ "   			if(this.dragTooltip) {"
    				+ "       		    this.dragTooltip.setStyle(\"display\", \"none\");"
    				+ "   			}"
    				+ "		}), 0); "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.pointClickEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointClickEvent\"];"
    				+ "	try{",
    		"		var it = this.event.getTargetIterator(e, this.render);"
    				+ "		while (it.next()) {"
    				+ "    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {"
    				+ "	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); "
    				+ "	            var pointNum = it.getElement().getAttribute(\"pointNum\"); "
    				+ "		    	this.pointClick(e, pointNum, seriesNum);"
    				+ "		    }"
    				+ "		}	"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "RenvaNix.uiplugin.scatterChart.prototype.pointMouseOverEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOverEvent\"];"
    				+ "	try{"
    				+ "		var it = this.event.getTargetIterator(e, this.render);"
    				+ "		while (it.next()) {"
    				+ "    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {"
    				+ "	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); "
    				+ "	            var pointNum = it.getElement().getAttribute(\"pointNum\"); "
    				+ "			this.pointMouseOver(e, pointNum, seriesNum); "
    				+ "		    }"
    				+ "		}	"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "RenvaNix.uiplugin.scatterChart.prototype.pointMouseOutEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOutEvent\"];"
    				+ "	try{"
    				+ "		var it = this.event.getTargetIterator(e, this.render);"
    				+ "		while (it.next()) {"
    				+ "    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {"
    				+ "	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); "
    				+ "	            var pointNum = it.getElement().getAttribute(\"pointNum\"); "
    				+ "			this.pointMouseOut(e, pointNum, seriesNum); "
    				+ "		    }"
    				+ "		}	"
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ "RenvaNix.uiplugin.scatterChart.prototype.pointClick = function(e, i, j) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointClick\"];"
    				+ "	try{"
    				+ "		RenvaNix.event.fireEvent(this, \"onpointclick\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "RenvaNix.uiplugin.scatterChart.prototype.pointMouseOver = function(e, i, j) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOver\"];"
    				+ "	try{"
    				+ "        if(this.options.onTooltip != null) { "
    				+ "            this.showTooltip(parseInt(RenvaNix.event.getClientX(e)) + 10, parseInt(RenvaNix.event.getClientY(e)) - 30, this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); "
    				+ "        } "
    				+ "		RenvaNix.event.fireEvent(this, \"onpointmouseover\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); ",
    		"	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.dragEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.dragEvent\"];"
    				+ "	try{	"
    				+ "   	RenvaNix.event.stopEvent(e); "
    				+ "        if(this.options.dragTooltip == \"\") { "
    				+ "            return;  "
    				+ "        } "
    				+ "        var div = document.getElementById(this.id+\"_w2drag_select_div\");"
    				+ "        if(!div) { "
    				+ "        	div = document.createElement(\"div\"); "
    				+ "            div.id = this.id+\"_w2drag_select_div\"; "
    				+ "            div.className =\"w2scatterChart_w2drag_select_div\"; "
    				+ "            div.style.position = \"absolute\"; "
    				+ "            div.style.left = \"0px\"; "
    				+ "            div.style.top = \"0px\";  "
    				+ "        	div.style.width = \"0px\"; "
    				+ "        	div.style.height = \"0px\"; "
    				+ "        	document.body.appendChild(div); "
    				+ "        } "
    				+ "        var startX = RenvaNix.event.getMouseX(e); "
    				+ "        var startY = RenvaNix.event.getMouseY(e); "
    				+ "        div.style.left = startX +\"px\";	 "
    				+ "        div.style.top = startY +\"px\";	 "
    				+ "        var resizeWidthBase = 0; "
    				+ "        var resizeHeightBase = 0; "
    				+ "		var _scat = this; "
    				+ "		RenvaNix.dragdrop.gDragManager.activate(e, div, { "
    				+ "            id : _scat.id+\"_w2drag_range_select\", "
    				+ "            className : \"w2scatterChart_drag_range_select\", "
    				+ "            mode : \"resize\", "
    				+ "            makeGhostLayer : function(newNode) {"
    				+ "                newNode.setSize(0,0); "
    				+ "			     return newNode; "
    				+ "            }, afterFinish: function(sx, sy, dx, dy) { "
    				+ "                var DataDiv = document.getElementById(_scat.id+\"_dataDiv\"); "
    				+ "                var DataDivX = RenvaNix.style.getAbsoluteLeft(DataDiv); "
    				+ "                var DataDivY =  RenvaNix.style.getAbsoluteTop(DataDiv); "
    				+ "                var xStart = sx - DataDivX; "
    				+ "                var xEnd = sx - DataDivX + dx; "
    				+ "                var yStart = sy - DataDivY; "
    				+ "                var yEnd = sy - DataDivY + dy; "
    				+ "                if(xEnd < xStart) { "
    				+ "                    resizeWidthBase = 1; "
    				+ "                    var temp = xStart; "
    				+ "                    xStart = xEnd;"
    				+ "                    xEnd = temp; "
    				+ "                } "
    				+ "                if(yEnd < yStart) { "
    				+ "                    resizeHeightBase = 1; "
    				+ "                    var temp = yStart; "
    				+ "                    yStart = yEnd;"
    				+ "                    yEnd = temp; "
    				+ "                } "
    				+ "                if(xEnd - xStart <= 2 && yEnd - yStart <= 2) { "
    				+ "                    _scat.pointClickEvent(e); "
    				+ "                    return;	 "
    				+ "                } "
    				+ "				var newSelectArr = new Array(); "
    				+ "                for(var i = 0; i < _scat.drawData.seriesArr.length; i++) { ",
    		"                    for ( var j = 0 ; j < _scat.drawData.seriesArr[i].points.length; j++) {  "
    				+ "        	            var point_pageX = _scat.drawData.seriesArr[i].points[j].xDraw; "
    				+ "        	            var point_pageY = _scat.drawData.seriesArr[i].points[j].yDraw; "
    				+ "                        if((point_pageX - _scat.options.pointSize) > xStart && (point_pageX + _scat.options.pointSize) < xEnd) { "
    				+ "                            if((point_pageY - _scat.options.pointSize) > yStart && (point_pageY + _scat.options.pointSize) < yEnd) { "
    				+ "                                newSelectArr.push(_scat.drawData.seriesArr[i].points[j]); "
    				+ "                            } "
    				+ "	                    } "
    				+ "                    } "
    				+ "                } "
    				+ "                selected_div = document.createElement(\"div\"); "
    				+ "                selected_div.id = _scat.id+\"_w2drag_selected_div\" + _scat.dragLayerNum; "
    				+ "                selected_div.style.position = \"absolute\"; "
    				+ "         	    selected_div.className = \"w2scatterchart_dragLayer\"; "
    				+ "                DataDiv.appendChild(selected_div); "
    				+ "		        _scat.dragLayerNum++; "
    				+ "                if(newSelectArr.length == 0) {"
    				+ "                    selected_div.style.display=\"none\"; "
    				+ "                    _scat.hideDragTooltip(); "
    				+ "                } else {"
    				+ "                    selected_div.style.display=\"block\"; "
    				+ "		            selected_div.style.left = xStart+\"px\";	 "
    				+ "		            selected_div.style.top = yStart+\"px\";	 "
    				+ "        	        selected_div.style.width = xEnd - xStart +\"px\"; "
    				+ "        	        selected_div.style.height = yEnd - yStart +\"px\"; "
    				+ "                } "
    				+ "                var showLeft; "
    				+ "                var showTop; "
    				+ "                if(resizeWidthBase == 0) { "
    				+ "                    showLeft = parseInt(div.style.left) + xEnd - xStart; "
    				+ "                } else { "
    				+ "                    showLeft = parseInt(div.style.left); "
    				+ "                } "
    				+ "                if(resizeHeightBase == 0) { "
    				+ "                    showTop = parseInt(div.style.top) - 10; "
    				+ "                } else { "
    				+ "                    showTop = parseInt(div.style.top) - yEnd + yStart - 10; "
    				+ "                } "
    				+ "                _scat.showDargTooltip(showLeft, showTop, newSelectArr); "
    				+ "		        RenvaNix.event.fireEvent(_scat, \"ondragbox\", newSelectArr); "
    				+ "            } "
    				+ "        }); "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.prototype.pointMouseOut = function(e, i, j) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOut\"];"
    				+ "	try{"
    				+ "        if(this.options.onTooltip != null) { "
    				+ "            this.hideTooltip(); ",
    		"        } "
    				+ "		RenvaNix.event.fireEvent(this, \"onpointmouseout\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.chartModel = function(options, seriesArr){ "
    				+ "	try{"
    				+ "   	var datamodel = this.getXMLData(options, seriesArr); "
    				+ "    	return datamodel; "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.chartModel.prototype.getXMLData = function(options, seriesArr){ "
    				+ "	try{"
    				+ "		var downDoc = RenvaNix.ModelUtil.findInstanceNode(options.rootNode); "
    				+ "   	var seriesNodesArr = "
    				+ "				RenvaNix.xml.findNodes(downDoc, options.seriesNode); "
    				+ "		var result = new Array();  "
    				+ "		var point = function(x,y,element) { "
    				+ "			this.x = x || 0; "
    				+ "			this.y = y || 0; "
    				+ "			this.element = element || \"\";"
    				+ "   	};  "
    				+ "   	var series =  function(points, seriesId, seriesImage, seriesColor, descript) { "
    				+ "   		this.points = points || \"\"; "
    				+ "   		this.seriesId = seriesId || \"\"; "
    				+ "   		this.seriesImage = seriesImage || \"\"; "
    				+ "   		this.seriesColor = seriesColor || \"\"; "
    				+ "   		this.descript = descript || \"\"; "
    				+ "  	}; "
    				+ ""
    				+ "   	for ( var j = 0; j < seriesNodesArr.length; j++) { "
    				+ "   		var pointsNodeArr = "
    				+ "   				RenvaNix.xml.findNodes(seriesNodesArr[j], options.pointsNode); "
    				+ "   		var pointsArr = new Array(); "
    				+ "     		if(seriesArr.length == 0 ){ "
    				+ "    			result[j] = new series(pointsArr); "
    				+ "    		} else{ "
    				+ "    			result[j] = new series(pointsArr, seriesArr[j].id, seriesArr[j].image,  seriesArr[j].color, seriesArr[j].descript); "
    				+ "    		} "
    				+ "     		for ( var i = 0; i < pointsNodeArr.length; i++) {  "
    				+ "   			var pointNode = pointsNodeArr[i]; "
    				+ "   			var xValue = RenvaNix.xml.getValue(pointNode, options.xValue); "
    				+ "   			var yValue = RenvaNix.xml.getValue(pointNode, options.yValue); "
    				+ "   			var element = RenvaNix.xml.findNode(pointNode, options.valueNode); "
    				+ "   			result[j].points[i] = new point(xValue, yValue,element);  "
    				+ "       	}  "
    				+ "   	} "
    				+ "    	return result; "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "}; "
    				+ ""
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart = function(seriesArr, options, axisArr, backgroundProperty, seriesLayerProperty){ "
    				+ "	try{"
    				+ "        var axisObj = function(axisData, seriesArr){"
    				+ "            this.axisData = axisData || 0; "
    				+ "            this.seriesArr = seriesArr || 0; "
    				+ "		};	 "
    				+ "        this.id = options.id;  "
    				+ "		var DataDiv = document.getElementById(this.id+\"_dataDiv\");"
    				+ "		var render = document.getElementById(this.id);"
    				+ "        if(options.seriesShow != false) { "
    				+ "            this.drawSeriesLayer(render, seriesArr, options, seriesLayerProperty); ",
    		"        } "
    				+ "		this.width = DataDiv.offsetWidth; "
    				+ "		this.height = DataDiv.offsetHeight; "
    				+ "		var axisData = this.calAxis(seriesArr, axisArr); "
    				+ "		this.drawAxis(axisData, DataDiv); "
    				+ "		seriesArr = this.drawPoint(DataDiv,seriesArr, axisData, options, axisArr);"
    				+ "		var axisData = new axisObj(axisData, seriesArr); "
    				+ "		return axisData; "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.background = function(backgroundProperty, divSpace, backgroundXML){ "
    				+ "	try{"
    				+ "		var style = function(styleObj) { "
    				+ "			this.borderWidth = styleObj.borderWidth || 1; "
    				+ "			this.left = styleObj.left || 0; "
    				+ "       	this.top = styleObj.top || 0; "
    				+ "        	this.width = styleObj.width || divSpace.offsetWidth; "
    				+ "           this.height = styleObj.height || divSpace.offsetHeight; "
    				+ "           this.arcSize = styleObj.arcSize || 5; "
    				+ "           this.borderColor = styleObj.borderColor || \"#a3adbe\"; "
    				+ "           this.fillColor = styleObj.fillColor || \"#FFFFFF\"; "
    				+ "      	}; "
    				+ "         	var gradient = function(gradientObj) { "
    				+ "            this.type = gradientObj.type || \"bottom_top\"; "
    				+ "            this.color1 = gradientObj.color1 || \"#d8dfe0\"; "
    				+ "            this.color2 = gradientObj.color2 || \"#FAFDFE\"; "
    				+ "        	}; "
    				+ "			var backgroundStyleObj = new style(backgroundXML.style); "
    				+ "			var backgroundGradientObj = new gradient(backgroundXML.gradient); "
    				+ ""
    				+ "   		var backGroundDiv = document.getElementById(this.id+\"_background\");	 "
    				+ "		var gu = new RenvaNix.uiplugin.graphicUtil(this.id+\"_back\",backGroundDiv); "
    				+ "		gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\", backgroundStyleObj.borderWidth, backgroundStyleObj.left, "
    				+ "		backgroundStyleObj.top, backgroundStyleObj.width, "
    				+ "		backgroundStyleObj.height, backgroundStyleObj.arcSize, "
    				+ "		backgroundStyleObj.borderColor, backgroundStyleObj.fillColor, "
    				+ "		true); "
    				+ "		if(backgroundProperty.gradient == \"true\"){ "
    				+ "			gu.drawToolkit.addLinearGradient(this.id+\"back_roundRec\", backgroundGradientObj.type, backgroundGradientObj.color1,backgroundGradientObj.color2); "
    				+ "		} "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.parseInt = function(x){ "
    				+ "	try{"
    				+ "		if((x-parseInt(x)) >= 0.5){ "
    				+ "			return parseInt(x) + 1; "
    				+ "		} else{ "
    				+ "			return parseInt(x); "
    				+ "		} "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawSeriesLayer = function(render, seriesArr, options, seriesLayerProperty) { "
    				+ "[\"RenvaNix.uiplugin.drawController.drawChartSeriesLayer\"];",
    		"	try { "
    				+ "		var serialColorArr = []; "
    				+ "		serialColorArr[0] = \"blue\"; "
    				+ "		serialColorArr[1] = \"green\"; "
    				+ "		serialColorArr[2] = \"red\"; "
    				+ "		serialColorArr[3] = \"yellow\"; "
    				+ "		serialColorArr[4] = \"black\"; "
    				+ "		for(var i = 0; i < seriesArr.length; i++) { "
    				+ "    		if(seriesArr[i].seriesColor != \"\"){ "
    				+ "        		serialColorArr[i] = seriesArr[i].seriesColor; "
    				+ "			} "
    				+ "		}			 "
    				+ "		var seriesLayer = document.createElement(\"DIV\"); "
    				+ "		seriesLayer.id = this.id + \"_seriesLayer\"; "
    				+ "		seriesLayer.className = \"w2chart_seriesLayer\"; "
    				+ "		for(var i in seriesLayerProperty) { "
    				+ "    		seriesLayer.style[i] = seriesLayerProperty[i] + \"px\" ; "
    				+ "		}			 "
    				+ "		seriesLayer.style.position = \"absolute\"; "
    				+ "		seriesLayer.style.height = (seriesArr.length * 20) + 15 + \"px\"; "
    				+ "		seriesLayer.style.width = (options.pointSize * 5) + \"px\"; "
    				+ "		render.appendChild(seriesLayer); "
    				+ "		var seriesLayerTable; "
    				+ "		var seriesLayerHtml = [];  "
    				+ "   	seriesLayerHtml.push(\"<table style=\'\"); "
    				+ "   	seriesLayerHtml.push('text-align:center; vertical-align:center; width:100%; height:100%'); "
    				+ "   	seriesLayerHtml.push(\"' class=\'w2chart_seriesLayer\'>\"); "
    				+ "   	seriesLayerHtml.push(\"<tr>\"); "
    				+ "   	seriesLayerHtml.push(\"<td>\"); "
    				+ "   	seriesLayerHtml.push(\"<table id=\'\"+ this.id + \"_seriesStyleTable\" +  \"'>\");"
    				+ "   	seriesLayerHtml.push(\"<tr>\"); "
    				+ "   	seriesLayerHtml.push(\"<td id=\'\"+ seriesLayer.id + \"_seriesStyleTd\" +  \"'>\");"
    				+ "   	seriesLayerHtml.push(\"<div id=\'\"+ seriesLayer.id + \"_seriesShowDiv\" +\"' z=\'\"); "
    				+ "   	seriesLayerHtml.push(\"text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\"); "
    				+ "		var textAlign = (options.seriesPosition == \"top\" || options.seriesPosition == \"bottom\") ? 'text-align:left; display:inline; margin-right:5px' : 'text-align:left; display:block; margin-top:5px'; "
    				+ "   	for ( var i = 0; i < seriesArr.length; i++) { "
    				+ "   		seriesLayerHtml.push(\"<div style='\" + textAlign + \"'>\");"
    				+ "   		seriesLayerHtml.push(\"<div id=\'\" + this.id + \"_seriesColor_\" + i + \"\'\");"
    				+ "   		seriesLayerHtml.push(\"style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;\");"
    				+ "   		seriesLayerHtml.push(\"</div>\"); "
    				+ "   		seriesLayerHtml.push(seriesArr[i].seriesId);			 "
    				+ "			seriesLayerHtml.push(\"</div>\"); "
    				+ "		}		 "
    				+ "   	seriesLayerHtml.push(\"</div>\"); "
    				+ "   	seriesLayerHtml.push(\"</td>\"); "
    				+ "   	seriesLayerHtml.push(\"</tr>\"); "
    				+ "   	seriesLayerHtml.push(\"</table>\"); "
    				+ "   	seriesLayerHtml.push(\"</td>\"); "
    				+ "   	seriesLayerHtml.push(\"</tr>\"); "
    				+ "   	seriesLayerHtml.push(\"</table>\"); "
    				+ "		seriesLayer.innerHTML = seriesLayerHtml.join(\"\");	 ",
    		"		var Gu = new RenvaNix.uiplugin.graphicUtil(this.id + \"_seriesColorGu\", seriesLayer); "
    				+ "		var seriesStyleTable = document.getElementById(this.id+\"_seriesStyleTable\"); "
    				+ "		for(var i = 0; i < seriesArr.length; i++) { "
    				+ "   		if(seriesArr[i].seriesImage == \"\") { "
    				+ "       		var seriesColor_x = seriesStyleTable.offsetLeft + 5; "
    				+ "       		var seriesColor_y = seriesStyleTable.offsetTop + i*20 + 17; "
    				+ "       		Gu.drawToolkit.createCircle(this.id + \"_seriesLayerPoint_\" + i, 2, seriesColor_x, seriesColor_y, options.pointSize, serialColorArr[i], serialColorArr[i], true); "
    				+ "        } else { "
    				+ "    		var seriesPoint = document.createElement(\"div\"); "
    				+ "        		seriesPoint.style.width = options.pointSize *2 + \"px\"; "
    				+ "        		seriesPoint.style.height = options.pointSize *2 + \"px\"; "
    				+ "        		seriesPoint.style.left = 5  + \"px\"; "
    				+ "        		seriesPoint.style.top = i*20 + 17 + \"px\"; "
    				+ "        		seriesPoint.style.position = \"absolute\"; "
    				+ "        		seriesPoint.style.backgroundImage= \"url(\" + seriesArr[i].seriesImage + \")\"; "
    				+ "        		seriesLayer.appendChild(seriesPoint); "
    				+ "    		} "
    				+ "		} "
    				+ "	} catch(e) { "
    				+ "		RenvaNix.exception.printStackTrace(e, null, this); "
    				+ "	} "
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawTitle = function(titleSpace, titleText){ "
    				+ "	var title = document.createElement(\"DIV\"); "
    				+ "	title.className = \"w2chart_title\";			 "
    				+ "	title.innerHTML = titleText; "
    				+ "	titleSpace.appendChild(title); "
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.calAxis = function(seriesArr, axisArr){ "
    				+ "	try{"
    				+ "		var axis =  {xMaxVal : \"null\", "
    				+ "			xMinVal : \"null\",  "
    				+ "			yMaxVal : \"null\", "
    				+ "			yMinVal : \"null\", "
    				+ "			xGap : \"null\",  "
    				+ "			yGap : \"null\",  "
    				+ "			xGapNum : 0,  "
    				+ "			yGapNum : 0  "
    				+ "		}; "
    				+ "		var xMaxVal = seriesArr[0].points[0].x; "
    				+ "		var xMinVal = 0; "
    				+ "		var yMaxVal = seriesArr[0].points[0].y; "
    				+ "		var yMinVal = 0; "
    				+ "		for ( var j = 0 ; j < seriesArr.length; j++) {  "
    				+ "    		for ( var i = 0 ; i < seriesArr[j].points.length; i++) {  "
    				+ "       		if(parseFloat(seriesArr[j].points[i].x) > xMaxVal) { "
    				+ "           		xMaxVal = seriesArr[j].points[i].x; "
    				+ "       		} "
    				+ "       		if(parseFloat(seriesArr[j].points[i].x) < xMinVal) { "
    				+ "           		xMinVal = seriesArr[j].points[i].x; "
    				+ "           } "
    				+ "       		if(parseFloat(seriesArr[j].points[i].y) > yMaxVal) { "
    				+ "           		yMaxVal = seriesArr[j].points[i].y; "
    				+ "       		} "
    				+ "       		if(parseFloat(seriesArr[j].points[i].y) < yMinVal) { "
    				+ "           		yMinVal = seriesArr[j].points[i].y; "
    				+ "           } "
    				+ "   		}	 "
    				+ "		} "
    				+ "       if(axisArr.length != 0) { "
    				+ "           for ( var i = 0 ; i < axisArr.length; i++) {  ",
    		"               if(axisArr[i].type == \"x\") { "
    				+ "                   if(axisArr[i].gap != \"\" && axis.xGap == \"null\") { "
    				+ "                       axis.xGap = axisArr[i].gap; "
    				+ "                   } "
    				+ "                   if(axisArr[i].max != \"\" && axis.xMaxVal == \"null\") { "
    				+ "                       axis.xMaxVal = axisArr[i].max; "
    				+ "                       xMaxVal = axisArr[i].max; "
    				+ "                   } "
    				+ "                   if(axisArr[i].min != \"\" && axis.xMinVal == \"null\") { "
    				+ "                       axis.xMinVal = axisArr[i].min; "
    				+ "                       xMinVal = axisArr[i].min; "
    				+ "                   } "
    				+ "               } "
    				+ "               if(axisArr[i].type == \"y\") { "
    				+ "                   if(axisArr[i].gap != \"\" && axis.yGap == \"null\") { "
    				+ "                       axis.yGap = axisArr[i].gap; "
    				+ "                   } "
    				+ "                   if(axisArr[i].max != \"\" && axis.yMaxVal == \"null\") { "
    				+ "                       axis.yMaxVal = axisArr[i].max; "
    				+ "                       yMaxVal = axisArr[i].max; "
    				+ "                   } "
    				+ "                   if(axisArr[i].min != \"\" && axis.yMinVal == \"null\") { "
    				+ "                       axis.yMinVal = axisArr[i].min; "
    				+ "                       yMinVal = axisArr[i].min; "
    				+ "                   } "
    				+ "               } "
    				+ "           } "
    				+ "       } "
    				+ "		if(axis.xGap == \"null\") { "
    				+ "   		axis.xGap = this.setGapInfo(xMaxVal, xMinVal); "
    				+ "       } "
    				+ "		if(axis.yGap == \"null\") { "
    				+ "   		axis.yGap = this.setGapInfo(yMaxVal, yMinVal); "
    				+ "       } "
    				+ "   	if(axis.xMaxVal == \"null\") { "
    				+ "   		var num = parseFloat(axis.xGap); "
    				+ "   		while(xMaxVal >= num) { "
    				+ "       		num+= parseFloat(axis.xGap); "
    				+ "       		axis.xGapNum ++; "
    				+ "  		} "
    				+ "       axis.xMaxVal = parseFloat(num); "
    				+ "   	} else { "
    				+ "   		var num = parseFloat(axis.xGap); "
    				+ "   		while(xMaxVal > num) { "
    				+ "       		num+= parseFloat(axis.xGap); "
    				+ "       		axis.xGapNum ++; "
    				+ "  		} "
    				+ "   	}  "
    				+ "   	if(axis.yMaxVal == \"null\") { "
    				+ "   		var num = parseFloat(axis.yGap); "
    				+ "   		while(yMaxVal >= num) { "
    				+ "       		num+= parseFloat(axis.yGap); "
    				+ "       		axis.yGapNum ++; "
    				+ "  		} "
    				+ "       axis.yMaxVal = parseFloat(num); "
    				+ "   	} else {"
    				+ "		var num = parseFloat(axis.yGap); "
    				+ "		while(yMaxVal >= num) {"
    				+ "       		num+= parseFloat(axis.yGap); "
    				+ "        		axis.yGapNum ++;  "
    				+ "    		} "
    				+ "    		axis.yGapNum --;  "
    				+ "   	} "
    				+ "   	if(axis.xMinVal == \"null\") { "
    				+ "       axis.xMinVal = parseFloat(xMinVal); "
    				+ "   	} "
    				+ "   	if(axis.yMinVal == \"null\") { "
    				+ "       axis.yMinVal = parseFloat(yMinVal); "
    				+ "   	} "
    				+ "	return axis; "
    				+ "	}catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawPoint = function(DataDiv, seriesArr, axisData, options, axisArr){ ",
    		"	try{"
    				+ "		var serialColorArr = []; "
    				+ "		serialColorArr[0] = \"blue\"; "
    				+ "		serialColorArr[1] = \"green\"; "
    				+ "		serialColorArr[2] = \"red\"; "
    				+ "		serialColorArr[3] = \"yellow\"; "
    				+ "		serialColorArr[4] = \"black\"; "
    				+ "		var Gu = new RenvaNix.uiplugin.graphicUtil(this.id + '_GU', DataDiv); "
    				+ "   		for ( var j = 0 ; j < seriesArr.length; j++) {  "
    				+ "   			for ( var i = 0 ; i < seriesArr[j].points.length; i++) {  "
    				+ "   				var xValue, yValue; "
    				+ "   				var point = seriesArr[j].points[i]; "
    				+ "           		if(parseFloat(point.x) > parseFloat(axisData.xMaxVal) || parseFloat(point.y) > parseFloat(axisData.yMaxVal) "
    				+ "   					|| parseFloat(point.x) < parseFloat(axisData.xMinVal) || parseFloat(point.y) < parseFloat(axisData.yMinVal)) { "
    				+ "           		} else { "
    				+ "       				xValue = parseFloat((point.x / (axisData.xMaxVal - axisData.xMinVal)) * this.realWidth); "
    				+ "               	yValue = parseFloat(this.height - (point.y / (axisData.yMaxVal - axisData.yMinVal)) * this.realHeight); "
    				+ "                   seriesArr[j].points[i].xDraw = parseInt(xValue); "
    				+ "                   seriesArr[j].points[i].yDraw = parseInt(yValue); "
    				+ "                	var seriesPoint = document.createElement(\"DIV\");		"
    				+ "               	if(seriesArr[j].seriesImage == \"\") { "
    				+ "       	            var color =  seriesArr[j].seriesColor; "
    				+ "       		        if(color == \"\") { "
    				+ "   	    	            color = serialColorArr[j]; "
    				+ "                   	seriesArr[j].seriesColor = serialColorArr[j]; "
    				+ "               	    } "
    				+ "       		        Gu.drawToolkit.createCircle(this.id + \"_point_\" + j + \"_\" + i, 2, parseInt(xValue), parseInt(yValue), options.pointSize, color, color, true); "
    				+ "    		                var pointElement = document.getElementById(this.id + \"_point_\" + j + \"_\" + i);"
    				+ "	       	                if(pointElement) {"
    				+ "     		                  	pointElement.setAttribute(\"seriesNum\", j); "
    				+ "     		                  	pointElement.setAttribute(\"pointNum\", i); "
    				+ "                                    if(RenvaNix.core.browserCheck.ie){ "
    				+ "                                        pointElement.className = \"w2scatterChart_Point\"; "
    				+ "                                    } else { "
    				+ "     		                  	pointElement.setAttribute(\"class\", \"w2scatterChart_Point\"); "
    				+ "                                    } "
    				+ "                            } "
    				+ "       	        } else { "
    				+ "           	        seriesPoint.style.backgroundImage = \"url(\" + seriesArr[j].seriesImage + \")\"; "
    				+ "       		    seriesPoint.style.width = parseInt(options.pointSize) * 2 + \"px\" ; "
    				+ "       		    seriesPoint.style.height = parseInt(options.pointSize) * 2 + \"px\"; ",
    		"       		    seriesPoint.style.position = \"absolute\"; "
    				+ "                   seriesPoint.setAttribute(\"seriesNum\", j); "
    				+ "                   seriesPoint.setAttribute(\"pointNum\", i); "
    				+ "       		    seriesPoint.style.left = parseInt(parseInt(xValue) - options.pointSize) + \"px\"; "
    				+ "       		    seriesPoint.style.top = parseInt(parseInt(yValue) - options.pointSize) + \"px\"; "
    				+ "                   seriesPoint.className = \"w2scatterChart_Point\"; "
    				+ "       		    DataDiv.appendChild(seriesPoint); "
    				+ "   				} "
    				+ "			} "
    				+ "   		} "
    				+ "		} "
    				+ "   	return seriesArr; "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "}; "
    				+ ""
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawAxis = function(axisData, DataDiv){"
    				+ "	try{"
    				+ "        var xGap = axisData.xGap; "
    				+ "        var yGap = axisData.yGap; "
    				+ "		var xAxis = document.getElementById(this.id+\"_xAxis\");	 "
    				+ "		var yAxis = document.getElementById(this.id+\"_yAxis\");	 "
    				+ "        var realXGap = parseInt(this.width / (axisData.xGapNum + 1)); "
    				+ "        axisData.realXGap = realXGap; "
    				+ "        this.realWidth = realXGap * (axisData.xGapNum + 1); "
    				+ "		var realYGap = parseInt(this.height / (axisData.yGapNum + 1)); "
    				+ "        axisData.realYGap = realYGap; "
    				+ "        this.realHeight = realYGap * (axisData.yGapNum + 1); "
    				+ "		var xSize = 1; "
    				+ "		var ySize = 1; "
    				+ "		var xCnt = 0; "
    				+ "		var yCnt = 0; "
    				+ "		if(String(axisData.xGap).indexOf(\".\")!= -1){ "
    				+ "   		var num = parseFloat(axisData.xGap); "
    				+ "   		while(String(num).indexOf(\".\") != -1) { "
    				+ "       		num = parseFloat(num) * 10; "
    				+ "       		xSize *= 10; "
    				+ "       		xCnt += 1; "
    				+ "   		} "
    				+ "   	} "
    				+ "		if(String(axisData.yGap).indexOf(\".\")!= -1){ "
    				+ "   		var num = parseFloat(axisData.yGap); "
    				+ "   		while(String(num).indexOf(\".\") != -1) { "
    				+ "       		num = parseFloat(num) * 10; "
    				+ "       		ySize *= 10; "
    				+ "       		yCnt += 1; "
    				+ "   		} "
    				+ "   	} "
    				+ "   	for(var i = 0; i < axisData.xGapNum+2; i++) { "
    				+ "       var axisText = document.createElement(\"DIV\"); "
    				+ "       axisText.style.left = (i*realXGap) + \"px\"; "
    				+ "       var num = Math.round((axisData.xMinVal + i*axisData.xGap)*xSize) / xSize + \"\"; "
    				+ "       axisData.xGap += \"\"; "
    				+ "		if(num != \"0\") { "
    				+ "			if(axisData.xGap.indexOf(\".\") != -1) { "
    				+ "				if(num.indexOf(\".\") == -1) { "
    				+ "					num += \".\"; "
    				+ "				} "
    				+ "				while(axisData.xGap.length - axisData.xGap.indexOf(\".\") != num.length - num.indexOf(\".\")) { "
    				+ "					num += \"0\"; "
    				+ "				} "
    				+ "			} "
    				+ "		} "
    				+ "       axisText.innerHTML = num;			 "
    				+ "		axisText.style.height = parseInt(xAxis.offsetHeight) + \"px\"; "
    				+ "		axisText.style.top = \"2px\"; "
    				+ "		axisText.style.width = (realXGap) + \"px\"; "
    				+ "		axisText.style.display = \"block\"; "
    				+ "		axisText.style.position = \"absolute\"; ",
    		"		xAxis.appendChild(axisText); "
    				+ "   	} "
    				+ "		var DataDivHeight = document.getElementById(this.id+\"_dataDiv\").offsetHeight ; "
    				+ "   	for(var i = 0; i < axisData.yGapNum+2; i++) { "
    				+ "       var axisText = document.createElement(\"DIV\"); "
    				+ "       axisText.style.top = (DataDivHeight - i*realYGap - 13) + \"px\";	 "
    				+ "       var num = Math.round((axisData.yMinVal + i*axisData.yGap)*ySize) / ySize + \"\"; "
    				+ "       axisData.yGap += \"\"; "
    				+ "		if(num != \"0\") { "
    				+ "			if(axisData.yGap.indexOf(\".\") != -1) { "
    				+ "				if(num.indexOf(\".\") == -1) { "
    				+ "					num += \".\"; "
    				+ "				} "
    				+ "				while(axisData.yGap.length - axisData.yGap.indexOf(\".\") != num.length - num.indexOf(\".\")) { "
    				+ "					num += \"0\"; "
    				+ "				} "
    				+ "			} "
    				+ "		} "
    				+ "       axisText.innerHTML = num;	 "
    				+ "		axisText.style.left = 0 + \"px\"; "
    				+ "		axisText.style.width = parseInt(yAxis.offsetWidth - 5) + \"px\"; "
    				+ "		axisText.style.display = \"block\"; "
    				+ "		axisText.style.position = \"absolute\"; "
    				+ "		yAxis.appendChild(axisText); "
    				+ "   	} "
    				+ "	    for(var i = 0; i < axisData.yGapNum + 1; i++) { "
    				+ "   		var yAxis_line = document.createElement(\"DIV\"); "
    				+ "       if(i%2 == 0) { "
    				+ "           yAxis_line.className = \"w2chart_yAxis_line_fill\"; "
    				+ "       } else { "
    				+ "           yAxis_line.className = \"w2chart_yAxis_line\"; "
    				+ "       } "
    				+ "       if(i == 0) { "
    				+ "           yAxis_line.style.borderBottom = \"1px solid black\"; "
    				+ "       } "
    				+ "   		yAxis_line.style.width = this.realWidth  + \"px\"; "
    				+ "   		yAxis_line.style.height = realYGap + \"px\"; "
    				+ "       yAxis_line.style.left = 0 + \"px\"; "
    				+ "       yAxis_line.style.top = this.height - (i + 1)*realYGap + \"px\"; "
    				+ "   		yAxis_line.style.display = \"block\"; "
    				+ "   		DataDiv.appendChild(yAxis_line); "
    				+ "		} "
    				+ "   	for(var i = 0; i < axisData.xGapNum + 1; i++) { "
    				+ "   		var xAxis_line = document.createElement(\"DIV\"); "
    				+ "       xAxis_line.className = \"w2chart_xAxis_line\"; "
    				+ "       if(i == 0) { "
    				+ "           xAxis_line.style.borderLeft = \"1px solid black\"; "
    				+ "       } "
    				+ "   		xAxis_line.style.width = (realXGap) + \"px\"; "
    				+ "   		xAxis_line.style.height = this.realHeight + \"px\"; "
    				+ "       xAxis_line.style.left = (i*realXGap) + \"px\"; "
    				+ "       xAxis_line.style.top = this.height - this.realHeight + \"px\"; "
    				+ "       xAxis_line.style.display = \"block\"; "
    				+ "   		DataDiv.appendChild(xAxis_line); "
    				+ "   	} "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "RenvaNix.uiplugin.scatterChart.drawChart.prototype.setGapInfo = function(max, min){ "
    				+ "	try { "
    				+ "       var cutFlag = 1; "
    				+ "   	var Range = max-min; "
    				+ "   	if(Range == 0) { "
    				+ "       	if(max >=0 ) { "
    				+ "           	Range = max * 2; "
    				+ "           	if(Range == 0) { "
    				+ "               	Range = 1; ",
    		"               	max = 1; "
    				+ "           	}	 "
    				+ "           	min = 0; "
    				+ "       	} else { "
    				+ "           	Range = -min * 2; "
    				+ "           	max = 0; "
    				+ "       	} "
    				+ "		} "
    				+ "		if(max < 0 && min < 0) { "
    				+ "			max = 1; "
    				+ "			Range = max - min; "
    				+ "		} "
    				+ "   	var key = Math.abs(Range)*cutFlag ; "
    				+ "   	while(key < 1 || key >= 10 ) { "
    				+ "       	if(key < 1) { "
    				+ "           	cutFlag *= 10; "
    				+ "           	key *= 10; "
    				+ "       	} else if(Math.abs(Range) >= 10) { "
    				+ "           	cutFlag /= 10; "
    				+ "           	key /= 10; "
    				+ "       	} "
    				+ "       }	 "
    				+ "		var finded = false; "
    				+ "   	var Div2 = 2; "
    				+ "		var stepKey = 0; "
    				+ "   	if(key == 1) { "
    				+ "       	stepKey = 2; "
    				+ "       	Div2 = 6; "
    				+ "       	finded = true; "
    				+ "		} else { "
    				+ "		    while((Div2 < 10) && (!finded)) { "
    				+ "            	Div2++; "
    				+ "	    	    var rst = parseFloat(key)/Div2; "
    				+ "	        	if(rst < 0.1) { "
    				+ "		        	finded = true;	 "
    				+ "	    		    stepKey = 1; "
    				+ "		    	} else if(rst < 0.2) { "
    				+ "			        finded = true; "
    				+ "    			    stepKey = 2; "
    				+ "        		} else if(rst < 0.5) { "
    				+ "        		    finded = true; "
    				+ "    			    stepKey = 5; "
    				+ "	       		} "
    				+ "        	} "
    				+ "    	} "
    				+ "       if(!finded) {	 "
    				+ "   		key = key + 1; "
    				+ "   		Div2 = parseInt(key); "
    				+ "         	stepKey = 1; "
    				+ "         	cutFlag /= 10; "
    				+ "		}	 "
    				+ "        var newGap = parseFloat(stepKey/cutFlag/10); "
    				+ "        if(this.guidGap != null){ "
    				+ "			newGap = this.guidGap; "
    				+ "			Div2 = Range / newGap + 1; "
    				+ "		} "
    				+ "        var offst = 0; "
    				+ "   	var Cnt = 0; "
    				+ "   	if(min < 0) { "
    				+ "       	offst = 0; "
    				+ "			if(max > 0 ) { "
    				+ "				Div2++; "
    				+ "				Div2++; "
    				+ "			} "
    				+ "       	while(min <= offst) { "
    				+ "           	offst -= newGap; "
    				+ "           	Cnt ++; "
    				+ "       	} "
    				+ "    } else { "
    				+ "        if(min >newGap*3) { "
    				+ "           	offst = 0; "
    				+ "           	Cnt = -1; "
    				+ "           	while(min >= offst) { "
    				+ "               offst +=newGap; "
    				+ "               Cnt ++; "
    				+ "           	} "
    				+ "           	Cnt *= -1; "
    				+ "        } else { "
    				+ "           	Div2++; "
    				+ "        } "
    				+ "    } "
    				+ "	return newGap; "
    				+ "	} catch (e){"
    				+ "		RenvaNix.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    };

	/* 리소스 가져오기 */
	public String[] source2 = {
				"requires(\"uiplugin.graphicUtil\");",
				"RenvaNix.uiplugin.scatterChart = function(id, options, parentFrame) {",
				"	RenvaNix.xfControl.call(this, id, options, parentFrame);",

				"};",

				"RenvaNix.extend(RenvaNix.uiplugin.scatterChart.prototype, RenvaNix.xfControl.prototype);",
				"/* Default Option */",
				"RenvaNix.uiplugin.scatterChart.prototype.defaultOptions = {",
				"	pluginType 			: 'uiplugin.scatterChart',",
				"	pluginName 			: 'scatterChart',",
				"	userEvents 			: [ 'onpointclick', 'onpointmouseover', 'onpointmouseout', 'ondragbox' ],",

				"	rootNode 			: '',",
				"	seriesNode 			: '',",
				"	pointsNode 			: '',",
				"	xValue 				: '',",
				"	yValue 				: '',",
				"	valueNode 			: '',",
				"	onTooltip 			: '',",
				"	dragTooltip 		: '',",
				"	seriesShow 			: false,",
				"	onTooltipClass 		: '',",
				"	dragTooltipClass 	: '',",
				"	pointSize 			: 3",
				"};",
				"/* Default Action */",
				"RenvaNix.uiplugin.scatterChart.prototype.initialize = function(xmlNode) {",
				"	try {",
				"		this.seriesPropertyArr = [];/*series Properties Array*/",
				"		this.axisPropertyArr = [];/*axis Properties Array*/",

				"		var seriesProperty = function(id, color, image, descript) {",
				"			this.id = id || \"\";",
				"			this.image = image || \"\";",
				"			this.color = color || \"\";",
				"			this.descript = descript || \"\";",
				"		};",

				"		var axisProperty = function(type, min, max, gap) {",
				"			this.type = type || \"\";",
				"			this.min = min || \"\";",
				"			this.max = max || \"\";",
				"			this.gap = gap || \"\";",
				"		};",

				"		var seriesPropList = RenvaNix.xml.findNodes(xmlNode, \"w2:seriesRoot/w2:series\");/*series Properties XML*/",
				"		for (var i = 0; i < seriesPropList.length; i++) {",
				"			var id = RenvaNix.xml.getValue(seriesPropList[i], \"@id\");",
				"			var color = RenvaNix.xml.getValue(seriesPropList[i], \"@color\");",
				"			var image = RenvaNix.xml.getValue(seriesPropList[i], \"@image\");",
				"			var descript = RenvaNix.xml.getValue(seriesPropList[i], \"@descript\");",
				"			this.seriesPropertyArr[i] = new seriesProperty(id, color, image, descript);",
				"		};",

				"		var axisPropList = RenvaNix.xml.findNodes(xmlNode, \"w2:axisRoot/w2:axis\"); /*axis Properties XML*/",
				"		for (var i = 0; i < axisPropList.length; i++) {",
				"			var type = RenvaNix.xml.getValue(axisPropList[i], \"@type\");",
				"			var min = RenvaNix.xml.getValue(axisPropList[i], \"@min\");",
				"			var max = RenvaNix.xml.getValue(axisPropList[i], \"@max\");",
				"			var gap = RenvaNix.xml.getValue(axisPropList[i], \"@gap\");",
				"			this.axisPropertyArr[i] = new axisProperty(type, min, max, gap);",
				"		};",


				"		var tmp_style = '';",
				"		var tmp_gradient = '';",

				"		var styleProperty = function(borderWidth, left, top, width, height, arcSize, borderColor, fillColor) {",
				"			this.borderWidth = borderWidth || \"\";",
				"			this.left = left || \"\";",
				"			this.top = top || \"\";",
				"			this.width = width || \"\";",
				"			this.height = height || \"\";",
				"			this.arcSize = arcSize || \"\";",
				"			this.borderColor = borderColor || \"\";",
				"			this.fillColor = fillColor || \"\";",
				"		};",

				"		var gradientProperty = function(type, color1, color2) {",
				"			this.type = type || \"\";",
				"			this.color1 = color1 || \"\";",
				"			this.color2 = color2 || \"\";",
				"		};",

				"		var backgroundProperty = function(style, gradient) {",
				"			this.style = style || \"\";",
				"			this.gradient = gradient || \"\";",
				"		};",
				"		var seriesLayerProperty = function(left, top) {",
				"			this.left = left || \"\";",
				"			this.top = top || \"\";",
				"		};",
				
				"		var backgroundPropList = RenvaNix.xml.findNodes(xmlNode,\"w2:background/w2:style\");/*background stylePorperties XML*/",
				"		for (var i = 0; i < backgroundPropList.length; i++) {",
				"			var borderWidth = RenvaNix.xml.getValue(backgroundPropList[i], \"@border-width\");",
				"			var left = RenvaNix.xml.getValue(backgroundPropList[i], \"@left\");",
				"			var top = RenvaNix.xml.getValue(backgroundPropList[i], \"@top\");",
				"			var width = RenvaNix.xml.getValue(backgroundPropList[i], \"@width\");",
				"			var height = \tRenvaNix.xml.getValue(backgroundPropList[i], \"@height\");",
				"			var arcSize = RenvaNix.xml.getValue(backgroundPropList[i], \"@arcSize\");",
				"			var borderColor = RenvaNix.xml.getValue(backgroundPropList[i], \"@borderColor\");",
				"			var fillColor = RenvaNix.xml.getValue(backgroundPropList[i], \"@fillColor\");",
				"			tmp_style = new styleProperty(borderWidth, left, top, width, height, arcSize, borderColor, fillColor);",
				"		};",
				
				"		var backgroundGradientList = RenvaNix.xml.findNodes(xmlNode,\"w2:background/w2:gradient\");/*background gradientProperties XML*/",
				"		for (var i = 0; i < backgroundGradientList.length; i++) {",

				"			var type = RenvaNix.xml.getValue(backgroundGradientList[i],\"@type\");",
				"			var color1 = RenvaNix.xml.getValue(backgroundGradientList[i], \"@color1\");",
				"			var color2 = RenvaNix.xml.getValue(backgroundGradientList[i], \"@color2\");",
				"			tmp_gradient = new gradientProperty(type, color1, color2);",
				"		};",

				"		this.backgroundProperty = new backgroundProperty(tmp_style, tmp_gradient);",

				"		var seriesLayerList = RenvaNix.xml.findNodes(xmlNode, \"w2:seriesLayer\");/*series layer Properties XML*/",
				"		for (var i = 0; i < seriesLayerList.length; i++) {",

				"			var left = RenvaNix.xml.getValue(seriesLayerList[i], \"@left\");",
				"			var top = RenvaNix.xml.getValue(seriesLayerList[i], \"@top\");",
				"			this.seriesLayerProperty = new seriesLayerProperty(left, top);",

				"		};",
				"		this.timeShowTooltip = null;",
				"		this.timeHideTooltip = null;",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"RenvaNix.uiplugin.scatterChart.prototype.toHTML = function() {",
				"	try {",
				"		var html = [];",
				"		var style = (this.options.style == \"\") ? '' : \"style='\" + this.options.style + \"'\";",
				"		html.push(\"<div id='\" + this.id + \"' \" + style + \" class='w2scatterChart \" + this.options.className + \"'>\");",
				"		if (this.options.background == \"true\") {",
				"			html.push(\"<div class= 'w2chart_background\" + \"' id='\" + this.id + \"_background'>\");",
				"			html.push(\"</div>\");",
				"			html.push(\"<div class='w2chart_xAxis' id='\" + this.id + \"_xAxis'>\");",
				"			html.push(\"</div>\");",
				"			html.push(\"<div class='w2chart_yAxis' id='\" + this.id + \"_yAxis'>\");",
				"			html.push(\"</div>\");",
				"			html.push(\"<div id='\" + this.id + \"_dataDiv' class='w2chart_dataDiv'>\");",
				"			html.push(\"</div>\");",
				"		}",
				"		else {",
				"			html.push(\"<div class='w2chart_chartSpace' id='\" + this.id + \"_chartSpace'>\");",
				"			html.push(\"<div class='w2chart_xAxis' id='\" + this.id + \"_xAxis'>\");",
				"			html.push(\"</div>\");",
				"			html.push(\"<div class='w2chart_yAxis' id='\" + this.id + \"_yAxis'>\");",
				"			html.push(\"</div>\");",
				"			html.push(\"<div id='\" + this.id + \"_dataDiv' class='w2chart_dataDiv'>\");",
				"			html.push(\"</div>\");",
				"			html.push(\"</div>\");",
				"		}",
				"		html.push(\"</div>\");",
				"		return html.join(\"\");",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"RenvaNix.uiplugin.scatterChart.prototype.setAction = function() {",
				"	try {",
				"		var elem = document.getElementById(this.id);/*rootNode*/",
				"		this.seriesArr = new RenvaNix.uiplugin.scatterChart.chartModel(this.options, this.seriesPropertyArr); ",
				"		this.drawData = new RenvaNix.uiplugin.scatterChart.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty);",

				"		this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.pointClickEvent));",
				"		this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.pointMouseOverEvent));",
				"		this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.pointMouseOutEvent));",
				"		this.event.addListener(document.getElementById(this.id + \"_dataDiv\"), \"onmousedown\", this.event.bindAsEventListener(this, this.dragEvent));",
				"		this.dragLayerNum = 0;",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",

				"RenvaNix.uiplugin.scatterChart.prototype.refreshItemset = function() {",
				"};",
				"/***************************************/",
				"/* Runtime Methods", 
				"/***************************************/",
				"RenvaNix.uiplugin.scatterChart.prototype.refresh = function() { ",
				"	try {", 
				"		this.seriesArr = new RenvaNix.uiplugin.scatterChart.chartModel(this.options, this.seriesPropertyArr); ",
				"		var chartSpaceElem = document.getElementById(this.id + \"_dataDiv\");", 
				"		var xAxisElem = document.getElementById(this.id + \"_xAxis\");", 
				"		var yAxisElem = document.getElementById(this.id + \"_yAxis\");",
				"		var seriesLayerElem = document.getElementById(this.id+ \"_seriesLayer\");",
				"		this.removeChildren(chartSpaceElem);", 
				"		this.removeChildren(xAxisElem);", 
				"		this.removeChildren(yAxisElem);",
				"		if(this.options.seriesShow!=false) {",
				"		this.render.removeChild(seriesLayerElem);",
				"		}",
				"		this.hideDragTooltip();",
				"		this.dragLayerNum = 0;",
				"		this.drawData = new RenvaNix.uiplugin.scatterChart.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty); ",
				"	} catch (e) {", 
				"		RenvaNix.exception.printStackTrace(e, null, this);", 
				"	}", 
				"};",
				
				"RenvaNix.uiplugin.scatterChart.prototype.setXML = function(xml_String) {",
				"	try {",
				"		this.options.rootNode = xml_String;",
				"		this.refresh();",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",
				
					
					
				/* method define */
				"/* Method */",
				"RenvaNix.uiplugin.scatterChart.prototype.removeChildren = function (e) {",
				"	try {",
				"		while(e.hasChildNodes()){ ",
				"			if(e.firstChild!=\"\"){", 
				"				e.removeChild(this.removeChildren(e.firstChild)); ", 
				"			} else {", 
				"				e.removeChild(e.firstChild); ",
				"			}", 
				"		} ", 
				"		return e;", 
				"	} catch (e) {", 
				"		RenvaNix.exception.printStackTrace(e, null, this);", 
				"	}", 
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.calRange = function (rangeDir, startRange, endRange, seriesId, returnType) {",
				"	try { ",
				"		this.seriesArr = new RenvaNix.uiplugin.scatterChart.chartModel(this.options, this.seriesPropertyArr);", 
				"			var rangeNum = 0;",
				"			for(var i = 0 ; i < this.seriesPropertyArr.length ; i++) {",
				"				if(this.seriesPropertyArr[i].id == seriesId) {",
				"					for(var j = 0 ; j < this.seriesArr[i].points.length ; j++) {",
				"						if(rangeDir == 'x') {",
				"							if(this.seriesArr[i].points[j].x >= startRange && this.seriesArr[i].points[j].x < endRange ) {",
				"								rangeNum++;",
				"							}",
				"						}",
				"						else {",
				"							if(rangeDir == 'y') {",
				"								if(this.seriesArr[i].points[j].y >= startRange && this.seriesArr[i].points[j].y < endRange ) {",
				"									rangeNum++;",
				"								}",
				"							}",
				"						}",
				"					}",
				"					if(returnType == \"percent\") {",
				"						var percent = rangeNum / this.seriesArr[i].points.length;",
				"						percent = Math.round(percent * 10000);",
				"						percent = percent/100;",
				"						return percent + \'%\';",
				"					} else {",
				"						return rangeNum;",
				"					}",
				"				}",
				"			}",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.rangeByPoint = function (rangeDir, seriesId, rangeType, pointNum, startPoint) {",
				"	try { ",
				"			var returnVal = 0;",
				"			var num;",
				"			var currentPointCnt = 0;",
				"			for(i = 0 ; i < this.seriesPropertyArr.length ; i++) {",
				"				if(this.seriesPropertyArr[i].id == seriesId) {",
				"					num = i;",
				"					break;",
				"				}",
				"			}",
				"			if(String(pointNum).indexOf('%') != -1) {",
				"				pointNum = parseInt(pointNum);",
				"				pointNum = parseInt(pointNum/100 * this.seriesArr[num].points.length);",
				"			}",
				"			if(rangeDir == 'x') {",
				"				for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {",
				"					for(var j = 0 ; j < this.seriesArr[num].points.length - 1 ; j++) {",
				"						if( this.seriesArr[num].points[j].x >  this.seriesArr[num].points[j+1].x ) {",
				"							var tmpPoint = this.seriesArr[num].points[j].x;",
				"							this.seriesArr[num].points[j].x = this.seriesArr[num].points[j+1].x;",
				"							this.seriesArr[num].points[j+1].x = tmpPoint;",
				"						}",
				"					}", 
				"				}",
				"				if(rangeType == 'forward') {",
				"					for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {",
				"						if((currentPointCnt <  pointNum) && startPoint < this.seriesArr[num].points[i].x) {",
				"							currentPointCnt++;",
				"							returnVal =  this.seriesArr[num].points[i].x;",
				"						}",
				"					}",
				"				}",
				"				if(rangeType == 'backward') {",
				"					for(var i = this.seriesArr[num].points.length - 1 ; i >= 0 ; i--) {",
				"						if((currentPointCnt <  pointNum) && startPoint > this.seriesArr[num].points[i].x) {",
				"							currentPointCnt++;",
				"							returnVal =  this.seriesArr[num].points[i].x;",
				"						}",
				"					}",
				"				}",
				"				return returnVal;",
				"			}",
				"			if(rangeDir == 'y') {",
				"				for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {",
				"					for(var j = 0 ; j < this.seriesArr[num].points.length - 1 ; j++) {",
				"						if( this.seriesArr[num].points[j].y >  this.seriesArr[num].points[j+1].y ) {",
				"							var tmpPoint = this.seriesArr[num].points[j].y;",
				"							this.seriesArr[num].points[j].y = this.seriesArr[num].points[j+1].y;",
				"							this.seriesArr[num].points[j+1].y = tmpPoint;",
				"						}",
				"					}", 
				"				}",
				"				if(rangeType == 'forward') {",
				"					for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {",
				"						if((currentPointCnt <  pointNum) && startPoint < this.seriesArr[num].points[i].y) {",
				"							currentPointCnt++;",
				"							returnVal =  this.seriesArr[num].points[i].y;",
				"						}",
				"					}",
				"				}",
				"				if(rangeType == 'backward') {",
				"					for(var i = this.seriesArr[num].points.length - 1 ; i >= 0 ; i--) {",
				"						if((currentPointCnt <  pointNum) && startPoint > this.seriesArr[num].points[i].y) {",
				"							currentPointCnt++;",
				"							returnVal =  this.seriesArr[num].points[i].y;",
				"						}",
				"					}",
				"				}",
				"				return returnVal;",
				"			}",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}", 
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.showTooltip = function(pageX, pageY, x, y, pointElem) {",
				"	try {",
				"	if(this.options.onTooltip == \'\') {",
				"		return;",
				"	}",
				"	if(this.timeShowTooltip != null) {",
				"		clearTimeout(this.timeShowTooltip);",
				"		this.timeShowTooltip = null;",
				"	}",
				"	if(this.timeHideTooltip != null) {",
				"		clearTimeout(this.timeHideTooltip);",
				"		this.timeHideTooltip = null;",
				"	}",
				"	this.timeShowTooltip = setTimeout( this.event.bindAsEventListener( this, function() {",
				"		if(!this.tooltip) {",
				"			this.tooltip = new RenvaNix.uiplugin.group(this.id + \"_tooltip\", {",
				"				className : \"w2scatterChart_onTooltip\" +  this.options.onTooltipClass",
				"			});",
				"			this.tooltip.writeTo(RenvaNix.getBody(), null, this.parentFrame);",
				"			this.tooltip.activate();",
				"		}",
				"		this.tooltip.setStyle(\"display\",\"block\");",
				"		this.tooltip.setStyle(\"left\",pageX + \'px\');",
				"		this.tooltip.setStyle(\"top\",pageY + \'px\');",
				"		if (typeof this.options.onTooltip !== \"function\") {", 
				"			try { this.options.onTooltip = eval(this.options.onTooltip); } catch (e) { }", 
				"		}",
				"		if(typeof this.options.onTooltip == \"function\") {",
				"			this.tooltip.render.innerHTML = this.options.onTooltip(x, y, pointElem);",
				"		}",
				"		else {",
				"			this.tooltip.render.innerHTML = this.options.onTooltip;",
				"		}",
				"	}),0);",
				"	}",
				"	catch(e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.hideTooltip = function() {",
				"	try {",
				"		this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function() {",
				"			if(this.tooltip) {",
				"				this.tooltip.setStyle(\"display\",\"none\");",
				"			}",
				"		}),0);",
				"	}",
				"	catch(e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.showDargTooltip = function(pageX, pageY, elemArr) {",
				"	try {",
				"	if(elemArr.length == 0) {",
				"		return;",
				"	}",
				"	if(this.timeShowDragTooltip != null) {",
				"		clearTimeout(this.timeShowDragTooltip);",
				"		this.timeShowDragTooltip = null;",
				"	}",
				"	if(this.timeHideDragTooltip != null) {",
				"		clearTimeout(this.timeHideDragTooltip);",
				"		this.timeHideDragTooltip = null;",
				"	}",
				"	this.timeShowDragTooltip = setTimeout( this.event.bindAsEventListener( this, function() {",
					
				"		if(!this.dragTooltip) {",
				"			this.dragTooltip = new RenvaNix.uiplugin.group(this.id + \"_dragTooltip\", {",
				"				className : \"w2scatterChart_dragTooltip\" + this.options.dragTooltipClass",
				"			});",
				"			this.dragTooltip.writeTo(RenvaNix.getBody(), null, this.parentFrame);",
				"			this.dragTooltip.activate();",
				"		}",
				"		this.dragTooltip.setStyle(\"display\",\"block\");",
				"		this.dragTooltip.setStyle(\"left\",pageX + \'px\');",
				"		this.dragTooltip.setStyle(\"top\",pageY + \'px\');",
				"		if (typeof this.options.dragTooltip !== \"function\") {", 
				"			try { this.options.dragTooltip = eval(this.options.dragTooltip); } catch (e) { }", 
				"		}",
				"		if(typeof this.options.dragTooltip == \"function\") {",
				"			this.dragTooltip.render.innerHTML = this.options.dragTooltip(elemArr);",
				"		}",
				"		else {",
				"			this.dragTooltip.render.innerHTML = this.options.dragTooltip;",
				"		}",
				"	}),0);",
				"	}",
				"	catch(e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.hideDragTooltip = function() {",
				"	try {",
				"		this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function() {",
				"			if(this.dragTooltip) {",
				"				this.dragTooltip.setStyle(\"display\",\"none\");",
				"			}",
				"		}),0);",
				"	}",
				"	catch(e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"/* Events */",

				
				"RenvaNix.uiplugin.scatterChart.prototype.pointClickEvent = function(e) {",
				"	try {",
				"		var it = this.event.getTargetIterator(e, this.render);",
				"		while(it.next()){",
				"			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {",
				"				var seriesNum = it.getElement().getAttribute(\"seriesNum\");",
				"				var pointNum = it.getElement().getAttribute(\"pointNum\");",
				"				this.pointClick(e,pointNum,seriesNum);",
				"			}",
				"		}	",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",

				"RenvaNix.uiplugin.scatterChart.prototype.pointMouseOverEvent = function(e) {",
				"	try {",
				"		var it = this.event.getTargetIterator(e, this.render);",
				"		while(it.next()){",
				"			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {",
				"				var seriesNum = it.getElement().getAttribute(\"seriesNum\");",
				"				var pointNum = it.getElement().getAttribute(\"pointNum\");",
				"				this.pointMouseOver(e,pointNum,seriesNum);",
				"			}",
				"		}	",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",

				"RenvaNix.uiplugin.scatterChart.prototype.pointMouseOutEvent = function(e) {",
				"	try {",
				"		var it = this.event.getTargetIterator(e, this.render);",
				"		while(it.next()){",
				"			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {",
				"				var seriesNum = it.getElement().getAttribute(\"seriesNum\");",
				"				var pointNum = it.getElement().getAttribute(\"pointNum\");",
				"				this.pointMouseOut(e,pointNum,seriesNum);",
				"			}",
				"		}	",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",

				"RenvaNix.uiplugin.scatterChart.prototype.pointClick = function(e,i,j) {",
				"	try {",
				"		RenvaNix.event.fireEvent(this,\'onpointclick\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.pointMouseOver = function(e,i,j) {",
				"	try {",
				"		if(this.options.onTooltip != null) {",
				"		this.showTooltip( parseInt(RenvaNix.event.getClientX(e))+10, parseInt(RenvaNix.event.getClientY(e))-30, this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element );",
				"		}",
				"		RenvaNix.event.fireEvent(this,\'onpointmouseover\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.prototype.dragEvent = function(e) {",
				"	try {",
				"		RenvaNix.event.stopEvent(e);",
				"		if(this.options.dragTooltip == \"\") {",
				"			return;",
				
				"		}",
				"		var w2drag_select_div = document.getElementById(this.id + \"_w2drag_select_div\");",
				"		if(!w2drag_select_div) {",
				"			w2drag_select_div = document.createElement(\"div\");",
				"			w2drag_select_div.id = this.id + \"_w2drag_select_div\";",
				"			w2drag_select_div.className = \"w2scatterChart_w2drag_select_div\";",
				"			w2drag_select_div.style.position = \"absolute\";",
				"			w2drag_select_div.style.left = \"0px\";",
				"			w2drag_select_div.style.top = \"0px\";",
				"			w2drag_select_div.style.width = \"0px\";",
				"			w2drag_select_div.style.height = \"0px\";",
				"			document.body.appendChild(w2drag_select_div);",
				"		}",
				"		var xPos = RenvaNix.event.getMouseX(e);",
				"		var yPos = RenvaNix.event.getMouseY(e);",
				"		w2drag_select_div.style.left = xPos+'px';",
				"		w2drag_select_div.style.top = yPos+\'px\';",
				"		var hideArrow = 0;",
				"		var hideTooltip = 0;",
				"		var that = this;",
				"		RenvaNix.dragdrop.gDragManager.activate(e,w2drag_select_div,{",
				"			id:that.id + \"_w2drag_range_select\",",
				"			className:\"w2scatterChart_drag_range_select\",",
				"			mode:\"resize\",",
				"			makeGhostLayer:function(ghostedNode) { ghostedNode.setSize(0,0); return ghostedNode;},",
				"			afterFinish: function(x, y, dx, dy) {",
				"				var chartSpaceElem = document.getElementById(that.id +\"_dataDiv\");",
				"				var leftPos = RenvaNix.style.getAbsoluteLeft( chartSpaceElem );",
				"				var tempLeft = x - leftPos;",
				"				var tempRight = x - leftPos + dx;",
				"				var topPos = RenvaNix.style.getAbsoluteTop( chartSpaceElem );",
				"				var tempTop = y - topPos;",
				"				var tempBottom = y - topPos + dy;",
				"				if(tempRight < tempLeft) {",
				"					hideTooltip = 1;",
				"					var tmp = tempLeft;",
				"					tempLeft = tempRight;",
				"					tempRight = tmp;",
				"				}",
				"				if(tempBottom < tempTop) {",
				"					hideArrow = 1;",
				"					var tmp = tempTop;",
				"					tempTop = tempBottom;",
				"					tempBottom = tmp;",
				"				}",
				"				if((tempRight - tempLeft <= 2) && (tempBottom - tempTop <= 2)) {",
				"					that.pointClickEvent(e);",
				"					return;",
				"				}",
				"				var elemArr = new Array();",
				"				for(var i = 0 ; i < that.drawData.seriesArr.length ; i++) {",
				"					for(var j = 0 ; j < that.drawData.seriesArr[i].points.length ; j++) {",
				"						var pointLeft = that.drawData.seriesArr[i].points[j].xDraw;",
				"						var pointTop = that.drawData.seriesArr[i].points[j].yDraw;",
				"						if( ((pointLeft-that.options.pointSize) > tempLeft) && ((pointLeft+that.options.pointSize) < tempRight)) {",
				"							if(((pointTop-that.options.pointSize) > tempTop) && ((pointTop+that.options.pointSize) < tempBottom)) {",
				"								elemArr.push(that.drawData.seriesArr[i].points[j]);",
				"							}",
				"						}",
				"					}",
				"				}",
				"				selected_div = document.createElement(\"div\");",
				"				selected_div.id = that.id + \"_w2drag_selected_div\" + that.dragLayerNum;",
				"				selected_div.style.position = \"absolute\";",
				"				selected_div.className = \"w2scatterchart_dragLayer\";",
				"				chartSpaceElem.appendChild(selected_div);",
				"				that.dragLayerNum++;",
				"				if(elemArr.length == 0) {",
				"					selected_div.style.display = \'none\';",
				"					that.hideDragTooltip();",
				"				}",
				"				else {",
				"					selected_div.style.display = \'block\';",
				"					selected_div.style.left = tempLeft+'px';",
				"					selected_div.style.top = tempTop+'px';",
				"					selected_div.style.width = tempRight-tempLeft+'px';",
				"					selected_div.style.height = tempBottom-tempTop+'px';",
				"				}",
				"				var tooltipLeftPos;",
				"				var tooltipTopPos;",
				"				if(hideTooltip == 0){",
				"					tooltipLeftPos = parseInt(w2drag_select_div.style.left) + tempRight - tempLeft;",
				"				}",
				"				else {",
				"					tooltipLeftPos = parseInt(w2drag_select_div.style.left);",
				"				}",
				
				"				if(hideArrow == 0) {",
				"					tooltipTopPos = parseInt(w2drag_select_div.style.top) - 10;",
				"				}",
				"				else{",
				"					tooltipTopPos = parseInt(w2drag_select_div.style.top) - tempBottom + tempTop - 10;",
				"				}",
				
				"				that.showDargTooltip( tooltipLeftPos, tooltipTopPos, elemArr );",
				"				WebSquare.event.fireEvent(that,\'ondragbox\',elemArr);",
				"			}",
				"		});",
				
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",
				
				"RenvaNix.uiplugin.scatterChart.prototype.pointMouseOut = function(e,i,j) {",
				"	try {",
				"		if(this.options.onTooltip != null) {",
				"			this.hideTooltip();",
				"		}",
				"		RenvaNix.event.fireEvent(this,\'onpointmouseout\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	};",
				"};",

				"/***************************************/",
				"/* Model",
				"/***************************************/",
				"RenvaNix.uiplugin.scatterChart.chartModel = function(ScatterChartOption, seriesPropArr) { ",
				"	try {", 
				"		var seriesArr = this.getXMLData(ScatterChartOption, seriesPropArr);",
				"		return seriesArr;", 
				"	} catch (e) {", 
				"		RenvaNix.exception.printStackTrace(e, null, this);", 
				"	}", 
				"};",

				"RenvaNix.uiplugin.scatterChart.chartModel.prototype.getXMLData = function(ScatterChartelem, seriesPropArr) { ",
				"	try { ",
				"			var instanceNode = RenvaNix.ModelUtil.findInstanceNode(ScatterChartelem.rootNode); /*model INSTANCE*/", 
				"			var seriesElements = RenvaNix.xml.findNodes(instanceNode, ScatterChartelem.seriesNode); /*XML parse*/", 
				"			var seriesArr = new Array(); /*series Array*/", 
				"			var point = function(x, y, element) { ",
				"				this.x =  x || 0; ",
				"				this.y = y || 0; ",
				"				this.element = element || \"\";",
				"			};",
					
				"			var series = function(points, id, image, color, descript) { ",
				"				this.points = points || \"\"; ",
				"				this.seriesId = id || \"\";",
				"				this.seriesImage = image || \"\";",
				"				this.seriesColor = color || \"\";",
				"				this.descript = descript || \"\";",
				"			};",
					
				"			for(var j = 0; j < seriesElements.length ; j++) {",
				"					var points = RenvaNix.xml.findNodes(seriesElements[j], ScatterChartelem.pointsNode);", 
				"					var tempSeries = new Array();",
				"					if(seriesPropArr.length==0) {",
				"						seriesArr[j] = new series(tempSeries);",
				"					}",
				"					else {",
				"						seriesArr[j] = new series(tempSeries, seriesPropArr[j].id, seriesPropArr[j].image, seriesPropArr[j].color, seriesPropArr[j].descript);",
				"					}",
				"					for(var i = 0 ; i < points.length ; i++) {",
				"							var pointNode = points[i];",
				"							var x = RenvaNix.xml.getValue(pointNode, ScatterChartelem.xValue);",
				"							var y = RenvaNix.xml.getValue(pointNode, ScatterChartelem.yValue);",
				"							var element = RenvaNix.xml.findNode(pointNode, ScatterChartelem.valueNode);", 
				"							seriesArr[j].points[i] = new point(x, y, element);",
				"					}",
				"			}",
				"			return seriesArr;", 
				"	} catch (e) { ",
				"		RenvaNix.exception.printStackTrace(e, null, this); ",
				"	} ",
				"};",

				"RenvaNix.uiplugin.scatterChart.drawChart = function(seriesArr, drawOptions, axisPropertyArr, backgroundProperty, seriesLayerProperty) {",
				"	try {",
				"		var realAxisSet = function(Axis, drawSeries) {",
				"			this.axisData = Axis || 0; ",			//axis 실좌표
				"			this.seriesArr = drawSeries || 0; ",	//point 상세 정보
				"		};",
				"		this.id = drawOptions.id;",
				"		var chartSpace = document.getElementById(this.id + \"_dataDiv\");",
				"		var root_elem = document.getElementById(this.id);",
				"		if( drawOptions.seriesShow != false ) {",
				"		this.drawSeriesLayer(root_elem, seriesArr, drawOptions, seriesLayerProperty);",
				"		}",
				"		this.width = chartSpace.offsetWidth;",
				"		this.height = chartSpace.offsetHeight;",
				"		var axisSetInfo = this.calAxis(seriesArr, axisPropertyArr);", //Axis Value calculate
				"		this.drawAxis(axisSetInfo, chartSpace);", //grid and value
				"		seriesArr = this.drawPoint(chartSpace, seriesArr, axisSetInfo, drawOptions, axisPropertyArr); /*draw point*/",
				"		var realSet = new realAxisSet(axisSetInfo,seriesArr);",
				"		return realSet;",
				"	} catch (e) {", 
				"		RenvaNix.exception.printStackTrace(e, null, this);", 
				"	}",
				"};",
				
				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.background = function(defaultStyle, chartSpace, backgroundProperty) {",
				"	try {",
				"		var backStyle = function (defaultStyle) {",
				"			this.borderWidth = defaultStyle.borderWidth || 1;",
				"			this.left = defaultStyle.left || 0;",
				"			this.top = defaultStyle.top || 0;",
				"			this.width = defaultStyle.width || chartSpace.offsetWidth;",
				"			this.height = defaultStyle.height || chartSpace.offsetHeight;",
				"			this.arcSize = defaultStyle.arcSize || 5;",
				"			this.borderColor = defaultStyle.borderColor || \"#a3adbe\";",
				"			this.fillColor = defaultStyle.fillColor || \"#FFFFFF\";",
				"		};",
				
				"		var gradient = function (defaultStyle) {",
				"			this.type = defaultStyle.type || \"bottom_top\";",
				"			this.color1 = defaultStyle.color1 || \"#d8dfe0\";",
				"			this.color2 = defaultStyle.color2 || \"#FAFDFE\";",
				"		};",
				
				"		var usePropertyStyle = new backStyle(backgroundProperty.style);",
				"		var usePropertyGradient = new gradient(backgroundProperty.gradient);",
				
				"		var background_div = document.getElementById(this.id+\"_background\");",
				"		var gu = new RenvaNix.uiplugin.graphicUtil(this.id+\"_back\", background_div);",
				"		gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\",usePropertyStyle.borderWidth,usePropertyStyle.left,usePropertyStyle.top,usePropertyStyle.width,usePropertyStyle.height,usePropertyStyle.arcSize,usePropertyStyle.borderColor,usePropertyStyle.fillColor,true);",

				"		if( defaultStyle.gradient == \"true\" )",
				"		{",            	
				"			gu.drawToolkit.addLinearGradient( this.id+\"back_roundRec\", usePropertyGradient.type, usePropertyGradient.color1, usePropertyGradient.color2 );",
				"		}",

				"	} catch (e) {", 
				"		RenvaNix.exception.printStackTrace(e, null, this);", 
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.parseInt = function (value) {",
				"try {",
				"	if(( value - parseInt(value) ) >= 0.5) {",
				"		return parseInt(value)+1;",
				"	}",
				"	else {",
				"		return parseInt(value);",
				"	}",
				"	}",
				"	catch(e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);	",
				"	}",
				"};",

				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawSeriesLayer = function (root_elem, seriesArr, drawOptions, seriesLayerProperty) {",
				"	try {",
				"		var color = [];",
				"		color[0] = 'blue'; color[1] = 'green'; color[2] = 'red';",
				"		color[3] = 'yellow'; color[4] = 'black';",
					
				"		for(var i = 0 ; i < seriesArr.length ; i++) {",
				"			if(seriesArr[i].seriesColor != \"\") {",
				"				color[i] = seriesArr[i].seriesColor;",
				"			}",
				"		}",
					
				"		var seriesBaseLayer = document.createElement(\"DIV\");",
				"		seriesBaseLayer.id = this.id+\"_seriesLayer\";",
				"		seriesBaseLayer.className = \"w2chart_seriesLayer\";",
				"		for (i in seriesLayerProperty) {",
				"			seriesBaseLayer.style[i] = seriesLayerProperty[i] + \"px\";",
				"		}",
				"		seriesBaseLayer.style.position = \"absolute\";",
				"		seriesBaseLayer.style.height = (seriesArr.length*20+15) + \"px\";",
				"		seriesBaseLayer.style.width = (drawOptions.pointSize*5) + \"px\";",
				"		root_elem.appendChild(seriesBaseLayer);",
					
					
				"		var html;",
				"		var htmlArr = [];",
				"		htmlArr.push(\"<table style='\");", 
				"		htmlArr.push(\"text-align:center; vertical-align:center; width:100%; height:100%\"); ", 
				"		htmlArr.push(\"' class='w2chart_seriesLayer'>\");",
				"		htmlArr.push(\"<tr>\");",
				"		htmlArr.push(\"<td>\");",
				"		htmlArr.push(\"<table id='\"+this.id+\"_seriesStyleTable'>\");",
				"		htmlArr.push(\"<tr>\");",
				"		htmlArr.push(\"<td id='\"+ seriesBaseLayer.id + \"_seriesStyleTd\" +\"'>\");",
				"		htmlArr.push(\"<div id='\"+ seriesBaseLayer.id + \"_seriesShowDiv\" + \"' z='text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\");",
				"		var position = (drawOptions.seriesPosition == \"top\" || drawOptions.seriesPosition == \"bottom\") ? \"text-align:left; display:inline; margin-right:5px\" : \"text-align:left; display:block; margin-top:5px\";",
				"		for(var i = 0; i < seriesArr.length ; i++) {",
				"			htmlArr.push(\"<div style='\"+position+\"'>\");",
				"			htmlArr.push(\"<div id='\"+this.id+\"_seriesColor_\"+i+\"'\"+\"style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;</div>\");", 
				"			htmlArr.push(seriesArr[i].seriesId);",
				"			htmlArr.push(\"</div>\");", 
				"		}",
				"		htmlArr.push(\"</div>\");",
				"		htmlArr.push(\"</td>\");",
				"		htmlArr.push(\"</tr>\");",
				"		htmlArr.push(\"</table>\");",
				"		htmlArr.push(\"</td>\");",
				"		htmlArr.push(\"</tr>\");",
				"		htmlArr.push(\"</table>\");",
				"		html = htmlArr.join(\"\");",
				"		seriesBaseLayer.innerHTML = html;",
					
					
					
				"		var Gu = new RenvaNix.uiplugin.graphicUtil(this.id+'_seriesColorGu', seriesBaseLayer);",
				"		var seriesStyleTable = document.getElementById(this.id+\"_seriesStyleTable\");",
				"		for(var i = 0 ; i < seriesArr.length ; i++) {",
				"			if(seriesArr[i].seriesImage==\'\') {",
				"				var left = seriesStyleTable.offsetLeft + 5;",
				"				var top = seriesStyleTable.offsetTop + i*20 + 17;",
				"				Gu.drawToolkit.createCircle(this.id+\"_seriesLayerPoint_\"+i, 2, left, top, drawOptions.pointSize, color[i], color[i], true);",
				"			}",
				"			else {",
				"				var seriesPointLeft = document.createElement(\"div\");",
					
				"				seriesPointLeft.style.width = (drawOptions.pointSize*2) + 'px';",
				"				seriesPointLeft.style.height = (drawOptions.pointSize*2) + 'px';",
				"				seriesPointLeft.style.left = 5 + 'px';",
				"				seriesPointLeft.style.top = (i*20+17) + 'px';",
				"				seriesPointLeft.style.position = \"absolute\";",
				"				seriesPointLeft.style.backgroundImage = 'url(' + seriesArr[i].seriesImage + ')';",
				"				seriesBaseLayer.appendChild(seriesPointLeft);",
				"			}",
				"		}",
				"	}",
				"	catch(e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
		
				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawTitle = function(root_elem, options) {",
				"	var titleDiv = document.createElement(\"DIV\");", 
				"	titleDiv.className = \"w2chart_title\"; ", 
				"	titleDiv.innerHTML = options;", 
				"	root_elem.appendChild(titleDiv);",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.calAxis = function(seriesArr, axisPropertyArr) {",
				"	try {",
					
				"	var calGrid = {",
					//axis range and gap info
				"		xMaxVal : \"null\",",
				"		xMinVal : \"null\",",
				"		yMaxVal : \"null\",",
				"		yMinVal : \"null\",",
				"		xGap : \"null\",",
				"		yGap : \"null\",",
				"		xGapNum : 0,",
				"		yGapNum : 0",
				"	};",
				"	var xMaxVal = seriesArr[0].points[0].x;",
				"	var xMinVal = 0;",
				"	var yMaxVal = seriesArr[0].points[0].y;",
				"	var yMinVal = 0;",
					
					
				"	for(var j = 0 ; j < seriesArr.length ; j++) {",
				"		for(var i = 0 ; i < seriesArr[j].points.length ; i++) {",
				"			if(parseFloat(seriesArr[j].points[i].x) > xMaxVal) { xMaxVal = seriesArr[j].points[i].x; }",
				"			if(parseFloat(seriesArr[j].points[i].x) < xMinVal) { xMinVal = seriesArr[j].points[i].x; }",
					
				"			if(parseFloat(seriesArr[j].points[i].y) > yMaxVal) { yMaxVal = seriesArr[j].points[i].y; }",
				"			if(parseFloat(seriesArr[j].points[i].y) < yMinVal) { yMinVal = seriesArr[j].points[i].y; }",
				"		}",
				"	}",

					
				"	if(axisPropertyArr.length!=0){",
				"	for(var k = 0 ; k < axisPropertyArr.length ; k++) {",
				"		if(axisPropertyArr[k].type == \"x\") {",
				"			if( axisPropertyArr[k].gap != \"\" && calGrid.xGap==\"null\") {",
				"				calGrid.xGap = axisPropertyArr[k].gap;",
				"			}",
				"			if( axisPropertyArr[k].max != \"\" && calGrid.xMaxVal==\"null\") {",
				"				calGrid.xMaxVal = axisPropertyArr[k].max;",
				"				xMaxVal = axisPropertyArr[k].max;",
				"			}",
				"			if( axisPropertyArr[k].min != \"\" && calGrid.xMinVal==\"null\") {",
				"				calGrid.xMinVal = axisPropertyArr[k].min;",
				"				xMinVal = axisPropertyArr[k].min;",
				"			}",
				"		}",
					
				"		if(axisPropertyArr[k].type == \"y\") {",
				"			if(axisPropertyArr[k].gap != \"\" && calGrid.yGap == \"null\") {",
				"				calGrid.yGap = axisPropertyArr[k].gap;",
				"			}",
				"			if( axisPropertyArr[k].max != \"\" && calGrid.yMaxVal==\"null\") {",
				"				calGrid.yMaxVal = axisPropertyArr[k].max;",
				"				yMaxVal = axisPropertyArr[k].max;",
				"			}",
				"			if( axisPropertyArr[k].min != \"\" && calGrid.yMinVal==\"null\") {",
				"				calGrid.yMinVal = axisPropertyArr[k].min;",
				"				yMinVal = axisPropertyArr[k].min;",
				"			}",
				"		}",
				
				"	}",
				"	}",

				
				"	if(calGrid.xGap == \"null\") {",
				"		calGrid.xGap = this.setGapInfo(xMaxVal, xMinVal);",
				"	}",
				"	if(calGrid.yGap == \"null\") {",
				"		calGrid.yGap = this.setGapInfo(yMaxVal, yMinVal);",
				"	}",

				
				"	if(calGrid.xMaxVal == \"null\") {",
				"		var xtempVal = parseFloat(calGrid.xGap);", 
				"		while(xMaxVal >= xtempVal) {", 
				"			xtempVal += parseFloat(calGrid.xGap);", 
				"			calGrid.xGapNum++;", 
				"		}", 
				"		calGrid.xMaxVal = parseFloat(xtempVal);", 
				"	}", 
				"	else {", 
				"			var xtempVal = parseFloat(calGrid.xGap);", 
				"			while(xMaxVal > xtempVal) {", 
				"				xtempVal += parseFloat(calGrid.xGap);", 
				"				calGrid.xGapNum++;", 
				"			}", 
				"	}", 

				
				"	if(calGrid.yMaxVal == \"null\") {",
				"		var ytempVal = parseFloat(calGrid.yGap);", 
				"		while(yMaxVal >= ytempVal) {", 
				"			ytempVal += parseFloat(calGrid.yGap);", 
				"			calGrid.yGapNum++;", 
				"		}", 
				"		calGrid.yMaxVal = parseFloat(ytempVal);", 
				"	}", 
				"	else {", 
				"			var ytempVal = parseFloat(calGrid.yGap);", 
				"			while(yMaxVal >= ytempVal) {", 
				"				ytempVal += parseFloat(calGrid.yGap);", 
				"				calGrid.yGapNum++;", 
				"			}", 
				"			calGrid.yGapNum--;", 
				"	}", 


				"	if(calGrid.xMinVal == \"null\") {",
				"		calGrid.xMinVal = parseFloat(xMinVal);",
				"	}",
				"	if(calGrid.yMinVal == \"null\") {",
				"		calGrid.yMinVal = parseFloat(yMinVal);",
				"	}",


				"	return calGrid;",

				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawPoint = function(chartSpace, seriesArr, axisSetInfo, drawOptions, axisPropertyArr) {",
				"	try {",
				"	var color = [];",
				"	color[0] = 'blue'; color[1] = 'green'; color[2] = 'red';",
				"	color[3] = 'yellow'; color[4] = 'black';",
				 
					
				"	var Gu = new RenvaNix.uiplugin.graphicUtil(this.id + \'_GU\', chartSpace);",
				"	for(var j = 0 ; j < seriesArr.length ; j++) {",
				"		for(var i = 0 ; i < seriesArr[j].points.length ; i++) {",
				"			var point = seriesArr[j].points[i];",
				"			if( parseFloat(point.x) > parseFloat(axisSetInfo.xMaxVal) ||",
				"				parseFloat(point.y) > parseFloat(axisSetInfo.yMaxVal) ||",
				"				parseFloat(point.x) < parseFloat(axisSetInfo.xMinVal) ||",
				"				parseFloat(point.y) < parseFloat(axisSetInfo.yMinVal) ) {",
				"			}",
				"			else {",
				"			var pointPosX = (point.x/(axisSetInfo.xMaxVal-axisSetInfo.xMinVal))*this.realWidth;",
				"			var pointPosY = this.height - ((point.y/(axisSetInfo.yMaxVal-axisSetInfo.yMinVal))*this.realHeight);",

				"			seriesArr[j].points[i].xDraw = parseInt(pointPosX);",
				"			seriesArr[j].points[i].yDraw = parseInt(pointPosY);",
					
				"			var point_div = document.createElement(\"DIV\");",
					
				"				if(seriesArr[j].seriesImage == \'\') {",
				"					var seriesColor = seriesArr[j].seriesColor ;",
				"					if(seriesColor == \'\') {",
				"						seriesColor = color[j];",
				"						seriesArr[j].seriesColor = color[j];",
				"					}",
				"					Gu.drawToolkit.createCircle(this.id+\"_point_\"+j+\"_\"+i, 2, parseInt(pointPosX), parseInt(pointPosY), drawOptions.pointSize, seriesColor, seriesColor, true);",
				"					var circleElement = document.getElementById(this.id+\"_point_\"+j+\"_\"+i);",
				"					if(circleElement) {",
				"						circleElement.setAttribute(\"seriesNum\", j);",
				"						circleElement.setAttribute(\"pointNum\", i);",

				"						if(RenvaNix.core.browserCheck.ie) {",
				"							circleElement.className = \'w2scatterChart_Point\';",
				"						} else {",
				"							circleElement.setAttribute(\"class\",\'w2scatterChart_Point\');",
				"						}",
				"					}",
				"				}",
				"				else {",
				"					point_div.style.backgroundImage = 'url(' + seriesArr[j].seriesImage + ')';",
				"					point_div.style.width = parseInt(drawOptions.pointSize)*2 + 'px';",
				"					point_div.style.height = parseInt(drawOptions.pointSize)*2 + 'px';",
				"					point_div.style.position = \"absolute\";",

				"					point_div.setAttribute(\"seriesNum\", j);",
				"					point_div.setAttribute(\"pointNum\", i);",

				"					point_div.style.left = parseInt(parseInt(pointPosX)-drawOptions.pointSize) + 'px';",
				"					point_div.style.top = parseInt(parseInt(pointPosY)-drawOptions.pointSize) + \'px\';",
				"					point_div.className = 'w2scatterChart_Point';",
				"					chartSpace.appendChild(point_div);",
				"				}",
				"			}",
				"		}",
				"	}",
				"	return seriesArr;",
				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.drawAxis = function(axisSetInfo, chartSpace) {",
				"	try {",
				"		var xGap = axisSetInfo.xGap;",
				"		var yGap = axisSetInfo.yGap;",
				"		var xAxis = document.getElementById(this.id+\"_xAxis\");",
				"		var yAxis = document.getElementById(this.id+\"_yAxis\");",
					
				"		var realXGap = parseInt(this.width / (axisSetInfo.xGapNum+1));",
				"		axisSetInfo.realXGap = realXGap;",
				"		this.realWidth = realXGap * (axisSetInfo.xGapNum+1);",
					
				"		var realYGap = parseInt(this.height / (axisSetInfo.yGapNum+1));",
				"		axisSetInfo.realYGap = realYGap;",
				"		this.realHeight = realYGap * (axisSetInfo.yGapNum+1);",

				"		var xTran = 1;",
				"		var yTran = 1;",
				"		var xExist = 0;",
				"		var yExist = 0;",
					
				"		if(String(axisSetInfo.xGap).indexOf('.') != -1) {",
				"			var tempXGap = parseFloat(axisSetInfo.xGap);",
				"			while(String(tempXGap).indexOf('.') != -1) {",
				"				tempXGap = parseFloat(tempXGap)*10;",
				"				xTran *=10;",
				"				xExist++;",
				"			}",
				"		}",

		
				"		if(String(axisSetInfo.yGap).indexOf('.') != -1) {",
				"			var tempYGap = parseFloat(axisSetInfo.yGap);",
				"			while(String(tempYGap).indexOf('.') != -1) {",
				"				tempYGap = parseFloat(tempYGap)*10;",
				"				yTran *=10;",
				"				yExist++;",
				"			}",
				"		}",
				"		for(var i=0 ; i<axisSetInfo.xGapNum+2 ; i++) {",
				"			var xAxisText = document.createElement(\"DIV\");",
				"			xAxisText.style.left = (i*realXGap)+\"px\";",
				"			var temp = Math.round((axisSetInfo.xMinVal+(i*axisSetInfo.xGap) )*xTran)/xTran;",
				"			temp += \"\";",
				"			axisSetInfo.xGap += \"\";",
				"			if(temp != '0') {",
				"				if(axisSetInfo.xGap.indexOf(\".\")!=-1) {",
				"					if(temp.indexOf(\".\")==-1) {",
				"						temp += \".\";",
				"					}",
				"					while(axisSetInfo.xGap.length - axisSetInfo.xGap.indexOf(\".\") != temp.length - temp.indexOf(\".\")){",
				"					 temp += \"0\";",
				"					}",
				"				}",
				"			}",
				"			xAxisText.innerHTML = temp;",
				"			xAxisText.style.height = parseInt(xAxis.offsetHeight)+\"px\";",
				"			xAxisText.style.top = \"2px\";",
				"			xAxisText.style.width = (realXGap) + \'px\';",
				"			xAxisText.style.display = \"block\";",
				"			xAxisText.style.position = \"absolute\";",
				"			xAxis.appendChild(xAxisText);",
				"		}",
					
				"		var chartSpaceHeight = document.getElementById(this.id+\"_dataDiv\").offsetHeight;",
				"		for(var i=0 ; i<axisSetInfo.yGapNum+2 ; i++) {",
				"			var yAxisText = document.createElement(\"DIV\");",
				"			yAxisText.style.top = (chartSpaceHeight-(i*realYGap)-13)+\"px\";",
				"			var temp = Math.round((axisSetInfo.yMinVal+(i*axisSetInfo.yGap) )*yTran)/yTran;",
				"			temp += \"\";",
				"			axisSetInfo.yGap += \"\";",
					
				"			if(temp != '0') {",
				"				if(axisSetInfo.yGap.indexOf(\".\")!=-1) {",
				"					if(temp.indexOf(\".\")==-1) {",
				"						temp += \".\";",
				"					}",
				"					while(axisSetInfo.yGap.length - axisSetInfo.yGap.indexOf(\".\") != temp.length - temp.indexOf(\".\")){",
				"					 temp += \"0\";",
				"					}",
				"				}",
				"			}",
				"			yAxisText.innerHTML = temp;",
				"			yAxisText.style.left = 0+\"px\";",
				"			yAxisText.style.width = parseInt(yAxis.offsetWidth-5)+\"px\";",
				"			yAxisText.style.display = \"block\";",
				"			yAxisText.style.position = \"absolute\";",
					
				"			yAxis.appendChild(yAxisText);",
				"		}",
					
				"		for(var i=0 ; i<axisSetInfo.yGapNum+1 ; i++) {",
				"			var yAxisLine = document.createElement(\"DIV\");",
				"			if(i%2 == 0) {",
				"				yAxisLine.className = \"w2chart_yAxis_line_fill\";",
				"			}",
				"			else {",
				"				yAxisLine.className = \"w2chart_yAxis_line\";",
				"			}",
				"			if(i==0) {",
				"				yAxisLine.style.borderBottom = \"1px solid black\";",
				"			}",
				"			yAxisLine.style.width =  this.realWidth + \'px\';",
				"			yAxisLine.style.height = realYGap+\"px\";",
				"			yAxisLine.style.left = 0 + \'px\';",
				"			yAxisLine.style.top = (this.height-(i+1)*realYGap)+\"px\";",
				"			yAxisLine.style.display = \"block\";",
				"			chartSpace.appendChild(yAxisLine);",
				"		}",
					
				"		for(var i=0 ; i<axisSetInfo.xGapNum+1 ; i++) {",
				"			var xAxisLine = document.createElement(\"DIV\");",
				"			xAxisLine.className = \"w2chart_xAxis_line\";",
				"			if(i==0) {",
				"				xAxisLine.style.borderLeft = \"1px solid black\";",
				"			}",
				"			xAxisLine.style.width = (realXGap) + \'px\';",
				"			xAxisLine.style.height = this.realHeight+\"px\";",
				"			xAxisLine.style.left = (i*realXGap)+\"px\";",
				"			xAxisLine.style.top = (this.height-this.realHeight)+\"px\";",
				"			xAxisLine.style.display = \"block\";",
					
				"			chartSpace.appendChild(xAxisLine);",
				"		}",
				"	}",
				"	catch(e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};",
					
				"RenvaNix.uiplugin.scatterChart.drawChart.prototype.setGapInfo = function(maxVal, minVal) {",
				"	try {",
					
				"	var ratio = 1;",
				"	var rangeVal = maxVal-minVal;",
				"	if(rangeVal == 0) {",
				"		if(maxVal >= 0) {",
				"			rangeVal = (maxVal) * 2;",
				"			if(rangeVal == 0) {",
				"				rangeVal=1;",
				"				maxVal=1;",
				"			}",
				"			minVal=0;",
				"		}",
				"		else {",
				"			rangeVal = (-minVal) * 2;",
				"			maxVal = 0;",
				"		}",
				"	}",
				"	if(maxVal < 0 && minVal < 0) {",
				"		maxVal = 1;",
				"		rangeVal = maxVal - minVal;",
				"	}",

				"	var GapNum = Math.abs( rangeVal ) * ratio;",
				"	while( GapNum < 1 || GapNum >= 10 )",
				"	{",
				"		if( GapNum < 1 ) {",
				"			ratio *= 10;",
				"			GapNum *= 10;",
				"		}",
				"		else {",
				"			if(Math.abs( rangeVal ) >= 10) {",
				"				ratio /= 10;",
				"				GapNum /= 10;",
				"			}",
				"		}",
				"	}",

				"	var iRef = 2,i = false, div = 0;",
					
				"	if( GapNum == 1 ) {",
				"		i = 2; div = 2; iRef = 6;",
				"	}",
				"	else {",
				"		while( iRef<10 && i==false ) {",
				"			iRef++;",
				"			var TrialRes = parseFloat(GapNum) / iRef;",
				"			if( TrialRes < 0.1 ) {",
				"				i=0.1; div=1;",
				"			}",
				"			else if ( TrialRes<0.2)",
				"			{i=0.2;div=2;}",
				"			else if (TrialRes<0.5) {i=0.5; div=5;}",
				"		}",
				"	}",

                  
				"	if( i == false) {",
				"		GapNum+=1; iRef=parseInt(GapNum);",
				"		div=1;",
				"		ratio/=10;}",

				"	var fGrid=parseFloat(div/ratio/10);",
					
				"	if( this.guidGap != null ) {",
				"		fGrid=this.guidGap;",
				"		iRef=rangeVal/fGrid + 1;}",
				"	var Cnt=0;",
				"	if( minVal < 0 )",
				"	{",
				"		var Neg = 0; if( maxVal > 0 ) iRef +=2;",
				"		while( minVal <= Neg )",
				"		{",
				"			Neg -= fGrid;",
				"			Cnt++;",
				"		}",
				"	}",
				"	else if( minVal > fGrid*3 )",
				"	{",
				"		Cnt = -1;",
				"		var Pos = 0;",
				"		while( minVal >= Pos )",
				"		{",
				"			Pos += fGrid;",
				"			Cnt++;",
				"		}",
				"		Cnt *= -1;",
				"	}",
				"	else iRef++;",



				"	return fGrid;",


				"	} catch (e) {",
				"		RenvaNix.exception.printStackTrace(e, null, this);",
				"	}",
				"};"
	};

    public String[] source3 = {
    		"requires(\"uiplugin.graphicUtil\"); "
    				+ "_$W._a.ah = function(id, attribute, value) {"
    				+ "[\"RenvaNix.uiplugin.scatterChart\"];"
    				+ "_$W._s.call(this, id, attribute, value);"
    				+ "}; "
    				+ "_$W.extend(_$W._a.ah.prototype, _$W._s.prototype);"
    				+ "_$W._a.ah.prototype.defaultOptions = {"
    				+ "	pluginType : \"uiplugin.scatterChart\", "
    				+ "	pluginName : \"scatterChart\", "
    				+ "	userEvents : [\"onpointclick\", \"onpointmouseover\", \"onpointmouseout\", \"ondragbox\"], "
    				+ "	rootNode : \"\", "
    				+ "	seriesNode : \"\", "
    				+ "	pointsNode : \"\", "
    				+ "	xValue : \"\", "
    				+ "	yValue : \"\", "
    				+ "	valueNode : \"\", "
    				+ "	onTooltip : \"\", "
    				+ "	dragTooltip : \"\", "
    				+ "	seriesShow : false, "
    				+ "	onTooltipClass : \"\", "
    				+ "	dragTooltipClass : \"\", "
    				+ "   pointSize : 3"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.initialize = function(instanceNode){"
    				+ "	try{"
    				+ "       this.seriesPropertyArr = []; "
    				+ "		this.axisPropertyArr = []; "
    				+ ""
    				+ "       var seriesProperty = function(id, color, image, descript) { "
    				+ "           this.id = id || \"\"; "
    				+ "           this.image = image || \"\"; "
    				+ "           this.color = color || \"\"; "
    				+ "           this.descript = descript || \"\"; "
    				+ "       } ; "
    				+ "       var axisProperty = function(type, min, max, gap) { "
    				+ "           this.type = type || \"\"; "
    				+ "           this.min = min || \"\"; "
    				+ "           this.max = max || \"\"; "
    				+ "           this.gap = gap || \"\"; "
    				+ "        } ; "
    				+ ""
    				+ "   	var seriesNodesArr = _$W._v.findNodes(instanceNode, \"w2:seriesRoot/w2:series\"); "
    				+ "   	for(var i = 0; i < seriesNodesArr.length; i++) { "
    				+ "   		var id = _$W._v.getValue(seriesNodesArr[i], \"@id\"); "
    				+ "   		var color = _$W._v.getValue(seriesNodesArr[i], \"@color\"); "
    				+ "   		var image = _$W._v.getValue(seriesNodesArr[i], \"@image\");			 "
    				+ "   		var descript = _$W._v.getValue(seriesNodesArr[i], \"@descript\");			 "
    				+ "           this.seriesPropertyArr[i] = new seriesProperty(id, color, image, descript); "
    				+ "        }; "
    				+ "			"
    				+ "   	var axisNodesArr = _$W._v.findNodes(instanceNode, \"w2:axisRoot/w2:axis\"); "
    				+ "   	for(var i = 0; i < axisNodesArr.length; i++) { "
    				+ "   		var type = _$W._v.getValue(axisNodesArr[i], \"@type\"); "
    				+ "   		var min = _$W._v.getValue(axisNodesArr[i], \"@min\"); "
    				+ "   		var max = _$W._v.getValue(axisNodesArr[i], \"@max\"); "
    				+ "   		var gap = _$W._v.getValue(axisNodesArr[i], \"@gap\"); "
    				+ "			this.axisPropertyArr[i] = new axisProperty(type, min, max, gap); "
    				+ "   	} "
    				+ ""
    				+ "       var background_styleElem = \"\"; "
    				+ "       var background_gradientElem = \"\"; "
    				+ "       var style = function(borderWidth, left, top, width, height, arcSize, borderColor, fillColor) { "
    				+ "           this.borderWidth = borderWidth || \"\"; "
    				+ "           this.left = left || \"\"; "
    				+ "           this.top = top || \"\"; "
    				+ "           this.width = width || \"\"; ",
    		"           this.height = height || \"\"; "
    				+ "           this.arcSize = arcSize || \"\"; "
    				+ "           this.borderColor = borderColor || \"\"; "
    				+ "           this.fillColor = fillColor || \"\"; "
    				+ "        } ; "
    				+ "        var gradient = function(type, color1, color2) { "
    				+ "            this.type = type || \"\"; "
    				+ "            this.color1 = color1 || \"\"; "
    				+ "            this.color2 = color2 || \"\"; "
    				+ "        } ; "
    				+ "        var backgroundProperty = function(style, gradient) { "
    				+ "            this.style = style || \"\"; "
    				+ "            this.gradient = gradient || \"\"; "
    				+ "        } ; "
    				+ "        var seriesLayerProperty = function(left, top) { "
    				+ "            this.left = left || \"\"; "
    				+ "            this.top = top || \"\"; "
    				+ "        } ; "
    				+ ""
    				+ "   	var background_styleElemArr = _$W._v.findNodes(instanceNode, \"w2:background/w2:style\"); "
    				+ "   	for(var i = 0; i < background_styleElemArr.length; i++) { "
    				+ "   		var borderWidth = _$W._v.getValue(background_styleElemArr[i], \"@border-width\"); "
    				+ "   		var left = _$W._v.getValue(background_styleElemArr[i], \"@left\"); "
    				+ "   		var top = _$W._v.getValue(background_styleElemArr[i], \"@top\"); "
    				+ "   		var width = _$W._v.getValue(background_styleElemArr[i], \"@width\"); "
    				+ "   		var height = _$W._v.getValue(background_styleElemArr[i], \"@height\"); "
    				+ "           var arcSize = _$W._v.getValue(background_styleElemArr[i], \"@arcSize\"); "
    				+ "           var borderColor = _$W._v.getValue(background_styleElemArr[i], \"@borderColor\"); "
    				+ "           var fillColor = _$W._v.getValue(background_styleElemArr[i], \"@fillColor\"); "
    				+ "			background_styleElem = new style(borderWidth, left, top, width, height, arcSize, borderColor, fillColor); "
    				+ "   	} "
    				+ "   	var background_gradientElemArr = _$W._v.findNodes(instanceNode, \"w2:background/w2:gradient\"); "
    				+ "   	for(var i = 0; i < background_gradientElemArr.length; i++) { "
    				+ "   		var type = _$W._v.getValue(background_gradientElemArr[i], \"@type\"); "
    				+ "   		var color1 = _$W._v.getValue(background_gradientElemArr[i], \"@color1\"); "
    				+ "   		var color2 = _$W._v.getValue(background_gradientElemArr[i], \"@color2\"); "
    				+ "			background_gradientElem = new gradient(type, color1, color2); "
    				+ "   	} "
    				+ "       this.backgroundProperty = new backgroundProperty(background_styleElem, background_gradientElem); "
    				+ ""
    				+ "        var seriesLayerArr = _$W._v.findNodes(instanceNode, \"w2:seriesLayer\"); "
    				+ "        for(var i = 0; i < seriesLayerArr.length; i++) { "
    				+ "    		var left = _$W._v.getValue(seriesLayerArr[i], \"@left\"); "
    				+ "    		var top = _$W._v.getValue(seriesLayerArr[i], \"@top\"); "
    				+ "            this.seriesLayerProperty = new seriesLayerProperty(left, top); ",
    		"        } "
    				+ "		"
    				+ "       this.timeShowTooltip = null; "
    				+ "       this.timeHideTooltip = null; "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "	"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.toHTML = function() {"
    				+ "[\"RenvaNix.uiplugin.scatterChart.toHTML\"];"
    				+ "	var html;"
    				+ "	try{"
    				+ "		html = [];"
    				+ "		var style = (this.options.style == \"\") ? \"\": \"style=\'\" + this.options.style + \"\'\";"
    				+ "		html.push(\"<div id=\'\" + this.id + \"' \"+ style + \" class=\'w2scatterChart \" + this.options.className +  \"'>\");"
    				+ "		if(this.options.background == \"true\"){"
    				+ "   			html.push(\"<div class= \'w2chart_background\" + \"' id=\'\" + this.id + \"_background'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div class=\'w2chart_xAxis\' id=\'\" + this.id + \"_xAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div class=\'w2chart_yAxis\' id=\'\" + this.id + \"_yAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div id=\'\" + this.id + \"_dataDiv\'\" + \" class=\'w2chart_dataDiv\'>\");"
    				+ "			html.push(\"</div>\");"
    				+ "		} else {"
    				+ "   			html.push(\"<div class=\'w2chart_chartSpace\' id=\'\" + this.id + \"_chartSpace'>\");"
    				+ "   			html.push(\"<div class=\'w2chart_xAxis\' id=\'\" + this.id + \"_xAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div class=\'w2chart_yAxis\' id=\'\" + this.id + \"_yAxis'>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "   			html.push(\"<div id=\'\" + this.id + \"_dataDiv\' class=\'w2chart_dataDiv\'>\");"
    				+ "			html.push(\"</div>\");"
    				+ "   			html.push(\"</div>\");"
    				+ "	    }"
    				+ "		html.push(\"</div>\");"
    				+ "		return html.join(\"\");"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "	"
    				+ "};"
    				+ "_$W._a.ah.prototype.setAction = function(){"
    				+ "[\"RenvaNix.uiplugin.scatterChart.setAction\"];"
    				+ "	try{"
    				+ "       var render = document.getElementById(this.id);"
    				+ "       this.seriesArr = new _$W._a.ah.chartModel(this.options, this.seriesPropertyArr);"
    				+ "		this.drawData = new _$W._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty); "
    				+ "        this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.pointClickEvent));"
    				+ "        this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.pointMouseOverEvent));"
    				+ "        this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.pointMouseOutEvent));"
    				+ "        this.event.addListener(document.getElementById(this.id+\"_dataDiv\"), \"onmousedown\", this.event.bindAsEventListener(this, this.dragEvent)); "
    				+ "		this.dragLayerNum = 0;"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);",
    		"	}"
    				+ ""
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.refreshItemset = function(){"
    				+ ""
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.refresh = function(){"
    				+ "[\"RenvaNix.uiplugin.scatterChart.refresh\"];"
    				+ "	try{"
    				+ "		this.seriesArr = new _$W._a.ah.chartModel(this.options, this.seriesPropertyArr);"
    				+ "		var DataDiv = document.getElementById(this.id+\"_dataDiv\");"
    				+ "		var xAxis = document.getElementById(this.id+\"_xAxis\");"
    				+ "		var yAxis = document.getElementById(this.id+\"_yAxis\");"
    				+ "       var seriesLayer = document.getElementById(this.id+\"_seriesLayer\");"
    				+ "		this.removeChildren(DataDiv); "
    				+ "		this.removeChildren(xAxis); "
    				+ "		this.removeChildren(yAxis);"
    				+ "        if(this.options.seriesShow != false) { "
    				+ "            this.render.removeChild(seriesLayer);"
    				+ "        } "
    				+ "        this.hideDragTooltip(); "
    				+ "		this.dragLayerNum = 0;"
    				+ "		this.drawData = new _$W._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty);"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.setXML = function(xml){"
    				+ "[\"RenvaNix.uiplugin.scatterChart.setXML\"];"
    				+ "    try{"
    				+ "        this.options.rootNode = xml; "
    				+ "        this.refresh();"
    				+ "	    } catch(e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.removeChildren = function(parent){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.removeChildren\"];"
    				+ "	try{"
    				+ "        while (parent.hasChildNodes()){ "
    				+ "			if(parent.firstChild != \"\"){"
    				+ "				parent.removeChild (this.removeChildren(parent.firstChild));"
    				+ "			} else{"
    				+ "				parent.removeChild (parent.firstChild); "
    				+ "			}"
    				+ "        } "
    				+ "        return parent; "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "}; "
    				+ ""
    				+ "_$W._a.ah.prototype.calRange = function(axis, start, end, seriesId, rtnType){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.calRange\"];"
    				+ "	try{"
    				+ "       this.seriesArr = new _$W._a.ah.chartModel(this.options, this.seriesPropertyArr);"
    				+ "   	var num = 0; "
    				+ "		for(var i = 0; i < this.seriesPropertyArr.length; i++){"
    				+ "			if(this.seriesPropertyArr[i].id == seriesId){"
    				+ "       		for ( var j = 0 ; j < this.seriesArr[i].points.length; j++) {"
    				+ "   				if(axis == \"x\") { "
    				+ "       					if(this.seriesArr[i].points[j].x >= start && this.seriesArr[i].points[j].x < end) { "
    				+ "           					num++; "
    				+ "     					} "
    				+ "   				} else if(axis == \"y\") { "
    				+ "       					if(this.seriesArr[i].points[j].y >= start && this.seriesArr[i].points[j].y < end) { "
    				+ "           					num++; "
    				+ "     					} "
    				+ "   				}	 "
    				+ "    			}"
    				+ "       		if(rtnType == \"percent\"){"
    				+ "			var _percent = num/(this.seriesArr[i].points.length);"
    				+ "			_percent = Math.round(_percent*10000)/100;"
    				+ "			return _percent+\"%\";"
    				+ "			} else{"
    				+ "				return num; ",
    		"			}"
    				+ "       }"
    				+ "		}"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.rangeByPoint = function(axis, seriesId, type, count, criteria){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.rangeByPoint\"];"
    				+ "	try{"
    				+ "   	var rtnPoint = 0; "
    				+ "   	var temp ; "
    				+ "   	var num = 0; "
    				+ "   	var seriesNum; "
    				+ "   	for(var i = 0; i < this.seriesPropertyArr.length; i++){"
    				+ "		if(this.seriesPropertyArr[i].id == seriesId){ "
    				+ "      	    	seriesNum = i;"
    				+ "            	break; "
    				+ "        	} "
    				+ "    	} "
    				+ "    	if(String(count).indexOf(\"%\") != -1){ "
    				+ "            count = parseInt(count); "
    				+ "            count = parseInt(count / 100 * this.seriesArr[seriesNum].points.length); "
    				+ "    	} "
    				+ "		if(axis == \"x\") {"
    				+ "			for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {"
    				+ "			for ( var j = 0 ; j < this.seriesArr[seriesNum].points.length - 1; j++) { "
    				+ "           		if(this.seriesArr[seriesNum].points[j].x > this.seriesArr[seriesNum].points[j+1].x){  "
    				+ "           	    	temp = this.seriesArr[seriesNum].points[j].x;  "
    				+ "              		  	this.seriesArr[seriesNum].points[j].x = this.seriesArr[seriesNum].points[j+1].x;  "
    				+ "                   	this.seriesArr[seriesNum].points[j+1].x = temp ;  "
    				+ "           		}  "
    				+ "        	}   "
    				+ "    		} "
    				+ "		   if(type == \"forward\") { "
    				+ "            	for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {"
    				+ "                	if(num < count && criteria < this.seriesArr[seriesNum].points[i].x) {"
    				+ "                		num++; "
    				+ "  						rtnPoint = this.seriesArr[seriesNum].points[i].x; "
    				+ "  					}"
    				+ "            	}"
    				+ "			 } else if(type == \"backward\") { "
    				+ "            	for ( var i = this.seriesArr[seriesNum].points.length - 1; i >= 0 ; i--) {"
    				+ "                	if(num < count && criteria > this.seriesArr[seriesNum].points[i].x ) {"
    				+ "     					num++; "
    				+ "        				rtnPoint = this.seriesArr[seriesNum].points[i].x; "
    				+ "            		} "
    				+ "            	} "
    				+ "        } "
    				+ "        return rtnPoint; "
    				+ "		} else if(axis == \"y\") {"
    				+ "			for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {"
    				+ "      		for ( var j = 0 ; j < this.seriesArr[seriesNum].points.length - 1; j++) { "
    				+ "           		if(this.seriesArr[seriesNum].points[j].y > this.seriesArr[seriesNum].points[j+1].y){  "
    				+ "           	    	temp = this.seriesArr[seriesNum].points[j].y;  "
    				+ "         		    	this.seriesArr[seriesNum].points[j].y = this.seriesArr[seriesNum].points[j+1].y;  "
    				+ "                   	this.seriesArr[seriesNum].points[j+1].y = temp ;  "
    				+ "           		}  "
    				+ "        	}   "
    				+ "    	} "
    				+ "        if(type == \"forward\") {"
    				+ "        	for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) { "
    				+ "               	if(num < count && criteria < this.seriesArr[seriesNum].points[i].y){ ",
    		"        		        	num++; "
    				+ "  						rtnPoint = this.seriesArr[seriesNum].points[i].y; "
    				+ "        		    }"
    				+ "   			}"
    				+ "        } else if(type == \"backward\") { "
    				+ "        	for ( var i = this.seriesArr[seriesNum].points.length - 1; i >= 0 ; i--) { "
    				+ "                if(num < count && criteria > this.seriesArr[seriesNum].points[i].y ){ "
    				+ "        		        num++; "
    				+ "        	            rtnPoint = this.seriesArr[seriesNum].points[i].y; "
    				+ "        		    }"
    				+ "        	} "
    				+ "    	} "
    				+ "    	return rtnPoint; "
    				+ "		} "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "_$W._a.ah.prototype.showTooltip = function(left, top, xAxis, yAxis, th) {"
    				+ "[\"RenvaNix.uiplugin.scatterChart.showTooltip\"];"
    				+ "	try{"
    				+ "        if(this.options.onTooltip == \"\"){ "
    				+ "            return; "
    				+ "        } "
    				+ "		if(this.timeShowTooltip != null) { "
    				+ "       	    clearTimeout(this.timeShowTooltip); "
    				+ "       	    this.timeShowTooltip = null; "
    				+ "		}"
    				+ "		if(this.timeHideTooltip != null) { "
    				+ "       	    clearTimeout(this.timeHideTooltip); "
    				+ "       	    this.timeHideTooltip = null; "
    				+ "		}"
    				+ ""
    				+ "       this.timeShowTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
    				+ "   			if(!this.tooltip) {"
    				+ "       		    this.tooltip = new _$W._a._L(this.id + \"_tooltip\", {"
    				+ "       		        className : \"w2scatterChart_onTooltip\" + this.options.onTooltipClass"
    				+ "       		    }); "
    				+ "       	    	this.tooltip.writeTo(_$W.getBody(), null, this.parentFrame);"
    				+ "     		    this.tooltip.activate();"
    				+ "   			}"
    				+ "   			this.tooltip.setStyle(\"display\", \"block\");"
    				+ "   			this.tooltip.setStyle(\"left\", left + \"px\");"
    				+ "   			this.tooltip.setStyle(\"top\", top + \"px\");"
    				+ "			if (typeof(this.options.onTooltip) != \"function\") {"
    				+ "	            	try {"
    				+ "               	this.options.onTooltip = eval(this.options.onTooltip);"
    				+ "            } catch (e) {}"
    				+ "       }	"
    				+ "			if(typeof(this.options.onTooltip) == \"function\"){"
    				+ "       	    this.tooltip.render.innerHTML = this.options.onTooltip(xAxis, yAxis, th);"
    				+ "       }else{"
    				+ "       	    this.tooltip.render.innerHTML = this.options.onTooltip;"
    				+ "       }"
    				+ "   	}), 0);"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "}; "
    				+ ""
    				+ "_$W._a.ah.prototype.hideTooltip = function(){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.hideTooltip\"];"
    				+ "	try{"
    				+ "       this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function(){ "
    				+ "   			if(this.tooltip) {"
    				+ "       		    this.tooltip.setStyle(\"display\", \"none\");"
    				+ "   			}"
    				+ "		}), 0); "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.showDargTooltip = function(left, top, th) {"
    				+ "[\"RenvaNix.uiplugin.scatterChart.showDargTooltip\"];",
    		"	try{"
    				+ "        if(th.length == 0) {"
    				+ "            return;"
    				+ "        }"
    				+ "		if(this.timeShowDragTooltip != null) { "
    				+ "       	    clearTimeout(this.timeShowDragTooltip); "
    				+ "       	    this.timeShowDragTooltip = null; "
    				+ "		}"
    				+ "		if(this.timeHideDragTooltip != null) { "
    				+ "       	    clearTimeout(this.timeHideDragTooltip); "
    				+ "       	    this.timeHideDragTooltip = null; "
    				+ "		}"
    				+ ""
    				+ "       this.timeShowDragTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
    				+ "   			if(!this.dragTooltip) {"
    				+ "       		    this.dragTooltip = new _$W._a._L(this.id + \"_dragTooltip\", {"
    				+ "       		        className : \"w2scatterChart_dragTooltip\" + this.options.dragTooltipClass"
    				+ "       		    }); "
    				+ "       		    this.dragTooltip.writeTo(_$W.getBody(), null, this.parentFrame);"
    				+ "     		    this.dragTooltip.activate();"
    				+ "   			}"
    				+ "   			this.dragTooltip.setStyle(\"display\", \"block\");"
    				+ "   			this.dragTooltip.setStyle(\"left\", left + \"px\");"
    				+ "   			this.dragTooltip.setStyle(\"top\", top + \"px\");"
    				+ "			if (typeof(this.options.dragTooltip) != \"function\") {"
    				+ "	            	try {"
    				+ "                		this.options.dragTooltip = eval(this.options.dragTooltip);"
    				+ "           	 } catch (e) {}"
    				+ "       	}	"
    				+ "			if(typeof(this.options.dragTooltip) == \"function\"){"
    				+ "       	   	this.dragTooltip.render.innerHTML = this.options.dragTooltip(th);"
    				+ "       }else{"
    				+ "       	   	this.dragTooltip.render.innerHTML = this.options.dragTooltip;"
    				+ "       }"
    				+ "   	}), 0);"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "}; "
    				+ ""
    				+ "_$W._a.ah.prototype.hideDragTooltip = function(){ "
    				+ "[\"RenvaNix.uiplugin.scatterChart.hideTooltip\"];"
    				+ "	try{"
    				+ "       this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function(){ "
    				+ "   			if(this.dragTooltip) {"
    				+ "       		    this.dragTooltip.setStyle(\"display\", \"none\");"
    				+ "   			}"
    				+ "		}), 0); "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.pointClickEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointClickEvent\"];"
    				+ "	try{"
    				+ "		var it = this.event.getTargetIterator(e, this.render);"
    				+ "		while (it.next()) {"
    				+ "    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {"
    				+ "	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); "
    				+ "	            var pointNum = it.getElement().getAttribute(\"pointNum\"); "
    				+ "		    	this.pointClick(e, pointNum, seriesNum);"
    				+ "		    }"
    				+ "		}	"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "_$W._a.ah.prototype.pointMouseOverEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOverEvent\"];"
    				+ "	try{"
    				+ "		var it = this.event.getTargetIterator(e, this.render);",
    		"		while (it.next()) {"
    				+ "    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {"
    				+ "	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); "
    				+ "	            var pointNum = it.getElement().getAttribute(\"pointNum\"); "
    				+ "			this.pointMouseOver(e, pointNum, seriesNum); "
    				+ "		    }"
    				+ "		}	"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "_$W._a.ah.prototype.pointMouseOutEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOutEvent\"];"
    				+ "	try{"
    				+ "		var it = this.event.getTargetIterator(e, this.render);"
    				+ "		while (it.next()) {"
    				+ "    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {"
    				+ "	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); "
    				+ "	            var pointNum = it.getElement().getAttribute(\"pointNum\"); "
    				+ "			this.pointMouseOut(e, pointNum, seriesNum); "
    				+ "		    }"
    				+ "		}	"
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ "_$W._a.ah.prototype.pointClick = function(e, i, j) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointClick\"];"
    				+ "	try{"
    				+ "		_$W._H.fireEvent(this, \"onpointclick\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ "_$W._a.ah.prototype.pointMouseOver = function(e, i, j) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOver\"];"
    				+ "	try{"
    				+ "        if(this.options.onTooltip != null) { "
    				+ "            this.showTooltip(parseInt(_$W._H.getClientX(e)) + 10, parseInt(_$W._H.getClientY(e)) - 30, this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); "
    				+ "        } "
    				+ "		_$W._H.fireEvent(this, \"onpointmouseover\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.dragEvent = function(e) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.dragEvent\"];"
    				+ "	try{	"
    				+ "   	_$W._H.stopEvent(e); "
    				+ "        if(this.options.dragTooltip == \"\") { "
    				+ "            return;  "
    				+ "        } "
    				+ "        var div = document.getElementById(this.id+\"_w2drag_select_div\");"
    				+ "        if(!div) { "
    				+ "        	div = document.createElement(\"div\"); "
    				+ "            div.id = this.id+\"_w2drag_select_div\"; "
    				+ "            div.className =\"w2scatterChart_w2drag_select_div\"; "
    				+ "            div.style.position = \"absolute\"; "
    				+ "            div.style.left = \"0px\"; "
    				+ "            div.style.top = \"0px\";  "
    				+ "        	div.style.width = \"0px\"; "
    				+ "        	div.style.height = \"0px\"; "
    				+ "        	document.body.appendChild(div); ",
    		"        } "
    				+ "        var startX = _$W._H.getMouseX(e); "
    				+ "        var startY = _$W._H.getMouseY(e); "
    				+ "        div.style.left = startX +\"px\";	 "
    				+ "        div.style.top = startY +\"px\";	 "
    				+ "        var resizeWidthBase = 0; "
    				+ "        var resizeHeightBase = 0; "
    				+ "		var _scat = this; "
    				+ "		_$W._C.gDragManager.activate(e, div, { "
    				+ "            id : _scat.id+\"_w2drag_range_select\", "
    				+ "            className : \"w2scatterChart_drag_range_select\", "
    				+ "            mode : \"resize\", "
    				+ "            makeGhostLayer : function(newNode) {"
    				+ "                newNode.setSize(0,0); "
    				+ "			     return newNode; "
    				+ "            }, afterFinish: function(sx, sy, dx, dy) { "
    				+ "                var DataDiv = document.getElementById(_scat.id+\"_dataDiv\"); "
    				+ "                var DataDivX = _$W._x.getAbsoluteLeft(DataDiv); "
    				+ "                var DataDivY =  _$W._x.getAbsoluteTop(DataDiv); "
    				+ "                var xStart = sx - DataDivX; "
    				+ "                var xEnd = sx - DataDivX + dx; "
    				+ "                var yStart = sy - DataDivY; "
    				+ "                var yEnd = sy - DataDivY + dy; "
    				+ "                if(xEnd < xStart) { "
    				+ "                    resizeWidthBase = 1; "
    				+ "                    var temp = xStart; "
    				+ "                    xStart = xEnd;"
    				+ "                    xEnd = temp; "
    				+ "                } "
    				+ "                if(yEnd < yStart) { "
    				+ "                    resizeHeightBase = 1; "
    				+ "                    var temp = yStart; "
    				+ "                    yStart = yEnd;"
    				+ "                    yEnd = temp; "
    				+ "                } "
    				+ "                if(xEnd - xStart <= 2 && yEnd - yStart <= 2) { "
    				+ "                    _scat.pointClickEvent(e); "
    				+ "                    return;	 "
    				+ "                } "
    				+ "				var newSelectArr = new Array(); "
    				+ "                for(var i = 0; i < _scat.drawData.seriesArr.length; i++) { "
    				+ "                    for ( var j = 0 ; j < _scat.drawData.seriesArr[i].points.length; j++) {  "
    				+ "        	            var point_pageX = _scat.drawData.seriesArr[i].points[j].xDraw; "
    				+ "        	            var point_pageY = _scat.drawData.seriesArr[i].points[j].yDraw; "
    				+ "                        if((point_pageX - _scat.options.pointSize) > xStart && (point_pageX + _scat.options.pointSize) < xEnd) { "
    				+ "                            if((point_pageY - _scat.options.pointSize) > yStart && (point_pageY + _scat.options.pointSize) < yEnd) { "
    				+ "                                newSelectArr.push(_scat.drawData.seriesArr[i].points[j]); "
    				+ "                            } "
    				+ "	                    } "
    				+ "                    } "
    				+ "                } "
    				+ "                selected_div = document.createElement(\"div\"); "
    				+ "                selected_div.id = _scat.id+\"_w2drag_selected_div\" + _scat.dragLayerNum; ",
    		"                selected_div.style.position = \"absolute\"; "
    				+ "         	    selected_div.className = \"w2scatterchart_dragLayer\"; "
    				+ "                DataDiv.appendChild(selected_div); "
    				+ "		        _scat.dragLayerNum++; "
    				+ "                if(newSelectArr.length == 0) {"
    				+ "                    selected_div.style.display=\"none\"; "
    				+ "                    _scat.hideDragTooltip(); "
    				+ "                } else {"
    				+ "                    selected_div.style.display=\"block\"; "
    				+ "		            selected_div.style.left = xStart+\"px\";	 "
    				+ "		            selected_div.style.top = yStart+\"px\";	 "
    				+ "        	        selected_div.style.width = xEnd - xStart +\"px\"; "
    				+ "        	        selected_div.style.height = yEnd - yStart +\"px\"; "
    				+ "                } "
    				+ "                var showLeft; "
    				+ "                var showTop; "
    				+ "                if(resizeWidthBase == 0) { "
    				+ "                    showLeft = parseInt(div.style.left) + xEnd - xStart; "
    				+ "                } else { "
    				+ "                    showLeft = parseInt(div.style.left); "
    				+ "                } "
    				+ "                if(resizeHeightBase == 0) { "
    				+ "                    showTop = parseInt(div.style.top) - 10; "
    				+ "                } else { "
    				+ "                    showTop = parseInt(div.style.top) - yEnd + yStart - 10; "
    				+ "                } "
    				+ "                _scat.showDargTooltip(showLeft, showTop, newSelectArr); "
    				+ "		        _$W._H.fireEvent(_scat, \"ondragbox\", newSelectArr); "
    				+ "            } "
    				+ "        }); "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.prototype.pointMouseOut = function(e, i, j) { "
    				+ "[\"RenvaNix.uiplugin.scatterChart.pointMouseOut\"];"
    				+ "	try{"
    				+ "        if(this.options.onTooltip != null) { "
    				+ "            this.hideTooltip(); "
    				+ "        } "
    				+ "		_$W._H.fireEvent(this, \"onpointmouseout\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.chartModel = function(options, seriesArr){ "
    				+ "	try{"
    				+ "   	var datamodel = this.getXMLData(options, seriesArr); "
    				+ "    	return datamodel; "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.chartModel.prototype.getXMLData = function(options, seriesArr){ "
    				+ "	try{"
    				+ "		var downDoc = _$W._E.findInstanceNode(options.rootNode); "
    				+ "   	var seriesNodesArr = "
    				+ "				_$W._v.findNodes(downDoc, options.seriesNode); "
    				+ "		var result = new Array();  "
    				+ "		var point = function(x,y,element) { "
    				+ "			this.x = x || 0; "
    				+ "			this.y = y || 0; "
    				+ "			this.element = element || \"\";"
    				+ "   	};  "
    				+ "   	var series =  function(points, seriesId, seriesImage, seriesColor, descript) { "
    				+ "   		this.points = points || \"\"; ",
    		"   		this.seriesId = seriesId || \"\"; "
    				+ "   		this.seriesImage = seriesImage || \"\"; "
    				+ "   		this.seriesColor = seriesColor || \"\"; "
    				+ "   		this.descript = descript || \"\"; "
    				+ "  	}; "
    				+ ""
    				+ "   	for ( var j = 0; j < seriesNodesArr.length; j++) { "
    				+ "   		var pointsNodeArr = "
    				+ "   				_$W._v.findNodes(seriesNodesArr[j], options.pointsNode); "
    				+ "   		var pointsArr = new Array(); "
    				+ "     		if(seriesArr.length == 0 ){ "
    				+ "    			result[j] = new series(pointsArr); "
    				+ "    		} else{ "
    				+ "    			result[j] = new series(pointsArr, seriesArr[j].id, seriesArr[j].image,  seriesArr[j].color, seriesArr[j].descript); "
    				+ "    		} "
    				+ "     		for ( var i = 0; i < pointsNodeArr.length; i++) {  "
    				+ "   			var pointNode = pointsNodeArr[i]; "
    				+ "   			var xValue = _$W._v.getValue(pointNode, options.xValue); "
    				+ "   			var yValue = _$W._v.getValue(pointNode, options.yValue); "
    				+ "   			var element = _$W._v.findNode(pointNode, options.valueNode); "
    				+ "   			result[j].points[i] = new point(xValue, yValue,element);  "
    				+ "       	}  "
    				+ "   	} "
    				+ "    	return result; "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ ""
    				+ "}; "
    				+ ""
    				+ ""
    				+ "_$W._a.ah.drawChart = function(seriesArr, options, axisArr, backgroundProperty, seriesLayerProperty){ "
    				+ "	try{"
    				+ "        var axisObj = function(axisData, seriesArr){"
    				+ "            this.axisData = axisData || 0; "
    				+ "            this.seriesArr = seriesArr || 0; "
    				+ "		};	 "
    				+ "        this.id = options.id;  "
    				+ "		var DataDiv = document.getElementById(this.id+\"_dataDiv\");"
    				+ "		var render = document.getElementById(this.id);"
    				+ "        if(options.seriesShow != false) { "
    				+ "            this.drawSeriesLayer(render, seriesArr, options, seriesLayerProperty); "
    				+ "        } "
    				+ "		this.width = DataDiv.offsetWidth; "
    				+ "		this.height = DataDiv.offsetHeight; "
    				+ "		var axisData = this.calAxis(seriesArr, axisArr); "
    				+ "		this.drawAxis(axisData, DataDiv); "
    				+ "		seriesArr = this.drawPoint(DataDiv,seriesArr, axisData, options, axisArr);"
    				+ "		var axisData = new axisObj(axisData, seriesArr); "
    				+ "		return axisData; "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.background = function(backgroundProperty, divSpace, backgroundXML){ "
    				+ "	try{"
    				+ "		var style = function(styleObj) { "
    				+ "			this.borderWidth = styleObj.borderWidth || 1; "
    				+ "			this.left = styleObj.left || 0; "
    				+ "       	this.top = styleObj.top || 0; "
    				+ "        	this.width = styleObj.width || divSpace.offsetWidth; "
    				+ "           this.height = styleObj.height || divSpace.offsetHeight; "
    				+ "           this.arcSize = styleObj.arcSize || 5; "
    				+ "           this.borderColor = styleObj.borderColor || \"#a3adbe\"; "
    				+ "           this.fillColor = styleObj.fillColor || \"#FFFFFF\"; "
    				+ "      	}; ",
    		"         	var gradient = function(gradientObj) { "
    				+ "            this.type = gradientObj.type || \"bottom_top\"; "
    				+ "            this.color1 = gradientObj.color1 || \"#d8dfe0\"; "
    				+ "            this.color2 = gradientObj.color2 || \"#FAFDFE\"; "
    				+ "        	}; "
    				+ "			var backgroundStyleObj = new style(backgroundXML.style); "
    				+ "			var backgroundGradientObj = new gradient(backgroundXML.gradient); "
    				+ ""
    				+ "   		var backGroundDiv = document.getElementById(this.id+\"_background\");	 "
    				+ "		var gu = new _$W._a.aC(this.id+\"_back\",backGroundDiv); "
    				+ "		gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\", backgroundStyleObj.borderWidth, backgroundStyleObj.left, "
    				+ "		backgroundStyleObj.top, backgroundStyleObj.width, "
    				+ "		backgroundStyleObj.height, backgroundStyleObj.arcSize, "
    				+ "		backgroundStyleObj.borderColor, backgroundStyleObj.fillColor, "
    				+ "		true); "
    				+ "		if(backgroundProperty.gradient == \"true\"){ "
    				+ "			gu.drawToolkit.addLinearGradient(this.id+\"back_roundRec\", backgroundGradientObj.type, backgroundGradientObj.color1,backgroundGradientObj.color2); "
    				+ "		} "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.parseInt = function(x){ "
    				+ "	try{"
    				+ "		if((x-parseInt(x)) >= 0.5){ "
    				+ "			return parseInt(x) + 1; "
    				+ "		} else{ "
    				+ "			return parseInt(x); "
    				+ "		} "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.drawSeriesLayer = function(render, seriesArr, options, seriesLayerProperty) { "
    				+ "[\"RenvaNix.uiplugin.drawController.drawChartSeriesLayer\"];"
    				+ "	try { "
    				+ "		var serialColorArr = []; "
    				+ "		serialColorArr[0] = \"blue\"; "
    				+ "		serialColorArr[1] = \"green\"; "
    				+ "		serialColorArr[2] = \"red\"; "
    				+ "		serialColorArr[3] = \"yellow\"; "
    				+ "		serialColorArr[4] = \"black\"; "
    				+ "		for(var i = 0; i < seriesArr.length; i++) { "
    				+ "    		if(seriesArr[i].seriesColor != \"\"){ "
    				+ "        		serialColorArr[i] = seriesArr[i].seriesColor; "
    				+ "			} "
    				+ "		}			 "
    				+ "		var seriesLayer = document.createElement(\"DIV\"); "
    				+ "		seriesLayer.id = this.id + \"_seriesLayer\"; "
    				+ "		seriesLayer.className = \"w2chart_seriesLayer\"; "
    				+ "		for(var i in seriesLayerProperty) { "
    				+ "    		seriesLayer.style[i] = seriesLayerProperty[i] + \"px\" ; "
    				+ "		}			 "
    				+ "		seriesLayer.style.position = \"absolute\"; "
    				+ "		seriesLayer.style.height = (seriesArr.length * 20) + 15 + \"px\"; "
    				+ "		seriesLayer.style.width = (options.pointSize * 5) + \"px\"; "
    				+ "		render.appendChild(seriesLayer); "
    				+ "		var seriesLayerTable; "
    				+ "		var seriesLayerHtml = [];  "
    				+ "   	seriesLayerHtml.push(\"<table style=\'\"); "
    				+ "   	seriesLayerHtml.push('text-align:center; vertical-align:center; width:100%; height:100%'); "
    				+ "   	seriesLayerHtml.push(\"' class=\'w2chart_seriesLayer\'>\"); ",
    		"   	seriesLayerHtml.push(\"<tr>\"); "
    				+ "   	seriesLayerHtml.push(\"<td>\"); "
    				+ "   	seriesLayerHtml.push(\"<table id=\'\"+ this.id + \"_seriesStyleTable\" +  \"'>\");"
    				+ "   	seriesLayerHtml.push(\"<tr>\"); "
    				+ "   	seriesLayerHtml.push(\"<td id=\'\"+ seriesLayer.id + \"_seriesStyleTd\" +  \"'>\");"
    				+ "   	seriesLayerHtml.push(\"<div id=\'\"+ seriesLayer.id + \"_seriesShowDiv\" +\"' z=\'\"); "
    				+ "   	seriesLayerHtml.push(\"text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\"); "
    				+ "		var textAlign = (options.seriesPosition == \"top\" || options.seriesPosition == \"bottom\") ? 'text-align:left; display:inline; margin-right:5px' : 'text-align:left; display:block; margin-top:5px'; "
    				+ "   	for ( var i = 0; i < seriesArr.length; i++) { "
    				+ "   		seriesLayerHtml.push(\"<div style='\" + textAlign + \"'>\");"
    				+ "   		seriesLayerHtml.push(\"<div id=\'\" + this.id + \"_seriesColor_\" + i + \"\'\");"
    				+ "   		seriesLayerHtml.push(\"style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;\");"
    				+ "   		seriesLayerHtml.push(\"</div>\"); "
    				+ "   		seriesLayerHtml.push(seriesArr[i].seriesId);			 "
    				+ "			seriesLayerHtml.push(\"</div>\"); "
    				+ "		}		 "
    				+ "   	seriesLayerHtml.push(\"</div>\"); "
    				+ "   	seriesLayerHtml.push(\"</td>\"); "
    				+ "   	seriesLayerHtml.push(\"</tr>\"); "
    				+ "   	seriesLayerHtml.push(\"</table>\"); "
    				+ "   	seriesLayerHtml.push(\"</td>\"); "
    				+ "   	seriesLayerHtml.push(\"</tr>\"); "
    				+ "   	seriesLayerHtml.push(\"</table>\"); "
    				+ "		seriesLayer.innerHTML = seriesLayerHtml.join(\"\");	 "
    				+ "		var Gu = new _$W._a.aC(this.id + \"_seriesColorGu\", seriesLayer); "
    				+ "		var seriesStyleTable = document.getElementById(this.id+\"_seriesStyleTable\"); "
    				+ "		for(var i = 0; i < seriesArr.length; i++) { "
    				+ "   		if(seriesArr[i].seriesImage == \"\") { "
    				+ "       		var seriesColor_x = seriesStyleTable.offsetLeft + 5; "
    				+ "       		var seriesColor_y = seriesStyleTable.offsetTop + i*20 + 17; "
    				+ "       		Gu.drawToolkit.createCircle(this.id + \"_seriesLayerPoint_\" + i, 2, seriesColor_x, seriesColor_y, options.pointSize, serialColorArr[i], serialColorArr[i], true); "
    				+ "        } else { "
    				+ "    		var seriesPoint = document.createElement(\"div\"); "
    				+ "        		seriesPoint.style.width = options.pointSize *2 + \"px\"; "
    				+ "        		seriesPoint.style.height = options.pointSize *2 + \"px\"; "
    				+ "        		seriesPoint.style.left = 5  + \"px\"; "
    				+ "        		seriesPoint.style.top = i*20 + 17 + \"px\"; "
    				+ "        		seriesPoint.style.position = \"absolute\"; "
    				+ "        		seriesPoint.style.backgroundImage= \"url(\" + seriesArr[i].seriesImage + \")\"; "
    				+ "        		seriesLayer.appendChild(seriesPoint); ",
    		"    		} "
    				+ "		} "
    				+ "	} catch(e) { "
    				+ "		_$W.exception.printStackTrace(e, null, this); "
    				+ "	} "
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.drawTitle = function(titleSpace, titleText){ "
    				+ "	var title = document.createElement(\"DIV\"); "
    				+ "	title.className = \"w2chart_title\";			 "
    				+ "	title.innerHTML = titleText; "
    				+ "	titleSpace.appendChild(title); "
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.calAxis = function(seriesArr, axisArr){ "
    				+ "	try{"
    				+ "		var axis =  {xMaxVal : \"null\", "
    				+ "			xMinVal : \"null\",  "
    				+ "			yMaxVal : \"null\", "
    				+ "			yMinVal : \"null\", "
    				+ "			xGap : \"null\",  "
    				+ "			yGap : \"null\",  "
    				+ "			xGapNum : 0,  "
    				+ "			yGapNum : 0  "
    				+ "		}; "
    				+ "		var xMaxVal = seriesArr[0].points[0].x; "
    				+ "		var xMinVal = 0; "
    				+ "		var yMaxVal = seriesArr[0].points[0].y; "
    				+ "		var yMinVal = 0; "
    				+ "		for ( var j = 0 ; j < seriesArr.length; j++) {  "
    				+ "    		for ( var i = 0 ; i < seriesArr[j].points.length; i++) {  "
    				+ "       		if(parseFloat(seriesArr[j].points[i].x) > xMaxVal) { "
    				+ "           		xMaxVal = seriesArr[j].points[i].x; "
    				+ "       		} "
    				+ "       		if(parseFloat(seriesArr[j].points[i].x) < xMinVal) { "
    				+ "           		xMinVal = seriesArr[j].points[i].x; "
    				+ "           } "
    				+ "       		if(parseFloat(seriesArr[j].points[i].y) > yMaxVal) { "
    				+ "           		yMaxVal = seriesArr[j].points[i].y; "
    				+ "       		} "
    				+ "       		if(parseFloat(seriesArr[j].points[i].y) < yMinVal) { "
    				+ "           		yMinVal = seriesArr[j].points[i].y; "
    				+ "           } "
    				+ "   		}	 "
    				+ "		} "
    				+ "       if(axisArr.length != 0) { "
    				+ "           for ( var i = 0 ; i < axisArr.length; i++) {  "
    				+ "               if(axisArr[i].type == \"x\") { "
    				+ "                   if(axisArr[i].gap != \"\" && axis.xGap == \"null\") { "
    				+ "                       axis.xGap = axisArr[i].gap; "
    				+ "                   } "
    				+ "                   if(axisArr[i].max != \"\" && axis.xMaxVal == \"null\") { "
    				+ "                       axis.xMaxVal = axisArr[i].max; "
    				+ "                       xMaxVal = axisArr[i].max; "
    				+ "                   } "
    				+ "                   if(axisArr[i].min != \"\" && axis.xMinVal == \"null\") { "
    				+ "                       axis.xMinVal = axisArr[i].min; "
    				+ "                       xMinVal = axisArr[i].min; "
    				+ "                   } "
    				+ "               } "
    				+ "               if(axisArr[i].type == \"y\") { "
    				+ "                   if(axisArr[i].gap != \"\" && axis.yGap == \"null\") { "
    				+ "                       axis.yGap = axisArr[i].gap; "
    				+ "                   } "
    				+ "                   if(axisArr[i].max != \"\" && axis.yMaxVal == \"null\") { "
    				+ "                       axis.yMaxVal = axisArr[i].max; "
    				+ "                       yMaxVal = axisArr[i].max; "
    				+ "                   } "
    				+ "                   if(axisArr[i].min != \"\" && axis.yMinVal == \"null\") { "
    				+ "                       axis.yMinVal = axisArr[i].min; ",
    		"                       yMinVal = axisArr[i].min; "
    				+ "                   } "
    				+ "               } "
    				+ "           } "
    				+ "       } "
    				+ "		if(axis.xGap == \"null\") { "
    				+ "   		axis.xGap = this.setGapInfo(xMaxVal, xMinVal); "
    				+ "       } "
    				+ "		if(axis.yGap == \"null\") { "
    				+ "   		axis.yGap = this.setGapInfo(yMaxVal, yMinVal); "
    				+ "       } "
    				+ "   	if(axis.xMaxVal == \"null\") { "
    				+ "   		var num = parseFloat(axis.xGap); "
    				+ "   		while(xMaxVal >= num) { "
    				+ "       		num+= parseFloat(axis.xGap); "
    				+ "       		axis.xGapNum ++; "
    				+ "  		} "
    				+ "       axis.xMaxVal = parseFloat(num); "
    				+ "   	} else { "
    				+ "   		var num = parseFloat(axis.xGap); "
    				+ "   		while(xMaxVal > num) { "
    				+ "       		num+= parseFloat(axis.xGap); "
    				+ "       		axis.xGapNum ++; "
    				+ "  		} "
    				+ "   	}  "
    				+ "   	if(axis.yMaxVal == \"null\") { "
    				+ "   		var num = parseFloat(axis.yGap); "
    				+ "   		while(yMaxVal >= num) { "
    				+ "       		num+= parseFloat(axis.yGap); "
    				+ "       		axis.yGapNum ++; "
    				+ "  		} "
    				+ "       axis.yMaxVal = parseFloat(num); "
    				+ "   	} else {"
    				+ "		var num = parseFloat(axis.yGap); "
    				+ "		while(yMaxVal >= num) {"
    				+ "       		num+= parseFloat(axis.yGap); "
    				+ "        		axis.yGapNum ++;  "
    				+ "    		} "
    				+ "    		axis.yGapNum --;  "
    				+ "   	} "
    				+ "   	if(axis.xMinVal == \"null\") { "
    				+ "       axis.xMinVal = parseFloat(xMinVal); "
    				+ "   	} "
    				+ "   	if(axis.yMinVal == \"null\") { "
    				+ "       axis.yMinVal = parseFloat(yMinVal); "
    				+ "   	} "
    				+ "	return axis; "
    				+ "	}catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.drawPoint = function(DataDiv, seriesArr, axisData, options, axisArr){ "
    				+ "	try{"
    				+ "		var serialColorArr = []; "
    				+ "		serialColorArr[0] = \"blue\"; "
    				+ "		serialColorArr[1] = \"green\"; "
    				+ "		serialColorArr[2] = \"red\"; "
    				+ "		serialColorArr[3] = \"yellow\"; "
    				+ "		serialColorArr[4] = \"black\"; "
    				+ "		var Gu = new _$W._a.aC(this.id + '_GU', DataDiv); "
    				+ "   		for ( var j = 0 ; j < seriesArr.length; j++) {  "
    				+ "   			for ( var i = 0 ; i < seriesArr[j].points.length; i++) {  "
    				+ "   				var xValue, yValue; "
    				+ "   				var point = seriesArr[j].points[i]; "
    				+ "           		if(parseFloat(point.x) > parseFloat(axisData.xMaxVal) || parseFloat(point.y) > parseFloat(axisData.yMaxVal) "
    				+ "   					|| parseFloat(point.x) < parseFloat(axisData.xMinVal) || parseFloat(point.y) < parseFloat(axisData.yMinVal)) { "
    				+ "           		} else { "
    				+ "       				xValue = parseFloat((point.x / (axisData.xMaxVal - axisData.xMinVal)) * this.realWidth); "
    				+ "               	yValue = parseFloat(this.height - (point.y / (axisData.yMaxVal - axisData.yMinVal)) * this.realHeight); "
    				+ "                   seriesArr[j].points[i].xDraw = parseInt(xValue); "
    				+ "                   seriesArr[j].points[i].yDraw = parseInt(yValue); "
    				+ "                	var seriesPoint = document.createElement(\"DIV\");		",
    		"               	if(seriesArr[j].seriesImage == \"\") { "
    				+ "       	            var color =  seriesArr[j].seriesColor; "
    				+ "       		        if(color == \"\") { "
    				+ "   	    	            color = serialColorArr[j]; "
    				+ "                   	seriesArr[j].seriesColor = serialColorArr[j]; "
    				+ "               	    } "
    				+ "       		        Gu.drawToolkit.createCircle(this.id + \"_point_\" + j + \"_\" + i, 2, parseInt(xValue), parseInt(yValue), options.pointSize, color, color, true); "
    				+ "    		                var pointElement = document.getElementById(this.id + \"_point_\" + j + \"_\" + i);"
    				+ "	       	                if(pointElement) {"
    				+ "     		                  	pointElement.setAttribute(\"seriesNum\", j); "
    				+ "     		                  	pointElement.setAttribute(\"pointNum\", i); "
    				+ "                                    if(_$W._i.browserCheck.ie){ "
    				+ "                                        pointElement.className = \"w2scatterChart_Point\"; "
    				+ "                                    } else { "
    				+ "     		                  	pointElement.setAttribute(\"class\", \"w2scatterChart_Point\"); "
    				+ "                                    } "
    				+ "                            } "
    				+ "       	        } else { "
    				+ "           	        seriesPoint.style.backgroundImage = \"url(\" + seriesArr[j].seriesImage + \")\"; "
    				+ "       		    seriesPoint.style.width = parseInt(options.pointSize) * 2 + \"px\" ; "
    				+ "       		    seriesPoint.style.height = parseInt(options.pointSize) * 2 + \"px\"; "
    				+ "       		    seriesPoint.style.position = \"absolute\"; "
    				+ "                   seriesPoint.setAttribute(\"seriesNum\", j); "
    				+ "                   seriesPoint.setAttribute(\"pointNum\", i); "
    				+ "       		    seriesPoint.style.left = parseInt(parseInt(xValue) - options.pointSize) + \"px\"; "
    				+ "       		    seriesPoint.style.top = parseInt(parseInt(yValue) - options.pointSize) + \"px\"; "
    				+ "                   seriesPoint.className = \"w2scatterChart_Point\"; "
    				+ "       		    DataDiv.appendChild(seriesPoint); "
    				+ "   				} "
    				+ "			} "
    				+ "   		} "
    				+ "		} "
    				+ "   	return seriesArr; "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "}; "
    				+ ""
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.drawAxis = function(axisData, DataDiv){"
    				+ "	try{"
    				+ "        var xGap = axisData.xGap; "
    				+ "        var yGap = axisData.yGap; "
    				+ "		var xAxis = document.getElementById(this.id+\"_xAxis\");	 "
    				+ "		var yAxis = document.getElementById(this.id+\"_yAxis\");	 "
    				+ "        var realXGap = parseInt(this.width / (axisData.xGapNum + 1)); "
    				+ "        axisData.realXGap = realXGap; "
    				+ "        this.realWidth = realXGap * (axisData.xGapNum + 1); "
    				+ "		var realYGap = parseInt(this.height / (axisData.yGapNum + 1)); "
    				+ "        axisData.realYGap = realYGap; ",
    		"        this.realHeight = realYGap * (axisData.yGapNum + 1); "
    				+ "		var xSize = 1; "
    				+ "		var ySize = 1; "
    				+ "		var xCnt = 0; "
    				+ "		var yCnt = 0; "
    				+ "		if(String(axisData.xGap).indexOf(\".\")!= -1){ "
    				+ "   		var num = parseFloat(axisData.xGap); "
    				+ "   		while(String(num).indexOf(\".\") != -1) { "
    				+ "       		num = parseFloat(num) * 10; "
    				+ "       		xSize *= 10; "
    				+ "       		xCnt += 1; "
    				+ "   		} "
    				+ "   	} "
    				+ "		if(String(axisData.yGap).indexOf(\".\")!= -1){ "
    				+ "   		var num = parseFloat(axisData.yGap); "
    				+ "   		while(String(num).indexOf(\".\") != -1) { "
    				+ "       		num = parseFloat(num) * 10; "
    				+ "       		ySize *= 10; "
    				+ "       		yCnt += 1; "
    				+ "   		} "
    				+ "   	} "
    				+ "   	for(var i = 0; i < axisData.xGapNum+2; i++) { "
    				+ "       var axisText = document.createElement(\"DIV\"); "
    				+ "       axisText.style.left = (i*realXGap) + \"px\"; "
    				+ "       var num = Math.round((axisData.xMinVal + i*axisData.xGap)*xSize) / xSize + \"\"; "
    				+ "       axisData.xGap += \"\"; "
    				+ "		if(num != \"0\") { "
    				+ "			if(axisData.xGap.indexOf(\".\") != -1) { "
    				+ "				if(num.indexOf(\".\") == -1) { "
    				+ "					num += \".\"; "
    				+ "				} "
    				+ "				while(axisData.xGap.length - axisData.xGap.indexOf(\".\") != num.length - num.indexOf(\".\")) { "
    				+ "					num += \"0\"; "
    				+ "				} "
    				+ "			} "
    				+ "		} "
    				+ "       axisText.innerHTML = num;			 "
    				+ "		axisText.style.height = parseInt(xAxis.offsetHeight) + \"px\"; "
    				+ "		axisText.style.top = \"2px\"; "
    				+ "		axisText.style.width = (realXGap) + \"px\"; "
    				+ "		axisText.style.display = \"block\"; "
    				+ "		axisText.style.position = \"absolute\"; "
    				+ "		xAxis.appendChild(axisText); "
    				+ "   	} "
    				+ "		var DataDivHeight = document.getElementById(this.id+\"_dataDiv\").offsetHeight ; "
    				+ "   	for(var i = 0; i < axisData.yGapNum+2; i++) { "
    				+ "       var axisText = document.createElement(\"DIV\"); "
    				+ "       axisText.style.top = (DataDivHeight - i*realYGap - 13) + \"px\";	 "
    				+ "       var num = Math.round((axisData.yMinVal + i*axisData.yGap)*ySize) / ySize + \"\"; "
    				+ "       axisData.yGap += \"\"; "
    				+ "		if(num != \"0\") { "
    				+ "			if(axisData.yGap.indexOf(\".\") != -1) { "
    				+ "				if(num.indexOf(\".\") == -1) { "
    				+ "					num += \".\"; "
    				+ "				} "
    				+ "				while(axisData.yGap.length - axisData.yGap.indexOf(\".\") != num.length - num.indexOf(\".\")) { "
    				+ "					num += \"0\"; "
    				+ "				} "
    				+ "			} "
    				+ "		} "
    				+ "       axisText.innerHTML = num;	 "
    				+ "		axisText.style.left = 0 + \"px\"; "
    				+ "		axisText.style.width = parseInt(yAxis.offsetWidth - 5) + \"px\"; "
    				+ "		axisText.style.display = \"block\"; "
    				+ "		axisText.style.position = \"absolute\"; "
    				+ "		yAxis.appendChild(axisText); "
    				+ "   	} "
    				+ "	    for(var i = 0; i < axisData.yGapNum + 1; i++) { "
    				+ "   		var yAxis_line = document.createElement(\"DIV\"); "
    				+ "       if(i%2 == 0) { "
    				+ "           yAxis_line.className = \"w2chart_yAxis_line_fill\"; ",
    		"       } else { "
    				+ "           yAxis_line.className = \"w2chart_yAxis_line\"; "
    				+ "       } "
    				+ "       if(i == 0) { "
    				+ "           yAxis_line.style.borderBottom = \"1px solid black\"; "
    				+ "       } "
    				+ "   		yAxis_line.style.width = this.realWidth  + \"px\"; "
    				+ "   		yAxis_line.style.height = realYGap + \"px\"; "
    				+ "       yAxis_line.style.left = 0 + \"px\"; "
    				+ "       yAxis_line.style.top = this.height - (i + 1)*realYGap + \"px\"; "
    				+ "   		yAxis_line.style.display = \"block\"; "
    				+ "   		DataDiv.appendChild(yAxis_line); "
    				+ "		} "
    				+ "   	for(var i = 0; i < axisData.xGapNum + 1; i++) { "
    				+ "   		var xAxis_line = document.createElement(\"DIV\"); "
    				+ "       xAxis_line.className = \"w2chart_xAxis_line\"; "
    				+ "       if(i == 0) { "
    				+ "           xAxis_line.style.borderLeft = \"1px solid black\"; "
    				+ "       } "
    				+ "   		xAxis_line.style.width = (realXGap) + \"px\"; "
    				+ "   		xAxis_line.style.height = this.realHeight + \"px\"; "
    				+ "       xAxis_line.style.left = (i*realXGap) + \"px\"; "
    				+ "       xAxis_line.style.top = this.height - this.realHeight + \"px\"; "
    				+ "       xAxis_line.style.display = \"block\"; "
    				+ "   		DataDiv.appendChild(xAxis_line); "
    				+ "   	} "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "};"
    				+ ""
    				+ "_$W._a.ah.drawChart.prototype.setGapInfo = function(max, min){ "
    				+ "	try { "
    				+ "       var cutFlag = 1; "
    				+ "   	var Range = max-min; "
    				+ "   	if(Range == 0) { "
    				+ "       	if(max >=0 ) { "
    				+ "           	Range = max * 2; "
    				+ "           	if(Range == 0) { "
    				+ "               	Range = 1; "
    				+ "               	max = 1; "
    				+ "           	}	 "
    				+ "           	min = 0; "
    				+ "       	} else { "
    				+ "           	Range = -min * 2; "
    				+ "           	max = 0; "
    				+ "       	} "
    				+ "		} "
    				+ "		if(max < 0 && min < 0) { "
    				+ "			max = 1; "
    				+ "			Range = max - min; "
    				+ "		} "
    				+ "   	var key = Math.abs(Range)*cutFlag ; "
    				+ "   	while(key < 1 || key >= 10 ) { "
    				+ "       	if(key < 1) { "
    				+ "           	cutFlag *= 10; "
    				+ "           	key *= 10; "
    				+ "       	} else if(Math.abs(Range) >= 10) { "
    				+ "           	cutFlag /= 10; "
    				+ "           	key /= 10; "
    				+ "       	} "
    				+ "       }	 "
    				+ "		var finded = false; "
    				+ "   	var Div2 = 2; "
    				+ "		var stepKey = 0; "
    				+ "   	if(key == 1) { "
    				+ "       	stepKey = 2; "
    				+ "       	Div2 = 6; "
    				+ "       	finded = true; "
    				+ "		} else { "
    				+ "		    while((Div2 < 10) && (!finded)) { "
    				+ "            	Div2++; "
    				+ "	    	    var rst = parseFloat(key)/Div2; "
    				+ "	        	if(rst < 0.1) { "
    				+ "		        	finded = true;	 "
    				+ "	    		    stepKey = 1; "
    				+ "		    	} else if(rst < 0.2) { "
    				+ "			        finded = true; "
    				+ "    			    stepKey = 2; "
    				+ "        		} else if(rst < 0.5) { "
    				+ "        		    finded = true; "
    				+ "    			    stepKey = 5; "
    				+ "	       		} "
    				+ "        	} "
    				+ "    	} "
    				+ "       if(!finded) {	 "
    				+ "   		key = key + 1; "
    				+ "   		Div2 = parseInt(key); "
    				+ "         	stepKey = 1; "
    				+ "         	cutFlag /= 10; "
    				+ "		}	 "
    				+ "        var newGap = parseFloat(stepKey/cutFlag/10); ",
    		"        if(this.guidGap != null){ "
    				+ "			newGap = this.guidGap; "
    				+ "			Div2 = Range / newGap + 1; "
    				+ "		} "
    				+ "        var offst = 0; "
    				+ "   	var Cnt = 0; "
    				+ "   	if(min < 0) { "
    				+ "       	offst = 0; "
    				+ "			if(max > 0 ) { "
    				+ "				Div2++; "
    				+ "				Div2++; "
    				+ "			} "
    				+ "       	while(min <= offst) { "
    				+ "           	offst -= newGap; "
    				+ "           	Cnt ++; "
    				+ "       	} "
    				+ "    } else { "
    				+ "        if(min >newGap*3) { "
    				+ "           	offst = 0; "
    				+ "           	Cnt = -1; "
    				+ "           	while(min >= offst) { "
    				+ "               offst +=newGap; "
    				+ "               Cnt ++; "
    				+ "           	} "
    				+ "           	Cnt *= -1; "
    				+ "        } else { "
    				+ "           	Div2++; "
    				+ "        } "
    				+ "    } "
    				+ "	return newGap; "
    				+ "	} catch (e){"
    				+ "		_$W.exception.printStackTrace(e, null, this);"
    				+ "	}"
    				+ "}; "
    				+ "RenvaNix.uiplugin.scatterChart = _$W._a.ah;"
    };

	public String[] source4 = {
			"requires(\"uiplugin.graphicUtil\");"
					+ "_$W._a.ah = function(id, options, parentFrame) {"
					+ "	_$W._s.call(this, id, options, parentFrame);"
					+ "};"
					+ "_$W.extend(_$W._a.ah.prototype, _$W._s.prototype);"
					+ "/* Default Option */"
					+ "_$W._a.ah.prototype.defaultOptions = {"
					+ "	pluginType 			: 'uiplugin.scatterChart',"
					+ "	pluginName 			: 'scatterChart',"
					+ "	userEvents 			: [ 'onpointclick', 'onpointmouseover', 'onpointmouseout', 'ondragbox' ],"
					+ "	rootNode 			: '',"
					+ "	seriesNode 			: '',"
					+ "	pointsNode 			: '',"
					+ "	xValue 				: '',"
					+ "	yValue 				: '',"
					+ "	valueNode 			: '',"
					+ "	onTooltip 			: '',"
					+ "	dragTooltip 		: '',"
					+ "	seriesShow 			: false,"
					+ "	onTooltipClass 		: '',"
					+ "	dragTooltipClass 	: '',"
					+ "	pointSize 			: 3"
					+ "};"
					+ "/* Default Action */"
					+ "_$W._a.ah.prototype.initialize = function(xmlNode) {"
					+ "	try {"
					+ "		this.seriesPropertyArr = [];/*series Properties Array*/"
					+ "		this.axisPropertyArr = [];/*axis Properties Array*/"
					+ "		var seriesProperty = function(id, color, image, descript) {"
					+ "			this.id = id || \"\";"
					+ "			this.image = image || \"\";"
					+ "			this.color = color || \"\";"
					+ "			this.descript = descript || \"\";"
					+ "		};"
					+ "		var axisProperty = function(type, min, max, gap) {"
					+ "			this.type = type || \"\";"
					+ "			this.min = min || \"\";"
					+ "			this.max = max || \"\";"
					+ "			this.gap = gap || \"\";"
					+ "		};"
					+ "		var seriesPropList = _$W._v.findNodes(xmlNode, \"w2:seriesRoot/w2:series\");/*series Properties XML*/"
					+ "		for (var i = 0; i < seriesPropList.length; i++) {"
					+ "			var id = _$W._v.getValue(seriesPropList[i], \"@id\");"
					+ "			var color = _$W._v.getValue(seriesPropList[i], \"@color\");"
					+ "			var image = _$W._v.getValue(seriesPropList[i], \"@image\");"
					+ "			var descript = _$W._v.getValue(seriesPropList[i], \"@descript\");"
					+ "			this.seriesPropertyArr[i] = new seriesProperty(id, color, image, descript);"
					+ "		};"
					+ "		var axisPropList = _$W._v.findNodes(xmlNode, \"w2:axisRoot/w2:axis\"); /*axis Properties XML*/"
					+ "		for (var i = 0; i < axisPropList.length; i++) {"
					+ "			var type = _$W._v.getValue(axisPropList[i], \"@type\");"
					+ "			var min = _$W._v.getValue(axisPropList[i], \"@min\");"
					+ "			var max = _$W._v.getValue(axisPropList[i], \"@max\");"
					+ "			var gap = _$W._v.getValue(axisPropList[i], \"@gap\");"
					+ "			this.axisPropertyArr[i] = new axisProperty(type, min, max, gap);"
					+ "		};"
					+ "		var tmp_style = '';"
					+ "		var tmp_gradient = '';"
					+ "		var styleProperty = function(borderWidth, left, top, width, height, arcSize, borderColor, fillColor) {"
					+ "			this.borderWidth = borderWidth || \"\";"
					+ "			this.left = left || \"\";"
					+ "			this.top = top || \"\";"
					+ "			this.width = width || \"\";"
					+ "			this.height = height || \"\";"
					+ "			this.arcSize = arcSize || \"\";"
					+ "			this.borderColor = borderColor || \"\";"
					+ "			this.fillColor = fillColor || \"\";",
			"		};"
					+ "		var gradientProperty = function(type, color1, color2) {"
					+ "			this.type = type || \"\";"
					+ "			this.color1 = color1 || \"\";"
					+ "			this.color2 = color2 || \"\";"
					+ "		};"
					+ "		var backgroundProperty = function(style, gradient) {"
					+ "			this.style = style || \"\";"
					+ "			this.gradient = gradient || \"\";"
					+ "		};"
					+ "		var seriesLayerProperty = function(left, top) {"
					+ "			this.left = left || \"\";"
					+ "			this.top = top || \"\";"
					+ "		};"
					+ "		var backgroundPropList = _$W._v.findNodes(xmlNode,\"w2:background/w2:style\");/*background stylePorperties XML*/"
					+ "		for (var i = 0; i < backgroundPropList.length; i++) {"
					+ "			var borderWidth = _$W._v.getValue(backgroundPropList[i], \"@border-width\");"
					+ "			var left = _$W._v.getValue(backgroundPropList[i], \"@left\");"
					+ "			var top = _$W._v.getValue(backgroundPropList[i], \"@top\");"
					+ "			var width = _$W._v.getValue(backgroundPropList[i], \"@width\");"
					+ "			var height = \t_$W._v.getValue(backgroundPropList[i], \"@height\");"
					+ "			var arcSize = _$W._v.getValue(backgroundPropList[i], \"@arcSize\");"
					+ "			var borderColor = _$W._v.getValue(backgroundPropList[i], \"@borderColor\");"
					+ "			var fillColor = _$W._v.getValue(backgroundPropList[i], \"@fillColor\");"
					+ "			tmp_style = new styleProperty(borderWidth, left, top, width, height, arcSize, borderColor, fillColor);"
					+ "		};"
					+ "		var backgroundGradientList = _$W._v.findNodes(xmlNode,\"w2:background/w2:gradient\");/*background gradientProperties XML*/"
					+ "		for (var i = 0; i < backgroundGradientList.length; i++) {"
					+ "			var type = _$W._v.getValue(backgroundGradientList[i],\"@type\");"
					+ "			var color1 = _$W._v.getValue(backgroundGradientList[i], \"@color1\");"
					+ "			var color2 = _$W._v.getValue(backgroundGradientList[i], \"@color2\");"
					+ "			tmp_gradient = new gradientProperty(type, color1, color2);"
					+ "		};"
					+ "		this.backgroundProperty = new backgroundProperty(tmp_style, tmp_gradient);"
					+ "		var seriesLayerList = _$W._v.findNodes(xmlNode, \"w2:seriesLayer\");/*series layer Properties XML*/"
					+ "		for (var i = 0; i < seriesLayerList.length; i++) {"
					+ "			var left = _$W._v.getValue(seriesLayerList[i], \"@left\");"
					+ "			var top = _$W._v.getValue(seriesLayerList[i], \"@top\");"
					+ "			this.seriesLayerProperty = new seriesLayerProperty(left, top);"
					+ "		};"
					+ "		this.timeShowTooltip = null;"
					+ "		this.timeHideTooltip = null;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.toHTML = function() {"
					+ "	try {"
					+ "		var html = [];"
					+ "		var style = (this.options.style == \"\") ? '' : \"style='\" + this.options.style + \"'\";"
					+ "		html.push(\"<div id='\" + this.id + \"' \" + style + \" class='w2scatterChart \" + this.options.className + \"'>\");",
			"		if (this.options.background == \"true\") {"
					+ "			html.push(\"<div class= 'w2chart_background\" + \"' id='\" + this.id + \"_background'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div class='w2chart_xAxis' id='\" + this.id + \"_xAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div class='w2chart_yAxis' id='\" + this.id + \"_yAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div id='\" + this.id + \"_dataDiv' class='w2chart_dataDiv'>\");"
					+ "			html.push(\"</div>\");"
					+ "		}"
					+ "		else {"
					+ "			html.push(\"<div class='w2chart_chartSpace' id='\" + this.id + \"_chartSpace'>\");"
					+ "			html.push(\"<div class='w2chart_xAxis' id='\" + this.id + \"_xAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div class='w2chart_yAxis' id='\" + this.id + \"_yAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div id='\" + this.id + \"_dataDiv' class='w2chart_dataDiv'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"</div>\");"
					+ "		}"
					+ "		html.push(\"</div>\");"
					+ "		return html.join(\"\");"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.setAction = function() {"
					+ "	try {"
					+ "		var elem = document.getElementById(this.id);/*rootNode*/"
					+ "		this.seriesArr = new _$W._a.ah.chartModel(this.options, this.seriesPropertyArr); "
					+ "		this.drawData = new _$W._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty);"
					+ "		this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.pointClickEvent));"
					+ "		this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.pointMouseOverEvent));"
					+ "		this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.pointMouseOutEvent));"
					+ "		this.event.addListener(document.getElementById(this.id + \"_dataDiv\"), \"onmousedown\", this.event.bindAsEventListener(this, this.dragEvent));"
					+ "		this.dragLayerNum = 0;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.refreshItemset = function() {"
					+ "};"
					+ "/***************************************/"
					+ "/* Runtime Methods"
					+ "/***************************************/"
					+ "_$W._a.ah.prototype.refresh = function() { "
					+ "	try {"
					+ "		this.seriesArr = new _$W._a.ah.chartModel(this.options, this.seriesPropertyArr); "
					+ "		var chartSpaceElem = document.getElementById(this.id + \"_dataDiv\");"
					+ "		var xAxisElem = document.getElementById(this.id + \"_xAxis\");"
					+ "		var yAxisElem = document.getElementById(this.id + \"_yAxis\");"
					+ "		var seriesLayerElem = document.getElementById(this.id+ \"_seriesLayer\");"
					+ "		this.removeChildren(chartSpaceElem);",
			"		this.removeChildren(xAxisElem);"
					+ "		this.removeChildren(yAxisElem);"
					+ "		if(this.options.seriesShow!=false) {"
					+ "		this.render.removeChild(seriesLayerElem);"
					+ "		}"
					+ "		this.hideDragTooltip();"
					+ "		this.dragLayerNum = 0;"
					+ "		this.drawData = new _$W._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty); "
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.setXML = function(xml_String) {"
					+ "	try {"
					+ "		this.options.rootNode = xml_String;"
					+ "		this.refresh();"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "/* Method */"
					+ "_$W._a.ah.prototype.removeChildren = function (e) {"
					+ "	try {"
					+ "		while(e.hasChildNodes()){ "
					+ "			if(e.firstChild!=\"\"){"
					+ "				e.removeChild(this.removeChildren(e.firstChild)); "
					+ "			} else {"
					+ "				e.removeChild(e.firstChild); "
					+ "			}"
					+ "		} "
					+ "		return e;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.calRange = function (rangeDir, startRange, endRange, seriesId, returnType) {"
					+ "	try { "
					+ "		this.seriesArr = new _$W._a.ah.chartModel(this.options, this.seriesPropertyArr);"
					+ "			var rangeNum = 0;"
					+ "			for(var i = 0 ; i < this.seriesPropertyArr.length ; i++) {"
					+ "				if(this.seriesPropertyArr[i].id == seriesId) {"
					+ "					for(var j = 0 ; j < this.seriesArr[i].points.length ; j++) {"
					+ "						if(rangeDir == 'x') {"
					+ "							if(this.seriesArr[i].points[j].x >= startRange && this.seriesArr[i].points[j].x < endRange ) {"
					+ "								rangeNum++;"
					+ "							}"
					+ "						}"
					+ "						else {"
					+ "							if(rangeDir == 'y') {"
					+ "								if(this.seriesArr[i].points[j].y >= startRange && this.seriesArr[i].points[j].y < endRange ) {"
					+ "									rangeNum++;"
					+ "								}"
					+ "							}"
					+ "						}"
					+ "					}"
					+ "					if(returnType == \"percent\") {"
					+ "						var percent = rangeNum / this.seriesArr[i].points.length;"
					+ "						percent = Math.round(percent * 10000);"
					+ "						percent = percent/100;"
					+ "						return percent + \'%\';"
					+ "					} else {"
					+ "						return rangeNum;"
					+ "					}"
					+ "				}"
					+ "			}"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.rangeByPoint = function (rangeDir, seriesId, rangeType, pointNum, startPoint) {"
					+ "	try { "
					+ "			var returnVal = 0;"
					+ "			var num;"
					+ "			var currentPointCnt = 0;"
					+ "			for(i = 0 ; i < this.seriesPropertyArr.length ; i++) {"
					+ "				if(this.seriesPropertyArr[i].id == seriesId) {"
					+ "					num = i;"
					+ "					break;"
					+ "				}"
					+ "			}"
					+ "			if(String(pointNum).indexOf('%') != -1) {"
					+ "				pointNum = parseInt(pointNum);"
					+ "				pointNum = parseInt(pointNum/100 * this.seriesArr[num].points.length);"
					+ "			}"
					+ "			if(rangeDir == 'x') {"
					+ "				for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "					for(var j = 0 ; j < this.seriesArr[num].points.length - 1 ; j++) {",
			"						if( this.seriesArr[num].points[j].x >  this.seriesArr[num].points[j+1].x ) {"
					+ "							var tmpPoint = this.seriesArr[num].points[j].x;"
					+ "							this.seriesArr[num].points[j].x = this.seriesArr[num].points[j+1].x;"
					+ "							this.seriesArr[num].points[j+1].x = tmpPoint;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'forward') {"
					+ "					for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint < this.seriesArr[num].points[i].x) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].x;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'backward') {"
					+ "					for(var i = this.seriesArr[num].points.length - 1 ; i >= 0 ; i--) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint > this.seriesArr[num].points[i].x) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].x;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				return returnVal;"
					+ "			}"
					+ "			if(rangeDir == 'y') {"
					+ "				for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "					for(var j = 0 ; j < this.seriesArr[num].points.length - 1 ; j++) {"
					+ "						if( this.seriesArr[num].points[j].y >  this.seriesArr[num].points[j+1].y ) {"
					+ "							var tmpPoint = this.seriesArr[num].points[j].y;"
					+ "							this.seriesArr[num].points[j].y = this.seriesArr[num].points[j+1].y;"
					+ "							this.seriesArr[num].points[j+1].y = tmpPoint;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'forward') {"
					+ "					for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint < this.seriesArr[num].points[i].y) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].y;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'backward') {"
					+ "					for(var i = this.seriesArr[num].points.length - 1 ; i >= 0 ; i--) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint > this.seriesArr[num].points[i].y) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].y;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				return returnVal;"
					+ "			}"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.showTooltip = function(pageX, pageY, x, y, pointElem) {"
					+ "	try {"
					+ "	if(this.options.onTooltip == \'\') {"
					+ "		return;"
					+ "	}"
					+ "	if(this.timeShowTooltip != null) {"
					+ "		clearTimeout(this.timeShowTooltip);"
					+ "		this.timeShowTooltip = null;"
					+ "	}"
					+ "	if(this.timeHideTooltip != null) {"
					+ "		clearTimeout(this.timeHideTooltip);"
					+ "		this.timeHideTooltip = null;"
					+ "	}"
					+ "	this.timeShowTooltip = setTimeout( this.event.bindAsEventListener( this, function() {"
					+ "		if(!this.tooltip) {"
					+ "			this.tooltip = new _$W._a._L(this.id + \"_tooltip\", {"
					+ "				className : \"w2scatterChart_onTooltip\" +  this.options.onTooltipClass",
			"			});"
					+ "			this.tooltip.writeTo(_$W.getBody(), null, this.parentFrame);"
					+ "			this.tooltip.activate();"
					+ "		}"
					+ "		this.tooltip.setStyle(\"display\",\"block\");"
					+ "		this.tooltip.setStyle(\"left\",pageX + \'px\');"
					+ "		this.tooltip.setStyle(\"top\",pageY + \'px\');"
					+ "		if (typeof this.options.onTooltip !== \"function\") {"
					+ "			try { this.options.onTooltip = eval(this.options.onTooltip); } catch (e) { }"
					+ "		}"
					+ "		if(typeof this.options.onTooltip == \"function\") {"
					+ "			this.tooltip.render.innerHTML = this.options.onTooltip(x, y, pointElem);"
					+ "		}"
					+ "		else {"
					+ "			this.tooltip.render.innerHTML = this.options.onTooltip;"
					+ "		}"
					+ "	}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.hideTooltip = function() {"
					+ "	try {"
					+ "		this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
					+ "			if(this.tooltip) {"
					+ "				this.tooltip.setStyle(\"display\",\"none\");"
					+ "			}"
					+ "		}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.showDargTooltip = function(pageX, pageY, elemArr) {"
					+ "	try {"
					+ "	if(elemArr.length == 0) {"
					+ "		return;"
					+ "	}"
					+ "	if(this.timeShowDragTooltip != null) {"
					+ "		clearTimeout(this.timeShowDragTooltip);"
					+ "		this.timeShowDragTooltip = null;"
					+ "	}"
					+ "	if(this.timeHideDragTooltip != null) {"
					+ "		clearTimeout(this.timeHideDragTooltip);"
					+ "		this.timeHideDragTooltip = null;"
					+ "	}"
					+ "	this.timeShowDragTooltip = setTimeout( this.event.bindAsEventListener( this, function() {"
					+ "		if(!this.dragTooltip) {"
					+ "			this.dragTooltip = new _$W._a._L(this.id + \"_dragTooltip\", {"
					+ "				className : \"w2scatterChart_dragTooltip\" + this.options.dragTooltipClass"
					+ "			});"
					+ "			this.dragTooltip.writeTo(_$W.getBody(), null, this.parentFrame);"
					+ "			this.dragTooltip.activate();"
					+ "		}"
					+ "		this.dragTooltip.setStyle(\"display\",\"block\");"
					+ "		this.dragTooltip.setStyle(\"left\",pageX + \'px\');"
					+ "		this.dragTooltip.setStyle(\"top\",pageY + \'px\');"
					+ "		if (typeof this.options.dragTooltip !== \"function\") {"
					+ "			try { this.options.dragTooltip = eval(this.options.dragTooltip); } catch (e) { }"
					+ "		}"
					+ "		if(typeof this.options.dragTooltip == \"function\") {"
					+ "			this.dragTooltip.render.innerHTML = this.options.dragTooltip(elemArr);"
					+ "		}"
					+ "		else {"
					+ "			this.dragTooltip.render.innerHTML = this.options.dragTooltip;"
					+ "		}"
					+ "	}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.prototype.hideDragTooltip = function() {"
					+ "	try {"
					+ "		this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
					+ "			if(this.dragTooltip) {"
					+ "				this.dragTooltip.setStyle(\"display\",\"none\");"
					+ "			}"
					+ "		}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);",
			"	}"
					+ "};"
					+ "/* Events */"
					+ "_$W._a.ah.prototype.pointClickEvent = function(e) {"
					+ "	try {"
					+ "		var it = this.event.getTargetIterator(e, this.render);"
					+ "		while(it.next()){"
					+ "			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {"
					+ "				var seriesNum = it.getElement().getAttribute(\"seriesNum\");"
					+ "				var pointNum = it.getElement().getAttribute(\"pointNum\");"
					+ "				this.pointClick(e,pointNum,seriesNum);"
					+ "			}"
					+ "		}	"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_$W._a.ah.prototype.pointMouseOverEvent = function(e) {"
					+ "	try {"
					+ "		var it = this.event.getTargetIterator(e, this.render);"
					+ "		while(it.next()){"
					+ "			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {"
					+ "				var seriesNum = it.getElement().getAttribute(\"seriesNum\");"
					+ "				var pointNum = it.getElement().getAttribute(\"pointNum\");"
					+ "				this.pointMouseOver(e,pointNum,seriesNum);"
					+ "			}"
					+ "		}	"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_$W._a.ah.prototype.pointMouseOutEvent = function(e) {"
					+ "	try {"
					+ "		var it = this.event.getTargetIterator(e, this.render);"
					+ "		while(it.next()){"
					+ "			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {"
					+ "				var seriesNum = it.getElement().getAttribute(\"seriesNum\");"
					+ "				var pointNum = it.getElement().getAttribute(\"pointNum\");"
					+ "				this.pointMouseOut(e,pointNum,seriesNum);"
					+ "			}"
					+ "		}	"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_$W._a.ah.prototype.pointClick = function(e,i,j) {"
					+ "	try {"
					+ "		_$W._H.fireEvent(this,\'onpointclick\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_$W._a.ah.prototype.pointMouseOver = function(e,i,j) {"
					+ "	try {"
					+ "		if(this.options.onTooltip != null) {"
					+ "		this.showTooltip( parseInt(_$W._H.getClientX(e))+10, parseInt(_$W._H.getClientY(e))-30, this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element );"
					+ "		}"
					+ "		_$W._H.fireEvent(this,\'onpointmouseover\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_$W._a.ah.prototype.dragEvent = function(e) {"
					+ "	try {"
					+ "		_$W._H.stopEvent(e);"
					+ "		if(this.options.dragTooltip == \"\") {"
					+ "			return;"
					+ "		}"
					+ "		var w2drag_select_div = document.getElementById(this.id + \"_w2drag_select_div\");"
					+ "		if(!w2drag_select_div) {"
					+ "			w2drag_select_div = document.createElement(\"div\");"
					+ "			w2drag_select_div.id = this.id + \"_w2drag_select_div\";",
			"			w2drag_select_div.className = \"w2scatterChart_w2drag_select_div\";"
					+ "			w2drag_select_div.style.position = \"absolute\";"
					+ "			w2drag_select_div.style.left = \"0px\";"
					+ "			w2drag_select_div.style.top = \"0px\";"
					+ "			w2drag_select_div.style.width = \"0px\";"
					+ "			w2drag_select_div.style.height = \"0px\";"
					+ "			document.body.appendChild(w2drag_select_div);"
					+ "		}"
					+ "		var xPos = _$W._H.getMouseX(e);"
					+ "		var yPos = _$W._H.getMouseY(e);"
					+ "		w2drag_select_div.style.left = xPos+'px';"
					+ "		w2drag_select_div.style.top = yPos+\'px\';"
					+ "		var hideArrow = 0;"
					+ "		var hideTooltip = 0;"
					+ "		var that = this;"
					+ "		_$W._C.gDragManager.activate(e,w2drag_select_div,{"
					+ "			id:that.id + \"_w2drag_range_select\","
					+ "			className:\"w2scatterChart_drag_range_select\","
					+ "			mode:\"resize\","
					+ "			makeGhostLayer:function(ghostedNode) { ghostedNode.setSize(0,0); return ghostedNode;},"
					+ "			afterFinish: function(x, y, dx, dy) {"
					+ "				var chartSpaceElem = document.getElementById(that.id +\"_dataDiv\");"
					+ "				var leftPos = _$W._x.getAbsoluteLeft( chartSpaceElem );"
					+ "				var tempLeft = x - leftPos;"
					+ "				var tempRight = x - leftPos + dx;"
					+ "				var topPos = _$W._x.getAbsoluteTop( chartSpaceElem );"
					+ "				var tempTop = y - topPos;"
					+ "				var tempBottom = y - topPos + dy;"
					+ "				if(tempRight < tempLeft) {"
					+ "					hideTooltip = 1;"
					+ "					var tmp = tempLeft;"
					+ "					tempLeft = tempRight;"
					+ "					tempRight = tmp;"
					+ "				}"
					+ "				if(tempBottom < tempTop) {"
					+ "					hideArrow = 1;"
					+ "					var tmp = tempTop;"
					+ "					tempTop = tempBottom;"
					+ "					tempBottom = tmp;"
					+ "				}"
					+ "				if((tempRight - tempLeft <= 2) && (tempBottom - tempTop <= 2)) {"
					+ "					that.pointClickEvent(e);"
					+ "					return;"
					+ "				}"
					+ "				var elemArr = new Array();"
					+ "				for(var i = 0 ; i < that.drawData.seriesArr.length ; i++) {"
					+ "					for(var j = 0 ; j < that.drawData.seriesArr[i].points.length ; j++) {"
					+ "						var pointLeft = that.drawData.seriesArr[i].points[j].xDraw;"
					+ "						var pointTop = that.drawData.seriesArr[i].points[j].yDraw;"
					+ "						if( ((pointLeft-that.options.pointSize) > tempLeft) && ((pointLeft+that.options.pointSize) < tempRight)) {"
					+ "							if(((pointTop-that.options.pointSize) > tempTop) && ((pointTop+that.options.pointSize) < tempBottom)) {"
					+ "								elemArr.push(that.drawData.seriesArr[i].points[j]);"
					+ "							}"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				selected_div = document.createElement(\"div\");"
					+ "				selected_div.id = that.id + \"_w2drag_selected_div\" + that.dragLayerNum;"
					+ "				selected_div.style.position = \"absolute\";"
					+ "				selected_div.className = \"w2scatterchart_dragLayer\";"
					+ "				chartSpaceElem.appendChild(selected_div);"
					+ "				that.dragLayerNum++;"
					+ "				if(elemArr.length == 0) {"
					+ "					selected_div.style.display = \'none\';",
			"					that.hideDragTooltip();"
					+ "				}"
					+ "				else {"
					+ "					selected_div.style.display = \'block\';"
					+ "					selected_div.style.left = tempLeft+'px';"
					+ "					selected_div.style.top = tempTop+'px';"
					+ "					selected_div.style.width = tempRight-tempLeft+'px';"
					+ "					selected_div.style.height = tempBottom-tempTop+'px';"
					+ "				}"
					+ "				var tooltipLeftPos;"
					+ "				var tooltipTopPos;"
					+ "				if(hideTooltip == 0){"
					+ "					tooltipLeftPos = parseInt(w2drag_select_div.style.left) + tempRight - tempLeft;"
					+ "				}"
					+ "				else {"
					+ "					tooltipLeftPos = parseInt(w2drag_select_div.style.left);"
					+ "				}"
					+ "				if(hideArrow == 0) {"
					+ "					tooltipTopPos = parseInt(w2drag_select_div.style.top) - 10;"
					+ "				}"
					+ "				else{"
					+ "					tooltipTopPos = parseInt(w2drag_select_div.style.top) - tempBottom + tempTop - 10;"
					+ "				}"
					+ "				that.showDargTooltip( tooltipLeftPos, tooltipTopPos, elemArr );"
					+ "				_$W._H.fireEvent(that,\'ondragbox\',elemArr);"
					+ "			}"
					+ "		});"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_$W._a.ah.prototype.pointMouseOut = function(e,i,j) {"
					+ "	try {"
					+ "		if(this.options.onTooltip != null) {"
					+ "			this.hideTooltip();"
					+ "		}"
					+ "		_$W._H.fireEvent(this,\'onpointmouseout\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "/***************************************/"
					+ "/* Model"
					+ "/***************************************/"
					+ "_$W._a.ah.chartModel = function(ScatterChartOption, seriesPropArr) { "
					+ "	try {"
					+ "		var seriesArr = this.getXMLData(ScatterChartOption, seriesPropArr);"
					+ "		return seriesArr;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.chartModel.prototype.getXMLData = function(ScatterChartelem, seriesPropArr) { "
					+ "	try { "
					+ "			var instanceNode = _$W._E.findInstanceNode(ScatterChartelem.rootNode); /*model INSTANCE*/"
					+ "			var seriesElements = _$W._v.findNodes(instanceNode, ScatterChartelem.seriesNode); /*XML parse*/"
					+ "			var seriesArr = new Array(); /*series Array*/"
					+ "			var point = function(x, y, element) { "
					+ "				this.x =  x || 0; "
					+ "				this.y = y || 0; "
					+ "				this.element = element || \"\";"
					+ "			};"
					+ "			var series = function(points, id, image, color, descript) { "
					+ "				this.points = points || \"\"; "
					+ "				this.seriesId = id || \"\";"
					+ "				this.seriesImage = image || \"\";"
					+ "				this.seriesColor = color || \"\";"
					+ "				this.descript = descript || \"\";"
					+ "			};"
					+ "			for(var j = 0; j < seriesElements.length ; j++) {"
					+ "					var points = _$W._v.findNodes(seriesElements[j], ScatterChartelem.pointsNode);"
					+ "					var tempSeries = new Array();"
					+ "					if(seriesPropArr.length==0) {"
					+ "						seriesArr[j] = new series(tempSeries);",
			"					}"
					+ "					else {"
					+ "						seriesArr[j] = new series(tempSeries, seriesPropArr[j].id, seriesPropArr[j].image, seriesPropArr[j].color, seriesPropArr[j].descript);"
					+ "					}"
					+ "					for(var i = 0 ; i < points.length ; i++) {"
					+ "							var pointNode = points[i];"
					+ "							var x = _$W._v.getValue(pointNode, ScatterChartelem.xValue);"
					+ "							var y = _$W._v.getValue(pointNode, ScatterChartelem.yValue);"
					+ "							var element = _$W._v.findNode(pointNode, ScatterChartelem.valueNode);"
					+ "							seriesArr[j].points[i] = new point(x, y, element);"
					+ "					}"
					+ "			}"
					+ "			return seriesArr;"
					+ "	} catch (e) { "
					+ "		_$W.exception.printStackTrace(e, null, this); "
					+ "	} "
					+ "};"
					+ "_$W._a.ah.drawChart = function(seriesArr, drawOptions, axisPropertyArr, backgroundProperty, seriesLayerProperty) {"
					+ "	try {"
					+ "		var realAxisSet = function(Axis, drawSeries) {"
					+ "			this.axisData = Axis || 0; "
					+ "			this.seriesArr = drawSeries || 0; "
					+ "		};"
					+ "		this.id = drawOptions.id;"
					+ "		var chartSpace = document.getElementById(this.id + \"_dataDiv\");"
					+ "		var root_elem = document.getElementById(this.id);"
					+ "		if( drawOptions.seriesShow != false ) {"
					+ "		this.drawSeriesLayer(root_elem, seriesArr, drawOptions, seriesLayerProperty);"
					+ "		}"
					+ "		this.width = chartSpace.offsetWidth;"
					+ "		this.height = chartSpace.offsetHeight;"
					+ "		var axisSetInfo = this.calAxis(seriesArr, axisPropertyArr);"
					+ "		this.drawAxis(axisSetInfo, chartSpace);"
					+ "		seriesArr = this.drawPoint(chartSpace, seriesArr, axisSetInfo, drawOptions, axisPropertyArr); /*draw point*/"
					+ "		var realSet = new realAxisSet(axisSetInfo,seriesArr);"
					+ "		return realSet;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.background = function(defaultStyle, chartSpace, backgroundProperty) {"
					+ "	try {"
					+ "		var backStyle = function (defaultStyle) {"
					+ "			this.borderWidth = defaultStyle.borderWidth || 1;"
					+ "			this.left = defaultStyle.left || 0;"
					+ "			this.top = defaultStyle.top || 0;"
					+ "			this.width = defaultStyle.width || chartSpace.offsetWidth;"
					+ "			this.height = defaultStyle.height || chartSpace.offsetHeight;"
					+ "			this.arcSize = defaultStyle.arcSize || 5;"
					+ "			this.borderColor = defaultStyle.borderColor || \"#a3adbe\";"
					+ "			this.fillColor = defaultStyle.fillColor || \"#FFFFFF\";"
					+ "		};"
					+ "		var gradient = function (defaultStyle) {"
					+ "			this.type = defaultStyle.type || \"bottom_top\";"
					+ "			this.color1 = defaultStyle.color1 || \"#d8dfe0\";"
					+ "			this.color2 = defaultStyle.color2 || \"#FAFDFE\";"
					+ "		};"
					+ "		var usePropertyStyle = new backStyle(backgroundProperty.style);"
					+ "		var usePropertyGradient = new gradient(backgroundProperty.gradient);"
					+ "		var background_div = document.getElementById(this.id+\"_background\");",
			"		var gu = new _$W._a.aC(this.id+\"_back\", background_div);"
					+ "		gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\",usePropertyStyle.borderWidth,usePropertyStyle.left,usePropertyStyle.top,usePropertyStyle.width,usePropertyStyle.height,usePropertyStyle.arcSize,usePropertyStyle.borderColor,usePropertyStyle.fillColor,true);"
					+ "		if( defaultStyle.gradient == \"true\" )"
					+ "		{"
					+ "			gu.drawToolkit.addLinearGradient( this.id+\"back_roundRec\", usePropertyGradient.type, usePropertyGradient.color1, usePropertyGradient.color2 );"
					+ "		}"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.parseInt = function (value) {"
					+ "try {"
					+ "	if(( value - parseInt(value) ) >= 0.5) {"
					+ "		return parseInt(value)+1;"
					+ "	}"
					+ "	else {"
					+ "		return parseInt(value);"
					+ "	}"
					+ "	}"
					+ "	catch(e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);	"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.drawSeriesLayer = function (root_elem, seriesArr, drawOptions, seriesLayerProperty) {"
					+ "	try {"
					+ "		var color = [];"
					+ "		color[0] = 'blue'; color[1] = 'green'; color[2] = 'red';"
					+ "		color[3] = 'yellow'; color[4] = 'black';"
					+ "		for(var i = 0 ; i < seriesArr.length ; i++) {"
					+ "			if(seriesArr[i].seriesColor != \"\") {"
					+ "				color[i] = seriesArr[i].seriesColor;"
					+ "			}"
					+ "		}"
					+ "		var seriesBaseLayer = document.createElement(\"DIV\");"
					+ "		seriesBaseLayer.id = this.id+\"_seriesLayer\";"
					+ "		seriesBaseLayer.className = \"w2chart_seriesLayer\";"
					+ "		for (i in seriesLayerProperty) {"
					+ "			seriesBaseLayer.style[i] = seriesLayerProperty[i] + \"px\";"
					+ "		}"
					+ "		seriesBaseLayer.style.position = \"absolute\";"
					+ "		seriesBaseLayer.style.height = (seriesArr.length*20+15) + \"px\";"
					+ "		seriesBaseLayer.style.width = (drawOptions.pointSize*5) + \"px\";"
					+ "		root_elem.appendChild(seriesBaseLayer);"
					+ "		var html;"
					+ "		var htmlArr = [];"
					+ "		htmlArr.push(\"<table style='\");"
					+ "		htmlArr.push(\"text-align:center; vertical-align:center; width:100%; height:100%\"); "
					+ "		htmlArr.push(\"' class='w2chart_seriesLayer'>\");"
					+ "		htmlArr.push(\"<tr>\");"
					+ "		htmlArr.push(\"<td>\");"
					+ "		htmlArr.push(\"<table id='\"+this.id+\"_seriesStyleTable'>\");"
					+ "		htmlArr.push(\"<tr>\");"
					+ "		htmlArr.push(\"<td id='\"+ seriesBaseLayer.id + \"_seriesStyleTd\" +\"'>\");"
					+ "		htmlArr.push(\"<div id='\"+ seriesBaseLayer.id + \"_seriesShowDiv\" + \"' z='text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\");"
					+ "		var position = (drawOptions.seriesPosition == \"top\" || drawOptions.seriesPosition == \"bottom\") ? \"text-align:left; display:inline; margin-right:5px\" : \"text-align:left; display:block; margin-top:5px\";"
					+ "		for(var i = 0; i < seriesArr.length ; i++) {",
			"			htmlArr.push(\"<div style='\"+position+\"'>\");"
					+ "			htmlArr.push(\"<div id='\"+this.id+\"_seriesColor_\"+i+\"'\"+\"style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;</div>\");"
					+ "			htmlArr.push(seriesArr[i].seriesId);"
					+ "			htmlArr.push(\"</div>\");"
					+ "		}"
					+ "		htmlArr.push(\"</div>\");"
					+ "		htmlArr.push(\"</td>\");"
					+ "		htmlArr.push(\"</tr>\");"
					+ "		htmlArr.push(\"</table>\");"
					+ "		htmlArr.push(\"</td>\");"
					+ "		htmlArr.push(\"</tr>\");"
					+ "		htmlArr.push(\"</table>\");"
					+ "		html = htmlArr.join(\"\");"
					+ "		seriesBaseLayer.innerHTML = html;"
					+ "		var Gu = new _$W._a.aC(this.id+'_seriesColorGu', seriesBaseLayer);"
					+ "		var seriesStyleTable = document.getElementById(this.id+\"_seriesStyleTable\");"
					+ "		for(var i = 0 ; i < seriesArr.length ; i++) {"
					+ "			if(seriesArr[i].seriesImage==\'\') {"
					+ "				var left = seriesStyleTable.offsetLeft + 5;"
					+ "				var top = seriesStyleTable.offsetTop + i*20 + 17;"
					+ "				Gu.drawToolkit.createCircle(this.id+\"_seriesLayerPoint_\"+i, 2, left, top, drawOptions.pointSize, color[i], color[i], true);"
					+ "			}"
					+ "			else {"
					+ "				var seriesPointLeft = document.createElement(\"div\");"
					+ "				seriesPointLeft.style.width = (drawOptions.pointSize*2) + 'px';"
					+ "				seriesPointLeft.style.height = (drawOptions.pointSize*2) + 'px';"
					+ "				seriesPointLeft.style.left = 5 + 'px';"
					+ "				seriesPointLeft.style.top = (i*20+17) + 'px';"
					+ "				seriesPointLeft.style.position = \"absolute\";"
					+ "				seriesPointLeft.style.backgroundImage = 'url(' + seriesArr[i].seriesImage + ')';"
					+ "				seriesBaseLayer.appendChild(seriesPointLeft);"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	catch(e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.drawTitle = function(root_elem, options) {"
					+ "	var titleDiv = document.createElement(\"DIV\");"
					+ "	titleDiv.className = \"w2chart_title\"; "
					+ "	titleDiv.innerHTML = options;"
					+ "	root_elem.appendChild(titleDiv);"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.calAxis = function(seriesArr, axisPropertyArr) {"
					+ "	try {"
					+ "	var calGrid = {"
					+ "		xMaxVal : \"null\","
					+ "		xMinVal : \"null\","
					+ "		yMaxVal : \"null\","
					+ "		yMinVal : \"null\","
					+ "		xGap : \"null\","
					+ "		yGap : \"null\","
					+ "		xGapNum : 0,"
					+ "		yGapNum : 0"
					+ "	};"
					+ "	var xMaxVal = seriesArr[0].points[0].x;"
					+ "	var xMinVal = 0;"
					+ "	var yMaxVal = seriesArr[0].points[0].y;"
					+ "	var yMinVal = 0;"
					+ "	for(var j = 0 ; j < seriesArr.length ; j++) {"
					+ "		for(var i = 0 ; i < seriesArr[j].points.length ; i++) {"
					+ "			if(parseFloat(seriesArr[j].points[i].x) > xMaxVal) { xMaxVal = seriesArr[j].points[i].x; }"
					+ "			if(parseFloat(seriesArr[j].points[i].x) < xMinVal) { xMinVal = seriesArr[j].points[i].x; }"
					+ "			if(parseFloat(seriesArr[j].points[i].y) > yMaxVal) { yMaxVal = seriesArr[j].points[i].y; }",
			"			if(parseFloat(seriesArr[j].points[i].y) < yMinVal) { yMinVal = seriesArr[j].points[i].y; }"
					+ "		}"
					+ "	}"
					+ "	if(axisPropertyArr.length!=0){"
					+ "	for(var k = 0 ; k < axisPropertyArr.length ; k++) {"
					+ "		if(axisPropertyArr[k].type == \"x\") {"
					+ "			if( axisPropertyArr[k].gap != \"\" && calGrid.xGap==\"null\") {"
					+ "				calGrid.xGap = axisPropertyArr[k].gap;"
					+ "			}"
					+ "			if( axisPropertyArr[k].max != \"\" && calGrid.xMaxVal==\"null\") {"
					+ "				calGrid.xMaxVal = axisPropertyArr[k].max;"
					+ "				xMaxVal = axisPropertyArr[k].max;"
					+ "			}"
					+ "			if( axisPropertyArr[k].min != \"\" && calGrid.xMinVal==\"null\") {"
					+ "				calGrid.xMinVal = axisPropertyArr[k].min;"
					+ "				xMinVal = axisPropertyArr[k].min;"
					+ "			}"
					+ "		}"
					+ "		if(axisPropertyArr[k].type == \"y\") {"
					+ "			if(axisPropertyArr[k].gap != \"\" && calGrid.yGap == \"null\") {"
					+ "				calGrid.yGap = axisPropertyArr[k].gap;"
					+ "			}"
					+ "			if( axisPropertyArr[k].max != \"\" && calGrid.yMaxVal==\"null\") {"
					+ "				calGrid.yMaxVal = axisPropertyArr[k].max;"
					+ "				yMaxVal = axisPropertyArr[k].max;"
					+ "			}"
					+ "			if( axisPropertyArr[k].min != \"\" && calGrid.yMinVal==\"null\") {"
					+ "				calGrid.yMinVal = axisPropertyArr[k].min;"
					+ "				yMinVal = axisPropertyArr[k].min;"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	}"
					+ "	if(calGrid.xGap == \"null\") {"
					+ "		calGrid.xGap = this.setGapInfo(xMaxVal, xMinVal);"
					+ "	}"
					+ "	if(calGrid.yGap == \"null\") {"
					+ "		calGrid.yGap = this.setGapInfo(yMaxVal, yMinVal);"
					+ "	}"
					+ "	if(calGrid.xMaxVal == \"null\") {"
					+ "		var xtempVal = parseFloat(calGrid.xGap);"
					+ "		while(xMaxVal >= xtempVal) {"
					+ "			xtempVal += parseFloat(calGrid.xGap);"
					+ "			calGrid.xGapNum++;"
					+ "		}"
					+ "		calGrid.xMaxVal = parseFloat(xtempVal);"
					+ "	}"
					+ "	else {"
					+ "			var xtempVal = parseFloat(calGrid.xGap);"
					+ "			while(xMaxVal > xtempVal) {"
					+ "				xtempVal += parseFloat(calGrid.xGap);"
					+ "				calGrid.xGapNum++;"
					+ "			}"
					+ "	}"
					+ "	if(calGrid.yMaxVal == \"null\") {"
					+ "		var ytempVal = parseFloat(calGrid.yGap);"
					+ "		while(yMaxVal >= ytempVal) {"
					+ "			ytempVal += parseFloat(calGrid.yGap);"
					+ "			calGrid.yGapNum++;"
					+ "		}"
					+ "		calGrid.yMaxVal = parseFloat(ytempVal);"
					+ "	}"
					+ "	else {"
					+ "			var ytempVal = parseFloat(calGrid.yGap);"
					+ "			while(yMaxVal >= ytempVal) {"
					+ "				ytempVal += parseFloat(calGrid.yGap);"
					+ "				calGrid.yGapNum++;"
					+ "			}"
					+ "			calGrid.yGapNum--;"
					+ "	}"
					+ "	if(calGrid.xMinVal == \"null\") {"
					+ "		calGrid.xMinVal = parseFloat(xMinVal);"
					+ "	}"
					+ "	if(calGrid.yMinVal == \"null\") {"
					+ "		calGrid.yMinVal = parseFloat(yMinVal);"
					+ "	}"
					+ "	return calGrid;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.drawPoint = function(chartSpace, seriesArr, axisSetInfo, drawOptions, axisPropertyArr) {"
					+ "	try {"
					+ "	var color = [];"
					+ "	color[0] = 'blue'; color[1] = 'green'; color[2] = 'red';"
					+ "	color[3] = 'yellow'; color[4] = 'black';",
			"	var Gu = new _$W._a.aC(this.id + \'_GU\', chartSpace);"
					+ "	for(var j = 0 ; j < seriesArr.length ; j++) {"
					+ "		for(var i = 0 ; i < seriesArr[j].points.length ; i++) {"
					+ "			var point = seriesArr[j].points[i];"
					+ "			if( parseFloat(point.x) > parseFloat(axisSetInfo.xMaxVal) ||"
					+ "				parseFloat(point.y) > parseFloat(axisSetInfo.yMaxVal) ||"
					+ "				parseFloat(point.x) < parseFloat(axisSetInfo.xMinVal) ||"
					+ "				parseFloat(point.y) < parseFloat(axisSetInfo.yMinVal) ) {"
					+ "			}"
					+ "			else {"
					+ "			var pointPosX = (point.x/(axisSetInfo.xMaxVal-axisSetInfo.xMinVal))*this.realWidth;"
					+ "			var pointPosY = this.height - ((point.y/(axisSetInfo.yMaxVal-axisSetInfo.yMinVal))*this.realHeight);"
					+ "			seriesArr[j].points[i].xDraw = parseInt(pointPosX);"
					+ "			seriesArr[j].points[i].yDraw = parseInt(pointPosY);"
					+ "			var point_div = document.createElement(\"DIV\");"
					+ "				if(seriesArr[j].seriesImage == \'\') {"
					+ "					var seriesColor = seriesArr[j].seriesColor ;"
					+ "					if(seriesColor == \'\') {"
					+ "						seriesColor = color[j];"
					+ "						seriesArr[j].seriesColor = color[j];"
					+ "					}"
					+ "					Gu.drawToolkit.createCircle(this.id+\"_point_\"+j+\"_\"+i, 2, parseInt(pointPosX), parseInt(pointPosY), drawOptions.pointSize, seriesColor, seriesColor, true);"
					+ "					var circleElement = document.getElementById(this.id+\"_point_\"+j+\"_\"+i);"
					+ "					if(circleElement) {"
					+ "						circleElement.setAttribute(\"seriesNum\", j);"
					+ "						circleElement.setAttribute(\"pointNum\", i);"
					+ "						if(_$W._i.browserCheck.ie) {"
					+ "							circleElement.className = \'w2scatterChart_Point\';"
					+ "						} else {"
					+ "							circleElement.setAttribute(\"class\",\'w2scatterChart_Point\');"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				else {"
					+ "					point_div.style.backgroundImage = 'url(' + seriesArr[j].seriesImage + ')';"
					+ "					point_div.style.width = parseInt(drawOptions.pointSize)*2 + 'px';"
					+ "					point_div.style.height = parseInt(drawOptions.pointSize)*2 + 'px';"
					+ "					point_div.style.position = \"absolute\";"
					+ "					point_div.setAttribute(\"seriesNum\", j);"
					+ "					point_div.setAttribute(\"pointNum\", i);"
					+ "					point_div.style.left = parseInt(parseInt(pointPosX)-drawOptions.pointSize) + 'px';"
					+ "					point_div.style.top = parseInt(parseInt(pointPosY)-drawOptions.pointSize) + \'px\';"
					+ "					point_div.className = 'w2scatterChart_Point';"
					+ "					chartSpace.appendChild(point_div);"
					+ "				}"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	return seriesArr;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.drawAxis = function(axisSetInfo, chartSpace) {"
					+ "	try {"
					+ "		var xGap = axisSetInfo.xGap;"
					+ "		var yGap = axisSetInfo.yGap;"
					+ "		var xAxis = document.getElementById(this.id+\"_xAxis\");"
					+ "		var yAxis = document.getElementById(this.id+\"_yAxis\");",
			"		var realXGap = parseInt(this.width / (axisSetInfo.xGapNum+1));"
					+ "		axisSetInfo.realXGap = realXGap;"
					+ "		this.realWidth = realXGap * (axisSetInfo.xGapNum+1);"
					+ "		var realYGap = parseInt(this.height / (axisSetInfo.yGapNum+1));"
					+ "		axisSetInfo.realYGap = realYGap;"
					+ "		this.realHeight = realYGap * (axisSetInfo.yGapNum+1);"
					+ "		var xTran = 1;"
					+ "		var yTran = 1;"
					+ "		var xExist = 0;"
					+ "		var yExist = 0;"
					+ "		if(String(axisSetInfo.xGap).indexOf('.') != -1) {"
					+ "			var tempXGap = parseFloat(axisSetInfo.xGap);"
					+ "			while(String(tempXGap).indexOf('.') != -1) {"
					+ "				tempXGap = parseFloat(tempXGap)*10;"
					+ "				xTran *=10;"
					+ "				xExist++;"
					+ "			}"
					+ "		}"
					+ "		if(String(axisSetInfo.yGap).indexOf('.') != -1) {"
					+ "			var tempYGap = parseFloat(axisSetInfo.yGap);"
					+ "			while(String(tempYGap).indexOf('.') != -1) {"
					+ "				tempYGap = parseFloat(tempYGap)*10;"
					+ "				yTran *=10;"
					+ "				yExist++;"
					+ "			}"
					+ "		}"
					+ "		for(var i=0 ; i<axisSetInfo.xGapNum+2 ; i++) {"
					+ "			var xAxisText = document.createElement(\"DIV\");"
					+ "			xAxisText.style.left = (i*realXGap)+\"px\";"
					+ "			var temp = Math.round((axisSetInfo.xMinVal+(i*axisSetInfo.xGap) )*xTran)/xTran;"
					+ "			temp += \"\";"
					+ "			axisSetInfo.xGap += \"\";"
					+ "			if(temp != '0') {"
					+ "				if(axisSetInfo.xGap.indexOf(\".\")!=-1) {"
					+ "					if(temp.indexOf(\".\")==-1) {"
					+ "						temp += \".\";"
					+ "					}"
					+ "					while(axisSetInfo.xGap.length - axisSetInfo.xGap.indexOf(\".\") != temp.length - temp.indexOf(\".\")){"
					+ "					 temp += \"0\";"
					+ "					}"
					+ "				}"
					+ "			}"
					+ "			xAxisText.innerHTML = temp;"
					+ "			xAxisText.style.height = parseInt(xAxis.offsetHeight)+\"px\";"
					+ "			xAxisText.style.top = \"2px\";"
					+ "			xAxisText.style.width = (realXGap) + \'px\';"
					+ "			xAxisText.style.display = \"block\";"
					+ "			xAxisText.style.position = \"absolute\";"
					+ "			xAxis.appendChild(xAxisText);"
					+ "		}"
					+ "		var chartSpaceHeight = document.getElementById(this.id+\"_dataDiv\").offsetHeight;"
					+ "		for(var i=0 ; i<axisSetInfo.yGapNum+2 ; i++) {"
					+ "			var yAxisText = document.createElement(\"DIV\");"
					+ "			yAxisText.style.top = (chartSpaceHeight-(i*realYGap)-13)+\"px\";"
					+ "			var temp = Math.round((axisSetInfo.yMinVal+(i*axisSetInfo.yGap) )*yTran)/yTran;"
					+ "			temp += \"\";"
					+ "			axisSetInfo.yGap += \"\";"
					+ "			if(temp != '0') {"
					+ "				if(axisSetInfo.yGap.indexOf(\".\")!=-1) {"
					+ "					if(temp.indexOf(\".\")==-1) {"
					+ "						temp += \".\";"
					+ "					}"
					+ "					while(axisSetInfo.yGap.length - axisSetInfo.yGap.indexOf(\".\") != temp.length - temp.indexOf(\".\")){"
					+ "					 temp += \"0\";"
					+ "					}"
					+ "				}"
					+ "			}"
					+ "			yAxisText.innerHTML = temp;"
					+ "			yAxisText.style.left = 0+\"px\";"
					+ "			yAxisText.style.width = parseInt(yAxis.offsetWidth-5)+\"px\";"
					+ "			yAxisText.style.display = \"block\";"
					+ "			yAxisText.style.position = \"absolute\";"
					+ "			yAxis.appendChild(yAxisText);",
			"		}"
					+ "		for(var i=0 ; i<axisSetInfo.yGapNum+1 ; i++) {"
					+ "			var yAxisLine = document.createElement(\"DIV\");"
					+ "			if(i%2 == 0) {"
					+ "				yAxisLine.className = \"w2chart_yAxis_line_fill\";"
					+ "			}"
					+ "			else {"
					+ "				yAxisLine.className = \"w2chart_yAxis_line\";"
					+ "			}"
					+ "			if(i==0) {"
					+ "				yAxisLine.style.borderBottom = \"1px solid black\";"
					+ "			}"
					+ "			yAxisLine.style.width =  this.realWidth + \'px\';"
					+ "			yAxisLine.style.height = realYGap+\"px\";"
					+ "			yAxisLine.style.left = 0 + \'px\';"
					+ "			yAxisLine.style.top = (this.height-(i+1)*realYGap)+\"px\";"
					+ "			yAxisLine.style.display = \"block\";"
					+ "			chartSpace.appendChild(yAxisLine);"
					+ "		}"
					+ "		for(var i=0 ; i<axisSetInfo.xGapNum+1 ; i++) {"
					+ "			var xAxisLine = document.createElement(\"DIV\");"
					+ "			xAxisLine.className = \"w2chart_xAxis_line\";"
					+ "			if(i==0) {"
					+ "				xAxisLine.style.borderLeft = \"1px solid black\";"
					+ "			}"
					+ "			xAxisLine.style.width = (realXGap) + \'px\';"
					+ "			xAxisLine.style.height = this.realHeight+\"px\";"
					+ "			xAxisLine.style.left = (i*realXGap)+\"px\";"
					+ "			xAxisLine.style.top = (this.height-this.realHeight)+\"px\";"
					+ "			xAxisLine.style.display = \"block\";"
					+ "			chartSpace.appendChild(xAxisLine);"
					+ "		}"
					+ "	}"
					+ "	catch(e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_$W._a.ah.drawChart.prototype.setGapInfo = function(maxVal, minVal) {"
					+ "	try {"
					+ "	var ratio = 1;"
					+ "	var rangeVal = maxVal-minVal;"
					+ "	if(rangeVal == 0) {"
					+ "		if(maxVal >= 0) {"
					+ "			rangeVal = (maxVal) * 2;"
					+ "			if(rangeVal == 0) {"
					+ "				rangeVal=1;"
					+ "				maxVal=1;"
					+ "			}"
					+ "			minVal=0;"
					+ "		}"
					+ "		else {"
					+ "			rangeVal = (-minVal) * 2;"
					+ "			maxVal = 0;"
					+ "		}"
					+ "	}"
					+ "	if(maxVal < 0 && minVal < 0) {"
					+ "		maxVal = 1;"
					+ "		rangeVal = maxVal - minVal;"
					+ "	}"
					+ "	var GapNum = Math.abs( rangeVal ) * ratio;"
					+ "	while( GapNum < 1 || GapNum >= 10 )"
					+ "	{"
					+ "		if( GapNum < 1 ) {"
					+ "			ratio *= 10;"
					+ "			GapNum *= 10;"
					+ "		}"
					+ "		else {"
					+ "			if(Math.abs( rangeVal ) >= 10) {"
					+ "				ratio /= 10;"
					+ "				GapNum /= 10;"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	var iRef = 2,i = false, div = 0;"
					+ "	if( GapNum == 1 ) {"
					+ "		i = 2; div = 2; iRef = 6;"
					+ "	}"
					+ "	else {"
					+ "		while( iRef<10 && i==false ) {"
					+ "			iRef++;"
					+ "			var TrialRes = parseFloat(GapNum) / iRef;"
					+ "			if( TrialRes < 0.1 ) {"
					+ "				i=0.1; div=1;"
					+ "			}"
					+ "			else if ( TrialRes<0.2)"
					+ "			{i=0.2;div=2;}"
					+ "			else if (TrialRes<0.5) {i=0.5; div=5;}"
					+ "		}"
					+ "	}"
					+ "	if( i == false) {"
					+ "		GapNum+=1; iRef=parseInt(GapNum);"
					+ "		div=1;"
					+ "		ratio/=10;}"
					+ "	var fGrid=parseFloat(div/ratio/10);"
					+ "	if( this.guidGap != null ) {"
					+ "		fGrid=this.guidGap;"
					+ "		iRef=rangeVal/fGrid + 1;}"
					+ "	var Cnt=0;"
					+ "	if( minVal < 0 )"
					+ "	{"
					+ "		var Neg = 0; if( maxVal > 0 ) iRef +=2;"
					+ "		while( minVal <= Neg )"
					+ "		{"
					+ "			Neg -= fGrid;"
					+ "			Cnt++;"
					+ "		}"
					+ "	}"
					+ "	else if( minVal > fGrid*3 )"
					+ "	{"
					+ "		Cnt = -1;"
					+ "		var Pos = 0;"
					+ "		while( minVal >= Pos )"
					+ "		{"
					+ "			Pos += fGrid;"
					+ "			Cnt++;"
					+ "		}"
					+ "		Cnt *= -1;",
			"	}"
					+ "	else iRef++;"
					+ "	return fGrid;"
					+ "	} catch (e) {"
					+ "		_$W.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};;RenvaNix.uiplugin.scatterChart=_$W._a.ah;"
	};

    /**
     * Each element is appended to the previous one with no separator. So no piece may hold a //
     * line comment, and no statement may rely on a line break to end it. The explicit ";" after
     * every "name = function(){...}" is what stops the next piece from being read as part of that
     * expression.
     */
    public String[] source5 = {
"requires(\"uiplugin.graphicUtil\"); ", 
"_._a.ah = function(id, attribute, value) {", 
"[\"RenvaNix.uiplugin.scatterChart\"];", 
"_._s.call(this, id, attribute, value);", 
"}; ", 
"_.extend(_._a.ah.prototype, _._s.prototype);", 
"_._a.ah.prototype.defaultOptions = {", 
"	pluginType : \"uiplugin.scatterChart\", ", 
"	pluginName : \"scatterChart\", ", 
"	userEvents : [\"onpointclick\", \"onpointmouseover\", \"onpointmouseout\", \"ondragbox\"], ", 
"	rootNode : \"\", ", 
"	seriesNode : \"\", ", 
"	pointsNode : \"\", ", 
"	xValue : \"\", ", 
"	yValue : \"\", ", 
"	valueNode : \"\", ", 
"	onTooltip : \"\", ", 
"	dragTooltip : \"\", ", 
"	seriesShow : false, ", 
"	onTooltipClass : \"\", ", 
"	dragTooltipClass : \"\", ", 
"   pointSize : 3", 
"};",	 
"", 
"_._a.ah.prototype.initialize = function(instanceNode){", 
"	try{", 
"       this.seriesPropertyArr = []; ", 
"		this.axisPropertyArr = []; ", 
"", 
"       var seriesProperty = function(id, color, image, descript) { ", 
"           this.id = id || \"\"; ", 
"           this.image = image || \"\"; ", 
"           this.color = color || \"\"; ", 
"           this.descript = descript || \"\"; ", 
"       } ; ", 
"       var axisProperty = function(type, min, max, gap) { ", 
"           this.type = type || \"\"; ", 
"           this.min = min || \"\"; ", 
"           this.max = max || \"\"; ", 
"           this.gap = gap || \"\"; ", 
"        } ; ", 
"", 
"   	var seriesNodesArr = _._v.findNodes(instanceNode, \"w2:seriesRoot/w2:series\"); ", 
"   	for(var i = 0; i < seriesNodesArr.length; i++) { ", 
"   		var id = _._v.getValue(seriesNodesArr[i], \"@id\"); ", 
"   		var color = _._v.getValue(seriesNodesArr[i], \"@color\"); ", 
"   		var image = _._v.getValue(seriesNodesArr[i], \"@image\");			 ", 
"   		var descript = _._v.getValue(seriesNodesArr[i], \"@descript\");			 ", 
"           this.seriesPropertyArr[i] = new seriesProperty(id, color, image, descript); ", 
"        }; ", 
"			", 
"   	var axisNodesArr = _._v.findNodes(instanceNode, \"w2:axisRoot/w2:axis\"); ", 
"   	for(var i = 0; i < axisNodesArr.length; i++) { ", 
"   		var type = _._v.getValue(axisNodesArr[i], \"@type\"); ", 
"   		var min = _._v.getValue(axisNodesArr[i], \"@min\"); ", 
"   		var max = _._v.getValue(axisNodesArr[i], \"@max\"); ", 
"   		var gap = _._v.getValue(axisNodesArr[i], \"@gap\"); ", 
"			this.axisPropertyArr[i] = new axisProperty(type, min, max, gap); ", 
"   	} ", 
"", 
"       var background_styleElem = \"\"; ", 
"       var background_gradientElem = \"\"; ", 
"       var style = function(borderWidth, left, top, width, height, arcSize, borderColor, fillColor) { ", 
"           this.borderWidth = borderWidth || \"\"; ", 
"           this.left = left || \"\"; ", 
"           this.top = top || \"\"; ", 
"           this.width = width || \"\"; ", 
"           this.height = height || \"\"; ", 
"           this.arcSize = arcSize || \"\"; ", 
"           this.borderColor = borderColor || \"\"; ", 
"           this.fillColor = fillColor || \"\"; ", 
"        } ; ", 
"        var gradient = function(type, color1, color2) { ", 
"            this.type = type || \"\"; ", 
"            this.color1 = color1 || \"\"; ", 
"            this.color2 = color2 || \"\"; ", 
"        } ; ", 
"        var backgroundProperty = function(style, gradient) { ", 
"            this.style = style || \"\"; ", 
"            this.gradient = gradient || \"\"; ", 
"        } ; ", 
"        var seriesLayerProperty = function(left, top) { ", 
"            this.left = left || \"\"; ", 
"            this.top = top || \"\"; ", 
"        } ; ", 
"", 
"   	var background_styleElemArr = _._v.findNodes(instanceNode, \"w2:background/w2:style\"); ", 
"   	for(var i = 0; i < background_styleElemArr.length; i++) { ", 
"   		var borderWidth = _._v.getValue(background_styleElemArr[i], \"@border-width\"); ", 
"   		var left = _._v.getValue(background_styleElemArr[i], \"@left\"); ", 
"   		var top = _._v.getValue(background_styleElemArr[i], \"@top\"); ", 
"   		var width = _._v.getValue(background_styleElemArr[i], \"@width\"); ", 
"   		var height = _._v.getValue(background_styleElemArr[i], \"@height\"); ", 
"           var arcSize = _._v.getValue(background_styleElemArr[i], \"@arcSize\"); ", 
"           var borderColor = _._v.getValue(background_styleElemArr[i], \"@borderColor\"); ", 
"           var fillColor = _._v.getValue(background_styleElemArr[i], \"@fillColor\"); ", 
"			background_styleElem = new style(borderWidth, left, top, width, height, arcSize, borderColor, fillColor); ", 
"   	} ", 
"   	var background_gradientElemArr = _._v.findNodes(instanceNode, \"w2:background/w2:gradient\"); ", 
"   	for(var i = 0; i < background_gradientElemArr.length; i++) { ", 
"   		var type = _._v.getValue(background_gradientElemArr[i], \"@type\"); ", 
"   		var color1 = _._v.getValue(background_gradientElemArr[i], \"@color1\"); ", 
"   		var color2 = _._v.getValue(background_gradientElemArr[i], \"@color2\"); ", 
"			background_gradientElem = new gradient(type, color1, color2); ", 
"   	} ", 
"       this.backgroundProperty = new backgroundProperty(background_styleElem, background_gradientElem); ", 
"", 
"        var seriesLayerArr = _._v.findNodes(instanceNode, \"w2:seriesLayer\"); ", 
"        for(var i = 0; i < seriesLayerArr.length; i++) { ", 
"    		var left = _._v.getValue(seriesLayerArr[i], \"@left\"); ", 
"    		var top = _._v.getValue(seriesLayerArr[i], \"@top\"); ", 
"            this.seriesLayerProperty = new seriesLayerProperty(left, top); ", 
"        } ", 
"		", 
"       this.timeShowTooltip = null; ", 
"       this.timeHideTooltip = null; ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"	", 
"};", 
"", 
"_._a.ah.prototype.toHTML = function() {", 
"[\"RenvaNix.uiplugin.scatterChart.toHTML\"];", 
"	var html;", 
"	try{", 
"		html = [];", 
"		var style = (this.options.style == \"\") ? \"\": \"style=\'\" + this.options.style + \"\'\";", 
"		html.push(\"<div id=\'\" + this.id + \"' \"+ style + \" class=\'w2scatterChart \" + this.options.className +  \"'>\");", 
"		if(this.options.background == \"true\"){", 
"   			html.push(\"<div class= \'w2chart_background\" + \"' id=\'\" + this.id + \"_background'>\");", 
"   			html.push(\"</div>\");", 
"   			html.push(\"<div class=\'w2chart_xAxis\' id=\'\" + this.id + \"_xAxis'>\");", 
"   			html.push(\"</div>\");", 
"   			html.push(\"<div class=\'w2chart_yAxis\' id=\'\" + this.id + \"_yAxis'>\");", 
"   			html.push(\"</div>\");", 
"   			html.push(\"<div id=\'\" + this.id + \"_dataDiv\'\" + \" class=\'w2chart_dataDiv\'>\");", 
"			html.push(\"</div>\");", 
"		} else {", 
"   			html.push(\"<div class=\'w2chart_chartSpace\' id=\'\" + this.id + \"_chartSpace'>\");", 
"   			html.push(\"<div class=\'w2chart_xAxis\' id=\'\" + this.id + \"_xAxis'>\");", 
"   			html.push(\"</div>\");", 
"   			html.push(\"<div class=\'w2chart_yAxis\' id=\'\" + this.id + \"_yAxis'>\");", 
"   			html.push(\"</div>\");", 
"   			html.push(\"<div id=\'\" + this.id + \"_dataDiv\' class=\'w2chart_dataDiv\'>\");", 
"			html.push(\"</div>\");", 
"   			html.push(\"</div>\");", 
"	    }", 
"		html.push(\"</div>\");", 
"		return html.join(\"\");", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"	", 
"};", 
"_._a.ah.prototype.setAction = function(){", 
"[\"RenvaNix.uiplugin.scatterChart.setAction\"];", 
"	try{", 
"       var render = document.getElementById(this.id);", 
"       this.seriesArr = new _._a.ah.chartModel(this.options, this.seriesPropertyArr);", 
"		this.drawData = new _._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty); ", 
"        this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.pointClickEvent));", 
"        this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.pointMouseOverEvent));", 
"        this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.pointMouseOutEvent));", 
"        this.event.addListener(document.getElementById(this.id+\"_dataDiv\"), \"onmousedown\", this.event.bindAsEventListener(this, this.dragEvent)); ", 
"		this.dragLayerNum = 0;", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"};", 
"", 
"_._a.ah.prototype.refreshItemset = function(){", 
"", 
"};", 
"", 
"_._a.ah.prototype.refresh = function(){", 
"[\"RenvaNix.uiplugin.scatterChart.refresh\"];", 
"	try{", 
"		this.seriesArr = new _._a.ah.chartModel(this.options, this.seriesPropertyArr);", 
"		var DataDiv = document.getElementById(this.id+\"_dataDiv\");", 
"		var xAxis = document.getElementById(this.id+\"_xAxis\");", 
"		var yAxis = document.getElementById(this.id+\"_yAxis\");", 
"       var seriesLayer = document.getElementById(this.id+\"_seriesLayer\");", 
"		this.removeChildren(DataDiv); ", 
"		this.removeChildren(xAxis); ", 
"		this.removeChildren(yAxis);", 
"        if(this.options.seriesShow != false) { ", 
"            this.render.removeChild(seriesLayer);", 
"        } ", 
"        this.hideDragTooltip(); ", 
"		this.dragLayerNum = 0;", 
"		this.drawData = new _._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty);", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.prototype.setXML = function(xml){", 
"[\"RenvaNix.uiplugin.scatterChart.setXML\"];", 
"    try{", 
"        this.options.rootNode = xml; ", 
"        this.refresh();", 
"	    } catch(e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.prototype.removeChildren = function(parent){ ", 
"[\"RenvaNix.uiplugin.scatterChart.removeChildren\"];", 
"	try{", 
"        while (parent.hasChildNodes()){ ", 
"			if(parent.firstChild != \"\"){", 
"				parent.removeChild (this.removeChildren(parent.firstChild));", 
"			} else{", 
"				parent.removeChild (parent.firstChild); ", 
"			}", 
"        } ", 
"        return parent; ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"}; ", 
"", 
"_._a.ah.prototype.calRange = function(axis, start, end, seriesId, rtnType){ ", 
"[\"RenvaNix.uiplugin.scatterChart.calRange\"];", 
"	try{", 
"       this.seriesArr = new _._a.ah.chartModel(this.options, this.seriesPropertyArr);", 
"   	var num = 0; ", 
"		for(var i = 0; i < this.seriesPropertyArr.length; i++){", 
"			if(this.seriesPropertyArr[i].id == seriesId){", 
"       		for ( var j = 0 ; j < this.seriesArr[i].points.length; j++) {", 
"   				if(axis == \"x\") { ", 
"       					if(this.seriesArr[i].points[j].x >= start && this.seriesArr[i].points[j].x < end) { ", 
"           					num++; ", 
"     					} ", 
"   				} else if(axis == \"y\") { ", 
"       					if(this.seriesArr[i].points[j].y >= start && this.seriesArr[i].points[j].y < end) { ", 
"           					num++; ", 
"     					} ", 
"   				}	 ", 
"    			}", 
"       		if(rtnType == \"percent\"){", 
"			var _percent = num/(this.seriesArr[i].points.length);", 
"			_percent = Math.round(_percent*10000)/100;", 
"			return _percent+\"%\";", 
"			} else{", 
"				return num; ", 
"			}", 
"       }", 
"		}", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.prototype.rangeByPoint = function(axis, seriesId, type, count, criteria){ ", 
"[\"RenvaNix.uiplugin.scatterChart.rangeByPoint\"];", 
"	try{", 
"   	var rtnPoint = 0; ", 
"   	var temp ; ", 
"   	var num = 0; ", 
"   	var seriesNum; ", 
"   	for(var i = 0; i < this.seriesPropertyArr.length; i++){", 
"		if(this.seriesPropertyArr[i].id == seriesId){ ", 
"      	    	seriesNum = i;", 
"            	break; ", 
"        	} ", 
"    	} ", 
"    	if(String(count).indexOf(\"%\") != -1){ ", 
"            count = parseInt(count); ", 
"            count = parseInt(count / 100 * this.seriesArr[seriesNum].points.length); ", 
"    	} ", 
"		if(axis == \"x\") {", 
"			for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {", 
"			for ( var j = 0 ; j < this.seriesArr[seriesNum].points.length - 1; j++) { ", 
"           		if(this.seriesArr[seriesNum].points[j].x > this.seriesArr[seriesNum].points[j+1].x){  ", 
"           	    	temp = this.seriesArr[seriesNum].points[j].x;  ", 
"              		  	this.seriesArr[seriesNum].points[j].x = this.seriesArr[seriesNum].points[j+1].x;  ", 
"                   	this.seriesArr[seriesNum].points[j+1].x = temp ;  ", 
"           		}  ", 
"        	}   ", 
"    		} ", 
"		   if(type == \"forward\") { ", 
"            	for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {", 
"                	if(num < count && criteria < this.seriesArr[seriesNum].points[i].x) {", 
"                		num++; ", 
"  						rtnPoint = this.seriesArr[seriesNum].points[i].x; ", 
"  					}", 
"            	}", 
"			 } else if(type == \"backward\") { ", 
"            	for ( var i = this.seriesArr[seriesNum].points.length - 1; i >= 0 ; i--) {", 
"                	if(num < count && criteria > this.seriesArr[seriesNum].points[i].x ) {", 
"     					num++; ", 
"        				rtnPoint = this.seriesArr[seriesNum].points[i].x; ", 
"            		} ", 
"            	} ", 
"        } ", 
"        return rtnPoint; ", 
"		} else if(axis == \"y\") {", 
"			for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) {", 
"      		for ( var j = 0 ; j < this.seriesArr[seriesNum].points.length - 1; j++) { ", 
"           		if(this.seriesArr[seriesNum].points[j].y > this.seriesArr[seriesNum].points[j+1].y){  ", 
"           	    	temp = this.seriesArr[seriesNum].points[j].y;  ", 
"         		    	this.seriesArr[seriesNum].points[j].y = this.seriesArr[seriesNum].points[j+1].y;  ", 
"                   	this.seriesArr[seriesNum].points[j+1].y = temp ;  ", 
"           		}  ", 
"        	}   ", 
"    	} ", 
"        if(type == \"forward\") {", 
"        	for ( var i = 0 ; i < this.seriesArr[seriesNum].points.length; i++) { ", 
"               	if(num < count && criteria < this.seriesArr[seriesNum].points[i].y){ ", 
"        		        	num++; ", 
"  						rtnPoint = this.seriesArr[seriesNum].points[i].y; ", 
"        		    }", 
"   			}", 
"        } else if(type == \"backward\") { ", 
"        	for ( var i = this.seriesArr[seriesNum].points.length - 1; i >= 0 ; i--) { ", 
"                if(num < count && criteria > this.seriesArr[seriesNum].points[i].y ){ ", 
"        		        num++; ", 
"        	            rtnPoint = this.seriesArr[seriesNum].points[i].y; ", 
"        		    }", 
"        	} ", 
"    	} ", 
"    	return rtnPoint; ", 
"		} ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"};", 
"_._a.ah.prototype.showTooltip = function(left, top, xAxis, yAxis, th) {", 
"[\"RenvaNix.uiplugin.scatterChart.showTooltip\"];", 
"	try{", 
"        if(this.options.onTooltip == \"\"){ ", 
"            return; ", 
"        } ", 
"		if(this.timeShowTooltip != null) { ", 
"       	    clearTimeout(this.timeShowTooltip); ", 
"       	    this.timeShowTooltip = null; ", 
"		}", 
"		if(this.timeHideTooltip != null) { ", 
"       	    clearTimeout(this.timeHideTooltip); ", 
"       	    this.timeHideTooltip = null; ", 
"		}", 
"", 
"       this.timeShowTooltip = setTimeout(this.event.bindAsEventListener(this, function() {", 
"   			if(!this.tooltip) {", 
"       		    this.tooltip = new _._a._L(this.id + \"_tooltip\", {", 
"       		        className : \"w2scatterChart_onTooltip\" + this.options.onTooltipClass", 
"       		    }); ", 
"       	    	this.tooltip.writeTo(_.getBody(), null, this.parentFrame);", 
"     		    this.tooltip.activate();", 
"   			}", 
"   			this.tooltip.setStyle(\"display\", \"block\");", 
"   			this.tooltip.setStyle(\"left\", left + \"px\");", 
"   			this.tooltip.setStyle(\"top\", top + \"px\");", 
"			if (typeof(this.options.onTooltip) != \"function\") {", 
"	            	try {", 
"               	this.options.onTooltip = eval(this.options.onTooltip);", 
"            } catch (e) {}", 
"       }	", 
"			if(typeof(this.options.onTooltip) == \"function\"){", 
"       	    this.tooltip.render.innerHTML = this.options.onTooltip(xAxis, yAxis, th);", 
"       }else{", 
"       	    this.tooltip.render.innerHTML = this.options.onTooltip;", 
"       }", 
"   	}), 0);", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"}; ", 
"", 
"_._a.ah.prototype.hideTooltip = function(){ ", 
"[\"RenvaNix.uiplugin.scatterChart.hideTooltip\"];", 
"	try{", 
"       this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function(){ ", 
"   			if(this.tooltip) {", 
"       		    this.tooltip.setStyle(\"display\", \"none\");", 
"   			}", 
"		}), 0); ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.prototype.showDargTooltip = function(left, top, th) {", 
"[\"RenvaNix.uiplugin.scatterChart.showDargTooltip\"];", 
"	try{", 
"        if(th.length == 0) {", 
"            return;", 
"        }", 
"		if(this.timeShowDragTooltip != null) { ", 
"       	    clearTimeout(this.timeShowDragTooltip); ", 
"       	    this.timeShowDragTooltip = null; ", 
"		}", 
"		if(this.timeHideDragTooltip != null) { ", 
"       	    clearTimeout(this.timeHideDragTooltip); ", 
"       	    this.timeHideDragTooltip = null; ", 
"		}", 
"", 
"       this.timeShowDragTooltip = setTimeout(this.event.bindAsEventListener(this, function() {", 
"   			if(!this.dragTooltip) {", 
"       		    this.dragTooltip = new _._a._L(this.id + \"_dragTooltip\", {", 
"       		        className : \"w2scatterChart_dragTooltip\" + this.options.dragTooltipClass", 
"       		    }); ", 
"       		    this.dragTooltip.writeTo(_.getBody(), null, this.parentFrame);", 
"     		    this.dragTooltip.activate();", 
"   			}", 
"   			this.dragTooltip.setStyle(\"display\", \"block\");", 
"   			this.dragTooltip.setStyle(\"left\", left + \"px\");", 
"   			this.dragTooltip.setStyle(\"top\", top + \"px\");", 
"			if (typeof(this.options.dragTooltip) != \"function\") {", 
"	            	try {", 
"                		this.options.dragTooltip = eval(this.options.dragTooltip);", 
"           	 } catch (e) {}", 
"       	}	", 
"			if(typeof(this.options.dragTooltip) == \"function\"){", 
"       	   	this.dragTooltip.render.innerHTML = this.options.dragTooltip(th);", 
"       }else{", 
"       	   	this.dragTooltip.render.innerHTML = this.options.dragTooltip;", 
"       }", 
"   	}), 0);", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"}; ", 
"", 
"_._a.ah.prototype.hideDragTooltip = function(){ ", 
"[\"RenvaNix.uiplugin.scatterChart.hideTooltip\"];", 
"	try{", 
"       this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function(){ ", 
"   			if(this.dragTooltip) {", 
"       		    this.dragTooltip.setStyle(\"display\", \"none\");", 
"   			}", 
"		}), 0); ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.prototype.pointClickEvent = function(e) { ", 
"[\"RenvaNix.uiplugin.scatterChart.pointClickEvent\"];", 
"	try{", 
"		var it = this.event.getTargetIterator(e, this.render);", 
"		while (it.next()) {", 
"    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {", 
"	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); ", 
"	            var pointNum = it.getElement().getAttribute(\"pointNum\"); ", 
"		    	this.pointClick(e, pointNum, seriesNum);", 
"		    }", 
"		}	", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"};", 
"_._a.ah.prototype.pointMouseOverEvent = function(e) { ", 
"[\"RenvaNix.uiplugin.scatterChart.pointMouseOverEvent\"];", 
"	try{", 
"		var it = this.event.getTargetIterator(e, this.render);", 
"		while (it.next()) {", 
"    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {", 
"	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); ", 
"	            var pointNum = it.getElement().getAttribute(\"pointNum\"); ", 
"			this.pointMouseOver(e, pointNum, seriesNum); ", 
"		    }", 
"		}	", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"};", 
"_._a.ah.prototype.pointMouseOutEvent = function(e) { ", 
"[\"RenvaNix.uiplugin.scatterChart.pointMouseOutEvent\"];", 
"	try{", 
"		var it = this.event.getTargetIterator(e, this.render);", 
"		while (it.next()) {", 
"    		if (it.match(\"w2scatterChart_Point\") || it.matchSvg(\"w2scatterChart_Point\")) {", 
"	            var seriesNum = it.getElement().getAttribute(\"seriesNum\"); ", 
"	            var pointNum = it.getElement().getAttribute(\"pointNum\"); ", 
"			this.pointMouseOut(e, pointNum, seriesNum); ", 
"		    }", 
"		}	", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"_._a.ah.prototype.pointClick = function(e, i, j) { ", 
"[\"RenvaNix.uiplugin.scatterChart.pointClick\"];", 
"	try{", 
"		_._H.fireEvent(this, \"onpointclick\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"};", 
"_._a.ah.prototype.pointMouseOver = function(e, i, j) { ", 
"[\"RenvaNix.uiplugin.scatterChart.pointMouseOver\"];", 
"	try{", 
"        if(this.options.onTooltip != null) { ", 
"            this.showTooltip(parseInt(_._H.getClientX(e)) + 10, parseInt(_._H.getClientY(e)) - 30, this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); ", 
"        } ", 
"		_._H.fireEvent(this, \"onpointmouseover\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"};", 
"", 
"_._a.ah.prototype.dragEvent = function(e) { ", 
"[\"RenvaNix.uiplugin.scatterChart.dragEvent\"];", 
"	try{	", 
"   	_._H.stopEvent(e); ", 
"        if(this.options.dragTooltip == \"\") { ", 
"            return;  ", 
"        } ", 
"        var div = document.getElementById(this.id+\"_w2drag_select_div\");", 
"        if(!div) { ", 
"        	div = document.createElement(\"div\"); ", 
"            div.id = this.id+\"_w2drag_select_div\"; ", 
"            div.className =\"w2scatterChart_w2drag_select_div\"; ", 
"            div.style.position = \"absolute\"; ", 
"            div.style.left = \"0px\"; ", 
"            div.style.top = \"0px\";  ", 
"        	div.style.width = \"0px\"; ", 
"        	div.style.height = \"0px\"; ", 
"        	document.body.appendChild(div); ", 
"        } ", 
"        var startX = _._H.getMouseX(e); ", 
"        var startY = _._H.getMouseY(e); ", 
"        div.style.left = startX +\"px\";	 ", 
"        div.style.top = startY +\"px\";	 ", 
"        var resizeWidthBase = 0; ", 
"        var resizeHeightBase = 0; ", 
"		var _scat = this; ", 
"		_._C.gDragManager.activate(e, div, { ", 
"            id : _scat.id+\"_w2drag_range_select\", ", 
"            className : \"w2scatterChart_drag_range_select\", ", 
"            mode : \"resize\", ", 
"            makeGhostLayer : function(newNode) {", 
"                newNode.setSize(0,0); ", 
"			     return newNode; ", 
"            }, afterFinish: function(sx, sy, dx, dy) { ", 
"                var DataDiv = document.getElementById(_scat.id+\"_dataDiv\"); ", 
"                var DataDivX = _._x.getAbsoluteLeft(DataDiv); ", 
"                var DataDivY =  _._x.getAbsoluteTop(DataDiv); ", 
"                var xStart = sx - DataDivX; ", 
"                var xEnd = sx - DataDivX + dx; ", 
"                var yStart = sy - DataDivY; ", 
"                var yEnd = sy - DataDivY + dy; ", 
"                if(xEnd < xStart) { ", 
"                    resizeWidthBase = 1; ", 
"                    var temp = xStart; ", 
"                    xStart = xEnd;" , 
"                    xEnd = temp; ", 
"                } ", 
"                if(yEnd < yStart) { ", 
"                    resizeHeightBase = 1; ", 
"                    var temp = yStart; ", 
"                    yStart = yEnd;" , 
"                    yEnd = temp; ", 
"                } ", 
"                if(xEnd - xStart <= 2 && yEnd - yStart <= 2) { ", 
"                    _scat.pointClickEvent(e); ", 
"                    return;	 ", 
"                } ", 
"				var newSelectArr = new Array(); ", 
"                for(var i = 0; i < _scat.drawData.seriesArr.length; i++) { ", 
"                    for ( var j = 0 ; j < _scat.drawData.seriesArr[i].points.length; j++) {  ", 
"        	            var point_pageX = _scat.drawData.seriesArr[i].points[j].xDraw; ", 
"        	            var point_pageY = _scat.drawData.seriesArr[i].points[j].yDraw; ", 
"                        if((point_pageX - _scat.options.pointSize) > xStart && (point_pageX + _scat.options.pointSize) < xEnd) { ", 
"                            if((point_pageY - _scat.options.pointSize) > yStart && (point_pageY + _scat.options.pointSize) < yEnd) { ", 
"                                newSelectArr.push(_scat.drawData.seriesArr[i].points[j]); ", 
"                            } ", 
"	                    } ", 
"                    } ", 
"                } ", 
"                selected_div = document.createElement(\"div\"); ", 
"                selected_div.id = _scat.id+\"_w2drag_selected_div\" + _scat.dragLayerNum; ", 
"                selected_div.style.position = \"absolute\"; ", 
"         	    selected_div.className = \"w2scatterchart_dragLayer\"; ", 
"                DataDiv.appendChild(selected_div); ", 
"		        _scat.dragLayerNum++; ", 
"                if(newSelectArr.length == 0) {", 
"                    selected_div.style.display=\"none\"; ", 
"                    _scat.hideDragTooltip(); ", 
"                } else {", 
"                    selected_div.style.display=\"block\"; ", 
"		            selected_div.style.left = xStart+\"px\";	 ", 
"		            selected_div.style.top = yStart+\"px\";	 ", 
"        	        selected_div.style.width = xEnd - xStart +\"px\"; ", 
"        	        selected_div.style.height = yEnd - yStart +\"px\"; ", 
"                } ", 
"                var showLeft; ", 
"                var showTop; ", 
"                if(resizeWidthBase == 0) { ", 
"                    showLeft = parseInt(div.style.left) + xEnd - xStart; ", 
"                } else { ", 
"                    showLeft = parseInt(div.style.left); ", 
"                } ", 
"                if(resizeHeightBase == 0) { ", 
"                    showTop = parseInt(div.style.top) - 10; ", 
"                } else { ", 
"                    showTop = parseInt(div.style.top) - yEnd + yStart - 10; ", 
"                } ", 
"                _scat.showDargTooltip(showLeft, showTop, newSelectArr); ", 
"		        _._H.fireEvent(_scat, \"ondragbox\", newSelectArr); ", 
"            } ", 
"        }); ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.prototype.pointMouseOut = function(e, i, j) { ", 
"[\"RenvaNix.uiplugin.scatterChart.pointMouseOut\"];", 
"	try{", 
"        if(this.options.onTooltip != null) { ", 
"            this.hideTooltip(); ", 
"        } ", 
"		_._H.fireEvent(this, \"onpointmouseout\", this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element); ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.chartModel = function(options, seriesArr){ ", 
"	try{", 
"   	var datamodel = this.getXMLData(options, seriesArr); ", 
"    	return datamodel; ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.chartModel.prototype.getXMLData = function(options, seriesArr){ ", 
"	try{", 
"		var downDoc = _._E.findInstanceNode(options.rootNode); ", 
"   	var seriesNodesArr = ", 
"				_._v.findNodes(downDoc, options.seriesNode); ", 
"		var result = new Array();  ", 
"		var point = function(x,y,element) { ", 
"			this.x = x || 0; ", 
"			this.y = y || 0; ", 
"			this.element = element || \"\";", 
"   	};  ", 
"   	var series =  function(points, seriesId, seriesImage, seriesColor, descript) { ", 
"   		this.points = points || \"\"; ", 
"   		this.seriesId = seriesId || \"\"; ", 
"   		this.seriesImage = seriesImage || \"\"; ", 
"   		this.seriesColor = seriesColor || \"\"; ", 
"   		this.descript = descript || \"\"; ", 
"  	}; ", 
"", 
"   	for ( var j = 0; j < seriesNodesArr.length; j++) { ", 
"   		var pointsNodeArr = ", 
"   				_._v.findNodes(seriesNodesArr[j], options.pointsNode); ", 
"   		var pointsArr = new Array(); ", 
"     		if(seriesArr.length == 0 ){ ", 
"    			result[j] = new series(pointsArr); ", 
"    		} else{ ", 
"    			result[j] = new series(pointsArr, seriesArr[j].id, seriesArr[j].image,  seriesArr[j].color, seriesArr[j].descript); ", 
"    		} ", 
"     		for ( var i = 0; i < pointsNodeArr.length; i++) {  ", 
"   			var pointNode = pointsNodeArr[i]; ", 
"   			var xValue = _._v.getValue(pointNode, options.xValue); ", 
"   			var yValue = _._v.getValue(pointNode, options.yValue); ", 
"   			var element = _._v.findNode(pointNode, options.valueNode); ", 
"   			result[j].points[i] = new point(xValue, yValue,element);  ", 
"       	}  ", 
"   	} ", 
"    	return result; ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"", 
"}; ", 
"", 
"", 
"_._a.ah.drawChart = function(seriesArr, options, axisArr, backgroundProperty, seriesLayerProperty){ ", 
"	try{", 
"        var axisObj = function(axisData, seriesArr){", 
"            this.axisData = axisData || 0; ", 
"            this.seriesArr = seriesArr || 0; ", 
"		};	 ", 
"        this.id = options.id;  ", 
"		var DataDiv = document.getElementById(this.id+\"_dataDiv\");", 
"		var render = document.getElementById(this.id);", 
"        if(options.seriesShow != false) { ", 
"            this.drawSeriesLayer(render, seriesArr, options, seriesLayerProperty); ", 
"        } ", 
"		this.width = DataDiv.offsetWidth; ", 
"		this.height = DataDiv.offsetHeight; ", 
"		var axisData = this.calAxis(seriesArr, axisArr); ", 
"		this.drawAxis(axisData, DataDiv); ", 
"		seriesArr = this.drawPoint(DataDiv,seriesArr, axisData, options, axisArr);", 
"		var axisData = new axisObj(axisData, seriesArr); ", 
"		return axisData; ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.drawChart.prototype.background = function(backgroundProperty, divSpace, backgroundXML){ ", 
"	try{", 
"		var style = function(styleObj) { ", 
"			this.borderWidth = styleObj.borderWidth || 1; ", 
"			this.left = styleObj.left || 0; ", 
"       	this.top = styleObj.top || 0; ", 
"        	this.width = styleObj.width || divSpace.offsetWidth; ", 
"           this.height = styleObj.height || divSpace.offsetHeight; ", 
"           this.arcSize = styleObj.arcSize || 5; ", 
"           this.borderColor = styleObj.borderColor || \"#a3adbe\"; ", 
"           this.fillColor = styleObj.fillColor || \"#FFFFFF\"; ", 
"      	}; ", 
"         	var gradient = function(gradientObj) { ", 
"            this.type = gradientObj.type || \"bottom_top\"; ", 
"            this.color1 = gradientObj.color1 || \"#d8dfe0\"; ", 
"            this.color2 = gradientObj.color2 || \"#FAFDFE\"; ", 
"        	}; ", 
"			var backgroundStyleObj = new style(backgroundXML.style); ", 
"			var backgroundGradientObj = new gradient(backgroundXML.gradient); ", 
"", 
"   		var backGroundDiv = document.getElementById(this.id+\"_background\");	 ", 
"		var gu = new _._a.aC(this.id+\"_back\",backGroundDiv); ", 
"		gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\", backgroundStyleObj.borderWidth, backgroundStyleObj.left, ", 
"		backgroundStyleObj.top, backgroundStyleObj.width, ", 
"		backgroundStyleObj.height, backgroundStyleObj.arcSize, ", 
"		backgroundStyleObj.borderColor, backgroundStyleObj.fillColor, ", 
"		true); ", 
"		if(backgroundProperty.gradient == \"true\"){ ", 
"			gu.drawToolkit.addLinearGradient(this.id+\"back_roundRec\", backgroundGradientObj.type, backgroundGradientObj.color1,backgroundGradientObj.color2); ", 
"		} ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.drawChart.prototype.parseInt = function(x){ ", 
"	try{", 
"		if((x-parseInt(x)) >= 0.5){ ", 
"			return parseInt(x) + 1; ", 
"		} else{ ", 
"			return parseInt(x); ", 
"		} ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.drawChart.prototype.drawSeriesLayer = function(render, seriesArr, options, seriesLayerProperty) { ", 
"[\"RenvaNix.uiplugin.drawController.drawChartSeriesLayer\"];", 
"	try { ", 
"		var serialColorArr = []; ", 
"		serialColorArr[0] = \"blue\"; ", 
"		serialColorArr[1] = \"green\"; ", 
"		serialColorArr[2] = \"red\"; ", 
"		serialColorArr[3] = \"yellow\"; ", 
"		serialColorArr[4] = \"black\"; ", 
"		for(var i = 0; i < seriesArr.length; i++) { ", 
"    		if(seriesArr[i].seriesColor != \"\"){ ", 
"        		serialColorArr[i] = seriesArr[i].seriesColor; ", 
"			} ", 
"		}			 ", 
"		var seriesLayer = document.createElement(\"DIV\"); ", 
"		seriesLayer.id = this.id + \"_seriesLayer\"; ", 
"		seriesLayer.className = \"w2chart_seriesLayer\"; ", 
"		for(var i in seriesLayerProperty) { ", 
"    		seriesLayer.style[i] = seriesLayerProperty[i] + \"px\" ; ", 
"		}			 ", 
"		seriesLayer.style.position = \"absolute\"; ", 
"		seriesLayer.style.height = (seriesArr.length * 20) + 15 + \"px\"; ", 
"		seriesLayer.style.width = (options.pointSize * 5) + \"px\"; ", 
"		render.appendChild(seriesLayer); ", 
"		var seriesLayerTable; ", 
"		var seriesLayerHtml = [];  ", 
"   	seriesLayerHtml.push(\"<table style=\'\"); ", 
"   	seriesLayerHtml.push('text-align:center; vertical-align:center; width:100%; height:100%'); ", 
"   	seriesLayerHtml.push(\"' class=\'w2chart_seriesLayer\'>\"); ", 
"   	seriesLayerHtml.push(\"<tr>\"); ", 
"   	seriesLayerHtml.push(\"<td>\"); ", 
"   	seriesLayerHtml.push(\"<table id=\'\"+ this.id + \"_seriesStyleTable\" +  \"'>\");" , 
"   	seriesLayerHtml.push(\"<tr>\"); ", 
"   	seriesLayerHtml.push(\"<td id=\'\"+ seriesLayer.id + \"_seriesStyleTd\" +  \"'>\");" , 
"   	seriesLayerHtml.push(\"<div id=\'\"+ seriesLayer.id + \"_seriesShowDiv\" +\"' z=\'\"); ", 
"   	seriesLayerHtml.push(\"text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\"); ", 
"		var textAlign = (options.seriesPosition == \"top\" || options.seriesPosition == \"bottom\") ? 'text-align:left; display:inline; margin-right:5px' : 'text-align:left; display:block; margin-top:5px'; ", 
"   	for ( var i = 0; i < seriesArr.length; i++) { ", 
"   		seriesLayerHtml.push(\"<div style='\" + textAlign + \"'>\");", 
"   		seriesLayerHtml.push(\"<div id=\'\" + this.id + \"_seriesColor_\" + i + \"\'\");", 
"   		seriesLayerHtml.push(\"style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;\");", 
"   		seriesLayerHtml.push(\"</div>\"); ", 
"   		seriesLayerHtml.push(seriesArr[i].seriesId);			 ", 
"			seriesLayerHtml.push(\"</div>\"); ", 
"		}		 ", 
"   	seriesLayerHtml.push(\"</div>\"); ", 
"   	seriesLayerHtml.push(\"</td>\"); ", 
"   	seriesLayerHtml.push(\"</tr>\"); ", 
"   	seriesLayerHtml.push(\"</table>\"); ", 
"   	seriesLayerHtml.push(\"</td>\"); ", 
"   	seriesLayerHtml.push(\"</tr>\"); ", 
"   	seriesLayerHtml.push(\"</table>\"); ", 
"		seriesLayer.innerHTML = seriesLayerHtml.join(\"\");	 ", 
"		var Gu = new _._a.aC(this.id + \"_seriesColorGu\", seriesLayer); ", 
"		var seriesStyleTable = document.getElementById(this.id+\"_seriesStyleTable\"); ", 
"		for(var i = 0; i < seriesArr.length; i++) { ", 
"   		if(seriesArr[i].seriesImage == \"\") { ", 
"       		var seriesColor_x = seriesStyleTable.offsetLeft + 5; ", 
"       		var seriesColor_y = seriesStyleTable.offsetTop + i*20 + 17; ", 
"       		Gu.drawToolkit.createCircle(this.id + \"_seriesLayerPoint_\" + i, 2, seriesColor_x, seriesColor_y, options.pointSize, serialColorArr[i], serialColorArr[i], true); ", 
"        } else { ", 
"    		var seriesPoint = document.createElement(\"div\"); ", 
"        		seriesPoint.style.width = options.pointSize *2 + \"px\"; ", 
"        		seriesPoint.style.height = options.pointSize *2 + \"px\"; ", 
"        		seriesPoint.style.left = 5  + \"px\"; ", 
"        		seriesPoint.style.top = i*20 + 17 + \"px\"; ", 
"        		seriesPoint.style.position = \"absolute\"; ", 
"        		seriesPoint.style.backgroundImage= \"url(\" + seriesArr[i].seriesImage + \")\"; ", 
"        		seriesLayer.appendChild(seriesPoint); ", 
"    		} ", 
"		} ", 
"	} catch(e) { ", 
"		_.exception.printStackTrace(e, null, this); ", 
"	} ", 
"};", 
"", 
"_._a.ah.drawChart.prototype.drawTitle = function(titleSpace, titleText){ ", 
"	var title = document.createElement(\"DIV\"); ", 
"	title.className = \"w2chart_title\";			 ", 
"	title.innerHTML = titleText; ", 
"	titleSpace.appendChild(title); ", 
"};", 
"", 
"_._a.ah.drawChart.prototype.calAxis = function(seriesArr, axisArr){ ", 
"	try{", 
"		var axis =  {xMaxVal : \"null\", ", 
"			xMinVal : \"null\",  ", 
"			yMaxVal : \"null\", ", 
"			yMinVal : \"null\", ", 
"			xGap : \"null\",  ", 
"			yGap : \"null\",  ", 
"			xGapNum : 0,  ", 
"			yGapNum : 0  ", 
"		}; ", 
"		var xMaxVal = seriesArr[0].points[0].x; ", 
"		var xMinVal = 0; ", 
"		var yMaxVal = seriesArr[0].points[0].y; ", 
"		var yMinVal = 0; ", 
"		for ( var j = 0 ; j < seriesArr.length; j++) {  ", 
"    		for ( var i = 0 ; i < seriesArr[j].points.length; i++) {  ", 
"       		if(parseFloat(seriesArr[j].points[i].x) > xMaxVal) { ", 
"           		xMaxVal = seriesArr[j].points[i].x; ", 
"       		} ", 
"       		if(parseFloat(seriesArr[j].points[i].x) < xMinVal) { ", 
"           		xMinVal = seriesArr[j].points[i].x; ", 
"           } ", 
"       		if(parseFloat(seriesArr[j].points[i].y) > yMaxVal) { ", 
"           		yMaxVal = seriesArr[j].points[i].y; ", 
"       		} ", 
"       		if(parseFloat(seriesArr[j].points[i].y) < yMinVal) { ", 
"           		yMinVal = seriesArr[j].points[i].y; ", 
"           } ", 
"   		}	 ", 
"		} ", 
"       if(axisArr.length != 0) { ", 
"           for ( var i = 0 ; i < axisArr.length; i++) {  ", 
"               if(axisArr[i].type == \"x\") { ", 
"                   if(axisArr[i].gap != \"\" && axis.xGap == \"null\") { ", 
"                       axis.xGap = axisArr[i].gap; ", 
"                   } ", 
"                   if(axisArr[i].max != \"\" && axis.xMaxVal == \"null\") { ", 
"                       axis.xMaxVal = axisArr[i].max; ", 
"                       xMaxVal = axisArr[i].max; ", 
"                   } ", 
"                   if(axisArr[i].min != \"\" && axis.xMinVal == \"null\") { ", 
"                       axis.xMinVal = axisArr[i].min; ", 
"                       xMinVal = axisArr[i].min; ", 
"                   } ", 
"               } ", 
"               if(axisArr[i].type == \"y\") { ", 
"                   if(axisArr[i].gap != \"\" && axis.yGap == \"null\") { ", 
"                       axis.yGap = axisArr[i].gap; ", 
"                   } ", 
"                   if(axisArr[i].max != \"\" && axis.yMaxVal == \"null\") { ", 
"                       axis.yMaxVal = axisArr[i].max; ", 
"                       yMaxVal = axisArr[i].max; ", 
"                   } ", 
"                   if(axisArr[i].min != \"\" && axis.yMinVal == \"null\") { ", 
"                       axis.yMinVal = axisArr[i].min; ", 
"                       yMinVal = axisArr[i].min; ", 
"                   } ", 
"               } ", 
"           } ", 
"       } ", 
"		if(axis.xGap == \"null\") { ", 
"   		axis.xGap = this.setGapInfo(xMaxVal, xMinVal); ", 
"       } ", 
"		if(axis.yGap == \"null\") { ", 
"   		axis.yGap = this.setGapInfo(yMaxVal, yMinVal); ", 
"       } ", 
"   	if(axis.xMaxVal == \"null\") { ", 
"   		var num = parseFloat(axis.xGap); ", 
"   		while(xMaxVal >= num) { ", 
"       		num+= parseFloat(axis.xGap); ", 
"       		axis.xGapNum ++; ", 
"  		} ", 
"       axis.xMaxVal = parseFloat(num); ", 
"   	} else { ", 
"   		var num = parseFloat(axis.xGap); ", 
"   		while(xMaxVal > num) { ", 
"       		num+= parseFloat(axis.xGap); ", 
"       		axis.xGapNum ++; ", 
"  		} ", 
"   	}  ", 
"   	if(axis.yMaxVal == \"null\") { ", 
"   		var num = parseFloat(axis.yGap); ", 
"   		while(yMaxVal >= num) { ", 
"       		num+= parseFloat(axis.yGap); ", 
"       		axis.yGapNum ++; ", 
"  		} ", 
"       axis.yMaxVal = parseFloat(num); ", 
"   	} else {", 
"		var num = parseFloat(axis.yGap); ", 
"		while(yMaxVal >= num) {", 
"       		num+= parseFloat(axis.yGap); ", 
"        		axis.yGapNum ++;  ", 
"    		} ", 
"    		axis.yGapNum --;  ", 
"   	} ", 
"   	if(axis.xMinVal == \"null\") { ", 
"       axis.xMinVal = parseFloat(xMinVal); ", 
"   	} ", 
"   	if(axis.yMinVal == \"null\") { ", 
"       axis.yMinVal = parseFloat(yMinVal); ", 
"   	} ", 
"	return axis; ", 
"	}catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.drawChart.prototype.drawPoint = function(DataDiv, seriesArr, axisData, options, axisArr){ ", 
"	try{", 
"		var serialColorArr = []; ", 
"		serialColorArr[0] = \"blue\"; ", 
"		serialColorArr[1] = \"green\"; ", 
"		serialColorArr[2] = \"red\"; ", 
"		serialColorArr[3] = \"yellow\"; ", 
"		serialColorArr[4] = \"black\"; ", 
"		var Gu = new _._a.aC(this.id + '_GU', DataDiv); ", 
"   		for ( var j = 0 ; j < seriesArr.length; j++) {  ", 
"   			for ( var i = 0 ; i < seriesArr[j].points.length; i++) {  ", 
"   				var xValue, yValue; ", 
"   				var point = seriesArr[j].points[i]; ", 
"           		if(parseFloat(point.x) > parseFloat(axisData.xMaxVal) || parseFloat(point.y) > parseFloat(axisData.yMaxVal) ", 
"   					|| parseFloat(point.x) < parseFloat(axisData.xMinVal) || parseFloat(point.y) < parseFloat(axisData.yMinVal)) { ", 
"           		} else { ", 
"       				xValue = parseFloat((point.x / (axisData.xMaxVal - axisData.xMinVal)) * this.realWidth); ", 
"               	yValue = parseFloat(this.height - (point.y / (axisData.yMaxVal - axisData.yMinVal)) * this.realHeight); ", 
"                   seriesArr[j].points[i].xDraw = parseInt(xValue); ", 
"                   seriesArr[j].points[i].yDraw = parseInt(yValue); ", 
"                	var seriesPoint = document.createElement(\"DIV\");		",  
"               	if(seriesArr[j].seriesImage == \"\") { ", 
"       	            var color =  seriesArr[j].seriesColor; ", 
"       		        if(color == \"\") { ", 
"   	    	            color = serialColorArr[j]; ", 
"                   	seriesArr[j].seriesColor = serialColorArr[j]; ", 
"               	    } ", 
"       		        Gu.drawToolkit.createCircle(this.id + \"_point_\" + j + \"_\" + i, 2, parseInt(xValue), parseInt(yValue), options.pointSize, color, color, true); ", 
"    		                var pointElement = document.getElementById(this.id + \"_point_\" + j + \"_\" + i);", 
"	       	                if(pointElement) {", 
"     		                  	pointElement.setAttribute(\"seriesNum\", j); ", 
"     		                  	pointElement.setAttribute(\"pointNum\", i); ", 
"                                    if(_._i.browserCheck.ie){ ", 
"                                        pointElement.className = \"w2scatterChart_Point\"; ", 
"                                    } else { ", 
"     		                  	pointElement.setAttribute(\"class\", \"w2scatterChart_Point\"); ", 
"                                    } ", 
"                            } ", 
"       	        } else { ", 
"           	        seriesPoint.style.backgroundImage = \"url(\" + seriesArr[j].seriesImage + \")\"; ", 
"       		    seriesPoint.style.width = parseInt(options.pointSize) * 2 + \"px\" ; ", 
"       		    seriesPoint.style.height = parseInt(options.pointSize) * 2 + \"px\"; ", 
"       		    seriesPoint.style.position = \"absolute\"; ", 
"                   seriesPoint.setAttribute(\"seriesNum\", j); ", 
"                   seriesPoint.setAttribute(\"pointNum\", i); ", 
"       		    seriesPoint.style.left = parseInt(parseInt(xValue) - options.pointSize) + \"px\"; ", 
"       		    seriesPoint.style.top = parseInt(parseInt(yValue) - options.pointSize) + \"px\"; ", 
"                   seriesPoint.className = \"w2scatterChart_Point\"; ", 
"       		    DataDiv.appendChild(seriesPoint); ", 
"   				} ", 
"			} ", 
"   		} ", 
"		} ", 
"   	return seriesArr; ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"}; ", 
"", 
"", 
"_._a.ah.drawChart.prototype.drawAxis = function(axisData, DataDiv){", 
"	try{", 
"        var xGap = axisData.xGap; ", 
"        var yGap = axisData.yGap; ", 
"		var xAxis = document.getElementById(this.id+\"_xAxis\");	 ", 
"		var yAxis = document.getElementById(this.id+\"_yAxis\");	 ", 
"        var realXGap = parseInt(this.width / (axisData.xGapNum + 1)); ", 
"        axisData.realXGap = realXGap; ", 
"        this.realWidth = realXGap * (axisData.xGapNum + 1); ", 
"		var realYGap = parseInt(this.height / (axisData.yGapNum + 1)); ", 
"        axisData.realYGap = realYGap; ", 
"        this.realHeight = realYGap * (axisData.yGapNum + 1); ", 
"		var xSize = 1; ", 
"		var ySize = 1; ", 
"		var xCnt = 0; ", 
"		var yCnt = 0; ", 
"		if(String(axisData.xGap).indexOf(\".\")!= -1){ ", 
"   		var num = parseFloat(axisData.xGap); ", 
"   		while(String(num).indexOf(\".\") != -1) { ", 
"       		num = parseFloat(num) * 10; ", 
"       		xSize *= 10; ", 
"       		xCnt += 1; ", 
"   		} ", 
"   	} ", 
"		if(String(axisData.yGap).indexOf(\".\")!= -1){ ", 
"   		var num = parseFloat(axisData.yGap); ", 
"   		while(String(num).indexOf(\".\") != -1) { ", 
"       		num = parseFloat(num) * 10; ", 
"       		ySize *= 10; ", 
"       		yCnt += 1; ", 
"   		} ", 
"   	} ", 
"   	for(var i = 0; i < axisData.xGapNum+2; i++) { ", 
"       var axisText = document.createElement(\"DIV\"); ", 
"       axisText.style.left = (i*realXGap) + \"px\"; ", 
"       var num = Math.round((axisData.xMinVal + i*axisData.xGap)*xSize) / xSize + \"\"; ", 
"       axisData.xGap += \"\"; ", 
"		if(num != \"0\") { ", 
"			if(axisData.xGap.indexOf(\".\") != -1) { ", 
"				if(num.indexOf(\".\") == -1) { ", 
"					num += \".\"; ", 
"				} ", 
"				while(axisData.xGap.length - axisData.xGap.indexOf(\".\") != num.length - num.indexOf(\".\")) { ", 
"					num += \"0\"; ", 
"				} ", 
"			} ", 
"		} ", 
"       axisText.innerHTML = num;			 ",		
"		axisText.style.height = parseInt(xAxis.offsetHeight) + \"px\"; ", 
"		axisText.style.top = \"2px\"; ", 
"		axisText.style.width = (realXGap) + \"px\"; ", 
"		axisText.style.display = \"block\"; ", 
"		axisText.style.position = \"absolute\"; ", 
"		xAxis.appendChild(axisText); ", 
"   	} ", 
"		var DataDivHeight = document.getElementById(this.id+\"_dataDiv\").offsetHeight ; ", 
"   	for(var i = 0; i < axisData.yGapNum+2; i++) { ", 
"       var axisText = document.createElement(\"DIV\"); ", 
"       axisText.style.top = (DataDivHeight - i*realYGap - 13) + \"px\";	 ",  
"       var num = Math.round((axisData.yMinVal + i*axisData.yGap)*ySize) / ySize + \"\"; ", 
"       axisData.yGap += \"\"; ", 
"		if(num != \"0\") { ", 
"			if(axisData.yGap.indexOf(\".\") != -1) { ", 
"				if(num.indexOf(\".\") == -1) { ", 
"					num += \".\"; ", 
"				} ", 
"				while(axisData.yGap.length - axisData.yGap.indexOf(\".\") != num.length - num.indexOf(\".\")) { ", 
"					num += \"0\"; ", 
"				} ", 
"			} ", 
"		} ", 
"       axisText.innerHTML = num;	 ",		
"		axisText.style.left = 0 + \"px\"; ", 
"		axisText.style.width = parseInt(yAxis.offsetWidth - 5) + \"px\"; ", 
"		axisText.style.display = \"block\"; ", 
"		axisText.style.position = \"absolute\"; ", 
"		yAxis.appendChild(axisText); ", 
"   	} ", 
"	    for(var i = 0; i < axisData.yGapNum + 1; i++) { ", 
"   		var yAxis_line = document.createElement(\"DIV\"); ", 
"       if(i%2 == 0) { ", 
"           yAxis_line.className = \"w2chart_yAxis_line_fill\"; ", 
"       } else { ", 
"           yAxis_line.className = \"w2chart_yAxis_line\"; ", 
"       } ", 
"       if(i == 0) { ", 
"           yAxis_line.style.borderBottom = \"1px solid black\"; ", 
"       } ", 
"   		yAxis_line.style.width = this.realWidth  + \"px\"; ", 
"   		yAxis_line.style.height = realYGap + \"px\"; ", 
"       yAxis_line.style.left = 0 + \"px\"; ", 
"       yAxis_line.style.top = this.height - (i + 1)*realYGap + \"px\"; ", 
"   		yAxis_line.style.display = \"block\"; ", 
"   		DataDiv.appendChild(yAxis_line); ", 
"		} ", 
"   	for(var i = 0; i < axisData.xGapNum + 1; i++) { ", 
"   		var xAxis_line = document.createElement(\"DIV\"); ", 
"       xAxis_line.className = \"w2chart_xAxis_line\"; ", 
"       if(i == 0) { ", 
"           xAxis_line.style.borderLeft = \"1px solid black\"; ", 
"       } ", 
"   		xAxis_line.style.width = (realXGap) + \"px\"; ", 
"   		xAxis_line.style.height = this.realHeight + \"px\"; ", 
"       xAxis_line.style.left = (i*realXGap) + \"px\"; ", 
"       xAxis_line.style.top = this.height - this.realHeight + \"px\"; ", 
"       xAxis_line.style.display = \"block\"; ", 
"   		DataDiv.appendChild(xAxis_line); ", 
"   	} ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"};", 
"", 
"_._a.ah.drawChart.prototype.setGapInfo = function(max, min){ ", 
"	try { ", 
"       var cutFlag = 1; ", 
"   	var Range = max-min; ", 
"   	if(Range == 0) { ", 
"       	if(max >=0 ) { ", 
"           	Range = max * 2; ", 
"           	if(Range == 0) { ", 
"               	Range = 1; ", 
"               	max = 1; ", 
"           	}	 ", 
"           	min = 0; ", 
"       	} else { ", 
"           	Range = -min * 2; ", 
"           	max = 0; ", 
"       	} ", 
"		} ", 
"		if(max < 0 && min < 0) { ", 
"			max = 1; ", 
"			Range = max - min; ", 
"		} ", 
"   	var key = Math.abs(Range)*cutFlag ; ", 
"   	while(key < 1 || key >= 10 ) { ", 
"       	if(key < 1) { ", 
"           	cutFlag *= 10; ", 
"           	key *= 10; ", 
"       	} else if(Math.abs(Range) >= 10) { ", 
"           	cutFlag /= 10; ", 
"           	key /= 10; ", 
"       	} ", 
"       }	 ", 
"		var finded = false; ", 
"   	var Div2 = 2; ", 
"		var stepKey = 0; ", 
"   	if(key == 1) { ", 
"       	stepKey = 2; ", 
"       	Div2 = 6; ", 
"       	finded = true; ", 
"		} else { ", 
"		    while((Div2 < 10) && (!finded)) { ", 
"            	Div2++; ", 
"	    	    var rst = parseFloat(key)/Div2; ", 
"	        	if(rst < 0.1) { ", 
"		        	finded = true;	 ", 
"	    		    stepKey = 1; ", 
"		    	} else if(rst < 0.2) { ", 
"			        finded = true; ", 
"    			    stepKey = 2; ", 
"        		} else if(rst < 0.5) { ", 
"        		    finded = true; ", 
"    			    stepKey = 5; ", 
"	       		} ", 
"        	} ", 
"    	} ", 
"       if(!finded) {	 ", 
"   		key = key + 1; ", 
"   		Div2 = parseInt(key); ", 
"         	stepKey = 1; ", 
"         	cutFlag /= 10; ", 
"		}	 ", 
"        var newGap = parseFloat(stepKey/cutFlag/10); ", 
"        if(this.guidGap != null){ ", 
"			newGap = this.guidGap; ", 
"			Div2 = Range / newGap + 1; ", 
"		} ", 
"        var offst = 0; ", 
"   	var Cnt = 0; ", 
"   	if(min < 0) { ", 
"       	offst = 0; ", 
"			if(max > 0 ) { ", 
"				Div2++; ", 
"				Div2++; ", 
"			} ", 
"       	while(min <= offst) { ", 
"           	offst -= newGap; ", 
"           	Cnt ++; ", 
"       	} ", 
"    } else { ", 
"        if(min >newGap*3) { ", 
"           	offst = 0; ", 
"           	Cnt = -1; ", 
"           	while(min >= offst) { ", 
"               offst +=newGap; ", 
"               Cnt ++; ", 
"           	} ", 
"           	Cnt *= -1; ", 
"        } else { ", 
"           	Div2++; ", 
"        } ", 
"    } ", 
"	return newGap; ", 
"	} catch (e){", 
"		_.exception.printStackTrace(e, null, this);", 
"	}", 
"}; ", 
"RenvaNix.uiplugin.scatterChart = _._a.ah;"};

	public String[] source6 = {
			"requires(\"uiplugin.graphicUtil\");"
					+ "_._a.ah = function(id, options, parentFrame) {"
					+ "	_._s.call(this, id, options, parentFrame);"
					+ "};"
					+ "_.extend(_._a.ah.prototype, _._s.prototype);"
					+ "/* Default Option */"
					+ "_._a.ah.prototype.defaultOptions = {"
					+ "	pluginType 			: 'uiplugin.scatterChart',"
					+ "	pluginName 			: 'scatterChart',"
					+ "	userEvents 			: [ 'onpointclick', 'onpointmouseover', 'onpointmouseout', 'ondragbox' ],"
					+ "	rootNode 			: '',"
					+ "	seriesNode 			: '',"
					+ "	pointsNode 			: '',"
					+ "	xValue 				: '',"
					+ "	yValue 				: '',"
					+ "	valueNode 			: '',"
					+ "	onTooltip 			: '',"
					+ "	dragTooltip 		: '',"
					+ "	seriesShow 			: false,"
					+ "	onTooltipClass 		: '',"
					+ "	dragTooltipClass 	: '',"
					+ "	pointSize 			: 3"
					+ "};"
					+ "/* Default Action */"
					+ "_._a.ah.prototype.initialize = function(xmlNode) {"
					+ "	try {"
					+ "		this.seriesPropertyArr = [];/*series Properties Array*/"
					+ "		this.axisPropertyArr = [];/*axis Properties Array*/"
					+ "		var seriesProperty = function(id, color, image, descript) {"
					+ "			this.id = id || \"\";"
					+ "			this.image = image || \"\";"
					+ "			this.color = color || \"\";"
					+ "			this.descript = descript || \"\";"
					+ "		};"
					+ "		var axisProperty = function(type, min, max, gap) {"
					+ "			this.type = type || \"\";"
					+ "			this.min = min || \"\";"
					+ "			this.max = max || \"\";"
					+ "			this.gap = gap || \"\";"
					+ "		};"
					+ "		var seriesPropList = _._v.findNodes(xmlNode, \"w2:seriesRoot/w2:series\");/*series Properties XML*/"
					+ "		for (var i = 0; i < seriesPropList.length; i++) {"
					+ "			var id = _._v.getValue(seriesPropList[i], \"@id\");"
					+ "			var color = _._v.getValue(seriesPropList[i], \"@color\");"
					+ "			var image = _._v.getValue(seriesPropList[i], \"@image\");"
					+ "			var descript = _._v.getValue(seriesPropList[i], \"@descript\");"
					+ "			this.seriesPropertyArr[i] = new seriesProperty(id, color, image, descript);"
					+ "		};"
					+ "		var axisPropList = _._v.findNodes(xmlNode, \"w2:axisRoot/w2:axis\"); /*axis Properties XML*/"
					+ "		for (var i = 0; i < axisPropList.length; i++) {"
					+ "			var type = _._v.getValue(axisPropList[i], \"@type\");"
					+ "			var min = _._v.getValue(axisPropList[i], \"@min\");"
					+ "			var max = _._v.getValue(axisPropList[i], \"@max\");"
					+ "			var gap = _._v.getValue(axisPropList[i], \"@gap\");"
					+ "			this.axisPropertyArr[i] = new axisProperty(type, min, max, gap);"
					+ "		};"
					+ "		var tmp_style = '';"
					+ "		var tmp_gradient = '';"
					+ "		var styleProperty = function(borderWidth, left, top, width, height, arcSize, borderColor, fillColor) {"
					+ "			this.borderWidth = borderWidth || \"\";"
					+ "			this.left = left || \"\";"
					+ "			this.top = top || \"\";"
					+ "			this.width = width || \"\";"
					+ "			this.height = height || \"\";"
					+ "			this.arcSize = arcSize || \"\";"
					+ "			this.borderColor = borderColor || \"\";"
					+ "			this.fillColor = fillColor || \"\";"
					+ "		};"
					+ "		var gradientProperty = function(type, color1, color2) {",
			"			this.type = type || \"\";"
					+ "			this.color1 = color1 || \"\";"
					+ "			this.color2 = color2 || \"\";"
					+ "		};"
					+ "		var backgroundProperty = function(style, gradient) {"
					+ "			this.style = style || \"\";"
					+ "			this.gradient = gradient || \"\";"
					+ "		};"
					+ "		var seriesLayerProperty = function(left, top) {"
					+ "			this.left = left || \"\";"
					+ "			this.top = top || \"\";"
					+ "		};"
					+ "		var backgroundPropList = _._v.findNodes(xmlNode,\"w2:background/w2:style\");/*background stylePorperties XML*/"
					+ "		for (var i = 0; i < backgroundPropList.length; i++) {"
					+ "			var borderWidth = _._v.getValue(backgroundPropList[i], \"@border-width\");"
					+ "			var left = _._v.getValue(backgroundPropList[i], \"@left\");"
					+ "			var top = _._v.getValue(backgroundPropList[i], \"@top\");"
					+ "			var width = _._v.getValue(backgroundPropList[i], \"@width\");"
					+ "			var height = \t_._v.getValue(backgroundPropList[i], \"@height\");"
					+ "			var arcSize = _._v.getValue(backgroundPropList[i], \"@arcSize\");"
					+ "			var borderColor = _._v.getValue(backgroundPropList[i], \"@borderColor\");"
					+ "			var fillColor = _._v.getValue(backgroundPropList[i], \"@fillColor\");"
					+ "			tmp_style = new styleProperty(borderWidth, left, top, width, height, arcSize, borderColor, fillColor);"
					+ "		};"
					+ "		var backgroundGradientList = _._v.findNodes(xmlNode,\"w2:background/w2:gradient\");/*background gradientProperties XML*/"
					+ "		for (var i = 0; i < backgroundGradientList.length; i++) {"
					+ "			var type = _._v.getValue(backgroundGradientList[i],\"@type\");"
					+ "			var color1 = _._v.getValue(backgroundGradientList[i], \"@color1\");"
					+ "			var color2 = _._v.getValue(backgroundGradientList[i], \"@color2\");"
					+ "			tmp_gradient = new gradientProperty(type, color1, color2);"
					+ "		};"
					+ "		this.backgroundProperty = new backgroundProperty(tmp_style, tmp_gradient);"
					+ "		var seriesLayerList = _._v.findNodes(xmlNode, \"w2:seriesLayer\");/*series layer Properties XML*/"
					+ "		for (var i = 0; i < seriesLayerList.length; i++) {"
					+ "			var left = _._v.getValue(seriesLayerList[i], \"@left\");"
					+ "			var top = _._v.getValue(seriesLayerList[i], \"@top\");"
					+ "			this.seriesLayerProperty = new seriesLayerProperty(left, top);"
					+ "		};"
					+ "		this.timeShowTooltip = null;"
					+ "		this.timeHideTooltip = null;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.toHTML = function() {"
					+ "	try {"
					+ "		var html = [];"
					+ "		var style = (this.options.style == \"\") ? '' : \"style='\" + this.options.style + \"'\";"
					+ "		html.push(\"<div id='\" + this.id + \"' \" + style + \" class='w2scatterChart \" + this.options.className + \"'>\");"
					+ "		if (this.options.background == \"true\") {"
					+ "			html.push(\"<div class= 'w2chart_background\" + \"' id='\" + this.id + \"_background'>\");",
			"			html.push(\"</div>\");"
					+ "			html.push(\"<div class='w2chart_xAxis' id='\" + this.id + \"_xAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div class='w2chart_yAxis' id='\" + this.id + \"_yAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div id='\" + this.id + \"_dataDiv' class='w2chart_dataDiv'>\");"
					+ "			html.push(\"</div>\");"
					+ "		}"
					+ "		else {"
					+ "			html.push(\"<div class='w2chart_chartSpace' id='\" + this.id + \"_chartSpace'>\");"
					+ "			html.push(\"<div class='w2chart_xAxis' id='\" + this.id + \"_xAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div class='w2chart_yAxis' id='\" + this.id + \"_yAxis'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"<div id='\" + this.id + \"_dataDiv' class='w2chart_dataDiv'>\");"
					+ "			html.push(\"</div>\");"
					+ "			html.push(\"</div>\");"
					+ "		}"
					+ "		html.push(\"</div>\");"
					+ "		return html.join(\"\");"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.setAction = function() {"
					+ "	try {"
					+ "		var elem = document.getElementById(this.id);/*rootNode*/"
					+ "		this.seriesArr = new _._a.ah.chartModel(this.options, this.seriesPropertyArr); "
					+ "		this.drawData = new _._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty);"
					+ "		this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.pointClickEvent));"
					+ "		this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.pointMouseOverEvent));"
					+ "		this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.pointMouseOutEvent));"
					+ "		this.event.addListener(document.getElementById(this.id + \"_dataDiv\"), \"onmousedown\", this.event.bindAsEventListener(this, this.dragEvent));"
					+ "		this.dragLayerNum = 0;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.refreshItemset = function() {"
					+ "};"
					+ "/***************************************/"
					+ "/* Runtime Methods"
					+ "/***************************************/"
					+ "_._a.ah.prototype.refresh = function() { "
					+ "	try {"
					+ "		this.seriesArr = new _._a.ah.chartModel(this.options, this.seriesPropertyArr); "
					+ "		var chartSpaceElem = document.getElementById(this.id + \"_dataDiv\");"
					+ "		var xAxisElem = document.getElementById(this.id + \"_xAxis\");"
					+ "		var yAxisElem = document.getElementById(this.id + \"_yAxis\");"
					+ "		var seriesLayerElem = document.getElementById(this.id+ \"_seriesLayer\");"
					+ "		this.removeChildren(chartSpaceElem);"
					+ "		this.removeChildren(xAxisElem);"
					+ "		this.removeChildren(yAxisElem);"
					+ "		if(this.options.seriesShow!=false) {"
					+ "		this.render.removeChild(seriesLayerElem);",
			"		}"
					+ "		this.hideDragTooltip();"
					+ "		this.dragLayerNum = 0;"
					+ "		this.drawData = new _._a.ah.drawChart(this.seriesArr, this.options, this.axisPropertyArr, this.backgroundProperty, this.seriesLayerProperty); "
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.setXML = function(xml_String) {"
					+ "	try {"
					+ "		this.options.rootNode = xml_String;"
					+ "		this.refresh();"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "/* Method */"
					+ "_._a.ah.prototype.removeChildren = function (e) {"
					+ "	try {"
					+ "		while(e.hasChildNodes()){ "
					+ "			if(e.firstChild!=\"\"){"
					+ "				e.removeChild(this.removeChildren(e.firstChild)); "
					+ "			} else {"
					+ "				e.removeChild(e.firstChild); "
					+ "			}"
					+ "		} "
					+ "		return e;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.calRange = function (rangeDir, startRange, endRange, seriesId, returnType) {"
					+ "	try { "
					+ "		this.seriesArr = new _._a.ah.chartModel(this.options, this.seriesPropertyArr);"
					+ "			var rangeNum = 0;"
					+ "			for(var i = 0 ; i < this.seriesPropertyArr.length ; i++) {"
					+ "				if(this.seriesPropertyArr[i].id == seriesId) {"
					+ "					for(var j = 0 ; j < this.seriesArr[i].points.length ; j++) {"
					+ "						if(rangeDir == 'x') {"
					+ "							if(this.seriesArr[i].points[j].x >= startRange && this.seriesArr[i].points[j].x < endRange ) {"
					+ "								rangeNum++;"
					+ "							}"
					+ "						}"
					+ "						else {"
					+ "							if(rangeDir == 'y') {"
					+ "								if(this.seriesArr[i].points[j].y >= startRange && this.seriesArr[i].points[j].y < endRange ) {"
					+ "									rangeNum++;"
					+ "								}"
					+ "							}"
					+ "						}"
					+ "					}"
					+ "					if(returnType == \"percent\") {"
					+ "						var percent = rangeNum / this.seriesArr[i].points.length;"
					+ "						percent = Math.round(percent * 10000);"
					+ "						percent = percent/100;"
					+ "						return percent + \'%\';"
					+ "					} else {"
					+ "						return rangeNum;"
					+ "					}"
					+ "				}"
					+ "			}"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.rangeByPoint = function (rangeDir, seriesId, rangeType, pointNum, startPoint) {"
					+ "	try { "
					+ "			var returnVal = 0;"
					+ "			var num;"
					+ "			var currentPointCnt = 0;"
					+ "			for(i = 0 ; i < this.seriesPropertyArr.length ; i++) {"
					+ "				if(this.seriesPropertyArr[i].id == seriesId) {"
					+ "					num = i;"
					+ "					break;"
					+ "				}"
					+ "			}"
					+ "			if(String(pointNum).indexOf('%') != -1) {"
					+ "				pointNum = parseInt(pointNum);"
					+ "				pointNum = parseInt(pointNum/100 * this.seriesArr[num].points.length);"
					+ "			}"
					+ "			if(rangeDir == 'x') {"
					+ "				for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "					for(var j = 0 ; j < this.seriesArr[num].points.length - 1 ; j++) {"
					+ "						if( this.seriesArr[num].points[j].x >  this.seriesArr[num].points[j+1].x ) {"
					+ "							var tmpPoint = this.seriesArr[num].points[j].x;",
			"							this.seriesArr[num].points[j].x = this.seriesArr[num].points[j+1].x;"
					+ "							this.seriesArr[num].points[j+1].x = tmpPoint;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'forward') {"
					+ "					for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint < this.seriesArr[num].points[i].x) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].x;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'backward') {"
					+ "					for(var i = this.seriesArr[num].points.length - 1 ; i >= 0 ; i--) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint > this.seriesArr[num].points[i].x) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].x;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				return returnVal;"
					+ "			}"
					+ "			if(rangeDir == 'y') {"
					+ "				for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "					for(var j = 0 ; j < this.seriesArr[num].points.length - 1 ; j++) {"
					+ "						if( this.seriesArr[num].points[j].y >  this.seriesArr[num].points[j+1].y ) {"
					+ "							var tmpPoint = this.seriesArr[num].points[j].y;"
					+ "							this.seriesArr[num].points[j].y = this.seriesArr[num].points[j+1].y;"
					+ "							this.seriesArr[num].points[j+1].y = tmpPoint;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'forward') {"
					+ "					for(var i = 0 ; i < this.seriesArr[num].points.length ; i++) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint < this.seriesArr[num].points[i].y) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].y;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				if(rangeType == 'backward') {"
					+ "					for(var i = this.seriesArr[num].points.length - 1 ; i >= 0 ; i--) {"
					+ "						if((currentPointCnt <  pointNum) && startPoint > this.seriesArr[num].points[i].y) {"
					+ "							currentPointCnt++;"
					+ "							returnVal =  this.seriesArr[num].points[i].y;"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				return returnVal;"
					+ "			}"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.showTooltip = function(pageX, pageY, x, y, pointElem) {"
					+ "	try {"
					+ "	if(this.options.onTooltip == \'\') {"
					+ "		return;"
					+ "	}"
					+ "	if(this.timeShowTooltip != null) {"
					+ "		clearTimeout(this.timeShowTooltip);"
					+ "		this.timeShowTooltip = null;"
					+ "	}"
					+ "	if(this.timeHideTooltip != null) {"
					+ "		clearTimeout(this.timeHideTooltip);"
					+ "		this.timeHideTooltip = null;"
					+ "	}"
					+ "	this.timeShowTooltip = setTimeout( this.event.bindAsEventListener( this, function() {"
					+ "		if(!this.tooltip) {"
					+ "			this.tooltip = new _._a._L(this.id + \"_tooltip\", {"
					+ "				className : \"w2scatterChart_onTooltip\" +  this.options.onTooltipClass"
					+ "			});"
					+ "			this.tooltip.writeTo(_.getBody(), null, this.parentFrame);"
					+ "			this.tooltip.activate();",
			"		}"
					+ "		this.tooltip.setStyle(\"display\",\"block\");"
					+ "		this.tooltip.setStyle(\"left\",pageX + \'px\');"
					+ "		this.tooltip.setStyle(\"top\",pageY + \'px\');"
					+ "		if (typeof this.options.onTooltip !== \"function\") {"
					+ "			try { this.options.onTooltip = eval(this.options.onTooltip); } catch (e) { }"
					+ "		}"
					+ "		if(typeof this.options.onTooltip == \"function\") {"
					+ "			this.tooltip.render.innerHTML = this.options.onTooltip(x, y, pointElem);"
					+ "		}"
					+ "		else {"
					+ "			this.tooltip.render.innerHTML = this.options.onTooltip;"
					+ "		}"
					+ "	}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.hideTooltip = function() {"
					+ "	try {"
					+ "		this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
					+ "			if(this.tooltip) {"
					+ "				this.tooltip.setStyle(\"display\",\"none\");"
					+ "			}"
					+ "		}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.showDargTooltip = function(pageX, pageY, elemArr) {"
					+ "	try {"
					+ "	if(elemArr.length == 0) {"
					+ "		return;"
					+ "	}"
					+ "	if(this.timeShowDragTooltip != null) {"
					+ "		clearTimeout(this.timeShowDragTooltip);"
					+ "		this.timeShowDragTooltip = null;"
					+ "	}"
					+ "	if(this.timeHideDragTooltip != null) {"
					+ "		clearTimeout(this.timeHideDragTooltip);"
					+ "		this.timeHideDragTooltip = null;"
					+ "	}"
					+ "	this.timeShowDragTooltip = setTimeout( this.event.bindAsEventListener( this, function() {"
					+ "		if(!this.dragTooltip) {"
					+ "			this.dragTooltip = new _._a._L(this.id + \"_dragTooltip\", {"
					+ "				className : \"w2scatterChart_dragTooltip\" + this.options.dragTooltipClass"
					+ "			});"
					+ "			this.dragTooltip.writeTo(_.getBody(), null, this.parentFrame);"
					+ "			this.dragTooltip.activate();"
					+ "		}"
					+ "		this.dragTooltip.setStyle(\"display\",\"block\");"
					+ "		this.dragTooltip.setStyle(\"left\",pageX + \'px\');"
					+ "		this.dragTooltip.setStyle(\"top\",pageY + \'px\');"
					+ "		if (typeof this.options.dragTooltip !== \"function\") {"
					+ "			try { this.options.dragTooltip = eval(this.options.dragTooltip); } catch (e) { }"
					+ "		}"
					+ "		if(typeof this.options.dragTooltip == \"function\") {"
					+ "			this.dragTooltip.render.innerHTML = this.options.dragTooltip(elemArr);"
					+ "		}"
					+ "		else {"
					+ "			this.dragTooltip.render.innerHTML = this.options.dragTooltip;"
					+ "		}"
					+ "	}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.prototype.hideDragTooltip = function() {"
					+ "	try {"
					+ "		this.timeHideTooltip = setTimeout(this.event.bindAsEventListener(this, function() {"
					+ "			if(this.dragTooltip) {"
					+ "				this.dragTooltip.setStyle(\"display\",\"none\");"
					+ "			}"
					+ "		}),0);"
					+ "	}"
					+ "	catch(e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "/* Events */"
					+ "_._a.ah.prototype.pointClickEvent = function(e) {"
					+ "	try {"
					+ "		var it = this.event.getTargetIterator(e, this.render);",
			"		while(it.next()){"
					+ "			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {"
					+ "				var seriesNum = it.getElement().getAttribute(\"seriesNum\");"
					+ "				var pointNum = it.getElement().getAttribute(\"pointNum\");"
					+ "				this.pointClick(e,pointNum,seriesNum);"
					+ "			}"
					+ "		}	"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_._a.ah.prototype.pointMouseOverEvent = function(e) {"
					+ "	try {"
					+ "		var it = this.event.getTargetIterator(e, this.render);"
					+ "		while(it.next()){"
					+ "			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {"
					+ "				var seriesNum = it.getElement().getAttribute(\"seriesNum\");"
					+ "				var pointNum = it.getElement().getAttribute(\"pointNum\");"
					+ "				this.pointMouseOver(e,pointNum,seriesNum);"
					+ "			}"
					+ "		}	"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_._a.ah.prototype.pointMouseOutEvent = function(e) {"
					+ "	try {"
					+ "		var it = this.event.getTargetIterator(e, this.render);"
					+ "		while(it.next()){"
					+ "			if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")) {"
					+ "				var seriesNum = it.getElement().getAttribute(\"seriesNum\");"
					+ "				var pointNum = it.getElement().getAttribute(\"pointNum\");"
					+ "				this.pointMouseOut(e,pointNum,seriesNum);"
					+ "			}"
					+ "		}	"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_._a.ah.prototype.pointClick = function(e,i,j) {"
					+ "	try {"
					+ "		_._H.fireEvent(this,\'onpointclick\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_._a.ah.prototype.pointMouseOver = function(e,i,j) {"
					+ "	try {"
					+ "		if(this.options.onTooltip != null) {"
					+ "		this.showTooltip( parseInt(_._H.getClientX(e))+10, parseInt(_._H.getClientY(e))-30, this.seriesArr[j].points[i].x, this.seriesArr[j].points[i].y, this.seriesArr[j].points[i].element );"
					+ "		}"
					+ "		_._H.fireEvent(this,\'onpointmouseover\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_._a.ah.prototype.dragEvent = function(e) {"
					+ "	try {"
					+ "		_._H.stopEvent(e);"
					+ "		if(this.options.dragTooltip == \"\") {"
					+ "			return;"
					+ "		}"
					+ "		var w2drag_select_div = document.getElementById(this.id + \"_w2drag_select_div\");"
					+ "		if(!w2drag_select_div) {"
					+ "			w2drag_select_div = document.createElement(\"div\");"
					+ "			w2drag_select_div.id = this.id + \"_w2drag_select_div\";"
					+ "			w2drag_select_div.className = \"w2scatterChart_w2drag_select_div\";"
					+ "			w2drag_select_div.style.position = \"absolute\";"
					+ "			w2drag_select_div.style.left = \"0px\";",
			"			w2drag_select_div.style.top = \"0px\";"
					+ "			w2drag_select_div.style.width = \"0px\";"
					+ "			w2drag_select_div.style.height = \"0px\";"
					+ "			document.body.appendChild(w2drag_select_div);"
					+ "		}"
					+ "		var xPos = _._H.getMouseX(e);"
					+ "		var yPos = _._H.getMouseY(e);"
					+ "		w2drag_select_div.style.left = xPos+'px';"
					+ "		w2drag_select_div.style.top = yPos+\'px\';"
					+ "		var hideArrow = 0;"
					+ "		var hideTooltip = 0;"
					+ "		var that = this;"
					+ "		_._C.gDragManager.activate(e,w2drag_select_div,{"
					+ "			id:that.id + \"_w2drag_range_select\","
					+ "			className:\"w2scatterChart_drag_range_select\","
					+ "			mode:\"resize\","
					+ "			makeGhostLayer:function(ghostedNode) { ghostedNode.setSize(0,0); return ghostedNode;},"
					+ "			afterFinish: function(x, y, dx, dy) {"
					+ "				var chartSpaceElem = document.getElementById(that.id +\"_dataDiv\");"
					+ "				var leftPos = _._x.getAbsoluteLeft( chartSpaceElem );"
					+ "				var tempLeft = x - leftPos;"
					+ "				var tempRight = x - leftPos + dx;"
					+ "				var topPos = _._x.getAbsoluteTop( chartSpaceElem );"
					+ "				var tempTop = y - topPos;"
					+ "				var tempBottom = y - topPos + dy;"
					+ "				if(tempRight < tempLeft) {"
					+ "					hideTooltip = 1;"
					+ "					var tmp = tempLeft;"
					+ "					tempLeft = tempRight;"
					+ "					tempRight = tmp;"
					+ "				}"
					+ "				if(tempBottom < tempTop) {"
					+ "					hideArrow = 1;"
					+ "					var tmp = tempTop;"
					+ "					tempTop = tempBottom;"
					+ "					tempBottom = tmp;"
					+ "				}"
					+ "				if((tempRight - tempLeft <= 2) && (tempBottom - tempTop <= 2)) {"
					+ "					that.pointClickEvent(e);"
					+ "					return;"
					+ "				}"
					+ "				var elemArr = new Array();"
					+ "				for(var i = 0 ; i < that.drawData.seriesArr.length ; i++) {"
					+ "					for(var j = 0 ; j < that.drawData.seriesArr[i].points.length ; j++) {"
					+ "						var pointLeft = that.drawData.seriesArr[i].points[j].xDraw;"
					+ "						var pointTop = that.drawData.seriesArr[i].points[j].yDraw;"
					+ "						if( ((pointLeft-that.options.pointSize) > tempLeft) && ((pointLeft+that.options.pointSize) < tempRight)) {"
					+ "							if(((pointTop-that.options.pointSize) > tempTop) && ((pointTop+that.options.pointSize) < tempBottom)) {"
					+ "								elemArr.push(that.drawData.seriesArr[i].points[j]);"
					+ "							}"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				selected_div = document.createElement(\"div\");"
					+ "				selected_div.id = that.id + \"_w2drag_selected_div\" + that.dragLayerNum;"
					+ "				selected_div.style.position = \"absolute\";"
					+ "				selected_div.className = \"w2scatterchart_dragLayer\";"
					+ "				chartSpaceElem.appendChild(selected_div);"
					+ "				that.dragLayerNum++;"
					+ "				if(elemArr.length == 0) {"
					+ "					selected_div.style.display = \'none\';"
					+ "					that.hideDragTooltip();"
					+ "				}"
					+ "				else {"
					+ "					selected_div.style.display = \'block\';"
					+ "					selected_div.style.left = tempLeft+'px';"
					+ "					selected_div.style.top = tempTop+'px';",
			"					selected_div.style.width = tempRight-tempLeft+'px';"
					+ "					selected_div.style.height = tempBottom-tempTop+'px';"
					+ "				}"
					+ "				var tooltipLeftPos;"
					+ "				var tooltipTopPos;"
					+ "				if(hideTooltip == 0){"
					+ "					tooltipLeftPos = parseInt(w2drag_select_div.style.left) + tempRight - tempLeft;"
					+ "				}"
					+ "				else {"
					+ "					tooltipLeftPos = parseInt(w2drag_select_div.style.left);"
					+ "				}"
					+ "				if(hideArrow == 0) {"
					+ "					tooltipTopPos = parseInt(w2drag_select_div.style.top) - 10;"
					+ "				}"
					+ "				else{"
					+ "					tooltipTopPos = parseInt(w2drag_select_div.style.top) - tempBottom + tempTop - 10;"
					+ "				}"
					+ "				that.showDargTooltip( tooltipLeftPos, tooltipTopPos, elemArr );"
					+ "				_._H.fireEvent(that,\'ondragbox\',elemArr);"
					+ "			}"
					+ "		});"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "_._a.ah.prototype.pointMouseOut = function(e,i,j) {"
					+ "	try {"
					+ "		if(this.options.onTooltip != null) {"
					+ "			this.hideTooltip();"
					+ "		}"
					+ "		_._H.fireEvent(this,\'onpointmouseout\',this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	};"
					+ "};"
					+ "/***************************************/"
					+ "/* Model"
					+ "/***************************************/"
					+ "_._a.ah.chartModel = function(ScatterChartOption, seriesPropArr) { "
					+ "	try {"
					+ "		var seriesArr = this.getXMLData(ScatterChartOption, seriesPropArr);"
					+ "		return seriesArr;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.chartModel.prototype.getXMLData = function(ScatterChartelem, seriesPropArr) { "
					+ "	try { "
					+ "			var instanceNode = _._E.findInstanceNode(ScatterChartelem.rootNode); /*model INSTANCE*/"
					+ "			var seriesElements = _._v.findNodes(instanceNode, ScatterChartelem.seriesNode); /*XML parse*/"
					+ "			var seriesArr = new Array(); /*series Array*/"
					+ "			var point = function(x, y, element) { "
					+ "				this.x =  x || 0; "
					+ "				this.y = y || 0; "
					+ "				this.element = element || \"\";"
					+ "			};"
					+ "			var series = function(points, id, image, color, descript) { "
					+ "				this.points = points || \"\"; "
					+ "				this.seriesId = id || \"\";"
					+ "				this.seriesImage = image || \"\";"
					+ "				this.seriesColor = color || \"\";"
					+ "				this.descript = descript || \"\";"
					+ "			};"
					+ "			for(var j = 0; j < seriesElements.length ; j++) {"
					+ "					var points = _._v.findNodes(seriesElements[j], ScatterChartelem.pointsNode);"
					+ "					var tempSeries = new Array();"
					+ "					if(seriesPropArr.length==0) {"
					+ "						seriesArr[j] = new series(tempSeries);"
					+ "					}"
					+ "					else {"
					+ "						seriesArr[j] = new series(tempSeries, seriesPropArr[j].id, seriesPropArr[j].image, seriesPropArr[j].color, seriesPropArr[j].descript);"
					+ "					}"
					+ "					for(var i = 0 ; i < points.length ; i++) {",
			"							var pointNode = points[i];"
					+ "							var x = _._v.getValue(pointNode, ScatterChartelem.xValue);"
					+ "							var y = _._v.getValue(pointNode, ScatterChartelem.yValue);"
					+ "							var element = _._v.findNode(pointNode, ScatterChartelem.valueNode);"
					+ "							seriesArr[j].points[i] = new point(x, y, element);"
					+ "					}"
					+ "			}"
					+ "			return seriesArr;"
					+ "	} catch (e) { "
					+ "		_.exception.printStackTrace(e, null, this); "
					+ "	} "
					+ "};"
					+ "_._a.ah.drawChart = function(seriesArr, drawOptions, axisPropertyArr, backgroundProperty, seriesLayerProperty) {"
					+ "	try {"
					+ "		var realAxisSet = function(Axis, drawSeries) {"
					+ "			this.axisData = Axis || 0; "
					+ "			this.seriesArr = drawSeries || 0; "
					+ "		};"
					+ "		this.id = drawOptions.id;"
					+ "		var chartSpace = document.getElementById(this.id + \"_dataDiv\");"
					+ "		var root_elem = document.getElementById(this.id);"
					+ "		if( drawOptions.seriesShow != false ) {"
					+ "		this.drawSeriesLayer(root_elem, seriesArr, drawOptions, seriesLayerProperty);"
					+ "		}"
					+ "		this.width = chartSpace.offsetWidth;"
					+ "		this.height = chartSpace.offsetHeight;"
					+ "		var axisSetInfo = this.calAxis(seriesArr, axisPropertyArr);"
					+ "		this.drawAxis(axisSetInfo, chartSpace);"
					+ "		seriesArr = this.drawPoint(chartSpace, seriesArr, axisSetInfo, drawOptions, axisPropertyArr); /*draw point*/"
					+ "		var realSet = new realAxisSet(axisSetInfo,seriesArr);"
					+ "		return realSet;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.drawChart.prototype.background = function(defaultStyle, chartSpace, backgroundProperty) {"
					+ "	try {"
					+ "		var backStyle = function (defaultStyle) {"
					+ "			this.borderWidth = defaultStyle.borderWidth || 1;"
					+ "			this.left = defaultStyle.left || 0;"
					+ "			this.top = defaultStyle.top || 0;"
					+ "			this.width = defaultStyle.width || chartSpace.offsetWidth;"
					+ "			this.height = defaultStyle.height || chartSpace.offsetHeight;"
					+ "			this.arcSize = defaultStyle.arcSize || 5;"
					+ "			this.borderColor = defaultStyle.borderColor || \"#a3adbe\";"
					+ "			this.fillColor = defaultStyle.fillColor || \"#FFFFFF\";"
					+ "		};"
					+ "		var gradient = function (defaultStyle) {"
					+ "			this.type = defaultStyle.type || \"bottom_top\";"
					+ "			this.color1 = defaultStyle.color1 || \"#d8dfe0\";"
					+ "			this.color2 = defaultStyle.color2 || \"#FAFDFE\";"
					+ "		};"
					+ "		var usePropertyStyle = new backStyle(backgroundProperty.style);"
					+ "		var usePropertyGradient = new gradient(backgroundProperty.gradient);"
					+ "		var background_div = document.getElementById(this.id+\"_background\");"
					+ "		var gu = new _._a.aC(this.id+\"_back\", background_div);"
					+ "		gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\",usePropertyStyle.borderWidth,usePropertyStyle.left,usePropertyStyle.top,usePropertyStyle.width,usePropertyStyle.height,usePropertyStyle.arcSize,usePropertyStyle.borderColor,usePropertyStyle.fillColor,true);",
			"		if( defaultStyle.gradient == \"true\" )"
					+ "		{"
					+ "			gu.drawToolkit.addLinearGradient( this.id+\"back_roundRec\", usePropertyGradient.type, usePropertyGradient.color1, usePropertyGradient.color2 );"
					+ "		}"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.drawChart.prototype.parseInt = function (value) {"
					+ "try {"
					+ "	if(( value - parseInt(value) ) >= 0.5) {"
					+ "		return parseInt(value)+1;"
					+ "	}"
					+ "	else {"
					+ "		return parseInt(value);"
					+ "	}"
					+ "	}"
					+ "	catch(e) {"
					+ "		_.exception.printStackTrace(e, null, this);	"
					+ "	}"
					+ "};"
					+ "_._a.ah.drawChart.prototype.drawSeriesLayer = function (root_elem, seriesArr, drawOptions, seriesLayerProperty) {"
					+ "	try {"
					+ "		var color = [];"
					+ "		color[0] = 'blue'; color[1] = 'green'; color[2] = 'red';"
					+ "		color[3] = 'yellow'; color[4] = 'black';"
					+ "		for(var i = 0 ; i < seriesArr.length ; i++) {"
					+ "			if(seriesArr[i].seriesColor != \"\") {"
					+ "				color[i] = seriesArr[i].seriesColor;"
					+ "			}"
					+ "		}"
					+ "		var seriesBaseLayer = document.createElement(\"DIV\");"
					+ "		seriesBaseLayer.id = this.id+\"_seriesLayer\";"
					+ "		seriesBaseLayer.className = \"w2chart_seriesLayer\";"
					+ "		for (i in seriesLayerProperty) {"
					+ "			seriesBaseLayer.style[i] = seriesLayerProperty[i] + \"px\";"
					+ "		}"
					+ "		seriesBaseLayer.style.position = \"absolute\";"
					+ "		seriesBaseLayer.style.height = (seriesArr.length*20+15) + \"px\";"
					+ "		seriesBaseLayer.style.width = (drawOptions.pointSize*5) + \"px\";"
					+ "		root_elem.appendChild(seriesBaseLayer);"
					+ "		var html;"
					+ "		var htmlArr = [];"
					+ "		htmlArr.push(\"<table style='\");"
					+ "		htmlArr.push(\"text-align:center; vertical-align:center; width:100%; height:100%\"); "
					+ "		htmlArr.push(\"' class='w2chart_seriesLayer'>\");"
					+ "		htmlArr.push(\"<tr>\");"
					+ "		htmlArr.push(\"<td>\");"
					+ "		htmlArr.push(\"<table id='\"+this.id+\"_seriesStyleTable'>\");"
					+ "		htmlArr.push(\"<tr>\");"
					+ "		htmlArr.push(\"<td id='\"+ seriesBaseLayer.id + \"_seriesStyleTd\" +\"'>\");"
					+ "		htmlArr.push(\"<div id='\"+ seriesBaseLayer.id + \"_seriesShowDiv\" + \"' z='text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\");"
					+ "		var position = (drawOptions.seriesPosition == \"top\" || drawOptions.seriesPosition == \"bottom\") ? \"text-align:left; display:inline; margin-right:5px\" : \"text-align:left; display:block; margin-top:5px\";"
					+ "		for(var i = 0; i < seriesArr.length ; i++) {"
					+ "			htmlArr.push(\"<div style='\"+position+\"'>\");"
					+ "			htmlArr.push(\"<div id='\"+this.id+\"_seriesColor_\"+i+\"'\"+\"style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;</div>\");"
					+ "			htmlArr.push(seriesArr[i].seriesId);"
					+ "			htmlArr.push(\"</div>\");"
					+ "		}"
					+ "		htmlArr.push(\"</div>\");"
					+ "		htmlArr.push(\"</td>\");",
			"		htmlArr.push(\"</tr>\");"
					+ "		htmlArr.push(\"</table>\");"
					+ "		htmlArr.push(\"</td>\");"
					+ "		htmlArr.push(\"</tr>\");"
					+ "		htmlArr.push(\"</table>\");"
					+ "		html = htmlArr.join(\"\");"
					+ "		seriesBaseLayer.innerHTML = html;"
					+ "		var Gu = new _._a.aC(this.id+'_seriesColorGu', seriesBaseLayer);"
					+ "		var seriesStyleTable = document.getElementById(this.id+\"_seriesStyleTable\");"
					+ "		for(var i = 0 ; i < seriesArr.length ; i++) {"
					+ "			if(seriesArr[i].seriesImage==\'\') {"
					+ "				var left = seriesStyleTable.offsetLeft + 5;"
					+ "				var top = seriesStyleTable.offsetTop + i*20 + 17;"
					+ "				Gu.drawToolkit.createCircle(this.id+\"_seriesLayerPoint_\"+i, 2, left, top, drawOptions.pointSize, color[i], color[i], true);"
					+ "			}"
					+ "			else {"
					+ "				var seriesPointLeft = document.createElement(\"div\");"
					+ "				seriesPointLeft.style.width = (drawOptions.pointSize*2) + 'px';"
					+ "				seriesPointLeft.style.height = (drawOptions.pointSize*2) + 'px';"
					+ "				seriesPointLeft.style.left = 5 + 'px';"
					+ "				seriesPointLeft.style.top = (i*20+17) + 'px';"
					+ "				seriesPointLeft.style.position = \"absolute\";"
					+ "				seriesPointLeft.style.backgroundImage = 'url(' + seriesArr[i].seriesImage + ')';"
					+ "				seriesBaseLayer.appendChild(seriesPointLeft);"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	catch(e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.drawChart.prototype.drawTitle = function(root_elem, options) {"
					+ "	var titleDiv = document.createElement(\"DIV\");"
					+ "	titleDiv.className = \"w2chart_title\"; "
					+ "	titleDiv.innerHTML = options;"
					+ "	root_elem.appendChild(titleDiv);"
					+ "};"
					+ "_._a.ah.drawChart.prototype.calAxis = function(seriesArr, axisPropertyArr) {"
					+ "	try {"
					+ "	var calGrid = {"
					+ "		xMaxVal : \"null\","
					+ "		xMinVal : \"null\","
					+ "		yMaxVal : \"null\","
					+ "		yMinVal : \"null\","
					+ "		xGap : \"null\","
					+ "		yGap : \"null\","
					+ "		xGapNum : 0,"
					+ "		yGapNum : 0"
					+ "	};"
					+ "	var xMaxVal = seriesArr[0].points[0].x;"
					+ "	var xMinVal = 0;"
					+ "	var yMaxVal = seriesArr[0].points[0].y;"
					+ "	var yMinVal = 0;"
					+ "	for(var j = 0 ; j < seriesArr.length ; j++) {"
					+ "		for(var i = 0 ; i < seriesArr[j].points.length ; i++) {"
					+ "			if(parseFloat(seriesArr[j].points[i].x) > xMaxVal) { xMaxVal = seriesArr[j].points[i].x; }"
					+ "			if(parseFloat(seriesArr[j].points[i].x) < xMinVal) { xMinVal = seriesArr[j].points[i].x; }"
					+ "			if(parseFloat(seriesArr[j].points[i].y) > yMaxVal) { yMaxVal = seriesArr[j].points[i].y; }"
					+ "			if(parseFloat(seriesArr[j].points[i].y) < yMinVal) { yMinVal = seriesArr[j].points[i].y; }"
					+ "		}"
					+ "	}"
					+ "	if(axisPropertyArr.length!=0){"
					+ "	for(var k = 0 ; k < axisPropertyArr.length ; k++) {"
					+ "		if(axisPropertyArr[k].type == \"x\") {"
					+ "			if( axisPropertyArr[k].gap != \"\" && calGrid.xGap==\"null\") {"
					+ "				calGrid.xGap = axisPropertyArr[k].gap;",
			"			}"
					+ "			if( axisPropertyArr[k].max != \"\" && calGrid.xMaxVal==\"null\") {"
					+ "				calGrid.xMaxVal = axisPropertyArr[k].max;"
					+ "				xMaxVal = axisPropertyArr[k].max;"
					+ "			}"
					+ "			if( axisPropertyArr[k].min != \"\" && calGrid.xMinVal==\"null\") {"
					+ "				calGrid.xMinVal = axisPropertyArr[k].min;"
					+ "				xMinVal = axisPropertyArr[k].min;"
					+ "			}"
					+ "		}"
					+ "		if(axisPropertyArr[k].type == \"y\") {"
					+ "			if(axisPropertyArr[k].gap != \"\" && calGrid.yGap == \"null\") {"
					+ "				calGrid.yGap = axisPropertyArr[k].gap;"
					+ "			}"
					+ "			if( axisPropertyArr[k].max != \"\" && calGrid.yMaxVal==\"null\") {"
					+ "				calGrid.yMaxVal = axisPropertyArr[k].max;"
					+ "				yMaxVal = axisPropertyArr[k].max;"
					+ "			}"
					+ "			if( axisPropertyArr[k].min != \"\" && calGrid.yMinVal==\"null\") {"
					+ "				calGrid.yMinVal = axisPropertyArr[k].min;"
					+ "				yMinVal = axisPropertyArr[k].min;"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	}"
					+ "	if(calGrid.xGap == \"null\") {"
					+ "		calGrid.xGap = this.setGapInfo(xMaxVal, xMinVal);"
					+ "	}"
					+ "	if(calGrid.yGap == \"null\") {"
					+ "		calGrid.yGap = this.setGapInfo(yMaxVal, yMinVal);"
					+ "	}"
					+ "	if(calGrid.xMaxVal == \"null\") {"
					+ "		var xtempVal = parseFloat(calGrid.xGap);"
					+ "		while(xMaxVal >= xtempVal) {"
					+ "			xtempVal += parseFloat(calGrid.xGap);"
					+ "			calGrid.xGapNum++;"
					+ "		}"
					+ "		calGrid.xMaxVal = parseFloat(xtempVal);"
					+ "	}"
					+ "	else {"
					+ "			var xtempVal = parseFloat(calGrid.xGap);"
					+ "			while(xMaxVal > xtempVal) {"
					+ "				xtempVal += parseFloat(calGrid.xGap);"
					+ "				calGrid.xGapNum++;"
					+ "			}"
					+ "	}"
					+ "	if(calGrid.yMaxVal == \"null\") {"
					+ "		var ytempVal = parseFloat(calGrid.yGap);"
					+ "		while(yMaxVal >= ytempVal) {"
					+ "			ytempVal += parseFloat(calGrid.yGap);"
					+ "			calGrid.yGapNum++;"
					+ "		}"
					+ "		calGrid.yMaxVal = parseFloat(ytempVal);"
					+ "	}"
					+ "	else {"
					+ "			var ytempVal = parseFloat(calGrid.yGap);"
					+ "			while(yMaxVal >= ytempVal) {"
					+ "				ytempVal += parseFloat(calGrid.yGap);"
					+ "				calGrid.yGapNum++;"
					+ "			}"
					+ "			calGrid.yGapNum--;"
					+ "	}"
					+ "	if(calGrid.xMinVal == \"null\") {"
					+ "		calGrid.xMinVal = parseFloat(xMinVal);"
					+ "	}"
					+ "	if(calGrid.yMinVal == \"null\") {"
					+ "		calGrid.yMinVal = parseFloat(yMinVal);"
					+ "	}"
					+ "	return calGrid;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.drawChart.prototype.drawPoint = function(chartSpace, seriesArr, axisSetInfo, drawOptions, axisPropertyArr) {"
					+ "	try {"
					+ "	var color = [];"
					+ "	color[0] = 'blue'; color[1] = 'green'; color[2] = 'red';"
					+ "	color[3] = 'yellow'; color[4] = 'black';"
					+ "	var Gu = new _._a.aC(this.id + \'_GU\', chartSpace);"
					+ "	for(var j = 0 ; j < seriesArr.length ; j++) {"
					+ "		for(var i = 0 ; i < seriesArr[j].points.length ; i++) {"
					+ "			var point = seriesArr[j].points[i];"
					+ "			if( parseFloat(point.x) > parseFloat(axisSetInfo.xMaxVal) ||"
					+ "				parseFloat(point.y) > parseFloat(axisSetInfo.yMaxVal) ||"
					+ "				parseFloat(point.x) < parseFloat(axisSetInfo.xMinVal) ||",
			"				parseFloat(point.y) < parseFloat(axisSetInfo.yMinVal) ) {"
					+ "			}"
					+ "			else {"
					+ "			var pointPosX = (point.x/(axisSetInfo.xMaxVal-axisSetInfo.xMinVal))*this.realWidth;"
					+ "			var pointPosY = this.height - ((point.y/(axisSetInfo.yMaxVal-axisSetInfo.yMinVal))*this.realHeight);"
					+ "			seriesArr[j].points[i].xDraw = parseInt(pointPosX);"
					+ "			seriesArr[j].points[i].yDraw = parseInt(pointPosY);"
					+ "			var point_div = document.createElement(\"DIV\");"
					+ "				if(seriesArr[j].seriesImage == \'\') {"
					+ "					var seriesColor = seriesArr[j].seriesColor ;"
					+ "					if(seriesColor == \'\') {"
					+ "						seriesColor = color[j];"
					+ "						seriesArr[j].seriesColor = color[j];"
					+ "					}"
					+ "					Gu.drawToolkit.createCircle(this.id+\"_point_\"+j+\"_\"+i, 2, parseInt(pointPosX), parseInt(pointPosY), drawOptions.pointSize, seriesColor, seriesColor, true);"
					+ "					var circleElement = document.getElementById(this.id+\"_point_\"+j+\"_\"+i);"
					+ "					if(circleElement) {"
					+ "						circleElement.setAttribute(\"seriesNum\", j);"
					+ "						circleElement.setAttribute(\"pointNum\", i);"
					+ "						if(_._i.browserCheck.ie) {"
					+ "							circleElement.className = \'w2scatterChart_Point\';"
					+ "						} else {"
					+ "							circleElement.setAttribute(\"class\",\'w2scatterChart_Point\');"
					+ "						}"
					+ "					}"
					+ "				}"
					+ "				else {"
					+ "					point_div.style.backgroundImage = 'url(' + seriesArr[j].seriesImage + ')';"
					+ "					point_div.style.width = parseInt(drawOptions.pointSize)*2 + 'px';"
					+ "					point_div.style.height = parseInt(drawOptions.pointSize)*2 + 'px';"
					+ "					point_div.style.position = \"absolute\";"
					+ "					point_div.setAttribute(\"seriesNum\", j);"
					+ "					point_div.setAttribute(\"pointNum\", i);"
					+ "					point_div.style.left = parseInt(parseInt(pointPosX)-drawOptions.pointSize) + 'px';"
					+ "					point_div.style.top = parseInt(parseInt(pointPosY)-drawOptions.pointSize) + \'px\';"
					+ "					point_div.className = 'w2scatterChart_Point';"
					+ "					chartSpace.appendChild(point_div);"
					+ "				}"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	return seriesArr;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.drawChart.prototype.drawAxis = function(axisSetInfo, chartSpace) {"
					+ "	try {"
					+ "		var xGap = axisSetInfo.xGap;"
					+ "		var yGap = axisSetInfo.yGap;"
					+ "		var xAxis = document.getElementById(this.id+\"_xAxis\");"
					+ "		var yAxis = document.getElementById(this.id+\"_yAxis\");"
					+ "		var realXGap = parseInt(this.width / (axisSetInfo.xGapNum+1));"
					+ "		axisSetInfo.realXGap = realXGap;"
					+ "		this.realWidth = realXGap * (axisSetInfo.xGapNum+1);"
					+ "		var realYGap = parseInt(this.height / (axisSetInfo.yGapNum+1));"
					+ "		axisSetInfo.realYGap = realYGap;"
					+ "		this.realHeight = realYGap * (axisSetInfo.yGapNum+1);"
					+ "		var xTran = 1;"
					+ "		var yTran = 1;",
			"		var xExist = 0;"
					+ "		var yExist = 0;"
					+ "		if(String(axisSetInfo.xGap).indexOf('.') != -1) {"
					+ "			var tempXGap = parseFloat(axisSetInfo.xGap);"
					+ "			while(String(tempXGap).indexOf('.') != -1) {"
					+ "				tempXGap = parseFloat(tempXGap)*10;"
					+ "				xTran *=10;"
					+ "				xExist++;"
					+ "			}"
					+ "		}"
					+ "		if(String(axisSetInfo.yGap).indexOf('.') != -1) {"
					+ "			var tempYGap = parseFloat(axisSetInfo.yGap);"
					+ "			while(String(tempYGap).indexOf('.') != -1) {"
					+ "				tempYGap = parseFloat(tempYGap)*10;"
					+ "				yTran *=10;"
					+ "				yExist++;"
					+ "			}"
					+ "		}"
					+ "		for(var i=0 ; i<axisSetInfo.xGapNum+2 ; i++) {"
					+ "			var xAxisText = document.createElement(\"DIV\");"
					+ "			xAxisText.style.left = (i*realXGap)+\"px\";"
					+ "			var temp = Math.round((axisSetInfo.xMinVal+(i*axisSetInfo.xGap) )*xTran)/xTran;"
					+ "			temp += \"\";"
					+ "			axisSetInfo.xGap += \"\";"
					+ "			if(temp != '0') {"
					+ "				if(axisSetInfo.xGap.indexOf(\".\")!=-1) {"
					+ "					if(temp.indexOf(\".\")==-1) {"
					+ "						temp += \".\";"
					+ "					}"
					+ "					while(axisSetInfo.xGap.length - axisSetInfo.xGap.indexOf(\".\") != temp.length - temp.indexOf(\".\")){"
					+ "					 temp += \"0\";"
					+ "					}"
					+ "				}"
					+ "			}"
					+ "			xAxisText.innerHTML = temp;"
					+ "			xAxisText.style.height = parseInt(xAxis.offsetHeight)+\"px\";"
					+ "			xAxisText.style.top = \"2px\";"
					+ "			xAxisText.style.width = (realXGap) + \'px\';"
					+ "			xAxisText.style.display = \"block\";"
					+ "			xAxisText.style.position = \"absolute\";"
					+ "			xAxis.appendChild(xAxisText);"
					+ "		}"
					+ "		var chartSpaceHeight = document.getElementById(this.id+\"_dataDiv\").offsetHeight;"
					+ "		for(var i=0 ; i<axisSetInfo.yGapNum+2 ; i++) {"
					+ "			var yAxisText = document.createElement(\"DIV\");"
					+ "			yAxisText.style.top = (chartSpaceHeight-(i*realYGap)-13)+\"px\";"
					+ "			var temp = Math.round((axisSetInfo.yMinVal+(i*axisSetInfo.yGap) )*yTran)/yTran;"
					+ "			temp += \"\";"
					+ "			axisSetInfo.yGap += \"\";"
					+ "			if(temp != '0') {"
					+ "				if(axisSetInfo.yGap.indexOf(\".\")!=-1) {"
					+ "					if(temp.indexOf(\".\")==-1) {"
					+ "						temp += \".\";"
					+ "					}"
					+ "					while(axisSetInfo.yGap.length - axisSetInfo.yGap.indexOf(\".\") != temp.length - temp.indexOf(\".\")){"
					+ "					 temp += \"0\";"
					+ "					}"
					+ "				}"
					+ "			}"
					+ "			yAxisText.innerHTML = temp;"
					+ "			yAxisText.style.left = 0+\"px\";"
					+ "			yAxisText.style.width = parseInt(yAxis.offsetWidth-5)+\"px\";"
					+ "			yAxisText.style.display = \"block\";"
					+ "			yAxisText.style.position = \"absolute\";"
					+ "			yAxis.appendChild(yAxisText);"
					+ "		}"
					+ "		for(var i=0 ; i<axisSetInfo.yGapNum+1 ; i++) {"
					+ "			var yAxisLine = document.createElement(\"DIV\");"
					+ "			if(i%2 == 0) {"
					+ "				yAxisLine.className = \"w2chart_yAxis_line_fill\";"
					+ "			}"
					+ "			else {"
					+ "				yAxisLine.className = \"w2chart_yAxis_line\";"
					+ "			}"
					+ "			if(i==0) {"
					+ "				yAxisLine.style.borderBottom = \"1px solid black\";"
					+ "			}"
					+ "			yAxisLine.style.width =  this.realWidth + \'px\';",
			"			yAxisLine.style.height = realYGap+\"px\";"
					+ "			yAxisLine.style.left = 0 + \'px\';"
					+ "			yAxisLine.style.top = (this.height-(i+1)*realYGap)+\"px\";"
					+ "			yAxisLine.style.display = \"block\";"
					+ "			chartSpace.appendChild(yAxisLine);"
					+ "		}"
					+ "		for(var i=0 ; i<axisSetInfo.xGapNum+1 ; i++) {"
					+ "			var xAxisLine = document.createElement(\"DIV\");"
					+ "			xAxisLine.className = \"w2chart_xAxis_line\";"
					+ "			if(i==0) {"
					+ "				xAxisLine.style.borderLeft = \"1px solid black\";"
					+ "			}"
					+ "			xAxisLine.style.width = (realXGap) + \'px\';"
					+ "			xAxisLine.style.height = this.realHeight+\"px\";"
					+ "			xAxisLine.style.left = (i*realXGap)+\"px\";"
					+ "			xAxisLine.style.top = (this.height-this.realHeight)+\"px\";"
					+ "			xAxisLine.style.display = \"block\";"
					+ "			chartSpace.appendChild(xAxisLine);"
					+ "		}"
					+ "	}"
					+ "	catch(e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};"
					+ "_._a.ah.drawChart.prototype.setGapInfo = function(maxVal, minVal) {"
					+ "	try {"
					+ "	var ratio = 1;"
					+ "	var rangeVal = maxVal-minVal;"
					+ "	if(rangeVal == 0) {"
					+ "		if(maxVal >= 0) {"
					+ "			rangeVal = (maxVal) * 2;"
					+ "			if(rangeVal == 0) {"
					+ "				rangeVal=1;"
					+ "				maxVal=1;"
					+ "			}"
					+ "			minVal=0;"
					+ "		}"
					+ "		else {"
					+ "			rangeVal = (-minVal) * 2;"
					+ "			maxVal = 0;"
					+ "		}"
					+ "	}"
					+ "	if(maxVal < 0 && minVal < 0) {"
					+ "		maxVal = 1;"
					+ "		rangeVal = maxVal - minVal;"
					+ "	}"
					+ "	var GapNum = Math.abs( rangeVal ) * ratio;"
					+ "	while( GapNum < 1 || GapNum >= 10 )"
					+ "	{"
					+ "		if( GapNum < 1 ) {"
					+ "			ratio *= 10;"
					+ "			GapNum *= 10;"
					+ "		}"
					+ "		else {"
					+ "			if(Math.abs( rangeVal ) >= 10) {"
					+ "				ratio /= 10;"
					+ "				GapNum /= 10;"
					+ "			}"
					+ "		}"
					+ "	}"
					+ "	var iRef = 2,i = false, div = 0;"
					+ "	if( GapNum == 1 ) {"
					+ "		i = 2; div = 2; iRef = 6;"
					+ "	}"
					+ "	else {"
					+ "		while( iRef<10 && i==false ) {"
					+ "			iRef++;"
					+ "			var TrialRes = parseFloat(GapNum) / iRef;"
					+ "			if( TrialRes < 0.1 ) {"
					+ "				i=0.1; div=1;"
					+ "			}"
					+ "			else if ( TrialRes<0.2)"
					+ "			{i=0.2;div=2;}"
					+ "			else if (TrialRes<0.5) {i=0.5; div=5;}"
					+ "		}"
					+ "	}"
					+ "	if( i == false) {"
					+ "		GapNum+=1; iRef=parseInt(GapNum);"
					+ "		div=1;"
					+ "		ratio/=10;}"
					+ "	var fGrid=parseFloat(div/ratio/10);"
					+ "	if( this.guidGap != null ) {"
					+ "		fGrid=this.guidGap;"
					+ "		iRef=rangeVal/fGrid + 1;}"
					+ "	var Cnt=0;"
					+ "	if( minVal < 0 )"
					+ "	{"
					+ "		var Neg = 0; if( maxVal > 0 ) iRef +=2;"
					+ "		while( minVal <= Neg )"
					+ "		{"
					+ "			Neg -= fGrid;"
					+ "			Cnt++;"
					+ "		}"
					+ "	}"
					+ "	else if( minVal > fGrid*3 )"
					+ "	{"
					+ "		Cnt = -1;"
					+ "		var Pos = 0;"
					+ "		while( minVal >= Pos )"
					+ "		{"
					+ "			Pos += fGrid;"
					+ "			Cnt++;"
					+ "		}"
					+ "		Cnt *= -1;"
					+ "	}"
					+ "	else iRef++;"
					+ "	return fGrid;"
					+ "	} catch (e) {"
					+ "		_.exception.printStackTrace(e, null, this);"
					+ "	}"
					+ "};;RenvaNix.uiplugin.scatterChart=_._a.ah;"
	};

    /**
     * Each element is a consecutive slice of one JavaScript program, and several slices split a
     * token in the middle ("th" + "is", "f" + "unction", "eva" + "l"). The script only parses when
     * the elements are joined in order with no separator, so edits must not trim, reorder or pad
     * them. Every quote inside is a Java escape, so the script must still be valid after Java
     * unescapes it.
     */
    public String source7[] = {
        "requires(\"uiplugin.graphicUtil\");_$W._a.ah=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.ah.prototype,_$W._s.prototype);_$W._a.ah.prototype.defaultOptions={pluginType:\"uiplugin.scatterChart\",pluginName:\"scatterChart\",userEvents:[\"onpointclick\",\"onpointmouseover\",\"onpointmouseout\",\"ondragbox\"],rootNode:\"\",seriesNode:\"\",pointsNode:\"\",xValue:\"\",yValue:\"\",valueNode:\"\",onTooltip:\"\",dragTooltip:\"\",seriesShow:false,onTooltipClass:\"\",dragTooltipClass:\"\",pointSize:3};_$W._a.ah.prototype.initialize=function(_4){try{this.seriesPropertyArr=[];this.axisPropertyArr=[];var _5=function(id,_7,_8,_9){this.id=id||\"\";this.image=_8||\"\";this.color=_7||\"\";this.descript=_9||\"\";};var _a=function(_b,_c,_d,_e){this.type=_b||\"\";this.min=_c||\"\";this.max=_d||\"\";this.gap=_e||\"\";};var _f=_$W._v.findNodes(_4,\"w2:seriesRoot/w2:series\");for(var i=0;i<_f.length;i++){var _11=_$W._v.getValue(_f[i],\"@id\");var _12=_$W._v.getValue(_f[i],\"@color\");var _13=_$W._v.getValue(_f[i],\"@image\");var _14=_$W._v.getValue(_f[i],\"@descript\");this.seriesPropertyArr[i]=new _5(_11,_12,_13,_14);}var _15=_$W._v.findNodes(_4,\"w2:axisRoot/w2:axis\");for(var i=0;i<_15.length;i++){var _11=_$W._v.getValue(_15[i],\"@type\");var _12=_$W._v.getValue(_15[i],\"@min\");var _13=_$W._v.getValue(_15[i],\"@max\");var _14=_$W._v.getValue(_15[i],\"@gap\");this.axisPropertyArr[i]=new _a(_11,_12,_13,_14);}var _16=\"\";var _17=\"\";var _18=function(_19,_1a,top,_1c,_1d,_1e,_1f,_20){this.borderWidth=_19||\"\";this.left=_1a||\"\";this.top=top||\"\";this.width=_1c||\"\";this.height=_1d||\"\";this.arcSize=_1e||\"\";this.borderColor=_1f||\"\";this.fillColor=_20||\"\";};var _21=function(_22,_23,_24){this.type=_22||\"\";this.color1=_23||\"\";this.color2=_24||\"\";};var _25=function(_26,_27){this.style=_26||\"\";this.gradient=_27||\"\";};var _28=function(_29,top){this.left=_29||\"\";this.top=top||\"\";};var _2b=_$W._v.findNodes(_4,\"w2:background/w2:style\");for(var i=0;i<_2b.length;i++){var _2c=_$W._v.getValue(_2b[i],\"@border-width\");var _2d=_$W._v.getValue(_2b[i],\"@left\");var",
        " top=_$W._v.getValue(_2b[i],\"@top\");var _2f=_$W._v.getValue(_2b[i],\"@width\");var _30=_$W._v.getValue(_2b[i],\"@height\");var _31=_$W._v.getValue(_2b[i],\"@arcSize\");var _32=_$W._v.getValue(_2b[i],\"@borderColor\");var _33=_$W._v.getValue(_2b[i],\"@fillColor\");_16=new _18(_2c,_2d,top,_2f,_30,_31,_32,_33);}var _34=_$W._v.findNodes(_4,\"w2:background/w2:gradient\");for(var i=0;i<_34.length;i++){var _35=_$W._v.getValue(_34[i],\"@type\");var _36=_$W._v.getValue(_34[i],\"@color1\");var _37=_$W._v.getValue(_34[i],\"@color2\");_17=new _21(_35,_36,_37);}this.backgroundProperty=new _25(_16,_17);var _38=_$W._v.findNodes(_4,\"w2:seriesLayer\");for(var i=0;i<_38.length;i++){var _2d=_$W._v.getValue(_38[i],\"@left\");var top=_$W._v.getValue(_38[i],\"@top\");this.seriesLayerProperty=new _28(_2d,top);}this.timeShowTooltip=null;this.timeHideTooltip=null;}catch(e){}};_$W._a.ah.prototype.toHTML=function(){try{var _39=[];var _3a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_39.push(\"<div id='\"+this.id+\"' \"+_3a+\" class='w2scatterChart \"+this.options.className+\"'>\");if(this.options.background==\"true\"){_39.push(\"<div class= 'w2chart_background\"+\"' id='\"+this.id+\"_background'>\");_39.push(\"</div>\");_39.push(\"<div class='w2chart_xAxis' id='\"+this.id+\"_xAxis'>\");_39.push(\"</div>\");_39.push(\"<div class='w2chart_yAxis' id='\"+this.id+\"_yAxis'>\");_39.push(\"</div>\");_39.push(\"<div id='\"+this.id+\"_dataDiv' class='w2chart_dataDiv'>\");_39.push(\"</div>\");}else{_39.push(\"<div class='w2chart_chartSpace' id='\"+this.id+\"_chartSpace'>\");_39.push(\"<div class='w2chart_xAxis' id='\"+this.id+\"_xAxis'>\");_39.push(\"</div>\");_39.push(\"<div class='w2chart_yAxis' id='\"+this.id+\"_yAxis'>\");_39.push(\"</div>\");_39.push(\"<div id='\"+this.id+\"_dataDiv' class='w2chart_dataDiv'>\");_39.push(\"</div>\");_39.push(\"</div>\");}_39.push(\"</div>\");return _39.join(\"\");}catch(e){}};_$W._a.ah.prototype.setAction=function(){try{var _3b=document.getElementById(this.id);this.seriesArr=new _$W._a.ah.chartModel(this.options,this.seriesPropertyArr",
        ");this.drawData=new _$W._a.ah.drawChart(this.seriesArr,this.options,this.axisPropertyArr,this.backgroundProperty,this.seriesLayerProperty);this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.pointClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.pointMouseOverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.pointMouseOutEvent));this.event.addListener(document.getElementById(this.id+\"_dataDiv\"),\"onmousedown\",this.event.bindAsEventListener(this,this.dragEvent));this.dragLayerNum=0;}catch(e){}};_$W._a.ah.prototype.refreshItemset=function(){};_$W._a.ah.prototype.refresh=function(){try{this.seriesArr=new _$W._a.ah.chartModel(this.options,this.seriesPropertyArr);var _3c=document.getElementById(this.id+\"_dataDiv\");var _3d=document.getElementById(this.id+\"_xAxis\");var _3e=document.getElementById(this.id+\"_yAxis\");var _3f=document.getElementById(this.id+\"_seriesLayer\");this.removeChildren(_3c);this.removeChildren(_3d);this.removeChildren(_3e);if(this.options.seriesShow!=false){this.render.removeChild(_3f);}this.hideDragTooltip();this.dragLayerNum=0;this.drawData=new _$W._a.ah.drawChart(this.seriesArr,this.options,this.axisPropertyArr,this.backgroundProperty,this.seriesLayerProperty);}catch(e){}};_$W._a.ah.prototype.setXML=function(_40){try{this.options.rootNode=_40;this.refresh();}catch(e){}};_$W._a.ah.prototype.removeChildren=function(_41){try{while(_41.hasChildNodes()){if(_41.firstChild!=\"\"){_41.removeChild(this.removeChildren(_41.firstChild));}else{_41.removeChild(_41.firstChild);}}return _41;}catch(e){}};_$W._a.ah.prototype.calRange=function(_42,_43,_44,id,_46){try{this.seriesArr=new _$W._a.ah.chartModel(this.options,this.seriesPropertyArr);var num=0;for(var i=0;i<this.seriesPropertyArr.length;i++){if(this.seriesPropertyArr[i].id==id){for(var j=0;j<this.seriesArr[i].points.length;j++){if(_42==\"x\"){if(this.seriesArr[i].points[j].x>=_43&&th",
        "is.seriesArr[i].points[j].x<_44){num++;}}else{if(_42==\"y\"){if(this.seriesArr[i].points[j].y>=_43&&this.seriesArr[i].points[j].y<_44){num++;}}}}if(_46==\"percent\"){var _4a=num/this.seriesArr[i].points.length;_4a=Math.round(_4a*10000)/100;return _4a+\"%\";}else{return num;}}}}catch(e){}};_$W._a.ah.prototype.rangeByPoint=function(_4b,id,_4d,_4e,_4f){try{var _50=0;var _51;var _52=0;for(i=0;i<this.seriesPropertyArr.length;i++){if(this.seriesPropertyArr[i].id==id){_51=i;break;}}if(String(_4e).indexOf(\"%\")!=-1){_4e=parseInt(_4e);_4e=parseInt(_4e/100*this.seriesArr[_51].points.length);}if(_4b==\"x\"){for(var i=0;i<this.seriesArr[_51].points.length;i++){for(var j=0;j<this.seriesArr[_51].points.length-1;j++){if(this.seriesArr[_51].points[j].x>this.seriesArr[_51].points[j+1].x){var _55=this.seriesArr[_51].points[j].x;this.seriesArr[_51].points[j].x=this.seriesArr[_51].points[j+1].x;this.seriesArr[_51].points[j+1].x=_55;}}}if(_4d==\"forward\"){for(var i=0;i<this.seriesArr[_51].points.length;i++){if(_52<_4e&&_4f<this.seriesArr[_51].points[i].x){_52++;_50=this.seriesArr[_51].points[i].x;}}}if(_4d==\"backward\"){for(var i=this.seriesArr[_51].points.length-1;i>=0;i--){if(_52<_4e&&_4f>this.seriesArr[_51].points[i].x){_52++;_50=this.seriesArr[_51].points[i].x;}}}return _50;}if(_4b==\"y\"){for(var i=0;i<this.seriesArr[_51].points.length;i++){for(var j=0;j<this.seriesArr[_51].points.length-1;j++){if(this.seriesArr[_51].points[j].y>this.seriesArr[_51].points[j+1].y){var _55=this.seriesArr[_51].points[j].y;this.seriesArr[_51].points[j].y=this.seriesArr[_51].points[j+1].y;this.seriesArr[_51].points[j+1].y=_55;}}}if(_4d==\"forward\"){for(var i=0;i<this.seriesArr[_51].points.length;i++){if(_52<_4e&&_4f<this.seriesArr[_51].points[i].y){_52++;_50=this.seriesArr[_51].points[i].y;}}}if(_4d==\"backward\"){for(var i=this.seriesArr[_51].points.length-1;i>=0;i--){if(_52<_4e&&_4f>this.seriesArr[_51].points[i].y){_52++;_50=this.seriesArr[_51].points[i].y;}}}return _50;}}catch(e){}};_$W._a.ah.prototype.showTooltip=f",
        "unction(_56,top,x,y,_5a){try{if(this.options.onTooltip==\"\"){return;}if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}if(this.timeHideTooltip!=null){clearTimeout(this.timeHideTooltip);this.timeHideTooltip=null;}this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(!this.tooltip){this.tooltip=new _$W._a._L(this.id+\"_tooltip\",{className:\"w2scatterChart_onTooltip\"+this.options.onTooltipClass});this.tooltip.writeTo(_$W.getBody(),null,this.parentFrame);this.tooltip.activate();}this.tooltip.setStyle(\"display\",\"block\");this.tooltip.setStyle(\"left\",_56+\"px\");this.tooltip.setStyle(\"top\",top+\"px\");if(typeof this.options.onTooltip!=\"function\"){try{this.options.onTooltip=eval(this.options.onTooltip);}catch(e){}}if(typeof this.options.onTooltip==\"function\"){this.tooltip.render.innerHTML=this.options.onTooltip(x,y,_5a);}else{this.tooltip.render.innerHTML=this.options.onTooltip;}}),0);}catch(e){}};_$W._a.ah.prototype.hideTooltip=function(){try{this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}}),0);}catch(e){}};_$W._a.ah.prototype.showDargTooltip=function(_5b,top,_5d){try{if(_5d.length==0){return;}if(this.timeShowDragTooltip!=null){clearTimeout(this.timeShowDragTooltip);this.timeShowDragTooltip=null;}if(this.timeHideDragTooltip!=null){clearTimeout(this.timeHideDragTooltip);this.timeHideDragTooltip=null;}this.timeShowDragTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(!this.dragTooltip){this.dragTooltip=new _$W._a._L(this.id+\"_dragTooltip\",{className:\"w2scatterChart_dragTooltip\"+this.options.dragTooltipClass});this.dragTooltip.writeTo(_$W.getBody(),null,this.parentFrame);this.dragTooltip.activate();}this.dragTooltip.setStyle(\"display\",\"block\");this.dragTooltip.setStyle(\"left\",_5b+\"px\");this.dragTooltip.setStyle(\"top\",top+\"px\");if(typeof this.options.dragTooltip!=\"function\"){try{this.options.dragTooltip=eva",
        "l(this.options.dragTooltip);}catch(e){}}if(typeof this.options.dragTooltip==\"function\"){this.dragTooltip.render.innerHTML=this.options.dragTooltip(_5d);}else{this.dragTooltip.render.innerHTML=this.options.dragTooltip;}}),0);}catch(e){}};_$W._a.ah.prototype.hideDragTooltip=function(){try{this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(this.dragTooltip){this.dragTooltip.setStyle(\"display\",\"none\");}}),0);}catch(e){}};_$W._a.ah.prototype.pointClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")){var _60=it.getElement().getAttribute(\"seriesNum\");var _61=it.getElement().getAttribute(\"pointNum\");this.pointClick(e,_61,_60);}}}catch(e){}};_$W._a.ah.prototype.pointMouseOverEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")){var _64=it.getElement().getAttribute(\"seriesNum\");var _65=it.getElement().getAttribute(\"pointNum\");this.pointMouseOver(e,_65,_64);}}}catch(e){}};_$W._a.ah.prototype.pointMouseOutEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")){var _68=it.getElement().getAttribute(\"seriesNum\");var _69=it.getElement().getAttribute(\"pointNum\");this.pointMouseOut(e,_69,_68);}}}catch(e){}};_$W._a.ah.prototype.pointClick=function(e,i,j){try{_$W._H.fireEvent(this,\"onpointclick\",this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);}catch(e){}};_$W._a.ah.prototype.pointMouseOver=function(e,i,j){try{if(this.options.onTooltip!=null){this.showTooltip(parseInt(_$W._H.getClientX(e))+10,parseInt(_$W._H.getClientY(e))-30,this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);}_$W._H.fireEvent(this,\"onpointmouseover\",this.seriesArr[j].p",
        "oints[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);}catch(e){}};_$W._a.ah.prototype.dragEvent=function(e){try{_$W._H.stopEvent(e);if(this.options.dragTooltip==\"\"){return;}var _71=document.getElementById(this.id+\"_w2drag_select_div\");if(!_71){_71=document.createElement(\"div\");_71.id=this.id+\"_w2drag_select_div\";_71.className=\"w2scatterChart_w2drag_select_div\";_71.style.position=\"absolute\";_71.style.left=\"0px\";_71.style.top=\"0px\";_71.style.width=\"0px\";_71.style.height=\"0px\";document.body.appendChild(_71);}var _72=_$W._H.getMouseX(e);var _73=_$W._H.getMouseY(e);_71.style.left=_72+\"px\";_71.style.top=_73+\"px\";var _74=0;var _75=0;var _76=this;_$W._C.gDragManager.activate(e,_71,{id:_76.id+\"_w2drag_range_select\",className:\"w2scatterChart_drag_range_select\",mode:\"resize\",makeGhostLayer:function(_77){_77.setSize(0,0);return _77;},afterFinish:function(x,y,dx,dy){var _7c=document.getElementById(_76.id+\"_dataDiv\");var _7d=_$W._x.getAbsoluteLeft(_7c);var top=_$W._x.getAbsoluteTop(_7c);var _7f=x-_7d;var _80=x-_7d+dx;var _81=y-top;var _82=y-top+dy;if(_80<_7f){_74=1;var _83=_7f;_7f=_80;_80=_83;}if(_82<_81){_75=1;var _83=_81;_81=_82;_82=_83;}if(_80-_7f<=2&&_82-_81<=2){_76.pointClickEvent(e);return;}var _84=new Array();for(var i=0;i<_76.drawData.seriesArr.length;i++){for(var j=0;j<_76.drawData.seriesArr[i].points.length;j++){var _87=_76.drawData.seriesArr[i].points[j].xDraw;var _88=_76.drawData.seriesArr[i].points[j].yDraw;if(_87-_76.options.pointSize>_7f&&_87+_76.options.pointSize<_80){if(_88-_76.options.pointSize>_81&&_88+_76.options.pointSize<_82){_84.push(_76.drawData.seriesArr[i].points[j]);}}}}selected_div=document.createElement(\"div\");selected_div.id=_76.id+\"_w2drag_selected_div\"+_76.dragLayerNum;selected_div.style.position=\"absolute\";selected_div.className=\"w2scatterchart_dragLayer\";_7c.appendChild(selected_div);_76.dragLayerNum++;if(_84.length==0){selected_div.style.display=\"none\";_76.hideDragTooltip();}else{selected_div.style.display=\"block\";select",
        "ed_div.style.left=_7f+\"px\";selected_div.style.top=_81+\"px\";selected_div.style.width=_80-_7f+\"px\";selected_div.style.height=_82-_81+\"px\";}var _89;var _8a;if(_74==0){_89=parseInt(_71.style.left)+_80-_7f;}else{_89=parseInt(_71.style.left);}if(_75==0){_8a=parseInt(_71.style.top)-10;}else{_8a=parseInt(_71.style.top)-_82+_81-10;}_76.showDargTooltip(_89,_8a,_84);_$W._H.fireEvent(_76,\"ondragbox\",_84);}});}catch(e){}};_$W._a.ah.prototype.pointMouseOut=function(e,i,j){try{if(this.options.onTooltip!=null){this.hideTooltip();}_$W._H.fireEvent(this,\"onpointmouseout\",this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);}catch(e){}};_$W._a.ah.chartModel=function(_8e,_8f){try{var _90=this.getXMLData(_8e,_8f);return _90;}catch(e){}};_$W._a.ah.chartModel.prototype.getXMLData=function(_91,_92){try{var _93=_$W._E.findInstanceNode(_91.rootNode);var _94=_$W._v.findNodes(_93,_91.seriesNode);var _95=new Array();var _96=function(x,y,_99){this.x=x||0;this.y=y||0;this.element=_99||\"\";};var _9a=function(_9b,_9c,_9d,_9e,_9f){this.points=_9b||\"\";this.seriesId=_9c||\"\";this.seriesImage=_9d||\"\";this.seriesColor=_9e||\"\";this.descript=_9f||\"\";};for(var j=0;j<_94.length;j++){var _a1=_$W._v.findNodes(_94[j],_91.pointsNode);var _a2=new Array();if(_92.length==0){_95[j]=new _9a(_a2);}else{_95[j]=new _9a(_a2,_92[j].id,_92[j].image,_92[j].color,_92[j].descript);}for(var i=0;i<_a1.length;i++){var _a4=_a1[i];var x=_$W._v.getValue(_a4,_91.xValue);var y=_$W._v.getValue(_a4,_91.yValue);var _a7=_$W._v.findNode(_a4,_91.valueNode);_95[j].points[i]=new _96(x,y,_a7);}}return _95;}catch(e){}};_$W._a.ah.drawChart=function(_a8,_a9,_aa,_ab,_ac){try{var _ad=function(_ae,_af){this.axisData=_ae||0;this.seriesArr=_af||0;};this.id=_a9.id;var _b0=document.getElementById(this.id+\"_dataDiv\");var _b1=document.getElementById(this.id);if(_a9.seriesShow!=false){this.drawSeriesLayer(_b1,_a8,_a9,_ac);}this.width=_b0.offsetWidth;this.height=_b0.offsetHeight;var _b2=this.calAxis(_a8,_aa);this.",
        "drawAxis(_b2,_b0);_a8=this.drawPoint(_b0,_a8,_b2,_a9,_aa);var _b3=new _ad(_b2,_a8);return _b3;}catch(e){}};_$W._a.ah.drawChart.prototype.background=function(_b4,_b5,_b6){try{var _b7=function(_b8){this.borderWidth=_b8.borderWidth||1;this.left=_b8.left||0;this.top=_b8.top||0;this.width=_b8.width||_b5.offsetWidth;this.height=_b8.height||_b5.offsetHeight;this.arcSize=_b8.arcSize||5;this.borderColor=_b8.borderColor||\"#a3adbe\";this.fillColor=_b8.fillColor||\"#FFFFFF\";};var _b9=function(_ba){this.type=_ba.type||\"bottom_top\";this.color1=_ba.color1||\"#d8dfe0\";this.color2=_ba.color2||\"#FAFDFE\";};var _bb=new _b7(_b6.style);var _bc=new _b9(_b6.gradient);var _bd=document.getElementById(this.id+\"_background\");var gu=new _$W._a.aC(this.id+\"_back\",_bd);gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\",_bb.borderWidth,_bb.left,_bb.top,_bb.width,_bb.height,_bb.arcSize,_bb.borderColor,_bb.fillColor,true);if(_b4.gradient==\"true\"){gu.drawToolkit.addLinearGradient(this.id+\"back_roundRec\",_bc.type,_bc.color1,_bc.color2);}}catch(e){}};_$W._a.ah.drawChart.prototype.parseInt=function(_bf){try{if((_bf-parseInt(_bf))>=0.5){return parseInt(_bf)+1;}else{return parseInt(_bf);}}catch(e){}};_$W._a.ah.drawChart.prototype.drawSeriesLayer=function(_c0,_c1,_c2,_c3){try{var _c4=[];_c4[0]=\"blue\";_c4[1]=\"green\";_c4[2]=\"red\";_c4[3]=\"yellow\";_c4[4]=\"black\";for(var i=0;i<_c1.length;i++){if(_c1[i].seriesColor!=\"\"){_c4[i]=_c1[i].seriesColor;}}var _c6=document.createElement(\"DIV\");_c6.id=this.id+\"_seriesLayer\";_c6.className=\"w2chart_seriesLayer\";for(var i in _c3){_c6.style[i]=_c3[i]+\"px\";}_c6.style.position=\"absolute\";_c6.style.height=_c1.length*20+15+\"px\";_c6.style.width=_c2.pointSize*5+\"px\";_c0.appendChild(_c6);var _c7;var _c8=[];_c8.push(\"<table style='\");_c8.push(\"text-align:center; vertical-align:center; width:100%; height:100%\");_c8.push(\"' class='w2chart_seriesLayer'>\");_c8.push(\"<tr>\");_c8.push(\"<td>\");_c8.push(\"<table id='\"+this.id+\"_seriesStyleTable'>\");_c8.push(\"<tr>\");_c8.push(\"<td id='\"+_c6.id+",
        "\"_seriesStyleTd\"+\"'>\");_c8.push(\"<div id='\"+_c6.id+\"_seriesShowDiv' z='text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\");var _c9=(_c2.seriesPosition==\"top\"||_c2.seriesPosition==\"bottom\")?\"text-align:left; display:inline; margin-right:5px\":\"text-align:left; display:block; margin-top:5px\";for(var i=0;i<_c1.length;i++){_c8.push(\"<div style='\"+_c9+\"'>\");_c8.push(\"<div id='\"+this.id+\"_seriesColor_\"+i+\"'style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;</div>\");_c8.push(_c1[i].seriesId);_c8.push(\"</div>\");}_c8.push(\"</div>\");_c8.push(\"</td>\");_c8.push(\"</tr>\");_c8.push(\"</table>\");_c8.push(\"</td>\");_c8.push(\"</tr>\");_c8.push(\"</table>\");_c6.innerHTML=_c8.join(\"\");var Gu=new _$W._a.aC(this.id+\"_seriesColorGu\",_c6);var _cb=document.getElementById(this.id+\"_seriesStyleTable\");for(var i=0;i<_c1.length;i++){if(_c1[i].seriesImage==\"\"){var _cc=_cb.offsetLeft+5;var _cd=_cb.offsetTop+i*20+17;Gu.drawToolkit.createCircle(this.id+\"_seriesLayerPoint_\"+i,2,_cc,_cd,_c2.pointSize,_c4[i],_c4[i],true);}else{var _ce=document.createElement(\"div\");_ce.style.width=_c2.pointSize*2+\"px\";_ce.style.height=_c2.pointSize*2+\"px\";_ce.style.left=5+\"px\";_ce.style.top=i*20+17+\"px\";_ce.style.position=\"absolute\";_ce.style.backgroundImage=\"url(\"+_c1[i].seriesImage+\")\";_c6.appendChild(_ce);}}}catch(e){}};_$W._a.ah.drawChart.prototype.drawTitle=function(_cf,_d0){var _d1=document.createElement(\"DIV\");_d1.className=\"w2chart_title\";_d1.innerHTML=_d0;_cf.appendChild(_d1);};_$W._a.ah.drawChart.prototype.calAxis=function(_d2,_d3){try{var _d4={xMaxVal:\"null\",xMinVal:\"null\",yMaxVal:\"null\",yMinVal:\"null\",xGap:\"null\",yGap:\"null\",xGapNum:0,yGapNum:0};var _d5=_d2[0].points[0].x;var _d6=0;var _d7=_d2[0].points[0].y;var _d8=0;for(var j=0;j<_d2.length;j++){for(var i=0;i<_d2[j].points.length;i++){if(parseFloat(_d2[j].points[i].x)>_d5){_d5=_d2[j].points[i].x;}if(parseFloat(_d2[j].points[i].x)<_d6){_d6=_d2[j].points[i].x;}if(parseFloat(_d2[j].points[i].y)>_",
        "d7){_d7=_d2[j].points[i].y;}if(parseFloat(_d2[j].points[i].y)<_d8){_d8=_d2[j].points[i].y;}}}if(_d3.length!=0){for(var i=0;i<_d3.length;i++){if(_d3[i].type==\"x\"){if(_d3[i].gap!=\"\"&&_d4.xGap==\"null\"){_d4.xGap=_d3[i].gap;}if(_d3[i].max!=\"\"&&_d4.xMaxVal==\"null\"){_d4.xMaxVal=_d3[i].max;_d5=_d3[i].max;}if(_d3[i].min!=\"\"&&_d4.xMinVal==\"null\"){_d4.xMinVal=_d3[i].min;_d6=_d3[i].min;}}if(_d3[i].type==\"y\"){if(_d3[i].gap!=\"\"&&_d4.yGap==\"null\"){_d4.yGap=_d3[i].gap;}if(_d3[i].max!=\"\"&&_d4.yMaxVal==\"null\"){_d4.yMaxVal=_d3[i].max;_d7=_d3[i].max;}if(_d3[i].min!=\"\"&&_d4.yMinVal==\"null\"){_d4.yMinVal=_d3[i].min;_d8=_d3[i].min;}}}}if(_d4.xGap==\"null\"){_d4.xGap=this.setGapInfo(_d5,_d6);}if(_d4.yGap==\"null\"){_d4.yGap=this.setGapInfo(_d7,_d8);}if(_d4.xMaxVal==\"null\"){var _db=parseFloat(_d4.xGap);while(_d5>=_db){_db+=parseFloat(_d4.xGap);_d4.xGapNum++;}_d4.xMaxVal=parseFloat(_db);}else{var _db=parseFloat(_d4.xGap);while(_d5>_db){_db+=parseFloat(_d4.xGap);_d4.xGapNum++;}}if(_d4.yMaxVal==\"null\"){var _dc=parseFloat(_d4.yGap);while(_d7>=_dc){_dc+=parseFloat(_d4.yGap);_d4.yGapNum++;}_d4.yMaxVal=parseFloat(_dc);}else{var _dc=parseFloat(_d4.yGap);while(_d7>=_dc){_dc+=parseFloat(_d4.yGap);_d4.yGapNum++;}_d4.yGapNum--;}if(_d4.xMinVal==\"null\"){_d4.xMinVal=parseFloat(_d6);}if(_d4.yMinVal==\"null\"){_d4.yMinVal=parseFloat(_d8);}return _d4;}catch(e){}};_$W._a.ah.drawChart.prototype.drawPoint=function(_dd,_de,_df,_e0,_e1){try{var _e2=[];_e2[0]=\"blue\";_e2[1]=\"green\";_e2[2]=\"red\";_e2[3]=\"yellow\";_e2[4]=\"black\";var Gu=new _$W._a.aC(this.id+\"_GU\",_dd);for(var j=0;j<_de.length;j++){for(var i=0;i<_de[j].points.length;i++){var _e6=_de[j].points[i];if(parseFloat(_e6.x)>parseFloat(_df.xMaxVal)||parseFloat(_e6.y)>parseFloat(_df.yMaxVal)||parseFloat(_e6.x)<parseFloat(_df.xMinVal)||parseFloat(_e6.y)<parseFloat(_df.yMinVal)){}else{var _e7=_e6.x/(_df.xMaxVal-_df.xMinVal)*this.realWidth;var _e8=this.height-_e6.y/(_df.yMaxVal-_df.yMinVal)*this.realHeight;_de[j].points[i].xDraw=parseInt(_e7);_de[j].points[i].yDraw=parseIn",
        "t(_e8);var _e9=document.createElement(\"DIV\");if(_de[j].seriesImage==\"\"){var _ea=_de[j].seriesColor;if(_ea==\"\"){_ea=_e2[j];_de[j].seriesColor=_e2[j];}Gu.drawToolkit.createCircle(this.id+\"_point_\"+j+\"_\"+i,2,parseInt(_e7),parseInt(_e8),_e0.pointSize,_ea,_ea,true);var _eb=document.getElementById(this.id+\"_point_\"+j+\"_\"+i);if(_eb){_eb.setAttribute(\"seriesNum\",j);_eb.setAttribute(\"pointNum\",i);if(_$W._i.browserCheck.ie){_eb.className=\"w2scatterChart_Point\";}else{_eb.setAttribute(\"class\",\"w2scatterChart_Point\");}}}else{_e9.style.backgroundImage=\"url(\"+_de[j].seriesImage+\")\";_e9.style.width=parseInt(_e0.pointSize)*2+\"px\";_e9.style.height=parseInt(_e0.pointSize)*2+\"px\";_e9.style.position=\"absolute\";_e9.setAttribute(\"seriesNum\",j);_e9.setAttribute(\"pointNum\",i);_e9.style.left=parseInt(parseInt(_e7)-_e0.pointSize)+\"px\";_e9.style.top=parseInt(parseInt(_e8)-_e0.pointSize)+\"px\";_e9.className=\"w2scatterChart_Point\";_dd.appendChild(_e9);}}}}return _de;}catch(e){}};_$W._a.ah.drawChart.prototype.drawAxis=function(_ec,_ed){try{var _ee=_ec.xGap;var _ef=_ec.yGap;var _f0=document.getElementById(this.id+\"_xAxis\");var _f1=document.getElementById(this.id+\"_yAxis\");var _f2=parseInt(this.width/(_ec.xGapNum+1));_ec.realXGap=_f2;this.realWidth=_f2*(_ec.xGapNum+1);var _f3=parseInt(this.height/(_ec.yGapNum+1));_ec.realYGap=_f3;this.realHeight=_f3*(_ec.yGapNum+1);var _f4=1;var _f5=1;var _f6=0;var _f7=0;if(String(_ec.xGap).indexOf(\".\")!=-1){var _f8=parseFloat(_ec.xGap);while(String(_f8).indexOf(\".\")!=-1){_f8=parseFloat(_f8)*10;_f4*=10;_f6++;}}if(String(_ec.yGap).indexOf(\".\")!=-1){var _f9=parseFloat(_ec.yGap);while(String(_f9).indexOf(\".\")!=-1){_f9=parseFloat(_f9)*10;_f5*=10;_f7++;}}for(var i=0;i<_ec.xGapNum+2;i++){var _fb=document.createElement(\"DIV\");_fb.style.left=(i*_f2)+\"px\";var _fc=Math.round((_ec.xMinVal+i*_ec.xGap)*_f4)/_f4+\"\";_ec.xGap+=\"\";_fc+=\"\";if(_fc!=\"0\"){if(_ec.xGap.indexOf(\".\")!=-1){if(_fc.indexOf(\".\")==-1){_fc+=\".\";}while(_ec.xGap.length-_ec.xGap.indexOf(\".\")!=_fc.length-_fc.indexOf(\".",
        "\")){_fc+=\"0\";}}}_fb.innerHTML=_fc;_fb.style.height=parseInt(_f0.offsetHeight)+\"px\";_fb.style.top=\"2px\";_fb.style.width=(_f2)+\"px\";_fb.style.display=\"block\";_fb.style.position=\"absolute\";_f0.appendChild(_fb);}var _fd=document.getElementById(this.id+\"_dataDiv\").offsetHeight;for(var i=0;i<_ec.yGapNum+2;i++){var _fb=document.createElement(\"DIV\");_fb.style.top=(_fd-i*_f3-13)+\"px\";var _fc=Math.round((_ec.yMinVal+i*_ec.yGap)*_f5)/_f5+\"\";_ec.yGap+=\"\";_fc+=\"\";if(_fc!=\"0\"){if(_ec.yGap.indexOf(\".\")!=-1){if(_fc.indexOf(\".\")==-1){_fc+=\".\";}while(_ec.yGap.length-_ec.yGap.indexOf(\".\")!=_fc.length-_fc.indexOf(\".\")){_fc+=\"0\";}}}_fb.innerHTML=_fc;_fb.style.left=0+\"px\";_fb.style.width=parseInt(_f1.offsetWidth-5)+\"px\";_fb.style.display=\"block\";_fb.style.position=\"absolute\";_f1.appendChild(_fb);}for(var i=0;i<_ec.yGapNum+1;i++){var _fe=document.createElement(\"DIV\");if(i%2==0){_fe.className=\"w2chart_yAxis_line_fill\";}else{_fe.className=\"w2chart_yAxis_line\";}if(i==0){_fe.style.borderBottom=\"1px solid black\";}_fe.style.width=this.realWidth+\"px\";_fe.style.height=_f3+\"px\";_fe.style.left=0+\"px\";_fe.style.top=this.height-(i+1)*_f3+\"px\";_fe.style.display=\"block\";_ed.appendChild(_fe);}for(var i=0;i<_ec.xGapNum+1;i++){var _fe=document.createElement(\"DIV\");_fe.className=\"w2chart_xAxis_line\";if(i==0){_fe.style.borderLeft=\"1px solid black\";}_fe.style.width=(_f2)+\"px\";_fe.style.height=this.realHeight+\"px\";_fe.style.left=(i*_f2)+\"px\";_fe.style.top=this.height-this.realHeight+\"px\";_fe.style.display=\"block\";_ed.appendChild(_fe);}}catch(e){}};_$W._a.ah.drawChart.prototype.setGapInfo=function(_ff,_100){try{var _101=1;var _102=_ff-_100;if(_102==0){if(_ff>=0){_102=_ff*2;if(_102==0){_102=1;_ff=1;}_100=0;}else{_102=-_100*2;_ff=0;}}if(_ff<0&&_100<0){_ff=1;_102=_ff-_100;}var _103=Math.abs(_102)*_101;while(_103<1||_103>=10){if(_103<1){_101*=10;_103*=10;}else{if(Math.abs(_102)>=10){_101/=10;_103/=10;}}}var _104=2;var _105=false;var _106=0;if(_103==1){_106=2;_104=6;_105=true;}else{while((_104<10)&&_105==false){_10",
        "4++;var _107=parseFloat(_103)/_104;if(_107<0.1){_105=true;_106=1;}else{if(_107<0.2){_105=true;_106=2;}else{if(_107<0.5){_105=true;_106=5;}}}}}if(_105==false){_103=_103+1;_104=parseInt(_103);_106=1;_101/=10;}var _108=parseFloat(_106/_101/10);if(this.guidGap!=null){_108=this.guidGap;_104=_102/_108+1;}var Cnt=0;if(_100<0){var _10a=0;if(_ff>0){_104++;_104++;}while(_100<=_10a){_10a-=_108;Cnt++;}}else{if(_100>_108*3){Cnt=-1;var _10a=0;while(_100>=_10a){_10a+=_108;Cnt++;}Cnt*=-1;}else{_104++;}}return _108;}catch(e){}};;RenvaNix.uiplugin.scatterChart=_$W._a.ah;"
    };

	/**
	 * Each element is a compile-time String constant, so each must stay under the class-file limit
	 * of 65535 bytes of modified UTF-8. Grow the script by adding elements, not by lengthening
	 * one.
	 */
	public String[] source8 = {
			"requires(\"uiplugin.graphicUtil\");"
					+ "_._a.ah=function(id,_2,_3){" + "_._s.call(this,id,_2,_3);"
					+ "};" + "_.extend(_._a.ah.prototype,_._s.prototype);"
					+ "_._a.ah.prototype.defaultOptions={" + "pluginType:\"uiplugin.scatterChart\","
					+ "pluginName:\"scatterChart\"," + "userEvents:[\"onpointclick\",\"onpointmouseover\",\"onpointmouseout\",\"ondragbox\"],"
					+ "rootNode:\"\"," + "seriesNode:\"\"," + "pointsNode:\"\","
					+ "xValue:\"\"," + "yValue:\"\"," + "valueNode:\"\","
					+ "onTooltip:\"\"," + "dragTooltip:\"\","
					+ "seriesShow:false," + "onTooltipClass:\"\"," + "dragTooltipClass:\"\"," + "pointSize:3" + "};"

					+ "_._a.ah.prototype.initialize=function(_4){"
					+ "try{"
					+ "this.seriesPropertyArr=[];"
					+ "this.axisPropertyArr=[];"
					+ ""
					+ "var _5=function(id,_7,_8,_9){"
					+ "this.id=id||\"\";"
					+ "this.image=_8||\"\";"
					+ "this.color=_7||\"\";"
					+ "this.descript=_9||\"\";"
					+ "};"
					+ "var _a=function(_b,_c,_d,_e){"
					+ "this.type=_b||\"\";"
					+ "this.min=_c||\"\";"
					+ "this.max=_d||\"\";"
					+ "this.gap=_e||\"\";"
					+ "};"
					+ ""
					+ "var _f=_._v.findNodes(_4,\"w2:seriesRoot/w2:series\");"
					+ "for(var i=0;i<_f.length;i++){"
					+ "var _11=_._v.getValue(_f[i],\"@id\");"
					+ "var _12=_._v.getValue(_f[i],\"@color\");"
					+ "var _13=_._v.getValue(_f[i],\"@image\");"
					+ "var _14=_._v.getValue(_f[i],\"@descript\");"
					+ "this.seriesPropertyArr[i]=new _5(_11,_12,_13,_14);"
					+ "}"
					+ ""
					+ "var _15=_._v.findNodes(_4,\"w2:axisRoot/w2:axis\");"
					+ "for(var i=0;i<_15.length;i++){"
					+ "var _11=_._v.getValue(_15[i],\"@type\");"
					+ "var _12=_._v.getValue(_15[i],\"@min\");"
					+ "var _13=_._v.getValue(_15[i],\"@max\");"
					+ "var _14=_._v.getValue(_15[i],\"@gap\");"
					+ "this.axisPropertyArr[i]=new _a(_11,_12,_13,_14);"
					+ "}"
					+ ""
					+ "var _16=\"\";"
					+ "var _17=\"\";"
					+ "var _18=function(_19,_1a,top,_1c,_1d,_1e,_1f,_20){"
					+ "this.borderWidth=_19||\"\";"
					+ "this.left=_1a||\"\";"
					+ "this.top=top||\"\";"
					+ "this.width=_1c||\"\";"
					+ "this.height=_1d||\"\";"
					+ "this.arcSize=_1e||\"\";"
					+ "this.borderColor=_1f||\"\";"
					+ "this.fillColor=_20||\"\";"
					+ "};"
					+ ""
					+ "var _21=function(_22,_23,_24){"
					+ "this.type=_22||\"\";"
					+ "this.color1=_23||\"\";"
					+ "this.color2=_24||\"\";"
					+ "};"
					+ ""
					+ "var _25=function(_26,_27){"
					+ "this.style=_26||\"\";"
					+ "this.gradient=_27||\"\";"
					+ "};"
					+ ""
					+ "var _28=function(_29,top){"
					+ "this.left=_29||\"\";"
					+ "this.top=top||\"\";"
					+ "};"
					+ ""
					+ "var _2b=_._v.findNodes(_4,\"w2:background/w2:style\");"
					+ "for(var i=0;i<_2b.length;i++){"
					+ "var _2c=_._v.getValue(_2b[i],\"@border-width\");"
					+ "var _2d=_._v.getValue(_2b[i],\"@left\");"
					+ "var top=_._v.getValue(_2b[i],\"@top\");"
					+ "var _2",
			"f=_._v.getValue(_2b[i],\"@width\");"
					+ "var _30=_._v.getValue(_2b[i],\"@height\");"
					+ "var _31=_._v.getValue(_2b[i],\"@arcSize\");"
					+ "var _32=_._v.getValue(_2b[i],\"@borderColor\");"
					+ "var _33=_._v.getValue(_2b[i],\"@fillColor\");"
					+ "_16=new _18(_2c,_2d,top,_2f,_30,_31,_32,_33);"
					+ "}"
					+ ""
					+ ""
					+ "var _34=_._v.findNodes(_4,\"w2:background/w2:gradient\");"
					+ "for(var i=0;i<_34.length;i++){"
					+ "var _35=_._v.getValue(_34[i],\"@type\");"
					+ "var _36=_._v.getValue(_34[i],\"@color1\");"
					+ "var _37=_._v.getValue(_34[i],\"@color2\");"
					+ "_17=new _21(_35,_36,_37);"
					+ "}"
					+ ""
					+ "this.backgroundProperty=new _25(_16,_17);"
					+ ""
					+ "var _38=_._v.findNodes(_4,\"w2:seriesLayer\");"
					+ "for(var i=0;i<_38.length;i++){"
					+ "var _2d=_._v.getValue(_38[i],\"@left\");"
					+ "var top=_._v.getValue(_38[i],\"@top\");"
					+ "this.seriesLayerProperty=new _28(_2d,top);"
					+ "}"
					+ ""
					+ "this.timeShowTooltip=null;"
					+ "this.timeHideTooltip=null;"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.toHTML=function(){"
					+ "try{"
					+ "var _39=[];"
					+ ""
					+ "var _3a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
					+ ""
					+ "_39.push(\"<div id='\"+this.id+\"' \"+_3a+\" class='w2scatterChart \"+this.options.className+\"'>\");"
					+ "if(this.options.background==\"true\"){"
					+ "_39.push(\"<div class= 'w2chart_background\"+\"' id='\"+this.id+\"_background'>\");"
					+ "_39.push(\"</div>\");"
					+ "_39.push(\"<div class='w2chart_xAxis' id='\"+this.id+\"_xAxis'>\");"
					+ "_39.push(\"</div>\");"
					+ "_39.push(\"<div class='w2chart_yAxis' id='\"+this.id+\"_yAxis'>\");"
					+ "_39.push(\"</div>\");"
					+ "_39.push(\"<div id='\"+this.id+\"_dataDiv' class='w2chart_dataDiv'>\");"
					+ "_39.push(\"</div>\");"
					+ "}else{"
					+ "_39.push(\"<div class='w2chart_chartSpace' id='\"+this.id+\"_chartSpace'>\");"
					+ "_39.push(\"<div class='w2chart_xAxis' id='\"+this.id+\"_xAxis'>\");"
					+ "_39.push(\"</div>\");"
					+ "_39.push(\"<div class='w2chart_yAxis' id='\"+this.id+\"_yAxis'>\");"
					+ "_39.push(\"</div>\");"
					+ "_39.push(\"<div id='\"+this.id+\"_dataDiv' class='w2chart_dataDiv'>\");"
					+ "_39.push(\"</div>\");"
					+ "_39.push(\"</div>\");"
					+ "}"
					+ "_39.push(\"</div>\");"
					+ "return _39.join(\"\");"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.setAction=function(){"
					+ "try{"
					+ "var _3b=document.getElementById(this.id);"
					+ "this.seriesArr=new _._a.ah.chartModel(this.options,this.seriesPropertyArr);"
					+ "this.drawData=new _._a.ah.drawChart(this.seriesArr,this.options,this.a",
			"xisPropertyArr,this.backgroundProperty,this.seriesLayerProperty);"
					+ ""
					+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.pointClickEvent));"
					+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.pointMouseOverEvent));"
					+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.pointMouseOutEvent));"
					+ "this.event.addListener(document.getElementById(this.id+\"_dataDiv\"),\"onmousedown\",this.event.bindAsEventListener(this,this.dragEvent));"
					+ "this.dragLayerNum=0;"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.prototype.refreshItemset=function(){"
					+ "};"
					+ ""
					+ "_._a.ah.prototype.refresh=function(){"
					+ "try{"
					+ "this.seriesArr=new _._a.ah.chartModel(this.options,this.seriesPropertyArr);"
					+ ""
					+ "var _3c=document.getElementById(this.id+\"_dataDiv\");"
					+ "var _3d=document.getElementById(this.id+\"_xAxis\");"
					+ "var _3e=document.getElementById(this.id+\"_yAxis\");"
					+ "var _3f=document.getElementById(this.id+\"_seriesLayer\");"
					+ ""
					+ "this.removeChildren(_3c);"
					+ "this.removeChildren(_3d);"
					+ "this.removeChildren(_3e);"
					+ "if(this.options.seriesShow!=false){"
					+ "this.render.removeChild(_3f);"
					+ "}"
					+ "this.hideDragTooltip();"
					+ "this.dragLayerNum=0;"
					+ ""
					+ "this.drawData=new _._a.ah.drawChart(this.seriesArr,this.options,this.axisPropertyArr,this.backgroundProperty,this.seriesLayerProperty);"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.prototype.setXML=function(_40){"
					+ "try{"
					+ "this.options.rootNode=_40;"
					+ "this.refresh();"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.removeChildren=function(_41){"
					+ "try{"
					+ "while(_41.hasChildNodes()){"
					+ "if(_41.firstChild!=\"\"){"
					+ "_41.removeChild(this.removeChildren(_41.firstChild));"
					+ "}else{"
					+ "_41.removeChild(_41.firstChild);"
					+ "}" + "}return _41;" + "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.prototype.calRange=function(_42,_43,_44,id,_46){"
					+ "try{"
					+ "this.seriesArr=new _._a.ah.chartModel(this.options,this.seriesPropertyArr);"
					+ "var num=0;"
					+ "for(var i=0;i<this.seriesPropertyArr.length;i++){"
					+ "if(this.seriesPropertyArr[i].id==id){"
					+ "for(var j=0;j<this.seriesArr[i].points.length;j++){"
					+ "if(_42==\"x\"){"
					+ "if(this.seriesArr[i].points[j].x>=_43&&this.seriesArr[i].points[j].x<_44){"
					+ "num++;" + "}" + "}else{"
					+ "if(_42==\"y\"){"
					+ "if(this.seriesArr[i].points[j].",
			"y>=_43&&this.seriesArr[i].points[j].y<_44){"
					+ "num++;" + "}" + "}" + "}" + "}"
					+ "if(_46==\"percent\"){"
					+ "var _4a=num/this.seriesArr[i].points.length;"
					+ "_4a=Math.round(_4a*10000)/100;"
					+ "return _4a+\"%\";"
					+ "}else{"
					+ "return num;"
					+ "}" + "}" + "}"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.rangeByPoint=function(_4b,id,_4d,_4e,_4f){"
					+ "try{"
					+ "var _50=0;"
					+ "var _51;"
					+ "var _52=0;"
					+ "for(i=0;i<this.seriesPropertyArr.length;i++){"
					+ "if(this.seriesPropertyArr[i].id==id){"
					+ "_51=i;" + "break;" + "}"
					+ "}"
					+ "if(String(_4e).indexOf(\"%\")!=-1){"
					+ "_4e=parseInt(_4e);"
					+ "_4e=parseInt(_4e/100*this.seriesArr[_51].points.length);"
					+ "}"
					+ "if(_4b==\"x\"){"
					+ "for(var i=0;i<this.seriesArr[_51].points.length;i++){"
					+ "for(var j=0;j<this.seriesArr[_51].points.length-1;j++){"
					+ "if(this.seriesArr[_51].points[j].x>this.seriesArr[_51].points[j+1].x){"
					+ "var _55=this.seriesArr[_51].points[j].x;"
					+ "this.seriesArr[_51].points[j].x=this.seriesArr[_51].points[j+1].x;"
					+ "this.seriesArr[_51].points[j+1].x=_55;"
					+ "}"
					+ "}"
					+ "}"
					+ "if(_4d==\"forward\"){"
					+ "for(var i=0;i<this.seriesArr[_51].points.length;i++){"
					+ "if(_52<_4e&&_4f<this.seriesArr[_51].points[i].x){"
					+ "_52++;"
					+ "_50=this.seriesArr[_51].points[i].x;"
					+ "}"
					+ "}"
					+ "}"
					+ "if(_4d==\"backward\"){"
					+ "for(var i=this.seriesArr[_51].points.length-1;i>=0;i--){"
					+ "if(_52<_4e&&_4f>this.seriesArr[_51].points[i].x){"
					+ "_52++;"
					+ "_50=this.seriesArr[_51].points[i].x;"
					+ "}"
					+ "}"
					+ "}"
					+ "return _50;"
					+ "}"
					+ "if(_4b==\"y\"){"
					+ "for(var i=0;i<this.seriesArr[_51].points.length;i++){"
					+ "for(var j=0;j<this.seriesArr[_51].points.length-1;j++){"
					+ "if(this.seriesArr[_51].points[j].y>this.seriesArr[_51].points[j+1].y){"
					+ "var _55=this.seriesArr[_51].points[j].y;"
					+ "this.seriesArr[_51].points[j].y=this.seriesArr[_51].points[j+1].y;"
					+ "this.seriesArr[_51].points[j+1].y=_55;"
					+ "}"
					+ "}"
					+ "}"
					+ "if(_4d==\"forward\"){"
					+ "for(var i=0;i<this.seriesArr[_51].points.length;i++){"
					+ "if(_52<_4e&&_4f<this.seriesArr[_51].points[i].y){"
					+ "_52++;"
					+ "_50=this.seriesArr[_51].points[i].y;"
					+ "}"
					+ "}" + "}" + "if(_4d==\"backward\"){"
					+ "for(var i=this.seriesArr[_51].points.length-1;i>=0;i--){"
					+ "if(_52<_4e&&_4f>this.seriesArr[_51].points[i].y){"
					+ "_52++;"
					+ "_50=this.seriesArr[_51].points[i].y;"
					+ "}"
					+ "}"
					+ "}"
					+ "return _50;"
					+ "}"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.prototype.showTooltip=function(_56,top,x,y,_5a){"
					+ "try{"
					+ "if(this.options.onTooltip==\"\"){"
					+ "return;" + "}"
					+ "if(this.timeShowTooltip!=n",
			"ull){"
					+ "clearTimeout(this.timeShowTooltip);"
					+ "this.timeShowTooltip=null;" + "}"
					+ "if(this.timeHideTooltip!=null){"
					+ "clearTimeout(this.timeHideTooltip);"
					+ "this.timeHideTooltip=null;" + "}"
					+ "this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(!this.tooltip){"
					+ "this.tooltip=new _._a._L(this.id+\"_tooltip\",{className:\"w2scatterChart_onTooltip\"+this.options.onTooltipClass});"
					+ "this.tooltip.writeTo(_.getBody(),null,this.parentFrame);"
					+ "this.tooltip.activate();"
					+ "}"
					+ ""
					+ "this.tooltip.setStyle(\"display\",\"block\");"
					+ "this.tooltip.setStyle(\"left\",_56+\"px\");"
					+ "this.tooltip.setStyle(\"top\",top+\"px\");"
					+ ""
					+ "if(typeof this.options.onTooltip!=\"function\"){"
					+ "try{"
					+ "this.options.onTooltip=eval(this.options.onTooltip);"
					+ "}catch(e){}"
					+ "}"
					+ ""
					+ "if(typeof this.options.onTooltip==\"function\"){"
					+ "this.tooltip.render.innerHTML=this.options.onTooltip(x,y,_5a);"
					+ "}else{"
					+ "this.tooltip.render.innerHTML=this.options.onTooltip;"
					+ "}"
					+ "}),0);"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.prototype.hideTooltip=function(){"
					+ "try{"
					+ "this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ ""
					+ "if(this.tooltip){"
					+ "this.tooltip.setStyle(\"display\",\"none\");"
					+ "}" + "}),0);"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.showDargTooltip=function(_5b,top,_5d){"
					+ "try{"
					+ "if(_5d.length==0){"
					+ "return;"
					+ "}"
					+ "if(this.timeShowDragTooltip!=null){"
					+ "clearTimeout(this.timeShowDragTooltip);"
					+ "this.timeShowDragTooltip=null;"
					+ "}"
					+ "if(this.timeHideDragTooltip!=null){"
					+ "clearTimeout(this.timeHideDragTooltip);"
					+ "this.timeHideDragTooltip=null;"
					+ "}"
					+ "this.timeShowDragTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(!this.dragTooltip){"
					+ "this.dragTooltip=new _._a._L(this.id+\"_dragTooltip\",{className:\"w2scatterChart_dragTooltip\"+this.options.dragTooltipClass});"
					+ "this.dragTooltip.writeTo(_.getBody(),null,this.parentFrame);"
					+ "this.dragTooltip.activate();"
					+ "}"
					+ "this.dragTooltip.setStyle(\"display\",\"block\");"
					+ "this.dragTooltip.setStyle(\"left\",_5b+\"px\");"
					+ "this.dragTooltip.setStyle(\"top\",top+\"px\");"
					+ ""
					+ "if(typeof this.options.dragTooltip!=\"function\"){"
					+ "try{"
					+ "this.options.dragTooltip=eval(this.options.dragTooltip);"
					+ "}catch(e){}"
					+ "}"
					+ ""
					+ "if(typeof this.options.dragTooltip==\"function\"){"
					+ "this.dragTooltip.r",
			"ender.innerHTML=this.options.dragTooltip(_5d);"
					+ "}else{"
					+ "this.dragTooltip.render.innerHTML=this.options.dragTooltip;"
					+ "}" + "}),0);"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.prototype.hideDragTooltip=function(){"
					+ "try{"
					+ "this.timeHideTooltip=setTimeout(this.event.bindAsEventListener(this,function(){"
					+ "if(this.dragTooltip){"
					+ "this.dragTooltip.setStyle(\"display\",\"none\");"
					+ "}" + "}),0);"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.pointClickEvent=function(e){"
					+ "try{"
					+ "var it=this.event.getTargetIterator(e,this.render);"
					+ "while(it.next()){"
					+ "if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")){"
					+ "var _60=it.getElement().getAttribute(\"seriesNum\");"
					+ "var _61=it.getElement().getAttribute(\"pointNum\");"
					+ "this.pointClick(e,_61,_60);"
					+ "}" + "}" + "}"
					+ "catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.pointMouseOverEvent=function(e){"
					+ "try{"
					+ "var it=this.event.getTargetIterator(e,this.render);"
					+ "while(it.next()){"
					+ "if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")){"
					+ "var _64=it.getElement().getAttribute(\"seriesNum\");"
					+ "var _65=it.getElement().getAttribute(\"pointNum\");"
					+ "this.pointMouseOver(e,_65,_64);"
					+ "}" + "}" + "}"
					+ "catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.pointMouseOutEvent=function(e){"
					+ "try{"
					+ "var it=this.event.getTargetIterator(e,this.render);"
					+ "while(it.next()){"
					+ "if(it.match(\"w2scatterChart_Point\")||it.matchSvg(\"w2scatterChart_Point\")){"
					+ "var _68=it.getElement().getAttribute(\"seriesNum\");"
					+ "var _69=it.getElement().getAttribute(\"pointNum\");"
					+ "this.pointMouseOut(e,_69,_68);"
					+ "}" + "}" + "}"
					+ "catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.pointClick=function(e,i,j){"
					+ "try{"
					+ "_._H.fireEvent(this,\"onpointclick\",this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.pointMouseOver=function(e,i,j){"
					+ "try{"
					+ "if(this.options.onTooltip!=null){"
					+ "this.showTooltip(parseInt(_._H.getClientX(e))+10,parseInt(_._H.getClientY(e))-30,this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "}"
					+ "_._H.fireEvent(this,\"onpointmouseover\",this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.dragEvent=functio",
			"n(e){"
					+ "try{"
					+ "_._H.stopEvent(e);"
					+ "if(this.options.dragTooltip==\"\"){"
					+ "return;"
					+ "}"
					+ "var _71=document.getElementById(this.id+\"_w2drag_select_div\");"
					+ "if(!_71){"
					+ "_71=document.createElement(\"div\");"
					+ "_71.id=this.id+\"_w2drag_select_div\";"
					+ "_71.className=\"w2scatterChart_w2drag_select_div\";"
					+ "_71.style.position=\"absolute\";"
					+ "_71.style.left=\"0px\";"
					+ "_71.style.top=\"0px\";"
					+ "_71.style.width=\"0px\";"
					+ "_71.style.height=\"0px\";"
					+ "document.body.appendChild(_71);"
					+ "}"
					+ "var _72=_._H.getMouseX(e);"
					+ "var _73=_._H.getMouseY(e);"
					+ "_71.style.left=_72+\"px\";"
					+ "_71.style.top=_73+\"px\";"
					+ "var _74=0;"
					+ "var _75=0;"
					+ "var _76=this;"
					+ "_._C.gDragManager.activate(e,_71,{"
					+ "id:_76.id+\"_w2drag_range_select\","
					+ "className:\"w2scatterChart_drag_range_select\","
					+ "mode:\"resize\","
					+ "makeGhostLayer:function(_77){"
					+ "_77.setSize(0,0);"
					+ "return _77;"
					+ "},"
					+ "afterFinish:function(x,y,dx,dy){"
					+ "var _7c=document.getElementById(_76.id+\"_dataDiv\");"
					+ "var _7d=_._x.getAbsoluteLeft(_7c);"
					+ "var top=_._x.getAbsoluteTop(_7c);"
					+ "var _7f=x-_7d;"
					+ "var _80=x-_7d+dx;"
					+ "var _81=y-top;"
					+ "var _82=y-top+dy;"
					+ "if(_80<_7f){"
					+ "_74=1;"
					+ "var _83=_7f;"
					+ "_7f=_80;"
					+ "_80=_83;"
					+ "}"
					+ "if(_82<_81){"
					+ "_75=1;"
					+ "var _83=_81;"
					+ "_81=_82;"
					+ "_82=_83;"
					+ "}"
					+ ""
					+ "if(_80-_7f<=2&&_82-_81<=2){"
					+ "_76.pointClickEvent(e);"
					+ "return;"
					+ "}"
					+ "var _84=new Array();"
					+ "for(var i=0;i<_76.drawData.seriesArr.length;i++){"
					+ "for(var j=0;j<_76.drawData.seriesArr[i].points.length;j++){"
					+ "var _87=_76.drawData.seriesArr[i].points[j].xDraw;"
					+ "var _88=_76.drawData.seriesArr[i].points[j].yDraw;"
					+ "if(_87-_76.options.pointSize>_7f&&_87+_76.options.pointSize<_80){"
					+ "if(_88-_76.options.pointSize>_81&&_88+_76.options.pointSize<_82){"
					+ "_84.push(_76.drawData.seriesArr[i].points[j]);"
					+ "}"
					+ "}"
					+ "}"
					+ "}"
					+ "selected_div=document.createElement(\"div\");"
					+ "selected_div.id=_76.id+\"_w2drag_selected_div\"+_76.dragLayerNum;"
					+ "selected_div.style.position=\"absolute\";"
					+ "selected_div.className=\"w2scatterchart_dragLayer\";"
					+ "_7c.appendChild(selected_div);"
					+ "_76.dragLayerNum++;" + "if(_84.length==0){"
					+ "selected_div.style.display=\"none\";"
					+ "_76.hideDragTooltip();" + "}else{"
					+ "selected_div.style.display=\"block\";"
					+ "selected_div.style.left=_7f+\"px\";"
					+ "selected_div.style.top=_81+\"px\";"
					+ "selected_div.style.width=_80-_7f+\"px\";"
					+ "selected_div.style.height=_82-_81+\"px\";"
					+ "}var",
			" _89;"
					+ "var _8a;"
					+ "if(_74==0){"
					+ "_89=parseInt(_71.style.left)+_80-_7f;" + "}else{"
					+ "_89=parseInt(_71.style.left);" + "}"
					+ "if(_75==0){"
					+ "_8a=parseInt(_71.style.top)-10;" + "}else{"
					+ "_8a=parseInt(_71.style.top)-_82+_81-10;"
					+ "}"
					+ "_76.showDargTooltip(_89,_8a,_84);"
					+ "_._H.fireEvent(_76,\"ondragbox\",_84);"
					+ "}" + "});"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.prototype.pointMouseOut=function(e,i,j){"
					+ "try{"
					+ "if(this.options.onTooltip!=null){"
					+ "this.hideTooltip();"
					+ "}"
					+ "_._H.fireEvent(this,\"onpointmouseout\",this.seriesArr[j].points[i].x,this.seriesArr[j].points[i].y,this.seriesArr[j].points[i].element);"
					+ "}catch(e){}" + "};"
					+ ""
					+ ""
					+ "_._a.ah.chartModel=function(_8e,_8f){"
					+ "try{"
					+ "var _90=this.getXMLData(_8e,_8f);"
					+ "return _90;" + "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.chartModel.prototype.getXMLData=function(_91,_92){"
					+ "try{"
					+ "var _93=_._E.findInstanceNode(_91.rootNode);"
					+ "var _94=_._v.findNodes(_93,_91.seriesNode);"
					+ "var _95=new Array();"
					+ "var _96=function(x,y,_99){"
					+ "this.x=x||0;"
					+ "this.y=y||0;"
					+ "this.element=_99||\"\";"
					+ "};"
					+ "var _9a=function(_9b,_9c,_9d,_9e,_9f){"
					+ "this.points=_9b||\"\";"
					+ "this.seriesId=_9c||\"\";"
					+ "this.seriesImage=_9d||\"\";"
					+ "this.seriesColor=_9e||\"\";"
					+ "this.descript=_9f||\"\";"
					+ "};"
					+ ""
					+ "for(var j=0;j<_94.length;j++){"
					+ ""
					+ "var _a1=_._v.findNodes(_94[j],_91.pointsNode);"
					+ "var _a2=new Array();"
					+ ""
					+ "if(_92.length==0){"
					+ "_95[j]=new _9a(_a2);"
					+ "}else{"
					+ "_95[j]=new _9a(_a2,_92[j].id,_92[j].image,_92[j].color,_92[j].descript);"
					+ "}"
					+ ""
					+ "for(var i=0;i<_a1.length;i++){"
					+ "var _a4=_a1[i];"
					+ "var x=_._v.getValue(_a4,_91.xValue);"
					+ "var y=_._v.getValue(_a4,_91.yValue);"
					+ "var _a7=_._v.findNode(_a4,_91.valueNode);"
					+ "_95[j].points[i]=new _96(x,y,_a7);"
					+ "}"
					+ "}"
					+ "return _95;"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.drawChart=function(_a8,_a9,_aa,_ab,_ac){"
					+ "try{"
					+ "var _ad=function(_ae,_af){"
					+ "this.axisData=_ae||0;"
					+ "this.seriesArr=_af||0;"
					+ "};"
					+ "this.id=_a9.id;"
					+ "var _b0=document.getElementById(this.id+\"_dataDiv\");"
					+ "var _b1=document.getElementById(this.id);"
					+ "if(_a9.seriesShow!=false){"
					+ ""
					+ "this.drawSeriesLayer(_b1,_a8,_a9,_ac);"
					+ "}"
					+ "this.width=_b0.offsetWidth;"
					+ "this.height=_b0.offsetHeight;"
					+ "var _b2=this.calAxis(_a8,_aa);"
					+ "this.drawAxis(_b2,_b0);"
					+ "_a8=this.drawPoint(_b0,_a8,_b2,_a9,_aa);"
					+ "var _b3=new _ad(_b2,_a8);"
					+ "return _b3;"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.drawChart.prototype.background=function(_b4,_b5,_",
			"b6){"
					+ "try{"
					+ "var _b7=function(_b8){"
					+ "this.borderWidth=_b8.borderWidth||1;"
					+ "this.left=_b8.left||0;"
					+ "this.top=_b8.top||0;"
					+ "this.width=_b8.width||_b5.offsetWidth;"
					+ "this.height=_b8.height||_b5.offsetHeight;"
					+ "this.arcSize=_b8.arcSize||5;"
					+ "this.borderColor=_b8.borderColor||\"#a3adbe\";"
					+ "this.fillColor=_b8.fillColor||\"#FFFFFF\";"
					+ "};"
					+ "var _b9=function(_ba){"
					+ "this.type=_ba.type||\"bottom_top\";"
					+ "this.color1=_ba.color1||\"#d8dfe0\";"
					+ "this.color2=_ba.color2||\"#FAFDFE\";"
					+ "};"
					+ "var _bb=new _b7(_b6.style);"
					+ "var _bc=new _b9(_b6.gradient);"

					+ "var _bd=document.getElementById(this.id+\"_background\");"
					+ "var gu=new _._a.aC(this.id+\"_back\",_bd);"
					+ "gu.drawToolkit.createRoundRect(this.id+\"back_roundRec\",_bb.borderWidth,_bb.left,_bb.top,_bb.width,_bb.height,_bb.arcSize,_bb.borderColor,_bb.fillColor,true);"
					+ "if(_b4.gradient==\"true\"){"
					+ "gu.drawToolkit.addLinearGradient(this.id+\"back_roundRec\",_bc.type,_bc.color1,_bc.color2);"
					+ "}"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.drawChart.prototype.parseInt=function(_bf){"
					+ "try{"
					+ "if((_bf-parseInt(_bf))>=0.5){"
					+ "return parseInt(_bf)+1;"
					+ "}else{"
					+ "return parseInt(_bf);"
					+ "}" + "}catch(e){}" + "};"
					+ ""
					// 하단 범주및 point컬러 표시
					+ "_._a.ah.drawChart.prototype.drawSeriesLayer=function(_c0,_c1,_c2,_c3){"
					+ "try{"
					+ "var _c4=[];"
					+ "_c4[0]=\"blue\";"
					+ "_c4[1]=\"green\";"
					+ "_c4[2]=\"red\";"
					+ "_c4[3]=\"yellow\";"
					+ "_c4[4]=\"black\";"
					+ "for(var i=0;i<_c1.length;i++){"
					+ "if(_c1[i].seriesColor!=\"\"){"
					+ "_c4[i]=_c1[i].seriesColor;"
					+ "}"
					+ "}"
					+ ""
					+ "var _c6=document.createElement(\"DIV\");"
					+ "_c6.id=this.id+\"_seriesLayer\";"
					+ "_c6.className=\"w2chart_seriesLayer\";"
					+ ""
					+ "for(var i in _c3){"
					+ "_c6.style[i]=_c3[i]+\"px\";"
					+ "}"
					+ "_c6.style.position=\"absolute\";"
					+ ""
					+ "_c6.style.height=_c1.length*20+15+\"px\";"
					+ "_c6.style.width=_c2.pointSize*5+\"px\";"
					+ ""
					+ "_c0.appendChild(_c6);"
					+ ""
					+ "var _c7;"
					+ ""
					+ "var _c8=[];"
					+ "_c8.push(\"<table style='\");"
					+ "_c8.push(\"text-align:center; vertical-align:center; width:100%; height:100%\");"
					+ "_c8.push(\"' class='w2chart_seriesLayer'>\");"
					+ "_c8.push(\"<tr>\");"
					+ "_c8.push(\"<td>\");"
					+ "_c8.push(\"<table id='\"+this.id+\"_seriesStyleTable'>\");"
					+ "_c8.push(\"<tr>\");"
					+ "_c8.push(\"<td id='\"+_c6.id+\"_seriesStyleTd\"+\"'>\");"
					+ "_c8.push(\"<div id='\"+_c6.id+\"_seriesShowDiv' z='text-align:left; border:1px solid #a3adb2; padding:5 5 5 5; font-family:Dotum;font-size:12px;'>\");var",

			" _c9=(_c2.seriesPosition==\"top\"||_c2.seriesPosition==\"bottom\")?\"text-align:left; display:inline; margin-right:5px\":\"text-align:left; display:block; margin-top:5px\";"
					+ "for(var i=0;i<_c1.length;i++){"
					+ "_c8.push(\"<div style='\"+_c9+\"'>\");"
					+ "_c8.push(\"<div id='\"+this.id+\"_seriesColor_\"+i+\"'style='display:inline; width:10px; height:10px; margin-right:5px' >&nbsp;</div>\");"
					+ "_c8.push(_c1[i].seriesId);"
					+ "_c8.push(\"</div>\");"
					+ "}"
					+ "_c8.push(\"</div>\");"
					+ ""
					+ "_c8.push(\"</td>\");"
					+ "_c8.push(\"</tr>\");"
					+ "_c8.push(\"</table>\");"
					+ "_c8.push(\"</td>\");"
					+ "_c8.push(\"</tr>\");"
					+ "_c8.push(\"</table>\");"
					+ "_c6.innerHTML=_c8.join(\"\");"
					+ ""
					+ "var Gu=new _._a.aC(this.id+\"_seriesColorGu\",_c6);"
					+ "var _cb=document.getElementById(this.id+\"_seriesStyleTable\");"
					+ "for(var i=0;i<_c1.length;i++){"
					+ "if(_c1[i].seriesImage==\"\"){"
					+ "var _cc=_cb.offsetLeft+5;"
					+ "var _cd=_cb.offsetTop+i*20+17;"
					+ ""// ()안의_cc와_cd 는 point가 원일때 그위치
					+ "Gu.drawToolkit.createCircle(this.id+\"_seriesLayerPoint_\"+i,2,_cc,_cd,_c2.pointSize,_c4[i],_c4[i],true);"
					+ "}else{"
					+ ""// image로 사각형이미지
					+ "var _ce=document.createElement(\"div\");"// point가 이미지일때
					+ "_ce.style.width=_c2.pointSize*2+\"px\";"
					+ "_ce.style.height=_c2.pointSize*2+\"px\";"
					+ "_ce.style.left=5+\"px\";"
					+ "_ce.style.top=i*20+17+\"px\";"
					+ "_ce.style.position=\"absolute\";"
					+ "_ce.style.backgroundImage=\"url(\"+_c1[i].seriesImage+\")\";"
					+ "_c6.appendChild(_ce);"
					+ "}"
					+ "}"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.drawChart.prototype.drawTitle=function(_cf,_d0){"
					+ "var _d1=document.createElement(\"DIV\");"
					+ "_d1.className=\"w2chart_title\";"
					+ "_d1.innerHTML=_d0;"
					+ "_cf.appendChild(_d1);"
					+ "};"
					+ ""
					+ ""
					+ "_._a.ah.drawChart.prototype.calAxis=function(_d2,_d3){"
					+ "try{"
					+ "var _d4={xMaxVal:\"null\",xMinVal:\"null\",yMaxVal:\"null\",yMinVal:\"null\",xGap:\"null\",yGap:\"null\",xGapNum:0,yGapNum:0};"
					+ "var _d5=_d2[0].points[0].x;"
					+ "var _d6=0;"
					+ "var _d7=_d2[0].points[0].y;"
					+ "var _d8=0;"
					+ "for(var j=0;j<_d2.length;j++){"
					+ "for(var i=0;i<_d2[j].points.length;i++){"
					+ "if(parseFloat(_d2[j].points[i].x)>_d5){"
					+ "_d5=_d2[j].points[i].x;" + "}"
					+ "if(parseFloat(_d2[j].points[i].x)<_d6){"
					+ "_d6=_d2[j].points[i].x;" + "}"
					+ "if(parseFloat(_d2[j].points[i].y)>_d7){"
					+ "_d7=_d2[j].points[i].y;" + "}"
					+ "if(parseFloat(_d2[j].points[i].y)<_d8){"
					+ "_d8=_d2[j].points[i].y;" + "}"
					+ "}"
					+ "}"
					+ ""

					+ "if(_d3.length!=0){"
					+ "for(var i=0;i<_d3.length;i++){"
					+ "if(_d3[i].type==\"x\"){"
					+ "if(_d3[i].gap!=\"",
			"\"&&_d4.xGap==\"null\"){"
					+ "_d4.xGap=_d3[i].gap;"
					+ "}"
					+ "if(_d3[i].max!=\"\"&&_d4.xMaxVal==\"null\"){"
					+ "_d4.xMaxVal=_d3[i].max;"
					+ "_d5=_d3[i].max;" + "}"
					+ "if(_d3[i].min!=\"\"&&_d4.xMinVal==\"null\"){"
					+ "_d4.xMinVal=_d3[i].min;"
					+ "_d6=_d3[i].min;" + "}"
					+ "}"
					+ "if(_d3[i].type==\"y\"){"
					+ "if(_d3[i].gap!=\"\"&&_d4.yGap==\"null\"){"
					+ "_d4.yGap=_d3[i].gap;"
					+ "}"
					+ "if(_d3[i].max!=\"\"&&_d4.yMaxVal==\"null\"){"
					+ "_d4.yMaxVal=_d3[i].max;"
					+ "_d7=_d3[i].max;" + "}"
					+ "if(_d3[i].min!=\"\"&&_d4.yMinVal==\"null\"){"
					+ "_d4.yMinVal=_d3[i].min;"
					+ "_d8=_d3[i].min;" + "}"
					+ "}"
					+ "}"
					+ "}"

					+ "if(_d4.xGap==\"null\"){"
					+ "_d4.xGap=this.setGapInfo(_d5,_d6);"
					+ "}"
					+ "if(_d4.yGap==\"null\"){"
					+ "_d4.yGap=this.setGapInfo(_d7,_d8);"
					+ "}"

					+ "if(_d4.xMaxVal==\"null\"){"
					+ "var _db=parseFloat(_d4.xGap);"
					+ "while(_d5>=_db){"
					+ "_db+=parseFloat(_d4.xGap);"
					+ "_d4.xGapNum++;" + "}"
					+ "_d4.xMaxVal=parseFloat(_db);" + "}else{"
					+ "var _db=parseFloat(_d4.xGap);"
					+ "while(_d5>_db){"
					+ "_db+=parseFloat(_d4.xGap);"
					+ "_d4.xGapNum++;" + "}" + "}" + ""
					+ "if(_d4.yMaxVal==\"null\"){"
					+ "var _dc=parseFloat(_d4.yGap);"
					+ "while(_d7>=_dc){"
					+ "_dc+=parseFloat(_d4.yGap);"
					+ "_d4.yGapNum++;" + "}"
					+ "_d4.yMaxVal=parseFloat(_dc);" + "}else{"
					+ "var _dc=parseFloat(_d4.yGap);"
					+ "while(_d7>=_dc){"
					+ "_dc+=parseFloat(_d4.yGap);"
					+ "_d4.yGapNum++;" + "}"
					+ "_d4.yGapNum--;" + "}" + ""
					+ "if(_d4.xMinVal==\"null\"){"
					+ "_d4.xMinVal=parseFloat(_d6);" + "}"
					+ "if(_d4.yMinVal==\"null\"){"
					+ "_d4.yMinVal=parseFloat(_d8);" + "}"
					+ ""
					+ "return _d4;"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ ""
					+ "_._a.ah.drawChart.prototype.drawPoint=function(_dd,_de,_df,_e0,_e1){"
					+ "try{"
					+ "var _e2=[];"
					+ "_e2[0]=\"blue\";"
					+ "_e2[1]=\"green\";"
					+ "_e2[2]=\"red\";"
					+ "_e2[3]=\"yellow\";"
					+ "_e2[4]=\"black\";"
					+ "var Gu=new _._a.aC(this.id+\"_GU\",_dd);"
					+ "for(var j=0;j<_de.length;j++){"
					+ "for(var i=0;i<_de[j].points.length;i++){"
					+ "var _e6=_de[j].points[i];"
					+ "if(parseFloat(_e6.x)>parseFloat(_df.xMaxVal)||parseFloat(_e6.y)>parseFloat(_df.yMaxVal)||parseFloat(_e6.x)<parseFloat(_df.xMinVal)||parseFloat(_e6.y)<parseFloat(_df.yMinVal)){"
					+ ""
					+ "}else{"
					+ "var _e7=_e6.x/(_df.xMaxVal-_df.xMinVal)*this.realWidth;"
					+ "var _e8=this.height-_e6.y/(_df.yMaxVal-_df.yMinVal)*this.realHeight;"
					+ "_de[j].points[i].xDraw=parseInt(_e7);"
					+ "_de[j].points[i].yDraw=parseInt(_e8);"
					+ "var _e9=document.createElement(\"DIV\");"
					+ "if(_de[j].seriesImage==\"\"){"
					+ "var _ea=_de[j].seriesColor;"
					+ "if(_ea==\"\"){"
					+ "_ea=_e2[j];"
					+ "_de[j].seriesColor=_e2[j];"
					+ "}"
					+

					"Gu.drawToolkit.createCircle(this.",
			"id+\"_point_\"+j+\"_\"+i,2,parseInt(_e7),parseInt(_e8),_e0.pointSize,_ea,_ea,true);"
					+ "var _eb=document.getElementById(this.id+\"_point_\"+j+\"_\"+i);"
					+ "if(_eb){"
					+ "_eb.setAttribute(\"seriesNum\",j);"
					+ "_eb.setAttribute(\"pointNum\",i);"
					+ "if(_._i.browserCheck.ie){"
					+ "_eb.className=\"w2scatterChart_Point\";"
					+ "}else{"
					+ "_eb.setAttribute(\"class\",\"w2scatterChart_Point\");"
					+ "}" + "}" + "}else{"
					+ "_e9.style.backgroundImage=\"url(\"+_de[j].seriesImage+\")\";"
					+ "_e9.style.width=parseInt(_e0.pointSize)*2+\"px\";"
					+ "_e9.style.height=parseInt(_e0.pointSize)*2+\"px\";"
					+ "_e9.style.position=\"absolute\";"
					+ "_e9.setAttribute(\"seriesNum\",j);"
					+ "_e9.setAttribute(\"pointNum\",i);"
					+ "_e9.style.left=parseInt(parseInt(_e7)-_e0.pointSize)+\"px\";"
					+ "_e9.style.top=parseInt(parseInt(_e8)-_e0.pointSize)+\"px\";"
					+ "_e9.className=\"w2scatterChart_Point\";"
					+ "_dd.appendChild(_e9);"
					+ "}" + "}" + "}"
					+ "}"
					+ "return _de;"
					+ "}catch(e){}"
					+ "};"
					+ ""
					+ "_._a.ah.drawChart.prototype.drawAxis=function(_ec,_ed){"
					+ "try{"
					+ ""
					+ "var _ee=_ec.xGap;"
					+ "var _ef=_ec.yGap;"
					+ ""
					+ "var _f0=document.getElementById(this.id+\"_xAxis\");"
					+ "var _f1=document.getElementById(this.id+\"_yAxis\");"
					+ ""
					+ "var _f2=parseInt(this.width/(_ec.xGapNum+1));"
					+ "_ec.realXGap=_f2;"
					+ "this.realWidth=_f2*(_ec.xGapNum+1);"
					+ "var _f3=parseInt(this.height/(_ec.yGapNum+1));"
					+ "_ec.realYGap=_f3;"
					+ "this.realHeight=_f3*(_ec.yGapNum+1);"
					+ ""
					+ "var _f4=1;"
					+ "var _f5=1;"
					+ "var _f6=0;"
					+ "var _f7=0;"
					+ "if(String(_ec.xGap).indexOf(\".\")!=-1){"
					+ "var _f8=parseFloat(_ec.xGap);"
					+ "while(String(_f8).indexOf(\".\")!=-1){"
					+ "_f8=parseFloat(_f8)*10;"
					+ "_f4*=10;" + "_f6++;" + "}" + "}"
					+ "if(String(_ec.yGap).indexOf(\".\")!=-1){"
					+ "var _f9=parseFloat(_ec.yGap);"
					+ "while(String(_f9).indexOf(\".\")!=-1){"
					+ "_f9=parseFloat(_f9)*10;"
					+ "_f5*=10;" + "_f7++;" + "}" + "}"
					+ "for(var i=0;i<_ec.xGapNum+2;i++){"
					+ "var _fb=document.createElement(\"DIV\");"
					+ "_fb.style.left=(i*_f2)+\"px\";"
					+ "var _fc=Math.round((_ec.xMinVal+i*_ec.xGap)*_f4)/_f4+\"\";"
					+ "_ec.xGap+=\"\";"
					+ "_fc+=\"\";"
					+ "if(_fc!=\"0\"){"
					+ "if(_ec.xGap.indexOf(\".\")!=-1){"
					+ "if(_fc.indexOf(\".\")==-1){"
					+ "_fc+=\".\";"
					+ "}"
					+ "while(_ec.xGap.length-_ec.xGap.indexOf(\".\")!=_fc.length-_fc.indexOf(\".\")){"
					+ "_fc+=\"0\";" + "}" + "}"
					+ "}" + "_fb.innerHTML=_fc;"
					+ "_fb.style.height=parseInt(_f0.offsetHeight)+\"px\";"
					+ "_fb.style.top=\"2px\";"
					+ "_fb.style.width=(_f2)+\"px\";"
					+ "_fb.style.display=\"block\";"
					+ "_fb.style.position=\"absolute\";",
			"_f0.appendChild(_fb);" + "}"
					+ "var _fd=document.getElementById(this.id+\"_dataDiv\").offsetHeight;"
					+ "for(var i=0;i<_ec.yGapNum+2;i++){"
					+ "var _fb=document.createElement(\"DIV\");"
					+ "_fb.style.top=(_fd-i*_f3-13)+\"px\";"
					+ "var _fc=Math.round((_ec.yMinVal+i*_ec.yGap)*_f5)/_f5+\"\";"
					+ "_ec.yGap+=\"\";"
					+ "_fc+=\"\";"
					+ "if(_fc!=\"0\"){"
					+ "if(_ec.yGap.indexOf(\".\")!=-1){"
					+ "if(_fc.indexOf(\".\")==-1){"
					+ "_fc+=\".\";"
					+ "}"
					+ "while(_ec.yGap.length-_ec.yGap.indexOf(\".\")!=_fc.length-_fc.indexOf(\".\")){"
					+ "_fc+=\"0\";" + "}" + "}"
					+ "}" + "_fb.innerHTML=_fc;"
					+ "_fb.style.left=0+\"px\";"
					+ "_fb.style.width=parseInt(_f1.offsetWidth-5)+\"px\";"
					+ "_fb.style.display=\"block\";"
					+ "_fb.style.position=\"absolute\";"
					+ "_f1.appendChild(_fb);" + "}" + ""
					+ "for(var i=0;i<_ec.yGapNum+1;i++){"
					+ "var _fe=document.createElement(\"DIV\");"
					+ "if(i%2==0){"
					+ "_fe.className=\"w2chart_yAxis_line_fill\";"
					+ "}else{"
					+ "_fe.className=\"w2chart_yAxis_line\";"
					+ "}"
					+ "if(i==0){"
					+ "_fe.style.borderBottom=\"1px solid black\";"
					+ "}"
					+ "_fe.style.width=this.realWidth+\"px\";"
					+ "_fe.style.height=_f3+\"px\";"
					+ "_fe.style.left=0+\"px\";"
					+ "_fe.style.top=this.height-(i+1)*_f3+\"px\";"
					+ "_fe.style.display=\"block\";"
					+ "_ed.appendChild(_fe);"
					+ "}"
					+ ""
					+ ""
					+ "for(var i=0;i<_ec.xGapNum+1;i++){"
					+ "var _fe=document.createElement(\"DIV\");"
					+ "_fe.className=\"w2chart_xAxis_line\";"
					+ "if(i==0){"
					+ "_fe.style.borderLeft=\"1px solid black\";"
					+ "}"
					+ "_fe.style.width=(_f2)+\"px\";"
					+ "_fe.style.height=this.realHeight+\"px\";"
					+ "_fe.style.left=(i*_f2)+\"px\";"
					+ "_fe.style.top=this.height-this.realHeight+\"px\";"
					+ "_fe.style.display=\"block\";"
					+ "_ed.appendChild(_fe);"
					+ "}"
					+ "}catch(e){}" + "};"
					+ ""
					+ "_._a.ah.drawChart.prototype.setGapInfo=function(_ff,_100){"
					+ "try{"
					+ "var _101=1;"
					+ "var _102=_ff-_100;"
					+ "if(_102==0){"
					+ "if(_ff>=0){"
					+ "_102=_ff*2;"
					+ "if(_102==0){"
					+ ""
					+ "_102=1;"
					+ "_ff=1;"
					+ ""
					+ "}"
					+ "_100=0;"
					+ "}else{"
					+ "_102=-_100*2;"
					+ "_ff=0;"
					+ "}"
					+ "}"
					+ "if(_ff<0&&_100<0){"
					+ "_ff=1;"
					+ "_102=_ff-_100;"
					+ "}"
					+ "var _103=Math.abs(_102)*_101;"
					+ "while(_103<1||_103>=10){"
					+ "if(_103<1){" + "_101*=10;"
					+ "_103*=10;" + "}"
					+ "else{" + "if(Math.abs(_102)>=10){"
					+ "_101/=10;"
					+ "_103/=10;" + "}" + "}" + "}"
					+ "var _104=2;"
					+ "var _105=false;"
					+ "var _106=0;"
					+ "if(_103==1){"
					+ "_106=2;"
					+ "_104=6;"
					+ "_105=true;" + "}else{"
					+ "while((_104<10)&&_105==false){"
					+ "_104++;"
					+ "var _107=parseFloat(_103)/_104;"
					+ "if(_107<0.1){"
					+ "_105=true;"
					+ "_106=1;"
					+ "}else{"
					+ "if(_107<0.2){"
					+ "_105=true;"
					+ "_106=2;"
					+ "}else{"
					+ "if(_107<0.5){"
					+ "_105=true;"
					+ "_106=5;"
					+ "}"
					+ "}"
					+ "}"
					+ "}"
					+ "}"
					+ "if(_105==false){"
					+ "_103=_103+1;"
					+ "_104=parseInt(_103",
			");"
					+ "_106=1;"
					+ "_101/=10;"
					+ "}"
					+ "var _108=parseFloat(_106/_101/10);" // gapValue
					+ "if(this.guidGap!=null){"
					+ "_108=this.guidGap;"
					+ "_104=_102/_108+1;"
					+ "}" + "var Cnt=0;"
					+ "if(_100<0){"
					+ "var _10a=0;"
					+ "if(_ff>0){"
					+ "_104++;"
					+ "_104++;"
					+ "}"
					+ "while(_100<=_10a){"
					+ "_10a-=_108;"
					+ "Cnt++;" + "}"
					+ "}else{"
					+ "if(_100>_108*3){"
					+ "Cnt=-1;"
					+ "var _10a=0;"
					+ "while(_100>=_10a){"
					+ "_10a+=_108;"
					+ "Cnt++;" + "}"
					+ "Cnt*=-1;" + "}" + "else{"
					+ "_104++;" + "}" + "}"
					+ "return _108;"
					+ "}catch(e){}" + "};"
					+ ""

					+ ";RenvaNix.uiplugin.scatterChart=_._a.ah;" };

	/**
	 * The l suffix is required because the value exceeds the int range. It is returned unchanged
	 * by getBuildDate.
	 */
	long buildDate = 1409899845170l;

	/**
	 * The no-argument overload always returns source1, whatever engine is in use. source8 is
	 * reached only through getJavaScript(8).
	 */
	public String[] getJavaScript() {

		return source1;
	}

	/**
	 * Indexes 1 through 8 return the array with the matching number. Any other value, including 0
	 * and negatives, falls back to source1 rather than failing.
	 */
	public String[] getJavaScript(int engineIdx) {
		switch (engineIdx) {
		case 1:
			return source1;
		case 2:
			return source2;
		case 3:
			return source3;
		case 4:
			return source4;
		case 5:
			return source5;
		case 6:
			return source6;
		case 7:
			return source7;
		case 8:
			return source8;
		}
		// The default branch uses the same array as the no-argument overload, so callers with an
		// unknown index get that script.
		return source1;
	}

	/**
	 * Returns the buildDate field as is.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
