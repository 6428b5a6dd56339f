// Stand-in for the file selector (ando.file.selector, not served by the registry): the kind of a
// chosen file.
package ando.file.selector;

public interface IFileType {
}
