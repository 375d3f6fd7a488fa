package net.mcreator.benuniverse.procedures;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each private helper writes one boolean Select_ field on the capability passed in, then syncs
 * that capability for the entity. Several helpers write the same field. For example,
 * setSelectSwampfire1, 2, 15, 38 and 71 all assign Select_Swampfire, so whichever of them runs
 * last decides the value, whatever its numeric suffix.
 */
public class SwitchAlienListProcedure {
	/**
	 * The assignment comes before the sync so the synced state already holds the new value.
	 * Swapping the two lines would sync the old value and leave the new one unsynced until some
	 * later sync. A null capability throws NullPointerException at the assignment, before any sync
	 * is attempted.
	 */
	private static void setSelectSwampfire1(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			// Every helper syncs on its own, so a caller that sets n fields through n helpers
			// triggers n syncs. Each sync carries the state as it stands at that moment, and only
			// the last one reflects all n changes.
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Helpers 2 through 14 cover 13 distinct fields, from Select_Swampfire through
	 * Select_Ball_Weevil, in the same order that helpers 15, 38 and 71 start with.
	 */
	private static void setSelectSwampfire2(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWhampire3(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectGutrot4(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAtomix5(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBullfrag6(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAstrodactyl7(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectToepick8(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectKickin_Hawk9(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectThe_Worst10(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectMole_Stache11(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectPesky_Dust12(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWalkatrout13(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBall_Weevil14(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Helpers 15 through 37 cover 23 distinct fields. They are the 13 of helpers 2 to 14, followed
	 * by Shocksquatch, Crashhopper, Gravattack, Bloxx, Buzzshock, Eatle, Chamalien, Juryrigg,
	 * Fasttrack and Clockwork.
	 */
	private static void setSelectSwampfire15(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWhampire16(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectGutrot17(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAtomix18(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBullfrag19(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAstrodactyl20(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectToepick21(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectKickin_Hawk22(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectThe_Worst23(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectMole_Stache24(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectPesky_Dust25(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWalkatrout26(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBall_Weevil27(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * From here to helper 37, the fields are ones that helpers 2 to 14 never touch. Resetting all
	 * 23 therefore needs this range, or 51 to 60, or 84 to 93, as well as the first 13.
	 */
	private static void setSelectShocksquatch28(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Shocksquatch = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectCrashhopper29(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Crashhopper = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectGravattack30(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gravattack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBloxx31(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bloxx = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBuzzshock32(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Buzzshock = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectEatle33(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Eatle = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectChamalien34(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Chamalien = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectJuryrigg35(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Juryrigg = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectFasttrack36(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Fasttrack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectClockwork37(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Clockwork = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Helpers 38 through 70 cover 33 distinct fields: the same 23 as helpers 15 to 37 in the same
	 * order, then 10 more starting at Select_Spitter.
	 */
	private static void setSelectSwampfire38(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWhampire39(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectGutrot40(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAtomix41(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBullfrag42(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAstrodactyl43(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectToepick44(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectKickin_Hawk45(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectThe_Worst46(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectMole_Stache47(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectPesky_Dust48(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWalkatrout49(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBall_Weevil50(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectShocksquatch51(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Shocksquatch = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectCrashhopper52(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Crashhopper = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectGravattack53(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gravattack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBloxx54(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bloxx = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBuzzshock55(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Buzzshock = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectEatle56(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Eatle = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectChamalien57(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Chamalien = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectJuryrigg58(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Juryrigg = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectFasttrack59(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Fasttrack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectClockwork60(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Clockwork = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Helpers 61 through 70 are the only ones that write Select_Spitter, Select_Arctiguana,
	 * Select_Ampfibian, Select_Armodrillo, Select_NRG, Select_Terraspin, Select_Water_Hazard,
	 * Select_Nanomech, Select_Rath and Select_Lodestar. No other range reaches these 10 fields.
	 */
	private static void setSelectSpitter61(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Spitter = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectArctiguana62(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Arctiguana = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAmpfibian63(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ampfibian = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectArmodrillo64(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Armodrillo = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Select_NRG is spelled in capitals here, unlike the other fields; the helper name copies that
	 * spelling.
	 */
	private static void setSelectNRG65(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_NRG = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectTerraspin66(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Terraspin = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWater_Hazard67(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Water_Hazard = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectNanomech68(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Nanomech = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectRath69(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Rath = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectLodestar70(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Lodestar = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Helpers 71 through 93 repeat the 23 fields of helpers 15 to 37 in the same order and with
	 * the same body. Calling, say, helper 78 or helper 22 leaves the same Select_Kickin_Hawk value
	 * and triggers the same single sync.
	 */
	private static void setSelectSwampfire71(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWhampire72(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectGutrot73(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAtomix74(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBullfrag75(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectAstrodactyl76(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectToepick77(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectKickin_Hawk78(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectThe_Worst79(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectMole_Stache80(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectPesky_Dust81(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectWalkatrout82(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBall_Weevil83(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectShocksquatch84(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Shocksquatch = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectCrashhopper85(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Crashhopper = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectGravattack86(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gravattack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBloxx87(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bloxx = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectBuzzshock88(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Buzzshock = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectEatle89(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Eatle = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectChamalien90(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Chamalien = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectJuryrigg91(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Juryrigg = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectFasttrack92(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Fasttrack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setSelectClockwork93(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			// This is the last field in the 23-field sequence. Any field added to one sequence has
			// to be added to each repeated range separately, since nothing here ties the ranges
			// together.
			capability.Select_Clockwork = value;
			capability.syncPlayerVariables(entity);
		}
	}

}
