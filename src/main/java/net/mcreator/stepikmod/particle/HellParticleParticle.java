/*
 * Registers one particle type and, on the client, the factory that builds its particles. The
 * constructor puts this object on the mod event bus, so both SubscribeEvent methods receive their
 * events: the type registry event, then the particle factory event. The factory makes a new
 * CustomParticle for each request, and all of them share the sprite set the factory was given.
 */
package net.mcreator.stepikmod.particle;

import net.mcreator.stepikmod.StepikmodModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StepikmodModElements.ModElement.Tag
public class HellParticleParticle extends StepikmodModElements.ModElement {
	/**
	 * A single shared instance: the registry handler names and registers it, and the client
	 * binding keys the factory by this same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public HellParticleParticle(StepikmodModElements instance) {
		super(instance, 641);
		// Without this registration, neither handler below would ever be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("hell_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new is a constructor taking an IAnimatedSprite, so whatever
		// receives the binding supplies the sprite set for this type.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// A sprite is picked from the set at creation; the position and velocity go to the
			// superclass unchanged.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// No argument is altered, and typeIn is not read because this factory is bound only to
			// this particle type.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
