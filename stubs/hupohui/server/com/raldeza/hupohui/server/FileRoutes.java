// Part of the hupohui stand-in server: the image host. A path uploaded before gives its file back; any other
// picture path gives a plain placeholder picture, one solid colour per path.
package com.raldeza.hupohui.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Locale;

import javax.imageio.ImageIO;

final class FileRoutes {

    static void register(HupohuiServer server) {
        server.file("*", (call, state) -> {
            byte[] uploaded = state.uploads.get(call.path);
            if (uploaded != null) {
                return Reply.bytes("application/octet-stream", uploaded);
            }
            if (!call.path.toLowerCase(Locale.ROOT).matches(".*\\.(png|jpe?g|gif|bmp|webp)")) {
                return Reply.status(404, "{\"Message\":\"no such file\"}");
            }
            BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
            Color colour = Color.getHSBColor((call.path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
            for (int x = 0; x < 200; x++) {
                for (int y = 0; y < 200; y++) {
                    image.setRGB(x, y, colour.getRGB());
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Reply.bytes("image/png", png.toByteArray());
        });
    }
}
