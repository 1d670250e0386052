// Stands in for the HMC.
package de.hybris.platform.hmc.webchips;

public class Chip
{
}
