/*
 * Instantiates each of the sixteen procedure classes once, in the order written, and keeps no
 * reference to any instance, so whatever these classes do has to take effect inside their
 * constructors.
 */
package net.mcreator.inpeace.init;

import net.mcreator.inpeace.procedures.BlowupProcedure;
import net.mcreator.inpeace.procedures.DrinkCrimsonProcedure;
import net.mcreator.inpeace.procedures.DrinkwarpedProcedure;
import net.mcreator.inpeace.procedures.EatsoulberryProcedure;
import net.mcreator.inpeace.procedures.EatsoulpieProcedure;
import net.mcreator.inpeace.procedures.FlintondudeProcedure;
import net.mcreator.inpeace.procedures.FracturedefefctProcedure;
import net.mcreator.inpeace.procedures.GoldenrevocerychorusrevoersProcedure;
import net.mcreator.inpeace.procedures.HealwithhugestickProcedure;
import net.mcreator.inpeace.procedures.HitundeadProcedure;
import net.mcreator.inpeace.procedures.MoveandhurtProcedure;
import net.mcreator.inpeace.procedures.OaktotemhealProcedure;
import net.mcreator.inpeace.procedures.PlacesoulProcedure;
import net.mcreator.inpeace.procedures.PoisonoftheivyProcedure;
import net.mcreator.inpeace.procedures.RecoverfromchrosProcedure;
import net.mcreator.inpeace.procedures.StonetotemeatProcedure;

public class InpeaceModProcedures {

	/**
	 * Calling load more than once would construct every procedure again and repeat any constructor
	 * side effects.
	 */
	public static void load() {
		// The new instance is dropped at once; it lasts only through whatever its constructor
		// stores elsewhere.
		new PoisonoftheivyProcedure();
		new OaktotemhealProcedure();
		new StonetotemeatProcedure();
		new HitundeadProcedure();
		new HealwithhugestickProcedure();
		new EatsoulberryProcedure();
		new PlacesoulProcedure();
		new EatsoulpieProcedure();
		new MoveandhurtProcedure();
		new FracturedefefctProcedure();
		new DrinkwarpedProcedure();
		new DrinkCrimsonProcedure();
		new BlowupProcedure();
		new FlintondudeProcedure();
		new RecoverfromchrosProcedure();
		new GoldenrevocerychorusrevoersProcedure();
	}
}
