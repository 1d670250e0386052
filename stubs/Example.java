// Stands in for the HMC: does its part for YAddonHMCExtension.
import java.util.ResourceBundle;

import tallaro.hmc.YAddonHMCExtension;

public class Example
{
	public static void main(String[] args)
	{
		YAddonHMCExtension extension = new YAddonHMCExtension();
		System.out.println("tree nodes: " + extension.getTreeNodeChips(null, null));
		System.out.println("menu entry slot entries: " + extension.getMenuEntrySlotEntries(null, null));
		System.out.println("sections: " + extension.getSectionChips(null, null));
		System.out.println("editor tabs: " + extension.getEditorTabChips(null, null));
		System.out.println("toolbar actions: " + extension.getToolbarActionChips(null, null));
		ResourceBundle locales = ResourceBundle.getBundle(extension.getResourcePath());
		System.out.println("locales: " + locales.getBaseBundleName());
	}
}
