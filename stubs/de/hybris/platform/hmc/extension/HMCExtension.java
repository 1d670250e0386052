// Stands in for the HMC.
package de.hybris.platform.hmc.extension;

import de.hybris.platform.hmc.*;
import de.hybris.platform.hmc.generic.*;
import de.hybris.platform.hmc.webchips.*;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public abstract class HMCExtension
{
	public abstract List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(DisplayState state, Chip parent);

	public abstract List<MenuEntrySlotEntry> getMenuEntrySlotEntries(DisplayState state, Chip parent);

	public abstract List<ClipChip> getSectionChips(DisplayState state, ClipChip parent);

	public abstract List<EditorTabChip> getEditorTabChips(DisplayState state, AbstractEditorMenuChip parent);

	public abstract List<ToolbarActionChip> getToolbarActionChips(DisplayState state, Chip parent);

	public abstract ResourceBundle getLocalizeResourceBundle(Locale locale);

	public abstract String getResourcePath();
}
