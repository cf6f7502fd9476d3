/*
 * Empty singleton object with no state or behavior yet.
 */
package app.core.channel

object ChannelHolder {

}
