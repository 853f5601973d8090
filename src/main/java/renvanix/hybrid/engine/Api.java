/*
 * Supplies JavaScript text that builds one api object, mapping public names to functions and
 * objects already on a framework root, and publishes it on window under the key held in that
 * root's noConflict property, then adds an empty comp object to it. Each variant is a String array
 * whose fragments are joined in order before the script runs. The variants differ only in which
 * root they read: source1 and source2 read RenvaNix, source3, source4 and source7 read _$W, and
 * source5, source6 and source8 read _. getJavaScript(int) picks among the eight fields by index,
 * the no-argument form returns source1, and getBuildDate returns a fixed long.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface and has no logic beyond choosing which fragment array to hand out,
 * so any change in behaviour is made inside the script strings themselves.
 */
public class Api implements UipluginInterface{

	/**
	 * The fragments must be joined in array order with nothing in between. The split falls inside
	 * the identifier "RenvaNix.DataCollection.api", so a separator or newline at the join would
	 * break that name and the whole statement. The statement order matters too: "comp" is set
	 * through window[noConflict], so it has to come after window[noConflict] is assigned.
	 */
	public String[] source1 = new String[]{
			"RenvaNix.api={\"getSubmission\":RenvaNix.ModelUtil.getSubmission,\"createSubmission\":RenvaNix.ModelUtil.createSubmission,\"deleteSubmission\":RenvaNix.ModelUtil.deleteSubmission,\"executeSubmission\":RenvaNix.ModelUtil.executeSubmission,\"getStringByteSize\":RenvaNix.util.getStringByteSize,\"dynamicCreate\":RenvaNix.util.dynamicCreate,\"createPopup\":RenvaNix.util.createPopup,\"openPopup\":RenvaNix.util.openPopup,\"getPopupParam\":RenvaNix.util.getPopupParam,\"closePopup\":RenvaNix.util.closePopup,\"getPopup\":RenvaNix.util.getPopup,\"getPopupWindow\":RenvaNix.util.getPopupWindow,\"isPopup\":RenvaNix.util.isPopup,\"setDocumentLang\":RenvaNix.util.setDocumentLang,\"setDisabled\":RenvaNix.util.setDisabled,\"setDomain\":RenvaNix.util.setDomain,\"url\":RenvaNix.util.url,\"js\":RenvaNix.util.js,\"reinitialize\":RenvaNix.util.reinitialize,\"clearPage\":RenvaNix.util.clearPage,\"setTimeout\":RenvaNix.util.setTimeout,\"clearTimeout\":RenvaNix.util.clearTimeout,\"setInterval\":RenvaNix.util.setInterval,\"clearInterval\":RenvaNix.util.clearInterval,\"getTimeoutKeys\":RenvaNix.util.getTimeoutKeys,\"getIntervalKeys\":RenvaNix.util.getIntervalKeys,\"getIntervalKeyList\":RenvaNix.util.getIntervalKeyList,\"getTimeoutKeyList\":RenvaNix.util.getTimeoutKeyList,\"toTimestampString\":RenvaNix.date.toTimestampString,\"dateDiff\":RenvaNix.date.dateDiff,\"dateAdd\":RenvaNix.date.dateAdd,\"getFormattedDate\":RenvaNix.date.getFormattedDate,\"getCurrentServerDate\":RenvaNix.date.getCurrentServerDate,\"getMaxMinYear\":RenvaNix.date.getMaxMinYear,\"parseDate\":RenvaNix.date.parseDate,\"showModal\":RenvaNix.layer.showModal,\"hideModal\":RenvaNix.layer.hideModal,\"log\":RenvaNix.logger.printLog,\"getParameter\":RenvaNix.net.getParameter,\"getAllParameter\":RenvaNix.net.getAllParameter,\"getBASE64Parameter\":RenvaNix.net.getBASE64Parameter,\"getAllBASE64Parameter\":RenvaNix.net.getAllBASE64Parameter,\"ajax\":RenvaNix.net.ajax,\"download\":RenvaNix.net.download,\"local\":RenvaNix.localStorage,\"top\":RenvaNix.session,\"data\":RenvaNix.DataCo",
			"llection.api};window[RenvaNix.noConflict]=RenvaNix.api;window[RenvaNix.noConflict][\"comp\"]={};"
	};
	/**
	 * Same text as source1, including the split inside the DataCollection identifier, so the join
	 * rule above holds here too. An edit meant for both engine index 1 and index 2 has to be made
	 * in both fields.
	 */
	public String[] source2 = new String[]{
			"RenvaNix.api={\"getSubmission\":RenvaNix.ModelUtil.getSubmission,\"createSubmission\":RenvaNix.ModelUtil.createSubmission,\"deleteSubmission\":RenvaNix.ModelUtil.deleteSubmission,\"executeSubmission\":RenvaNix.ModelUtil.executeSubmission,\"getStringByteSize\":RenvaNix.util.getStringByteSize,\"dynamicCreate\":RenvaNix.util.dynamicCreate,\"createPopup\":RenvaNix.util.createPopup,\"openPopup\":RenvaNix.util.openPopup,\"getPopupParam\":RenvaNix.util.getPopupParam,\"closePopup\":RenvaNix.util.closePopup,\"getPopup\":RenvaNix.util.getPopup,\"getPopupWindow\":RenvaNix.util.getPopupWindow,\"isPopup\":RenvaNix.util.isPopup,\"setDocumentLang\":RenvaNix.util.setDocumentLang,\"setDisabled\":RenvaNix.util.setDisabled,\"setDomain\":RenvaNix.util.setDomain,\"url\":RenvaNix.util.url,\"js\":RenvaNix.util.js,\"reinitialize\":RenvaNix.util.reinitialize,\"clearPage\":RenvaNix.util.clearPage,\"setTimeout\":RenvaNix.util.setTimeout,\"clearTimeout\":RenvaNix.util.clearTimeout,\"setInterval\":RenvaNix.util.setInterval,\"clearInterval\":RenvaNix.util.clearInterval,\"getTimeoutKeys\":RenvaNix.util.getTimeoutKeys,\"getIntervalKeys\":RenvaNix.util.getIntervalKeys,\"getIntervalKeyList\":RenvaNix.util.getIntervalKeyList,\"getTimeoutKeyList\":RenvaNix.util.getTimeoutKeyList,\"toTimestampString\":RenvaNix.date.toTimestampString,\"dateDiff\":RenvaNix.date.dateDiff,\"dateAdd\":RenvaNix.date.dateAdd,\"getFormattedDate\":RenvaNix.date.getFormattedDate,\"getCurrentServerDate\":RenvaNix.date.getCurrentServerDate,\"getMaxMinYear\":RenvaNix.date.getMaxMinYear,\"parseDate\":RenvaNix.date.parseDate,\"showModal\":RenvaNix.layer.showModal,\"hideModal\":RenvaNix.layer.hideModal,\"log\":RenvaNix.logger.printLog,\"getParameter\":RenvaNix.net.getParameter,\"getAllParameter\":RenvaNix.net.getAllParameter,\"getBASE64Parameter\":RenvaNix.net.getBASE64Parameter,\"getAllBASE64Parameter\":RenvaNix.net.getAllBASE64Parameter,\"ajax\":RenvaNix.net.ajax,\"download\":RenvaNix.net.download,\"local\":RenvaNix.localStorage,\"top\":RenvaNix.session,\"data\":RenvaNix.DataCo",
			"llection.api};window[RenvaNix.noConflict]=RenvaNix.api;window[RenvaNix.noConflict][\"comp\"]={};"
	};


