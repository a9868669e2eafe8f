// Stand-in for ViewportEvent.
package net.minecraftforge.client.event;

public class ViewportEvent extends net.minecraftforge.eventbus.api.Event {
	public static class ComputeFogColor extends ViewportEvent {
		public float red, green, blue;
		public void setRed(float value) { red = value; }
		public void setGreen(float value) { green = value; }
		public void setBlue(float value) { blue = value; }
	}
	public static class RenderFog extends ViewportEvent {
		public float near, far;
		public void setNearPlaneDistance(float value) { near = value; }
		public void setFarPlaneDistance(float value) { far = value; }
	}
}
