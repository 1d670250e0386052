// Stands in for the HMC.
package de.hybris.platform.hmc;

public class EditorTabChip
{
}
