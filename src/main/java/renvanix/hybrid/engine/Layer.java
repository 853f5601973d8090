/*
 * Supplies the browser-side layer script of a UI engine as Java string arrays, one variant per
 * engine index, which a plugin host fetches through getJavaScript, with getBuildDate reporting a
 * stored number. Each variant defines, on its root object, an innerHTML cache, a process-message
 * overlay built from a full-page div and a centred iframe div, two parallel queues that decide
 * which submission message is on screen, and a one-level stack that pairs showModal with
 * hideModal. The Java side only stores and returns the text; all behaviour runs once a page
 * evaluates the script.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface by answering two getJavaScript overloads and getBuildDate straight
 * from its fields. Each sourceN is a one-element array whose single string is the whole script,
 * joined from adjacent literals with +. Every field is public and non-final, so any holder of an
 * instance can swap an array or its string. Each method returns whatever the field holds at that
 * moment and keeps no other state.
 */
public class Layer implements UipluginInterface{
	/**
	 * Script rooted at RenvaNix. Each function opens with a bare array-literal statement holding a
	 * name string; evaluating it has no effect, so editing a tag changes no behaviour. saveLayer
	 * stores an element's innerHTML under the key id+key, so id "grid" and key "A" use slot
	 * "gridA"; a missing element stores nothing. loadLayer writes that slot back and returns true
	 * only when the slot exists, trims to non-empty with wq_trim, and the element is found.
	 * Otherwise it returns false, or undefined when an exception is caught. clearLayer swaps in a
	 * fresh empty cache. Catch blocks report through RenvaNix.exception.printStackTrace.
	 */
	public String[] source1={
"WebSquare.layer={};"+
"RenvaNix.layer.cache={};"+
"RenvaNix.layer.processMsg=\"\";"+
"RenvaNix.layer.disabledList=[];"+
"RenvaNix.layer.saveLayer=function(id,key){"+
"	[\"WebSquare.layer.saveLayer\"];"+
"	try{"+
"		var sDiv=RenvaNix.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			RenvaNix.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.loadLayer=function(id,key){"+
"	[\"WebSquare.layer.loadLayer\"];"+
"	try{"+
"		if(typeof (RenvaNix.layer.cache[id+key])!=\"undefined\"&&RenvaNix.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=RenvaNix.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=RenvaNix.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.clearLayer=function(){"+
"	[\"WebSquare.layer.clearLayer\"];"+
"	try{"+
"		RenvaNix.layer.cache=new Object();"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.showProcessMessage=function(msg){"+
"	[\"RenvaNix.layer.showProcessMessage\"];"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		$l(\"RenvaNix.layer.showProcessMessage [\"+msg+\"]\");"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=RenvaNix.document.getElementById(\"___processbar2\");"+
"		var __processbar22=RenvaNix.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=RenvaNix.core.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=RenvaNix.core.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=RenvaNix.core.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=RenvaNix.core.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=RenvaNix.core.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=RenvaNix.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(RenvaNix.RenvaNixCache==false){"+
"			__processbarURL=RenvaNix.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+RenvaNix.text.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+RenvaNix.text.URLEncoder(msg);"+
"		}"+
"		RenvaNix.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=RenvaNix.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			RenvaNix.getBody().appendChild(__newDiv);"+
"			"+
"			RenvaNix.event.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				WebSquare.event.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=RenvaNix.document.documentElement.scrollTop+RenvaNix.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=RenvaNix.document.documentElement.scrollLeft+RenvaNix.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=RenvaNix.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			RenvaNix.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=RenvaNix.document.documentElement.scrollTop+RenvaNix.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=RenvaNix.document.documentElement.scrollLeft+RenvaNix.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.setProcessMsgColor=function(){"+
"	[\"RenvaNix.layer.setProcessMsgColor\"];"+
"	try{"+
"		var tempColor=RenvaNix.layer.colorArr.shift();"+
"		RenvaNix.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.hideProcessMessage=function(){"+
"	[\"RenvaNix.layer.hideProcessMessage\"];"+
"	try{"+
"		var processbar21=RenvaNix.document.getElementById(\"___processbar2\");"+
"		var processbar22=RenvaNix.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(RenvaNix.layer.prcMsgIntv);"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.submissionIDQueue=new Array();"+
"RenvaNix.layer.submissionMessageQueue=new Array();"+
"RenvaNix.layer.addSubmissionMessage=function(id,message){"+
"	[\"RenvaNix.layer.addSubmissionMessage\"];"+
"	try{"+
"		RenvaNix.layer.submissionIDQueue.push(id);"+
"		RenvaNix.layer.submissionMessageQueue.push(message);"+
"		if(RenvaNix.layer.submissionIDQueue.length==1){"+
"			RenvaNix.layer.showProcessMessage(message);"+
"		} else{"+
"			if(RenvaNix.layer.submissionMessageQueue[RenvaNix.layer.submissionMessageQueue.length-2]!=message){"+
"				RenvaNix.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.deleteSubmissionMessage=function(id){"+
"	[\"RenvaNix.layer.deleteSubmissionMessage\"];"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<RenvaNix.layer.submissionIDQueue.length;i++){"+
"			if(WebSquare.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			RenvaNix.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(RenvaNix.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==RenvaNix.layer.submissionIDQueue.length){"+
"				if(oldMsg!=RenvaNix.layer.submissionMessageQueue[idx-1]){"+
"					RenvaNix.layer.showProcessMessage(RenvaNix.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(RenvaNix.layer.submissionIDQueue.length==0){"+
"			RenvaNix.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.showModal=function(excludeIdList){"+
"	[\"WebSquare.layer.showModal\"];"+
"	try{"+
"		if(RenvaNix.layer.disabledList.length>0){"+
"			$l(\"[RenvaNix.layer.showModal]현재 showModal상태이므로 처리하지 않습니다.\");"+
"			return;"+
"		}"+
"		RenvaNix.layer.disabledList.push(RenvaNix.util.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		RenvaNix.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.hideModal=function(){"+
"	[\"WebSquare.layer.hideModal\"];"+
"	try{"+
"		if(RenvaNix.layer.disabledList.length>0){"+
"			var preStatus=RenvaNix.layer.disabledList.splice(RenvaNix.layer.disabledList.length-1,1)[0];"+
"			RenvaNix.util.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			WebSquare.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"};
	/**
	 * Same statements as source1 without the name tags, so both behave alike. In
	 * showProcessMessage, "$blank" or any falsy message returns at once. A trimmed message
	 * starting with javascript: (any case, optional spaces) is replaced by eval of the rest, so
	 * "javascript: getMsg()" shows whatever getMsg() returns; other messages keep their untrimmed
	 * text. The result is URL-encoded into ?param= of the configured page, or of
	 * baseURI+"message/processMsg.html" when that setting is empty. getRandomPostfix is applied
	 * only when RenvaNix.RenvaNixCache == false, so an undefined flag takes the plain branch.
	 */
	public String[] source2={
"WebSquare.layer={};"+
"RenvaNix.layer.cache={};"+
"RenvaNix.layer.processMsg=\"\";"+
"RenvaNix.layer.disabledList=[];"+
"RenvaNix.layer.saveLayer=function(id,key){"+
"	try{"+
"		var sDiv=RenvaNix.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			RenvaNix.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.loadLayer=function(id,key){"+
"	try{"+
"		if(typeof (RenvaNix.layer.cache[id+key])!=\"undefined\"&&RenvaNix.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=RenvaNix.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=RenvaNix.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.clearLayer=function(){"+
"	try{"+
"		RenvaNix.layer.cache=new Object();"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.showProcessMessage=function(msg){"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		$l(\"RenvaNix.layer.showProcessMessage [\"+msg+\"]\");"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=RenvaNix.document.getElementById(\"___processbar2\");"+
"		var __processbar22=RenvaNix.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=RenvaNix.core.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=RenvaNix.core.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=RenvaNix.core.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=RenvaNix.core.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=RenvaNix.core.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=RenvaNix.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(RenvaNix.RenvaNixCache==false){"+
"			__processbarURL=RenvaNix.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+RenvaNix.text.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+RenvaNix.text.URLEncoder(msg);"+
"		}"+
"		RenvaNix.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=RenvaNix.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			RenvaNix.getBody().appendChild(__newDiv);"+
"			"+
"			RenvaNix.event.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				WebSquare.event.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=RenvaNix.document.documentElement.scrollTop+RenvaNix.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=RenvaNix.document.documentElement.scrollLeft+RenvaNix.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=RenvaNix.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			RenvaNix.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=RenvaNix.document.documentElement.scrollTop+RenvaNix.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=RenvaNix.document.documentElement.scrollLeft+RenvaNix.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.setProcessMsgColor=function(){"+
"	try{"+
"		var tempColor=RenvaNix.layer.colorArr.shift();"+
"		RenvaNix.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.hideProcessMessage=function(){"+
"	try{"+
"		var processbar21=RenvaNix.document.getElementById(\"___processbar2\");"+
"		var processbar22=RenvaNix.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(RenvaNix.layer.prcMsgIntv);"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.submissionIDQueue=new Array();"+
"RenvaNix.layer.submissionMessageQueue=new Array();"+
"RenvaNix.layer.addSubmissionMessage=function(id,message){"+
"	try{"+
"		RenvaNix.layer.submissionIDQueue.push(id);"+
"		RenvaNix.layer.submissionMessageQueue.push(message);"+
"		if(RenvaNix.layer.submissionIDQueue.length==1){"+
"			RenvaNix.layer.showProcessMessage(message);"+
"		} else{"+
"			if(RenvaNix.layer.submissionMessageQueue[RenvaNix.layer.submissionMessageQueue.length-2]!=message){"+
"				RenvaNix.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.deleteSubmissionMessage=function(id){"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<RenvaNix.layer.submissionIDQueue.length;i++){"+
"			if(WebSquare.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			RenvaNix.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(RenvaNix.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==RenvaNix.layer.submissionIDQueue.length){"+
"				if(oldMsg!=RenvaNix.layer.submissionMessageQueue[idx-1]){"+
"					RenvaNix.layer.showProcessMessage(RenvaNix.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(RenvaNix.layer.submissionIDQueue.length==0){"+
"			RenvaNix.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.showModal=function(excludeIdList){"+
"	try{"+
"		if(RenvaNix.layer.disabledList.length>0){"+
"			$l(\"[RenvaNix.layer.showModal]현재 showModal상태이므로 처리하지 않습니다.\");"+
"			return;"+
"		}"+
"		RenvaNix.layer.disabledList.push(RenvaNix.util.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		RenvaNix.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"+
"RenvaNix.layer.hideModal=function(){"+
"	try{"+
"		if(RenvaNix.layer.disabledList.length>0){"+
"			var preStatus=RenvaNix.layer.disabledList.splice(RenvaNix.layer.disabledList.length-1,1)[0];"+
"			RenvaNix.util.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			WebSquare.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"		RenvaNix.exception.printStackTrace(e);"+
"	}"+
"};"};
	/**
	 * Uses _$W as the root object instead of RenvaNix and calls its own helper names in place of
	 * the named ones. Otherwise it follows source1 step for step and keeps the name tags spelled
	 * with RenvaNix.
	 */
	public String[] source3={
"_$W.layer={};"+
"_$W.layer.cache={};"+
"_$W.layer.processMsg=\"\";"+
"_$W.layer.disabledList=[];"+
"_$W.layer.saveLayer=function(id,key){"+
"	[\"WebSquare.layer.saveLayer\"];"+
"	try{"+
"		var sDiv=_$W.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			_$W.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.loadLayer=function(id,key){"+
"	[\"WebSquare.layer.loadLayer\"];"+
"	try{"+
"		if(typeof (_$W.layer.cache[id+key])!=\"undefined\"&&_$W.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=_$W.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=_$W.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.clearLayer=function(){"+
"	[\"WebSquare.layer.clearLayer\"];"+
"	try{"+
"		_$W.layer.cache=new Object();"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.showProcessMessage=function(msg){"+
"	[\"RenvaNix.layer.showProcessMessage\"];"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		$l(\"RenvaNix.layer.showProcessMessage [\"+msg+\"]\");"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=_$W.document.getElementById(\"___processbar2\");"+
"		var __processbar22=_$W.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=_$W._i.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=_$W._i.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=_$W._i.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=_$W._i.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=_$W._i.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=_$W.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(_$W.RenvaNixCache==false){"+
"			__processbarURL=_$W.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+_$W._D.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+_$W._D.URLEncoder(msg);"+
"		}"+
"		_$W.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=_$W.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			_$W.getBody().appendChild(__newDiv);"+
"			"+
"			_$W._H.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				_$W._H.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=_$W.document.documentElement.scrollTop+_$W.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_$W.document.documentElement.scrollLeft+_$W.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=_$W.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			_$W.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=_$W.document.documentElement.scrollTop+_$W.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_$W.document.documentElement.scrollLeft+_$W.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.setProcessMsgColor=function(){"+
"	[\"RenvaNix.layer.setProcessMsgColor\"];"+
"	try{"+
"		var tempColor=_$W.layer.colorArr.shift();"+
"		_$W.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.hideProcessMessage=function(){"+
"	[\"RenvaNix.layer.hideProcessMessage\"];"+
"	try{"+
"		var processbar21=_$W.document.getElementById(\"___processbar2\");"+
"		var processbar22=_$W.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(_$W.layer.prcMsgIntv);"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.submissionIDQueue=new Array();"+
"_$W.layer.submissionMessageQueue=new Array();"+
"_$W.layer.addSubmissionMessage=function(id,message){"+
"	[\"RenvaNix.layer.addSubmissionMessage\"];"+
"	try{"+
"		_$W.layer.submissionIDQueue.push(id);"+
"		_$W.layer.submissionMessageQueue.push(message);"+
"		if(_$W.layer.submissionIDQueue.length==1){"+
"			_$W.layer.showProcessMessage(message);"+
"		} else{"+
"			if(_$W.layer.submissionMessageQueue[_$W.layer.submissionMessageQueue.length-2]!=message){"+
"				_$W.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.deleteSubmissionMessage=function(id){"+
"	[\"RenvaNix.layer.deleteSubmissionMessage\"];"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<_$W.layer.submissionIDQueue.length;i++){"+
"			if(_$W.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			_$W.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(_$W.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==_$W.layer.submissionIDQueue.length){"+
"				if(oldMsg!=_$W.layer.submissionMessageQueue[idx-1]){"+
"					_$W.layer.showProcessMessage(_$W.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(_$W.layer.submissionIDQueue.length==0){"+
"			_$W.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.showModal=function(excludeIdList){"+
"	[\"WebSquare.layer.showModal\"];"+
"	try{"+
"		if(_$W.layer.disabledList.length>0){"+
"			$l(\"[RenvaNix.layer.showModal]현재 showModal상태이므로 처리하지 않습니다.\");"+
"			return;"+
"		}"+
"		_$W.layer.disabledList.push(_$W._I.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		_$W.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.hideModal=function(){"+
"	[\"WebSquare.layer.hideModal\"];"+
"	try{"+
"		if(_$W.layer.disabledList.length>0){"+
"			var preStatus=_$W.layer.disabledList.splice(_$W.layer.disabledList.length-1,1)[0];"+
"			_$W._I.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			_$W.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"};
	/**
	 * _$W-rooted, without name tags, with the same helper calls as source3. The overlay and the
	 * dialog are found by the fixed ids ___processbar2 and ___processbar2_i: the first
	 * showProcessMessage creates them and later calls reuse them. Height and width fall back
	 * together to 81 and 295 when either one is empty, so a configured width alone is dropped. The
	 * dialog is centred. With scrollTop 0, clientHeight 600 and height 81, top = 0+300-40.5 =
	 * 259.5, which parseInt cuts to 259px; with clientWidth 1000 and width 295, left = 500-147.5 =
	 * 352.5, so 352px. Centring is redone on every call.
	 */
	public String[] source4={
"_$W.layer={};"+
"_$W.layer.cache={};"+
"_$W.layer.processMsg=\"\";"+
"_$W.layer.disabledList=[];"+
"_$W.layer.saveLayer=function(id,key){"+
"	try{"+
"		var sDiv=_$W.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			_$W.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.loadLayer=function(id,key){"+
"	try{"+
"		if(typeof (_$W.layer.cache[id+key])!=\"undefined\"&&_$W.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=_$W.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=_$W.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.clearLayer=function(){"+
"	try{"+
"		_$W.layer.cache=new Object();"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.showProcessMessage=function(msg){"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		$l(\"RenvaNix.layer.showProcessMessage [\"+msg+\"]\");"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=_$W.document.getElementById(\"___processbar2\");"+
"		var __processbar22=_$W.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=_$W._i.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=_$W._i.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=_$W._i.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=_$W._i.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=_$W._i.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=_$W.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(_$W.RenvaNixCache==false){"+
"			__processbarURL=_$W.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+_$W._D.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+_$W._D.URLEncoder(msg);"+
"		}"+
"		_$W.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=_$W.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			_$W.getBody().appendChild(__newDiv);"+
"			"+
"			_$W._H.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				_$W._H.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=_$W.document.documentElement.scrollTop+_$W.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_$W.document.documentElement.scrollLeft+_$W.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=_$W.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			_$W.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=_$W.document.documentElement.scrollTop+_$W.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_$W.document.documentElement.scrollLeft+_$W.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.setProcessMsgColor=function(){"+
"	try{"+
"		var tempColor=_$W.layer.colorArr.shift();"+
"		_$W.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.hideProcessMessage=function(){"+
"	try{"+
"		var processbar21=_$W.document.getElementById(\"___processbar2\");"+
"		var processbar22=_$W.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(_$W.layer.prcMsgIntv);"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.submissionIDQueue=new Array();"+
"_$W.layer.submissionMessageQueue=new Array();"+
"_$W.layer.addSubmissionMessage=function(id,message){"+
"	try{"+
"		_$W.layer.submissionIDQueue.push(id);"+
"		_$W.layer.submissionMessageQueue.push(message);"+
"		if(_$W.layer.submissionIDQueue.length==1){"+
"			_$W.layer.showProcessMessage(message);"+
"		} else{"+
"			if(_$W.layer.submissionMessageQueue[_$W.layer.submissionMessageQueue.length-2]!=message){"+
"				_$W.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.deleteSubmissionMessage=function(id){"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<_$W.layer.submissionIDQueue.length;i++){"+
"			if(_$W.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			_$W.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(_$W.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==_$W.layer.submissionIDQueue.length){"+
"				if(oldMsg!=_$W.layer.submissionMessageQueue[idx-1]){"+
"					_$W.layer.showProcessMessage(_$W.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(_$W.layer.submissionIDQueue.length==0){"+
"			_$W.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.showModal=function(excludeIdList){"+
"	try{"+
"		if(_$W.layer.disabledList.length>0){"+
"			$l(\"[RenvaNix.layer.showModal]현재 showModal상태이므로 처리하지 않습니다.\");"+
"			return;"+
"		}"+
"		_$W.layer.disabledList.push(_$W._I.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		_$W.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"+
"_$W.layer.hideModal=function(){"+
"	try{"+
"		if(_$W.layer.disabledList.length>0){"+
"			var preStatus=_$W.layer.disabledList.splice(_$W.layer.disabledList.length-1,1)[0];"+
"			_$W._I.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			_$W.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"		_$W.exception.printStackTrace(e);"+
"	}"+
"};"};
	/**
	 * Rooted at _, with name tags, following source3 except that showProcessMessage reads the
	 * cache flag from a differently named property on _, still tested with == false. On the reuse
	 * path the overlay gets zIndex 10000 and the dialog 10001, so the dialog stays above the
	 * overlay. The iframe named __processbarIFrame is repointed with location.replace, which swaps
	 * its page without adding a history entry. A new overlay gets tabIndex 1 and a keydown
	 * listener that refocuses it and stops the event. Its visibility depends on
	 * processMsgBackground being exactly "true" and is set only when the overlay is created.
	 */
	public String[] source5={
"_.layer={};"+
"_.layer.cache={};"+
"_.layer.processMsg=\"\";"+
"_.layer.disabledList=[];"+
"_.layer.saveLayer=function(id,key){"+
"	[\"WebSquare.layer.saveLayer\"];"+
"	try{"+
"		var sDiv=_.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			_.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.loadLayer=function(id,key){"+
"	[\"WebSquare.layer.loadLayer\"];"+
"	try{"+
"		if(typeof (_.layer.cache[id+key])!=\"undefined\"&&_.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=_.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=_.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.clearLayer=function(){"+
"	[\"WebSquare.layer.clearLayer\"];"+
"	try{"+
"		_.layer.cache=new Object();"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.showProcessMessage=function(msg){"+
"	[\"RenvaNix.layer.showProcessMessage\"];"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		$l(\"RenvaNix.layer.showProcessMessage [\"+msg+\"]\");"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=_.document.getElementById(\"___processbar2\");"+
"		var __processbar22=_.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=_._i.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=_._i.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=_._i.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=_._i.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=_._i.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=_.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(_.WebSquareCache==false){"+
"			__processbarURL=_.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+_._D.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+_._D.URLEncoder(msg);"+
"		}"+
"		_.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=_.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			_.getBody().appendChild(__newDiv);"+
"			"+
"			_._H.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				_._H.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=_.document.documentElement.scrollTop+_.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_.document.documentElement.scrollLeft+_.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=_.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			_.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=_.document.documentElement.scrollTop+_.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_.document.documentElement.scrollLeft+_.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.setProcessMsgColor=function(){"+
"	[\"RenvaNix.layer.setProcessMsgColor\"];"+
"	try{"+
"		var tempColor=_.layer.colorArr.shift();"+
"		_.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.hideProcessMessage=function(){"+
"	[\"RenvaNix.layer.hideProcessMessage\"];"+
"	try{"+
"		var processbar21=_.document.getElementById(\"___processbar2\");"+
"		var processbar22=_.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(_.layer.prcMsgIntv);"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.submissionIDQueue=new Array();"+
"_.layer.submissionMessageQueue=new Array();"+
"_.layer.addSubmissionMessage=function(id,message){"+
"	[\"RenvaNix.layer.addSubmissionMessage\"];"+
"	try{"+
"		_.layer.submissionIDQueue.push(id);"+
"		_.layer.submissionMessageQueue.push(message);"+
"		if(_.layer.submissionIDQueue.length==1){"+
"			_.layer.showProcessMessage(message);"+
"		} else{"+
"			if(_.layer.submissionMessageQueue[_.layer.submissionMessageQueue.length-2]!=message){"+
"				_.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.deleteSubmissionMessage=function(id){"+
"	[\"RenvaNix.layer.deleteSubmissionMessage\"];"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<_.layer.submissionIDQueue.length;i++){"+
"			if(_.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			_.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(_.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==_.layer.submissionIDQueue.length){"+
"				if(oldMsg!=_.layer.submissionMessageQueue[idx-1]){"+
"					_.layer.showProcessMessage(_.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(_.layer.submissionIDQueue.length==0){"+
"			_.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.showModal=function(excludeIdList){"+
"	[\"WebSquare.layer.showModal\"];"+
"	try{"+
"		if(_.layer.disabledList.length>0){"+
"			$l(\"[RenvaNix.layer.showModal]현재 showModal상태이므로 처리하지 않습니다.\");"+
"			return;"+
"		}"+
"		_.layer.disabledList.push(_._I.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		_.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.hideModal=function(){"+
"	[\"WebSquare.layer.hideModal\"];"+
"	try{"+
"		if(_.layer.disabledList.length>0){"+
"			var preStatus=_.layer.disabledList.splice(_.layer.disabledList.length-1,1)[0];"+
"			_._I.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			_.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"};
	/**
	 * Same as source5 without name tags. addSubmissionMessage pushes id and message onto parallel
	 * queues and shows the message when it is the first entry or differs from the one before it.
	 * Adding (a,"Loading"), (b,"Loading"), (c,"Saving") shows Loading, then Saving.
	 * deleteSubmissionMessage takes the last index holding the id and removes it from both queues.
	 * It re-shows the new tail message only when the removed entry was the tail and its text
	 * differs. Deleting c shows Loading; deleting a shows nothing. Deleting b passes undefined,
	 * which showProcessMessage ignores, and the now-empty queue calls hideProcessMessage.
	 */
	public String[] source6={
"_.layer={};"+
"_.layer.cache={};"+
"_.layer.processMsg=\"\";"+
"_.layer.disabledList=[];"+
"_.layer.saveLayer=function(id,key){"+
"	try{"+
"		var sDiv=_.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			_.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.loadLayer=function(id,key){"+
"	try{"+
"		if(typeof (_.layer.cache[id+key])!=\"undefined\"&&_.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=_.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=_.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.clearLayer=function(){"+
"	try{"+
"		_.layer.cache=new Object();"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.showProcessMessage=function(msg){"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		$l(\"RenvaNix.layer.showProcessMessage [\"+msg+\"]\");"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=_.document.getElementById(\"___processbar2\");"+
"		var __processbar22=_.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=_._i.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=_._i.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=_._i.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=_._i.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=_._i.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=_.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(_.WebSquareCache==false){"+
"			__processbarURL=_.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+_._D.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+_._D.URLEncoder(msg);"+
"		}"+
"		_.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=_.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			_.getBody().appendChild(__newDiv);"+
"			"+
"			_._H.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				_._H.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=_.document.documentElement.scrollTop+_.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_.document.documentElement.scrollLeft+_.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=_.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			_.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=_.document.documentElement.scrollTop+_.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_.document.documentElement.scrollLeft+_.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.setProcessMsgColor=function(){"+
"	try{"+
"		var tempColor=_.layer.colorArr.shift();"+
"		_.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.hideProcessMessage=function(){"+
"	try{"+
"		var processbar21=_.document.getElementById(\"___processbar2\");"+
"		var processbar22=_.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(_.layer.prcMsgIntv);"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.submissionIDQueue=new Array();"+
"_.layer.submissionMessageQueue=new Array();"+
"_.layer.addSubmissionMessage=function(id,message){"+
"	try{"+
"		_.layer.submissionIDQueue.push(id);"+
"		_.layer.submissionMessageQueue.push(message);"+
"		if(_.layer.submissionIDQueue.length==1){"+
"			_.layer.showProcessMessage(message);"+
"		} else{"+
"			if(_.layer.submissionMessageQueue[_.layer.submissionMessageQueue.length-2]!=message){"+
"				_.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.deleteSubmissionMessage=function(id){"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<_.layer.submissionIDQueue.length;i++){"+
"			if(_.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			_.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(_.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==_.layer.submissionIDQueue.length){"+
"				if(oldMsg!=_.layer.submissionMessageQueue[idx-1]){"+
"					_.layer.showProcessMessage(_.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(_.layer.submissionIDQueue.length==0){"+
"			_.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.showModal=function(excludeIdList){"+
"	try{"+
"		if(_.layer.disabledList.length>0){"+
"			$l(\"[RenvaNix.layer.showModal]현재 showModal상태이므로 처리하지 않습니다.\");"+
"			return;"+
"		}"+
"		_.layer.disabledList.push(_._I.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		_.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"+
"_.layer.hideModal=function(){"+
"	try{"+
"		if(_.layer.disabledList.length>0){"+
"			var preStatus=_.layer.disabledList.splice(_.layer.disabledList.length-1,1)[0];"+
"			_._I.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			_.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"		_.exception.printStackTrace(e);"+
"	}"+
"};"};
	/**
	 * _$W-rooted with source4's helper calls, but every catch block is empty and the $l calls are
	 * gone, including showModal's log before its early return. An exception simply ends the
	 * function, and loadLayer then yields undefined. hideProcessMessage sets both boxes to zIndex
	 * -1 and display none and empties the overlay's markup. It keeps the dialog and its iframe for
	 * the next show and clears the prcMsgIntv interval. setProcessMsgColor rotates colorArr: with
	 * ["red","blue"], successive calls colour the processMsgLayer element red, blue, red. It looks
	 * that element up in the global document, not the root's.
	 */
	public String[] source7={
"_$W.layer={};"+
"_$W.layer.cache={};"+
"_$W.layer.processMsg=\"\";"+
"_$W.layer.disabledList=[];"+
"_$W.layer.saveLayer=function(id,key){"+
"	try{"+
"		var sDiv=_$W.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			_$W.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.loadLayer=function(id,key){"+
"	try{"+
"		if(typeof (_$W.layer.cache[id+key])!=\"undefined\"&&_$W.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=_$W.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=_$W.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.clearLayer=function(){"+
"	try{"+
"		_$W.layer.cache=new Object();"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.showProcessMessage=function(msg){"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=_$W.document.getElementById(\"___processbar2\");"+
"		var __processbar22=_$W.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=_$W._i.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=_$W._i.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=_$W._i.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=_$W._i.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=_$W._i.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=_$W.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(_$W.RenvaNixCache==false){"+
"			__processbarURL=_$W.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+_$W._D.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+_$W._D.URLEncoder(msg);"+
"		}"+
"		_$W.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=_$W.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			_$W.getBody().appendChild(__newDiv);"+
"			"+
"			_$W._H.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				_$W._H.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=_$W.document.documentElement.scrollTop+_$W.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_$W.document.documentElement.scrollLeft+_$W.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=_$W.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			_$W.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=_$W.document.documentElement.scrollTop+_$W.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_$W.document.documentElement.scrollLeft+_$W.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.setProcessMsgColor=function(){"+
"	try{"+
"		var tempColor=_$W.layer.colorArr.shift();"+
"		_$W.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.hideProcessMessage=function(){"+
"	try{"+
"		var processbar21=_$W.document.getElementById(\"___processbar2\");"+
"		var processbar22=_$W.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(_$W.layer.prcMsgIntv);"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.submissionIDQueue=new Array();"+
"_$W.layer.submissionMessageQueue=new Array();"+
"_$W.layer.addSubmissionMessage=function(id,message){"+
"	try{"+
"		_$W.layer.submissionIDQueue.push(id);"+
"		_$W.layer.submissionMessageQueue.push(message);"+
"		if(_$W.layer.submissionIDQueue.length==1){"+
"			_$W.layer.showProcessMessage(message);"+
"		} else{"+
"			if(_$W.layer.submissionMessageQueue[_$W.layer.submissionMessageQueue.length-2]!=message){"+
"				_$W.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.deleteSubmissionMessage=function(id){"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<_$W.layer.submissionIDQueue.length;i++){"+
"			if(_$W.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			_$W.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(_$W.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==_$W.layer.submissionIDQueue.length){"+
"				if(oldMsg!=_$W.layer.submissionMessageQueue[idx-1]){"+
"					_$W.layer.showProcessMessage(_$W.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(_$W.layer.submissionIDQueue.length==0){"+
"			_$W.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.showModal=function(excludeIdList){"+
"	try{"+
"		if(_$W.layer.disabledList.length>0){"+
"			return;"+
"		}"+
"		_$W.layer.disabledList.push(_$W._I.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		_$W.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"	}"+
"};"+
"_$W.layer.hideModal=function(){"+
"	try{"+
"		if(_$W.layer.disabledList.length>0){"+
"			var preStatus=_$W.layer.disabledList.splice(_$W.layer.disabledList.length-1,1)[0];"+
"			_$W._I.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			_$W.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"	}"+
"};"};
	/**
	 * Rooted at _ like source6, with source7's empty catch blocks and no $l calls. showModal keeps
	 * one level. While disabledList is non-empty it returns; otherwise it pushes what
	 * _I.setDisabled returns for componentId "" with disabled true and the given excludeIdList,
	 * then calls showModal on the body. hideModal pops the last record and calls setDisabled with
	 * disabled false, passing that record's skipComponents as excludeIdList, then calls hideModal
	 * on the body. On an empty list it does nothing. A second showModal before hideModal is
	 * ignored, and one hideModal undoes the first.
	 */
	public String[] source8={
"_.layer={};"+
"_.layer.cache={};"+
"_.layer.processMsg=\"\";"+
"_.layer.disabledList=[];"+
"_.layer.saveLayer=function(id,key){"+
"	try{"+
"		var sDiv=_.document.getElementById(id);"+
"		if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"			_.layer.cache[id+key]=sDiv.innerHTML;"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.loadLayer=function(id,key){"+
"	try{"+
"		if(typeof (_.layer.cache[id+key])!=\"undefined\"&&_.layer.cache[id+key].wq_trim()!=\"\"){"+
"			var sDiv=_.document.getElementById(id);"+
"			if(typeof sDiv!=\"undefined\"&&sDiv!=null){"+
"				sDiv.innerHTML=_.layer.cache[id+key];"+
"				return true;"+
"			}"+
"			return false;"+
"		}"+
"		return false;"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.clearLayer=function(){"+
"	try{"+
"		_.layer.cache=new Object();"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.showProcessMessage=function(msg){"+
"	try{"+
"		if(msg==\"$blank\"){"+
"			return;"+
"		}"+
"		if(! msg){"+
"			return;"+
"		}"+
"		var procmsg=msg.wq_trim();"+
"		var procregexp=/^javascript\\s*:\\s*(.*)/i;"+
"		procmsg=procmsg.match(procregexp);"+
"		if(procmsg==null||typeof procmsg==\"undefined\"){"+
"		} else{"+
"			msg=eval(procmsg[1]);"+
"		}"+
"		var __processbar21=_.document.getElementById(\"___processbar2\");"+
"		var __processbar22=_.document.getElementById(\"___processbar2_i\");"+
"		var __processbarURL=_._i.getConfiguration(\"processMsgURL\");"+
"		var __processbarHeight=_._i.getConfiguration(\"processMsgHeight\");"+
"		var __processbarWidth=_._i.getConfiguration(\"processMsgWidth\");"+
"		var __processbarIsbackground=_._i.getConfiguration(\"processMsgBackground\");"+
"		var __processbarBackgroundcolor=_._i.getConfiguration(\"/RenvaNix/processMsgBackground/@backgroundColor\");"+
"		if(__processbarBackgroundcolor==\"\"){"+
"			__processbarBackgroundcolor=\"#112233\";"+
"		}"+
"		if(__processbarURL==\"\"){"+
"			__processbarURL=_.baseURI+\"message/processMsg.html\";"+
"		}"+
"		if(_.WebSquareCache==false){"+
"			__processbarURL=_.BootLoader.getRandomPostfix(__processbarURL+\"?param=\"+_._D.URLEncoder(msg));"+
"			"+
"		} else{"+
"			__processbarURL=__processbarURL+\"?param=\"+_._D.URLEncoder(msg);"+
"		}"+
"		_.layer.processMsg=msg;"+
"		if(__processbarHeight==\"\"||__processbarWidth==\"\"){"+
"			__processbarHeight=\"81\";"+
"			__processbarWidth=\"295\";"+
"		}"+
"		if(! __processbar21){"+
"			var __newDiv=_.document.createElement(\"div\");"+
"			__newDiv.id=\"___processbar2\";"+
"			__newDiv.className=\"w2modal\";"+
"			__newDiv.style.backgroundColor=__processbarBackgroundcolor;"+
"			__newDiv.tabIndex=1;"+
"			if(__processbarIsbackground==\"true\"){"+
"				__newDiv.style.visibility=\"visible\";"+
"			} else{"+
"				__newDiv.style.visibility=\"hidden\";"+
"			}"+
"			_.getBody().appendChild(__newDiv);"+
"			"+
"			_._H.addListener(__newDiv,\"onkeydown\",function(e){"+
"				this.focus();"+
"				_._H.stopEvent(e);"+
"			},false);"+
"		} else{"+
"			__processbar21.tabIndex=1;"+
"			__processbar21.style.zIndex=10000;"+
"			__processbar21.style.display=\"block\";"+
"			__processbar21.style.top=\"0px\";"+
"			__processbar21.style.left=\"0px\";"+
"		}"+
"		if(! __processbar22){"+
"			var top=_.document.documentElement.scrollTop+_.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_.document.documentElement.scrollLeft+_.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			var __newDiv2=_.document.createElement(\"div\");"+
"			__newDiv2.id=\"___processbar2_i\";"+
"			__newDiv2.style.position=\"absolute\";"+
"			__newDiv2.style.top=parseInt(top)+\"px\";"+
"			__newDiv2.style.left=parseInt(left)+\"px\";"+
"			__newDiv2.style.overflow=\"hidden\";"+
"			__newDiv2.style.zIndex=10001;"+
"			__newDiv2.style.visibility=\"visible\";"+
"			__newDiv2.style.height=__processbarHeight+\"px\";"+
"			__newDiv2.style.width=__processbarWidth+\"px\";"+
"			_.getBody().appendChild(__newDiv2);"+
"			__newDiv2.innerHTML=\"<iframe frameborder='0' scrolling='no' allowtransparency='true' name='__processbarIFrame' style='position:absolute; width:\"+__processbarWidth+\"px; height:\"+__processbarHeight+\"px; top:0px; left:0px' src='\"+__processbarURL+\"'></iframe>\";"+
"		} else{"+
"			var top=_.document.documentElement.scrollTop+_.document.documentElement.clientHeight/2-parseInt(__processbarHeight)/2;"+
"			var left=_.document.documentElement.scrollLeft+_.document.documentElement.clientWidth/2-parseInt(__processbarWidth)/2;"+
"			__processbar22.style.top=parseInt(top)+\"px\";"+
"			__processbar22.style.left=parseInt(left)+\"px\";"+
"			__processbar22.style.zIndex=10001;"+
"			window.frames[\"__processbarIFrame\"].location.replace(__processbarURL);"+
"			__processbar22.style.display=\"block\";"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.setProcessMsgColor=function(){"+
"	try{"+
"		var tempColor=_.layer.colorArr.shift();"+
"		_.layer.colorArr.push(tempColor);"+
"		document.getElementById(\"processMsgLayer\").style.color=tempColor;"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.hideProcessMessage=function(){"+
"	try{"+
"		var processbar21=_.document.getElementById(\"___processbar2\");"+
"		var processbar22=_.document.getElementById(\"___processbar2_i\");"+
"		if(typeof processbar21!=\"undefined\"&&processbar21!=null){"+
"			processbar21.style.zIndex=-1;"+
"			processbar21.style.display=\"none\";"+
"			processbar21.tabIndex=\"-1\";"+
"			processbar21.innerHTML=\"\";"+
"		}"+
"		if(typeof processbar22!=\"undefined\"&&processbar22!=null){"+
"			processbar22.style.zIndex=-1;"+
"			processbar22.style.display=\"none\";"+
"		}"+
"		clearInterval(_.layer.prcMsgIntv);"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.submissionIDQueue=new Array();"+
"_.layer.submissionMessageQueue=new Array();"+
"_.layer.addSubmissionMessage=function(id,message){"+
"	try{"+
"		_.layer.submissionIDQueue.push(id);"+
"		_.layer.submissionMessageQueue.push(message);"+
"		if(_.layer.submissionIDQueue.length==1){"+
"			_.layer.showProcessMessage(message);"+
"		} else{"+
"			if(_.layer.submissionMessageQueue[_.layer.submissionMessageQueue.length-2]!=message){"+
"				_.layer.showProcessMessage(message);"+
"			}"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.deleteSubmissionMessage=function(id){"+
"	try{"+
"		var idx=-1;"+
"		for(var i=0;i<_.layer.submissionIDQueue.length;i++){"+
"			if(_.layer.submissionIDQueue[i]==id){"+
"				idx=i;"+
"			}"+
"		}"+
"		if(idx>=0){"+
"			_.layer.submissionIDQueue.splice(idx,1);"+
"			var oldMsg=(_.layer.submissionMessageQueue.splice(idx,1))[0];"+
"			if(idx==_.layer.submissionIDQueue.length){"+
"				if(oldMsg!=_.layer.submissionMessageQueue[idx-1]){"+
"					_.layer.showProcessMessage(_.layer.submissionMessageQueue[idx-1]);"+
"				}"+
"			}"+
"		}"+
"		if(_.layer.submissionIDQueue.length==0){"+
"			_.layer.hideProcessMessage();"+
"		}"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.showModal=function(excludeIdList){"+
"	try{"+
"		if(_.layer.disabledList.length>0){"+
"			return;"+
"		}"+
"		_.layer.disabledList.push(_._I.setDisabled({ \"componentId\":\"\", \"disabled\":true, \"excludeIdList\":excludeIdList }));"+
"		_.getBody().showModal(null,excludeIdList);"+
"	} catch(e){"+
"	}"+
"};"+
"_.layer.hideModal=function(){"+
"	try{"+
"		if(_.layer.disabledList.length>0){"+
"			var preStatus=_.layer.disabledList.splice(_.layer.disabledList.length-1,1)[0];"+
"			_._I.setDisabled({ \"componentId\":\"\", \"disabled\":false, \"excludeIdList\":preStatus.skipComponents });"+
"			_.getBody().hideModal();"+
"		}"+
"	} catch(e){"+
"	}"+
"};"};
	/**
	 * Returned as is by getBuildDate. It is package-private and non-final, so code in this package
	 * can change the value that later calls report.
	 */
	long buildDate=1409899845170L;
	/**
	 * Without an engine index, the RenvaNix-rooted script with name tags is served. Callers get
	 * the field itself, so writing into the returned array changes what later calls return.
	 */
	public String[] getJavaScript(){
		// source1 is also what the int overload returns for index 1 and for every unmatched index,
		// so all three paths hand out one shared array.
		return source1;
	}
	/**
	 * Maps the index to a variant. Indices 1 and 2 are rooted at RenvaNix, 3, 4 and 7 at _$W, and
	 * 5, 6 and 8 at _. Only 1, 3 and 5 carry name tags, and only 7 and 8 have silent catch blocks
	 * with no $l logging. No index is rejected and nothing is thrown.
	 */
	public String[] getJavaScript(int engineIdx){
		// Each case returns directly, so none falls through to the next. An index without a case
		// leaves the switch and reaches the return after it.
		switch (engineIdx){
			// Index 1 gives the same array as the no-argument overload. Its helpers are reached as
			// RenvaNix.core.getConfiguration, RenvaNix.text.URLEncoder, RenvaNix.event.addListener
			// and RenvaNix.util.setDisabled. Those objects have to exist on RenvaNix when a
			// function runs, or the call throws into that function's catch block.
			case 1:	return source1;
			// Index 2 is the RenvaNix script without name tags. Logging through $l and reporting
			// through RenvaNix.exception.printStackTrace stay, so it differs from index 1 only in
			// the inert tag statements.
			case 2:	return source2;
			// Index 3 is rooted at _$W with tags. Configuration, encoding, event and disabling
			// calls go through _$W._i, _$W._D, _$W._H and _$W._I. Like every variant, it reads the
			// background colour from the same /RenvaNix/processMsgBackground/@backgroundColor
			// path.
			case 3:	return source3;
			// Index 4 is the _$W script without tags. It makes the same calls as index 3, keeping
			// $l logging and _$W.exception.printStackTrace in its catch blocks.
			case 4:	return source4;
			// Index 5 is rooted at _ with tags. Apart from the root, it differs from index 3 only
			// in the name of the cache flag that decides whether getRandomPostfix is applied to
			// the message URL.
			case 5:	return source5;
			// Index 6 is the _ script without tags. It matches index 5 in every call, logging and
			// error reporting included.
			case 6:	return source6;
			// Index 7 is rooted at _$W with no tags, no logging and no error reporting. A failure
			// anywhere in a function is swallowed by its empty catch, so problems show only as
			// missing effects on the page.
			case 7:	return source7;
			// Index 8 pairs the _ root and cache-flag name of index 5 with the empty catch blocks
			// and absent $l calls of index 7.
			case 8:	return source8;
		}
		// Reached for any index without a case, such as 0, -1 or 9, which get the tagged RenvaNix
		// script instead of an error. A caller cannot tell this fallback from a request for index
		// 1.
		return source1;
	}
	/**
	 * Returns the buildDate field; nothing in this class assigns it after construction.
	 */
	public long getBuildDate(){
		return buildDate;
	}
}
