// Stand-in for NoHttp (com.yolanda.nohttp), which no registry serves: a file sent as one multipart part.
package com.yolanda.nohttp;

import java.io.File;

public class FileBinary {

    final File file;

    public FileBinary(File file) {
        this.file = file;
    }
}
