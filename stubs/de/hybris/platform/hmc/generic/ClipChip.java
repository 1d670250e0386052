// Stands in for the HMC.
package de.hybris.platform.hmc.generic;

public class ClipChip
{
}
