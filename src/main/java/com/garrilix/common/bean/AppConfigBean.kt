package com.garrilix.common.bean

/**
 * The app's configuration, the data of the Index/appConfig reply.
 */
class AppConfigBean
