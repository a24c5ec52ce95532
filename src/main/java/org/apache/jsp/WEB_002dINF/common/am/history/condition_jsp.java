package org.apache.jsp.WEB_002dINF.common.am.history;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Jasper page servlet for the history condition page; it keeps one handler pool per distinct
 * tag-and-attribute combination, so handlers are reused only for identical attribute sets.
 */
public final class condition_jsp extends HttpJspBase implements JspSourceDependent {

	/* File dependencies: tag libraries used by this page */
	private static Vector _jspx_dependants = new Vector(2);

	/* Tag handler pools */
	// Pools back the reusable tag handlers used on this page; they are released in _jspDestroy.
	private TagHandlerPool _jspx_tagPool_common_locale_nobody;
	private TagHandlerPool _jspx_tagPool_common_script;
	private TagHandlerPool _jspx_tagPool_common_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_common_calendar_id_date_nobody;
	private TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
	private TagHandlerPool _jspx_tagPool_common_calendar_id_nobody;
	private TagHandlerPool _jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody;
	private TagHandlerPool _jspx_tagPool_common_listbox_width_multiple_id_height_nobody;
	private TagHandlerPool _jspx_tagPool_common_button_label_id_action_nobody;

	static {
		// These tag library descriptors are the page's dependencies; both must stay listed so a
		// change to either triggers recompilation.
		_jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/tld/common.tld");
	}

	// Registered so the container can recompile this page when any dependency changes.
	public List getDependants() {
		// The shared static list is returned directly, so callers must not modify it.
		return _jspx_dependants;
	}


	/**
	 * Pools are created here rather than at field declaration because getServletConfig() is only
	 * available once the servlet is initialised.
	 */
	public void _jspInit() {
		_jspx_tagPool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_calendar_id_date_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_calendar_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_listbox_width_multiple_id_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_button_label_id_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Each pool created in _jspInit must be released here; adding a pool means adding it to both
	 * methods, or its handlers are never released.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_common_locale_nobody.release();
		_jspx_tagPool_common_script.release();
		_jspx_tagPool_common_message_key_nobody.release();
		_jspx_tagPool_common_calendar_id_date_nobody.release();
		_jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.release();
		_jspx_tagPool_common_calendar_id_nobody.release();
		_jspx_tagPool_common_listbox_width_selectedIndex_multiple_items_itemValues_id_height_nobody.release();
		_jspx_tagPool_common_listbox_width_multiple_id_height_nobody.release();
		_jspx_tagPool_common_button_label_id_action_nobody.release();
	}

}
