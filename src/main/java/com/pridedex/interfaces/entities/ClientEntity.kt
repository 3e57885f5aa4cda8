package com.pridedex.interfaces.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Locale

/**
 * If wallet is not null, its type must also be Serializable. Otherwise writing this object throws
 * at runtime.
 */
class ClientEntity : Serializable {
    val id: String = ""
    val open_id: String = ""
    val wx_id: String = ""
    val name: String = ""
    var password: String = ""
    var avatar: String? = ""
    val appcode: String = ""
    val phone: String = ""
    var sex: Int = 0//0女 1男
        private set
    var age: Int = 0
        private set
    var status: Int = 0
        private set
    val height: String = ""
    val description: String = ""
    var voice: String = ""
    var shortVideo: String = ""
    var shortVideoCover: String = ""
    val channel_id: String = ""

    // 有备注时优先显示备注
    var nickname: String
        get() = if (note.isNotEmpty()) {
            note
        } else {
            realNickname
        }
        set(value) {
            realNickname = value
        }

    // The nickname the profile holds, whatever the note; the JSON field "nickname" fills it.
    @SerializedName("nickname")
    var realNickname: String = ""
        private set

    var id_card_verify_status: Int = 0//验证状态 -1未验证 0已通过 1已驳回
    var real_people: Boolean = false//是否真人照
        private set
    var real_name: Boolean = false//是否真背景
        private set
    var like_amount: Int = 0// 收到喜欢数量
    var beLooked_amount: Int = 0 // 被看过数量
    var beLiked_amount: Int = 0//被喜欢数量
    var bothLike_amount: Int = 0//两人互相喜欢
    var hasChat: Boolean = false
    var wallet: WalletEntity? = null
    var login_time: Long = 0
        private set
    var logout_time: Long = 0
        private set
    var is_my_like: Boolean = false
    var is_like_me: Boolean = false

    //0:无需视频 1:视频审核中 2:视频不通过 3:视频通过
    var video_verify_status: Int = 0
    var rt_status: Int = 0 // 0:官方未认证 1官方认证
        private set
    var is_high_quality: Boolean = false //是否高质量客户端
        private set
    var real_photo_verify_status: Int = 0//0:无需真人照  1:等待审核 2:不通过 3: 通过 4:超过限制不通过次数

    //最小语音 视频通话费用
    var minVoiceCost: Int = 0
        private set
    var minVideoCost: Int = 0
        private set
    var minChatCost: Int = 0 //消息私信费用
        private set
    var isPromotion: Boolean = false
        private set

    var isNearby: Boolean = false
        private set

    //用来标记客户端近期是否可以私信，默认不可以私信
    var is_new: Boolean = false
        private set

    val income: String = "" //收入
    //婚姻状态显示未知的时候传-1
    val marital_status: Int = -1 // 未婚 单身、未婚 、离异、丧偶
    val hometown: String = ""//家乡
    val current_city: String = ""// 现居
    val occupation: String = ""//工作行业
    var longitude: Float = 0f //经度
        private set
    var latitude: Float = 0f //纬度
        private set
    var note: String = ""//备注

    //后台配置客户端是否可以接视频和语音通话
    var is_on_voice_call: Int = 0 //0：不能接语音和视频通话（没配置）  1：可接语音 2：可接视频通话
        private set
    var is_on_video_call: Int = 0 //配置可以接视频通话 1:可以 0:不可以
        private set
    var voice_duration: Int = 0//语音时长

    var is_white_female: Boolean = false//是否直属女
        private set
    var is_be_black: Boolean = false//是否被拉黑,默认是false

    var albums: Array<String> = arrayOf()
    var likeCount: Int = 0
        private set

    var online_status: Int = 0
        private set
    var ranking_total: Int = 0
        private set

    // 1000 及以上显示为 "x.xk"
    fun getLikeNumberCount(): String {
        // For example, 1530 gives "1.5k", 1999 rounds to "2.0k", and 999 stays "999". The format
        // uses a fixed locale, so every locale prints "1.5k".
        if (likeCount >= 1000) {
            return "${String.format(Locale.US, "%.1f", likeCount / 1000.0)}k"
        }
        return "$likeCount"
    }
}
