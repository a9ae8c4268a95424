package unnamed;

import java.util.List;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/**
 * konfetti's ParticleSystem under the name this app gives it: each call hands on to a system built
 * on the view, and start applies the config, then streams.
 */
public class KonfettiBuilder {
	public final ParticleConfig config = new ParticleConfig();
	private final ParticleSystem system;

	public KonfettiBuilder(KonfettiView view) {
		system = view.build();
	}

	public void setColors(List<Integer> colors) {
		system.addColors(colors);
	}

	public void setSpeed(double min, double max) {
		system.setSpeed((float) min, (float) max);
	}

	/** The direction particles leave in, in degrees. */
	public void setRotation(float min, float max) {
		system.setDirection(min, max);
	}

	public void setShapes(ParticleShapes... shapes) {
		Shape[] libraryShapes = new Shape[shapes.length];
		for (int i = 0; i < shapes.length; i++) {
			libraryShapes[i] = shapes[i].shape;
		}
		system.addShapes(libraryShapes);
	}

	public void setSizes(ParticleSize... sizes) {
		Size[] librarySizes = new Size[sizes.length];
		for (int i = 0; i < sizes.length; i++) {
			librarySizes[i] = sizes[i].size;
		}
		system.addSizes(librarySizes);
	}

	public void setPosition(float minX, float maxX, float minY, float maxY) {
		system.setPosition(minX, maxX, minY, maxY);
	}

	/** Emits particlesPerSecond for emittingTime milliseconds. */
	public void start(int particlesPerSecond, long emittingTime) {
		system.setFadeOutEnabled(config.fadeOutEnabled);
		system.setTimeToLive(config.lifetime);
		system.streamFor(particlesPerSecond, emittingTime);
	}
}
