package me.ste.stevesseries.fancydrops;

/**
 * The armor stand slot.
 */
public enum ArmorStandSlot {

	/**
	 * The head slot.
	 */
	HEAD,

	/**
	 * The chest slot.
	 */
	CHEST,

	/**
	 * The legs slot.
	 */
	LEGS,

	/**
	 * The feet slot.
	 */
	FEET,

	/**
	 * The right hand slot.
	 */
	HAND_RIGHT,

	/**
	 * The left hand slot.
	 */
	HAND_LEFT;
	
}
