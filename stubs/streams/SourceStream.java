// Stands in for library code that the app carried (package streams), written from its callers.
package streams;

import java.net.URI;
import java.nio.CharBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.FileSystem;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.WatchEvent.Kind;
import java.nio.file.WatchEvent.Modifier;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;

public class SourceStream implements Readable, Path, ReadableByteChannel {
    public void close() {
    }
    public int compareTo(Path path) {
        return 0;
    }
    public boolean endsWith(Path path) {
        return false;
    }
    public boolean equals(Object objectValue) {
        return false;
    }
    public Path getFileName() {
        return null;
    }
    public FileSystem getFileSystem() {
        return null;
    }
    public Path getName(int i) {
        return null;
    }
    public int getNameCount() {
        return 0;
    }
    public Path getParent() {
        return null;
    }
    public Path getRoot() {
        return null;
    }
    public int hashCode() {
        return 0;
    }
    public boolean isAbsolute() {
        return false;
    }
    public boolean isOpen() {
        return false;
    }
    public Path normalize() {
        return null;
    }
    public int read(CharBuffer charBuffer) {
        return 0;
    }
    public WatchKey register(WatchService watchService, Kind[] kindArray, Modifier[] modifierArray) {
        return null;
    }
    public Path relativize(Path path) {
        return null;
    }
    public Path resolve(Path path) {
        return null;
    }
    public boolean startsWith(Path path) {
        return false;
    }
    public Path subpath(int i, int i2) {
        return null;
    }
    public Path toAbsolutePath() {
        return null;
    }
    public Path toRealPath(LinkOption[] linkOptionArray) {
        return null;
    }
    public String toString() {
        return null;
    }
    public URI toUri() {
        return null;
    }
}
