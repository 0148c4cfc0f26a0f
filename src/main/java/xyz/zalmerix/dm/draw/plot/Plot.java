/*
 * Root interface whose plot() returns whichever Plot subtype T the caller infers.
 */
package xyz.zalmerix.dm.draw.plot;

public interface Plot {

    <T extends Plot> T plot() ;

}
