package unnamed;

import nl.dionsegijn.konfetti.models.Shape;

/**
 * konfetti's particle shapes under the names this app gives them.
 */
public abstract class ParticleShapes {
	final Shape shape;

	ParticleShapes(Shape shape) {
		this.shape = shape;
	}

	public static final class Square extends ParticleShapes {
		public static final Square INSTANCE = new Square();

		private Square() {
			super(Shape.Square.INSTANCE);
		}
	}

	public static final class Circle extends ParticleShapes {
		public static final Circle INSTANCE = new Circle();

		private Circle() {
			super(Shape.Circle.INSTANCE);
		}
	}
}