	/**
	 * Every property on the right is read from _$W when the script runs. Running it before _$W and
	 * those members exist throws a ReferenceError or TypeError, and the api object is never
	 * assigned. The closing assignment also puts the same object on RenvaNix.api, which source1
	 * and source2 do directly. RenvaNix must already be defined or that last statement throws.
	 */
	public String[] source3 = new String[]{
			"_$W._q={\"getSubmission\":_$W._E.getSubmission,\"createSubmission\":_$W._E.createSubmission,\"deleteSubmission\":_$W._E.deleteSubmission,\"executeSubmission\":_$W._E.executeSubmission,\"getStringByteSize\":_$W._I.getStringByteSize,\"dynamicCreate\":_$W._I.dynamicCreate,\"createPopup\":_$W._I.createPopup,\"openPopup\":_$W._I.openPopup,\"getPopupParam\":_$W._I.getPopupParam,\"closePopup\":_$W._I.closePopup,\"getPopup\":_$W._I.getPopup,\"getPopupWindow\":_$W._I.getPopupWindow,\"isPopup\":_$W._I.isPopup,\"setDocumentLang\":_$W._I.setDocumentLang,\"setDisabled\":_$W._I.setDisabled,\"setDomain\":_$W._I.setDomain,\"url\":_$W._I.url,\"js\":_$W._I.js,\"reinitialize\":_$W._I.reinitialize,\"clearPage\":_$W._I.clearPage,\"setTimeout\":_$W._I.setTimeout,\"clearTimeout\":_$W._I.clearTimeout,\"setInterval\":_$W._I.setInterval,\"clearInterval\":_$W._I.clearInterval,\"getTimeoutKeys\":_$W._I.getTimeoutKeys,\"getIntervalKeys\":_$W._I.getIntervalKeys,\"getIntervalKeyList\":_$W._I.getIntervalKeyList,\"getTimeoutKeyList\":_$W._I.getTimeoutKeyList,\"toTimestampString\":_$W._w.toTimestampString,\"dateDiff\":_$W._w.dateDiff,\"dateAdd\":_$W._w.dateAdd,\"getFormattedDate\":_$W._w.getFormattedDate,\"getCurrentServerDate\":_$W._w.getCurrentServerDate,\"getMaxMinYear\":_$W._w.getMaxMinYear,\"parseDate\":_$W._w.parseDate,\"showModal\":_$W.layer.showModal,\"hideModal\":_$W.layer.hideModal,\"log\":_$W.logger.printLog,\"getParameter\":_$W._m.getParameter,\"getAllParameter\":_$W._m.getAllParameter,\"getBASE64Parameter\":_$W._m.getBASE64Parameter,\"getAllBASE64Parameter\":_$W._m.getAllBASE64Parameter,\"ajax\":_$W._m.ajax,\"download\":_$W._m.download,\"local\":_$W._g,\"top\":_$W._M,\"data\":_$W._e.api};window[_$W.noConflict]=_$W._q;window[_$W.noConflict][\"comp\"]={};;RenvaNix.api=_$W._q;"
	};
	/**
	 * Same text as source3. Each value is read once, when the object literal is evaluated, so the
	 * api keeps the function references present at that moment. A later replacement of, for
	 * example, _$W._I.setTimeout is not seen through the api.
	 */
	public String[] source4 = new String[]{
			"_$W._q={\"getSubmission\":_$W._E.getSubmission,\"createSubmission\":_$W._E.createSubmission,\"deleteSubmission\":_$W._E.deleteSubmission,\"executeSubmission\":_$W._E.executeSubmission,\"getStringByteSize\":_$W._I.getStringByteSize,\"dynamicCreate\":_$W._I.dynamicCreate,\"createPopup\":_$W._I.createPopup,\"openPopup\":_$W._I.openPopup,\"getPopupParam\":_$W._I.getPopupParam,\"closePopup\":_$W._I.closePopup,\"getPopup\":_$W._I.getPopup,\"getPopupWindow\":_$W._I.getPopupWindow,\"isPopup\":_$W._I.isPopup,\"setDocumentLang\":_$W._I.setDocumentLang,\"setDisabled\":_$W._I.setDisabled,\"setDomain\":_$W._I.setDomain,\"url\":_$W._I.url,\"js\":_$W._I.js,\"reinitialize\":_$W._I.reinitialize,\"clearPage\":_$W._I.clearPage,\"setTimeout\":_$W._I.setTimeout,\"clearTimeout\":_$W._I.clearTimeout,\"setInterval\":_$W._I.setInterval,\"clearInterval\":_$W._I.clearInterval,\"getTimeoutKeys\":_$W._I.getTimeoutKeys,\"getIntervalKeys\":_$W._I.getIntervalKeys,\"getIntervalKeyList\":_$W._I.getIntervalKeyList,\"getTimeoutKeyList\":_$W._I.getTimeoutKeyList,\"toTimestampString\":_$W._w.toTimestampString,\"dateDiff\":_$W._w.dateDiff,\"dateAdd\":_$W._w.dateAdd,\"getFormattedDate\":_$W._w.getFormattedDate,\"getCurrentServerDate\":_$W._w.getCurrentServerDate,\"getMaxMinYear\":_$W._w.getMaxMinYear,\"parseDate\":_$W._w.parseDate,\"showModal\":_$W.layer.showModal,\"hideModal\":_$W.layer.hideModal,\"log\":_$W.logger.printLog,\"getParameter\":_$W._m.getParameter,\"getAllParameter\":_$W._m.getAllParameter,\"getBASE64Parameter\":_$W._m.getBASE64Parameter,\"getAllBASE64Parameter\":_$W._m.getAllBASE64Parameter,\"ajax\":_$W._m.ajax,\"download\":_$W._m.download,\"local\":_$W._g,\"top\":_$W._M,\"data\":_$W._e.api};window[_$W.noConflict]=_$W._q;window[_$W.noConflict][\"comp\"]={};;RenvaNix.api=_$W._q;"
	};
	/**
	 * Same key set as the other variants, but every value is read from the root named _. That root
	 * has to be defined before the script runs, or evaluation stops at the first property read.
	 * The api object still ends up on RenvaNix.api as well as on window[_.noConflict].
	 */
	public String[] source5 = new String[]{
			"_._q={\"getSubmission\":_._E.getSubmission,\"createSubmission\":_._E.createSubmission,\"deleteSubmission\":_._E.deleteSubmission,\"executeSubmission\":_._E.executeSubmission,\"getStringByteSize\":_._I.getStringByteSize,\"dynamicCreate\":_._I.dynamicCreate,\"createPopup\":_._I.createPopup,\"openPopup\":_._I.openPopup,\"getPopupParam\":_._I.getPopupParam,\"closePopup\":_._I.closePopup,\"getPopup\":_._I.getPopup,\"getPopupWindow\":_._I.getPopupWindow,\"isPopup\":_._I.isPopup,\"setDocumentLang\":_._I.setDocumentLang,\"setDisabled\":_._I.setDisabled,\"setDomain\":_._I.setDomain,\"url\":_._I.url,\"js\":_._I.js,\"reinitialize\":_._I.reinitialize,\"clearPage\":_._I.clearPage,\"setTimeout\":_._I.setTimeout,\"clearTimeout\":_._I.clearTimeout,\"setInterval\":_._I.setInterval,\"clearInterval\":_._I.clearInterval,\"getTimeoutKeys\":_._I.getTimeoutKeys,\"getIntervalKeys\":_._I.getIntervalKeys,\"getIntervalKeyList\":_._I.getIntervalKeyList,\"getTimeoutKeyList\":_._I.getTimeoutKeyList,\"toTimestampString\":_._w.toTimestampString,\"dateDiff\":_._w.dateDiff,\"dateAdd\":_._w.dateAdd,\"getFormattedDate\":_._w.getFormattedDate,\"getCurrentServerDate\":_._w.getCurrentServerDate,\"getMaxMinYear\":_._w.getMaxMinYear,\"parseDate\":_._w.parseDate,\"showModal\":_.layer.showModal,\"hideModal\":_.layer.hideModal,\"log\":_.logger.printLog,\"getParameter\":_._m.getParameter,\"getAllParameter\":_._m.getAllParameter,\"getBASE64Parameter\":_._m.getBASE64Parameter,\"getAllBASE64Parameter\":_._m.getAllBASE64Parameter,\"ajax\":_._m.ajax,\"download\":_._m.download,\"local\":_._g,\"top\":_._M,\"data\":_._e.api};window[_.noConflict]=_._q;window[_.noConflict][\"comp\"]={};;RenvaNix.api=_._q;"
	};
	/**
	 * Same text as source5 and returned for index 6. Every value comes from _, but the final
	 * RenvaNix.api assignment means RenvaNix must also exist when this runs.
	 */
	public String[] source6 = new String[]{
			"_._q={\"getSubmission\":_._E.getSubmission,\"createSubmission\":_._E.createSubmission,\"deleteSubmission\":_._E.deleteSubmission,\"executeSubmission\":_._E.executeSubmission,\"getStringByteSize\":_._I.getStringByteSize,\"dynamicCreate\":_._I.dynamicCreate,\"createPopup\":_._I.createPopup,\"openPopup\":_._I.openPopup,\"getPopupParam\":_._I.getPopupParam,\"closePopup\":_._I.closePopup,\"getPopup\":_._I.getPopup,\"getPopupWindow\":_._I.getPopupWindow,\"isPopup\":_._I.isPopup,\"setDocumentLang\":_._I.setDocumentLang,\"setDisabled\":_._I.setDisabled,\"setDomain\":_._I.setDomain,\"url\":_._I.url,\"js\":_._I.js,\"reinitialize\":_._I.reinitialize,\"clearPage\":_._I.clearPage,\"setTimeout\":_._I.setTimeout,\"clearTimeout\":_._I.clearTimeout,\"setInterval\":_._I.setInterval,\"clearInterval\":_._I.clearInterval,\"getTimeoutKeys\":_._I.getTimeoutKeys,\"getIntervalKeys\":_._I.getIntervalKeys,\"getIntervalKeyList\":_._I.getIntervalKeyList,\"getTimeoutKeyList\":_._I.getTimeoutKeyList,\"toTimestampString\":_._w.toTimestampString,\"dateDiff\":_._w.dateDiff,\"dateAdd\":_._w.dateAdd,\"getFormattedDate\":_._w.getFormattedDate,\"getCurrentServerDate\":_._w.getCurrentServerDate,\"getMaxMinYear\":_._w.getMaxMinYear,\"parseDate\":_._w.parseDate,\"showModal\":_.layer.showModal,\"hideModal\":_.layer.hideModal,\"log\":_.logger.printLog,\"getParameter\":_._m.getParameter,\"getAllParameter\":_._m.getAllParameter,\"getBASE64Parameter\":_._m.getBASE64Parameter,\"getAllBASE64Parameter\":_._m.getAllBASE64Parameter,\"ajax\":_._m.ajax,\"download\":_._m.download,\"local\":_._g,\"top\":_._M,\"data\":_._e.api};window[_.noConflict]=_._q;window[_.noConflict][\"comp\"]={};;RenvaNix.api=_._q;"
	};
	/**
	 * Third copy of the _$W text, returned for index 7. window[_$W.noConflict] and _$W._q are one
	 * object, so the comp property set through the window key is also visible as _$W._q.comp and
	 * RenvaNix.api.comp.
	 */
	public String[] source7 = new String[]{
			"_$W._q={\"getSubmission\":_$W._E.getSubmission,\"createSubmission\":_$W._E.createSubmission,\"deleteSubmission\":_$W._E.deleteSubmission,\"executeSubmission\":_$W._E.executeSubmission,\"getStringByteSize\":_$W._I.getStringByteSize,\"dynamicCreate\":_$W._I.dynamicCreate,\"createPopup\":_$W._I.createPopup,\"openPopup\":_$W._I.openPopup,\"getPopupParam\":_$W._I.getPopupParam,\"closePopup\":_$W._I.closePopup,\"getPopup\":_$W._I.getPopup,\"getPopupWindow\":_$W._I.getPopupWindow,\"isPopup\":_$W._I.isPopup,\"setDocumentLang\":_$W._I.setDocumentLang,\"setDisabled\":_$W._I.setDisabled,\"setDomain\":_$W._I.setDomain,\"url\":_$W._I.url,\"js\":_$W._I.js,\"reinitialize\":_$W._I.reinitialize,\"clearPage\":_$W._I.clearPage,\"setTimeout\":_$W._I.setTimeout,\"clearTimeout\":_$W._I.clearTimeout,\"setInterval\":_$W._I.setInterval,\"clearInterval\":_$W._I.clearInterval,\"getTimeoutKeys\":_$W._I.getTimeoutKeys,\"getIntervalKeys\":_$W._I.getIntervalKeys,\"getIntervalKeyList\":_$W._I.getIntervalKeyList,\"getTimeoutKeyList\":_$W._I.getTimeoutKeyList,\"toTimestampString\":_$W._w.toTimestampString,\"dateDiff\":_$W._w.dateDiff,\"dateAdd\":_$W._w.dateAdd,\"getFormattedDate\":_$W._w.getFormattedDate,\"getCurrentServerDate\":_$W._w.getCurrentServerDate,\"getMaxMinYear\":_$W._w.getMaxMinYear,\"parseDate\":_$W._w.parseDate,\"showModal\":_$W.layer.showModal,\"hideModal\":_$W.layer.hideModal,\"log\":_$W.logger.printLog,\"getParameter\":_$W._m.getParameter,\"getAllParameter\":_$W._m.getAllParameter,\"getBASE64Parameter\":_$W._m.getBASE64Parameter,\"getAllBASE64Parameter\":_$W._m.getAllBASE64Parameter,\"ajax\":_$W._m.ajax,\"download\":_$W._m.download,\"local\":_$W._g,\"top\":_$W._M,\"data\":_$W._e.api};window[_$W.noConflict]=_$W._q;window[_$W.noConflict][\"comp\"]={};;RenvaNix.api=_$W._q;"
	};
	/**
	 * Third copy of the _ text, returned for index 8. Functions are stored without their owner, so
	 * a call such as api.ajax(...) runs with the api object as this, not _._m. Some keys differ
	 * from their source names (log reads printLog, local reads _._g, top reads _._M), and callers
	 * only ever see the key.
	 */
	public String[] source8 = new String[]{
			"_._q={\"getSubmission\":_._E.getSubmission,\"createSubmission\":_._E.createSubmission,\"deleteSubmission\":_._E.deleteSubmission,\"executeSubmission\":_._E.executeSubmission,\"getStringByteSize\":_._I.getStringByteSize,\"dynamicCreate\":_._I.dynamicCreate,\"createPopup\":_._I.createPopup,\"openPopup\":_._I.openPopup,\"getPopupParam\":_._I.getPopupParam,\"closePopup\":_._I.closePopup,\"getPopup\":_._I.getPopup,\"getPopupWindow\":_._I.getPopupWindow,\"isPopup\":_._I.isPopup,\"setDocumentLang\":_._I.setDocumentLang,\"setDisabled\":_._I.setDisabled,\"setDomain\":_._I.setDomain,\"url\":_._I.url,\"js\":_._I.js,\"reinitialize\":_._I.reinitialize,\"clearPage\":_._I.clearPage,\"setTimeout\":_._I.setTimeout,\"clearTimeout\":_._I.clearTimeout,\"setInterval\":_._I.setInterval,\"clearInterval\":_._I.clearInterval,\"getTimeoutKeys\":_._I.getTimeoutKeys,\"getIntervalKeys\":_._I.getIntervalKeys,\"getIntervalKeyList\":_._I.getIntervalKeyList,\"getTimeoutKeyList\":_._I.getTimeoutKeyList,\"toTimestampString\":_._w.toTimestampString,\"dateDiff\":_._w.dateDiff,\"dateAdd\":_._w.dateAdd,\"getFormattedDate\":_._w.getFormattedDate,\"getCurrentServerDate\":_._w.getCurrentServerDate,\"getMaxMinYear\":_._w.getMaxMinYear,\"parseDate\":_._w.parseDate,\"showModal\":_.layer.showModal,\"hideModal\":_.layer.hideModal,\"log\":_.logger.printLog,\"getParameter\":_._m.getParameter,\"getAllParameter\":_._m.getAllParameter,\"getBASE64Parameter\":_._m.getBASE64Parameter,\"getAllBASE64Parameter\":_._m.getAllBASE64Parameter,\"ajax\":_._m.ajax,\"download\":_._m.download,\"local\":_._g,\"top\":_._M,\"data\":_._e.api};window[_.noConflict]=_._q;window[_.noConflict][\"comp\"]={};;RenvaNix.api=_._q;"
	};

