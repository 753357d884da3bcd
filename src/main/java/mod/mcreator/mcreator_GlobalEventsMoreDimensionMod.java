/*
 * Declares a class with no fields or methods, so it holds no state or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreDimensionMod {

}
