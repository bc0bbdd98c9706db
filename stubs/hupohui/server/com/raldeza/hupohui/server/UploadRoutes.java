// Part of the hupohui stand-in server: the upload of the image host (tools/upload_ajax.ashx). Each file part
// is kept under a new path of its own, which the host then serves and the reply names.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.UUID;

final class UploadRoutes {

    static void register(HupohuiServer server) {
        server.file("tools/upload_ajax.ashx", (call, state) -> {
            if (call.files.isEmpty()) {
                return Reply.envelope(false, "没有上传文件", null, null);
            }
            JsonArray pics = new JsonArray();
            for (Call.Part part : call.files) {
                int dot = part.fileName.lastIndexOf('.');
                String ext = dot < 0 ? "" : part.fileName.substring(dot + 1).toLowerCase();
                String path = "/upload/" + UUID.randomUUID().toString().replace("-", "") + (ext.isEmpty() ? "" : "." + ext);
                state.uploads.put(path.substring(1), part.data);
                JsonObject pic = new JsonObject();
                pic.addProperty("status", 1);
                pic.addProperty("msg", "上传成功");
                pic.addProperty("name", part.fileName);
                pic.addProperty("path", path);
                pic.addProperty("size", part.data.length);
                pic.addProperty("thumb", path);
                pic.addProperty("ext", ext);
                pics.add(pic);
            }
            return Reply.envelope(true, "上传成功", "data", pics);
        });
    }
}
