/*
 * Registers ten monster entity types under the silent_valkyrie namespace and supplies their
 * default attributes. Each field hands a supplier to the DeferredRegister. That supplier builds
 * its EntityType from the entity class constructor, MobCategory.MONSTER, the shared 0.6f and 1.8f
 * pair and the type's own id string. It runs only when Forge fires registration for REGISTRY,
 * which must be registered to the mod event bus. Once the types exist, registerAttributes gets the
 * attribute event on the mod bus through the class annotation and maps each type to what its
 * entity class supplies. The field list and the put calls must change together.
 */
package net.mcreator.silentvalkyrie.init;

import net.mcreator.silentvalkyrie.entity.AshCreeper10Entity;
import net.mcreator.silentvalkyrie.entity.DigiEntity;
import net.mcreator.silentvalkyrie.entity.DistortedChickenEntity;
import net.mcreator.silentvalkyrie.entity.DistortedCowEntity;
import net.mcreator.silentvalkyrie.entity.DistortedCreeperEntity;
import net.mcreator.silentvalkyrie.entity.PlutoEntity;
import net.mcreator.silentvalkyrie.entity.SalemEntity;
import net.mcreator.silentvalkyrie.entity.SilentValkyrieEntity;
import net.mcreator.silentvalkyrie.entity.TestersEntity;
import net.mcreator.silentvalkyrie.entity.TheOneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types, each under the name its spawn egg carries, and gives each its
 * attributes on the mod bus: the game makes no living entity whose type has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentValkyrieModEntities {
	/**
	 * The namespace prefixes every name passed to register, so "pluto" is stored as
	 * silent_valkyrie:pluto.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silent_valkyrie");
	/**
	 * register returns the RegistryObject at once, but get() on it works only after registration
	 * has run, and a name used twice in this register is rejected. The last string in each builder
	 * chain repeats the registry name.
	 */
	public static final RegistryObject<EntityType<SilentValkyrieEntity>> SILENT_VALKYRIE = REGISTRY.register("silent_valkyrie",
			() -> EntityType.Builder.<SilentValkyrieEntity>m_20704_(SilentValkyrieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("silent_valkyrie"));
	public static final RegistryObject<EntityType<PlutoEntity>> PLUTO = REGISTRY.register("pluto",
			() -> EntityType.Builder.<PlutoEntity>m_20704_(PlutoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("pluto"));
	public static final RegistryObject<EntityType<TheOneEntity>> THE_ONE = REGISTRY.register("the_one",
			() -> EntityType.Builder.<TheOneEntity>m_20704_(TheOneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_one"));
	public static final RegistryObject<EntityType<DistortedCreeperEntity>> DISTORTED_CREEPER = REGISTRY.register("distorted_creeper",
			() -> EntityType.Builder.<DistortedCreeperEntity>m_20704_(DistortedCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("distorted_creeper"));
	public static final RegistryObject<EntityType<DistortedCowEntity>> DISTORTED_COW = REGISTRY.register("distorted_cow",
			() -> EntityType.Builder.<DistortedCowEntity>m_20704_(DistortedCowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("distorted_cow"));
	public static final RegistryObject<EntityType<AshCreeper10Entity>> ASH_CREEPER_10 = REGISTRY.register("ash_creeper_10",
			() -> EntityType.Builder.<AshCreeper10Entity>m_20704_(AshCreeper10Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ash_creeper_10"));
	public static final RegistryObject<EntityType<SalemEntity>> SALEM = REGISTRY.register("salem",
			() -> EntityType.Builder.<SalemEntity>m_20704_(SalemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("salem"));
	public static final RegistryObject<EntityType<DistortedChickenEntity>> DISTORTED_CHICKEN = REGISTRY.register("distorted_chicken",
			() -> EntityType.Builder.<DistortedChickenEntity>m_20704_(DistortedChickenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("distorted_chicken"));
	public static final RegistryObject<EntityType<TestersEntity>> TESTERS = REGISTRY.register("testers",
			() -> EntityType.Builder.<TestersEntity>m_20704_(TestersEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("testers"));
	public static final RegistryObject<EntityType<DigiEntity>> DIGI = REGISTRY.register("digi",
			() -> EntityType.Builder.<DigiEntity>m_20704_(DigiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("digi"));

	/**
	 * Forge posts this event on the mod bus after entity types are registered, which is why
	 * calling get() on each field is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the entity class's static createAttributes(), passes it through m_22265_
		// and maps the result to the type. A type with no put line gets no attribute set from this
		// method.
		event.put(SILENT_VALKYRIE.get(), SilentValkyrieEntity.createAttributes().m_22265_());
		event.put(PLUTO.get(), PlutoEntity.createAttributes().m_22265_());
		event.put(THE_ONE.get(), TheOneEntity.createAttributes().m_22265_());
		event.put(DISTORTED_CREEPER.get(), DistortedCreeperEntity.createAttributes().m_22265_());
		event.put(DISTORTED_COW.get(), DistortedCowEntity.createAttributes().m_22265_());
		event.put(ASH_CREEPER_10.get(), AshCreeper10Entity.createAttributes().m_22265_());
		event.put(SALEM.get(), SalemEntity.createAttributes().m_22265_());
		event.put(DISTORTED_CHICKEN.get(), DistortedChickenEntity.createAttributes().m_22265_());
		event.put(TESTERS.get(), TestersEntity.createAttributes().m_22265_());
		// Any new entity field added above needs a matching put line here.
		event.put(DIGI.get(), DigiEntity.createAttributes().m_22265_());
	}
}
