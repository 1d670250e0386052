/*
 * Registers an HMC extension that adds no user interface of its own: the tree node, menu entry,
 * section, editor tab and toolbar action methods all return an empty list, and the localized
 * bundle lookup returns null. Only getResourcePath yields a value, the constant below.
 */
package tallaro.hmc;

import de.hybris.platform.hmc.AbstractEditorMenuChip;
import de.hybris.platform.hmc.AbstractExplorerMenuTreeNodeChip;
import de.hybris.platform.hmc.EditorTabChip;
import de.hybris.platform.hmc.extension.HMCExtension;
import de.hybris.platform.hmc.extension.MenuEntrySlotEntry;
import de.hybris.platform.hmc.generic.ClipChip;
import de.hybris.platform.hmc.generic.ToolbarActionChip;
import de.hybris.platform.hmc.webchips.Chip;
import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

@SuppressWarnings("PMD")
public class YAddonHMCExtension extends HMCExtension
{
	private static final Logger LOG = Logger.getLogger(YAddonHMCExtension.class.getName());

	/**
	 * Public so other code can reuse the same base name that getResourcePath returns.
	 */
	public static final String RESOURCE_PATH = "tallaro.hmc.locales";

	@Override
	public List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(DisplayState state, Chip parent)
	{
		// Collections.EMPTY_LIST is a shared immutable raw list, so callers that try to add to it
		// get UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	@Override
	public List<MenuEntrySlotEntry> getMenuEntrySlotEntries(DisplayState state, Chip parent)
	{
		return Collections.EMPTY_LIST;
	}

	@Override
	public List<ClipChip> getSectionChips(DisplayState state, ClipChip parent)
	{
		return Collections.EMPTY_LIST;
	}

	@Override
	public List<EditorTabChip> getEditorTabChips(DisplayState state, AbstractEditorMenuChip parent)
	{
		return Collections.EMPTY_LIST;
	}

	@Override
	public List<ToolbarActionChip> getToolbarActionChips(DisplayState state, Chip parent)
	{
		return Collections.EMPTY_LIST;
	}

	@Override
	public ResourceBundle getLocalizeResourceBundle(Locale locale)
	{
		// The locale argument is ignored; every locale, including null, gets null here.
		return null;
	}

	@Override
	public String getResourcePath()
	{
		return RESOURCE_PATH;
	}
}