	/**
	 * Fixed value returned by getBuildDate. It is package-private and not final, so code in the
	 * same package can change it.
	 */
	long buildDate = 1409899845170L;


	/**
	 * Takes no engine index and returns the source1 array itself, not a copy. Because the caller
	 * gets that same instance, changing one of its elements changes what every later call here or
	 * for index 1 returns.
	 */
	public String[] getJavaScript() {
		return source1;
	}

	// picks the script variant for the given engine index; unknown indices fall back to source1
	public String[] getJavaScript(int engineIdx) {
		// For example, getJavaScript(3) returns source3, which needs _$W at run time.
		// getJavaScript(0), getJavaScript(9) or any negative index matches no case and reaches the
		// final return.
		switch (engineIdx){
			case 1 :
				return source1;
			case 2 :
				// Same content as case 1 but a separate array instance, since each field is built
				// with its own new String[]. Changing an element of source2 therefore leaves
				// source1 untouched.
				return source2;
			case 3 :
				// From this index on, each variant is a single fragment that writes the api to a
				// private slot (_q) first and only then copies it to RenvaNix.api, not the
				// two-part form used for indexes 1 and 2.
				return source3;
			case 4 :
				return source4;
			case 5 :
				return source5;
			case 6 :
				return source6;
			case 7 :
				return source7;
			case 8 :
				return source8;
		}
		// Reached for every index outside 1 to 8, so those callers get the RenvaNix-rooted script,
		// which throws when run if RenvaNix or the members it reads are missing.
		return source1;
	}

	/**
	 * Returns the buildDate field as stored. Nothing in this class derives or updates it.
	 */
	public long getBuildDate() {
		return buildDate;
	}

}
