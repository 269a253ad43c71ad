/*
 * Binds getScene and paintComponent on a JPanel$WithScene$5c3f8417 through init-proxy and paints
 * the panel into an image, showing that the bound painter runs after calling JPanel's own painting
 * through proxy-super. A second, unbound panel shows the fallbacks: painting uses only JPanel's
 * behaviour, and getScene throws UnsupportedOperationException whose message is the method name.
 */
package zalsavel.contrib.draw.lattices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import no.geosoft.cc.graphics.GScene;
import org.junit.Test;
import zalsavel.contrib.Clj;
import zalsavel.contrib.draw.lattices.proxy$javax.swing.JPanel$WithScene$5c3f8417;

public class LatticePanelTest {

	/**
	 * Sizes the panel to 10 by 10 with a blue background and paints it into an RGB image of the
	 * same size; paint reaches paintComponent.
	 */
	private static BufferedImage paint(JPanel$WithScene$5c3f8417 panel) {
		panel.setSize(10, 10);
		panel.setBackground(Color.BLUE);
		BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		panel.paint(g);
		g.dispose();
		return image;
	}

	@Test
	public void boundSceneAndPaintingRunUnboundFallBack() {
		JPanel$WithScene$5c3f8417 panel = new JPanel$WithScene$5c3f8417();
		GScene scene = new GScene();
		Clj.call("(fn [panel scene] (init-proxy panel {\"getScene\" (fn [_] scene)"
				+ " \"paintComponent\" (fn [this g] (proxy-super paintComponent g)"
				+ " (.setColor g java.awt.Color/RED) (.fillRect g 0 0 5 5))}))", panel, scene);
		WithScene withScene = panel;
		assertSame(scene, withScene.getScene());
		BufferedImage image = paint(panel);
		// proxy-super paints the blue background first, then the bound code fills the 5 by 5
		// square at the origin red, so (1,1) is red and (8,8), outside that square, stays blue.
		assertEquals(Color.RED.getRGB(), image.getRGB(1, 1));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(8, 8));

		JPanel$WithScene$5c3f8417 unbound = new JPanel$WithScene$5c3f8417();
		// Without a binding only JPanel's painting runs, so even (1,1) is blue.
		assertEquals(Color.BLUE.getRGB(), paint(unbound).getRGB(1, 1));
		try {
			unbound.getScene();
			fail();
		} catch (UnsupportedOperationException e) {
			assertEquals("getScene", e.getMessage());
		}
	}
}
