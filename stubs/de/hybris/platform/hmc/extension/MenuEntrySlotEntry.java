// Stands in for the HMC.
package de.hybris.platform.hmc.extension;

public class MenuEntrySlotEntry
{
}
