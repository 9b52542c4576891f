package app.im.data

/**
 * 登录并加入 IM 群的参数；没有 joinGroupParam 时只登录
 */
class IMParam {
    var joinGroupParam: JoinGroupParam? = null

    val groupId: String?
        get() = joinGroupParam?.groupId

    /**
     * @param cmd 拉取消息的信令，为空时用 ImEnvironment 的
     */
    class JoinGroupParam(val groupId: String, val roomId: String?, val cmd: String?)
}
